/*
 * Builds LoopsHelper instances for Dagger from a Context provider and a DateUtils provider.
 */
package com.weltedex.mobile.utils;

import dagger.internal.Factory;

import android.content.Context;

import com.weltedex.mobile.core.platform.utils.DateUtils;

import javax.inject.Provider;

public final class LoopsHelper_Factory implements Factory<LoopsHelper> {
	private final Provider<Context> contextProvider;
	private final Provider<DateUtils> dateUtilsProvider;

	public LoopsHelper_Factory(Provider<Context> contextProvider, Provider<DateUtils> dateUtilsProvider) {  
		this.contextProvider = contextProvider;
		this.dateUtilsProvider = dateUtilsProvider;
	}

	@Override
	public LoopsHelper get() {  
		return provideInstance(contextProvider, dateUtilsProvider);
	}

	public static LoopsHelper provideInstance(Provider<Context> contextProvider, Provider<DateUtils> dateUtilsProvider) {
		// Both providers are resolved at this point, so each call fetches a Context and a
		// DateUtils at that moment and the helper receives plain instances, not providers.
		return new LoopsHelper(contextProvider.get(), dateUtilsProvider.get());
	}

	public static LoopsHelper_Factory create(Provider<Context> contextProvider, Provider<DateUtils> dateUtilsProvider) {
		return new LoopsHelper_Factory(contextProvider, dateUtilsProvider);
	}

	/**
	 * For callers that already hold both objects and have no providers to pass.
	 */
	public static LoopsHelper newLoopsHelper(Context context, DateUtils dateUtils) {
		return new LoopsHelper(context, dateUtils);
	}
}
