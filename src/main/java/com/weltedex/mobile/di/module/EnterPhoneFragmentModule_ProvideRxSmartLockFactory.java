/*
 * Supplies an RxSmartLock by calling EnterPhoneFragmentModule.provideRxSmartLock, which takes no
 * arguments, and rejecting a null result. Each get() asks the module to build again.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.core.rxsmartlock.RxSmartLock;

public final class EnterPhoneFragmentModule_ProvideRxSmartLockFactory implements Factory<RxSmartLock> {
    private final EnterPhoneFragmentModule module;

    public EnterPhoneFragmentModule_ProvideRxSmartLockFactory(final EnterPhoneFragmentModule module) {
        this.module = module;
    }

    @Override
    public RxSmartLock get() {
        return provideInstance(module);
    }

    public static RxSmartLock provideInstance(final EnterPhoneFragmentModule module) {
        return proxyProvideRxSmartLock(module);
    }

    public static EnterPhoneFragmentModule_ProvideRxSmartLockFactory create(final EnterPhoneFragmentModule module) {
        return new EnterPhoneFragmentModule_ProvideRxSmartLockFactory(module);
    }

    public static RxSmartLock proxyProvideRxSmartLock(final EnterPhoneFragmentModule instance) {
        // checkNotNull throws a NullPointerException with this message when provideRxSmartLock
        // returns null.
        return Preconditions.checkNotNull(instance.provideRxSmartLock(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
