/*
 * Supplies a ViewPager with two ConversationListFragment pages and keeps those fragment objects
 * across a state save and restore. The constructor builds both pages. saveState stores each
 * non-null fragment in the FragmentManager under its index as a string. restoreState rebuilds the
 * list from those keys, so getItem and getFragments return the restored objects rather than new
 * ones. refreshAllFragments walks the same list and refreshes every page that implements
 * UpdateableFragment.
 */
package com.weltedex.mobile.messaging.conversations;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.weltedex.mobile.core.ui.UpdateableFragment;

import timber.log.Timber;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ConversationsViewPagerAdapter extends FragmentStatePagerAdapter {

    private static String STATE_FRAGMENT_IDS = "STATE_FRAGMENT_IDS";
    private static String STATE_SUPERCLASS = "STATE_SUPERCLASS";

    /**
     * The list index equals the pager position. After a restore, any position whose fragment could
     * not be recovered holds null.
     */
    List<ConversationListFragment> fragments;
    Context context;
    FragmentManager fm;

    public ConversationsViewPagerAdapter(Context context, FragmentManager fm) {
        super(fm);
        this.context = context;
        this.fm = fm;
        buildFragmentArray();
    }

    // Private functions
    // ********************************************************************************************

    private void buildFragmentArray() {
        // Page 0 is built with false and page 1 with true. getCount follows this list's size, so
        // adding an entry here adds a page.
        fragments = new ArrayList<>();
        fragments.add(new ConversationListFragmentBuilder(false).build());
        fragments.add(new ConversationListFragmentBuilder(true).build());
    }

    // Overridden functions
    // ********************************************************************************************

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public Parcelable saveState() {
        // The superclass state is nested under its own key, so restoreState can hand it back
        // unchanged before rebuilding the list.
        Parcelable superClassBundle = super.saveState();
        Bundle bundle = new Bundle();
        bundle.putParcelable(STATE_SUPERCLASS, superClassBundle);

        Bundle fragmentIdInfo = new Bundle();
        for (int i = 0; i < fragments.size(); i++) {
            Fragment frag = fragments.get(i);
            if (frag != null) {
                // putFragment records a reference that the FragmentManager can resolve later. The
                // key is the position, for example "1" for the second page.
                fm.putFragment(fragmentIdInfo, Integer.toString(i), frag);
            }
        }

        bundle.putBundle(STATE_FRAGMENT_IDS, fragmentIdInfo);

        return bundle;
    }

    @Override
    public void restoreState(Parcelable parcelable, ClassLoader classLoader) {
        Bundle bundle = (Bundle) parcelable;
        if (bundle != null) {
            Parcelable p = bundle.getParcelable(STATE_SUPERCLASS);
            super.restoreState(p, classLoader);

            Bundle fragmentIDInfo = bundle.getBundle(STATE_FRAGMENT_IDS);

            // The fragments built in the constructor are dropped, so the list holds only the
            // instances the FragmentManager restored.
            fragments.clear();

            Iterator<String> it = fragmentIDInfo.keySet().iterator();
            while (it.hasNext()) {
                String key = it.next();
                // Bundle keys come back in no fixed order, so the list is padded as needed. If "1"
                // arrives first, two nulls are added to reach size 2 and index 1 is set; then "0"
                // fills index 0.
                int position = Integer.parseInt(key);
                Fragment frag = fm.getFragment(fragmentIDInfo, key);

                if (frag != null) {

                    // Map the fragment to the correct position in the array.

                    while (fragments.size() <= position) {
                        fragments.add(null);
                    }
                    // Restored fragments start with their options menu hidden.
                    // FragmentStatePagerAdapter turns it back on for the page it makes current.
                    frag.setMenuVisibility(false);
                    fragments.set(position, (ConversationListFragment) frag);
                } else {
                    Timber.w("Bad fragment at key " + key);
                }
            }

        }
    }

    public List<ConversationListFragment> getFragments() {
        return fragments;
    }

    public void refreshAllFragments() {
        // getFragments returns the field directly, so this only guards a list that was set to
        // null. Null entries inside the list are skipped because instanceof is false for null.
        if (getFragments() == null) {
            return;
        }

        for (Fragment fragment : getFragments()) {
            if (fragment instanceof UpdateableFragment) {
                UpdateableFragment updateableFragment = (UpdateableFragment) fragment;
                updateableFragment.refresh();
            }
        }
    }
}
