/*
 * Shows onboarding tips for an activity one after another. addTip turns each tip into an
 * OnboardingView, with a target resolved from the activity, and queues it. start shows the head of
 * the queue. The internal sequenceListener calls showNextItem whenever a view detaches, so each
 * detach moves on to the next tip until the queue empties or the activity is finishing. Only the
 * first view animates its background in and only the last animates it out, so background animation
 * happens once at the start and once at the end.
 */
package com.weltedex.mobile.onboarding;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

import com.weltedex.mobile.core.platform.model.onboarding.OnboardingTip;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingView;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;
import com.weltedex.mobile.core.ui.onboarding.target.NavigationIconTarget;
import com.weltedex.mobile.core.ui.onboarding.target.Target;
import com.weltedex.mobile.core.ui.onboarding.target.ToolbarIconTarget;
import com.weltedex.mobile.core.ui.onboarding.target.ViewTarget;
import com.weltedex.mobile.core.ui.view.activity.ToolbarActivity;

import timber.log.Timber;

import java.util.LinkedList;
import java.util.Queue;

public class OnboardingSequenceViewer implements OnboardingSequence {
    private Activity activity;
    private OnboardingViewListener onboardingViewListener;
    private Queue<OnboardingView> onboardingQueue;
    /**
     * Added to every shown view; its detach callback moves the queue forward.
     */
    private OnboardingViewListener sequenceListener = new SimpleOnboardingViewListener() {
        @Override
        public void onOnboardingViewDetached(OnboardingView onboardingView) {
            OnboardingSequenceViewer.this.showNextItem();
        }
    };
    /**
     * Counts the tips added so far. It sets each view's position when the view is built and is
     * passed as the total when a view is shown. Tips added after start therefore raise the total
     * shown on later views.
     */
    private int totalTipCount;

    public OnboardingSequenceViewer(Activity activity) {
        this.activity = activity;
        this.onboardingQueue = new LinkedList<>();
        this.totalTipCount = 0;
    }

    @Override
    public OnboardingSequenceViewer addTip(OnboardingTip onboardingTip) {
        this.onboardingQueue.add(buildOnboardingViewForTip(onboardingTip));
        return this;
    }

    @Override
    public void setOnboardingViewListener(OnboardingViewListener onboardingViewListener) {
        this.onboardingViewListener = onboardingViewListener;
    }

    @Override
    public void start() {
        if (this.onboardingQueue.size() > 0) {
            // Background-in is set on the head here because every view is built with it disabled.
            this.onboardingQueue.peek().setAnimateBackgroundIn(true);
            showNextItem();
        }
    }

    private OnboardingView buildOnboardingViewForTip(OnboardingTip onboardingTip) {
        Target target = generateTargetFromTip(onboardingTip);
        if (target == null) {
            target = Target.NONE;
        }
        // The post-increment gives positions 0, 1 and 2 for three tips, and totalTipCount ends at
        // 3.
        return new OnboardingView.Builder(this.activity, onboardingTip.getTipId()).setTarget(target).setAnimate(true).setTitleText(onboardingTip.getTitleText()).setDescription(onboardingTip.getDescriptionText()).setCurrentPosition(this.totalTipCount++).setAnimateBackgroundOut(false).setAnimateBackgroundIn(false).build();
    }

    private Target generateTargetFromTip(OnboardingTip onboardingTip) {
        // Target types other than NAVIGATION and TOOLBAR_ICON, including VIEW, fall through to
        // findViewById. A toolbar icon with no toolbar yields null, which
        // buildOnboardingViewForTip replaces with Target.NONE.
        switch (onboardingTip.getTargetType()) {
            case NAVIGATION:
                return new NavigationIconTarget(getToolbarFromActivity(this.activity));
            case TOOLBAR_ICON:
                Toolbar toolbarFromActivity = getToolbarFromActivity(this.activity);
                return toolbarFromActivity == null ? null : new ToolbarIconTarget(onboardingTip.getTargetId(), toolbarFromActivity);
            default:
                return new ViewTarget(this.activity.findViewById(onboardingTip.getTargetId()));
        }
    }

    private Toolbar getToolbarFromActivity(Activity activity) {
        try {
            // A ToolbarActivity supplies its own toolbar. Otherwise the toolbar is looked up by a
            // view id named toolbar in the app's package. Any exception is logged and gives null.
            return activity instanceof ToolbarActivity ? ((ToolbarActivity) activity).getToolbar() : (Toolbar) activity.findViewById(activity.getResources().getIdentifier("toolbar", "id", activity.getPackageName()));
        } catch (Exception e) {
            Timber.e("Activity %s does not implement ToolbarActivity and can't find toolbar with id, cannot show onboarding tip", activity.getLocalClassName());
            return null;
        }
    }

    private void showNextItem() {
        // A finishing activity stops the sequence and leaves the remaining views in the queue.
        if (this.onboardingQueue.size() > 0 && !this.activity.isFinishing()) {
            OnboardingView onboardingView = this.onboardingQueue.remove();
            // This is checked after removal, so the final view is the one that gets
            // background-out.
            if (this.onboardingQueue.size() == 0) {
                onboardingView.setAnimateBackgroundOut(true);
            }
            onboardingView.setTotalCount(this.totalTipCount);
            onboardingView.addOnboardingListener(this.sequenceListener);
            if (this.onboardingViewListener != null) {
                onboardingView.addOnboardingListener(this.onboardingViewListener);
            }
            onboardingView.show(this.activity);
        }
    }
}
