/*
 * Builds DocumentShareBanner objects for Dagger from three providers: a Context, a
 * PermissionSelectorViewState and a String array of missing loop participant names. The get method
 * pulls a value from each provider on every call, so no banner is cached between calls. The static
 * newDocumentShareBanner skips the providers when the caller already holds the three values.
 */
package com.weltedex.mobile.messaging.sharing.permission;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class DocumentShareBanner_Factory implements Factory<DocumentShareBanner> {
  private final Provider<Context> contextProvider;

  private final Provider<PermissionSelectorViewState> viewStateProvider;

  private final Provider<String[]> missingLoopParticipantNamesProvider;

  public DocumentShareBanner_Factory(Provider<Context> contextProvider,
      Provider<PermissionSelectorViewState> viewStateProvider,
      Provider<String[]> missingLoopParticipantNamesProvider) {
    this.contextProvider = contextProvider;
    this.viewStateProvider = viewStateProvider;
    this.missingLoopParticipantNamesProvider = missingLoopParticipantNamesProvider;
  }

  @Override
  public DocumentShareBanner get() {
    // Delegates to the static path so the instance and static routes build banners the same way.
    return provideInstance(contextProvider, viewStateProvider, missingLoopParticipantNamesProvider);
  }

  public static DocumentShareBanner provideInstance(Provider<Context> contextProvider,
      Provider<PermissionSelectorViewState> viewStateProvider,
      Provider<String[]> missingLoopParticipantNamesProvider) {
    // Each provider is queried once per call, in constructor-argument order, so two get calls
    // yield two separate banners.
    return new DocumentShareBanner(contextProvider.get(), viewStateProvider.get(), missingLoopParticipantNamesProvider.get());
  }

  public static DocumentShareBanner_Factory create(Provider<Context> contextProvider,
      Provider<PermissionSelectorViewState> viewStateProvider,
      Provider<String[]> missingLoopParticipantNamesProvider) {
    return new DocumentShareBanner_Factory(contextProvider, viewStateProvider, missingLoopParticipantNamesProvider);
  }

  public static DocumentShareBanner newDocumentShareBanner(Context context,
      PermissionSelectorViewState viewState, String[] missingLoopParticipantNames) {
    return new DocumentShareBanner(context, viewState, missingLoopParticipantNames);
  }
}
