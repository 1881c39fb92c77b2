/*
 * Supplies Dagger with the graph build modules whose constructors take the inputs bound on
 * GraphBuilderFactory.Builder plus the shared DataImportIssueStore; each @Provides method passes
 * its parameters straight to one constructor. The store is created here once per component and
 * given to most modules, so they record issues in the same place that DataImportIssueReporter and
 * DataImportIssueSummary read. Dagger resolves the parameters, so a method that needs another
 * provided module, as elevation needs OSM, gets that module's singleton.
 */
package org.quaroria.graph_builder.module.configure;

import dagger.Module;
import dagger.Provides;

import jakarta.inject.Singleton;

import java.util.List;

import javax.annotation.Nullable;

import org.quaroria.ext.dataoverlay.EdgeUpdaterModule;
import org.quaroria.ext.emissions.EmissionsDataModel;
import org.quaroria.ext.emissions.EmissionsModule;
import org.quaroria.ext.stopconsolidation.StopConsolidationModule;
import org.quaroria.ext.stopconsolidation.StopConsolidationRepository;
import org.quaroria.ext.transferanalyzer.DirectTransferAnalyzer;
import org.quaroria.graph_builder.GraphBuilderDataSources;
import org.quaroria.graph_builder.issue.api.DataImportIssueStore;
import org.quaroria.graph_builder.issue.api.DataImportIssueSummary;
import org.quaroria.graph_builder.issue.report.DataImportIssueReporter;
import org.quaroria.graph_builder.module.DirectTransferGenerator;
import org.quaroria.graph_builder.module.StreetLinkerModule;
import org.quaroria.graph_builder.module.islandpruning.PruneIslands;
import org.quaroria.graph_builder.module.ned.ElevationModule;
import org.quaroria.graph_builder.module.osm.OsmModule;
import org.quaroria.gtfs.graphbuilder.GtfsModule;
import org.quaroria.netex.NetexModule;
import org.quaroria.routing.graph.Graph;
import org.quaroria.standalone.config.BuildConfig;
import org.quaroria.street.model.StreetLimitationParameters;
import org.quaroria.transit.service.TransitModel;

/**
 * Builds the graph build modules that need more than an injected constructor. Every module is a
 * singleton within one GraphBuilderFactory.
 */
@Module
public class GraphBuilderModules {

  /**
   * Also receives the StreetLimitationParameters bound on the builder; this same OsmModule
   * instance is later passed to the elevation module.
   */
  @Provides
  @Singleton
  static OsmModule provideOpenStreetMapModule(GraphBuilderDataSources dataSources,
      BuildConfig config, Graph graph, DataImportIssueStore issueStore,
      StreetLimitationParameters streetLimitationParameters) {
    return new OsmModule(dataSources, config, graph, issueStore, streetLimitationParameters);
  }

  @Provides
  @Singleton
  static GtfsModule provideGtfsModule(GraphBuilderDataSources dataSources, BuildConfig config,
      Graph graph, TransitModel transitModel, DataImportIssueStore issueStore) {
    return new GtfsModule(dataSources, config, graph, transitModel, issueStore);
  }

  /**
   * The emissions data model is null when none was bound, and the module receives it as it is.
   */
  @Provides
  @Singleton
  static EmissionsModule provideEmissionsModule(GraphBuilderDataSources dataSources,
      BuildConfig config, @Nullable EmissionsDataModel emissionsDataModel,
      DataImportIssueStore issueStore) {
    return new EmissionsModule(dataSources, config, emissionsDataModel, issueStore);
  }

  @Provides
  @Singleton
  static NetexModule provideNetexModule(GraphBuilderDataSources dataSources, BuildConfig config,
      Graph graph, TransitModel transitModel, DataImportIssueStore issueStore) {
    return new NetexModule(dataSources, config, graph, transitModel, issueStore);
  }

  @Provides
  @Singleton
  static StreetLinkerModule provideStreetLinkerModule(BuildConfig config, Graph graph,
      TransitModel transitModel, DataImportIssueStore issueStore) {
    return new StreetLinkerModule(config, graph, transitModel, issueStore);
  }

  @Provides
  @Singleton
  static PruneIslands providePruneIslands(BuildConfig config, Graph graph,
      TransitModel transitModel, DataImportIssueStore issueStore) {
    return new PruneIslands(config, graph, transitModel, issueStore);
  }

  /**
   * Takes the OsmModule singleton, so elevation work is tied to the same OSM module the factory
   * hands out; the result is an immutable one-element list, which callers add with addAll.
   */
  @Provides
  @Singleton
  static List<ElevationModule> provideElevationModules(BuildConfig config,
      GraphBuilderDataSources dataSources, Graph graph, OsmModule osmModule,
      DataImportIssueStore issueStore) {
    return List.of(new ElevationModule(config, dataSources, graph, osmModule, issueStore));
  }

  @Provides
  @Singleton
  static DirectTransferGenerator provideDirectTransferGenerator(BuildConfig config, Graph graph,
      TransitModel transitModel, DataImportIssueStore issueStore) {
    return new DirectTransferGenerator(config, graph, transitModel, issueStore);
  }

  @Provides
  @Singleton
  static DirectTransferAnalyzer provideDirectTransferAnalyzer(BuildConfig config, Graph graph,
      TransitModel transitModel, DataImportIssueStore issueStore) {
    return new DirectTransferAnalyzer(config, graph, transitModel, issueStore);
  }

  /**
   * Only config and graph are needed here; no issue store or transit model is passed.
   */
  @Provides
  @Singleton
  static EdgeUpdaterModule provideDataOverlayFactory(BuildConfig config, Graph graph) {
    return new EdgeUpdaterModule(config, graph);
  }

  @Provides
  @Singleton
  static DataImportIssueReporter provideDataImportIssuesToHTML(
      GraphBuilderDataSources dataSources, BuildConfig config, DataImportIssueStore issueStore) {
    return new DataImportIssueReporter(dataSources, config, issueStore);
  }

  /**
   * Without a StopConsolidationRepository there is nothing to consolidate, so no module.
   */
  @Provides
  @Singleton
  @Nullable
  static StopConsolidationModule providesStopConsolidationModule(TransitModel transitModel,
      @Nullable StopConsolidationRepository repo, GraphBuilderDataSources dataSources) {
    // Returning null is allowed only because this method is @Nullable; the other provide methods
    // return through the generated factories' not-null check, which throws on null.
    return repo == null ? null : new StopConsolidationModule(transitModel, repo, dataSources);
  }

  @Provides
  @Singleton
  static DataImportIssueStore provideDataImportIssuesStore() {
    return new DataImportIssueStore();
  }

  @Provides
  @Singleton
  static DataImportIssueSummary providesDataImportIssueSummary(DataImportIssueStore issueStore) {
    return new DataImportIssueSummary(issueStore);
  }
}
