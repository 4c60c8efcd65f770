/*
 * Looks up the container and name views of an AddFieldAdapter.ViewHolder by id in its item view,
 * and clears both fields when unbound.
 */
package com.weltedex.mobile.document.editor.fields;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.editor.R;

public class AddFieldAdapter$ViewHolder_ViewBinding implements Unbinder {
    private AddFieldAdapter.ViewHolder target;

    public AddFieldAdapter$ViewHolder_ViewBinding(AddFieldAdapter.ViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing or the view has another type; the
        // quoted text names the field in that error.
        target.container = Utils.findRequiredViewAsType(source, R.id.fieldTemplateItem, "field 'container'", RelativeLayout.class);
        target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    }

    @Override
    public void unbind() {
        AddFieldAdapter.ViewHolder target = this.target;
        // A second unbind finds target already null and throws, so this binding can be released
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.container = null;
        target.name = null;
    }
}
