package com.weltedex.mobile.document.editor.popups;

import android.os.Bundle;

public final class DocumentEditorShareClientPromptDialogFragmentBuilder {
  private final Bundle mArguments = new Bundle();

  /**
   * @return A copy of the arguments bundle held by this builder.
   */
  public Bundle buildBundle() {
    // Returns a copy, so changes to it do not reach this builder. build(), by contrast, hands the
    // fragment the held bundle itself.
    return new Bundle(mArguments);
  }

  /**
   * @return A correctly configured instance of {@link com.weltedex.mobile.document.editor.popups.DocumentEditorShareClientPromptDialogFragment}.
   */
  public DocumentEditorShareClientPromptDialogFragment build() {
    DocumentEditorShareClientPromptDialogFragment fragment = new DocumentEditorShareClientPromptDialogFragment();
    fragment.setArguments(mArguments);
    return fragment;
  }

  /**
   * @param fragment must not be null.
   */
  public static final void injectArguments(final DocumentEditorShareClientPromptDialogFragment fragment) {
    // The fragment reads no arguments. This only checks that a bundle was attached, so an empty
    // bundle from build() passes, and a fragment created with new and no setArguments throws.
    final Bundle mArguments = fragment.getArguments();
    if(mArguments == null) {
      throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
    }
  }
}
