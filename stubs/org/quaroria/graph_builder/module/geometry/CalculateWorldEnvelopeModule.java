// Stand-in for the larger program's graph build module for the world envelope calculation.
// It builds nothing.
package org.quaroria.graph_builder.module.geometry;

import jakarta.inject.Inject;

import org.quaroria.graph_builder.model.GraphBuilderModule;
import org.quaroria.routing.graph.Graph;
import org.quaroria.service.worldenvelope.WorldEnvelopeRepository;
import org.quaroria.transit.service.TransitModel;

public class CalculateWorldEnvelopeModule implements GraphBuilderModule {
  @Inject
  public CalculateWorldEnvelopeModule(Graph graph, TransitModel transitModel,
      WorldEnvelopeRepository worldEnvelopeRepository) {}

  @Override
  public void buildGraph() {}
}
