/*
 * Maps navigation requests for home, loops, participants, contacts, documents, templates,
 * settings, compliance review and loop filters to explicit Intents, as overrides of UrlNavigator.
 * Each method builds a new Intent from the caller's Context and one fixed Activity class, then
 * returns it without starting it. The caller decides when to start it and may add extras or flags
 * first. The class keeps no state, so its methods can be called in any order, any number of times,
 * and each call's Intent is separate from every other call's.
 */
package com.weltedex.mobile

import android.content.Context
import android.content.Intent

import com.weltedex.mobile.contacts.ContactsActivity
import com.weltedex.mobile.contacts.addition.AddContactActivity
import com.weltedex.mobile.contacts.detail.ContactDetailActivity
import com.weltedex.mobile.contacts.detail.edit.ContactEditDetailActivity
import com.weltedex.mobile.document.addition.AddDocumentActivity
import com.weltedex.mobile.document.copy.CopyOptionsActivity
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
import com.weltedex.mobile.model.staticValues.AppSectionType
import com.weltedex.mobile.settings.SettingsActivity
import com.weltedex.mobile.templates.TemplatesActivity

/**
 * Only the methods written here replace UrlNavigator's versions; every other method keeps the
 * behaviour it has in UrlNavigator.
 */
class FeatureAgentNavigator : UrlNavigator() {

    /**
     * Intent(context, Class) sets an explicit component in the context's package. So the call
     * resolves to HomeActivity directly rather than through intent filters, and that activity must
     * be declared in this app's manifest before the Intent can be started.
     */
    override fun getShowHomeIntent(context: Context, type: AppSectionType?): Intent {
        return Intent(context, HomeActivity::class.java)
    }

    override fun getShowLoopDetailsIntent(context: Context, loopId: Long): Intent {
        return Intent(context, LoopDetailsActivity::class.java)
    }

    /**
     * Although the name calls it a popup, the result is an ordinary Activity Intent for
     * ChooseParticipantActivity. Whatever makes that screen look like a popup lies outside this
     * method.
     */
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

    /**
     * Loop settings open as their own LoopSettingsActivity screen rather than inside the loop
     * details screen.
     */
    override fun getShowLoopSettingsIntent(context: Context): Intent {
        return Intent(context, LoopSettingsActivity::class.java)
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

    /**
     * Viewing a loop participant and editing one use two separate activities: this one and the
     * LoopParticipantEditDetailActivity below. The contact detail and contact edit entries follow
     * the same split.
     */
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
     * Submitting a folder for review is routed to SubmitForReviewActivity, which comes from the
     * loops compliance package.
     */
    override fun getSubmitFolderForReviewIntent(context: Context, loopId: Long, folderId: Long, documentId: Long): Intent {
        return Intent(context, SubmitForReviewActivity::class.java)
    }

    /**
     * Loop filters open as a separate LoopFiltersActivity screen. The Intent is returned
     * unstarted, so the caller chooses whether to start it for a result.
     */
    override fun getLoopFiltersIntent(context: Context): Intent {
        return Intent(context, LoopFiltersActivity::class.java)
    }
}
