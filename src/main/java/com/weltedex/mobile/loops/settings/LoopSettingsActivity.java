/*
 * Shows the loop settings screen: a closable toolbar above a single LoopSettingsFragment built
 * from a view id passed in the launching intent. The fragment is kept under a fixed tag, so a
 * recreated activity reuses the restored instance instead of adding a second one. The toolbar's
 * navigation button and the system back key are both handed to the fragment instead of closing the
 * activity, and a per-activity component injects the presenter.
 */
package com.weltedex.mobile.loops.settings;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.ui.PlainPresenter;
import com.weltedex.mobile.core.ui.utils.ToolbarUtils;
import com.weltedex.mobile.core.ui.view.RxMvpView;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.LoopSettingsActivityComponent;
import com.weltedex.mobile.feature.agent.R;

import javax.inject.Inject;

public class LoopSettingsActivity extends RxMvpActivity<Void, RxMvpView<Void>, PlainPresenter> {

    /**
     * Used both to look up a restored fragment and to add a new one, so the two uses must keep the
     * same string.
     */
    public static final String FRAGMENT_TAG_LOOP_SETTINGS = "fragmentLoopSettings";
    @BindView(R.id.toolbar)
    protected Toolbar toolbar;
    @Inject
    PlainPresenter presenter;
    LoopSettingsFragment fragment;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_loop_settings;
    }

    @Override
    public PlainPresenter createPresenter() {
        return presenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ToolbarUtils.buildClosableToolBar(this, toolbar);
        // Routes the close button through onBackPressed, so both ways out take the same path into
        // the fragment.
        toolbar.setNavigationOnClickListener(v -> onBackPressed());

        // Yields -1 when the extra is absent, and that value goes to the fragment builder
        // unchecked.
        final long viewId = getIntent().getLongExtra("com.weltedex.mobile.loops.settings.LoopSettingsActivity.KEY_VIEW_ID", -1);
        fragment = (LoopSettingsFragment) getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG_LOOP_SETTINGS);
        if (fragment == null) {
            fragment = new LoopSettingsFragmentBuilder(viewId).build();
            getSupportFragmentManager().beginTransaction().replace(R.id.fragmentContainer, fragment, FRAGMENT_TAG_LOOP_SETTINGS).commit();
        }
    }

    @Override
    public void onBackPressed() {
        fragment.requestCloseContact();
    }

    @Override
    protected void injectDependencies() {
        LoopSettingsActivityComponent loopSettingsActivityComponent =
                FeatureAgentDIUtil.getInstance(getApplication())
                        .getActivityComponentBuilder(LoopSettingsActivity.class, LoopSettingsActivityComponent.Builder.class)
                        .activityModule(new ActivityModule(this))
                        .build();
        loopSettingsActivityComponent.inject(this);
    }
}
