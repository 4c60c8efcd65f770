/*
 * Supplies the editable participant adapter by resolving three dependencies, the role spinner
 * adapter, DateUtils and LoopSettingsHelper, and passing them to the module's
 * provideLoopParticipantEditDetailAdapter. The module then adds the context and the role and
 * uneditable-field listeners set by its edit-mode constructor. Control runs from get() to the
 * static provideInstance, which calls the providers in argument order, then to
 * proxyProvideLoopParticipantEditDetailAdapter, which checks the result for null. Nothing is
 * stored between calls, so each get() resolves the three providers and asks the module again.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.platform.utils.DateUtils;
import com.weltedex.mobile.loops.participants.detail.edit.LoopParticipantEditDetailAdapter;
import com.weltedex.mobile.loops.participants.role.LoopParticipantRoleWithDefaultValueAdapter;
import com.weltedex.mobile.loops.settings.LoopSettingsHelper;

import javax.inject.Provider;

public final class LoopParticipantDetailFragmentModule_ProvideLoopParticipantEditDetailAdapterFactory implements Factory<LoopParticipantEditDetailAdapter> {
    private final LoopParticipantDetailFragmentModule module;

    /**
     * Source of the role spinner adapter handed to the edit adapter.
     */
    private final Provider<LoopParticipantRoleWithDefaultValueAdapter> loopParticipantRoleWithDefaultValueAdapterProvider;

    private final Provider<DateUtils> dateUtilsProvider;

    private final Provider<LoopSettingsHelper> loopSettingsHelperProvider;

    public LoopParticipantDetailFragmentModule_ProvideLoopParticipantEditDetailAdapterFactory(LoopParticipantDetailFragmentModule module,
                                                                                              Provider<LoopParticipantRoleWithDefaultValueAdapter> loopParticipantRoleWithDefaultValueAdapterProvider,
                                                                                              Provider<DateUtils> dateUtilsProvider,
                                                                                              Provider<LoopSettingsHelper> loopSettingsHelperProvider) {
        this.module = module;
        this.loopParticipantRoleWithDefaultValueAdapterProvider = loopParticipantRoleWithDefaultValueAdapterProvider;
        this.dateUtilsProvider = dateUtilsProvider;
        this.loopSettingsHelperProvider = loopSettingsHelperProvider;
    }

    @Override
    public LoopParticipantEditDetailAdapter get() {
        // All three providers are passed through unresolved; resolution happens inside
        // provideInstance.
        return provideInstance(module, loopParticipantRoleWithDefaultValueAdapterProvider, dateUtilsProvider,
                loopSettingsHelperProvider);
    }

    public static LoopParticipantEditDetailAdapter provideInstance(LoopParticipantDetailFragmentModule module,
                                                                   Provider<LoopParticipantRoleWithDefaultValueAdapter> loopParticipantRoleWithDefaultValueAdapterProvider,
                                                                   Provider<DateUtils> dateUtilsProvider,
                                                                   Provider<LoopSettingsHelper> loopSettingsHelperProvider) {
        // Providers are resolved left to right (role adapter, DateUtils, settings helper), so if
        // one throws, those after it are never called and the module is not reached.
        return proxyProvideLoopParticipantEditDetailAdapter(module, loopParticipantRoleWithDefaultValueAdapterProvider.get(), dateUtilsProvider
                .get(), loopSettingsHelperProvider.get());
    }

    public static LoopParticipantDetailFragmentModule_ProvideLoopParticipantEditDetailAdapterFactory create(LoopParticipantDetailFragmentModule module,
                                                                                                            Provider<LoopParticipantRoleWithDefaultValueAdapter> loopParticipantRoleWithDefaultValueAdapterProvider,
                                                                                                            Provider<DateUtils> dateUtilsProvider,
                                                                                                            Provider<LoopSettingsHelper> loopSettingsHelperProvider) {
        // Wraps the module and providers without calling any of them.
        return new LoopParticipantDetailFragmentModule_ProvideLoopParticipantEditDetailAdapterFactory(module,
                loopParticipantRoleWithDefaultValueAdapterProvider, dateUtilsProvider, loopSettingsHelperProvider);
    }

    public static LoopParticipantEditDetailAdapter proxyProvideLoopParticipantEditDetailAdapter(LoopParticipantDetailFragmentModule instance,
                                                                                                LoopParticipantRoleWithDefaultValueAdapter loopParticipantRoleWithDefaultValueAdapter,
                                                                                                DateUtils dateUtils,
                                                                                                LoopSettingsHelper loopSettingsHelper) {
        // A null adapter from the module becomes a NullPointerException with the message below;
        // otherwise it is returned as built.
        return Preconditions.checkNotNull(instance.provideLoopParticipantEditDetailAdapter(loopParticipantRoleWithDefaultValueAdapter, dateUtils,
                loopSettingsHelper), "Cannot return null from a non-@Nullable @Provides method");
    }
}
