/*
 * Shows a list of messaging conversations, either active or archived depending on isArchived, and
 * switches the screen among loading, content, error and a clear-app-data prompt as the presenter
 * reports results. The presenter is injected in injectDependencies and returned from
 * createPresenter. It loads conversations in onStart, on pull-to-refresh, in refresh and when the
 * error view is tapped, and it is disconnected in onStop. Results come back through the
 * ConversationListView methods, and setData hands the list to the adapter.
 * viewState.isInitiallyLoaded is shared across these calls: it decides whether onStart reloads
 * visibly. Row actions archive, unarchive or export a conversation and log analytics events.
 */
package com.weltedex.mobile.messaging.conversations

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.FragmentManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.weltedex.mobile.analytics.AnalyticsEvent
import com.weltedex.mobile.analytics.AnalyticsLog
import com.weltedex.mobile.analytics.AnalyticsLogger
import com.weltedex.mobile.analytics.AnalyticsPropertyKey
import com.weltedex.mobile.analytics.AnalyticsValue
import com.weltedex.mobile.core.platform.api.ApiError
import com.weltedex.mobile.core.platform.utils.ErrorUtils
import com.weltedex.mobile.core.ui.Navigator
import com.weltedex.mobile.core.ui.UpdateableFragment
import com.weltedex.mobile.core.ui.helpers.LceHelper
import com.weltedex.mobile.core.ui.helpers.SnackbarBuilder
import com.weltedex.mobile.core.ui.utils.rxjava.WeltedexObserver
import com.weltedex.mobile.core.ui.view.RefreshType
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment
import com.weltedex.mobile.di.FeatureMessagingDIUtil
import com.weltedex.mobile.di.component.ConversationListFragmentComponent
import com.weltedex.mobile.di.module.ConversationListFragmentModule
import com.weltedex.mobile.feature.messaging.R
import com.weltedex.mobile.messaging.conversations.export.ExportConversationHelper
import com.weltedex.mobile.model.messaging.Conversation
import com.weltedex.mobile.ui.helpers.RecyclerHelper
import com.weltedex.mobile.utils.GuiUtils
import com.weltedex.mobile.utils.analytics.MessagingAnalyticsHelper
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.snackbar.Snackbar

import io.reactivex.Observable
import javax.inject.Inject

