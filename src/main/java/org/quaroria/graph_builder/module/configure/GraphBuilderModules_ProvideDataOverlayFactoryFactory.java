/*
 * Supplies an EdgeUpdaterModule for injection by resolving a BuildConfig and a Graph from their
 * providers and handing them to GraphBuilderModules.provideDataOverlayFactory. The scope metadata
 * marks the binding as Singleton, but get() keeps no result, so any reuse depends on whatever
 * wraps this factory.
 */
package org.quaroria.graph_builder.module.configure;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.quaroria.ext.dataoverlay.EdgeUpdaterModule;
import org.quaroria.routing.graph.Graph;
import org.quaroria.standalone.config.BuildConfig;

@ScopeMetadata("jakarta.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GraphBuilderModules_ProvideDataOverlayFactoryFactory implements Factory<EdgeUpdaterModule> {
  private final Provider<BuildConfig> configProvider;

  private final Provider<Graph> graphProvider;

  public GraphBuilderModules_ProvideDataOverlayFactoryFactory(Provider<BuildConfig> configProvider,
      Provider<Graph> graphProvider) {
    this.configProvider = configProvider;
    this.graphProvider = graphProvider;
  }

  @Override
  public EdgeUpdaterModule get() {
    // Each call resolves both providers anew, config first and then graph, and builds a fresh
    // module.
    return provideDataOverlayFactory(configProvider.get(), graphProvider.get());
  }

  public static GraphBuilderModules_ProvideDataOverlayFactoryFactory create(
      Provider<BuildConfig> configProvider, Provider<Graph> graphProvider) {
    return new GraphBuilderModules_ProvideDataOverlayFactoryFactory(configProvider, graphProvider);
  }

  public static EdgeUpdaterModule provideDataOverlayFactory(BuildConfig config, Graph graph) {
    // A null from the module method fails here with a NullPointerException instead of reaching
    // injection sites.
    return Preconditions.checkNotNullFromProvides(GraphBuilderModules.provideDataOverlayFactory(config, graph));
  }
}
