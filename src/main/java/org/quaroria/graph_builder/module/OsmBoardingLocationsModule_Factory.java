/*
 * Supplies OsmBoardingLocationsModule instances to Dagger injection, holding a provider for the
 * routing graph and one for the transit model. Nothing is resolved at construction. Each get()
 * asks both providers for a value and passes them to newInstance, which calls the module
 * constructor.
 */
package org.quaroria.graph_builder.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.quaroria.routing.graph.Graph;
import org.quaroria.transit.service.TransitModel;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OsmBoardingLocationsModule_Factory implements Factory<OsmBoardingLocationsModule> {
  private final Provider<Graph> graphProvider;

  private final Provider<TransitModel> transitModelProvider;

  public OsmBoardingLocationsModule_Factory(Provider<Graph> graphProvider,
      Provider<TransitModel> transitModelProvider) {
    this.graphProvider = graphProvider;
    this.transitModelProvider = transitModelProvider;
  }

  @Override
  public OsmBoardingLocationsModule get() {
    // The graph is requested before the transit model. The arguments follow the constructor's
    // parameter order, and because the two types differ, swapping them would not compile.
    return newInstance(graphProvider.get(), transitModelProvider.get());
  }

  public static OsmBoardingLocationsModule_Factory create(Provider<Graph> graphProvider,
      Provider<TransitModel> transitModelProvider) {
    return new OsmBoardingLocationsModule_Factory(graphProvider, transitModelProvider);
  }

  public static OsmBoardingLocationsModule newInstance(Graph graph,
      TransitModel transitModel) {
    return new OsmBoardingLocationsModule(graph, transitModel);
  }
}
