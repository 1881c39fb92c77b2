// Stand-in for the larger program's graph build module for the mapping of area stops to vertices.
// It builds nothing.
package org.quaroria.ext.flex;

import jakarta.inject.Inject;

import org.quaroria.graph_builder.model.GraphBuilderModule;
import org.quaroria.routing.graph.Graph;
import org.quaroria.transit.service.TransitModel;

public class AreaStopsToVerticesMapper implements GraphBuilderModule {
  @Inject
  public AreaStopsToVerticesMapper(Graph graph, TransitModel transitModel) {}

  @Override
  public void buildGraph() {}
}
