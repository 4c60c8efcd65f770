/*
 * Supplies the four tabs of a loop's detail screen to a ViewPager. It creates the folder,
 * participant, task list and notification fragments up front and keeps them in a list whose index
 * is the tab position. Because the list holds its own references, saveState stores each fragment
 * through the FragmentManager under its index. restoreState rebuilds the list from those keys, so
 * later updateLoop and pageChanged calls reach the restored fragments rather than new ones.
 */
package com.weltedex.mobile.loops.loopdetails;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.ui.UpdateableFragment;
import com.weltedex.mobile.loops.documents.LoopFoldersFragmentBuilder;
import com.weltedex.mobile.loops.notifications.LoopNotificationsFragmentBuilder;
import com.weltedex.mobile.loops.participants.LoopParticipantsFragmentBuilder;
import com.weltedex.mobile.loops.tasklists.LoopTaskListsFragmentBuilder;
import com.weltedex.mobile.ui.TabbedFragment;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class LoopDetailsFragmentPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Keys in the Bundle returned by saveState. One holds the superclass state, the other the
     * fragment references by index.
     */
    private static String STATE_FRAGMENT_IDS = "STATE_FRAGMENT_IDS";
    private static String STATE_SUPERCLASS = "STATE_SUPERCLASS";

    Context context;

    FragmentManager fm;

    Loop loop;

    /**
     * Index equals tab position. After restoreState the list may contain null slots where a
     * fragment could not be restored.
     */
    List<Fragment> fragments;

    /**
     * The loop must be non-null, since buildFragmentArray reads it straight away.
     */
    public LoopDetailsFragmentPagerAdapter(Context context, FragmentManager fm, Loop loop) {
        super(fm);
        this.context = context;
        this.fm = fm;
        this.loop = loop;
        buildFragmentArray();
    }

    private void buildFragmentArray() {
        fragments = new ArrayList<>();
        // The order here fixes the tab positions: folders 0, participants 1, task lists 2,
        // notifications 3. Only the folders fragment receives the whole Loop; the others get its
        // view id.
        fragments.add(LoopFoldersFragmentBuilder.newLoopFoldersFragment(loop));
        fragments.add(LoopParticipantsFragmentBuilder.newLoopParticipantsFragment(loop.getViewId()));
        fragments.add(LoopTaskListsFragmentBuilder.newLoopTaskListsFragment(loop.getViewId()));
        fragments.add(LoopNotificationsFragmentBuilder.newLoopNotificationsFragment(loop.getViewId()));
    }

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
        Parcelable state = super.saveState();
        Bundle bundle = new Bundle();
        bundle.putParcelable(STATE_SUPERCLASS, state);

        final Bundle fragmentSaveBundle = new Bundle();
        // Each fragment is saved under its index as a string; for example, the task lists fragment
        // at position 2 goes under key "2". Null slots are skipped, so their keys are absent.
        for (int i = 0; i < fragments.size(); i++) {
            Fragment fragment = fragments.get(i);
            if (fragment != null) {
                fm.putFragment(fragmentSaveBundle, Integer.toString(i), fragment);
            }
        }
        bundle.putBundle(STATE_FRAGMENT_IDS, fragmentSaveBundle);
        return bundle;
    }

    @Override
    public void restoreState(Parcelable parcelable, ClassLoader classLoader) {
        Bundle bundle = (Bundle) parcelable;
        if (bundle != null) {
            // The superclass state is unwrapped from the nested Bundle before
            // FragmentStatePagerAdapter restores it. A null parcelable leaves both the superclass
            // and the list untouched.
            super.restoreState(bundle.getParcelable(STATE_SUPERCLASS), classLoader);

            Bundle fragmentSaveBundle = bundle.getBundle(STATE_FRAGMENT_IDS);
            // The fragments built in the constructor are dropped, so the list holds only the
            // restored instances.
            fragments.clear();
            for (String key : fragmentSaveBundle.keySet()) {
                int index = Integer.parseInt(key);
                Fragment f = fm.getFragment(fragmentSaveBundle, key);
                if (f == null) {
                    // A key whose fragment is not found is logged, and its slot stays null or
                    // absent.
                    Timber.w("Bad fragment at key " + key);
                } else {
                    // Bundle keys come in no fixed order, so the list is padded with nulls up to
                    // the index before set. For example, restoring key "3" first into an empty
                    // list adds four nulls, then fills slot 3.
                    while (fragments.size() <= index) {
                        fragments.add(null);
                    }
                    // Keeps the restored fragment's options menu hidden, as for a page that is not
                    // current.
                    f.setMenuVisibility(false);
                    fragments.set(index, f);
                }
            }
        }
    }

    /**
     * Only fragments implementing UpdateableFragment get the new Loop; other fragments and null
     * slots are passed over.
     */
    public void updateLoop(Loop loop) {
        for (int i = 0; i < fragments.size(); i++) {
            Fragment fragment = fragments.get(i);
            if (fragment instanceof UpdateableFragment) {
                ((UpdateableFragment) fragment).updateWithData(loop);
            }
        }
    }

    public List<Fragment> getFragments() {
        return fragments;
    }

    /**
     * Every TabbedFragment in the list gets one call: selected for the fragment at position,
     * deselected for the rest. A position outside the list deselects them all.
     */
    public void pageChanged(int position) {
        for (int i = 0; i < fragments.size(); i++){
            Fragment fragment = fragments.get(i);
            if (fragment instanceof TabbedFragment) {
                if (i == position) {
                    ((TabbedFragment) fragment).onFragmentSelected();
                } else {
                    ((TabbedFragment) fragment).onFragmentDeselected();
                }
            }
        }
    }
}
