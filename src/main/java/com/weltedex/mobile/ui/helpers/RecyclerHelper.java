/*
 * Wires a RecyclerView to a ListAdapter with a layout manager, an item animator and a divider, and
 * also serves as that view's scroll listener. On each scroll event it can do three things. It
 * requests the next page from an EndlessScrollHandler when the visible window nears the loading
 * edge. It tells a NoisyScrollHandler that the opposite edge was reached. It pushes every visible
 * item into the Flowable returned by monitorForItemsInView. The paging state in previousTotal,
 * currentPage and loading is shared by the scroll callback, finishedLoadingNextBatch and reset.
 */
package com.weltedex.mobile.ui.helpers;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.weltedex.mobile.core.R;
import com.weltedex.mobile.ui.DividerItemDecoration;
import com.weltedex.mobile.ui.adapters.ListAdapter;

import io.reactivex.functions.Consumer;
import io.reactivex.processors.PublishProcessor;
import io.reactivex.Flowable;

import org.reactivestreams.Subscription;

public class RecyclerHelper<T> extends RecyclerView.OnScrollListener {
    /**
     * Sets how many items from an edge still count as reaching it; it is used for both the loading
     * check and the hitStart check.
     */
    public static final int VISIBLE_THRESHOLD = 5;

    private RecyclerView recyclerView;
    private RecyclerView.ItemAnimator itemAnimator;
    private RecyclerView.SmoothScroller smoothScroller;
    private RecyclerView.ItemDecoration itemDecoration;
    private LinearLayoutManager layoutManager;
    private EndlessScrollHandler scrollHandler;
    private PublishProcessor<T> itemInViewSubject;

    private Context context;
    private ListAdapter<T, ? extends RecyclerView.ViewHolder> adapter;

    /**
     * Holds the item count seen when the last load finished; loading clears only once the count
     * exceeds this value.
     */
    private int previousTotal = 0;
    /**
     * Holds the page already loaded; the first loadNextBatch call receives 2.
     */
    private int currentPage = 1;
    /**
     * Starts true, so nothing loads until the first scroll event sees at least one item.
     */
    private boolean loading = true;
    private boolean endlessScrollEnabled;
    private boolean endlessScrollSupported;
    /**
     * Is set while a subscriber holds the monitorForItemsInView stream, and it keeps detach from
     * unregistering the scroll listener.
     */
    private boolean itemInViewMonitoringEnabled;
    private boolean animationsEnabled;

    public static class Builder<T> {
        private Context context;

        private RecyclerView recyclerView;
        private EndlessScrollHandler scrollHandler;
        private ListAdapter<T, ? extends RecyclerView.ViewHolder> adapter;

        private RecyclerView.ItemAnimator itemAnimator;
        private RecyclerView.ItemDecoration itemDecoration;
        private RecyclerView.SmoothScroller smoothScroller;
        private LinearLayoutManager layoutManager;

        /**
         * By default endless scroll is off, animations and dividers are on, and there is no
         * divider after the last item.
         */
        private boolean endlessScrollEnabled = false;
        private boolean hasAnimation = true;
        private boolean hasDivider = true;
        private boolean hasDividerOnLastItem = false;

        public Builder(Context context, ListAdapter<T, ? extends RecyclerView.ViewHolder> adapter) {
            this.context = context;
            this.adapter = adapter;
        }

        public Builder<T> recyclerView(RecyclerView recyclerView) {
            this.recyclerView = recyclerView;
            return this;
        }

        public Builder<T> scrollHander(EndlessScrollHandler scrollHandler) {
            this.scrollHandler = scrollHandler;
            return this;
        }

        public Builder<T> enableEndlessScroll() {
            endlessScrollEnabled = true;
            return this;
        }

        public Builder<T> itemAnimator(RecyclerView.ItemAnimator itemAnimator) {
            this.itemAnimator = itemAnimator;
            return this;
        }

        public Builder<T> itemDecoration(RecyclerView.ItemDecoration itemDecoration) {
            this.itemDecoration = itemDecoration;
            return this;
        }

