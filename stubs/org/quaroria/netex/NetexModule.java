// Stand-in for the larger program's graph build module for the exchange-format transit import.
// It builds nothing.
package org.quaroria.netex;

import org.quaroria.graph_builder.GraphBuilderDataSources;
import org.quaroria.graph_builder.issue.api.DataImportIssueStore;
import org.quaroria.graph_builder.model.GraphBuilderModule;
import org.quaroria.routing.graph.Graph;
import org.quaroria.standalone.config.BuildConfig;
import org.quaroria.transit.service.TransitModel;

public class NetexModule implements GraphBuilderModule {
  public NetexModule(GraphBuilderDataSources dataSources, BuildConfig config, Graph graph,
      TransitModel transitModel, DataImportIssueStore issueStore) {}

  @Override
  public void buildGraph() {}
}
