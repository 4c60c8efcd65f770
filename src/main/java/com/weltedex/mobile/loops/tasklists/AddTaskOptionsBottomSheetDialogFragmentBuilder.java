/*
 * Creates the sheet with an empty argument bundle. The listener is not an argument and must be
 * given through setListener afterwards.
 */
package com.weltedex.mobile.loops.tasklists;

import android.os.Bundle;

public final class AddTaskOptionsBottomSheetDialogFragmentBuilder {
  private final Bundle mArguments = new Bundle();

  public AddTaskOptionsBottomSheetDialogFragment build() {
    AddTaskOptionsBottomSheetDialogFragment fragment = new AddTaskOptionsBottomSheetDialogFragment();
    fragment.setArguments(mArguments);
    return fragment;
  }
}
