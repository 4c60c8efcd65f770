/*
 * Supplies LoopFolderHelper instances to Dagger and hands the Loop provider itself to the helper,
 * so no Loop is resolved in this factory.
 */
package com.weltedex.mobile.utils;

import dagger.internal.Factory;

import com.weltedex.mobile.core.platform.model.loop.Loop;

import javax.inject.Provider;

public final class LoopFolderHelper_Factory implements Factory<LoopFolderHelper> {
	private final Provider<Loop> loopProvider;

	public LoopFolderHelper_Factory(Provider<Loop> loopProvider) {  
		this.loopProvider = loopProvider;
	}

	@Override
	public LoopFolderHelper get() {  
		// Each get() builds a new helper; nothing is cached here.
		return provideInstance(loopProvider);
	}

	public static LoopFolderHelper provideInstance(Provider<Loop> loopProvider) {
		return new LoopFolderHelper(loopProvider);
	}

	public static LoopFolderHelper_Factory create(Provider<Loop> loopProvider) {
		return new LoopFolderHelper_Factory(loopProvider);
	}

	public static LoopFolderHelper newLoopFolderHelper(Provider<Loop> loopProvider) {
		return new LoopFolderHelper(loopProvider);
	}
}
