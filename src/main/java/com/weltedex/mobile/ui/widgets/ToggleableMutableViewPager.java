/*
 * Sends every page-change callback through one internal listener, which the constructor registers
 * with ViewPager. That listener fans out to this class's own list. The add, remove, clear and set
 * overrides touch only that list, so the internal listener stays attached. mute stops all three
 * callbacks. With silentWhenRestoring on, onPageSelected is also dropped while firstLayout is
 * true; setAdapter and onAttachedToWindow set it, and the next onLayout clears it.
 */
package com.weltedex.mobile.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.weltedex.mobile.ui.widget.ToggleableViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * A {@link ToggleableViewPager} whose page change notifications can be muted and unmuted.
 *
 * When {@link #setSilentWhenRestoring(boolean)} is set to true, page selections that happen before the first layout
 * (after attaching to the window or setting an adapter) are not dispatched to the registered listeners.
 */
public class ToggleableMutableViewPager extends ToggleableViewPager {

    private boolean muted = false;
    private boolean silentWhenRestoring = false;
    /**
     * True from construction until the first onLayout, and set again by setAdapter and by
     * attaching. This lets selections dispatched before the next layout be recognised.
     */
    private boolean firstLayout = true;
    /**
     * Created lazily by the first add or set. While it is null, the dispatch loops do nothing.
     */
    private List<ViewPager.OnPageChangeListener> pageChangeListeners;

    private final ViewPager.OnPageChangeListener batchedPageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            if (muted) {
                return;
            }
            if (pageChangeListeners != null) {
                for (ViewPager.OnPageChangeListener listener : pageChangeListeners) {
                    if (listener != null) {
                        listener.onPageScrolled(position, positionOffset, positionOffsetPixels);
                    }
                }
            }
        }

        @Override
        public void onPageSelected(int position) {
            if (muted || (firstLayout && silentWhenRestoring)) {
                return;
            }
            if (pageChangeListeners != null) {
                // Iterates over a copy, so a listener can add or remove listeners inside
                // onPageSelected without a ConcurrentModificationException. The other two
                // callbacks iterate the live list.
                for (ViewPager.OnPageChangeListener listener : new ArrayList<>(pageChangeListeners)) {
                    if (listener != null) {
                        listener.onPageSelected(position);
                    }
                }
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            if (muted) {
                return;
            }
            if (pageChangeListeners != null) {
                for (ViewPager.OnPageChangeListener listener : pageChangeListeners) {
                    if (listener != null) {
                        listener.onPageScrollStateChanged(state);
                    }
                }
            }
        }
    };

    public ToggleableMutableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Calls the superclass method so the fan-out listener reaches ViewPager itself. The
        // overridden add would only put it in the local list.
        super.addOnPageChangeListener(batchedPageChangeListener);
    }

    public void mute() {
        muted = true;
    }

    public void unmute() {
        muted = false;
    }

    public void setSilentWhenRestoring(boolean silentWhenReloading) {
        this.silentWhenRestoring = silentWhenReloading;
    }

    public boolean isFirstLayout() {
        return firstLayout;
    }

    @Deprecated
    @Override
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener pageChangeListener) {
        if (pageChangeListeners == null) {
            pageChangeListeners = new ArrayList<>();
        }
        // Clears only the local list; the fan-out listener registered with ViewPager stays in
        // place.
        clearOnPageChangeListeners();
        // A null listener can be stored here; the dispatch loops skip null entries.
        pageChangeListeners.add(pageChangeListener);
    }

    @Override
    public void addOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        if (pageChangeListeners == null) {
            pageChangeListeners = new ArrayList<>();
        }
        pageChangeListeners.add(listener);
    }

    @Override
    public void clearOnPageChangeListeners() {
        if (pageChangeListeners != null) {
            pageChangeListeners.clear();
        }
    }

    @Override
    public void removeOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        if (pageChangeListeners != null) {
            pageChangeListeners.remove(listener);
        }
    }

    @Override
    public void setAdapter(PagerAdapter adapter) {
        // Set before super.setAdapter, so a selection dispatched during adapter setup already
        // counts as pre-layout.
        firstLayout = true;
        super.setAdapter(adapter);
    }

    @Override
    protected void onAttachedToWindow() {
        firstLayout = true;
        super.onAttachedToWindow();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Cleared before super.onLayout, so selections that ViewPager dispatches while laying out
        // reach the listeners.
        firstLayout = false;
        super.onLayout(changed, l, t, r, b);
    }
}
