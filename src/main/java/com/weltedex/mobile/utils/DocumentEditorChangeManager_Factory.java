/*
 * Dagger Factory for DocumentEditorChangeManager: get(), provideInstance() and
 * newDocumentEditorChangeManager() each call its no-argument constructor, so every call yields a
 * new object, and create() returns the single static factory instance.
 */
package com.weltedex.mobile.utils;

import dagger.internal.Factory;

public final class DocumentEditorChangeManager_Factory implements Factory<DocumentEditorChangeManager> {
  private static final DocumentEditorChangeManager_Factory INSTANCE = new DocumentEditorChangeManager_Factory();

  @Override
  public DocumentEditorChangeManager get() {
    return provideInstance();
  }

  public static DocumentEditorChangeManager provideInstance() {
    return new DocumentEditorChangeManager();
  }

  public static DocumentEditorChangeManager_Factory create() {
    return INSTANCE;
  }

  public static DocumentEditorChangeManager newDocumentEditorChangeManager() {
    return new DocumentEditorChangeManager();
  }
}
