/*
 * Supplies the View held by a ViewModule: get() passes through provideInstance to
 * proxyProvideView, which calls provideView and, if that returns null, throws a
 * NullPointerException carrying the shown message instead of returning null. create() and the
 * constructor build the same thing.
 */
package com.weltedex.mobile.core.di.view;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.view.View;

public final class ViewModule_ProvideViewFactory implements Factory<View> {
  private final ViewModule module;

  public ViewModule_ProvideViewFactory(ViewModule module) {
    this.module = module;
  }

  @Override
  public View get() {
    return provideInstance(module);
  }

  public static View provideInstance(ViewModule module) {
    return proxyProvideView(module);
  }

  public static ViewModule_ProvideViewFactory create(ViewModule module) {
    return new ViewModule_ProvideViewFactory(module);
  }

  public static View proxyProvideView(ViewModule instance) {
    return Preconditions.checkNotNull(
        instance.provideView(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
