/*
 * Hosts a ContactDetailFragment under a toolbar for one contact. Intent extras give the contact id
 * and a title, and ContactDetailFragmentBuilder packs both into the fragment. injectDependencies
 * supplies the presenter that createPresenter returns, and ContactDetailActivity_ViewBinding
 * supplies the toolbar that onCreate installs.
 */
package com.weltedex.mobile.contacts.detail;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.ui.PlainPresenter;
import com.weltedex.mobile.core.ui.view.RxMvpView;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.ContactDetailActivityComponent;
import com.weltedex.mobile.feature.agent.R;

public class ContactDetailActivity extends RxMvpActivity<Void, RxMvpView<Void>, PlainPresenter> {

    private static final String FRAGMENT_TAG_CONTACT_DETAIL = "fragmentContactDetail";

    @BindView(R.id.agent_main_toolbar)
    Toolbar toolbar;

    ContactDetailFragment contactDetailFragment;
    PlainPresenter presenter;

    @Override
    protected int getLayoutRes() {
        return R.layout.dupe_activity_toolbar_with_fragment_container;
    }

    @Override
    public PlainPresenter createPresenter() {
        // Returns the injected field unchanged; it stays null until
        // ContactDetailActivity_MembersInjector.injectPresenter has run.
        return presenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSupportActionBar(toolbar);
        // getSupportActionBar is not null here because setSupportActionBar has just installed the
        // toolbar. The up arrow then acts the same as the back button.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());

        String title = getIntent().getStringExtra("com.weltedex.mobile.contacts.detail.edit.ContactEditDetailActivity.KEY_CONTACT_NAME");
        // A missing name extra falls back to the generic contact-detail title string.
        if (title == null) {
            title = getString(R.string.title_activity_contact_detail);
        }

        // With no id extra the fragment is built with -1.
        long contactId = getIntent().getLongExtra("com.weltedex.mobile.contacts.detail.edit.ContactEditDetailActivity.KEY_CONTACT_ID", -1L);

        // After the activity is recreated, the fragment manager restores the fragment under this
        // tag. It is reused rather than a second copy being placed in fragmentContainer.
        contactDetailFragment = (ContactDetailFragment) getSupportFragmentManager()
                .findFragmentByTag(FRAGMENT_TAG_CONTACT_DETAIL);
        if (contactDetailFragment == null) {
            contactDetailFragment = new ContactDetailFragmentBuilder(contactId, title).build();
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragmentContainer, contactDetailFragment, FRAGMENT_TAG_CONTACT_DETAIL)
                    .commit();
        }
    }

    @Override
    protected void injectDependencies() {
        ContactDetailActivityComponent component = FeatureAgentDIUtil.getInstance(getApplication())
                .getActivityComponentBuilder(ContactDetailActivity.class, ContactDetailActivityComponent.Builder.class)
                .activityModule(new ActivityModule(this)).build();
        component.inject(this);
    }
}
