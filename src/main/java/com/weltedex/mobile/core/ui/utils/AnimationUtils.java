/*
 * Static helpers that run or build view animations: cross-fades that swap one view for another,
 * card flips, scale pops, repeated Y rotations, alpha show and hide, and animated vector icon
 * swaps. The switch, show, hide, fade-in and icon methods start their animation at once. popView
 * and flipView return an unstarted Animator for the caller to start. The two flip setup methods
 * return a ViewFlipper that holds a paired show-front and hide-front AnimatorSet. The switch
 * listeners restore alpha and translation when they finish, so the hidden view can be shown again
 * later.
 */
package com.weltedex.mobile.core.ui.utils;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.weltedex.mobile.core.ui.R;
import com.weltedex.mobile.core.utils.ArrayUtils;
import com.weltedex.mobile.core.utils.MeasureUtils;
import com.weltedex.mobile.core.utils.SimpleAnimationListener;
import com.weltedex.mobile.core.utils.SimpleAnimatorListener;

import java.util.ArrayList;
import java.util.List;

public class AnimationUtils {

    /**
     * Duration in milliseconds of the fade-and-translate switch; the short value below is used for
     * the plain fade switch.
     */
    private static final int IN_OUT_LONG_DURATION = 500;
    private static final int IN_OUT_SHORT_DURATION = 200;

