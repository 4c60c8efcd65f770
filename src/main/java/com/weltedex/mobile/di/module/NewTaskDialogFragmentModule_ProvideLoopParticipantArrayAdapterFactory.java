/*
 * Supplies a LoopParticipantArrayAdapter to the dependency graph by calling
 * NewTaskDialogFragmentModule.provideLoopParticipantArrayAdapter with a ProfileImageHelper. A call
 * to get() goes to provideInstance, which pulls the helper from its Provider, and then to the
 * proxy method, which invokes the module and rejects a null result. The factory holds no built
 * adapter, so each get() asks the module again.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.loops.participants.LoopParticipantArrayAdapter;
import com.weltedex.mobile.utils.ProfileImageHelper;

import javax.inject.Provider;

public final class NewTaskDialogFragmentModule_ProvideLoopParticipantArrayAdapterFactory implements Factory<LoopParticipantArrayAdapter> {
    private final NewTaskDialogFragmentModule module;
    private final Provider<ProfileImageHelper> profileImageHelperProvider;

    public NewTaskDialogFragmentModule_ProvideLoopParticipantArrayAdapterFactory(NewTaskDialogFragmentModule module, Provider<ProfileImageHelper> profileImageHelperProvider) {
        this.module = module;
        this.profileImageHelperProvider = profileImageHelperProvider;
    }

    @Override
    public LoopParticipantArrayAdapter get() {
        return provideInstance(this.module, this.profileImageHelperProvider);
    }

    public static LoopParticipantArrayAdapter provideInstance(NewTaskDialogFragmentModule module, Provider<ProfileImageHelper> profileImageHelperProvider) {
        // The helper is fetched from the Provider on every call, not at construction, so whatever
        // the Provider hands out at that moment is used.
        return proxyProvideLoopParticipantArrayAdapter(module, profileImageHelperProvider.get());
    }

    public static NewTaskDialogFragmentModule_ProvideLoopParticipantArrayAdapterFactory create(NewTaskDialogFragmentModule module, Provider<ProfileImageHelper> profileImageHelperProvider) {
        return new NewTaskDialogFragmentModule_ProvideLoopParticipantArrayAdapterFactory(module, profileImageHelperProvider);
    }

    public static LoopParticipantArrayAdapter proxyProvideLoopParticipantArrayAdapter(NewTaskDialogFragmentModule instance, ProfileImageHelper profileImageHelper) {
        // Dagger's checkNotNull throws NullPointerException with this message if the module method
        // returns null.
        return Preconditions.checkNotNull(instance.provideLoopParticipantArrayAdapter(profileImageHelper), "Cannot return null from a non-@Nullable @Provides method");
    }
}
