// Stand-in for the larger program's graph build module for the pruning of street islands.
// It builds nothing.
package org.quaroria.graph_builder.module.islandpruning;

import org.quaroria.graph_builder.issue.api.DataImportIssueStore;
import org.quaroria.graph_builder.model.GraphBuilderModule;
import org.quaroria.routing.graph.Graph;
import org.quaroria.standalone.config.BuildConfig;
import org.quaroria.transit.service.TransitModel;

public class PruneIslands implements GraphBuilderModule {
  public PruneIslands(BuildConfig config, Graph graph, TransitModel transitModel,
      DataImportIssueStore issueStore) {}

  @Override
  public void buildGraph() {}
}
