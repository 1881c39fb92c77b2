/*
 * Supplies the DataImportIssueSummary for injection by resolving the issue store from its provider
 * and passing it to GraphBuilderModules.providesDataImportIssueSummary. The store is fetched on
 * every get(), and the summary is rebuilt each time because this factory keeps no result, whatever
 * caching the Singleton scope metadata leads to elsewhere.
 */
package org.quaroria.graph_builder.module.configure;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.quaroria.graph_builder.issue.api.DataImportIssueStore;
import org.quaroria.graph_builder.issue.api.DataImportIssueSummary;

@ScopeMetadata("jakarta.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GraphBuilderModules_ProvidesDataImportIssueSummaryFactory implements Factory<DataImportIssueSummary> {
  private final Provider<DataImportIssueStore> issueStoreProvider;

  public GraphBuilderModules_ProvidesDataImportIssueSummaryFactory(
      Provider<DataImportIssueStore> issueStoreProvider) {
    this.issueStoreProvider = issueStoreProvider;
  }

  @Override
  public DataImportIssueSummary get() {
    // The single provider is resolved only when get() runs, not at construction.
    return providesDataImportIssueSummary(issueStoreProvider.get());
  }

  public static GraphBuilderModules_ProvidesDataImportIssueSummaryFactory create(
      Provider<DataImportIssueStore> issueStoreProvider) {
    return new GraphBuilderModules_ProvidesDataImportIssueSummaryFactory(issueStoreProvider);
  }

  public static DataImportIssueSummary providesDataImportIssueSummary(
      DataImportIssueStore issueStore) {
    // A null summary from the module method fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(GraphBuilderModules.providesDataImportIssueSummary(issueStore));
  }
}
