/*
 * Dagger factory for VersionCodeUtils that takes the version name from an injected String
 * provider. Each get() reads the provider again and builds a new instance, while
 * newVersionCodeUtils builds one from a name passed in directly.
 */
package com.weltedex.mobile.core.platform.utils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VersionCodeUtils_Factory implements Factory<VersionCodeUtils> {

    private final Provider<String> arg0Provider;

    public VersionCodeUtils_Factory(Provider<String> arg0Provider) {
        this.arg0Provider = arg0Provider;
    }

    @Override
    public VersionCodeUtils get() {
        return provideInstance(arg0Provider);
    }

    public static VersionCodeUtils provideInstance(Provider<String> arg0Provider) {
        // The provider is read at construction time, so each instance keeps the version name it
        // was built with.
        return new VersionCodeUtils(arg0Provider.get());
    }

    public static VersionCodeUtils_Factory create(Provider<String> arg0Provider) {
        return new VersionCodeUtils_Factory(arg0Provider);
    }

    public static VersionCodeUtils newVersionCodeUtils(String versionName) {
        return new VersionCodeUtils(versionName);
    }
}
