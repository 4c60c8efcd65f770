/*
 * Binds the three views NewConversationActivity needs into its fields through ButterKnife, then
 * clears them on unbind. Each lookup is required, so a layout missing one of the ids fails while
 * the binding is built instead of leaving a null field.
 */
package com.weltedex.mobile.messaging.conversations.creation;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.messaging.R;

public class NewConversationActivity_ViewBinding implements Unbinder {
    private NewConversationActivity target;

    public NewConversationActivity_ViewBinding(NewConversationActivity target) {
        // Looks the views up under the window's decor view, so the activity's content must already
        // be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public NewConversationActivity_ViewBinding(NewConversationActivity target, View source) {
        this.target = target;

        target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'coordinatorLayout'", ViewGroup.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.main_toolbar, "field 'toolbar'", Toolbar.class);
        target.fullscreenLoadingView = Utils.findRequiredView(source, R.id.loadingViewContainer, "field 'fullscreenLoadingView'");
    }

    @Override
    public void unbind() {
        NewConversationActivity target = this.target;
        // Because target is cleared on the first call, a second unbind throws instead of silently
        // doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.coordinatorLayout = null;
        target.toolbar = null;
        target.fullscreenLoadingView = null;
    }
}
