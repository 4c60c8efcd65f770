/*
 * Shows one document message: a header with the document name, its loop name, the sent date and a
 * bordered thumbnail fetched with Picasso, then the revision's field changes, which
 * ConversationHelper renders into the change container. Dependencies arrive through
 * injectDependencies, and the presenter, Picasso, date and helper fields are read only after that
 * has run. Whoever creates the fragment must assign message before the view is created, because
 * onViewCreated and renderDocumentHeader read it without a null check.
 */
package com.weltedex.mobile.messaging.messages.document.delta

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.weltedex.mobile.core.di.fragment.FragmentModule
import com.weltedex.mobile.core.platform.model.messaging.MessageDocument
import com.weltedex.mobile.core.platform.utils.DateUtils
import com.weltedex.mobile.core.ui.PlainPresenter
import com.weltedex.mobile.core.ui.view.RxMvpView
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment
import com.weltedex.mobile.di.FeatureMessagingDIUtil
import com.weltedex.mobile.di.component.DocumentDeltaFragmentComponent
import com.weltedex.mobile.feature.messaging.R
import com.weltedex.mobile.utils.ConversationHelper
import com.weltedex.mobile.utils.picasso.BorderTransform
import com.squareup.picasso.Picasso
import javax.inject.Inject

/**
 * With Void as the model type and a PlainPresenter, all displayed data comes from message rather
 * than from the presenter.
 */
class DocumentDeltaFragment : RxMvpFragment<Void, RxMvpView<Void>, PlainPresenter>() {

    @Inject
    lateinit var myPresenter: PlainPresenter

    @Inject
    lateinit var picasso: Picasso

    @Inject
    lateinit var dateUtils: DateUtils

    @Inject
    lateinit var conversationHelper: ConversationHelper

    /**
     * Must be set before onViewCreated; reading it earlier throws because it is lateinit.
     */
    lateinit var message: MessageDocument

    /**
     * Returns the injected instance, so injection must already have happened when this is called.
     */
    override fun createPresenter(): PlainPresenter = myPresenter

    override fun getLayoutRes() = R.layout.fragment_document_delta

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val timelineAction = requireView().findViewById<TextView>(R.id.action_open)
        // GONE also frees the space the action would take in the layout.
        timelineAction.visibility = View.GONE

        // Header and changes are rendered when there is no saved state, or when a restored fragment
        // still holds its message.
        if (savedInstanceState == null || ::message.isInitialized) {
            renderDocumentHeader()

            // Passes null when the message has no revision, along with the layout used for the
            // change summaries and the container they go into.
            conversationHelper.renderDocumentChanges(message.documentRevision?.documentFieldChanges,
                context,
                layoutInflater,
                R.layout.text_view_document_change_summary,
                requireView().findViewById(R.id.change_container),
                0)
        }
    }

    private fun renderDocumentHeader() {
        val documentName = requireView().findViewById<TextView>(R.id.document_name)
        val documentDetail = message.documentDetail
        documentName.text = documentDetail?.name

        val loopName = requireView().findViewById<TextView>(R.id.loop_description)
        loopName.text = documentDetail?.loop?.name

        // The timestamp is turned into a Calendar first because fromCalendar formats from that
        // form into the full-date style.
        val sentDate = dateUtils.toCalendar(message.sentDate)
        requireView().findViewById<TextView>(R.id.sent_date).text = dateUtils.fromCalendar(sentDate, DateUtils.Format.FULL_DATE)

        // The pixel width goes into the thumbnail URL as well as serving as the fit target below.
        val widthPx = resources.getDimensionPixelSize(R.dimen.document_thumbnail_width)
        // The base address comes from the weltedex.server system property or a built-in default,
        // followed by the REST path; documentId is null in the URL when documentDetail is missing.
        val url = getString(R.string.url_document_thumbnail, System.getProperty("weltedex.server", "https://www.service.example") + "/my/rest/v1_0/", documentDetail?.documentId, widthPx)
        val borderTransform = BorderTransform(context, R.color.thumbnail_border, R.dimen.document_thumbnail_border_width, R.dimen.document_thumbnail_corner_radius)
        // fit with centerCrop fills the ImageView and crops any overflow, the document icon shows
        // until loading ends, and the border transform rounds and outlines the loaded image.
        picasso.load(url)
            .fit()
            .placeholder(R.drawable.ic_document)
            .centerCrop()
            .transform(borderTransform)
            .into(requireView().findViewById<ImageView>(R.id.document_preview))
    }

    override fun injectDependencies() {
        FeatureMessagingDIUtil.getInstance(activity as Activity)
            .getFragmentComponentBuilder(DocumentDeltaFragment::class.java, DocumentDeltaFragmentComponent.Builder::class.java)
            .fragmentModule(FragmentModule(this))
            .build()
            .inject(this)
    }
}
