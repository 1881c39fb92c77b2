/*
 * Adapts GraphBuilderModules.provideDirectTransferAnalyzer to Dagger's Factory, turning four
 * providers (config, graph, transit model, issue store) into an analyzer. The component creates it
 * through create() and, under the singleton scope recorded in @ScopeMetadata, wraps it so the
 * analyzer is built once per component; this class itself caches nothing.
 */
package org.quaroria.graph_builder.module.configure;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.quaroria.ext.transferanalyzer.DirectTransferAnalyzer;
import org.quaroria.graph_builder.issue.api.DataImportIssueStore;
import org.quaroria.routing.graph.Graph;
import org.quaroria.standalone.config.BuildConfig;
import org.quaroria.transit.service.TransitModel;

/**
 * Factory for DirectTransferAnalyzer. Each get() resolves config, graph, transit model and issue
 * store and builds a new analyzer.
 */
@ScopeMetadata("jakarta.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GraphBuilderModules_ProvideDirectTransferAnalyzerFactory implements Factory<DirectTransferAnalyzer> {
  /**
   * Held as providers so the inputs are looked up only when get() runs, which keeps the factory
   * cheap to create before the component builds any module.
   */
  private final Provider<BuildConfig> configProvider;

  private final Provider<Graph> graphProvider;

  private final Provider<TransitModel> transitModelProvider;

  private final Provider<DataImportIssueStore> issueStoreProvider;

  public GraphBuilderModules_ProvideDirectTransferAnalyzerFactory(
      Provider<BuildConfig> configProvider, Provider<Graph> graphProvider,
      Provider<TransitModel> transitModelProvider,
      Provider<DataImportIssueStore> issueStoreProvider) {
    this.configProvider = configProvider;
    this.graphProvider = graphProvider;
    this.transitModelProvider = transitModelProvider;
    this.issueStoreProvider = issueStoreProvider;
  }

  @Override
  public DirectTransferAnalyzer get() {
    // Resolves the providers in parameter order and delegates to the static method below, which
    // callers can also use directly with ready values.
    return provideDirectTransferAnalyzer(configProvider.get(), graphProvider.get(), transitModelProvider.get(), issueStoreProvider.get());
  }

  public static GraphBuilderModules_ProvideDirectTransferAnalyzerFactory create(
      Provider<BuildConfig> configProvider, Provider<Graph> graphProvider,
      Provider<TransitModel> transitModelProvider,
      Provider<DataImportIssueStore> issueStoreProvider) {
    return new GraphBuilderModules_ProvideDirectTransferAnalyzerFactory(configProvider, graphProvider, transitModelProvider, issueStoreProvider);
  }

  public static DirectTransferAnalyzer provideDirectTransferAnalyzer(BuildConfig config,
      Graph graph, TransitModel transitModel, DataImportIssueStore issueStore) {
    // Fails with a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(GraphBuilderModules.provideDirectTransferAnalyzer(config, graph, transitModel, issueStore));
  }
}
