/*
 * Binds the activity's toolbar field to the view with id main_toolbar through ButterKnife, and
 * clears it again on unbind.
 */
package com.weltedex.mobile.messaging.verification;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.messaging.R;

public class PhoneVerificationActivity_ViewBinding implements Unbinder {
    private PhoneVerificationActivity target;

    public PhoneVerificationActivity_ViewBinding(PhoneVerificationActivity target) {
        // Searches from the window's decor view, so the toolbar is found anywhere in the
        // activity's layout. The activity's window must already exist.
        this(target, target.getWindow().getDecorView());
    }

    public PhoneVerificationActivity_ViewBinding(PhoneVerificationActivity target, View source) {
        this.target = target;

        // Throws if no view with that id exists under source, or if that view is not a Toolbar.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.main_toolbar, "field 'toolbar'", Toolbar.class);
    }

    @Override
    public void unbind() {
        PhoneVerificationActivity target = this.target;
        // A second unbind throws, because the first one nulled target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.toolbar = null;
    }
}
