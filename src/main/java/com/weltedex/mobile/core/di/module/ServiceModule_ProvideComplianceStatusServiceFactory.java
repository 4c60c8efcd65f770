/*
 * Supplies ComplianceStatusService by resolving the compliance API and CopyUtils providers and
 * passing both to ServiceModule.provideComplianceStatusService.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;
import com.weltedex.mobile.core.platform.service.ComplianceStatusService;
import com.weltedex.mobile.core.utils.CopyUtils;

import javax.inject.Provider;

public final class ServiceModule_ProvideComplianceStatusServiceFactory implements Factory<ComplianceStatusService> {
  private final ServiceModule module;

  private final Provider<CoreWeltedexApi.ComplianceApi> complianceApiProvider;

  private final Provider<CopyUtils> copyUtilsProvider;

  public ServiceModule_ProvideComplianceStatusServiceFactory(ServiceModule module,
      Provider<CoreWeltedexApi.ComplianceApi> complianceApiProvider,
      Provider<CopyUtils> copyUtilsProvider) {
    this.module = module;
    this.complianceApiProvider = complianceApiProvider;
    this.copyUtilsProvider = copyUtilsProvider;
  }

  @Override
  public ComplianceStatusService get() {
    // Each call resolves both providers again and builds a new ComplianceStatusCacheService
    // through the module; nothing is kept between calls.
    return provideInstance(module, complianceApiProvider, copyUtilsProvider);
  }

  public static ComplianceStatusService provideInstance(ServiceModule module,
      Provider<CoreWeltedexApi.ComplianceApi> complianceApiProvider,
      Provider<CopyUtils> copyUtilsProvider) {
    // The compliance API is resolved before CopyUtils, following argument order.
    return proxyProvideComplianceStatusService(module, complianceApiProvider.get(), copyUtilsProvider.get());
  }

  public static ServiceModule_ProvideComplianceStatusServiceFactory create(ServiceModule module,
      Provider<CoreWeltedexApi.ComplianceApi> complianceApiProvider,
      Provider<CopyUtils> copyUtilsProvider) {
    // Equal to calling the constructor.
    return new ServiceModule_ProvideComplianceStatusServiceFactory(module, complianceApiProvider, copyUtilsProvider);
  }

  public static ComplianceStatusService proxyProvideComplianceStatusService(ServiceModule module,
      CoreWeltedexApi.ComplianceApi complianceApi, CopyUtils copyUtils) {
    // A null result from the module becomes a NullPointerException with the message shown, so null
    // never reaches the caller.
    return Preconditions.checkNotNull(module.provideComplianceStatusService(complianceApi, copyUtils), "Cannot return null from a non-@Nullable @Provides method");
  }
}
