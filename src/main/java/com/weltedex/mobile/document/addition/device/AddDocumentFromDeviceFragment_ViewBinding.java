/*
 * Binds the fragment's two views with ButterKnife on top of the base binding. The constructor
 * looks up fileName and inputLayoutName in the given root view. unbind clears both fields, then
 * hands off to the base class.
 */
package com.weltedex.mobile.document.addition.device;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.weltedex.mobile.document.addition.BaseAddDocumentFolderChooserFragment_ViewBinding;
import com.weltedex.mobile.feature.agent.R;
import com.google.android.material.textfield.TextInputLayout;

public class AddDocumentFromDeviceFragment_ViewBinding extends BaseAddDocumentFolderChooserFragment_ViewBinding {
    private AddDocumentFromDeviceFragment target;

    public AddDocumentFromDeviceFragment_ViewBinding(AddDocumentFromDeviceFragment target, View source) {
        super(target, source);

        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type; the
        // quoted field name is used only in that error message.
        target.fileNameTextView = Utils.findRequiredViewAsType(source, R.id.fileName, "field 'fileNameTextView'", TextView.class);
        target.inputLayout = Utils.findRequiredViewAsType(source, R.id.inputLayoutName, "field 'inputLayout'", TextInputLayout.class);
    }

    @Override
    public void unbind() {
        AddDocumentFromDeviceFragment target = this.target;
        // A second unbind finds target already null and throws, so each binding can be cleared
        // only once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.fileNameTextView = null;
        target.inputLayout = null;

        super.unbind();
    }
}
