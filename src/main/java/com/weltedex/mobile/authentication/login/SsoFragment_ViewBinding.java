/*
 * Looks up the web view and the progress bar inside a given root view and stores them on an
 * SsoFragment. unbind clears both fields and the target, and a second unbind is rejected.
 */
package com.weltedex.mobile.authentication.login;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.weltedex.mobile.core.R;

public class SsoFragment_ViewBinding implements Unbinder {
    private SsoFragment target;

    public SsoFragment_ViewBinding(SsoFragment target, View source) {
        this.target = target;
        // ButterKnife's findRequiredViewAsType fails if the id is absent or the view has another
        // type. The quoted field name appears in that failure message.
        target.webView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webView'", WebView.class);
        target.loader = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'loader'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        SsoFragment target = this.target;
        // The target reference is nulled first, so a repeated unbind reaches this check and
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.webView = null;
        target.loader = null;
    }
}
