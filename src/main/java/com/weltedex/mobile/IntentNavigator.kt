/*
 * Provides a BaseNavigator that reports it does not use URLs and answers every navigation request
 * with an explicit Intent to a fixed Activity class. One class covers the same screen-to-activity
 * mappings that FeatureAgentNavigator, FeatureEditorNavigator and FeatureMessagingNavigator split
 * between them. It also adds a feedback action that opens the Apptentive message center. Each
 * Intent method builds a fresh Intent from the caller's Context and returns it without starting
 * it. No state is kept between calls, so they may come in any order.
 */
package com.weltedex.mobile

import android.content.Context
import android.content.Intent

import com.apptentive.android.sdk.Apptentive
import com.weltedex.mobile.contacts.ContactsActivity
import com.weltedex.mobile.contacts.addition.AddContactActivity
import com.weltedex.mobile.contacts.detail.ContactDetailActivity
import com.weltedex.mobile.contacts.detail.edit.ContactEditDetailActivity
import com.weltedex.mobile.core.ui.utils.IntentOrFragment
import com.weltedex.mobile.document.addition.AddDocumentActivity
import com.weltedex.mobile.document.copy.CopyOptionsActivity
import com.weltedex.mobile.document.editor.DocumentEditorActivity
import com.weltedex.mobile.document.editor.popups.AdoptSignatureActivity
import com.weltedex.mobile.document.editor.popups.HostSigningSplashActivity
import com.weltedex.mobile.document.share.DocumentShareActivity
import com.weltedex.mobile.home.HomeActivity
import com.weltedex.mobile.loops.compliance.SubmitForReviewActivity
import com.weltedex.mobile.loops.filter.LoopFiltersActivity
import com.weltedex.mobile.loops.loopdetails.LoopDetailsActivity
import com.weltedex.mobile.loops.newloop.NewLoopActivity
import com.weltedex.mobile.loops.participants.ChooseParticipantActivity
import com.weltedex.mobile.loops.participants.addition.AddLoopParticipantActivity
import com.weltedex.mobile.loops.participants.detail.LoopParticipantDetailActivity
import com.weltedex.mobile.loops.participants.detail.edit.LoopParticipantEditDetailActivity
import com.weltedex.mobile.loops.settings.LoopSettingsActivity
import com.weltedex.mobile.messaging.conversations.ConversationTabsFragmentBuilder
import com.weltedex.mobile.messaging.conversations.creation.NewConversationActivity
import com.weltedex.mobile.messaging.conversations.export.ExportConversationActivity
import com.weltedex.mobile.messaging.messages.ConversationActivity
import com.weltedex.mobile.messaging.messages.document.delta.DocumentDeltaActivity
import com.weltedex.mobile.messaging.participant.ConversationContactDetailsActivity
import com.weltedex.mobile.messaging.sharing.AttachDocumentActivity
import com.weltedex.mobile.messaging.verification.PhoneVerificationActivity
import com.weltedex.mobile.model.staticValues.AppSectionType
import com.weltedex.mobile.settings.SettingsActivity
import com.weltedex.mobile.templates.TemplatesActivity

/**
 * Every method not overridden here keeps BaseNavigator's behaviour. When a screen's target
 * activity changes, the matching method in the Feature navigators above needs the same change to
 * stay in step.
 */
class IntentNavigator : BaseNavigator() {
    /**
     * Returns false on every call, so any caller that checks usesUrls() gets the answer that this
     * navigator works through explicit Intents.
     */
    override fun usesUrls(): Boolean = false

    /**
     * Intent(context, Class) fixes the component to HomeActivity in the context's package. The
     * Intent is therefore delivered directly, and the activity must be declared in this app's
     * manifest.
     */
    override fun getShowHomeIntent(context: Context, type: AppSectionType?): Intent {
        return Intent(context, HomeActivity::class.java)
    }

    override fun getShowLoopDetailsIntent(context: Context, loopId: Long): Intent {
        return Intent(context, LoopDetailsActivity::class.java)
    }

    override fun getShowChooseAssigneePopupIntent(context: Context, loopId: Long, entityId: String, title: String): Intent {
        return Intent(context, ChooseParticipantActivity::class.java)
    }

    override fun getShowAddDocumentIntent(context: Context): Intent {
        return Intent(context, AddDocumentActivity::class.java)
    }

    override fun getShowAddLoopParticipantIntent(context: Context, loopId: Long): Intent {
        return Intent(context, AddLoopParticipantActivity::class.java)
    }

    override fun getShowCreateNewLoopIntent(context: Context): Intent {
        return Intent(context, NewLoopActivity::class.java)
    }

    override fun getShowLoopSettingsIntent(context: Context): Intent {
        return Intent(context, LoopSettingsActivity::class.java)
    }

