/*
 * Screen where the user names a new group conversation, with the chosen contacts listed through
 * the adapter. Name edits from the adapter go to NewGroupConversationPresenter.
 * updateToolbarAction invalidates the menu, so the Done item is recomputed from the shared
 * NewConversationViewState. Pressing Done hands control to the hosting activity through
 * ConversationCreator.
 */
package com.weltedex.mobile.messaging.conversations.creation;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment;
import com.weltedex.mobile.di.FeatureMessagingDIUtil;
import com.weltedex.mobile.di.component.NewGroupConversationNameFragmentComponent;
import com.weltedex.mobile.di.module.NewGroupConversationNameFragmentModule;
import com.weltedex.mobile.feature.messaging.R;
import com.weltedex.mobile.model.messaging.SimpleContact;
import com.weltedex.mobile.ui.helpers.RecyclerHelper;
import com.weltedex.mobile.utils.KeyboardUtils;

import java.util.ArrayList;

import javax.inject.Inject;

public class NewGroupConversationNameFragment extends RxMvpFragment<Void, NewGroupConversationView, NewGroupConversationPresenter>
        implements ContactsSelectedForGroupConversationAdapter.GroupNameInputListener, NewGroupConversationView {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @Inject
    ContactsSelectedForGroupConversationAdapter adapter;
    @Inject
    NewConversationViewState state;
    @Inject
    ArrayList<SimpleContact> selectedContact;
    @Inject
    NewGroupConversationPresenter presenter;
    @Inject
    AnalyticsLogger analyticsLogger;

    @Inject
    RecyclerHelper recyclerHelper;

    /**
     * Set only when the host context implements ConversationCreator. Otherwise it stays null, and
     * Done falls through to the default handling.
     */
    private ConversationCreator conversationCreator;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_new_group_conversation_name;
    }

    @Override
    public NewGroupConversationPresenter createPresenter() {
        // Returns the injected field, so injectDependencies must have run before this is called or
        // the presenter is null.
        return presenter;
    }

    @Override
    protected int getMenuRes() {
        return R.menu.done_menu;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        recyclerHelper.setRecyclerView(recyclerView);

        KeyboardUtils.showKeyboard(getActivity());

        // The state is restored from the bundle only when the fragment is recreated. On a first
        // launch nothing is read from it.
        if (savedInstanceState != null) {
            state.getFromBundle(savedInstanceState);
        }

        adapter.setContacts(selectedContact);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        if (context instanceof ConversationCreator) {
            conversationCreator = (ConversationCreator) context;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving the shared state here lets onViewCreated restore it after recreation.
        state.addToBundle(outState);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        MenuItem menuItem = menu.findItem(R.id.action_done);
        // Done is hidden outside group flows. It is disabled while the name is null or empty,
        // because TextUtils.isEmpty treats both as empty; a name of "" therefore gives a visible
        // but disabled item.
        menuItem.setVisible(state.isGroupConversation());

        menuItem.setEnabled(!TextUtils.isEmpty(state.getGroupConversationName()));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Both checks are needed: any other item id, or a missing ConversationCreator, goes to the
        // superclass instead.
        if (R.id.action_done == item.getItemId() && conversationCreator != null) {
            conversationCreator.groupNameSelected();
            analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.LOOP_MESSAGING_COMPLETE_CONVERSATION_CREATION));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void updateToolbarAction() {
        // Need to call this to trigger onPrepareOptionsMenu()
        getActivity().invalidateOptionsMenu();
    }

    @Override
    public void onGroupNameChanged(String groupName) {
        presenter.updateGroupConversationName(groupName);
    }

    @Override
    protected void injectDependencies() {
        // Builds this fragment's component and injects all of its @Inject fields. The module
        // receives this fragment for both of its constructor arguments.
        FeatureMessagingDIUtil.getInstance(getActivity()).getFragmentComponentBuilder(NewGroupConversationNameFragment.class,
                NewGroupConversationNameFragmentComponent.Builder.class)
                              .module(new NewGroupConversationNameFragmentModule(this, this))
                              .build()
                              .inject(this);
    }
}
