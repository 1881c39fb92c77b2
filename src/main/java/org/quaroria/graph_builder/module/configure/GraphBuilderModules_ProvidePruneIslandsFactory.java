/*
 * Supplies PruneIslands for injection by resolving the build config, graph, transit model and
 * issue store from stored providers and passing them to GraphBuilderModules.providePruneIslands.
 * Nothing is resolved when the factory is constructed. All the work happens in get(), which builds
 * a new instance on each call because no result is kept. A null from the module method is turned
 * into a NullPointerException.
 */
package org.quaroria.graph_builder.module.configure;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.quaroria.graph_builder.issue.api.DataImportIssueStore;
import org.quaroria.graph_builder.module.islandpruning.PruneIslands;
import org.quaroria.routing.graph.Graph;
import org.quaroria.standalone.config.BuildConfig;
import org.quaroria.transit.service.TransitModel;

@ScopeMetadata("jakarta.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GraphBuilderModules_ProvidePruneIslandsFactory implements Factory<PruneIslands> {
  private final Provider<BuildConfig> configProvider;

  private final Provider<Graph> graphProvider;

  private final Provider<TransitModel> transitModelProvider;

  private final Provider<DataImportIssueStore> issueStoreProvider;

  public GraphBuilderModules_ProvidePruneIslandsFactory(Provider<BuildConfig> configProvider,
      Provider<Graph> graphProvider, Provider<TransitModel> transitModelProvider,
      Provider<DataImportIssueStore> issueStoreProvider) {
    this.configProvider = configProvider;
    this.graphProvider = graphProvider;
    this.transitModelProvider = transitModelProvider;
    this.issueStoreProvider = issueStoreProvider;
  }

  @Override
  public PruneIslands get() {
    // Resolution follows the argument list: config, graph, transit model, then issue store.
    return providePruneIslands(configProvider.get(), graphProvider.get(), transitModelProvider.get(), issueStoreProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same four providers.
   */
  public static GraphBuilderModules_ProvidePruneIslandsFactory create(
      Provider<BuildConfig> configProvider, Provider<Graph> graphProvider,
      Provider<TransitModel> transitModelProvider,
      Provider<DataImportIssueStore> issueStoreProvider) {
    return new GraphBuilderModules_ProvidePruneIslandsFactory(configProvider, graphProvider, transitModelProvider, issueStoreProvider);
  }

  /**
   * Lets callers with ready-made dependencies build the instance without providers, still subject
   * to the non-null check.
   */
  public static PruneIslands providePruneIslands(BuildConfig config, Graph graph,
      TransitModel transitModel, DataImportIssueStore issueStore) {
    return Preconditions.checkNotNullFromProvides(GraphBuilderModules.providePruneIslands(config, graph, transitModel, issueStore));
  }
}
