/*
 * Builds the profile adapter for the main menu, passing it ProfileImageHelper and the profile
 * click listener given to the constructor.
 */
package com.weltedex.mobile.di.module

import androidx.fragment.app.Fragment

import com.weltedex.mobile.core.di.fragment.FragmentModule
import com.weltedex.mobile.core.di.scope.FragmentScope
import com.weltedex.mobile.profiles.ProfileAdapter
import com.weltedex.mobile.utils.ProfileImageHelper

class MainMenuFragmentModule(fragment: Fragment, private val menuProfileClickListener: ProfileAdapter.ProfileClickListener) : FragmentModule(fragment) {

    @FragmentScope
    fun provideMenuProfileAdapter(profileImageHelper: ProfileImageHelper): ProfileAdapter {
        return ProfileAdapter(context, profileImageHelper, menuProfileClickListener)
    }
}
