/*
 * Supplies the OsmModule for injection from five dependencies: data sources, build config, graph,
 * issue store and street limitation parameters. Each is held as a provider and resolved only when
 * get() runs. The values then flow through provideOpenStreetMapModule into
 * GraphBuilderModules.provideOpenStreetMapModule, and the result is checked for null before it is
 * returned. The binding carries Singleton scope metadata, but this class stores no result, so
 * repeated get() calls create separate modules unless the caller caches them.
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
import org.quaroria.graph_builder.module.osm.OsmModule;
import org.quaroria.routing.graph.Graph;
import org.quaroria.standalone.config.BuildConfig;
import org.quaroria.street.model.StreetLimitationParameters;

@ScopeMetadata("jakarta.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GraphBuilderModules_ProvideOpenStreetMapModuleFactory implements Factory<OsmModule> {
  private final Provider<GraphBuilderDataSources> dataSourcesProvider;

  private final Provider<BuildConfig> configProvider;

  private final Provider<Graph> graphProvider;

  private final Provider<DataImportIssueStore> issueStoreProvider;

  /**
   * Resolved last of the five, so on each get() the street limitation parameters are obtained
   * after the graph and issue store.
   */
  private final Provider<StreetLimitationParameters> streetLimitationParametersProvider;

  public GraphBuilderModules_ProvideOpenStreetMapModuleFactory(
      Provider<GraphBuilderDataSources> dataSourcesProvider, Provider<BuildConfig> configProvider,
      Provider<Graph> graphProvider, Provider<DataImportIssueStore> issueStoreProvider,
      Provider<StreetLimitationParameters> streetLimitationParametersProvider) {
    this.dataSourcesProvider = dataSourcesProvider;
    this.configProvider = configProvider;
    this.graphProvider = graphProvider;
    this.issueStoreProvider = issueStoreProvider;
    this.streetLimitationParametersProvider = streetLimitationParametersProvider;
  }

  @Override
  public OsmModule get() {
    // Every call resolves all five providers anew. A provider that throws stops construction
    // before the module method is reached.
    return provideOpenStreetMapModule(dataSourcesProvider.get(), configProvider.get(), graphProvider.get(), issueStoreProvider.get(), streetLimitationParametersProvider.get());
  }

  public static GraphBuilderModules_ProvideOpenStreetMapModuleFactory create(
      Provider<GraphBuilderDataSources> dataSourcesProvider, Provider<BuildConfig> configProvider,
      Provider<Graph> graphProvider, Provider<DataImportIssueStore> issueStoreProvider,
      Provider<StreetLimitationParameters> streetLimitationParametersProvider) {
    return new GraphBuilderModules_ProvideOpenStreetMapModuleFactory(dataSourcesProvider, configProvider, graphProvider, issueStoreProvider, streetLimitationParametersProvider);
  }

  public static OsmModule provideOpenStreetMapModule(GraphBuilderDataSources dataSources,
      BuildConfig config, Graph graph, DataImportIssueStore issueStore,
      StreetLimitationParameters streetLimitationParameters) {
    // Throws NullPointerException when the module method returns null. Otherwise the built
    // OsmModule is returned as is.
    return Preconditions.checkNotNullFromProvides(GraphBuilderModules.provideOpenStreetMapModule(dataSources, config, graph, issueStore, streetLimitationParameters));
  }
}
