// Stand-in for the larger program's store of issues found while importing data.
package org.quaroria.graph_builder.issue.api;

public class DataImportIssueStore {}
