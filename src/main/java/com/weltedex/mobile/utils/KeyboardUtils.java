package com.weltedex.mobile.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import timber.log.Timber;

public class KeyboardUtils {

    /**
     * Show the keyboard given an instance of an activity. This will get the
     * currently focused view on the activity. If there is no current focus,
     * nothing is shown.
     *
     * @param activity The activity to show the keyboard for.
     */
    public static void showKeyboard(Activity activity) {
        // Soft input attaches to a focused view. With no focus there is nothing to show it for, so
        // the call is skipped.
        View view = activity.getCurrentFocus();
        if (view != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputMethodManager != null) {
                // SHOW_IMPLICIT is a request the system may decline, so the keyboard is not
                // guaranteed to appear.
                inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
            }
        }
    }

    /**
     * Given an instance of an activity, attempt to hide the keyboard window from the window manager.
     *
     * @param activity The activity to hide the keyboard for.
     * @return true if the keyboard was hidden, else false.
     */
    public static boolean hideKeyboard(Activity activity) {
        // Any focused view works here, because hiding only needs its window token.
        View view = activity.getCurrentFocus();
        if (view == null) {
            Timber.w("Can't hide keyboard, view is null");
            return false;
        }

        InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager == null) {
            return false;
        }

        // No flags: hide the keyboard regardless of how it was shown.
        inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        return true;
    }
}