    public static void switchViewsWithFadeAndTranslationAnimation(final View viewToShow, final View viewToHide) {
        AnimatorSet mAnimatorSet = new AnimatorSet();
        ObjectAnimator fadeInAnimator = ObjectAnimator.ofFloat(viewToShow, View.ALPHA, 0f, 1f);
        // The incoming view rises from 40dp below its place to 0 while the outgoing one moves from
        // 0 to 40dp above, both converted to pixels with the hidden view's context.
        ObjectAnimator translateInAnimator = ObjectAnimator.ofFloat(viewToShow, View.TRANSLATION_Y, MeasureUtils.dpToPx(viewToHide.getContext(),40), 0f);
        ObjectAnimator fadeOutAnimator = ObjectAnimator.ofFloat(viewToHide, View.ALPHA, 1f, 0f);
        ObjectAnimator translateOutAnimator = ObjectAnimator.ofFloat(viewToHide, View.TRANSLATION_Y, 0f, -MeasureUtils.dpToPx(viewToHide.getContext(),40));
        mAnimatorSet.playTogether(fadeInAnimator, translateInAnimator, fadeOutAnimator, translateOutAnimator);
        mAnimatorSet.setDuration(IN_OUT_LONG_DURATION);

        mAnimatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                viewToShow.setTranslationY(0);
                viewToHide.setTranslationY(0);
                // A view that starts GONE would fade in unseen, so it is made visible as soon as
                // the set starts.
                viewToShow.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Once the set ends, the outgoing view leaves the layout and its alpha and
                // translation are put back to neutral, so a later switch in the other direction
                // starts from opaque, unshifted views.
                viewToHide.setVisibility(View.GONE);
                viewToHide.setAlpha(1f);
                viewToShow.setTranslationY(0);
                viewToHide.setTranslationY(0);
            }
        });

        mAnimatorSet.start();
    }

    public static void switchViewsWithFadeAnimation(final View viewToShow, final View viewToHide) {
        AnimatorSet mAnimatorSet = new AnimatorSet();
        // Both animators have a single value, so each animates from the view's current alpha; if
        // viewToShow is already at alpha 1, it simply appears with no visible fade.
        ObjectAnimator fadeInAnimator = ObjectAnimator.ofFloat(viewToShow, View.ALPHA, 1f);
        ObjectAnimator fadeOutAnimator = ObjectAnimator.ofFloat(viewToHide, View.ALPHA, 0f);
        mAnimatorSet.playTogether(fadeInAnimator, fadeOutAnimator);
        mAnimatorSet.setDuration(IN_OUT_SHORT_DURATION);

        mAnimatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                viewToShow.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                viewToHide.setVisibility(View.GONE);
                // Only visibility marks the view as hidden afterwards, because its alpha is reset
                // to fully opaque for later use.
                viewToHide.setAlpha(1f);
            }
        });

        mAnimatorSet.start();
    }

    /**
     * Inflates four check-flip animators and assumes each resource is an AnimatorSet, otherwise
     * the cast throws ClassCastException. Front-out plus back-in form the hide-front set and
     * front-in plus back-out form the show-front set; ViewFlipper receives them in (show, hide)
     * order.
     */
    public static ViewFlipper setupCheckItemViewFlipper(final Context context, final View frontView, final View backView) {
        AnimatorSet frontShowAnimatorSet = (AnimatorSet)
            AnimatorInflater.loadAnimator(context, R.animator.check_flip_front_in);
        AnimatorSet frontHideAnimatorSet = (AnimatorSet)
            AnimatorInflater.loadAnimator(context, R.animator.check_flip_front_out);
        AnimatorSet backShowAnimatorSet = (AnimatorSet)
            AnimatorInflater.loadAnimator(context, R.animator.check_flip_back_in);
        AnimatorSet backHideAnimatorSet = (AnimatorSet)
            AnimatorInflater.loadAnimator(context, R.animator.check_flip_back_out);

        frontShowAnimatorSet.setTarget(frontView);
        frontHideAnimatorSet.setTarget(frontView);
        backShowAnimatorSet.setTarget(backView);
        backHideAnimatorSet.setTarget(backView);

        AnimatorSet hideFrontAnimatorSet = new AnimatorSet();
        hideFrontAnimatorSet.playTogether(frontHideAnimatorSet, backShowAnimatorSet);

        AnimatorSet showFrontAnimatorSet = new AnimatorSet();
        showFrontAnimatorSet.playTogether(frontShowAnimatorSet, backHideAnimatorSet);

        return new ViewFlipper(showFrontAnimatorSet, hideFrontAnimatorSet);
    }

    /**
     * Wired the same way as setupCheckItemViewFlipper, but with the card_flip animator resources.
     */
    public static ViewFlipper setupViewFlipper(final Context context, final View frontView, final View backView) {
        AnimatorSet frontShowAnimatorSet = (AnimatorSet)
            AnimatorInflater.loadAnimator(context, R.animator.card_flip_front_in);
        AnimatorSet frontHideAnimatorSet = (AnimatorSet)
            AnimatorInflater.loadAnimator(context, R.animator.card_flip_front_out);
        AnimatorSet backShowAnimatorSet = (AnimatorSet)
            AnimatorInflater.loadAnimator(context, R.animator.card_flip_back_in);
        AnimatorSet backHideAnimatorSet = (AnimatorSet)
            AnimatorInflater.loadAnimator(context, R.animator.card_flip_back_out);


        frontShowAnimatorSet.setTarget(frontView);
        frontHideAnimatorSet.setTarget(frontView);
        backShowAnimatorSet.setTarget(backView);
        backHideAnimatorSet.setTarget(backView);

        AnimatorSet hideFrontAnimatorSet = new AnimatorSet();
        hideFrontAnimatorSet.playTogether(frontHideAnimatorSet, backShowAnimatorSet);

        AnimatorSet showFrontAnimatorSet = new AnimatorSet();
        showFrontAnimatorSet.playTogether(frontShowAnimatorSet, backHideAnimatorSet);

        return new ViewFlipper(showFrontAnimatorSet, hideFrontAnimatorSet);
    }

    /**
     * Scales X and Y through 1, scaleFactor, 1 over 250 ms with ease in and out. For example, 1.2
     * grows the view to 120% and back. The child animators get the view only through
     * set.setTarget, and the set is returned unstarted.
     */
    public static Animator popView(final View toPop, final float scaleFactor) {
        ObjectAnimator pvhScaleTwoX = new ObjectAnimator();
        pvhScaleTwoX.setPropertyName("scaleX");
        pvhScaleTwoX.setFloatValues(1f, scaleFactor, 1f);
        ObjectAnimator pvhScaleTwoY = new ObjectAnimator();
        pvhScaleTwoY.setPropertyName("scaleY");
        pvhScaleTwoY.setFloatValues(1f, scaleFactor, 1f);
        AnimatorSet set = new AnimatorSet();
        set.setDuration(250);
        set.setInterpolator(new AccelerateDecelerateInterpolator());
        set.playTogether(pvhScaleTwoX, pvhScaleTwoY);
        set.setTarget(toPop);

        return set;
    }

    /**
     * Duration is 250 ms per count, and the keyframes run 0, then 180 and 360 once per count, then
     * 0. For count 2 that gives 0, 180, 360, 180, 360, 0 over 500 ms; count 0 gives 0, 0 over 0
     * ms.
     */
    public static Animator flipView(final View toAnimate, final int count) {

        ObjectAnimator animator = new ObjectAnimator();
        animator.setPropertyName("rotationY");
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.setDuration(count * 250);
        animator.setTarget(toAnimate);

        List<Float> values = new ArrayList<>();
        values.add(0.0f);

        for (int i = 0; i < count; i++) {
            values.add(180.0f);
            values.add(360.0f);
        }

        values.add(0.0f);

        animator.setFloatValues(ArrayUtils.toPrimitive(values.toArray(new Float[values.size()])));

        return animator;
    }

    /**
     * Fades the view out through its ViewPropertyAnimator, which starts by itself, and sets GONE
     * at the end; alpha stays at 0 afterwards.
     */
    public static void animateHide(View view) {
        view.animate()
            .alpha(0.0f)
            .setListener(new SimpleAnimatorListener() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    view.setVisibility(View.GONE);
                }
            });
    }

    public static void animateShow(View view) {
        view.animate()
            .alpha(1.0f)
            .setListener(new SimpleAnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                    // When the fade begins, alpha is set to 0 and the view is made visible, so a
                    // GONE view takes part in the fade-in.
                    view.setAlpha(0);
                    view.setVisibility(View.VISIBLE);
                }
            });
    }

    /**
     * Null or empty varargs do nothing. Each view gets its own 0-to-1 AlphaAnimation lasting
     * duration ms, and fillAfter keeps the final frame applied after it ends. This view Animation
     * does not change the view's alpha property.
     */
    public static void animateFadeIn(int duration, View... views) {
        if (views == null || views.length <= 0) {
            return;
        }

        for (final View view : views) {
            AlphaAnimation fadeIn = new AlphaAnimation(0, 1);
            fadeIn.setDuration(duration);
            fadeIn.setFillAfter(true);
            fadeIn.setAnimationListener(new SimpleAnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    view.setVisibility(View.VISIBLE);
                }
            });
            view.startAnimation(fadeIn);
        }
    }

    /**
     * The drawable must be an AnimatedVectorDrawable, or the cast throws. It is attached to the
     * ImageView before start() so the running animation is what the view draws.
     */
    public static void animateIconChange(Context context, int animatedVectorDrawable, ImageView imageView) {
        AnimatedVectorDrawable iconDrawable = (AnimatedVectorDrawable) ContextCompat.getDrawable(context, animatedVectorDrawable);
        imageView.setImageDrawable(iconDrawable);
        iconDrawable.start();
    }

    public static void animateDrawableLeftChange(Context context, int animatedVectorDrawable, TextView textView) {
        // Same cast rule as animateIconChange; the icon becomes the left compound drawable at its
        // intrinsic size, and top, right and bottom are cleared.
        AnimatedVectorDrawable iconDrawable = (AnimatedVectorDrawable) ContextCompat.getDrawable(context, animatedVectorDrawable);
        textView.setCompoundDrawablesWithIntrinsicBounds(iconDrawable, null, null, null);
        iconDrawable.start();
    }
}
