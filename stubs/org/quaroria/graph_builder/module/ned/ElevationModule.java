// Stand-in for the larger program's graph build module for the street elevation import.
// It builds nothing.
package org.quaroria.graph_builder.module.ned;

import org.quaroria.graph_builder.GraphBuilderDataSources;
import org.quaroria.graph_builder.issue.api.DataImportIssueStore;
import org.quaroria.graph_builder.model.GraphBuilderModule;
import org.quaroria.graph_builder.module.osm.OsmModule;
import org.quaroria.routing.graph.Graph;
import org.quaroria.standalone.config.BuildConfig;

public class ElevationModule implements GraphBuilderModule {
  public ElevationModule(BuildConfig config, GraphBuilderDataSources dataSources, Graph graph,
      OsmModule osmModule, DataImportIssueStore issueStore) {}

  @Override
  public void buildGraph() {}
}
