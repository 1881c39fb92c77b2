// Stand-in for the larger program's graph build module for the boarding locations from map data.
// It builds nothing.
package org.quaroria.graph_builder.module;

import jakarta.inject.Inject;

import org.quaroria.graph_builder.model.GraphBuilderModule;
import org.quaroria.routing.graph.Graph;
import org.quaroria.transit.service.TransitModel;

public class OsmBoardingLocationsModule implements GraphBuilderModule {
  @Inject
  public OsmBoardingLocationsModule(Graph graph, TransitModel transitModel) {}

  @Override
  public void buildGraph() {}
}
