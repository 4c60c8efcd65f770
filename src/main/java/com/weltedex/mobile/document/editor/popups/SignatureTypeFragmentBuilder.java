/*
 * Builds SignatureTypeFragment instances with their argument Bundle and copies those arguments
 * back into the fragment's fields. The "dataId" key is always written and is checked on read. The
 * "signature" key is written only for a non-null signature and is copied back only when present.
 */
package com.weltedex.mobile.document.editor.popups;

import android.os.Bundle;

import com.weltedex.mobile.core.platform.model.user.UserSignature;

public final class SignatureTypeFragmentBuilder {
  private final Bundle mArguments;

  public SignatureTypeFragmentBuilder(String dataId) {
    mArguments = new Bundle();
    mArguments.putString("dataId", dataId);
  }

  /**
   * Creates new instance with given args.
   * Shortcut for
   * {@code (new SignatureTypeFragmentBuilder(dataId)).build();}
   *
   */
  public static SignatureTypeFragment newSignatureTypeFragment(String dataId) {
    return new SignatureTypeFragmentBuilder(dataId).build();
  }

  public SignatureTypeFragmentBuilder signature(UserSignature signature) {
    // A null signature adds no key, so injectArguments leaves the fragment's signature field null.
    if (signature != null) {
      mArguments.putParcelable("signature", signature);
    }
    return this;
  }

  /**
   * @return Bundled arguments. Might be useful if Bundle needed directly (without instantiating a Fragment)
   */
  public Bundle buildBundle() {
    // Returns a copy, so changing the returned Bundle does not change this builder's arguments.
    return new Bundle(mArguments);
  }

  /**
   * Copies the fragment's arguments into its fields.
   */
  public static final void injectArguments(SignatureTypeFragment fragment) {
    Bundle args = fragment.getArguments();
    // Fails fast with an IllegalStateException when the fragment has no arguments at all or no
    // "dataId" key.
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
    }
    if (!args.containsKey("dataId")) {
      throw new IllegalStateException("required argument dataId is not set");
    }
    fragment.dataId = args.getString("dataId");
    if (args != null) {
      if (args.containsKey("signature")) {
        fragment.signature = (com.weltedex.mobile.core.platform.model.user.UserSignature) args.getParcelable("signature");
      }
    }
  }

  /**
   * Creates a fragment and attaches this builder's argument Bundle to it.
   */
  public SignatureTypeFragment build() {
    SignatureTypeFragment fragment = new SignatureTypeFragment();
    fragment.setArguments(mArguments);
    return fragment;
  }
}
