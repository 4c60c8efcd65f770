package com.weltedex.mobile.feature.agent;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.weltedex.mobile.feature.agent";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "prodMinSDK21";
    public static final int VERSION_CODE = 3000646;
    public static final String VERSION_NAME = "4.0.1";
    // Fields from product flavor: prodMinSDK21
    public static final String FLAVOR_env = "prod";
    public static final String FLAVOR_minSDK = "minSDK21";
}
