/*
 * Runs the new-conversation flow in a toolbar screen whose fragment container first shows the
 * contact search and, for groups, a group-name screen. The fragments call the ConversationCreator
 * methods, which pass each choice to the presenter. The presenter replies through the
 * NewConversationView methods, which show or hide the loader, show an error snackbar, or log
 * success and open the new conversation. Each activity instance builds one PermissionHelper, saves
 * it with the instance state, and gives it to the search fragment so permission requests go
 * through this activity.
 */
package com.weltedex.mobile.messaging.conversations.creation;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.di.ComponentProviderNotFoundException;
import com.weltedex.mobile.core.di.PlainComponent;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilder;
import com.weltedex.mobile.core.di.fragment.FragmentComponentBuilderHandler;
import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.helpers.SnackbarBuilder;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity;
import com.weltedex.mobile.di.FeatureMessagingDIUtil;
import com.weltedex.mobile.di.component.NewConversationActivityComponent;
import com.weltedex.mobile.di.module.NewConversationActivityModule;
import com.weltedex.mobile.feature.messaging.R;
import com.weltedex.mobile.feature.messaging.R2;
import com.weltedex.mobile.model.messaging.Conversation;
import com.weltedex.mobile.model.messaging.NewParticipant;
import com.weltedex.mobile.ui.helpers.PermissionHandler;
import com.weltedex.mobile.utils.PermissionHelper;
import com.weltedex.mobile.utils.analytics.MessagingAnalyticsHelper;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