class ConversationListFragment : RxMvpFragment<List<Conversation>, ConversationListView, ConversationListPresenter>(),
    View.OnClickListener,
    SwipeRefreshLayout.OnRefreshListener,
    UpdateableFragment<Void>,
    ConversationListView,
    ConversationsAdapter.ConversationActionListener,
    TabInfoProvider,
    ExportConversationHelper {

    /**
     * Injected fields are lateinit, so reading any of them before injectDependencies has run
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    internal lateinit var navigator: Navigator
    @Inject
    internal lateinit var analyticsLogger: AnalyticsLogger
    @Inject
    internal lateinit var analyticsHelper: MessagingAnalyticsHelper
    @Inject
    lateinit var adapter: ConversationsAdapter
    /**
     * Also handed to the base class through createPresenter, so the base class and this fragment
     * drive the same presenter.
     */
    @Inject
    lateinit var presenter: ConversationListPresenter
    /**
     * Restored from the saved bundle in onViewCreated. Its flags tell showContent and onStart
     * whether the first load already happened.
     */
    @Inject
    lateinit var viewState: ConversationListViewState
    @Inject
    lateinit var errorUtils: ErrorUtils

    /**
     * Gets its RecyclerView in onViewCreated and decides empty-view visibility in showContent. It
     * is lateinit, so it must be assigned before onViewCreated runs.
     */
    lateinit var recyclerHelper: RecyclerHelper<Conversation>
    /**
     * Passed to every loadConversations call to pick the archived or active list. When true, the
     * create button stays hidden.
     */
    @JvmField
    var isArchived = false

    override fun getLayoutRes() = R.layout.fragment_conversation_list

    override fun createPresenter(): ConversationListPresenter {
        return presenter
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The archived list offers no way to start a conversation, so the button is hidden there
        // from the start.
        GuiUtils.showOrHideView(requireView().findViewById(R.id.create_conversation), !isArchived)

        recyclerHelper.setRecyclerView(requireView().findViewById(R.id.conversation_recycler_view))
        requireView().findViewById<FloatingActionButton>(R.id.create_conversation).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.database_version_error).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.errorView).setOnClickListener(this)

        LceHelper.validateLceViews(requireView().findViewById(R.id.loadingView), requireView().findViewById(R.id.content_view),
                requireView().findViewById(R.id.errorView))

        requireView().findViewById<SwipeRefreshLayout>(R.id.content_view).setOnRefreshListener(this)
        requireView().findViewById<SwipeRefreshLayout>(R.id.content_view).setColorSchemeColors(*resources.getIntArray(R.array.loading_colors))
        // Only a recreated fragment restores listeners and reads viewState from the bundle. A
        // fresh one keeps viewState as injected, so isInitiallyLoaded starts as that object holds
        // it.
        if (savedInstanceState != null) {
            restoreListeners()
            viewState.getFromBundle(savedInstanceState)
        }
    }

    /**
     * Base-class load requests use the same path as every other reload, keeping isArchived
     * applied.
     */
    override fun loadData(refreshType: RefreshType) = presenter.loadConversations(refreshType, isArchived)

    /**
     * PULL makes showLoading show only the swipe spinner, and makes a failure show a toast instead
     * of the error view.
     */
    override fun onRefresh() = presenter.loadConversations(RefreshType.PULL, isArchived)

    /**
     * NONE hides only the database error and returns, leaving the current list untouched. PULL
     * turns on the swipe spinner if it is not already spinning. Any other type swaps in the full
     * loading view and hides the empty view and the create button.
     */
    override fun showLoading(refreshType: RefreshType) {
        GuiUtils.showOrHideView(requireView().findViewById(R.id.database_version_error), false)

        if (refreshType == RefreshType.NONE) {
            return
        }
        if (refreshType != RefreshType.PULL) {
            LceHelper.showLoadingView(requireView().findViewById(R.id.loadingView), requireView().findViewById(R.id.content_view),
                    requireView().findViewById(R.id.errorView))

            requireView().findViewById<LinearLayout>(R.id.empty_view).visibility = View.GONE
            requireView().findViewById<FloatingActionButton>(R.id.create_conversation).hide()
        } else if (!requireView().findViewById<SwipeRefreshLayout>(R.id.content_view).isRefreshing) {
            requireView().findViewById<SwipeRefreshLayout>(R.id.content_view).isRefreshing = true
        }
    }

    override fun showContent() {
        GuiUtils.showOrHideView(requireView().findViewById(R.id.database_version_error), false)
        // The last argument is computed before isInitiallyLoaded is set true below, so only the
        // first content shown after creation passes true.
        LceHelper.showContentView(requireView().findViewById(R.id.loadingView), requireView().findViewById(R.id.content_view),
                requireView().findViewById(R.id.errorView), !viewState.isInitiallyLoaded)

        viewState.isShowingIntroSplash = false
        viewState.isInitiallyLoaded = true

        requireView().findViewById<SwipeRefreshLayout>(R.id.content_view).isRefreshing = false

        // Mirrors onViewCreated: the create button reappears only for the active list after a
        // loading or error state hid it.
        if (!isArchived) {
            requireView().findViewById<FloatingActionButton>(R.id.create_conversation).show()
        }

        recyclerHelper.syncEmptyViewVisibility(requireView().findViewById(R.id.empty_view), false)
    }

    override fun showError(apiError: ApiError, refreshType: RefreshType) {
        // With items already listed, a snackbar reports the error and keeps the list visible. With
        // an empty list, the full error view (or a toast for PULL) is used. Without a context
        // nothing is shown.
        if (adapter.itemCount > 0 && view != null) {
            SnackbarBuilder(snackbarContainer, apiError, Snackbar.LENGTH_LONG).build().show()
        } else {
            context?.let { context ->
                val errorMessageToDisplay = errorUtils.getErrorMessageToDisplay(context, apiError)
                showErrorView(errorMessageToDisplay, refreshType)
            }
        }
    }

    /**
     * The failed request and callback are not used; the warning is shown as an INITIAL error, so
     * it never takes the toast path.
     */
    override fun showNoNetworkWarning(apiError: ApiError, failedRequest: Observable<List<Conversation>>, callback: WeltedexObserver<List<Conversation>>) = showError(apiError, RefreshType.INITIAL)

    private fun showErrorView(errorMessage: String, type: RefreshType) {
        // A failed pull shows a generic toast rather than errorMessage. Other types replace the
        // content with the error text, which can be tapped to reload through onClick.
        if (type == RefreshType.PULL) {
            Toast.makeText(context, R.string.error_message, Toast.LENGTH_SHORT).show()
        } else {
            requireView().findViewById<TextView>(R.id.errorView).text = errorMessage
            requireView().findViewById<FloatingActionButton>(R.id.create_conversation).hide()
            LceHelper.showErrorView(requireView().findViewById(R.id.loadingView), requireView().findViewById(R.id.content_view),
                    requireView().findViewById(R.id.errorView))
            requireView().findViewById<LinearLayout>(R.id.empty_view).visibility = View.GONE
        }
        GuiUtils.showOrHideView(requireView().findViewById(R.id.database_version_error), false)
        // Runs for both branches so the swipe spinner never stays on after a failure.
        requireView().findViewById<SwipeRefreshLayout>(R.id.content_view).isRefreshing = false
    }

    /**
     * Hides all loading, content, error and empty views and leaves only the database error
     * visible; tapping it clears app data in onClick.
     */
    override fun askUserToClearAppData() {
        GuiUtils.showOrHideView(requireView().findViewById(R.id.empty_view), false)
        GuiUtils.showOrHideView(requireView().findViewById(R.id.loadingView), false)
        GuiUtils.showOrHideView(requireView().findViewById(R.id.content_view), false)
        GuiUtils.showOrHideView(requireView().findViewById(R.id.errorView), false)
        requireView().findViewById<FloatingActionButton>(R.id.create_conversation).hide()
        GuiUtils.showOrHideView(requireView().findViewById(R.id.database_version_error), true)
    }

    override fun showErrorArchiving(apiError: ApiError) {
        view?.also {
            val errorMessageToDisplay = errorUtils.getErrorMessageToDisplay(it.context, apiError)
            SnackbarBuilder(snackbarContainer, errorMessageToDisplay, Snackbar.LENGTH_LONG).build().show()
        }
    }

    /**
     * The text follows the conversation's isArchived value: an archived conversation gets the
     * unarchiving confirmation. Undo passes that same value back to archiveConversation with true
     * as the third argument.
     */
    override fun showConfirmationAndUndoAction(conversation: Conversation) {
        val messageId = if (conversation.isArchived) {
            R.string.messaging_unarchiving_confirmation
        } else {
            R.string.messaging_archiving_confirmation
        }

        view?.let {
            SnackbarBuilder(snackbarContainer, messageId, Snackbar.LENGTH_LONG)
                    .build()
                    .setAction(R.string.action_undo) {
                        presenter.archiveConversation(conversation, conversation.isArchived, true)
                    }
                    .show()
        }
    }

    /**
     * Replaces the adapter's items with the presenter's list.
     */
    override fun setData(data: List<Conversation>) {
        adapter.setItems(data)
    }

    /**
     * The isInitialized check lets refresh be called before injection without throwing; FULL shows
     * the full loading view.
     */
    override fun refresh() {
        if (::presenter.isInitialized) {
            presenter.loadConversations(RefreshType.FULL, isArchived)
        }
    }

    override fun onConversationClicked(conversation: Conversation) {
        context?.let {
            navigator.showConversation(it, conversation.conversationId)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Acts only when the request code is 185, the result is RESULT_OK and an intent came back.
        // A missing view id extra reads as 0.
        if (185 == requestCode && Activity.RESULT_OK == resultCode && null != intent) {
            showExportToLoopSuccess(
                    intent.getLongExtra("com.weltedex.mobile.messaging.KEY_EXPORT_VIEW_ID", 0),
                    intent.getStringExtra("com.weltedex.mobile.messaging.KEY_EXPORT_CONVERSATION_ID"))
        }
    }

    /**
     * The archive request is sent first, then the event is logged with the conversation's async
     * properties and the conversation-list source.
     */
    override fun onArchive(conversation: Conversation) {
        presenter.archiveConversation(conversation, true)

        analyticsLogger.logEvent(AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_ARCHIVING_ARCHIVE)
                .withAsyncProperties(analyticsHelper.asyncConversationProperties(conversation.conversationId))
                .addProperty(AnalyticsPropertyKey.SOURCE, AnalyticsValue.FROM_CONVERSATION_LIST))
    }

    override fun onExport(conversation: Conversation) {
        showExportConversationOptions(conversation.conversationId)
    }

    /**
     * Mirrors onArchive with false, so the presenter moves the conversation back to the active
     * list.
     */
    override fun onUnarchive(conversation: Conversation) {
        presenter.archiveConversation(conversation, false)

        analyticsLogger.logEvent(AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_ARCHIVING_UNARCHIVE)
                .withAsyncProperties(analyticsHelper.asyncConversationProperties(conversation.conversationId))
                .addProperty(AnalyticsPropertyKey.SOURCE, AnalyticsValue.FROM_CONVERSATION_LIST))
    }

    /**
     * Decides the action by comparing the clicked view against the views looked up from the
     * layout.
     */
    @SuppressLint("MissingPermission")
    override fun onClick(clickedView: View) {
        if (clickedView == requireView().findViewById<FloatingActionButton>(R.id.create_conversation)) {
            context?.let {
                navigator.showNewConversation(it)
            }

            analyticsLogger.logEvent(AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_NEW_CONVERSATION_START))
        } else if (clickedView == requireView().findViewById<LinearLayout>(R.id.database_version_error)) {
            // The toast is shown before clearApplicationUserData because clearing the app's data
            // also ends the app.
            Toast.makeText(context, R.string.clear_app_data_success, Toast.LENGTH_LONG).show()
            val am = context?.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            am.clearApplicationUserData()
        } else if (clickedView == requireView().findViewById<TextView>(R.id.errorView)) {
            // Tapping the error text retries with FULL, so the loading view replaces the error
            // view.
            presenter.loadConversations(RefreshType.FULL, isArchived)
        }
    }

    /**
     * Exposes the child fragment manager as the one the export helper uses.
     */
    override fun getPrimaryFragmentManager(): FragmentManager {
        return childFragmentManager
    }

    override fun getSnackbarContainer(): View {
        // Falls back to the activity's container when this fragment has no view. requireActivity
        // throws if the fragment is detached.
        return view ?: requireActivity().findViewById(snackbarContainerRes())
    }

    override fun getAnalyticsLogger(): AnalyticsLogger {
        return analyticsLogger
    }

    override fun getAnalyticsHelper(): MessagingAnalyticsHelper {
        return analyticsHelper
    }

    override fun getNavigator(): Navigator {
        return navigator
    }

    /**
     * Email export success reuses the helper's email success message.
     */
    override fun showExportConversationSuccess() {
        showExportToEmailSuccess()
    }

    /**
     * Hands the export to the presenter unchanged; a null email is passed through as-is.
     */
    override fun onConversationExportedToEmail(conversationId: String, email: String?) {
        presenter.exportConversation(conversationId, email)
    }

    override fun showExportConversationError() {
        // Skipped when the fragment has no view.
        view?.let {
            SnackbarBuilder(snackbarContainer, R.string.error_export_conversation, Snackbar.LENGTH_SHORT).build().show()
        }
    }

    /**
     * Reads the "isArchived" argument, not the field. Missing arguments, or a missing key
     * (getBoolean returns false), both give the messages title.
     */
    override fun getTabTitleResId(): Int {
        return arguments?.getBoolean("isArchived")?.let { archived ->
            if (archived) {
                R.string.archived_title
            } else {
                R.string.messages_title
            }
        } ?: R.string.messages_title
    }

    override fun onStop() {
        super.onStop()
        // Paired with onStart, which starts a new load each time the fragment becomes visible
        // again.
        presenter.disconnect()
    }

    override fun onStart() {
        super.onStart()
        // After the first content is shown, returning to the fragment reloads with NONE. For
        // example, after backgrounding, the list stays on screen while fresh data arrives through
        // setData.
        val refreshType = if (viewState.isInitiallyLoaded) RefreshType.NONE else RefreshType.INITIAL
        presenter.loadConversations(refreshType, isArchived)
    }

    override fun injectDependencies() {
        FeatureMessagingDIUtil.getInstance(activity)
                .getFragmentComponentBuilder(ConversationListFragment::class.java, ConversationListFragmentComponent.Builder::class.java)
                .module(ConversationListFragmentModule(this, this))
                .build()
                .inject(this)
    }

    /**
     * Returns this fragment itself.
     */
    override fun getFragment(): ConversationListFragment {
        return this
    }
}
