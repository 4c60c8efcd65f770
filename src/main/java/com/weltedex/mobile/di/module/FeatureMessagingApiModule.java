/*
 * Builds the messaging feature's networking stack from shared base objects. A Moshi copy with the
 * messaging adapters feeds a MoshiConverterFactory. That factory is swapped into a copy of the
 * base Retrofit, and each messaging API interface is created from a Retrofit. The base Moshi and
 * Retrofit passed in are left unchanged, because only builders derived from them are modified.
 */
package com.weltedex.mobile.di.module;

import com.weltedex.mobile.api.FeatureMessagingWeltedexApi;
import com.weltedex.mobile.core.di.scope.ModuleScope;
import com.weltedex.mobile.moshi.adapter.LegacyMessageJsonAdapter;
import com.weltedex.mobile.moshi.adapter.MessageJsonAdapter;
import com.weltedex.mobile.moshi.adapter.NestedConversationIdJsonAdapter;
import com.weltedex.mobile.moshi.adapter.NewParticipantJsonAdapter;
import com.squareup.moshi.Moshi;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public class FeatureMessagingApiModule {

    /**
     * A copy of the given Moshi instance extended
     * with the adapters for the Messaging models.
     */
    @ModuleScope
    public Moshi provideMessagingMoshi(final Moshi moshi) {
        // newBuilder starts from the base instance's custom adapters and build() yields a separate
        // Moshi, so these four adapters are visible only to users of the returned instance.
        return moshi.newBuilder()
                .add(new MessageJsonAdapter())
                .add(new LegacyMessageJsonAdapter())
                .add(new NestedConversationIdJsonAdapter())
                .add(new NewParticipantJsonAdapter())
                .build();
    }

    @ModuleScope
    public MoshiConverterFactory provideMoshiConverterFactory(final Moshi moshi) {
        // Wraps whatever Moshi is bound into a converter factory that Retrofit uses for request
        // and response bodies.
        return MoshiConverterFactory.create(moshi);
    }

    @ModuleScope
    public Retrofit provideMessagingRetrofit(final Retrofit retrofit,
                                             final MoshiConverterFactory moshiConverterFactory,
                                             final MoshiConverterFactory defaultConverterFactory) {
        Retrofit.Builder builder = retrofit.newBuilder();
        // Swap the default converter for the messaging one
        builder.converterFactories().remove(defaultConverterFactory);
        // Retrofit asks its converter factories in list order and uses the first one that handles
        // a type. The removal above is what lets the appended messaging factory be reached for
        // types the default one would also accept. If the default factory is not in the list,
        // remove changes nothing and the new factory simply goes last.
        return builder.addConverterFactory(moshiConverterFactory)
                .build();
    }

    @ModuleScope
    public FeatureMessagingWeltedexApi.MessageApi provideMessageApi(final Retrofit retrofit) {
        // Each interface is created from the Retrofit passed in, so its calls use that instance's
        // base URL, client and converters.
        return retrofit.create(FeatureMessagingWeltedexApi.MessageApi.class);
    }

    @ModuleScope
    public FeatureMessagingWeltedexApi.ConversationApi provideConversationApi(final Retrofit retrofit) {
        return retrofit.create(FeatureMessagingWeltedexApi.ConversationApi.class);
    }

    @ModuleScope
    public FeatureMessagingWeltedexApi.ConversationParticipantApi provideConversationParticipantApi(final Retrofit retrofit) {
        return retrofit.create(FeatureMessagingWeltedexApi.ConversationParticipantApi.class);
    }

    @ModuleScope
    public FeatureMessagingWeltedexApi.ConversationActionApi provideConversationActionApi(final Retrofit retrofit) {
        return retrofit.create(FeatureMessagingWeltedexApi.ConversationActionApi.class);
    }

    @ModuleScope
    public FeatureMessagingWeltedexApi.PushApi providePushApi(final Retrofit retrofit) {
        return retrofit.create(FeatureMessagingWeltedexApi.PushApi.class);
    }

    @ModuleScope
    public FeatureMessagingWeltedexApi.VerificationApi provideVerificationApi(final Retrofit retrofit) {
        return retrofit.create(FeatureMessagingWeltedexApi.VerificationApi.class);
    }

}
