/*
 * Packs the dialog's name and list id into a Bundle, and later unpacks them into a
 * TaskListNameDialogFragment's fields.
 */
package com.weltedex.mobile.loops.tasklists;

import android.os.Bundle;

public final class TaskListNameDialogFragmentBuilder {
  private final Bundle mArguments = new Bundle();

  public TaskListNameDialogFragmentBuilder taskListId(long taskListId) {
    mArguments.putLong("taskListId", taskListId);
    return this;
  }

  public TaskListNameDialogFragmentBuilder taskName(String taskName) {
    // A null name is left out, so the fragment's taskName keeps its default.
    if (taskName != null) {
      mArguments.putString("taskName", taskName);
    }
    return this;
  }

  public Bundle buildBundle() {
    // Returns a copy, whereas build hands the builder's own Bundle to the fragment, so builder
    // calls made after build still change that fragment's arguments.
    return new Bundle(mArguments);
  }

  public static final void injectArguments(TaskListNameDialogFragment fragment) {
    Bundle args = fragment.getArguments();
    // Only a missing Bundle is rejected. A missing key just leaves its field untouched, so an
    // absent taskListId stays 0 and the dialog acts as create.
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
    }
    if (args != null && args.containsKey("taskName")) {
      fragment.taskName = args.getString("taskName");
    }
    if (args != null && args.containsKey("taskListId")) {
      fragment.taskListId = args.getLong("taskListId");
    }
  }

  public TaskListNameDialogFragment build() {
    TaskListNameDialogFragment fragment = new TaskListNameDialogFragment();
    fragment.setArguments(mArguments);
    return fragment;
  }
}
