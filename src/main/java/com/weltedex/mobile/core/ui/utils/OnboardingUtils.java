/*
 * Registers the listener and queues every tip on the onboarding sequence in list order. It then
 * starts the sequence from the first global layout callback on the given ViewTreeObserver. The
 * callback removes itself, so the sequence starts at most once through it.
 */
package com.weltedex.mobile.core.ui.utils;

import android.os.Handler;
import android.view.ViewTreeObserver;

import com.weltedex.mobile.core.platform.model.onboarding.OnboardingTip;
import com.weltedex.mobile.core.ui.onboarding.OnboardingSequence;
import com.weltedex.mobile.core.ui.onboarding.OnboardingViewListener;

import java.util.List;

public class OnboardingUtils {

    public static void startOnboarding(List<OnboardingTip> onboardingTipList,
        OnboardingSequence mOnboardingSequence,
        OnboardingViewListener mOnboardingViewListener,
        ViewTreeObserver vto) {
        mOnboardingSequence.setOnboardingViewListener(mOnboardingViewListener);
        for (OnboardingTip tip : onboardingTipList) {
            mOnboardingSequence.addTip(tip);
        }

        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                mOnboardingSequence.start();
                vto.removeOnGlobalLayoutListener(this);
            }
        });

        // Dispatch a global layout after a short delay so the listener above fires
        // even if no new layout pass happens.
        final Handler handler = new Handler();

        // new Handler() binds to the calling thread's Looper, so this must run on a looper thread.
        // After 100 ms the forced dispatch runs the listener if no real layout has happened yet.
        // If one already did, the listener is gone and nothing starts twice.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                vto.dispatchOnGlobalLayout();
            }
        }, 100L);
    }
}
