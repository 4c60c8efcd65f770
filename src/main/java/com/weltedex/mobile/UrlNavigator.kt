package com.weltedex.mobile

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.annotation.StringRes
import androidx.core.util.Pair
import com.weltedex.mobile.core.R
import com.weltedex.mobile.core.platform.exceptions.NavigationTargetNotSupported
import com.weltedex.mobile.core.platform.utils.DownloadHelper
import com.weltedex.mobile.core.ui.utils.IntentOrFragment
import com.weltedex.mobile.core.utils.StringUtils
import com.weltedex.mobile.model.staticValues.AppSectionType
import com.google.android.instantapps.InstantApps
import timber.log.Timber

open class UrlNavigator : BaseNavigator() {

    /**
     * Always true, which matches the URL-built intents returned by the methods below.
     */
    override fun usesUrls(): Boolean {
        return true
    }

    // Builds a VIEW intent for a weltedex web path, handled by this app; pairs that are not String to String are skipped
    private fun getIntentForUrlRes(context: Context, @StringRes urlRes: Int, vararg urlParams: Pair<*, *>): Intent {
        val uriBuilder = Uri.Builder()
            .scheme("https")
            .authority("www.weltedex.com")
            .path(context.getString(urlRes))
        // Parameters are appended in argument order, and an empty vararg leaves the URI without a
        // query.
        if (urlParams.isNotEmpty()) {
            for (pair in urlParams) {
                val key = pair.first
                val value = pair.second
                // Pair uses star projections, so both halves are type-checked at runtime. A pair
                // with a null or non-String half is only logged at debug level and dropped, and
                // the intent is still built from the remaining pairs.
                if (key is String && value is String) {
                    uriBuilder.appendQueryParameter(key, value)
                } else {
                    Timber.d("urlParams Pair should contain string for both key and value")
                }
            }
        }
        val uri = uriBuilder.build()
        Timber.d("Launching url: %s", uri.toString())
        // setPackage limits resolution to this app's own activities, so the link is not handed to
        // an outside browser. The BROWSABLE category matches intent filters that accept links.
        return Intent(Intent.ACTION_VIEW, uri).apply {
            this.setPackage(context.packageName)
            addCategory(Intent.CATEGORY_BROWSABLE)
        }
    }

    /**
     * Finishes the given activity and starts no other screen.
     */
    override fun exit(activity: Activity) {
        activity.finish()
    }

    override fun getShowHomeIntent(context: Context, type: AppSectionType?): Intent {
        // A null section type falls back to the loops path resource.
        val urlRes = type?.urlRes ?: R.string.dl_navigation_url_loops
        return getIntentForUrlRes(context, urlRes)
    }

    override fun getShowLoopDetailsIntent(context: Context, loopId: Long): Intent {
        return getIntentForUrlRes(context, R.string.dl_navigation_url_loop, Pair("viewId", loopId.toString()))
    }

    override fun getShowCreateNewLoopIntent(context: Context): Intent {
        // The throwing targets have no web path here, so a caller that does not catch
        // NavigationTargetNotSupported fails at the call.
        throw NavigationTargetNotSupported()
    }

    override fun getShowDocumentEditorIntent(
        context: Context,
        documentRevisionIds: Array<out String>,
        loopId: Long?,
        previewMode: Boolean,
        isComplianceReview: Boolean
    ): Intent {
        // A null loop id is sent as viewId=0, so the editor URL always carries that parameter.
        val idToUse = loopId ?: 0L
        return getIntentForUrlRes(context, R.string.dl_navigation_url_document_editor,
            Pair("viewId", idToUse.toString()),
            Pair("documentId", StringUtils.join(",", documentRevisionIds)),
            Pair("previewMode", previewMode.toString()),
            Pair("isComplianceReview", isComplianceReview.toString()))
    }

    override fun getShowCreateContactIntent(context: Context): Intent {
        throw NavigationTargetNotSupported()
    }

    override fun getShowAddLoopParticipantIntent(context: Context, loopId: Long): Intent {
        throw NavigationTargetNotSupported()
    }

    override fun getShowContactDetailIntent(context: Context): Intent {
        throw NavigationTargetNotSupported()
    }

    override fun getShowAddDocumentIntent(context: Context): Intent {
        throw NavigationTargetNotSupported()
    }

