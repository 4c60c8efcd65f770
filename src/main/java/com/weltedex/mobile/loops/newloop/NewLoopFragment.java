/*
 * Form screen for creating a loop, with a title field, an optional template spinner and a Done
 * menu action. On a fresh start it asks the presenter to load templates. After a restore it
 * repopulates the spinner and the save flag from NewLoopState, which onSaveInstanceState fills
 * from the adapter and the flag. The presenter calls back through the NewLoopView methods to
 * toggle the loader, fill the spinner, enable or disable saving, report errors with a retry
 * action, or open the created loop. isSaveEnabled alone decides the Done item's enabled state and
 * tint whenever the menu is prepared.
 */
package com.weltedex.mobile.loops.newloop;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.weltedex.mobile.analytics.AnalyticsEvent;
import com.weltedex.mobile.analytics.AnalyticsLog;
import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.platform.api.ApiError;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.helpers.SnackbarBuilder;
import com.weltedex.mobile.core.ui.utils.AnimationUtils;
import com.weltedex.mobile.core.ui.view.fragment.RxMvpFragment;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.NewLoopFragmentComponent;
import com.weltedex.mobile.di.module.NewLoopFragmentModule;
import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.loops.looptemplate.LoopTemplateAdapter;
import com.weltedex.mobile.model.loop.template.LoopTemplate;
import com.google.android.material.snackbar.Snackbar;

import java.util.List;

import javax.inject.Inject;

/**
 * Fragment Containing the form for a new loop
 */
public class NewLoopFragment extends RxMvpFragment<Loop, NewLoopView, NewLoopPresenter> implements NewLoopView {

    //region Injected
    @Inject
    NewLoopPresenter presenter;
    @Inject
    LoopTemplateAdapter adapter;
    @Inject
    Navigator navigator;
    @Inject
    AnalyticsLogger analyticsLogger;
    /**
     * Carries the template list and save flag across instance-state save and restore by writing
     * them to and reading them from a Bundle.
     */
    @Inject
    NewLoopState viewState;
    //endregion

    //region views
    @BindView(R.id.loadingView)
    ProgressBar loadingView;
    @BindView(R.id.loopTitle)
    EditText loopTitle;
    @BindView(R.id.loopTemplateSpinnerTitle)
    TextView templateSpinnerTitle;
    @BindView(R.id.loopTemplateSpinner)
    Spinner templateSpinner;
    @BindView(R.id.newLoopRootContainer)
    View rootContainer;
    //endregion

    private boolean isSaveEnabled;

