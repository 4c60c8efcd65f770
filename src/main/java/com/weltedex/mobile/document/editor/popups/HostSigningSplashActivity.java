/*
 * Hosts a HostSigningSplashFragment under a toolbar and passes it a view id, a participant and
 * document ids taken from the launching Intent. The fragment is added under a fixed tag only on
 * first creation, so after recreation the restored fragment is reused. Toolbar navigation and
 * system back both go to that fragment's requestClose, which decides whether and how the screen
 * closes. The presenter and other dependencies come from the activity component built in
 * injectDependencies.
 */
package com.weltedex.mobile.document.editor.popups;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.ui.PlainPresenter;
import com.weltedex.mobile.core.ui.view.RxMvpView;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity;
import com.weltedex.mobile.di.FeatureEditorDIUtil;
import com.weltedex.mobile.di.component.HostSigningSplashActivityComponent;
import com.weltedex.mobile.feature.editor.R;

public class HostSigningSplashActivity extends RxMvpActivity<Void, RxMvpView<Void>, PlainPresenter> {

    /**
     * The fragment sets this result code when it closes after a successful signing, telling the
     * caller to refresh.
     */
    public static final int RESULT_REFRESH = 2;

    @BindView(R.id.toolbar)
    protected Toolbar toolbar;

    public static final int REQUEST_CODE_HOST_SIGN = 2000;

    /**
     * The same tag is used to add the fragment and to find it again in onBackPressed.
     */
    private static final String FRAGMENT_TAG = "fragmentTag";

    PlainPresenter presenter;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_host_signing_splash;
    }

    @Override
    public PlainPresenter createPresenter() {
        // This returns the injected field, so it is null until injectDependencies has run.
        return presenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The up arrow goes through the overridden onBackPressed, so it follows the same close
        // logic as system back.
        toolbar.setNavigationOnClickListener(view -> onBackPressed());

        // A missing extra gives 0 for the view id and null for the participant and the id array,
        // and these pass to the fragment unchanged.
        long viewId = getIntent().getLongExtra("com.weltedex.mobile.document.editor.popups.AdoptSignatureActivity.KEY_VIEW_ID", 0L);
        LoopParticipant person = getIntent().getParcelableExtra("com.weltedex.mobile.document.editor.popups.AdoptSignatureActivity.KEY_PERSON");
        long[] documentIds = getIntent().getLongArrayExtra("com.weltedex.mobile.document.editor.popups.AdoptSignatureActivity.KEY_DOCUMENT_REVISION_IDS");

        // After recreation the fragment manager restores the tagged fragment itself, and adding it
        // again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.fragmentContainer,
                            HostSigningSplashFragmentBuilder.newHostSigningSplashFragment(documentIds,
                                    person,
                                    viewId),
                            FRAGMENT_TAG)
                    .commit();
        }
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never finishes the activity directly. If no fragment is
        // found under the tag, back does nothing.
        HostSigningSplashFragment fragment = (HostSigningSplashFragment) getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
        if (fragment != null) {
            fragment.requestClose();
        }
    }

    @Override
    protected void injectDependencies() {
        // Builds the component for this activity class with an ActivityModule wrapping this
        // instance, then injects the fields, including presenter.
        FeatureEditorDIUtil.getInstance(getApplication())
                .getActivityComponentBuilder(HostSigningSplashActivity.class, HostSigningSplashActivityComponent.Builder.class)
                .activityModule(new ActivityModule(this))
                .build()
                .inject(this);
    }
}
