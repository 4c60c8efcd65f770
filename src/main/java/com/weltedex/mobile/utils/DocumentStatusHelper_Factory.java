/*
 * Dagger factory for DocumentStatusHelper, which has no dependencies. create returns one shared
 * factory instance. get, provideInstance and newDocumentStatusHelper each construct a fresh
 * helper.
 */
package com.weltedex.mobile.utils;

import dagger.internal.Factory;

public final class DocumentStatusHelper_Factory implements Factory<DocumentStatusHelper> {
    private static final DocumentStatusHelper_Factory INSTANCE = new DocumentStatusHelper_Factory();

    @Override
    public DocumentStatusHelper get() {
        return provideInstance();
    }

    public static DocumentStatusHelper provideInstance() {
        return new DocumentStatusHelper();
    }

    public static DocumentStatusHelper_Factory create() {
        return INSTANCE;
    }

    public static DocumentStatusHelper newDocumentStatusHelper() {
        return new DocumentStatusHelper();
    }
}
