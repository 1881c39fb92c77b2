// Stand-in for the larger program's summary of the issues in a DataImportIssueStore.
package org.quaroria.graph_builder.issue.api;

public class DataImportIssueSummary {
  public DataImportIssueSummary(DataImportIssueStore issueStore) {}
}