public class NewConversationActivity extends RxMvpActivity<Conversation, NewConversationView, NewConversationPresenter> implements

        FragmentComponentBuilderHandler, ConversationCreator, NewConversationView, PermissionHandler {

    /**
     * The tags let fragments be found again after recreation, so they are not added twice.
     */
    private static final String SEARCH_CONTACTS_FRAGMENT_TAG = "SEARCH_CONTACTS_FRAGMENT_TAG";
    private static final String NEW_GROUP_CONVERSATION_NAME_FRAGMENT_TAG = "NEW_GROUP_CONVERSATION_NAME_FRAGMENT_TAG";

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.coordinatorLayout)
    ViewGroup coordinatorLayout;
    @BindView(R2.id.fullscreenLoadingView)
    View fullscreenLoadingView;

    @Inject
    Navigator navigator;
    /**
     * Keyed by fragment class; getFragmentComponentBuilder looks entries up here.
     */
    @Inject
    Map<Class<? extends Fragment>, Provider<FragmentComponentBuilder>> fragmentComponentBuilders;
    @Inject
    NewConversationPresenter presenter;
    /**
     * Holds the contacts chosen so far; the group-name screen gets a copy of them.
     */
    @Inject
    NewConversationViewState state;

    @Inject
    AnalyticsLogger analyticsLogger;
    @Inject
    MessagingAnalyticsHelper analyticsHelper;

    private PermissionHelper permissionHelper;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_toolbar_with_fragment_container;
    }

    @Override
    public NewConversationPresenter createPresenter() {
        // Returns the injected instance, so injection must already have set the field when the
        // base class calls this.
        return presenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Toolbar navigation goes through onBackPressed, so it follows the same back-stack rules
        // as the system back button.
        toolbar.setNavigationOnClickListener(view -> onBackPressed());

        // Built before either branch below, because both give this instance to the search
        // fragment; it gets the same bundle that saveState writes to.
        permissionHelper = new PermissionHelper(this, savedInstanceState);

        Intent intent = getIntent();
        // A missing extra gives 0, which initializeSearchContactsFragment treats as no view id.
        long id = intent.getLongExtra("com.weltedex.mobile.messaging.KEY_CONVERSATION_VIEW_ID", 0L);

        // On a fresh start the search fragment is added. After recreation the fragment manager
        // restores the fragments itself, so only the new helper has to be attached.
        if (savedInstanceState == null) {
            initializeSearchContactsFragment(id);
        } else {
            restoreHelper();
        }
    }

    private void restoreHelper() {
        // The helper built in onCreate is a new object, so the restored fragment is given it here.
        SearchContactsFragment fragment = (SearchContactsFragment) getSupportFragmentManager().findFragmentByTag(
                SEARCH_CONTACTS_FRAGMENT_TAG);
        if (fragment != null) {
            fragment.setPermissionHelper(permissionHelper);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        if (permissionHelper != null) {
            permissionHelper.saveState(outState);
        }
    }

    @Override
    public boolean requestPermission(int requestCode, String permission, int callbackTag, PermissionHelper.PermissionHelperListener listener) {
        // The helper is set up again for each request before asking, so one helper serves every
        // caller; the result comes back through onRequestPermissionsResult.
        permissionHelper.init(requestCode, permission, callbackTag, listener);

        return permissionHelper.requestPermission();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        permissionHelper.onRequestPermissionResult(requestCode, permissions, grantResults);
    }

    @Override
    public void singleContactSelected(NewParticipant participant) {
        presenter.createDirectConversation(participant);
    }

    @Override
    public void groupContactsSelected() {
        presenter.groupContactsSelected();
    }

    @Override
    public void groupNameSelected() {
        presenter.createGroupConversation();
    }

    @Override
    public void onBackPressed() {
        // The search fragment is on the back stack itself, so a count of 1 means it is the only
        // screen left. Popping it would empty the container, so the fragment is asked to close the
        // flow instead.
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            getSupportFragmentManager().popBackStack();
        } else {
            SearchContactsFragment fragment = getFragment(SEARCH_CONTACTS_FRAGMENT_TAG);

            if (fragment != null) {
                fragment.requestCloseNewConversation();
            }
        }
    }

    @Override
    public void showConversationCreationError(ApiError error) {
        new SnackbarBuilder(coordinatorLayout, error, 0).build()
                .show();
    }

    @Override
    public void showConversationCreationLoader() {
        fullscreenLoadingView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideConversationCreationLoader() {
        fullscreenLoadingView.setVisibility(View.GONE);
    }

    @Override
    public void showConversationCreationSuccess(Conversation conversation) {
        // The success event carries properties fetched asynchronously for the conversation id.
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.MESSAGING_NEW_CONVERSATION_SUCCESS)
                .withAsyncProperties(analyticsHelper.asyncConversationProperties(conversation.getConversationId())));

        // Finishing before navigating takes this flow off the task, so backing out of the
        // conversation does not return here.
        finish();
        navigator.showConversation(this, conversation.getConversationId());
    }

    private void initializeSearchContactsFragment(Long id) {
        SearchContactsFragment fragment = getFragment(SEARCH_CONTACTS_FRAGMENT_TAG);
        // Skips adding a second copy when a fragment already exists under the tag.
        if (fragment == null) {
            SearchContactsFragmentBuilder builder = new SearchContactsFragmentBuilder();
            // Only a positive id is passed on, so the default 0 leaves the builder without a view
            // id.
            if (id > 0) {
                builder.viewId(id);
            }

            fragment = builder.build();
            // Added to the back stack, so the count is 1 while only the search screen shows, which
            // onBackPressed relies on.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragmentContainer, fragment, SEARCH_CONTACTS_FRAGMENT_TAG)
                    .addToBackStack(SEARCH_CONTACTS_FRAGMENT_TAG)
                    .commit();
        }

        // Runs on both paths, so an existing fragment also gets the current helper.
        fragment.setPermissionHelper(permissionHelper);
    }

    @Override
    public void promptForNewGroupConversationName() {
        NewGroupConversationNameFragment fragment = getFragment(NEW_GROUP_CONVERSATION_NAME_FRAGMENT_TAG);

        if (fragment == null) {
            // new ArrayList copies the selected contacts at this moment, so later changes to the
            // state do not reach the fragment's arguments.
            fragment = new NewGroupConversationNameFragmentBuilder(new ArrayList<>(state.getSelectedContacts())).build();
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragmentContainer, fragment, NEW_GROUP_CONVERSATION_NAME_FRAGMENT_TAG)
                    .addToBackStack(NEW_GROUP_CONVERSATION_NAME_FRAGMENT_TAG)
                    .commit();
        }
    }

    private <T extends Fragment> T getFragment(String tag) {
        // Unchecked cast: the caller's expected type must match the fragment stored under the tag,
        // or a ClassCastException is thrown where the result is assigned.
        return (T) getSupportFragmentManager().findFragmentByTag(tag);
    }

    @Override
    public <A extends Fragment, B extends FragmentComponentBuilder<A, ? extends PlainComponent<A>>> B getFragmentComponentBuilder(Class<A>
            fragmentClass, Class<B> builderClass) {
        // A missing entry throws ComponentProviderNotFoundException with the class name, and a
        // builder of the wrong type fails in builderClass.cast.
        Provider<FragmentComponentBuilder> builder = fragmentComponentBuilders.get(fragmentClass);

        if (builder == null) {
            throw new ComponentProviderNotFoundException(fragmentClass.getSimpleName());
        }

        return builderClass.cast(builder.get());
    }

    @Override
    protected void injectDependencies() {
        // Gets this activity's component builder from the feature's DI holder, adds a module built
        // with this activity, and injects the @Inject fields declared above.
        NewConversationActivityComponent.Builder builder = FeatureMessagingDIUtil.getInstance(getApplication())
                .getActivityComponentBuilder(NewConversationActivity.class,
                NewConversationActivityComponent
                        .Builder.class);

        NewConversationActivityComponent component =
                builder.module(new NewConversationActivityModule(this)).build();

        component.inject(this);
    }
}
