/*
 * Dagger subcomponent for EnterReviewMessageDialogFragment built from FragmentModule;
 * FragmentScope makes scoped bindings single per component instance, and the Builder extends
 * FragmentComponentBuilder typed to this fragment and component.
 */
package com.weltedex.mobile.di.component

import com.weltedex.mobile.core.di.PlainComponent
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder
import com.weltedex.mobile.core.di.fragment.FragmentModule
import com.weltedex.mobile.core.di.scope.FragmentScope
import com.weltedex.mobile.document.editor.popups.compliance.EnterReviewMessageDialogFragment
import dagger.Subcomponent

@FragmentScope
@Subcomponent(modules = [FragmentModule::class])
interface EnterReviewMessageDialogFragmentComponent : PlainComponent<EnterReviewMessageDialogFragment> {

    @Subcomponent.Builder
    interface Builder : FragmentComponentBuilder<EnterReviewMessageDialogFragment, EnterReviewMessageDialogFragmentComponent> {

        /**
         * Sets the FragmentModule instance this subcomponent lists; returning Builder lets calls
         * chain.
         */
        fun fragmentModule(fragmentModule: FragmentModule): Builder
    }
}
