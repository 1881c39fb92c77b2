/*
 * Checks that GraphBuilder.run works in two passes over its modules. With modules a and b added in
 * that order, it expects checkInputs to be called on both before buildGraph is called on either.
 * Each pass keeps the order in which the modules were added.
 */
package org.quaroria.graph_builder;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.quaroria.graph_builder.issue.api.DataImportIssueStore;
import org.quaroria.graph_builder.model.GraphBuilderModule;
import org.quaroria.routing.graph.Graph;
import org.quaroria.transit.service.TransitModel;

class GraphBuilderTest {

  @Test
  void checksEveryModuleBeforeBuildingAnyInOrder() {
    // Both anonymous modules append to this one list, so its final contents record the exact order
    // of every call across both modules.
    List<String> calls = new ArrayList<>();
    GraphBuilder graphBuilder =
        new GraphBuilder(new Graph(), new TransitModel(), new DataImportIssueStore());
    for (String name : List.of("a", "b")) {
      graphBuilder.addModule(new GraphBuilderModule() {
        @Override
        public void checkInputs() {
          calls.add("check " + name);
        }

        @Override
        public void buildGraph() {
          calls.add("build " + name);
        }
      });
    }

    graphBuilder.run();

    assertEquals(List.of("check a", "check b", "build a", "build b"), calls);
  }
}
