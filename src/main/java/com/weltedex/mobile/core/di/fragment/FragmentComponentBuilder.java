package com.weltedex.mobile.core.di.fragment;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.core.di.ComponentBuilder;
import com.weltedex.mobile.core.di.PlainComponent;

/**
 * Builder class for Fragment components
 *
 * The builder should define a fragmentModule(FragmentModule fragmentModule) method and extend FragmentComponentBuilder
 */
public interface FragmentComponentBuilder<A extends Fragment, C extends PlainComponent<A>>
    extends ComponentBuilder<A, C> {
}
