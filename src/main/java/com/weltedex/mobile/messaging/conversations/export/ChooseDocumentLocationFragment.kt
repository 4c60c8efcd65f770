/*
 * Lets the user type a document name and pick a loop folder, and reports both to the host
 * activity. On first creation the presenter loads folders for viewId, and showLoopFolders fills
 * the spinner with the result. Each text edit or spinner selection then sends the name and the
 * selected folder id to the host's ChooseDocumentLocationManager.
 */
package com.weltedex.mobile.messaging.conversations.export

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.AdapterView

import com.weltedex.mobile.analytics.AnalyticsEvent
import com.weltedex.mobile.analytics.AnalyticsLog
import com.weltedex.mobile.analytics.AnalyticsLogger
import com.weltedex.mobile.analytics.AnalyticsPropertyKey
import com.weltedex.mobile.analytics.AnalyticsValue
import com.weltedex.mobile.core.platform.model.document.forms.LoopFolder
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment
import com.weltedex.mobile.di.FeatureMessagingDIUtil
import com.weltedex.mobile.di.component.ChooseDocumentLocationFragmentComponent
import com.weltedex.mobile.di.module.ChooseDocumentLocationFragmentModule
import com.weltedex.mobile.feature.messaging.R
import com.weltedex.mobile.utils.SimpleOnItemSelectedListener
import com.weltedex.mobile.utils.SimpleTextWatcher

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_choose_document_location.view.*

class ChooseDocumentLocationFragment : RxMvpFragment<List<LoopFolder>, ChooseDocumentLocationView, ChooseDocumentLocationPresenter>(),
        ChooseDocumentLocationView,
        SimpleOnItemSelectedListener,
        SimpleTextWatcher {

    @Inject
    lateinit var folderAdapter: LoopFolderArrayAdapter
    @Inject
    lateinit var presenter: ChooseDocumentLocationPresenter
    @Inject
    lateinit var analyticsLogger: AnalyticsLogger

    // Must be set before the view is created, because onViewCreated passes it to the presenter;
    // otherwise it stays 0.
    var viewId: Long = 0

    // Stays null when the host does not implement the manager interface, and choices are then not
    // reported.
    private var locationManager: ChooseDocumentLocationManager? = null

    override fun getLayoutRes(): Int {
        return R.layout.fragment_choose_document_location
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().folder_spinner.adapter = folderAdapter
        // Folders are requested only on first creation, not when the fragment is restored from
        // saved state.
        if (savedInstanceState == null) {
            presenter.loadLoopFolders(viewId)
        }

        requireView().document_name.addTextChangedListener(this)
        requireView().folder_spinner.onItemSelectedListener = this
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is ChooseDocumentLocationManager) {
            locationManager = context
        }
    }

    // Returns the injected presenter, so injectDependencies must run before the base class calls
    // this.
    override fun createPresenter(): ChooseDocumentLocationPresenter {
        return presenter
    }

    override fun showLoopFolders(folders: List<LoopFolder>) {
        folderAdapter.setItems(folders)
        // With exactly one folder, the spinner is moved to position 1 without any user action.
        if (folders.size == 1) {
            requireView().folder_spinner.setSelection(1)
        }
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        updateManager()
    }

    // Passes the reported position instead of reading it from the spinner, then logs the
    // folder-selection analytics event.
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        updateManager(position)
        analyticsLogger.logEvent(AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_EXPORT_SELECT_FOLDER)
                .addProperty(AnalyticsPropertyKey.FROM, AnalyticsValue.FROM_MANUAL))
    }

    // The default position is read from the spinner on each call, so a text edit reports whichever
    // folder is selected at that moment.
    private fun updateManager(position: Int = requireView().folder_spinner.selectedItemPosition) {
        locationManager?.let {
            val documentName = requireView().document_name.text.toString()
            it.locationChosen(documentName, folderAdapter.getItem(position).folderId)
        }
    }

    // Builds the fragment's DI component with a module that wraps this fragment, and fills the
    // @Inject fields.
    override fun injectDependencies() {
        FeatureMessagingDIUtil.getInstance(requireActivity())
                .getFragmentComponentBuilder(ChooseDocumentLocationFragment::class.java, ChooseDocumentLocationFragmentComponent.Builder::class.java)
                .module(ChooseDocumentLocationFragmentModule(this))
                .build()
                .inject(this)
    }
}
