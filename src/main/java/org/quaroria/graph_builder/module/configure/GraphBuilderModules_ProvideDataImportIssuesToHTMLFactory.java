/*
 * Adapts GraphBuilderModules.provideDataImportIssuesToHTML to Dagger's Factory interface so the
 * component can create the DataImportIssueReporter on demand. The component builds this factory
 * through create() with providers for the data sources, build config and issue store, and the
 * singleton scope recorded in @ScopeMetadata is applied by the component, not here.
 */
package org.quaroria.graph_builder.module.configure;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.quaroria.graph_builder.GraphBuilderDataSources;
import org.quaroria.graph_builder.issue.api.DataImportIssueStore;
import org.quaroria.graph_builder.issue.report.DataImportIssueReporter;
import org.quaroria.standalone.config.BuildConfig;

/**
 * Factory for the DataImportIssueReporter. Each get() resolves data sources, config and issue store
 * and builds a new reporter.
 */
@ScopeMetadata("jakarta.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GraphBuilderModules_ProvideDataImportIssuesToHTMLFactory implements Factory<DataImportIssueReporter> {
  /**
   * Providers are resolved lazily, on each get(), not when the factory is created.
   */
  private final Provider<GraphBuilderDataSources> dataSourcesProvider;

  private final Provider<BuildConfig> configProvider;

  private final Provider<DataImportIssueStore> issueStoreProvider;

  public GraphBuilderModules_ProvideDataImportIssuesToHTMLFactory(
      Provider<GraphBuilderDataSources> dataSourcesProvider, Provider<BuildConfig> configProvider,
      Provider<DataImportIssueStore> issueStoreProvider) {
    this.dataSourcesProvider = dataSourcesProvider;
    this.configProvider = configProvider;
    this.issueStoreProvider = issueStoreProvider;
  }

  @Override
  public DataImportIssueReporter get() {
    // Each get() asks every provider again; since the issue store is a component singleton, any
    // reporter built here reads the same store.
    return provideDataImportIssuesToHTML(dataSourcesProvider.get(), configProvider.get(), issueStoreProvider.get());
  }

  public static GraphBuilderModules_ProvideDataImportIssuesToHTMLFactory create(
      Provider<GraphBuilderDataSources> dataSourcesProvider, Provider<BuildConfig> configProvider,
      Provider<DataImportIssueStore> issueStoreProvider) {
    return new GraphBuilderModules_ProvideDataImportIssuesToHTMLFactory(dataSourcesProvider, configProvider, issueStoreProvider);
  }

  public static DataImportIssueReporter provideDataImportIssuesToHTML(
      GraphBuilderDataSources dataSources, BuildConfig config, DataImportIssueStore issueStore) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // since this binding is not @Nullable.
    return Preconditions.checkNotNullFromProvides(GraphBuilderModules.provideDataImportIssuesToHTML(dataSources, config, issueStore));
  }
}
