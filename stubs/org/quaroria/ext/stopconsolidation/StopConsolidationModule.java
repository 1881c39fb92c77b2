// Stand-in for the larger program's graph build module for the stop consolidation.
// It builds nothing.
package org.quaroria.ext.stopconsolidation;

import org.quaroria.graph_builder.GraphBuilderDataSources;
import org.quaroria.graph_builder.model.GraphBuilderModule;
import org.quaroria.transit.service.TransitModel;

public class StopConsolidationModule implements GraphBuilderModule {
  public StopConsolidationModule(TransitModel transitModel, StopConsolidationRepository repo,
      GraphBuilderDataSources dataSources) {}

  @Override
  public void buildGraph() {}
}
