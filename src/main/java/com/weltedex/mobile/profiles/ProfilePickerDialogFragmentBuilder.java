/*
 * Collects the dialog's arguments into an Android Bundle through chained setters, then turns them
 * back into fragment fields. A caller supplies the required description text and any optional
 * values, and build() attaches the Bundle to a new ProfilePickerDialogFragment. Later the fragment
 * passes itself to injectArguments, which reads each key back and calls the matching setter. Both
 * halves must use the same key strings. The profile list travels through a shared list bundler and
 * is guarded by a separate boolean marker key.
 */
package com.weltedex.mobile.profiles;

import android.os.Bundle;

import com.hannesdorfmann.fragmentargs.bundler.CastedArrayListArgsBundler;
import com.weltedex.mobile.core.platform.model.loop.Loop;
import com.weltedex.mobile.core.platform.model.user.NamedProfile;

import java.util.List;

/**
 * Builder for creating a new {@link ProfilePickerDialogFragment}.
 */
public final class ProfilePickerDialogFragmentBuilder
{
    /**
     * Shared by every builder and by injectArguments, so the list written in availableProfiles is
     * read back with the same bundler under the same key.
     */
    private static final CastedArrayListArgsBundler bundler = new CastedArrayListArgsBundler();

    /**
     * Accumulates the arguments as each setter writes into it; build() hands this same object to
     * the fragment.
     */
    private final Bundle mArguments;

    /**
     * Creates new instance of {@link ProfilePickerDialogFragmentBuilder} with the required {@code descriptionText} argument.
     */
    public ProfilePickerDialogFragmentBuilder(String descriptionText)
    {
        mArguments = new Bundle();
        mArguments.putString("descriptionText", descriptionText);
    }

    /**
     * Creates a new instance of ProfilePickerDialogFragment with required arguments.
     */
    public static ProfilePickerDialogFragment newProfilePickerDialogFragment(String descriptionText)
    {
        return new ProfilePickerDialogFragmentBuilder(descriptionText).build();
    }

    /**
     * Add optional {@code assignSelectionToLoop} argument.
     */
    public ProfilePickerDialogFragmentBuilder assignSelectionToLoop(Loop assignSelectionToLoop)
    {
        // A null loop stores nothing, so injectArguments finds no key and never calls
        // setAssignSelectionToLoop, which leaves the fragment's own default in place.
        if (assignSelectionToLoop != null)
        {
            mArguments.putParcelable("assignSelectionToLoop", assignSelectionToLoop);
        }
        return this;
    }

    /**
     * Add optional {@code availableProfiles} argument.
     */
    public ProfilePickerDialogFragmentBuilder availableProfiles(List<? extends NamedProfile> availableProfiles)
    {
        if (availableProfiles != null)
        {
            // injectArguments checks this marker before it reads the list. For a null list neither
            // the marker nor the list is written, and the absent marker reads back as false.
            mArguments.putBoolean("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.availableProfiles", true);
            bundler.put("availableProfiles", availableProfiles, mArguments);
        }
        return this;
    }

    /**
     * Add optional {@code canCancel} argument.
     */
    public ProfilePickerDialogFragmentBuilder canCancel(boolean canCancel)
    {
        mArguments.putBoolean("canCancel", canCancel);
        return this;
    }

    /**
     * Add optional {@code excludeAdmins} argument.
     */
    public ProfilePickerDialogFragmentBuilder excludeAdmins(boolean excludeAdmins)
    {
        mArguments.putBoolean("excludeAdmins", excludeAdmins);
        return this;
    }

    /**
     * Add optional {@code excludeTeams} argument.
     */
    public ProfilePickerDialogFragmentBuilder excludeTeams(boolean excludeTeams)
    {
        mArguments.putBoolean("excludeTeams", excludeTeams);
        return this;
    }

    /**
     * Add optional {@code switchCurrentProfileOnSelection} argument.
     */
    public ProfilePickerDialogFragmentBuilder switchCurrentProfileOnSelection(boolean switchCurrentProfileOnSelection)
    {
        mArguments.putBoolean("switchCurrentProfileOnSelection", switchCurrentProfileOnSelection);
        return this;
    }

    /**
     * Add optional {@code titleRes} argument.
     */
    public ProfilePickerDialogFragmentBuilder titleRes(int titleRes)
    {
        mArguments.putInt("titleRes", titleRes);
        return this;
    }

    /**
     * @return The collected {@link Bundle}
     */
    public Bundle buildBundle()
    {
        // Returns a shallow copy, so later setter calls on this builder leave the returned Bundle
        // unchanged.
        return new Bundle(mArguments);
    }

    /**
     * Copies the arguments bundle of the fragment into its fields.
     */
    public static final void injectArguments(ProfilePickerDialogFragment fragment)
    {
        Bundle args = fragment.getArguments();
        if (args == null)
        {
            // Thrown when the fragment was created without setArguments, for example through its
            // constructor instead of build().
            throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }
        if (args != null && args.containsKey("titleRes"))
        {
            fragment.setTitleRes(args.getInt("titleRes"));
        }

        if (args != null && args.containsKey("assignSelectionToLoop"))
        {
            fragment.setAssignSelectionToLoop((Loop) args.getParcelable("assignSelectionToLoop"));
        }

        if (args != null && args.containsKey("excludeAdmins"))
        {
            fragment.setExcludeAdmins(args.getBoolean("excludeAdmins"));
        }

        // This check runs after the title, loop and admin setters have already run. A Bundle
        // without the description still throws, but those earlier values stay applied to the
        // fragment.
        if (!args.containsKey("descriptionText"))
        {
            throw new IllegalStateException("required argument descriptionText is not set");
        }
        fragment.descriptionText = args.getString("descriptionText");


        if (args != null && args.containsKey("switchCurrentProfileOnSelection"))
        {
            fragment.setSwitchCurrentProfileOnSelection(args.getBoolean("switchCurrentProfileOnSelection"));
        }

        // Bundle.getBoolean returns false for an absent key, so the list is read only when
        // availableProfiles received a non-null list.
        if(args.getBoolean("com.hannesdorfmann.fragmentargs.custom.bundler.2312A478rand.availableProfiles"))
        {
            fragment.setAvailableProfiles((List<NamedProfile>) bundler.get("availableProfiles", args));
        }

        if (args != null && args.containsKey("excludeTeams"))
        {
            fragment.setExcludeTeams(args.getBoolean("excludeTeams"));
        }

        if (args != null && args.containsKey("canCancel"))
        {
            fragment.setCanCancel(args.getBoolean("canCancel"));
        }


    }

    public ProfilePickerDialogFragment build()
    {
        ProfilePickerDialogFragment fragment = new ProfilePickerDialogFragment();
        // The builder's own Bundle is passed without copying, so a setter called on this builder
        // after build() also changes the arguments of the fragment just built. Example: new
        // ProfilePickerDialogFragmentBuilder("Pick").canCancel(false).build() yields a Bundle
        // holding descriptionText and canCancel=false. injectArguments then sets descriptionText
        // and calls only setCanCancel(false) besides.
        fragment.setArguments(mArguments);
        return fragment;
    }
}
