/*
 * Holds one message of three flags, six Duration values, two unsigned visit counters, an
 * interchange code string and several nested reference messages, and converts it to and from the
 * protocol buffer wire format. Bytes come in through the static parseFrom and parseDelimitedFrom
 * methods or PARSER, and all of them end in the private stream constructor, which decodes one tag
 * at a time. Output goes out through writeTo, and getSerializedSize repeats its field-by-field
 * conditions to predict the exact byte count. The message has no setters, so changes go through
 * the nested Builder: copy in with toBuilder or newBuilder, edit, then call build or buildPartial,
 * which copy the builder's state into a fresh instance. Serialized size, hash code and the
 * initialization check are cached on each instance after their first computation.
 */
package uk.org.galbenex.www.siri;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure}
 */
public final class ToServiceJourneyInterchangeStructure extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure)
        ToServiceJourneyInterchangeStructureOrBuilder {
    /**
     * Set to a fixed value so that Java serialization of this class does not depend on a class
     * hash computed at run time.
     */
    private static final long serialVersionUID = 0L;

    // Use ToServiceJourneyInterchangeStructure.newBuilder() to construct.
    private ToServiceJourneyInterchangeStructure(
            com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this constructor. The base class takes over the builder's
        // unknown fields, and buildPartial then assigns every declared field directly on the new
        // instance before returning it.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, for newInstance and as the first step of stream parsing. Only the
     * string needs an explicit start value, because Java already starts booleans at false, ints at
     * 0 and object references at null, and those are exactly the proto3 defaults or the absent
     * state for nested messages.
     */
    private ToServiceJourneyInterchangeStructure() {
        interchangeCode_ = "";
    }

    /**
     * The protobuf runtime calls this when it needs a blank instance of this type. The parameter
     * only keeps the signature distinct and is ignored, so the result is the same as the private
     * no-argument constructor.
     */
    @Override
    protected Object newInstance(
            com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ToServiceJourneyInterchangeStructure();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Returns the tags that the parsing constructor did not recognise, or the set copied from
        // a builder. writeTo emits them again after the known fields, and equals and hashCode
        // include them.
        return this.unknownFields;
    }

    private ToServiceJourneyInterchangeStructure(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Calling this() first gives interchangeCode_ its empty default, so a stream that never
        // carries field 61 still yields an empty string rather than null.
        this();
        // The registry is passed on to every nested readMessage call and to parseUnknownField. A
        // null registry fails before any byte is read, so no partial message is produced in that
        // case.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Collects every field number not handled by the cases below, so those bytes survive a
        // parse and re-serialize round trip unchanged.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads one tag per pass. Each tag packs the field number and wire type as number * 8
            // + type, so each case value below identifies a single field together with how its
            // payload is encoded.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 when the input or its current limit is exhausted, which is
                    // the normal exit for a top-level message.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // The default branch is written before the numbered cases, but Java still
                        // matches the exact case labels first, so only unlisted tags arrive here.
                        // parseUnknownField returns false on an end-group tag, which also ends the
                        // loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 72 is field 9 with wire type 0, because 9 * 8 + 0 = 72. If the flag occurs
                    // more than once in the stream, the last boolean read wins.
                    case 72: {

                        staySeated_ = input.readBool();
                        break;
                    }
                    // 80 = 10 * 8 + 0, a varint boolean handled exactly like field 9: the last
                    // occurrence wins.
                    case 80: {

                        guaranteed_ = input.readBool();
                        break;
                    }
                    // 88 = 11 * 8 + 0 for the advertised flag, the last of the three varint
                    // booleans.
                    case 88: {

                        advertised_ = input.readBool();
                        break;
                    }
                    // 170 = 21 * 8 + 2, a length-delimited nested Duration. If the field already
                    // appeared earlier in the stream, the new value is merged into the old one
                    // instead of replacing it, which is how the wire format treats repeated
                    // occurrences of a singular message field.
                    case 170: {
                        com.google.protobuf.Duration.Builder subBuilder = null;
                        // Example: a first occurrence carrying 30 seconds and a second carrying
                        // only 5 nanos leave 30 seconds and 5 nanos after the merge, not 0 seconds
                        // and 5 nanos.
                        if (standardWaitTime_ != null) {
                            subBuilder = standardWaitTime_.toBuilder();
                        }
                        standardWaitTime_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(standardWaitTime_);
                            // buildPartial is enough here because the combined Duration only has
                            // to hold the merged values. No required-field check applies to it.
                            standardWaitTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 178 = 22 * 8 + 2. This uses the same read-then-merge handling as field 21,
                    // applied to maximumWaitTime_.
                    case 178: {
                        com.google.protobuf.Duration.Builder subBuilder = null;
                        if (maximumWaitTime_ != null) {
                            subBuilder = maximumWaitTime_.toBuilder();
                        }
                        maximumWaitTime_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(maximumWaitTime_);
                            maximumWaitTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 186 = 23 * 8 + 2. This closes the wait-time group of fields 21 to 23, with
                    // the same merge on repeats.
                    case 186: {
                        com.google.protobuf.Duration.Builder subBuilder = null;
                        if (maximumAutomaticWaitTime_ != null) {
                            subBuilder = maximumAutomaticWaitTime_.toBuilder();
                        }
                        maximumAutomaticWaitTime_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(maximumAutomaticWaitTime_);
                            maximumAutomaticWaitTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 250 = 31 * 8 + 2. This opens the transfer-time group of fields 31 to 33, and
                    // each of those Durations is read and merged independently.
                    case 250: {
                        com.google.protobuf.Duration.Builder subBuilder = null;
                        if (standardTransferTime_ != null) {
                            subBuilder = standardTransferTime_.toBuilder();
                        }
                        standardTransferTime_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(standardTransferTime_);
                            standardTransferTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 258 = 32 * 8 + 2. A second occurrence merges into minimumTransferTime_
                    // rather than replacing it.
                    case 258: {
                        com.google.protobuf.Duration.Builder subBuilder = null;
                        if (minimumTransferTime_ != null) {
                            subBuilder = minimumTransferTime_.toBuilder();
                        }
                        minimumTransferTime_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(minimumTransferTime_);
                            minimumTransferTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 266 = 33 * 8 + 2. This is the last Duration field, handled like fields 31
                    // and 32.
                    case 266: {
                        com.google.protobuf.Duration.Builder subBuilder = null;
                        if (maximumTransferTime_ != null) {
                            subBuilder = maximumTransferTime_.toBuilder();
                        }
                        maximumTransferTime_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(maximumTransferTime_);
                            maximumTransferTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 410 = 51 * 8 + 2. The nested ExtensionsStructure is decoded by its own
                    // parser with the same registry, and repeated occurrences are merged through
                    // that type's builder.
                    case 410: {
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
                    // 490 = 61 * 8 + 2. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8, so only decoded text is
                    // ever stored, and a later occurrence replaces an earlier one outright without
                    // any merging.
                    case 490: {
                        String s = input.readStringRequireUtf8();

                        interchangeCode_ = s;
                        break;
                    }
                    // 498 = 62 * 8 + 2, a nested ConnectionLinkRefStructure that is merged when it
                    // is repeated.
                    case 498: {
                        uk.org.galbenex.www.siri.ConnectionLinkRefStructure.Builder subBuilder = null;
                        if (connectionLinkRef_ != null) {
                            subBuilder = connectionLinkRef_.toBuilder();
                        }
                        connectionLinkRef_ = input.readMessage(uk.org.galbenex.www.siri.ConnectionLinkRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(connectionLinkRef_);
                            connectionLinkRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 506 = 63 * 8 + 2. feederRef_ and distributorRef_ share the
                    // ConnectingJourneyRefStructure type, and only their field numbers, 63 and 66,
                    // tell them apart on the wire.
                    case 506: {
                        uk.org.galbenex.www.siri.ConnectingJourneyRefStructure.Builder subBuilder = null;
                        if (feederRef_ != null) {
                            subBuilder = feederRef_.toBuilder();
                        }
                        feederRef_ = input.readMessage(uk.org.galbenex.www.siri.ConnectingJourneyRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(feederRef_);
                            feederRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 514 = 64 * 8 + 2. feederArrivalStopRef_ and distributorDepartureStopRef_
                    // likewise share StopPointRefStructure and differ only by field number.
                    case 514: {
                        uk.org.galbenex.www.siri.StopPointRefStructure.Builder subBuilder = null;
                        if (feederArrivalStopRef_ != null) {
                            subBuilder = feederArrivalStopRef_.toBuilder();
                        }
                        feederArrivalStopRef_ = input.readMessage(uk.org.galbenex.www.siri.StopPointRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(feederArrivalStopRef_);
                            feederArrivalStopRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 520 = 65 * 8 + 0. readUInt32 returns the raw 32 bits as a Java int, so a
                    // wire value of 3000000000 is held as -1294967296.
                    case 520: {

                        feederVisitNumber_ = input.readUInt32();
                        break;
                    }
                    // 530 = 66 * 8 + 2, the second ConnectingJourneyRefStructure field, stored
                    // separately from feederRef_.
                    case 530: {
                        uk.org.galbenex.www.siri.ConnectingJourneyRefStructure.Builder subBuilder = null;
                        if (distributorRef_ != null) {
                            subBuilder = distributorRef_.toBuilder();
                        }
                        distributorRef_ = input.readMessage(uk.org.galbenex.www.siri.ConnectingJourneyRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(distributorRef_);
                            distributorRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 538 = 67 * 8 + 2, the second StopPointRefStructure field.
                    case 538: {
                        uk.org.galbenex.www.siri.StopPointRefStructure.Builder subBuilder = null;
                        if (distributorDepartureStopRef_ != null) {
                            subBuilder = distributorDepartureStopRef_.toBuilder();
                        }
                        distributorDepartureStopRef_ = input.readMessage(uk.org.galbenex.www.siri.StopPointRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(distributorDepartureStopRef_);
                            distributorDepartureStopRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 544 = 68 * 8 + 0, read like field 65 with the same signed-int storage of the
                    // unsigned value.
                    case 544: {

                        distributorVisitNumber_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaching this half-built object lets callers such as Builder.mergeFrom recover the
            // fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures from the underlying stream are wrapped so that parser callers see
            // one exception type, which still carries the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and failure alike, so even the partial message handed out
            // through the exception has a usable unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema object held by the outer UkOrgSiriWwwSiri class. Reflection, hashCode
        // and the Builder all read this same object.
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ToServiceJourneyInterchangeStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use. Later calls reuse the table that is already bound.
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ToServiceJourneyInterchangeStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure.class, uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure.Builder.class);
    }

    /**
     * The field-number constants are the wire identities. They show up in the tags decoded above,
     * in writeTo and in hashCode, so changing one makes existing encoded data decode into a
     * different field or into unknown fields.
     */
    public static final int STAY_SEATED_FIELD_NUMBER = 9;
    /**
     * This is a proto3 boolean with no presence tracking. false is both the default and the value
     * reported when the field was never sent, and writeTo omits it.
     */
    private boolean staySeated_;

    /**
     * <code>bool stay_seated = 9;</code>
     */
    @Override
    public boolean getStaySeated() {
        return staySeated_;
    }

    public static final int GUARANTEED_FIELD_NUMBER = 10;
    /**
     * As with staySeated_, once the message is parsed an absent flag and an explicit false cannot
     * be told apart.
     */
    private boolean guaranteed_;

    /**
     * <code>bool guaranteed = 10;</code>
     */
    @Override
    public boolean getGuaranteed() {
        return guaranteed_;
    }

    public static final int ADVERTISED_FIELD_NUMBER = 11;
    private boolean advertised_;

    /**
     * <code>bool advertised = 11;</code>
     */
    @Override
    public boolean getAdvertised() {
        return advertised_;
    }

    public static final int STANDARD_WAIT_TIME_FIELD_NUMBER = 21;
    /**
     * Null means field 21 is absent. The getter hides that by returning the Duration default
     * instance, so only hasStandardWaitTime can tell an absent value from a zero duration.
     */
    private com.google.protobuf.Duration standardWaitTime_;

    /**
     * <code>.google.protobuf.Duration standard_wait_time = 21;</code>
     */
    @Override
    public boolean hasStandardWaitTime() {
        return standardWaitTime_ != null;
    }

    /**
     * <code>.google.protobuf.Duration standard_wait_time = 21;</code>
     */
    @Override
    public com.google.protobuf.Duration getStandardWaitTime() {
        // This never returns null. An absent value reads as the shared default Duration of 0
        // seconds and 0 nanos.
        return standardWaitTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : standardWaitTime_;
    }

    /**
     * <code>.google.protobuf.Duration standard_wait_time = 21;</code>
     */
    @Override
    public com.google.protobuf.DurationOrBuilder getStandardWaitTimeOrBuilder() {
        // Returns the message itself, because a built message already serves as the read-only
        // view. The Builder's version of this method may instead return a live nested builder.
        return getStandardWaitTime();
    }

    public static final int MAXIMUM_WAIT_TIME_FIELD_NUMBER = 22;
    /**
     * Presence is tracked only by whether this is null. writeTo skips field 22 entirely when it is
     * null, and equals treats null and set as different.
     */
    private com.google.protobuf.Duration maximumWaitTime_;

    /**
     * <code>.google.protobuf.Duration maximum_wait_time = 22;</code>
     */
    @Override
    public boolean hasMaximumWaitTime() {
        return maximumWaitTime_ != null;
    }

    /**
     * <code>.google.protobuf.Duration maximum_wait_time = 22;</code>
     */
    @Override
    public com.google.protobuf.Duration getMaximumWaitTime() {
        // For example, a message built without field 22 returns a Duration whose getSeconds() is 0
        // here, while hasMaximumWaitTime() is false.
        return maximumWaitTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : maximumWaitTime_;
    }

    /**
     * <code>.google.protobuf.Duration maximum_wait_time = 22;</code>
     */
    @Override
    public com.google.protobuf.DurationOrBuilder getMaximumWaitTimeOrBuilder() {
        return getMaximumWaitTime();
    }

    public static final int MAXIMUM_AUTOMATIC_WAIT_TIME_FIELD_NUMBER = 23;
    /**
     * This is the third Duration of the wait-time group and follows the same rule: null means
     * absent.
     */
    private com.google.protobuf.Duration maximumAutomaticWaitTime_;

    /**
     * <code>.google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
     */
    @Override
    public boolean hasMaximumAutomaticWaitTime() {
        return maximumAutomaticWaitTime_ != null;
    }

    /**
     * <code>.google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
     */
    @Override
    public com.google.protobuf.Duration getMaximumAutomaticWaitTime() {
        // When the field is absent this yields the default Duration instance itself, so callers
        // should compare with equals rather than rely on the field being unset.
        return maximumAutomaticWaitTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : maximumAutomaticWaitTime_;
    }

    /**
     * <code>.google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
     */
    @Override
    public com.google.protobuf.DurationOrBuilder getMaximumAutomaticWaitTimeOrBuilder() {
        return getMaximumAutomaticWaitTime();
    }

    public static final int STANDARD_TRANSFER_TIME_FIELD_NUMBER = 31;
    /**
     * This starts the transfer-time trio at field 31. Each of the three is stored, written and
     * compared on its own.
     */
    private com.google.protobuf.Duration standardTransferTime_;

    /**
     * <code>.google.protobuf.Duration standard_transfer_time = 31;</code>
     */
    @Override
    public boolean hasStandardTransferTime() {
        return standardTransferTime_ != null;
    }

    /**
     * <code>.google.protobuf.Duration standard_transfer_time = 31;</code>
     */
    @Override
    public com.google.protobuf.Duration getStandardTransferTime() {
        // The fallback default is shared across all instances, so different messages without field
        // 31 return the identical object.
        return standardTransferTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : standardTransferTime_;
    }

    /**
     * <code>.google.protobuf.Duration standard_transfer_time = 31;</code>
     */
    @Override
    public com.google.protobuf.DurationOrBuilder getStandardTransferTimeOrBuilder() {
        return getStandardTransferTime();
    }

    public static final int MINIMUM_TRANSFER_TIME_FIELD_NUMBER = 32;
    /**
     * Null means field 32 is absent. The getter and the OrBuilder view both fall back to the
     * Duration default.
     */
    private com.google.protobuf.Duration minimumTransferTime_;

    /**
     * <code>.google.protobuf.Duration minimum_transfer_time = 32;</code>
     */
    @Override
    public boolean hasMinimumTransferTime() {
        return minimumTransferTime_ != null;
    }

    /**
     * <code>.google.protobuf.Duration minimum_transfer_time = 32;</code>
     */
    @Override
    public com.google.protobuf.Duration getMinimumTransferTime() {
        return minimumTransferTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : minimumTransferTime_;
    }

    /**
     * <code>.google.protobuf.Duration minimum_transfer_time = 32;</code>
     */
    @Override
    public com.google.protobuf.DurationOrBuilder getMinimumTransferTimeOrBuilder() {
        return getMinimumTransferTime();
    }

    public static final int MAXIMUM_TRANSFER_TIME_FIELD_NUMBER = 33;
    /**
     * The last Duration field, number 33, stored and reported like the other five.
     */
    private com.google.protobuf.Duration maximumTransferTime_;

    /**
     * <code>.google.protobuf.Duration maximum_transfer_time = 33;</code>
     */
    @Override
    public boolean hasMaximumTransferTime() {
        return maximumTransferTime_ != null;
    }

    /**
     * <code>.google.protobuf.Duration maximum_transfer_time = 33;</code>
     */
    @Override
    public com.google.protobuf.Duration getMaximumTransferTime() {
        return maximumTransferTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : maximumTransferTime_;
    }

    /**
     * <code>.google.protobuf.Duration maximum_transfer_time = 33;</code>
     */
    @Override
    public com.google.protobuf.DurationOrBuilder getMaximumTransferTimeOrBuilder() {
        return getMaximumTransferTime();
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 51;
    /**
     * Nested ExtensionsStructure message. Null means field 51 is absent, and the getter then
     * returns that type's default instance.
     */
    private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;

    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
     */
    @Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
     */
    @Override
    public uk.org.galbenex.www.siri.ExtensionsStructure getExtensions() {
        return extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
     */
    @Override
    public uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
        return getExtensions();
    }

    public static final int INTERCHANGE_CODE_FIELD_NUMBER = 61;
    /**
     * Holds either a String or a ByteString with the UTF-8 bytes of the same text, whichever form
     * was last needed. It is volatile so that a form cached by one thread becomes visible to the
     * others.
     */
    private volatile Object interchangeCode_;

    /**
     * <code>string interchange_code = 61;</code>
     */
    @Override
    public String getInterchangeCode() {
        // The field is read once into a local so that the type test and the cast see the same
        // object, even if another call swaps the cached form in between.
        Object ref = interchangeCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A ByteString arrives here after getInterchangeCodeBytes converted the text earlier,
            // or when the Builder held bytes. Decoding once and caching the String lets later
            // calls skip the UTF-8 work.
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            interchangeCode_ = s;
            return s;
        }
    }

    /**
     * <code>string interchange_code = 61;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getInterchangeCodeBytes() {
        // Mirrors the getter: it encodes the String once, caches the bytes and returns them.
        // writeTo and getSerializedSize call this to test for emptiness, so after the first
        // serialization the field holds the byte form.
        Object ref = interchangeCode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            interchangeCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CONNECTION_LINK_REF_FIELD_NUMBER = 62;
    /**
     * Nested ConnectionLinkRefStructure for field 62. Null means absent, and the has method
     * reports exactly that.
     */
    private uk.org.galbenex.www.siri.ConnectionLinkRefStructure connectionLinkRef_;

    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 62;</code>
     */
    @Override
    public boolean hasConnectionLinkRef() {
        return connectionLinkRef_ != null;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 62;</code>
     */
    @Override
    public uk.org.galbenex.www.siri.ConnectionLinkRefStructure getConnectionLinkRef() {
        // Falls back to the nested type's default instance, never null, so chained reads on an
        // absent reference do not throw.
        return connectionLinkRef_ == null ? uk.org.galbenex.www.siri.ConnectionLinkRefStructure.getDefaultInstance() : connectionLinkRef_;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 62;</code>
     */
    @Override
    public uk.org.galbenex.www.siri.ConnectionLinkRefStructureOrBuilder getConnectionLinkRefOrBuilder() {
        return getConnectionLinkRef();
    }

    public static final int FEEDER_REF_FIELD_NUMBER = 63;
    /**
     * The feeder side of the interchange, field 63. It has the same type as distributorRef_ but is
     * stored and serialized separately.
     */
    private uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feederRef_;

    /**
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 63;</code>
     */
    @Override
    public boolean hasFeederRef() {
        return feederRef_ != null;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 63;</code>
     */
    @Override
    public uk.org.galbenex.www.siri.ConnectingJourneyRefStructure getFeederRef() {
        // Returns the default ConnectingJourneyRefStructure when field 63 is absent. Use
        // hasFeederRef to tell that case from an explicitly set empty reference.
        return feederRef_ == null ? uk.org.galbenex.www.siri.ConnectingJourneyRefStructure.getDefaultInstance() : feederRef_;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 63;</code>
     */
    @Override
    public uk.org.galbenex.www.siri.ConnectingJourneyRefStructureOrBuilder getFeederRefOrBuilder() {
        return getFeederRef();
    }

    public static final int FEEDER_ARRIVAL_STOP_REF_FIELD_NUMBER = 64;
    /**
     * Field 64. Null means absent, just as for the other nested references.
     */
    private uk.org.galbenex.www.siri.StopPointRefStructure feederArrivalStopRef_;

    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 64;</code>
     */
    @Override
    public boolean hasFeederArrivalStopRef() {
        return feederArrivalStopRef_ != null;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 64;</code>
     */
    @Override
    public uk.org.galbenex.www.siri.StopPointRefStructure getFeederArrivalStopRef() {
        // Returns the StopPointRefStructure default when absent, so callers needing presence must
        // check hasFeederArrivalStopRef.
        return feederArrivalStopRef_ == null ? uk.org.galbenex.www.siri.StopPointRefStructure.getDefaultInstance() : feederArrivalStopRef_;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 64;</code>
     */
    @Override
    public uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder getFeederArrivalStopRefOrBuilder() {
        return getFeederArrivalStopRef();
    }

    public static final int FEEDER_VISIT_NUMBER_FIELD_NUMBER = 65;
    /**
     * This is a uint32 on the wire held in a signed int. The getter returns the raw bits, so
     * callers needing values above 2147483647 must widen them with Integer.toUnsignedLong.
     */
    private int feederVisitNumber_;

    /**
     * <code>uint32 feeder_visit_number = 65;</code>
     */
    @Override
    public int getFeederVisitNumber() {
        // Returns 0 both when field 65 was absent and when it was sent as 0. The proto3 rules give
        // no way to tell these apart.
        return feederVisitNumber_;
    }

    public static final int DISTRIBUTOR_REF_FIELD_NUMBER = 66;
    /**
     * The distributor side, field 66. It shares its type with feederRef_ and differs only by field
     * number.
     */
    private uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributorRef_;

    /**
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 66;</code>
     */
    @Override
    public boolean hasDistributorRef() {
        return distributorRef_ != null;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 66;</code>
     */
    @Override
    public uk.org.galbenex.www.siri.ConnectingJourneyRefStructure getDistributorRef() {
        // Returns the default instance when field 66 is absent, never null.
        return distributorRef_ == null ? uk.org.galbenex.www.siri.ConnectingJourneyRefStructure.getDefaultInstance() : distributorRef_;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 66;</code>
     */
    @Override
    public uk.org.galbenex.www.siri.ConnectingJourneyRefStructureOrBuilder getDistributorRefOrBuilder() {
        return getDistributorRef();
    }

    public static final int DISTRIBUTOR_DEPARTURE_STOP_REF_FIELD_NUMBER = 67;
    /**
     * Field 67, a second StopPointRefStructure kept separate from feederArrivalStopRef_.
     */
    private uk.org.galbenex.www.siri.StopPointRefStructure distributorDepartureStopRef_;

    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 67;</code>
     */
    @Override
    public boolean hasDistributorDepartureStopRef() {
        return distributorDepartureStopRef_ != null;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 67;</code>
     */
    @Override
    public uk.org.galbenex.www.siri.StopPointRefStructure getDistributorDepartureStopRef() {
        return distributorDepartureStopRef_ == null ? uk.org.galbenex.www.siri.StopPointRefStructure.getDefaultInstance() : distributorDepartureStopRef_;
    }

    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 67;</code>
     */
    @Override
    public uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder getDistributorDepartureStopRefOrBuilder() {
        return getDistributorDepartureStopRef();
    }

    public static final int DISTRIBUTOR_VISIT_NUMBER_FIELD_NUMBER = 68;
    /**
     * Same unsigned-in-signed storage as feederVisitNumber_: for example, -1 here stands for
     * 4294967295.
     */
    private int distributorVisitNumber_;

    /**
     * <code>uint32 distributor_visit_number = 68;</code>
     */
    @Override
    public int getDistributorVisitNumber() {
        return distributorVisitNumber_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * This message type declares no required fields, so the check settles on true and caches it.
     * build() therefore never fails for this type.
     */
    @Override
    public final boolean isInitialized() {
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

    /**
     * Emits fields in ascending field-number order, each only when set: flags when true, counters
     * when non-zero, the string when non-empty and nested messages when non-null. Unknown fields
     * captured during parsing are written last.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Follows the proto3 rule that a default scalar is not written, so a false flag and a
        // missing flag produce identical bytes.
        if (staySeated_ != false) {
            output.writeBool(9, staySeated_);
        }
        if (guaranteed_ != false) {
            output.writeBool(10, guaranteed_);
        }
        if (advertised_ != false) {
            output.writeBool(11, advertised_);
        }
        // The null check has already passed, so the getter returns the stored Duration rather than
        // the default, and writeMessage prefixes it with its length.
        if (standardWaitTime_ != null) {
            output.writeMessage(21, getStandardWaitTime());
        }
        if (maximumWaitTime_ != null) {
            output.writeMessage(22, getMaximumWaitTime());
        }
        if (maximumAutomaticWaitTime_ != null) {
            output.writeMessage(23, getMaximumAutomaticWaitTime());
        }
        if (standardTransferTime_ != null) {
            output.writeMessage(31, getStandardTransferTime());
        }
        if (minimumTransferTime_ != null) {
            output.writeMessage(32, getMinimumTransferTime());
        }
        if (maximumTransferTime_ != null) {
            output.writeMessage(33, getMaximumTransferTime());
        }
        if (extensions_ != null) {
            output.writeMessage(51, getExtensions());
        }
        // Emptiness is tested on the byte form. writeString accepts either the String or the
        // ByteString held in the field, so no conversion is forced here.
        if (!getInterchangeCodeBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 61, interchangeCode_);
        }
        if (connectionLinkRef_ != null) {
            output.writeMessage(62, getConnectionLinkRef());
        }
        if (feederRef_ != null) {
            output.writeMessage(63, getFeederRef());
        }
        if (feederArrivalStopRef_ != null) {
            output.writeMessage(64, getFeederArrivalStopRef());
        }
        // Zero is the default and is skipped. A negative int, meaning a value above 2147483647 as
        // unsigned, is non-zero and is written as a five-byte varint.
        if (feederVisitNumber_ != 0) {
            output.writeUInt32(65, feederVisitNumber_);
        }
        if (distributorRef_ != null) {
            output.writeMessage(66, getDistributorRef());
        }
        if (distributorDepartureStopRef_ != null) {
            output.writeMessage(67, getDistributorDepartureStopRef());
        }
        if (distributorVisitNumber_ != 0) {
            output.writeUInt32(68, distributorVisitNumber_);
        }
        // Appended after the known fields. Unknown tags keep their bytes but are moved to the end
        // of the output.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the exact byte count that writeTo will produce, applying the same conditions field
     * by field. If the two ever disagree, length-prefixed output such as a nested or delimited
     * write of this message becomes unreadable.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and holds -1 until the first computation. Caching is valid
        // because no field value changes after construction; only the string's representation may
        // switch.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // computeBoolSize counts the tag plus the value. For field 9 that is 1 + 1 = 2 bytes,
        // because tag 72 fits in one varint byte.
        if (staySeated_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(9, staySeated_);
        }
        if (guaranteed_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(10, guaranteed_);
        }
        if (advertised_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(11, advertised_);
        }
        // computeMessageSize adds the tag, a length varint and the nested size. Tag 170 needs two
        // varint bytes, so a present but zero Duration costs 2 + 1 + 0 = 3 bytes.
        if (standardWaitTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(21, getStandardWaitTime());
        }
        if (maximumWaitTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(22, getMaximumWaitTime());
        }
        if (maximumAutomaticWaitTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(23, getMaximumAutomaticWaitTime());
        }
        if (standardTransferTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(31, getStandardTransferTime());
        }
        if (minimumTransferTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(32, getMinimumTransferTime());
        }
        if (maximumTransferTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(33, getMaximumTransferTime());
        }
        if (extensions_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(51, getExtensions());
        }
        // Tag 490 takes two bytes, so a three-character ASCII code costs 2 for the tag + 1 for the
        // length + 3 for the text = 6 bytes.
        if (!getInterchangeCodeBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(61, interchangeCode_);
        }
        if (connectionLinkRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(62, getConnectionLinkRef());
        }
        if (feederRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(63, getFeederRef());
        }
        if (feederArrivalStopRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(64, getFeederArrivalStopRef());
        }
        // Tag 520 needs two bytes, so a value of 1 costs 2 + 1 = 3 bytes, while a negative int
        // costs 2 + 5 = 7.
        if (feederVisitNumber_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(65, feederVisitNumber_);
        }
        if (distributorRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(66, getDistributorRef());
        }
        if (distributorDepartureStopRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(67, getDistributorDepartureStopRef());
        }
        if (distributorVisitNumber_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32Size(68, distributorVisitNumber_);
        }
        // Unknown fields add their original encoded length, matching the unknownFields.writeTo
        // call at the end of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field under the same presence rules that writeTo uses, and also requires
     * equal unknown fields. Two messages that encode to the same known fields compare equal
     * whichever form their string currently holds.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not this exact type, including other message types, goes to the
        // inherited comparison.
        if (!(obj instanceof uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure)) {
            return super.equals(obj);
        }
        uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure other = (uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure) obj;

        // Scalars compare by value alone, since for them absent and default are the same.
        if (getStaySeated() != other.getStaySeated()) return false;
        if (getGuaranteed() != other.getGuaranteed()) return false;
        if (getAdvertised() != other.getAdvertised()) return false;
        // Nested messages compare presence first. A message whose standard_wait_time is set to a
        // zero Duration does not equal one without the field, even though both getters return a
        // zero Duration.
        if (hasStandardWaitTime() != other.hasStandardWaitTime()) return false;
        if (hasStandardWaitTime()) {
            if (!getStandardWaitTime()
                    .equals(other.getStandardWaitTime())) return false;
        }
        if (hasMaximumWaitTime() != other.hasMaximumWaitTime()) return false;
        if (hasMaximumWaitTime()) {
            if (!getMaximumWaitTime()
                    .equals(other.getMaximumWaitTime())) return false;
        }
        if (hasMaximumAutomaticWaitTime() != other.hasMaximumAutomaticWaitTime())
            return false;
        if (hasMaximumAutomaticWaitTime()) {
            if (!getMaximumAutomaticWaitTime()
                    .equals(other.getMaximumAutomaticWaitTime())) return false;
        }
        if (hasStandardTransferTime() != other.hasStandardTransferTime())
            return false;
        if (hasStandardTransferTime()) {
            if (!getStandardTransferTime()
                    .equals(other.getStandardTransferTime())) return false;
        }
        if (hasMinimumTransferTime() != other.hasMinimumTransferTime()) return false;
        if (hasMinimumTransferTime()) {
            if (!getMinimumTransferTime()
                    .equals(other.getMinimumTransferTime())) return false;
        }
        if (hasMaximumTransferTime() != other.hasMaximumTransferTime()) return false;
        if (hasMaximumTransferTime()) {
            if (!getMaximumTransferTime()
                    .equals(other.getMaximumTransferTime())) return false;
        }
        if (hasExtensions() != other.hasExtensions()) return false;
        if (hasExtensions()) {
            if (!getExtensions()
                    .equals(other.getExtensions())) return false;
        }
        // Compared as decoded Strings, so a copy holding bytes and one holding text are equal when
        // the text matches.
        if (!getInterchangeCode()
                .equals(other.getInterchangeCode())) return false;
        if (hasConnectionLinkRef() != other.hasConnectionLinkRef()) return false;
        if (hasConnectionLinkRef()) {
            if (!getConnectionLinkRef()
                    .equals(other.getConnectionLinkRef())) return false;
        }
        if (hasFeederRef() != other.hasFeederRef()) return false;
        if (hasFeederRef()) {
            if (!getFeederRef()
                    .equals(other.getFeederRef())) return false;
        }
        if (hasFeederArrivalStopRef() != other.hasFeederArrivalStopRef())
            return false;
        if (hasFeederArrivalStopRef()) {
            if (!getFeederArrivalStopRef()
                    .equals(other.getFeederArrivalStopRef())) return false;
        }
        // Compared as raw ints, which matches how the uint32 value is stored.
        if (getFeederVisitNumber()
                != other.getFeederVisitNumber()) return false;
        if (hasDistributorRef() != other.hasDistributorRef()) return false;
        if (hasDistributorRef()) {
            if (!getDistributorRef()
                    .equals(other.getDistributorRef())) return false;
        }
        if (hasDistributorDepartureStopRef() != other.hasDistributorDepartureStopRef())
            return false;
        if (hasDistributorDepartureStopRef()) {
            if (!getDistributorDepartureStopRef()
                    .equals(other.getDistributorDepartureStopRef())) return false;
        }
        if (getDistributorVisitNumber()
                != other.getDistributorVisitNumber()) return false;
        // Unknown fields count too, so two messages that differ only in unrecognised tags are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Folds the descriptor, then each field's number and value, into one int, using the same
     * presence conditions as equals so that equal messages produce equal hashes.
     */
    @Override
    public int hashCode() {
        // memoizedHashCode starts at 0. A message whose computed hash happens to be 0 is
        // recomputed on every call, but each call returns the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Scalar fields are always mixed in, even at their defaults, matching equals, which
        // compares them unconditionally.
        hash = (37 * hash) + STAY_SEATED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getStaySeated());
        hash = (37 * hash) + GUARANTEED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getGuaranteed());
        hash = (37 * hash) + ADVERTISED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getAdvertised());
        // Nested messages contribute their number and hash only when present, mirroring the
        // presence test in equals.
        if (hasStandardWaitTime()) {
            hash = (37 * hash) + STANDARD_WAIT_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getStandardWaitTime().hashCode();
        }
        if (hasMaximumWaitTime()) {
            hash = (37 * hash) + MAXIMUM_WAIT_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getMaximumWaitTime().hashCode();
        }
        if (hasMaximumAutomaticWaitTime()) {
            hash = (37 * hash) + MAXIMUM_AUTOMATIC_WAIT_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getMaximumAutomaticWaitTime().hashCode();
        }
        if (hasStandardTransferTime()) {
            hash = (37 * hash) + STANDARD_TRANSFER_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getStandardTransferTime().hashCode();
        }
        if (hasMinimumTransferTime()) {
            hash = (37 * hash) + MINIMUM_TRANSFER_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getMinimumTransferTime().hashCode();
        }
        if (hasMaximumTransferTime()) {
            hash = (37 * hash) + MAXIMUM_TRANSFER_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getMaximumTransferTime().hashCode();
        }
        if (hasExtensions()) {
            hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExtensions().hashCode();
        }
        hash = (37 * hash) + INTERCHANGE_CODE_FIELD_NUMBER;
        // Hashes the decoded String, so the cached representation of the field does not affect the
        // result.
        hash = (53 * hash) + getInterchangeCode().hashCode();
        if (hasConnectionLinkRef()) {
            hash = (37 * hash) + CONNECTION_LINK_REF_FIELD_NUMBER;
            hash = (53 * hash) + getConnectionLinkRef().hashCode();
        }
        if (hasFeederRef()) {
            hash = (37 * hash) + FEEDER_REF_FIELD_NUMBER;
            hash = (53 * hash) + getFeederRef().hashCode();
        }
        if (hasFeederArrivalStopRef()) {
            hash = (37 * hash) + FEEDER_ARRIVAL_STOP_REF_FIELD_NUMBER;
            hash = (53 * hash) + getFeederArrivalStopRef().hashCode();
        }
        hash = (37 * hash) + FEEDER_VISIT_NUMBER_FIELD_NUMBER;
        // The int is added directly, so an unsigned value above 2147483647 contributes its
        // negative signed form, the same raw value that equals compares.
        hash = (53 * hash) + getFeederVisitNumber();
        if (hasDistributorRef()) {
            hash = (37 * hash) + DISTRIBUTOR_REF_FIELD_NUMBER;
            hash = (53 * hash) + getDistributorRef().hashCode();
        }
        if (hasDistributorDepartureStopRef()) {
            hash = (37 * hash) + DISTRIBUTOR_DEPARTURE_STOP_REF_FIELD_NUMBER;
            hash = (53 * hash) + getDistributorDepartureStopRef().hashCode();
        }
        hash = (37 * hash) + DISTRIBUTOR_VISIT_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getDistributorVisitNumber();
        // Unknown fields enter last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The in-memory overloads delegate to PARSER, which throws InvalidProtocolBufferException
        // for input that does not form a complete message.
        return PARSER.parseFrom(data);
    }

    public static uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Overloads that take a registry pass it down to the nested message parsers. Overloads
        // without one use an empty registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // A byte array is parsed in full. Trailing garbage that forms no valid tag makes the parse
        // fail rather than being ignored.
        return PARSER.parseFrom(data);
    }

    public static uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, so read errors surface as a plain
        // IOException instead of staying wrapped.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be stored back to back on one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // For a CodedInputStream the caller keeps control of the stream. Parsing runs until
        // readTag returns 0 at the end of input or at the current limit.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Ignores this instance's contents and returns an empty builder, the same as the static
        // newBuilder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts from the default instance, whose toBuilder returns an empty
        // Builder without copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure prototype) {
        // Copies the prototype's set fields onto a fresh builder and leaves the prototype
        // untouched.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Short-circuits the default instance because merging it would change nothing. Any other
        // instance is copied into the new builder with mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder wired to a parent, so that its changes are reported upward through
        // onChanged. This path is used when this message is edited as a nested field of another
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure)
            uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructureOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Holds mutable copies of every field. A nested message lives either in the plain
            // field or, once a nested builder has been requested, inside a SingleFieldBuilderV3,
            // and never in both at once.
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ToServiceJourneyInterchangeStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message class, so reflective edits on the builder reach
            // the fields declared below.
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ToServiceJourneyInterchangeStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure.class, uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure.Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Keeps the parent so that onChanged can tell the enclosing builder its cached copy of
            // this message is out of date.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to the state of a fresh Builder. super.clear() also drops the
            // unknown fields held by the base builder.
            super.clear();
            staySeated_ = false;

            guaranteed_ = false;

            advertised_ = false;

            // Nested field builders are discarded rather than cleared, so builders handed out
            // earlier by getXBuilder no longer affect this one.
            if (standardWaitTimeBuilder_ == null) {
                standardWaitTime_ = null;
            } else {
                standardWaitTime_ = null;
                standardWaitTimeBuilder_ = null;
            }
            if (maximumWaitTimeBuilder_ == null) {
                maximumWaitTime_ = null;
            } else {
                maximumWaitTime_ = null;
                maximumWaitTimeBuilder_ = null;
            }
            if (maximumAutomaticWaitTimeBuilder_ == null) {
                maximumAutomaticWaitTime_ = null;
            } else {
                maximumAutomaticWaitTime_ = null;
                maximumAutomaticWaitTimeBuilder_ = null;
            }
            if (standardTransferTimeBuilder_ == null) {
                standardTransferTime_ = null;
            } else {
                standardTransferTime_ = null;
                standardTransferTimeBuilder_ = null;
            }
            if (minimumTransferTimeBuilder_ == null) {
                minimumTransferTime_ = null;
            } else {
                minimumTransferTime_ = null;
                minimumTransferTimeBuilder_ = null;
            }
            if (maximumTransferTimeBuilder_ == null) {
                maximumTransferTime_ = null;
            } else {
                maximumTransferTime_ = null;
                maximumTransferTimeBuilder_ = null;
            }
            if (extensionsBuilder_ == null) {
                extensions_ = null;
            } else {
                extensions_ = null;
                extensionsBuilder_ = null;
            }
            // Resets to the empty string, not null, because the message's getters and writeTo need
            // a non-null value.
            interchangeCode_ = "";

            if (connectionLinkRefBuilder_ == null) {
                connectionLinkRef_ = null;
            } else {
                connectionLinkRef_ = null;
                connectionLinkRefBuilder_ = null;
            }
            if (feederRefBuilder_ == null) {
                feederRef_ = null;
            } else {
                feederRef_ = null;
                feederRefBuilder_ = null;
            }
            if (feederArrivalStopRefBuilder_ == null) {
                feederArrivalStopRef_ = null;
            } else {
                feederArrivalStopRef_ = null;
                feederArrivalStopRefBuilder_ = null;
            }
            feederVisitNumber_ = 0;

            if (distributorRefBuilder_ == null) {
                distributorRef_ = null;
            } else {
                distributorRef_ = null;
                distributorRefBuilder_ = null;
            }
            if (distributorDepartureStopRefBuilder_ == null) {
                distributorDepartureStopRef_ = null;
            } else {
                distributorDepartureStopRef_ = null;
                distributorDepartureStopRefBuilder_ = null;
            }
            // Resetting the counter to 0 means writeTo will omit field 68.
            distributorVisitNumber_ = 0;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ToServiceJourneyInterchangeStructure_descriptor;
        }

        @Override
        public uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure getDefaultInstanceForType() {
            // Returns the shared DEFAULT_INSTANCE, which holds every field at its default.
            return uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure.getDefaultInstance();
        }

        @Override
        public uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure build() {
            // Calls buildPartial and then the initialization check. The check always passes for
            // this type, so build and buildPartial return equivalent results here.
            uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure buildPartial() {
            // The new message receives the builder's unknown fields through its constructor. All
            // declared fields are then copied one by one.
            uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure result = new uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure(this);
            result.staySeated_ = staySeated_;
            result.guaranteed_ = guaranteed_;
            result.advertised_ = advertised_;
            // When a nested builder exists it holds the current value, so it is built here.
            // Otherwise the plain field, which may be null, is passed to the message as is.
            if (standardWaitTimeBuilder_ == null) {
                result.standardWaitTime_ = standardWaitTime_;
            } else {
                result.standardWaitTime_ = standardWaitTimeBuilder_.build();
            }
            if (maximumWaitTimeBuilder_ == null) {
                result.maximumWaitTime_ = maximumWaitTime_;
            } else {
                result.maximumWaitTime_ = maximumWaitTimeBuilder_.build();
            }
            if (maximumAutomaticWaitTimeBuilder_ == null) {
                result.maximumAutomaticWaitTime_ = maximumAutomaticWaitTime_;
            } else {
                result.maximumAutomaticWaitTime_ = maximumAutomaticWaitTimeBuilder_.build();
            }
            if (standardTransferTimeBuilder_ == null) {
                result.standardTransferTime_ = standardTransferTime_;
            } else {
                result.standardTransferTime_ = standardTransferTimeBuilder_.build();
            }
            if (minimumTransferTimeBuilder_ == null) {
                result.minimumTransferTime_ = minimumTransferTime_;
            } else {
                result.minimumTransferTime_ = minimumTransferTimeBuilder_.build();
            }
            if (maximumTransferTimeBuilder_ == null) {
                result.maximumTransferTime_ = maximumTransferTime_;
            } else {
                result.maximumTransferTime_ = maximumTransferTimeBuilder_.build();
            }
            if (extensionsBuilder_ == null) {
                result.extensions_ = extensions_;
            } else {
                result.extensions_ = extensionsBuilder_.build();
            }
            // Passed over in whichever form the builder holds, String or ByteString. The message
            // getters convert it lazily on first use.
            result.interchangeCode_ = interchangeCode_;
            if (connectionLinkRefBuilder_ == null) {
                result.connectionLinkRef_ = connectionLinkRef_;
            } else {
                result.connectionLinkRef_ = connectionLinkRefBuilder_.build();
            }
            if (feederRefBuilder_ == null) {
                result.feederRef_ = feederRef_;
            } else {
                result.feederRef_ = feederRefBuilder_.build();
            }
            if (feederArrivalStopRefBuilder_ == null) {
                result.feederArrivalStopRef_ = feederArrivalStopRef_;
            } else {
                result.feederArrivalStopRef_ = feederArrivalStopRefBuilder_.build();
            }
            result.feederVisitNumber_ = feederVisitNumber_;
            if (distributorRefBuilder_ == null) {
                result.distributorRef_ = distributorRef_;
            } else {
                result.distributorRef_ = distributorRefBuilder_.build();
            }
            if (distributorDepartureStopRefBuilder_ == null) {
                result.distributorDepartureStopRef_ = distributorDepartureStopRef_;
            } else {
                result.distributorDepartureStopRef_ = distributorDepartureStopRefBuilder_.build();
            }
            result.distributorVisitNumber_ = distributorVisitNumber_;
            // onBuilt marks this builder clean, which makes the next onChanged notify the parent
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies the builder through the base class and casts the copy back to this Builder
            // type for chaining.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective edit methods are delegated unchanged. These overrides only narrow the
            // return type so that calls can be chained on Builder.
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
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of this exact type take the typed merge below. Any other Message goes
            // through the reflective merge in the base class.
            if (other instanceof uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure) {
                return mergeFrom((uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies other on top of this builder. Set nested messages are merged recursively, while
         * scalars and the string overwrite only when other holds a non-default value. Merging
         * therefore cannot reset a field to its default: guaranteed stays true here even when
         * other has it false.
         */
        public Builder mergeFrom(uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure other) {
            // Merging the default instance is a no-op, so the method returns before touching
            // anything or calling onChanged.
            if (other == uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure.getDefaultInstance())
                return this;
            if (other.getStaySeated() != false) {
                setStaySeated(other.getStaySeated());
            }
            if (other.getGuaranteed() != false) {
                setGuaranteed(other.getGuaranteed());
            }
            if (other.getAdvertised() != false) {
                setAdvertised(other.getAdvertised());
            }
            if (other.hasStandardWaitTime()) {
                mergeStandardWaitTime(other.getStandardWaitTime());
            }
            if (other.hasMaximumWaitTime()) {
                mergeMaximumWaitTime(other.getMaximumWaitTime());
            }
            if (other.hasMaximumAutomaticWaitTime()) {
                mergeMaximumAutomaticWaitTime(other.getMaximumAutomaticWaitTime());
            }
            if (other.hasStandardTransferTime()) {
                mergeStandardTransferTime(other.getStandardTransferTime());
            }
            if (other.hasMinimumTransferTime()) {
                mergeMinimumTransferTime(other.getMinimumTransferTime());
            }
            if (other.hasMaximumTransferTime()) {
                mergeMaximumTransferTime(other.getMaximumTransferTime());
            }
            if (other.hasExtensions()) {
                mergeExtensions(other.getExtensions());
            }
            // The stored form, String or ByteString, is taken over directly without conversion.
            if (!other.getInterchangeCode().isEmpty()) {
                interchangeCode_ = other.interchangeCode_;
                onChanged();
            }
            if (other.hasConnectionLinkRef()) {
                mergeConnectionLinkRef(other.getConnectionLinkRef());
            }
            if (other.hasFeederRef()) {
                mergeFeederRef(other.getFeederRef());
            }
            if (other.hasFeederArrivalStopRef()) {
                mergeFeederArrivalStopRef(other.getFeederArrivalStopRef());
            }
            // Only a non-zero counter is copied, so a 0 in other never erases a counter already
            // set here.
            if (other.getFeederVisitNumber() != 0) {
                setFeederVisitNumber(other.getFeederVisitNumber());
            }
            if (other.hasDistributorRef()) {
                mergeDistributorRef(other.getDistributorRef());
            }
            if (other.hasDistributorDepartureStopRef()) {
                mergeDistributorDepartureStopRef(other.getDistributorDepartureStopRef());
            }
            if (other.getDistributorVisitNumber() != 0) {
                setDistributorVisitNumber(other.getDistributorVisitNumber());
            }
            // Unknown fields accumulate rather than replace.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields exist in this message, so a builder is always ready to build.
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
            // Parses a complete message first and merges it afterwards. On a stream error this
            // builder still receives the fields read before the failure, and then the error is
            // rethrown.
            uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Recovers the partial message that the parsing constructor attached, so the
                // finally block can merge it.
                parsedMessage = (uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure) e.getUnfinishedMessage();
                // unwrapIOException turns an I/O failure that the parser wrapped back into its
                // original IOException.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of the flag, starting at false like the message default.
         */
        private boolean staySeated_;

        /**
         * <code>bool stay_seated = 9;</code>
         */
        @Override
        public boolean getStaySeated() {
            return staySeated_;
        }

        /**
         * <code>bool stay_seated = 9;</code>
         */
        public Builder setStaySeated(boolean value) {

            staySeated_ = value;
            // Every mutator calls onChanged, so a parent builder learns that its cached copy of
            // this message is out of date.
            onChanged();
            return this;
        }

        /**
         * <code>bool stay_seated = 9;</code>
         */
        public Builder clearStaySeated() {

            // Clearing writes the default false, which writeTo treats the same as never set.
            staySeated_ = false;
            onChanged();
            return this;
        }

        private boolean guaranteed_;

        /**
         * <code>bool guaranteed = 10;</code>
         */
        @Override
        public boolean getGuaranteed() {
            return guaranteed_;
        }

        /**
         * <code>bool guaranteed = 10;</code>
         */
        public Builder setGuaranteed(boolean value) {

            // Setting false is accepted but has the same serialized effect as clearGuaranteed.
            guaranteed_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool guaranteed = 10;</code>
         */
        public Builder clearGuaranteed() {

            guaranteed_ = false;
            onChanged();
            return this;
        }

        private boolean advertised_;

        /**
         * <code>bool advertised = 11;</code>
         */
        @Override
        public boolean getAdvertised() {
            return advertised_;
        }

        /**
         * <code>bool advertised = 11;</code>
         */
        public Builder setAdvertised(boolean value) {

            // Any boolean is accepted. writeTo writes field 11 only when the value ends up true.
            advertised_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool advertised = 11;</code>
         */
        public Builder clearAdvertised() {

            advertised_ = false;
            onChanged();
            return this;
        }

        /**
         * standardWaitTime_ holds the value until getStandardWaitTimeFieldBuilder runs. After that
         * standardWaitTimeBuilder_ holds it and the plain field is nulled.
         */
        private com.google.protobuf.Duration standardWaitTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> standardWaitTimeBuilder_;

        /**
         * <code>.google.protobuf.Duration standard_wait_time = 21;</code>
         */
        @Override
        public boolean hasStandardWaitTime() {
            // Becomes true as soon as a nested builder exists, even if nothing was set through it.
            return standardWaitTimeBuilder_ != null || standardWaitTime_ != null;
        }

        /**
         * <code>.google.protobuf.Duration standard_wait_time = 21;</code>
         */
        @Override
        public com.google.protobuf.Duration getStandardWaitTime() {
            if (standardWaitTimeBuilder_ == null) {
                return standardWaitTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : standardWaitTime_;
            } else {
                // The nested builder's getMessage reflects edits made through
                // getStandardWaitTimeBuilder since the last read.
                return standardWaitTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Duration standard_wait_time = 21;</code>
         */
        public Builder setStandardWaitTime(com.google.protobuf.Duration value) {
            // Null is rejected on the plain-field path. The value then replaces any previous one
            // outright, with no merge.
            if (standardWaitTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                standardWaitTime_ = value;
                onChanged();
            } else {
                standardWaitTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Duration standard_wait_time = 21;</code>
         */
        public Builder setStandardWaitTime(
                com.google.protobuf.Duration.Builder builderForValue) {
            // The passed builder is built immediately, so later changes to it are not seen here.
            if (standardWaitTimeBuilder_ == null) {
                standardWaitTime_ = builderForValue.build();
                onChanged();
            } else {
                standardWaitTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Duration standard_wait_time = 21;</code>
         */
        public Builder mergeStandardWaitTime(com.google.protobuf.Duration value) {
            // Combines value into an existing Duration field by field, or takes value as is when
            // nothing is stored. Example: a stored 60 seconds merged with 0 seconds and 500 nanos
            // gives 60 seconds and 500 nanos, because zero scalars in value do not overwrite.
            if (standardWaitTimeBuilder_ == null) {
                if (standardWaitTime_ != null) {
                    standardWaitTime_ =
                            com.google.protobuf.Duration.newBuilder(standardWaitTime_).mergeFrom(value).buildPartial();
                } else {
                    standardWaitTime_ = value;
                }
                onChanged();
            } else {
                standardWaitTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Duration standard_wait_time = 21;</code>
         */
        public Builder clearStandardWaitTime() {
            // When a nested builder is in play, it is discarded entirely, so hasStandardWaitTime
            // becomes false and any builder handed out earlier is detached.
            if (standardWaitTimeBuilder_ == null) {
                standardWaitTime_ = null;
                onChanged();
            } else {
                standardWaitTime_ = null;
                standardWaitTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Duration standard_wait_time = 21;</code>
         */
        public com.google.protobuf.Duration.Builder getStandardWaitTimeBuilder() {

            // Requesting the nested builder marks the field present. Even with no edits, the built
            // message reports hasStandardWaitTime true with a zero Duration.
            onChanged();
            return getStandardWaitTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Duration standard_wait_time = 21;</code>
         */
        @Override
        public com.google.protobuf.DurationOrBuilder getStandardWaitTimeOrBuilder() {
            // Returns the live nested builder's view when one exists, which avoids building a
            // message just to read the value.
            if (standardWaitTimeBuilder_ != null) {
                return standardWaitTimeBuilder_.getMessageOrBuilder();
            } else {
                return standardWaitTime_ == null ?
                        com.google.protobuf.Duration.getDefaultInstance() : standardWaitTime_;
            }
        }

        /**
         * <code>.google.protobuf.Duration standard_wait_time = 21;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getStandardWaitTimeFieldBuilder() {
            // Moves the current value, or the default if unset, into a SingleFieldBuilderV3 with
            // this builder as parent, then nulls the plain field so the value has a single owner.
            if (standardWaitTimeBuilder_ == null) {
                standardWaitTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                        getStandardWaitTime(),
                        getParentForChildren(),
                        isClean());
                standardWaitTime_ = null;
            }
            return standardWaitTimeBuilder_;
        }

        /**
         * Uses the same two-slot storage as standard_wait_time, for field 22.
         */
        private com.google.protobuf.Duration maximumWaitTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> maximumWaitTimeBuilder_;

        /**
         * <code>.google.protobuf.Duration maximum_wait_time = 22;</code>
         */
        @Override
        public boolean hasMaximumWaitTime() {
            // This is the builder's presence rule: a requested nested builder counts as present
            // even when it holds a zero Duration.
            return maximumWaitTimeBuilder_ != null || maximumWaitTime_ != null;
        }

        /**
         * <code>.google.protobuf.Duration maximum_wait_time = 22;</code>
         */
        @Override
        public com.google.protobuf.Duration getMaximumWaitTime() {
            if (maximumWaitTimeBuilder_ == null) {
                return maximumWaitTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : maximumWaitTime_;
            } else {
                return maximumWaitTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Duration maximum_wait_time = 22;</code>
         */
        public Builder setMaximumWaitTime(com.google.protobuf.Duration value) {
            // For example, setMaximumWaitTime(null) throws NullPointerException while no nested
            // builder has been requested.
            if (maximumWaitTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                maximumWaitTime_ = value;
                onChanged();
            } else {
                maximumWaitTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Duration maximum_wait_time = 22;</code>
         */
        public Builder setMaximumWaitTime(
                com.google.protobuf.Duration.Builder builderForValue) {
            // Snapshots the given builder. Later edits to builderForValue do not reach this field
            // unless it is set again.
            if (maximumWaitTimeBuilder_ == null) {
                maximumWaitTime_ = builderForValue.build();
                onChanged();
            } else {
                maximumWaitTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Duration maximum_wait_time = 22;</code>
         */
        public Builder mergeMaximumWaitTime(com.google.protobuf.Duration value) {
            // Merge example: a stored 120 seconds and an incoming 90 seconds with 0 nanos give 90
            // seconds and 0 nanos, because a non-zero incoming scalar overwrites and a zero one
            // leaves the stored value.
            if (maximumWaitTimeBuilder_ == null) {
                if (maximumWaitTime_ != null) {
                    maximumWaitTime_ =
                            com.google.protobuf.Duration.newBuilder(maximumWaitTime_).mergeFrom(value).buildPartial();
                } else {
                    maximumWaitTime_ = value;
                }
                onChanged();
            } else {
                maximumWaitTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Duration maximum_wait_time = 22;</code>
         */
        public Builder clearMaximumWaitTime() {
            // Afterwards getMaximumWaitTime returns the default Duration and hasMaximumWaitTime
            // returns false, whichever storage slot was in use.
            if (maximumWaitTimeBuilder_ == null) {
                maximumWaitTime_ = null;
                onChanged();
            } else {
                maximumWaitTime_ = null;
                maximumWaitTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Duration maximum_wait_time = 22;</code>
         */
        public com.google.protobuf.Duration.Builder getMaximumWaitTimeBuilder() {

            // Calls onChanged before the builder is handed out, because the caller is expected to
            // edit the field through it.
            onChanged();
            return getMaximumWaitTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Duration maximum_wait_time = 22;</code>
         */
        @Override
        public com.google.protobuf.DurationOrBuilder getMaximumWaitTimeOrBuilder() {
            // The view may be a mutable nested builder, so callers that keep it see later edits.
            if (maximumWaitTimeBuilder_ != null) {
                return maximumWaitTimeBuilder_.getMessageOrBuilder();
            } else {
                return maximumWaitTime_ == null ?
                        com.google.protobuf.Duration.getDefaultInstance() : maximumWaitTime_;
            }
        }

        /**
         * <code>.google.protobuf.Duration maximum_wait_time = 22;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getMaximumWaitTimeFieldBuilder() {
            // The first call moves the value into the nested builder. Every later call returns
            // that same builder.
            if (maximumWaitTimeBuilder_ == null) {
                maximumWaitTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                        getMaximumWaitTime(),
                        getParentForChildren(),
                        isClean());
                maximumWaitTime_ = null;
            }
            return maximumWaitTimeBuilder_;
        }

        /**
         * Field 23's value and its optional nested builder, of which only one holds the value at
         * any time.
         */
        private com.google.protobuf.Duration maximumAutomaticWaitTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> maximumAutomaticWaitTimeBuilder_;

        /**
         * <code>.google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
         */
        @Override
        public boolean hasMaximumAutomaticWaitTime() {
            // Field 23 counts as present while either slot is non-null.
            return maximumAutomaticWaitTimeBuilder_ != null || maximumAutomaticWaitTime_ != null;
        }

        /**
         * <code>.google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
         */
        @Override
        public com.google.protobuf.Duration getMaximumAutomaticWaitTime() {
            if (maximumAutomaticWaitTimeBuilder_ == null) {
                // Without a nested builder this reads the plain field and falls back to the
                // default Duration when it is null.
                return maximumAutomaticWaitTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : maximumAutomaticWaitTime_;
            } else {
                return maximumAutomaticWaitTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
         */
        public Builder setMaximumAutomaticWaitTime(com.google.protobuf.Duration value) {
            // Replaces field 23 wholesale. Use mergeMaximumAutomaticWaitTime to combine with an
            // existing value instead.
            if (maximumAutomaticWaitTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                maximumAutomaticWaitTime_ = value;
                onChanged();
            } else {
                maximumAutomaticWaitTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
         */
        public Builder setMaximumAutomaticWaitTime(
                com.google.protobuf.Duration.Builder builderForValue) {
            // builderForValue.build() runs here, so an unfinished builder is captured as it stands
            // at this moment.
            if (maximumAutomaticWaitTimeBuilder_ == null) {
                maximumAutomaticWaitTime_ = builderForValue.build();
                onChanged();
            } else {
                maximumAutomaticWaitTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
         */
        public Builder mergeMaximumAutomaticWaitTime(com.google.protobuf.Duration value) {
            // Example: a stored 0 seconds with 250 nanos, merged with 10 seconds and 0 nanos,
            // gives 10 seconds and 250 nanos.
            if (maximumAutomaticWaitTimeBuilder_ == null) {
                if (maximumAutomaticWaitTime_ != null) {
                    maximumAutomaticWaitTime_ =
                            com.google.protobuf.Duration.newBuilder(maximumAutomaticWaitTime_).mergeFrom(value).buildPartial();
                } else {
                    maximumAutomaticWaitTime_ = value;
                }
                onChanged();
            } else {
                maximumAutomaticWaitTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
         */
        public Builder clearMaximumAutomaticWaitTime() {
            // Both slots end up null, so later reads fall back to the default.
            if (maximumAutomaticWaitTimeBuilder_ == null) {
                maximumAutomaticWaitTime_ = null;
                onChanged();
            } else {
                maximumAutomaticWaitTime_ = null;
                maximumAutomaticWaitTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
         */
        public com.google.protobuf.Duration.Builder getMaximumAutomaticWaitTimeBuilder() {

            // After this call the built message always contains field 23, even if the returned
            // builder is never touched.
            onChanged();
            return getMaximumAutomaticWaitTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
         */
        @Override
        public com.google.protobuf.DurationOrBuilder getMaximumAutomaticWaitTimeOrBuilder() {
            // Reads through the nested builder when present, so no intermediate message is built.
            if (maximumAutomaticWaitTimeBuilder_ != null) {
                return maximumAutomaticWaitTimeBuilder_.getMessageOrBuilder();
            } else {
                return maximumAutomaticWaitTime_ == null ?
                        com.google.protobuf.Duration.getDefaultInstance() : maximumAutomaticWaitTime_;
            }
        }

        /**
         * <code>.google.protobuf.Duration maximum_automatic_wait_time = 23;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getMaximumAutomaticWaitTimeFieldBuilder() {
            // Seeds the nested builder with getMaximumAutomaticWaitTime(), which is the default
            // Duration if the field was unset.
            if (maximumAutomaticWaitTimeBuilder_ == null) {
                maximumAutomaticWaitTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                        getMaximumAutomaticWaitTime(),
                        getParentForChildren(),
                        isClean());
                maximumAutomaticWaitTime_ = null;
            }
            return maximumAutomaticWaitTimeBuilder_;
        }

        /**
         * Builder storage for field 31, which starts the transfer-time group.
         */
        private com.google.protobuf.Duration standardTransferTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> standardTransferTimeBuilder_;

        /**
         * <code>.google.protobuf.Duration standard_transfer_time = 31;</code>
         */
        @Override
        public boolean hasStandardTransferTime() {
            // Presence follows the same rule as the wait-time fields: either slot non-null means
            // present.
            return standardTransferTimeBuilder_ != null || standardTransferTime_ != null;
        }

        /**
         * <code>.google.protobuf.Duration standard_transfer_time = 31;</code>
         */
        @Override
        public com.google.protobuf.Duration getStandardTransferTime() {
            // Never null. The default Duration is returned when field 31 is unset.
            if (standardTransferTimeBuilder_ == null) {
                return standardTransferTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : standardTransferTime_;
            } else {
                return standardTransferTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Duration standard_transfer_time = 31;</code>
         */
        public Builder setStandardTransferTime(com.google.protobuf.Duration value) {
            // The incoming Duration is stored as given. Merge semantics apply only through
            // mergeStandardTransferTime.
            if (standardTransferTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                standardTransferTime_ = value;
                onChanged();
            } else {
                standardTransferTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Duration standard_transfer_time = 31;</code>
         */
        public Builder setStandardTransferTime(
                com.google.protobuf.Duration.Builder builderForValue) {
            // The builder argument is built at once, and its later state does not matter here.
            if (standardTransferTimeBuilder_ == null) {
                standardTransferTime_ = builderForValue.build();
                onChanged();
            } else {
                standardTransferTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Duration standard_transfer_time = 31;</code>
         */
        public Builder mergeStandardTransferTime(com.google.protobuf.Duration value) {
            // Example: a stored 45 seconds merged with a Duration of 0 seconds and 0 nanos stays
            // 45 seconds, because an all-default incoming value changes nothing. Presence of field
            // 31 still becomes or stays true.
            if (standardTransferTimeBuilder_ == null) {
                if (standardTransferTime_ != null) {
                    standardTransferTime_ =
                            com.google.protobuf.Duration.newBuilder(standardTransferTime_).mergeFrom(value).buildPartial();
                } else {
                    standardTransferTime_ = value;
                }
                onChanged();
            } else {
                standardTransferTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Duration standard_transfer_time = 31;</code>
         */
        public Builder clearStandardTransferTime() {
            // Detaches any nested builder so that edits through it no longer reach this builder.
            if (standardTransferTimeBuilder_ == null) {
                standardTransferTime_ = null;
                onChanged();
            } else {
                standardTransferTime_ = null;
                standardTransferTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Duration standard_transfer_time = 31;</code>
         */
        public com.google.protobuf.Duration.Builder getStandardTransferTimeBuilder() {

            // Creates the nested builder if needed and marks this builder changed before returning
            // it.
            onChanged();
            return getStandardTransferTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Duration standard_transfer_time = 31;</code>
         */
        @Override
        public com.google.protobuf.DurationOrBuilder getStandardTransferTimeOrBuilder() {
            // Exposes the nested builder's current state without a copy when a nested builder
            // exists.
            if (standardTransferTimeBuilder_ != null) {
                return standardTransferTimeBuilder_.getMessageOrBuilder();
            } else {
                return standardTransferTime_ == null ?
                        com.google.protobuf.Duration.getDefaultInstance() : standardTransferTime_;
            }
        }

        /**
         * <code>.google.protobuf.Duration standard_transfer_time = 31;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getStandardTransferTimeFieldBuilder() {
            // Once the plain field is nulled, every access to field 31 must go through
            // standardTransferTimeBuilder_.
            if (standardTransferTimeBuilder_ == null) {
                standardTransferTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                        getStandardTransferTime(),
                        getParentForChildren(),
                        isClean());
                standardTransferTime_ = null;
            }
            return standardTransferTimeBuilder_;
        }

        /**
         * Builder storage for field 32, handled exactly like the other Duration fields.
         */
        private com.google.protobuf.Duration minimumTransferTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> minimumTransferTimeBuilder_;

        /**
         * <code>.google.protobuf.Duration minimum_transfer_time = 32;</code>
         */
        @Override
        public boolean hasMinimumTransferTime() {
            // True if a value was set or a nested builder was requested.
            return minimumTransferTimeBuilder_ != null || minimumTransferTime_ != null;
        }

        /**
         * <code>.google.protobuf.Duration minimum_transfer_time = 32;</code>
         */
        @Override
        public com.google.protobuf.Duration getMinimumTransferTime() {
            // Reads the nested builder when one exists. Otherwise it reads the plain field or the
            // default.
            if (minimumTransferTimeBuilder_ == null) {
                return minimumTransferTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : minimumTransferTime_;
            } else {
                return minimumTransferTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Duration minimum_transfer_time = 32;</code>
         */
        public Builder setMinimumTransferTime(com.google.protobuf.Duration value) {
            // Null is refused on the plain path. Use clearMinimumTransferTime to unset the field.
            if (minimumTransferTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                minimumTransferTime_ = value;
                onChanged();
            } else {
                minimumTransferTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Duration minimum_transfer_time = 32;</code>
         */
        public Builder setMinimumTransferTime(
                com.google.protobuf.Duration.Builder builderForValue) {
            // Builds the given builder immediately and stores the result, replacing any earlier
            // value.
            if (minimumTransferTimeBuilder_ == null) {
                minimumTransferTime_ = builderForValue.build();
                onChanged();
            } else {
                minimumTransferTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Duration minimum_transfer_time = 32;</code>
         */
        public Builder mergeMinimumTransferTime(com.google.protobuf.Duration value) {
            // Merges field by field, so a stored 0 seconds merged with 30 seconds and 0 nanos
            // becomes 30 seconds.
            if (minimumTransferTimeBuilder_ == null) {
                if (minimumTransferTime_ != null) {
                    minimumTransferTime_ =
                            com.google.protobuf.Duration.newBuilder(minimumTransferTime_).mergeFrom(value).buildPartial();
                } else {
                    minimumTransferTime_ = value;
                }
                onChanged();
            } else {
                minimumTransferTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Duration minimum_transfer_time = 32;</code>
         */
        public Builder clearMinimumTransferTime() {
            // Unsets field 32 so that writeTo omits it in the built message.
            if (minimumTransferTimeBuilder_ == null) {
                minimumTransferTime_ = null;
                onChanged();
            } else {
                minimumTransferTime_ = null;
                minimumTransferTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Duration minimum_transfer_time = 32;</code>
         */
        public com.google.protobuf.Duration.Builder getMinimumTransferTimeBuilder() {

            // Returns a nested builder tied to this one. Its edits show up in buildPartial through
            // minimumTransferTimeBuilder_.build().
            onChanged();
            return getMinimumTransferTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Duration minimum_transfer_time = 32;</code>
         */
        @Override
        public com.google.protobuf.DurationOrBuilder getMinimumTransferTimeOrBuilder() {
            // May return the mutable nested builder instead of an immutable message.
            if (minimumTransferTimeBuilder_ != null) {
                return minimumTransferTimeBuilder_.getMessageOrBuilder();
            } else {
                return minimumTransferTime_ == null ?
                        com.google.protobuf.Duration.getDefaultInstance() : minimumTransferTime_;
            }
        }

        /**
         * <code>.google.protobuf.Duration minimum_transfer_time = 32;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getMinimumTransferTimeFieldBuilder() {
            // Moves ownership of field 32 into the nested builder and nulls the plain field.
            if (minimumTransferTimeBuilder_ == null) {
                minimumTransferTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                        getMinimumTransferTime(),
                        getParentForChildren(),
                        isClean());
                minimumTransferTime_ = null;
            }
            return minimumTransferTimeBuilder_;
        }

        /**
         * Builder storage for field 33, the last Duration field.
         */
        private com.google.protobuf.Duration maximumTransferTime_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> maximumTransferTimeBuilder_;

        /**
         * <code>.google.protobuf.Duration maximum_transfer_time = 33;</code>
         */
        @Override
        public boolean hasMaximumTransferTime() {
            // Presence is either slot non-null, the same rule as the other nested fields.
            return maximumTransferTimeBuilder_ != null || maximumTransferTime_ != null;
        }

        /**
         * <code>.google.protobuf.Duration maximum_transfer_time = 33;</code>
         */
        @Override
        public com.google.protobuf.Duration getMaximumTransferTime() {
            // Falls back to the shared default Duration when nothing was set.
            if (maximumTransferTimeBuilder_ == null) {
                return maximumTransferTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : maximumTransferTime_;
            } else {
                return maximumTransferTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Duration maximum_transfer_time = 33;</code>
         */
        public Builder setMaximumTransferTime(com.google.protobuf.Duration value) {
            // Replaces any existing value. null throws while no nested builder exists.
            if (maximumTransferTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                maximumTransferTime_ = value;
                onChanged();
            } else {
                maximumTransferTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Duration maximum_transfer_time = 33;</code>
         */
        public Builder setMaximumTransferTime(
                com.google.protobuf.Duration.Builder builderForValue) {
            // Snapshots builderForValue. Later edits to that builder are not reflected here.
            if (maximumTransferTimeBuilder_ == null) {
                maximumTransferTime_ = builderForValue.build();
                onChanged();
            } else {
                maximumTransferTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Duration maximum_transfer_time = 33;</code>
         */
        public Builder mergeMaximumTransferTime(com.google.protobuf.Duration value) {
            // Example: a stored 300 seconds with 0 nanos, merged with 0 seconds and 1 nano, gives
            // 300 seconds and 1 nano.
            if (maximumTransferTimeBuilder_ == null) {
                if (maximumTransferTime_ != null) {
                    maximumTransferTime_ =
                            com.google.protobuf.Duration.newBuilder(maximumTransferTime_).mergeFrom(value).buildPartial();
                } else {
                    maximumTransferTime_ = value;
                }
                onChanged();
            } else {
                maximumTransferTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Duration maximum_transfer_time = 33;</code>
         */
        public Builder clearMaximumTransferTime() {
            // Resets field 33 to absent and drops any nested builder.
            if (maximumTransferTimeBuilder_ == null) {
                maximumTransferTime_ = null;
                onChanged();
            } else {
                maximumTransferTime_ = null;
                maximumTransferTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Duration maximum_transfer_time = 33;</code>
         */
        public com.google.protobuf.Duration.Builder getMaximumTransferTimeBuilder() {

            // Handing out the builder marks field 33 present in later builds.
            onChanged();
            return getMaximumTransferTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Duration maximum_transfer_time = 33;</code>
         */
        @Override
        public com.google.protobuf.DurationOrBuilder getMaximumTransferTimeOrBuilder() {
            // Lets callers read the current value without forcing a build.
            if (maximumTransferTimeBuilder_ != null) {
                return maximumTransferTimeBuilder_.getMessageOrBuilder();
            } else {
                return maximumTransferTime_ == null ?
                        com.google.protobuf.Duration.getDefaultInstance() : maximumTransferTime_;
            }
        }

        /**
         * <code>.google.protobuf.Duration maximum_transfer_time = 33;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getMaximumTransferTimeFieldBuilder() {
            // Lazily creates the nested builder seeded with the current or default value.
            if (maximumTransferTimeBuilder_ == null) {
                maximumTransferTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                        getMaximumTransferTime(),
                        getParentForChildren(),
                        isClean());
                maximumTransferTime_ = null;
            }
            return maximumTransferTimeBuilder_;
        }

        /**
         * Builder storage for field 51, the nested ExtensionsStructure.
         */
        private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder> extensionsBuilder_;

        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
         */
        @Override
        public boolean hasExtensions() {
            // Becomes true once a value is set or getExtensionsBuilder has been called.
            return extensionsBuilder_ != null || extensions_ != null;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
         */
        @Override
        public uk.org.galbenex.www.siri.ExtensionsStructure getExtensions() {
            // Returns ExtensionsStructure's default instance when nothing is stored.
            if (extensionsBuilder_ == null) {
                return extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
            } else {
                return extensionsBuilder_.getMessage();
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
         */
        public Builder setExtensions(uk.org.galbenex.www.siri.ExtensionsStructure value) {
            // Stores the given message directly. Null is rejected when no nested builder exists.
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
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
         */
        public Builder setExtensions(
                uk.org.galbenex.www.siri.ExtensionsStructure.Builder builderForValue) {
            // Builds the argument at once and stores the snapshot.
            if (extensionsBuilder_ == null) {
                extensions_ = builderForValue.build();
                onChanged();
            } else {
                extensionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
         */
        public Builder mergeExtensions(uk.org.galbenex.www.siri.ExtensionsStructure value) {
            // Merging delegates to ExtensionsStructure's own builder, so that type decides how its
            // fields combine.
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
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
         */
        public Builder clearExtensions() {
            // Clears field 51 and releases any nested builder.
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
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
         */
        public uk.org.galbenex.www.siri.ExtensionsStructure.Builder getExtensionsBuilder() {

            // The returned builder edits field 51 in place, and buildPartial picks up its state.
            onChanged();
            return getExtensionsFieldBuilder().getBuilder();
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
         */
        @Override
        public uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
            // Returns the nested builder view when present, otherwise the stored message or its
            // default.
            if (extensionsBuilder_ != null) {
                return extensionsBuilder_.getMessageOrBuilder();
            } else {
                return extensions_ == null ?
                        uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
            // Moves field 51 into a SingleFieldBuilderV3 and nulls the plain field.
            if (extensionsBuilder_ == null) {
                extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder>(
                        getExtensions(),
                        getParentForChildren(),
                        isClean());
                extensions_ = null;
            }
            return extensionsBuilder_;
        }

        /**
         * Builder copy of the string field. It starts as the empty string to match the message
         * default.
         */
        private Object interchangeCode_ = "";

        /**
         * <code>string interchange_code = 61;</code>
         */
        @Override
        public String getInterchangeCode() {
            // Decodes a ByteString set through setInterchangeCodeBytes or copied from a message,
            // and caches the String for later calls.
            Object ref = interchangeCode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                interchangeCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string interchange_code = 61;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getInterchangeCodeBytes() {
            // Caches the UTF-8 bytes in place of the String. Either form is handed to buildPartial
            // unchanged.
            Object ref = interchangeCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                interchangeCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string interchange_code = 61;</code>
         */
        public Builder setInterchangeCode(
                String value) {
            // Null is rejected. To return to the default, call clearInterchangeCode, which stores
            // the empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            interchangeCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string interchange_code = 61;</code>
         */
        public Builder clearInterchangeCode() {

            // Reads the default from the default instance, which is the empty string set by its
            // constructor.
            interchangeCode_ = getDefaultInstance().getInterchangeCode();
            onChanged();
            return this;
        }

        /**
         * <code>string interchange_code = 61;</code>
         */
        public Builder setInterchangeCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so the field always
            // holds decodable text.
            checkByteStringIsUtf8(value);

            interchangeCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 62, following the same two-slot pattern as the Duration
         * fields.
         */
        private uk.org.galbenex.www.siri.ConnectionLinkRefStructure connectionLinkRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ConnectionLinkRefStructure, uk.org.galbenex.www.siri.ConnectionLinkRefStructure.Builder, uk.org.galbenex.www.siri.ConnectionLinkRefStructureOrBuilder> connectionLinkRefBuilder_;

        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 62;</code>
         */
        @Override
        public boolean hasConnectionLinkRef() {
            // Present when either the plain field or a nested builder is non-null.
            return connectionLinkRefBuilder_ != null || connectionLinkRef_ != null;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 62;</code>
         */
        @Override
        public uk.org.galbenex.www.siri.ConnectionLinkRefStructure getConnectionLinkRef() {
            // Returns the stored value, the nested builder's message, or the type's default
            // instance, and never null.
            if (connectionLinkRefBuilder_ == null) {
                return connectionLinkRef_ == null ? uk.org.galbenex.www.siri.ConnectionLinkRefStructure.getDefaultInstance() : connectionLinkRef_;
            } else {
                return connectionLinkRefBuilder_.getMessage();
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 62;</code>
         */
        public Builder setConnectionLinkRef(uk.org.galbenex.www.siri.ConnectionLinkRefStructure value) {
            // Replaces field 62 outright. Passing null throws while no nested builder exists.
            if (connectionLinkRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                connectionLinkRef_ = value;
                onChanged();
            } else {
                connectionLinkRefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 62;</code>
         */
        public Builder setConnectionLinkRef(
                uk.org.galbenex.www.siri.ConnectionLinkRefStructure.Builder builderForValue) {
            // builderForValue.build() is called here, and the result replaces the current value.
            if (connectionLinkRefBuilder_ == null) {
                connectionLinkRef_ = builderForValue.build();
                onChanged();
            } else {
                connectionLinkRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 62;</code>
         */
        public Builder mergeConnectionLinkRef(uk.org.galbenex.www.siri.ConnectionLinkRefStructure value) {
            // Combines with an existing reference through ConnectionLinkRefStructure's own
            // mergeFrom. With nothing stored, value is taken as is.
            if (connectionLinkRefBuilder_ == null) {
                if (connectionLinkRef_ != null) {
                    connectionLinkRef_ =
                            uk.org.galbenex.www.siri.ConnectionLinkRefStructure.newBuilder(connectionLinkRef_).mergeFrom(value).buildPartial();
                } else {
                    connectionLinkRef_ = value;
                }
                onChanged();
            } else {
                connectionLinkRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 62;</code>
         */
        public Builder clearConnectionLinkRef() {
            // Makes field 62 absent again and detaches any nested builder.
            if (connectionLinkRefBuilder_ == null) {
                connectionLinkRef_ = null;
                onChanged();
            } else {
                connectionLinkRef_ = null;
                connectionLinkRefBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 62;</code>
         */
        public uk.org.galbenex.www.siri.ConnectionLinkRefStructure.Builder getConnectionLinkRefBuilder() {

            // From this call on, the built message carries field 62 even if nothing is edited.
            onChanged();
            return getConnectionLinkRefFieldBuilder().getBuilder();
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 62;</code>
         */
        @Override
        public uk.org.galbenex.www.siri.ConnectionLinkRefStructureOrBuilder getConnectionLinkRefOrBuilder() {
            // Avoids building a message when the nested builder already holds the value.
            if (connectionLinkRefBuilder_ != null) {
                return connectionLinkRefBuilder_.getMessageOrBuilder();
            } else {
                return connectionLinkRef_ == null ?
                        uk.org.galbenex.www.siri.ConnectionLinkRefStructure.getDefaultInstance() : connectionLinkRef_;
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connection_link_ref = 62;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ConnectionLinkRefStructure, uk.org.galbenex.www.siri.ConnectionLinkRefStructure.Builder, uk.org.galbenex.www.siri.ConnectionLinkRefStructureOrBuilder>
        getConnectionLinkRefFieldBuilder() {
            // Seeds a nested builder with the current or default value and nulls the plain field.
            if (connectionLinkRefBuilder_ == null) {
                connectionLinkRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        uk.org.galbenex.www.siri.ConnectionLinkRefStructure, uk.org.galbenex.www.siri.ConnectionLinkRefStructure.Builder, uk.org.galbenex.www.siri.ConnectionLinkRefStructureOrBuilder>(
                        getConnectionLinkRef(),
                        getParentForChildren(),
                        isClean());
                connectionLinkRef_ = null;
            }
            return connectionLinkRefBuilder_;
        }

        /**
         * Builder storage for field 63, the feeder-side journey reference.
         */
        private uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feederRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ConnectingJourneyRefStructure, uk.org.galbenex.www.siri.ConnectingJourneyRefStructure.Builder, uk.org.galbenex.www.siri.ConnectingJourneyRefStructureOrBuilder> feederRefBuilder_;

        /**
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 63;</code>
         */
        @Override
        public boolean hasFeederRef() {
            // True once field 63 is set or its nested builder exists.
            return feederRefBuilder_ != null || feederRef_ != null;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 63;</code>
         */
        @Override
        public uk.org.galbenex.www.siri.ConnectingJourneyRefStructure getFeederRef() {
            // Falls back to the default ConnectingJourneyRefStructure, which is the same object
            // the distributor getter uses.
            if (feederRefBuilder_ == null) {
                return feederRef_ == null ? uk.org.galbenex.www.siri.ConnectingJourneyRefStructure.getDefaultInstance() : feederRef_;
            } else {
                return feederRefBuilder_.getMessage();
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 63;</code>
         */
        public Builder setFeederRef(uk.org.galbenex.www.siri.ConnectingJourneyRefStructure value) {
            // Stores the reference directly. Null throws on this path.
            if (feederRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                feederRef_ = value;
                onChanged();
            } else {
                feederRefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 63;</code>
         */
        public Builder setFeederRef(
                uk.org.galbenex.www.siri.ConnectingJourneyRefStructure.Builder builderForValue) {
            // Builds the argument now, so later edits to it are ignored.
            if (feederRefBuilder_ == null) {
                feederRef_ = builderForValue.build();
                onChanged();
            } else {
                feederRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 63;</code>
         */
        public Builder mergeFeederRef(uk.org.galbenex.www.siri.ConnectingJourneyRefStructure value) {
            // Merges into an existing reference through that type's own merge rules. Otherwise it
            // stores value directly.
            if (feederRefBuilder_ == null) {
                if (feederRef_ != null) {
                    feederRef_ =
                            uk.org.galbenex.www.siri.ConnectingJourneyRefStructure.newBuilder(feederRef_).mergeFrom(value).buildPartial();
                } else {
                    feederRef_ = value;
                }
                onChanged();
            } else {
                feederRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 63;</code>
         */
        public Builder clearFeederRef() {
            // Unsets field 63 without touching field 66, even though both fields share a type.
            if (feederRefBuilder_ == null) {
                feederRef_ = null;
                onChanged();
            } else {
                feederRef_ = null;
                feederRefBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 63;</code>
         */
        public uk.org.galbenex.www.siri.ConnectingJourneyRefStructure.Builder getFeederRefBuilder() {

            // Marks the builder changed and returns a nested builder bound to field 63.
            onChanged();
            return getFeederRefFieldBuilder().getBuilder();
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 63;</code>
         */
        @Override
        public uk.org.galbenex.www.siri.ConnectingJourneyRefStructureOrBuilder getFeederRefOrBuilder() {
            // The returned view may stay live if a nested builder exists.
            if (feederRefBuilder_ != null) {
                return feederRefBuilder_.getMessageOrBuilder();
            } else {
                return feederRef_ == null ?
                        uk.org.galbenex.www.siri.ConnectingJourneyRefStructure.getDefaultInstance() : feederRef_;
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feeder_ref = 63;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ConnectingJourneyRefStructure, uk.org.galbenex.www.siri.ConnectingJourneyRefStructure.Builder, uk.org.galbenex.www.siri.ConnectingJourneyRefStructureOrBuilder>
        getFeederRefFieldBuilder() {
            // The first call moves ownership of field 63 into the nested builder.
            if (feederRefBuilder_ == null) {
                feederRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        uk.org.galbenex.www.siri.ConnectingJourneyRefStructure, uk.org.galbenex.www.siri.ConnectingJourneyRefStructure.Builder, uk.org.galbenex.www.siri.ConnectingJourneyRefStructureOrBuilder>(
                        getFeederRef(),
                        getParentForChildren(),
                        isClean());
                feederRef_ = null;
            }
            return feederRefBuilder_;
        }

        /**
         * Builder storage for field 64, a StopPointRefStructure.
         */
        private uk.org.galbenex.www.siri.StopPointRefStructure feederArrivalStopRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.StopPointRefStructure, uk.org.galbenex.www.siri.StopPointRefStructure.Builder, uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder> feederArrivalStopRefBuilder_;

        /**
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 64;</code>
         */
        @Override
        public boolean hasFeederArrivalStopRef() {
            // Presence is true if either slot holds something.
            return feederArrivalStopRefBuilder_ != null || feederArrivalStopRef_ != null;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 64;</code>
         */
        @Override
        public uk.org.galbenex.www.siri.StopPointRefStructure getFeederArrivalStopRef() {
            // Returns the StopPointRefStructure default when unset.
            if (feederArrivalStopRefBuilder_ == null) {
                return feederArrivalStopRef_ == null ? uk.org.galbenex.www.siri.StopPointRefStructure.getDefaultInstance() : feederArrivalStopRef_;
            } else {
                return feederArrivalStopRefBuilder_.getMessage();
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 64;</code>
         */
        public Builder setFeederArrivalStopRef(uk.org.galbenex.www.siri.StopPointRefStructure value) {
            // Replaces field 64. Null is refused while no nested builder exists.
            if (feederArrivalStopRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                feederArrivalStopRef_ = value;
                onChanged();
            } else {
                feederArrivalStopRefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 64;</code>
         */
        public Builder setFeederArrivalStopRef(
                uk.org.galbenex.www.siri.StopPointRefStructure.Builder builderForValue) {
            // Snapshots the given builder into field 64.
            if (feederArrivalStopRefBuilder_ == null) {
                feederArrivalStopRef_ = builderForValue.build();
                onChanged();
            } else {
                feederArrivalStopRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 64;</code>
         */
        public Builder mergeFeederArrivalStopRef(uk.org.galbenex.www.siri.StopPointRefStructure value) {
            // Combines an existing stop reference with value using StopPointRefStructure's merge
            // rules.
            if (feederArrivalStopRefBuilder_ == null) {
                if (feederArrivalStopRef_ != null) {
                    feederArrivalStopRef_ =
                            uk.org.galbenex.www.siri.StopPointRefStructure.newBuilder(feederArrivalStopRef_).mergeFrom(value).buildPartial();
                } else {
                    feederArrivalStopRef_ = value;
                }
                onChanged();
            } else {
                feederArrivalStopRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 64;</code>
         */
        public Builder clearFeederArrivalStopRef() {
            // Clears field 64 and drops its nested builder.
            if (feederArrivalStopRefBuilder_ == null) {
                feederArrivalStopRef_ = null;
                onChanged();
            } else {
                feederArrivalStopRef_ = null;
                feederArrivalStopRefBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 64;</code>
         */
        public uk.org.galbenex.www.siri.StopPointRefStructure.Builder getFeederArrivalStopRefBuilder() {

            // Marks field 64 present for later builds and returns an editable nested builder.
            onChanged();
            return getFeederArrivalStopRefFieldBuilder().getBuilder();
        }

        /**
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 64;</code>
         */
        @Override
        public uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder getFeederArrivalStopRefOrBuilder() {
            // Reads through the nested builder when one exists.
            if (feederArrivalStopRefBuilder_ != null) {
                return feederArrivalStopRefBuilder_.getMessageOrBuilder();
            } else {
                return feederArrivalStopRef_ == null ?
                        uk.org.galbenex.www.siri.StopPointRefStructure.getDefaultInstance() : feederArrivalStopRef_;
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feeder_arrival_stop_ref = 64;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.StopPointRefStructure, uk.org.galbenex.www.siri.StopPointRefStructure.Builder, uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder>
        getFeederArrivalStopRefFieldBuilder() {
            // Nulls the plain field once the nested builder takes ownership.
            if (feederArrivalStopRefBuilder_ == null) {
                feederArrivalStopRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        uk.org.galbenex.www.siri.StopPointRefStructure, uk.org.galbenex.www.siri.StopPointRefStructure.Builder, uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder>(
                        getFeederArrivalStopRef(),
                        getParentForChildren(),
                        isClean());
                feederArrivalStopRef_ = null;
            }
            return feederArrivalStopRefBuilder_;
        }

        /**
         * Builder copy of the unsigned counter for field 65, starting at 0.
         */
        private int feederVisitNumber_;

        /**
         * <code>uint32 feeder_visit_number = 65;</code>
         */
        @Override
        public int getFeederVisitNumber() {
            return feederVisitNumber_;
        }

        /**
         * <code>uint32 feeder_visit_number = 65;</code>
         */
        public Builder setFeederVisitNumber(int value) {

            // Any int is accepted. Negative values stand for uint32 values above 2147483647, so -1
            // means 4294967295.
            feederVisitNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 feeder_visit_number = 65;</code>
         */
        public Builder clearFeederVisitNumber() {

            // Resets to 0, which writeTo omits.
            feederVisitNumber_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder storage for field 66, the distributor-side journey reference.
         */
        private uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributorRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ConnectingJourneyRefStructure, uk.org.galbenex.www.siri.ConnectingJourneyRefStructure.Builder, uk.org.galbenex.www.siri.ConnectingJourneyRefStructureOrBuilder> distributorRefBuilder_;

        /**
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 66;</code>
         */
        @Override
        public boolean hasDistributorRef() {
            // Present when either slot is non-null.
            return distributorRefBuilder_ != null || distributorRef_ != null;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 66;</code>
         */
        @Override
        public uk.org.galbenex.www.siri.ConnectingJourneyRefStructure getDistributorRef() {
            // Never null. The default reference is returned when unset.
            if (distributorRefBuilder_ == null) {
                return distributorRef_ == null ? uk.org.galbenex.www.siri.ConnectingJourneyRefStructure.getDefaultInstance() : distributorRef_;
            } else {
                return distributorRefBuilder_.getMessage();
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 66;</code>
         */
        public Builder setDistributorRef(uk.org.galbenex.www.siri.ConnectingJourneyRefStructure value) {
            // Stores value as the new field 66. Null throws on the plain path.
            if (distributorRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                distributorRef_ = value;
                onChanged();
            } else {
                distributorRefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 66;</code>
         */
        public Builder setDistributorRef(
                uk.org.galbenex.www.siri.ConnectingJourneyRefStructure.Builder builderForValue) {
            // Builds the argument immediately and stores the result.
            if (distributorRefBuilder_ == null) {
                distributorRef_ = builderForValue.build();
                onChanged();
            } else {
                distributorRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 66;</code>
         */
        public Builder mergeDistributorRef(uk.org.galbenex.www.siri.ConnectingJourneyRefStructure value) {
            // Merges with an existing distributor reference through that type's mergeFrom, or
            // stores value when none is held.
            if (distributorRefBuilder_ == null) {
                if (distributorRef_ != null) {
                    distributorRef_ =
                            uk.org.galbenex.www.siri.ConnectingJourneyRefStructure.newBuilder(distributorRef_).mergeFrom(value).buildPartial();
                } else {
                    distributorRef_ = value;
                }
                onChanged();
            } else {
                distributorRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 66;</code>
         */
        public Builder clearDistributorRef() {
            // Unsets field 66 and releases its nested builder.
            if (distributorRefBuilder_ == null) {
                distributorRef_ = null;
                onChanged();
            } else {
                distributorRef_ = null;
                distributorRefBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 66;</code>
         */
        public uk.org.galbenex.www.siri.ConnectingJourneyRefStructure.Builder getDistributorRefBuilder() {

            // Marks the builder changed and returns the nested builder for field 66, which makes
            // the field present.
            onChanged();
            return getDistributorRefFieldBuilder().getBuilder();
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 66;</code>
         */
        @Override
        public uk.org.galbenex.www.siri.ConnectingJourneyRefStructureOrBuilder getDistributorRefOrBuilder() {
            // Returns the live nested builder view when present.
            if (distributorRefBuilder_ != null) {
                return distributorRefBuilder_.getMessageOrBuilder();
            } else {
                return distributorRef_ == null ?
                        uk.org.galbenex.www.siri.ConnectingJourneyRefStructure.getDefaultInstance() : distributorRef_;
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributor_ref = 66;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ConnectingJourneyRefStructure, uk.org.galbenex.www.siri.ConnectingJourneyRefStructure.Builder, uk.org.galbenex.www.siri.ConnectingJourneyRefStructureOrBuilder>
        getDistributorRefFieldBuilder() {
            // Moves field 66 into a nested builder and nulls the plain field.
            if (distributorRefBuilder_ == null) {
                distributorRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        uk.org.galbenex.www.siri.ConnectingJourneyRefStructure, uk.org.galbenex.www.siri.ConnectingJourneyRefStructure.Builder, uk.org.galbenex.www.siri.ConnectingJourneyRefStructureOrBuilder>(
                        getDistributorRef(),
                        getParentForChildren(),
                        isClean());
                distributorRef_ = null;
            }
            return distributorRefBuilder_;
        }

        /**
         * Builder storage for field 67, the second stop reference.
         */
        private uk.org.galbenex.www.siri.StopPointRefStructure distributorDepartureStopRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.StopPointRefStructure, uk.org.galbenex.www.siri.StopPointRefStructure.Builder, uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder> distributorDepartureStopRefBuilder_;

        /**
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 67;</code>
         */
        @Override
        public boolean hasDistributorDepartureStopRef() {
            // True once a value or nested builder exists for field 67.
            return distributorDepartureStopRefBuilder_ != null || distributorDepartureStopRef_ != null;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 67;</code>
         */
        @Override
        public uk.org.galbenex.www.siri.StopPointRefStructure getDistributorDepartureStopRef() {
            // Falls back to the StopPointRefStructure default instance.
            if (distributorDepartureStopRefBuilder_ == null) {
                return distributorDepartureStopRef_ == null ? uk.org.galbenex.www.siri.StopPointRefStructure.getDefaultInstance() : distributorDepartureStopRef_;
            } else {
                return distributorDepartureStopRefBuilder_.getMessage();
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 67;</code>
         */
        public Builder setDistributorDepartureStopRef(uk.org.galbenex.www.siri.StopPointRefStructure value) {
            // Replaces field 67 outright. Passing null throws while no nested builder exists.
            if (distributorDepartureStopRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                distributorDepartureStopRef_ = value;
                onChanged();
            } else {
                distributorDepartureStopRefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 67;</code>
         */
        public Builder setDistributorDepartureStopRef(
                uk.org.galbenex.www.siri.StopPointRefStructure.Builder builderForValue) {
            // Snapshots builderForValue into field 67.
            if (distributorDepartureStopRefBuilder_ == null) {
                distributorDepartureStopRef_ = builderForValue.build();
                onChanged();
            } else {
                distributorDepartureStopRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 67;</code>
         */
        public Builder mergeDistributorDepartureStopRef(uk.org.galbenex.www.siri.StopPointRefStructure value) {
            // Merges into the stored stop reference, or takes value when none is stored.
            if (distributorDepartureStopRefBuilder_ == null) {
                if (distributorDepartureStopRef_ != null) {
                    distributorDepartureStopRef_ =
                            uk.org.galbenex.www.siri.StopPointRefStructure.newBuilder(distributorDepartureStopRef_).mergeFrom(value).buildPartial();
                } else {
                    distributorDepartureStopRef_ = value;
                }
                onChanged();
            } else {
                distributorDepartureStopRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 67;</code>
         */
        public Builder clearDistributorDepartureStopRef() {
            // Clears field 67 and detaches any nested builder.
            if (distributorDepartureStopRefBuilder_ == null) {
                distributorDepartureStopRef_ = null;
                onChanged();
            } else {
                distributorDepartureStopRef_ = null;
                distributorDepartureStopRefBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 67;</code>
         */
        public uk.org.galbenex.www.siri.StopPointRefStructure.Builder getDistributorDepartureStopRefBuilder() {

            // After this call the built message always contains field 67.
            onChanged();
            return getDistributorDepartureStopRefFieldBuilder().getBuilder();
        }

        /**
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 67;</code>
         */
        @Override
        public uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder getDistributorDepartureStopRefOrBuilder() {
            // Avoids an intermediate build when a nested builder holds the value.
            if (distributorDepartureStopRefBuilder_ != null) {
                return distributorDepartureStopRefBuilder_.getMessageOrBuilder();
            } else {
                return distributorDepartureStopRef_ == null ?
                        uk.org.galbenex.www.siri.StopPointRefStructure.getDefaultInstance() : distributorDepartureStopRef_;
            }
        }

        /**
         * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributor_departure_stop_ref = 67;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.StopPointRefStructure, uk.org.galbenex.www.siri.StopPointRefStructure.Builder, uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder>
        getDistributorDepartureStopRefFieldBuilder() {
            // Seeds the nested builder with the current or default value and nulls the plain
            // field.
            if (distributorDepartureStopRefBuilder_ == null) {
                distributorDepartureStopRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        uk.org.galbenex.www.siri.StopPointRefStructure, uk.org.galbenex.www.siri.StopPointRefStructure.Builder, uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder>(
                        getDistributorDepartureStopRef(),
                        getParentForChildren(),
                        isClean());
                distributorDepartureStopRef_ = null;
            }
            return distributorDepartureStopRefBuilder_;
        }

        /**
         * Builder copy of the field 68 counter, with the same unsigned-in-signed storage as field
         * 65.
         */
        private int distributorVisitNumber_;

        /**
         * <code>uint32 distributor_visit_number = 68;</code>
         */
        @Override
        public int getDistributorVisitNumber() {
            return distributorVisitNumber_;
        }

        /**
         * <code>uint32 distributor_visit_number = 68;</code>
         */
        public Builder setDistributorVisitNumber(int value) {

            // Stores the raw int, for example -2 for the unsigned value 4294967294.
            distributorVisitNumber_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint32 distributor_visit_number = 68;</code>
         */
        public Builder clearDistributorVisitNumber() {

            // Back to 0, which writeTo omits and equals treats as unset.
            distributorVisitNumber_ = 0;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the unknown fields and is overridden only to return this Builder type and
            // mark the method final.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges the given unknown fields with those already held instead of replacing them.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure)
    private static final uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, with every field at its default. newBuilder,
        // toBuilder's shortcut and mergeFrom's early return all start from or compare against this
        // object.
        DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure();
    }

    public static uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure getDefaultInstance() {
        // Always returns the same shared instance, so identity comparison with it is meaningful,
        // as the typed mergeFrom relies on.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<ToServiceJourneyInterchangeStructure>
            PARSER = new com.google.protobuf.AbstractParser<ToServiceJourneyInterchangeStructure>() {
        @Override
        public ToServiceJourneyInterchangeStructure parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Returns whatever the stream constructor builds. The inherited parseFrom methods of
            // AbstractParser add the initialization check and the handling of the partial message
            // on errors.
            return new ToServiceJourneyInterchangeStructure(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<ToServiceJourneyInterchangeStructure> parser() {
        // Exposes the single parser shared by every parseFrom overload and by Builder.mergeFrom.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ToServiceJourneyInterchangeStructure> getParserForType() {
        // Instance-level access to the same PARSER, used when code holds a message but not its
        // class.
        return PARSER;
    }

    @Override
    public uk.org.galbenex.www.siri.ToServiceJourneyInterchangeStructure getDefaultInstanceForType() {
        // Returns the shared default instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
