/*
 * Packs a title string resource id and a list of items into an argument Bundle, attaches that
 * Bundle to a new ChooseStringListDialogFragment, and later reads both values back into the
 * fragment. The fragment must be built through build or newChooseStringListDialogFragment before
 * injectArguments runs. Otherwise injectArguments throws IllegalStateException because the Bundle
 * or one of its two keys is missing.
 */
package com.weltedex.mobile.loops.filter;

import android.os.Bundle;

import com.weltedex.mobile.core.platform.model.loop.SimpleItemInterface;

import java.util.ArrayList;

public final class ChooseStringListDialogFragmentBuilder {

	/**
	 * Holds the keys "titleResId" and "values". build hands this same instance to the fragment,
	 * while buildBundle returns a new Bundle with the same entries.
	 */
	private final Bundle mArguments = new Bundle();

	public ChooseStringListDialogFragmentBuilder(int titleResId, ArrayList<SimpleItemInterface> values) {
		mArguments.putInt("titleResId", titleResId);
		// The list goes in as a Serializable, so its elements must also be serializable when the
		// Bundle is written out.
		mArguments.putSerializable("values", values);
	}

	public static ChooseStringListDialogFragment newChooseStringListDialogFragment(int titleResId, ArrayList<SimpleItemInterface> values) {
		return new ChooseStringListDialogFragmentBuilder(titleResId, values).build();
	}

	public Bundle buildBundle() {
		return new Bundle(mArguments);
	}

	public static final void injectArguments(ChooseStringListDialogFragment chooseStringListDialogFragment) {
		Bundle bundle = chooseStringListDialogFragment.getArguments();
		if (bundle == null) {
			throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
		}
		if (!bundle.containsKey("values")) {
			throw new IllegalStateException("required argument values is not set");
		}
		// Unchecked cast from the stored Serializable. values is assigned before the title key is
		// checked, so a missing title still throws, but values is already set.
		chooseStringListDialogFragment.values = (ArrayList<SimpleItemInterface>) bundle.getSerializable("values");
		if (!bundle.containsKey("titleResId")) {
			throw new IllegalStateException("required argument titleResId is not set");
		}
		chooseStringListDialogFragment.setTitleResId(bundle.getInt("titleResId"));
	}

	public ChooseStringListDialogFragment build() {
		ChooseStringListDialogFragment chooseStringListDialogFragment = new ChooseStringListDialogFragment();
		// The builder's own Bundle is passed, not a copy, so calling build twice gives two
		// fragments that share one Bundle.
		chooseStringListDialogFragment.setArguments(mArguments);
		return chooseStringListDialogFragment;
	}
}
