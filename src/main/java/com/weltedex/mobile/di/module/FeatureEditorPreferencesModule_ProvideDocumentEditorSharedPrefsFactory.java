/*
 * Exposes FeatureEditorPreferencesModule.provideDocumentEditorSharedPrefs as a Provider. An
 * instance keeps the module and an Application provider, and get() hands both to the static
 * provideInstance. That method resolves the Application and passes it to the proxy method, which
 * calls the module and rejects a null result. create builds an instance, and the two static
 * methods let a caller skip the instance entirely.
 */
package com.weltedex.mobile.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.app.Application;

import com.weltedex.mobile.service.DocumentEditorSharedPrefs;

import javax.inject.Provider;

public final class FeatureEditorPreferencesModule_ProvideDocumentEditorSharedPrefsFactory implements Factory<DocumentEditorSharedPrefs> {
  private final FeatureEditorPreferencesModule module;

  private final Provider<Application> contextProvider;

  public FeatureEditorPreferencesModule_ProvideDocumentEditorSharedPrefsFactory(
      FeatureEditorPreferencesModule module, Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DocumentEditorSharedPrefs get() {
    return provideInstance(module, contextProvider);
  }

  public static DocumentEditorSharedPrefs provideInstance(FeatureEditorPreferencesModule module,
      Provider<Application> contextProvider) {
    // The Application is fetched from its provider on every call, and nothing here keeps the
    // result, so each get() yields a new prefs object.
    return proxyProvideDocumentEditorSharedPrefs(module, contextProvider.get());
  }

  public static FeatureEditorPreferencesModule_ProvideDocumentEditorSharedPrefsFactory create(
      FeatureEditorPreferencesModule module, Provider<Application> contextProvider) {
    return new FeatureEditorPreferencesModule_ProvideDocumentEditorSharedPrefsFactory(module, contextProvider);
  }

  public static DocumentEditorSharedPrefs proxyProvideDocumentEditorSharedPrefs(
      FeatureEditorPreferencesModule instance, Application context) {
    return Preconditions.checkNotNull(instance.provideDocumentEditorSharedPrefs(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
