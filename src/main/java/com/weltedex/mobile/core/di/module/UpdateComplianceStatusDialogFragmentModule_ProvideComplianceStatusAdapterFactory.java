/*
 * Supplies a ComplianceStatusAdapter from UpdateComplianceStatusDialogFragmentModule, which needs
 * no other dependencies, so the factory stores only the module. get passes the module to
 * provideInstance, which forwards it to the proxy method. That method calls
 * provideComplianceStatusAdapter and rejects a null result.
 */
package com.weltedex.mobile.core.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.weltedex.mobile.loops.compliance.ComplianceStatusAdapter;

public final class UpdateComplianceStatusDialogFragmentModule_ProvideComplianceStatusAdapterFactory implements Factory<ComplianceStatusAdapter> {
    private final UpdateComplianceStatusDialogFragmentModule module;

    public UpdateComplianceStatusDialogFragmentModule_ProvideComplianceStatusAdapterFactory(UpdateComplianceStatusDialogFragmentModule updateComplianceStatusDialogFragmentModule) {
        this.module = updateComplianceStatusDialogFragmentModule;
    }

    @Override
    public ComplianceStatusAdapter get() {
        return provideInstance(this.module);
    }

    public static ComplianceStatusAdapter provideInstance(UpdateComplianceStatusDialogFragmentModule updateComplianceStatusDialogFragmentModule) {
        // With no providers to resolve, provideInstance only forwards the module, which is the
        // sole input to the adapter.
        return proxyProvideComplianceStatusAdapter(updateComplianceStatusDialogFragmentModule);
    }

    public static UpdateComplianceStatusDialogFragmentModule_ProvideComplianceStatusAdapterFactory create(UpdateComplianceStatusDialogFragmentModule updateComplianceStatusDialogFragmentModule) {
        return new UpdateComplianceStatusDialogFragmentModule_ProvideComplianceStatusAdapterFactory(updateComplianceStatusDialogFragmentModule);
    }

    public static ComplianceStatusAdapter proxyProvideComplianceStatusAdapter(UpdateComplianceStatusDialogFragmentModule updateComplianceStatusDialogFragmentModule) {
        // A null adapter from the module throws NullPointerException with this message rather than
        // being injected.
        return Preconditions.checkNotNull(updateComplianceStatusDialogFragmentModule.provideComplianceStatusAdapter(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
