package org.quaroria.graph_builder;

import jakarta.inject.Inject;

import java.util.ArrayList;
import java.util.List;

import org.quaroria.graph_builder.issue.api.DataImportIssueStore;
import org.quaroria.graph_builder.model.GraphBuilderModule;
import org.quaroria.routing.graph.Graph;
import org.quaroria.transit.service.TransitModel;

/**
 * Runs the graph build modules added to it. The modules come wired to the graph, transit model and
 * issue store this builder is made for.
 */
public class GraphBuilder {

  private final List<GraphBuilderModule> modules = new ArrayList<>();

  @Inject
  public GraphBuilder(Graph graph, TransitModel transitModel, DataImportIssueStore issueStore) {}

  public void addModule(GraphBuilderModule module) {
    modules.add(module);
  }

  /**
   * Checks the inputs of every module before any of them builds, then builds them in the order
   * they were added.
   */
  public void run() {
    for (GraphBuilderModule module : modules) {
      module.checkInputs();
    }
    for (GraphBuilderModule module : modules) {
      module.buildGraph();
    }
  }
}
