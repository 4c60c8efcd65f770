/*
 * Supplies SubmitForReviewViewState through a single shared factory object, while each get() call
 * builds a new, separate view state with the no-argument constructor.
 */
package com.weltedex.mobile.loops.compliance;

import dagger.internal.Factory;

public final class SubmitForReviewViewState_Factory implements Factory<SubmitForReviewViewState> {
	/**
	 * Stateless, so one instance serves every caller of create().
	 */
	private static final SubmitForReviewViewState_Factory INSTANCE = new SubmitForReviewViewState_Factory();

	@Override
	public SubmitForReviewViewState get() {
		return provideInstance();
	}

	public static SubmitForReviewViewState provideInstance() {
		return new SubmitForReviewViewState();
	}

	public static SubmitForReviewViewState_Factory create() {
		return INSTANCE;
	}

	public static SubmitForReviewViewState newSubmitForReviewViewState() {
		return new SubmitForReviewViewState();
	}
}
