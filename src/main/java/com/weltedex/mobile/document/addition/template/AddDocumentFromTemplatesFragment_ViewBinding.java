/*
 * Butter Knife binding for the fragment's documentCount label. The superclass binds its own views
 * first. findRequiredViewAsType then throws if the view is missing from the layout or is not a
 * TextView. unbind clears this field before the superclass's fields.
 */
package com.weltedex.mobile.document.addition.template;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.weltedex.mobile.document.addition.BaseAddDocumentFolderChooserFragment_ViewBinding;
import com.weltedex.mobile.feature.agent.R;

public class AddDocumentFromTemplatesFragment_ViewBinding extends BaseAddDocumentFolderChooserFragment_ViewBinding {
    private AddDocumentFromTemplatesFragment target;

    public AddDocumentFromTemplatesFragment_ViewBinding(AddDocumentFromTemplatesFragment target, View source) {
        super(target, source);

        this.target = target;
        target.documentCount = Utils.findRequiredViewAsType(source, R.id.documentCount, "field 'documentCount'", TextView.class);
    }

    @Override
    public void unbind() {
        AddDocumentFromTemplatesFragment target = this.target;
        // target is cleared on the first unbind, so a second call throws instead of clearing
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.documentCount = null;

        super.unbind();
    }
}
