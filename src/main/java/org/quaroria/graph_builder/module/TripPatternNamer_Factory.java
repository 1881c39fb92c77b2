/*
 * Supplies TripPatternNamer instances to Dagger injection from a transit model provider that is
 * stored, not resolved, at construction.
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
public final class TripPatternNamer_Factory implements Factory<TripPatternNamer> {
  private final Provider<TransitModel> transitModelProvider;

  public TripPatternNamer_Factory(Provider<TransitModel> transitModelProvider) {
    this.transitModelProvider = transitModelProvider;
  }

  @Override
  public TripPatternNamer get() {
    // Each call asks the provider again and constructs a new namer around the result.
    return newInstance(transitModelProvider.get());
  }

  public static TripPatternNamer_Factory create(Provider<TransitModel> transitModelProvider) {
    return new TripPatternNamer_Factory(transitModelProvider);
  }

  /**
   * Lets callers build a namer from an existing transit model without going through a provider.
   */
  public static TripPatternNamer newInstance(TransitModel transitModel) {
    return new TripPatternNamer(transitModel);
  }
}
