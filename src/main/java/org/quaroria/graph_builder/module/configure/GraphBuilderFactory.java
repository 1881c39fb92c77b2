/*
 * Declares the Dagger component that builds the graph build modules: a caller sets the build
 * inputs on the nested Builder, calls build(), then asks the resulting factory for each module it
 * wants to run. The component and its scoped bindings are @Singleton, so repeated calls to one
 * accessor on the same factory return the same instance, and the modules share one
 * DataImportIssueStore. Bindings come from GraphBuilderModules or, for types it does not provide,
 * from their classes' injected constructors.
 */
package org.quaroria.graph_builder.module.configure;

import dagger.BindsInstance;
import dagger.Component;

import jakarta.inject.Singleton;

import java.time.ZoneId;
import java.util.List;

import javax.annotation.Nullable;

import org.quaroria.ext.dataoverlay.EdgeUpdaterModule;
import org.quaroria.ext.emissions.EmissionsDataModel;
import org.quaroria.ext.emissions.EmissionsModule;
import org.quaroria.ext.flex.AreaStopsToVerticesMapper;
import org.quaroria.ext.stopconsolidation.StopConsolidationModule;
import org.quaroria.ext.stopconsolidation.StopConsolidationRepository;
import org.quaroria.ext.transferanalyzer.DirectTransferAnalyzer;
import org.quaroria.graph_builder.GraphBuilder;
import org.quaroria.graph_builder.GraphBuilderDataSources;
import org.quaroria.graph_builder.issue.report.DataImportIssueReporter;
import org.quaroria.graph_builder.module.DirectTransferGenerator;
import org.quaroria.graph_builder.module.GraphCoherencyCheckerModule;
import org.quaroria.graph_builder.module.OsmBoardingLocationsModule;
import org.quaroria.graph_builder.module.StreetLinkerModule;
import org.quaroria.graph_builder.module.TimeZoneAdjusterModule;
import org.quaroria.graph_builder.module.TripPatternNamer;
import org.quaroria.graph_builder.module.geometry.CalculateWorldEnvelopeModule;
import org.quaroria.graph_builder.module.islandpruning.PruneIslands;
import org.quaroria.graph_builder.module.ned.ElevationModule;
import org.quaroria.graph_builder.module.osm.OsmModule;
import org.quaroria.gtfs.graphbuilder.GtfsModule;
import org.quaroria.netex.NetexModule;
import org.quaroria.routing.graph.Graph;
import org.quaroria.service.worldenvelope.WorldEnvelopeRepository;
import org.quaroria.standalone.config.BuildConfig;
import org.quaroria.street.model.StreetLimitationParameters;
import org.quaroria.transit.service.TransitModel;

/**
 * Hands out the graph build modules, each wired to the inputs given to the {@link Builder} and to
 * one shared DataImportIssueStore. DaggerGraphBuilderFactory is its implementation.
 */
@Singleton
@Component(modules = GraphBuilderModules.class)
public interface GraphBuilderFactory {
  /**
   * Built through GraphBuilder's injected constructor, which takes the same Graph, TransitModel
   * and issue store the modules receive; modules still have to be added to it one by one before
   * run().
   */
  GraphBuilder graphBuilder();

  OsmModule osmModule();

  GtfsModule gtfsModule();

  EmissionsModule emissionsModule();

  NetexModule netexModule();

  TimeZoneAdjusterModule timeZoneAdjusterModule();

  TripPatternNamer tripPatternNamer();

  OsmBoardingLocationsModule osmBoardingLocationsModule();

  StreetLinkerModule streetLinkerModule();

  PruneIslands pruneIslands();

  /**
   * A list rather than one module; GraphBuilderModules fills it with a single ElevationModule
   * wired to the same OsmModule instance that osmModule() returns.
   */
  List<ElevationModule> elevationModules();

  AreaStopsToVerticesMapper areaStopsToVerticesMapper();

  DirectTransferGenerator directTransferGenerator();

  DirectTransferAnalyzer directTransferAnalyzer();

  GraphCoherencyCheckerModule graphCoherencyCheckerModule();

  EdgeUpdaterModule dataOverlayFactory();

  DataImportIssueReporter dataImportIssueReporter();

  CalculateWorldEnvelopeModule calculateWorldEnvelopeModule();

  /**
   * Returns the instance passed to Builder.streetLimitationParameters, the same one handed to
   * OsmModule.
   */
  StreetLimitationParameters streetLimitationParameters();

  /**
   * Returns null when no StopConsolidationRepository was bound, because the provider then builds
   * no module.
   */
  @Nullable
  StopConsolidationModule stopConsolidationModule();

  /**
   * Returns whatever was passed to the Builder, null included.
   */
  @Nullable
  StopConsolidationRepository stopConsolidationRepository();

  @Component.Builder
  interface Builder {
    @BindsInstance
    Builder config(BuildConfig config);

    @BindsInstance
    Builder graph(Graph graph);

    @BindsInstance
    Builder transitModel(TransitModel transitModel);

    @BindsInstance
    Builder worldEnvelopeRepository(WorldEnvelopeRepository worldEnvelopeRepository);

    @BindsInstance
    Builder stopConsolidationRepository(
        @Nullable StopConsolidationRepository stopConsolidationRepository);

    @BindsInstance
    Builder streetLimitationParameters(StreetLimitationParameters streetLimitationParameters);

    @BindsInstance
    Builder dataSources(GraphBuilderDataSources graphBuilderDataSources);

    @BindsInstance
    Builder timeZoneId(@Nullable ZoneId zoneId);

    @BindsInstance
    Builder emissionsDataModel(@Nullable EmissionsDataModel emissionsDataModel);

    GraphBuilderFactory build();
  }
}
