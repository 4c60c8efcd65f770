/*
 * Declares the app's navigation contract: each screen, dialog, external app hand-off and result
 * flow that callers can open without knowing the concrete activities or fragments. Parameter types
 * show what each method needs. Most take a Context, the ForResult and review flows take a
 * Fragment, and those with a request code take an Activity. Dialogs take a FragmentActivity or a
 * FragmentManager. Nullable parameters such as loopId, folderId or email mark values callers may
 * leave out, and the interface itself holds no state.
 */
package com.weltedex.mobile.core.ui

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.net.Uri

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import com.weltedex.mobile.core.platform.model.document.forms.Document
import com.weltedex.mobile.core.platform.model.loop.Loop
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant
import com.weltedex.mobile.core.platform.model.messaging.MessageDocument
import com.weltedex.mobile.core.platform.utils.DownloadHelper
import com.weltedex.mobile.core.ui.utils.IntentOrFragment
import com.weltedex.mobile.core.ui.view.activity.BaseActivity

import java.io.IOException

interface Navigator {

    fun usesUrls(): Boolean

    // App Lifecycle
    fun exit(activity: Activity)
    fun showSignIn(activity: Activity, email: String?)
    /**
     * Some dialog methods take a FragmentActivity and others a FragmentManager, whatever the
     * parameter is called, so pass what the declared type asks for.
     */
    fun showSwitchAccountDialog(fragmentManager: FragmentActivity)
    fun showDemoWarningDialog(fragmentManager: FragmentActivity, analyticsClassName: String)
    fun showUnverifiedEmailDialog(activity: FragmentManager, email: String)
    fun showLoginWarningDialog(fragmentManager: FragmentActivity, analyticsClassName: String)
    fun showDeeplinkErrorDialog(fragmentActivity: FragmentManager, failedLink: String)
    fun showForceUpgradeDialog(fragmentActivity: FragmentManager, analyticsClassName: String)
    fun showAppDownloadDialog(fragmentManager: FragmentActivity, analyticsClassName: String)

    // Home
    fun showHome(context: Context)
    /**
     * This overload of showHome also passes a section number and an optional onboarding step.
     */
    fun showHome(context: Context, section: Int, onboardingStep: String?)
    fun showSettings(context: Context)

    // Feed
    fun showNewConversation(context: Context, loopId: Long? = null)
    fun showConversationContacts(context: Context, conversationId: String)
    fun showConversation(context: Context, conversationId: String)

    // Loops
    fun showCreateNewLoop(context: Context)
    fun showFeedback(context: Context)

    fun showLoopDetails(context: Context, loopId: Long)
    /**
     * This is the same as the two-argument form plus a nullable arguments string; the
     * WithBackStack variant below takes only the loop id.
     */
    fun showLoopDetails(context: Context, loopId: Long, arguments: String?)
    fun showLoopDetailsWithBackStack(context: Context, loopId: Long)
    fun showLoopSettings(context: Context, loopId: Long)
    fun showDocumentDelta(context: Context, document: MessageDocument)
    fun showPremiumUpgradeInformation(context: Context)
    fun showLoopParticipantDetail(context: Context, loopId: Long, participantId: Long, arguments: String?)
    fun showLoopParticipantEditDetail(context: Context, loopId: Long, participantId: Long, arguments: String?)
    fun showExternalUri(context: Context, uri: Uri)
    fun showInternalUri(context: Context, uri: Uri)

    fun showAuthChooser(activity: Activity)
    fun showPhoneVerification(context: Context)
    @Throws(ActivityNotFoundException::class)
    fun dial(context: Context, phoneNumber: String)
    @Throws(ActivityNotFoundException::class)
    fun text(context: Context, phoneNumber: String)
    fun openEmailClient(context: Context, email: String)
    fun openMap(context: Context, address: String)

    /**
     * Returns an IntentOrFragment to the caller, unlike the show methods around it, which return
     * nothing.
     */
    fun showConversationsIntentOrFragment(context: Context): IntentOrFragment

    // Participants
    fun showAddLoopParticipant(context: Context, loopId: Long)

    // Signing
    fun showHostSigningSplashPopup(
        activity: Activity,
        loopId: Long,
        requestCode: Int,
        hostParticipant: LoopParticipant,
        documentIds: LongArray
    )

    fun showAdoptSignaturePopup(activity: Activity, requestCode: Int, ownerName: String, clientId: Long?)
    fun showProfileAssignmentToLoopPicker(context: Context, activity: FragmentManager, address: String, loop: Loop)

