/*
 * Overrides UrlNavigator's entries for the document editor, signature adoption, the host signing
 * splash and document sharing. Each returns an explicit Intent to the matching activity, created
 * fresh on every call and returned without being started.
 */
package com.weltedex.mobile

import android.content.Context
import android.content.Intent

import com.weltedex.mobile.document.editor.DocumentEditorActivity
import com.weltedex.mobile.document.editor.popups.AdoptSignatureActivity
import com.weltedex.mobile.document.editor.popups.HostSigningSplashActivity
import com.weltedex.mobile.document.share.DocumentShareActivity

class FeatureEditorNavigator : UrlNavigator() {

    override fun getShowDocumentEditorIntent(
        context: Context,
        documentRevisionIds: Array<out String>,
        loopId: Long?,
        isEditable: Boolean,
        isReadOnly: Boolean
    ): Intent {
        return Intent(context, DocumentEditorActivity::class.java)
    }

    /**
     * The explicit public modifier makes these three overrides public even if UrlNavigator
     * declares them protected. Without it, they would keep the base member's visibility.
     */
    public override fun getShowAdoptSignaturePopupIntent(context: Context): Intent {
        return Intent(context, AdoptSignatureActivity::class.java)
    }

    public override fun getShowHostSigningSplashPopupIntent(context: Context): Intent {
        return Intent(context, HostSigningSplashActivity::class.java)
    }

    public override fun getShowDocumentShareIntent(context: Context): Intent {
        return Intent(context, DocumentShareActivity::class.java)
    }
}
