/*
 * Holds either an Intent or a Fragment, set by whichever constructor is used. Callers branch on
 * isIntent or isFragment before reading the matching getter; a null argument leaves both checks
 * false.
 */
package com.weltedex.mobile.core.ui.utils;

import android.content.Intent;

import androidx.fragment.app.Fragment;

public class IntentOrFragment {

    private Intent intent;
    private Fragment fragment;

    public IntentOrFragment(Intent intent) {
        this.intent = intent;
    }

    public IntentOrFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public boolean isIntent() {
        return intent != null;
    }

    public boolean isFragment() {
        return fragment != null;
    }

    public Intent getIntent() {
        return intent;
    }

    public Fragment getFragment() {
        return fragment;
    }
}
