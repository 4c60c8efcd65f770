package com.weltedex.mobile.core;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.weltedex.mobile.core";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "prodMinSDK21";
    public static final String FLAVOR_env = "prod";
    public static final String FLAVOR_minSDK = "minSDK21";
    public static final int VERSION_CODE = 3000646;
    public static final String VERSION_NAME = "4.0.1";
    public static final boolean IS_CI = true;
    public static final String ABSOLUTE_PATH = "/my/rest/v1_0/";
    public static final String ADJUST_APP_TOKEN = "YOUR_ADJUST_APP_TOKEN";
    public static final String AUTHORITY = "www.app-host.example";
    public static final String BASE_ENDPOINT = "https://www.app-host.example/my/rest/v1_0/";
    public static final String BASE_ENDPOINT_V2 = "https://www.app-host.example/my/rest/v2_0/";
    public static final String BASE_ENDPOINT_VEGA = "https://www.app-host.example/vega/";
    public static final String DOCUMENTS_HOST_NAME = "prod-documents.storage.example";
    public static final boolean ENABLE_ANALYTICS = true;
    public static final String HOST_NAME = "https://www.app-host.example";
    public static final String S3_BASE_URL = "https://assets.storage.example/prod-public-assets/mobile/";
    public static final String S3_STATIC_IMAGE_BASE_URL = "https://assets.storage.example/prod-public-assets/mobile/android/";
    public static final String SCHEME = "https";
}
