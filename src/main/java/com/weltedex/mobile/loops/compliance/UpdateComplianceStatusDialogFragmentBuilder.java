package com.weltedex.mobile.loops.compliance;

import android.os.Bundle;

import com.weltedex.mobile.core.model.document.editor.FolderReviewSummary;

/**
 * Collects the fragment's arguments in a Bundle through the constructor and the optional
 * reviewSummary call. build attaches them to a new UpdateComplianceStatusDialogFragment, and
 * injectArguments later reads them back into that fragment, failing fast when a required key is
 * absent.
 */
public final class UpdateComplianceStatusDialogFragmentBuilder {
	private final Bundle mArguments = new Bundle();

	/**
	 * Create the builder for {@link UpdateComplianceStatusDialogFragment}.
	 */
	public UpdateComplianceStatusDialogFragmentBuilder(int complianceStatusId, long folderId,
			String folderName, long groupId, String groupName) {
		// The key strings here must match those in injectArguments exactly, or a built fragment
		// would fail its own required-argument checks. A null folderName or groupName still
		// creates its key, so it passes those checks and is read back as null.
		mArguments.putInt("complianceStatusId", complianceStatusId);
		mArguments.putLong("folderId", folderId);
		mArguments.putString("folderName", folderName);
		mArguments.putLong("groupId", groupId);
		mArguments.putString("groupName", groupName);
	}

	/**
	 * Create a new {@link UpdateComplianceStatusDialogFragment} with the required arguments.
	 */
	public static UpdateComplianceStatusDialogFragment newUpdateComplianceStatusDialogFragment(
			int complianceStatusId, long folderId, String folderName, long groupId,
			String groupName) {
		return new UpdateComplianceStatusDialogFragmentBuilder(complianceStatusId, folderId, folderName, groupId, groupName).build();
	}

	public UpdateComplianceStatusDialogFragmentBuilder reviewSummary(FolderReviewSummary reviewSummary) {
		// A null summary leaves the key out entirely, so injectArguments never calls
		// setReviewSummary and the fragment keeps whatever value it already had.
		if (reviewSummary != null) {
			mArguments.putParcelable("reviewSummary", reviewSummary);
		}
		return this;
	}

	/**
	 * Returns a copy, so later builder calls do not change a Bundle that has already been handed
	 * out.
	 */
	public Bundle buildBundle() {
		return new Bundle(mArguments);
	}

	/**
	 * Accessor used to inject all required fields for the {@link UpdateComplianceStatusDialogFragment}.
	 */
	public static final void injectArguments(UpdateComplianceStatusDialogFragment target) {
		// Checks keys in a fixed order: complianceStatusId, groupName, groupId, folderName, then
		// folderId. The exception names the first missing one, and setters for earlier keys have
		// already run by the time it is thrown.
		Bundle arguments = target.getArguments();
		if (arguments == null) {
			throw new IllegalStateException("No arguments set. Have you set up this Fragment with the corresponding FragmentArgs Builder? ");
		}
		if (!arguments.containsKey("complianceStatusId")) {
			throw new IllegalStateException("required argument complianceStatusId is not set");
		}
		target.setComplianceStatusId(arguments.getInt("complianceStatusId"));
		if (!arguments.containsKey("groupName")) {
			throw new IllegalStateException("required argument groupName is not set");
		}
		target.groupName = arguments.getString("groupName");
		if (!arguments.containsKey("groupId")) {
			throw new IllegalStateException("required argument groupId is not set");
		}
		target.setGroupId(arguments.getLong("groupId"));
		if (!arguments.containsKey("folderName")) {
			throw new IllegalStateException("required argument folderName is not set");
		}
		target.folderName = arguments.getString("folderName");
		// reviewSummary is the only optional argument, so a missing key is skipped instead of
		// raising an error.
		if (arguments != null && arguments.containsKey("reviewSummary")) {
			target.setReviewSummary((com.weltedex.mobile.core.model.document.editor.FolderReviewSummary) arguments.getParcelable("reviewSummary"));
		}
		if (!arguments.containsKey("folderId")) {
			throw new IllegalStateException("required argument folderId is not set");
		}
		target.setFolderId(arguments.getLong("folderId"));
	}

	/**
	 * Unlike buildBundle, this passes the builder's own Bundle rather than a copy, so calling
	 * reviewSummary after build also changes the arguments of the fragment already built.
	 */
	public UpdateComplianceStatusDialogFragment build() {
		UpdateComplianceStatusDialogFragment fragment = new UpdateComplianceStatusDialogFragment();
		fragment.setArguments(mArguments);
		return fragment;
	}
}
