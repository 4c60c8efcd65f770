/*
 * Hosts SsoFragment in a single fragment container and uses an injected PlainPresenter.
 * SsoFragment sets this activity's result and finishes it when login succeeds or fails.
 */
package com.weltedex.mobile.authentication.login;

import android.os.Bundle;

import com.weltedex.mobile.core.R;
import com.weltedex.mobile.core.di.activity.ActivityComponentBuilderHandler;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.di.component.SsoActivityComponent;
import com.weltedex.mobile.core.ui.PlainPresenter;
import com.weltedex.mobile.core.ui.view.RxMvpView;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity;

import javax.inject.Inject;

public class SsoActivity extends RxMvpActivity<Void, RxMvpView<Void>, PlainPresenter> {

    /**
     * Fragment manager tag used both to add the SsoFragment and to find an already restored one.
     */
    public static final String FRAGMENT_SSO = "fragmentSso";

    @Inject
    PlainPresenter presenter;

    @Override
    public PlainPresenter createPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dl_activity_with_fragment_container;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation, the fragment manager restores the fragment under this tag. A new
        // fragment is therefore added only when none is found; otherwise a second SsoFragment
        // would replace the restored one.
        SsoFragment fragmentSso = (SsoFragment) getSupportFragmentManager().findFragmentByTag(FRAGMENT_SSO);

        if (fragmentSso == null) {
            fragmentSso = new SsoFragmentBuilder().build();
            getSupportFragmentManager().beginTransaction().replace(R.id.dl_fragmentContainer, fragmentSso, FRAGMENT_SSO)
                    .commit();
        }
    }

    @Override
    protected void injectDependencies() {
        // The Application must implement ActivityComponentBuilderHandler, or this cast throws
        // ClassCastException.
        SsoActivityComponent component = ((ActivityComponentBuilderHandler) getApplication())
                .getActivityComponentBuilder(SsoActivity.class, SsoActivityComponent.Builder.class)
                .activityModule(new ActivityModule(this))
                .build();
        component.inject(this);
    }
}
