/*
 * Turns navigation requests from the rest of the app into Android intents, dialog fragments and
 * download requests, as the Navigator implementation. Subclasses build the concrete intents
 * through protected abstract factory methods. The show methods here add the extras each target
 * screen reads, set task flags where needed, and start the intent from the given Context, Activity
 * or Fragment. Methods that start through an Activity or Fragment with a request code send their
 * outcome to that caller's result callback, so the IntentKeys codes must match what the caller
 * checks. Most dialogs are shown only when no fragment already holds their tag, and the class
 * keeps no state between calls.
 */
package com.weltedex.mobile

import android.app.Activity
import android.app.DownloadManager
import android.app.TaskStackBuilder
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.ContactsContract
import android.provider.MediaStore
import androidx.core.util.Pair
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.weltedex.mobile.authentication.AuthenticationActivity
import com.weltedex.mobile.authentication.dialog.DemoWarningDialogFragment
import com.weltedex.mobile.authentication.dialog.DemoWarningDialogFragmentBuilder
import com.weltedex.mobile.authentication.dialog.LoginWarningDialogFragment
import com.weltedex.mobile.authentication.dialog.LoginWarningDialogFragmentBuilder
import com.weltedex.mobile.authentication.dialog.SwitchAccountDialogFragment
import com.weltedex.mobile.authentication.dialog.SwitchAccountDialogFragmentBuilder
import com.weltedex.mobile.authentication.login.SsoActivity
import com.weltedex.mobile.authentication.verification.UnverifiedAccountDialogFragmentBuilder
import com.weltedex.mobile.core.R
import com.weltedex.mobile.core.platform.model.document.forms.Document
import com.weltedex.mobile.core.platform.model.loop.Loop
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant
import com.weltedex.mobile.core.platform.model.messaging.MessageDocument
import com.weltedex.mobile.core.platform.utils.DownloadHelper
import com.weltedex.mobile.core.ui.Navigator
import com.weltedex.mobile.core.ui.utils.IntentOrFragment
import com.weltedex.mobile.core.ui.view.activity.BaseActivity
import com.weltedex.mobile.core.utils.DocumentEditorUtils
import com.weltedex.mobile.core.utils.FileUtils
import com.weltedex.mobile.deeplink.DeeplinkErrorDialogFragmentBuilder
import com.weltedex.mobile.document.AddDocumentMode
import com.weltedex.mobile.loops.search.SearchActivity
import com.weltedex.mobile.model.staticValues.AppSectionType
import com.weltedex.mobile.profiles.ProfilePickerDialogFragmentBuilder
import com.weltedex.mobile.ui.popups.AppDownloadDialogFragment
import com.weltedex.mobile.ui.popups.AppDownloadDialogFragmentBuilder
import com.weltedex.mobile.ui.popups.DoubleActionDialogFragment
import com.weltedex.mobile.upgrade.PurchaseUpgradeInformationActivity
import com.weltedex.mobile.utils.FragmentManagerUtils
import com.weltedex.mobile.utils.IntentKeys
import java.util.Locale

/**
 * The class declares no fields, so every call builds a fresh intent or dialog and a single
 * instance can be shared. Each concrete navigator only has to implement the abstract get...Intent
 * hooks; the launch logic and extras stay here, so a screen's expected extras are changed in one
 * place.
 */
@Suppress("TooManyFunctions")
abstract class BaseNavigator : Navigator {

    // Main
    override fun exit(activity: Activity) {
        // This brings up the device home screen rather than finishing the activity, so the app's
        // task is moved to the background and its activities stay alive.
        val intent = Intent(Intent.ACTION_MAIN)
        intent.addCategory(Intent.CATEGORY_HOME)
        // FLAG_ACTIVITY_NEW_TASK is needed because the launcher's home activity runs in its own
        // task, not in the caller's.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        activity.startActivity(intent)
    }

    /**
     * The returned intent is the base for showHome and the back stacks built by the
     * ...WithBackStack methods. getHomeIntent may overwrite its flags, so flags set here are lost
     * when clearing is requested.
     */
    protected abstract fun getShowHomeIntent(context: Context, sectionType: AppSectionType?): Intent

    protected abstract fun getShowLoopDetailsIntent(context: Context, loopId: Long): Intent

    /**
     * Receives the same revision ids, view id and mode flags that getDocumentEditorIntent later
     * writes as extras. An implementation can therefore pick the target activity from them, and it
     * does not need to add those extras itself.
     */
    protected abstract fun getShowDocumentEditorIntent(
        context: Context,
        documentRevisionIds: Array<out String>,
        viewId: Long?,
        previewMode: Boolean,
        complianceReview: Boolean
    ): Intent

    protected abstract fun getShowCopyOptionsIntent(context: Context): Intent

    protected abstract fun getShowLoopSettingsIntent(context: Context): Intent

    protected abstract fun getShowTemplatesIntent(context: Context): Intent

    protected abstract fun getShowPeopleIntent(context: Context): Intent

    protected abstract fun getShowSettingsIntent(context: Context): Intent

    protected abstract fun getShowCreateNewLoopIntent(context: Context): Intent

    // Authentication
    override fun showAuthChooser(activity: Activity) {
        // All three authentication entry points share REQUEST_CODE_AUTHENTICATED, so the caller's
        // onActivityResult handles chooser, sign-in and sign-up results under the same code.
        val intent = Intent(activity, AuthenticationActivity::class.java)
        // Passing false turns this option off for the chooser flow. Sign-in and sign-up don't set
        // the key, so AuthenticationActivity's own default applies there.
        intent.putExtra("com.weltedex.mobile.LoginActivity.KEY_ALLOW_SMARTLOCK", false)
        activity.startActivityForResult(intent, IntentKeys.LOGIN.REQUEST_CODE_AUTHENTICATED)
    }

