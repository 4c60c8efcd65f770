/*
 * Packs the three required inputs of TemplateFolderSelectorFragment into a Bundle under fixed keys
 * and reads them back into the fragment's fields. The keys written by the constructor must match
 * those checked by injectArguments exactly, or injection fails.
 */
package com.weltedex.mobile.document.copy.template;

import android.os.Bundle;

import com.weltedex.mobile.model.document.copy.DocumentToImport;

public final class TemplateFolderSelectorFragmentBuilder {
  /**
   * Shared by build and buildBundle; the constructor writes it once and nothing changes it after
   * that.
   */
  private final Bundle mArguments = new Bundle();

  public TemplateFolderSelectorFragmentBuilder(boolean asFlatPDF, DocumentToImport documentToImport,
      long sourceViewId) {
    mArguments.putBoolean("asFlatPDF", asFlatPDF);
    mArguments.putParcelable("documentToImport", documentToImport);
    mArguments.putLong("sourceViewId", sourceViewId);
  }

  public static TemplateFolderSelectorFragment newTemplateFolderSelectorFragment(boolean asFlatPDF,
      DocumentToImport documentToImport, long sourceViewId) {
    return new TemplateFolderSelectorFragmentBuilder(asFlatPDF, documentToImport, sourceViewId).build();
  }

  /**
   * Returns a copy, so changes to the returned Bundle do not reach this builder or fragments built
   * from it.
   */
  public Bundle buildBundle() {
    return new Bundle(mArguments);
  }

  /**
   * Fails fast with IllegalStateException when the fragment has no arguments at all or lacks any
   * one of the three keys. The checks run in the order asFlatPDF, sourceViewId, documentToImport,
   * so earlier fields may already be set when a later check throws.
   */
  public static final void injectArguments(TemplateFolderSelectorFragment fragment) {
    Bundle args = fragment.getArguments();
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
    }
    if (!args.containsKey("asFlatPDF")) {
      throw new IllegalStateException("required argument asFlatPDF is not set");
    }
    fragment.asFlatPDF = args.getBoolean("asFlatPDF");
    if (!args.containsKey("sourceViewId")) {
      throw new IllegalStateException("required argument sourceViewId is not set");
    }
    fragment.sourceViewId = args.getLong("sourceViewId");
    if (!args.containsKey("documentToImport")) {
      throw new IllegalStateException("required argument documentToImport is not set");
    }
    // containsKey only proves the key exists, so a null stored by the constructor still passes the
    // check and ends up as a null documentToImport.
    fragment.documentToImport = (DocumentToImport) args.getParcelable("documentToImport");
  }

  public TemplateFolderSelectorFragment build() {
    TemplateFolderSelectorFragment fragment = new TemplateFolderSelectorFragment();
    // The builder's own Bundle is attached, not a copy, so fragments built twice from one builder
    // share the same arguments object.
    fragment.setArguments(mArguments);
    return fragment;
  }
}
