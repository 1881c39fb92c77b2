/*
 * Supplies TimeZoneAdjusterModule instances to Dagger injection from a single transit model
 * provider, which is only stored at construction.
 */
package org.quaroria.graph_builder.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.quaroria.transit.service.TransitModel;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimeZoneAdjusterModule_Factory implements Factory<TimeZoneAdjusterModule> {
  private final Provider<TransitModel> transitModelProvider;

  public TimeZoneAdjusterModule_Factory(Provider<TransitModel> transitModelProvider) {
    this.transitModelProvider = transitModelProvider;
  }

  @Override
  public TimeZoneAdjusterModule get() {
    // The transit model is resolved on every call rather than once, so each new module gets
    // whatever the provider returns at that moment.
    return newInstance(transitModelProvider.get());
  }

  public static TimeZoneAdjusterModule_Factory create(
      Provider<TransitModel> transitModelProvider) {
    return new TimeZoneAdjusterModule_Factory(transitModelProvider);
  }

  /**
   * Builds a module directly from a transit model already at hand, with no provider involved.
   */
  public static TimeZoneAdjusterModule newInstance(TransitModel transitModel) {
    return new TimeZoneAdjusterModule(transitModel);
  }
}
