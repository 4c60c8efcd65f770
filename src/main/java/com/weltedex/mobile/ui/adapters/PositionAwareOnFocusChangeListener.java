package com.weltedex.mobile.ui.adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * An {@link View.OnFocusChangeListener} implementation for use with a
 * {@link RecyclerView.Adapter}. {@link #onFocusChange(int position, View view, boolean hasFocus)} provides
 * the adapter position value for the {@link RecyclerView.ViewHolder} attached by
 * {@link #setViewHolder(RecyclerView.ViewHolder)}, the view whose focus changed and its new focus state.
 */
public abstract class PositionAwareOnFocusChangeListener implements View.OnFocusChangeListener {
    private RecyclerView.ViewHolder viewHolder;

    public void setViewHolder(final RecyclerView.ViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public void onFocusChange(final View view, final boolean hasFocus) {
        // Requires setViewHolder first. The position is read at the moment focus changes, so it is
        // still correct after moves. It may be NO_POSITION (-1).
        this.onFocusChange(viewHolder.getAdapterPosition(), view, hasFocus);
    }

    public abstract void onFocusChange(int position, View view, boolean hasFocus);
}
