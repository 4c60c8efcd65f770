package com.weltedex.mobile.tasks;

import android.os.Bundle;

/**
 * Collects the fragment arguments. taskListItemId is required and currentDueDateIso is optional.
 */
public final class TaskDueDateDialogFragmentBuilder {
  private final Bundle mArguments = new Bundle();

  /**
   * This value will be injected into the field
   * {@link com.weltedex.mobile.tasks.TaskDueDateDialogFragment#taskListItemId taskListItemId}.
   */
  public TaskDueDateDialogFragmentBuilder(long taskListItemId) {
    mArguments.putLong("taskListItemId", taskListItemId);
  }

  /**
   * Will return a new instance of {@link com.weltedex.mobile.tasks.TaskDueDateDialogFragment} built
   * with all the arguments set on this builder.
   */
  public static TaskDueDateDialogFragment newTaskDueDateDialogFragment(long taskListItemId) {
    return new TaskDueDateDialogFragmentBuilder(taskListItemId)
        .build();
  }

  /**
   * This value will be injected into the field
   * {@link com.weltedex.mobile.tasks.TaskDueDateDialogFragment#currentDueDateIso currentDueDateIso}.
   */
  public TaskDueDateDialogFragmentBuilder currentDueDateIso(String currentDueDateIso) {
    // A null date is not stored. The key stays absent and the fragment field stays null.
    if (currentDueDateIso != null) {
      mArguments.putString("currentDueDateIso", currentDueDateIso);
    }
    return this;
  }

  /**
   * Return a copy of the constructed bundle.
   */
  public Bundle buildBundle() {
    // Returns a copy, so later setter calls on this builder do not change the returned bundle.
    return new Bundle(mArguments);
  }

  /**
   * Injects the fields annotated with {@link com.hannesdorfmann.fragmentargs.annotation.Arg} in the
   * given {@link com.weltedex.mobile.tasks.TaskDueDateDialogFragment} with the arguments of the
   * {@link TaskDueDateDialogFragment#getArguments()}.
   */
  public static final void injectArguments(TaskDueDateDialogFragment fragment) {
    // Fails fast when the fragment was created without this builder's arguments.
    Bundle args = fragment.getArguments();
    if (args == null) {
      throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
    }

    // taskListItemId has no default. A missing key throws instead of falling back to 0.
    if (!args.containsKey("taskListItemId")) {
      throw new IllegalStateException("required argument taskListItemId is not set");
    }
    fragment.taskListItemId = args.getLong("taskListItemId");
    if (args != null && args.containsKey("currentDueDateIso")) {
      fragment.currentDueDateIso = args.getString("currentDueDateIso");
    }
  }

  /**
   * Will build and set the arguments on a new instance of
   * {@link com.weltedex.mobile.tasks.TaskDueDateDialogFragment}. Basically the same as
   * {@link #newTaskDueDateDialogFragment(long)}, but as an instance method.
   */
  public TaskDueDateDialogFragment build() {
    TaskDueDateDialogFragment fragment = new TaskDueDateDialogFragment();
    // The builder's own bundle, not a copy, becomes the fragment's arguments. Later setter calls
    // on this builder change them as well.
    fragment.setArguments(mArguments);
    return fragment;
  }
}
