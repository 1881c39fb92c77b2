// Stand-in for the larger program's graph build module for the transfer analysis.
// It builds nothing.
package org.quaroria.ext.transferanalyzer;

import org.quaroria.graph_builder.issue.api.DataImportIssueStore;
import org.quaroria.graph_builder.model.GraphBuilderModule;
import org.quaroria.routing.graph.Graph;
import org.quaroria.standalone.config.BuildConfig;
import org.quaroria.transit.service.TransitModel;

public class DirectTransferAnalyzer implements GraphBuilderModule {
  public DirectTransferAnalyzer(BuildConfig config, Graph graph, TransitModel transitModel,
      DataImportIssueStore issueStore) {}

  @Override
  public void buildGraph() {}
}
