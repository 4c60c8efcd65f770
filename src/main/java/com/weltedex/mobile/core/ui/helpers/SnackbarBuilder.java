package com.weltedex.mobile.core.ui.helpers;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.utils.ErrorUtils;
import com.google.android.material.snackbar.Snackbar;

/**
 * A builder class for constructing {@link Snackbar}s
 */

public class SnackbarBuilder {

    /**
     * A duration in milliseconds (4000 = 4 s), passed straight to Snackbar.make like the built-in
     * LENGTH constants.
     */
    public static int DURATION_EXTRA_LONG = 4000;
    public static int DEFAULT_MAX_LINES = 2;

    private View coordinatorLayout;
    private String text;
    private int duration;
    /**
     * Two lines unless maxLines overrides it.
     */
    private int maxLines = DEFAULT_MAX_LINES;

    /**
     * Color resource id, resolved only in build.
     */
    private int textColorRes = android.R.color.white;
    // 0 means the default background is kept
    private int backgroundColorRes = 0;

    /**
     * Constructor for a SnackbarBuilder with provided text
     *
     * @param coordinatorLayout The top-most View of this {@link Snackbar}
     * @param text              text to show in the {@link Snackbar}
     * @param duration          duration to show the {@link Snackbar}
     */
    public SnackbarBuilder(View coordinatorLayout, String text, int duration) {
        this.coordinatorLayout = coordinatorLayout;
        this.text = text;
        this.duration = duration;
    }

    /**
     * Constructor for a SnackbarBuilder
     *
     * @param coordinatorLayout The top-most View of this {@link Snackbar}
     * @param resId             resource id of a String resource to use for the text of the {@link Snackbar}
     * @param duration          duration to show the {@link Snackbar}
     */
    public SnackbarBuilder(View coordinatorLayout, int resId, int duration) {
        // The string is resolved now, so coordinatorLayout must be non-null and later resource
        // changes are not picked up.
        this(coordinatorLayout, coordinatorLayout.getResources().getString(resId), duration);
    }

    /**
     * Constructor for a SnackbarBuilder
     *
     * @param coordinatorLayout The top-most View of this {@link Snackbar}
     * @param error             error to generate text for the {@link Snackbar}
     * @param duration          duration to show the {@link Snackbar}
     */
    public SnackbarBuilder(View coordinatorLayout, ApiError error, int duration) {
        // The message is computed once here from the error, not at build time.
        this(coordinatorLayout, new ErrorUtils().getErrorMessageToDisplay(coordinatorLayout.getContext(), error), duration);
    }

    /**
     * Sets the text color of the {@link Snackbar}
     *
     * @param textColorRes resource id of color to use for the text of the {@link Snackbar}
     */
    public SnackbarBuilder textColor(int textColorRes) {
        this.textColorRes = textColorRes;
        return this;
    }

    /**
     * Sets the background color of the {@link Snackbar}
     *
     * @param backgroundColorRes resource id of color to use for the {@link Snackbar}
     */
    public SnackbarBuilder backgroundColor(int backgroundColorRes) {
        this.backgroundColorRes = backgroundColorRes;
        return this;
    }

    /**
     * Sets the number of lines shown by the {@link Snackbar}
     *
     * @param maxLines maximum number of lines to show
     */
    public SnackbarBuilder maxLines(int maxLines) {
        this.maxLines = maxLines;
        return this;
    }

    /**
     * Constructs the {@link Snackbar}
     *
     * @return a {@link Snackbar} with the styles and properties set by this SnackbarBuilder
     */
    public Snackbar build() {
        // Each call creates a new Snackbar, which is not shown; the caller must call show().
        Snackbar snackbar = Snackbar.make(coordinatorLayout, text, duration);
        View view = snackbar.getView();

        // Guards against resolving resource id 0 as a color, which would fail; 0 keeps the default
        // background.
        if (backgroundColorRes != 0) {
            view.setBackgroundColor(ContextCompat.getColor(coordinatorLayout.getContext(), backgroundColorRes));
        }
        // Relies on the material library's snackbar_text id being present in the Snackbar layout.
        TextView tv = (TextView) view.findViewById(com.google.android.material.R.id.snackbar_text);
        tv.setTextColor(ContextCompat.getColor(coordinatorLayout.getContext(), textColorRes));
        // Longer text is cut off after maxLines lines.
        tv.setMaxLines(maxLines);
        return snackbar;
    }
}
