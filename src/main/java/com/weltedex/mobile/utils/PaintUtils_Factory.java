/*
 * Hands out a new PaintUtils on each get() through one shared factory instance, since PaintUtils
 * takes no dependencies.
 */
package com.weltedex.mobile.utils;

import dagger.internal.Factory;

public final class PaintUtils_Factory implements Factory<PaintUtils> {
	private static final PaintUtils_Factory INSTANCE = new PaintUtils_Factory();

	@Override
	public PaintUtils get() {  
		return provideInstance();
	}

	public static PaintUtils provideInstance() {
		return new PaintUtils();
	}

	public static PaintUtils_Factory create() {
		return INSTANCE;
	}

	public static PaintUtils newPaintUtils() {
		return new PaintUtils();
	}
}
