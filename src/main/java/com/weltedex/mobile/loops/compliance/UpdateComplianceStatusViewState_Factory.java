/*
 * Creates UpdateComplianceStatusViewState objects, which need no dependencies; one shared factory
 * serves every request, and get() still builds a new view state on each call.
 */
package com.weltedex.mobile.loops.compliance;

import dagger.internal.Factory;

public final class UpdateComplianceStatusViewState_Factory implements Factory<UpdateComplianceStatusViewState> {
  /**
   * The factory holds no state, so create() always returns this single instance.
   */
  private static final UpdateComplianceStatusViewState_Factory INSTANCE = new UpdateComplianceStatusViewState_Factory();

  @Override
  public UpdateComplianceStatusViewState get() {
    return provideInstance();
  }

  public static UpdateComplianceStatusViewState provideInstance() {
    return new UpdateComplianceStatusViewState();
  }

  public static UpdateComplianceStatusViewState_Factory create() {
    return INSTANCE;
  }

  public static UpdateComplianceStatusViewState newUpdateComplianceStatusViewState() {
    return new UpdateComplianceStatusViewState();
  }
}
