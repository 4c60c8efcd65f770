/*
 * Supplies ContactEditor objects for Dagger through one shared, stateless factory. get(),
 * provideInstance() and newContactEditor() each build a new editor.
 */
package com.weltedex.mobile.contacts.detail.edit;

import dagger.internal.Factory;

public final class ContactEditor_Factory implements Factory<ContactEditor> {
  private static final ContactEditor_Factory INSTANCE = new ContactEditor_Factory();

  @Override
  public ContactEditor get() {
    return provideInstance();
  }

  public static ContactEditor provideInstance() {
    return new ContactEditor();
  }

  public static ContactEditor_Factory create() {
    return INSTANCE;
  }

  public static ContactEditor newContactEditor() {
    return new ContactEditor();
  }
}
