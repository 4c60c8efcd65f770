/*
 * ScrollView that can cap its own height: a maxHeight read from layout attributes replaces the
 * parent's height constraint during measuring.
 */
package com.weltedex.mobile.core.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.weltedex.mobile.core.ui.R;

public class ScrollViewMaxHeight extends ScrollView {

    private int maxHeight;

    public ScrollViewMaxHeight(Context context) {
        super(context);
    }

    public ScrollViewMaxHeight(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.ScrollViewMaxHeight, 0, 0);
        try {
            // A missing attribute yields 0, which onMeasure treats as no cap.
            maxHeight = a.getDimensionPixelSize(R.styleable.ScrollViewMaxHeight_maxHeight, 0);
        } finally {
            a.recycle();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int newHeightMeasureSpec = heightMeasureSpec;
        if (maxHeight > 0) {
            // The parent's spec is replaced, not combined: with maxHeight 200px the view may grow
            // to 200px even if the parent offered only 150px.
            newHeightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, newHeightMeasureSpec);
    }
}
