/*
 * Dagger members injector for DocumentReviewNotFinishedDialogFragment. create wraps a provider of
 * the lifecycle delegate. Each injectMembers call takes one delegate from that provider and hands
 * it to the base dialog fragment's injector, which sets the field the fragment inherits.
 */
package com.weltedex.mobile.document.editor.popups.compliance;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.weltedex.mobile.core.ui.lifecycle.DialogFragmentLifecycleDelegate;
import com.weltedex.mobile.core.ui.view.fragment.dialog.BaseDialogFragment_MembersInjector;

public final class DocumentReviewNotFinishedDialogFragment_MembersInjector implements MembersInjector<DocumentReviewNotFinishedDialogFragment> {
  private final Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider;

  public DocumentReviewNotFinishedDialogFragment_MembersInjector(
      Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider) {
    this.lifecycleDelegateProvider = lifecycleDelegateProvider;
  }

  public static MembersInjector<DocumentReviewNotFinishedDialogFragment> create(
      Provider<DialogFragmentLifecycleDelegate> lifecycleDelegateProvider) {
    return new DocumentReviewNotFinishedDialogFragment_MembersInjector(lifecycleDelegateProvider);
  }

  @Override
  public void injectMembers(DocumentReviewNotFinishedDialogFragment instance) {
    // get() is called on every injection, so whether two fragments share a delegate depends on how
    // the provider is scoped, not on this class.
    BaseDialogFragment_MembersInjector.injectLifecycleDelegate(instance, lifecycleDelegateProvider.get());
  }
}
