/*
 * Overrides UrlNavigator's messaging entries so that conversations, new conversations, document
 * attachment, participant details, phone verification, document deltas and export to a loop each
 * get an explicit Intent. Each Intent targets its own activity and is created anew per call. The
 * conversations list is the exception: it comes back as a fragment wrapped in IntentOrFragment
 * instead of an Intent. The class keeps no state, so calls can come in any order.
 */
package com.weltedex.mobile

import android.content.Context
import android.content.Intent

import com.weltedex.mobile.core.ui.utils.IntentOrFragment
import com.weltedex.mobile.messaging.conversations.ConversationTabsFragmentBuilder
import com.weltedex.mobile.messaging.conversations.creation.NewConversationActivity
import com.weltedex.mobile.messaging.conversations.export.ExportConversationActivity
import com.weltedex.mobile.messaging.messages.ConversationActivity
import com.weltedex.mobile.messaging.messages.document.delta.DocumentDeltaActivity
import com.weltedex.mobile.messaging.participant.ConversationContactDetailsActivity
import com.weltedex.mobile.messaging.sharing.AttachDocumentActivity
import com.weltedex.mobile.messaging.verification.PhoneVerificationActivity

class FeatureMessagingNavigator : UrlNavigator() {

    override fun getShowConversationIntent(context: Context, conversationId: String): Intent {
        return Intent(context, ConversationActivity::class.java)
    }

    /**
     * A new ConversationTabsFragmentBuilder is created and built on every call, and nothing here
     * caches the result, so repeated calls do not share a builder.
     */
    override fun getConversationsFragmentOrIntent(context: Context): IntentOrFragment {
        return IntentOrFragment(ConversationTabsFragmentBuilder().build())
    }

    override fun getNewConversationIntent(context: Context, loopId: Long?): Intent {
        return Intent(context, NewConversationActivity::class.java)
    }

    /**
     * This signature takes a nullable Context and hands it straight to the Intent constructor.
     */
    override fun getAttachDocumentFromLoopConversationIntent(context: Context?): Intent {
        return Intent(context, AttachDocumentActivity::class.java)
    }

    override fun getConversationContactsIntent(context: Context, conversationId: String): Intent {
        return Intent(context, ConversationContactDetailsActivity::class.java)
    }

    override fun getPhoneVerificationIntent(context: Context): Intent {
        return Intent(context, PhoneVerificationActivity::class.java)
    }

    override fun getDocumentDeltaIntent(context: Context): Intent {
        return Intent(context, DocumentDeltaActivity::class.java)
    }

    /**
     * Like the attach-document entry, this one accepts a nullable Context and passes it unchanged
     * to the Intent constructor.
     */
    override fun getExportConversationToLoopIntent(context: Context?): Intent {
        return Intent(context, ExportConversationActivity::class.java)
    }
}
