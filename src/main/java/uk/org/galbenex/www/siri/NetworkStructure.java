package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import uk.org.dornenix.www.dornenix.AccessModesEnumeration;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.NetworkStructure}
 */
public final class NetworkStructure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.NetworkStructure)
        NetworkStructureOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use NetworkStructure.newBuilder() to construct.
    private NetworkStructure(GeneratedMessageV3.Builder<?> builder) {
        // Field values are copied in by buildPartial after this call; the base constructor takes
        // the builder's unknown fields.
        super(builder);
    }

    private NetworkStructure() {
        // The immutable shared empty list stands for "no names". The parsing constructor and the
        // builder replace it before adding anything.
        networkName_ = Collections.emptyList();
        vehicleMode_ = 0;
        airSubmode_ = 0;
        busSubmode_ = 0;
        coachSubmode_ = 0;
        metroSubmode_ = 0;
        railSubmode_ = 0;
        tramSubmode_ = 0;
        waterSubmode_ = 0;
        accessMode_ = 0;
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // A fresh all-default instance for the runtime to fill. It is not the shared
        // DEFAULT_INSTANCE.
        return new NetworkStructure();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private NetworkStructure(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the all-default state so that fields absent from the input keep their
        // defaults.
        this();
        // The registry must be non-null even though no extensions are read; callers without
        // extensions pass the empty registry.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. readTag returns 0 at the end of input,
                // which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Fields this class does not know are kept in unknownFields so that a
                        // later writeTo passes them on unchanged. A false return means an
                        // end-group tag was read, which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 = (1 << 3) | 2: field 1 with a length-delimited wire type, one
                    // embedded message.
                    case 10: {
                        OperatorRefStructure.Builder subBuilder = null;
                        // A second network_ref occurrence in the same input is merged into the
                        // first field by field instead of replacing it. Keep this order: the
                        // earlier value is the base and the newly read one is merged over it.
                        if (networkRef_ != null) {
                            subBuilder = networkRef_.toBuilder();
                        }
                        networkRef_ = input.readMessage(OperatorRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(networkRef_);
                            networkRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // The first name read replaces the immutable empty list set by this(). The
                        // local bit records that a fresh ArrayList now exists, so later names
                        // append to it and the finally block knows to seal it.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            networkName_ = new ArrayList<NaturalLanguageStringStructure>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        networkName_.add(
                                input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 24 = (3 << 3) | 0: field 3 as a varint. Tags 32 to 80 follow the same
                    // pattern for fields 4 to 10.
                    case 24: {
                        // The raw number is stored without checking it against the enum. Values
                        // unknown to this build are kept, reported as UNRECOGNIZED by the typed
                        // getters, and still written back by writeTo.
                        int rawValue = input.readEnum();

                        vehicleMode_ = rawValue;
                        break;
                    }
                    case 32: {
                        int rawValue = input.readEnum();

                        airSubmode_ = rawValue;
                        break;
                    }
                    case 40: {
                        int rawValue = input.readEnum();

                        busSubmode_ = rawValue;
                        break;
                    }
                    case 48: {
                        int rawValue = input.readEnum();

                        coachSubmode_ = rawValue;
                        break;
                    }
                    case 56: {
                        int rawValue = input.readEnum();

                        metroSubmode_ = rawValue;
                        break;
                    }
                    case 64: {
                        int rawValue = input.readEnum();

                        railSubmode_ = rawValue;
                        break;
                    }
                    case 72: {
                        int rawValue = input.readEnum();

                        tramSubmode_ = rawValue;
                        break;
                    }
                    case 80: {
                        int rawValue = input.readEnum();

                        waterSubmode_ = rawValue;
                        break;
                    }
                    // Tag 168 = (21 << 3) | 0: field 21 as a varint. Because 168 is at least 128,
                    // this tag takes two bytes on the wire.
                    case 168: {
                        int rawValue = input.readEnum();

                        accessMode_ = rawValue;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries this half-filled message so callers such as
            // Builder.mergeFrom(CodedInputStream) can keep whatever fields were read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on failure too. A partially parsed message passed out through
            // setUnfinishedMessage still gets an unmodifiable name list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                networkName_ = Collections.unmodifiableList(networkName_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NetworkStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflective accessors are bound lazily on first use. Later calls only return the
        // table that is already set up.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NetworkStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NetworkStructure.class, NetworkStructure.Builder.class);
    }

    public static final int NETWORK_REF_FIELD_NUMBER = 1;
    private OperatorRefStructure networkRef_;

    /**
     * Get network identification attributes
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure network_ref = 1;</code>
     *
     * @return Whether the networkRef field is set.
     */
    @Override
    public boolean hasNetworkRef() {
        return networkRef_ != null;
    }

    /**
     * Get network identification attributes
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure network_ref = 1;</code>
     *
     * @return The networkRef.
     */
    @Override
    public OperatorRefStructure getNetworkRef() {
        // Never null: an unset field reads as the shared default instance.
        return networkRef_ == null ? OperatorRefStructure.getDefaultInstance() : networkRef_;
    }

    /**
     * Get network identification attributes
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure network_ref = 1;</code>
     */
    @Override
    public OperatorRefStructureOrBuilder getNetworkRefOrBuilder() {
        return getNetworkRef();
    }

    public static final int NETWORK_NAME_FIELD_NUMBER = 2;
    private List<NaturalLanguageStringStructure> networkName_;

    /**
     * Transport network name.
     * Whether name is an alias or a commonplace name.
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 2;</code>
     */
    @Override
    public List<NaturalLanguageStringStructure> getNetworkNameList() {
        // This returns the internal list itself. It is immutable after parsing or building, so
        // callers cannot change the message through it.
        return networkName_;
    }

    /**
     * Transport network name.
     * Whether name is an alias or a commonplace name.
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 2;</code>
     */
    @Override
    public List<? extends NaturalLanguageStringStructureOrBuilder>
    getNetworkNameOrBuilderList() {
        return networkName_;
    }

    /**
     * Transport network name.
     * Whether name is an alias or a commonplace name.
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 2;</code>
     */
    @Override
    public int getNetworkNameCount() {
        return networkName_.size();
    }

    /**
     * Transport network name.
     * Whether name is an alias or a commonplace name.
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 2;</code>
     */
    @Override
    public NaturalLanguageStringStructure getNetworkName(int index) {
        return networkName_.get(index);
    }

    /**
     * Transport network name.
     * Whether name is an alias or a commonplace name.
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 2;</code>
     */
    @Override
    public NaturalLanguageStringStructureOrBuilder getNetworkNameOrBuilder(
            int index) {
        return networkName_.get(index);
    }

    public static final int VEHICLE_MODE_FIELD_NUMBER = 3;
    private int vehicleMode_;

    /**
     * .uk.org.galbenex.www.siri.VehicleModesOfTransportEnumeration vehicle_mode = 3;
     *
     * @return The enum numeric value on the wire for vehicleMode.
     */
    @Override
    public int getVehicleModeValue() {
        return vehicleMode_;
    }

    /**
     * .uk.org.galbenex.www.siri.VehicleModesOfTransportEnumeration vehicle_mode = 3;
     *
     * @return The vehicleMode.
     */
    @Override
    public VehicleModesOfTransportEnumeration getVehicleMode() {
        // valueOf returns null for numbers with no constant in this build. That null is mapped to
        // UNRECOGNIZED, so the typed getter never returns null; use the Value getter to see the
        // actual number.
        @SuppressWarnings("deprecation")
        VehicleModesOfTransportEnumeration result = VehicleModesOfTransportEnumeration.valueOf(vehicleMode_);
        return result == null ? VehicleModesOfTransportEnumeration.UNRECOGNIZED : result;
    }

    public static final int AIR_SUBMODE_FIELD_NUMBER = 4;
    private int airSubmode_;

    /**
     * Air submode, if applicable.
     *
     * <code>.uk.org.galbenex.www.siri.AirSubmodesOfTransportEnumeration air_submode = 4;</code>
     *
     * @return The enum numeric value on the wire for airSubmode.
     */
    @Override
    public int getAirSubmodeValue() {
        return airSubmode_;
    }

    /**
     * Air submode, if applicable.
     *
     * <code>.uk.org.galbenex.www.siri.AirSubmodesOfTransportEnumeration air_submode = 4;</code>
     *
     * @return The airSubmode.
     */
    @Override
    public AirSubmodesOfTransportEnumeration getAirSubmode() {
        @SuppressWarnings("deprecation")
        AirSubmodesOfTransportEnumeration result = AirSubmodesOfTransportEnumeration.valueOf(airSubmode_);
        return result == null ? AirSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
    }

    public static final int BUS_SUBMODE_FIELD_NUMBER = 5;
    private int busSubmode_;

    /**
     * Bus submode, if applicable.
     *
     * <code>.uk.org.galbenex.www.siri.BusSubmodesOfTransportEnumeration bus_submode = 5;</code>
     *
     * @return The enum numeric value on the wire for busSubmode.
     */
    @Override
    public int getBusSubmodeValue() {
        return busSubmode_;
    }

    /**
     * Bus submode, if applicable.
     *
     * <code>.uk.org.galbenex.www.siri.BusSubmodesOfTransportEnumeration bus_submode = 5;</code>
     *
     * @return The busSubmode.
     */
    @Override
    public BusSubmodesOfTransportEnumeration getBusSubmode() {
        @SuppressWarnings("deprecation")
        BusSubmodesOfTransportEnumeration result = BusSubmodesOfTransportEnumeration.valueOf(busSubmode_);
        return result == null ? BusSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
    }

    public static final int COACH_SUBMODE_FIELD_NUMBER = 6;
    private int coachSubmode_;

    /**
     * Coach submode, if applicable.
     *
     * <code>.uk.org.galbenex.www.siri.CoachSubmodesOfTransportEnumeration coach_submode = 6;</code>
     *
     * @return The enum numeric value on the wire for coachSubmode.
     */
    @Override
    public int getCoachSubmodeValue() {
        return coachSubmode_;
    }

    /**
     * Coach submode, if applicable.
     *
     * <code>.uk.org.galbenex.www.siri.CoachSubmodesOfTransportEnumeration coach_submode = 6;</code>
     *
     * @return The coachSubmode.
     */
    @Override
    public CoachSubmodesOfTransportEnumeration getCoachSubmode() {
        @SuppressWarnings("deprecation")
        CoachSubmodesOfTransportEnumeration result = CoachSubmodesOfTransportEnumeration.valueOf(coachSubmode_);
        return result == null ? CoachSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
    }

    public static final int METRO_SUBMODE_FIELD_NUMBER = 7;
    private int metroSubmode_;

    /**
     * Metro submode, if applicable.
     *
     * <code>.uk.org.galbenex.www.siri.MetroSubmodesOfTransportEnumeration metro_submode = 7;</code>
     *
     * @return The enum numeric value on the wire for metroSubmode.
     */
    @Override
    public int getMetroSubmodeValue() {
        return metroSubmode_;
    }

    /**
     * Metro submode, if applicable.
     *
     * <code>.uk.org.galbenex.www.siri.MetroSubmodesOfTransportEnumeration metro_submode = 7;</code>
     *
     * @return The metroSubmode.
     */
    @Override
    public MetroSubmodesOfTransportEnumeration getMetroSubmode() {
        @SuppressWarnings("deprecation")
        MetroSubmodesOfTransportEnumeration result = MetroSubmodesOfTransportEnumeration.valueOf(metroSubmode_);
        return result == null ? MetroSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
    }

    public static final int RAIL_SUBMODE_FIELD_NUMBER = 8;
    private int railSubmode_;

    /**
     * Rail submode, if applicable.
     *
     * <code>.uk.org.galbenex.www.siri.RailSubmodesOfTransportEnumeration rail_submode = 8;</code>
     *
     * @return The enum numeric value on the wire for railSubmode.
     */
    @Override
    public int getRailSubmodeValue() {
        return railSubmode_;
    }

    /**
     * Rail submode, if applicable.
     *
     * <code>.uk.org.galbenex.www.siri.RailSubmodesOfTransportEnumeration rail_submode = 8;</code>
     *
     * @return The railSubmode.
     */
    @Override
    public RailSubmodesOfTransportEnumeration getRailSubmode() {
        @SuppressWarnings("deprecation")
        RailSubmodesOfTransportEnumeration result = RailSubmodesOfTransportEnumeration.valueOf(railSubmode_);
        return result == null ? RailSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
    }

    public static final int TRAM_SUBMODE_FIELD_NUMBER = 9;
    private int tramSubmode_;

    /**
     * Tram submode, if applicable.
     *
     * <code>.uk.org.galbenex.www.siri.TramSubmodesOfTransportEnumeration tram_submode = 9;</code>
     *
     * @return The enum numeric value on the wire for tramSubmode.
     */
    @Override
    public int getTramSubmodeValue() {
        return tramSubmode_;
    }

    /**
     * Tram submode, if applicable.
     *
     * <code>.uk.org.galbenex.www.siri.TramSubmodesOfTransportEnumeration tram_submode = 9;</code>
     *
     * @return The tramSubmode.
     */
    @Override
    public TramSubmodesOfTransportEnumeration getTramSubmode() {
        @SuppressWarnings("deprecation")
        TramSubmodesOfTransportEnumeration result = TramSubmodesOfTransportEnumeration.valueOf(tramSubmode_);
        return result == null ? TramSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
    }

    public static final int WATER_SUBMODE_FIELD_NUMBER = 10;
    private int waterSubmode_;

    /**
     * Water submode, if applicable.
     *
     * <code>.uk.org.galbenex.www.siri.WaterSubmodesOfTransportEnumeration water_submode = 10;</code>
     *
     * @return The enum numeric value on the wire for waterSubmode.
     */
    @Override
    public int getWaterSubmodeValue() {
        return waterSubmode_;
    }

    /**
     * Water submode, if applicable.
     *
     * <code>.uk.org.galbenex.www.siri.WaterSubmodesOfTransportEnumeration water_submode = 10;</code>
     *
     * @return The waterSubmode.
     */
    @Override
    public WaterSubmodesOfTransportEnumeration getWaterSubmode() {
        @SuppressWarnings("deprecation")
        WaterSubmodesOfTransportEnumeration result = WaterSubmodesOfTransportEnumeration.valueOf(waterSubmode_);
        return result == null ? WaterSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
    }

    public static final int ACCESS_MODE_FIELD_NUMBER = 21;
    private int accessMode_;

    /**
     * Access mode requried
     *
     * <code>.uk.org.dornenix.www.dornenix.AccessModesEnumeration access_mode = 21;</code>
     *
     * @return The enum numeric value on the wire for accessMode.
     */
    @Override
    public int getAccessModeValue() {
        return accessMode_;
    }

    /**
     * Access mode requried
     *
     * <code>.uk.org.dornenix.www.dornenix.AccessModesEnumeration access_mode = 21;</code>
     *
     * @return The accessMode.
     */
    @Override
    public AccessModesEnumeration getAccessMode() {
        @SuppressWarnings("deprecation")
        AccessModesEnumeration result = AccessModesEnumeration.valueOf(accessMode_);
        return result == null ? AccessModesEnumeration.UNRECOGNIZED : result;
    }

    /**
     * -1 means isInitialized has not run yet.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Memoized tri-state: -1 not checked yet, 0 false, 1 true. With no required fields
        // anywhere in this message, the check always settles on 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Presence is tracked by null, not by content. A network_ref set to an empty message is
        // still written, as tag 10 with length 0, which is two bytes.
        if (networkRef_ != null) {
            output.writeMessage(1, getNetworkRef());
        }
        for (int i = 0; i < networkName_.size(); i++) {
            output.writeMessage(2, networkName_.get(i));
        }
        // An enum whose value equals its UNSPECIFIED number is left off the wire. A reader
        // therefore cannot tell it apart from a field that was never set.
        if (vehicleMode_ != VehicleModesOfTransportEnumeration.VEHICLE_MODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, vehicleMode_);
        }
        if (airSubmode_ != AirSubmodesOfTransportEnumeration.AIR_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
            output.writeEnum(4, airSubmode_);
        }
        if (busSubmode_ != BusSubmodesOfTransportEnumeration.BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
            output.writeEnum(5, busSubmode_);
        }
        if (coachSubmode_ != CoachSubmodesOfTransportEnumeration.COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
            output.writeEnum(6, coachSubmode_);
        }
        if (metroSubmode_ != MetroSubmodesOfTransportEnumeration.METRO_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
            output.writeEnum(7, metroSubmode_);
        }
        if (railSubmode_ != RailSubmodesOfTransportEnumeration.RAIL_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
            output.writeEnum(8, railSubmode_);
        }
        if (tramSubmode_ != TramSubmodesOfTransportEnumeration.TRAM_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
            output.writeEnum(9, tramSubmode_);
        }
        if (waterSubmode_ != WaterSubmodesOfTransportEnumeration.WATER_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
            output.writeEnum(10, waterSubmode_);
        }
        if (accessMode_ != AccessModesEnumeration.ACCESS_MODES_ENUMERATION_UNSPECIFIED.getNumber()) {
            output.writeEnum(21, accessMode_);
        }
        // Unknown fields go last, after all known fields in ascending field number order.
        // getSerializedSize must add exactly the same parts, or length-prefixed output would be
        // corrupt.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached in memoizedSize, where -1 means not yet computed. This is sound only
        // because the message cannot change after it is built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (networkRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getNetworkRef());
        }
        for (int i = 0; i < networkName_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, networkName_.get(i));
        }
        if (vehicleMode_ != VehicleModesOfTransportEnumeration.VEHICLE_MODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, vehicleMode_);
        }
        if (airSubmode_ != AirSubmodesOfTransportEnumeration.AIR_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(4, airSubmode_);
        }
        if (busSubmode_ != BusSubmodesOfTransportEnumeration.BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, busSubmode_);
        }
        if (coachSubmode_ != CoachSubmodesOfTransportEnumeration.COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, coachSubmode_);
        }
        if (metroSubmode_ != MetroSubmodesOfTransportEnumeration.METRO_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(7, metroSubmode_);
        }
        if (railSubmode_ != RailSubmodesOfTransportEnumeration.RAIL_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, railSubmode_);
        }
        if (tramSubmode_ != TramSubmodesOfTransportEnumeration.TRAM_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(9, tramSubmode_);
        }
        if (waterSubmode_ != WaterSubmodesOfTransportEnumeration.WATER_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(10, waterSubmode_);
        }
        // Each enum costs its tag plus the varint of its value. For example, vehicleMode_ = 5
        // costs 1 + 1 = 2 bytes, while accessMode_ = 5 costs 2 + 1 = 3 bytes because tag 168 needs
        // two bytes. A negative value costs 10 bytes for the value alone.
        if (accessMode_ != AccessModesEnumeration.ACCESS_MODES_ENUMERATION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(21, accessMode_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NetworkStructure)) {
            return super.equals(obj);
        }
        NetworkStructure other = (NetworkStructure) obj;

        // Presence is compared first, so an unset network_ref and one set to the default instance
        // make two messages unequal, matching what writeTo emits.
        if (hasNetworkRef() != other.hasNetworkRef()) return false;
        if (hasNetworkRef()) {
            if (!getNetworkRef()
                    .equals(other.getNetworkRef())) return false;
        }
        if (!getNetworkNameList()
                .equals(other.getNetworkNameList())) return false;
        // Enums are compared as raw numbers, so two unrecognized values are equal only when their
        // numbers match.
        if (vehicleMode_ != other.vehicleMode_) return false;
        if (airSubmode_ != other.airSubmode_) return false;
        if (busSubmode_ != other.busSubmode_) return false;
        if (coachSubmode_ != other.coachSubmode_) return false;
        if (metroSubmode_ != other.metroSubmode_) return false;
        if (railSubmode_ != other.railSubmode_) return false;
        if (tramSubmode_ != other.tramSubmode_) return false;
        if (waterSubmode_ != other.waterSubmode_) return false;
        if (accessMode_ != other.accessMode_) return false;
        // Unknown fields take part in equality. Two messages that differ only in fields this class
        // does not know are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is simply recomputed on each
        // call, which gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The message field and the list add to the hash only when present or non-empty, while
        // every enum is mixed in unconditionally. Each step mixes in the field number before the
        // value, so equal values in different fields hash differently.
        if (hasNetworkRef()) {
            hash = (37 * hash) + NETWORK_REF_FIELD_NUMBER;
            hash = (53 * hash) + getNetworkRef().hashCode();
        }
        if (getNetworkNameCount() > 0) {
            hash = (37 * hash) + NETWORK_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getNetworkNameList().hashCode();
        }
        hash = (37 * hash) + VEHICLE_MODE_FIELD_NUMBER;
        hash = (53 * hash) + vehicleMode_;
        hash = (37 * hash) + AIR_SUBMODE_FIELD_NUMBER;
        hash = (53 * hash) + airSubmode_;
        hash = (37 * hash) + BUS_SUBMODE_FIELD_NUMBER;
        hash = (53 * hash) + busSubmode_;
        hash = (37 * hash) + COACH_SUBMODE_FIELD_NUMBER;
        hash = (53 * hash) + coachSubmode_;
        hash = (37 * hash) + METRO_SUBMODE_FIELD_NUMBER;
        hash = (53 * hash) + metroSubmode_;
        hash = (37 * hash) + RAIL_SUBMODE_FIELD_NUMBER;
        hash = (53 * hash) + railSubmode_;
        hash = (37 * hash) + TRAM_SUBMODE_FIELD_NUMBER;
        hash = (53 * hash) + tramSubmode_;
        hash = (37 * hash) + WATER_SUBMODE_FIELD_NUMBER;
        hash = (53 * hash) + waterSubmode_;
        hash = (37 * hash) + ACCESS_MODE_FIELD_NUMBER;
        hash = (53 * hash) + accessMode_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * These byte-based entry points all go through PARSER, which also applies the initialization
     * check, and that check always passes for this type.
     */
    public static NetworkStructure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NetworkStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NetworkStructure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NetworkStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NetworkStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NetworkStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parse errors surface as InvalidProtocolBufferException, a subclass of IOException, alongside
     * any stream failure.
     */
    public static NetworkStructure parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NetworkStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. At end of stream, before any byte is read, it returns null
     * instead of throwing.
     */
    public static NetworkStructure parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static NetworkStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NetworkStructure parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NetworkStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NetworkStructure prototype) {
        // Starts from defaults and merges the prototype, so the builder's list shares the
        // prototype's until the first change copies it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new builder without a
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, so a nested message builder marks
        // the enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.NetworkStructure}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.NetworkStructure)
            NetworkStructureOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NetworkStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NetworkStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NetworkStructure.class, NetworkStructure.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the alwaysUseFieldBuilders flag is set, the names start in builder mode from
            // construction, so the direct-list paths are not used.
            if (NetworkStructure.alwaysUseFieldBuilders) {
                getNetworkNameFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches leave networkRef unset. The field builder is dropped, not cleared, so
            // any child builder handed out before is detached.
            if (networkRefBuilder_ == null) {
                networkRef_ = null;
            } else {
                networkRef_ = null;
                networkRefBuilder_ = null;
            }
            if (networkNameBuilder_ == null) {
                // Resetting to the shared empty list also clears the ownership bit, so the next
                // add makes a private copy instead of writing into the shared list.
                networkName_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                networkNameBuilder_.clear();
            }
            vehicleMode_ = 0;

            airSubmode_ = 0;

            busSubmode_ = 0;

            coachSubmode_ = 0;

            metroSubmode_ = 0;

            railSubmode_ = 0;

            tramSubmode_ = 0;

            waterSubmode_ = 0;

            accessMode_ = 0;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NetworkStructure_descriptor;
        }

        @Override
        public NetworkStructure getDefaultInstanceForType() {
            return NetworkStructure.getDefaultInstance();
        }

        @Override
        public NetworkStructure build() {
            NetworkStructure result = buildPartial();
            // build only adds the initialization check to buildPartial, and with no required
            // fields that check always passes here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NetworkStructure buildPartial() {
            NetworkStructure result = new NetworkStructure(this);
            int from_bitField0_ = bitField0_;
            if (networkRefBuilder_ == null) {
                result.networkRef_ = networkRef_;
            } else {
                result.networkRef_ = networkRefBuilder_.build();
            }
            // The list is wrapped unmodifiable and the ownership bit cleared before it is handed
            // to the message. The built message and this builder now share one list, so the
            // builder must copy it before any later add or remove, or the built message would
            // change under its holders.
            if (networkNameBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    networkName_ = Collections.unmodifiableList(networkName_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.networkName_ = networkName_;
            } else {
                result.networkName_ = networkNameBuilder_.build();
            }
            result.vehicleMode_ = vehicleMode_;
            result.airSubmode_ = airSubmode_;
            result.busSubmode_ = busSubmode_;
            result.coachSubmode_ = coachSubmode_;
            result.metroSubmode_ = metroSubmode_;
            result.railSubmode_ = railSubmode_;
            result.tramSubmode_ = tramSubmode_;
            result.waterSubmode_ = waterSubmode_;
            result.accessMode_ = accessMode_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of other types go through the base class's reflective, field-by-field
            // merge.
            if (other instanceof NetworkStructure) {
                return mergeFrom((NetworkStructure) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NetworkStructure other) {
            // Merging the shared default instance changes nothing, so it returns early without
            // calling onChanged.
            if (other == NetworkStructure.getDefaultInstance()) return this;
            if (other.hasNetworkRef()) {
                mergeNetworkRef(other.getNetworkRef());
            }
            if (networkNameBuilder_ == null) {
                // An empty incoming list changes nothing here, so merging a message without names
                // leaves this builder's names and ownership bit untouched.
                if (!other.networkName_.isEmpty()) {
                    // When this side is empty, the other message's immutable list is shared rather
                    // than copied, and the ownership bit is cleared. A later add then copies it
                    // through ensureNetworkNameIsMutable, so the other message is never modified.
                    if (networkName_.isEmpty()) {
                        networkName_ = other.networkName_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Both sides are non-empty, so the result is this list followed by the
                        // other's. For example, names [a] merged with [b, c] give [a, b, c], in
                        // that order, with duplicates kept.
                        ensureNetworkNameIsMutable();
                        networkName_.addAll(other.networkName_);
                    }
                    onChanged();
                }
            } else {
                if (!other.networkName_.isEmpty()) {
                    if (networkNameBuilder_.isEmpty()) {
                        // An empty field builder is thrown away and the other message's list is
                        // adopted directly, avoiding a per-element copy. A fresh field builder is
                        // created again only when alwaysUseFieldBuilders requires it.
                        networkNameBuilder_.dispose();
                        networkNameBuilder_ = null;
                        networkName_ = other.networkName_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        networkNameBuilder_ =
                                NetworkStructure.alwaysUseFieldBuilders ?
                                        getNetworkNameFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends the other names after its own, keeping
                        // their order.
                        networkNameBuilder_.addAllMessages(other.networkName_);
                    }
                }
            }
            // Enum fields merge only when the other side is non-zero. Merging can therefore never
            // reset an enum to 0: this bus submode 3 merged with other's 0 stays 3, and 0 merged
            // with 3 becomes 3.
            if (other.vehicleMode_ != 0) {
                setVehicleModeValue(other.getVehicleModeValue());
            }
            if (other.airSubmode_ != 0) {
                setAirSubmodeValue(other.getAirSubmodeValue());
            }
            if (other.busSubmode_ != 0) {
                setBusSubmodeValue(other.getBusSubmodeValue());
            }
            if (other.coachSubmode_ != 0) {
                setCoachSubmodeValue(other.getCoachSubmodeValue());
            }
            if (other.metroSubmode_ != 0) {
                setMetroSubmodeValue(other.getMetroSubmodeValue());
            }
            if (other.railSubmode_ != 0) {
                setRailSubmodeValue(other.getRailSubmodeValue());
            }
            if (other.tramSubmode_ != 0) {
                setTramSubmodeValue(other.getTramSubmodeValue());
            }
            if (other.waterSubmode_ != 0) {
                setWaterSubmodeValue(other.getWaterSubmodeValue());
            }
            if (other.accessMode_ != 0) {
                setAccessModeValue(other.getAccessModeValue());
            }
            // Unknown fields of both messages are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            NetworkStructure parsedMessage = null;
            try {
                // On a parse error, the fields already read are still merged into this builder by
                // the finally block, and only then is the error rethrown. A caller that catches it
                // sees a builder holding the partial data.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (NetworkStructure) e.getUnfinishedMessage();
                // unwrapIOException hands back the original IOException when the parse failure
                // came from the underlying stream, so stream errors keep their own type.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Only bit 0x00000001 is used. When set, networkName_ is a private ArrayList this builder
         * may change in place.
         */
        private int bitField0_;

        private OperatorRefStructure networkRef_;
        private SingleFieldBuilderV3<
                OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder> networkRefBuilder_;

        /**
         * Get network identification attributes
         *
         * <code>.uk.org.galbenex.www.siri.OperatorRefStructure network_ref = 1;</code>
         *
         * @return Whether the networkRef field is set.
         */
        public boolean hasNetworkRef() {
            // Once a field builder exists this reports true even if nothing was set through it, so
            // calling getNetworkRefBuilder alone makes the field present.
            return networkRefBuilder_ != null || networkRef_ != null;
        }

        /**
         * Get network identification attributes
         *
         * <code>.uk.org.galbenex.www.siri.OperatorRefStructure network_ref = 1;</code>
         *
         * @return The networkRef.
         */
        public OperatorRefStructure getNetworkRef() {
            if (networkRefBuilder_ == null) {
                // With nothing set this returns the shared default instance, never null. Use
                // hasNetworkRef to tell unset from empty.
                return networkRef_ == null ? OperatorRefStructure.getDefaultInstance() : networkRef_;
            } else {
                return networkRefBuilder_.getMessage();
            }
        }

        /**
         * Get network identification attributes
         *
         * <code>.uk.org.galbenex.www.siri.OperatorRefStructure network_ref = 1;</code>
         */
        public Builder setNetworkRef(OperatorRefStructure value) {
            if (networkRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                networkRef_ = value;
                onChanged();
            } else {
                networkRefBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * Get network identification attributes
         *
         * <code>.uk.org.galbenex.www.siri.OperatorRefStructure network_ref = 1;</code>
         */
        public Builder setNetworkRef(
                OperatorRefStructure.Builder builderForValue) {
            // The given builder is built at once. Later changes to that builder do not reach this
            // field.
            if (networkRefBuilder_ == null) {
                networkRef_ = builderForValue.build();
                onChanged();
            } else {
                networkRefBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Get network identification attributes
         *
         * <code>.uk.org.galbenex.www.siri.OperatorRefStructure network_ref = 1;</code>
         */
        public Builder mergeNetworkRef(OperatorRefStructure value) {
            // An existing value is merged field by field with the new one, not replaced. Use
            // setNetworkRef to replace it outright.
            if (networkRefBuilder_ == null) {
                if (networkRef_ != null) {
                    networkRef_ =
                            OperatorRefStructure.newBuilder(networkRef_).mergeFrom(value).buildPartial();
                } else {
                    networkRef_ = value;
                }
                onChanged();
            } else {
                networkRefBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Get network identification attributes
         *
         * <code>.uk.org.galbenex.www.siri.OperatorRefStructure network_ref = 1;</code>
         */
        public Builder clearNetworkRef() {
            if (networkRefBuilder_ == null) {
                networkRef_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any child builder handed out earlier. Later
                // edits through it no longer affect this builder.
                networkRef_ = null;
                networkRefBuilder_ = null;
            }

            return this;
        }

        /**
         * Get network identification attributes
         *
         * <code>.uk.org.galbenex.www.siri.OperatorRefStructure network_ref = 1;</code>
         */
        public OperatorRefStructure.Builder getNetworkRefBuilder() {

            // Returns a child builder tied to this one. Edits through it show up here, and the
            // field counts as present from this call on.
            onChanged();
            return getNetworkRefFieldBuilder().getBuilder();
        }

        /**
         * Get network identification attributes
         *
         * <code>.uk.org.galbenex.www.siri.OperatorRefStructure network_ref = 1;</code>
         */
        public OperatorRefStructureOrBuilder getNetworkRefOrBuilder() {
            if (networkRefBuilder_ != null) {
                return networkRefBuilder_.getMessageOrBuilder();
            } else {
                return networkRef_ == null ?
                        OperatorRefStructure.getDefaultInstance() : networkRef_;
            }
        }

        /**
         * Get network identification attributes
         *
         * <code>.uk.org.galbenex.www.siri.OperatorRefStructure network_ref = 1;</code>
         */
        private SingleFieldBuilderV3<
                OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder>
        getNetworkRefFieldBuilder() {
            // Switching to builder mode seeds the field builder with the current value, or the
            // default instance when unset. networkRef_ is then nulled so there is one source of
            // truth, which is why every accessor tests networkRefBuilder_ first.
            if (networkRefBuilder_ == null) {
                networkRefBuilder_ = new SingleFieldBuilderV3<
                        OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder>(
                        getNetworkRef(),
                        getParentForChildren(),
                        isClean());
                networkRef_ = null;
            }
            return networkRefBuilder_;
        }

        private List<NaturalLanguageStringStructure> networkName_ = Collections.emptyList();

        /**
         * Copy-on-write guard. Bit 0x00000001 set means networkName_ is a private ArrayList owned
         * by this builder. Clear means it may be the shared empty list or a list also held by a
         * built or merged message, and it is copied before the first change.
         */
        private void ensureNetworkNameIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                networkName_ = new ArrayList<NaturalLanguageStringStructure>(networkName_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> networkNameBuilder_;

        /**
         * Transport network name.
         * Whether name is an alias or a commonplace name.
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 2;</code>
         */
        public List<NaturalLanguageStringStructure> getNetworkNameList() {
            if (networkNameBuilder_ == null) {
                // The builder-side list is returned as an unmodifiable view. Changes must go
                // through the add, set and remove methods so ownership and change notification
                // stay correct.
                return Collections.unmodifiableList(networkName_);
            } else {
                return networkNameBuilder_.getMessageList();
            }
        }

        /**
         * Transport network name.
         * Whether name is an alias or a commonplace name.
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 2;</code>
         */
        public int getNetworkNameCount() {
            if (networkNameBuilder_ == null) {
                return networkName_.size();
            } else {
                return networkNameBuilder_.getCount();
            }
        }

        /**
         * Transport network name.
         * Whether name is an alias or a commonplace name.
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 2;</code>
         */
        public NaturalLanguageStringStructure getNetworkName(int index) {
            if (networkNameBuilder_ == null) {
                return networkName_.get(index);
            } else {
                return networkNameBuilder_.getMessage(index);
            }
        }

        /**
         * Transport network name.
         * Whether name is an alias or a commonplace name.
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 2;</code>
         */
        public Builder setNetworkName(
                int index, NaturalLanguageStringStructure value) {
            if (networkNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNetworkNameIsMutable();
                networkName_.set(index, value);
                onChanged();
            } else {
                networkNameBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * Transport network name.
         * Whether name is an alias or a commonplace name.
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 2;</code>
         */
        public Builder setNetworkName(
                int index, NaturalLanguageStringStructure.Builder builderForValue) {
            if (networkNameBuilder_ == null) {
                ensureNetworkNameIsMutable();
                networkName_.set(index, builderForValue.build());
                onChanged();
            } else {
                networkNameBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Transport network name.
         * Whether name is an alias or a commonplace name.
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 2;</code>
         */
        public Builder addNetworkName(NaturalLanguageStringStructure value) {
            if (networkNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNetworkNameIsMutable();
                networkName_.add(value);
                onChanged();
            } else {
                networkNameBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Transport network name.
         * Whether name is an alias or a commonplace name.
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 2;</code>
         */
        public Builder addNetworkName(
                int index, NaturalLanguageStringStructure value) {
            if (networkNameBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureNetworkNameIsMutable();
                networkName_.add(index, value);
                onChanged();
            } else {
                networkNameBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * Transport network name.
         * Whether name is an alias or a commonplace name.
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 2;</code>
         */
        public Builder addNetworkName(
                NaturalLanguageStringStructure.Builder builderForValue) {
            if (networkNameBuilder_ == null) {
                ensureNetworkNameIsMutable();
                networkName_.add(builderForValue.build());
                onChanged();
            } else {
                networkNameBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Transport network name.
         * Whether name is an alias or a commonplace name.
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 2;</code>
         */
        public Builder addNetworkName(
                int index, NaturalLanguageStringStructure.Builder builderForValue) {
            if (networkNameBuilder_ == null) {
                ensureNetworkNameIsMutable();
                networkName_.add(index, builderForValue.build());
                onChanged();
            } else {
                networkNameBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Transport network name.
         * Whether name is an alias or a commonplace name.
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 2;</code>
         */
        public Builder addAllNetworkName(
                Iterable<? extends NaturalLanguageStringStructure> values) {
            if (networkNameBuilder_ == null) {
                ensureNetworkNameIsMutable();
                // Appends in iteration order after making the list private.
                AbstractMessageLite.Builder.addAll(
                        values, networkName_);
                onChanged();
            } else {
                networkNameBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Transport network name.
         * Whether name is an alias or a commonplace name.
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 2;</code>
         */
        public Builder clearNetworkName() {
            if (networkNameBuilder_ == null) {
                networkName_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                networkNameBuilder_.clear();
            }
            return this;
        }

        /**
         * Transport network name.
         * Whether name is an alias or a commonplace name.
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 2;</code>
         */
        public Builder removeNetworkName(int index) {
            if (networkNameBuilder_ == null) {
                ensureNetworkNameIsMutable();
                // An index out of range throws from the underlying list. Like every change in
                // direct mode, removal first makes the list private.
                networkName_.remove(index);
                onChanged();
            } else {
                networkNameBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Transport network name.
         * Whether name is an alias or a commonplace name.
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 2;</code>
         */
        public NaturalLanguageStringStructure.Builder getNetworkNameBuilder(
                int index) {
            // Asking for an element builder switches the whole list into builder mode for the rest
            // of this builder's life.
            return getNetworkNameFieldBuilder().getBuilder(index);
        }

        /**
         * Transport network name.
         * Whether name is an alias or a commonplace name.
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 2;</code>
         */
        public NaturalLanguageStringStructureOrBuilder getNetworkNameOrBuilder(
                int index) {
            if (networkNameBuilder_ == null) {
                return networkName_.get(index);
            } else {
                return networkNameBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * Transport network name.
         * Whether name is an alias or a commonplace name.
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 2;</code>
         */
        public List<? extends NaturalLanguageStringStructureOrBuilder>
        getNetworkNameOrBuilderList() {
            if (networkNameBuilder_ != null) {
                return networkNameBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(networkName_);
            }
        }

        /**
         * Transport network name.
         * Whether name is an alias or a commonplace name.
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 2;</code>
         */
        public NaturalLanguageStringStructure.Builder addNetworkNameBuilder() {
            // The new element starts as the default instance, is appended at the end, and is
            // edited through the returned builder.
            return getNetworkNameFieldBuilder().addBuilder(
                    NaturalLanguageStringStructure.getDefaultInstance());
        }

        /**
         * Transport network name.
         * Whether name is an alias or a commonplace name.
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 2;</code>
         */
        public NaturalLanguageStringStructure.Builder addNetworkNameBuilder(
                int index) {
            return getNetworkNameFieldBuilder().addBuilder(
                    index, NaturalLanguageStringStructure.getDefaultInstance());
        }

        /**
         * Transport network name.
         * Whether name is an alias or a commonplace name.
         *
         * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure network_name = 2;</code>
         */
        public List<NaturalLanguageStringStructure.Builder>
        getNetworkNameBuilderList() {
            return getNetworkNameFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getNetworkNameFieldBuilder() {
            // Switching to builder mode moves ownership of the names into the field builder. The
            // boolean tells it whether networkName_ is already privately owned or must be copied
            // before it is changed.
            if (networkNameBuilder_ == null) {
                networkNameBuilder_ = new RepeatedFieldBuilderV3<
                        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                        networkName_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder is the only holder of the names. Every accessor
                // checks networkNameBuilder_ first and never reads networkName_ while it is
                // non-null.
                networkName_ = null;
            }
            return networkNameBuilder_;
        }

        private int vehicleMode_ = 0;

        /**
         * .uk.org.galbenex.www.siri.VehicleModesOfTransportEnumeration vehicle_mode = 3;
         *
         * @return The enum numeric value on the wire for vehicleMode.
         */
        public int getVehicleModeValue() {
            return vehicleMode_;
        }

        /**
         * .uk.org.galbenex.www.siri.VehicleModesOfTransportEnumeration vehicle_mode = 3;
         *
         * @param value The enum numeric value on the wire for vehicleMode to set.
         * @return This builder for chaining.
         */
        public Builder setVehicleModeValue(int value) {
            // Any int is accepted without a range check. A number outside the enum reads back as
            // UNRECOGNIZED from getVehicleMode but is serialized as is.
            vehicleMode_ = value;
            onChanged();
            return this;
        }

        /**
         * .uk.org.galbenex.www.siri.VehicleModesOfTransportEnumeration vehicle_mode = 3;
         *
         * @return The vehicleMode.
         */
        public VehicleModesOfTransportEnumeration getVehicleMode() {
            @SuppressWarnings("deprecation")
            VehicleModesOfTransportEnumeration result = VehicleModesOfTransportEnumeration.valueOf(vehicleMode_);
            return result == null ? VehicleModesOfTransportEnumeration.UNRECOGNIZED : result;
        }

        /**
         * .uk.org.galbenex.www.siri.VehicleModesOfTransportEnumeration vehicle_mode = 3;
         *
         * @param value The vehicleMode to set.
         * @return This builder for chaining.
         */
        public Builder setVehicleMode(VehicleModesOfTransportEnumeration value) {
            // A null enum is rejected here. Passing UNRECOGNIZED also fails, because its getNumber
            // throws IllegalArgumentException; use setVehicleModeValue to store a raw number.
            if (value == null) {
                throw new NullPointerException();
            }

            vehicleMode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * .uk.org.galbenex.www.siri.VehicleModesOfTransportEnumeration vehicle_mode = 3;
         *
         * @return This builder for chaining.
         */
        public Builder clearVehicleMode() {

            // 0 is the value writeTo omits, so after clearing, this field is left off the wire.
            vehicleMode_ = 0;
            onChanged();
            return this;
        }

        private int airSubmode_ = 0;

        /**
         * Air submode, if applicable.
         *
         * <code>.uk.org.galbenex.www.siri.AirSubmodesOfTransportEnumeration air_submode = 4;</code>
         *
         * @return The enum numeric value on the wire for airSubmode.
         */
        public int getAirSubmodeValue() {
            return airSubmode_;
        }

        /**
         * Air submode, if applicable.
         *
         * <code>.uk.org.galbenex.www.siri.AirSubmodesOfTransportEnumeration air_submode = 4;</code>
         *
         * @param value The enum numeric value on the wire for airSubmode to set.
         * @return This builder for chaining.
         */
        public Builder setAirSubmodeValue(int value) {
            airSubmode_ = value;
            onChanged();
            return this;
        }

        /**
         * Air submode, if applicable.
         *
         * <code>.uk.org.galbenex.www.siri.AirSubmodesOfTransportEnumeration air_submode = 4;</code>
         *
         * @return The airSubmode.
         */
        public AirSubmodesOfTransportEnumeration getAirSubmode() {
            @SuppressWarnings("deprecation")
            AirSubmodesOfTransportEnumeration result = AirSubmodesOfTransportEnumeration.valueOf(airSubmode_);
            return result == null ? AirSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
        }

        /**
         * Air submode, if applicable.
         *
         * <code>.uk.org.galbenex.www.siri.AirSubmodesOfTransportEnumeration air_submode = 4;</code>
         *
         * @param value The airSubmode to set.
         * @return This builder for chaining.
         */
        public Builder setAirSubmode(AirSubmodesOfTransportEnumeration value) {
            if (value == null) {
                throw new NullPointerException();
            }

            airSubmode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Air submode, if applicable.
         *
         * <code>.uk.org.galbenex.www.siri.AirSubmodesOfTransportEnumeration air_submode = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAirSubmode() {

            airSubmode_ = 0;
            onChanged();
            return this;
        }

        private int busSubmode_ = 0;

        /**
         * Bus submode, if applicable.
         *
         * <code>.uk.org.galbenex.www.siri.BusSubmodesOfTransportEnumeration bus_submode = 5;</code>
         *
         * @return The enum numeric value on the wire for busSubmode.
         */
        public int getBusSubmodeValue() {
            return busSubmode_;
        }

        /**
         * Bus submode, if applicable.
         *
         * <code>.uk.org.galbenex.www.siri.BusSubmodesOfTransportEnumeration bus_submode = 5;</code>
         *
         * @param value The enum numeric value on the wire for busSubmode to set.
         * @return This builder for chaining.
         */
        public Builder setBusSubmodeValue(int value) {
            busSubmode_ = value;
            onChanged();
            return this;
        }

        /**
         * Bus submode, if applicable.
         *
         * <code>.uk.org.galbenex.www.siri.BusSubmodesOfTransportEnumeration bus_submode = 5;</code>
         *
         * @return The busSubmode.
         */
        public BusSubmodesOfTransportEnumeration getBusSubmode() {
            @SuppressWarnings("deprecation")
            BusSubmodesOfTransportEnumeration result = BusSubmodesOfTransportEnumeration.valueOf(busSubmode_);
            return result == null ? BusSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
        }

        /**
         * Bus submode, if applicable.
         *
         * <code>.uk.org.galbenex.www.siri.BusSubmodesOfTransportEnumeration bus_submode = 5;</code>
         *
         * @param value The busSubmode to set.
         * @return This builder for chaining.
         */
        public Builder setBusSubmode(BusSubmodesOfTransportEnumeration value) {
            if (value == null) {
                throw new NullPointerException();
            }

            busSubmode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Bus submode, if applicable.
         *
         * <code>.uk.org.galbenex.www.siri.BusSubmodesOfTransportEnumeration bus_submode = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBusSubmode() {

            busSubmode_ = 0;
            onChanged();
            return this;
        }

        private int coachSubmode_ = 0;

        /**
         * Coach submode, if applicable.
         *
         * <code>.uk.org.galbenex.www.siri.CoachSubmodesOfTransportEnumeration coach_submode = 6;</code>
         *
         * @return The enum numeric value on the wire for coachSubmode.
         */
        public int getCoachSubmodeValue() {
            return coachSubmode_;
        }

        /**
         * Coach submode, if applicable.
         *
         * <code>.uk.org.galbenex.www.siri.CoachSubmodesOfTransportEnumeration coach_submode = 6;</code>
         *
         * @param value The enum numeric value on the wire for coachSubmode to set.
         * @return This builder for chaining.
         */
        public Builder setCoachSubmodeValue(int value) {
            coachSubmode_ = value;
            onChanged();
            return this;
        }

        /**
         * Coach submode, if applicable.
         *
         * <code>.uk.org.galbenex.www.siri.CoachSubmodesOfTransportEnumeration coach_submode = 6;</code>
         *
         * @return The coachSubmode.
         */
        public CoachSubmodesOfTransportEnumeration getCoachSubmode() {
            @SuppressWarnings("deprecation")
            CoachSubmodesOfTransportEnumeration result = CoachSubmodesOfTransportEnumeration.valueOf(coachSubmode_);
            return result == null ? CoachSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
        }

        /**
         * Coach submode, if applicable.
         *
         * <code>.uk.org.galbenex.www.siri.CoachSubmodesOfTransportEnumeration coach_submode = 6;</code>
         *
         * @param value The coachSubmode to set.
         * @return This builder for chaining.
         */
        public Builder setCoachSubmode(CoachSubmodesOfTransportEnumeration value) {
            if (value == null) {
                throw new NullPointerException();
            }

            coachSubmode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Coach submode, if applicable.
         *
         * <code>.uk.org.galbenex.www.siri.CoachSubmodesOfTransportEnumeration coach_submode = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCoachSubmode() {

            coachSubmode_ = 0;
            onChanged();
            return this;
        }

        private int metroSubmode_ = 0;

        /**
         * Metro submode, if applicable.
         *
         * <code>.uk.org.galbenex.www.siri.MetroSubmodesOfTransportEnumeration metro_submode = 7;</code>
         *
         * @return The enum numeric value on the wire for metroSubmode.
         */
        public int getMetroSubmodeValue() {
            return metroSubmode_;
        }

        /**
         * Metro submode, if applicable.
         *
         * <code>.uk.org.galbenex.www.siri.MetroSubmodesOfTransportEnumeration metro_submode = 7;</code>
         *
         * @param value The enum numeric value on the wire for metroSubmode to set.
         * @return This builder for chaining.
         */
        public Builder setMetroSubmodeValue(int value) {
            metroSubmode_ = value;
            onChanged();
            return this;
        }

        /**
         * Metro submode, if applicable.
         *
         * <code>.uk.org.galbenex.www.siri.MetroSubmodesOfTransportEnumeration metro_submode = 7;</code>
         *
         * @return The metroSubmode.
         */
        public MetroSubmodesOfTransportEnumeration getMetroSubmode() {
            @SuppressWarnings("deprecation")
            MetroSubmodesOfTransportEnumeration result = MetroSubmodesOfTransportEnumeration.valueOf(metroSubmode_);
            return result == null ? MetroSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
        }

        /**
         * Metro submode, if applicable.
         *
         * <code>.uk.org.galbenex.www.siri.MetroSubmodesOfTransportEnumeration metro_submode = 7;</code>
         *
         * @param value The metroSubmode to set.
         * @return This builder for chaining.
         */
        public Builder setMetroSubmode(MetroSubmodesOfTransportEnumeration value) {
            if (value == null) {
                throw new NullPointerException();
            }

            metroSubmode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Metro submode, if applicable.
         *
         * <code>.uk.org.galbenex.www.siri.MetroSubmodesOfTransportEnumeration metro_submode = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMetroSubmode() {

            metroSubmode_ = 0;
            onChanged();
            return this;
        }

        private int railSubmode_ = 0;

        /**
         * Rail submode, if applicable.
         *
         * <code>.uk.org.galbenex.www.siri.RailSubmodesOfTransportEnumeration rail_submode = 8;</code>
         *
         * @return The enum numeric value on the wire for railSubmode.
         */
        public int getRailSubmodeValue() {
            return railSubmode_;
        }

        /**
         * Rail submode, if applicable.
         *
         * <code>.uk.org.galbenex.www.siri.RailSubmodesOfTransportEnumeration rail_submode = 8;</code>
         *
         * @param value The enum numeric value on the wire for railSubmode to set.
         * @return This builder for chaining.
         */
        public Builder setRailSubmodeValue(int value) {
            railSubmode_ = value;
            onChanged();
            return this;
        }

        /**
         * Rail submode, if applicable.
         *
         * <code>.uk.org.galbenex.www.siri.RailSubmodesOfTransportEnumeration rail_submode = 8;</code>
         *
         * @return The railSubmode.
         */
        public RailSubmodesOfTransportEnumeration getRailSubmode() {
            @SuppressWarnings("deprecation")
            RailSubmodesOfTransportEnumeration result = RailSubmodesOfTransportEnumeration.valueOf(railSubmode_);
            return result == null ? RailSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
        }

        /**
         * Rail submode, if applicable.
         *
         * <code>.uk.org.galbenex.www.siri.RailSubmodesOfTransportEnumeration rail_submode = 8;</code>
         *
         * @param value The railSubmode to set.
         * @return This builder for chaining.
         */
        public Builder setRailSubmode(RailSubmodesOfTransportEnumeration value) {
            if (value == null) {
                throw new NullPointerException();
            }

            railSubmode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Rail submode, if applicable.
         *
         * <code>.uk.org.galbenex.www.siri.RailSubmodesOfTransportEnumeration rail_submode = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRailSubmode() {

            railSubmode_ = 0;
            onChanged();
            return this;
        }

        private int tramSubmode_ = 0;

        /**
         * Tram submode, if applicable.
         *
         * <code>.uk.org.galbenex.www.siri.TramSubmodesOfTransportEnumeration tram_submode = 9;</code>
         *
         * @return The enum numeric value on the wire for tramSubmode.
         */
        public int getTramSubmodeValue() {
            return tramSubmode_;
        }

        /**
         * Tram submode, if applicable.
         *
         * <code>.uk.org.galbenex.www.siri.TramSubmodesOfTransportEnumeration tram_submode = 9;</code>
         *
         * @param value The enum numeric value on the wire for tramSubmode to set.
         * @return This builder for chaining.
         */
        public Builder setTramSubmodeValue(int value) {
            tramSubmode_ = value;
            onChanged();
            return this;
        }

        /**
         * Tram submode, if applicable.
         *
         * <code>.uk.org.galbenex.www.siri.TramSubmodesOfTransportEnumeration tram_submode = 9;</code>
         *
         * @return The tramSubmode.
         */
        public TramSubmodesOfTransportEnumeration getTramSubmode() {
            @SuppressWarnings("deprecation")
            TramSubmodesOfTransportEnumeration result = TramSubmodesOfTransportEnumeration.valueOf(tramSubmode_);
            return result == null ? TramSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
        }

        /**
         * Tram submode, if applicable.
         *
         * <code>.uk.org.galbenex.www.siri.TramSubmodesOfTransportEnumeration tram_submode = 9;</code>
         *
         * @param value The tramSubmode to set.
         * @return This builder for chaining.
         */
        public Builder setTramSubmode(TramSubmodesOfTransportEnumeration value) {
            if (value == null) {
                throw new NullPointerException();
            }

            tramSubmode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Tram submode, if applicable.
         *
         * <code>.uk.org.galbenex.www.siri.TramSubmodesOfTransportEnumeration tram_submode = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTramSubmode() {

            tramSubmode_ = 0;
            onChanged();
            return this;
        }

        private int waterSubmode_ = 0;

        /**
         * Water submode, if applicable.
         *
         * <code>.uk.org.galbenex.www.siri.WaterSubmodesOfTransportEnumeration water_submode = 10;</code>
         *
         * @return The enum numeric value on the wire for waterSubmode.
         */
        public int getWaterSubmodeValue() {
            return waterSubmode_;
        }

        /**
         * Water submode, if applicable.
         *
         * <code>.uk.org.galbenex.www.siri.WaterSubmodesOfTransportEnumeration water_submode = 10;</code>
         *
         * @param value The enum numeric value on the wire for waterSubmode to set.
         * @return This builder for chaining.
         */
        public Builder setWaterSubmodeValue(int value) {
            waterSubmode_ = value;
            onChanged();
            return this;
        }

        /**
         * Water submode, if applicable.
         *
         * <code>.uk.org.galbenex.www.siri.WaterSubmodesOfTransportEnumeration water_submode = 10;</code>
         *
         * @return The waterSubmode.
         */
        public WaterSubmodesOfTransportEnumeration getWaterSubmode() {
            @SuppressWarnings("deprecation")
            WaterSubmodesOfTransportEnumeration result = WaterSubmodesOfTransportEnumeration.valueOf(waterSubmode_);
            return result == null ? WaterSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
        }

        /**
         * Water submode, if applicable.
         *
         * <code>.uk.org.galbenex.www.siri.WaterSubmodesOfTransportEnumeration water_submode = 10;</code>
         *
         * @param value The waterSubmode to set.
         * @return This builder for chaining.
         */
        public Builder setWaterSubmode(WaterSubmodesOfTransportEnumeration value) {
            if (value == null) {
                throw new NullPointerException();
            }

            waterSubmode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Water submode, if applicable.
         *
         * <code>.uk.org.galbenex.www.siri.WaterSubmodesOfTransportEnumeration water_submode = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWaterSubmode() {

            waterSubmode_ = 0;
            onChanged();
            return this;
        }

        private int accessMode_ = 0;

        /**
         * Access mode requried
         *
         * <code>.uk.org.dornenix.www.dornenix.AccessModesEnumeration access_mode = 21;</code>
         *
         * @return The enum numeric value on the wire for accessMode.
         */
        public int getAccessModeValue() {
            return accessMode_;
        }

        /**
         * Access mode requried
         *
         * <code>.uk.org.dornenix.www.dornenix.AccessModesEnumeration access_mode = 21;</code>
         *
         * @param value The enum numeric value on the wire for accessMode to set.
         * @return This builder for chaining.
         */
        public Builder setAccessModeValue(int value) {
            accessMode_ = value;
            onChanged();
            return this;
        }

        /**
         * Access mode requried
         *
         * <code>.uk.org.dornenix.www.dornenix.AccessModesEnumeration access_mode = 21;</code>
         *
         * @return The accessMode.
         */
        public AccessModesEnumeration getAccessMode() {
            @SuppressWarnings("deprecation")
            AccessModesEnumeration result = AccessModesEnumeration.valueOf(accessMode_);
            return result == null ? AccessModesEnumeration.UNRECOGNIZED : result;
        }

        /**
         * Access mode requried
         *
         * <code>.uk.org.dornenix.www.dornenix.AccessModesEnumeration access_mode = 21;</code>
         *
         * @param value The accessMode to set.
         * @return This builder for chaining.
         */
        public Builder setAccessMode(AccessModesEnumeration value) {
            if (value == null) {
                throw new NullPointerException();
            }

            accessMode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Access mode requried
         *
         * <code>.uk.org.dornenix.www.dornenix.AccessModesEnumeration access_mode = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccessMode() {

            accessMode_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set rather than merging into it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.NetworkStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.NetworkStructure)
    private static final NetworkStructure DEFAULT_INSTANCE;

    static {
        // The shared default instance has every field unset and an immutable empty name list. Code
        // compares against it by identity, as in mergeFrom and toBuilder.
        DEFAULT_INSTANCE = new NetworkStructure();
    }

    public static NetworkStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<NetworkStructure>
            PARSER = new AbstractParser<NetworkStructure>() {
        @Override
        public NetworkStructure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing always goes through the stream constructor, which reads until end of input
            // or an end-group tag.
            return new NetworkStructure(input, extensionRegistry);
        }
    };

    public static Parser<NetworkStructure> parser() {
        return PARSER;
    }

    @Override
    public Parser<NetworkStructure> getParserForType() {
        return PARSER;
    }

    @Override
    public NetworkStructure getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
