/*
 * Carries a MessageDocument to a DocumentDeltaFragment through its arguments Bundle under the key
 * "message". The builder writes it, build attaches the Bundle, and injectArguments reads it back
 * into the fragment's message field.
 */
package com.weltedex.mobile.messaging.messages.document.delta;

import android.os.Bundle;

import com.weltedex.mobile.core.platform.model.messaging.MessageDocument;

public final class DocumentDeltaFragmentBuilder {
    private final Bundle mArguments = new Bundle();

    public static DocumentDeltaFragment newDocumentDeltaFragment(MessageDocument message) {
        DocumentDeltaFragmentBuilder documentDeltaFragmentBuilder = new DocumentDeltaFragmentBuilder(message);
        return documentDeltaFragmentBuilder.build();
    }

    public DocumentDeltaFragmentBuilder(MessageDocument message) {
        mArguments.putParcelable("message", message);
    }

    public DocumentDeltaFragment build() {
        DocumentDeltaFragment fragment = new DocumentDeltaFragment();
        // The builder's own Bundle is attached, not a copy, so fragments built twice from one
        // builder share the same arguments; buildBundle returns a separate copy.
        fragment.setArguments(mArguments);
        return fragment;
    }

    public Bundle buildBundle() {
        return new Bundle(mArguments);
    }

    /**
     * @param fragment Fragment to inject arguments into
     */
    public static final void injectArguments(DocumentDeltaFragment fragment) {
        Bundle args = fragment.getArguments();
        if (args == null) {
            throw new IllegalStateException(
                    "No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }
        // Checks the key, not the value, so a stored null passes and message is set to null.
        if (!args.containsKey("message")) {
            throw new IllegalStateException("required argument message is not set");
        }
        fragment.message = (MessageDocument) args.getParcelable("message");
    }
}
