/*
 * Declares the FragmentScope component for AddDocumentFromDeviceFragment via PlainComponent; its
 * Builder takes AddDocumentFragmentModule, the same module type that the email and templates
 * fragment components accept, so edits to that module type reach all three.
 */
package com.weltedex.mobile.di.component;

import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.scope.FragmentScope;
import com.weltedex.mobile.di.module.AddDocumentFragmentModule;
import com.weltedex.mobile.document.addition.device.AddDocumentFromDeviceFragment;

@FragmentScope
public interface AddDocumentFromDeviceFragmentComponent extends PlainComponent<AddDocumentFromDeviceFragment> {

    interface Builder extends FragmentComponentBuilder<AddDocumentFromDeviceFragment, AddDocumentFromDeviceFragmentComponent> {
        Builder module(AddDocumentFragmentModule module);
    }
}
