/*
 * Drives the conversation list screen: loadConversations shows loading, opens the live pipe to all
 * conversations, then fetches the list and passes results and errors to the LCE base class. The
 * pipe and fetch subscriptions share one CompositeDisposable, which disconnect disposes after
 * closing the pipe. Archive and export run outside it and report straight to the view.
 */
package com.weltedex.mobile.messaging.conversations

import com.weltedex.mobile.core.platform.api.ApiError
import com.weltedex.mobile.core.platform.api.ApiErrorVega
import com.weltedex.mobile.core.platform.exceptions.DatabaseVersionConflictException
import com.weltedex.mobile.core.platform.exceptions.NoNetworkConnectionException
import com.weltedex.mobile.core.ui.presenter.RxLceMvpPresenter
import com.weltedex.mobile.core.ui.utils.rxjava.SimpleWeltedexObserver
import com.weltedex.mobile.core.ui.view.RefreshType
import com.weltedex.mobile.core.utils.rxjava.RxUtils
import com.weltedex.mobile.core.utils.rxjava.SimpleFlowableObserver
import com.weltedex.mobile.model.messaging.Conversation
import com.weltedex.mobile.model.messaging.ConversationExport
import com.weltedex.mobile.service.ConversationService
import com.weltedex.mobile.service.MessagePipeManager
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import java.util.Date

class ConversationListPresenter : RxLceMvpPresenter<ConversationListView, List<Conversation>>() {

    /**
     * Both services are lateinit and must be assigned before any public method runs, or Kotlin
     * throws UninitializedPropertyAccessException.
     */
    lateinit var pipeManager: MessagePipeManager

    lateinit var conversationService: ConversationService

    var fetchConversationSubscriptions = CompositeDisposable()

    fun loadConversations(refreshType: RefreshType, showArchived: Boolean) {
        // Replaced by the helper's result before anything is added, since disconnect disposes this
        // composite and RxJava disposes anything added to an already disposed CompositeDisposable.
        fetchConversationSubscriptions = RxUtils.getNewCompositeSubIfUnsubscribed(fetchConversationSubscriptions)

        showLoading(refreshType)
        fetchConversationSubscriptions.add(
            subscribe(
                Completable
                    .defer {
                        // Deferred so the pipe opens only at subscription time, and always before
                        // the fetch, because andThen waits for this Completable to complete.
                        listenForUpdates()
                    }
                    .andThen(
                        Observable.defer {
                            conversationService.fetchConversations(showArchived, refreshType.isForceRefresh).toObservable()
                        }
                    ),
                object : SimpleWeltedexObserver<List<Conversation>>() {
                    override fun onNext(data: List<Conversation>) {
                        this@ConversationListPresenter.onNext(data)
                    }

                    override fun onCompleted() {
                        this@ConversationListPresenter.onCompleted()
                    }

                    override fun onError(apiError: ApiError) {
                        this@ConversationListPresenter.onError(apiError, refreshType)
                    }
                },
                errorHandlerDoInstead(DatabaseVersionConflictException::class.java) {
                    // For DatabaseVersionConflictException the view is asked to have the user
                    // clear app data; with no view attached, nothing is shown.
                    view?.askUserToClearAppData()
                }
            )
        )
    }

    // Starts listening to live conversation updates and completes right away.
    private fun listenForUpdates(): Completable {
        // Added to the fetch's composite so that disconnect also disposes the live subscription;
        // it subscribes on the IO scheduler.
        fetchConversationSubscriptions.add(
            pipeManager.connectToAllConversations()
                .subscribeOn(ioScheduler)
                .subscribeWith(SimpleFlowableObserver())
        )
        // Completes at once without waiting on the flowable, so andThen moves straight on to the
        // fetch.
        return Completable.complete()
    }

    fun archiveConversation(conversation: Conversation, isActive: Boolean, isTesting: Boolean = false) {
        if (!isTesting) {
            // The confirmation with undo is shown before the request is made; passing isTesting
            // skips it.
            view?.showConfirmationAndUndoAction(conversation)
        }
        subscribe(
            conversationService.archiveConversation(
                conversation.conversationId,
                isActive
            ),
            object : SimpleWeltedexObserver<Conversation>() {
                override fun onError(apiError: ApiError) {
                    // On failure the local object is set from isActive: true gives archivedDate
                    // null and isArchived false, while false gives the current date and isArchived
                    // true.
                    conversation.archivedDate = if (isActive) null else Date()
                    conversation.isArchived = !isActive
                    view?.showErrorArchiving(apiError)
                }
            },
            errorHandlerDoInstead(NoNetworkConnectionException::class.java) { e ->
                conversation.archivedDate = if (isActive) null else Date()
                conversation.isArchived = !isActive
                // No network gets the same field changes, but the view receives a noNetwork error
                // that wraps the exception.
                view?.showErrorArchiving(ApiErrorVega("noNetwork", e))
            }
        )
    }

    fun exportConversation(conversationId: String, userEmail: String?) {
        // Not added to the composite, so disconnect does not dispose it; success comes only from
        // completion, since the stream carries Void.
        subscribe(
            conversationService.exportConversation(
                ConversationExport(conversationId, userEmail)
            ).toObservable(),
            object : SimpleWeltedexObserver<Void>() {
                override fun onCompleted() {
                    view?.showExportConversationSuccess()
                }

                override fun onError(apiError: ApiError) {
                    view?.showExportConversationError()
                }
            }
        )
    }

    fun disconnect() {
        pipeManager.disconnectFromAllConversations()
        RxUtils.unsubscribeIfNotNull(fetchConversationSubscriptions)
    }
}
