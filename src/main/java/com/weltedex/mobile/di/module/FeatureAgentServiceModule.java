/*
 * Builds the agent feature's data services for dependency injection and hands them out as their
 * service interfaces, while constructing cache-backed implementations behind them. Most provider
 * methods follow the same sequence: construct the cache service from its API interfaces, register
 * it with the shared CacheManager, then return that same reference. As a result, the object
 * callers receive is also the one the cache manager holds as a subscriber. A few services also
 * take the CacheManager or another service directly, so one manager instance is both passed in and
 * subscribed to. The generated factories in this package call these methods, one per service.
 */
package com.weltedex.mobile.di.module;

import com.weltedex.mobile.api.FeatureAgentWeltedexApi;
import com.weltedex.mobile.core.di.scope.ModuleScope;
import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;
import com.weltedex.mobile.core.platform.service.LoopParticipantService;
import com.weltedex.mobile.core.platform.service.caching.CacheManager;
import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.core.utils.CopyUtils;
import com.weltedex.mobile.service.ComplianceGroupService;
import com.weltedex.mobile.service.ContactFieldsService;
import com.weltedex.mobile.service.IndustryTypeService;
import com.weltedex.mobile.service.LoopComplianceService;
import com.weltedex.mobile.service.LoopSettingsService;
import com.weltedex.mobile.service.LoopStatusService;
import com.weltedex.mobile.service.LoopTagService;
import com.weltedex.mobile.service.LoopTaskService;
import com.weltedex.mobile.service.LoopTemplateService;
import com.weltedex.mobile.service.TaskService;
import com.weltedex.mobile.service.TemplateService;
import com.weltedex.mobile.service.UserNotificationService;
import com.weltedex.mobile.service.caching.ComplianceGroupCacheService;
import com.weltedex.mobile.service.caching.ContactFieldsCacheService;
import com.weltedex.mobile.service.caching.IndustryTypeCacheService;
import com.weltedex.mobile.service.caching.LoopComplianceCacheService;
import com.weltedex.mobile.service.caching.LoopSettingsCacheService;
import com.weltedex.mobile.service.caching.LoopStatusCacheService;
import com.weltedex.mobile.service.caching.LoopTagCacheService;
import com.weltedex.mobile.service.caching.LoopTaskCacheService;
import com.weltedex.mobile.service.caching.LoopTemplateCacheService;
import com.weltedex.mobile.service.caching.TaskCacheService;
import com.weltedex.mobile.service.caching.TemplateCacheService;
import com.weltedex.mobile.service.caching.UserNotificationCacheService;

/**
 * Holds no fields; each provider method constructs a new object per call and keeps no reference to
 * it.
 */
public class FeatureAgentServiceModule {

    /**
     * The constructor takes only the API, so subscribe is the only link to the cache manager made
     * here.
     */
    @ModuleScope
    public ComplianceGroupService provideComplianceGroupService(CoreWeltedexApi.ComplianceApi complianceApi,
                                                                CacheManager cacheManager) {
        ComplianceGroupCacheService complianceGroupService = new ComplianceGroupCacheService(complianceApi);
        cacheManager.subscribe(complianceGroupService);
        return complianceGroupService;
    }

    /**
     * Same build, subscribe and return sequence as the compliance group provider, backed by the
     * contact fields API.
     */
    @ModuleScope
    public ContactFieldsService provideContactFieldsService(FeatureAgentWeltedexApi.ContactFieldsApi contactFieldsApi,
                                                            CacheManager cacheManager) {
        ContactFieldsCacheService contactFieldsService = new ContactFieldsCacheService(contactFieldsApi);
        cacheManager.subscribe(contactFieldsService);
        return contactFieldsService;
    }

    /**
     * Same sequence for industry types; the returned reference is exactly the one that was
     * subscribed.
     */
    @ModuleScope
    public IndustryTypeService provideIndustryTypeService(FeatureAgentWeltedexApi.IndustryTypeApi industryTypeApi,
                                                          CacheManager cacheManager) {
        IndustryTypeCacheService industryTypeService = new IndustryTypeCacheService(industryTypeApi);
        cacheManager.subscribe(industryTypeService);
        return industryTypeService;
    }

