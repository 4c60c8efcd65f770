/*
 * Shows the detail screen for one loop participant by hosting a fragment under a toolbar.
 * Dependencies are injected through the activity's own component, and createPresenter hands back
 * the injected PlainPresenter. onCreate reads the participant id, the loop view id and an optional
 * display name from the launching intent and passes them into the fragment it builds. A fragment
 * the fragment manager already holds under the tag is reused instead of being built again.
 */
package com.weltedex.mobile.loops.participants.detail;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.ui.PlainPresenter;
import com.weltedex.mobile.core.ui.view.RxMvpView;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.LoopParticipantDetailActivityComponent;
import com.weltedex.mobile.feature.agent.R;

import javax.inject.Inject;

public class LoopParticipantDetailActivity extends RxMvpActivity<Void, RxMvpView<Void>,
        PlainPresenter> {

    /**
     * Tag under which the fragment is both added and looked up, so both places must use this same
     * constant.
     */
    private static final String FRAGMENT_TAG_LOOP_PARTICIPANT_DETAIL =
            "fragmentLoopParticipantDetail";

    @Inject
    PlainPresenter presenter;

    LoopParticipantDetailFragment loopParticipantDetailFragment;

    @BindView(R.id.agent_main_toolbar)
    Toolbar toolbar;

    @Override
    public PlainPresenter createPresenter() {
        // Returns the field filled by injectDependencies, so that injection has to have run before
        // this is called.
        return presenter;
    }

    @Override
    protected void injectDependencies() {
        // Builds a new component for this activity on each call and injects into it, which sets
        // presenter among the other fields.
        FeatureAgentDIUtil.getInstance(getApplication())
                .getActivityComponentBuilder(LoopParticipantDetailActivity.class,
                        LoopParticipantDetailActivityComponent.Builder.class)
                .activityModule(new ActivityModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.dupe_activity_toolbar_with_fragment_container;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The toolbar must be installed as the action bar first; otherwise getSupportActionBar on
        // the next line has no bar to return.
        setSupportActionBar(toolbar);
        //noinspection ConstantConditions
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());

        String toolbarTitle = getIntent().getStringExtra(
                "com.weltedex.mobile.loops.participants.detail.LoopParticipantDetailActivity.KEY_LOOP_PARTICIPANT_NAME");
        // Falls back to the generic screen title when the launcher sent no name extra.
        if (toolbarTitle == null) {
            toolbarTitle = getString(R.string.title_activity_loop_participant_detail);
        }

        // Both ids default to -1 when their extra is missing, and that -1 is passed to the
        // fragment unchanged.
        long loopParticipantId = getIntent().getLongExtra(
                "com.weltedex.mobile.loops.participants.detail.LoopParticipantDetailActivity.KEY_LOOP_PARTICIPANT_ID", -1);
        long loopViewId = getIntent().getLongExtra(
                "com.weltedex.mobile.loops.participants.detail.LoopParticipantDetailActivity.KEY_LOOP_VIEW_ID", -1);

        // After recreation, such as a rotation, the fragment manager already holds the earlier
        // fragment under this tag, and reusing it avoids stacking a second copy.
        loopParticipantDetailFragment = (LoopParticipantDetailFragment) getSupportFragmentManager()
                .findFragmentByTag(FRAGMENT_TAG_LOOP_PARTICIPANT_DETAIL);

        if (loopParticipantDetailFragment == null) {
            loopParticipantDetailFragment = new LoopParticipantDetailFragmentBuilder(
                    loopParticipantId,
                    toolbarTitle,
                    loopViewId).build();
            // Adds the fragment with the same tag, so the lookup above finds it the next time
            // onCreate runs.
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fragmentContainer, loopParticipantDetailFragment,
                            FRAGMENT_TAG_LOOP_PARTICIPANT_DETAIL)
                    .commit();
        }
    }
}
