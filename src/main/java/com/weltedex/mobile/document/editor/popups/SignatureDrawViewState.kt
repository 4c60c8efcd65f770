/*
 * Holds the signature and initial image URLs and the drawn temp file names for the signature
 * drawing popup. It writes them to a Bundle and reads them back under fixed keys.
 */
package com.weltedex.mobile.document.editor.popups

import android.os.Bundle

import com.weltedex.mobile.core.ui.state.BaseState

class SignatureDrawViewState : BaseState() {

    companion object {
        const val STATE_SIGNATURE_URL = "fieldSignatureUrl"
        const val STATE_INITIAL_URL = "fieldInitialUrl"
        const val STATE_DRAWN_SIGNATURE_FILENAME = "drawnSignatureFilename"
        const val STATE_DRAWN_INITIAL_FILENAME = "drawnInitialFilename"
    }

    var signatureUrl: String? = null
    var initialUrl: String? = null
    var drawnSignatureTempFile: String? = null
    var drawnInitialTempFile: String? = null

    /**
     * A null bundle is ignored; null properties are stored as null strings and later read back as
     * null.
     */
    override fun addToBundle(bundle: Bundle?) {
        bundle?.run {
            putString(STATE_SIGNATURE_URL, signatureUrl)
            putString(STATE_INITIAL_URL, initialUrl)
            putString(STATE_DRAWN_SIGNATURE_FILENAME, drawnSignatureTempFile)
            putString(STATE_DRAWN_INITIAL_FILENAME, drawnInitialTempFile)
        }
    }

    /**
     * Keys missing from the bundle read back as null and overwrite any values already held.
     */
    override fun getFromBundle(bundle: Bundle?) {
        bundle?.run {
            signatureUrl = getString(STATE_SIGNATURE_URL)
            initialUrl = getString(STATE_INITIAL_URL)
            drawnSignatureTempFile = getString(STATE_DRAWN_SIGNATURE_FILENAME)
            drawnInitialTempFile = getString(STATE_DRAWN_INITIAL_FILENAME)
        }
    }
}
