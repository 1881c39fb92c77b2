/*
 * Defines one read-only protobuf message and its Builder. The message has an enum at field 1 and
 * six message-typed fields. A nested message type holds a boolean and a repeated list. Bytes come
 * in through the static parseFrom methods, which give a CodedInputStream to PARSER; its stream
 * constructor reads tags until the input ends and keeps unmatched ones in the unknown-field set.
 * Building works the other way: for each field a Builder holds either a plain value or a field
 * builder created on first use, and buildPartial copies whichever is active into a new message.
 * writeTo and getSerializedSize emit only non-default fields in ascending field-number order, then
 * the unknown fields; size and hash are cached after the first computation.
 */
package uk.org.galbenex.www.siri;

/**
 * The message class. Its field values are set only by its constructors and by
 * Builder.buildPartial; after that, callers can only read them, serialize them or copy them into a
 * builder. Builder implements the same OrBuilder interface, so reading code can take either form.
 */
public final class StopMonitoringServicePermissionStructure extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure)
        StopMonitoringServicePermissionStructureOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use StopMonitoringServicePermissionStructure.newBuilder() to construct.
    private StopMonitoringServicePermissionStructure(
            com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns every field on the new instance
        // after this returns. Until then the message fields hold Java defaults.
        super(builder);
    }

    /**
     * The default state: enum number 0 and every message field null, which the has-methods report
     * as absent. DEFAULT_INSTANCE and the stream constructor both start from here.
     */
    private StopMonitoringServicePermissionStructure() {
        allParticipants_ = 0;
    }

    @Override
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
        // Returns a blank instance built the same way as DEFAULT_INSTANCE, for base-class code
        // that needs a fresh empty object of this type.
        return new StopMonitoringServicePermissionStructure();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Returns the tags the parser did not match, frozen when parsing ended. writeTo appends
        // them after the known fields, so a value written by a newer schema survives a
        // read-and-write round trip.
        return this.unknownFields;
    }

    private StopMonitoringServicePermissionStructure(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Stream constructor behind PARSER. It starts from the no-arg defaults, so any field
        // missing from the input keeps its default value.
        this();
        // A registry is required even when no extensions are used. Passing null fails here at
        // once, not later inside a nested message read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag that matches no case below. It is frozen into this.unknownFields in
        // the finally block, whether parsing ends normally or throws.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                .newBuilder();
        try {
            // The loop ends when readTag reports end of input or when parseUnknownField asks to
            // stop.
            boolean done = false;
            while (!done) {
                // Each tag packs the field number shifted left three bits with the wire type in
                // the low three bits; the case labels below are those packed values.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, so this is the normal exit.
                    case 0:
                        done = true;
                        break;
                    // In a Java switch the position of the default label does not matter: it is
                    // taken only when no case matches. The unknown field is stored in
                    // unknownFields, and a false result stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0: 1 << 3 | 0 = 8. The raw number is kept
                    // even if EmptyType has no constant for it, so the getter can report
                    // UNRECOGNIZED and writeTo re-emits the same number.
                    case 8: {
                        int rawValue = input.readEnum();

                        allParticipants_ = rawValue;
                        break;
                    }
                    // Tag 18 is field 2 as a length-delimited value: 2 << 3 | 2 = 18.
                    case 18: {
                        uk.org.galbenex.www.siri.ParticipantRefStructure.Builder subBuilder = null;
                        // If field 2 already appeared earlier in this input, the earlier value
                        // becomes a builder, so the new occurrence merges into it instead of
                        // replacing it.
                        if (participantRef_ != null) {
                            subBuilder = participantRef_.toBuilder();
                        }
                        participantRef_ = input
                                .readMessage(
                                        uk.org.galbenex.www.siri.ParticipantRefStructure
                                                .parser(), extensionRegistry);
                        // Merges the newly read value over the earlier one. buildPartial skips the
                        // initialization check that build would apply.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(participantRef_);
                            participantRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 90 is field 11, length-delimited: 11 × 8 = 88, plus wire type 2 gives
                    // 90. It uses the same read-then-merge steps as field 2.
                    case 90: {
                        uk.org.galbenex.www.siri.GeneralCapabilitiesType.Builder subBuilder = null;
                        if (generalCapabilities_ != null) {
                            subBuilder = generalCapabilities_.toBuilder();
                        }
                        generalCapabilities_ = input
                                .readMessage(
                                        uk.org.galbenex.www.siri.GeneralCapabilitiesType
                                                .parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(generalCapabilities_);
                            generalCapabilities_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 330 is field 41: 41 × 8 = 328, plus 2 for a length-delimited value.
                    case 330: {
                        uk.org.galbenex.www.siri.OperatorPermissionsType.Builder subBuilder = null;
                        if (operatorPermissions_ != null) {
                            subBuilder = operatorPermissions_.toBuilder();
                        }
                        operatorPermissions_ = input
                                .readMessage(
                                        uk.org.galbenex.www.siri.OperatorPermissionsType
                                                .parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(operatorPermissions_);
                            operatorPermissions_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 338 is field 42: 42 × 8 + 2 = 338.
                    case 338: {
                        uk.org.galbenex.www.siri.LinePermissionsType.Builder subBuilder = null;
                        if (linePermissions_ != null) {
                            subBuilder = linePermissions_.toBuilder();
                        }
                        linePermissions_ = input
                                .readMessage(
                                        uk.org.galbenex.www.siri.LinePermissionsType
                                                .parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(linePermissions_);
                            linePermissions_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 346 is field 43: 43 × 8 + 2 = 346. It is read with the parser of the
                    // nested StopMonitorPermissionsType defined in this class.
                    case 346: {
                        uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType.Builder subBuilder = null;
                        if (stopMonitorPermissions_ != null) {
                            subBuilder = stopMonitorPermissions_.toBuilder();
                        }
                        stopMonitorPermissions_ = input
                                .readMessage(
                                        uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType
                                                .parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(stopMonitorPermissions_);
                            stopMonitorPermissions_ = subBuilder
                                    .buildPartial();
                        }

                        break;
                    }
                    // Tag 354 is field 44: 44 × 8 + 2 = 354. This is the highest known field; any
                    // other tag falls to the default branch.
                    case 354: {
                        uk.org.galbenex.www.siri.ExtensionsStructure.Builder subBuilder = null;
                        if (extensions_ != null) {
                            subBuilder = extensions_.toBuilder();
                        }
                        extensions_ = input
                                .readMessage(
                                        uk.org.galbenex.www.siri.ExtensionsStructure
                                                .parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(extensions_);
                            extensions_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so Builder.mergeFrom can still keep the fields
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other stream I/O failures are wrapped in the protobuf exception type, so the
            // constructor throws only one checked exception, and it still carries the partial
            // message.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message returned through an
            // exception has a usable unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor for this message, held by UkOrgSiriWwwSiri. hashCode mixes its hash in
     * first, so two message types with equal field values still tend to hash apart.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServicePermissionStructure_descriptor;
    }

    /**
     * Reflection table for the base class's descriptor-driven accessors, such as getField.
     * ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServicePermissionStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.class,
                        uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.Builder.class);
    }

    /**
     * Nested message with a boolean at field 1 and a repeated StopMonitorPermissionStructure list
     * at field 2. The outer message holds one of these at field 43. It follows the outer class's
     * layout, with extra bookkeeping for the list.
     */
    public static final class StopMonitorPermissionsType extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType)
            StopMonitorPermissionsTypeOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use StopMonitorPermissionsType.newBuilder() to construct.
        private StopMonitorPermissionsType(
                com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Called only from this type's Builder.buildPartial, which then sets both fields on
            // the result.
            super(builder);
        }

        private StopMonitorPermissionsType() {
            // Starts with the shared immutable empty list, so a message without entries allocates
            // no list and the list getter returns an empty list rather than null.
            stopMonitorPermission_ = java.util.Collections.emptyList();
        }

        @Override
        protected java.lang.Object newInstance(
                UnusedPrivateParameter unused) {
            // Blank instance for base-class code, the same state as DEFAULT_INSTANCE.
            return new StopMonitorPermissionsType();
        }

        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private StopMonitorPermissionsType(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Stream constructor behind this type's PARSER. It starts from the defaults, and the
            // null-registry rule is the same as in the outer constructor.
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 records whether stopMonitorPermission_ has been replaced by a private
            // ArrayList during this parse. It starts clear because the field still points at the
            // shared empty list.
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                    .newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Same tag layout as the outer parser: field number << 3 with the wire type in
                    // the low bits.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 as a varint. If the tag repeats, the last value read
                        // wins.
                        case 8: {

                            allowAll_ = input.readBool();
                            break;
                        }
                        // Tag 18 is one element of repeated field 2. Each occurrence appends one
                        // message, so three such tags give a list of three in input order.
                        case 18: {
                            // On the first element only, the shared empty list is replaced by a
                            // new ArrayList and the bit is set; adding to Collections.emptyList
                            // would throw UnsupportedOperationException.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                stopMonitorPermission_ = new java.util.ArrayList<uk.org.galbenex.www.siri.StopMonitorPermissionStructure>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            stopMonitorPermission_
                                    .add(input
                                            .readMessage(
                                                    uk.org.galbenex.www.siri.StopMonitorPermissionStructure
                                                            .parser(),
                                                    extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // If any element was read, the list is wrapped read-only so the finished message
                // cannot be changed through its getter. With none read, it stays the shared empty
                // list, which is already read-only.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    stopMonitorPermission_ = java.util.Collections
                            .unmodifiableList(stopMonitorPermission_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor of the nested type, mixed into its hashCode and used by its builder's
         * getDescriptorForType.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServicePermissionStructure_StopMonitorPermissionsType_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServicePermissionStructure_StopMonitorPermissionsType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType.class,
                            uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType.Builder.class);
        }

        /**
         * Number of the AllowAll field. In this class it is used only for hash mixing; the literal
         * 1 in writeTo and getSerializedSize must agree with it.
         */
        public static final int ALLOW_ALL_FIELD_NUMBER = 1;
        /**
         * False when the field is absent on the wire, because writeTo skips false and the parser
         * leaves the default in place.
         */
        private boolean allowAll_;

        /**
         * <code>bool AllowAll = 1;</code>
         * 
         */
        public boolean getAllowAll() {
            return allowAll_;
        }

        /**
         * Number of the repeated list field, matched by the literal 2 in writeTo and by tag 18 in
         * the parser.
         */
        public static final int STOP_MONITOR_PERMISSION_FIELD_NUMBER = 2;
        /**
         * Holds either the shared empty list or a read-only list set by the parser or by
         * Builder.buildPartial, so it is not null once construction finishes.
         */
        private java.util.List<uk.org.galbenex.www.siri.StopMonitorPermissionStructure> stopMonitorPermission_;

        /**
         * Returns the stored list itself. It is read-only, so callers cannot change the message
         * through it.
         */
        @Override
        public java.util.List<uk.org.galbenex.www.siri.StopMonitorPermissionStructure> getStopMonitorPermissionList() {
            return stopMonitorPermission_;
        }

        /**
         * The same list seen through the OrBuilder element type; each element is a message and so
         * also serves as its own read view.
         */
        @Override
        public java.util.List<? extends uk.org.galbenex.www.siri.StopMonitorPermissionStructureOrBuilder> getStopMonitorPermissionOrBuilderList() {
            return stopMonitorPermission_;
        }

        /**
         * Size of the stored list; 0 for a message parsed without any tag-18 records.
         */
        @Override
        public int getStopMonitorPermissionCount() {
            return stopMonitorPermission_.size();
        }

        /**
         * The index must be from 0 to the count minus one; otherwise the list's get throws
         * IndexOutOfBoundsException.
         */
        @Override
        public uk.org.galbenex.www.siri.StopMonitorPermissionStructure getStopMonitorPermission(
                int index) {
            return stopMonitorPermission_.get(index);
        }

        @Override
        public uk.org.galbenex.www.siri.StopMonitorPermissionStructureOrBuilder getStopMonitorPermissionOrBuilder(
                int index) {
            return stopMonitorPermission_.get(index);
        }

        /**
         * Cached isInitialized result: -1 means not yet checked, 1 means initialized, 0 means not
         * initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The first call stores 1 and returns true. Later calls read the cached 1, so every call
         * returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Fields are written in number order. The flag is written only when true, so a default
            // instance serializes to just its unknown fields.
            if (allowAll_ != false) {
                output.writeBool(1, allowAll_);
            }
            // Each element is written as its own field-2 record. This matches the parser, which
            // appends one element per tag 18.
            for (int i = 0; i < stopMonitorPermission_.size(); i++) {
                output.writeMessage(2, stopMonitorPermission_.get(i));
            }
            // Unknown fields come last, after field 2, even if they appeared earlier in the parsed
            // input.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call. The cached total must equal what writeTo
            // emits, since callers may size buffers from it.
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            if (allowAll_ != false) {
                // computeBoolSize counts a one-byte tag and one byte of value, so a true AllowAll
                // adds 2 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1, allowAll_);
            }
            for (int i = 0; i < stopMonitorPermission_.size(); i++) {
                // For each element this counts the tag, a varint length prefix and the element's
                // own size; writing two elements of 5 bytes each, for example, adds 2 × (1 + 1 +
                // 5) = 14 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, stopMonitorPermission_.get(i));
            }
            // Adds exactly the bytes writeTo will append for the unknown-field set.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Equal when the flag, the list contents in order and the unknown fields all match. List
         * order counts: [a, b] is not equal to [b, a].
         */
        @Override
        public boolean equals(final java.lang.Object obj) {
            if (obj == this) {
                return true;
            }
            // Any object that is not this nested type goes to the base class comparison.
            if (!(obj instanceof uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType)) {
                return super.equals(obj);
            }
            uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType other = (uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType) obj;

            boolean result = true;
            result = result && (getAllowAll() == other.getAllowAll());
            result = result
                    && getStopMonitorPermissionList().equals(
                            other.getStopMonitorPermissionList());
            // Two messages with the same known fields but different unknown fields compare
            // unequal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            // 0 also means not yet computed, so a hash that happens to be 0 is recomputed on every
            // call, with the same result each time.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts at 41, folds in the descriptor hash with multiplier 19, then for each field
            // multiplies by 37 and adds its number, and multiplies by 53 and adds its value's
            // hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ALLOW_ALL_FIELD_NUMBER;
            hash = (53 * hash) + com.google.protobuf.Internal
                    .hashBoolean(getAllowAll());
            // An empty list skips the field-2 step entirely, while AllowAll is always mixed in,
            // true or false.
            if (getStopMonitorPermissionCount() > 0) {
                hash = (37 * hash) + STOP_MONITOR_PERMISSION_FIELD_NUMBER;
                hash = (53 * hash) + getStopMonitorPermissionList().hashCode();
            }
            // Unknown fields are folded in last with multiplier 29, matching equals, which also
            // compares them.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload passes its input to PARSER. The ByteBuffer, ByteString and
         * byte-array forms report malformed data as InvalidProtocolBufferException.
         */
        public static uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType parseFrom(
                byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * InputStream forms go through parseWithIOException, so an I/O failure of the stream
         * itself reaches the caller as an IOException.
         */
        public static uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType parseFrom(
                java.io.InputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                    PARSER, input);
        }

        public static uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                    PARSER, input, extensionRegistry);
        }

        /**
         * Delimited forms first read a varint length and then exactly that many bytes, so several
         * messages can be read one after another from one stream.
         */
        public static uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType parseDelimitedFrom(
                java.io.InputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input,
                            extensionRegistry);
        }

        /**
         * Reads from a CodedInputStream the caller already holds, for example when this type is
         * embedded in a larger stream.
         */
        public static uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                    PARSER, input);
        }

        public static uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                    PARSER, input, extensionRegistry);
        }

        /**
         * Instance-level factory for the base class; it returns the same as the static newBuilder.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the default instance, whose toBuilder returns a blank Builder without
         * running a merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-default values into a fresh builder through the typed
         * mergeFrom.
         */
        public static Builder newBuilder(
                uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy, so it skips mergeFrom; any other instance
         * gives a builder preloaded with its flag, list and unknown fields.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder()
                    .mergeFrom(this);
        }

        /**
         * Builder linked to a parent, so that edits made through it notify the enclosing builder
         * when this type is edited as a nested field.
         */
        @Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type
         * {@code uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder>
                implements
                // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType)
                uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsTypeOrBuilder {
            /**
             * Descriptor getter on the builder class, the same descriptor the message returns.
             */
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServicePermissionStructure_StopMonitorPermissionsType_descriptor;
            }

            /**
             * Binds the same accessor table to the Builder, so descriptor-driven setters on the
             * builder reach the fields below.
             */
            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServicePermissionStructure_StopMonitorPermissionsType_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType.class,
                                uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType.Builder.class);
            }

            // Construct using
            // uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType.newBuilder()
            private Builder() {
                // Plain builder with no parent. If the library flag alwaysUseFieldBuilders is set,
                // the list's field builder is created at once.
                maybeForceBuilderInitialization();
            }

            /**
             * Parented builder used by newBuilderForType(parent); changes made through it notify
             * that parent.
             */
            private Builder(
                    com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // The flag is a library switch. When it is on, every list access goes through the
                // field builder from the start instead of the plain list.
                if (alwaysUseFieldBuilders) {
                    getStopMonitorPermissionFieldBuilder();
                }
            }

            /**
             * Resets the flag to false and the list to empty, and returns this builder for
             * chaining.
             */
            @Override
            public Builder clear() {
                super.clear();
                allowAll_ = false;

                // Without a field builder, the plain list is pointed back at the shared empty
                // list.
                if (stopMonitorPermissionBuilder_ == null) {
                    stopMonitorPermission_ = java.util.Collections.emptyList();
                    // Clearing the bit marks the list as shared again, so the next edit copies it
                    // before writing.
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // With a field builder present, that builder is emptied instead of discarded,
                    // and it keeps holding the list.
                    stopMonitorPermissionBuilder_.clear();
                }
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServicePermissionStructure_StopMonitorPermissionsType_descriptor;
            }

            @Override
            public uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType getDefaultInstanceForType() {
                return uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType
                        .getDefaultInstance();
            }

            @Override
            public uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType build() {
                uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType result = buildPartial();
                // isInitialized on this type always returns true, so build returns the same
                // message as buildPartial.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType buildPartial() {
                // Copies the current values into a new message without any initialization check.
                uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType result = new uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType(
                        this);
                int from_bitField0_ = bitField0_;
                result.allowAll_ = allowAll_;
                if (stopMonitorPermissionBuilder_ == null) {
                    // If the builder still owns a mutable ArrayList, it is wrapped read-only and
                    // the bit is cleared. The message then shares that list, and any later edit
                    // here copies it first through ensureStopMonitorPermissionIsMutable, so the
                    // built message does not change.
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        stopMonitorPermission_ = java.util.Collections
                                .unmodifiableList(stopMonitorPermission_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    // When the bit was already clear, the list is the shared empty list or one
                    // adopted from another message, and it is already read-only.
                    result.stopMonitorPermission_ = stopMonitorPermission_;
                } else {
                    // When a field builder is active, it yields the list of built elements.
                    result.stopMonitorPermission_ = stopMonitorPermissionBuilder_
                            .build();
                }
                // Reports the build to the base class's change tracking, so later edits can notify
                // a parent again.
                onBuilt();
                return result;
            }

            /**
             * Copies through the base class and casts back to this Builder type.
             */
            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * These descriptor-driven mutators go through the base class and the accessor table;
             * the overrides only narrow the return type to Builder so calls can be chained.
             */
            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super
                        .setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Same message type goes to the typed merge below; any other Message goes through the
             * base class's descriptor-based merge.
             */
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType) {
                    return mergeFrom((uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(
                    uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType other) {
                // Merging the shared default instance changes nothing, so it returns at once. The
                // identity test relies on DEFAULT_INSTANCE being one object.
                if (other == uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType
                        .getDefaultInstance())
                    return this;
                // A scalar overrides only when set: merging a message whose flag is false never
                // turns a true flag here back to false.
                if (other.getAllowAll() != false) {
                    setAllowAll(other.getAllowAll());
                }
                // Lists are appended, not replaced: merging [a, b] into [c] gives [c, a, b].
                if (stopMonitorPermissionBuilder_ == null) {
                    if (!other.stopMonitorPermission_.isEmpty()) {
                        // When this list is empty, it takes the other message's read-only list as
                        // it is and clears the bit, so no copy is made until this builder edits
                        // the list.
                        if (stopMonitorPermission_.isEmpty()) {
                            stopMonitorPermission_ = other.stopMonitorPermission_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Otherwise the list is copied into a private ArrayList if needed, and
                            // then the other elements are appended.
                            ensureStopMonitorPermissionIsMutable();
                            stopMonitorPermission_
                                    .addAll(other.stopMonitorPermission_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.stopMonitorPermission_.isEmpty()) {
                        // An empty field builder is disposed and replaced by the taken-over list,
                        // the same as the plain path.
                        if (stopMonitorPermissionBuilder_.isEmpty()) {
                            stopMonitorPermissionBuilder_.dispose();
                            stopMonitorPermissionBuilder_ = null;
                            stopMonitorPermission_ = other.stopMonitorPermission_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            // A new field builder is created only when alwaysUseFieldBuilders
                            // forces one; otherwise the plain list stays in use.
                            stopMonitorPermissionBuilder_ = alwaysUseFieldBuilders ? getStopMonitorPermissionFieldBuilder()
                                    : null;
                        } else {
                            // A non-empty field builder appends the other message's elements after
                            // its own.
                            stopMonitorPermissionBuilder_
                                    .addAllMessages(other.stopMonitorPermission_);
                        }
                    }
                }
                // The other message's unknown fields are merged as well, so copying through a
                // builder keeps them.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No field of this type is required, so the builder always reports ready.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType parsedMessage = null;
                // Parses a whole message from the stream and merges it into this builder.
                try {
                    parsedMessage = PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // On a parse failure, the partly read message is taken from the exception so
                    // the finally block can still merge what was read.
                    parsedMessage = (uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType) e
                            .getUnfinishedMessage();
                    // unwrapIOException gives back the underlying IOException when the failure
                    // came from the stream itself, otherwise the protobuf exception.
                    throw e.unwrapIOException();
                } finally {
                    // Runs whether parsing succeeded or not. Fields read before an error are
                    // therefore kept in the builder even though the caller sees the exception.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x1 set means stopMonitorPermission_ is an ArrayList owned by this builder and
             * may be changed in place. Clear means it may be shared with a message or be the empty
             * list.
             */
            private int bitField0_;

            /**
             * Builder copy of the flag, moved into the message by buildPartial.
             */
            private boolean allowAll_;

            /**
             * <code>bool AllowAll = 1;</code>
             * 
             */
            @Override
            public boolean getAllowAll() {
                return allowAll_;
            }

            /**
             * <code>bool AllowAll = 1;</code>
             * 
             */
            public Builder setAllowAll(boolean value) {

                // onChanged lets a parent builder, if any, know that its nested value has changed.
                allowAll_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool AllowAll = 1;</code>
             * 
             */
            public Builder clearAllowAll() {

                // Goes back to the default; a later buildPartial and writeTo then omit the field.
                allowAll_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain list store. It is used until a field builder is created; after that it is null
             * and the field builder holds the elements.
             */
            private java.util.List<uk.org.galbenex.www.siri.StopMonitorPermissionStructure> stopMonitorPermission_ = java.util.Collections
                    .emptyList();

            /**
             * Copy-on-write step: if the bit is clear, the list is copied into a new ArrayList and
             * the bit is set. For example, after buildPartial the list is shared with the built
             * message, so the next add copies first and the message keeps its old contents.
             */
            private void ensureStopMonitorPermissionIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    stopMonitorPermission_ = new java.util.ArrayList<uk.org.galbenex.www.siri.StopMonitorPermissionStructure>(
                            stopMonitorPermission_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Created on first need by getStopMonitorPermissionFieldBuilder. Once set, every list
             * method works through it instead of stopMonitorPermission_.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<uk.org.galbenex.www.siri.StopMonitorPermissionStructure, uk.org.galbenex.www.siri.StopMonitorPermissionStructure.Builder, uk.org.galbenex.www.siri.StopMonitorPermissionStructureOrBuilder> stopMonitorPermissionBuilder_;

            /**
             * Returns a read-only view, so callers cannot change the list without going through
             * the copy-on-write step and the bit.
             */
            @Override
            public java.util.List<uk.org.galbenex.www.siri.StopMonitorPermissionStructure> getStopMonitorPermissionList() {
                if (stopMonitorPermissionBuilder_ == null) {
                    return java.util.Collections
                            .unmodifiableList(stopMonitorPermission_);
                } else {
                    return stopMonitorPermissionBuilder_.getMessageList();
                }
            }

            /**
             * Reads the size from whichever store is active.
             */
            @Override
            public int getStopMonitorPermissionCount() {
                if (stopMonitorPermissionBuilder_ == null) {
                    return stopMonitorPermission_.size();
                } else {
                    return stopMonitorPermissionBuilder_.getCount();
                }
            }

            /**
             * Same index range as List.get; the element comes from the active store.
             */
            @Override
            public uk.org.galbenex.www.siri.StopMonitorPermissionStructure getStopMonitorPermission(
                    int index) {
                if (stopMonitorPermissionBuilder_ == null) {
                    return stopMonitorPermission_.get(index);
                } else {
                    return stopMonitorPermissionBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces an element that must already exist at index.
             */
            public Builder setStopMonitorPermission(
                    int index,
                    uk.org.galbenex.www.siri.StopMonitorPermissionStructure value) {
                if (stopMonitorPermissionBuilder_ == null) {
                    // Null is rejected before the copy, so a rejected call leaves the list
                    // untouched.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureStopMonitorPermissionIsMutable();
                    stopMonitorPermission_.set(index, value);
                    onChanged();
                } else {
                    stopMonitorPermissionBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Stores a message built from builderForValue at this moment; later changes to
             * builderForValue do not reach this list.
             */
            public Builder setStopMonitorPermission(
                    int index,
                    uk.org.galbenex.www.siri.StopMonitorPermissionStructure.Builder builderForValue) {
                if (stopMonitorPermissionBuilder_ == null) {
                    ensureStopMonitorPermissionIsMutable();
                    stopMonitorPermission_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    stopMonitorPermissionBuilder_.setMessage(index,
                            builderForValue.build());
                }
                return this;
            }

            /**
             * Appends to the end. Null is rejected on the plain path before the list is made
             * private.
             */
            public Builder addStopMonitorPermission(
                    uk.org.galbenex.www.siri.StopMonitorPermissionStructure value) {
                if (stopMonitorPermissionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureStopMonitorPermissionIsMutable();
                    stopMonitorPermission_.add(value);
                    onChanged();
                } else {
                    stopMonitorPermissionBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * The index may range from 0 to the size; elements at and after it shift one place
             * right.
             */
            public Builder addStopMonitorPermission(
                    int index,
                    uk.org.galbenex.www.siri.StopMonitorPermissionStructure value) {
                if (stopMonitorPermissionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureStopMonitorPermissionIsMutable();
                    stopMonitorPermission_.add(index, value);
                    onChanged();
                } else {
                    stopMonitorPermissionBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Builds the given builder once and appends the result, so later edits to that builder
             * are not seen here.
             */
            public Builder addStopMonitorPermission(
                    uk.org.galbenex.www.siri.StopMonitorPermissionStructure.Builder builderForValue) {
                if (stopMonitorPermissionBuilder_ == null) {
                    ensureStopMonitorPermissionIsMutable();
                    stopMonitorPermission_.add(builderForValue.build());
                    onChanged();
                } else {
                    stopMonitorPermissionBuilder_.addMessage(builderForValue
                            .build());
                }
                return this;
            }

            public Builder addStopMonitorPermission(
                    int index,
                    uk.org.galbenex.www.siri.StopMonitorPermissionStructure.Builder builderForValue) {
                if (stopMonitorPermissionBuilder_ == null) {
                    ensureStopMonitorPermissionIsMutable();
                    stopMonitorPermission_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    stopMonitorPermissionBuilder_.addMessage(index,
                            builderForValue.build());
                }
                return this;
            }

            /**
             * Makes the list private first, then appends every value in iteration order through
             * the library's addAll helper.
             */
            public Builder addAllStopMonitorPermission(
                    java.lang.Iterable<? extends uk.org.galbenex.www.siri.StopMonitorPermissionStructure> values) {
                if (stopMonitorPermissionBuilder_ == null) {
                    ensureStopMonitorPermissionIsMutable();
                    com.google.protobuf.AbstractMessageLite.Builder
                            .addAll(values, stopMonitorPermission_);
                    onChanged();
                } else {
                    stopMonitorPermissionBuilder_
                            .addAllMessages(values);
                }
                return this;
            }

            /**
             * Points back to the shared empty list instead of emptying it in place, because the
             * current list may be shared with a built message.
             */
            public Builder clearStopMonitorPermission() {
                if (stopMonitorPermissionBuilder_ == null) {
                    stopMonitorPermission_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    stopMonitorPermissionBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes by position after making the list private, so a built message sharing the
             * list is not affected; later elements shift left by one.
             */
            public Builder removeStopMonitorPermission(int index) {
                if (stopMonitorPermissionBuilder_ == null) {
                    ensureStopMonitorPermissionIsMutable();
                    stopMonitorPermission_.remove(index);
                    onChanged();
                } else {
                    stopMonitorPermissionBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Returns an editable builder for one element. Getting it switches the field to the
             * field builder and sets stopMonitorPermission_ to null.
             */
            public uk.org.galbenex.www.siri.StopMonitorPermissionStructure.Builder getStopMonitorPermissionBuilder(
                    int index) {
                return getStopMonitorPermissionFieldBuilder().getBuilder(index);
            }

            /**
             * Returns an element or, with a field builder, a live view that reflects edits made
             * through that element's builder.
             */
            @Override
            public uk.org.galbenex.www.siri.StopMonitorPermissionStructureOrBuilder getStopMonitorPermissionOrBuilder(
                    int index) {
                if (stopMonitorPermissionBuilder_ == null) {
                    return stopMonitorPermission_.get(index);
                } else {
                    return stopMonitorPermissionBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * Both branches give a list that cannot be changed through the returned reference.
             */
            @Override
            public java.util.List<? extends uk.org.galbenex.www.siri.StopMonitorPermissionStructureOrBuilder> getStopMonitorPermissionOrBuilderList() {
                if (stopMonitorPermissionBuilder_ != null) {
                    return stopMonitorPermissionBuilder_
                            .getMessageOrBuilderList();
                } else {
                    return java.util.Collections
                            .unmodifiableList(stopMonitorPermission_);
                }
            }

            /**
             * Appends a new element that starts as the default StopMonitorPermissionStructure and
             * returns its builder. Edits to it show in the list and are collected by buildPartial.
             */
            public uk.org.galbenex.www.siri.StopMonitorPermissionStructure.Builder addStopMonitorPermissionBuilder() {
                return getStopMonitorPermissionFieldBuilder()
                        .addBuilder(
                                uk.org.galbenex.www.siri.StopMonitorPermissionStructure
                                        .getDefaultInstance());
            }

            /**
             * Same as the previous method, but inserts at index, shifting later elements right.
             */
            public uk.org.galbenex.www.siri.StopMonitorPermissionStructure.Builder addStopMonitorPermissionBuilder(
                    int index) {
                return getStopMonitorPermissionFieldBuilder()
                        .addBuilder(
                                index,
                                uk.org.galbenex.www.siri.StopMonitorPermissionStructure
                                        .getDefaultInstance());
            }

            /**
             * One builder per element in list order. Getting the list switches the field over to
             * the field builder.
             */
            public java.util.List<uk.org.galbenex.www.siri.StopMonitorPermissionStructure.Builder> getStopMonitorPermissionBuilderList() {
                return getStopMonitorPermissionFieldBuilder()
                        .getBuilderList();
            }

            /**
             * On first need, creates the field builder from the current list, the ownership bit,
             * the parent link and the clean state.
             */
            private com.google.protobuf.RepeatedFieldBuilderV3<uk.org.galbenex.www.siri.StopMonitorPermissionStructure, uk.org.galbenex.www.siri.StopMonitorPermissionStructure.Builder, uk.org.galbenex.www.siri.StopMonitorPermissionStructureOrBuilder> getStopMonitorPermissionFieldBuilder() {
                if (stopMonitorPermissionBuilder_ == null) {
                    stopMonitorPermissionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<uk.org.galbenex.www.siri.StopMonitorPermissionStructure, uk.org.galbenex.www.siri.StopMonitorPermissionStructure.Builder, uk.org.galbenex.www.siri.StopMonitorPermissionStructureOrBuilder>(
                            stopMonitorPermission_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(), isClean());
                    // The plain list is set to null so that only one store holds the elements from
                    // here on.
                    stopMonitorPermission_ = null;
                }
                return stopMonitorPermissionBuilder_;
            }

            /**
             * Both unknown-field methods pass straight to the base class and keep the Builder
             * return type.
             */
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType)
        }

        // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType)
        private static final uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType DEFAULT_INSTANCE;
        static {
            // One shared empty instance, created when the class loads. getDefaultInstance,
            // newBuilder and the identity check in mergeFrom all rely on it being this single
            // object.
            DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType();
        }

        /**
         * Every call returns the same object. Getters of the outer message return it when field 43
         * is absent.
         */
        public static uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser whose parsePartialFrom runs the stream constructor; the base AbstractParser
         * builds the parseFrom variants on top of it.
         */
        private static final com.google.protobuf.Parser<StopMonitorPermissionsType> PARSER = new com.google.protobuf.AbstractParser<StopMonitorPermissionsType>() {
            public StopMonitorPermissionsType parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // The constructor stores the partial message on any exception, so callers of
                // parsePartialFrom can recover what was read.
                return new StopMonitorPermissionsType(input, extensionRegistry);
            }
        };

        /**
         * Public access to PARSER. The outer stream constructor uses it to read field 43.
         */
        public static com.google.protobuf.Parser<StopMonitorPermissionsType> parser() {
            return PARSER;
        }

        /**
         * Instance-level access to the same PARSER for base-class code.
         */
        @Override
        public com.google.protobuf.Parser<StopMonitorPermissionsType> getParserForType() {
            return PARSER;
        }

        @Override
        public uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Number of the enum field. Its tag is 1 << 3 | 0 = 8, the first case label in the stream
     * constructor.
     */
    public static final int ALL_PARTICIPANTS_FIELD_NUMBER = 1;
    /**
     * Stored as the raw enum number, not as an EmptyType constant, so a number without a matching
     * constant survives parsing and writing.
     */
    private int allParticipants_;

    /**
     * <code>.uk.org.galbenex.www.siri.EmptyType all_participants = 1;</code>
     */
    public int getAllParticipantsValue() {
        // Returns the raw number, including numbers EmptyType does not define.
        return allParticipants_;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.EmptyType all_participants = 1;</code>
     */
    @Override
    public uk.org.galbenex.www.siri.EmptyType getAllParticipants() {
        // valueOf maps the stored number to a constant.
        @SuppressWarnings("deprecation")
        uk.org.galbenex.www.siri.EmptyType result = uk.org.galbenex.www.siri.EmptyType
                .valueOf(allParticipants_);
        // When valueOf gives null, as for a number EmptyType does not define, the getter returns
        // UNRECOGNIZED instead of null.
        return result == null ? uk.org.galbenex.www.siri.EmptyType.UNRECOGNIZED
                : result;
    }

    /**
     * Field 2; its tag is 2 × 8 + 2 = 18.
     */
    public static final int PARTICIPANT_REF_FIELD_NUMBER = 2;
    /**
     * Null means absent. The getters replace null with the default instance, so callers never
     * receive null.
     */
    private uk.org.galbenex.www.siri.ParticipantRefStructure participantRef_;

    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ParticipantRef = 2;</code>
     */
    @Override
    public boolean hasParticipantRef() {
        // Presence is whether the field is non-null, so a field set to an all-default message
        // still counts as present.
        return participantRef_ != null;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ParticipantRef = 2;</code>
     */
    @Override
    public uk.org.galbenex.www.siri.ParticipantRefStructure getParticipantRef() {
        // Returns the stored message, or the shared default instance when absent; check
        // hasParticipantRef to tell the two apart.
        return participantRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure
                .getDefaultInstance() : participantRef_;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ParticipantRef = 2;</code>
     */
    @Override
    public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getParticipantRefOrBuilder() {
        // A built message is its own read view, so this is the same as the plain getter.
        return getParticipantRef();
    }

    /**
     * Field 11; its tag is 11 × 8 + 2 = 90, which fits in one varint byte.
     */
    public static final int GENERAL_CAPABILITIES_FIELD_NUMBER = 11;
    /**
     * Null when absent; set by the stream constructor or by Builder.buildPartial.
     */
    private uk.org.galbenex.www.siri.GeneralCapabilitiesType generalCapabilities_;

    /**
     * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType GeneralCapabilities = 11;</code>
     */
    @Override
    public boolean hasGeneralCapabilities() {
        // Same presence rule as ParticipantRef: non-null means present.
        return generalCapabilities_ != null;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType GeneralCapabilities = 11;</code>
     */
    @Override
    public uk.org.galbenex.www.siri.GeneralCapabilitiesType getGeneralCapabilities() {
        return generalCapabilities_ == null ? uk.org.galbenex.www.siri.GeneralCapabilitiesType
                .getDefaultInstance() : generalCapabilities_;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType GeneralCapabilities = 11;</code>
     */
    @Override
    public uk.org.galbenex.www.siri.GeneralCapabilitiesTypeOrBuilder getGeneralCapabilitiesOrBuilder() {
        return getGeneralCapabilities();
    }

    /**
     * Field 41; its tag is 41 × 8 + 2 = 330, which needs two varint bytes because it is above 127.
     */
    public static final int OPERATOR_PERMISSIONS_FIELD_NUMBER = 41;
    /**
     * Null when absent, replaced by the type's default instance in the getter.
     */
    private uk.org.galbenex.www.siri.OperatorPermissionsType operatorPermissions_;

    /**
     * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType OperatorPermissions = 41;</code>
     */
    @Override
    public boolean hasOperatorPermissions() {
        return operatorPermissions_ != null;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType OperatorPermissions = 41;</code>
     */
    @Override
    public uk.org.galbenex.www.siri.OperatorPermissionsType getOperatorPermissions() {
        return operatorPermissions_ == null ? uk.org.galbenex.www.siri.OperatorPermissionsType
                .getDefaultInstance() : operatorPermissions_;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType OperatorPermissions = 41;</code>
     */
    @Override
    public uk.org.galbenex.www.siri.OperatorPermissionsTypeOrBuilder getOperatorPermissionsOrBuilder() {
        return getOperatorPermissions();
    }

    /**
     * Field 42; its tag is 42 × 8 + 2 = 338.
     */
    public static final int LINE_PERMISSIONS_FIELD_NUMBER = 42;
    private uk.org.galbenex.www.siri.LinePermissionsType linePermissions_;

    /**
     * <code>.uk.org.galbenex.www.siri.LinePermissionsType LinePermissions = 42;</code>
     */
    @Override
    public boolean hasLinePermissions() {
        return linePermissions_ != null;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.LinePermissionsType LinePermissions = 42;</code>
     */
    @Override
    public uk.org.galbenex.www.siri.LinePermissionsType getLinePermissions() {
        return linePermissions_ == null ? uk.org.galbenex.www.siri.LinePermissionsType
                .getDefaultInstance() : linePermissions_;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.LinePermissionsType LinePermissions = 42;</code>
     */
    @Override
    public uk.org.galbenex.www.siri.LinePermissionsTypeOrBuilder getLinePermissionsOrBuilder() {
        return getLinePermissions();
    }

    /**
     * Field 43, which holds the nested StopMonitorPermissionsType; its tag is 43 × 8 + 2 = 346.
     */
    public static final int STOP_MONITOR_PERMISSIONS_FIELD_NUMBER = 43;
    /**
     * Null when absent. The getter then returns the nested type's DEFAULT_INSTANCE, whose list is
     * empty and whose flag is false.
     */
    private uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType stopMonitorPermissions_;

    /**
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType StopMonitorPermissions = 43;</code>
     */
    @Override
    public boolean hasStopMonitorPermissions() {
        return stopMonitorPermissions_ != null;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType StopMonitorPermissions = 43;</code>
     */
    @Override
    public uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType getStopMonitorPermissions() {
        return stopMonitorPermissions_ == null ? uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType
                .getDefaultInstance() : stopMonitorPermissions_;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType StopMonitorPermissions = 43;</code>
     */
    @Override
    public uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsTypeOrBuilder getStopMonitorPermissionsOrBuilder() {
        return getStopMonitorPermissions();
    }

    /**
     * Field 44; its tag is 44 × 8 + 2 = 354.
     */
    public static final int EXTENSIONS_FIELD_NUMBER = 44;
    /**
     * Null when absent; the getter returns ExtensionsStructure's default instance instead.
     */
    private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;

    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 44;</code>
     */
    @Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 44;</code>
     */
    @Override
    public uk.org.galbenex.www.siri.ExtensionsStructure getExtensions() {
        // The default instance returned here is shared; hasExtensions is the way to tell an absent
        // field from an empty one.
        return extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure
                .getDefaultInstance() : extensions_;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 44;</code>
     */
    @Override
    public uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
        return getExtensions();
    }

    /**
     * Cached isInitialized result: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The first call stores 1 and returns true, and later calls return the cached 1, so build
     * never throws for this type.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // The enum is skipped when it equals the number of EMPTY_TYPE_UNSPECIFIED, so a message at
        // its defaults writes only its unknown fields.
        if (allParticipants_ != uk.org.galbenex.www.siri.EmptyType.EMPTY_TYPE_UNSPECIFIED
                .getNumber()) {
            output.writeEnum(1, allParticipants_);
        }
        // Message fields are written only when present, in ascending number order 2, 11, 41, 42,
        // 43, 44, the same order getSerializedSize counts them in.
        if (participantRef_ != null) {
            output.writeMessage(2, getParticipantRef());
        }
        if (generalCapabilities_ != null) {
            output.writeMessage(11, getGeneralCapabilities());
        }
        if (operatorPermissions_ != null) {
            output.writeMessage(41, getOperatorPermissions());
        }
        if (linePermissions_ != null) {
            output.writeMessage(42, getLinePermissions());
        }
        if (stopMonitorPermissions_ != null) {
            output.writeMessage(43, getStopMonitorPermissions());
        }
        if (extensions_ != null) {
            output.writeMessage(44, getExtensions());
        }
        // Unknown fields come last, after field 44, even if they appeared between known fields in
        // the parsed input.
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until first computed. Caching holds because no public method of the
     * message changes its fields.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (allParticipants_ != uk.org.galbenex.www.siri.EmptyType.EMPTY_TYPE_UNSPECIFIED
                .getNumber()) {
            // computeEnumSize counts a one-byte tag and the varint length of the number; for
            // example, a stored number of 1 adds 2 bytes.
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(1,
                    allParticipants_);
        }
        if (participantRef_ != null) {
            // For each present message field this counts the tag bytes, a varint length prefix and
            // the nested size. Fields 2 and 11 have one-byte tags (18 and 90).
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(2,
                    getParticipantRef());
        }
        if (generalCapabilities_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                    11, getGeneralCapabilities());
        }
        if (operatorPermissions_ != null) {
            // Fields 41 to 44 have tags from 330 to 354, which need two varint bytes each; an
            // empty nested message at field 41 therefore adds 2 + 1 + 0 = 3 bytes.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                    41, getOperatorPermissions());
        }
        if (linePermissions_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                    42, getLinePermissions());
        }
        if (stopMonitorPermissions_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                    43, getStopMonitorPermissions());
        }
        if (extensions_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                    44, getExtensions());
        }
        // Adds exactly the bytes writeTo appends for the unknown-field set.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the enum by raw number, then each message field by presence first and value second,
     * then the unknown fields.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure)) {
            return super.equals(obj);
        }
        uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure other = (uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure) obj;

        boolean result = true;
        // Raw numbers are compared, so two different unrecognized numbers are unequal even though
        // both read back as UNRECOGNIZED.
        result = result && allParticipants_ == other.allParticipants_;
        // An absent field never equals a present one, even one holding an all-default message,
        // because presence is compared before value.
        result = result && (hasParticipantRef() == other.hasParticipantRef());
        if (hasParticipantRef()) {
            result = result
                    && getParticipantRef().equals(other.getParticipantRef());
        }
        result = result
                && (hasGeneralCapabilities() == other
                        .hasGeneralCapabilities());
        if (hasGeneralCapabilities()) {
            result = result
                    && getGeneralCapabilities().equals(
                            other.getGeneralCapabilities());
        }
        result = result
                && (hasOperatorPermissions() == other.hasOperatorPermissions());
        if (hasOperatorPermissions()) {
            result = result
                    && getOperatorPermissions().equals(
                            other.getOperatorPermissions());
        }
        result = result
                && (hasLinePermissions() == other.hasLinePermissions());
        if (hasLinePermissions()) {
            result = result
                    && getLinePermissions().equals(other.getLinePermissions());
        }
        result = result
                && (hasStopMonitorPermissions() == other
                        .hasStopMonitorPermissions());
        if (hasStopMonitorPermissions()) {
            result = result
                    && getStopMonitorPermissions().equals(
                            other.getStopMonitorPermissions());
        }
        result = result && (hasExtensions() == other.hasExtensions());
        if (hasExtensions()) {
            result = result
                    && getExtensions().equals(other.getExtensions());
        }
        // Unknown fields take part, so two messages parsed from inputs that differ only in
        // unmatched tags compare unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * 0 also means not yet computed, so a hash that happens to be 0 is recomputed on each call,
     * with the same result each time.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, folds in the descriptor hash with 19, then for each field multiplies by 37
        // and adds its number, and multiplies by 53 and adds its value.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ALL_PARTICIPANTS_FIELD_NUMBER;
        // The enum number is always mixed in, even when it is 0.
        hash = (53 * hash) + allParticipants_;
        // Absent message fields add nothing. Equal messages have the same fields present, so they
        // take the same steps and reach the same hash.
        if (hasParticipantRef()) {
            hash = (37 * hash) + PARTICIPANT_REF_FIELD_NUMBER;
            hash = (53 * hash) + getParticipantRef().hashCode();
        }
        if (hasGeneralCapabilities()) {
            hash = (37 * hash) + GENERAL_CAPABILITIES_FIELD_NUMBER;
            hash = (53 * hash) + getGeneralCapabilities().hashCode();
        }
        if (hasOperatorPermissions()) {
            hash = (37 * hash) + OPERATOR_PERMISSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getOperatorPermissions().hashCode();
        }
        if (hasLinePermissions()) {
            hash = (37 * hash) + LINE_PERMISSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getLinePermissions().hashCode();
        }
        if (hasStopMonitorPermissions()) {
            hash = (37 * hash) + STOP_MONITOR_PERMISSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getStopMonitorPermissions().hashCode();
        }
        if (hasExtensions()) {
            hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExtensions().hashCode();
        }
        // Unknown fields are folded in last with multiplier 29, matching equals, which also
        // compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload passes its input to PARSER, which runs the stream constructor.
     */
    public static uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure parseFrom(
            byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms report a failure of the stream itself as IOException rather than as a protobuf
     * parse error.
     */
    public static uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure parseFrom(
            java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input);
    }

    public static uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so messages written one after
     * another with their lengths can be read back in turn.
     */
    public static uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input,
                        extensionRegistry);
    }

    public static uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure parseFrom(
            com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input);
    }

    public static uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    /**
     * Instance-level factory for the base class; it returns the same as the static newBuilder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Gives a blank Builder, because toBuilder on the default instance skips the merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts blank and merges the prototype, so only its set fields are copied.
     */
    public static Builder newBuilder(
            uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * For any instance other than the default, the builder is preloaded through mergeFrom with
     * that instance's set fields and unknown fields.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder()
                .mergeFrom(this);
    }

    /**
     * Builder linked to a parent, so edits notify the enclosing builder when this message is
     * edited as a nested field.
     */
    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type
     * {@code uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure)
            uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructureOrBuilder {
        /**
         * Descriptor getter on the builder class, the same descriptor the message returns.
         */
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServicePermissionStructure_descriptor;
        }

        /**
         * Binds the accessor table to this Builder, so descriptor-driven setters reach the fields
         * below.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServicePermissionStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.class,
                            uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.Builder.class);
        }

        // Construct using
        // uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.newBuilder()
        private Builder() {
            // Plain builder with no parent; every field starts unset.
            maybeForceBuilderInitialization();
        }

        /**
         * Parented builder used by newBuilderForType(parent).
         */
        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * The branch is empty, so this builder creates no field builders up front even when
         * alwaysUseFieldBuilders is set; each one is made on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field, so all has-methods return false and the enum number is 0.
         */
        @Override
        public Builder clear() {
            super.clear();
            // 0 is the same value the no-arg message constructor uses.
            allParticipants_ = 0;

            // Each message field drops both its plain value and any field builder, so a nested
            // builder handed out earlier no longer affects this one.
            if (participantRefBuilder_ == null) {
                participantRef_ = null;
            } else {
                participantRef_ = null;
                participantRefBuilder_ = null;
            }
            if (generalCapabilitiesBuilder_ == null) {
                generalCapabilities_ = null;
            } else {
                generalCapabilities_ = null;
                generalCapabilitiesBuilder_ = null;
            }
            if (operatorPermissionsBuilder_ == null) {
                operatorPermissions_ = null;
            } else {
                operatorPermissions_ = null;
                operatorPermissionsBuilder_ = null;
            }
            if (linePermissionsBuilder_ == null) {
                linePermissions_ = null;
            } else {
                linePermissions_ = null;
                linePermissionsBuilder_ = null;
            }
            if (stopMonitorPermissionsBuilder_ == null) {
                stopMonitorPermissions_ = null;
            } else {
                stopMonitorPermissions_ = null;
                stopMonitorPermissionsBuilder_ = null;
            }
            if (extensionsBuilder_ == null) {
                extensions_ = null;
            } else {
                extensions_ = null;
                extensionsBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopMonitoringServicePermissionStructure_descriptor;
        }

        @Override
        public uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure getDefaultInstanceForType() {
            return uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure
                    .getDefaultInstance();
        }

        @Override
        public uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure build() {
            uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure result = buildPartial();
            // isInitialized on the message always returns true, so this check never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * For each message field, takes the field builder's built value when one exists; otherwise
         * it takes the plain value, which may be null for an absent field.
         */
        @Override
        public uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure buildPartial() {
            uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure result = new uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure(
                    this);
            // The raw enum number is copied as it is, including unrecognized numbers.
            result.allParticipants_ = allParticipants_;
            // The two stores per field are never both in use: creating the field builder sets the
            // plain field to null.
            if (participantRefBuilder_ == null) {
                result.participantRef_ = participantRef_;
            } else {
                result.participantRef_ = participantRefBuilder_.build();
            }
            if (generalCapabilitiesBuilder_ == null) {
                result.generalCapabilities_ = generalCapabilities_;
            } else {
                result.generalCapabilities_ = generalCapabilitiesBuilder_
                        .build();
            }
            if (operatorPermissionsBuilder_ == null) {
                result.operatorPermissions_ = operatorPermissions_;
            } else {
                result.operatorPermissions_ = operatorPermissionsBuilder_
                        .build();
            }
            if (linePermissionsBuilder_ == null) {
                result.linePermissions_ = linePermissions_;
            } else {
                result.linePermissions_ = linePermissionsBuilder_.build();
            }
            if (stopMonitorPermissionsBuilder_ == null) {
                result.stopMonitorPermissions_ = stopMonitorPermissions_;
            } else {
                result.stopMonitorPermissions_ = stopMonitorPermissionsBuilder_
                        .build();
            }
            if (extensionsBuilder_ == null) {
                result.extensions_ = extensions_;
            } else {
                result.extensions_ = extensionsBuilder_.build();
            }
            // Reports the build to the base class's change tracking.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super
                    .setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Same message type goes to the typed merge; any other Message goes through the base
         * class's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure) {
                return mergeFrom((uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure other) {
            // Merging the shared default instance changes nothing, so it returns at once.
            if (other == uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure
                    .getDefaultInstance())
                return this;
            // A zero number is treated as unset and does not override. Any other number,
            // recognized or not, replaces this builder's value.
            if (other.allParticipants_ != 0) {
                setAllParticipantsValue(other.getAllParticipantsValue());
            }
            // Present message fields are merged into any value already here rather than replacing
            // it; absent ones leave this builder's value alone.
            if (other.hasParticipantRef()) {
                mergeParticipantRef(other.getParticipantRef());
            }
            if (other.hasGeneralCapabilities()) {
                mergeGeneralCapabilities(other.getGeneralCapabilities());
            }
            if (other.hasOperatorPermissions()) {
                mergeOperatorPermissions(other.getOperatorPermissions());
            }
            if (other.hasLinePermissions()) {
                mergeLinePermissions(other.getLinePermissions());
            }
            if (other.hasStopMonitorPermissions()) {
                mergeStopMonitorPermissions(other.getStopMonitorPermissions());
            }
            if (other.hasExtensions()) {
                mergeExtensions(other.getExtensions());
            }
            // The other message's unknown fields are merged in too, so copying through a builder
            // keeps them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message from the stream and merges it into this builder.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, so a message that lacks nothing
                // still merges here.
                parsedMessage = PARSER.parsePartialFrom(input,
                        extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure) e
                        .getUnfinishedMessage();
                // The partial message taken from the exception is merged in the finally block
                // before this rethrow, so fields read before the error remain set.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike; parsedMessage stays null only if the
                // exception carried no partial message.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of the raw enum number; 0 until set.
         */
        private int allParticipants_ = 0;

        /**
         * <code>.uk.org.galbenex.www.siri.EmptyType all_participants = 1;</code>
         */
        @Override
        public int getAllParticipantsValue() {
            return allParticipants_;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.EmptyType all_participants = 1;</code>
         */
        public Builder setAllParticipantsValue(int value) {
            // Accepts any int, including numbers EmptyType has no constant for. Such a value reads
            // back as UNRECOGNIZED from getAllParticipants but is written unchanged.
            allParticipants_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.EmptyType all_participants = 1;</code>
         */
        @Override
        public uk.org.galbenex.www.siri.EmptyType getAllParticipants() {
            @SuppressWarnings("deprecation")
            uk.org.galbenex.www.siri.EmptyType result = uk.org.galbenex.www.siri.EmptyType
                    .valueOf(allParticipants_);
            // A number without a matching constant reads back as UNRECOGNIZED, never as null.
            return result == null ? uk.org.galbenex.www.siri.EmptyType.UNRECOGNIZED
                    : result;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.EmptyType all_participants = 1;</code>
         */
        public Builder setAllParticipants(uk.org.galbenex.www.siri.EmptyType value) {
            // Null is rejected before anything changes.
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, the same form setAllParticipantsValue takes.
            allParticipants_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.EmptyType all_participants = 1;</code>
         */
        public Builder clearAllParticipants() {

            // Back to 0, which mergeFrom treats as unset and which the message constructor also
            // uses.
            allParticipants_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain store for field 2. It is null when the field is absent or while
         * participantRefBuilder_ holds the value.
         */
        private uk.org.galbenex.www.siri.ParticipantRefStructure participantRef_;
        /**
         * Created only by getParticipantRefFieldBuilder. From then on it, not participantRef_,
         * holds the field.
         */
        private com.google.protobuf.SingleFieldBuilderV3<uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> participantRefBuilder_;

        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ParticipantRef = 2;</code>
         */
        public boolean hasParticipantRef() {
            // Either store counts as present. Calling getParticipantRefBuilder therefore makes the
            // field present even if nothing is edited.
            return participantRefBuilder_ != null || participantRef_ != null;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ParticipantRef = 2;</code>
         */
        public uk.org.galbenex.www.siri.ParticipantRefStructure getParticipantRef() {
            // With no field builder, gives the stored value or the default instance; with one,
            // gives its current built message.
            if (participantRefBuilder_ == null) {
                return participantRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure
                        .getDefaultInstance() : participantRef_;
            } else {
                return participantRefBuilder_.getMessage();
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ParticipantRef = 2;</code>
         */
        public Builder setParticipantRef(
                uk.org.galbenex.www.siri.ParticipantRefStructure value) {
            // Null is rejected on the plain path. Through a field builder, the value replaces the
            // builder's contents.
            if (participantRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                participantRef_ = value;
                onChanged();
            } else {
                participantRefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ParticipantRef = 2;</code>
         */
        public Builder setParticipantRef(
                uk.org.galbenex.www.siri.ParticipantRefStructure.Builder builderForValue) {
            // Stores a message built from builderForValue now; later edits to that builder are not
            // seen here.
            if (participantRefBuilder_ == null) {
                participantRef_ = builderForValue.build();
                onChanged();
            } else {
                participantRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ParticipantRef = 2;</code>
         */
        public Builder mergeParticipantRef(
                uk.org.galbenex.www.siri.ParticipantRefStructure value) {
            // With an existing value, merges value into a copy of it by that type's own merge
            // rules. With none, stores value as given.
            if (participantRefBuilder_ == null) {
                // For example, if the stored value has some fields set and value sets others, the
                // result has both sets, and value wins where both set the same field.
                if (participantRef_ != null) {
                    participantRef_ = uk.org.galbenex.www.siri.ParticipantRefStructure
                            .newBuilder(participantRef_).mergeFrom(value)
                            .buildPartial();
                } else {
                    participantRef_ = value;
                }
                onChanged();
            } else {
                participantRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ParticipantRef = 2;</code>
         */
        public Builder clearParticipantRef() {
            // Without a field builder, only the plain value is cleared and a parent is notified.
            if (participantRefBuilder_ == null) {
                participantRef_ = null;
                onChanged();
            } else {
                // With a field builder, both stores are dropped, so the field reads as absent
                // again.
                participantRef_ = null;
                participantRefBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ParticipantRef = 2;</code>
         */
        public uk.org.galbenex.www.siri.ParticipantRefStructure.Builder getParticipantRefBuilder() {

            // Marks the builder changed before giving out the nested builder, since the caller
            // will edit through it and the parent must see those edits.
            onChanged();
            return getParticipantRefFieldBuilder().getBuilder();
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ParticipantRef = 2;</code>
         */
        @Override
        public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getParticipantRefOrBuilder() {
            // Prefers the live view from the field builder, so reads reflect edits still in
            // progress.
            if (participantRefBuilder_ != null) {
                return participantRefBuilder_.getMessageOrBuilder();
            } else {
                return participantRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure
                        .getDefaultInstance() : participantRef_;
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ParticipantRef = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> getParticipantRefFieldBuilder() {
            // Seeds the field builder with the current value, or with the default instance when
            // absent, along with the parent link and the clean state.
            if (participantRefBuilder_ == null) {
                participantRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder>(
                        getParticipantRef(), getParentForChildren(), isClean());
                // The plain store is set to null so the two stores never both hold the value.
                participantRef_ = null;
            }
            return participantRefBuilder_;
        }

        /**
         * Plain store for field 11, used until getGeneralCapabilitiesBuilder creates the field
         * builder.
         */
        private uk.org.galbenex.www.siri.GeneralCapabilitiesType generalCapabilities_;
        /**
         * Holds field 11 once created; buildPartial then takes its built message.
         */
        private com.google.protobuf.SingleFieldBuilderV3<uk.org.galbenex.www.siri.GeneralCapabilitiesType, uk.org.galbenex.www.siri.GeneralCapabilitiesType.Builder, uk.org.galbenex.www.siri.GeneralCapabilitiesTypeOrBuilder> generalCapabilitiesBuilder_;

        /**
         * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType GeneralCapabilities = 11;</code>
         */
        public boolean hasGeneralCapabilities() {
            // Present if either store is set. A field builder created by
            // getGeneralCapabilitiesBuilder counts as present even while it holds only defaults.
            return generalCapabilitiesBuilder_ != null
                    || generalCapabilities_ != null;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType GeneralCapabilities = 11;</code>
         */
        public uk.org.galbenex.www.siri.GeneralCapabilitiesType getGeneralCapabilities() {
            // Gives the default instance when absent, so callers do not need a null check.
            if (generalCapabilitiesBuilder_ == null) {
                return generalCapabilities_ == null ? uk.org.galbenex.www.siri.GeneralCapabilitiesType
                        .getDefaultInstance() : generalCapabilities_;
            } else {
                return generalCapabilitiesBuilder_.getMessage();
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType GeneralCapabilities = 11;</code>
         */
        public Builder setGeneralCapabilities(
                uk.org.galbenex.www.siri.GeneralCapabilitiesType value) {
            if (generalCapabilitiesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                generalCapabilities_ = value;
                onChanged();
            } else {
                generalCapabilitiesBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType GeneralCapabilities = 11;</code>
         */
        public Builder setGeneralCapabilities(
                uk.org.galbenex.www.siri.GeneralCapabilitiesType.Builder builderForValue) {
            if (generalCapabilitiesBuilder_ == null) {
                generalCapabilities_ = builderForValue.build();
                onChanged();
            } else {
                generalCapabilitiesBuilder_.setMessage(builderForValue
                        .build());
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType GeneralCapabilities = 11;</code>
         */
        public Builder mergeGeneralCapabilities(
                uk.org.galbenex.www.siri.GeneralCapabilitiesType value) {
            // Merges into an existing value or stores value as it is. Through a field builder, the
            // builder's own merge applies.
            if (generalCapabilitiesBuilder_ == null) {
                if (generalCapabilities_ != null) {
                    // A copy of the existing value is merged and rebuilt with buildPartial, so any
                    // message that shared the old value keeps it unchanged.
                    generalCapabilities_ = uk.org.galbenex.www.siri.GeneralCapabilitiesType
                            .newBuilder(generalCapabilities_).mergeFrom(value)
                            .buildPartial();
                } else {
                    generalCapabilities_ = value;
                }
                onChanged();
            } else {
                generalCapabilitiesBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType GeneralCapabilities = 11;</code>
         */
        public Builder clearGeneralCapabilities() {
            // Drops whichever store is active; hasGeneralCapabilities is false afterward.
            if (generalCapabilitiesBuilder_ == null) {
                generalCapabilities_ = null;
                onChanged();
            } else {
                generalCapabilities_ = null;
                generalCapabilitiesBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType GeneralCapabilities = 11;</code>
         */
        public uk.org.galbenex.www.siri.GeneralCapabilitiesType.Builder getGeneralCapabilitiesBuilder() {

            // The field becomes present from here, since the field builder is created from the
            // current or default value.
            onChanged();
            return getGeneralCapabilitiesFieldBuilder().getBuilder();
        }

        /**
         * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType GeneralCapabilities = 11;</code>
         */
        @Override
        public uk.org.galbenex.www.siri.GeneralCapabilitiesTypeOrBuilder getGeneralCapabilitiesOrBuilder() {
            if (generalCapabilitiesBuilder_ != null) {
                return generalCapabilitiesBuilder_.getMessageOrBuilder();
            } else {
                return generalCapabilities_ == null ? uk.org.galbenex.www.siri.GeneralCapabilitiesType
                        .getDefaultInstance() : generalCapabilities_;
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType GeneralCapabilities = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<uk.org.galbenex.www.siri.GeneralCapabilitiesType, uk.org.galbenex.www.siri.GeneralCapabilitiesType.Builder, uk.org.galbenex.www.siri.GeneralCapabilitiesTypeOrBuilder> getGeneralCapabilitiesFieldBuilder() {
            // Creates the field builder from the current value on first need and sets the plain
            // store to null.
            if (generalCapabilitiesBuilder_ == null) {
                generalCapabilitiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<uk.org.galbenex.www.siri.GeneralCapabilitiesType, uk.org.galbenex.www.siri.GeneralCapabilitiesType.Builder, uk.org.galbenex.www.siri.GeneralCapabilitiesTypeOrBuilder>(
                        getGeneralCapabilities(), getParentForChildren(),
                        isClean());
                generalCapabilities_ = null;
            }
            return generalCapabilitiesBuilder_;
        }

        /**
         * Plain store for field 41; null when absent or when operatorPermissionsBuilder_ is
         * active.
         */
        private uk.org.galbenex.www.siri.OperatorPermissionsType operatorPermissions_;
        /**
         * Holds field 41 once getOperatorPermissionsBuilder has been called.
         */
        private com.google.protobuf.SingleFieldBuilderV3<uk.org.galbenex.www.siri.OperatorPermissionsType, uk.org.galbenex.www.siri.OperatorPermissionsType.Builder, uk.org.galbenex.www.siri.OperatorPermissionsTypeOrBuilder> operatorPermissionsBuilder_;

        /**
         * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType OperatorPermissions = 41;</code>
         */
        public boolean hasOperatorPermissions() {
            return operatorPermissionsBuilder_ != null
                    || operatorPermissions_ != null;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType OperatorPermissions = 41;</code>
         */
        public uk.org.galbenex.www.siri.OperatorPermissionsType getOperatorPermissions() {
            if (operatorPermissionsBuilder_ == null) {
                return operatorPermissions_ == null ? uk.org.galbenex.www.siri.OperatorPermissionsType
                        .getDefaultInstance() : operatorPermissions_;
            } else {
                return operatorPermissionsBuilder_.getMessage();
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType OperatorPermissions = 41;</code>
         */
        public Builder setOperatorPermissions(
                uk.org.galbenex.www.siri.OperatorPermissionsType value) {
            // Replaces any existing value outright, unlike mergeOperatorPermissions, which
            // combines the two.
            if (operatorPermissionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                operatorPermissions_ = value;
                onChanged();
            } else {
                operatorPermissionsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType OperatorPermissions = 41;</code>
         */
        public Builder setOperatorPermissions(
                uk.org.galbenex.www.siri.OperatorPermissionsType.Builder builderForValue) {
            // Builds builderForValue once and stores the snapshot.
            if (operatorPermissionsBuilder_ == null) {
                operatorPermissions_ = builderForValue.build();
                onChanged();
            } else {
                operatorPermissionsBuilder_.setMessage(builderForValue
                        .build());
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType OperatorPermissions = 41;</code>
         */
        public Builder mergeOperatorPermissions(
                uk.org.galbenex.www.siri.OperatorPermissionsType value) {
            // For example, merging a value into an empty field stores that value itself; merging
            // into a set field rebuilds a merged copy, leaving the old message unchanged.
            if (operatorPermissionsBuilder_ == null) {
                if (operatorPermissions_ != null) {
                    operatorPermissions_ = uk.org.galbenex.www.siri.OperatorPermissionsType
                            .newBuilder(operatorPermissions_)
                            .mergeFrom(value).buildPartial();
                } else {
                    operatorPermissions_ = value;
                }
                onChanged();
            } else {
                operatorPermissionsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType OperatorPermissions = 41;</code>
         */
        public Builder clearOperatorPermissions() {
            // After this, hasOperatorPermissions is false and writeTo omits field 41.
            if (operatorPermissionsBuilder_ == null) {
                operatorPermissions_ = null;
                onChanged();
            } else {
                operatorPermissions_ = null;
                operatorPermissionsBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType OperatorPermissions = 41;</code>
         */
        public uk.org.galbenex.www.siri.OperatorPermissionsType.Builder getOperatorPermissionsBuilder() {

            onChanged();
            return getOperatorPermissionsFieldBuilder().getBuilder();
        }

        /**
         * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType OperatorPermissions = 41;</code>
         */
        @Override
        public uk.org.galbenex.www.siri.OperatorPermissionsTypeOrBuilder getOperatorPermissionsOrBuilder() {
            // Prefers the field builder's live view when present, otherwise the stored or default
            // message.
            if (operatorPermissionsBuilder_ != null) {
                return operatorPermissionsBuilder_.getMessageOrBuilder();
            } else {
                return operatorPermissions_ == null ? uk.org.galbenex.www.siri.OperatorPermissionsType
                        .getDefaultInstance() : operatorPermissions_;
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.OperatorPermissionsType OperatorPermissions = 41;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<uk.org.galbenex.www.siri.OperatorPermissionsType, uk.org.galbenex.www.siri.OperatorPermissionsType.Builder, uk.org.galbenex.www.siri.OperatorPermissionsTypeOrBuilder> getOperatorPermissionsFieldBuilder() {
            // On first call, moves the current value into a new field builder and sets
            // operatorPermissions_ to null.
            if (operatorPermissionsBuilder_ == null) {
                operatorPermissionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<uk.org.galbenex.www.siri.OperatorPermissionsType, uk.org.galbenex.www.siri.OperatorPermissionsType.Builder, uk.org.galbenex.www.siri.OperatorPermissionsTypeOrBuilder>(
                        getOperatorPermissions(), getParentForChildren(),
                        isClean());
                operatorPermissions_ = null;
            }
            return operatorPermissionsBuilder_;
        }

        /**
         * Plain store for field 42, paired with linePermissionsBuilder_; only one of the two holds
         * the value at a time.
         */
        private uk.org.galbenex.www.siri.LinePermissionsType linePermissions_;
        private com.google.protobuf.SingleFieldBuilderV3<uk.org.galbenex.www.siri.LinePermissionsType, uk.org.galbenex.www.siri.LinePermissionsType.Builder, uk.org.galbenex.www.siri.LinePermissionsTypeOrBuilder> linePermissionsBuilder_;

        /**
         * <code>.uk.org.galbenex.www.siri.LinePermissionsType LinePermissions = 42;</code>
         */
        public boolean hasLinePermissions() {
            // Present if either store is set.
            return linePermissionsBuilder_ != null || linePermissions_ != null;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.LinePermissionsType LinePermissions = 42;</code>
         */
        public uk.org.galbenex.www.siri.LinePermissionsType getLinePermissions() {
            // Returns the field builder's current message when one is active, so unbuilt edits are
            // visible here.
            if (linePermissionsBuilder_ == null) {
                return linePermissions_ == null ? uk.org.galbenex.www.siri.LinePermissionsType
                        .getDefaultInstance() : linePermissions_;
            } else {
                return linePermissionsBuilder_.getMessage();
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.LinePermissionsType LinePermissions = 42;</code>
         */
        public Builder setLinePermissions(
                uk.org.galbenex.www.siri.LinePermissionsType value) {
            if (linePermissionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                linePermissions_ = value;
                onChanged();
            } else {
                linePermissionsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.LinePermissionsType LinePermissions = 42;</code>
         */
        public Builder setLinePermissions(
                uk.org.galbenex.www.siri.LinePermissionsType.Builder builderForValue) {
            if (linePermissionsBuilder_ == null) {
                linePermissions_ = builderForValue.build();
                onChanged();
            } else {
                linePermissionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.LinePermissionsType LinePermissions = 42;</code>
         */
        public Builder mergeLinePermissions(
                uk.org.galbenex.www.siri.LinePermissionsType value) {
            // Merges into the current value when there is one; a first merge into an absent field
            // stores value as it is.
            if (linePermissionsBuilder_ == null) {
                if (linePermissions_ != null) {
                    linePermissions_ = uk.org.galbenex.www.siri.LinePermissionsType
                            .newBuilder(linePermissions_).mergeFrom(value)
                            .buildPartial();
                } else {
                    linePermissions_ = value;
                }
                onChanged();
            } else {
                linePermissionsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.LinePermissionsType LinePermissions = 42;</code>
         */
        public Builder clearLinePermissions() {
            // Clears both stores; a nested builder obtained earlier no longer feeds this builder's
            // buildPartial.
            if (linePermissionsBuilder_ == null) {
                linePermissions_ = null;
                onChanged();
            } else {
                linePermissions_ = null;
                linePermissionsBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.LinePermissionsType LinePermissions = 42;</code>
         */
        public uk.org.galbenex.www.siri.LinePermissionsType.Builder getLinePermissionsBuilder() {

            // Edits made on the returned builder reach this builder through the parent link given
            // to the field builder.
            onChanged();
            return getLinePermissionsFieldBuilder().getBuilder();
        }

        /**
         * <code>.uk.org.galbenex.www.siri.LinePermissionsType LinePermissions = 42;</code>
         */
        @Override
        public uk.org.galbenex.www.siri.LinePermissionsTypeOrBuilder getLinePermissionsOrBuilder() {
            if (linePermissionsBuilder_ != null) {
                return linePermissionsBuilder_.getMessageOrBuilder();
            } else {
                return linePermissions_ == null ? uk.org.galbenex.www.siri.LinePermissionsType
                        .getDefaultInstance() : linePermissions_;
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.LinePermissionsType LinePermissions = 42;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<uk.org.galbenex.www.siri.LinePermissionsType, uk.org.galbenex.www.siri.LinePermissionsType.Builder, uk.org.galbenex.www.siri.LinePermissionsTypeOrBuilder> getLinePermissionsFieldBuilder() {
            // Seeds from getLinePermissions, so an absent field starts from the default instance.
            if (linePermissionsBuilder_ == null) {
                linePermissionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<uk.org.galbenex.www.siri.LinePermissionsType, uk.org.galbenex.www.siri.LinePermissionsType.Builder, uk.org.galbenex.www.siri.LinePermissionsTypeOrBuilder>(
                        getLinePermissions(), getParentForChildren(),
                        isClean());
                linePermissions_ = null;
            }
            return linePermissionsBuilder_;
        }

        /**
         * Plain store for field 43, holding the nested StopMonitorPermissionsType defined above.
         */
        private uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType stopMonitorPermissions_;
        private com.google.protobuf.SingleFieldBuilderV3<uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType, uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType.Builder, uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsTypeOrBuilder> stopMonitorPermissionsBuilder_;

        /**
         * <code>.uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType StopMonitorPermissions = 43;</code>
         */
        public boolean hasStopMonitorPermissions() {
            // Present if either store is set, so an empty nested message that was set still counts
            // as present and is written.
            return stopMonitorPermissionsBuilder_ != null
                    || stopMonitorPermissions_ != null;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType StopMonitorPermissions = 43;</code>
         */
        public uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType getStopMonitorPermissions() {
            if (stopMonitorPermissionsBuilder_ == null) {
                return stopMonitorPermissions_ == null ? uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType
                        .getDefaultInstance() : stopMonitorPermissions_;
            } else {
                return stopMonitorPermissionsBuilder_.getMessage();
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType StopMonitorPermissions = 43;</code>
         */
        public Builder setStopMonitorPermissions(
                uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType value) {
            // Null is rejected on the plain path; the nested value replaces any earlier one.
            if (stopMonitorPermissionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                stopMonitorPermissions_ = value;
                onChanged();
            } else {
                stopMonitorPermissionsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType StopMonitorPermissions = 43;</code>
         */
        public Builder setStopMonitorPermissions(
                uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType.Builder builderForValue) {
            if (stopMonitorPermissionsBuilder_ == null) {
                stopMonitorPermissions_ = builderForValue.build();
                onChanged();
            } else {
                stopMonitorPermissionsBuilder_.setMessage(builderForValue
                        .build());
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType StopMonitorPermissions = 43;</code>
         */
        public Builder mergeStopMonitorPermissions(
                uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType value) {
            // Merging combines flags and lists by the nested type's rules: a true flag overrides,
            // and list elements are appended.
            if (stopMonitorPermissionsBuilder_ == null) {
                if (stopMonitorPermissions_ != null) {
                    // Example: a stored list [a] merged with a value whose list is [b] gives [a,
                    // b]; the flag ends true if either side is true.
                    stopMonitorPermissions_ = uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType
                            .newBuilder(stopMonitorPermissions_)
                            .mergeFrom(value).buildPartial();
                } else {
                    stopMonitorPermissions_ = value;
                }
                onChanged();
            } else {
                stopMonitorPermissionsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType StopMonitorPermissions = 43;</code>
         */
        public Builder clearStopMonitorPermissions() {
            if (stopMonitorPermissionsBuilder_ == null) {
                stopMonitorPermissions_ = null;
                onChanged();
            } else {
                stopMonitorPermissions_ = null;
                stopMonitorPermissionsBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType StopMonitorPermissions = 43;</code>
         */
        public uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType.Builder getStopMonitorPermissionsBuilder() {

            // Marks the builder changed, then returns the nested builder; edits to it flow back
            // through the parent link.
            onChanged();
            return getStopMonitorPermissionsFieldBuilder().getBuilder();
        }

        /**
         * <code>.uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType StopMonitorPermissions = 43;</code>
         */
        @Override
        public uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsTypeOrBuilder getStopMonitorPermissionsOrBuilder() {
            if (stopMonitorPermissionsBuilder_ != null) {
                return stopMonitorPermissionsBuilder_.getMessageOrBuilder();
            } else {
                return stopMonitorPermissions_ == null ? uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType
                        .getDefaultInstance() : stopMonitorPermissions_;
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType StopMonitorPermissions = 43;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType, uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType.Builder, uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsTypeOrBuilder> getStopMonitorPermissionsFieldBuilder() {
            // On first call, moves the current or default nested value into a field builder and
            // sets the plain store to null.
            if (stopMonitorPermissionsBuilder_ == null) {
                stopMonitorPermissionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType, uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsType.Builder, uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure.StopMonitorPermissionsTypeOrBuilder>(
                        getStopMonitorPermissions(), getParentForChildren(),
                        isClean());
                stopMonitorPermissions_ = null;
            }
            return stopMonitorPermissionsBuilder_;
        }

        /**
         * Plain store for field 44, the last known field.
         */
        private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;
        private com.google.protobuf.SingleFieldBuilderV3<uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder> extensionsBuilder_;

        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 44;</code>
         */
        public boolean hasExtensions() {
            // Present if either store is set.
            return extensionsBuilder_ != null || extensions_ != null;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 44;</code>
         */
        public uk.org.galbenex.www.siri.ExtensionsStructure getExtensions() {
            if (extensionsBuilder_ == null) {
                return extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure
                        .getDefaultInstance() : extensions_;
            } else {
                return extensionsBuilder_.getMessage();
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 44;</code>
         */
        public Builder setExtensions(
                uk.org.galbenex.www.siri.ExtensionsStructure value) {
            // Replaces any existing value; null is rejected on the plain path.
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
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 44;</code>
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
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 44;</code>
         */
        public Builder mergeExtensions(
                uk.org.galbenex.www.siri.ExtensionsStructure value) {
            // Merges into the current value or stores value as it is, the same as the other
            // message fields.
            if (extensionsBuilder_ == null) {
                if (extensions_ != null) {
                    extensions_ = uk.org.galbenex.www.siri.ExtensionsStructure
                            .newBuilder(extensions_).mergeFrom(value)
                            .buildPartial();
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
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 44;</code>
         */
        public Builder clearExtensions() {
            // Clears both stores so that field 44 reads as absent.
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
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 44;</code>
         */
        public uk.org.galbenex.www.siri.ExtensionsStructure.Builder getExtensionsBuilder() {

            // Marks the builder changed and gives out the nested builder for in-place edits.
            onChanged();
            return getExtensionsFieldBuilder().getBuilder();
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 44;</code>
         */
        @Override
        public uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
            if (extensionsBuilder_ != null) {
                return extensionsBuilder_.getMessageOrBuilder();
            } else {
                return extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure
                        .getDefaultInstance() : extensions_;
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 44;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder> getExtensionsFieldBuilder() {
            // Creates the field builder from the current or default value and sets extensions_ to
            // null.
            if (extensionsBuilder_ == null) {
                extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder>(
                        getExtensions(), getParentForChildren(), isClean());
                extensions_ = null;
            }
            return extensionsBuilder_;
        }

        /**
         * Both unknown-field methods pass straight to the base class and keep the Builder return
         * type for chaining.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure)
    private static final uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure DEFAULT_INSTANCE;
    static {
        // One shared empty instance, created when the class loads. getDefaultInstance, newBuilder
        // and the identity check in mergeFrom depend on it being this single object.
        DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure();
    }

    /**
     * Every call returns the same object, whose message fields are all absent and whose enum
     * number is 0.
     */
    public static uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser whose parsePartialFrom runs the stream constructor; AbstractParser builds the
     * parseFrom variants on top of it.
     */
    private static final com.google.protobuf.Parser<StopMonitoringServicePermissionStructure> PARSER = new com.google.protobuf.AbstractParser<StopMonitoringServicePermissionStructure>() {
        @Override
        public StopMonitoringServicePermissionStructure parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // The constructor attaches the partial message to any parse exception, so callers can
            // recover what was read.
            return new StopMonitoringServicePermissionStructure(input,
                    extensionRegistry);
        }
    };

    /**
     * Public access to the single PARSER instance.
     */
    public static com.google.protobuf.Parser<StopMonitoringServicePermissionStructure> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same PARSER for base-class code.
     */
    @Override
    public com.google.protobuf.Parser<StopMonitoringServicePermissionStructure> getParserForType() {
        return PARSER;
    }

    @Override
    public uk.org.galbenex.www.siri.StopMonitoringServicePermissionStructure getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Read view shared by StopMonitorPermissionsType and its Builder, so code that only reads
     * fields can accept either one.
     */
    public interface StopMonitorPermissionsTypeOrBuilder extends
            com.google.protobuf.MessageOrBuilder {
        /**
         * False when unset, matching the message getter.
         */
        boolean getAllowAll();

        java.util.List<uk.org.galbenex.www.siri.StopMonitorPermissionStructure> getStopMonitorPermissionList();

        /**
         * The index runs from 0 to getStopMonitorPermissionCount() minus one.
         */
        uk.org.galbenex.www.siri.StopMonitorPermissionStructure getStopMonitorPermission(int index);

        /**
         * Size of the list; 0 when no elements are present.
         */
        int getStopMonitorPermissionCount();

        java.util.List<? extends uk.org.galbenex.www.siri.StopMonitorPermissionStructureOrBuilder> getStopMonitorPermissionOrBuilderList();

        uk.org.galbenex.www.siri.StopMonitorPermissionStructureOrBuilder getStopMonitorPermissionOrBuilder(int index);
    }

}
