/*
 * Dagger Factory for ImageUtils: get() and both static creators build a new ImageUtils each call,
 * while create() returns one shared factory.
 */
package com.weltedex.mobile.core.utils;

import dagger.internal.Factory;

public final class ImageUtils_Factory implements Factory<ImageUtils> {
  private static final ImageUtils_Factory INSTANCE = new ImageUtils_Factory();

  @Override
  public ImageUtils get() {
    return provideInstance();
  }

  public static ImageUtils provideInstance() {
    return new ImageUtils();
  }

  public static ImageUtils_Factory create() {
    return INSTANCE;
  }

  public static ImageUtils newImageUtils() {
    return new ImageUtils();
  }
}
