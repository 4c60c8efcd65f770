/*
 * Dagger subcomponent for DocumentReviewNotFinishedDialogFragment built from FragmentModule alone;
 * with FragmentScope, each scoped binding is created once per component instance, and
 * PlainComponent ties the component to this fragment type.
 */
package com.weltedex.mobile.di.component

import com.weltedex.mobile.core.di.PlainComponent
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder
import com.weltedex.mobile.core.di.fragment.FragmentModule
import com.weltedex.mobile.core.di.scope.FragmentScope
import com.weltedex.mobile.document.editor.popups.compliance.DocumentReviewNotFinishedDialogFragment
import dagger.Subcomponent

@FragmentScope
@Subcomponent(modules = [FragmentModule::class])
interface DocumentReviewNotFinishedDialogFragmentComponent : PlainComponent<DocumentReviewNotFinishedDialogFragment> {

    @Subcomponent.Builder
    interface Builder : FragmentComponentBuilder<DocumentReviewNotFinishedDialogFragment, DocumentReviewNotFinishedDialogFragmentComponent> {

        fun fragmentModule(fragmentModule: FragmentModule): Builder
    }
}
