/*
 * Loads conversation history and sends messages through the messaging API, and reports that its
 * results may be cached. After a document message tied to a loop is created, the cached data for
 * that loop is cleared.
 */
package com.weltedex.mobile.messaging.sources

import com.weltedex.mobile.api.FeatureMessagingWeltedexApi
import com.weltedex.mobile.core.platform.model.messaging.Message
import com.weltedex.mobile.core.platform.model.messaging.MessageDocument
import com.weltedex.mobile.core.platform.service.caching.CacheManager
import com.weltedex.mobile.core.utils.JsonApiUtils
import com.weltedex.mobile.model.messaging.NewMessage
import com.weltedex.mobile.model.messaging.NewMessageStatusBatch
import io.reactivex.Completable
import io.reactivex.functions.Consumer
import io.reactivex.Maybe
import io.reactivex.Single

class WeltedexApiMessageSource(
    private val messageApi: FeatureMessagingWeltedexApi.MessageApi,
    private val cacheManager: CacheManager
) : MessageHistorySource, MessageSender {

    override fun shouldCacheResults(): Boolean {
        return true
    }

    override fun getMessages(conversationId: String, cursor: String?, descending: Boolean, limit: Int, extra: Boolean): Maybe<List<Message>> {
        // descending picks newest-first or oldest-first order by sent date, and null entries in
        // the response are dropped.
        return messageApi
            .getMessagesForConversation(conversationId, cursor, limit, if (descending) JsonApiUtils.DESC(Message.Sort.SENT_DATE) else JsonApiUtils.ASC(Message.Sort.SENT_DATE))
            .map { messages -> messages.filterNotNull() }
    }

    override fun getMessage(conversationId: String, messageId: String): Maybe<Message> {
        return messageApi.getMessageInConversation(messageId, conversationId)
    }

    override fun sendMessage(newMessage: NewMessage): Single<Message> =
        messageApi
            .createMessage(newMessage)
            .doOnSuccess(Consumer { clearLoopParticipantCache(it) })

    override fun updateStatus(messageStatusBatch: NewMessageStatusBatch): Completable {
        // A batch missing either end id fails right away without calling the API.
        if (messageStatusBatch.startMessageId.isNullOrEmpty() || messageStatusBatch.endMessageId.isNullOrEmpty()) {
            return Completable.error(AssertionError())
        }

        return messageApi.updateMessageStatusBatch(messageStatusBatch)
    }

    private fun clearLoopParticipantCache(message: Message) {
        // The cast depends on DOCUMENT type messages being MessageDocument. A missing loop id maps
        // to 0 and is skipped, so only positive ids clear the cache.
        if (message.type == Message.Type.DOCUMENT && ((message as MessageDocument).documentDetail?.loop?.id ?: 0L) > 0) {
            cacheManager.clearCacheForLoop(message.documentDetail?.loop?.id ?: 0L)
        }
    }
}
