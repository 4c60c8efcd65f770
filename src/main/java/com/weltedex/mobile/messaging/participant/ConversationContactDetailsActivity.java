/*
 * Shows the contact details for one conversation inside a layout that holds a toolbar and a
 * fragment container. onCreate reads the conversation id from the launching intent, makes the
 * toolbar the action bar with an up arrow that runs back navigation, and adds a
 * ConversationContactDetailsFragment for that id unless one already exists. The presenter comes
 * from the messaging DI component in injectDependencies, and createPresenter returns that same
 * instance.
 */
package com.weltedex.mobile.messaging.participant;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.ui.PlainPresenter;
import com.weltedex.mobile.core.ui.view.RxMvpView;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity;
import com.weltedex.mobile.di.FeatureMessagingDIUtil;
import com.weltedex.mobile.di.component.ConversationContactDetailsActivityComponent;
import com.weltedex.mobile.feature.messaging.R;
import com.weltedex.mobile.feature.messaging.R2;

public class ConversationContactDetailsActivity extends RxMvpActivity<Void, RxMvpView<Void>, PlainPresenter> {

    private static final String FRAGMENT_TAG = "conversationContactDetailsFragmentTag";

    /**
     * Package-private so the members injector in this package can assign it; it stays null until
     * injection runs.
     */
    PlainPresenter presenter;

    @BindView(R2.id.main_toolbar)
    Toolbar toolbar;

    @Override
    public PlainPresenter createPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_toolbar_with_fragment_container;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra yields null, which is passed to the fragment builder unchanged.
        String conversationId = getIntent().getStringExtra("com.weltedex.mobile.messaging.KEY_CONVERSATION_ID");

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());

        // After recreation the fragment manager restores the earlier fragment under this tag, so a
        // fresh fragment is built and committed only when none is found, and a restored one keeps
        // its state.
        ConversationContactDetailsFragment fragment = (ConversationContactDetailsFragment) getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
        if (fragment == null) {
            fragment = new ConversationContactDetailsFragmentBuilder(conversationId).build();
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragmentContainer, fragment, FRAGMENT_TAG)
                    .commit();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void injectDependencies() {
        FeatureMessagingDIUtil.getInstance(getApplication())
                .getActivityComponentBuilder(ConversationContactDetailsActivity.class, ConversationContactDetailsActivityComponent.Builder.class)
                .activityModule(new ActivityModule(this))
                .build().inject(this);
    }
}
