package com.weltedex.mobile.contacts.detail;

import android.os.Bundle;

import com.weltedex.mobile.model.contact.Phone;

import java.util.ArrayList;

/**
 * Stores the phone list under "phones". injectArguments reads it back with the same key, so both
 * must change together.
 */
public final class ChoosePhoneNumberDialogFragmentBuilder {
  private final Bundle mArguments = new Bundle();

  public ChoosePhoneNumberDialogFragmentBuilder(ArrayList<Phone> phones) {
    mArguments.putParcelableArrayList("phones", phones);
  }

  /**
   * Creates a new instance of the {@link ChoosePhoneNumberDialogFragment} with the given arguments.
   */
  public static ChoosePhoneNumberDialogFragment newChoosePhoneNumberDialogFragment(
      ArrayList<Phone> phones) {
    return new ChoosePhoneNumberDialogFragmentBuilder(phones).build();
  }

  /**
   * Returns a copy of the arguments bundle.
   */
  public Bundle buildBundle() {
    // Returns a copy, so changes to the result leave this builder's arguments alone.
    Bundle args = new Bundle(mArguments);
    return args;
  }

  public static final void injectArguments(ChoosePhoneNumberDialogFragment fragment) {
    Bundle args = fragment.getArguments();
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
    }
    // Only the key's presence is checked, so a null list stored under "phones" passes and phones
    // ends up null.
    if (!args.containsKey("phones")) {
      throw new IllegalStateException("required argument phones is not set");
    }
    fragment.phones = args.getParcelableArrayList("phones");
  }

  /**
   * Returns a new instance of the {@link ChoosePhoneNumberDialogFragment} with the arguments supplied to this builder.
   */
  public ChoosePhoneNumberDialogFragment build() {
    ChoosePhoneNumberDialogFragment fragment = new ChoosePhoneNumberDialogFragment();
    // Hands over mArguments itself, not a copy. Two build calls on one builder share one bundle.
    fragment.setArguments(mArguments);
    return fragment;
  }
}
