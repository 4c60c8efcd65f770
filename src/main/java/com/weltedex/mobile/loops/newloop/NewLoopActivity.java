/*
 * Hosts the new-loop creation screen. It supplies the layout and injects its presenter through the
 * feature's activity component. On creation it sets up a closable toolbar with the creation title,
 * using a plain presenter with a Void model.
 */
package com.weltedex.mobile.loops.newloop;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.ui.PlainPresenter;
import com.weltedex.mobile.core.ui.utils.ToolbarUtils;
import com.weltedex.mobile.core.ui.view.RxMvpView;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.NewLoopActivityComponent;
import com.weltedex.mobile.feature.agent.R;

import javax.inject.Inject;

public class NewLoopActivity extends RxMvpActivity<Void, RxMvpView<Void>, PlainPresenter> {

	// region Injected
	@Inject
	PlainPresenter presenter;
	// endregion

	// region views
	@BindView(R.id.toolbar)
	protected Toolbar toolbar;
	// endregion

	@Override
	protected int getLayoutRes() {
		return R.layout.activity_new_loop;
	}

	@Override
	public PlainPresenter createPresenter() {
		// Returns the injected field, so this returns null if the base class asks for the
		// presenter before injectDependencies has run.
		return presenter;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Uses the toolbar field bound from R.id.toolbar, which is null until view binding has
		// run, so this relies on super.onCreate having bound the views.
		ToolbarUtils.buildClosableToolBar(this, toolbar);
		setToolbarTitle(getString(R.string.title_activity_loop_creation));
	}

	@Override
	protected void injectDependencies() {
		// Builds this activity's component from the application-wide DI holder, keyed by this
		// class, and injects the presenter field; the ActivityModule wraps this activity for
		// bindings that need it.
		FeatureAgentDIUtil
				.getInstance(getApplication())
				.getActivityComponentBuilder(NewLoopActivity.class, NewLoopActivityComponent.Builder.class)
				.activityModule(new ActivityModule(this))
				.build()
				.inject(this);
	}
}
