/*
 * Adapts GraphBuilderModules.provideGtfsModule to Dagger's Factory so the component can build the
 * GTFS module from data sources, build config, graph, transit model and issue store. The component
 * creates it via create() and applies the singleton scope recorded in @ScopeMetadata, so one
 * GtfsModule exists per component even though get() itself constructs a new one.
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
import org.quaroria.gtfs.graphbuilder.GtfsModule;
import org.quaroria.routing.graph.Graph;
import org.quaroria.standalone.config.BuildConfig;
import org.quaroria.transit.service.TransitModel;

/**
 * Factory for GtfsModule. Each get() resolves all five providers and builds a new module.
 */
@ScopeMetadata("jakarta.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GraphBuilderModules_ProvideGtfsModuleFactory implements Factory<GtfsModule> {
  private final Provider<GraphBuilderDataSources> dataSourcesProvider;

  private final Provider<BuildConfig> configProvider;

  private final Provider<Graph> graphProvider;

  private final Provider<TransitModel> transitModelProvider;

  /**
   * Yields the component-wide store, so whatever issues this module records end up where the
   * reporter reads them.
   */
  private final Provider<DataImportIssueStore> issueStoreProvider;

  public GraphBuilderModules_ProvideGtfsModuleFactory(
      Provider<GraphBuilderDataSources> dataSourcesProvider, Provider<BuildConfig> configProvider,
      Provider<Graph> graphProvider, Provider<TransitModel> transitModelProvider,
      Provider<DataImportIssueStore> issueStoreProvider) {
    this.dataSourcesProvider = dataSourcesProvider;
    this.configProvider = configProvider;
    this.graphProvider = graphProvider;
    this.transitModelProvider = transitModelProvider;
    this.issueStoreProvider = issueStoreProvider;
  }

  @Override
  public GtfsModule get() {
    // Providers are resolved in the module method's parameter order; graph and transit model are
    // the instances bound on the builder, shared with NetexModule and the other modules.
    return provideGtfsModule(dataSourcesProvider.get(), configProvider.get(), graphProvider.get(), transitModelProvider.get(), issueStoreProvider.get());
  }

  public static GraphBuilderModules_ProvideGtfsModuleFactory create(
      Provider<GraphBuilderDataSources> dataSourcesProvider, Provider<BuildConfig> configProvider,
      Provider<Graph> graphProvider, Provider<TransitModel> transitModelProvider,
      Provider<DataImportIssueStore> issueStoreProvider) {
    return new GraphBuilderModules_ProvideGtfsModuleFactory(dataSourcesProvider, configProvider, graphProvider, transitModelProvider, issueStoreProvider);
  }

  public static GtfsModule provideGtfsModule(GraphBuilderDataSources dataSources,
      BuildConfig config, Graph graph, TransitModel transitModel,
      DataImportIssueStore issueStore) {
    // A null from the module method raises a NullPointerException here rather than later in a
    // caller.
    return Preconditions.checkNotNullFromProvides(GraphBuilderModules.provideGtfsModule(dataSources, config, graph, transitModel, issueStore));
  }
}
