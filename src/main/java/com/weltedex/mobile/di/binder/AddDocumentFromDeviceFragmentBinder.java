/*
 * Binds AddDocumentFromDeviceFragmentComponent's builder as the fragment component builder for
 * AddDocumentFromDeviceFragment.
 */
package com.weltedex.mobile.di.binder;

import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentKey;
import com.weltedex.mobile.di.component.AddDocumentFromDeviceFragmentComponent;
import com.weltedex.mobile.document.addition.device.AddDocumentFromDeviceFragment;

public abstract class AddDocumentFromDeviceFragmentBinder {

    /**
     * The fragment class is the key; the parameter is exposed as the base FragmentComponentBuilder
     * type.
     */
    @FragmentKey(AddDocumentFromDeviceFragment.class)
    abstract FragmentComponentBuilder componentBuilder(AddDocumentFromDeviceFragmentComponent.Builder builder);
}
