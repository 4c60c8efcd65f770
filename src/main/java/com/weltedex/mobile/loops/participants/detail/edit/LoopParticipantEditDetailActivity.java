/*
 * Hosts the participant edit screen: a toolbar with an up arrow and one fragment that does the
 * editing. onCreate reads the participant name, participant id and loop view id from the launching
 * intent and titles the toolbar with the name. It then builds the fragment from the two ids,
 * unless the fragment manager already holds one under FRAGMENT_TAG_LOOP_PARTICIPANT_DETAIL. The up
 * arrow and the back key both hand closing to the fragment's requestCloseLoopParticipant instead
 * of finishing the activity directly.
 */
package com.weltedex.mobile.loops.participants.detail.edit;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.ui.PlainPresenter;
import com.weltedex.mobile.core.ui.view.RxMvpView;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.LoopParticipantEditDetailActivityComponent;
import com.weltedex.mobile.feature.agent.R;

public class LoopParticipantEditDetailActivity extends RxMvpActivity<Void, RxMvpView<Void>, PlainPresenter> {

    public static final String FRAGMENT_TAG_LOOP_PARTICIPANT_DETAIL = "fragmentLoopParticipantDetail";

    /**
     * Set by the generated members injector during injectDependencies; createPresenter hands back
     * this field, so it is null if asked for before injection.
     */
    PlainPresenter presenter;
    @BindView(R.id.agent_main_toolbar) Toolbar toolbar;

    LoopParticipantEditDetailFragment loopParticipantEditDetailFragment;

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
        // The up arrow lets the fragment decide how to close, and finishes directly only when no
        // fragment reference exists yet.
        toolbar.setNavigationOnClickListener(view -> {
            if (loopParticipantEditDetailFragment != null) {
                loopParticipantEditDetailFragment.requestCloseLoopParticipant();
            } else {
                finish();
            }
        });

        String participantName = getIntent()
            .getStringExtra("com.weltedex.mobile.loops.participants.detail.LoopParticipantDetailActivity.KEY_LOOP_PARTICIPANT_NAME");
        // When the intent carries no name, the generic screen title is used instead.
        if (participantName == null) {
            participantName = getString(R.string.title_activity_loop_participant_detail);
        }
        getSupportActionBar().setTitle(participantName);

        // Both ids default to -1 when the extra is absent, and they are passed to the fragment
        // builder without a check.
        long loopParticipantId =
            getIntent().getLongExtra("com.weltedex.mobile.loops.participants.detail.LoopParticipantDetailActivity.KEY_LOOP_PARTICIPANT_ID", -1L);
        long loopViewId =
            getIntent().getLongExtra("com.weltedex.mobile.loops.participants.detail.LoopParticipantDetailActivity.KEY_LOOP_VIEW_ID", -1L);

        // After a configuration change the fragment manager restores the earlier fragment under
        // this tag, so that one is reused instead of a second fragment being added to the
        // container.
        loopParticipantEditDetailFragment =
            (LoopParticipantEditDetailFragment)getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG_LOOP_PARTICIPANT_DETAIL);

        if (loopParticipantEditDetailFragment == null) {
            loopParticipantEditDetailFragment = new LoopParticipantEditDetailFragmentBuilder(loopParticipantId, loopViewId).build();
            getSupportFragmentManager().beginTransaction().replace(R.id.fragmentContainer, loopParticipantEditDetailFragment, FRAGMENT_TAG_LOOP_PARTICIPANT_DETAIL)
                .commit();
        }
    }

    @Override
    public void onBackPressed() {
        // The back key takes the same close path as the up arrow.
        loopParticipantEditDetailFragment.requestCloseLoopParticipant();
    }

    @Override
    protected void injectDependencies() {
        // Builds this screen's component with an ActivityModule bound to this activity; inject
        // then fills presenter and the base-class fields.
        LoopParticipantEditDetailActivityComponent component = FeatureAgentDIUtil.getInstance(getApplication())
            .getActivityComponentBuilder(LoopParticipantEditDetailActivity.class, LoopParticipantEditDetailActivityComponent.Builder.class)
            .activityModule(new ActivityModule(this))
            .build();

        component.inject(this);
    }
}
