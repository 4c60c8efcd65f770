/*
 * Dagger factory for DocumentShareHelper, which has no dependencies. create returns one shared
 * factory instance, while get, provideInstance and newDocumentShareHelper each construct a new
 * helper.
 */
package com.weltedex.mobile.document.share;

import dagger.internal.Factory;

public final class DocumentShareHelper_Factory implements Factory<DocumentShareHelper> {
    private static final DocumentShareHelper_Factory INSTANCE = new DocumentShareHelper_Factory();

    @Override
    public DocumentShareHelper get() {
        return provideInstance();
    }

    public static DocumentShareHelper provideInstance() {
        return new DocumentShareHelper();
    }

    public static DocumentShareHelper_Factory create() {
        return INSTANCE;
    }

    public static DocumentShareHelper newDocumentShareHelper() {
        return new DocumentShareHelper();
    }
}
