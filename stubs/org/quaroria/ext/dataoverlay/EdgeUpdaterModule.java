// Stand-in for the larger program's graph build module for the data overlay edge update.
// It builds nothing.
package org.quaroria.ext.dataoverlay;

import org.quaroria.graph_builder.model.GraphBuilderModule;
import org.quaroria.routing.graph.Graph;
import org.quaroria.standalone.config.BuildConfig;

public class EdgeUpdaterModule implements GraphBuilderModule {
  public EdgeUpdaterModule(BuildConfig config, Graph graph) {}

  @Override
  public void buildGraph() {}
}
