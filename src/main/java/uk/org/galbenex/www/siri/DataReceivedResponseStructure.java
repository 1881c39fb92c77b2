/*
 * Holds one protocol buffers message with seven fields: a Timestamp, two participant references, a
 * message reference, a UTF-8 address string, a boolean status and a nested ErrorConditionType that
 * carries three optional sub-messages of its own. Instances come either from PARSER, which runs
 * the private stream constructor, or from the nested Builder through buildPartial. writeTo and
 * getSerializedSize walk the same fields in ascending field-number order and skip absent messages,
 * an empty string and a false boolean. Each builder keeps a message field either as a plain value
 * or, once a nested builder is requested, inside a SingleFieldBuilderV3, and buildPartial reads
 * whichever of the two is active. The shared DEFAULT_INSTANCE objects are compared by identity,
 * and the memoized size, hash and initialization values sit on each instance.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Callers only read from it. Its fields are assigned only by the constructors and by
 * Builder.buildPartial. The one exception is the address slot, which later switches between String
 * and ByteString forms of the same text as the two getters cache their conversions.
 */
public final class DataReceivedResponseStructure extends GeneratedMessageV3 implements
        DataReceivedResponseStructureOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by buildPartial, which assigns every field straight after this call.
     * super(builder) takes the builder's unknown fields, so they travel into the built message.
     */
    private DataReceivedResponseStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets only the string default. Message fields stay null, which the has* methods read as
     * absent, and status keeps Java's false. This constructor backs DEFAULT_INSTANCE and
     * newInstance, and it runs first inside the parsing constructor.
     */
    private DataReceivedResponseStructure() {
        delegatorAddress_ = "";
    }

    /**
     * Library hook that returns a blank instance. It equals DEFAULT_INSTANCE in content but is a
     * separate object, so the identity checks in toBuilder and mergeFrom do not treat it as the
     * default.
     */
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new DataReceivedResponseStructure();
    }

    /**
     * Returns tags this class has no case for, kept from parsing or merging. writeTo writes them
     * back, so they survive a parse-and-write round trip, and getSerializedSize, equals and
     * hashCode all count them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the input ends, which shows as tag 0, or until parseUnknownField reports an
     * end-group tag. Each tag packs field number and wire type as number*8+type. For example, 10
     * is field 1 with type 2 (length-delimited) and 888 is field 111 with type 0 (varint). Fields
     * may arrive in any order and may repeat.
     */
    private DataReceivedResponseStructure(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any byte is read, so a failed call leaves the stream
        // untouched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unmatched fields in arrival order. The finally block below turns them into
        // this.unknownFields even when parsing stops early.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 = 1*8+2, the response timestamp. If field 1 already appeared earlier
                    // in the same input, the new value is merged onto the old one instead of
                    // replacing it. Sub-fields seen only in the first copy therefore survive, and
                    // buildPartial skips any completeness check on the combined value.
                    case 10: {
                        Timestamp.Builder subBuilder = null;
                        if (responseTimestamp_ != null) {
                            subBuilder = responseTimestamp_.toBuilder();
                        }
                        responseTimestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(responseTimestamp_);
                            responseTimestamp_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 170 = 21*8+2, the consumer reference. A repeat is merged onto the
                    // earlier copy, as for field 1.
                    case 170: {
                        ParticipantRefStructure.Builder subBuilder = null;
                        if (consumerRef_ != null) {
                            subBuilder = consumerRef_.toBuilder();
                        }
                        consumerRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(consumerRef_);
                            consumerRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 178 = 22*8+2, the request message reference, with the same
                    // merge-on-repeat rule.
                    case 178: {
                        MessageRefStructure.Builder subBuilder = null;
                        if (requestMessageRef_ != null) {
                            subBuilder = requestMessageRef_.toBuilder();
                        }
                        requestMessageRef_ = input.readMessage(MessageRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(requestMessageRef_);
                            requestMessageRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 250 = 31*8+2, the address. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8, so this path stores only
                    // a String. A second occurrence overwrites the first; it is not joined to it.
                    case 250: {
                        String s = input.readStringRequireUtf8();

                        delegatorAddress_ = s;
                        break;
                    }
                    // Tag 258 = 32*8+2, the delegator reference, merged on repeat like the other
                    // message fields.
                    case 258: {
                        ParticipantRefStructure.Builder subBuilder = null;
                        if (delegatorRef_ != null) {
                            subBuilder = delegatorRef_.toBuilder();
                        }
                        delegatorRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(delegatorRef_);
                            delegatorRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 888 = 111*8+0, a varint. readBool treats any non-zero varint as true, so
                    // an input value of 2 still reads as true. A later occurrence overwrites an
                    // earlier one.
                    case 888: {

                        status_ = input.readBool();
                        break;
                    }
                    // Tag 898 = 112*8+2. The nested error condition is parsed by
                    // ErrorConditionType's own stream constructor through its parser. A repeat is
                    // merged, so two partial error conditions combine into one.
                    case 898: {
                        ErrorConditionType.Builder subBuilder = null;
                        if (errorCondition_ != null) {
                            subBuilder = errorCondition_.toBuilder();
                        }
                        errorCondition_ = input.readMessage(ErrorConditionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(errorCondition_);
                            errorCondition_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any tag without a case above, including a known number sent with an
                    // unexpected wire type, goes to unknownFields. parseUnknownField returns false
                    // only for an end-group tag, which ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partial object lets Builder.mergeFrom(CodedInputStream) recover every
            // field read before the fault.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every caller sees one exception type, and the
            // wrapper also carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs whether parsing succeeds or fails, so a partial message still holds the unknown
            // fields read up to the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor kept in UkOrgSiriWwwSiri. The library's reflective paths, such as the
     * descriptor-based super.equals and the generic setField, depend on it, and hashCode mixes in
     * its hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DataReceivedResponseStructure_descriptor;
    }

    /**
     * Maps descriptor fields to this class's accessors. ensureFieldAccessorsInitialized fills the
     * table on first use, so reflection needs no setup from callers.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DataReceivedResponseStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(DataReceivedResponseStructure.class,
                        DataReceivedResponseStructure.Builder.class);
    }

    /**
     * Nested message stored by the outer class as field 112. It has three optional sub-messages,
     * at field numbers 1, 2 and 11, and nothing here makes them exclusive, so any combination may
     * be present. It uses the same parse, write, merge and builder scheme as the outer class.
     */
    public static final class ErrorConditionType extends GeneratedMessageV3 implements
            ErrorConditionTypeOrBuilder {
        private static final long serialVersionUID = 0L;

        private ErrorConditionType(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Leaves all three sub-messages null, so every has* method reports false until parsing or
         * a builder sets a value.
         */
        private ErrorConditionType() {
        }

        @Override
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new ErrorConditionType();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Same loop as the outer parser. Tag 10 is 1*8+2, tag 18 is 2*8+2 and tag 90 is 11*8+2.
         * All three are length-delimited messages, merged onto an earlier occurrence when a number
         * repeats.
         */
        private ErrorConditionType(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            UnknownSubscriptionErrorStructure.Builder subBuilder = null;
                            if (unknownSubscriptionError_ != null) {
                                subBuilder = unknownSubscriptionError_.toBuilder();
                            }
                            unknownSubscriptionError_ =
                                    input.readMessage(UnknownSubscriptionErrorStructure.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(unknownSubscriptionError_);
                                unknownSubscriptionError_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 18: {
                            OtherErrorStructure.Builder subBuilder = null;
                            if (otherError_ != null) {
                                subBuilder = otherError_.toBuilder();
                            }
                            otherError_ = input.readMessage(OtherErrorStructure.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(otherError_);
                                otherError_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 90: {
                            ErrorDescriptionStructure.Builder subBuilder = null;
                            if (description_ != null) {
                                subBuilder = description_.toBuilder();
                            }
                            description_ = input.readMessage(ErrorDescriptionStructure.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(description_);
                                description_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tags other than 10, 18 and 90 are kept as unknown fields. An end-group
                        // tag stops the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial object rides on the exception so a builder can still merge what was
                // read. The finally block below keeps the unknown fields.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DataReceivedResponseStructure_ErrorConditionType_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DataReceivedResponseStructure_ErrorConditionType_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ErrorConditionType.class,
                            ErrorConditionType.Builder.class);
        }

        /**
         * Field numbers are fixed by the wire format. Changing one would make bytes written
         * earlier decode into the wrong field or into unknownFields.
         */
        public static final int UNKNOWN_SUBSCRIPTION_ERROR_FIELD_NUMBER = 1;
        /**
         * Null means absent. The getters below substitute the default instance, so callers never
         * receive null.
         */
        private UnknownSubscriptionErrorStructure unknownSubscriptionError_;

        @Override
        public boolean hasUnknownSubscriptionError() {
            return unknownSubscriptionError_ != null;
        }

        @Override
        public UnknownSubscriptionErrorStructure getUnknownSubscriptionError() {
            // Returning the shared default instance for an absent field keeps calls like
            // getUnknownSubscriptionError().getX() free of null checks. Use
            // hasUnknownSubscriptionError to tell absent from empty.
            return unknownSubscriptionError_ == null ? UnknownSubscriptionErrorStructure
                    .getDefaultInstance() : unknownSubscriptionError_;
        }

        /**
         * The built message is itself read-only, so it serves as its own OrBuilder view without
         * copying.
         */
        @Override
        public UnknownSubscriptionErrorStructureOrBuilder getUnknownSubscriptionErrorOrBuilder() {
            return getUnknownSubscriptionError();
        }

        public static final int OTHER_ERROR_FIELD_NUMBER = 2;
        private OtherErrorStructure otherError_;

        @Override
        public boolean hasOtherError() {
            return otherError_ != null;
        }

        @Override
        public OtherErrorStructure getOtherError() {
            return otherError_ == null ? OtherErrorStructure.getDefaultInstance()
                    : otherError_;
        }

        @Override
        public OtherErrorStructureOrBuilder getOtherErrorOrBuilder() {
            return getOtherError();
        }

        /**
         * Number 11, not 3, so the tag is 11*8+2 = 90. The parser case and writeTo both depend on
         * that value.
         */
        public static final int DESCRIPTION_FIELD_NUMBER = 11;
        private ErrorDescriptionStructure description_;

        @Override
        public boolean hasDescription() {
            return description_ != null;
        }

        @Override
        public ErrorDescriptionStructure getDescription() {
            return description_ == null ? ErrorDescriptionStructure.getDefaultInstance()
                    : description_;
        }

        @Override
        public ErrorDescriptionStructureOrBuilder getDescriptionOrBuilder() {
            return getDescription();
        }

        /**
         * Cached result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No field of this type is required, so the check has nothing to test and ends by caching
         * 1 and returning true. Builder.build therefore gives the same result as buildPartial.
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
         * Writes only present sub-messages, in ascending order 1, 2, 11, then replays
         * unknownFields unchanged. A sub-message set to an empty default instance is still
         * written, as its tag plus a zero length.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (unknownSubscriptionError_ != null) {
                output.writeMessage(1, getUnknownSubscriptionError());
            }
            if (otherError_ != null) {
                output.writeMessage(2, getOtherError());
            }
            if (description_ != null) {
                output.writeMessage(11, getDescription());
            }
            unknownFields.writeTo(output);
        }

        /**
         * memoizedSize starts at -1, so the first call sums each present field and caches the
         * total. For example, an empty description costs 2 bytes: one tag byte (90 is below 128)
         * and one length byte holding 0. The cache holds because the fields never change after
         * construction.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (unknownSubscriptionError_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getUnknownSubscriptionError());
            }
            if (otherError_ != null) {
                size += CodedOutputStream.computeMessageSize(2, getOtherError());
            }
            if (description_ != null) {
                size += CodedOutputStream.computeMessageSize(11, getDescription());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Objects of another class go to super.equals, which compares through descriptors. For two
         * instances, presence is checked before value, because an absent sub-message and one
         * explicitly set to the default instance have equal getters but different has* results,
         * and they count as unequal here.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ErrorConditionType)) {
                return super.equals(obj);
            }
            ErrorConditionType other = (ErrorConditionType) obj;

            if (hasUnknownSubscriptionError() != other.hasUnknownSubscriptionError()) {
                return false;
            }
            if (hasUnknownSubscriptionError()) {
                if (!getUnknownSubscriptionError().equals(other.getUnknownSubscriptionError())) {
                    return false;
                }
            }
            if (hasOtherError() != other.hasOtherError()) {
                return false;
            }
            if (hasOtherError()) {
                if (!getOtherError().equals(other.getOtherError())) {
                    return false;
                }
            }
            if (hasDescription() != other.hasDescription()) {
                return false;
            }
            if (hasDescription()) {
                if (!getDescription().equals(other.getDescription())) {
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        /**
         * 0 in memoizedHashCode means not yet computed. The hash starts at 41, then mixes in the
         * descriptor hash times 19, then for each present field its number times 37 and its value
         * hash times 53, and finally the unknown fields times 29. With no fields set, the result
         * is 29*(779+d)+u, where d is the descriptor hash and u the unknown-field hash.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasUnknownSubscriptionError()) {
                hash = (37 * hash) + UNKNOWN_SUBSCRIPTION_ERROR_FIELD_NUMBER;
                hash = (53 * hash) + getUnknownSubscriptionError().hashCode();
            }
            if (hasOtherError()) {
                hash = (37 * hash) + OTHER_ERROR_FIELD_NUMBER;
                hash = (53 * hash) + getOtherError().hashCode();
            }
            if (hasDescription()) {
                hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
                hash = (53 * hash) + getDescription().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The ByteBuffer, ByteString and byte-array forms delegate to PARSER. Malformed or
         * truncated data raises InvalidProtocolBufferException. The initialization check the
         * parser adds cannot fail for this type.
         */
        public static ErrorConditionType parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ErrorConditionType parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ErrorConditionType parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ErrorConditionType parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ErrorConditionType parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ErrorConditionType parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream forms go through parseWithIOException, so real I/O failures reach the caller as
         * IOException rather than wrapped as parse errors.
         */
        public static ErrorConditionType parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ErrorConditionType parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The delimited form first reads a varint byte count, then parses exactly that many bytes.
         * This lets several messages sit back to back on one stream.
         */
        public static ErrorConditionType parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static ErrorConditionType parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ErrorConditionType parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static ErrorConditionType parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public ErrorConditionType.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * DEFAULT_INSTANCE.toBuilder() takes the short path and returns an empty builder without
         * any merge.
         */
        public static ErrorConditionType.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype through mergeFrom, so only its present sub-messages and unknown
         * fields are taken.
         */
        public static ErrorConditionType.Builder newBuilder(ErrorConditionType prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy, so the merge is skipped. Any other instance is
         * merged into a new builder, and this object stays unchanged.
         */
        @Override
        public ErrorConditionType.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new ErrorConditionType.Builder() : new ErrorConditionType.Builder().mergeFrom(this);
        }

        /**
         * Used when this message is edited inside an enclosing builder. The parent is told of
         * edits through onChanged, so the enclosing builder knows to rebuild.
         */
        @Override
        protected ErrorConditionType.Builder newBuilderForType(
                BuilderParent parent) {
            ErrorConditionType.Builder builder = new ErrorConditionType.Builder(
                    parent);
            return builder;
        }

        /**
         * Mutable counterpart of ErrorConditionType. Each sub-message lives in a plain field until
         * its nested builder is first requested. It then moves into a SingleFieldBuilderV3, and
         * the plain field is set to null, so only one slot holds the value at a time.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<ErrorConditionType.Builder> implements
                ErrorConditionTypeOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DataReceivedResponseStructure_ErrorConditionType_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DataReceivedResponseStructure_ErrorConditionType_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(ErrorConditionType.class,
                                ErrorConditionType.Builder.class);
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
                if (ErrorConditionType.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Drops the field builders instead of clearing them, which returns each field to
             * plain-value mode. A later request for a nested builder then starts from the default
             * instance. super.clear resets the unknown fields.
             */
            @Override
            public ErrorConditionType.Builder clear() {
                super.clear();
                if (unknownSubscriptionErrorBuilder_ == null) {
                    unknownSubscriptionError_ = null;
                } else {
                    unknownSubscriptionError_ = null;
                    unknownSubscriptionErrorBuilder_ = null;
                }
                if (otherErrorBuilder_ == null) {
                    otherError_ = null;
                } else {
                    otherError_ = null;
                    otherErrorBuilder_ = null;
                }
                if (descriptionBuilder_ == null) {
                    description_ = null;
                } else {
                    description_ = null;
                    descriptionBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DataReceivedResponseStructure_ErrorConditionType_descriptor;
            }

            @Override
            public ErrorConditionType getDefaultInstanceForType() {
                return ErrorConditionType.getDefaultInstance();
            }

            /**
             * Because the built message's isInitialized always returns true, this never throws for
             * this type.
             */
            @Override
            public ErrorConditionType build() {
                ErrorConditionType result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Reads each sub-message from its field builder when one exists, because the plain
             * field is then null. onBuilt marks this builder clean, so the next edit notifies any
             * parent again.
             */
            @Override
            public ErrorConditionType buildPartial() {
                ErrorConditionType result = new ErrorConditionType(this);
                if (unknownSubscriptionErrorBuilder_ == null) {
                    result.unknownSubscriptionError_ = unknownSubscriptionError_;
                } else {
                    result.unknownSubscriptionError_ = unknownSubscriptionErrorBuilder_
                            .build();
                }
                if (otherErrorBuilder_ == null) {
                    result.otherError_ = otherError_;
                } else {
                    result.otherError_ = otherErrorBuilder_.build();
                }
                if (descriptionBuilder_ == null) {
                    result.description_ = description_;
                } else {
                    result.description_ = descriptionBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public ErrorConditionType.Builder clone() {
                return super.clone();
            }

            /**
             * The reflective setters only narrow the return type to this builder for chaining.
             * Their behaviour comes from the library and the field accessor table.
             */
            @Override
            public ErrorConditionType.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public ErrorConditionType.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public ErrorConditionType.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public ErrorConditionType.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public ErrorConditionType.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A message of this class takes the typed path. Any other message goes to the
             * library's descriptor-driven merge, which throws IllegalArgumentException if the
             * descriptors differ.
             */
            @Override
            public ErrorConditionType.Builder mergeFrom(Message other) {
                // noinspection CastToConcreteClass
                if (other instanceof ErrorConditionType) {
                    return mergeFrom((ErrorConditionType) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the default instance returns at once. Present sub-messages are merged, not
             * replaced. If this builder's description has one sub-field set and the incoming one
             * has another, the result keeps both.
             */
            public ErrorConditionType.Builder mergeFrom(ErrorConditionType other) {
                if (other == ErrorConditionType.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUnknownSubscriptionError()) {
                    mergeUnknownSubscriptionError(other.getUnknownSubscriptionError());
                }
                if (other.hasOtherError()) {
                    mergeOtherError(other.getOtherError());
                }
                if (other.hasDescription()) {
                    mergeDescription(other.getDescription());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses into a separate message first. If parsing fails partway, the partial message
             * carried by the exception is still merged in the finally block before the underlying
             * IOException is rethrown, so this builder keeps every field read before the fault.
             */
            @Override
            public ErrorConditionType.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ErrorConditionType parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ErrorConditionType) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Value slot used while no field builder exists. It is set to null when
             * getUnknownSubscriptionErrorFieldBuilder switches the field to builder mode.
             */
            private UnknownSubscriptionErrorStructure unknownSubscriptionError_;
            private com.google.protobuf.SingleFieldBuilderV3<UnknownSubscriptionErrorStructure, UnknownSubscriptionErrorStructure.Builder, UnknownSubscriptionErrorStructureOrBuilder> unknownSubscriptionErrorBuilder_;

            /**
             * A field builder counts as present even if nothing was set in it. Merely calling
             * getUnknownSubscriptionErrorBuilder therefore makes the field appear as set and
             * written.
             */
            @Override
            public boolean hasUnknownSubscriptionError() {
                return unknownSubscriptionErrorBuilder_ != null
                        || unknownSubscriptionError_ != null;
            }

            @Override
            public UnknownSubscriptionErrorStructure getUnknownSubscriptionError() {
                if (unknownSubscriptionErrorBuilder_ == null) {
                    return unknownSubscriptionError_ == null
                            ? UnknownSubscriptionErrorStructure.getDefaultInstance() : unknownSubscriptionError_;
                } else {
                    return unknownSubscriptionErrorBuilder_.getMessage();
                }
            }

            /**
             * The null check runs only on the plain path. Once a field builder exists, the value
             * goes to its setMessage.
             */
            public ErrorConditionType.Builder setUnknownSubscriptionError(UnknownSubscriptionErrorStructure value) {
                if (unknownSubscriptionErrorBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    unknownSubscriptionError_ = value;
                    onChanged();
                } else {
                    unknownSubscriptionErrorBuilder_.setMessage(value);
                }
                return this;
            }

            /**
             * Builds the argument immediately, so later edits to builderForValue do not reach this
             * field.
             */
            public ErrorConditionType.Builder setUnknownSubscriptionError(
                    UnknownSubscriptionErrorStructure.Builder builderForValue) {
                if (unknownSubscriptionErrorBuilder_ == null) {
                    unknownSubscriptionError_ = builderForValue.build();
                    onChanged();
                } else {
                    unknownSubscriptionErrorBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * With no current value, the argument is stored as it is. Otherwise the two are
             * combined through a temporary builder, and buildPartial skips the completeness check.
             */
            public ErrorConditionType.Builder mergeUnknownSubscriptionError(UnknownSubscriptionErrorStructure value) {
                if (unknownSubscriptionErrorBuilder_ == null) {
                    if (unknownSubscriptionError_ != null) {
                        unknownSubscriptionError_ =
                                UnknownSubscriptionErrorStructure.newBuilder(unknownSubscriptionError_).mergeFrom(value)
                                        .buildPartial();
                    } else {
                        unknownSubscriptionError_ = value;
                    }
                    onChanged();
                } else {
                    unknownSubscriptionErrorBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * Dropping the field builder detaches any nested builder handed out earlier. Edits
             * made through it afterwards no longer reach this message.
             */
            public ErrorConditionType.Builder clearUnknownSubscriptionError() {
                if (unknownSubscriptionErrorBuilder_ == null) {
                    unknownSubscriptionError_ = null;
                    onChanged();
                } else {
                    unknownSubscriptionError_ = null;
                    unknownSubscriptionErrorBuilder_ = null;
                }

                return this;
            }

            /**
             * Marks this builder changed before handing out the nested builder, because the caller
             * edits it in place. Those edits then reach buildPartial through the field builder.
             */
            public UnknownSubscriptionErrorStructure.Builder getUnknownSubscriptionErrorBuilder() {

                onChanged();
                return getUnknownSubscriptionErrorFieldBuilder().getBuilder();
            }

            @Override
            public UnknownSubscriptionErrorStructureOrBuilder getUnknownSubscriptionErrorOrBuilder() {
                if (unknownSubscriptionErrorBuilder_ != null) {
                    return unknownSubscriptionErrorBuilder_.getMessageOrBuilder();
                } else {
                    return unknownSubscriptionError_ == null ? UnknownSubscriptionErrorStructure
                            .getDefaultInstance() : unknownSubscriptionError_;
                }
            }

            /**
             * On first call, switches the field to builder mode. It seeds the new builder with the
             * current value, or the default instance, and clears the plain slot. isClean tells the
             * new field builder whether edits must still notify this builder.
             */
            private com.google.protobuf.SingleFieldBuilderV3<UnknownSubscriptionErrorStructure, UnknownSubscriptionErrorStructure.Builder, UnknownSubscriptionErrorStructureOrBuilder> getUnknownSubscriptionErrorFieldBuilder() {
                if (unknownSubscriptionErrorBuilder_ == null) {
                    unknownSubscriptionErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                            getUnknownSubscriptionError(), getParentForChildren(), isClean()
                    );
                    unknownSubscriptionError_ = null;
                }
                return unknownSubscriptionErrorBuilder_;
            }

            /**
             * Same two-slot arrangement for field 2. Whichever slot is active holds the only copy
             * of the value.
             */
            private OtherErrorStructure otherError_;
            private com.google.protobuf.SingleFieldBuilderV3<OtherErrorStructure, OtherErrorStructure.Builder, OtherErrorStructureOrBuilder> otherErrorBuilder_;

            @Override
            public boolean hasOtherError() {
                return otherErrorBuilder_ != null || otherError_ != null;
            }

            @Override
            public OtherErrorStructure getOtherError() {
                if (otherErrorBuilder_ == null) {
                    return otherError_ == null ? OtherErrorStructure.getDefaultInstance()
                            : otherError_;
                } else {
                    return otherErrorBuilder_.getMessage();
                }
            }

            public ErrorConditionType.Builder setOtherError(OtherErrorStructure value) {
                if (otherErrorBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    otherError_ = value;
                    onChanged();
                } else {
                    otherErrorBuilder_.setMessage(value);
                }
                return this;
            }

            public ErrorConditionType.Builder setOtherError(
                    OtherErrorStructure.Builder builderForValue) {
                if (otherErrorBuilder_ == null) {
                    otherError_ = builderForValue.build();
                    onChanged();
                } else {
                    otherErrorBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * As with field 1, a merge into a field builder edits that builder's current state
             * instead of replacing it.
             */
            public ErrorConditionType.Builder mergeOtherError(OtherErrorStructure value) {
                if (otherErrorBuilder_ == null) {
                    if (otherError_ != null) {
                        otherError_ =
                                OtherErrorStructure.newBuilder(otherError_).mergeFrom(value).buildPartial();
                    } else {
                        otherError_ = value;
                    }
                    onChanged();
                } else {
                    otherErrorBuilder_.mergeFrom(value);
                }
                return this;
            }

            public ErrorConditionType.Builder clearOtherError() {
                if (otherErrorBuilder_ == null) {
                    otherError_ = null;
                    onChanged();
                } else {
                    otherError_ = null;
                    otherErrorBuilder_ = null;
                }

                return this;
            }

            /**
             * Requesting this builder makes hasOtherError true from then on, even if the caller
             * sets nothing.
             */
            public OtherErrorStructure.Builder getOtherErrorBuilder() {

                onChanged();
                return getOtherErrorFieldBuilder().getBuilder();
            }

            @Override
            public OtherErrorStructureOrBuilder getOtherErrorOrBuilder() {
                if (otherErrorBuilder_ != null) {
                    return otherErrorBuilder_.getMessageOrBuilder();
                } else {
                    return otherError_ == null ?
                            OtherErrorStructure.getDefaultInstance() : otherError_;
                }
            }

            private com.google.protobuf.SingleFieldBuilderV3<OtherErrorStructure, OtherErrorStructure.Builder, OtherErrorStructureOrBuilder> getOtherErrorFieldBuilder() {
                if (otherErrorBuilder_ == null) {
                    otherErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                            getOtherError(),
                            getParentForChildren(),
                            isClean());
                    otherError_ = null;
                }
                return otherErrorBuilder_;
            }

            /**
             * Slots for field 11. buildPartial picks descriptionBuilder_ whenever it is non-null.
             */
            private ErrorDescriptionStructure description_;
            private com.google.protobuf.SingleFieldBuilderV3<ErrorDescriptionStructure, ErrorDescriptionStructure.Builder, ErrorDescriptionStructureOrBuilder> descriptionBuilder_;

            @Override
            public boolean hasDescription() {
                return descriptionBuilder_ != null || description_ != null;
            }

            @Override
            public ErrorDescriptionStructure getDescription() {
                if (descriptionBuilder_ == null) {
                    return description_ == null ? ErrorDescriptionStructure.getDefaultInstance()
                            : description_;
                } else {
                    return descriptionBuilder_.getMessage();
                }
            }

            public ErrorConditionType.Builder setDescription(ErrorDescriptionStructure value) {
                if (descriptionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    description_ = value;
                    onChanged();
                } else {
                    descriptionBuilder_.setMessage(value);
                }
                return this;
            }

            public ErrorConditionType.Builder setDescription(
                    ErrorDescriptionStructure.Builder builderForValue) {
                if (descriptionBuilder_ == null) {
                    description_ = builderForValue.build();
                    onChanged();
                } else {
                    descriptionBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public ErrorConditionType.Builder mergeDescription(ErrorDescriptionStructure value) {
                if (descriptionBuilder_ == null) {
                    if (description_ != null) {
                        description_ =
                                ErrorDescriptionStructure.newBuilder(description_).mergeFrom(value).buildPartial();
                    } else {
                        description_ = value;
                    }
                    onChanged();
                } else {
                    descriptionBuilder_.mergeFrom(value);
                }
                return this;
            }

            /**
             * After clearing, hasDescription is false and getDescription returns the default
             * instance, whichever mode the field was in.
             */
            public ErrorConditionType.Builder clearDescription() {
                if (descriptionBuilder_ == null) {
                    description_ = null;
                    onChanged();
                } else {
                    description_ = null;
                    descriptionBuilder_ = null;
                }

                return this;
            }

            public ErrorDescriptionStructure.Builder getDescriptionBuilder() {

                onChanged();
                return getDescriptionFieldBuilder().getBuilder();
            }

            @Override
            public ErrorDescriptionStructureOrBuilder getDescriptionOrBuilder() {
                if (descriptionBuilder_ != null) {
                    return descriptionBuilder_.getMessageOrBuilder();
                } else {
                    return description_ == null ? ErrorDescriptionStructure
                            .getDefaultInstance() : description_;
                }
            }

            /**
             * After this switch, getDescription reads through descriptionBuilder_.getMessage, so
             * edits made through the nested builder show up at once.
             */
            private com.google.protobuf.SingleFieldBuilderV3<ErrorDescriptionStructure, ErrorDescriptionStructure.Builder, ErrorDescriptionStructureOrBuilder> getDescriptionFieldBuilder() {
                if (descriptionBuilder_ == null) {
                    descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                            getDescription(), getParentForChildren(), isClean()
                    );
                    description_ = null;
                }
                return descriptionBuilder_;
            }

            /**
             * These final overrides only fix the return type. setUnknownFields replaces the set,
             * while mergeUnknownFields adds to it.
             */
            @Override
            public final ErrorConditionType.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final ErrorConditionType.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared empty instance. Getters return it for absent fields, and mergeFrom and toBuilder
         * compare against it by identity, so it must stay a single object.
         */
        private static final ErrorConditionType DEFAULT_INSTANCE = new ErrorConditionType();

        public static ErrorConditionType getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Every parseFrom variant, and the outer parser's case for field 112, ends in the stream
         * constructor through this object.
         */
        private static final Parser<ErrorConditionType> PARSER = new AbstractParser<ErrorConditionType>() {
            @Override
            public ErrorConditionType parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ErrorConditionType(input, extensionRegistry);
            }
        };

        public static Parser<ErrorConditionType> parser() {
            return PARSER;
        }

        @Override
        public Parser<ErrorConditionType> getParserForType() {
            return PARSER;
        }

        @Override
        public ErrorConditionType getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Field 1, a standard Timestamp. Its tag value 10 fits in one byte.
     */
    public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;
    private Timestamp responseTimestamp_;

    @Override
    public boolean hasResponseTimestamp() {
        return responseTimestamp_ != null;
    }

    @Override
    public Timestamp getResponseTimestamp() {
        // Absent gives the default Timestamp, which reads as zero seconds and zero nanos. Call
        // hasResponseTimestamp to tell that apart from a real value.
        return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
    }

    @Override
    public TimestampOrBuilder getResponseTimestampOrBuilder() {
        return getResponseTimestamp();
    }

    /**
     * Field 21. Its tag value 170 is above 127, so the tag takes two varint bytes on the wire.
     */
    public static final int CONSUMER_REF_FIELD_NUMBER = 21;
    private ParticipantRefStructure consumerRef_;

    @Override
    public boolean hasConsumerRef() {
        return consumerRef_ != null;
    }

    @Override
    public ParticipantRefStructure getConsumerRef() {
        return consumerRef_ == null ? ParticipantRefStructure.getDefaultInstance() : consumerRef_;
    }

    @Override
    public ParticipantRefStructureOrBuilder getConsumerRefOrBuilder() {
        return getConsumerRef();
    }

    /**
     * Field 22, tag value 178, read and written as a length-delimited message.
     */
    public static final int REQUEST_MESSAGE_REF_FIELD_NUMBER = 22;
    private MessageRefStructure requestMessageRef_;

    @Override
    public boolean hasRequestMessageRef() {
        return requestMessageRef_ != null;
    }

    @Override
    public MessageRefStructure getRequestMessageRef() {
        return requestMessageRef_ == null ? MessageRefStructure.getDefaultInstance()
                : requestMessageRef_;
    }

    @Override
    public MessageRefStructureOrBuilder getRequestMessageRefOrBuilder() {
        return getRequestMessageRef();
    }

    /**
     * Holds either a String or a ByteString. Each getter converts on demand and caches the
     * converted form. volatile makes the swapped reference visible to other threads reading the
     * same message.
     */
    public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 31;
    private volatile Object delegatorAddress_;

    /**
     * Converts a ByteString with toStringUtf8 and caches the String. Parsing stores a String
     * already, so a ByteString appears here only after getDelegatorAddressBytes or when copied
     * from a builder that held bytes.
     */
    @Override
    public String getDelegatorAddress() {
        Object ref = delegatorAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            delegatorAddress_ = s;
            return s;
        }
    }

    /**
     * Encodes the text to UTF-8 once and caches the bytes. writeTo and getSerializedSize call this
     * for their emptiness test, so serializing leaves the slot in ByteString form.
     */
    @Override
    public ByteString
    getDelegatorAddressBytes() {
        Object ref = delegatorAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            delegatorAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 32, tag value 258, the second participant reference, kept separate from the consumer
     * reference at field 21.
     */
    public static final int DELEGATOR_REF_FIELD_NUMBER = 32;
    private ParticipantRefStructure delegatorRef_;

    @Override
    public boolean hasDelegatorRef() {
        return delegatorRef_ != null;
    }

    @Override
    public ParticipantRefStructure getDelegatorRef() {
        return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
    }

    @Override
    public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
        return getDelegatorRef();
    }

    /**
     * Field 111 as a varint. The tag value 888 takes two bytes and a true value adds one, so the
     * field costs 3 bytes. A false value is not written at all.
     */
    public static final int STATUS_FIELD_NUMBER = 111;
    /**
     * No presence bit exists, so false means both unset and explicitly false.
     */
    private boolean status_;

    @Override
    public boolean getStatus() {
        return status_;
    }

    /**
     * Field 112, holding the nested ErrorConditionType.
     */
    public static final int ERROR_CONDITION_FIELD_NUMBER = 112;
    private ErrorConditionType errorCondition_;

    @Override
    public boolean hasErrorCondition() {
        return errorCondition_ != null;
    }

    @Override
    public ErrorConditionType getErrorCondition() {
        return errorCondition_ == null ? ErrorConditionType.getDefaultInstance() : errorCondition_;
    }

    @Override
    public ErrorConditionTypeOrBuilder getErrorConditionOrBuilder() {
        return getErrorCondition();
    }

    private byte memoizedIsInitialized = -1;

    /**
     * As in the nested type, no field is required, so the cached flag always ends at 1.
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
     * Fields go out in ascending order 1, 21, 22, 31, 32, 111, 112, followed by unknown fields. An
     * empty address or false status is skipped, so after a round trip it cannot be told apart from
     * one never set.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (responseTimestamp_ != null) {
            output.writeMessage(1, getResponseTimestamp());
        }
        if (consumerRef_ != null) {
            output.writeMessage(21, getConsumerRef());
        }
        if (requestMessageRef_ != null) {
            output.writeMessage(22, getRequestMessageRef());
        }
        // The emptiness test uses the byte form. writeString accepts the slot as either String or
        // ByteString.
        if (!getDelegatorAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 31, delegatorAddress_);
        }
        if (delegatorRef_ != null) {
            output.writeMessage(32, getDelegatorRef());
        }
        if (status_ != false) {
            output.writeBool(111, status_);
        }
        if (errorCondition_ != null) {
            output.writeMessage(112, getErrorCondition());
        }
        unknownFields.writeTo(output);
    }

    /**
     * Applies exactly the same skip rules as writeTo. An enclosing message writes this size as a
     * length prefix, so any change to what writeTo emits must be mirrored here. For example, a
     * message with only status true measures 3 bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (responseTimestamp_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getResponseTimestamp());
        }
        if (consumerRef_ != null) {
            size += CodedOutputStream.computeMessageSize(21, getConsumerRef());
        }
        if (requestMessageRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(22, getRequestMessageRef());
        }
        if (!getDelegatorAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(31, delegatorAddress_);
        }
        if (delegatorRef_ != null) {
            size += CodedOutputStream.computeMessageSize(32, getDelegatorRef());
        }
        if (status_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(111, status_);
        }
        if (errorCondition_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(112, getErrorCondition());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Message fields compare presence first. The address and status have no presence flag and
     * compare by value only, so an empty address equals one never set.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DataReceivedResponseStructure)) {
            return super.equals(obj);
        }
        DataReceivedResponseStructure other = (DataReceivedResponseStructure) obj;

        if (hasResponseTimestamp() != other.hasResponseTimestamp()) {
            return false;
        }
        if (hasResponseTimestamp()) {
            if (!getResponseTimestamp().equals(other.getResponseTimestamp())) {
                return false;
            }
        }
        if (hasConsumerRef() != other.hasConsumerRef()) {
            return false;
        }
        if (hasConsumerRef()) {
            if (!getConsumerRef().equals(other.getConsumerRef())) {
                return false;
            }
        }
        if (hasRequestMessageRef() != other.hasRequestMessageRef()) {
            return false;
        }
        if (hasRequestMessageRef()) {
            if (!getRequestMessageRef().equals(other.getRequestMessageRef())) {
                return false;
            }
        }
        if (!getDelegatorAddress().equals(other.getDelegatorAddress())) {
            return false;
        }
        if (hasDelegatorRef() != other.hasDelegatorRef()) {
            return false;
        }
        if (hasDelegatorRef()) {
            if (!getDelegatorRef().equals(other.getDelegatorRef())) {
                return false;
            }
        }
        if (getStatus() != other.getStatus()) {
            return false;
        }
        if (hasErrorCondition() != other.hasErrorCondition()) {
            return false;
        }
        if (hasErrorCondition()) {
            if (!getErrorCondition().equals(other.getErrorCondition())) {
                return false;
            }
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * The address and status always contribute, even at their defaults, while message fields
     * contribute only when present. This matches equals, which treats presence the same way, so
     * equal messages hash alike.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResponseTimestamp()) {
            hash = (37 * hash) + RESPONSE_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getResponseTimestamp().hashCode();
        }
        if (hasConsumerRef()) {
            hash = (37 * hash) + CONSUMER_REF_FIELD_NUMBER;
            hash = (53 * hash) + getConsumerRef().hashCode();
        }
        if (hasRequestMessageRef()) {
            hash = (37 * hash) + REQUEST_MESSAGE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getRequestMessageRef().hashCode();
        }
        hash = (37 * hash) + DELEGATOR_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getDelegatorAddress().hashCode();
        if (hasDelegatorRef()) {
            hash = (37 * hash) + DELEGATOR_REF_FIELD_NUMBER;
            hash = (53 * hash) + getDelegatorRef().hashCode();
        }
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getStatus());
        if (hasErrorCondition()) {
            hash = (37 * hash) + ERROR_CONDITION_FIELD_NUMBER;
            hash = (53 * hash) + getErrorCondition().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parse overloads delegate to PARSER. Malformed, truncated or non-UTF-8 address input
     * raises InvalidProtocolBufferException.
     */
    public static DataReceivedResponseStructure parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DataReceivedResponseStructure parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataReceivedResponseStructure parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DataReceivedResponseStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DataReceivedResponseStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DataReceivedResponseStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms keep genuine read failures as IOException instead of parse errors.
     */
    public static DataReceivedResponseStructure parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DataReceivedResponseStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed message, leaving the stream positioned at the next one.
     */
    public static DataReceivedResponseStructure parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DataReceivedResponseStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DataReceivedResponseStructure parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DataReceivedResponseStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public DataReceivedResponseStructure.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns an empty builder without merging, because the receiver is the default instance.
     */
    public static DataReceivedResponseStructure.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only the prototype's present message fields, a non-empty address, a true status and its
     * unknown fields are copied.
     */
    public static DataReceivedResponseStructure.Builder newBuilder(DataReceivedResponseStructure prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public DataReceivedResponseStructure.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new DataReceivedResponseStructure.Builder() : new DataReceivedResponseStructure.Builder().mergeFrom(this);
    }

    @Override
    protected DataReceivedResponseStructure.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent receives change notices from this builder, which lets this message be edited
        // inside an enclosing builder's field.
        DataReceivedResponseStructure.Builder builder = new DataReceivedResponseStructure.Builder(parent);
        return builder;
    }

    /**
     * Builder for the outer message. The five message fields use the plain-value and field-builder
     * pair, while the address and status are plain fields. Values set here reach a message only
     * through buildPartial.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<DataReceivedResponseStructure.Builder> implements
            DataReceivedResponseStructureOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DataReceivedResponseStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DataReceivedResponseStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(DataReceivedResponseStructure.class,
                            DataReceivedResponseStructure.Builder.class);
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
            if (DataReceivedResponseStructure.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Returns every field to a new builder's state: message fields null with their field
         * builders dropped, the address empty and status false. super.clear also resets the
         * unknown fields.
         */
        @Override
        public DataReceivedResponseStructure.Builder clear() {
            super.clear();
            if (responseTimestampBuilder_ == null) {
                responseTimestamp_ = null;
            } else {
                responseTimestamp_ = null;
                responseTimestampBuilder_ = null;
            }
            if (consumerRefBuilder_ == null) {
                consumerRef_ = null;
            } else {
                consumerRef_ = null;
                consumerRefBuilder_ = null;
            }
            if (requestMessageRefBuilder_ == null) {
                requestMessageRef_ = null;
            } else {
                requestMessageRef_ = null;
                requestMessageRefBuilder_ = null;
            }
            delegatorAddress_ = "";

            if (delegatorRefBuilder_ == null) {
                delegatorRef_ = null;
            } else {
                delegatorRef_ = null;
                delegatorRefBuilder_ = null;
            }
            status_ = false;

            if (errorConditionBuilder_ == null) {
                errorCondition_ = null;
            } else {
                errorCondition_ = null;
                errorConditionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DataReceivedResponseStructure_descriptor;
        }

        @Override
        public DataReceivedResponseStructure getDefaultInstanceForType() {
            return DataReceivedResponseStructure.getDefaultInstance();
        }

        @Override
        public DataReceivedResponseStructure build() {
            DataReceivedResponseStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The address slot is copied as it is, whichever of String or ByteString it holds. A
         * ByteString set through setDelegatorAddressBytes was already checked for UTF-8 when it
         * was set.
         */
        @Override
        public DataReceivedResponseStructure buildPartial() {
            DataReceivedResponseStructure result = new DataReceivedResponseStructure(this);
            if (responseTimestampBuilder_ == null) {
                result.responseTimestamp_ = responseTimestamp_;
            } else {
                result.responseTimestamp_ = responseTimestampBuilder_.build();
            }
            if (consumerRefBuilder_ == null) {
                result.consumerRef_ = consumerRef_;
            } else {
                result.consumerRef_ = consumerRefBuilder_.build();
            }
            if (requestMessageRefBuilder_ == null) {
                result.requestMessageRef_ = requestMessageRef_;
            } else {
                result.requestMessageRef_ = requestMessageRefBuilder_.build();
            }
            result.delegatorAddress_ = delegatorAddress_;
            if (delegatorRefBuilder_ == null) {
                result.delegatorRef_ = delegatorRef_;
            } else {
                result.delegatorRef_ = delegatorRefBuilder_.build();
            }
            result.status_ = status_;
            if (errorConditionBuilder_ == null) {
                result.errorCondition_ = errorCondition_;
            } else {
                result.errorCondition_ = errorConditionBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public DataReceivedResponseStructure.Builder clone() {
            return super.clone();
        }

        @Override
        public DataReceivedResponseStructure.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public DataReceivedResponseStructure.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public DataReceivedResponseStructure.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public DataReceivedResponseStructure.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public DataReceivedResponseStructure.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public DataReceivedResponseStructure.Builder mergeFrom(Message other) {
            // noinspection CastToConcreteClass
            if (other instanceof DataReceivedResponseStructure) {
                return mergeFrom((DataReceivedResponseStructure) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalars follow the protocol buffers default rule. A non-empty address overwrites and a
         * true status sets, but an empty address or false status in other leaves this builder's
         * values untouched, so a merge cannot clear them. The raw address slot is copied to avoid
         * a String conversion.
         */
        public DataReceivedResponseStructure.Builder mergeFrom(DataReceivedResponseStructure other) {
            if (other == DataReceivedResponseStructure.getDefaultInstance()) {
                return this;
            }
            if (other.hasResponseTimestamp()) {
                mergeResponseTimestamp(other.getResponseTimestamp());
            }
            if (other.hasConsumerRef()) {
                mergeConsumerRef(other.getConsumerRef());
            }
            if (other.hasRequestMessageRef()) {
                mergeRequestMessageRef(other.getRequestMessageRef());
            }
            if (!other.getDelegatorAddress().isEmpty()) {
                delegatorAddress_ = other.delegatorAddress_;
                onChanged();
            }
            if (other.hasDelegatorRef()) {
                mergeDelegatorRef(other.getDelegatorRef());
            }
            if (other.getStatus() != false) {
                setStatus(other.getStatus());
            }
            if (other.hasErrorCondition()) {
                mergeErrorCondition(other.getErrorCondition());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merges whatever was parsed, even when parsing fails partway, then rethrows the unwrapped
         * IOException. The builder is left holding the fields read before the error.
         */
        @Override
        public DataReceivedResponseStructure.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DataReceivedResponseStructure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DataReceivedResponseStructure) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain slot and lazily created field builder for the timestamp. Only one of them is
         * non-null while a value is present.
         */
        private Timestamp responseTimestamp_;
        private com.google.protobuf.SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> responseTimestampBuilder_;

        @Override
        public boolean hasResponseTimestamp() {
            return responseTimestampBuilder_ != null || responseTimestamp_ != null;
        }

        @Override
        public Timestamp getResponseTimestamp() {
            if (responseTimestampBuilder_ == null) {
                return responseTimestamp_ == null ? Timestamp.getDefaultInstance()
                        : responseTimestamp_;
            } else {
                return responseTimestampBuilder_.getMessage();
            }
        }

        /**
         * Replaces the whole timestamp. Use mergeResponseTimestamp to keep sub-fields that the
         * argument leaves unset.
         */
        public DataReceivedResponseStructure.Builder setResponseTimestamp(Timestamp value) {
            if (responseTimestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                responseTimestamp_ = value;
                onChanged();
            } else {
                responseTimestampBuilder_.setMessage(value);
            }
            return this;
        }

        public DataReceivedResponseStructure.Builder setResponseTimestamp(
                Timestamp.Builder builderForValue) {
            if (responseTimestampBuilder_ == null) {
                responseTimestamp_ = builderForValue.build();
                onChanged();
            } else {
                responseTimestampBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Combines an existing timestamp with the argument. Fields set in the argument win, and
         * those it leaves at default keep their old values.
         */
        public DataReceivedResponseStructure.Builder mergeResponseTimestamp(Timestamp value) {
            if (responseTimestampBuilder_ == null) {
                if (responseTimestamp_ != null) {
                    responseTimestamp_ =
                            Timestamp.newBuilder(responseTimestamp_).mergeFrom(value).buildPartial();
                } else {
                    responseTimestamp_ = value;
                }
                onChanged();
            } else {
                responseTimestampBuilder_.mergeFrom(value);
            }
            return this;
        }

        public DataReceivedResponseStructure.Builder clearResponseTimestamp() {
            if (responseTimestampBuilder_ == null) {
                responseTimestamp_ = null;
                onChanged();
            } else {
                responseTimestamp_ = null;
                responseTimestampBuilder_ = null;
            }

            return this;
        }

        /**
         * The returned Timestamp.Builder stays linked to this builder, so its edits appear in the
         * next buildPartial without a further set call.
         */
        public Timestamp.Builder getResponseTimestampBuilder() {

            onChanged();
            return getResponseTimestampFieldBuilder().getBuilder();
        }

        @Override
        public TimestampOrBuilder getResponseTimestampOrBuilder() {
            if (responseTimestampBuilder_ != null) {
                return responseTimestampBuilder_.getMessageOrBuilder();
            } else {
                return responseTimestamp_ == null ? Timestamp.getDefaultInstance()
                        : responseTimestamp_;
            }
        }

        /**
         * Seeds the field builder with the current timestamp, or the default one, and clears the
         * plain slot so the builder becomes the only holder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getResponseTimestampFieldBuilder() {
            if (responseTimestampBuilder_ == null) {
                responseTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getResponseTimestamp(), getParentForChildren(), isClean()
                );
                responseTimestamp_ = null;
            }
            return responseTimestampBuilder_;
        }

        private ParticipantRefStructure consumerRef_;
        private com.google.protobuf.SingleFieldBuilderV3<ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> consumerRefBuilder_;

        @Override
        public boolean hasConsumerRef() {
            return consumerRefBuilder_ != null || consumerRef_ != null;
        }

        @Override
        public ParticipantRefStructure getConsumerRef() {
            if (consumerRefBuilder_ == null) {
                return consumerRef_ == null ? ParticipantRefStructure.getDefaultInstance()
                        : consumerRef_;
            } else {
                return consumerRefBuilder_.getMessage();
            }
        }

        /**
         * Same rules as setResponseTimestamp: null is refused on the plain path, and the value
         * replaces rather than merges.
         */
        public DataReceivedResponseStructure.Builder setConsumerRef(ParticipantRefStructure value) {
            if (consumerRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                consumerRef_ = value;
                onChanged();
            } else {
                consumerRefBuilder_.setMessage(value);
            }
            return this;
        }

        public DataReceivedResponseStructure.Builder setConsumerRef(
                ParticipantRefStructure.Builder builderForValue) {
            if (consumerRefBuilder_ == null) {
                consumerRef_ = builderForValue.build();
                onChanged();
            } else {
                consumerRefBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * A participant reference merged onto an existing one keeps sub-fields the incoming value
         * leaves unset.
         */
        public DataReceivedResponseStructure.Builder mergeConsumerRef(ParticipantRefStructure value) {
            if (consumerRefBuilder_ == null) {
                if (consumerRef_ != null) {
                    consumerRef_ =
                            ParticipantRefStructure.newBuilder(consumerRef_).mergeFrom(value).buildPartial();
                } else {
                    consumerRef_ = value;
                }
                onChanged();
            } else {
                consumerRefBuilder_.mergeFrom(value);
            }
            return this;
        }

        public DataReceivedResponseStructure.Builder clearConsumerRef() {
            if (consumerRefBuilder_ == null) {
                consumerRef_ = null;
                onChanged();
            } else {
                consumerRef_ = null;
                consumerRefBuilder_ = null;
            }

            return this;
        }

        /**
         * Calling this marks field 21 present even if the caller sets nothing, so the built
         * message writes it as an empty sub-message.
         */
        public ParticipantRefStructure.Builder getConsumerRefBuilder() {

            onChanged();
            return getConsumerRefFieldBuilder().getBuilder();
        }

        @Override
        public ParticipantRefStructureOrBuilder getConsumerRefOrBuilder() {
            if (consumerRefBuilder_ != null) {
                return consumerRefBuilder_.getMessageOrBuilder();
            } else {
                return consumerRef_ == null ? ParticipantRefStructure.getDefaultInstance()
                        : consumerRef_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> getConsumerRefFieldBuilder() {
            if (consumerRefBuilder_ == null) {
                consumerRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getConsumerRef(), getParentForChildren(), isClean()
                );
                consumerRef_ = null;
            }
            return consumerRefBuilder_;
        }

        private MessageRefStructure requestMessageRef_;
        private com.google.protobuf.SingleFieldBuilderV3<MessageRefStructure, MessageRefStructure.Builder, MessageRefStructureOrBuilder> requestMessageRefBuilder_;

        @Override
        public boolean hasRequestMessageRef() {
            return requestMessageRefBuilder_ != null || requestMessageRef_ != null;
        }

        @Override
        public MessageRefStructure getRequestMessageRef() {
            if (requestMessageRefBuilder_ == null) {
                return requestMessageRef_ == null ? MessageRefStructure.getDefaultInstance()
                        : requestMessageRef_;
            } else {
                return requestMessageRefBuilder_.getMessage();
            }
        }

        /**
         * Replaces the request message reference outright. A ByteString or String inside it is not
         * inspected here.
         */
        public DataReceivedResponseStructure.Builder setRequestMessageRef(MessageRefStructure value) {
            if (requestMessageRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requestMessageRef_ = value;
                onChanged();
            } else {
                requestMessageRefBuilder_.setMessage(value);
            }
            return this;
        }

        public DataReceivedResponseStructure.Builder setRequestMessageRef(
                MessageRefStructure.Builder builderForValue) {
            if (requestMessageRefBuilder_ == null) {
                requestMessageRef_ = builderForValue.build();
                onChanged();
            } else {
                requestMessageRefBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        public DataReceivedResponseStructure.Builder mergeRequestMessageRef(MessageRefStructure value) {
            if (requestMessageRefBuilder_ == null) {
                if (requestMessageRef_ != null) {
                    requestMessageRef_ =
                            MessageRefStructure.newBuilder(requestMessageRef_).mergeFrom(value).buildPartial();
                } else {
                    requestMessageRef_ = value;
                }
                onChanged();
            } else {
                requestMessageRefBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Dropping the field builder detaches any nested builder handed out earlier from this
         * field.
         */
        public DataReceivedResponseStructure.Builder clearRequestMessageRef() {
            if (requestMessageRefBuilder_ == null) {
                requestMessageRef_ = null;
                onChanged();
            } else {
                requestMessageRef_ = null;
                requestMessageRefBuilder_ = null;
            }

            return this;
        }

        public MessageRefStructure.Builder getRequestMessageRefBuilder() {

            onChanged();
            return getRequestMessageRefFieldBuilder().getBuilder();
        }

        @Override
        public MessageRefStructureOrBuilder getRequestMessageRefOrBuilder() {
            if (requestMessageRefBuilder_ != null) {
                return requestMessageRefBuilder_.getMessageOrBuilder();
            } else {
                return requestMessageRef_ == null ? MessageRefStructure.getDefaultInstance()
                        : requestMessageRef_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<MessageRefStructure, MessageRefStructure.Builder, MessageRefStructureOrBuilder> getRequestMessageRefFieldBuilder() {
            if (requestMessageRefBuilder_ == null) {
                requestMessageRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getRequestMessageRef(), getParentForChildren(), isClean()
                );
                requestMessageRef_ = null;
            }
            return requestMessageRefBuilder_;
        }

        /**
         * Starts empty, like the message default. It may later hold a String from
         * setDelegatorAddress, or a ByteString from setDelegatorAddressBytes or
         * getDelegatorAddressBytes.
         */
        private Object delegatorAddress_ = "";

        /**
         * Converts a ByteString form back to text and caches it. Either form describes the same
         * address, so callers see no difference.
         */
        @Override
        public String getDelegatorAddress() {
            Object ref = delegatorAddress_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                delegatorAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getDelegatorAddressBytes() {
            Object ref = delegatorAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                delegatorAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is refused. An empty string is accepted but is then neither written nor merged by
         * mergeFrom.
         */
        public DataReceivedResponseStructure.Builder setDelegatorAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            delegatorAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * Takes the default from the default instance, which is the empty string, so after build
         * the field is treated as unset.
         */
        public DataReceivedResponseStructure.Builder clearDelegatorAddress() {

            delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws IllegalArgumentException for malformed bytes, so invalid
         * input is caught at set time and the previous value stays in place.
         */
        public DataReceivedResponseStructure.Builder setDelegatorAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            delegatorAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * Slots for field 32, managed the same way as the consumer reference but stored
         * separately.
         */
        private ParticipantRefStructure delegatorRef_;
        private com.google.protobuf.SingleFieldBuilderV3<ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> delegatorRefBuilder_;

        @Override
        public boolean hasDelegatorRef() {
            return delegatorRefBuilder_ != null || delegatorRef_ != null;
        }

        @Override
        public ParticipantRefStructure getDelegatorRef() {
            if (delegatorRefBuilder_ == null) {
                return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance()
                        : delegatorRef_;
            } else {
                return delegatorRefBuilder_.getMessage();
            }
        }

        public DataReceivedResponseStructure.Builder setDelegatorRef(ParticipantRefStructure value) {
            if (delegatorRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                delegatorRef_ = value;
                onChanged();
            } else {
                delegatorRefBuilder_.setMessage(value);
            }
            return this;
        }

        public DataReceivedResponseStructure.Builder setDelegatorRef(
                ParticipantRefStructure.Builder builderForValue) {
            if (delegatorRefBuilder_ == null) {
                delegatorRef_ = builderForValue.build();
                onChanged();
            } else {
                delegatorRefBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * If no value is set yet, the argument itself is stored without a copy.
         */
        public DataReceivedResponseStructure.Builder mergeDelegatorRef(ParticipantRefStructure value) {
            if (delegatorRefBuilder_ == null) {
                if (delegatorRef_ != null) {
                    delegatorRef_ =
                            ParticipantRefStructure.newBuilder(delegatorRef_).mergeFrom(value).buildPartial();
                } else {
                    delegatorRef_ = value;
                }
                onChanged();
            } else {
                delegatorRefBuilder_.mergeFrom(value);
            }
            return this;
        }

        public DataReceivedResponseStructure.Builder clearDelegatorRef() {
            if (delegatorRefBuilder_ == null) {
                delegatorRef_ = null;
                onChanged();
            } else {
                delegatorRef_ = null;
                delegatorRefBuilder_ = null;
            }

            return this;
        }

        public ParticipantRefStructure.Builder getDelegatorRefBuilder() {

            onChanged();
            return getDelegatorRefFieldBuilder().getBuilder();
        }

        @Override
        public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
            if (delegatorRefBuilder_ != null) {
                return delegatorRefBuilder_.getMessageOrBuilder();
            } else {
                return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance()
                        : delegatorRef_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> getDelegatorRefFieldBuilder() {
            if (delegatorRefBuilder_ == null) {
                delegatorRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getDelegatorRef(), getParentForChildren(), isClean()
                );
                delegatorRef_ = null;
            }
            return delegatorRefBuilder_;
        }

        /**
         * Plain boolean with no presence bit. False doubles as unset.
         */
        private boolean status_;

        @Override
        public boolean getStatus() {
            return status_;
        }

        /**
         * Setting false is kept in this builder, but the built message does not write it, and
         * merging such a message into another builder leaves that builder's status as it was.
         */
        public DataReceivedResponseStructure.Builder setStatus(boolean value) {

            status_ = value;
            onChanged();
            return this;
        }

        public DataReceivedResponseStructure.Builder clearStatus() {

            status_ = false;
            onChanged();
            return this;
        }

        /**
         * Slots for field 112. Nested builders requested from here let callers fill in error
         * sub-messages in place.
         */
        private ErrorConditionType errorCondition_;
        private com.google.protobuf.SingleFieldBuilderV3<ErrorConditionType, ErrorConditionType.Builder, ErrorConditionTypeOrBuilder> errorConditionBuilder_;

        @Override
        public boolean hasErrorCondition() {
            return errorConditionBuilder_ != null || errorCondition_ != null;
        }

        @Override
        public ErrorConditionType getErrorCondition() {
            if (errorConditionBuilder_ == null) {
                return errorCondition_ == null ? ErrorConditionType.getDefaultInstance()
                        : errorCondition_;
            } else {
                return errorConditionBuilder_.getMessage();
            }
        }

        public DataReceivedResponseStructure.Builder setErrorCondition(ErrorConditionType value) {
            if (errorConditionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                errorCondition_ = value;
                onChanged();
            } else {
                errorConditionBuilder_.setMessage(value);
            }
            return this;
        }

        public DataReceivedResponseStructure.Builder setErrorCondition(
                ErrorConditionType.Builder builderForValue) {
            if (errorConditionBuilder_ == null) {
                errorCondition_ = builderForValue.build();
                onChanged();
            } else {
                errorConditionBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * Merges sub-message by sub-message through ErrorConditionType.Builder.mergeFrom, so a
         * merge that brings only a description keeps an existing other-error entry.
         */
        public DataReceivedResponseStructure.Builder mergeErrorCondition(ErrorConditionType value) {
            if (errorConditionBuilder_ == null) {
                if (errorCondition_ != null) {
                    errorCondition_ =
                            ErrorConditionType.newBuilder(errorCondition_).mergeFrom(value).buildPartial();
                } else {
                    errorCondition_ = value;
                }
                onChanged();
            } else {
                errorConditionBuilder_.mergeFrom(value);
            }
            return this;
        }

        public DataReceivedResponseStructure.Builder clearErrorCondition() {
            if (errorConditionBuilder_ == null) {
                errorCondition_ = null;
                onChanged();
            } else {
                errorCondition_ = null;
                errorConditionBuilder_ = null;
            }

            return this;
        }

        /**
         * The nested builder is linked to this one: its edits mark this builder changed and are
         * picked up by the next buildPartial.
         */
        public ErrorConditionType.Builder getErrorConditionBuilder() {

            onChanged();
            return getErrorConditionFieldBuilder().getBuilder();
        }

        @Override
        public ErrorConditionTypeOrBuilder getErrorConditionOrBuilder() {
            if (errorConditionBuilder_ != null) {
                return errorConditionBuilder_.getMessageOrBuilder();
            } else {
                return errorCondition_ == null ? ErrorConditionType.getDefaultInstance()
                        : errorCondition_;
            }
        }

        /**
         * Switches field 112 to builder mode, seeding it with the current value or the default and
         * clearing the plain slot.
         */
        private com.google.protobuf.SingleFieldBuilderV3<ErrorConditionType, ErrorConditionType.Builder, ErrorConditionTypeOrBuilder> getErrorConditionFieldBuilder() {
            if (errorConditionBuilder_ == null) {
                errorConditionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getErrorCondition(), getParentForChildren(), isClean()
                );
                errorCondition_ = null;
            }
            return errorConditionBuilder_;
        }

        /**
         * These final overrides only fix the return type for chaining. Replace and merge keep
         * their library meaning.
         */
        @Override
        public final DataReceivedResponseStructure.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final DataReceivedResponseStructure.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Read view shared by ErrorConditionType and its Builder, so code can read fields from either
     * without building first.
     */
    public interface ErrorConditionTypeOrBuilder
            extends MessageOrBuilder {
        boolean hasUnknownSubscriptionError();

        UnknownSubscriptionErrorStructure getUnknownSubscriptionError();

        UnknownSubscriptionErrorStructureOrBuilder getUnknownSubscriptionErrorOrBuilder();

        boolean hasOtherError();

        OtherErrorStructure getOtherError();

        OtherErrorStructureOrBuilder getOtherErrorOrBuilder();

        boolean hasDescription();

        ErrorDescriptionStructure getDescription();

        ErrorDescriptionStructureOrBuilder getDescriptionOrBuilder();
    }

    /**
     * Built with the no-argument constructor, so its address is empty, its status false and every
     * message field absent. newBuilder, toBuilder and mergeFrom compare against it by identity.
     */
    private static final DataReceivedResponseStructure DEFAULT_INSTANCE = new DataReceivedResponseStructure();

    public static DataReceivedResponseStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Anonymous parser that does all its work in the stream constructor. AbstractParser provides
     * the byte-array, ByteString, stream and delimited entry points on top of parsePartialFrom,
     * and adds the initialization check for the non-partial ones.
     */
    private static final Parser<DataReceivedResponseStructure> PARSER = new AbstractParser<DataReceivedResponseStructure>() {
        @Override
        public DataReceivedResponseStructure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DataReceivedResponseStructure(input, extensionRegistry);
        }
    };

    /**
     * Returns the shared parser. Enclosing messages that hold this type call it to read embedded
     * copies.
     */
    public static Parser<DataReceivedResponseStructure> parser() {
        return PARSER;
    }

    /**
     * Instance access to the same shared parser, for code that holds only a Message reference.
     */
    @Override
    public Parser<DataReceivedResponseStructure> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance, the same object getDefaultInstance returns.
     */
    @Override
    public DataReceivedResponseStructure getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
