/*
 * Supplies GraphCoherencyCheckerModule instances to Dagger injection from two providers, one for
 * the routing graph and one for the data import issue store. The constructor and create only store
 * the providers. Nothing is resolved until get(), which asks each provider for a value and passes
 * both to newInstance.
 */
package org.quaroria.graph_builder.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.quaroria.graph_builder.issue.api.DataImportIssueStore;
import org.quaroria.routing.graph.Graph;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GraphCoherencyCheckerModule_Factory implements Factory<GraphCoherencyCheckerModule> {
  private final Provider<Graph> graphProvider;

  private final Provider<DataImportIssueStore> issueStoreProvider;

  public GraphCoherencyCheckerModule_Factory(Provider<Graph> graphProvider,
      Provider<DataImportIssueStore> issueStoreProvider) {
    this.graphProvider = graphProvider;
    this.issueStoreProvider = issueStoreProvider;
  }

  @Override
  public GraphCoherencyCheckerModule get() {
    // Each call builds a new module. Whether the graph and the issue store are shared between
    // modules depends only on what the providers return.
    return newInstance(graphProvider.get(), issueStoreProvider.get());
  }

  public static GraphCoherencyCheckerModule_Factory create(Provider<Graph> graphProvider,
      Provider<DataImportIssueStore> issueStoreProvider) {
    return new GraphCoherencyCheckerModule_Factory(graphProvider, issueStoreProvider);
  }

  public static GraphCoherencyCheckerModule newInstance(Graph graph,
      DataImportIssueStore issueStore) {
    return new GraphCoherencyCheckerModule(graph, issueStore);
  }
}
