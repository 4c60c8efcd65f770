package com.weltedex.mobile.loops.participants;

import android.os.Bundle;

/**
 * Builds the argument bundle for ChooseParticipantListFragment. viewId is required; title and
 * previewMode are optional.
 */
public final class ChooseParticipantListFragmentBuilder {

    private final Bundle mArguments = new Bundle();

    public ChooseParticipantListFragmentBuilder(long viewId) {
        mArguments.putLong("viewId", viewId);
    }

    /**
     * Creates a {@link ChooseParticipantListFragment} with the given required argument.
     *
     * @return created fragment
     */
    public static ChooseParticipantListFragment newChooseParticipantListFragment(long viewId) {
        return new ChooseParticipantListFragmentBuilder(viewId)
                .build();
    }

    public ChooseParticipantListFragmentBuilder previewMode(boolean previewMode) {
        mArguments.putBoolean("previewMode", previewMode);
        return this;
    }

    /**
     * A null title is not stored, so injectArguments skips setTitle and the fragment keeps its own
     * default.
     */
    public ChooseParticipantListFragmentBuilder title(String title) {
        if(title != null) {
            mArguments.putString("title", title);
       }
        return this;
    }

    /**
     * Returns a bundle of arguments that was prepared by this builder, that is accepted by a {@link ChooseParticipantListFragment}.
     *
     * @return created bundle
     */
    public Bundle buildBundle() {
        // Returns a copy, so later builder calls do not change a bundle already handed out.
        return new Bundle(mArguments);
    }

    /**
     * Throws IllegalStateException when the fragment has no arguments or viewId is missing.
     * Optional keys are applied only when present.
     */
    public static final void injectArguments(ChooseParticipantListFragment fragment) {
        Bundle args = fragment.getArguments();
        if (args == null) {
            throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
        }
        if (!args.containsKey("viewId")) {
            throw new IllegalStateException("required argument viewId is not set");
        }
       fragment.setViewId(args.getLong("viewId"));
       if (args != null && args.containsKey("title")) {
            fragment.setTitle(args.getString("title"));
        }
       if (args != null && args.containsKey("previewMode")) {
            fragment.setPreviewMode(args.getBoolean("previewMode"));
        }
    }

    /**
     * Creates the {@link ChooseParticipantListFragment} using the values set on this builder.
     *
     * @return created fragment
     */
    public ChooseParticipantListFragment build() {
        ChooseParticipantListFragment fragment = new ChooseParticipantListFragment();
        // Hands over the builder's own bundle, not a copy. Setter calls made after build() still
        // change this fragment's arguments.
        fragment.setArguments(mArguments);
        return fragment;
    }
}
