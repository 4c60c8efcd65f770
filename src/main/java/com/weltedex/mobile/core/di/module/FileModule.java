/*
 * Supplies a FileUtils built from the Application and an ImageUtils, marked with the application
 * scope for the dependency graph.
 */
package com.weltedex.mobile.core.di.module;

import android.app.Application;

import com.weltedex.mobile.core.di.scope.ApplicationScope;
import com.weltedex.mobile.core.utils.FileUtils;
import com.weltedex.mobile.core.utils.ImageUtils;

public class FileModule {
    @ApplicationScope
    public FileUtils provideFileUtils(Application application, ImageUtils imageUtils) {
        return new FileUtils(application, imageUtils);
    }
}
