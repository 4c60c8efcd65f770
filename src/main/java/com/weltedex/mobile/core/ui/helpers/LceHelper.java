/*
 * Static helpers that switch among three sibling views of one screen: loading, error and content.
 * validateLceViews checks that all three are non-null, and the show methods either set GONE and
 * VISIBLE directly or hand the transition to AnimationUtils.
 */
package com.weltedex.mobile.core.ui.helpers;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.view.View;
import android.widget.TextView;

import com.weltedex.mobile.core.ui.utils.AnimationUtils;

/**
 * A helper for managing Loading, Error and Content (LCE) view.
 */
public class LceHelper {

    /**
     * Checks loading, content and error in that order and throws AssertionError for the first null
     * one, naming the view id it expects.
     */
    public static void validateLceViews(View loadingView, View contentView, TextView errorView) {
        if (loadingView == null) {
            throw new AssertionError("Loading View should not be null."
                    + "Ensure that you give your loading View the id R.id.loadingView");
        }
        if (contentView == null) {
            throw new AssertionError("Content View should not be null."
                    + "Ensure that you give your content View the id R.id.contentView");
        }
        if (errorView == null) {
            throw new AssertionError("Error View should not be null."
                    + "Ensure that you give your error View the id R.id.errorView");
        }
    }

    public static void showLoadingView(View loadingView, View contentView, View errorView) {
        // Hides content and error first, so only the loading view is left visible.
        contentView.setVisibility(GONE);
        errorView.setVisibility(GONE);
        loadingView.setVisibility(VISIBLE);
    }

    public static void showErrorView(View loadingView, View contentView, TextView errorView) {
        contentView.setVisibility(GONE);
        // Content is hidden at once, and the swap between the error and loading views is left to
        // AnimationUtils, with the error view passed first.
        AnimationUtils.switchViewsWithFadeAnimation(errorView, loadingView);
    }

    public static void showContentView(final View loadingView, final View contentView, View errorView, boolean animate) {
        // When content is already visible, the other two views are just hidden without animation,
        // so repeated calls do not replay the transition.
        if (contentView.getVisibility() == VISIBLE) {
            errorView.setVisibility(GONE);
            loadingView.setVisibility(GONE);
        } else {
            errorView.setVisibility(GONE);
            if (animate) {
                AnimationUtils.switchViewsWithFadeAndTranslationAnimation(contentView, loadingView);
            } else {
                contentView.setVisibility(View.VISIBLE);
                loadingView.setVisibility(GONE);
            }
        }
    }

    /**
     * Defaults animate to true.
     */
    public static void showContentView(View loadingView, View contentView, View errorView) {
        showContentView(loadingView, contentView, errorView, true);
    }
}
