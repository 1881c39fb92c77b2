/*
 * Supplies an EmissionsModule for injection by combining the graph builder data sources, the build
 * config, an EmissionsDataModel and the issue store. The constructor and create() only keep the
 * four providers. get() resolves them at call time and routes them through provideEmissionsModule,
 * which calls GraphBuilderModules.provideEmissionsModule and refuses a null result. No instance is
 * cached here despite the Singleton scope metadata, so each get() builds a new module.
 */
package org.quaroria.graph_builder.module.configure;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.quaroria.ext.emissions.EmissionsDataModel;
import org.quaroria.ext.emissions.EmissionsModule;
import org.quaroria.graph_builder.GraphBuilderDataSources;
import org.quaroria.graph_builder.issue.api.DataImportIssueStore;
import org.quaroria.standalone.config.BuildConfig;

@ScopeMetadata("jakarta.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GraphBuilderModules_ProvideEmissionsModuleFactory implements Factory<EmissionsModule> {
  private final Provider<GraphBuilderDataSources> dataSourcesProvider;

  private final Provider<BuildConfig> configProvider;

  private final Provider<EmissionsDataModel> emissionsDataModelProvider;

  private final Provider<DataImportIssueStore> issueStoreProvider;

  public GraphBuilderModules_ProvideEmissionsModuleFactory(
      Provider<GraphBuilderDataSources> dataSourcesProvider,
      Provider<BuildConfig> configProvider,
      Provider<EmissionsDataModel> emissionsDataModelProvider,
      Provider<DataImportIssueStore> issueStoreProvider) {
    this.dataSourcesProvider = dataSourcesProvider;
    this.configProvider = configProvider;
    this.emissionsDataModelProvider = emissionsDataModelProvider;
    this.issueStoreProvider = issueStoreProvider;
  }

  @Override
  public EmissionsModule get() {
    // Providers are resolved in argument order, data sources first and issue store last, each time
    // get() runs.
    return provideEmissionsModule(dataSourcesProvider.get(), configProvider.get(), emissionsDataModelProvider.get(), issueStoreProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same four providers in the same order.
   */
  public static GraphBuilderModules_ProvideEmissionsModuleFactory create(
      Provider<GraphBuilderDataSources> dataSourcesProvider, Provider<BuildConfig> configProvider,
      Provider<EmissionsDataModel> emissionsDataModelProvider,
      Provider<DataImportIssueStore> issueStoreProvider) {
    return new GraphBuilderModules_ProvideEmissionsModuleFactory(dataSourcesProvider, configProvider, emissionsDataModelProvider, issueStoreProvider);
  }

  public static EmissionsModule provideEmissionsModule(GraphBuilderDataSources dataSources,
      BuildConfig config, EmissionsDataModel emissionsDataModel,
      DataImportIssueStore issueStore) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(GraphBuilderModules.provideEmissionsModule(dataSources, config, emissionsDataModel, issueStore));
  }
}
