/*
 * Shows a toolbar with an up arrow above a single FoldersFragment. The fragment is added on first
 * creation and the restored one is reused after recreation. Dependencies, including the presenter
 * that createPresenter returns, come from a TemplatesActivityComponent built in
 * injectDependencies.
 */
package com.weltedex.mobile.templates;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.ui.PlainPresenter;
import com.weltedex.mobile.core.ui.view.RxMvpView;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.TemplatesActivityComponent;
import com.weltedex.mobile.feature.agent.R;

public class TemplatesActivity extends RxMvpActivity<Void, RxMvpView<Void>, PlainPresenter> {
    /**
     * Used both to look up and to add the fragment; the two uses must match, or recreation would
     * add a second copy.
     */
    private static final String FRAGMENT_TAG_TEMPLATES = "fragmentTemplates";

    @BindView(R.id.agent_main_toolbar)
    Toolbar toolbar;

    /**
     * Set only by injection, so createPresenter returns null if it is asked before that.
     */
    PlainPresenter presenter;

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

        FoldersFragment fragment =
            (FoldersFragment) getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG_TEMPLATES);
        // Null on first creation. After recreation the fragment manager has already restored the
        // tagged fragment, so no second one is added.
        if (fragment == null) {
            fragment = new FoldersFragmentBuilder().build();
            getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fragmentContainer, fragment, FRAGMENT_TAG_TEMPLATES)
                .commit();
        }
    }

    @Override
    protected void injectDependencies() {
        // The component builder is looked up by activity class and bound to this activity through
        // ActivityModule.
        TemplatesActivityComponent component = FeatureAgentDIUtil.getInstance(getApplication())
            .getActivityComponentBuilder(TemplatesActivity.class,
                TemplatesActivityComponent.Builder.class)
            .activityModule(new ActivityModule(this))
            .build();
        component.inject(this);
    }
}
