package com.weltedex.mobile.document.copy;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.feature.agent.R;

public class CopyOptionsFragment_ViewBinding implements Unbinder {
    private CopyOptionsFragment target;

    @UiThread
    public CopyOptionsFragment_ViewBinding(final CopyOptionsFragment target, final View source) {
        this.target = target;
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        final CopyOptionsFragment target = this.target;
        if (target == null) {throw new IllegalStateException("Bindings already cleared.");}
        this.target = null;

        target.recyclerView = null;
    }
}
