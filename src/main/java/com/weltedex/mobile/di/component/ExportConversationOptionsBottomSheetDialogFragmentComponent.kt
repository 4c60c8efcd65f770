/*
 * Dagger subcomponent for ExportConversationOptionsBottomSheetDialogFragment built from
 * FragmentModule; FragmentScope makes scoped bindings one per component instance, and
 * PlainComponent ties the component to this fragment type.
 */
package com.weltedex.mobile.di.component

import com.weltedex.mobile.core.di.PlainComponent
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder
import com.weltedex.mobile.core.di.fragment.FragmentModule
import com.weltedex.mobile.core.di.scope.FragmentScope
import com.weltedex.mobile.messaging.conversations.export.ExportConversationOptionsBottomSheetDialogFragment
import dagger.Subcomponent

@FragmentScope
@Subcomponent(modules = [FragmentModule::class])
interface ExportConversationOptionsBottomSheetDialogFragmentComponent : PlainComponent<ExportConversationOptionsBottomSheetDialogFragment> {

    @Subcomponent.Builder
    interface Builder : FragmentComponentBuilder<ExportConversationOptionsBottomSheetDialogFragment, ExportConversationOptionsBottomSheetDialogFragmentComponent> {

        /**
         * Takes a FragmentModule even though the setter is named module; it returns Builder so
         * calls chain.
         */
        fun module(module: FragmentModule): Builder
    }
}
