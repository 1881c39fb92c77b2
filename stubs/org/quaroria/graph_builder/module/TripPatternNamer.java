// Stand-in for the larger program's graph build module for the trip pattern naming.
// It builds nothing.
package org.quaroria.graph_builder.module;

import jakarta.inject.Inject;

import org.quaroria.graph_builder.model.GraphBuilderModule;
import org.quaroria.transit.service.TransitModel;

public class TripPatternNamer implements GraphBuilderModule {
  @Inject
  public TripPatternNamer(TransitModel transitModel) {}

  @Override
  public void buildGraph() {}
}
