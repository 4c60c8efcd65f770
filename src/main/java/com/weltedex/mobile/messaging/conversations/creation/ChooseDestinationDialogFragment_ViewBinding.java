/*
 * Looks up the fragment's RecyclerView in the inflated layout and lets go of it on unbind. The
 * constructor keeps the fragment and fills its recyclerView field; unbind clears both, so calling
 * unbind twice throws.
 */
package com.weltedex.mobile.messaging.conversations.creation;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.messaging.R;

public class ChooseDestinationDialogFragment_ViewBinding implements Unbinder {
    private ChooseDestinationDialogFragment target;

    public ChooseDestinationDialogFragment_ViewBinding(ChooseDestinationDialogFragment target, View source) {
        this.target = target;

        // Fails if the layout has no such id or the view there is not a RecyclerView.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'",
                RecyclerView.class);
    }

    @Override
    public void unbind() {
        ChooseDestinationDialogFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
    }
}
