package com.weltedex.mobile.ui.adapters;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A {@link TextWatcher} implementation for use with a {@link RecyclerView.Adapter}.
 * {@link #onTextChanged(int position, CharSequence charSequence)} provides the adapter position value for
 * the {@link RecyclerView.ViewHolder} whose EditText changed and the text of the EditText.
 */
public abstract class PositionAwareTextWatcher implements TextWatcher {
    private RecyclerView.ViewHolder viewHolder;

    public PositionAwareTextWatcher(final RecyclerView.ViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    /**
     * Lets a recycled watcher be pointed at the holder it is now bound to.
     */
    public void setViewHolder(final RecyclerView.ViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {
    }

    @Override
    public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
        // The position is looked up on every change, not cached, so it tracks moves. The text is
        // passed on as a String snapshot.
        onTextChanged(viewHolder.getAdapterPosition(), s.toString());
    }

    @Override
    public void afterTextChanged(final Editable editable) {
    }

    public abstract void onTextChanged(int position, CharSequence charSequence);
}
