/*
 * Hosts the document-delta screen. It makes the toolbar the action bar with an up arrow that runs
 * the back action, then places a DocumentDeltaFragment built from the intent's MessageDocument
 * into the fragment container. Its fields are filled by DocumentDeltaActivity_MembersInjector.
 */
package com.weltedex.mobile.messaging.messages.document.delta;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.platform.model.messaging.MessageDocument;
import com.weltedex.mobile.core.ui.PlainPresenter;
import com.weltedex.mobile.core.ui.view.RxMvpView;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity;
import com.weltedex.mobile.di.FeatureMessagingDIUtil;
import com.weltedex.mobile.di.component.DocumentDeltaActivityComponent;
import com.weltedex.mobile.feature.messaging.R;

public class DocumentDeltaActivity extends RxMvpActivity<Void, RxMvpView<Void>, PlainPresenter> {

    @BindView(R.id.main_toolbar)
    protected Toolbar toolbar;

    /**
     * Package-private so injectPresenter can assign it; createPresenter returns null if it is
     * asked for before injection.
     */
    PlainPresenter presenter;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_toolbar_with_fragment_container;
    }

    @Override
    public PlainPresenter createPresenter() {
        return presenter;
    }

    @Override
    protected void injectDependencies() {
        FeatureMessagingDIUtil.getInstance(getApplication())
                .getActivityComponentBuilder(DocumentDeltaActivity.class, DocumentDeltaActivityComponent.Builder.class)
                .activityModule(new ActivityModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());

        // A missing extra yields null, which the builder still stores under its key, so
        // injectArguments accepts it and the fragment gets a null message.
        MessageDocument messageDocument = getIntent()
                .getParcelableExtra("com.weltedex.mobile.messaging.KEY_DOCUMENT_MESSAGE");
        // After recreation the fragment manager restores the earlier fragment, so adding one only
        // on a fresh start avoids a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragmentContainer, new DocumentDeltaFragmentBuilder(messageDocument).build())
                    .commit();
        }
    }
}
