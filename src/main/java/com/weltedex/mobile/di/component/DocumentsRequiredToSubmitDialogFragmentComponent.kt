/*
 * Dagger subcomponent for DocumentsRequiredToSubmitDialogFragment built from FragmentModule alone;
 * FragmentScope keeps each scoped binding to one instance per component, and the Builder is typed
 * through FragmentComponentBuilder to this fragment and component.
 */
package com.weltedex.mobile.di.component

import com.weltedex.mobile.core.di.PlainComponent
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder
import com.weltedex.mobile.core.di.fragment.FragmentModule
import com.weltedex.mobile.core.di.scope.FragmentScope
import com.weltedex.mobile.loops.compliance.requireddocument.DocumentsRequiredToSubmitDialogFragment
import dagger.Subcomponent

@FragmentScope
@Subcomponent(modules = [FragmentModule::class])
interface DocumentsRequiredToSubmitDialogFragmentComponent : PlainComponent<DocumentsRequiredToSubmitDialogFragment> {

    @Subcomponent.Builder
    interface Builder : FragmentComponentBuilder<DocumentsRequiredToSubmitDialogFragment, DocumentsRequiredToSubmitDialogFragmentComponent> {

        /**
         * Supplies the FragmentModule instance for this subcomponent; it returns Builder so calls
         * chain.
         */
        fun fragmentModule(fragmentModule: FragmentModule): Builder
    }
}
