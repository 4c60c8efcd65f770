package com.weltedex.mobile.core.di.fragment;

import androidx.fragment.app.Fragment;

import com.weltedex.mobile.core.di.PlainComponent;

/**
 * Interface for Component Application / Activity part to be able to create new Component for starting new Fragment
 */
public interface FragmentComponentBuilderHandler {

    <A extends Fragment, B extends FragmentComponentBuilder<A, ? extends PlainComponent<A>>> B getFragmentComponentBuilder(Class<A> activityClass,
                                                                                                                           Class<B> builderClass);
}