    /**
     * Opens the Apptentive message center only after the SDK confirms it can be shown. Unlike the
     * other methods here, this one starts a screen itself instead of returning an Intent.
     */
    override fun showFeedback(context: Context) {
        // canShowMessageCenter reports its answer through a callback rather than a return value,
        // so showFeedback may return before the check finishes, and the caller gets no result.
        // When the answer is false, nothing is shown and no other screen opens.
        Apptentive.canShowMessageCenter(object : Apptentive.BooleanCallback {
            override fun onFinish(canShow: Boolean) {
                if (canShow) {
                    // Uses the context captured when showFeedback was called, inside the callback,
                    // so that context is what the message center is shown from.
                    Apptentive.showMessageCenter(context)
                }
            }
        })
    }

    override fun getShowCreateContactIntent(context: Context): Intent {
        return Intent(context, AddContactActivity::class.java)
    }

    override fun getShowPeopleIntent(context: Context): Intent {
        return Intent(context, ContactsActivity::class.java)
    }

    override fun getShowTemplatesIntent(context: Context): Intent {
        return Intent(context, TemplatesActivity::class.java)
    }

    override fun getShowSettingsIntent(context: Context): Intent {
        return Intent(context, SettingsActivity::class.java)
    }

    override fun getShowLoopParticipantDetailIntent(context: Context): Intent {
        return Intent(context, LoopParticipantDetailActivity::class.java)
    }

    override fun getShowLoopParticipantEditDetailIntent(context: Context): Intent {
        return Intent(context, LoopParticipantEditDetailActivity::class.java)
    }

    override fun getShowContactEditDetailIntent(context: Context): Intent {
        return Intent(context, ContactEditDetailActivity::class.java)
    }

    override fun getShowContactDetailIntent(context: Context): Intent {
        return Intent(context, ContactDetailActivity::class.java)
    }

    override fun getShowCopyOptionsIntent(context: Context): Intent {
        return Intent(context, CopyOptionsActivity::class.java)
    }

    /**
     * Every document-editing request, whatever the revision ids, loop or flags, is routed to
     * DocumentEditorActivity. The returned Intent is not started here.
     */
    override fun getShowDocumentEditorIntent(
        context: Context,
        documentRevisionIds: Array<out String>,
        loopId: Long?,
        isNewDocument: Boolean,
        isSignerEditor: Boolean
    ): Intent {
        return Intent(context, DocumentEditorActivity::class.java)
    }

    /**
     * Adopting a signature and the host signing splash each have their own activity, even though
     * the method names call them popups.
     */
    override fun getShowAdoptSignaturePopupIntent(context: Context): Intent {
        return Intent(context, AdoptSignatureActivity::class.java)
    }

    override fun getShowHostSigningSplashPopupIntent(context: Context): Intent {
        return Intent(context, HostSigningSplashActivity::class.java)
    }

    override fun getShowDocumentShareIntent(context: Context): Intent {
        return Intent(context, DocumentShareActivity::class.java)
    }

    override fun getShowConversationIntent(context: Context, conversationId: String): Intent {
        return Intent(context, ConversationActivity::class.java)
    }

    override fun getSubmitFolderForReviewIntent(context: Context, loopId: Long, folderId: Long, documentId: Long): Intent {
        return Intent(context, SubmitForReviewActivity::class.java)
    }

    /**
     * The conversations list is returned as a fragment wrapped in IntentOrFragment rather than an
     * Intent. A new builder is created and built on every call, and nothing is cached.
     */
    override fun getConversationsFragmentOrIntent(context: Context): IntentOrFragment {
        return IntentOrFragment(ConversationTabsFragmentBuilder().build())
    }

    override fun getPhoneVerificationIntent(context: Context): Intent {
        return Intent(context, PhoneVerificationActivity::class.java)
    }

    override fun getNewConversationIntent(context: Context, loopId: Long?): Intent {
        return Intent(context, NewConversationActivity::class.java)
    }

    /**
     * The Context parameter is nullable in this signature and is passed unchanged to the Intent
     * constructor. The export entry below does the same.
     */
    override fun getAttachDocumentFromLoopConversationIntent(context: Context?): Intent {
        return Intent(context, AttachDocumentActivity::class.java)
    }

    override fun getConversationContactsIntent(context: Context, conversationId: String): Intent {
        return Intent(context, ConversationContactDetailsActivity::class.java)
    }

    override fun getDocumentDeltaIntent(context: Context): Intent {
        return Intent(context, DocumentDeltaActivity::class.java)
    }

    override fun getExportConversationToLoopIntent(context: Context?): Intent {
        return Intent(context, ExportConversationActivity::class.java)
    }

    /**
     * Loop filters open as a separate LoopFiltersActivity screen, matching the mapping in
     * FeatureAgentNavigator.
     */
    override fun getLoopFiltersIntent(context: Context): Intent {
        return Intent(context, LoopFiltersActivity::class.java)
    }
}
