package com.weltedex.mobile.ui.adapters;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * An {@link android.widget.TextView.OnEditorActionListener} implementation for use with a
 * {@link RecyclerView.Adapter}. {@link #onActionKeyPressed(int position, CharSequence charSequence)}
 * provides the adapter position value for the {@link RecyclerView.ViewHolder} attached by
 * {@link #setViewHolder(RecyclerView.ViewHolder)} and the text of the view on which the action was performed.
 */
public abstract class PositionAwareOnEditorActionListener implements TextView.OnEditorActionListener {
    private RecyclerView.ViewHolder viewHolder;

    public void setViewHolder(final RecyclerView.ViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public boolean onEditorAction(final TextView textView, final int actionId, final KeyEvent event) {
        // Fires on IME Done or on a hardware Enter key. The event is null for IME actions, so it
        // is null-checked first. Returning true consumes the action.
        if (actionId == EditorInfo.IME_ACTION_DONE || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
            // Requires setViewHolder to have been called. The position is read when the action
            // happens, so it follows moves. It can be NO_POSITION (-1).
            onActionKeyPressed(viewHolder.getAdapterPosition(), textView.getText());
            return true;
        }

        return false;
    }

    public abstract void onActionKeyPressed(int position, CharSequence charSequence);
}