        public Builder<T> layoutManager(LinearLayoutManager layoutManager) {
            this.layoutManager = layoutManager;
            return this;
        }

        public Builder<T> hasAnimation(boolean hasAnimation) {
            this.hasAnimation = hasAnimation;
            return this;
        }

        public Builder<T> hasDivider(boolean hasDivider) {
            this.hasDivider = hasDivider;
            return this;
        }

        public Builder<T> hasDividerOnLastItem(boolean hasDividerOnLastItem) {
            this.hasDividerOnLastItem = hasDividerOnLastItem;
            return this;
        }

        public Builder<T> smoothScroller(RecyclerView.SmoothScroller smoothScroller) {
            this.smoothScroller = smoothScroller;
            return this;
        }

        public RecyclerHelper<T> build() {
            return new RecyclerHelper<>(this);
        }
    }

    public interface EndlessScrollHandler {
        void loadNextBatch(int nextPage);
    }

    public interface NoisyScrollHandler extends EndlessScrollHandler {
        void hitStart();
    }

    private RecyclerHelper(Builder builder) {
        context = builder.context;

        adapter = builder.adapter;
        recyclerView = builder.recyclerView;
        scrollHandler = builder.scrollHandler;

        // endlessScrollSupported never changes after this point. endlessScrollEnabled is switched
        // off by detach and back on by attach, and it matters only while endless scroll is
        // supported.
        endlessScrollEnabled = endlessScrollSupported = builder.endlessScrollEnabled;
        animationsEnabled = builder.hasAnimation;

        if (builder.itemAnimator != null) {
            itemAnimator = builder.itemAnimator;
        }

        // With dividers on and no custom decoration, a default DividerItemDecoration is built from
        // a gray color resource and the last-item flag. With dividers off, itemDecoration stays
        // null.
        if (builder.hasDivider) {
            itemDecoration = builder.itemDecoration != null
                    ? builder.itemDecoration
                    : new DividerItemDecoration(
                    ContextCompat.getColor(context, R.color.dl_gray_light),
                    1f,
                    builder.hasDividerOnLastItem
            );
        }

        layoutManager = builder.layoutManager != null ? builder.layoutManager : new LinearLayoutManager(context);

        if (builder.smoothScroller != null) {
            smoothScroller = builder.smoothScroller;
        }

        // Without a view here, setRecyclerView must be called before any method that touches
        // recyclerView.
        if (recyclerView != null) {
            setupRecyclerView();
        }
    }

    public void setRecyclerView(RecyclerView rv) {
        // The old view loses endless scrolling and its layout manager, so the shared layoutManager
        // can be attached to the new view; a LayoutManager may belong to only one RecyclerView.
        if (recyclerView != null) {
            timber.log.Timber.w("setting a new recyclerView without manually cleaning up the old one. Cleaning it up for you.");
            detach();
            recyclerView.setLayoutManager(null);
        }

        recyclerView = rv;
        setupRecyclerView();
    }

    private void setupRecyclerView() {
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        // With animations off there is no animator at all. Otherwise a custom animator takes
        // precedence over the view's current one.
        RecyclerView.ItemAnimator animator = animationsEnabled ? itemAnimator != null
                ? itemAnimator
                : recyclerView.getItemAnimator()
                : null;

        // Turning off change animations stops items that are updated in place from cross-fading.
        if (animator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }
        recyclerView.setItemAnimator(animator);

        if (itemDecoration != null) {
            recyclerView.addItemDecoration(itemDecoration);
        }
    }

    /**
     * Each call creates a new processor and replaces the one that earlier streams were fed from.
     * The flag that makes onScrolled emit items is set on subscribe and cleared on completion or
     * cancellation.
     */
    public Flowable<T> monitorForItemsInView() {
        itemInViewSubject = PublishProcessor.create();
        return itemInViewSubject.doOnSubscribe((Consumer<Subscription>) subscription -> itemInViewMonitoringEnabled = true)
                .doOnComplete(() -> itemInViewMonitoringEnabled = false)
                .doOnCancel(() -> itemInViewMonitoringEnabled = false);
    }

