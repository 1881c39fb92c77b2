// Stand-in for the larger program's graph build module for the emissions import.
// It builds nothing.
package org.quaroria.ext.emissions;

import javax.annotation.Nullable;

import org.quaroria.graph_builder.GraphBuilderDataSources;
import org.quaroria.graph_builder.issue.api.DataImportIssueStore;
import org.quaroria.graph_builder.model.GraphBuilderModule;
import org.quaroria.standalone.config.BuildConfig;

public class EmissionsModule implements GraphBuilderModule {
  public EmissionsModule(GraphBuilderDataSources dataSources, BuildConfig config,
      @Nullable EmissionsDataModel emissionsDataModel, DataImportIssueStore issueStore) {}

  @Override
  public void buildGraph() {}
}