    fun showChooseAssigneePopup(activity: Activity, requestCode: Int, loopId: Long, name: String, addDownloadEnvelopes: Boolean)

    // Documents
    fun showDocumentEditor(context: Context, documentIds: LongArray, loopId: Long?)
    /**
     * The revision ids are a vararg.
     */
    fun showDocumentEditorAtRevision(context: Context, loopId: Long?, vararg revisionIds: String)
    /**
     * Preview and compliance-review modes take the same arguments as showDocumentEditor, and the
     * mode is chosen by which method is called.
     */
    fun showDocumentEditorPreviewMode(context: Context, documentIds: LongArray, loopId: Long?)
    fun showDocumentEditorComplianceReviewMode(context: Context, documentIds: LongArray, loopId: Long?)
    /**
     * This variant takes document ids as strings, unlike the LongArray editors above, so callers
     * convert ids before calling.
     */
    fun showDocumentEditorWithBackStack(context: Context, documentIds: Array<String>, loopId: Long?)
    /**
     * The caller supplies the DownloadHelper; loopId may be null, while the ids and the address
     * are required.
     */
    fun downloadDocuments(
        context: Context,
        downloadHelper: DownloadHelper,
        loopId: Long?,
        documentIds: Array<String>,
        address: String
    )

    /**
     * The four add-document sources share one signature: loopId and folderId may be null, and
     * forResult is passed as a flag alongside a plain Context.
     */
    fun showAddDocumentFromEmail(context: Context, loopId: Long?, folderId: Long?, forResult: Boolean)
    fun showAddDocumentFromDevice(context: Context, loopId: Long?, folderId: Long?, forResult: Boolean)
    fun showAddDocumentFromCamera(context: Context, loopId: Long?, folderId: Long?, forResult: Boolean)
    fun showAddDocumentFromTemplate(context: Context, loopId: Long?, folderId: Long?, forResult: Boolean)
    fun showCopyOptions(context: Context, document: Document?, loop: Loop?)
    /**
     * Placeholder replacement names the document to replace by replaceDocId and also passes the
     * Document itself.
     */
    fun showReplacePlaceholderWithDocumentFromCamera(context: Context, replaceDocId: Long, forResult: Boolean, document: Document)
    fun showReplacePlaceholderWithDocumentFromDevice(context: Context, replaceDocId: Long, forResult: Boolean, document: Document)
    fun showReplacePlaceholderWithDocumentFromTemplate(context: Context, replaceDocId: Long, forResult: Boolean, document: Document)

    fun showCreateContact(context: Context)

    fun startSubmitFolderForReviewFlow(fragment: Fragment, loopId: Long, folderId: Long, returnFragmentId: Long)
    fun showSearchForResult(fragment: Fragment, isMultiSelectionEnabled: Boolean)
    fun showLoopFiltersForResult(fragment: Fragment)
    fun showTemplates(context: Context, templateFolderId: String?)
    fun showPeople(context: Context)
    fun showContactDetail(context: Context, contactId: Long, contactIntentFlowInstanceId: String)
    fun showContactEditDetail(context: Context, contactId: Long, contactIntentFlowInstanceId: String)
    fun showExportConversationToLoop(fragment: Fragment, conversationId: String)
    fun showAttachDocumentFromLoop(fragment: Fragment, conversationId: String)
    /**
     * documentIds is the last parameter and a vararg, so ids can be listed inline, and a LongArray
     * is passed with the spread operator, as in *ids.
     */
    fun showDocumentShare(
        context: Context,
        loopId: Long,
        folderId: Long?,
        loopTitle: String?,
        vararg documentIds: Long
    )

    /**
     * Besides ActivityNotFoundException, this may also throw IOException, which Java callers must
     * handle.
     */
    @Throws(ActivityNotFoundException::class, IOException::class)
    fun showCamera(activity: BaseActivity, photoUri: Uri, photoRequestCode: Int)
    @Throws(ActivityNotFoundException::class)
    fun showFilePicker(activity: BaseActivity, fileRequestCode: Int)

    fun showSignUp(activity: Activity, email: String?, phoneNumber: String?)
    fun showSignInWithSso(fragment: Fragment)
    fun showPhoneVerificationForResult(fragment: Fragment)
    fun showPhoneNumberPicker(fragment: Fragment)
    fun shareMessageExternally(activity: Activity, message: String)
    fun openPlayStore(activity: Activity, packageName: String?)
}
