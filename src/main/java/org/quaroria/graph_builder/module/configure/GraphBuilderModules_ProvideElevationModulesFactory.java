/*
 * Adapts GraphBuilderModules.provideElevationModules to Dagger's Factory, building the elevation
 * module list from config, data sources, graph, the OsmModule and the issue store. One of its
 * inputs is itself a provided module, so get() first makes the component produce, or return the
 * cached, OsmModule. The singleton scope in @ScopeMetadata is applied by the component, which then
 * returns the same list on every elevationModules() call.
 */
package org.quaroria.graph_builder.module.configure;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

import org.quaroria.graph_builder.GraphBuilderDataSources;
import org.quaroria.graph_builder.issue.api.DataImportIssueStore;
import org.quaroria.graph_builder.module.ned.ElevationModule;
import org.quaroria.graph_builder.module.osm.OsmModule;
import org.quaroria.routing.graph.Graph;
import org.quaroria.standalone.config.BuildConfig;

/**
 * Factory for the list of ElevationModules. Each get() resolves all five providers, the OsmModule
 * among them, and builds a new list.
 */
@ScopeMetadata("jakarta.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GraphBuilderModules_ProvideElevationModulesFactory implements Factory<List<ElevationModule>> {
  private final Provider<BuildConfig> configProvider;

  private final Provider<GraphBuilderDataSources> dataSourcesProvider;

  private final Provider<Graph> graphProvider;

  /**
   * In the component this provider yields the scoped OsmModule, the same instance osmModule()
   * returns, so the elevation module and the OSM module share one object.
   */
  private final Provider<OsmModule> osmModuleProvider;

  private final Provider<DataImportIssueStore> issueStoreProvider;

  public GraphBuilderModules_ProvideElevationModulesFactory(Provider<BuildConfig> configProvider,
      Provider<GraphBuilderDataSources> dataSourcesProvider, Provider<Graph> graphProvider,
      Provider<OsmModule> osmModuleProvider, Provider<DataImportIssueStore> issueStoreProvider) {
    this.configProvider = configProvider;
    this.dataSourcesProvider = dataSourcesProvider;
    this.graphProvider = graphProvider;
    this.osmModuleProvider = osmModuleProvider;
    this.issueStoreProvider = issueStoreProvider;
  }

  @Override
  public List<ElevationModule> get() {
    // Getting osmModuleProvider here may construct OsmModule if nothing has asked for it yet.
    return provideElevationModules(configProvider.get(), dataSourcesProvider.get(), graphProvider.get(), osmModuleProvider.get(), issueStoreProvider.get());
  }

  public static GraphBuilderModules_ProvideElevationModulesFactory create(
      Provider<BuildConfig> configProvider, Provider<GraphBuilderDataSources> dataSourcesProvider,
      Provider<Graph> graphProvider, Provider<OsmModule> osmModuleProvider,
      Provider<DataImportIssueStore> issueStoreProvider) {
    return new GraphBuilderModules_ProvideElevationModulesFactory(configProvider, dataSourcesProvider, graphProvider, osmModuleProvider, issueStoreProvider);
  }

  public static List<ElevationModule> provideElevationModules(BuildConfig config,
      GraphBuilderDataSources dataSources, Graph graph, OsmModule osmModule,
      DataImportIssueStore issueStore) {
    // Only a null list fails this check; an empty list would pass it.
    return Preconditions.checkNotNullFromProvides(GraphBuilderModules.provideElevationModules(config, dataSources, graph, osmModule, issueStore));
  }
}
