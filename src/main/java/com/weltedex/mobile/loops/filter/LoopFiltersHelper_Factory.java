/*
 * Dagger Factory for LoopFiltersHelper, which is built with no dependencies. create always returns
 * one shared factory, while get, provideInstance and newLoopFiltersHelper each construct a new
 * helper on every call.
 */
package com.weltedex.mobile.loops.filter;

import dagger.internal.Factory;

public final class LoopFiltersHelper_Factory implements Factory<LoopFiltersHelper> {

	/**
	 * The factory holds no state, so one instance serves every caller of create.
	 */
	private static final LoopFiltersHelper_Factory INSTANCE = new LoopFiltersHelper_Factory();

	@Override
	public LoopFiltersHelper get() {
		return provideInstance();
	}

	public static LoopFiltersHelper provideInstance() {
		return new LoopFiltersHelper();
	}

	public static LoopFiltersHelper_Factory create() {
		return INSTANCE;
	}

	public static LoopFiltersHelper newLoopFiltersHelper() {
		return new LoopFiltersHelper();
	}
}
