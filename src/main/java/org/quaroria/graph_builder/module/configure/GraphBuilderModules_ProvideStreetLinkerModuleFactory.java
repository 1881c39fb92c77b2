/*
 * Supplies the StreetLinkerModule for injection from the build config, graph, transit model and
 * issue store. The four providers are stored at construction and resolved only inside get(). Their
 * values go through provideStreetLinkerModule to GraphBuilderModules.provideStreetLinkerModule.
 * The Singleton scope metadata describes the binding, but this class keeps no instance, so each
 * get() call produces a new module.
 */
package org.quaroria.graph_builder.module.configure;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.quaroria.graph_builder.issue.api.DataImportIssueStore;
import org.quaroria.graph_builder.module.StreetLinkerModule;
import org.quaroria.routing.graph.Graph;
import org.quaroria.standalone.config.BuildConfig;
import org.quaroria.transit.service.TransitModel;

@ScopeMetadata("jakarta.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GraphBuilderModules_ProvideStreetLinkerModuleFactory implements Factory<StreetLinkerModule> {
  private final Provider<BuildConfig> configProvider;

  private final Provider<Graph> graphProvider;

  private final Provider<TransitModel> transitModelProvider;

  private final Provider<DataImportIssueStore> issueStoreProvider;

  public GraphBuilderModules_ProvideStreetLinkerModuleFactory(
      Provider<BuildConfig> configProvider, Provider<Graph> graphProvider,
      Provider<TransitModel> transitModelProvider,
      Provider<DataImportIssueStore> issueStoreProvider) {
    this.configProvider = configProvider;
    this.graphProvider = graphProvider;
    this.transitModelProvider = transitModelProvider;
    this.issueStoreProvider = issueStoreProvider;
  }

  @Override
  public StreetLinkerModule get() {
    // Resolves config, graph, transit model and issue store in that order on every call.
    return provideStreetLinkerModule(configProvider.get(), graphProvider.get(), transitModelProvider.get(), issueStoreProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same providers in the same order.
   */
  public static GraphBuilderModules_ProvideStreetLinkerModuleFactory create(
      Provider<BuildConfig> configProvider, Provider<Graph> graphProvider,
      Provider<TransitModel> transitModelProvider,
      Provider<DataImportIssueStore> issueStoreProvider) {
    return new GraphBuilderModules_ProvideStreetLinkerModuleFactory(configProvider, graphProvider, transitModelProvider, issueStoreProvider);
  }

  public static StreetLinkerModule provideStreetLinkerModule(BuildConfig config, Graph graph,
      TransitModel transitModel, DataImportIssueStore issueStore) {
    // checkNotNullFromProvides makes a null return from the module method fail here with a
    // NullPointerException, rather than at a later use.
    return Preconditions.checkNotNullFromProvides(GraphBuilderModules.provideStreetLinkerModule(config, graph, transitModel, issueStore));
  }
}
