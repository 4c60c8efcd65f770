/*
 * Dagger members injector for DatePickerDialogFragment. It fills the lifecycle delegate declared
 * on BaseDialogFragment first, then the fragment's own dateUtils field. Each injectMembers call
 * asks both providers for get() again, so whether instances are shared depends on the bindings
 * behind them.
 */
package com.weltedex.mobile.ui;

import dagger.MembersInjector;

import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class DatePickerDialogFragment_MembersInjector implements MembersInjector<DatePickerDialogFragment> {
  private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  public DatePickerDialogFragment_MembersInjector(
      Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<DateUtils> dateUtilsProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  public static MembersInjector<DatePickerDialogFragment> create(
      Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider,
      Provider<DateUtils> dateUtilsProvider) {
    return new DatePickerDialogFragment_MembersInjector(lifecycleDelegateProvider, dateUtilsProvider);
  }

  @Override
  public void injectMembers(DatePickerDialogFragment instance) {
    // Base-class fields are injected before the subclass field.
    BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
  }

  /**
   * Assigns the package-private field directly, which works because this class sits in the
   * fragment's package.
   */
  public static void injectDateUtils(DatePickerDialogFragment instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }
}
