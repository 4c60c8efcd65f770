/*
 * Hosts one contact-editing fragment below a toolbar and hands every close request to that
 * fragment. onCreate reads the contact name and id from the launching intent, then reuses the
 * fragment the fragment manager already holds under a fixed tag, or builds a new one and attaches
 * it. injectDependencies builds a per-activity component that fills the presenter field, and
 * createPresenter returns that field.
 */
package com.weltedex.mobile.contacts.detail.edit;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.ui.PlainPresenter;
import com.weltedex.mobile.core.ui.view.RxMvpView;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.ContactEditDetailActivityComponent;
import com.weltedex.mobile.feature.agent.R;

public class ContactEditDetailActivity extends RxMvpActivity<Void, RxMvpView<Void>, PlainPresenter> {

    /**
     * The fixed tag lets onCreate find a fragment restored after the activity is recreated, so a
     * second copy is not added on top of it.
     */
    private static final String FRAGMENT_TAG_CONTACT_DETAIL = "fragmentContactDetail";

    ContactEditDetailFragment contactDetailFragment;

    /**
     * Left for the injector to set through injectPresenter; createPresenter returns this exact
     * reference, so it is null until injection has run.
     */
    PlainPresenter presenter;

    @BindView(R.id.agent_main_toolbar)
    Toolbar toolbar;

    @Override
    protected int getLayoutRes() {
        return R.layout.dupe_activity_toolbar_with_fragment_container;
    }

    @Override
    public PlainPresenter createPresenter() {
        return presenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The up arrow defers to the fragment's own close logic; finish is only a fallback for
        // when no fragment reference is held.
        toolbar.setNavigationOnClickListener(view -> {
            if (contactDetailFragment != null) {
                contactDetailFragment.requestCloseContact();
            } else {
                finish();
            }
        });

        String name = getIntent().getStringExtra("com.weltedex.mobile.contacts.detail.edit.ContactEditDetailActivity.KEY_CONTACT_NAME");
        // A missing name extra falls back to a title string resource, so the builder never gets a
        // null name.
        if (name == null) {
            name = getString(R.string.title_activity_loop_participant_detail);
        }
        // An absent id extra gives -1, which is passed to the builder unchanged.
        long contactId = getIntent().getLongExtra("com.weltedex.mobile.contacts.detail.edit.ContactEditDetailActivity.KEY_CONTACT_ID", -1L);

        contactDetailFragment = (ContactEditDetailFragment) getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG_CONTACT_DETAIL);

        // A new fragment is created only when none exists under the tag. After a recreation, the
        // restored fragment keeps its own arguments, and the name and id read above go unused.
        if (contactDetailFragment == null) {
            contactDetailFragment = new ContactEditDetailFragmentBuilder(contactId, name).build();
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fragmentContainer, contactDetailFragment, FRAGMENT_TAG_CONTACT_DETAIL)
                    .commit();
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the back key never finishes the activity directly; the fragment
        // decides.
        contactDetailFragment.requestCloseContact();
    }

    @Override
    protected void injectDependencies() {
        ContactEditDetailActivityComponent component = FeatureAgentDIUtil.getInstance(getApplication())
                .getActivityComponentBuilder(ContactEditDetailActivity.class, ContactEditDetailActivityComponent.Builder.class)
                .activityModule(new ActivityModule(this))
                .build();
        component.inject(this);
    }
}
