/*
 * Supplies a TaskService built by FeatureAgentServiceModule.provideTaskService from a task API and
 * a CacheManager, both taken from providers at call time. get() goes through provideInstance to
 * proxyProvideTaskService, which makes the module call and turns a null result into an exception.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.api.FeatureAgentWeltedexApi;
import com.weltedex.mobile.core.platform.service.caching.CacheManager;
import com.weltedex.mobile.service.TaskService;

import javax.inject.Provider;

public final class FeatureAgentServiceModule_ProvideTaskServiceFactory implements Factory<TaskService> {
    private final FeatureAgentServiceModule module;
    private final Provider<FeatureAgentWeltedexApi.TaskApi> taskApiProvider;
    private final Provider<CacheManager> cacheManagerProvider;

    public FeatureAgentServiceModule_ProvideTaskServiceFactory(FeatureAgentServiceModule module,
            Provider<FeatureAgentWeltedexApi.TaskApi> taskApiProvider, Provider<CacheManager> cacheManagerProvider) {
        this.module = module;
        this.taskApiProvider = taskApiProvider;
        this.cacheManagerProvider = cacheManagerProvider;
    }

    /**
     * No instance is kept here; a second call calls the module a second time.
     */
    @Override
    public TaskService get() {
        return provideInstance(module, taskApiProvider, cacheManagerProvider);
    }

    /**
     * Resolves the task API first, then the cache manager; if either provider throws, the module
     * is not called.
     */
    public static TaskService provideInstance(FeatureAgentServiceModule module,
            Provider<FeatureAgentWeltedexApi.TaskApi> taskApiProvider, Provider<CacheManager> cacheManagerProvider) {
        return proxyProvideTaskService(module, taskApiProvider.get(), cacheManagerProvider.get());
    }

    /**
     * Stores the providers without resolving them; nothing is built until get().
     */
    public static FeatureAgentServiceModule_ProvideTaskServiceFactory create(FeatureAgentServiceModule module,
            Provider<FeatureAgentWeltedexApi.TaskApi> taskApiProvider, Provider<CacheManager> cacheManagerProvider) {
        return new FeatureAgentServiceModule_ProvideTaskServiceFactory(module,
                taskApiProvider,
                cacheManagerProvider);
    }

    /**
     * Usable directly with already resolved values; a null from the module raises a
     * NullPointerException with the quoted message.
     */
    public static TaskService proxyProvideTaskService(FeatureAgentServiceModule instance,
            FeatureAgentWeltedexApi.TaskApi taskApi,
            CacheManager cacheManager) {
        return Preconditions.checkNotNull(instance.provideTaskService(taskApi,
                cacheManager), "Cannot return null from a non-@Nullable @Provides method");
    }
}
