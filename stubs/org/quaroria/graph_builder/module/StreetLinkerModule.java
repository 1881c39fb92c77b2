// Stand-in for the larger program's graph build module for the linking of stops to streets.
// It builds nothing.
package org.quaroria.graph_builder.module;

import org.quaroria.graph_builder.issue.api.DataImportIssueStore;
import org.quaroria.graph_builder.model.GraphBuilderModule;
import org.quaroria.routing.graph.Graph;
import org.quaroria.standalone.config.BuildConfig;
import org.quaroria.transit.service.TransitModel;

public class StreetLinkerModule implements GraphBuilderModule {
  public StreetLinkerModule(BuildConfig config, Graph graph, TransitModel transitModel,
      DataImportIssueStore issueStore) {}

  @Override
  public void buildGraph() {}
}