    override fun getShowSettingsIntent(context: Context): Intent {
        throw NavigationTargetNotSupported()
    }

    override fun getShowPeopleIntent(context: Context): Intent {
        throw NavigationTargetNotSupported()
    }

    override fun getShowDocumentShareIntent(context: Context): Intent {
        return getIntentForUrlRes(context, R.string.dl_navigation_url_document_share)
    }

    override fun getShowTemplatesIntent(context: Context): Intent {
        throw NavigationTargetNotSupported()
    }

    override fun getShowChooseAssigneePopupIntent(context: Context, loopId: Long, entityId: String, title: String): Intent {
        // entityId and title are sent as given, and the builder encodes them, so spaces or
        // ampersands in the title do not split the query.
        return getIntentForUrlRes(context, R.string.dl_navigation_url_choose_loop_participant, Pair("viewId", loopId.toString()), Pair("entityId", entityId), Pair("title", title))
    }

    override fun getShowAdoptSignaturePopupIntent(context: Context): Intent {
        throw NavigationTargetNotSupported()
    }

    override fun getShowHostSigningSplashPopupIntent(context: Context): Intent {
        throw NavigationTargetNotSupported()
    }

    override fun downloadDocuments(context: Context, downloadHelper: DownloadHelper, loopId: Long?, documentRevisionIds: Array<String>, documentName: String) {
        // No need to implement it for this Navigator type
    }

    override fun showFeedback(context: Context) {
        throw NavigationTargetNotSupported()
    }

    override fun getSubmitFolderForReviewIntent(context: Context, loopId: Long, folderId: Long, participantId: Long): Intent {
        throw NavigationTargetNotSupported()
    }

    override fun openPlayStore(activity: Activity, packageId: String?) {
        // Shows the Instant Apps install prompt rather than opening a store page. The library call
        // receives the fixed value 66 and packageId, which may be null.
        InstantApps.showInstallPrompt(activity, 66, packageId)
    }

    override fun getShowLoopSettingsIntent(context: Context): Intent {
        throw NavigationTargetNotSupported()
    }

    override fun getLoopFiltersIntent(context: Context): Intent {
        throw NavigationTargetNotSupported()
    }

    override fun getShowLoopParticipantDetailIntent(context: Context): Intent {
        throw NavigationTargetNotSupported()
    }

    override fun getShowLoopParticipantEditDetailIntent(context: Context): Intent {
        throw NavigationTargetNotSupported()
    }

    override fun getShowContactEditDetailIntent(context: Context): Intent {
        throw NavigationTargetNotSupported()
    }

    override fun getShowConversationIntent(context: Context, conversationId: String): Intent {
        return getIntentForUrlRes(context, R.string.dl_navigation_url_conversation, Pair("conversationId", conversationId))
    }

    override fun getPhoneVerificationIntent(context: Context): Intent {
        return getIntentForUrlRes(context, R.string.dl_navigation_url_phone_verification)
    }

    override fun getConversationsFragmentOrIntent(context: Context): IntentOrFragment {
        // The conversation list is always returned as an intent, never as a fragment, wrapped in
        // IntentOrFragment.
        return IntentOrFragment(getIntentForUrlRes(context, R.string.dl_navigation_url_conversation_list))
    }

    override fun getShowCopyOptionsIntent(context: Context): Intent {
        throw NavigationTargetNotSupported()
    }

    override fun getNewConversationIntent(context: Context, loopId: Long?): Intent {
        // With a loop id, the new-conversation path gets viewId. Without one there is no web path,
        // so the method throws like the unsupported targets.
        return loopId?.let {
            getIntentForUrlRes(context, R.string.dl_navigation_url_new_loop_conversation, Pair("viewId", it.toString()))
        } ?: throw NavigationTargetNotSupported()
    }

    override fun getExportConversationToLoopIntent(context: Context?): Intent {
        throw NavigationTargetNotSupported()
    }

    override fun getConversationContactsIntent(context: Context, conversationId: String): Intent {
        throw NavigationTargetNotSupported()
    }

    override fun getAttachDocumentFromLoopConversationIntent(context: Context?): Intent {
        throw NavigationTargetNotSupported()
    }

    override fun getDocumentDeltaIntent(context: Context): Intent {
        throw NavigationTargetNotSupported()
    }
}
