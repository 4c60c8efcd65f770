/*
 * Shows a one-line numeric dialog for entering a phone number and hands a valid number to an
 * AddDestinationListener. Once the dialog is shown, the positive button's click listener is
 * replaced, so clicks run addPhoneNumber instead of the builder's default handling. A rejected
 * submit sets displayError. From then on, the text watcher re-checks the number on every edit and
 * shows or clears the error as the user types. Before that first rejection, typing never shows an
 * error.
 */
package com.weltedex.mobile.messaging.conversations.creation

import android.content.DialogInterface
import android.text.InputType

import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog

import com.weltedex.mobile.core.di.fragment.FragmentModule
import com.weltedex.mobile.core.ui.view.fragment.dialog.SimpleInputDialogFragment
import com.weltedex.mobile.di.FeatureMessagingDIUtil
import com.weltedex.mobile.di.component.AddNewDestinationDialogFragmentComponent
import com.weltedex.mobile.feature.messaging.R
import com.weltedex.mobile.utils.PhoneUtils
import com.weltedex.mobile.utils.SimpleTextWatcher

import javax.inject.Inject

class AddNewDestinationDialogFragment : SimpleInputDialogFragment() {
    private var listener: AddDestinationListener? = null
    /**
     * Stays false until the first rejected submit and is never reset, so live validation only
     * starts after the user has tried once.
     */
    private var displayError: Boolean = false
    @Inject
    lateinit var phoneUtils: PhoneUtils

    override fun setupDialogBuilder(builder: AlertDialog.Builder) {
        builder.setTitle(R.string.enter_phone_number)
        editTextInputLayout.hint = getString(R.string.input_label_phone_number)
        editText.inputType = InputType.TYPE_CLASS_NUMBER
        editText.addTextChangedListener(object : SimpleTextWatcher {
            override fun onTextChanged(phone: CharSequence, start: Int, before: Int, count: Int) {
                showError(displayError && !phoneUtils.isValidNumber(phone.toString()))
            }
        })
    }

    override fun onDialogShown(dialog: DialogInterface) {
        (getDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener { addPhoneNumber() }
    }

    private fun addPhoneNumber() {
        val phoneNo = editText.text.toString()
        if (phoneUtils.isValidNumber(phoneNo)) {
            if (listener != null) {
                // A valid number with no listener set is dropped without any feedback, and this
                // method itself never dismisses the dialog.
                listener!!.newPhoneNumberAdded(phoneNo)
            }
        } else {
            displayError = true
            showError(true)
        }
    }

    private fun showError(show: Boolean) {
        editTextInputLayout.isErrorEnabled = show
        editTextInputLayout.error = if (show) getString(R.string.error_phone) else null
    }

    @StringRes
    override fun getPositiveActionStringRes(): Int {
        return R.string.action_add
    }

    fun setListener(listener: AddDestinationListener) {
        this.listener = listener
    }

    /**
     * Builds this fragment's feature component and injects phoneUtils. It must run before the text
     * watcher or the positive button touch the lateinit phoneUtils.
     */
    protected override fun injectDependencies() {
        val component = FeatureMessagingDIUtil.getInstance(activity)
                .getFragmentComponentBuilder(AddNewDestinationDialogFragment::class.java, AddNewDestinationDialogFragmentComponent.Builder::class.java)
                .fragmentModule(FragmentModule(this))
                .build() as AddNewDestinationDialogFragmentComponent
        component.inject(this)
    }

    override fun getMaxLines(): Int {
        return 1
    }

    interface AddDestinationListener {
        fun newPhoneNumberAdded(phoneNo: String)
    }

    companion object {
        const val FRAGMENT_TAG_ADD_NEW_DESTINATION = "fragmentAddNewDestination"
    }
}
