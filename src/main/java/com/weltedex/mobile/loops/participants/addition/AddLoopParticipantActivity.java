/*
 * Hosts the screen for adding a participant to a loop inside a closable toolbar layout. It works
 * out which view the participant belongs to, first from an intent extra and then from the intent's
 * deep-link data. It attaches a single AddLoopParticipantFragment under a fixed tag and closes
 * itself when that fragment reports an added participant.
 */
package com.weltedex.mobile.loops.participants.addition;

import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.platform.model.loop.participant.LoopParticipant;
import com.weltedex.mobile.core.ui.PlainPresenter;
import com.weltedex.mobile.core.ui.utils.ToolbarUtils;
import com.weltedex.mobile.core.ui.view.RxMvpView;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity;
import com.weltedex.mobile.core.utils.DeeplinkUtils;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.AddLoopParticipantActivityComponent;
import com.weltedex.mobile.feature.agent.R;

public class AddLoopParticipantActivity extends RxMvpActivity<Void, RxMvpView<Void>, PlainPresenter>
        implements AddLoopParticipantFragment.AddLoopParticipantListener {

    public static final String FRAGMENT_TAG_ADD_LOOP_PARTICIPANT = "fragmentTagAddLoopParticipant";

    @BindView(R.id.agent_main_toolbar)
    Toolbar toolbar;

    PlainPresenter presenter;
    DeeplinkUtils deeplinkUtils;
    /**
     * The id of the view the new participant is added to, passed on to the fragment builder. A
     * value of zero or below is treated as missing.
     */
    private long viewId;

    @Override
    protected int getLayoutRes() {
        return R.layout.dupe_activity_toolbar_with_fragment_container;
    }

    @Override
    protected void injectDependencies() {
        AddLoopParticipantActivityComponent component = FeatureAgentDIUtil
                .getInstance(getApplication())
                .getActivityComponentBuilder(AddLoopParticipantActivity.class, AddLoopParticipantActivityComponent.Builder.class)
                .activityModule(new ActivityModule(this))
                .build();

        component.inject(this);
    }

    @Override
    public PlainPresenter createPresenter() {
        return presenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The extra defaults to -1 when absent, which the check below treats the same as an
        // explicit zero or negative id.
        viewId = getIntent().getLongExtra("com.weltedex.mobile.loops.participants.addition.AddLoopParticipantActivity.KEY_VIEW_ID", -1);
        // Falls back to the intent's data URI only when no positive id came through the extra.
        // deeplinkUtils must already be injected at this point, since it is dereferenced here.
        if (viewId <= 0) {
            Uri data = getIntent().getData();
            viewId = deeplinkUtils.getViewId(data);
        }

        setSupportActionBar(toolbar);
        ToolbarUtils.buildClosableToolBar(this, toolbar);
        toolbar.setNavigationOnClickListener(view -> onBackPressed());

        AddLoopParticipantFragment addFragment = (AddLoopParticipantFragment) getSupportFragmentManager()
                .findFragmentByTag(FRAGMENT_TAG_ADD_LOOP_PARTICIPANT);

        // After recreation the fragment manager restores the tagged fragment itself. Adding one
        // only when the lookup finds nothing prevents a second copy from stacking up.
        if (addFragment == null) {
            AddLoopParticipantFragment addFragmentToAttach = new AddLoopParticipantFragmentBuilder(viewId)
                    .build();

            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fragmentContainer, addFragmentToAttach, FRAGMENT_TAG_ADD_LOOP_PARTICIPANT)
                    .commit();
        }
    }

    @Override
    public void loopParticipantAdded(LoopParticipant loopParticipant) {
        finish();
    }

}