    override fun showSignIn(activity: Activity, emailAddress: String?) {
        val intent = Intent(activity, AuthenticationActivity::class.java)
        intent.putExtra("com.weltedex.mobile.LoginActivity.KEY_ACTION", "com.weltedex.mobile.LoginActivity.ACTION_SIGNIN")
        // emailAddress may be null; the extra is then stored as null instead of being left out, so
        // the receiver should treat a null value the same as a missing key.
        intent.putExtra("com.weltedex.mobile.LoginActivity.KEY_DEFAULT_EMAIL", emailAddress)
        activity.startActivityForResult(intent, IntentKeys.LOGIN.REQUEST_CODE_AUTHENTICATED)
    }

    override fun showSignUp(activity: Activity, name: String?, emailAddress: String?) {
        val intent = Intent(activity, AuthenticationActivity::class.java)
        intent.putExtra("com.weltedex.mobile.LoginActivity.KEY_ACTION", "com.weltedex.mobile.LoginActivity.ACTION_SIGNUP")
        intent.putExtra("com.weltedex.mobile.LoginActivity.KEY_DEFAULT_NAME", name)
        intent.putExtra("com.weltedex.mobile.LoginActivity.KEY_DEFAULT_EMAIL", emailAddress)
        // Only sign-up asks for the home screen afterwards; sign-in and the chooser leave this key
        // unset.
        intent.putExtra("com.weltedex.mobile.LoginActivity.KEY_SHOW_HOME", true)
        activity.startActivityForResult(intent, IntentKeys.LOGIN.REQUEST_CODE_AUTHENTICATED)
    }

    override fun showSignInWithSso(fragment: Fragment) {
        // The SSO request code separates the SSO result from the one used by password sign-in.
        fragment.startActivityForResult(
            Intent(fragment.context, SsoActivity::class.java),
            IntentKeys.LOGIN.REQUEST_CODE_SSO_AUTHENTICATED
        )
    }

    override fun showPhoneNumberPicker(fragment: Fragment) {
        // ACTION_PICK on the phone data URI lets the user choose one phone number row from the
        // contacts provider. The result intent carries a content URI to that row, not the number
        // itself.
        val intent = Intent(Intent.ACTION_PICK).apply {
            data = ContactsContract.CommonDataKinds.Phone.CONTENT_URI
        }
        fragment.startActivityForResult(intent, IntentKeys.MESSAGING.REQUEST_CODE_PICK_PHONE_NUMBER)
    }

