/*
 * Supplies a DirectTransferGenerator for injection. get() resolves the build config, graph,
 * transit model and issue store from the four providers held in fields and passes them to
 * GraphBuilderModules.provideDirectTransferGenerator. Construction only stores the providers, so
 * nothing is resolved until get() runs. The Singleton scope metadata is recorded for the binding,
 * but the factory itself keeps no instance between calls.
 */
package org.quaroria.graph_builder.module.configure;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.quaroria.graph_builder.issue.api.DataImportIssueStore;
import org.quaroria.graph_builder.module.DirectTransferGenerator;
import org.quaroria.routing.graph.Graph;
import org.quaroria.standalone.config.BuildConfig;
import org.quaroria.transit.service.TransitModel;

@ScopeMetadata("jakarta.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GraphBuilderModules_ProvideDirectTransferGeneratorFactory implements Factory<DirectTransferGenerator> {
  private final Provider<BuildConfig> configProvider;

  private final Provider<Graph> graphProvider;

  private final Provider<TransitModel> transitModelProvider;

  private final Provider<DataImportIssueStore> issueStoreProvider;

  public GraphBuilderModules_ProvideDirectTransferGeneratorFactory(
      Provider<BuildConfig> configProvider, Provider<Graph> graphProvider,
      Provider<TransitModel> transitModelProvider,
      Provider<DataImportIssueStore> issueStoreProvider) {
    this.configProvider = configProvider;
    this.graphProvider = graphProvider;
    this.transitModelProvider = transitModelProvider;
    this.issueStoreProvider = issueStoreProvider;
  }

  @Override
  public DirectTransferGenerator get() {
    // Java evaluates the arguments left to right, so on every call the providers are invoked in
    // the order config, graph, transit model, issue store.
    return provideDirectTransferGenerator(configProvider.get(), graphProvider.get(), transitModelProvider.get(), issueStoreProvider.get());
  }

  public static GraphBuilderModules_ProvideDirectTransferGeneratorFactory create(
      Provider<BuildConfig> configProvider, Provider<Graph> graphProvider,
      Provider<TransitModel> transitModelProvider,
      Provider<DataImportIssueStore> issueStoreProvider) {
    return new GraphBuilderModules_ProvideDirectTransferGeneratorFactory(configProvider, graphProvider, transitModelProvider, issueStoreProvider);
  }

  /**
   * Usable directly when the four dependencies are already in hand. It rejects a null result with
   * a NullPointerException.
   */
  public static DirectTransferGenerator provideDirectTransferGenerator(BuildConfig config,
      Graph graph, TransitModel transitModel, DataImportIssueStore issueStore) {
    return Preconditions.checkNotNullFromProvides(GraphBuilderModules.provideDirectTransferGenerator(config, graph, transitModel, issueStore));
  }
}
