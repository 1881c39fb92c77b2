/*
 * Supplies the data import issue store to Dagger injection by calling the static
 * GraphBuilderModules.provideDataImportIssuesStore.
 */
package org.quaroria.graph_builder.module.configure;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.quaroria.graph_builder.issue.api.DataImportIssueStore;

/**
 * This factory keeps no store of its own: each get() calls the provider method again.
 */
@ScopeMetadata("jakarta.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GraphBuilderModules_ProvideDataImportIssuesStoreFactory implements Factory<DataImportIssueStore> {
  @Override
  public DataImportIssueStore get() {
    return provideDataImportIssuesStore();
  }

  public static GraphBuilderModules_ProvideDataImportIssuesStoreFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DataImportIssueStore provideDataImportIssuesStore() {
    // If the provider method returns null, the call fails here instead of injecting null.
    return Preconditions.checkNotNullFromProvides(GraphBuilderModules.provideDataImportIssuesStore());
  }

  /**
   * The factory is created on the first use of create(). Since it holds no state, one instance
   * serves every caller.
   */
  private static final class InstanceHolder {
    private static final GraphBuilderModules_ProvideDataImportIssuesStoreFactory INSTANCE = new GraphBuilderModules_ProvideDataImportIssuesStoreFactory();
  }
}
