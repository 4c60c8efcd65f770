/*
 * Maps each service interface nested in CoreWeltedexApi to a Retrofit-backed implementation, with
 * one provide method per interface. It uses the Retrofit the caller passes in rather than building
 * one here. The class has no fields, so its methods share no state and can be called in any order.
 * The ApiModule_Provide...Factory classes in this package call these methods with a Retrofit from
 * their provider and throw if one of them returns null.
 */
package com.weltedex.mobile.core.di.module;

import com.weltedex.mobile.core.di.scope.ApplicationScope;
import com.weltedex.mobile.core.platform.api.CoreWeltedexApi;

import retrofit2.Retrofit;

/**
 * Builds each CoreWeltedexApi service as a proxy from the one Retrofit passed in, so all share its
 * base URL, HTTP client and converters. Changing that Retrofit changes every service below.
 */
public class ApiModule {
    /**
     * Unless the Retrofit was built with eager validation, a bad annotation on a ContactApi method
     * is reported only when that method is first called, not here, and the same holds for the
     * methods below.
     */
    @ApplicationScope
    public CoreWeltedexApi.ContactApi provideContactApi(Retrofit retrofit) {
        // Retrofit.create throws IllegalArgumentException when given a non-interface, so every
        // nested CoreWeltedexApi type used here must stay an interface.
        return retrofit.create(CoreWeltedexApi.ContactApi.class);
    }

    /**
     * Nothing here checks the Retrofit argument, so passing null throws NullPointerException at
     * retrofit.create, in this method and in each of the others.
     */
    @ApplicationScope
    public CoreWeltedexApi.LoopApi provideLoopApi(Retrofit retrofit) {
        return retrofit.create(CoreWeltedexApi.LoopApi.class);
    }

    @ApplicationScope
    public CoreWeltedexApi.StaticValuesApi provideStaticValuesApi(Retrofit retrofit) {
        return retrofit.create(CoreWeltedexApi.StaticValuesApi.class);
    }

    @ApplicationScope
    public CoreWeltedexApi.UserTokenApi provideUserTokenApi(Retrofit retrofit) {
        return retrofit.create(CoreWeltedexApi.UserTokenApi.class);
    }

    @ApplicationScope
    public CoreWeltedexApi.UserTokenVegaApi provideUserTokenVegaApi(Retrofit retrofit) {
        return retrofit.create(CoreWeltedexApi.UserTokenVegaApi.class);
    }

    @ApplicationScope
    public CoreWeltedexApi.DocumentApi provideDocumentApi(Retrofit retrofit) {
        return retrofit.create(CoreWeltedexApi.DocumentApi.class);
    }

    /**
     * LegacyProfileApi and ProfileApi below are separate interfaces, so each gets its own proxy
     * even though both sit on the same Retrofit.
     */
    @ApplicationScope
    public CoreWeltedexApi.LegacyProfileApi provideLegacyProfileApi(Retrofit retrofit) {
        return retrofit.create(CoreWeltedexApi.LegacyProfileApi.class);
    }

    @ApplicationScope
    public CoreWeltedexApi.ProfileApi provideProfileApi(Retrofit retrofit) {
        return retrofit.create(CoreWeltedexApi.ProfileApi.class);
    }

    @ApplicationScope
    public CoreWeltedexApi.FolderApi provideFolderApi(Retrofit retrofit) {
        return retrofit.create(CoreWeltedexApi.FolderApi.class);
    }

    @ApplicationScope
    public CoreWeltedexApi.InvitationApi provideInvitationApi(Retrofit retrofit) {
        return retrofit.create(CoreWeltedexApi.InvitationApi.class);
    }

    @ApplicationScope
    public CoreWeltedexApi.UploadApi provideUploadApi(Retrofit retrofit) {
        return retrofit.create(CoreWeltedexApi.UploadApi.class);
    }

    /**
     * ApiModule_ProvideDynanicUrlApiFactory calls this method by its exact name, so renaming it
     * means updating that factory as well.
     */
    @ApplicationScope
    public CoreWeltedexApi.DynamicUrlApi provideDynanicUrlApi(Retrofit retrofit) {
        return retrofit.create(CoreWeltedexApi.DynamicUrlApi.class);
    }

    @ApplicationScope
    public CoreWeltedexApi.UploadImageApi provideUploadImageApi(Retrofit retrofit) {
        return retrofit.create(CoreWeltedexApi.UploadImageApi.class);
    }

    @ApplicationScope
    public CoreWeltedexApi.PreferenceApi providePreferenceApi(Retrofit retrofit) {
        return retrofit.create(CoreWeltedexApi.PreferenceApi.class);
    }

    @ApplicationScope
    public CoreWeltedexApi.ConfigurationApi provideConfigurationApi(Retrofit retrofit) {
        return retrofit.create(CoreWeltedexApi.ConfigurationApi.class);
    }

    @ApplicationScope
    public CoreWeltedexApi.LoopParticipantApi provideLoopParticipantApi(Retrofit retrofit) {
        return retrofit.create(CoreWeltedexApi.LoopParticipantApi.class);
    }

    @ApplicationScope
    public CoreWeltedexApi.LoopParticipantFieldsApi provideLoopParticipantFieldsApi(Retrofit retrofit) {
        return retrofit.create(CoreWeltedexApi.LoopParticipantFieldsApi.class);
    }

    @ApplicationScope
    public CoreWeltedexApi.TrackingApi provideTrackingApi(Retrofit retrofit) {
        return retrofit.create(CoreWeltedexApi.TrackingApi.class);
    }

    /**
     * Each call builds a new proxy object, so any reuse between calls comes from the Retrofit
     * passed in, not from this method.
     */
    @ApplicationScope
    public CoreWeltedexApi.BillingApi provideBillingApi(Retrofit retrofit) {
        return retrofit.create(CoreWeltedexApi.BillingApi.class);
    }

    @ApplicationScope
    public CoreWeltedexApi.LoopInformationApi provideLoopInformationApi(Retrofit retrofit) {
        return retrofit.create(CoreWeltedexApi.LoopInformationApi.class);
    }

    @ApplicationScope
    public CoreWeltedexApi.ComplianceApi provideComplianceApi(Retrofit retrofit) {
        return retrofit.create(CoreWeltedexApi.ComplianceApi.class);
    }

}