    // Home
    private fun getHomeIntent(context: Context, type: AppSectionType? = null, isClearTop: Boolean = true): Intent {
        // The subclass intent is built first and only its flags are changed here, so any extras it
        // already holds survive.
        val intent = getShowHomeIntent(context, type)
        if (isClearTop) {
            // Assigning flags replaces any flags the subclass set. CLEAR_TASK together with
            // NEW_TASK empties the current task so home becomes its only activity and Back leaves
            // the app.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        }
        return intent
    }

    override fun showHome(context: Context) {
        context.startActivity(getHomeIntent(context))
    }

    override fun showHome(context: Context, sectionOrdinal: Int, message: String?) {
        // sectionOrdinal must be a valid AppSectionType ordinal, or values()[sectionOrdinal]
        // throws ArrayIndexOutOfBoundsException. For example, with three section types, 3 fails
        // while 0 to 2 work. isClearTop is false, so the existing back stack is kept.
        val intent = getHomeIntent(context, AppSectionType.values()[sectionOrdinal], false)
        // The ordinal is also passed as a raw extra next to the type the subclass received, so the
        // home screen can select the section without an extra lookup.
        intent.putExtra("com.weltedex.mobile.HomeActivity.KEY_SECTION_ORDINAL", sectionOrdinal)
        intent.putExtra(BaseActivity.EXTRA_MESSAGE, message)
        context.startActivity(intent)
    }

    // Search
    override fun showSearchForResult(fragment: Fragment, allowUnassignedLoopSelection: Boolean) {
        val intent = Intent(fragment.context, SearchActivity::class.java)
        // The flag is forwarded as is; the result comes back to the fragment under
        // REQUEST_CODE_SEARCH.
        intent.putExtra("com.weltedex.mobile.search.SearchActivity.KEY_ALLOW_UNASSIGNED_LOOP_SELECTION", allowUnassignedLoopSelection)
        fragment.startActivityForResult(intent, IntentKeys.SEARCH.REQUEST_CODE_SEARCH)
    }

    // Loop
    private fun getLoopDetailsIntent(context: Context, loopId: Long, message: String?): Intent {
        // The loop id goes both to the subclass hook and into the view-id extra, so the details
        // screen reads the same id it was resolved with.
        val intent = getShowLoopDetailsIntent(context, loopId).apply {
            putExtra("com.weltedex.mobile.loopDetails.LoopDetailsActivity.KEY_VIEW_ID", loopId)
            putExtra(BaseActivity.EXTRA_MESSAGE, message)
            // Assigning flags replaces whatever the subclass set. CLEAR_TOP means that if a
            // details activity is already in the task, the activities above it are closed and it
            // receives this intent.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        return intent
    }

    /**
     * Same as the three-argument overload with a null message, so no message extra value is shown.
     */
    override fun showLoopDetails(context: Context, loopId: Long) {
        context.startActivity(getLoopDetailsIntent(context, loopId, null))
    }

    override fun showLoopDetails(context: Context, loopId: Long, message: String?) {
        context.startActivity(getLoopDetailsIntent(context, loopId, message))
    }

    override fun showLoopDetailsWithBackStack(context: Context, loopId: Long) {
        // The result is a two-entry back stack: home, which clears the task, with the loop details
        // on top. Back from the details therefore lands on home even when the app was started from
        // outside, for example from a notification or deep link.
        TaskStackBuilder.create(context)
            .addNextIntent(getHomeIntent(context))
            .addNextIntent(getLoopDetailsIntent(context, loopId, null))
            .startActivities()
    }

    // Document editor
    private fun getDocumentEditorIntent(
        context: Context,
        viewId: Long?,
        isPreviewMode: Boolean = false,
        isComplianceReview: Boolean = false,
        vararg documentRevisionIds: String
    ): Intent {
        // The vararg comes last after parameters with defaults, so callers must name
        // documentRevisionIds and spread it with *. Passing the array positionally would bind it
        // to the wrong parameter.
        val intent = getShowDocumentEditorIntent(
            context,
            documentRevisionIds,
            viewId,
            isPreviewMode,
            isComplianceReview
        ).apply {
            putExtra("com.weltedex.mobile.document.editor.DocumentEditorActivity.KEY_DOCUMENT_REVISION_IDS", documentRevisionIds)
            putExtra("com.weltedex.mobile.document.editor.DocumentEditorActivity.KEY_PREVIEW_MODE", isPreviewMode)
            putExtra("com.weltedex.mobile.document.editor.DocumentEditorActivity.KEY_COMPLIANCE_REVIEW", isComplianceReview)
        }

        // The view id extra is written only when known, so the editor can tell an absent key from
        // a real id.
        if (viewId != null) {
            intent.putExtra("com.weltedex.mobile.document.editor.DocumentEditorActivity.KEY_VIEW_ID", viewId)
        }

        return intent
    }

    override fun showDocumentEditor(context: Context, documentIds: LongArray, viewId: Long?) {
        // The ids are first turned into revision id strings with revision number 0 each, and then
        // launched with both mode flags false.
        val documentRevisionIds = getDocumentRevisionIdsForLatest(documentIds)
        launchDocumentEditor(context, viewId, documentRevisionIds = *documentRevisionIds)
    }

    override fun showDocumentEditorAtRevision(context: Context, viewId: Long?, vararg documentRevisionIds: String) {
        launchDocumentEditor(context, viewId, documentRevisionIds = *documentRevisionIds)
    }

    /**
     * This works like showLoopDetailsWithBackStack. The home intent clears the task and the editor
     * is stacked on top, so Back from the editor returns to home. Preview and compliance review
     * are both off.
     */
    override fun showDocumentEditorWithBackStack(context: Context, documentRevisionIds: Array<String>, viewId: Long?) {
        TaskStackBuilder.create(context)
            .addNextIntent(getHomeIntent(context))
            .addNextIntent(getDocumentEditorIntent(context, viewId, documentRevisionIds = *documentRevisionIds))
            .startActivities()
    }

    /**
     * This differs from showDocumentEditor only in isPreviewMode = true. Both flags go to the
     * subclass hook and into extras, so either side can react to them.
     */
    override fun showDocumentEditorPreviewMode(context: Context, documentIds: LongArray, viewId: Long?) {
        val documentRevisionIds = getDocumentRevisionIdsForLatest(documentIds)
        launchDocumentEditor(context, viewId, isPreviewMode = true, documentRevisionIds = *documentRevisionIds)
    }

    override fun showDocumentEditorComplianceReviewMode(context: Context, documentIds: LongArray, viewId: Long?) {
        val documentRevisionIds = getDocumentRevisionIdsForLatest(documentIds)
        launchDocumentEditor(context, viewId, isComplianceReview = true, documentRevisionIds = *documentRevisionIds)
    }

    /**
     * The order of the input is kept and an empty array gives an empty array. For example, [5, 9]
     * becomes [getDocumentRevisionId(5, 0), getDocumentRevisionId(9, 0)]; the second argument is
     * always 0 here.
     */
    private fun getDocumentRevisionIdsForLatest(loopIds: LongArray) =
        loopIds
            .map { DocumentEditorUtils.getDocumentRevisionId(it, 0) }
            .toTypedArray()

    private fun launchDocumentEditor(
        context: Context,
        viewId: Long?,
        isPreviewMode: Boolean = false,
        isComplianceReview: Boolean = false,
        vararg documentRevisionIds: String
    ) {
        // The vararg is spread again with * so the same strings reach getDocumentEditorIntent
        // unchanged.
        context.startActivity(getDocumentEditorIntent(context, viewId, isPreviewMode, isComplianceReview, *documentRevisionIds))
    }

    // Popups
    override fun showAdoptSignaturePopup(activity: Activity, requestCode: Int, dataId: String, viewId: Long?) {
        // The caller's requestCode is forwarded, so the caller decides how to recognise the
        // adopted-signature result. viewId may be null and is stored as such.
        val intent = getShowAdoptSignaturePopupIntent(activity)
        intent.putExtra("com.weltedex.mobile.document.editor.popups.AdoptSignatureActivity.KEY_DATA_ID", dataId)
        intent.putExtra("com.weltedex.mobile.document.editor.popups.AdoptSignatureActivity.KEY_VIEW_ID", viewId)
        activity.startActivityForResult(intent, requestCode)
    }

    protected abstract fun getShowAdoptSignaturePopupIntent(context: Context): Intent

    override fun showChooseAssigneePopup(activity: Activity, requestCode: Int, viewId: Long, dataId: String, isPreviewMode: Boolean) {
        // The title is resolved once from resources and passed to both the subclass hook and the
        // KEY_TITLE extra, so both see the same localized text.
        val title = activity.getString(R.string.dl_title_assign_to_person)
        val intent = getShowChooseAssigneePopupIntent(activity, viewId, dataId, title)
        // The ACTION_CHOOSE action tells the shared participant popup to run in its choosing mode;
        // the chosen person comes back under the caller's requestCode.
        intent.putExtra("com.weltedex.mobile.loops.participants.ChooseParticipantPopup.KEY_ACTION", "com.weltedex.mobile.loops.participants.ChooseParticipantPopup.ACTION_CHOOSE")
        intent.putExtra("com.weltedex.mobile.loops.participants.ChooseParticipantPopup.KEY_VIEW_ID", viewId)
        intent.putExtra("com.weltedex.mobile.loops.participants.ChooseParticipantPopup.KEY_TITLE", title)
        intent.putExtra("com.weltedex.mobile.loops.participants.ChooseParticipantPopup.KEY_ENTITY_ID", dataId)
        intent.putExtra("com.weltedex.mobile.loops.participants.ChooseParticipantPopup.KEY_PREVIEW_MODE", isPreviewMode)
        activity.startActivityForResult(intent, requestCode)
    }

    protected abstract fun getShowChooseAssigneePopupIntent(context: Context, viewId: Long, dataId: String, title: String): Intent

    override fun showHostSigningSplashPopup(activity: Activity, viewId: Long, requestCode: Int, participant: LoopParticipant, documentIds: LongArray) {
        // The participant object and the document id array travel as extras, so LoopParticipant
        // must be storable in an Intent.
        val intent = getShowHostSigningSplashPopupIntent(activity)
        intent.putExtra("com.weltedex.mobile.document.editor.popups.AdoptSignatureActivity.KEY_VIEW_ID", viewId)
        intent.putExtra("com.weltedex.mobile.document.editor.popups.AdoptSignatureActivity.KEY_PERSON", participant)
        intent.putExtra("com.weltedex.mobile.document.editor.popups.AdoptSignatureActivity.KEY_DOCUMENT_REVISION_IDS", documentIds)
        activity.startActivityForResult(intent, requestCode)
    }

    protected abstract fun getShowHostSigningSplashPopupIntent(context: Context): Intent

    // Share
    override fun showDocumentShare(context: Context, viewId: Long, invitationId: Long?, invitationCode: String?, vararg documentIds: Long) {
        // documentIds is a vararg of Long, so it is written as a long array. If no ids are passed,
        // the array is empty rather than missing.
        val intent = getShowDocumentShareIntent(context)
        intent.putExtra("com.weltedex.mobile.document.share.DocumentShareActivity.KEY_VIEW_ID", viewId)
        intent.putExtra("com.weltedex.mobile.document.share.DocumentShareActivity.KEY_DOCUMENT_REVISION_IDS", documentIds)
        // Both invitation extras are optional and each is added only when given. The receiver can
        // then tell a plain share from one opened for an invitation.
        if (invitationId != null) {
            intent.putExtra("KEY_INVITATION_ID", invitationId)
        }
        if (invitationCode != null) {
            intent.putExtra("KEY_INVITATION_CODE", invitationCode)
        }
        context.startActivity(intent)
    }

    protected abstract fun getShowDocumentShareIntent(context: Context): Intent

    //  Add document
    private fun getAddDocumentIntent(context: Context, viewId: Long?, folderId: Long?, mode: AddDocumentMode?): Intent {
        // Each of viewId, folderId and mode is optional and is written only when non-null. A
        // missing key therefore lets AddDocumentActivity fall back to its own defaults, such as no
        // preselected folder.
        val intent = getShowAddDocumentIntent(context)

        if (viewId != null) {
            intent.putExtra("com.weltedex.mobile.document.addition.AddDocumentActivity.KEY_VIEW_ID", viewId)
        }
        if (folderId != null) {
            intent.putExtra("com.weltedex.mobile.document.addition.AddDocumentActivity.KEY_DEFAULT_FOLDER_ID", folderId)
        }
        if (mode != null) {
            intent.putExtra("com.weltedex.mobile.document.addition.AddDocumentActivity.KEY_VIEW_MODE", mode)
        }

        return intent
    }

    override fun showReplacePlaceholderWithDocumentFromTemplate(context: Context, viewId: Long, archivedFoldersDisplayed: Boolean, placeholder: Document) {
        // Placeholder replacement always passes a null folder id, so no default folder key is set;
        // only the view id, mode, archived flag and the placeholder document are passed on.
        val intent = getAddDocumentIntent(context, viewId, null, AddDocumentMode.SELECT_TEMPLATE_MODE)
        intent.putExtra("com.weltedex.mobile.document.addition.AddDocumentActivity.KEY_ARCHIVED_FOLDERS_DISPLAYED", archivedFoldersDisplayed)
        intent.putExtra("com.weltedex.mobile.document.addition.AddDocumentActivity.KEY_PLACEHOLDER", placeholder)
        context.startActivity(intent)
    }

    override fun showAddDocumentFromTemplate(context: Context, viewId: Long?, folderId: Long?, archivedFoldersDisplayed: Boolean) {
        // The four showAddDocumentFrom... methods differ only in the AddDocumentMode they pass.
        // All of them also forward the archived-folders flag so the picker shows the same folders
        // as the calling screen.
        val intent = getAddDocumentIntent(context, viewId, folderId, AddDocumentMode.SELECT_TEMPLATE_MODE)
        intent.putExtra("com.weltedex.mobile.document.addition.AddDocumentActivity.KEY_ARCHIVED_FOLDERS_DISPLAYED", archivedFoldersDisplayed)
        context.startActivity(intent)
    }

    override fun showAddDocumentFromEmail(context: Context, viewId: Long?, folderId: Long?, archivedFoldersDisplayed: Boolean) {
        val intent = getAddDocumentIntent(context, viewId, folderId, AddDocumentMode.ADD_EMAIL_MODE)
        intent.putExtra("com.weltedex.mobile.document.addition.AddDocumentActivity.KEY_ARCHIVED_FOLDERS_DISPLAYED", archivedFoldersDisplayed)
        context.startActivity(intent)
    }

    override fun showAddDocumentFromDevice(context: Context, viewId: Long?, folderId: Long?, archivedFoldersDisplayed: Boolean) {
        val intent = getAddDocumentIntent(context, viewId, folderId, AddDocumentMode.SELECT_DEVICE_FILE_MODE)
        intent.putExtra("com.weltedex.mobile.document.addition.AddDocumentActivity.KEY_ARCHIVED_FOLDERS_DISPLAYED", archivedFoldersDisplayed)
        context.startActivity(intent)
    }

    override fun showAddDocumentFromCamera(context: Context, viewId: Long?, folderId: Long?, archivedFoldersDisplayed: Boolean) {
        val intent = getAddDocumentIntent(context, viewId, folderId, AddDocumentMode.USE_CAMERA_MODE)
        intent.putExtra("com.weltedex.mobile.document.addition.AddDocumentActivity.KEY_ARCHIVED_FOLDERS_DISPLAYED", archivedFoldersDisplayed)
        context.startActivity(intent)
    }

    protected abstract fun getShowAddDocumentIntent(context: Context): Intent

    /**
     * Like the template variant but in device-file mode. The placeholder extra tells
     * AddDocumentActivity that the chosen file replaces that document instead of being added as a
     * new one.
     */
    override fun showReplacePlaceholderWithDocumentFromDevice(context: Context, viewId: Long, archivedFoldersDisplayed: Boolean, placeholder: Document) {
        val intent = getAddDocumentIntent(context, viewId, null, AddDocumentMode.SELECT_DEVICE_FILE_MODE)
        intent.putExtra("com.weltedex.mobile.document.addition.AddDocumentActivity.KEY_PLACEHOLDER", placeholder)
        intent.putExtra("com.weltedex.mobile.document.addition.AddDocumentActivity.KEY_ARCHIVED_FOLDERS_DISPLAYED", archivedFoldersDisplayed)
        context.startActivity(intent)
    }

    /**
     * The camera variant of placeholder replacement; it differs from the device-file version only
     * in USE_CAMERA_MODE.
     */
    override fun showReplacePlaceholderWithDocumentFromCamera(context: Context, viewId: Long, archivedFoldersDisplayed: Boolean, placeholder: Document) {
        val intent = getAddDocumentIntent(context, viewId, null, AddDocumentMode.USE_CAMERA_MODE)
        intent.putExtra("com.weltedex.mobile.document.addition.AddDocumentActivity.KEY_PLACEHOLDER", placeholder)
        intent.putExtra("com.weltedex.mobile.document.addition.AddDocumentActivity.KEY_ARCHIVED_FOLDERS_DISPLAYED", archivedFoldersDisplayed)
        context.startActivity(intent)
    }

    // Add loop participant
    override fun showAddLoopParticipant(context: Context, loopViewId: Long) {
        // The loop view id is given to the subclass hook and also written as the screen's view-id
        // extra.
        val intent = getShowAddLoopParticipantIntent(context, loopViewId)
        intent.putExtra("com.weltedex.mobile.loops.participants.addition.AddLoopParticipantActivity.KEY_VIEW_ID", loopViewId)
        context.startActivity(intent)
    }

    protected abstract fun getShowAddLoopParticipantIntent(context: Context, loopViewId: Long): Intent

    // CreateNewLoopActivity
    override fun showCreateNewLoop(context: Context) {
        context.startActivity(getShowCreateNewLoopIntent(context))
    }

    // File Picker
    override fun showFilePicker(activity: BaseActivity, requestCode: Int) {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "*/*"
        intent.putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("application/pdf", "image/*"))
        // Wrapping the intent in a chooser makes the system list every matching picker under the
        // given title, instead of using a default app. The selection comes back to the activity
        // under requestCode.
        activity.startActivityForResult(
            Intent.createChooser(
                intent,
                activity.getString(R.string.dl_error_select_file_to_upload)
            ),
            requestCode
        )
    }

    // Camera
    override fun showCamera(activity: BaseActivity, photoUri: Uri, requestCode: Int) {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // With EXTRA_OUTPUT set, the camera app writes the full-size photo to photoUri rather than
        // returning it in the result. The caller must therefore pass a URI the camera app can
        // write to, and read the image from it after a successful result.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
        activity.startActivityForResult(intent, requestCode)
    }

    override fun openEmailClient(context: Context, email: String) {
        val intent = Intent(Intent.ACTION_SENDTO).apply {
            // ACTION_SENDTO with a mailto: URI matches only apps that handle sending email. The
            // address is inserted into the URI as given, without encoding.
            data = Uri.parse("mailto:$email")
        }
        context.startActivity(Intent.createChooser(intent, ""))
    }

    override fun showLoopSettings(context: Context, loopViewId: Long) {
        // The view id is added here, so the subclass hook only has to supply the target intent.
        val intent = getShowLoopSettingsIntent(context)
        intent.putExtra("com.weltedex.mobile.loops.settings.LoopSettingsActivity.KEY_VIEW_ID", loopViewId)
        context.startActivity(intent)
    }

    override fun startSubmitFolderForReviewFlow(fragment: Fragment, viewId: Long, folderId: Long, submitToProfileId: Long) {
        // If the fragment is not attached, context is null and nothing is started, without any
        // error. When attached, the result comes back to the fragment under
        // REQUEST_CODE_SUBMIT_FOR_REVIEW.
        fragment.context?.let {
            val intent = getSubmitFolderForReviewIntent(it, viewId, folderId, submitToProfileId).apply {
                putExtra("com.weltedex.mobile.loops.compliance.SubmitForReviewActivity.KEY_VIEW_ID", viewId)
                putExtra("com.weltedex.mobile.loops.compliance.SubmitForReviewActivity.KEY_FOLDER_ID", folderId)
                putExtra("com.weltedex.mobile.loops.compliance.SubmitForReviewActivity.KEY_SUBMIT_TO_PROFILE_ID", submitToProfileId)
            }
            fragment.startActivityForResult(intent, IntentKeys.LOOP_COMPLIANCE.REQUEST_CODE_SUBMIT_FOR_REVIEW)
        }
    }

    protected abstract fun getSubmitFolderForReviewIntent(context: Context, viewId: Long, folderId: Long, submitToProfileId: Long): Intent

    protected abstract fun getShowCreateContactIntent(context: Context): Intent

    override fun showCreateContact(context: Context) {
        context.startActivity(getShowCreateContactIntent(context))
    }

    override fun showPeople(context: Context) {
        context.startActivity(getShowPeopleIntent(context))
    }

    override fun showTemplates(context: Context, message: String?) {
        val intent = getShowTemplatesIntent(context)
        // message may be null; like the other EXTRA_MESSAGE uses, it is passed on to be shown by
        // the target screen.
        intent.putExtra(BaseActivity.EXTRA_MESSAGE, message)
        context.startActivity(intent)
    }

    override fun showSettings(context: Context) {
        context.startActivity(getShowSettingsIntent(context))
    }

    override fun showProfileAssignmentToLoopPicker(context: Context, fragmentManager: FragmentManager, tag: String, loop: Loop) {
        // The dialog is created lazily inside the lambda, so FragmentManagerUtils decides whether
        // it is built and shown under the tag.
        FragmentManagerUtils.showFragment(fragmentManager, tag) {
            // The description includes loop.loopName, and the picker leaves out admins and teams,
            // so only plain profiles can be assigned to the loop.
            ProfilePickerDialogFragmentBuilder(context.getString(R.string.dl_dialog_choose_profile_to_assign_to_loop_description, loop.loopName))
                .assignSelectionToLoop(loop)
                .excludeAdmins(true)
                .excludeTeams(true)
                .build()
        }
    }

    override fun showUnverifiedEmailDialog(fragmentManager: FragmentManager, tag: String) {
        // Unlike the other dialog methods here, there is no check for an existing fragment with
        // this tag before showing.
        UnverifiedAccountDialogFragmentBuilder().build().showAllowingStateLoss(fragmentManager, tag)
    }

    override fun showExternalUri(context: Context, uri: Uri) {
        // No package is set, so any app that handles the URI can open it. If none exists,
        // startActivity throws ActivityNotFoundException, which is not caught here.
        val intent = Intent(Intent.ACTION_VIEW, uri)
        context.startActivity(intent)
    }

    override fun showInternalUri(context: Context, uri: Uri) {
        val intent = Intent(Intent.ACTION_VIEW, uri).apply {
            // Setting the package limits resolution to this app. CATEGORY_BROWSABLE further limits
            // matches to activities that declare they accept links, so the URI is routed through
            // the app's own link handling.
            `package` = context.packageName
            addCategory(Intent.CATEGORY_BROWSABLE)
        }
        context.startActivity(intent)
    }

    override fun showLoopParticipantDetail(context: Context, loopViewId: Long, participantId: Long, name: String?) {
        val intent = getShowLoopParticipantDetailIntent(context)
        // The detail and edit-detail methods write the same three keys. The participant name may
        // be null and is stored as null.
        intent.putExtra("com.weltedex.mobile.loops.participants.detail.LoopParticipantDetailActivity.KEY_LOOP_PARTICIPANT_ID", participantId)
        intent.putExtra("com.weltedex.mobile.loops.participants.detail.LoopParticipantDetailActivity.KEY_LOOP_VIEW_ID", loopViewId)
        intent.putExtra("com.weltedex.mobile.loops.participants.detail.LoopParticipantDetailActivity.KEY_LOOP_PARTICIPANT_NAME", name)
        context.startActivity(intent)
    }

    override fun showLoopParticipantEditDetail(context: Context, loopViewId: Long, participantId: Long, name: String?) {
        val intent = getShowLoopParticipantEditDetailIntent(context)
        intent.putExtra("com.weltedex.mobile.loops.participants.detail.LoopParticipantDetailActivity.KEY_LOOP_PARTICIPANT_ID", participantId)
        intent.putExtra("com.weltedex.mobile.loops.participants.detail.LoopParticipantDetailActivity.KEY_LOOP_VIEW_ID", loopViewId)
        intent.putExtra("com.weltedex.mobile.loops.participants.detail.LoopParticipantDetailActivity.KEY_LOOP_PARTICIPANT_NAME", name)
        context.startActivity(intent)
    }

    override fun showContactEditDetail(context: Context, contactId: Long, name: String) {
        val intent = getShowContactEditDetailIntent(context)
        // contactId and name are written under the keys shown, and the same keys are used by
        // showContactDetail below.
        intent.putExtra("com.weltedex.mobile.contacts.detail.edit.ContactEditDetailActivity.KEY_CONTACT_ID", contactId)
        intent.putExtra("com.weltedex.mobile.contacts.detail.edit.ContactEditDetailActivity.KEY_CONTACT_NAME", name)
        context.startActivity(intent)
    }

    override fun showContactDetail(context: Context, contactId: Long, name: String) {
        val intent = getShowContactDetailIntent(context)
        intent.putExtra("com.weltedex.mobile.contacts.detail.edit.ContactEditDetailActivity.KEY_CONTACT_ID", contactId)
        intent.putExtra("com.weltedex.mobile.contacts.detail.edit.ContactEditDetailActivity.KEY_CONTACT_NAME", name)
        context.startActivity(intent)
    }

    override fun showCopyOptions(context: Context, document: Document?, loop: Loop?) {
        // Both document and loop are optional. Null values are stored as null extras, so the copy
        // screen has to handle either source being absent.
        val intent = getShowCopyOptionsIntent(context).apply {
            putExtra("com.weltedex.mobile.document.copy.CopyOptionsActivity.DOCUMENT_TO_COPY", document)
            putExtra("com.weltedex.mobile.document.copy.CopyOptionsActivity.KEY_LOOP_SOURCE", loop)
        }
        context.startActivity(intent)
    }

    protected abstract fun getShowLoopParticipantDetailIntent(context: Context): Intent

    protected abstract fun getShowLoopParticipantEditDetailIntent(context: Context): Intent

    protected abstract fun getShowContactEditDetailIntent(context: Context): Intent

    protected abstract fun getShowContactDetailIntent(context: Context): Intent

    override fun dial(context: Context, phoneNumber: String) {
        // An empty number does nothing. ACTION_DIAL only opens the dialer with the number filled
        // in and does not place the call.
        if (phoneNumber.isNotEmpty()) {
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:$phoneNumber")
            context.startActivity(intent)
        }
    }

    override fun text(context: Context, phoneNumber: String) {
        if (phoneNumber.isNotEmpty()) {
            // The sms: URI with ACTION_SENDTO opens a messaging app addressed to the number. As
            // with dial, an empty string is ignored.
            context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("sms:$phoneNumber")))
        }
    }

    override fun openMap(context: Context, address: String) {
        try {
            // The address is percent-encoded so spaces, commas and '#' stay inside the q
            // parameter. The 0,0 coordinates together with q make the maps app search for the
            // address instead of centring on a point.
            val intentUri = Uri.parse("geo:0,0?q=" + Uri.encode(address))
            val googleNavIntent = Intent(Intent.ACTION_VIEW, intentUri)
            // Fixing the package targets the Google Maps app only. If it is not installed,
            // startActivity throws ActivityNotFoundException and the catch opens the web map
            // instead.
            googleNavIntent.`package` = "com.google.android.apps.maps"
            context.startActivity(googleNavIntent)
        } catch (ane: ActivityNotFoundException) {
            // The fallback builds a web URL with the same encoded address and lets any browser
            // handle it. A failure here is not caught.
            val intentUrl = String.format(Locale.US, "http://maps.google.com/maps?q=%s", Uri.encode(address))
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(intentUrl)))
        }
    }

    override fun openPlayStore(activity: Activity, referrer: String?) {
        val packageName = activity.packageName
        try {
            // This builds a market URI for this app's own package id, which the Play Store app
            // handles.
            val uri = Uri.Builder()
                .scheme("market")
                .authority("details")
                .appendQueryParameter("id", packageName)
            // The referrer is added only when it is non-null and non-empty. The web fallback below
            // never carries it.
            if (!referrer.isNullOrEmpty()) {
                uri.appendQueryParameter("referrer", referrer)
            }
            activity.startActivity(Intent(Intent.ACTION_VIEW, uri.build()))
        } catch (ane: ActivityNotFoundException) {
            // This is reached when no app handles market URIs; the web store page is opened in
            // whatever app handles the https link.
            activity.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(String.format("https://play.google.com/store/apps/details?id=%s", packageName))
                )
            )
        }
    }

    override fun showForceUpgradeDialog(fragmentManager: FragmentManager, updateUrl: String) {
        // The plain cast throws ClassCastException if the tag is held by a fragment of another
        // type. When the dialog is already present, nothing happens, so repeated calls show one
        // dialog.
        if (fragmentManager.findFragmentByTag("fragmentTagForceUpdate") as ForceUpgradeDialogFragment? == null) {
            // The !! throws NullPointerException if the builder returns null; the dialog is shown
            // under the same tag that was checked above.
            val fragment = ForceUpgradeDialogFragmentBuilder.newForceUpgradeDialogFragment(updateUrl)!!
            fragment.show(fragmentManager, "fragmentTagForceUpdate")
        }
    }

    override fun showSwitchAccountDialog(activity: FragmentActivity) {
        // The tag check keeps a second switch-account dialog from stacking on top of one that is
        // already showing. The same pattern is used for the login, demo, deep-link and
        // app-download dialogs.
        if (activity.supportFragmentManager.findFragmentByTag("fragmentSwitchAccount") as SwitchAccountDialogFragment? == null) {
            val dialogFragment = SwitchAccountDialogFragmentBuilder().build()
            dialogFragment.show(activity.supportFragmentManager, "fragmentSwitchAccount")
        }
    }

    override fun showLoginWarningDialog(activity: FragmentActivity, message: String) {
        // If a login warning is already showing, the new message is dropped rather than replacing
        // the current one.
        if (activity.supportFragmentManager.findFragmentByTag("fragmentLoginWarning") as LoginWarningDialogFragment? == null) {
            LoginWarningDialogFragmentBuilder(message)
                .build()
                .show(activity.supportFragmentManager, "fragmentLoginWarning")
        }
    }

    override fun showDemoWarningDialog(activity: FragmentActivity, message: String) {
        // Like the login warning: while a demo warning exists under its tag, later calls and their
        // messages are ignored.
        if (activity.supportFragmentManager.findFragmentByTag("fragmentDemoWarning") as DemoWarningDialogFragment? == null) {
            val dialogFragment = DemoWarningDialogFragmentBuilder(message).build()
            dialogFragment.show(activity.supportFragmentManager, "fragmentDemoWarning")
        }
    }

    override fun shareMessageExternally(activity: Activity, message: String) {
        // A plain-text ACTION_SEND shown through a chooser lets the user pick any app that accepts
        // shared text.
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_TEXT, message)
        }
        activity.startActivity(Intent.createChooser(intent, "Share"))
    }

    override fun showDeeplinkErrorDialog(fragmentManager: FragmentManager, tag: String) {
        // The caller chooses the tag. The existing fragment is cast to DoubleActionDialogFragment,
        // so the tag must not belong to a fragment of another type.
        if (fragmentManager.findFragmentByTag(tag) as DoubleActionDialogFragment? == null) {
            DeeplinkErrorDialogFragmentBuilder().build().show(fragmentManager, tag)
        }
    }

    override fun downloadDocuments(
        context: Context,
        downloadHelper: DownloadHelper,
        viewId: Long?,
        documentRevisionIds: Array<String>,
        documentName: String
    ) {
        val resources = context.resources
        // The list becomes the query parameters of the download request in insertion order. For
        // example, viewId 42 with ids ["a", "b"] gives viewId=42, documentId=a, documentId=b.
        val requestParameters = ArrayList<Pair<String, String>>()
        // A null, zero or negative view id leaves the viewId parameter out completely.
        if (viewId != null && viewId > 0L) {
            requestParameters.add(Pair<String, String>("viewId", viewId.toString()))
        }
        // Each revision id becomes its own documentId pair, so the key repeats once per document
        // and one request can download several files.
        for (documentRevisionId in documentRevisionIds) {
            requestParameters.add(Pair<String, String>("documentId", documentRevisionId))
        }
        // The cleaned name is used three times: as the download title, inside the destination
        // path, and in the request URL, so all three stay consistent.
        val fileName = FileUtils.cleanFileName(documentName)
        val destinationPath = resources.getString(R.string.dl_download_destination_path, fileName)

        val destinationInExternalPublicDir = Environment.DIRECTORY_DOCUMENTS
        // The "weltedex.server" setting (as in DataModule) points downloads at another origin.
        val server = Uri.parse(System.getProperty("weltedex.server", "https://www.docsapp.example"))
        // Only the scheme and encoded authority of the server are taken; the path comes from the
        // string resource, formatted with the REST prefix and the file name.
        val request = downloadHelper.buildDownloadRequest(
            server.scheme,
            server.encodedAuthority,
            resources.getString(R.string.dl_url_download_documents, "/my/rest/v1_0/", fileName),
            requestParameters
        )
            .setTitle(fileName)
            .setDescription(resources.getQuantityString(R.plurals.dl_download_description_documents, documentRevisionIds.size))
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(destinationInExternalPublicDir, destinationPath)

        val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        // DownloadManager runs the download outside this call. The id returned by enqueue is
        // discarded, so this method gives no progress or failure to its caller.
        downloadManager.enqueue(request)
    }

    override fun showPremiumUpgradeInformation(context: Context) {
        // This is the only screen here started by explicit class without a subclass hook, so it is
        // the same for every navigator.
        context.startActivity(
            Intent(
                context,
                PurchaseUpgradeInformationActivity::class.java
            )
        )
    }

    override fun showConversation(context: Context, conversationId: String) {
        // The conversation id goes to the subclass hook and also into the shared
        // KEY_CONVERSATION_ID extra used by the other messaging screens.
        val intent = getShowConversationIntent(context, conversationId)
        intent.putExtra("com.weltedex.mobile.messaging.KEY_CONVERSATION_ID", conversationId)
        context.startActivity(intent)
    }

    override fun showAppDownloadDialog(activity: FragmentActivity, message: String) {
        // Same tag-guard pattern as the other warning dialogs: while one exists, new calls and
        // their messages are ignored.
        if (activity.supportFragmentManager.findFragmentByTag("fragmentAppDownloadWarning") as AppDownloadDialogFragment? == null) {
            AppDownloadDialogFragmentBuilder(message)
                .build()
                .show(activity.supportFragmentManager, "fragmentAppDownloadWarning")
        }
    }

    /**
     * The intent returned here receives the MessageDocument extra in showDocumentDelta.
     */
    protected abstract fun getDocumentDeltaIntent(context: Context): Intent

    // Conversations
    protected abstract fun getConversationsFragmentOrIntent(context: Context): IntentOrFragment

    protected abstract fun getShowConversationIntent(context: Context, conversationId: String): Intent

    override fun showConversationsIntentOrFragment(context: Context): IntentOrFragment {
        // The subclass decides whether conversations open as their own activity or as a fragment
        // inside the current screen.
        val intentOrFragment = getConversationsFragmentOrIntent(context)
        // Only the intent variant is started here. The object is returned in both cases, so when
        // it holds a fragment the caller is responsible for adding it to its layout.
        if (intentOrFragment.isIntent) {
            context.startActivity(intentOrFragment.intent)
        }
        return intentOrFragment
    }

    protected abstract fun getPhoneVerificationIntent(context: Context): Intent

    override fun showPhoneVerification(context: Context) {
        context.startActivity(getPhoneVerificationIntent(context))
    }

    override fun showPhoneVerificationForResult(fragment: Fragment) {
        // A detached fragment has no context and nothing is started. Otherwise the result returns
        // under REQUEST_CODE_PHONE_VERIFICATION.
        fragment.context?.let {
            fragment.startActivityForResult(getPhoneVerificationIntent(it), IntentKeys.MESSAGING.REQUEST_CODE_PHONE_VERIFICATION)
        }
    }

    override fun showNewConversation(context: Context, viewId: Long?) {
        val intent = getNewConversationIntent(context, viewId)
        // The view id is passed to the hook either way, but the extra is written only when
        // non-null, so a conversation not tied to a view carries no key.
        if (viewId != null) {
            intent.putExtra("com.weltedex.mobile.messaging.KEY_CONVERSATION_VIEW_ID", viewId)
        }
        context.startActivity(intent)
    }

    protected abstract fun getNewConversationIntent(context: Context, viewId: Long? = null): Intent

    override fun showConversationContacts(context: Context, conversationId: String) {
        // The conversation id goes to the hook and into the shared conversation-id extra.
        val intent = getConversationContactsIntent(context, conversationId)
        intent.putExtra("com.weltedex.mobile.messaging.KEY_CONVERSATION_ID", conversationId)
        context.startActivity(intent)
    }

    protected abstract fun getConversationContactsIntent(context: Context, conversationId: String): Intent

    override fun showAttachDocumentFromLoop(fragment: Fragment, conversationId: String) {
        // fragment.context may be null when the fragment is detached, and the hook accepts a
        // nullable Context, so that case is left to the subclass.
        val intent = getAttachDocumentFromLoopConversationIntent(fragment.context)
        intent.putExtra("com.weltedex.mobile.messaging.KEY_CONVERSATION_ID", conversationId)
        fragment.startActivityForResult(intent, IntentKeys.MESSAGING.REQUEST_CODE_SHARE)
    }

    protected abstract fun getAttachDocumentFromLoopConversationIntent(context: Context?): Intent

    override fun showDocumentDelta(context: Context, message: MessageDocument) {
        val intent = getDocumentDeltaIntent(context).apply {
            // The whole MessageDocument is passed as an extra, so it must be storable in an
            // Intent.
            putExtra("com.weltedex.mobile.messaging.KEY_DOCUMENT_MESSAGE", message)
        }
        context.startActivity(intent)
    }

    override fun showExportConversationToLoop(fragment: Fragment, conversationId: String) {
        // As with attaching, the context may be null here. The result returns to the fragment
        // under REQUEST_CODE_EXPORT_TO_LOOP.
        val intent = getExportConversationToLoopIntent(fragment.context).apply {
            putExtra("com.weltedex.mobile.messaging.KEY_CONVERSATION_ID", conversationId)
        }
        fragment.startActivityForResult(intent, IntentKeys.MESSAGING.REQUEST_CODE_EXPORT_TO_LOOP)
    }

    protected abstract fun getExportConversationToLoopIntent(context: Context?): Intent

    override fun showLoopFiltersForResult(fragment: Fragment) {
        // requireContext throws IllegalStateException if the fragment is not attached, whereas the
        // other fragment-based methods above skip silently in that case.
        fragment.startActivityForResult(getLoopFiltersIntent(fragment.requireContext()), IntentKeys.LOOPS.REQUEST_CODE_LOOP_FILTERS)
    }

    protected abstract fun getLoopFiltersIntent(context: Context): Intent
}
