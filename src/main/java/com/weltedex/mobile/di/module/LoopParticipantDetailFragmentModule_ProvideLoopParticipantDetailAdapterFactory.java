/*
 * Gives Dagger the read-only LoopParticipantDetailAdapter by resolving DateUtils from its provider
 * and passing it to the module's provideLoopParticipantDetailAdapter. The module adds the context
 * and the participant click listener it stored at construction, so the adapter's listener is
 * whatever that constructor received. get() runs the whole path again on each call, and a null
 * adapter is rejected.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.loops.participants.detail.LoopParticipantDetailAdapter;

import javax.inject.Provider;

public final class LoopParticipantDetailFragmentModule_ProvideLoopParticipantDetailAdapterFactory implements Factory<LoopParticipantDetailAdapter> {
    private final LoopParticipantDetailFragmentModule module;

    private final Provider<DateUtils> dateUtilsProvider;

    public LoopParticipantDetailFragmentModule_ProvideLoopParticipantDetailAdapterFactory(LoopParticipantDetailFragmentModule module,
                                                                                          Provider<DateUtils> dateUtilsProvider) {
        this.module = module;
        this.dateUtilsProvider = dateUtilsProvider;
    }

    @Override
    public LoopParticipantDetailAdapter get() {
        return provideInstance(module, dateUtilsProvider);
    }

    public static LoopParticipantDetailAdapter provideInstance(LoopParticipantDetailFragmentModule module,
                                                               Provider<DateUtils> dateUtilsProvider) {
        // DateUtils is resolved once per call, right before the module method runs.
        return proxyProvideLoopParticipantDetailAdapter(module, dateUtilsProvider.get());
    }

    /**
     * Only stores the module and provider; DateUtils is not requested until get().
     */
    public static LoopParticipantDetailFragmentModule_ProvideLoopParticipantDetailAdapterFactory create(LoopParticipantDetailFragmentModule module,
                                                                                                        Provider<DateUtils> dateUtilsProvider) {
        return new LoopParticipantDetailFragmentModule_ProvideLoopParticipantDetailAdapterFactory(module, dateUtilsProvider);
    }

    public static LoopParticipantDetailAdapter proxyProvideLoopParticipantDetailAdapter(LoopParticipantDetailFragmentModule instance,
                                                                                        DateUtils dateUtils) {
        // checkNotNull throws NullPointerException with the message below if the module returns
        // null.
        return Preconditions.checkNotNull(instance.provideLoopParticipantDetailAdapter(dateUtils), "Cannot return null from a non-@Nullable @Provides method");
    }
}
