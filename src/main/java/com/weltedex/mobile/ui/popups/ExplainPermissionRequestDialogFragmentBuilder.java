/*
 * Packs the three arguments of an ExplainPermissionRequestDialogFragment (a title resource id, a
 * message resource id and a permission string) into a Bundle, then copies them back onto the
 * fragment's fields. The constructor or the static factory fills the bundle, and build attaches it
 * to a new fragment. injectArguments must then run on that fragment before its fields are read,
 * and all three keys are required.
 */
package com.weltedex.mobile.ui.popups;

import android.os.Bundle;

public final class ExplainPermissionRequestDialogFragmentBuilder {

	private final Bundle mArguments = new Bundle();


	public ExplainPermissionRequestDialogFragmentBuilder(int aTitleResourceId, int messageResourceId, String permission) {
		mArguments.putInt("aTitleResourceId", aTitleResourceId);
		mArguments.putInt("messageResourceId", messageResourceId);
		mArguments.putString("permission", permission);
	}

	public static ExplainPermissionRequestDialogFragment newExplainPermissionRequestDialogFragment(int aTitleResourceId, int messageResourceId, String permission) {
		return new ExplainPermissionRequestDialogFragmentBuilder(aTitleResourceId, messageResourceId, permission)
				.build();
	}

	/**
	 * Returns a copy, so a caller can add or change keys without touching this builder's
	 * arguments.
	 */
	public Bundle buildBundle() {
		return new Bundle(mArguments);
	}

	/**
	 * Throws IllegalStateException if the fragment has no arguments or lacks any of the three
	 * keys. Presence is checked with containsKey, so a stored 0 or null still counts as set.
	 */
	public static final void injectArguments(ExplainPermissionRequestDialogFragment fragment) {
		Bundle args = fragment.getArguments();
		if (args == null) {
			throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
		}
		if (!args.containsKey("aTitleResourceId")) {
			throw new IllegalStateException("required argument aTitleResourceId is not set");
		}
		fragment.aTitleResourceId = args.getInt("aTitleResourceId");
		if (!args.containsKey("messageResourceId")) {
			throw new IllegalStateException("required argument messageResourceId is not set");
		}
		fragment.messageResourceId = args.getInt("messageResourceId");
		if (!args.containsKey("permission")) {
			throw new IllegalStateException("required argument permission is not set");
		}
		fragment.permission = args.getString("permission");
	}

	/**
	 * The new fragment is given this builder's own bundle rather than a copy.
	 */
	public ExplainPermissionRequestDialogFragment build() {
		ExplainPermissionRequestDialogFragment fragment = new ExplainPermissionRequestDialogFragment();
		fragment.setArguments(mArguments);
		return fragment;
	}

}
