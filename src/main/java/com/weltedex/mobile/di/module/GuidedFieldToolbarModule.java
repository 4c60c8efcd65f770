/*
 * Reads an integer delay from the auto_next_field_delay resource through the fragment's context
 * and exposes it to the fragment's graph as a plain int.
 */
package com.weltedex.mobile.di.module;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.core.di.fragment.FragmentModule;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.feature.editor.R;

public class GuidedFieldToolbarModule extends FragmentModule {

    public GuidedFieldToolbarModule(Fragment fragment) {
        super(fragment);
    }

    @FragmentScope
    public int provideAutoNextDelayMillis() {
        return getContext().getResources().getInteger(R.integer.auto_next_field_delay);
    }
}