    /**
     * Needs both the loop settings and loop compliance APIs plus CopyUtils. The cache manager is
     * passed into the constructor and the instance is also subscribed to it, so the service both
     * uses and is registered with the same manager.
     */
    @ModuleScope
    public LoopComplianceService provideLoopComplianceService(FeatureAgentWeltedexApi.LoopSettingsApi loopSettingsApi,
                                                              FeatureAgentWeltedexApi.LoopComplianceApi loopComplianceApi,
                                                              CacheManager cacheManager, CopyUtils copyUtils) {
        LoopComplianceCacheService loopComplianceService = new LoopComplianceCacheService(loopSettingsApi, loopComplianceApi, cacheManager, copyUtils);
        cacheManager.subscribe(loopComplianceService);
        return loopComplianceService;
    }

    /**
     * Like the loop compliance provider, this hands the cache manager to the constructor and also
     * subscribes the result to it.
     */
    @ModuleScope
    public LoopSettingsService provideLoopSettingsService(FeatureAgentWeltedexApi.LoopSettingsApi loopSettingsApi,
                                                          CacheManager cacheManager) {
        LoopSettingsCacheService loopSettingsService = new LoopSettingsCacheService(loopSettingsApi, cacheManager);
        cacheManager.subscribe(loopSettingsService);
        return loopSettingsService;
    }

    /**
     * Status data comes from the loop filter API, the same API the loop tag provider uses, but
     * only this service is subscribed.
     */
    @ModuleScope
    public LoopStatusService provideLoopStatusService(FeatureAgentWeltedexApi.LoopFilterApi loopFilterApi,
                                                      CacheManager cacheManager) {
        LoopStatusCacheService loopStatusService = new LoopStatusCacheService(loopFilterApi);
        cacheManager.subscribe(loopStatusService);
        return loopStatusService;
    }

    /**
     * Takes no CacheManager, so this instance is returned without any subscription.
     */
    @ModuleScope
    public LoopTagService provideLoopTagService(FeatureAgentWeltedexApi.LoopFilterApi loopFilterApi) {
        return new LoopTagCacheService(loopFilterApi);
    }

    /**
     * The participant service is injected through a setter rather than the constructor. It is set
     * before subscribe, so the instance is fully wired before the cache manager or any caller
     * holds it.
     */
    @ModuleScope
    public LoopTaskService provideLoopTaskService(FeatureAgentWeltedexApi.LoopTaskApi loopTaskApi,
                                                  TaskService taskService,
                                                  LoopParticipantService loopParticipantService,
                                                  CacheManager cacheManager) {
        LoopTaskCacheService loopTaskService = new LoopTaskCacheService(loopTaskApi, cacheManager);
        loopTaskService.setLoopParticipantService(loopParticipantService);
        cacheManager.subscribe(loopTaskService);
        return loopTaskService;
    }

    /**
     * Loop templates follow the plain build, subscribe and return sequence with a single API
     * dependency.
     */
    @ModuleScope
    public LoopTemplateService provideLoopTemplateService(FeatureAgentWeltedexApi.LoopTemplateApi loopTemplateApi,
                                                          CacheManager cacheManager) {
        LoopTemplateCacheService loopTemplateService = new LoopTemplateCacheService(loopTemplateApi);
        cacheManager.subscribe(loopTemplateService);
        return loopTemplateService;
    }

    /**
     * Task cache built from the task API alone, then subscribed like the others.
     */
    @ModuleScope
    public TaskService provideTaskService(FeatureAgentWeltedexApi.TaskApi taskApi, CacheManager cacheManager) {
        TaskCacheService taskService =  new TaskCacheService(taskApi);
        cacheManager.subscribe(taskService);
        return taskService;
    }

    /**
     * The four core APIs are distinct types, so passing them to the constructor in the wrong order
     * fails at compile time rather than at runtime.
     */
    @ModuleScope
    public TemplateService provideTemplateService(CoreWeltedexApi.DocumentApi documentApi,
                                                   CoreWeltedexApi.FolderApi folderApi,
                                                   CoreWeltedexApi.UploadApi uploadApi,
                                                   CoreWeltedexApi.DynamicUrlApi dynamicUrlApi,
                                                   CacheManager cacheManager) {
        TemplateCacheService templateService = new TemplateCacheService(documentApi, folderApi, uploadApi, dynamicUrlApi);
        cacheManager.subscribe(templateService);
        return templateService;
    }

    /**
     * Returned without a cache manager subscription; it combines the notification and message APIs
     * with DateUtils.
     */
    @ModuleScope
    public UserNotificationService provideUserNotificationService(FeatureAgentWeltedexApi.NotificationApi notificationApi,
                                                                  FeatureAgentWeltedexApi.MessagesApi messagesApi,
                                                                  DateUtils dateUtils) {
        return new UserNotificationCacheService(notificationApi, messagesApi, dateUtils);
    }
}
