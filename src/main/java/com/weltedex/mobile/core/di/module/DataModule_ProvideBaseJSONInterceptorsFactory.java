/*
 * Assembles the base interceptor list. On each get() it pulls the user agent, invitation and demo
 * interceptors from their providers and passes them to DataModule.provideBaseJSONInterceptors,
 * which puts them into a new list in that order. The list is null-checked before it is returned.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.networking.DemoInterceptor;
import com.weltedex.mobile.networking.InvitationInterceptor;
import com.weltedex.mobile.networking.UserAgentInterceptor;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class DataModule_ProvideBaseJSONInterceptorsFactory implements Factory<List<Interceptor>> {
  private final DataModule module;

  /**
   * The providers are stored unresolved, so no interceptor is requested until get() runs.
   */
  private final Provider<UserAgentInterceptor> userAgentInterceptorProvider;

  private final Provider<InvitationInterceptor> invitationInterceptorProvider;

  private final Provider<DemoInterceptor> demoInterceptorProvider;

  public DataModule_ProvideBaseJSONInterceptorsFactory(DataModule module,
      Provider<UserAgentInterceptor> userAgentInterceptorProvider,
      Provider<InvitationInterceptor> invitationInterceptorProvider,
      Provider<DemoInterceptor> demoInterceptorProvider) {
    this.module = module;
    this.userAgentInterceptorProvider = userAgentInterceptorProvider;
    this.invitationInterceptorProvider = invitationInterceptorProvider;
    this.demoInterceptorProvider = demoInterceptorProvider;
  }

  @Override
  public List<Interceptor> get() {
    return provideInstance(module, userAgentInterceptorProvider, invitationInterceptorProvider, demoInterceptorProvider);
  }

  public static List<Interceptor> provideInstance(DataModule module,
      Provider<UserAgentInterceptor> userAgentInterceptorProvider,
      Provider<InvitationInterceptor> invitationInterceptorProvider,
      Provider<DemoInterceptor> demoInterceptorProvider) {
    // Java evaluates arguments left to right, so the providers are asked in user agent,
    // invitation, demo order. Each get() returns a new list; whether the interceptors inside are
    // shared between lists depends on those providers.
    return proxyProvideBaseJSONInterceptors(module, userAgentInterceptorProvider.get(), invitationInterceptorProvider.get(), demoInterceptorProvider.get());
  }

  public static DataModule_ProvideBaseJSONInterceptorsFactory create(DataModule module,
      Provider<UserAgentInterceptor> userAgentInterceptorProvider,
      Provider<InvitationInterceptor> invitationInterceptorProvider,
      Provider<DemoInterceptor> demoInterceptorProvider) {
    return new DataModule_ProvideBaseJSONInterceptorsFactory(module, userAgentInterceptorProvider, invitationInterceptorProvider, demoInterceptorProvider);
  }

  public static List<Interceptor> proxyProvideBaseJSONInterceptors(DataModule instance,
      UserAgentInterceptor userAgentInterceptor, InvitationInterceptor invitationInterceptor,
      DemoInterceptor demoInterceptor) {
    // checkNotNull throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideBaseJSONInterceptors(userAgentInterceptor, invitationInterceptor, demoInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
