/*
 * Writes the fragment's arguments into a Bundle under string keys and reads them back into the
 * fragment's fields. The constructor and newAddDocumentFromTemplatesFragment take the three
 * required values. defaultFolderId adds an optional one, and build attaches the bundle to a new
 * fragment. injectArguments must later run on that fragment. It throws IllegalStateException when
 * the bundle or any required key is missing, so its keys must match the ones written here.
 */
package com.weltedex.mobile.document.addition.template;

import android.os.Bundle;

import com.weltedex.mobile.core.platform.model.document.forms.Document;

import java.util.ArrayList;

/**
 * Builder class for creating new instances of {@link AddDocumentFromTemplatesFragment}.
 */
public final class AddDocumentFromTemplatesFragmentBuilder {

  /**
   * build hands this same bundle to the fragment, while buildBundle returns a copy of it.
   */
  private final Bundle mArguments = new Bundle();

  public AddDocumentFromTemplatesFragmentBuilder(ArrayList<Document> documents,
                                                 boolean shouldDisplayArchivedFolders,
                                                 long viewId) {
    mArguments.putParcelableArrayList("documents", documents);
    mArguments.putBoolean("shouldDisplayArchivedFolders", shouldDisplayArchivedFolders);
    mArguments.putLong("viewId", viewId);
  }

  public static AddDocumentFromTemplatesFragment newAddDocumentFromTemplatesFragment(ArrayList<Document> documents,
                                                                                     boolean shouldDisplayArchivedFolders,
                                                                                     long viewId) {
    return new AddDocumentFromTemplatesFragmentBuilder(documents, shouldDisplayArchivedFolders, viewId).build();
  }

  /**
   * Optional: if it is never called, injectArguments leaves the fragment's defaultFolderId as it
   * was. Returns this so calls can be chained before build.
   */
  public AddDocumentFromTemplatesFragmentBuilder defaultFolderId(long defaultFolderId) {
    mArguments.putLong("defaultFolderId", defaultFolderId);
    return this;
  }

  public Bundle buildBundle() {
    // Made with the Bundle copy constructor, so adding keys to the returned bundle does not change
    // this builder's arguments.
    return new Bundle(mArguments);
  }

  /**
   * Checks and copies viewId, documents and shouldDisplayArchivedFolders in that order and stops
   * at the first missing key. It then copies defaultFolderId only when that key is present.
   */
  public static final void injectArguments(AddDocumentFromTemplatesFragment fragment) {
    Bundle args = fragment.getArguments();
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
    }
    if (!args.containsKey("viewId")) {
      throw new IllegalStateException("required argument viewId is not set");
    }
    fragment.viewId = args.getLong("viewId");
    if (!args.containsKey("documents")) {
      throw new IllegalStateException("required argument documents is not set");
    }
    fragment.documents = args.getParcelableArrayList("documents");
    if (!args.containsKey("shouldDisplayArchivedFolders")) {
      throw new IllegalStateException("required argument shouldDisplayArchivedFolders is not set");
    }
    fragment.shouldDisplayArchivedFolders = args.getBoolean("shouldDisplayArchivedFolders");
    if (args == null || !args.containsKey("defaultFolderId")) {
      return;
    }
    fragment.defaultFolderId = args.getLong("defaultFolderId");
  }

  public AddDocumentFromTemplatesFragment build() {
    AddDocumentFromTemplatesFragment fragment = new AddDocumentFromTemplatesFragment();
    fragment.setArguments(mArguments);
    return fragment;
  }
}
