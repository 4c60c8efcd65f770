/*
 * Butter Knife binding for the fragment: the constructor looks up the bound views by id in source
 * and assigns them, and unbind sets them back to null.
 */
package com.weltedex.mobile.document.editor.popups;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.editor.R;

public class AddFieldBottomSheetDialogFragment_ViewBinding implements Unbinder {
    private AddFieldBottomSheetDialogFragment target;

    public AddFieldBottomSheetDialogFragment_ViewBinding(AddFieldBottomSheetDialogFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from source or the view is not a
        // RecyclerView, naming the field in the message.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.title = Utils.findRequiredView(source, R.id.dl_title, "field 'title'");
        target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    }

    @Override
    public void unbind() {
        AddFieldBottomSheetDialogFragment target = this.target;
        // A second unbind throws, because the target was cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.title = null;
        target.divider = null;
    }
}