    @Override
    protected void injectDependencies() {
        FeatureAgentDIUtil
                .getInstance(getActivity())
                .getFragmentComponentBuilder(NewLoopFragment.class, NewLoopFragmentComponent.Builder.class)
                .module(new NewLoopFragmentModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_new_loop;
    }

    @Override
    protected int getMenuRes() {
        return R.menu.dupe_done_menu;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Grab data from viewState
        if (savedInstanceState == null) {
            // Fresh start: there is nothing to restore, so templates are fetched and saving is
            // allowed by default.
            presenter.loadLoopTemplates();
            isSaveEnabled = true;
        } else {
            // Restore path: the state is read from the bundle first, then the spinner is filled
            // from the saved list instead of refetching.
            viewState.getFromBundle(savedInstanceState);
            populateLoopTemplateInSpinner(viewState.getList());
            isSaveEnabled = viewState.isSaveEnabled();
        }

        // Both branches fill the adapter itself, so attaching it to the spinner afterwards still
        // shows those items.
        templateSpinner.setAdapter(adapter);
    }

    @Override
    public NewLoopPresenter createPresenter() {
        return presenter;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Save data to viewState
        viewState.setList(adapter.getItems());
        // Copies the current adapter items and flag into viewState before writing it, so the
        // bundle holds what was on screen, including templates loaded after the fragment started.
        viewState.setSaveEnabled(isSaveEnabled);
        viewState.addToBundle(outState);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the Done item is handled; returning false leaves any other item to other handlers.
        if (R.id.actionDone == item.getItemId()) {
            createLoop();
            return true;
        }
        return false;
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        MenuItem done = menu.findItem(R.id.actionDone);

        // Example: disableSaveButton sets the flag to false and invalidates the menu, so this runs
        // again, Done is disabled, and its icon is tinted gray instead of gray_darker.
        final int iconColor = isSaveEnabled ? R.color.gray_darker : R.color.gray;
        done.setEnabled(isSaveEnabled);
        // SRC_ATOP keeps the icon's shape and replaces its color with the chosen tint.
        done.getIcon().setColorFilter(ContextCompat.getColor(getContext(), iconColor), PorterDuff.Mode.SRC_ATOP);
    }

    @Override
    public void showLoader() {
        AnimationUtils.animateShow(loadingView);
    }

    @Override
    public void hideLoader() {
        AnimationUtils.animateHide(loadingView);
    }

    @Override
    public void showErrorLoopNotCreated(ApiError error) {
        // The snackbar stays until the user acts; retry calls createLoop again, which rereads the
        // current title and spinner selection rather than resending an earlier request.
        Snackbar snackbar = new SnackbarBuilder(rootContainer, error, Snackbar.LENGTH_INDEFINITE)
            .build();
        snackbar
            .setAction(R.string.action_retry, view -> {
                createLoop();
                snackbar.dismiss();
            })
            .show();
    }

    @Override
    public void showErrorLoopTemplateNotFetched() {
        Snackbar snackbar = new SnackbarBuilder(rootContainer, R.string.error_message, Snackbar.LENGTH_INDEFINITE)
            .build();
        snackbar
            .setAction(R.string.action_retry, view -> {
                // Retry here refetches the templates, unlike the create-error path, which
                // resubmits the form.
                presenter.loadLoopTemplates();
                snackbar.dismiss();
            })
            .show();
    }

    @Override
    public void goToLoopDetail(Loop loop) {
        // Opens the detail screen by the loop's view id, then finishes the host activity so the
        // new-loop screen is closed.
        navigator.showLoopDetails(getActivity(), loop.getViewId());
        getActivity().finish();
    }

    @Override
    public void populateLoopTemplateInSpinner(List<LoopTemplate> loopTemplates) {
        // A null or empty list hides both the spinner and its title, so a loop can still be
        // created without a template.
        if (loopTemplates == null || loopTemplates.isEmpty()) {
            templateSpinner.setVisibility(View.GONE);
            templateSpinnerTitle.setVisibility(View.GONE);
        } else {
            templateSpinner.setVisibility(View.VISIBLE);
            templateSpinnerTitle.setVisibility(View.VISIBLE);
            // Items go into the injected adapter; the spinner shows them once that adapter is
            // attached in onViewCreated.
            adapter.addAll(loopTemplates);
        }
    }

    @Override
    public void enableSaveButton() {
        isSaveEnabled = true;
        // Invalidating the menu makes onPrepareOptionsMenu run again, which applies the new flag
        // to the Done item.
        getActivity().invalidateOptionsMenu();
    }

    @Override
    public void disableSaveButton() {
        isSaveEnabled = false;
        getActivity().invalidateOptionsMenu();
    }

    private void createLoop() {
        // A Spinner with no items reports position -1, as after an empty template list, so the
        // template is null and the loop is requested without one.
        LoopTemplate loopTemplate = templateSpinner.getSelectedItemPosition() >= 0
                ? adapter.getItem(templateSpinner.getSelectedItemPosition())
                : null;
        presenter.createNewLoop(getLoopName(), loopTemplate);

        // Logged each time createLoop runs, including retries from the error snackbar.
        analyticsLogger.logEvent(new AnalyticsLog.Builder(AnalyticsEvent.LOOP_CREATE_DONE));
    }

    private String getLoopName() {
        // Null or empty text gives ""; otherwise surrounding whitespace is trimmed, so "  Q3 plan
        // " becomes "Q3 plan" and an all-blank title also becomes "".
        return !TextUtils.isEmpty(loopTitle.getText())
                ? loopTitle.getText().toString().trim()
                : "";
    }
}
