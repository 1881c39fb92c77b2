/*
 * Defines an immutable message holding one enum flag, all_modes (field 1), and an ordered list of
 * nested ModeType messages (field 2), each ModeType carrying nine enum fields kept as raw ints.
 * Bytes enter through the static parseFrom overloads, which hand off to PARSER and then to a
 * private stream constructor; that constructor reads tags in a loop, fills fields and keeps
 * unmatched fields in an unknown-field set. Output goes through writeTo and getSerializedSize,
 * which must apply the same skip rules so length prefixes match the bytes written. Builders hold
 * the mutable state, and buildPartial copies it into a new message. The outer builder keeps the
 * list either as a plain list with an ownership bit or inside a RepeatedFieldBuilderV3 once
 * element builders are requested. Each type has one shared DEFAULT_INSTANCE, and toBuilder and
 * mergeFrom test against it by identity.
 */
package uk.org.galbenex.www.siri;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.AffectedModesStructure}
 */
public final class AffectedModesStructure extends com.google.protobuf.GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.AffectedModesStructure)
        AffectedModesStructureOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AffectedModesStructure.newBuilder() to construct.
    private AffectedModesStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown fields here; buildPartial then assigns
        // allModes_ and mode_ directly on the new object, so this constructor alone leaves both
        // fields at their Java defaults.
        super(builder);
    }

    /**
     * Zero-value state shared by DEFAULT_INSTANCE and the start of every parse: all_modes at 0 and
     * an empty immutable list, so a message made only through this constructor serializes to no
     * field bytes.
     */
    private AffectedModesStructure() {
        allModes_ = 0;
        // Collections.emptyList is immutable and shared, which is why both the parser and the
        // builder replace it with their own ArrayList before the first add instead of adding to
        // it.
        mode_ = java.util.Collections.emptyList();
    }

    /**
     * Reflective hook the base class uses to obtain a fresh empty instance; the unused marker
     * parameter is part of the overridden signature and carries no data.
     */
    @java.lang.Override
    @SuppressWarnings({ "unused" })
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
        return new AffectedModesStructure();
    }

    /**
     * Fields the parser met but had no case for; writeTo emits them after the known fields, and
     * equals and hashCode include them, so they round-trip unchanged.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Builds a message straight from wire bytes: this() installs defaults first, so any field
     * absent from the input keeps its zero value, and a scalar field that appears twice ends up
     * with the later value.
     */
    private AffectedModesStructure(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry is refused before any byte is read, so the stream position is unchanged
        // when this throws.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Local ownership flag: bit 0x1 means mode_ has already been swapped for a private
        // ArrayList; while it is clear, mode_ is still the shared immutable empty list from this()
        // and must not be added to.
        int mutable_bitField0_ = 0;
        // Accumulates every field whose tag has no case below, keeping its bytes so the message
        // can be written back out without losing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; otherwise the value is the field number
                // shifted left by three, OR'd with the wire type, which is how the case labels
                // below are formed.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 = field 1 (8 >> 3) with wire type 0 (varint), i.e. all_modes; the
                    // number is stored without checking it against EmptyType, so an unknown number
                    // survives and getAllModes later reports it as UNRECOGNIZED.
                    case 8: {
                        int rawValue = input.readEnum();

                        allModes_ = rawValue;
                        break;
                    }
                    // Tag 18 = field 2 (18 >> 3) with wire type 2 (length-delimited), i.e. one
                    // mode element; every occurrence appends, so the list keeps wire order, and
                    // duplicate elements are kept as separate entries.
                    case 18: {
                        // Only on the first element: the shared empty list is replaced by a
                        // growable list and the bit is set so later elements reuse it instead of
                        // allocating again.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            mode_ = new java.util.ArrayList<uk.org.galbenex.www.siri.AffectedModesStructure.ModeType>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each element is parsed through ModeType's own parser with the same
                        // registry; a malformed element throws and ends the outer parse as well.
                        mode_.add(input.readMessage(uk.org.galbenex.www.siri.AffectedModesStructure.ModeType.parser(),
                                extensionRegistry));
                        break;
                    }
                    default: {
                        // parseUnknownField stores the field into unknownFields and returns false
                        // only for an end-group tag, which ends this message the same way tag 0
                        // does.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so Builder.mergeFrom can
            // still merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped into the protocol exception type, again carrying
            // the partial message for the same reason.
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure: the list is frozen only if it was replaced, leaving
            // the shared empty list untouched, and after this block the message is never modified
            // again.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                mode_ = java.util.Collections.unmodifiableList(mode_);
            }
            // The unknown set is built even when parsing failed, so a partial message handed to a
            // caller still has a usable unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor kept in the outer file class; reflection, the accessor table and hashCode
     * all start from it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedModesStructure_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound lazily on first use, linking reflective field access to this
        // class and its Builder; later calls reuse the bound table.
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedModesStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(uk.org.galbenex.www.siri.AffectedModesStructure.class,
                        uk.org.galbenex.www.siri.AffectedModesStructure.Builder.class);
    }

    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.AffectedModesStructure.ModeType}
     */
    public static final class ModeType extends com.google.protobuf.GeneratedMessageV3
            implements
            // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.AffectedModesStructure.ModeType)
            ModeTypeOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use ModeType.newBuilder() to construct.
        private ModeType(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Same hand-off as the outer message: the base class takes unknown fields, and
            // buildPartial then copies the nine enum ints onto the new object.
            super(builder);
        }

        /**
         * Every enum field starts at 0, the value mergeFrom treats as unset, so a ModeType made
         * here contributes no field bytes on the wire.
         */
        private ModeType() {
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

        /**
         * Reflective factory hook the base class uses to create a fresh empty ModeType; the marker
         * parameter is required by the signature and is ignored.
         */
        @java.lang.Override
        @SuppressWarnings({ "unused" })
        protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
            return new ModeType();
        }

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Same tag loop as the outer parser, but with only scalar enum fields there is no list to
         * freeze and no ownership bit to track; absent fields keep the zeros set by this().
         */
        private ModeType(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            // Collects fields with unmatched tags so that data this type has no case for is
            // preserved and written back by writeTo.
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                    .newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A return of 0 means the input ran out; within a nested element the stream's
                    // limit makes the element's end look like end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tags 8 through 64 step by 8: field numbers 1 to 8 (tag >> 3), all with
                        // wire type 0 (varint); each case stores the raw number without validating
                        // it.
                        case 8: {
                            int rawValue = input.readEnum();

                            vehicleMode_ = rawValue;
                            break;
                        }
                        // Tag 16 = field 2 (air submode); like every enum case here the value is
                        // kept even if no constant matches, so it can be re-emitted unchanged.
                        case 16: {
                            int rawValue = input.readEnum();

                            airSubmode_ = rawValue;
                            break;
                        }
                        case 24: {
                            int rawValue = input.readEnum();

                            busSubmode_ = rawValue;
                            break;
                        }
                        case 32: {
                            int rawValue = input.readEnum();

                            coachSubmode_ = rawValue;
                            break;
                        }
                        // Tag 40 = field 5 (metro submode); a second occurrence in the same input
                        // overwrites the first, since each case is a plain assignment.
                        case 40: {
                            int rawValue = input.readEnum();

                            metroSubmode_ = rawValue;
                            break;
                        }
                        case 48: {
                            int rawValue = input.readEnum();

                            railSubmode_ = rawValue;
                            break;
                        }
                        case 56: {
                            int rawValue = input.readEnum();

                            tramSubmode_ = rawValue;
                            break;
                        }
                        case 64: {
                            int rawValue = input.readEnum();

                            waterSubmode_ = rawValue;
                            break;
                        }
                        // Tag 168 = field 21 (168 >> 3) with wire type 0; field numbers 9 to 20
                        // have no case and end up in unknownFields via the default branch.
                        case 168: {
                            int rawValue = input.readEnum();

                            accessMode_ = rawValue;
                            break;
                        }
                        default: {
                            // A false return means an end-group tag was read, which ends this
                            // message just as tag 0 does.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partial ModeType travels with the exception so a caller that merges it keeps
                // the fields read so far.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Only the unknown set needs finishing here, because every known field is a
                // primitive int already in its final place.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor of the nested type, held in the outer file class and shared with the
         * Builder's getDescriptor.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedModesStructure_ModeType_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Lazily binds reflective accessors for ModeType and its Builder on the first call;
            // later calls reuse the bound table.
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedModesStructure_ModeType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(uk.org.galbenex.www.siri.AffectedModesStructure.ModeType.class,
                            uk.org.galbenex.www.siri.AffectedModesStructure.ModeType.Builder.class);
        }

        /**
         * Field numbers feed the tags written in writeTo and getSerializedSize and are mixed into
         * hashCode; changing one changes the wire format and the hash.
         */
        public static final int VEHICLE_MODE_FIELD_NUMBER = 1;
        /**
         * Kept as the raw wire number rather than the enum, so numbers with no matching constant
         * are held and re-emitted unchanged.
         */
        private int vehicleMode_;

        /**
         * <pre>
         *FUNCTIONAL SERVICES	
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleModesOfTransportEnumeration vehicle_mode = 1;</code>
         * 
         * @return The enum numeric value on the wire for vehicleMode.
         */
        @java.lang.Override
        public int getVehicleModeValue() {
            // Returns the number exactly as parsed or set, including values that getVehicleMode
            // would report as UNRECOGNIZED.
            return vehicleMode_;
        }

        /**
         * <pre>
         *FUNCTIONAL SERVICES	
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.VehicleModesOfTransportEnumeration vehicle_mode = 1;</code>
         * 
         * @return The vehicleMode.
         */
        @java.lang.Override
        public uk.org.galbenex.www.siri.VehicleModesOfTransportEnumeration getVehicleMode() {
            // valueOf yields null for a number with no constant; that null is turned into
            // UNRECOGNIZED so this getter never returns null, while the raw number stays available
            // from getVehicleModeValue.
            @SuppressWarnings("deprecation")
            uk.org.galbenex.www.siri.VehicleModesOfTransportEnumeration result = uk.org.galbenex.www.siri.VehicleModesOfTransportEnumeration
                    .valueOf(vehicleMode_);
            // Example: a stored value with no matching constant returns UNRECOGNIZED here, but
            // writeTo still writes that same raw number.
            return result == null ? uk.org.galbenex.www.siri.VehicleModesOfTransportEnumeration.UNRECOGNIZED : result;
        }

        /**
         * Field 2 gives tag 16 (2 << 3), a single byte on the wire.
         */
        public static final int AIR_SUBMODE_FIELD_NUMBER = 2;
        private int airSubmode_;

        /**
         * <pre>
         *Sub Modes
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.AirSubmodesOfTransportEnumeration air_submode = 2;</code>
         * 
         * @return The enum numeric value on the wire for airSubmode.
         */
        @java.lang.Override
        public int getAirSubmodeValue() {
            // Raw number as stored; nothing here ties a submode to vehicle_mode, so any
            // combination of mode and submodes can be held at once.
            return airSubmode_;
        }

        /**
         * <pre>
         *Sub Modes
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.AirSubmodesOfTransportEnumeration air_submode = 2;</code>
         * 
         * @return The airSubmode.
         */
        @java.lang.Override
        public uk.org.galbenex.www.siri.AirSubmodesOfTransportEnumeration getAirSubmode() {
            // Same null-to-UNRECOGNIZED mapping as getVehicleMode, applied to the air submode
            // number.
            @SuppressWarnings("deprecation")
            uk.org.galbenex.www.siri.AirSubmodesOfTransportEnumeration result = uk.org.galbenex.www.siri.AirSubmodesOfTransportEnumeration
                    .valueOf(airSubmode_);
            return result == null ? uk.org.galbenex.www.siri.AirSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
        }

        /**
         * Field 3 gives tag 24 (3 << 3), also a single byte.
         */
        public static final int BUS_SUBMODE_FIELD_NUMBER = 3;
        private int busSubmode_;

        /**
         * <code>.uk.org.galbenex.www.siri.BusSubmodesOfTransportEnumeration bus_submode = 3;</code>
         * 
         * @return The enum numeric value on the wire for busSubmode.
         */
        @java.lang.Override
        public int getBusSubmodeValue() {
            // Returns the stored int unchanged; zero is the value writeTo leaves out.
            return busSubmode_;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.BusSubmodesOfTransportEnumeration bus_submode = 3;</code>
         * 
         * @return The busSubmode.
         */
        @java.lang.Override
        public uk.org.galbenex.www.siri.BusSubmodesOfTransportEnumeration getBusSubmode() {
            // Maps the bus submode number through valueOf, falling back to UNRECOGNIZED when no
            // constant matches.
            @SuppressWarnings("deprecation")
            uk.org.galbenex.www.siri.BusSubmodesOfTransportEnumeration result = uk.org.galbenex.www.siri.BusSubmodesOfTransportEnumeration
                    .valueOf(busSubmode_);
            return result == null ? uk.org.galbenex.www.siri.BusSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
        }

        /**
         * Field 4 gives tag 32 (4 << 3).
         */
        public static final int COACH_SUBMODE_FIELD_NUMBER = 4;
        private int coachSubmode_;

        /**
         * <code>.uk.org.galbenex.www.siri.CoachSubmodesOfTransportEnumeration coach_submode = 4;</code>
         * 
         * @return The enum numeric value on the wire for coachSubmode.
         */
        @java.lang.Override
        public int getCoachSubmodeValue() {
            return coachSubmode_;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.CoachSubmodesOfTransportEnumeration coach_submode = 4;</code>
         * 
         * @return The coachSubmode.
         */
        @java.lang.Override
        public uk.org.galbenex.www.siri.CoachSubmodesOfTransportEnumeration getCoachSubmode() {
            // Unknown coach submode numbers come back as UNRECOGNIZED; use getCoachSubmodeValue to
            // see the actual number.
            @SuppressWarnings("deprecation")
            uk.org.galbenex.www.siri.CoachSubmodesOfTransportEnumeration result = uk.org.galbenex.www.siri.CoachSubmodesOfTransportEnumeration
                    .valueOf(coachSubmode_);
            return result == null ? uk.org.galbenex.www.siri.CoachSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
        }

        /**
         * Field 5 gives tag 40 (5 << 3).
         */
        public static final int METRO_SUBMODE_FIELD_NUMBER = 5;
        private int metroSubmode_;

        /**
         * <code>.uk.org.galbenex.www.siri.MetroSubmodesOfTransportEnumeration metro_submode = 5;</code>
         * 
         * @return The enum numeric value on the wire for metroSubmode.
         */
        @java.lang.Override
        public int getMetroSubmodeValue() {
            return metroSubmode_;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.MetroSubmodesOfTransportEnumeration metro_submode = 5;</code>
         * 
         * @return The metroSubmode.
         */
        @java.lang.Override
        public uk.org.galbenex.www.siri.MetroSubmodesOfTransportEnumeration getMetroSubmode() {
            @SuppressWarnings("deprecation")
            uk.org.galbenex.www.siri.MetroSubmodesOfTransportEnumeration result = uk.org.galbenex.www.siri.MetroSubmodesOfTransportEnumeration
                    .valueOf(metroSubmode_);
            return result == null ? uk.org.galbenex.www.siri.MetroSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
        }

        /**
         * Field 6 gives tag 48 (6 << 3).
         */
        public static final int RAIL_SUBMODE_FIELD_NUMBER = 6;
        private int railSubmode_;

        /**
         * <code>.uk.org.galbenex.www.siri.RailSubmodesOfTransportEnumeration rail_submode = 6;</code>
         * 
         * @return The enum numeric value on the wire for railSubmode.
         */
        @java.lang.Override
        public int getRailSubmodeValue() {
            return railSubmode_;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.RailSubmodesOfTransportEnumeration rail_submode = 6;</code>
         * 
         * @return The railSubmode.
         */
        @java.lang.Override
        public uk.org.galbenex.www.siri.RailSubmodesOfTransportEnumeration getRailSubmode() {
            @SuppressWarnings("deprecation")
            uk.org.galbenex.www.siri.RailSubmodesOfTransportEnumeration result = uk.org.galbenex.www.siri.RailSubmodesOfTransportEnumeration
                    .valueOf(railSubmode_);
            return result == null ? uk.org.galbenex.www.siri.RailSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
        }

        /**
         * Field 7 gives tag 56 (7 << 3).
         */
        public static final int TRAM_SUBMODE_FIELD_NUMBER = 7;
        private int tramSubmode_;

        /**
         * <code>.uk.org.galbenex.www.siri.TramSubmodesOfTransportEnumeration tram_submode = 7;</code>
         * 
         * @return The enum numeric value on the wire for tramSubmode.
         */
        @java.lang.Override
        public int getTramSubmodeValue() {
            return tramSubmode_;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.TramSubmodesOfTransportEnumeration tram_submode = 7;</code>
         * 
         * @return The tramSubmode.
         */
        @java.lang.Override
        public uk.org.galbenex.www.siri.TramSubmodesOfTransportEnumeration getTramSubmode() {
            @SuppressWarnings("deprecation")
            uk.org.galbenex.www.siri.TramSubmodesOfTransportEnumeration result = uk.org.galbenex.www.siri.TramSubmodesOfTransportEnumeration
                    .valueOf(tramSubmode_);
            return result == null ? uk.org.galbenex.www.siri.TramSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
        }

        /**
         * Field 8 gives tag 64 (8 << 3), the highest of the one-byte tags in this type.
         */
        public static final int WATER_SUBMODE_FIELD_NUMBER = 8;
        private int waterSubmode_;

        /**
         * <code>.uk.org.galbenex.www.siri.WaterSubmodesOfTransportEnumeration water_submode = 8;</code>
         * 
         * @return The enum numeric value on the wire for waterSubmode.
         */
        @java.lang.Override
        public int getWaterSubmodeValue() {
            return waterSubmode_;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.WaterSubmodesOfTransportEnumeration water_submode = 8;</code>
         * 
         * @return The waterSubmode.
         */
        @java.lang.Override
        public uk.org.galbenex.www.siri.WaterSubmodesOfTransportEnumeration getWaterSubmode() {
            @SuppressWarnings("deprecation")
            uk.org.galbenex.www.siri.WaterSubmodesOfTransportEnumeration result = uk.org.galbenex.www.siri.WaterSubmodesOfTransportEnumeration
                    .valueOf(waterSubmode_);
            return result == null ? uk.org.galbenex.www.siri.WaterSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
        }

        /**
         * Field 21 is encoded as tag 168 (21 << 3); since 168 is 128 or more, its varint takes two
         * bytes, so a set access_mode costs one byte more than any of fields 1 to 8.
         */
        public static final int ACCESS_MODE_FIELD_NUMBER = 21;
        /**
         * Holds a number from an enumeration in a different package; like the others it is stored
         * raw and may not match any constant.
         */
        private int accessMode_;

        /**
         * <code>.uk.org.dornenix.www.dornenix.AccessModesEnumeration access_mode = 21;</code>
         * 
         * @return The enum numeric value on the wire for accessMode.
         */
        @java.lang.Override
        public int getAccessModeValue() {
            // Raw access mode number, unchanged since parsing or setting.
            return accessMode_;
        }

        /**
         * <code>.uk.org.dornenix.www.dornenix.AccessModesEnumeration access_mode = 21;</code>
         * 
         * @return The accessMode.
         */
        @java.lang.Override
        public uk.org.dornenix.www.dornenix.AccessModesEnumeration getAccessMode() {
            // Same fallback as the other enum getters: a number without a constant yields
            // UNRECOGNIZED rather than null.
            @SuppressWarnings("deprecation")
            uk.org.dornenix.www.dornenix.AccessModesEnumeration result = uk.org.dornenix.www.dornenix.AccessModesEnumeration
                    .valueOf(accessMode_);
            return result == null ? uk.org.dornenix.www.dornenix.AccessModesEnumeration.UNRECOGNIZED : result;
        }

        /**
         * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;

        @java.lang.Override
        public final boolean isInitialized() {
            // Reads the cache once into a local so the checks below see one consistent value.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            // With no required fields there is nothing to check, so the first call stores 1 and
            // every later call returns true from the cache.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order, each only when it differs from its enum's
         * unspecified number, then appends unknown fields; a ModeType with all fields at zero
         * writes only its unknown fields.
         */
        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
            // A value equal to the unspecified constant's number is not written at all, so a
            // reader sees the field as absent and falls back to its own default.
            if (vehicleMode_ != uk.org.galbenex.www.siri.VehicleModesOfTransportEnumeration.VEHICLE_MODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED
                    .getNumber()) {
                output.writeEnum(1, vehicleMode_);
            }
            if (airSubmode_ != uk.org.galbenex.www.siri.AirSubmodesOfTransportEnumeration.AIR_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED
                    .getNumber()) {
                output.writeEnum(2, airSubmode_);
            }
            if (busSubmode_ != uk.org.galbenex.www.siri.BusSubmodesOfTransportEnumeration.BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED
                    .getNumber()) {
                output.writeEnum(3, busSubmode_);
            }
            if (coachSubmode_ != uk.org.galbenex.www.siri.CoachSubmodesOfTransportEnumeration.COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED
                    .getNumber()) {
                output.writeEnum(4, coachSubmode_);
            }
            if (metroSubmode_ != uk.org.galbenex.www.siri.MetroSubmodesOfTransportEnumeration.METRO_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED
                    .getNumber()) {
                output.writeEnum(5, metroSubmode_);
            }
            if (railSubmode_ != uk.org.galbenex.www.siri.RailSubmodesOfTransportEnumeration.RAIL_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED
                    .getNumber()) {
                output.writeEnum(6, railSubmode_);
            }
            if (tramSubmode_ != uk.org.galbenex.www.siri.TramSubmodesOfTransportEnumeration.TRAM_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED
                    .getNumber()) {
                output.writeEnum(7, tramSubmode_);
            }
            if (waterSubmode_ != uk.org.galbenex.www.siri.WaterSubmodesOfTransportEnumeration.WATER_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED
                    .getNumber()) {
                output.writeEnum(8, waterSubmode_);
            }
            if (accessMode_ != uk.org.dornenix.www.dornenix.AccessModesEnumeration.ACCESS_MODES_ENUMERATION_UNSPECIFIED
                    .getNumber()) {
                // Tag 168 goes out as two varint bytes, followed by the value's varint.
                output.writeEnum(21, accessMode_);
            }
            // Unknown fields always come last, after all known fields, regardless of where they
            // appeared in the input.
            unknownFields.writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            // memoizedSize caches the byte count, with -1 meaning not yet computed; the message is
            // immutable, so a cached value stays valid.
            int size = memoizedSize;
            if (size != -1)
                return size;

            // Counting starts from zero and adds only fields that writeTo will actually write.
            size = 0;
            // Must use exactly the same skip conditions as writeTo; otherwise the length prefix
            // written for this element inside the outer list would not match the bytes that
            // follow.
            if (vehicleMode_ != uk.org.galbenex.www.siri.VehicleModesOfTransportEnumeration.VEHICLE_MODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED
                    .getNumber()) {
                // computeEnumSize counts tag plus value: vehicle mode 3 costs 1 tag byte + 1 value
                // byte = 2, while a negative number costs 10 value bytes because enum values are
                // written as sign-extended varints.
                size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, vehicleMode_);
            }
            if (airSubmode_ != uk.org.galbenex.www.siri.AirSubmodesOfTransportEnumeration.AIR_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED
                    .getNumber()) {
                size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, airSubmode_);
            }
            if (busSubmode_ != uk.org.galbenex.www.siri.BusSubmodesOfTransportEnumeration.BUS_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED
                    .getNumber()) {
                size += com.google.protobuf.CodedOutputStream.computeEnumSize(3, busSubmode_);
            }
            if (coachSubmode_ != uk.org.galbenex.www.siri.CoachSubmodesOfTransportEnumeration.COACH_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED
                    .getNumber()) {
                size += com.google.protobuf.CodedOutputStream.computeEnumSize(4, coachSubmode_);
            }
            if (metroSubmode_ != uk.org.galbenex.www.siri.MetroSubmodesOfTransportEnumeration.METRO_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED
                    .getNumber()) {
                size += com.google.protobuf.CodedOutputStream.computeEnumSize(5, metroSubmode_);
            }
            if (railSubmode_ != uk.org.galbenex.www.siri.RailSubmodesOfTransportEnumeration.RAIL_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED
                    .getNumber()) {
                size += com.google.protobuf.CodedOutputStream.computeEnumSize(6, railSubmode_);
            }
            if (tramSubmode_ != uk.org.galbenex.www.siri.TramSubmodesOfTransportEnumeration.TRAM_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED
                    .getNumber()) {
                size += com.google.protobuf.CodedOutputStream.computeEnumSize(7, tramSubmode_);
            }
            if (waterSubmode_ != uk.org.galbenex.www.siri.WaterSubmodesOfTransportEnumeration.WATER_SUBMODES_OF_TRANSPORT_ENUMERATION_UNSPECIFIED
                    .getNumber()) {
                size += com.google.protobuf.CodedOutputStream.computeEnumSize(8, waterSubmode_);
            }
            if (accessMode_ != uk.org.dornenix.www.dornenix.AccessModesEnumeration.ACCESS_MODES_ENUMERATION_UNSPECIFIED
                    .getNumber()) {
                // With its two-byte tag, access mode value 1 costs 2 + 1 = 3 bytes in total.
                size += com.google.protobuf.CodedOutputStream.computeEnumSize(21, accessMode_);
            }
            // Unknown fields add their own encoded length, matching the final write in writeTo.
            size += unknownFields.getSerializedSize();
            // Stored so later calls, including the outer message sizing its list, skip the
            // recount.
            memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            // Same object is trivially equal, which skips every field comparison below.
            if (obj == this) {
                return true;
            }
            // Non-ModeType arguments go to the base class comparison rather than returning false
            // here.
            if (!(obj instanceof uk.org.galbenex.www.siri.AffectedModesStructure.ModeType)) {
                return super.equals(obj);
            }
            uk.org.galbenex.www.siri.AffectedModesStructure.ModeType other = (uk.org.galbenex.www.siri.AffectedModesStructure.ModeType) obj;

            // Compares raw numbers, so two messages holding the same unrecognized number are equal
            // even though both getters report UNRECOGNIZED.
            if (vehicleMode_ != other.vehicleMode_)
                return false;
            if (airSubmode_ != other.airSubmode_)
                return false;
            if (busSubmode_ != other.busSubmode_)
                return false;
            if (coachSubmode_ != other.coachSubmode_)
                return false;
            if (metroSubmode_ != other.metroSubmode_)
                return false;
            if (railSubmode_ != other.railSubmode_)
                return false;
            if (tramSubmode_ != other.tramSubmode_)
                return false;
            if (waterSubmode_ != other.waterSubmode_)
                return false;
            if (accessMode_ != other.accessMode_)
                return false;
            // Unknown fields take part, so inputs that differ only in an unmatched field give
            // unequal messages.
            if (!unknownFields.equals(other.unknownFields))
                return false;
            return true;
        }

        @java.lang.Override
        public int hashCode() {
            // Zero in memoizedHashCode means not yet computed; a hash that itself came out as 0 is
            // simply recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts at 41 and folds in the descriptor, then for each field its number times 37
            // and raw value times 53, then unknown fields times 29; every field is included even
            // when zero.
            int hash = 41;
            // Including the descriptor keeps ModeType hashes apart from those of other types that
            // happen to hold the same numbers.
            hash = (19 * hash) + getDescriptor().hashCode();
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
            // Unknown fields go in last, mirroring equals, so equal messages always produce equal
            // hashes.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static uk.org.galbenex.www.siri.AffectedModesStructure.ModeType parseFrom(java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The byte-buffer, ByteString and byte-array overloads all go through PARSER, read the
            // input as one complete message and throw InvalidProtocolBufferException on malformed
            // bytes.
            return PARSER.parseFrom(data);
        }

        public static uk.org.galbenex.www.siri.AffectedModesStructure.ModeType parseFrom(java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static uk.org.galbenex.www.siri.AffectedModesStructure.ModeType parseFrom(
                com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static uk.org.galbenex.www.siri.AffectedModesStructure.ModeType parseFrom(
                com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static uk.org.galbenex.www.siri.AffectedModesStructure.ModeType parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static uk.org.galbenex.www.siri.AffectedModesStructure.ModeType parseFrom(byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static uk.org.galbenex.www.siri.AffectedModesStructure.ModeType parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // InputStream variants route through parseWithIOException so a plain read failure
            // surfaces as IOException instead of being wrapped.
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static uk.org.galbenex.www.siri.AffectedModesStructure.ModeType parseFrom(java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static uk.org.galbenex.www.siri.AffectedModesStructure.ModeType parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Delimited form first reads a varint length, then exactly that many bytes, so several
            // ModeType messages can be read one after another from one stream.
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static uk.org.galbenex.www.siri.AffectedModesStructure.ModeType parseDelimitedFrom(java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                    extensionRegistry);
        }

        public static uk.org.galbenex.www.siri.AffectedModesStructure.ModeType parseFrom(
                com.google.protobuf.CodedInputStream input) throws java.io.IOException {
            // Reads from an already open CodedInputStream; the stream keeps its position and
            // settings for the caller's next read.
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static uk.org.galbenex.www.siri.AffectedModesStructure.ModeType parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public Builder newBuilderForType() {
            // Type-level factory used by reflective code; gives the same empty builder as
            // newBuilder.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Always starts from the shared default, which takes the cheap branch in toBuilder and
            // yields an empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(uk.org.galbenex.www.siri.AffectedModesStructure.ModeType prototype) {
            // Copies prototype into a fresh builder; since the fresh builder starts at zero and
            // mergeFrom skips zero fields, the result matches prototype field for field.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @java.lang.Override
        public Builder toBuilder() {
            // The identity check skips a pointless merge for the shared default; any other message
            // is copied into the new builder through mergeFrom.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // Used when this message sits inside a parent builder; the parent reference lets
            // changes here be reported upward through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code uk.org.galbenex.www.siri.AffectedModesStructure.ModeType}
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
                implements
                // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.AffectedModesStructure.ModeType)
                uk.org.galbenex.www.siri.AffectedModesStructure.ModeTypeOrBuilder {
            /**
             * Same descriptor as the message class, reachable from the builder type without an
             * instance.
             */
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedModesStructure_ModeType_descriptor;
            }

            @java.lang.Override
            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedModesStructure_ModeType_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(uk.org.galbenex.www.siri.AffectedModesStructure.ModeType.class,
                                uk.org.galbenex.www.siri.AffectedModesStructure.ModeType.Builder.class);
            }

            private Builder() {
                // Standalone builder with no parent, so its onChanged calls have nobody to notify.
                maybeForceBuilderInitialization();
            }

            private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets the base-class state (unknown fields) first, then each enum field to zero,
             * leaving the builder equal to a new one.
             */
            @java.lang.Override
            public Builder clear() {
                // Calling the base class first means any parent builder hears about the change
                // along with the field resets.
                super.clear();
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

            @java.lang.Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedModesStructure_ModeType_descriptor;
            }

            /**
             * Used by reflective code to get the shared empty ModeType without needing an
             * instance.
             */
            @java.lang.Override
            public uk.org.galbenex.www.siri.AffectedModesStructure.ModeType getDefaultInstanceForType() {
                return uk.org.galbenex.www.siri.AffectedModesStructure.ModeType.getDefaultInstance();
            }

            /**
             * isInitialized always holds for ModeType, so build never throws here and returns
             * exactly what buildPartial made.
             */
            @java.lang.Override
            public uk.org.galbenex.www.siri.AffectedModesStructure.ModeType build() {
                uk.org.galbenex.www.siri.AffectedModesStructure.ModeType result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public uk.org.galbenex.www.siri.AffectedModesStructure.ModeType buildPartial() {
                // The constructor copies this builder's unknown fields; the nine ints are then
                // copied, so later edits to the builder do not reach the returned message.
                uk.org.galbenex.www.siri.AffectedModesStructure.ModeType result = new uk.org.galbenex.www.siri.AffectedModesStructure.ModeType(
                        this);
                // Plain int copies: unrecognized numbers pass through to the message as they are.
                result.vehicleMode_ = vehicleMode_;
                result.airSubmode_ = airSubmode_;
                result.busSubmode_ = busSubmode_;
                result.coachSubmode_ = coachSubmode_;
                result.metroSubmode_ = metroSubmode_;
                result.railSubmode_ = railSubmode_;
                result.tramSubmode_ = tramSubmode_;
                result.waterSubmode_ = waterSubmode_;
                result.accessMode_ = accessMode_;
                // Marks the builder clean after producing a message, so the next setter's
                // onChanged notifies a parent builder again, if there is one.
                onBuilt();
                return result;
            }

            @java.lang.Override
            public Builder clone() {
                // Base-class clone makes an independent builder holding the same field values.
                return super.clone();
            }

            @java.lang.Override
            public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
                // Reflective setters delegate to the base class, which routes each field
                // descriptor to the typed setters of this builder.
                return super.setField(field, value);
            }

            @java.lang.Override
            public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @java.lang.Override
            public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @java.lang.Override
            public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index,
                    java.lang.Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @java.lang.Override
            public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                return super.addRepeatedField(field, value);
            }

            @java.lang.Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // Same-type messages take the typed path below; any other message is merged
                // reflectively by the base class, matching fields by descriptor.
                if (other instanceof uk.org.galbenex.www.siri.AffectedModesStructure.ModeType) {
                    return mergeFrom((uk.org.galbenex.www.siri.AffectedModesStructure.ModeType) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(uk.org.galbenex.www.siri.AffectedModesStructure.ModeType other) {
                // The shared default has every field at zero, so merging it would change nothing;
                // the identity check returns straight away.
                if (other == uk.org.galbenex.www.siri.AffectedModesStructure.ModeType.getDefaultInstance())
                    return this;
                // Zero fields of other are skipped, so a merge can never reset a field back to
                // zero; any nonzero number, recognized or not, overwrites. Example: this has bus
                // 2, other has bus 0 and rail 5, result has bus 2 and rail 5.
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
                // Unknown fields are combined with the ones already here rather than replacing
                // them.
                this.mergeUnknownFields(other.unknownFields);
                // One change notice for the whole merge, on top of those sent by the individual
                // setters.
                onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                // Nothing can be missing on a ModeType, so the builder reports itself ready at any
                // time.
                return true;
            }

            @java.lang.Override
            public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
                uk.org.galbenex.www.siri.AffectedModesStructure.ModeType parsedMessage = null;
                try {
                    // Parses a complete ModeType from the stream first and only then merges it
                    // into this builder.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // On failure the partial message is still merged by the finally block, and
                    // unwrapIOException rethrows the original IOException if the protocol
                    // exception only wrapped one.
                    parsedMessage = (uk.org.galbenex.www.siri.AffectedModesStructure.ModeType) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        // Runs on success and after a failed parse alike, so fields read before an
                        // error are not lost.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of vehicle_mode; kept as a raw number for the same reason as in the
             * message.
             */
            private int vehicleMode_ = 0;

            /**
             * <pre>
             *FUNCTIONAL SERVICES	
             * </pre>
             *
             * <code>.uk.org.galbenex.www.siri.VehicleModesOfTransportEnumeration vehicle_mode = 1;</code>
             * 
             * @return The enum numeric value on the wire for vehicleMode.
             */
            @java.lang.Override
            public int getVehicleModeValue() {
                return vehicleMode_;
            }

            /**
             * <pre>
             *FUNCTIONAL SERVICES	
             * </pre>
             *
             * <code>.uk.org.galbenex.www.siri.VehicleModesOfTransportEnumeration vehicle_mode = 1;</code>
             * 
             * @param value The enum numeric value on the wire for vehicleMode to set.
             * @return This builder for chaining.
             */
            public Builder setVehicleModeValue(int value) {
                // No range check: any int is stored, and getVehicleMode reports UNRECOGNIZED for
                // numbers without a constant.
                vehicleMode_ = value;
                // Notifies the base class, and through it any parent builder, that this builder's
                // state changed.
                onChanged();
                return this;
            }

            /**
             * <pre>
             *FUNCTIONAL SERVICES	
             * </pre>
             *
             * <code>.uk.org.galbenex.www.siri.VehicleModesOfTransportEnumeration vehicle_mode = 1;</code>
             * 
             * @return The vehicleMode.
             */
            @java.lang.Override
            public uk.org.galbenex.www.siri.VehicleModesOfTransportEnumeration getVehicleMode() {
                @SuppressWarnings("deprecation")
                uk.org.galbenex.www.siri.VehicleModesOfTransportEnumeration result = uk.org.galbenex.www.siri.VehicleModesOfTransportEnumeration
                        .valueOf(vehicleMode_);
                return result == null ? uk.org.galbenex.www.siri.VehicleModesOfTransportEnumeration.UNRECOGNIZED : result;
            }

            /**
             * <pre>
             *FUNCTIONAL SERVICES	
             * </pre>
             *
             * <code>.uk.org.galbenex.www.siri.VehicleModesOfTransportEnumeration vehicle_mode = 1;</code>
             * 
             * @param value The vehicleMode to set.
             * @return This builder for chaining.
             */
            public Builder setVehicleMode(uk.org.galbenex.www.siri.VehicleModesOfTransportEnumeration value) {
                // Null is refused with NullPointerException before the field is touched, so a
                // failed call leaves the builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stores the constant's wire number, keeping the builder's state in the same raw
                // form as values set through setVehicleModeValue.
                vehicleMode_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *FUNCTIONAL SERVICES	
             * </pre>
             *
             * <code>.uk.org.galbenex.www.siri.VehicleModesOfTransportEnumeration vehicle_mode = 1;</code>
             * 
             * @return This builder for chaining.
             */
            public Builder clearVehicleMode() {

                // Writes 0 directly, the value writeTo leaves out and mergeFrom skips.
                vehicleMode_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of air_submode, starting at zero like every other field of a new
             * builder.
             */
            private int airSubmode_ = 0;

            /**
             * <pre>
             *Sub Modes
             * </pre>
             *
             * <code>.uk.org.galbenex.www.siri.AirSubmodesOfTransportEnumeration air_submode = 2;</code>
             * 
             * @return The enum numeric value on the wire for airSubmode.
             */
            @java.lang.Override
            public int getAirSubmodeValue() {
                return airSubmode_;
            }

            /**
             * <pre>
             *Sub Modes
             * </pre>
             *
             * <code>.uk.org.galbenex.www.siri.AirSubmodesOfTransportEnumeration air_submode = 2;</code>
             * 
             * @param value The enum numeric value on the wire for airSubmode to set.
             * @return This builder for chaining.
             */
            public Builder setAirSubmodeValue(int value) {
                // Raw set with no validation, matching setVehicleModeValue.
                airSubmode_ = value;
                onChanged();
                return this;
            }

            /**
             * <pre>
             *Sub Modes
             * </pre>
             *
             * <code>.uk.org.galbenex.www.siri.AirSubmodesOfTransportEnumeration air_submode = 2;</code>
             * 
             * @return The airSubmode.
             */
            @java.lang.Override
            public uk.org.galbenex.www.siri.AirSubmodesOfTransportEnumeration getAirSubmode() {
                @SuppressWarnings("deprecation")
                uk.org.galbenex.www.siri.AirSubmodesOfTransportEnumeration result = uk.org.galbenex.www.siri.AirSubmodesOfTransportEnumeration
                        .valueOf(airSubmode_);
                // UNRECOGNIZED here means the stored number has no constant in the air submode
                // enumeration.
                return result == null ? uk.org.galbenex.www.siri.AirSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
            }

            /**
             * <pre>
             *Sub Modes
             * </pre>
             *
             * <code>.uk.org.galbenex.www.siri.AirSubmodesOfTransportEnumeration air_submode = 2;</code>
             * 
             * @param value The airSubmode to set.
             * @return This builder for chaining.
             */
            public Builder setAirSubmode(uk.org.galbenex.www.siri.AirSubmodesOfTransportEnumeration value) {
                // Refuses null before any state changes; chaining stops with the exception.
                if (value == null) {
                    throw new NullPointerException();
                }

                airSubmode_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <pre>
             *Sub Modes
             * </pre>
             *
             * <code>.uk.org.galbenex.www.siri.AirSubmodesOfTransportEnumeration air_submode = 2;</code>
             * 
             * @return This builder for chaining.
             */
            public Builder clearAirSubmode() {

                // Back to zero, so the field is omitted on the next write.
                airSubmode_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of bus_submode.
             */
            private int busSubmode_ = 0;

            /**
             * <code>.uk.org.galbenex.www.siri.BusSubmodesOfTransportEnumeration bus_submode = 3;</code>
             * 
             * @return The enum numeric value on the wire for busSubmode.
             */
            @java.lang.Override
            public int getBusSubmodeValue() {
                return busSubmode_;
            }

            /**
             * <code>.uk.org.galbenex.www.siri.BusSubmodesOfTransportEnumeration bus_submode = 3;</code>
             * 
             * @param value The enum numeric value on the wire for busSubmode to set.
             * @return This builder for chaining.
             */
            public Builder setBusSubmodeValue(int value) {
                // Stores the number as given; any nonzero value will be written and copied by
                // buildPartial.
                busSubmode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.uk.org.galbenex.www.siri.BusSubmodesOfTransportEnumeration bus_submode = 3;</code>
             * 
             * @return The busSubmode.
             */
            @java.lang.Override
            public uk.org.galbenex.www.siri.BusSubmodesOfTransportEnumeration getBusSubmode() {
                @SuppressWarnings("deprecation")
                uk.org.galbenex.www.siri.BusSubmodesOfTransportEnumeration result = uk.org.galbenex.www.siri.BusSubmodesOfTransportEnumeration
                        .valueOf(busSubmode_);
                return result == null ? uk.org.galbenex.www.siri.BusSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
            }

            /**
             * <code>.uk.org.galbenex.www.siri.BusSubmodesOfTransportEnumeration bus_submode = 3;</code>
             * 
             * @param value The busSubmode to set.
             * @return This builder for chaining.
             */
            public Builder setBusSubmode(uk.org.galbenex.www.siri.BusSubmodesOfTransportEnumeration value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Converts the constant to its wire number before storing.
                busSubmode_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.uk.org.galbenex.www.siri.BusSubmodesOfTransportEnumeration bus_submode = 3;</code>
             * 
             * @return This builder for chaining.
             */
            public Builder clearBusSubmode() {

                busSubmode_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of coach_submode.
             */
            private int coachSubmode_ = 0;

            /**
             * <code>.uk.org.galbenex.www.siri.CoachSubmodesOfTransportEnumeration coach_submode = 4;</code>
             * 
             * @return The enum numeric value on the wire for coachSubmode.
             */
            @java.lang.Override
            public int getCoachSubmodeValue() {
                return coachSubmode_;
            }

            /**
             * <code>.uk.org.galbenex.www.siri.CoachSubmodesOfTransportEnumeration coach_submode = 4;</code>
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
             * <code>.uk.org.galbenex.www.siri.CoachSubmodesOfTransportEnumeration coach_submode = 4;</code>
             * 
             * @return The coachSubmode.
             */
            @java.lang.Override
            public uk.org.galbenex.www.siri.CoachSubmodesOfTransportEnumeration getCoachSubmode() {
                @SuppressWarnings("deprecation")
                uk.org.galbenex.www.siri.CoachSubmodesOfTransportEnumeration result = uk.org.galbenex.www.siri.CoachSubmodesOfTransportEnumeration
                        .valueOf(coachSubmode_);
                return result == null ? uk.org.galbenex.www.siri.CoachSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
            }

            /**
             * <code>.uk.org.galbenex.www.siri.CoachSubmodesOfTransportEnumeration coach_submode = 4;</code>
             * 
             * @param value The coachSubmode to set.
             * @return This builder for chaining.
             */
            public Builder setCoachSubmode(uk.org.galbenex.www.siri.CoachSubmodesOfTransportEnumeration value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stores the constant's wire number, like the other enum setters.
                coachSubmode_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.uk.org.galbenex.www.siri.CoachSubmodesOfTransportEnumeration coach_submode = 4;</code>
             * 
             * @return This builder for chaining.
             */
            public Builder clearCoachSubmode() {

                coachSubmode_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of metro_submode.
             */
            private int metroSubmode_ = 0;

            /**
             * <code>.uk.org.galbenex.www.siri.MetroSubmodesOfTransportEnumeration metro_submode = 5;</code>
             * 
             * @return The enum numeric value on the wire for metroSubmode.
             */
            @java.lang.Override
            public int getMetroSubmodeValue() {
                return metroSubmode_;
            }

            /**
             * <code>.uk.org.galbenex.www.siri.MetroSubmodesOfTransportEnumeration metro_submode = 5;</code>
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
             * <code>.uk.org.galbenex.www.siri.MetroSubmodesOfTransportEnumeration metro_submode = 5;</code>
             * 
             * @return The metroSubmode.
             */
            @java.lang.Override
            public uk.org.galbenex.www.siri.MetroSubmodesOfTransportEnumeration getMetroSubmode() {
                @SuppressWarnings("deprecation")
                uk.org.galbenex.www.siri.MetroSubmodesOfTransportEnumeration result = uk.org.galbenex.www.siri.MetroSubmodesOfTransportEnumeration
                        .valueOf(metroSubmode_);
                // Same null-to-UNRECOGNIZED fallback, here for the metro submode number.
                return result == null ? uk.org.galbenex.www.siri.MetroSubmodesOfTransportEnumeration.UNRECOGNIZED
                        : result;
            }

            /**
             * <code>.uk.org.galbenex.www.siri.MetroSubmodesOfTransportEnumeration metro_submode = 5;</code>
             * 
             * @param value The metroSubmode to set.
             * @return This builder for chaining.
             */
            public Builder setMetroSubmode(uk.org.galbenex.www.siri.MetroSubmodesOfTransportEnumeration value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                metroSubmode_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.uk.org.galbenex.www.siri.MetroSubmodesOfTransportEnumeration metro_submode = 5;</code>
             * 
             * @return This builder for chaining.
             */
            public Builder clearMetroSubmode() {

                metroSubmode_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of rail_submode.
             */
            private int railSubmode_ = 0;

            /**
             * <code>.uk.org.galbenex.www.siri.RailSubmodesOfTransportEnumeration rail_submode = 6;</code>
             * 
             * @return The enum numeric value on the wire for railSubmode.
             */
            @java.lang.Override
            public int getRailSubmodeValue() {
                return railSubmode_;
            }

            /**
             * <code>.uk.org.galbenex.www.siri.RailSubmodesOfTransportEnumeration rail_submode = 6;</code>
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
             * <code>.uk.org.galbenex.www.siri.RailSubmodesOfTransportEnumeration rail_submode = 6;</code>
             * 
             * @return The railSubmode.
             */
            @java.lang.Override
            public uk.org.galbenex.www.siri.RailSubmodesOfTransportEnumeration getRailSubmode() {
                @SuppressWarnings("deprecation")
                uk.org.galbenex.www.siri.RailSubmodesOfTransportEnumeration result = uk.org.galbenex.www.siri.RailSubmodesOfTransportEnumeration
                        .valueOf(railSubmode_);
                return result == null ? uk.org.galbenex.www.siri.RailSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
            }

            /**
             * <code>.uk.org.galbenex.www.siri.RailSubmodesOfTransportEnumeration rail_submode = 6;</code>
             * 
             * @param value The railSubmode to set.
             * @return This builder for chaining.
             */
            public Builder setRailSubmode(uk.org.galbenex.www.siri.RailSubmodesOfTransportEnumeration value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stores the constant's wire number after the null check above.
                railSubmode_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.uk.org.galbenex.www.siri.RailSubmodesOfTransportEnumeration rail_submode = 6;</code>
             * 
             * @return This builder for chaining.
             */
            public Builder clearRailSubmode() {

                railSubmode_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of tram_submode.
             */
            private int tramSubmode_ = 0;

            /**
             * <code>.uk.org.galbenex.www.siri.TramSubmodesOfTransportEnumeration tram_submode = 7;</code>
             * 
             * @return The enum numeric value on the wire for tramSubmode.
             */
            @java.lang.Override
            public int getTramSubmodeValue() {
                return tramSubmode_;
            }

            /**
             * <code>.uk.org.galbenex.www.siri.TramSubmodesOfTransportEnumeration tram_submode = 7;</code>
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
             * <code>.uk.org.galbenex.www.siri.TramSubmodesOfTransportEnumeration tram_submode = 7;</code>
             * 
             * @return The tramSubmode.
             */
            @java.lang.Override
            public uk.org.galbenex.www.siri.TramSubmodesOfTransportEnumeration getTramSubmode() {
                @SuppressWarnings("deprecation")
                uk.org.galbenex.www.siri.TramSubmodesOfTransportEnumeration result = uk.org.galbenex.www.siri.TramSubmodesOfTransportEnumeration
                        .valueOf(tramSubmode_);
                // Falls back to UNRECOGNIZED for a stored number with no tram submode constant.
                return result == null ? uk.org.galbenex.www.siri.TramSubmodesOfTransportEnumeration.UNRECOGNIZED : result;
            }

            /**
             * <code>.uk.org.galbenex.www.siri.TramSubmodesOfTransportEnumeration tram_submode = 7;</code>
             * 
             * @param value The tramSubmode to set.
             * @return This builder for chaining.
             */
            public Builder setTramSubmode(uk.org.galbenex.www.siri.TramSubmodesOfTransportEnumeration value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                tramSubmode_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.uk.org.galbenex.www.siri.TramSubmodesOfTransportEnumeration tram_submode = 7;</code>
             * 
             * @return This builder for chaining.
             */
            public Builder clearTramSubmode() {

                tramSubmode_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of water_submode.
             */
            private int waterSubmode_ = 0;

            /**
             * <code>.uk.org.galbenex.www.siri.WaterSubmodesOfTransportEnumeration water_submode = 8;</code>
             * 
             * @return The enum numeric value on the wire for waterSubmode.
             */
            @java.lang.Override
            public int getWaterSubmodeValue() {
                return waterSubmode_;
            }

            /**
             * <code>.uk.org.galbenex.www.siri.WaterSubmodesOfTransportEnumeration water_submode = 8;</code>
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
             * <code>.uk.org.galbenex.www.siri.WaterSubmodesOfTransportEnumeration water_submode = 8;</code>
             * 
             * @return The waterSubmode.
             */
            @java.lang.Override
            public uk.org.galbenex.www.siri.WaterSubmodesOfTransportEnumeration getWaterSubmode() {
                @SuppressWarnings("deprecation")
                uk.org.galbenex.www.siri.WaterSubmodesOfTransportEnumeration result = uk.org.galbenex.www.siri.WaterSubmodesOfTransportEnumeration
                        .valueOf(waterSubmode_);
                // UNRECOGNIZED signals a stored number outside the water submode constants; the
                // raw value is unchanged.
                return result == null ? uk.org.galbenex.www.siri.WaterSubmodesOfTransportEnumeration.UNRECOGNIZED
                        : result;
            }

            /**
             * <code>.uk.org.galbenex.www.siri.WaterSubmodesOfTransportEnumeration water_submode = 8;</code>
             * 
             * @param value The waterSubmode to set.
             * @return This builder for chaining.
             */
            public Builder setWaterSubmode(uk.org.galbenex.www.siri.WaterSubmodesOfTransportEnumeration value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                waterSubmode_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.uk.org.galbenex.www.siri.WaterSubmodesOfTransportEnumeration water_submode = 8;</code>
             * 
             * @return This builder for chaining.
             */
            public Builder clearWaterSubmode() {

                waterSubmode_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder copy of access_mode, the one field numbered outside 1 to 8.
             */
            private int accessMode_ = 0;

            /**
             * <code>.uk.org.dornenix.www.dornenix.AccessModesEnumeration access_mode = 21;</code>
             * 
             * @return The enum numeric value on the wire for accessMode.
             */
            @java.lang.Override
            public int getAccessModeValue() {
                return accessMode_;
            }

            /**
             * <code>.uk.org.dornenix.www.dornenix.AccessModesEnumeration access_mode = 21;</code>
             * 
             * @param value The enum numeric value on the wire for accessMode to set.
             * @return This builder for chaining.
             */
            public Builder setAccessModeValue(int value) {
                // Raw set; a value of 0 here is treated the same as cleared by writeTo and
                // mergeFrom.
                accessMode_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.uk.org.dornenix.www.dornenix.AccessModesEnumeration access_mode = 21;</code>
             * 
             * @return The accessMode.
             */
            @java.lang.Override
            public uk.org.dornenix.www.dornenix.AccessModesEnumeration getAccessMode() {
                @SuppressWarnings("deprecation")
                uk.org.dornenix.www.dornenix.AccessModesEnumeration result = uk.org.dornenix.www.dornenix.AccessModesEnumeration
                        .valueOf(accessMode_);
                // Maps the access mode number through its enumeration, falling back to
                // UNRECOGNIZED.
                return result == null ? uk.org.dornenix.www.dornenix.AccessModesEnumeration.UNRECOGNIZED : result;
            }

            /**
             * <code>.uk.org.dornenix.www.dornenix.AccessModesEnumeration access_mode = 21;</code>
             * 
             * @param value The accessMode to set.
             * @return This builder for chaining.
             */
            public Builder setAccessMode(uk.org.dornenix.www.dornenix.AccessModesEnumeration value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Takes the wire number from the constant after refusing null.
                accessMode_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.uk.org.dornenix.www.dornenix.AccessModesEnumeration access_mode = 21;</code>
             * 
             * @return This builder for chaining.
             */
            public Builder clearAccessMode() {

                // Zero makes access_mode absent from the output again.
                accessMode_ = 0;
                onChanged();
                return this;
            }

            @java.lang.Override
            public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Replaces the builder's unknown fields entirely, unlike mergeUnknownFields which
                // adds to them.
                return super.setUnknownFields(unknownFields);
            }

            @java.lang.Override
            public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
                // Adds to the existing unknown fields; the typed mergeFrom uses this for other's
                // unknown set.
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.AffectedModesStructure.ModeType)
        }

        // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.AffectedModesStructure.ModeType)
        private static final uk.org.galbenex.www.siri.AffectedModesStructure.ModeType DEFAULT_INSTANCE;
        static {
            // Created once when the class loads, with every field zero; shared by all callers and
            // compared by identity in toBuilder and mergeFrom.
            DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.AffectedModesStructure.ModeType();
        }

        public static uk.org.galbenex.www.siri.AffectedModesStructure.ModeType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser shared by all parseFrom overloads and by the outer parser when it reads
         * list elements.
         */
        private static final com.google.protobuf.Parser<ModeType> PARSER = new com.google.protobuf.AbstractParser<ModeType>() {
            @java.lang.Override
            public ModeType parsePartialFrom(com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // parsePartialFrom runs the stream constructor directly; the library's parseFrom
                // variants wrap it and add their own checks.
                return new ModeType(input, extensionRegistry);
            }
        };

        /**
         * Public access to the shared parser, used by the outer message to read each list element.
         */
        public static com.google.protobuf.Parser<ModeType> parser() {
            return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<ModeType> getParserForType() {
            return PARSER;
        }

        /**
         * Instance-level access to the shared empty ModeType.
         */
        @java.lang.Override
        public uk.org.galbenex.www.siri.AffectedModesStructure.ModeType getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Field 1 of the outer message, giving tag 8.
     */
    public static final int ALL_MODES_FIELD_NUMBER = 1;
    /**
     * Raw EmptyType number; zero is left out when writing.
     */
    private int allModes_;

    /**
     * <code>.uk.org.galbenex.www.siri.EmptyType all_modes = 1;</code>
     * 
     * @return The enum numeric value on the wire for allModes.
     */
    @java.lang.Override
    public int getAllModesValue() {
        // Returns the stored number as is, even when getAllModes would report UNRECOGNIZED.
        return allModes_;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.EmptyType all_modes = 1;</code>
     * 
     * @return The allModes.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.EmptyType getAllModes() {
        // valueOf yields null for an unknown number, which is mapped to UNRECOGNIZED so callers
        // never see null.
        @SuppressWarnings("deprecation")
        uk.org.galbenex.www.siri.EmptyType result = uk.org.galbenex.www.siri.EmptyType.valueOf(allModes_);
        return result == null ? uk.org.galbenex.www.siri.EmptyType.UNRECOGNIZED : result;
    }

    /**
     * Field 2, written as tag 18 with wire type 2 because each element is length-delimited.
     */
    public static final int MODE_FIELD_NUMBER = 2;
    /**
     * Immutable once the message exists: either the shared empty list, a list frozen by the
     * parsing constructor, or a list handed over by the builder.
     */
    private java.util.List<uk.org.galbenex.www.siri.AffectedModesStructure.ModeType> mode_;
    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedModesStructure.ModeType mode = 2;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.galbenex.www.siri.AffectedModesStructure.ModeType> getModeList() {
        // Returns the internal list itself with no copy; it cannot be changed, so callers cannot
        // alter the message through it.
        return mode_;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedModesStructure.ModeType mode = 2;</code>
     */
    @java.lang.Override
    public java.util.List<? extends uk.org.galbenex.www.siri.AffectedModesStructure.ModeTypeOrBuilder> getModeOrBuilderList() {
        // The same list, typed as the read-only interface; no copy is made.
        return mode_;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedModesStructure.ModeType mode = 2;</code>
     */
    @java.lang.Override
    public int getModeCount() {
        // Size of the stored list; 0 for a message with no mode elements.
        return mode_.size();
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedModesStructure.ModeType mode = 2;</code>
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.AffectedModesStructure.ModeType getMode(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getModeCount() - 1.
        return mode_.get(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.AffectedModesStructure.ModeType mode = 2;</code>
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.AffectedModesStructure.ModeTypeOrBuilder getModeOrBuilder(int index) {
        // Same element as getMode, typed as the read-only interface.
        return mode_.get(index);
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // Neither this type nor ModeType has required fields, so elements are not inspected and
        // the answer is cached as true.
        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
        // all_modes is written only when it differs from EmptyType's unspecified number; an empty
        // list writes nothing, so a default message produces only its unknown fields.
        if (allModes_ != uk.org.galbenex.www.siri.EmptyType.EMPTY_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, allModes_);
        }
        // Elements are written in list order, each as its own field 2 entry, matching the order
        // the parser appends them.
        for (int i = 0; i < mode_.size(); i++) {
            // writeMessage writes the tag, the element's length taken from its cached
            // getSerializedSize, then the element's bytes.
            output.writeMessage(2, mode_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        // Counting follows writeTo exactly, so the total matches the bytes written.
        size = 0;
        if (allModes_ != uk.org.galbenex.www.siri.EmptyType.EMPTY_TYPE_UNSPECIFIED.getNumber()) {
            // Tag 8 plus the value's varint: all_modes 1 costs 2 bytes.
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, allModes_);
        }
        for (int i = 0; i < mode_.size(); i++) {
            // Each element costs tag 18 (1 byte) + length varint + element size: an element with
            // only vehicle mode 3 set is 2 bytes long, so it adds 1 + 1 + 2 = 4.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, mode_.get(i));
        }
        // Unknown fields add their encoded length last, as in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Arguments of another type are handed to the base class comparison rather than returning
        // false here.
        if (!(obj instanceof uk.org.galbenex.www.siri.AffectedModesStructure)) {
            return super.equals(obj);
        }
        uk.org.galbenex.www.siri.AffectedModesStructure other = (uk.org.galbenex.www.siri.AffectedModesStructure) obj;

        // Raw numbers are compared, so the same unrecognized all_modes value on both sides counts
        // as equal.
        if (allModes_ != other.allModes_)
            return false;
        // List equality is element by element in order, so the same modes in a different order
        // compare unequal.
        if (!getModeList().equals(other.getModeList()))
            return false;
        // Unknown fields also take part, mirroring hashCode.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor, then all_modes by number and value, the list
        // only when non-empty, and unknown fields last; zero in memoizedHashCode means not yet
        // computed.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ALL_MODES_FIELD_NUMBER;
        hash = (53 * hash) + allModes_;
        // An empty list adds nothing, which keeps equal messages with empty lists on equal hashes.
        if (getModeCount() > 0) {
            hash = (37 * hash) + MODE_FIELD_NUMBER;
            hash = (53 * hash) + getModeList().hashCode();
        }
        // Cached below; the message is immutable, so the cached hash stays valid.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static uk.org.galbenex.www.siri.AffectedModesStructure parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Whole-buffer overloads delegate to PARSER and throw InvalidProtocolBufferException on
        // malformed input, including a malformed list element.
        return PARSER.parseFrom(data);
    }

    public static uk.org.galbenex.www.siri.AffectedModesStructure parseFrom(java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static uk.org.galbenex.www.siri.AffectedModesStructure parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static uk.org.galbenex.www.siri.AffectedModesStructure parseFrom(com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static uk.org.galbenex.www.siri.AffectedModesStructure parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static uk.org.galbenex.www.siri.AffectedModesStructure parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static uk.org.galbenex.www.siri.AffectedModesStructure parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream variants surface read failures as IOException rather than wrapping them.
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static uk.org.galbenex.www.siri.AffectedModesStructure parseFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static uk.org.galbenex.www.siri.AffectedModesStructure parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, then exactly that many bytes, leaving the stream at
        // the start of the next message.
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static uk.org.galbenex.www.siri.AffectedModesStructure parseDelimitedFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static uk.org.galbenex.www.siri.AffectedModesStructure parseFrom(com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static uk.org.galbenex.www.siri.AffectedModesStructure parseFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the shared default, whose toBuilder returns an empty Builder without
        // merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(uk.org.galbenex.www.siri.AffectedModesStructure prototype) {
        // Copies prototype into a fresh builder; its list is adopted without copying because the
        // fresh builder's list is empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The identity check avoids merging the shared default; any other message is copied in
        // through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Builder attached to a parent, so changes here are reported upward.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.AffectedModesStructure}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.AffectedModesStructure)
            uk.org.galbenex.www.siri.AffectedModesStructureOrBuilder {
        /**
         * Bit 0x1 set means mode_ is a private ArrayList this builder may change; clear means
         * mode_ may be shared (the empty list or a list taken from a message) and must be copied
         * before any change.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedModesStructure_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedModesStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(uk.org.galbenex.www.siri.AffectedModesStructure.class,
                            uk.org.galbenex.www.siri.AffectedModesStructure.Builder.class);
        }

        private Builder() {
            // Standalone builder; the list stays a plain list unless the base-class flag asks for
            // a field builder at once.
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the base-class flag is on, the list is moved into a field builder immediately
            // rather than on the first getModeBuilder call.
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getModeFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear() {
            super.clear();
            // Unknown fields were reset by super.clear(); all_modes goes back to zero here.
            allModes_ = 0;

            // Without a field builder the shared empty list is put back and the ownership bit
            // cleared, so the next add copies first.
            if (modeBuilder_ == null) {
                mode_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                // With a field builder in use, that builder's content is cleared instead and mode_
                // stays null.
                modeBuilder_.clear();
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AffectedModesStructure_descriptor;
        }

        @java.lang.Override
        public uk.org.galbenex.www.siri.AffectedModesStructure getDefaultInstanceForType() {
            return uk.org.galbenex.www.siri.AffectedModesStructure.getDefaultInstance();
        }

        @java.lang.Override
        public uk.org.galbenex.www.siri.AffectedModesStructure build() {
            // isInitialized always holds for this type, so build never throws here and returns
            // exactly what buildPartial made.
            uk.org.galbenex.www.siri.AffectedModesStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public uk.org.galbenex.www.siri.AffectedModesStructure buildPartial() {
            uk.org.galbenex.www.siri.AffectedModesStructure result = new uk.org.galbenex.www.siri.AffectedModesStructure(this);
            int from_bitField0_ = bitField0_;
            // Plain copy of the raw number into the new message.
            result.allModes_ = allModes_;
            if (modeBuilder_ == null) {
                // Freezes an owned list and clears the bit before sharing it with the result, so
                // the next edit on this builder copies first and cannot reach into the built
                // message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    mode_ = java.util.Collections.unmodifiableList(mode_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // Hands over the list itself, which is now unmodifiable or was shared to begin
                // with.
                result.mode_ = mode_;
            } else {
                // With a field builder, its build() produces the list of built elements for the
                // message.
                result.mode_ = modeBuilder_.build();
            }
            // Marks the builder clean so the next change notifies a parent builder, if there is
            // one.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }

        @java.lang.Override
        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index,
                java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof uk.org.galbenex.www.siri.AffectedModesStructure) {
                return mergeFrom((uk.org.galbenex.www.siri.AffectedModesStructure) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(uk.org.galbenex.www.siri.AffectedModesStructure other) {
            if (other == uk.org.galbenex.www.siri.AffectedModesStructure.getDefaultInstance())
                return this;
            // A zero all_modes in other is skipped, so merging never resets this builder's value
            // to zero.
            if (other.allModes_ != 0) {
                setAllModesValue(other.getAllModesValue());
            }
            // Plain-list path: no field builder has been created yet.
            if (modeBuilder_ == null) {
                // An empty list in other changes nothing, not even the change notice below.
                if (!other.mode_.isEmpty()) {
                    // This builder's list is empty, so other's immutable list is adopted without
                    // copying and marked not owned; a later edit copies it first.
                    if (mode_.isEmpty()) {
                        mode_ = other.mode_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise both lists are joined after ensuring ownership; example: this
                        // [A], other [B, C] gives [A, B, C].
                        ensureModeIsMutable();
                        mode_.addAll(other.mode_);
                    }
                    onChanged();
                }
            } else {
                if (!other.mode_.isEmpty()) {
                    // An empty field builder is disposed so other's list can be adopted as is; a
                    // new field builder is made again only if the base-class flag demands one.
                    if (modeBuilder_.isEmpty()) {
                        modeBuilder_.dispose();
                        modeBuilder_ = null;
                        mode_ = other.mode_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        // mode_ must already hold other's list here, since getModeFieldBuilder
                        // hands mode_ to the new field builder.
                        modeBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                ? getModeFieldBuilder()
                                : null;
                    } else {
                        // Appends other's elements after the existing ones, keeping order.
                        modeBuilder_.addAllMessages(other.mode_);
                    }
                }
            }
            // Unknown fields are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // Nothing here can be missing, so the builder reports itself ready at any time.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            uk.org.galbenex.www.siri.AffectedModesStructure parsedMessage = null;
            try {
                // Parses a complete message first, then merges it, so list elements from the input
                // are appended after the ones already here.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure the partial message is still merged by the finally block;
                // unwrapIOException rethrows an underlying IOException as itself.
                parsedMessage = (uk.org.galbenex.www.siri.AffectedModesStructure) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs whether or not parsing succeeded, so elements read before an error are
                    // kept.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of all_modes, starting at zero.
         */
        private int allModes_ = 0;

        /**
         * <code>.uk.org.galbenex.www.siri.EmptyType all_modes = 1;</code>
         * 
         * @return The enum numeric value on the wire for allModes.
         */
        @java.lang.Override
        public int getAllModesValue() {
            return allModes_;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.EmptyType all_modes = 1;</code>
         * 
         * @param value The enum numeric value on the wire for allModes to set.
         * @return This builder for chaining.
         */
        public Builder setAllModesValue(int value) {
            // No range check: any int is stored, and getAllModes reports UNRECOGNIZED for numbers
            // without a constant.
            allModes_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.EmptyType all_modes = 1;</code>
         * 
         * @return The allModes.
         */
        @java.lang.Override
        public uk.org.galbenex.www.siri.EmptyType getAllModes() {
            // Maps the stored number through EmptyType, falling back to UNRECOGNIZED rather than
            // null.
            @SuppressWarnings("deprecation")
            uk.org.galbenex.www.siri.EmptyType result = uk.org.galbenex.www.siri.EmptyType.valueOf(allModes_);
            return result == null ? uk.org.galbenex.www.siri.EmptyType.UNRECOGNIZED : result;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.EmptyType all_modes = 1;</code>
         * 
         * @param value The allModes to set.
         * @return This builder for chaining.
         */
        public Builder setAllModes(uk.org.galbenex.www.siri.EmptyType value) {
            // Null is refused before the field changes.
            if (value == null) {
                throw new NullPointerException();
            }

            allModes_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.EmptyType all_modes = 1;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearAllModes() {

            // Zero makes all_modes absent from the output and skipped by mergeFrom.
            allModes_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; becomes null once getModeFieldBuilder takes
         * over, after which every access goes through modeBuilder_.
         */
        private java.util.List<uk.org.galbenex.www.siri.AffectedModesStructure.ModeType> mode_ = java.util.Collections
                .emptyList();

        private void ensureModeIsMutable() {
            // Copy-on-write: the first change after creation, adoption or build copies the list;
            // later changes reuse the copy until the bit is cleared again.
            if (!((bitField0_ & 0x00000001) != 0)) {
                // Copying from the current list keeps its elements and order, so an adopted list
                // from another message is never changed in place.
                mode_ = new java.util.ArrayList<uk.org.galbenex.www.siri.AffectedModesStructure.ModeType>(mode_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until element builders are requested; once set it holds the elements and mode_ is
         * no longer used, which is why each accessor checks it first.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<uk.org.galbenex.www.siri.AffectedModesStructure.ModeType,
                uk.org.galbenex.www.siri.AffectedModesStructure.ModeType.Builder,
                uk.org.galbenex.www.siri.AffectedModesStructure.ModeTypeOrBuilder> modeBuilder_;

        /**
         * <code>repeated .uk.org.galbenex.www.siri.AffectedModesStructure.ModeType mode = 2;</code>
         */
        @java.lang.Override
        public java.util.List<uk.org.galbenex.www.siri.AffectedModesStructure.ModeType> getModeList() {
            // An unmodifiable view, so edits must go through the builder methods that also call
            // onChanged.
            if (modeBuilder_ == null) {
                return java.util.Collections.unmodifiableList(mode_);
            } else {
                return modeBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.AffectedModesStructure.ModeType mode = 2;</code>
         */
        @java.lang.Override
        public int getModeCount() {
            // Counts from whichever storage is active, plain list or field builder.
            if (modeBuilder_ == null) {
                return mode_.size();
            } else {
                return modeBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.AffectedModesStructure.ModeType mode = 2;</code>
         */
        @java.lang.Override
        public uk.org.galbenex.www.siri.AffectedModesStructure.ModeType getMode(int index) {
            // Throws IndexOutOfBoundsException for an index outside the current list, on either
            // storage path.
            if (modeBuilder_ == null) {
                return mode_.get(index);
            } else {
                return modeBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.AffectedModesStructure.ModeType mode = 2;</code>
         */
        public Builder setMode(int index, uk.org.galbenex.www.siri.AffectedModesStructure.ModeType value) {
            // Replaces the element at index; the index must already exist.
            if (modeBuilder_ == null) {
                // Null is checked on the plain-list path here; on the other path the field builder
                // receives the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureModeIsMutable();
                mode_.set(index, value);
                onChanged();
            } else {
                modeBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.AffectedModesStructure.ModeType mode = 2;</code>
         */
        public Builder setMode(int index, uk.org.galbenex.www.siri.AffectedModesStructure.ModeType.Builder builderForValue) {
            if (modeBuilder_ == null) {
                ensureModeIsMutable();
                // The element builder is built at call time, so later changes to builderForValue
                // are not reflected in this list.
                mode_.set(index, builderForValue.build());
                onChanged();
            } else {
                modeBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.AffectedModesStructure.ModeType mode = 2;</code>
         */
        public Builder addMode(uk.org.galbenex.www.siri.AffectedModesStructure.ModeType value) {
            // Appends to the end of the list.
            if (modeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureModeIsMutable();
                // Ownership was ensured just above, so this add never touches a shared list.
                mode_.add(value);
                onChanged();
            } else {
                modeBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.AffectedModesStructure.ModeType mode = 2;</code>
         */
        public Builder addMode(int index, uk.org.galbenex.www.siri.AffectedModesStructure.ModeType value) {
            if (modeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureModeIsMutable();
                // Inserts at index, shifting later elements up; index may equal the current size
                // to append.
                mode_.add(index, value);
                onChanged();
            } else {
                modeBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.AffectedModesStructure.ModeType mode = 2;</code>
         */
        public Builder addMode(uk.org.galbenex.www.siri.AffectedModesStructure.ModeType.Builder builderForValue) {
            if (modeBuilder_ == null) {
                ensureModeIsMutable();
                // Snapshot of builderForValue as it is now; later edits to it do not show up here.
                mode_.add(builderForValue.build());
                onChanged();
            } else {
                modeBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.AffectedModesStructure.ModeType mode = 2;</code>
         */
        public Builder addMode(int index,
                uk.org.galbenex.www.siri.AffectedModesStructure.ModeType.Builder builderForValue) {
            if (modeBuilder_ == null) {
                ensureModeIsMutable();
                // Builds the element before inserting it at index, so the list only ever holds
                // built messages on this path.
                mode_.add(index, builderForValue.build());
                onChanged();
            } else {
                modeBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.AffectedModesStructure.ModeType mode = 2;</code>
         */
        public Builder addAllMode(
                java.lang.Iterable<? extends uk.org.galbenex.www.siri.AffectedModesStructure.ModeType> values) {
            if (modeBuilder_ == null) {
                ensureModeIsMutable();
                // Library helper that appends each value to mode_ in iteration order and rejects
                // null elements.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(values, mode_);
                onChanged();
            } else {
                modeBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.AffectedModesStructure.ModeType mode = 2;</code>
         */
        public Builder clearMode() {
            if (modeBuilder_ == null) {
                // Puts back the shared empty list and clears ownership, so nothing needs copying
                // until the next add.
                mode_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                // With a field builder, its content is cleared and storage stays in the field
                // builder.
                modeBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.AffectedModesStructure.ModeType mode = 2;</code>
         */
        public Builder removeMode(int index) {
            if (modeBuilder_ == null) {
                ensureModeIsMutable();
                // Removes the element at index, shifting later elements down; ownership is ensured
                // first so a shared list is never altered.
                mode_.remove(index);
                onChanged();
            } else {
                // Same removal through the field builder when it is in use.
                modeBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.AffectedModesStructure.ModeType mode = 2;</code>
         */
        public uk.org.galbenex.www.siri.AffectedModesStructure.ModeType.Builder getModeBuilder(int index) {
            // Moves storage to the field builder for the rest of this builder's life, then returns
            // a live builder for that element; changes through it show up in this builder's list.
            return getModeFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.AffectedModesStructure.ModeType mode = 2;</code>
         */
        @java.lang.Override
        public uk.org.galbenex.www.siri.AffectedModesStructure.ModeTypeOrBuilder getModeOrBuilder(int index) {
            if (modeBuilder_ == null) {
                return mode_.get(index);
            } else {
                return modeBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.AffectedModesStructure.ModeType mode = 2;</code>
         */
        @java.lang.Override
        public java.util.List<? extends uk.org.galbenex.www.siri.AffectedModesStructure.ModeTypeOrBuilder> getModeOrBuilderList() {
            if (modeBuilder_ != null) {
                // Field-builder path: elements may be live builders rather than built messages.
                return modeBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(mode_);
            }
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.AffectedModesStructure.ModeType mode = 2;</code>
         */
        public uk.org.galbenex.www.siri.AffectedModesStructure.ModeType.Builder addModeBuilder() {
            // Appends a new empty element and returns its builder for editing in place.
            return getModeFieldBuilder().addBuilder(
                    uk.org.galbenex.www.siri.AffectedModesStructure.ModeType.getDefaultInstance());
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.AffectedModesStructure.ModeType mode = 2;</code>
         */
        public uk.org.galbenex.www.siri.AffectedModesStructure.ModeType.Builder addModeBuilder(int index) {
            // Inserts a new empty element at index and returns its builder.
            return getModeFieldBuilder().addBuilder(index,
                    uk.org.galbenex.www.siri.AffectedModesStructure.ModeType.getDefaultInstance());
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.AffectedModesStructure.ModeType mode = 2;</code>
         */
        public java.util.List<uk.org.galbenex.www.siri.AffectedModesStructure.ModeType.Builder> getModeBuilderList() {
            // Live builders for every element, all tied to this builder's field builder.
            return getModeFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<uk.org.galbenex.www.siri.AffectedModesStructure.ModeType,
                uk.org.galbenex.www.siri.AffectedModesStructure.ModeType.Builder,
                uk.org.galbenex.www.siri.AffectedModesStructure.ModeTypeOrBuilder> getModeFieldBuilder() {
            // Created once, on first need; later calls return the same field builder.
            if (modeBuilder_ == null) {
                // Hands the current list and its ownership bit to the field builder, with this
                // builder as parent for change notices and its clean state passed along.
                modeBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<uk.org.galbenex.www.siri.AffectedModesStructure.ModeType,
                        uk.org.galbenex.www.siri.AffectedModesStructure.ModeType.Builder,
                        uk.org.galbenex.www.siri.AffectedModesStructure.ModeTypeOrBuilder>(
                                mode_,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                // mode_ is nulled so no code path keeps using a list the field builder now owns.
                mode_ = null;
            }
            return modeBuilder_;
        }

        @java.lang.Override
        public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the whole unknown set, as in the base class.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds to the existing unknown set, as in the base class.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.AffectedModesStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.AffectedModesStructure)
    private static final uk.org.galbenex.www.siri.AffectedModesStructure DEFAULT_INSTANCE;
    static {
        // Created once when the class loads with all_modes zero and an empty list; shared by all
        // callers and compared by identity in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.AffectedModesStructure();
    }

    public static uk.org.galbenex.www.siri.AffectedModesStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser behind every parseFrom overload and Builder.mergeFrom of this type.
     */
    private static final com.google.protobuf.Parser<AffectedModesStructure> PARSER = new com.google.protobuf.AbstractParser<AffectedModesStructure>() {
        @java.lang.Override
        public AffectedModesStructure parsePartialFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // parsePartialFrom runs the stream constructor directly; the library's parseFrom
            // variants wrap it with their own checks.
            return new AffectedModesStructure(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<AffectedModesStructure> parser() {
        // Public access to the shared parser for callers that parse this type generically.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AffectedModesStructure> getParserForType() {
        // Instance-level access to the same shared parser.
        return PARSER;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.AffectedModesStructure getDefaultInstanceForType() {
        // Instance-level access to the shared empty message.
        return DEFAULT_INSTANCE;
    }

    /**
     * Read-only view shared by ModeType and its Builder, letting getModeOrBuilder return either
     * kind without copying; each enum field comes as a raw number getter and a typed getter.
     */
    public interface ModeTypeOrBuilder extends com.google.protobuf.MessageOrBuilder {
        int getVehicleModeValue();

        uk.org.galbenex.www.siri.VehicleModesOfTransportEnumeration getVehicleMode();

        int getAirSubmodeValue();

        uk.org.galbenex.www.siri.AirSubmodesOfTransportEnumeration getAirSubmode();

        int getBusSubmodeValue();

        uk.org.galbenex.www.siri.BusSubmodesOfTransportEnumeration getBusSubmode();

        int getCoachSubmodeValue();

        uk.org.galbenex.www.siri.CoachSubmodesOfTransportEnumeration getCoachSubmode();

        int getMetroSubmodeValue();

        uk.org.galbenex.www.siri.MetroSubmodesOfTransportEnumeration getMetroSubmode();

        int getRailSubmodeValue();

        uk.org.galbenex.www.siri.RailSubmodesOfTransportEnumeration getRailSubmode();

        int getTramSubmodeValue();

        uk.org.galbenex.www.siri.TramSubmodesOfTransportEnumeration getTramSubmode();

        int getWaterSubmodeValue();

        uk.org.galbenex.www.siri.WaterSubmodesOfTransportEnumeration getWaterSubmode();

        int getAccessModeValue();

        uk.org.dornenix.www.dornenix.AccessModesEnumeration getAccessMode();
    }

}
