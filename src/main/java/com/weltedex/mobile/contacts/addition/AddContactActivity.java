/*
 * Hosts the add-contact screen: a toolbar with a close action over a single AddContactFragment.
 * The fragment reports a finished addition through the AddContactListener callback, and the
 * activity then closes itself. Dependencies, including the presenter, come from a component built
 * in injectDependencies.
 */
package com.weltedex.mobile.contacts.addition;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.platform.model.contact.WeltedexContact;
import com.weltedex.mobile.core.ui.PlainPresenter;
import com.weltedex.mobile.core.ui.utils.ToolbarUtils;
import com.weltedex.mobile.core.ui.view.RxMvpView;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.AddContactActivityComponent;
import com.weltedex.mobile.feature.agent.R;

import javax.inject.Inject;

public class AddContactActivity extends RxMvpActivity<Void, RxMvpView<Void>, PlainPresenter>
        implements AddContactFragment.AddContactListener {

    /**
     * Lookup tag that lets onCreate find a fragment the FragmentManager has already restored.
     */
    private static final String FRAGMENT_TAG_ADD_CONTACT = "fragmentTagAddContact";

    @BindView(R.id.agent_main_toolbar)
    Toolbar toolbar;

    @Inject
    PlainPresenter presenter;

    @Override
    protected int getLayoutRes() {
        return R.layout.dupe_activity_toolbar_with_fragment_container;
    }

    @Override
    public PlainPresenter createPresenter() {
        // Returns the injected field, so it yields null until injectDependencies has run.
        return presenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(toolbar);
        ToolbarUtils.buildClosableToolBar(this, toolbar);
        // The navigation icon behaves exactly like the system back action.
        toolbar.setNavigationOnClickListener(view -> onBackPressed());

        AddContactFragment addContactFragment = (AddContactFragment) getSupportFragmentManager()
                .findFragmentByTag(FRAGMENT_TAG_ADD_CONTACT);
        // After a configuration change the FragmentManager restores the fragment itself, so a new
        // one is only created when the tag lookup finds nothing. Without this check a second
        // AddContactFragment would replace the restored one and discard its state.
        if (addContactFragment == null) {
            addContactFragment = new AddContactFragmentBuilder().build();
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fragmentContainer, addContactFragment, FRAGMENT_TAG_ADD_CONTACT)
                    .commit();
        }
    }

    @Override
    public void contactAdded(WeltedexContact addedContact) {
        // The added contact is ignored here; the activity simply closes.
        finish();
    }

    @Override
    protected void injectDependencies() {
        // The component is built with an ActivityModule bound to this activity. inject(this) then
        // fills the @Inject presenter field.
        AddContactActivityComponent component = FeatureAgentDIUtil.getInstance(getApplication())
                .getActivityComponentBuilder(AddContactActivity.class, AddContactActivityComponent.Builder.class)
                .activityModule(new ActivityModule(this))
                .build();
        component.inject(this);
    }
}
