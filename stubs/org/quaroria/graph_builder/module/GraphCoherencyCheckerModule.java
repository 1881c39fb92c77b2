// Stand-in for the larger program's graph build module for the graph coherency check.
// It builds nothing.
package org.quaroria.graph_builder.module;

import jakarta.inject.Inject;

import org.quaroria.graph_builder.issue.api.DataImportIssueStore;
import org.quaroria.graph_builder.model.GraphBuilderModule;
import org.quaroria.routing.graph.Graph;

public class GraphCoherencyCheckerModule implements GraphBuilderModule {
  @Inject
  public GraphCoherencyCheckerModule(Graph graph, DataImportIssueStore issueStore) {}

  @Override
  public void buildGraph() {}
}
