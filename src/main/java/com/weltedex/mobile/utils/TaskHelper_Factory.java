/*
 * Dagger factory for TaskHelper's no-argument constructor. get, provideInstance and newTaskHelper
 * each return a new instance, while create returns the one shared factory.
 */
package com.weltedex.mobile.utils;

import dagger.internal.Factory;

public final class TaskHelper_Factory implements Factory<TaskHelper> {
  private static final TaskHelper_Factory INSTANCE = new TaskHelper_Factory();

  @Override
  public TaskHelper get() {
    return provideInstance();
  }

  public static TaskHelper provideInstance() {
    return new TaskHelper();
  }

  public static TaskHelper_Factory create() {
    return INSTANCE;
  }

  public static TaskHelper newTaskHelper() {
    return new TaskHelper();
  }
}
