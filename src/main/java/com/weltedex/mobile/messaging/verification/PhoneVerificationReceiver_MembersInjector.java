/*
 * Writes the PhoneVerificationService that PhoneVerificationReceiver uses, either through a
 * MembersInjector holding one provider or through the static injectVerificationService. The
 * receiver runs its injectDependencies before it reads verificationService, so the field is filled
 * by the time a parsed code is handed over.
 */
package com.weltedex.mobile.messaging.verification;

import dagger.MembersInjector;

import com.weltedex.mobile.service.PhoneVerificationService;

import javax.inject.Provider;

public final class PhoneVerificationReceiver_MembersInjector implements MembersInjector<PhoneVerificationReceiver> {
    private final Provider<PhoneVerificationService> verificationServiceProvider;

    public PhoneVerificationReceiver_MembersInjector(
            Provider<PhoneVerificationService> verificationServiceProvider) {
        this.verificationServiceProvider = verificationServiceProvider;
    }

    public static MembersInjector<PhoneVerificationReceiver> create(
            Provider<PhoneVerificationService> verificationServiceProvider) {
        return new PhoneVerificationReceiver_MembersInjector(verificationServiceProvider);
    }

    @Override
    public void injectMembers(PhoneVerificationReceiver instance) {
        // Pulls a value on every call, so each broadcast that triggers injection receives whatever
        // the provider supplies at that moment.
        instance.verificationService = verificationServiceProvider.get();
    }

    public static void injectVerificationService(
            PhoneVerificationReceiver instance, PhoneVerificationService verificationService) {
        instance.verificationService = verificationService;
    }
}
