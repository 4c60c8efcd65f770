/*
 * Adds the picker's result type, picked profile and loop to the list view state, and writes them
 * to or reads them from a Bundle after the superclass's own entries.
 */
package com.weltedex.mobile.profiles

import android.os.Bundle
import android.os.Parcelable

import com.weltedex.mobile.core.platform.model.loop.Loop
import com.weltedex.mobile.core.platform.model.user.Profile
import com.weltedex.mobile.core.ui.state.ListViewState

class ProfilePickerViewState : ListViewState<ProfileAndCategoryWrapper>() {

    companion object {
        const val STATE_RESULT_TYPE = "resultTypeState"
        const val STATE_PICKED_PROFILE = "pickedProfileState"
        const val STATE_LOOP = "loopState"
    }

    var resultType: ProfilePickerDialogFragment.ResultType = ProfilePickerDialogFragment.ResultType.RETURN_CHOICE

    var pickedProfile: Profile? = null

    var loop: Loop? = null

    override fun addToBundle(bundle: Bundle?) {
        super.addToBundle(bundle)

        bundle?.apply {
            // Saved as an ordinal, so reordering the ResultType constants changes what a saved
            // state restores to.
            putInt(STATE_RESULT_TYPE, resultType.ordinal)
            // Non-null values must be Parcelable at runtime, or the cast throws.
            putParcelable(STATE_PICKED_PROFILE, pickedProfile as Parcelable?)
            putParcelable(STATE_LOOP, loop as Parcelable?)
        }
    }

    override fun getFromBundle(bundle: Bundle?) {
        super.getFromBundle(bundle)

        bundle?.let {
            // A missing key reads as 0, which gives the first ResultType constant.
            resultType = ProfilePickerDialogFragment.ResultType.values()[it.getInt(STATE_RESULT_TYPE)]
            pickedProfile = it.getParcelable<Parcelable>(STATE_PICKED_PROFILE) as Profile?
            loop = it.getParcelable<Parcelable>(STATE_LOOP) as Loop?
        }
    }
}
