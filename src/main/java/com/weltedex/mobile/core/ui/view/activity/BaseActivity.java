/*
 * Base AppCompatActivity that subclasses complete by supplying dependency injection and a layout
 * resource. onCreate injects first, then inflates the layout and binds it with ButterKnife. Each
 * lifecycle callback it overrides is forwarded to the injected ActivityLifecycleDelegate after the
 * platform call. It also shows a snackbar once when an intent carries EXTRA_MESSAGE, tracks
 * whether the activity is stopping, and sets the toolbar title, subtitle and up icon only when an
 * action bar exists.
 */
package com.weltedex.mobile.core.ui.view.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import butterknife.ButterKnife;

import com.weltedex.mobile.core.ui.helpers.SnackbarBuilder;
import com.weltedex.mobile.core.ui.lifecycle.ActivityLifecycleDelegate;
import com.google.android.material.snackbar.Snackbar;

/**
 * Base class in charge of injecting dependencies in the android component
 */
public abstract class BaseActivity extends AppCompatActivity {

    public static String EXTRA_MESSAGE = "com.weltedex.mobile.base.view.activity.BaseActivity.EXTRA_MESSAGE";

    static {
        // Runs once when the class loads and applies to every subclass, enabling AppCompat vector
        // drawables from resources.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    ActivityLifecycleDelegate lifecycleDelegate;

    private boolean isStopping = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection must come before everything else here, because lifecycleDelegate is used at
        // the end of this method and would be null without it.
        injectDependencies();
        super.onCreate(savedInstanceState);

        // A layout resource of 0 means the subclass sets no content here, so ButterKnife binding
        // is skipped as well.
        if (getLayoutRes() != 0) {
            setContentView(getLayoutRes());
            ButterKnife.bind(this);
        }
        lifecycleDelegate.onCreate(savedInstanceState);

        showMessageFromIntent(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls, such as those in subclasses, see this new intent
        // instead of the launching one.
        setIntent(intent);
        showMessageFromIntent(intent);
    }

    private void showMessageFromIntent(Intent intent) {
        String message = intent.getStringExtra(EXTRA_MESSAGE);
        if (message != null) {
            new SnackbarBuilder(findViewById(getSnackbarParent()), message, Snackbar.LENGTH_SHORT).build().show();
            // Removing the extra keeps a later read of the same intent from showing the snackbar
            // again.
            intent.removeExtra(EXTRA_MESSAGE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        lifecycleDelegate.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        lifecycleDelegate.onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        isStopping = false;
        lifecycleDelegate.onStart();
    }

    @Override
    protected void onStop() {
        // The flag is set before super.onStop so that code running during the stop already sees
        // isStopping as true; onStart clears it again.
        isStopping = true;
        super.onStop();
        lifecycleDelegate.onStop();
    }

    @Override
    protected void onPause() {
        super.onPause();
        lifecycleDelegate.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleDelegate.onResume();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        lifecycleDelegate.onRestart();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onContentChanged() {
        super.onContentChanged();
        lifecycleDelegate.onContentChanged();
    }

    public void setToolbarTitle(String title) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
        }
    }

    public void setToolbarSubTitle(String title) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setSubtitle(title);
        }
    }

    public void setHomeUpIndicatorIcon(int res) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().setHomeAsUpIndicator(res);
        }
    }

    public boolean isStopping() {
        return isStopping;
    }

    protected abstract void injectDependencies();

    protected abstract int getLayoutRes();

    /**
     * Subclasses override this to anchor the EXTRA_MESSAGE snackbar to another view id.
     */
    protected int getSnackbarParent() {
        return android.R.id.content;
    }
}
