/*
 * Dagger subcomponent for MainMenuFragment built from MainMenuFragmentModule; FragmentScope keeps
 * scoped bindings to one instance per component, and the Builder is typed through
 * FragmentComponentBuilder.
 */
package com.weltedex.mobile.di.component

import com.weltedex.mobile.core.di.PlainComponent
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder
import com.weltedex.mobile.core.di.scope.FragmentScope
import com.weltedex.mobile.di.module.MainMenuFragmentModule
import com.weltedex.mobile.menu.MainMenuFragment
import dagger.Subcomponent

@FragmentScope
@Subcomponent(modules = [MainMenuFragmentModule::class])
interface MainMenuFragmentComponent : PlainComponent<MainMenuFragment> {

    @Subcomponent.Builder
    interface Builder : FragmentComponentBuilder<MainMenuFragment, MainMenuFragmentComponent> {

        fun module(module: MainMenuFragmentModule): Builder
    }
}