    /**
     * Leaves the helper without a view, since recyclerView is null afterwards; methods that use
     * the view need setRecyclerView first. Completing the item stream lets its subscribers finish.
     */
    public void cleanupRecyclerView() {
        if (endlessScrollSupported) {
            detach();
        }
        recyclerView.removeOnScrollListener(this);

        if (itemInViewMonitoringEnabled) {
            itemInViewSubject.onComplete();
        }

        recyclerView.removeItemDecoration(itemDecoration);
        recyclerView.setItemAnimator(null);
        recyclerView.setAdapter(null);
        recyclerView.setLayoutManager(null);
        recyclerView = null;
    }

    public void syncEmptyViewVisibility(View emptyView, boolean addDelay) {
        if (adapter.getItemCount() == 0) {
            if (!addDelay) {
                emptyView.setVisibility(View.VISIBLE);
            }
            else {
                // The view becomes visible only when the fade starts, 250 ms in, so it never shows
                // before fading in from zero alpha.
                ObjectAnimator animator = ObjectAnimator.ofFloat(emptyView, "alpha", 0f, 1f);
                animator.setDuration(context.getResources().getInteger(R.integer.dl_anim_duration_short));
                animator.setStartDelay(250);
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        emptyView.setVisibility(View.VISIBLE);
                    }
                });
                animator.start();
            }

        }
        else {
            emptyView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // Here "backwards" means stacking from the end without reversing the layout. It swaps
        // which edge triggers loading and which triggers hitStart.
        boolean isBackwards = layoutManager.getStackFromEnd() && !layoutManager.getReverseLayout();

        if (endlessScrollEnabled && scrollHandler != null) {

            int totalItemCount = layoutManager.getItemCount();

            // If it's still loading, we check to see if the dataset count has
            // changed, if so we conclude it has finished loading and update the total item count.
            if (loading && (totalItemCount > previousTotal)) {
                loading = false;
                previousTotal = totalItemCount;
            }

            // If it isn't currently loading, we check to see if we have breached
            // the visibleThreshold and need to load more data.
            // If we do need to load more data, we call loadNextBatch with the next page.
            boolean nextPage = isBackwards ? didReachStart(VISIBLE_THRESHOLD) : didReachEnd(VISIBLE_THRESHOLD);
            if (!loading && nextPage) {
                // currentPage is incremented before the call. loading then stays true until the
                // count grows past previousTotal or finishedLoadingNextBatch runs, so only one
                // batch is requested per approach to the edge.
                scrollHandler.loadNextBatch(++currentPage);
                loading = true;
            }
        }

        if (scrollHandler instanceof NoisyScrollHandler) {
            NoisyScrollHandler noisyScrollHandler = (NoisyScrollHandler) scrollHandler;

            // Fires on every scroll event while the list is within the threshold of that edge, not
            // just once per arrival.
            boolean hitStart = isBackwards ? didReachEnd(VISIBLE_THRESHOLD) : didReachStart(VISIBLE_THRESHOLD);
            if (hitStart) {
                noisyScrollHandler.hitStart();
            }
        }

        if (itemInViewMonitoringEnabled) {
            int firstPosition = layoutManager.findFirstVisibleItemPosition();
            int lastPosition = layoutManager.findLastVisibleItemPosition();

            // Every visible item is emitted on every scroll event, so subscribers see repeats;
            // null items are skipped.
            for (int i = firstPosition; i <= lastPosition; i++) {
                T item = adapter.getItem(i);

                if (item != null) {
                    itemInViewSubject.onNext(item);
                }
            }
        }
    }

    /**
     * Needed when a batch adds no items. In that case the count never exceeds previousTotal, and
     * without this call loading would stay true and block further loads.
     */
    public void finishedLoadingNextBatch() {
        loading = false;
        previousTotal = layoutManager.getItemCount();
    }

    public void scrollToPosition(int position, boolean smoothScroll) {
        // A configured smoothScroller is reused with a new target; without one, the view's default
        // smooth scroll is used.
        if (smoothScroll && smoothScroller != null) {
            smoothScroller.setTargetPosition(position);
            layoutManager.startSmoothScroll(smoothScroller);
        }
        else if (smoothScroll) {
            recyclerView.smoothScrollToPosition(position);
        }
        else {
            recyclerView.scrollToPosition(position);
        }
    }

    public void scrollToPositionWithOffset(int position, int offset) {
        layoutManager.scrollToPositionWithOffset(position, offset);
    }

    public void scrollToStart(boolean smoothScroll) {
        // suspend the scroll handler while scrolling
        EndlessScrollHandler tempHandler = scrollHandler;
        scrollHandler = null;

        scrollToPosition(0, smoothScroll);

        scrollHandler = tempHandler;
    }

    public void scrollToEnd(boolean smoothScroll) {
        // suspend the scroll handler while scrolling
        EndlessScrollHandler tempHandler = scrollHandler;
        scrollHandler = null;

        // With an empty adapter the target position is -1.
        scrollToPosition(adapter.getItemCount() - 1, smoothScroll);

        scrollHandler = tempHandler;
    }

    public boolean didReachStart(int limit) {
        int childCount = recyclerView.getChildCount();
        int itemCount = layoutManager.getItemCount();
        int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();

        // Child views stand in for the visible span. For example, with 40 items, 10 child views,
        // first visible 25 and limit 5, startReached is false (25 > 5) and endReached is true (30
        // <= 30).
        boolean startReached = firstVisibleItem <= limit;
        boolean endReached = (itemCount - childCount) <= (firstVisibleItem + limit);

        // This is a different test from the one in onScrolled: a reversed layout that does not
        // stack from the end swaps the two edges.
        boolean isBackwards = layoutManager.getReverseLayout() && !layoutManager.getStackFromEnd();

        return isBackwards ? endReached : startReached;
    }

    public boolean didReachEnd(int limit) {
        int childCount = recyclerView.getChildCount();
        int itemCount = layoutManager.getItemCount();
        int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();

        boolean startReached = firstVisibleItem <= limit;
        boolean endReached = (itemCount - childCount) <= (firstVisibleItem + limit);

        boolean isBackwards = layoutManager.getReverseLayout() && !layoutManager.getStackFromEnd();

        // Mirrors didReachStart, returning endReached unless the layout is reversed without
        // stacking from the end.
        return isBackwards ? startReached : endReached;
    }

    /**
     * If you have disconnected your recyclerView at any point but  supported
     * endless scrolling via {@link Builder#enableEndlessScroll()}, be sure to call
     * attach() when it is fully attached to the list
     */
    public void attach() {
        if (recyclerView == null) {
            timber.log.Timber.e("Attempting to attach scroll listener without having provided the recyclerView");
            return;
        }

        if (endlessScrollSupported) {
            // Removing the listener first keeps it from being registered twice when attach is
            // called again.
            recyclerView.removeOnScrollListener(this);
            recyclerView.addOnScrollListener(this);
            endlessScrollEnabled = true;
        }
        else {
            timber.log.Timber.e("Attempting to attach scrollListener without enabling the feature. When making builder, be sure to call #enableEndlessScroll and also #scrollHander");
        }
    }

    /**
     * Disables endless scroll
     */
    public void detach() {
        if (recyclerView == null) {
            timber.log.Timber.e("Attempting to detach scroll listener without having provided the recyclerView");
            return;
        }

        if (endlessScrollSupported) {
            endlessScrollEnabled = false;

            // The listener stays registered while item monitoring or a NoisyScrollHandler still
            // needs scroll events.
            if (!itemInViewMonitoringEnabled && !(scrollHandler instanceof NoisyScrollHandler)) {
                recyclerView.removeOnScrollListener(this);
            }
        }
    }

    /**
     * Restarts paging at page 1 with a zero baseline; the loading flag is left unchanged.
     */
    public void reset() {
        currentPage = 1;
        previousTotal = 0;
        adapter.resetAnimations();
    }
}
