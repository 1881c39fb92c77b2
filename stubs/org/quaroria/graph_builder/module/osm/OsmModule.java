// Stand-in for the larger program's graph build module for the street import from map data.
// It builds nothing.
package org.quaroria.graph_builder.module.osm;

import org.quaroria.graph_builder.GraphBuilderDataSources;
import org.quaroria.graph_builder.issue.api.DataImportIssueStore;
import org.quaroria.graph_builder.model.GraphBuilderModule;
import org.quaroria.routing.graph.Graph;
import org.quaroria.standalone.config.BuildConfig;
import org.quaroria.street.model.StreetLimitationParameters;

public class OsmModule implements GraphBuilderModule {
  public OsmModule(GraphBuilderDataSources dataSources, BuildConfig config, Graph graph,
      DataImportIssueStore issueStore, StreetLimitationParameters streetLimitationParameters) {}

  @Override
  public void buildGraph() {}
}
