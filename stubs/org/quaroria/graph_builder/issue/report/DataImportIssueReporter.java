// Stand-in for the larger program's graph build module for the data import issue report.
// It builds nothing.
package org.quaroria.graph_builder.issue.report;

import org.quaroria.graph_builder.GraphBuilderDataSources;
import org.quaroria.graph_builder.issue.api.DataImportIssueStore;
import org.quaroria.graph_builder.model.GraphBuilderModule;
import org.quaroria.standalone.config.BuildConfig;

public class DataImportIssueReporter implements GraphBuilderModule {
  public DataImportIssueReporter(GraphBuilderDataSources dataSources, BuildConfig config,
      DataImportIssueStore issueStore) {}

  @Override
  public void buildGraph() {}
}
