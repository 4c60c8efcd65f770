/*
 * Hosts a single contacts list screen: it installs the bound toolbar as the action bar with an up
 * arrow and places one ContactsFragment in the fragment container under a fixed tag. Dependencies,
 * including the presenter that createPresenter hands back, come from the activity component built
 * in injectDependencies.
 */
package com.weltedex.mobile.contacts;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.ui.PlainPresenter;
import com.weltedex.mobile.core.ui.view.RxMvpView;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.ContactsActivityComponent;
import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.feature.agent.R2;

public class ContactsActivity extends RxMvpActivity<Void, RxMvpView<Void>, PlainPresenter> {

    PlainPresenter presenter;

    @BindView(R2.id.agent_main_toolbar)
    Toolbar toolbar;

    /**
     * The same tag is used both to look up and to add the fragment, so the two uses must stay
     * equal or a second fragment would be added when the activity is recreated.
     */
    private static final String FRAGMENT_TAG_CONTACTS = "fragmentContacts";

    @Override
    protected int getLayoutRes() {
        return R.layout.dupe_activity_toolbar_with_fragment_container;
    }

    @Override
    public PlainPresenter createPresenter() {
        // Returns the injected field unchanged, so it is null until injectDependencies has run.
        return presenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // After a configuration change the fragment manager restores the tagged fragment, so a new
        // one is built only when none is found; build() gives it an empty argument bundle.
        ContactsFragment contactsFragment = (ContactsFragment) getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG_CONTACTS);
        if (contactsFragment == null) {
            contactsFragment = new ContactsFragmentBuilder().build();
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fragmentContainer, contactsFragment, FRAGMENT_TAG_CONTACTS)
                    .commit();
        }
    }

    @Override
    protected void injectDependencies() {
        FeatureAgentDIUtil.getInstance(getApplication())
                .getActivityComponentBuilder(ContactsActivity.class, ContactsActivityComponent.Builder.class)
                .activityModule(new ActivityModule(this))
                .build().inject(this);
    }
}
