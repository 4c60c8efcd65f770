/*
 * A spinner that reports a selection to its OnItemSelectedListener even when the chosen position
 * equals the current one. Each setSelection overload notes whether the position is unchanged
 * before delegating to super. In that case it then calls the listener directly with the selected
 * view and item id.
 */
package com.weltedex.mobile.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

public class SameSelectionSpinner extends AppCompatSpinner {

    public SameSelectionSpinner(Context context) {
        super(context);
    }

    public SameSelectionSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SameSelectionSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setSelection(int position) {
        // Must be read before super.setSelection changes the current position.
        boolean sameSelected = (position == getSelectedItemPosition());

        super.setSelection(position);

        if (sameSelected && getOnItemSelectedListener() != null) {
            getOnItemSelectedListener().onItemSelected(this, this.getSelectedView(), position, getSelectedItemId());
        }
    }

    @Override
    public void setSelection(int position, boolean animate) {
        boolean sameSelected = (position == getSelectedItemPosition());

        super.setSelection(position, animate);

        if (sameSelected && getOnItemSelectedListener() != null) {
            getOnItemSelectedListener().onItemSelected(this, this.getSelectedView(), position, getSelectedItemId());
        }
    }
}
