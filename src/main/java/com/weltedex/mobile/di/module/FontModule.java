/*
 * Supplies the application's AssetManager and a FontHelper built on it, so font loading reads from
 * the app's packaged assets; both provide methods carry @ModuleScope.
 */
package com.weltedex.mobile.di.module;

import android.app.Application;
import android.content.res.AssetManager;

import com.weltedex.mobile.core.di.scope.ModuleScope;
import com.weltedex.mobile.utils.FontHelper;

public class FontModule {

    @ModuleScope
    public AssetManager provideAssetManager(Application application) {
        return application.getAssets();
    }

    @ModuleScope
    public FontHelper provideFontHelper(AssetManager assetManager) {
        return new FontHelper(assetManager);
    }
}
