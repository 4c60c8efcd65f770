/*
 * Packs the fragment's arguments into a Bundle and unpacks them into its @Arg fields. The
 * constructor takes the three required values, documents and uri are optional setters that ignore
 * null, and build attaches the bundle to a new fragment. injectArguments checks each required key,
 * throwing IllegalStateException when one is missing, before copying the values.
 */
package com.weltedex.mobile.document.addition.placeholder;

import android.net.Uri;
import android.os.Bundle;

import com.hannesdorfmann.fragmentargs.bundler.CastedArrayListArgsBundler;
import com.weltedex.mobile.core.platform.model.document.forms.Document;

import java.util.List;

public final class ReplacePlaceholderFragmentBuilder {
  /**
   * Static and shared by all builders; it writes and reads the documents list under the
   * "documents" key.
   */
  private static final CastedArrayListArgsBundler listBundler = new CastedArrayListArgsBundler();

  private final Bundle mArguments = new Bundle();

  public ReplacePlaceholderFragmentBuilder(boolean isImage, Document placeholder, long viewId) {
    mArguments.putBoolean("isImage", isImage);
    mArguments.putParcelable("placeholder", placeholder);
    mArguments.putLong("viewId", viewId);
  }

  public static ReplacePlaceholderFragment newReplacePlaceholderFragment(boolean isImage, Document placeholder, long viewId) {
    return new ReplacePlaceholderFragmentBuilder(isImage, placeholder, viewId).build();
  }

  public ReplacePlaceholderFragmentBuilder documents(List<Document> documents) {
    if (documents != null) {
      // A separate boolean flag records that a list was stored, so the reader only decodes
      // documents when this flag is present and true.
      mArguments.putBoolean("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.documents", true);
      listBundler.put("documents", documents, mArguments);
    }
    return this;
  }

  public ReplacePlaceholderFragmentBuilder uri(Uri uri) {
    if (uri != null) {
      mArguments.putParcelable("uri", uri);
    }
    return this;
  }

  /**
   * @return a copy of the current arguments bundle
   */
  public Bundle buildBundle() {
    // Returns a copy, so later setter calls on this builder do not change a bundle already handed
    // out.
    return new Bundle(mArguments);
  }

  public static final void injectArguments(ReplacePlaceholderFragment fragment) {
    Bundle args = fragment.getArguments();
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
    }

    if (!args.containsKey("isImage")) {
      throw new IllegalStateException("required argument isImage is not set");
    }
    fragment.isImage = args.getBoolean("isImage");
    if (!args.containsKey("viewId")) {
      throw new IllegalStateException("required argument viewId is not set");
    }
    fragment.viewId = args.getLong("viewId");
    // getBoolean returns false for an absent key, so documents stays null when the setter was
    // never called or was given null.
    if (args.getBoolean("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.documents")) {
      fragment.documents = (List<Document>) listBundler.get("documents", args);
    }
    if (!args.containsKey("placeholder")) {
      throw new IllegalStateException("required argument placeholder is not set");
    }
    fragment.placeholder = args.getParcelable("placeholder");
    if (args != null) {
      if (args.containsKey("uri")) {
        fragment.uri = args.getParcelable("uri");
      }
    }
  }

  public ReplacePlaceholderFragment build() {
    ReplacePlaceholderFragment fragment = new ReplacePlaceholderFragment();
    // Hands the builder's own bundle to the fragment rather than a copy, unlike buildBundle.
    fragment.setArguments(mArguments);
    return fragment;
  }
}
