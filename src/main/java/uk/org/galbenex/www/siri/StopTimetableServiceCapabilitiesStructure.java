/*
 * Defines an immutable protobuf message with six optional nested-message fields, numbered 1, 2 and
 * 21 to 24, plus two message types nested inside it: TopicFilteringType with three boolean flags
 * and AccessControlType with four. Every type here follows the same path: the static parseFrom
 * methods pass a CodedInputStream to PARSER, whose parsePartialFrom runs a private stream
 * constructor that reads tags until the input ends, and writeTo sends the value back out using the
 * byte count from getSerializedSize. New values come from a Builder obtained through newBuilder or
 * toBuilder, are changed with setters and merge methods, and are fixed by buildPartial, which
 * copies the builder's fields into a fresh message. Absent message fields are stored as null, but
 * getters return the type's shared default instance instead, so only the has methods reveal
 * presence. Serialized size, hash code and the initialization check are each cached per instance
 * after their first use.
 */
package uk.org.galbenex.www.siri;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure}
 */
public final class StopTimetableServiceCapabilitiesStructure extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure)
        StopTimetableServiceCapabilitiesStructureOrBuilder {
private static final long serialVersionUID = 0L;
    // Use StopTimetableServiceCapabilitiesStructure.newBuilder() to construct.
    private StopTimetableServiceCapabilitiesStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Hands the builder to the base class, which takes over its unknown fields; the six
        // message fields are still null at this point and Builder.buildPartial fills them in right
        // after this returns.
        super(builder);
    }

    /**
     * Leaves every message field null, which is the state that means absent; both DEFAULT_INSTANCE
     * and the parsing constructor start from here.
     */
    private StopTimetableServiceCapabilitiesStructure() {}

    /**
     * Hook the protobuf runtime calls when it needs a blank instance of this type; the argument is
     * ignored.
     */
    @java.lang.Override
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
        return new StopTimetableServiceCapabilitiesStructure();
    }

    /**
     * Returns the fields this class did not recognise, gathered while parsing or carried over from
     * a builder; writeTo, getSerializedSize, equals and hashCode all include them, so they survive
     * a parse and write round trip unchanged.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Parsing constructor, reached only through PARSER.parsePartialFrom. It reads one tag at a
     * time, fills the matching field, keeps every other tag as an unknown field and stops at end
     * of input; on any failure the half-filled object is attached to the exception that is thrown.
     */
    private StopTimetableServiceCapabilitiesStructure(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the no-argument constructor first so every field starts at null before any tag is
        // read; a field absent from the input therefore stays null and later reads back as its
        // default instance.
        this();
        // The registry is rejected before any bytes are consumed, so a null registry fails without
        // leaving the stream partly read.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Unrecognised fields collect in this local builder rather than on the object; the finally
        // block freezes it into unknownFields whether parsing ends normally or with an exception.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Loops until readTag reports end of input or parseUnknownField asks to stop; tags may
            // arrive in any order and the same field may appear more than once.
            while (!done) {
                // A tag packs field number and wire type as number * 8 + type; readTag returns 0
                // when no bytes remain before the end of the stream or the current length limit.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    // Zero means this message's bytes are used up, so parsing finishes normally
                    // with whatever fields were read.
                    done = true;
                    break;
                default: {
                    // Any tag without its own case, including field numbers 3 to 20 which this
                    // class does not read, is copied into unknownFields so it is written back out
                    // later; a false return, which the library gives for an end-group tag, ends
                    // the loop.
                    if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                // Tag 10 is field 1 with wire type 2 (1 * 8 + 2 = 10), a length-prefixed nested
                // message.
                case 10: {
                    uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.Builder subBuilder = null;
                    // If field 1 already appeared earlier in the input, its current value becomes
                    // a builder so the new occurrence can be merged into it instead of replacing
                    // it.
                    if (generalInteraction_ != null) {
                        subBuilder = generalInteraction_.toBuilder();
                    }
                    // readMessage reads the length prefix, limits the stream to that many bytes
                    // and parses the nested message with its own parser before restoring the
                    // limit.
                    generalInteraction_ = input.readMessage(uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        // The later occurrence is merged on top of the earlier one, the way
                        // protobuf combines a singular message field sent twice; buildPartial
                        // skips any initialization check in the middle of parsing.
                        subBuilder.mergeFrom(generalInteraction_);
                        generalInteraction_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 18 is field 2 (2 * 8 + 2), handled with the same read-then-merge-on-repeat
                // steps as field 1.
                case 18: {
                    uk.org.galbenex.www.siri.TransportDescriptionStructure.Builder subBuilder = null;
                    if (transportDescription_ != null) {
                        subBuilder = transportDescription_.toBuilder();
                    }
                    transportDescription_ = input.readMessage(uk.org.galbenex.www.siri.TransportDescriptionStructure.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(transportDescription_);
                        transportDescription_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 170 is field 21 (21 * 8 + 2); since 170 is above 127, the tag alone takes
                // two bytes on the wire.
                case 170: {
                    uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType.Builder subBuilder = null;
                    if (topicFiltering_ != null) {
                        subBuilder = topicFiltering_.toBuilder();
                    }
                    topicFiltering_ = input.readMessage(uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(topicFiltering_);
                        topicFiltering_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 178 is field 22 (22 * 8 + 2), read and merged in the same way.
                case 178: {
                    uk.org.galbenex.www.siri.StopTimetableCapabilityRequestPolicyStructure.Builder subBuilder = null;
                    if (requestPolicy_ != null) {
                        subBuilder = requestPolicy_.toBuilder();
                    }
                    requestPolicy_ = input.readMessage(uk.org.galbenex.www.siri.StopTimetableCapabilityRequestPolicyStructure.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(requestPolicy_);
                        requestPolicy_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 186 is field 23 (23 * 8 + 2), parsed with the parser of the
                // AccessControlType nested in this class.
                case 186: {
                    uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType.Builder subBuilder = null;
                    if (accessControl_ != null) {
                        subBuilder = accessControl_.toBuilder();
                    }
                    accessControl_ = input.readMessage(uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(accessControl_);
                        accessControl_ = subBuilder.buildPartial();
                    }

                    break;
                }
                // Tag 194 is field 24 (24 * 8 + 2), the highest field number this class reads.
                case 194: {
                    uk.org.galbenex.www.siri.ExtensionsStructure.Builder subBuilder = null;
                    if (extensions_ != null) {
                        subBuilder = extensions_.toBuilder();
                    }
                    extensions_ = input.readMessage(uk.org.galbenex.www.siri.ExtensionsStructure.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(extensions_);
                        extensions_ = subBuilder.buildPartial();
                    }

                    break;
                }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Malformed input: the partly built object is attached so callers such as
            // Builder.mergeFrom can still merge what was read before the exception spreads.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // A plain I/O failure is wrapped in the protobuf exception type, again carrying the
            // partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message handed out with an
            // exception still holds the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            // Base-class hook that freezes extension state after parsing; being in finally, it
            // also runs when parsing fails.
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor lives in the UkOrgSiriWwwSiri holder class; reflection-based access uses it
     * and hashCode mixes its hash into every result.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableServiceCapabilitiesStructure_descriptor;
    }

    /**
     * Binds the holder's reflection table to this class and its Builder on first use;
     * descriptor-driven calls such as setField and getField go through it.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableServiceCapabilitiesStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.class, uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.Builder.class);
    }

    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType}
     */
    public static final class TopicFilteringType extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType)
            TopicFilteringTypeOrBuilder {
    /**
     * Nested message with three booleans at field numbers 1 to 3, all false by default; it follows
     * the same parse, write and build flow as the outer message but has no nested builders.
     */
    private static final long serialVersionUID = 0L;
        // Use TopicFilteringType.newBuilder() to construct.
        private TopicFilteringType(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Base class takes the builder's unknown fields; buildPartial copies the three flags
            // in afterwards.
            super(builder);
        }

        /**
         * All three flags start false, which is both the default value and the absent state, since
         * these booleans carry no separate presence bit.
         */
        private TopicFilteringType() {
        }

        /**
         * Blank-instance hook for the protobuf runtime; the argument is ignored.
         */
        @java.lang.Override
        protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
            return new TopicFilteringType();
        }

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Parsing constructor used by PARSER: reads varint booleans for tags 8, 16 and 24 and
         * keeps any other tag as an unknown field.
         */
        private TopicFilteringType(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            // The registry must be non-null even though no field here uses extensions, because it
            // is handed on to parseUnknownField.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is field number * 8 + wire type; all three known tags use wire type
                    // 0, a varint.
                    int tag = input.readTag();
                    switch (tag) {
                    // Tag 0 marks the end of input or of the length limit set by an enclosing
                    // readMessage.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags land here, including a known field number sent with another
                        // wire type (tag 10 would be field 1 as length-prefixed data), and are
                        // preserved rather than rejected.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint (1 * 8 + 0).
                    case 8: {

                        // readBool treats any non-zero varint as true; if the field appears again,
                        // the later value overwrites this one.
                        filterByMonitoringRef_ = input.readBool();
                        break;
                    }
                    // Tag 16 is field 2 (2 * 8 + 0); the last occurrence wins here too.
                    case 16: {

                        filterByLineRef_ = input.readBool();
                        break;
                    }
                    // Tag 24 is field 3 (3 * 8 + 0).
                    case 24: {

                        filterByDirectionRef_ = input.readBool();
                        break;
                    }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partial object goes with the exception so a builder can still merge the
                // flags read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Stored in finally so even a failed parse keeps its unknown fields on the partial
                // object.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Descriptor of this nested type, kept in the shared holder class alongside the outer one.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableServiceCapabilitiesStructure_TopicFilteringType_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableServiceCapabilitiesStructure_TopicFilteringType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType.class, uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType.Builder.class);
        }

        /**
         * Field number constants are also mixed into hashCode, so the same flag value in different
         * fields hashes differently.
         */
        public static final int FILTER_BY_MONITORING_REF_FIELD_NUMBER = 1;
        /**
         * False both when field 1 was absent and when it was sent as false; the two cases cannot
         * be told apart afterwards.
         */
        private boolean filterByMonitoringRef_;
        /**
         * <code>bool filter_by_monitoring_ref = 1;</code>
         */
        public boolean getFilterByMonitoringRef() {
            return filterByMonitoringRef_;
        }

        public static final int FILTER_BY_LINE_REF_FIELD_NUMBER = 2;
        private boolean filterByLineRef_;
        /**
         * <code>bool filter_by_line_ref = 2;</code>
         */
        public boolean getFilterByLineRef() {
            return filterByLineRef_;
        }

        public static final int FILTER_BY_DIRECTION_REF_FIELD_NUMBER = 3;
        private boolean filterByDirectionRef_;
        /**
         * <code>bool filter_by_direction_ref = 3;</code>
         */
        public boolean getFilterByDirectionRef() {
            return filterByDirectionRef_;
        }

        /**
         * Tri-state cache of the initialization check: -1 means not yet checked, 1 initialized, 0
         * not initialized.
         */
        private byte memoizedIsInitialized = -1;
        @java.lang.Override
        public final boolean isInitialized() {
            // The method has no field to inspect; the first call stores 1 and every later call
            // returns at the first test.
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

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // A false flag is skipped entirely, so an all-false message serializes to nothing but
            // its unknown fields.
            if (filterByMonitoringRef_ != false) {
                // Field 1 costs two bytes: tag byte 8 followed by value byte 1.
                output.writeBool(1, filterByMonitoringRef_);
            }
            if (filterByLineRef_ != false) {
                output.writeBool(2, filterByLineRef_);
            }
            if (filterByDirectionRef_ != false) {
                output.writeBool(3, filterByDirectionRef_);
            }
            // Unknown fields are written after the known ones, so bytes this class did not
            // recognise go back out unchanged.
            unknownFields.writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            // memoizedSize starts at -1, meaning not computed; caching holds because the flags are
            // only assigned in the constructors and in Builder.buildPartial before the message is
            // returned.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (filterByMonitoringRef_ != false) {
                // Each true flag costs two bytes, one for the tag and one for the value; with all
                // three set and no unknown fields the total is 6.
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1, filterByMonitoringRef_);
            }
            if (filterByLineRef_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(2, filterByLineRef_);
            }
            if (filterByDirectionRef_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(3, filterByDirectionRef_);
            }
            // Unknown fields add their own encoded length, matching what writeTo emits for them.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            // Identity short-cut: an object always equals itself.
            if (obj == this) {
                return true;
            }
            // For an object of another type the inherited descriptor-based comparison decides.
            if (!(obj instanceof uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType)) {
                return super.equals(obj);
            }
            uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType other = (uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType) obj;

            // Flags are compared one by one; the first difference returns false.
            if (getFilterByMonitoringRef()
                    != other.getFilterByMonitoringRef()) return false;
            if (getFilterByLineRef()
                    != other.getFilterByLineRef()) return false;
            if (getFilterByDirectionRef()
                    != other.getFilterByDirectionRef()) return false;
            // Unknown fields count too, so equal flags with different unrecognised data are not
            // equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @java.lang.Override
        public int hashCode() {
            // A memoizedHashCode of 0 means not computed yet; a hash that really equals 0 is
            // simply recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from seed 41, mixes in the descriptor, then for each field its number and
            // value with fixed multipliers, and finally the unknown fields.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + FILTER_BY_MONITORING_REF_FIELD_NUMBER;
            // hashBoolean gives 1231 for true and 1237 for false, as Boolean.hashCode does; unlike
            // the outer message, every field here is hashed whether or not it is true.
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getFilterByMonitoringRef());
            hash = (37 * hash) + FILTER_BY_LINE_REF_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getFilterByLineRef());
            hash = (37 * hash) + FILTER_BY_DIRECTION_REF_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getFilterByDirectionRef());
            // Unknown fields enter last, matching the role they play in equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The parseFrom overloads differ only in input type and registry; each goes through
         * PARSER, which throws InvalidProtocolBufferException on malformed bytes and checks
         * isInitialized on the result.
         */
        public static uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream overloads use parseWithIOException, which rethrows an underlying IOException as
         * itself instead of wrapped in the protobuf exception.
         */
        public static uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length first and then exactly that many bytes; returns null if the stream
         * is already at its end, so callers can read messages one after another until null.
         */
        public static uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads from an existing CodedInputStream up to its end or its current limit.
         */
        public static uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns a new empty builder, the same as newBuilder.
         */
        @java.lang.Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder takes the first branch of toBuilder, so this is simply a
            // new empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType prototype) {
            // Starts empty and merges the prototype, so only its true flags and its unknown fields
            // are carried over.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @java.lang.Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped for it; any other
            // instance is copied through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Creates a builder tied to a parent builder, used when this type is edited through an
            // enclosing field builder so that changes notify the parent.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType)
                uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringTypeOrBuilder {
            /**
             * Static descriptor accessor matching the message's, for code that holds only the
             * Builder class.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableServiceCapabilitiesStructure_TopicFilteringType_descriptor;
            }

            @java.lang.Override
            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
                return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableServiceCapabilitiesStructure_TopicFilteringType_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType.class, uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType.Builder.class);
            }

            // Construct using uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType.newBuilder()
            private Builder() {
                // Constructor for a standalone builder; all three flags start false.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent receives onChanged notifications from this builder.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets the base class's unknown fields and then each flag to false, leaving the
             * builder as if newly made.
             */
            @java.lang.Override
            public Builder clear() {
                super.clear();
                filterByMonitoringRef_ = false;

                filterByLineRef_ = false;

                filterByDirectionRef_ = false;

                return this;
            }

            @java.lang.Override
            public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableServiceCapabilitiesStructure_TopicFilteringType_descriptor;
            }

            /**
             * The shared empty TopicFilteringType, used as the type's reference default.
             */
            @java.lang.Override
            public uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType getDefaultInstanceForType() {
                return uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType.getDefaultInstance();
            }

            @java.lang.Override
            public uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType build() {
                // buildPartial plus the isInitialized check that buildPartial alone skips.
                uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType buildPartial() {
                // The builder constructor moves the unknown fields, then the three flags are
                // copied; the builder stays usable and later edits to it do not reach the returned
                // message.
                uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType result = new uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType(this);
                result.filterByMonitoringRef_ = filterByMonitoringRef_;
                result.filterByLineRef_ = filterByLineRef_;
                result.filterByDirectionRef_ = filterByDirectionRef_;
                // Tells the base class a message was produced from the current builder state.
                onBuilt();
                return result;
            }

            /**
             * Base-class clone; the booleans are copied by value, so the clone is independent.
             */
            @java.lang.Override
            public Builder clone() {
                return (Builder) super.clone();
            }
            /**
             * Reflective setters are passed to the base class; the override only narrows the
             * return type to this Builder.
             */
            @java.lang.Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                return (Builder) super.setField(field, value);
            }
            @java.lang.Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }
            @java.lang.Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }
            @java.lang.Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, java.lang.Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }
            @java.lang.Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }
            @java.lang.Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // A TopicFilteringType takes the typed path below; any other message goes through
                // the base class's descriptor-based merge.
                if (other instanceof uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType) {
                    return mergeFrom((uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType other) {
                // Merging the default instance would change nothing, so it returns early without
                // calling onChanged.
                if (other == uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType.getDefaultInstance()) return this;
                // Only true flags are copied: if this builder holds true and other holds false,
                // the result stays true, because false cannot be told apart from absent.
                if (other.getFilterByMonitoringRef() != false) {
                    setFilterByMonitoringRef(other.getFilterByMonitoringRef());
                }
                if (other.getFilterByLineRef() != false) {
                    setFilterByLineRef(other.getFilterByLineRef());
                }
                if (other.getFilterByDirectionRef() != false) {
                    setFilterByDirectionRef(other.getFilterByDirectionRef());
                }
                // The other message's unknown fields are added to this builder's own.
                this.mergeUnknownFields(other.unknownFields);
                // One change notification for the whole merge.
                onChanged();
                return this;
            }

            /**
             * With no required fields, a builder is always ready to build.
             */
            @java.lang.Override
            public final boolean isInitialized() {
                return true;
            }

            @java.lang.Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses a complete message from the stream first and only then merges it into
                // this builder.
                uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // On a parse error the partial message saved by the parsing constructor is
                    // recovered, and the original IOException is rethrown if that was the cause.
                    parsedMessage = (uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        // Runs in finally, so whatever was read, whole or partial, lands in this
                        // builder before any exception spreads.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder-side copy of field 1; buildPartial copies it into the message.
             */
            private boolean filterByMonitoringRef_;
            /**
             * <code>bool filter_by_monitoring_ref = 1;</code>
             */
            public boolean getFilterByMonitoringRef() {
                return filterByMonitoringRef_;
            }
            /**
             * <code>bool filter_by_monitoring_ref = 1;</code>
             */
            public Builder setFilterByMonitoringRef(boolean value) {

                // Setting false is allowed and has the same effect as clearing: the field is then
                // left out on the wire.
                filterByMonitoringRef_ = value;
                // Notifies the parent builder, if any, that the content changed.
                onChanged();
                return this;
            }
            /**
             * <code>bool filter_by_monitoring_ref = 1;</code>
             */
            public Builder clearFilterByMonitoringRef() {

                // Same effect as setFilterByMonitoringRef(false).
                filterByMonitoringRef_ = false;
                onChanged();
                return this;
            }

            private boolean filterByLineRef_;
            /**
             * <code>bool filter_by_line_ref = 2;</code>
             */
            public boolean getFilterByLineRef() {
                return filterByLineRef_;
            }
            /**
             * <code>bool filter_by_line_ref = 2;</code>
             */
            public Builder setFilterByLineRef(boolean value) {

                // Any value is accepted; there is nothing to validate for a boolean.
                filterByLineRef_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool filter_by_line_ref = 2;</code>
             */
            public Builder clearFilterByLineRef() {

                // Same effect as setFilterByLineRef(false).
                filterByLineRef_ = false;
                onChanged();
                return this;
            }

            private boolean filterByDirectionRef_;
            /**
             * <code>bool filter_by_direction_ref = 3;</code>
             */
            public boolean getFilterByDirectionRef() {
                return filterByDirectionRef_;
            }
            /**
             * <code>bool filter_by_direction_ref = 3;</code>
             */
            public Builder setFilterByDirectionRef(boolean value) {

                filterByDirectionRef_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool filter_by_direction_ref = 3;</code>
             */
            public Builder clearFilterByDirectionRef() {

                // Same effect as setFilterByDirectionRef(false).
                filterByDirectionRef_ = false;
                onChanged();
                return this;
            }
            /**
             * Overridden only to narrow the return type and make the method final.
             */
            @java.lang.Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @java.lang.Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType)
        }

        // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType)
        private static final uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType DEFAULT_INSTANCE;
        static {
            // Shared empty instance with all flags false; the outer message's getter returns it
            // when topic_filtering is absent.
            DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType();
        }

        /**
         * Always the same object, so identity checks such as the one in mergeFrom and toBuilder
         * work.
         */
        public static uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The parser creates messages through the private stream constructor; AbstractParser
         * supplies the byte array, ByteString and stream entry points used by parseFrom.
         */
        private static final com.google.protobuf.Parser<TopicFilteringType>
                PARSER = new com.google.protobuf.AbstractParser<TopicFilteringType>() {
            @java.lang.Override
            public TopicFilteringType parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new TopicFilteringType(input, extensionRegistry);
            }
        };

        /**
         * Exposed so the outer class can parse this type as a nested field with readMessage.
         */
        public static com.google.protobuf.Parser<TopicFilteringType> parser() {
            return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<TopicFilteringType> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view implemented by both TopicFilteringType and its Builder, so code can accept
     * either one.
     */
    public interface TopicFilteringTypeOrBuilder extends
            // @@protoc_insertion_point(interface_extends:uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>bool filter_by_monitoring_ref = 1;</code>
         */
        boolean getFilterByMonitoringRef();

        /**
         * <code>bool filter_by_line_ref = 2;</code>
         */
        boolean getFilterByLineRef();

        /**
         * <code>bool filter_by_direction_ref = 3;</code>
         */
        boolean getFilterByDirectionRef();
    }

    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType}
     */
    public static final class AccessControlType extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType)
            AccessControlTypeOrBuilder {
    /**
     * Nested message with four booleans at field numbers 1, 21, 22 and 23, all false by default;
     * it follows the same parse, write and build flow as TopicFilteringType.
     */
    private static final long serialVersionUID = 0L;
        // Use AccessControlType.newBuilder() to construct.
        private AccessControlType(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Base class takes the builder's unknown fields; buildPartial copies the four flags in
            // afterwards.
            super(builder);
        }

        /**
         * All four flags start false, the default and absent state alike.
         */
        private AccessControlType() {
        }

        /**
         * Blank-instance hook for the protobuf runtime; the argument is ignored.
         */
        @java.lang.Override
        protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
            return new AccessControlType();
        }

        @java.lang.Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Parsing constructor used by PARSER: recognises tags 8, 168, 176 and 184 and keeps every
         * other tag as an unknown field.
         */
        private AccessControlType(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            // Rejects a null registry before reading, because it is passed on to
            // parseUnknownField.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tag is field number * 8 + wire type; all four known tags are varints (type
                    // 0).
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        // Tag 0 marks the end of this message's bytes.
                        done = true;
                        break;
                    default: {
                        // Field numbers 2 to 20 and any known number with an unexpected wire type
                        // land here and are kept as unknown fields.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 as a varint (1 * 8 + 0).
                    case 8: {

                        requestChecking_ = input.readBool();
                        break;
                    }
                    // Tag 168 is field 21 (21 * 8 + 0); because 168 is above 127 the tag takes two
                    // bytes on the wire.
                    case 168: {

                        checkOperatorRef_ = input.readBool();
                        break;
                    }
                    // Tag 176 is field 22 (22 * 8 + 0).
                    case 176: {

                        checkLineRef_ = input.readBool();
                        break;
                    }
                    // Tag 184 is field 23 (23 * 8 + 0).
                    case 184: {

                        // Any non-zero varint reads as true; a repeated field keeps its last
                        // value.
                        checkMonitoringRef_ = input.readBool();
                        break;
                    }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partial object goes with the exception so a builder can merge what was read.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Stored in finally so a failed parse keeps its unknown fields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Descriptor of this nested type, kept in the shared holder class.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableServiceCapabilitiesStructure_AccessControlType_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableServiceCapabilitiesStructure_AccessControlType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType.class, uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType.Builder.class);
        }

        /**
         * Field 1 sits apart from the run 21 to 23; the numbers matter on the wire and in
         * hashCode, not their spacing.
         */
        public static final int REQUEST_CHECKING_FIELD_NUMBER = 1;
        /**
         * False both when absent and when sent as false.
         */
        private boolean requestChecking_;
        /**
         * <code>bool request_checking = 1;</code>
         */
        public boolean getRequestChecking() {
            return requestChecking_;
        }

        /**
         * Field 21; its tag needs two bytes, so a true value costs 3 bytes on the wire.
         */
        public static final int CHECK_OPERATOR_REF_FIELD_NUMBER = 21;
        private boolean checkOperatorRef_;
        /**
         * <code>bool check_operator_ref = 21;</code>
         */
        public boolean getCheckOperatorRef() {
            return checkOperatorRef_;
        }

        public static final int CHECK_LINE_REF_FIELD_NUMBER = 22;
        private boolean checkLineRef_;
        /**
         * <pre>
         * Check request line ref.
         * </pre>
         *
         * <code>bool check_line_ref = 22;</code>
         */
        public boolean getCheckLineRef() {
            return checkLineRef_;
        }

        public static final int CHECK_MONITORING_REF_FIELD_NUMBER = 23;
        private boolean checkMonitoringRef_;
        /**
         * <pre>
         * Check request monitoring ref.
         * </pre>
         *
         * <code>bool check_monitoring_ref = 23;</code>
         */
        public boolean getCheckMonitoringRef() {
            return checkMonitoringRef_;
        }

        /**
         * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
         */
        private byte memoizedIsInitialized = -1;
        @java.lang.Override
        public final boolean isInitialized() {
            // There is no field to inspect; the first call stores 1 and later calls return at the
            // first test.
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

        @java.lang.Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // False flags are skipped, so an all-false message writes only its unknown fields.
            if (requestChecking_ != false) {
                output.writeBool(1, requestChecking_);
            }
            // Field 21 as a varint: two-byte tag 168 followed by one value byte.
            if (checkOperatorRef_ != false) {
                output.writeBool(21, checkOperatorRef_);
            }
            if (checkLineRef_ != false) {
                output.writeBool(22, checkLineRef_);
            }
            if (checkMonitoringRef_ != false) {
                output.writeBool(23, checkMonitoringRef_);
            }
            // Unknown fields come last, after the known flags.
            unknownFields.writeTo(output);
        }

        @java.lang.Override
        public int getSerializedSize() {
            // -1 means the size has not been computed; the value is cached because flags are only
            // assigned before the message is returned.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Field 1 costs 2 bytes and each of fields 21 to 23 costs 3, so all four true gives 2
            // + 3 + 3 + 3 = 11 bytes plus unknown fields.
            if (requestChecking_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1, requestChecking_);
            }
            if (checkOperatorRef_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(21, checkOperatorRef_);
            }
            if (checkLineRef_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(22, checkLineRef_);
            }
            if (checkMonitoringRef_ != false) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(23, checkMonitoringRef_);
            }
            // Adds the encoded length of the unknown fields, matching writeTo.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            // Identity short-cut, then the inherited comparison for objects of other types.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType)) {
                return super.equals(obj);
            }
            uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType other = (uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType) obj;

            // Flags compared one by one; the first difference returns false.
            if (getRequestChecking()
                    != other.getRequestChecking()) return false;
            if (getCheckOperatorRef()
                    != other.getCheckOperatorRef()) return false;
            if (getCheckLineRef()
                    != other.getCheckLineRef()) return false;
            if (getCheckMonitoringRef()
                    != other.getCheckMonitoringRef()) return false;
            // Unknown fields must match as well.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @java.lang.Override
        public int hashCode() {
            // 0 means not computed yet; a hash of exactly 0 is recomputed on each call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Same mixing scheme as TopicFilteringType: seed, descriptor, then each field number
            // and value, then unknown fields.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + REQUEST_CHECKING_FIELD_NUMBER;
            // Every flag is hashed, true as 1231 and false as 1237, whether or not it was set.
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getRequestChecking());
            hash = (37 * hash) + CHECK_OPERATOR_REF_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getCheckOperatorRef());
            hash = (37 * hash) + CHECK_LINE_REF_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getCheckLineRef());
            hash = (37 * hash) + CHECK_MONITORING_REF_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                    getCheckMonitoringRef());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The parseFrom overloads differ only in input type and registry; PARSER throws
         * InvalidProtocolBufferException on malformed bytes.
         */
        public static uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream overloads rethrow an underlying IOException as itself instead of wrapped.
         */
        public static uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length and then that many bytes; returns null if the stream is already at
         * its end.
         */
        public static uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads from an existing CodedInputStream up to its end or current limit.
         */
        public static uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns a new empty builder, the same as newBuilder.
         */
        @java.lang.Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Goes through the first branch of toBuilder, so this is just a new empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType prototype) {
            // Empty builder plus a merge of the prototype, which copies only its true flags and
            // unknown fields.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @java.lang.Override
        public Builder toBuilder() {
            // The default instance is not merged since it has nothing to copy.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder tied to a parent, used when this type is edited through the outer builder's
         * access_control field builder.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType)
                uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlTypeOrBuilder {
            /**
             * Static descriptor accessor matching the message's.
             */
            public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableServiceCapabilitiesStructure_AccessControlType_descriptor;
            }

            @java.lang.Override
            protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
                return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableServiceCapabilitiesStructure_AccessControlType_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType.class, uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType.Builder.class);
            }

            // Construct using uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType.newBuilder()
            private Builder() {
                // Standalone builder; all four flags start false.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent receives this builder's onChanged notifications.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets unknown fields in the base class and then all four flags to false.
             */
            @java.lang.Override
            public Builder clear() {
                super.clear();
                requestChecking_ = false;

                checkOperatorRef_ = false;

                checkLineRef_ = false;

                checkMonitoringRef_ = false;

                return this;
            }

            @java.lang.Override
            public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableServiceCapabilitiesStructure_AccessControlType_descriptor;
            }

            /**
             * The shared empty AccessControlType.
             */
            @java.lang.Override
            public uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType getDefaultInstanceForType() {
                return uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType.getDefaultInstance();
            }

            /**
             * buildPartial plus the isInitialized check.
             */
            @java.lang.Override
            public uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType build() {
                uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @java.lang.Override
            public uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType buildPartial() {
                // Moves unknown fields through the builder constructor, then copies the four
                // flags; later builder edits do not reach this message.
                uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType result = new uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType(this);
                result.requestChecking_ = requestChecking_;
                result.checkOperatorRef_ = checkOperatorRef_;
                result.checkLineRef_ = checkLineRef_;
                result.checkMonitoringRef_ = checkMonitoringRef_;
                // Tells the base class a message was built from the current state.
                onBuilt();
                return result;
            }

            /**
             * Base-class clone; booleans are copied by value.
             */
            @java.lang.Override
            public Builder clone() {
                return (Builder) super.clone();
            }
            @java.lang.Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                return (Builder) super.setField(field, value);
            }
            @java.lang.Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }
            @java.lang.Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }
            @java.lang.Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, java.lang.Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }
            @java.lang.Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    java.lang.Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }
            @java.lang.Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // An AccessControlType takes the typed path; any other message uses the
                // descriptor-based merge.
                if (other instanceof uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType) {
                    return mergeFrom((uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType other) {
                // Merging the default instance changes nothing, so it returns early.
                if (other == uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType.getDefaultInstance()) return this;
                // Only true flags are copied: merging a message with only check_line_ref true into
                // a builder with request_checking true leaves both true.
                if (other.getRequestChecking() != false) {
                    setRequestChecking(other.getRequestChecking());
                }
                if (other.getCheckOperatorRef() != false) {
                    setCheckOperatorRef(other.getCheckOperatorRef());
                }
                if (other.getCheckLineRef() != false) {
                    setCheckLineRef(other.getCheckLineRef());
                }
                if (other.getCheckMonitoringRef() != false) {
                    setCheckMonitoringRef(other.getCheckMonitoringRef());
                }
                // Unknown fields of the other message are added to this builder's own.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No required fields, so building can never fail the initialization check.
             */
            @java.lang.Override
            public final boolean isInitialized() {
                return true;
            }

            @java.lang.Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // Parses a complete message, then merges it into this builder.
                uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Recovers the partial message from the exception and rethrows the underlying
                    // IOException if there was one.
                    parsedMessage = (uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        // Merges whatever was read, even after a failure, before the exception
                        // spreads.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder-side copy of field 1; buildPartial copies it into the message.
             */
            private boolean requestChecking_;
            /**
             * <code>bool request_checking = 1;</code>
             */
            public boolean getRequestChecking() {
                return requestChecking_;
            }
            /**
             * <code>bool request_checking = 1;</code>
             */
            public Builder setRequestChecking(boolean value) {

                // Setting false equals clearing: the field is then left out when written.
                requestChecking_ = value;
                // Notifies the parent builder, if any.
                onChanged();
                return this;
            }
            /**
             * <code>bool request_checking = 1;</code>
             */
            public Builder clearRequestChecking() {

                // Same effect as setRequestChecking(false).
                requestChecking_ = false;
                onChanged();
                return this;
            }

            private boolean checkOperatorRef_;
            /**
             * <code>bool check_operator_ref = 21;</code>
             */
            public boolean getCheckOperatorRef() {
                return checkOperatorRef_;
            }
            /**
             * <code>bool check_operator_ref = 21;</code>
             */
            public Builder setCheckOperatorRef(boolean value) {

                // Any value is accepted; true makes field 21 appear on the wire.
                checkOperatorRef_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool check_operator_ref = 21;</code>
             */
            public Builder clearCheckOperatorRef() {

                // Same effect as setCheckOperatorRef(false).
                checkOperatorRef_ = false;
                onChanged();
                return this;
            }

            private boolean checkLineRef_;
            /**
             * <pre>
             * Check request line ref.
             * </pre>
             *
             * <code>bool check_line_ref = 22;</code>
             */
            public boolean getCheckLineRef() {
                return checkLineRef_;
            }
            /**
             * <pre>
             * Check request line ref.
             * </pre>
             *
             * <code>bool check_line_ref = 22;</code>
             */
            public Builder setCheckLineRef(boolean value) {

                checkLineRef_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Check request line ref.
             * </pre>
             *
             * <code>bool check_line_ref = 22;</code>
             */
            public Builder clearCheckLineRef() {

                // Same effect as setCheckLineRef(false).
                checkLineRef_ = false;
                onChanged();
                return this;
            }

            private boolean checkMonitoringRef_;
            /**
             * <pre>
             * Check request monitoring ref.
             * </pre>
             *
             * <code>bool check_monitoring_ref = 23;</code>
             */
            public boolean getCheckMonitoringRef() {
                return checkMonitoringRef_;
            }
            /**
             * <pre>
             * Check request monitoring ref.
             * </pre>
             *
             * <code>bool check_monitoring_ref = 23;</code>
             */
            public Builder setCheckMonitoringRef(boolean value) {

                checkMonitoringRef_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Check request monitoring ref.
             * </pre>
             *
             * <code>bool check_monitoring_ref = 23;</code>
             */
            public Builder clearCheckMonitoringRef() {

                // Same effect as setCheckMonitoringRef(false).
                checkMonitoringRef_ = false;
                onChanged();
                return this;
            }
            /**
             * Overridden only to narrow the return type and make the method final.
             */
            @java.lang.Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @java.lang.Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType)
        }

        // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType)
        private static final uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType DEFAULT_INSTANCE;
        static {
            // Shared empty instance with all four flags false; the outer getter returns it when
            // access_control is absent.
            DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType();
        }

        /**
         * Always the same object, so identity checks in mergeFrom and toBuilder work.
         */
        public static uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser that builds messages through the private stream constructor; AbstractParser
         * supplies the other entry points.
         */
        private static final com.google.protobuf.Parser<AccessControlType>
                PARSER = new com.google.protobuf.AbstractParser<AccessControlType>() {
            @java.lang.Override
            public AccessControlType parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new AccessControlType(input, extensionRegistry);
            }
        };

        /**
         * Exposed so the outer class can parse this type as nested field 23.
         */
        public static com.google.protobuf.Parser<AccessControlType> parser() {
            return PARSER;
        }

        @java.lang.Override
        public com.google.protobuf.Parser<AccessControlType> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view implemented by both AccessControlType and its Builder.
     */
    public interface AccessControlTypeOrBuilder extends
            // @@protoc_insertion_point(interface_extends:uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>bool request_checking = 1;</code>
         */
        boolean getRequestChecking();

        /**
         * <code>bool check_operator_ref = 21;</code>
         */
        boolean getCheckOperatorRef();

        /**
         * <pre>
         * Check request line ref.
         * </pre>
         *
         * <code>bool check_line_ref = 22;</code>
         */
        boolean getCheckLineRef();

        /**
         * <pre>
         * Check request monitoring ref.
         * </pre>
         *
         * <code>bool check_monitoring_ref = 23;</code>
         */
        boolean getCheckMonitoringRef();
    }

    /**
     * Field numbers 1 and 2 here, then 21 to 24; tags for numbers 3 to 20 are not read by this
     * class and end up in unknownFields.
     */
    public static final int GENERAL_INTERACTION_FIELD_NUMBER = 1;
    /**
     * Null means absent; only the constructors and Builder.buildPartial assign it.
     */
    private uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure generalInteraction_;
    /**
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
     * @return Whether the generalInteraction field is set.
     */
    public boolean hasGeneralInteraction() {
        // Presence is just a null check, so a field set to an empty message still counts as
        // present.
        return generalInteraction_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
     * @return The generalInteraction.
     */
    public uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure getGeneralInteraction() {
        // Never returns null: an absent field reads as the shared default instance, so callers who
        // must tell absent from empty need hasGeneralInteraction.
        return generalInteraction_ == null ? uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.getDefaultInstance() : generalInteraction_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
     */
    public uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructureOrBuilder getGeneralInteractionOrBuilder() {
        // On a built message the message is its own read-only view, so this simply returns the
        // getter's result.
        return getGeneralInteraction();
    }

    /**
     * Field 2 uses the same null-means-absent scheme as field 1.
     */
    public static final int TRANSPORT_DESCRIPTION_FIELD_NUMBER = 2;
    private uk.org.galbenex.www.siri.TransportDescriptionStructure transportDescription_;
    /**
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
     * @return Whether the transportDescription field is set.
     */
    public boolean hasTransportDescription() {
        return transportDescription_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
     * @return The transportDescription.
     */
    public uk.org.galbenex.www.siri.TransportDescriptionStructure getTransportDescription() {
        // Returns the default TransportDescriptionStructure when the field is absent, never null.
        return transportDescription_ == null ? uk.org.galbenex.www.siri.TransportDescriptionStructure.getDefaultInstance() : transportDescription_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
     */
    public uk.org.galbenex.www.siri.TransportDescriptionStructureOrBuilder getTransportDescriptionOrBuilder() {
        return getTransportDescription();
    }

    /**
     * Field 21 holds the nested TopicFilteringType; when absent, the getter returns an instance
     * with all three flags false.
     */
    public static final int TOPIC_FILTERING_FIELD_NUMBER = 21;
    private uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType topicFiltering_;
    /**
     * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
     * @return Whether the topicFiltering field is set.
     */
    public boolean hasTopicFiltering() {
        return topicFiltering_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
     * @return The topicFiltering.
     */
    public uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType getTopicFiltering() {
        // Never null; check hasTopicFiltering to learn whether the field was sent.
        return topicFiltering_ == null ? uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType.getDefaultInstance() : topicFiltering_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
     */
    public uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringTypeOrBuilder getTopicFilteringOrBuilder() {
        return getTopicFiltering();
    }

    /**
     * Field 22, same null-means-absent scheme.
     */
    public static final int REQUEST_POLICY_FIELD_NUMBER = 22;
    private uk.org.galbenex.www.siri.StopTimetableCapabilityRequestPolicyStructure requestPolicy_;
    /**
     * <code>.uk.org.galbenex.www.siri.StopTimetableCapabilityRequestPolicyStructure request_policy = 22;</code>
     * @return Whether the requestPolicy field is set.
     */
    public boolean hasRequestPolicy() {
        return requestPolicy_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopTimetableCapabilityRequestPolicyStructure request_policy = 22;</code>
     * @return The requestPolicy.
     */
    public uk.org.galbenex.www.siri.StopTimetableCapabilityRequestPolicyStructure getRequestPolicy() {
        return requestPolicy_ == null ? uk.org.galbenex.www.siri.StopTimetableCapabilityRequestPolicyStructure.getDefaultInstance() : requestPolicy_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopTimetableCapabilityRequestPolicyStructure request_policy = 22;</code>
     */
    public uk.org.galbenex.www.siri.StopTimetableCapabilityRequestPolicyStructureOrBuilder getRequestPolicyOrBuilder() {
        return getRequestPolicy();
    }

    /**
     * Field 23 holds the nested AccessControlType; when absent, the getter returns an instance
     * with all four flags false.
     */
    public static final int ACCESS_CONTROL_FIELD_NUMBER = 23;
    private uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType accessControl_;
    /**
     * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType access_control = 23;</code>
     * @return Whether the accessControl field is set.
     */
    public boolean hasAccessControl() {
        return accessControl_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType access_control = 23;</code>
     * @return The accessControl.
     */
    public uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType getAccessControl() {
        return accessControl_ == null ? uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType.getDefaultInstance() : accessControl_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType access_control = 23;</code>
     */
    public uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlTypeOrBuilder getAccessControlOrBuilder() {
        return getAccessControl();
    }

    /**
     * Field 24, the highest field number this class reads.
     */
    public static final int EXTENSIONS_FIELD_NUMBER = 24;
    private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 24;</code>
     * @return Whether the extensions field is set.
     */
    public boolean hasExtensions() {
        return extensions_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 24;</code>
     * @return The extensions.
     */
    public uk.org.galbenex.www.siri.ExtensionsStructure getExtensions() {
        return extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 24;</code>
     */
    public uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
        return getExtensions();
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        // No field is required and nested messages are not inspected, so the first call stores 1
        // and later calls return at once.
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

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Only present fields are written, in ascending field-number order.
        if (generalInteraction_ != null) {
            // writeMessage emits the tag, a varint length taken from the nested message's
            // getSerializedSize, and then the nested bytes.
            output.writeMessage(1, getGeneralInteraction());
        }
        if (transportDescription_ != null) {
            output.writeMessage(2, getTransportDescription());
        }
        if (topicFiltering_ != null) {
            // Field 21's tag 170 takes two bytes, so an empty TopicFilteringType here costs 3
            // bytes: two tag bytes and a zero length byte.
            output.writeMessage(21, getTopicFiltering());
        }
        if (requestPolicy_ != null) {
            output.writeMessage(22, getRequestPolicy());
        }
        if (accessControl_ != null) {
            output.writeMessage(23, getAccessControl());
        }
        if (extensions_ != null) {
            output.writeMessage(24, getExtensions());
        }
        // Unknown fields go last, after every known field.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means not computed; the cached size stays valid because fields are only assigned
        // before the message is handed out.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (generalInteraction_ != null) {
            // computeMessageSize counts tag, length prefix and body; an empty nested message in
            // field 1 costs 2 bytes, tag 10 and length 0.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getGeneralInteraction());
        }
        if (transportDescription_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getTransportDescription());
        }
        if (topicFiltering_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, getTopicFiltering());
        }
        if (requestPolicy_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(22, getRequestPolicy());
        }
        if (accessControl_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(23, getAccessControl());
        }
        if (extensions_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(24, getExtensions());
        }
        // Adds the unknown fields' encoded length, matching writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identity short-cut: an object always equals itself.
        if (obj == this) {
            return true;
        }
        // For an object of another type the inherited descriptor-based comparison decides.
        if (!(obj instanceof uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure)) {
            return super.equals(obj);
        }
        uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure other = (uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure) obj;

        // Presence is compared first: a message with an empty access_control set does not equal
        // one without it, even though both getters return equal default values.
        if (hasGeneralInteraction() != other.hasGeneralInteraction()) return false;
        // Contents are compared only when both sides have the field, using the nested type's
        // equals.
        if (hasGeneralInteraction()) {
            if (!getGeneralInteraction()
                    .equals(other.getGeneralInteraction())) return false;
        }
        if (hasTransportDescription() != other.hasTransportDescription()) return false;
        if (hasTransportDescription()) {
            if (!getTransportDescription()
                    .equals(other.getTransportDescription())) return false;
        }
        if (hasTopicFiltering() != other.hasTopicFiltering()) return false;
        if (hasTopicFiltering()) {
            if (!getTopicFiltering()
                    .equals(other.getTopicFiltering())) return false;
        }
        if (hasRequestPolicy() != other.hasRequestPolicy()) return false;
        if (hasRequestPolicy()) {
            if (!getRequestPolicy()
                    .equals(other.getRequestPolicy())) return false;
        }
        if (hasAccessControl() != other.hasAccessControl()) return false;
        if (hasAccessControl()) {
            if (!getAccessControl()
                    .equals(other.getAccessControl())) return false;
        }
        if (hasExtensions() != other.hasExtensions()) return false;
        if (hasExtensions()) {
            if (!getExtensions()
                    .equals(other.getExtensions())) return false;
        }
        // Unknown fields must match as well.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means not computed yet; a hash of exactly 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from seed 41 and mixes in the descriptor before any field.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only present fields contribute, each adding its number and then its value's hash, which
        // keeps hashCode in step with the presence check in equals.
        if (hasGeneralInteraction()) {
            hash = (37 * hash) + GENERAL_INTERACTION_FIELD_NUMBER;
            hash = (53 * hash) + getGeneralInteraction().hashCode();
        }
        if (hasTransportDescription()) {
            hash = (37 * hash) + TRANSPORT_DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getTransportDescription().hashCode();
        }
        if (hasTopicFiltering()) {
            hash = (37 * hash) + TOPIC_FILTERING_FIELD_NUMBER;
            hash = (53 * hash) + getTopicFiltering().hashCode();
        }
        if (hasRequestPolicy()) {
            hash = (37 * hash) + REQUEST_POLICY_FIELD_NUMBER;
            hash = (53 * hash) + getRequestPolicy().hashCode();
        }
        if (hasAccessControl()) {
            hash = (37 * hash) + ACCESS_CONTROL_FIELD_NUMBER;
            hash = (53 * hash) + getAccessControl().hashCode();
        }
        if (hasExtensions()) {
            hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExtensions().hashCode();
        }
        // Unknown fields enter last, matching equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parseFrom overloads differ only in input type and registry; PARSER throws
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads rethrow an underlying IOException as itself instead of wrapped.
     */
    public static uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length and then that many bytes; returns null if the stream is already at its
     * end.
     */
    public static uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream up to its end or current limit.
     */
    public static uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a new empty builder, the same as newBuilder.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Takes the first branch of toBuilder, so this is just a new empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure prototype) {
        // Empty builder plus a merge of the prototype; each present field is taken over through
        // the matching merge method.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has no fields to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder tied to a parent builder, so changes made through it notify the parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure)
            uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructureOrBuilder {
        /**
         * Static descriptor accessor matching the message's.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableServiceCapabilitiesStructure_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableServiceCapabilitiesStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.class, uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.newBuilder()
        private Builder() {
            // Standalone builder; all six fields start absent.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives this builder's onChanged notifications.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets unknown fields in the base class and then every field to absent.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            // Each field lives in one of two places: the plain reference, or a field builder
            // created once a nested builder was requested; clear drops both, so the field is
            // absent and the next get...Builder call starts fresh.
            if (generalInteractionBuilder_ == null) {
                generalInteraction_ = null;
            } else {
                generalInteraction_ = null;
                generalInteractionBuilder_ = null;
            }
            if (transportDescriptionBuilder_ == null) {
                transportDescription_ = null;
            } else {
                transportDescription_ = null;
                transportDescriptionBuilder_ = null;
            }
            if (topicFilteringBuilder_ == null) {
                topicFiltering_ = null;
            } else {
                topicFiltering_ = null;
                topicFilteringBuilder_ = null;
            }
            if (requestPolicyBuilder_ == null) {
                requestPolicy_ = null;
            } else {
                requestPolicy_ = null;
                requestPolicyBuilder_ = null;
            }
            if (accessControlBuilder_ == null) {
                accessControl_ = null;
            } else {
                accessControl_ = null;
                accessControlBuilder_ = null;
            }
            if (extensionsBuilder_ == null) {
                extensions_ = null;
            } else {
                extensions_ = null;
                extensionsBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopTimetableServiceCapabilitiesStructure_descriptor;
        }

        /**
         * The shared empty message with all six fields null.
         */
        @java.lang.Override
        public uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure getDefaultInstanceForType() {
            return uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.getDefaultInstance();
        }

        /**
         * buildPartial plus the isInitialized check that buildPartial alone skips.
         */
        @java.lang.Override
        public uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure build() {
            uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure buildPartial() {
            // The builder constructor moves the unknown fields; the steps below copy the six
            // fields.
            uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure result = new uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure(this);
            // In plain mode the stored reference is copied as is, so null stays absent; in builder
            // mode the field builder produces a message from its current nested state.
            if (generalInteractionBuilder_ == null) {
                result.generalInteraction_ = generalInteraction_;
            } else {
                result.generalInteraction_ = generalInteractionBuilder_.build();
            }
            if (transportDescriptionBuilder_ == null) {
                result.transportDescription_ = transportDescription_;
            } else {
                result.transportDescription_ = transportDescriptionBuilder_.build();
            }
            if (topicFilteringBuilder_ == null) {
                result.topicFiltering_ = topicFiltering_;
            } else {
                result.topicFiltering_ = topicFilteringBuilder_.build();
            }
            if (requestPolicyBuilder_ == null) {
                result.requestPolicy_ = requestPolicy_;
            } else {
                result.requestPolicy_ = requestPolicyBuilder_.build();
            }
            if (accessControlBuilder_ == null) {
                result.accessControl_ = accessControl_;
            } else {
                result.accessControl_ = accessControlBuilder_.build();
            }
            if (extensionsBuilder_ == null) {
                result.extensions_ = extensions_;
            } else {
                result.extensions_ = extensionsBuilder_.build();
            }
            // Tells the base class a message was built from the current state.
            onBuilt();
            return result;
        }

        /**
         * Base-class clone of the builder's state.
         */
        @java.lang.Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * Reflective setters are passed to the base class; only the return type is narrowed.
         */
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return (Builder) super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this type takes the typed path; any other message goes through the
            // descriptor-based merge.
            if (other instanceof uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure) {
                return mergeFrom((uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure other) {
            // Merging the default instance changes nothing, so it returns early without onChanged.
            if (other == uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.getDefaultInstance()) return this;
            // Each present field of other is merged into this builder's field rather than
            // replacing it; fields absent in other leave this builder's value as it was.
            if (other.hasGeneralInteraction()) {
                mergeGeneralInteraction(other.getGeneralInteraction());
            }
            if (other.hasTransportDescription()) {
                mergeTransportDescription(other.getTransportDescription());
            }
            if (other.hasTopicFiltering()) {
                mergeTopicFiltering(other.getTopicFiltering());
            }
            if (other.hasRequestPolicy()) {
                mergeRequestPolicy(other.getRequestPolicy());
            }
            if (other.hasAccessControl()) {
                mergeAccessControl(other.getAccessControl());
            }
            if (other.hasExtensions()) {
                mergeExtensions(other.getExtensions());
            }
            // The other message's unknown fields are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields, so the builder is always ready to build.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message from the stream, then merges it into this builder.
            uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Recovers the partial message saved by the parsing constructor and rethrows the
                // underlying IOException if there was one.
                parsedMessage = (uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs in finally, so fields read before a failure still reach this builder.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain storage for field 1; it is set to null while generalInteractionBuilder_ holds the
         * value.
         */
        private uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure generalInteraction_;
        /**
         * Created on demand by getGeneralInteractionFieldBuilder; once it exists it owns the
         * field's value until clear or clearGeneralInteraction drops it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure, uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.Builder, uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructureOrBuilder> generalInteractionBuilder_;
        /**
         * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
         * @return Whether the generalInteraction field is set.
         */
        public boolean hasGeneralInteraction() {
            // Either storage counts, so a field builder that exists makes the field present even
            // if nothing was ever set in it.
            return generalInteractionBuilder_ != null || generalInteraction_ != null;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
         * @return The generalInteraction.
         */
        public uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure getGeneralInteraction() {
            // Plain mode returns the stored message or the default; builder mode builds from the
            // nested builder.
            if (generalInteractionBuilder_ == null) {
                return generalInteraction_ == null ? uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.getDefaultInstance() : generalInteraction_;
            } else {
                return generalInteractionBuilder_.getMessage();
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
         */
        public Builder setGeneralInteraction(uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure value) {
            // Replaces the whole value; in plain mode a null is rejected, since storing it would
            // silently make the field absent.
            if (generalInteractionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                generalInteraction_ = value;
                onChanged();
            } else {
                // In builder mode the field builder receives the new message and serves it from
                // then on.
                generalInteractionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
         */
        public Builder setGeneralInteraction(
                uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.Builder builderForValue) {
            // The given builder is built at once, so later changes to builderForValue do not reach
            // this field.
            if (generalInteractionBuilder_ == null) {
                generalInteraction_ = builderForValue.build();
                onChanged();
            } else {
                generalInteractionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
         */
        public Builder mergeGeneralInteraction(uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure value) {
            // Merges rather than replaces: an existing value is combined with value into a new
            // message, and with no existing value, value is taken over as is.
            if (generalInteractionBuilder_ == null) {
                if (generalInteraction_ != null) {
                    // buildPartial builds the merged result without an initialization check.
                    generalInteraction_ =
                            uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.newBuilder(generalInteraction_).mergeFrom(value).buildPartial();
                } else {
                    generalInteraction_ = value;
                }
                onChanged();
            } else {
                // In builder mode the merge goes into the field builder's nested state.
                generalInteractionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
         */
        public Builder clearGeneralInteraction() {
            // Plain mode: the reference is nulled and the parent notified.
            if (generalInteractionBuilder_ == null) {
                generalInteraction_ = null;
                onChanged();
            } else {
                // Builder mode: both storages are dropped, so a nested builder handed out earlier
                // by getGeneralInteractionBuilder is no longer connected to this field.
                generalInteraction_ = null;
                generalInteractionBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
         */
        public uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.Builder getGeneralInteractionBuilder() {

            // Marks this builder changed before switching the field to builder mode.
            onChanged();
            // Edits to the returned builder show up on the next buildPartial. Example: on a fresh
            // builder, calling this and building gives hasGeneralInteraction true with an empty
            // message, written as 2 bytes (tag 10, length 0).
            return getGeneralInteractionFieldBuilder().getBuilder();
        }
        /**
         * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
         */
        public uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructureOrBuilder getGeneralInteractionOrBuilder() {
            // Avoids creating a field builder: in plain mode it returns the stored message or the
            // default.
            if (generalInteractionBuilder_ != null) {
                return generalInteractionBuilder_.getMessageOrBuilder();
            } else {
                return generalInteraction_ == null ?
                        uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.getDefaultInstance() : generalInteraction_;
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure, uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.Builder, uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructureOrBuilder>
                getGeneralInteractionFieldBuilder() {
            // Switches field 1 to builder mode on the first call; later calls return the same
            // field builder.
            if (generalInteractionBuilder_ == null) {
                // Seeded with the current value or the default, linked to this builder's parent
                // chain for change notices, and given this builder's clean state.
                generalInteractionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure, uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.Builder, uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructureOrBuilder>(
                        getGeneralInteraction(),
                        getParentForChildren(),
                        isClean());
                // The plain reference is cleared so that only the field builder holds the value
                // from now on.
                generalInteraction_ = null;
            }
            return generalInteractionBuilder_;
        }

        /**
         * Field 2 uses the same two-place storage as field 1: the plain reference or the field
         * builder, never both at once.
         */
        private uk.org.galbenex.www.siri.TransportDescriptionStructure transportDescription_;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.TransportDescriptionStructure, uk.org.galbenex.www.siri.TransportDescriptionStructure.Builder, uk.org.galbenex.www.siri.TransportDescriptionStructureOrBuilder> transportDescriptionBuilder_;
        /**
         * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
         * @return Whether the transportDescription field is set.
         */
        public boolean hasTransportDescription() {
            // A field builder that exists counts as presence, even if it is empty.
            return transportDescriptionBuilder_ != null || transportDescription_ != null;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
         * @return The transportDescription.
         */
        public uk.org.galbenex.www.siri.TransportDescriptionStructure getTransportDescription() {
            if (transportDescriptionBuilder_ == null) {
                return transportDescription_ == null ? uk.org.galbenex.www.siri.TransportDescriptionStructure.getDefaultInstance() : transportDescription_;
            } else {
                return transportDescriptionBuilder_.getMessage();
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
         */
        public Builder setTransportDescription(uk.org.galbenex.www.siri.TransportDescriptionStructure value) {
            // Null is rejected in plain mode, since storing it would silently make field 2 absent.
            if (transportDescriptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                transportDescription_ = value;
                onChanged();
            } else {
                transportDescriptionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
         */
        public Builder setTransportDescription(
                uk.org.galbenex.www.siri.TransportDescriptionStructure.Builder builderForValue) {
            if (transportDescriptionBuilder_ == null) {
                // Built at once, so later edits to builderForValue are not seen.
                transportDescription_ = builderForValue.build();
                onChanged();
            } else {
                transportDescriptionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
         */
        public Builder mergeTransportDescription(uk.org.galbenex.www.siri.TransportDescriptionStructure value) {
            // Combines with an existing value, or takes value over when none is stored.
            if (transportDescriptionBuilder_ == null) {
                if (transportDescription_ != null) {
                    transportDescription_ =
                            uk.org.galbenex.www.siri.TransportDescriptionStructure.newBuilder(transportDescription_).mergeFrom(value).buildPartial();
                } else {
                    transportDescription_ = value;
                }
                onChanged();
            } else {
                transportDescriptionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
         */
        public Builder clearTransportDescription() {
            // Plain mode nulls the reference; builder mode also drops the field builder, detaching
            // any nested builder handed out before.
            if (transportDescriptionBuilder_ == null) {
                transportDescription_ = null;
                onChanged();
            } else {
                transportDescription_ = null;
                transportDescriptionBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
         */
        public uk.org.galbenex.www.siri.TransportDescriptionStructure.Builder getTransportDescriptionBuilder() {

            onChanged();
            // Switches field 2 to builder mode and makes it present on the next build, even if the
            // returned builder is never edited.
            return getTransportDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
         */
        public uk.org.galbenex.www.siri.TransportDescriptionStructureOrBuilder getTransportDescriptionOrBuilder() {
            if (transportDescriptionBuilder_ != null) {
                return transportDescriptionBuilder_.getMessageOrBuilder();
            } else {
                return transportDescription_ == null ?
                        uk.org.galbenex.www.siri.TransportDescriptionStructure.getDefaultInstance() : transportDescription_;
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.TransportDescriptionStructure, uk.org.galbenex.www.siri.TransportDescriptionStructure.Builder, uk.org.galbenex.www.siri.TransportDescriptionStructureOrBuilder>
                getTransportDescriptionFieldBuilder() {
            if (transportDescriptionBuilder_ == null) {
                // Seeded with the current value or the default and linked to the parent chain.
                transportDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        uk.org.galbenex.www.siri.TransportDescriptionStructure, uk.org.galbenex.www.siri.TransportDescriptionStructure.Builder, uk.org.galbenex.www.siri.TransportDescriptionStructureOrBuilder>(
                        getTransportDescription(),
                        getParentForChildren(),
                        isClean());
                // Only the field builder holds field 2's value from here on.
                transportDescription_ = null;
            }
            return transportDescriptionBuilder_;
        }

        /**
         * Field 21 storage, with the same plain-or-field-builder scheme.
         */
        private uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType topicFiltering_;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType, uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType.Builder, uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringTypeOrBuilder> topicFilteringBuilder_;
        /**
         * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
         * @return Whether the topicFiltering field is set.
         */
        public boolean hasTopicFiltering() {
            // A field builder that exists counts as presence.
            return topicFilteringBuilder_ != null || topicFiltering_ != null;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
         * @return The topicFiltering.
         */
        public uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType getTopicFiltering() {
            if (topicFilteringBuilder_ == null) {
                return topicFiltering_ == null ? uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType.getDefaultInstance() : topicFiltering_;
            } else {
                return topicFilteringBuilder_.getMessage();
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
         */
        public Builder setTopicFiltering(uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType value) {
            // Null is rejected in plain mode, which would otherwise mark field 21 absent.
            if (topicFilteringBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                topicFiltering_ = value;
                onChanged();
            } else {
                topicFilteringBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
         */
        public Builder setTopicFiltering(
                uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType.Builder builderForValue) {
            if (topicFilteringBuilder_ == null) {
                topicFiltering_ = builderForValue.build();
                onChanged();
            } else {
                topicFilteringBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
         */
        public Builder mergeTopicFiltering(uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType value) {
            // Merge goes through TopicFilteringType's mergeFrom, which copies only true flags:
            // merging one with filter_by_line_ref true into one with filter_by_monitoring_ref true
            // yields both flags true.
            if (topicFilteringBuilder_ == null) {
                if (topicFiltering_ != null) {
                    // The combined value is a new message; neither input is changed.
                    topicFiltering_ =
                            uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType.newBuilder(topicFiltering_).mergeFrom(value).buildPartial();
                } else {
                    topicFiltering_ = value;
                }
                onChanged();
            } else {
                topicFilteringBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
         */
        public Builder clearTopicFiltering() {
            // Builder mode also drops the field builder, detaching any nested builder handed out
            // earlier.
            if (topicFilteringBuilder_ == null) {
                topicFiltering_ = null;
                onChanged();
            } else {
                topicFiltering_ = null;
                topicFilteringBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
         */
        public uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType.Builder getTopicFilteringBuilder() {

            onChanged();
            // Makes field 21 present on the next build; an untouched nested builder gives an empty
            // TopicFilteringType, written as 3 bytes.
            return getTopicFilteringFieldBuilder().getBuilder();
        }
        /**
         * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
         */
        public uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringTypeOrBuilder getTopicFilteringOrBuilder() {
            if (topicFilteringBuilder_ != null) {
                return topicFilteringBuilder_.getMessageOrBuilder();
            } else {
                return topicFiltering_ == null ?
                        uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType.getDefaultInstance() : topicFiltering_;
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType, uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType.Builder, uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringTypeOrBuilder>
                getTopicFilteringFieldBuilder() {
            if (topicFilteringBuilder_ == null) {
                // Seeded with the current TopicFilteringType or its all-false default.
                topicFilteringBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType, uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringType.Builder, uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.TopicFilteringTypeOrBuilder>(
                        getTopicFiltering(),
                        getParentForChildren(),
                        isClean());
                // Only the field builder holds field 21's value from here on.
                topicFiltering_ = null;
            }
            return topicFilteringBuilder_;
        }

        /**
         * Field 22 storage, with the same plain-or-field-builder scheme.
         */
        private uk.org.galbenex.www.siri.StopTimetableCapabilityRequestPolicyStructure requestPolicy_;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.StopTimetableCapabilityRequestPolicyStructure, uk.org.galbenex.www.siri.StopTimetableCapabilityRequestPolicyStructure.Builder, uk.org.galbenex.www.siri.StopTimetableCapabilityRequestPolicyStructureOrBuilder> requestPolicyBuilder_;
        /**
         * <code>.uk.org.galbenex.www.siri.StopTimetableCapabilityRequestPolicyStructure request_policy = 22;</code>
         * @return Whether the requestPolicy field is set.
         */
        public boolean hasRequestPolicy() {
            // A field builder that exists counts as presence.
            return requestPolicyBuilder_ != null || requestPolicy_ != null;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.StopTimetableCapabilityRequestPolicyStructure request_policy = 22;</code>
         * @return The requestPolicy.
         */
        public uk.org.galbenex.www.siri.StopTimetableCapabilityRequestPolicyStructure getRequestPolicy() {
            if (requestPolicyBuilder_ == null) {
                return requestPolicy_ == null ? uk.org.galbenex.www.siri.StopTimetableCapabilityRequestPolicyStructure.getDefaultInstance() : requestPolicy_;
            } else {
                return requestPolicyBuilder_.getMessage();
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.StopTimetableCapabilityRequestPolicyStructure request_policy = 22;</code>
         */
        public Builder setRequestPolicy(uk.org.galbenex.www.siri.StopTimetableCapabilityRequestPolicyStructure value) {
            // Null is rejected in plain mode, which would otherwise mark field 22 absent.
            if (requestPolicyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requestPolicy_ = value;
                onChanged();
            } else {
                requestPolicyBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.StopTimetableCapabilityRequestPolicyStructure request_policy = 22;</code>
         */
        public Builder setRequestPolicy(
                uk.org.galbenex.www.siri.StopTimetableCapabilityRequestPolicyStructure.Builder builderForValue) {
            if (requestPolicyBuilder_ == null) {
                requestPolicy_ = builderForValue.build();
                onChanged();
            } else {
                requestPolicyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.StopTimetableCapabilityRequestPolicyStructure request_policy = 22;</code>
         */
        public Builder mergeRequestPolicy(uk.org.galbenex.www.siri.StopTimetableCapabilityRequestPolicyStructure value) {
            // Combines with an existing value, or takes value over when none is stored.
            if (requestPolicyBuilder_ == null) {
                if (requestPolicy_ != null) {
                    requestPolicy_ =
                            uk.org.galbenex.www.siri.StopTimetableCapabilityRequestPolicyStructure.newBuilder(requestPolicy_).mergeFrom(value).buildPartial();
                } else {
                    requestPolicy_ = value;
                }
                onChanged();
            } else {
                requestPolicyBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.StopTimetableCapabilityRequestPolicyStructure request_policy = 22;</code>
         */
        public Builder clearRequestPolicy() {
            // Builder mode also drops the field builder, detaching any nested builder handed out
            // earlier.
            if (requestPolicyBuilder_ == null) {
                requestPolicy_ = null;
                onChanged();
            } else {
                requestPolicy_ = null;
                requestPolicyBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.StopTimetableCapabilityRequestPolicyStructure request_policy = 22;</code>
         */
        public uk.org.galbenex.www.siri.StopTimetableCapabilityRequestPolicyStructure.Builder getRequestPolicyBuilder() {

            onChanged();
            // Switches field 22 to builder mode and makes it present on the next build.
            return getRequestPolicyFieldBuilder().getBuilder();
        }
        /**
         * <code>.uk.org.galbenex.www.siri.StopTimetableCapabilityRequestPolicyStructure request_policy = 22;</code>
         */
        public uk.org.galbenex.www.siri.StopTimetableCapabilityRequestPolicyStructureOrBuilder getRequestPolicyOrBuilder() {
            if (requestPolicyBuilder_ != null) {
                return requestPolicyBuilder_.getMessageOrBuilder();
            } else {
                return requestPolicy_ == null ?
                        uk.org.galbenex.www.siri.StopTimetableCapabilityRequestPolicyStructure.getDefaultInstance() : requestPolicy_;
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.StopTimetableCapabilityRequestPolicyStructure request_policy = 22;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.StopTimetableCapabilityRequestPolicyStructure, uk.org.galbenex.www.siri.StopTimetableCapabilityRequestPolicyStructure.Builder, uk.org.galbenex.www.siri.StopTimetableCapabilityRequestPolicyStructureOrBuilder>
                getRequestPolicyFieldBuilder() {
            if (requestPolicyBuilder_ == null) {
                // Seeded with the current value or the default and linked to the parent chain.
                requestPolicyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        uk.org.galbenex.www.siri.StopTimetableCapabilityRequestPolicyStructure, uk.org.galbenex.www.siri.StopTimetableCapabilityRequestPolicyStructure.Builder, uk.org.galbenex.www.siri.StopTimetableCapabilityRequestPolicyStructureOrBuilder>(
                        getRequestPolicy(),
                        getParentForChildren(),
                        isClean());
                // Only the field builder holds field 22's value from here on.
                requestPolicy_ = null;
            }
            return requestPolicyBuilder_;
        }

        /**
         * Field 23 storage, with the same plain-or-field-builder scheme.
         */
        private uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType accessControl_;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType, uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType.Builder, uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlTypeOrBuilder> accessControlBuilder_;
        /**
         * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType access_control = 23;</code>
         * @return Whether the accessControl field is set.
         */
        public boolean hasAccessControl() {
            // A field builder that exists counts as presence.
            return accessControlBuilder_ != null || accessControl_ != null;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType access_control = 23;</code>
         * @return The accessControl.
         */
        public uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType getAccessControl() {
            if (accessControlBuilder_ == null) {
                return accessControl_ == null ? uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType.getDefaultInstance() : accessControl_;
            } else {
                return accessControlBuilder_.getMessage();
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType access_control = 23;</code>
         */
        public Builder setAccessControl(uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType value) {
            // Null is rejected in plain mode, which would otherwise mark field 23 absent.
            if (accessControlBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                accessControl_ = value;
                onChanged();
            } else {
                accessControlBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType access_control = 23;</code>
         */
        public Builder setAccessControl(
                uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType.Builder builderForValue) {
            if (accessControlBuilder_ == null) {
                accessControl_ = builderForValue.build();
                onChanged();
            } else {
                accessControlBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType access_control = 23;</code>
         */
        public Builder mergeAccessControl(uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType value) {
            // Merge goes through AccessControlType's mergeFrom, so flags only ever turn on: a
            // stored check_operator_ref true survives merging a value where it is false.
            if (accessControlBuilder_ == null) {
                if (accessControl_ != null) {
                    // The combined value is a new message; neither input is changed.
                    accessControl_ =
                            uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType.newBuilder(accessControl_).mergeFrom(value).buildPartial();
                } else {
                    accessControl_ = value;
                }
                onChanged();
            } else {
                accessControlBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType access_control = 23;</code>
         */
        public Builder clearAccessControl() {
            // Builder mode also drops the field builder, detaching any nested builder handed out
            // earlier.
            if (accessControlBuilder_ == null) {
                accessControl_ = null;
                onChanged();
            } else {
                accessControl_ = null;
                accessControlBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType access_control = 23;</code>
         */
        public uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType.Builder getAccessControlBuilder() {

            onChanged();
            // Makes field 23 present on the next build; an untouched nested builder gives an empty
            // AccessControlType, written as 3 bytes (two tag bytes and a zero length).
            return getAccessControlFieldBuilder().getBuilder();
        }
        /**
         * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType access_control = 23;</code>
         */
        public uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlTypeOrBuilder getAccessControlOrBuilder() {
            if (accessControlBuilder_ != null) {
                return accessControlBuilder_.getMessageOrBuilder();
            } else {
                return accessControl_ == null ?
                        uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType.getDefaultInstance() : accessControl_;
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType access_control = 23;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType, uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType.Builder, uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlTypeOrBuilder>
                getAccessControlFieldBuilder() {
            if (accessControlBuilder_ == null) {
                // Seeded with the current AccessControlType or its all-false default.
                accessControlBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType, uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlType.Builder, uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure.AccessControlTypeOrBuilder>(
                        getAccessControl(),
                        getParentForChildren(),
                        isClean());
                // Only the field builder holds field 23's value from here on.
                accessControl_ = null;
            }
            return accessControlBuilder_;
        }

        /**
         * Field 24 storage, with the same plain-or-field-builder scheme.
         */
        private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder> extensionsBuilder_;
        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 24;</code>
         * @return Whether the extensions field is set.
         */
        public boolean hasExtensions() {
            // A field builder that exists counts as presence.
            return extensionsBuilder_ != null || extensions_ != null;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 24;</code>
         * @return The extensions.
         */
        public uk.org.galbenex.www.siri.ExtensionsStructure getExtensions() {
            if (extensionsBuilder_ == null) {
                return extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
            } else {
                return extensionsBuilder_.getMessage();
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 24;</code>
         */
        public Builder setExtensions(uk.org.galbenex.www.siri.ExtensionsStructure value) {
            // Null is rejected in plain mode, which would otherwise mark field 24 absent.
            if (extensionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                extensions_ = value;
                onChanged();
            } else {
                extensionsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 24;</code>
         */
        public Builder setExtensions(
                uk.org.galbenex.www.siri.ExtensionsStructure.Builder builderForValue) {
            if (extensionsBuilder_ == null) {
                extensions_ = builderForValue.build();
                onChanged();
            } else {
                extensionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 24;</code>
         */
        public Builder mergeExtensions(uk.org.galbenex.www.siri.ExtensionsStructure value) {
            // Combines with an existing value, or takes value over when none is stored.
            if (extensionsBuilder_ == null) {
                if (extensions_ != null) {
                    extensions_ =
                            uk.org.galbenex.www.siri.ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
                } else {
                    extensions_ = value;
                }
                onChanged();
            } else {
                extensionsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 24;</code>
         */
        public Builder clearExtensions() {
            // Builder mode also drops the field builder, detaching any nested builder handed out
            // earlier.
            if (extensionsBuilder_ == null) {
                extensions_ = null;
                onChanged();
            } else {
                extensions_ = null;
                extensionsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 24;</code>
         */
        public uk.org.galbenex.www.siri.ExtensionsStructure.Builder getExtensionsBuilder() {

            onChanged();
            // Switches field 24 to builder mode and makes it present on the next build.
            return getExtensionsFieldBuilder().getBuilder();
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 24;</code>
         */
        public uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
            if (extensionsBuilder_ != null) {
                return extensionsBuilder_.getMessageOrBuilder();
            } else {
                return extensions_ == null ?
                        uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
            }
        }
        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 24;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder>
                getExtensionsFieldBuilder() {
            if (extensionsBuilder_ == null) {
                // Seeded with the current value or the default and linked to the parent chain.
                extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder>(
                        getExtensions(),
                        getParentForChildren(),
                        isClean());
                // Only the field builder holds field 24's value from here on.
                extensions_ = null;
            }
            return extensionsBuilder_;
        }
        /**
         * Overridden only to narrow the return type and make the method final.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure)
    private static final uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure DEFAULT_INSTANCE;
    static {
        // Shared empty message with all six fields null; toBuilder and Builder.mergeFrom compare
        // against it by identity to skip needless work.
        DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure();
    }

    /**
     * Always the same object; every field reads as its own type's default through it.
     */
    public static uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser whose parsePartialFrom runs the private stream constructor; AbstractParser supplies
     * the byte array, ByteString and stream entry points that parseFrom uses.
     */
    private static final com.google.protobuf.Parser<StopTimetableServiceCapabilitiesStructure>
            PARSER = new com.google.protobuf.AbstractParser<StopTimetableServiceCapabilitiesStructure>() {
        @java.lang.Override
        public StopTimetableServiceCapabilitiesStructure parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new StopTimetableServiceCapabilitiesStructure(input, extensionRegistry);
        }
    };

    /**
     * Exposed so other messages can read this type as a nested field.
     */
    public static com.google.protobuf.Parser<StopTimetableServiceCapabilitiesStructure> parser() {
        return PARSER;
    }

    /**
     * Same PARSER for every instance, so runtime code holding any instance can parse more of this
     * type.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<StopTimetableServiceCapabilitiesStructure> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty message no matter which instance is asked.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.StopTimetableServiceCapabilitiesStructure getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
