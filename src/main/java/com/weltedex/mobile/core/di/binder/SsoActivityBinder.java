/*
 * Ties SsoActivity.class to its component Builder, exposed as a raw ActivityComponentBuilder, so
 * the activity type picks the builder.
 */
package com.weltedex.mobile.core.di.binder;

import com.weltedex.mobile.authentication.login.SsoActivity;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.activity.ActivityKey;
import com.weltedex.mobile.core.di.component.SsoActivityComponent;

/**
 * Binder class for SsoActivity and defines its component builder binding.
 */
public abstract class SsoActivityBinder {

    /**
     * Keep the key class and the Builder argument naming the same activity. A mismatch breaks the
     * binding.
     */
    @ActivityKey(SsoActivity.class)
    abstract ActivityComponentBuilder componentBuilder(SsoActivityComponent.Builder builder);
}
