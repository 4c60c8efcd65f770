/*
 * Pairs AuthenticationActivity.class with its component Builder, handed back as a raw
 * ActivityComponentBuilder, so the activity type picks the builder.
 */
package com.weltedex.mobile.core.di.binder;

import com.weltedex.mobile.authentication.AuthenticationActivity;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilder;
import com.weltedex.mobile.core.di.activity.ActivityKey;
import com.weltedex.mobile.core.di.component.AuthenticationActivityComponent;

/**
 * Binder class for AuthenticationActivity and defines its component builder binding.
 */
@SuppressWarnings("unused")
public abstract class AuthenticationActivityBinder {

    /**
     * The ActivityKey value and the Builder parameter must refer to the same activity. Editing
     * just one breaks that pairing.
     */
    @ActivityKey(AuthenticationActivity.class)
    abstract ActivityComponentBuilder componentBuilder(AuthenticationActivityComponent.Builder builder);
}
