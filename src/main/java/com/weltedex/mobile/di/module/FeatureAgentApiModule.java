/*
 * Creates one Retrofit service implementation for each of the ten nested FeatureAgentWeltedexApi
 * interfaces, all from the single Retrofit instance passed in. Every method follows the same
 * pattern: retrofit.create with the interface class. Base URL, converters and the HTTP client
 * therefore all come from that shared Retrofit. Each method carries the ModuleScope annotation.
 */
package com.weltedex.mobile.di.module;

import com.weltedex.mobile.api.FeatureAgentWeltedexApi;
import com.weltedex.mobile.core.di.scope.ModuleScope;

import retrofit2.Retrofit;

@SuppressWarnings("unused")
public class FeatureAgentApiModule {

    @ModuleScope
    public FeatureAgentWeltedexApi.ContactFieldsApi provideContactFieldsApi(Retrofit retrofit) {
        // Retrofit.create returns a proxy that turns this interface's annotated methods into HTTP
        // calls against the Retrofit configuration. The same applies to every method below.
        return retrofit.create(FeatureAgentWeltedexApi.ContactFieldsApi.class);
    }

    @ModuleScope
    public FeatureAgentWeltedexApi.IndustryTypeApi provideIndustryTypeApi(Retrofit retrofit) {
        return retrofit.create(FeatureAgentWeltedexApi.IndustryTypeApi.class);
    }

    @ModuleScope
    public FeatureAgentWeltedexApi.LoopComplianceApi provideLoopComplianceApi(Retrofit retrofit) {
        return retrofit.create(FeatureAgentWeltedexApi.LoopComplianceApi.class);
    }

    @ModuleScope
    public FeatureAgentWeltedexApi.LoopFilterApi provideLoopFilterApi(Retrofit retrofit) {
        return retrofit.create(FeatureAgentWeltedexApi.LoopFilterApi.class);
    }

    @ModuleScope
    public FeatureAgentWeltedexApi.LoopSettingsApi provideLoopSettingsApi(Retrofit retrofit) {
        return retrofit.create(FeatureAgentWeltedexApi.LoopSettingsApi.class);
    }

    @ModuleScope
    public FeatureAgentWeltedexApi.LoopTaskApi provideLoopTaskApi(Retrofit retrofit) {
        return retrofit.create(FeatureAgentWeltedexApi.LoopTaskApi.class);
    }

    @ModuleScope
    public FeatureAgentWeltedexApi.LoopTemplateApi provideLoopTemplateApi(Retrofit retrofit) {
        return retrofit.create(FeatureAgentWeltedexApi.LoopTemplateApi.class);
    }

    @ModuleScope
    public FeatureAgentWeltedexApi.MessagesApi provideMessagesApi(Retrofit retrofit) {
        return retrofit.create(FeatureAgentWeltedexApi.MessagesApi.class);
    }

    @ModuleScope
    public FeatureAgentWeltedexApi.NotificationApi provideNotificationApi(Retrofit retrofit) {
        return retrofit.create(FeatureAgentWeltedexApi.NotificationApi.class);
    }

    @ModuleScope
    public FeatureAgentWeltedexApi.TaskApi provideTaskApi(Retrofit retrofit) {
        // As with the other methods, a problem in the interface's declarations surfaces as an
        // exception from Retrofit.create or from the first call on the proxy, not at compile time.
        return retrofit.create(FeatureAgentWeltedexApi.TaskApi.class);
    }
}
