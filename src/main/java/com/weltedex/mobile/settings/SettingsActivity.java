/*
 * Shows the notification settings screen. It asks the presenter to load the profile's preferences,
 * copies them into the default shared preferences, and adds the preference fragment only after
 * loading completes. The activity is also the fragment's shared-preference listener, so each
 * switch toggle goes to the presenter. The presenter saves the change and calls applySetting on
 * success, or reverts the switch and offers a retry snackbar on failure. A view-state object
 * records loading, error or done and is written to the saved bundle. On re-creation it decides
 * whether to reload, show the error again or leave the restored fragment alone.
 */
package com.weltedex.mobile.settings;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.weltedex.mobile.analytics.AnalyticsLogger;
import com.weltedex.mobile.core.di.activity.ActivityModule;
import com.weltedex.mobile.core.platform.model.user.Preference;
import com.weltedex.mobile.core.platform.service.caching.IdentityHelper;
import com.weltedex.mobile.core.ui.Navigator;
import com.weltedex.mobile.core.ui.helpers.SnackbarBuilder;
import com.weltedex.mobile.core.ui.utils.ToolbarUtils;
import com.weltedex.mobile.core.ui.view.activity.RxMvpActivity;
import com.weltedex.mobile.di.FeatureAgentDIUtil;
import com.weltedex.mobile.di.component.SettingsActivityComponent;
import com.weltedex.mobile.feature.agent.R;
import com.weltedex.mobile.utils.AppSectionHelper;
import com.google.android.material.snackbar.Snackbar;

import java.util.List;

public class SettingsActivity extends RxMvpActivity<List<Preference>, SettingsView, SettingsPresenter> implements SharedPreferences.OnSharedPreferenceChangeListener, SettingsView {

    /**
     * These values are kept in the view state and saved across re-creation, and onCreate switches
     * on them to rebuild the screen.
     */
    private static final int STATE_LOADING = 0;
    private static final int STATE_ERROR = 1;
    private static final int STATE_DONE = 2;

    SettingsViewState state;
    AnalyticsLogger analyticsLogger;
    IdentityHelper identityHelper;
    AppSectionHelper appSectionHelper;
    Navigator navigator;
    SettingsPresenter presenter;

    public static final String FRAGMENT_TAG = "fragmentTag";

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rootContainer)
    ViewGroup rootContainer;
    @BindView(R.id.loadingViewContainer)
    View loadingViewContainer;
    @BindView(R.id.errorView)
    TextView errorView;

    /**
     * Returns the injected presenter rather than building one, so it is null if asked for before
     * injectDependencies has run.
     */
    @Override
    public SettingsPresenter createPresenter() {
        return presenter;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_settings;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ToolbarUtils.buildClosableToolBar(this, toolbar);
        setToolbarTitle(getString(R.string.screen_title_notifications));

        // A null bundle means a fresh start, so preferences are loaded with a forced refresh.
        if (savedInstanceState == null) {
            presenter.loadPreferences(true);
        } else {
            state.getFromBundle(savedInstanceState);

            // A load in flight belonged to the destroyed instance, so it is restarted. An error is
            // shown again. When done, the fragment manager restores the fragment and nothing more
            // is needed.
            switch (state.getState()) {
                case STATE_LOADING:
                    showLoading(true);
                    presenter.loadPreferences(true);
                    break;
                case STATE_ERROR:
                    displayErrorLoadingPreferences();
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle stateBundle) {
        super.onSaveInstanceState(stateBundle);
        state.addToBundle(stateBundle);
    }

    /**
     * Adds the fragment only when none with this tag exists, so a second loadContent after a
     * retry, or a restored fragment, does not stack another copy.
     */
    private void loadSettingsFragment() {
        SettingsFragment settingsFragment = (SettingsFragment) getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
        if (settingsFragment == null) {
            getSupportActionBar().setTitle(R.string.screen_title_notifications);

            settingsFragment = new SettingsFragmentBuilder().build();
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragmentContainer, settingsFragment, FRAGMENT_TAG)
                    .commit();
        }
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // This fires for every key written to the default preferences while the fragment's
        // registration is active, so each such key is read as a boolean that defaults to true when
        // absent.
        boolean newValue = sharedPreferences.getBoolean(key, true);

        presenter.updatePreference(key, newValue);
    }

    @Override
    public void loadContent() {
        loadSettingsFragment();
    }

    @Override
    public void updateSharedPreferenceBooleanValue(String key, boolean value) {
        PreferenceManager.getDefaultSharedPreferences(this)
                .edit()
                .putBoolean(key, value)
                .apply();
    }

    @Override
    public void displayErrorLoadingPreferences() {
        errorView.setVisibility(View.VISIBLE);
        errorView.setText(R.string.error_message_retry);
        // Tapping the message reloads with a forced refresh, and showLoading then hides this view
        // again.
        errorView.setOnClickListener(view -> presenter.loadPreferences(true));
        state.setState(STATE_ERROR);
    }

    @Override
    public void displayErrorUpdatingPreference(String key, boolean newValue) {
        Snackbar snackbar = new SnackbarBuilder(rootContainer, R.string.error_message, Snackbar.LENGTH_LONG).build();
        // The presenter has already reverted the switch, so retrying with the same key and value
        // re-applies the user's choice on success.
        snackbar.setAction(R.string.action_retry,
                view -> {
                    presenter.updatePreference(key, newValue);
                    snackbar.dismiss();
                })
                .show();
    }

    @Override
    public void showLoading(boolean isLoading) {
        if (isLoading) {
            loadingViewContainer.setVisibility(View.VISIBLE);
            errorView.setVisibility(View.GONE);
            // Recording the state here lets onCreate restart an interrupted load after
            // re-creation.
            state.setState(STATE_LOADING);
        } else {
            loadingViewContainer.setVisibility(View.GONE);
            state.setState(STATE_DONE);
        }
    }

    @Override
    public void applySetting(String key, boolean value) {
        // Does nothing when the fragment has not been added yet.
        SettingsFragment fragment = (SettingsFragment) getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
        if (fragment != null) {
            fragment.setValue(key, value);
        }
    }

    @Override
    protected void injectDependencies() {
        FeatureAgentDIUtil.getInstance(getApplication())
                .getActivityComponentBuilder(SettingsActivity.class, SettingsActivityComponent.Builder.class)
                .activityModule(new ActivityModule(this))
                .build()
                .inject(this);
    }
}
