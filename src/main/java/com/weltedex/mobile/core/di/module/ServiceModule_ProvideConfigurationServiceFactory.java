/*
 * Supplies ConfigurationService by resolving the configuration API and CopyUtils providers and
 * handing both to ServiceModule.provideConfigurationService.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;
import com.weltedex.mobile.core.platform.service.ConfigurationService;
import com.weltedex.mobile.core.utils.CopyUtils;

import javax.inject.Provider;

public final class ServiceModule_ProvideConfigurationServiceFactory implements Factory<ConfigurationService> {
  private final ServiceModule module;

  private final Provider<CoreWeltedexApi.ConfigurationApi> configurationApiProvider;

  private final Provider<CopyUtils> copyUtilsProvider;

  public ServiceModule_ProvideConfigurationServiceFactory(ServiceModule module,
      Provider<CoreWeltedexApi.ConfigurationApi> configurationApiProvider,
      Provider<CopyUtils> copyUtilsProvider) {
    this.module = module;
    this.configurationApiProvider = configurationApiProvider;
    this.copyUtilsProvider = copyUtilsProvider;
  }

  @Override
  public ConfigurationService get() {
    // Holds no instance; every call produces a new ConfigurationCacheService through the module.
    return provideInstance(module, configurationApiProvider, copyUtilsProvider);
  }

  public static ConfigurationService provideInstance(ServiceModule module,
      Provider<CoreWeltedexApi.ConfigurationApi> configurationApiProvider,
      Provider<CopyUtils> copyUtilsProvider) {
    // Arguments are resolved left to right, the configuration API before CopyUtils; an exception
    // from the first skips the second.
    return proxyProvideConfigurationService(module, configurationApiProvider.get(), copyUtilsProvider.get());
  }

  public static ServiceModule_ProvideConfigurationServiceFactory create(ServiceModule module,
      Provider<CoreWeltedexApi.ConfigurationApi> configurationApiProvider,
      Provider<CopyUtils> copyUtilsProvider) {
    // Equal to calling the constructor.
    return new ServiceModule_ProvideConfigurationServiceFactory(module, configurationApiProvider, copyUtilsProvider);
  }

  public static ConfigurationService proxyProvideConfigurationService(ServiceModule module,
      CoreWeltedexApi.ConfigurationApi configurationApi, CopyUtils copyUtils) {
    // Throws a NullPointerException with the given message if the module returns null.
    return Preconditions.checkNotNull(module.provideConfigurationService(configurationApi, copyUtils), "Cannot return null from a non-@Nullable @Provides method");
  }
}
