/*
 * Builds a LoopTaskService for injection from four dependencies: a loop-task API, a TaskService, a
 * LoopParticipantService and a CacheManager. It takes each from its provider and passes them to
 * FeatureAgentServiceModule.provideLoopTaskService. get() hands the stored providers to
 * provideInstance, which resolves them and passes the values to proxyProvideLoopTaskService; that
 * method makes the module call and rejects a null result. The factory holds only the module and
 * the providers, so each get() resolves the dependencies again and calls the module again.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.api.FeatureAgentWeltedexApi;
import com.weltedex.mobile.core.platform.service.LoopParticipantService;
import com.weltedex.mobile.core.platform.service.caching.CacheManager;
import com.weltedex.mobile.service.LoopTaskService;
import com.weltedex.mobile.service.TaskService;

import javax.inject.Provider;

public final class FeatureAgentServiceModule_ProvideLoopTaskServiceFactory implements Factory<LoopTaskService> {

    /**
     * Module whose provideLoopTaskService method builds the service; every path through this class
     * ends in a call on it.
     */
    private final FeatureAgentServiceModule module;
    private final Provider<FeatureAgentWeltedexApi.LoopTaskApi> loopTaskApiProvider;
    private final Provider<TaskService> taskServiceProvider;
    private final Provider<LoopParticipantService> loopParticipantServiceProvider;
    private final Provider<CacheManager> cacheManagerProvider;

    public FeatureAgentServiceModule_ProvideLoopTaskServiceFactory(FeatureAgentServiceModule module,
            Provider<FeatureAgentWeltedexApi.LoopTaskApi> loopTaskApiProvider,
            Provider<TaskService> taskServiceProvider,
            Provider<LoopParticipantService> loopParticipantServiceProvider,
            Provider<CacheManager> cacheManagerProvider) {
        this.module = module;
        this.loopTaskApiProvider = loopTaskApiProvider;
        this.taskServiceProvider = taskServiceProvider;
        this.loopParticipantServiceProvider = loopParticipantServiceProvider;
        this.cacheManagerProvider = cacheManagerProvider;
    }

    /**
     * Does no caching of its own, so two calls lead to two module calls.
     */
    @Override
    public LoopTaskService get() {
        return provideInstance(module, loopTaskApiProvider, taskServiceProvider, loopParticipantServiceProvider,
                cacheManagerProvider);
    }

    /**
     * Static, so a caller holding its own providers can build the service without a factory
     * instance. Java evaluates arguments left to right, so the providers resolve in this order:
     * API, TaskService, LoopParticipantService, CacheManager. If one throws, the later ones are
     * not resolved and the module is not called.
     */
    public static LoopTaskService provideInstance(FeatureAgentServiceModule module,
            Provider<FeatureAgentWeltedexApi.LoopTaskApi> loopTaskApiProvider,
            Provider<TaskService> taskServiceProvider,
            Provider<LoopParticipantService> loopParticipantServiceProvider,
            Provider<CacheManager> cacheManagerProvider) {
        return proxyProvideLoopTaskService(module, loopTaskApiProvider.get(), taskServiceProvider.get(),
                loopParticipantServiceProvider.get(), cacheManagerProvider.get());
    }

    /**
     * Same as calling the constructor with the same arguments; it stores the providers without
     * resolving any of them.
     */
    public static FeatureAgentServiceModule_ProvideLoopTaskServiceFactory create(FeatureAgentServiceModule module,
            Provider<FeatureAgentWeltedexApi.LoopTaskApi> loopTaskApiProvider,
            Provider<TaskService> taskServiceProvider,
            Provider<LoopParticipantService> loopParticipantServiceProvider,
            Provider<CacheManager> cacheManagerProvider) {
        return new FeatureAgentServiceModule_ProvideLoopTaskServiceFactory(module,
                loopTaskApiProvider,
                taskServiceProvider,
                loopParticipantServiceProvider,
                cacheManagerProvider);
    }

    /**
     * Takes already resolved dependencies. Preconditions.checkNotNull throws a
     * NullPointerException carrying the quoted message if the module returns null, so a caller
     * never receives null from this path.
     */
    public static LoopTaskService proxyProvideLoopTaskService(FeatureAgentServiceModule instance,
            FeatureAgentWeltedexApi.LoopTaskApi loopTaskApi,
            TaskService taskService,
            LoopParticipantService loopParticipantService,
            CacheManager cacheManager) {
        return Preconditions.checkNotNull(instance.provideLoopTaskService(loopTaskApi,
                taskService,
                loopParticipantService,
                cacheManager), "Cannot return null from a non-@Nullable @Provides method");
    }
}
