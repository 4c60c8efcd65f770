/*
 * Backs a ViewPager with fragments that getItem creates and that are added to the pager's
 * container under getTag(position). When the pager destroys a page, its fragment is removed and
 * its instance state is saved by position, so a fragment recreated for that page starts from that
 * state. The adds and removes of one update collect in a single transaction: the first
 * instantiateItem or destroyItem opens it and finishUpdate commits it. fragments and savedStates
 * are lists indexed by position and padded with nulls; saveState writes both into a Bundle and
 * restoreState reads them back, reattaching live fragments through the FragmentManager. Only the
 * fragment passed to setPrimaryItem has its menu shown.
 */
package com.weltedex.mobile.ui.adapters;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;

/**
 * Pager adapter that keeps only the fragments near the current page alive and saves the state of
 * the others, like a state pager adapter, but adds every page fragment under the tag returned by
 * getTag so that callers can find a page's fragment with findFragmentByTag.
 */
public abstract class FragmentWithTagStatePagerAdapter extends PagerAdapter {

    /**
     * Live fragments are saved under the prefix plus their position, for example "f2" for position
     * 2.
     */
    private static final String KEY_STATES = "states";
    private static final String KEY_FRAGMENT_PREFIX = "f";

    private final FragmentManager fragmentManager;
    /**
     * Shared by instantiateItem and destroyItem, and held open until finishUpdate commits it.
     */
    private FragmentTransaction currentTransaction;

    private final ArrayList<Fragment.SavedState> savedStates = new ArrayList<>();
    private final ArrayList<Fragment> fragments = new ArrayList<>();
    private Fragment currentPrimaryItem;

    public FragmentWithTagStatePagerAdapter(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    /**
     * Creates the fragment for the page at this position.
     */
    public abstract Fragment getItem(int position);

    /**
     * The tag the fragment of this position is added under.
     */
    protected abstract String getTag(int position);

    @Override
    public void startUpdate(ViewGroup container) {
        // Fragments are added into the container by its id, so the container needs one.
        if (container.getId() == View.NO_ID) {
            throw new IllegalStateException("ViewPager with adapter " + this + " requires a view id");
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // A fragment still alive for this position is returned as is, without calling getItem or
        // opening a transaction.
        if (fragments.size() > position) {
            Fragment fragment = fragments.get(position);
            if (fragment != null) {
                return fragment;
            }
        }

        if (currentTransaction == null) {
            currentTransaction = fragmentManager.beginTransaction();
        }

        // The saved state has to be set before the fragment is added, for the fragment to start
        // from it.
        Fragment fragment = getItem(position);
        if (savedStates.size() > position) {
            Fragment.SavedState savedState = savedStates.get(position);
            if (savedState != null) {
                fragment.setInitialSavedState(savedState);
            }
        }
        // Pads with nulls so that set works: a list of size 1 and position 3 gets three nulls
        // added.
        while (fragments.size() <= position) {
            fragments.add(null);
        }
        // The menu stays hidden until setPrimaryItem picks this fragment.
        fragment.setMenuVisibility(false);
        fragments.set(position, fragment);
        // The tag becomes visible to findFragmentByTag once finishUpdate commits the transaction.
        currentTransaction.add(container.getId(), fragment, getTag(position));

        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        Fragment fragment = (Fragment) object;

        if (currentTransaction == null) {
            currentTransaction = fragmentManager.beginTransaction();
        }
        while (savedStates.size() <= position) {
            savedStates.add(null);
        }
        // State is kept only for a fragment that is added; otherwise null is stored, and the next
        // fragment for this position starts fresh.
        savedStates.set(position, fragment.isAdded() ? fragmentManager.saveFragmentInstanceState(fragment) : null);
        if (fragments.size() > position) {
            fragments.set(position, null);
        }

        currentTransaction.remove(fragment);
        // Forgets the removed fragment so setPrimaryItem does not try to hide its menu later.
        if (fragment == currentPrimaryItem) {
            currentPrimaryItem = null;
        }
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        Fragment fragment = (Fragment) object;
        if (fragment != currentPrimaryItem) {
            if (currentPrimaryItem != null) {
                currentPrimaryItem.setMenuVisibility(false);
            }
            fragment.setMenuVisibility(true);
            currentPrimaryItem = fragment;
        }
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        if (currentTransaction != null) {
            // Runs the transaction right away, even after the host has saved its state, so the new
            // fragments are in place before the pager looks up their views.
            currentTransaction.commitNowAllowingStateLoss();
            currentTransaction = null;
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return ((Fragment) object).getView() == view;
    }

    @Override
    public Parcelable saveState() {
        // null is returned when there is neither saved state nor an added fragment.
        Bundle state = null;
        if (savedStates.size() > 0) {
            state = new Bundle();
            Fragment.SavedState[] states = new Fragment.SavedState[savedStates.size()];
            savedStates.toArray(states);
            state.putParcelableArray(KEY_STATES, states);
        }
        for (int i = 0; i < fragments.size(); i++) {
            Fragment fragment = fragments.get(i);
            // Only added fragments are written, through putFragment, and restoreState gets them
            // back through getFragment.
            if (fragment != null && fragment.isAdded()) {
                if (state == null) {
                    state = new Bundle();
                }
                fragmentManager.putFragment(state, KEY_FRAGMENT_PREFIX + i, fragment);
            }
        }
        return state;
    }

    @Override
    public void restoreState(Parcelable state, ClassLoader loader) {
        if (state == null) {
            return;
        }
        Bundle bundle = (Bundle) state;
        // The class loader is needed to unparcel the SavedState objects.
        bundle.setClassLoader(loader);
        savedStates.clear();
        fragments.clear();

        Parcelable[] states = bundle.getParcelableArray(KEY_STATES);
        if (states != null) {
            for (Parcelable savedState : states) {
                savedStates.add((Fragment.SavedState) savedState);
            }
        }

        for (String key : bundle.keySet()) {
            if (key.startsWith(KEY_FRAGMENT_PREFIX)) {
                // The position is parsed from the key, so "f2" gives index 2.
                int index = Integer.parseInt(key.substring(KEY_FRAGMENT_PREFIX.length()));
                Fragment fragment = fragmentManager.getFragment(bundle, key);
                if (fragment != null) {
                    while (fragments.size() <= index) {
                        fragments.add(null);
                    }
                    // Restored fragments keep their menus hidden until setPrimaryItem shows the
                    // current one.
                    fragment.setMenuVisibility(false);
                    fragments.set(index, fragment);
                }
            }
        }
    }
}
