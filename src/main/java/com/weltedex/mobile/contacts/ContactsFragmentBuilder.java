package com.weltedex.mobile.contacts;

import android.os.Bundle;

/**
 * Builder class for creating arguments for {@link ContactsFragment}.
 */
@SuppressWarnings({"WeakerAccess", "unused", "Anonymous2MethodRef"})
public final class ContactsFragmentBuilder {
  private final Bundle mArguments = new Bundle();

  /**
   * Build a new {@link Bundle} based on all the arguments provided in the builder.
   * @return the prepared arguments bundle, ready to be passed to
   *         {@link ContactsFragment}.setArguments
   */
  public Bundle buildBundle() {
    // Returns a copy, so changes to the returned bundle do not reach the builder.
    return new Bundle(mArguments);
  }

  /**
   * Checks that arguments have been set on {@code f}.
   * @param f a {@link ContactsFragment}
   * @throws IllegalStateException if {@code f} has no arguments
   */
  public static final void injectArguments(ContactsFragment f) {
    // Only checks that arguments are present. No argument is read from them.
    if (f.getArguments() == null) {
      throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
    }
  }

  /**
   * Creates a new {@link ContactsFragment}
   * @return the constructed {@link ContactsFragment}
   */
  public ContactsFragment build() {
    ContactsFragment f = new ContactsFragment();
    // The fragment gets the builder's own bundle, not a copy. Two fragments built from one builder
    // share the same Bundle.
    f.setArguments(mArguments);
    return f;
  }
}
