/*
 * Holds one message with three optional fields (a text location-set reference, an enum default
 * kept as its raw wire number, and a nested ExtensionType) and converts it to and from the
 * protobuf binary format. Reading goes through PARSER, whose parsePartialFrom calls the stream
 * constructor; that constructor walks tags until the end of input. Writing goes through writeTo
 * and getSerializedSize, which both skip any field still at its default. Instances do not change
 * after construction except for cached values: the string's other form, the serialized size, the
 * hash and the initialization flag. Changes are made on the nested Builder, which copies its
 * fields into a new instance in buildPartial, and every builder starts from DEFAULT_INSTANCE.
 */
package eu.melvato.schema._2_0rc1._2_0;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.ReferenceSettings}
 */
public  final class ReferenceSettings extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.ReferenceSettings)
        ReferenceSettingsOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ReferenceSettings.newBuilder() to construct.
    private ReferenceSettings(GeneratedMessageV3.Builder<?> builder) {
        // Leaves the three field values unset. Builder.buildPartial assigns each of them right
        // after this call, which is the only place this constructor is used.
        super(builder);
    }
    private ReferenceSettings() {
        // Defaults for an empty message are the empty string and enum number 0. The extension
        // stays null, which hasReferenceSettingsExtension reports as absent. This constructor
        // backs DEFAULT_INSTANCE and the start of every parse.
        predefinedLocationSetReference_ = "";
        trafficStatusDefault_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this when it needs a fresh empty instance of this type.
        return new ReferenceSettings();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // unknownFields holds fields with numbers this type does not declare. They are kept from
        // parsing so that writeTo can write them back out.
        return this.unknownFields;
    }
    private ReferenceSettings(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the no-arg constructor means any field missing from the input keeps its
        // default: "", 0 or null.
        this();
        // A null registry is rejected up front instead of failing later, when a nested message is
        // read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each pass reads one field. A tag packs the field number and wire type as (number <<
            // 3) | type, so each case label below stands for one field with its expected encoding.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 = (1 << 3) | 2, meaning field 1, length-delimited. The bytes must be
                    // valid UTF-8 or reading throws, and a repeated occurrence simply replaces the
                    // earlier value.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        predefinedLocationSetReference_ = s;
                        break;
                    }
                    // Tag 16 = (2 << 3) | 0, meaning field 2 as a varint. The number is stored as
                    // read even if TrafficStatusEnum has no constant for it, so it survives a
                    // round trip: 99 stays 99, and getTrafficStatusDefault reports it as
                    // UNRECOGNIZED.
                    case 16: {
                        int rawValue = input.readEnum();

                        trafficStatusDefault_ = rawValue;
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2, meaning field 3 as a length-delimited nested message.
                    // If field 3 appears more than once, the later copy is merged onto the earlier
                    // one instead of replacing it.
                    case 26: {
                        ExtensionType.Builder subBuilder = null;
                        if (referenceSettingsExtension_ != null) {
                            subBuilder = referenceSettingsExtension_.toBuilder();
                        }
                        referenceSettingsExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                        // A builder exists to merge into only on a second or later occurrence. The
                        // first occurrence is kept exactly as read.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(referenceSettingsExtension_);
                            referenceSettingsExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag is stored in unknownFields: an undeclared field number, or a
                    // known number arriving with a different wire type. parseUnknownField returns
                    // false on an end-group tag, and that stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance so a caller such as Builder.mergeFrom can keep
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers see the single
            // InvalidProtocolBufferException type, which also carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. An unfinished message handed out with an
            // exception therefore still carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema description of this message, used for reflection and accessor lookup.
        // Builder.getDescriptor and getDescriptorForType return the same descriptor.
        return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_ReferenceSettings_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use. Later
        // calls return the table that is already set up.
        return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_ReferenceSettings_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReferenceSettings.class, Builder.class);
    }

    /**
     * The field numbers match the tag arithmetic in the parsing constructor. They serve as keys in
     * writeTo, getSerializedSize and hashCode.
     */
    public static final int PREDEFINED_LOCATION_SET_REFERENCE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of its UTF-8 encoding, and each getter converts on
     * demand and caches the result here. volatile makes the replaced reference visible to other
     * threads that read the same shared message.
     */
    private volatile Object predefinedLocationSetReference_;
    /**
     * <code>string predefined_location_set_reference = 1;</code>
     * @return The predefinedLocationSetReference.
     */
    @Override
    public String getPredefinedLocationSetReference() {
        // Returns the cached String, or decodes the ByteString once and keeps the String so that
        // later calls skip decoding.
        Object ref = predefinedLocationSetReference_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            predefinedLocationSetReference_ = s;
            return s;
        }
    }
    /**
     * <code>string predefined_location_set_reference = 1;</code>
     * @return The bytes for predefinedLocationSetReference.
     */
    @Override
    public ByteString
    getPredefinedLocationSetReferenceBytes() {
        // Works like the getter above but in reverse: it encodes the String once and caches the
        // bytes, which writeTo and getSerializedSize then reuse.
        Object ref = predefinedLocationSetReference_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            predefinedLocationSetReference_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TRAFFIC_STATUS_DEFAULT_FIELD_NUMBER = 2;
    /**
     * A raw enum number rather than a TrafficStatusEnum, so that unknown numbers read from the
     * wire are kept.
     */
    private int trafficStatusDefault_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TrafficStatusEnum traffic_status_default = 2;</code>
     * @return The enum numeric value on the wire for trafficStatusDefault.
     */
    @Override public int getTrafficStatusDefaultValue() {
        // Returns the number exactly as stored, including values that have no matching constant.
        return trafficStatusDefault_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.TrafficStatusEnum traffic_status_default = 2;</code>
     * @return The trafficStatusDefault.
     */
    @Override public TrafficStatusEnum getTrafficStatusDefault() {
        @SuppressWarnings("deprecation")
        TrafficStatusEnum result = TrafficStatusEnum.valueOf(trafficStatusDefault_);
        return result == null ? TrafficStatusEnum.UNRECOGNIZED : result;
    }

    public static final int REFERENCE_SETTINGS_EXTENSION_FIELD_NUMBER = 3;
    /**
     * null means the field is absent. Because the getter substitutes the default instance,
     * presence can only be seen through hasReferenceSettingsExtension.
     */
    private ExtensionType referenceSettingsExtension_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType reference_settings_extension = 3;</code>
     * @return Whether the referenceSettingsExtension field is set.
     */
    @Override
    public boolean hasReferenceSettingsExtension() {
        return referenceSettingsExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType reference_settings_extension = 3;</code>
     * @return The referenceSettingsExtension.
     */
    @Override
    public ExtensionType getReferenceSettingsExtension() {
        // Never returns null: an absent field reads as ExtensionType's default instance.
        return referenceSettingsExtension_ == null ? ExtensionType.getDefaultInstance() : referenceSettingsExtension_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType reference_settings_extension = 3;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getReferenceSettingsExtensionOrBuilder() {
        // The message cannot change, so the message itself serves as the read-only view.
        return getReferenceSettingsExtension();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the first call caches 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        // Fields are written in field-number order, and only when they differ from their default;
        // an empty string, the UNSPECIFIED enum number or a null extension produce no bytes. The
        // empty check goes through the bytes getter, which also caches the ByteString so
        // writeString does not encode the text a second time.
        if (!getPredefinedLocationSetReferenceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, predefinedLocationSetReference_);
        }
        if (trafficStatusDefault_ != TrafficStatusEnum.TRAFFIC_STATUS_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, trafficStatusDefault_);
        }
        if (referenceSettingsExtension_ != null) {
            output.writeMessage(3, getReferenceSettingsExtension());
        }
        // Unknown fields are appended last, so data this type does not declare is written back
        // unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the size is first computed. The fields never change after
        // construction, so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // This must skip exactly the same fields as writeTo, or the reported size would not match
        // the bytes written. For example, a 5-character reference costs 7 bytes: one for tag 10,
        // one for the length, and 5 for the text.
        if (!getPredefinedLocationSetReferenceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, predefinedLocationSetReference_);
        }
        if (trafficStatusDefault_ != TrafficStatusEnum.TRAFFIC_STATUS_ENUM_UNSPECIFIED.getNumber()) {
            // For example, enum number 3 costs 2 bytes: one for tag 16 and one varint byte for the
            // value 3.
            size += CodedOutputStream
                    .computeEnumSize(2, trafficStatusDefault_);
        }
        if (referenceSettingsExtension_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getReferenceSettingsExtension());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference skips the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReferenceSettings)) {
            // For any other kind of object, the superclass comparison decides.
            return super.equals(obj);
        }
        ReferenceSettings other = (ReferenceSettings) obj;

        // Strings compare by content whether each side caches a String or a ByteString, since the
        // getter decodes to String first. The enum compares by raw number, so two unrecognized
        // values are equal only if their numbers match.
        if (!getPredefinedLocationSetReference()
                .equals(other.getPredefinedLocationSetReference())) return false;
        if (trafficStatusDefault_ != other.trafficStatusDefault_) return false;
        // Presence is compared before content, so an absent extension and a set-but-empty one are
        // unequal even though both read as the default instance.
        if (hasReferenceSettingsExtension() != other.hasReferenceSettingsExtension()) return false;
        if (hasReferenceSettingsExtension()) {
            if (!getReferenceSettingsExtension()
                    .equals(other.getReferenceSettingsExtension())) return false;
        }
        // Unknown fields take part in the comparison, so two messages with the same declared
        // fields but different undeclared data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its value, using fixed prime
        // multipliers. The extension contributes only when present, which matches equals treating
        // absence as different from an empty value.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PREDEFINED_LOCATION_SET_REFERENCE_FIELD_NUMBER;
        hash = (53 * hash) + getPredefinedLocationSetReference().hashCode();
        hash = (37 * hash) + TRAFFIC_STATUS_DEFAULT_FIELD_NUMBER;
        hash = (53 * hash) + trafficStatusDefault_;
        if (hasReferenceSettingsExtension()) {
            hash = (37 * hash) + REFERENCE_SETTINGS_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getReferenceSettingsExtension().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ReferenceSettings parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array forms all delegate to PARSER, which throws
        // InvalidProtocolBufferException for malformed input.
        return PARSER.parseFrom(data);
    }
    public static ReferenceSettings parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReferenceSettings parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReferenceSettings parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReferenceSettings parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ReferenceSettings parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReferenceSettings parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream forms go through parseWithIOException, so stream
        // failures surface as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ReferenceSettings parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReferenceSettings parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix and then exactly that many bytes,
        // so several messages can follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ReferenceSettings parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReferenceSettings parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ReferenceSettings parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public ReferenceSettings.Builder newBuilderForType() { return newBuilder(); }
    public static ReferenceSettings.Builder newBuilder() {
        // Because toBuilder special-cases the default instance, this yields a fresh, empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static ReferenceSettings.Builder newBuilder(ReferenceSettings prototype) {
        // Starts empty and merges the prototype in, so only the prototype's non-default fields are
        // copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public ReferenceSettings.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other instance is
        // merged into a new Builder field by field.
        return this == DEFAULT_INSTANCE
                ? new ReferenceSettings.Builder() : new ReferenceSettings.Builder().mergeFrom(this);
    }

    @Override
    protected ReferenceSettings.Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder; parent is the builder that
        // receives change notifications from this one.
        ReferenceSettings.Builder builder = new ReferenceSettings.Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.ReferenceSettings}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.ReferenceSettings)
            ReferenceSettingsOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_ReferenceSettings_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_ReferenceSettings_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReferenceSettings.class, Builder.class);
        }

        // Construct using eu.melvato.schema._2_0rc1._2_0.ReferenceSettings.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is passed to the superclass, which forwards onChanged notifications to
            // it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ReferenceSettings.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets the superclass state first, then sets each field to the value the no-arg
            // constructor gives a message. Dropping the field builder as well means a later
            // getReferenceSettingsExtensionBuilder starts a new one from the default instance.
            super.clear();
            predefinedLocationSetReference_ = "";

            trafficStatusDefault_ = 0;

            if (referenceSettingsExtensionBuilder_ == null) {
                referenceSettingsExtension_ = null;
            } else {
                referenceSettingsExtension_ = null;
                referenceSettingsExtensionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_ReferenceSettings_descriptor;
        }

        @Override
        public ReferenceSettings getDefaultInstanceForType() {
            return ReferenceSettings.getDefaultInstance();
        }

        @Override
        public ReferenceSettings build() {
            // The message's isInitialized always returns true, so this never throws and returns
            // the same result as buildPartial.
            ReferenceSettings result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ReferenceSettings buildPartial() {
            // Copies the current field values into a new message, sharing the string object as it
            // is, whether String or ByteString. When a field builder exists it is the only holder
            // of field 3, because getReferenceSettingsExtensionFieldBuilder nulled the plain field
            // when it created it.
            ReferenceSettings result = new ReferenceSettings(this);
            result.predefinedLocationSetReference_ = predefinedLocationSetReference_;
            result.trafficStatusDefault_ = trafficStatusDefault_;
            if (referenceSettingsExtensionBuilder_ == null) {
                result.referenceSettingsExtension_ = referenceSettingsExtension_;
            } else {
                result.referenceSettingsExtension_ = referenceSettingsExtensionBuilder_.build();
            }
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
            // Takes a fast path for the same type. Any other message type falls back to the
            // reflective merge in the superclass.
            if (other instanceof ReferenceSettings) {
                return mergeFrom((ReferenceSettings)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ReferenceSettings other) {
            // Merging the default instance changes nothing, so it returns at once without marking
            // the builder changed.
            if (other == ReferenceSettings.getDefaultInstance()) return this;
            // A field from other overrides this builder's value only when it is non-default, that
            // is a non-empty string or a non-zero enum number. Merging a reference of "A" into a
            // builder holding "B" gives "A", while merging an empty reference leaves "B".
            if (!other.getPredefinedLocationSetReference().isEmpty()) {
                predefinedLocationSetReference_ = other.predefinedLocationSetReference_;
                onChanged();
            }
            if (other.trafficStatusDefault_ != 0) {
                setTrafficStatusDefaultValue(other.getTrafficStatusDefaultValue());
            }
            // The extension is merged field by field rather than replaced, and unknown fields are
            // combined rather than overwritten.
            if (other.hasReferenceSettingsExtension()) {
                mergeReferenceSettingsExtension(other.getReferenceSettingsExtension());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Matches the message: no field is required.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ReferenceSettings parsedMessage = null;
            try {
                // Parses a whole message first and then merges it, so the normal merge rules
                // apply. On a parse error, the partly read message is still merged in the finally
                // block before the exception is rethrown, so the builder keeps everything read up
                // to the failure.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ReferenceSettings) e.getUnfinishedMessage();
                // If the parse error wraps an IOException, that original exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Uses the same String-or-ByteString caching as the message field. It starts as "" to
         * match the default.
         */
        private Object predefinedLocationSetReference_ = "";
        /**
         * <code>string predefined_location_set_reference = 1;</code>
         * @return The predefinedLocationSetReference.
         */
        @Override
        public String getPredefinedLocationSetReference() {
            Object ref = predefinedLocationSetReference_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                predefinedLocationSetReference_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string predefined_location_set_reference = 1;</code>
         * @return The bytes for predefinedLocationSetReference.
         */
        @Override
        public ByteString
        getPredefinedLocationSetReferenceBytes() {
            Object ref = predefinedLocationSetReference_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                predefinedLocationSetReference_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string predefined_location_set_reference = 1;</code>
         * @param value The predefinedLocationSetReference to set.
         * @return This builder for chaining.
         */
        public Builder setPredefinedLocationSetReference(
                String value) {
            // Null is rejected here because both getters would fail on a null value.
            if (value == null) {
                throw new NullPointerException();
            }

            predefinedLocationSetReference_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string predefined_location_set_reference = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPredefinedLocationSetReference() {

            // Resets to the default instance's value, the empty string, which writeTo then omits.
            predefinedLocationSetReference_ = getDefaultInstance().getPredefinedLocationSetReference();
            onChanged();
            return this;
        }
        /**
         * <code>string predefined_location_set_reference = 1;</code>
         * @param value The bytes for predefinedLocationSetReference to set.
         * @return This builder for chaining.
         */
        public Builder setPredefinedLocationSetReferenceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, matching the UTF-8 check the parsing
            // constructor applies to field 1.
            checkByteStringIsUtf8(value);

            predefinedLocationSetReference_ = value;
            onChanged();
            return this;
        }

        /**
         * A raw number, like the message field. 0 is the value that clear and the no-arg
         * constructor use.
         */
        private int trafficStatusDefault_ = 0;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.TrafficStatusEnum traffic_status_default = 2;</code>
         * @return The enum numeric value on the wire for trafficStatusDefault.
         */
        @Override public int getTrafficStatusDefaultValue() {
            return trafficStatusDefault_;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.TrafficStatusEnum traffic_status_default = 2;</code>
         * @param value The enum numeric value on the wire for trafficStatusDefault to set.
         * @return This builder for chaining.
         */
        public Builder setTrafficStatusDefaultValue(int value) {
            // Any int is accepted, including numbers with no TrafficStatusEnum constant;
            // getTrafficStatusDefault then reports UNRECOGNIZED.
            trafficStatusDefault_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.TrafficStatusEnum traffic_status_default = 2;</code>
         * @return The trafficStatusDefault.
         */
        @Override
        public TrafficStatusEnum getTrafficStatusDefault() {
            @SuppressWarnings("deprecation")
            TrafficStatusEnum result = TrafficStatusEnum.valueOf(trafficStatusDefault_);
            // Maps a number with no constant to UNRECOGNIZED, as the message getter does.
            return result == null ? TrafficStatusEnum.UNRECOGNIZED : result;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.TrafficStatusEnum traffic_status_default = 2;</code>
         * @param value The trafficStatusDefault to set.
         * @return This builder for chaining.
         */
        public Builder setTrafficStatusDefault(TrafficStatusEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number, after rejecting null.
            trafficStatusDefault_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.TrafficStatusEnum traffic_status_default = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTrafficStatusDefault() {

            // Resets to 0, which mergeFrom treats as not set and does not copy.
            trafficStatusDefault_ = 0;
            onChanged();
            return this;
        }

        /**
         * Field 3 lives in one of two places. It is this plain message until
         * getReferenceSettingsExtensionFieldBuilder runs, and the field builder below from then
         * on, with the plain field set to null. Every accessor checks the field builder first.
         */
        private ExtensionType referenceSettingsExtension_;
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> referenceSettingsExtensionBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType reference_settings_extension = 3;</code>
         * @return Whether the referenceSettingsExtension field is set.
         */
        @Override
        public boolean hasReferenceSettingsExtension() {
            // The field counts as set if either holder has a value. Once a field builder exists it
            // counts as set, even if it was seeded with the default instance.
            return referenceSettingsExtensionBuilder_ != null || referenceSettingsExtension_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType reference_settings_extension = 3;</code>
         * @return The referenceSettingsExtension.
         */
        @Override
        public ExtensionType getReferenceSettingsExtension() {
            if (referenceSettingsExtensionBuilder_ == null) {
                // With no field builder, an absent field reads as the default instance, never
                // null.
                return referenceSettingsExtension_ == null ? ExtensionType.getDefaultInstance() : referenceSettingsExtension_;
            } else {
                return referenceSettingsExtensionBuilder_.getMessage();
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType reference_settings_extension = 3;</code>
         */
        public Builder setReferenceSettingsExtension(ExtensionType value) {
            // Without a field builder, the value replaces the plain field and this builder marks
            // itself changed. With one, the value goes to the field builder instead.
            if (referenceSettingsExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                referenceSettingsExtension_ = value;
                onChanged();
            } else {
                referenceSettingsExtensionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType reference_settings_extension = 3;</code>
         */
        public Builder setReferenceSettingsExtension(
                ExtensionType.Builder builderForValue) {
            if (referenceSettingsExtensionBuilder_ == null) {
                // Builds the given builder immediately, so later edits to builderForValue do not
                // reach this field.
                referenceSettingsExtension_ = builderForValue.build();
                onChanged();
            } else {
                referenceSettingsExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType reference_settings_extension = 3;</code>
         */
        public Builder mergeReferenceSettingsExtension(ExtensionType value) {
            if (referenceSettingsExtensionBuilder_ == null) {
                if (referenceSettingsExtension_ != null) {
                    // Merging onto an existing value combines the two field by field through
                    // buildPartial. If there is no existing value, the given message is stored as
                    // it is.
                    referenceSettingsExtension_ =
                            ExtensionType.newBuilder(referenceSettingsExtension_).mergeFrom(value).buildPartial();
                } else {
                    referenceSettingsExtension_ = value;
                }
                onChanged();
            } else {
                referenceSettingsExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType reference_settings_extension = 3;</code>
         */
        public Builder clearReferenceSettingsExtension() {
            // With a field builder, clearing drops it entirely, so the field returns to the plain,
            // absent state.
            if (referenceSettingsExtensionBuilder_ == null) {
                referenceSettingsExtension_ = null;
                onChanged();
            } else {
                referenceSettingsExtension_ = null;
                referenceSettingsExtensionBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType reference_settings_extension = 3;</code>
         */
        public ExtensionType.Builder getReferenceSettingsExtensionBuilder() {

            // Marks this builder changed before handing out a nested builder, since edits made
            // through it change this message. Creating the field builder also makes
            // hasReferenceSettingsExtension return true from then on.
            onChanged();
            return getReferenceSettingsExtensionFieldBuilder().getBuilder();
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType reference_settings_extension = 3;</code>
         */
        @Override
        public ExtensionTypeOrBuilder getReferenceSettingsExtensionOrBuilder() {
            if (referenceSettingsExtensionBuilder_ != null) {
                // Without a field builder, the stored message, or the default instance when
                // absent, serves as the read-only view.
                return referenceSettingsExtensionBuilder_.getMessageOrBuilder();
            } else {
                return referenceSettingsExtension_ == null ?
                        ExtensionType.getDefaultInstance() : referenceSettingsExtension_;
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType reference_settings_extension = 3;</code>
         */
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getReferenceSettingsExtensionFieldBuilder() {
            if (referenceSettingsExtensionBuilder_ == null) {
                // Created lazily and seeded with the current value, which is the default instance
                // if the field is absent; getParentForChildren links it so nested edits reach this
                // builder. The plain field is nulled right after, so only one holder has the
                // value.
                referenceSettingsExtensionBuilder_ = new SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getReferenceSettingsExtension(),
                        getParentForChildren(),
                        isClean());
                referenceSettingsExtension_ = null;
            }
            return referenceSettingsExtensionBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, while mergeUnknownFields below combines the
            // given set with the existing one.
            return super.setUnknownFields(unknownFields);
        }
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.ReferenceSettings)
    }

    // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.ReferenceSettings)
    private static final ReferenceSettings DEFAULT_INSTANCE;
    static {
        // The shared empty message made by the no-arg constructor. newBuilder, toBuilder and
        // mergeFrom compare against this exact instance.
        DEFAULT_INSTANCE = new ReferenceSettings();
    }

    public static ReferenceSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final Parser<ReferenceSettings>
            PARSER = new AbstractParser<ReferenceSettings>() {
        @Override
        public ReferenceSettings parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends in the stream constructor. PARSER's parseFrom methods also
            // check isInitialized, which never fails for this type.
            return new ReferenceSettings(input, extensionRegistry);
        }
    };

    public static Parser<ReferenceSettings> parser() {
        // One shared parser instance; it keeps no state between calls, since each parse builds a
        // new message.
        return PARSER;
    }

    @Override
    public Parser<ReferenceSettings> getParserForType() {
        return PARSER;
    }

    @Override
    public ReferenceSettings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
