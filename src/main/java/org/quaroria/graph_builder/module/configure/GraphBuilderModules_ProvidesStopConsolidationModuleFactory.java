/*
 * Supplies the StopConsolidationModule for injection from the transit model, a
 * StopConsolidationRepository and the data sources, delegating to
 * GraphBuilderModules.providesStopConsolidationModule. Unlike the other factories in this package,
 * it does not check the result for null. Both get() and the static provide method are marked
 * Nullable and pass the module method's value through unchanged. The providers are stored at
 * construction and resolved on each get().
 */
package org.quaroria.graph_builder.module.configure;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.Nullable;
import javax.inject.Provider;

import org.quaroria.ext.stopconsolidation.StopConsolidationModule;
import org.quaroria.ext.stopconsolidation.StopConsolidationRepository;
import org.quaroria.graph_builder.GraphBuilderDataSources;
import org.quaroria.transit.service.TransitModel;

@ScopeMetadata("jakarta.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GraphBuilderModules_ProvidesStopConsolidationModuleFactory implements Factory<StopConsolidationModule> {
  private final Provider<TransitModel> transitModelProvider;

  private final Provider<StopConsolidationRepository> repoProvider;

  private final Provider<GraphBuilderDataSources> dataSourcesProvider;

  public GraphBuilderModules_ProvidesStopConsolidationModuleFactory(
      Provider<TransitModel> transitModelProvider,
      Provider<StopConsolidationRepository> repoProvider,
      Provider<GraphBuilderDataSources> dataSourcesProvider) {
    this.transitModelProvider = transitModelProvider;
    this.repoProvider = repoProvider;
    this.dataSourcesProvider = dataSourcesProvider;
  }

  @Override
  @Nullable
  public StopConsolidationModule get() {
    // Resolves the transit model, repository and data sources in that order.
    return providesStopConsolidationModule(transitModelProvider.get(), repoProvider.get(), dataSourcesProvider.get());
  }

  public static GraphBuilderModules_ProvidesStopConsolidationModuleFactory create(
      Provider<TransitModel> transitModelProvider,
      Provider<StopConsolidationRepository> repoProvider,
      Provider<GraphBuilderDataSources> dataSourcesProvider) {
    return new GraphBuilderModules_ProvidesStopConsolidationModuleFactory(transitModelProvider, repoProvider, dataSourcesProvider);
  }

  public static @Nullable StopConsolidationModule providesStopConsolidationModule(
      TransitModel transitModel, StopConsolidationRepository repo, GraphBuilderDataSources dataSources) {
    // There is no checkNotNullFromProvides wrapper here, which is what lets a null result reach
    // callers of get().
    return GraphBuilderModules.providesStopConsolidationModule(transitModel, repo, dataSources);
  }
}
