/*
 * Exercises the generated message classes and the graph build wiring end to end. It builds one
 * message from each of three generated packages, serializes it to bytes, parses the bytes back
 * with that type's parser and prints size, equality and the decoded text. It then binds fresh
 * config, graph, transit model and other inputs on the Dagger builder, pulls eighteen modules from
 * the factory in a fixed order, adds them to the GraphBuilder and runs it.
 */
package example;

import com.google.protobuf.Message;
import com.google.protobuf.Timestamp;

import eu.melvato.schema._2_0rc1._2_0.SiteMeasurements;

import java.util.ArrayList;
import java.util.List;

import org.quaroria.ext.stopconsolidation.StopConsolidationRepository;
import org.quaroria.graph_builder.GraphBuilder;
import org.quaroria.graph_builder.GraphBuilderDataSources;
import org.quaroria.graph_builder.model.GraphBuilderModule;
import org.quaroria.graph_builder.module.configure.DaggerGraphBuilderFactory;
import org.quaroria.graph_builder.module.configure.GraphBuilderFactory;
import org.quaroria.routing.graph.Graph;
import org.quaroria.service.worldenvelope.WorldEnvelopeRepository;
import org.quaroria.standalone.config.BuildConfig;
import org.quaroria.street.model.StreetLimitationParameters;
import org.quaroria.transit.service.TransitModel;

import uk.org.dornenix.www.dornenix.InfoLinkStructure;
import uk.org.dornenix.www.dornenix.InfoLinksStructure;
import uk.org.dornenix.www.dornenix.PlaceEquipmentStructure;
import uk.org.galbenex.www.siri.NaturalLanguageStringStructure;
import uk.org.galbenex.www.siri.StopNoticeStructure;

/** The README's example: one message of each package through bytes and back, then a graph build. */
public final class Example {

  public static void main(String[] args) throws Exception {
    // One shared timestamp is set on all three messages, so each round trip also covers a nested
    // Timestamp message.
    Timestamp noon = Timestamp.newBuilder().setSeconds(1_700_000_000).build();

    // The two default-instance stop notes are still encoded as two repeated entries, so the
    // decoded list must keep both for equals to hold.
    StopNoticeStructure notice = StopNoticeStructure.newBuilder()
        .setItemIdentifier("notice-1")
        .setRecordedAtTime(noon)
        .addStopNote(NaturalLanguageStringStructure.getDefaultInstance())
        .addStopNote(NaturalLanguageStringStructure.getDefaultInstance())
        .build();
    print(notice, StopNoticeStructure.parser().parseFrom(notice.toByteArray()));

    PlaceEquipmentStructure equipment = PlaceEquipmentStructure.newBuilder()
        .setEquipmentId("lift-7")
        .setVersion(3)
        .setCreated(noon)
        .setInfoLinks(InfoLinksStructure.newBuilder()
            .addInfoLink(InfoLinkStructure.getDefaultInstance())
            .addInfoLink(InfoLinkStructure.getDefaultInstance()))
        .build();
    print(equipment, PlaceEquipmentStructure.parser().parseFrom(equipment.toByteArray()));

    SiteMeasurements measurements = SiteMeasurements.newBuilder()
        .setMeasurementSiteReference("site-42")
        .setMeasurementTimeDefault(noon)
        .addMeasuredValue(SiteMeasurements.MeasuredValueType.newBuilder().setIndex(1))
        .addMeasuredValue(SiteMeasurements.MeasuredValueType.newBuilder().setIndex(2))
        .build();
    print(measurements, SiteMeasurements.parser().parseFrom(measurements.toByteArray()));

    // Time zone and emissions data model are left unset; their setters take @Nullable values, so
    // Dagger binds null for them. The stop consolidation repository is set, which makes
    // stopConsolidationModule() non-null.
    GraphBuilderFactory factory = DaggerGraphBuilderFactory.builder()
        .config(new BuildConfig())
        .graph(new Graph())
        .transitModel(new TransitModel())
        .worldEnvelopeRepository(new WorldEnvelopeRepository())
        .stopConsolidationRepository(new StopConsolidationRepository())
        .streetLimitationParameters(new StreetLimitationParameters())
        .dataSources(new GraphBuilderDataSources())
        .build();
    // Wrapped in an ArrayList because List.of is immutable and the later addAll calls must grow
    // it; List.of also rejects null elements, so this line needs stopConsolidationModule() to be
    // non-null.
    List<GraphBuilderModule> modules = new ArrayList<>(List.of(
        factory.osmModule(), factory.gtfsModule(), factory.netexModule(),
        factory.stopConsolidationModule(), factory.streetLinkerModule(),
        factory.osmBoardingLocationsModule(), factory.pruneIslands()));
    // Adds the single ElevationModule after osmModule, and run() builds modules in the order they
    // were added, so OSM builds first.
    modules.addAll(factory.elevationModules());
    modules.addAll(List.of(factory.directTransferGenerator(), factory.directTransferAnalyzer(),
        factory.areaStopsToVerticesMapper(), factory.timeZoneAdjusterModule(),
        factory.tripPatternNamer(), factory.emissionsModule(), factory.dataOverlayFactory(),
        factory.calculateWorldEnvelopeModule(), factory.graphCoherencyCheckerModule(),
        factory.dataImportIssueReporter()));
    // Comes from the same component, so this builder holds the same graph, transit model and issue
    // store the modules were wired with.
    GraphBuilder graphBuilder = factory.graphBuilder();
    for (GraphBuilderModule module : modules) {
      graphBuilder.addModule(module);
      System.out.println("added " + module.getClass().getSimpleName());
    }
    // Every module's checkInputs runs before the first buildGraph, so all input checks happen
    // before any module builds.
    graphBuilder.run();
    // Prints 18: seven modules from the first list, one elevation module, then ten more.
    System.out.println("graph build ran " + modules.size() + " modules");
  }

  private static void print(Message sent, Message decoded) {
    // Only the sent message's size is printed; protobuf equals compares field values and unknown
    // fields, so "equal" means every field survived the round trip.
    System.out.println(sent.getDescriptorForType().getFullName() + ": "
        + sent.getSerializedSize() + " bytes, decoded "
        + (decoded.equals(sent) ? "equal" : "DIFFERENT") + ":\n" + decoded);
  }
}
