/*
 * Stores AddDocumentFromDeviceFragment's arguments in a Bundle under fixed keys and copies them
 * back onto its fields. The constructor or the static factory takes the four required values,
 * defaultFolderId is optional, and build attaches the bundle. injectArguments throws
 * IllegalStateException when arguments or any required key are missing.
 */
package com.weltedex.mobile.document.addition.device;

import android.net.Uri;
import android.os.Bundle;

public final class AddDocumentFromDeviceFragmentBuilder {
  private final Bundle mArguments = new Bundle();

  /**
   * Example: (true, false, uri, 42L) stores isImage=true, shouldDisplayArchivedFolders=false, the
   * uri and viewId=42, and injectArguments later copies these four back.
   */
  public AddDocumentFromDeviceFragmentBuilder(boolean isImage, boolean shouldDisplayArchivedFolders, Uri uri, long viewId) {
    mArguments.putBoolean("isImage", isImage);
    mArguments.putBoolean("shouldDisplayArchivedFolders", shouldDisplayArchivedFolders);
    mArguments.putParcelable("uri", uri);
    mArguments.putLong("viewId", viewId);
  }

  public static  AddDocumentFromDeviceFragment newAddDocumentFromDeviceFragment(boolean isImage,
      boolean shouldDisplayArchivedFolders, Uri uri, long viewId) {
    return new AddDocumentFromDeviceFragmentBuilder(isImage,shouldDisplayArchivedFolders, uri, viewId).build();
  }

  public AddDocumentFromDeviceFragmentBuilder defaultFolderId(long defaultFolderId) {
    mArguments.putLong("defaultFolderId", defaultFolderId);
    return this;
  }

  public Bundle buildBundle() {
    // Returns a copy, so later changes to this builder do not reach it; build instead hands over
    // mArguments itself.
    return new Bundle(mArguments);
  }

  public static final void injectArguments(AddDocumentFromDeviceFragment target) {
    Bundle args = target.getArguments();
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
    }

    if (!args.containsKey("isImage")) {
      throw new IllegalStateException("required argument isImage is not set");
    }
    target.isImage = args.getBoolean("isImage");

    if (!args.containsKey("viewId")) {
      throw new IllegalStateException("required argument viewId is not set");
    }
    target.viewId = args.getLong("viewId");

    if (!args.containsKey("shouldDisplayArchivedFolders")) {
      throw new IllegalStateException("required argument shouldDisplayArchivedFolders is not set");
    }
    target.shouldDisplayArchivedFolders = args.getBoolean("shouldDisplayArchivedFolders");

    // defaultFolderId is optional: when the key is absent, the field keeps whatever value the
    // fragment already had.
    if (args != null && args.containsKey("defaultFolderId")) {

      target.defaultFolderId = args.getLong("defaultFolderId");

    }

    // containsKey is true even when a null Uri was stored, so target.uri can still end up null.
    if (!args.containsKey("uri")) {
      throw new IllegalStateException("required argument uri is not set");
    }
    target.uri = (Uri) args.getParcelable("uri");
  }

  public AddDocumentFromDeviceFragment build() {
    AddDocumentFromDeviceFragment fragmentInstance = new AddDocumentFromDeviceFragment();
    fragmentInstance.setArguments(mArguments);
    return fragmentInstance;
  }
}
