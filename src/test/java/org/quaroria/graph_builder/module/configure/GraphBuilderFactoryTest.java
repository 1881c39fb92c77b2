/*
 * Checks the factory built through DaggerGraphBuilderFactory: which accessors share one instance
 * and which return a new one per call, that the stop consolidation repository may be null, and
 * that data sources are required. withoutDataSources sets every input except data sources, and
 * required adds them, so each test can leave out just the input it probes.
 */
package org.quaroria.graph_builder.module.configure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.quaroria.ext.stopconsolidation.StopConsolidationRepository;
import org.quaroria.graph_builder.GraphBuilderDataSources;
import org.quaroria.routing.graph.Graph;
import org.quaroria.service.worldenvelope.WorldEnvelopeRepository;
import org.quaroria.standalone.config.BuildConfig;
import org.quaroria.street.model.StreetLimitationParameters;
import org.quaroria.transit.service.TransitModel;

class GraphBuilderFactoryTest {

  private static GraphBuilderFactory.Builder withoutDataSources() {
    return DaggerGraphBuilderFactory.builder()
        .config(new BuildConfig())
        .graph(new Graph())
        .transitModel(new TransitModel())
        .worldEnvelopeRepository(new WorldEnvelopeRepository())
        .streetLimitationParameters(new StreetLimitationParameters());
  }

  private static GraphBuilderFactory.Builder required() {
    return withoutDataSources().dataSources(new GraphBuilderDataSources());
  }

  @Test
  void handsOutModulesScopedAsDeclared() {
    StopConsolidationRepository repo = new StopConsolidationRepository();
    // A non-null repository is passed here so that stopConsolidationModule can be expected to be
    // non-null below.
    GraphBuilderFactory factory = required().stopConsolidationRepository(repo).build();

    List<Function<GraphBuilderFactory, Object>> singletons = List.of(
        GraphBuilderFactory::osmModule, GraphBuilderFactory::gtfsModule,
        GraphBuilderFactory::emissionsModule, GraphBuilderFactory::netexModule,
        GraphBuilderFactory::streetLinkerModule, GraphBuilderFactory::pruneIslands,
        GraphBuilderFactory::elevationModules, GraphBuilderFactory::directTransferGenerator,
        GraphBuilderFactory::directTransferAnalyzer, GraphBuilderFactory::dataOverlayFactory,
        GraphBuilderFactory::dataImportIssueReporter,
        GraphBuilderFactory::streetLimitationParameters,
        GraphBuilderFactory::stopConsolidationModule);
    // Each accessor is called twice, and assertSame requires the same object both times.
    for (Function<GraphBuilderFactory, Object> accessor : singletons) {
      assertNotNull(accessor.apply(factory));
      assertSame(accessor.apply(factory), accessor.apply(factory));
    }
    List<Function<GraphBuilderFactory, Object>> unscoped = List.of(
        GraphBuilderFactory::graphBuilder, GraphBuilderFactory::timeZoneAdjusterModule,
        GraphBuilderFactory::tripPatternNamer, GraphBuilderFactory::osmBoardingLocationsModule,
        GraphBuilderFactory::graphCoherencyCheckerModule,
        GraphBuilderFactory::areaStopsToVerticesMapper,
        GraphBuilderFactory::calculateWorldEnvelopeModule);
    // Here assertNotSame requires a different object on each call.
    for (Function<GraphBuilderFactory, Object> accessor : unscoped) {
      assertNotNull(accessor.apply(factory));
      assertNotSame(accessor.apply(factory), accessor.apply(factory));
    }
    // The factory hands back the exact repository instance given to the builder.
    assertSame(repo, factory.stopConsolidationRepository());
  }

  @Test
  void stopConsolidationIsLeftOutWithoutRepository() {
    // Unlike dataSources, this input accepts null, and the factory then returns null for both the
    // repository and the module built from it.
    GraphBuilderFactory factory = required().stopConsolidationRepository(null).build();

    assertNull(factory.stopConsolidationRepository());
    assertNull(factory.stopConsolidationModule());
  }

  @Test
  void requiredInputsAreEnforced() {
    GraphBuilderFactory.Builder builder = withoutDataSources();

    // build() throws IllegalStateException when dataSources was never set, with the message formed
    // from the canonical class name followed by " must be set".
    IllegalStateException missing = assertThrows(IllegalStateException.class, builder::build);
    assertEquals(GraphBuilderDataSources.class.getCanonicalName() + " must be set",
        missing.getMessage());
    // Passing null to dataSources fails at once with NullPointerException instead of at build().
    assertThrows(NullPointerException.class, () -> builder.dataSources(null));
  }
}
