/*
 * Holds a length limit as an immutable protocol buffer message with three fields: a comparison
 * operator kept as its raw enum number, a float vehicle length, and an optional nested
 * ExtensionType. Bytes come in through the static parseFrom methods, which pass a CodedInputStream
 * to PARSER, whose stream constructor reads tags until the input ends. The nested Builder collects
 * values through setters or merges and copies them into a new instance in buildPartial.
 * Serialization in writeTo and getSerializedSize leaves out fields that hold their default value,
 * and size and hash code are cached on the instance because a built message does not change.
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
 * <pre>
 * Characteristic of length
 * </pre>
 *
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.LengthCharacteristic}
 */
public  final class LengthCharacteristic extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.LengthCharacteristic)
        LengthCharacteristicOrBuilder {
private static final long serialVersionUID = 0L;
    // Use LengthCharacteristic.newBuilder() to construct.
    private LengthCharacteristic(GeneratedMessageV3.Builder<?> builder) {
        // Field values are copied in afterwards by the Builder's buildPartial; the base
        // constructor takes the builder's unknown fields.
        super(builder);
    }
    private LengthCharacteristic() {
        // Zero is the enum field's default number; the float and extension keep Java's defaults of
        // 0.0 and null, which the getters and writeTo treat as unset.
        comparisonOperator_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Creates an empty instance with default field values for the base class.
        return new LengthCharacteristic();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private LengthCharacteristic(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults of the no-argument constructor, so fields absent from the input
        // stay at zero or null.
        this();
        if (extensionRegistry == null) {
            // A null registry is rejected up front rather than failing later when a nested message
            // is read.
            throw new NullPointerException();
        }
        // Fields with unrecognised tags are gathered here so writeTo can emit them again
        // unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as number * 8 + type; readTag returns 0
                // once the input is exhausted, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only on a tag that ends a group, which stops the loop the same way as
                        // end of input.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (1 * 8 + 0), a varint.
                    case 8: {
                        int rawValue = input.readEnum();

                        // The raw number is kept even if ComparisonOperatorEnum has no constant
                        // for it; getComparisonOperator then reports UNRECOGNIZED while
                        // getComparisonOperatorValue still returns the number and writeTo sends it
                        // back out.
                        comparisonOperator_ = rawValue;
                        break;
                    }
                    // Tag 21 is field 2 with wire type 5 (2 * 8 + 5), a four-byte float; a later
                    // occurrence overwrites an earlier one.
                    case 21: {

                        vehicleLength_ = input.readFloat();
                        break;
                    }
                    // Tag 26 is field 3 with wire type 2 (3 * 8 + 2), a length-prefixed nested
                    // message.
                    case 26: {
                        ExtensionType.Builder subBuilder = null;
                        // If the field already appeared earlier in the same input, the new copy is
                        // merged into the old one instead of replacing it, so fields set in either
                        // occurrence survive.
                        if (lengthCharacteristicExtension_ != null) {
                            subBuilder = lengthCharacteristicExtension_.toBuilder();
                        }
                        lengthCharacteristicExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lengthCharacteristicExtension_);
                            lengthCharacteristicExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers such as
            // Builder.mergeFrom can still recover what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so the constructor exposes one checked exception
            // type, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message has a usable
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the schema-wide holder class; reflective APIs use it to map
        // field numbers to names and types.
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_LengthCharacteristic_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder the first time reflective
        // access needs it.
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_LengthCharacteristic_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LengthCharacteristic.class, Builder.class);
    }

    public static final int COMPARISON_OPERATOR_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number, not the enum constant, so values outside ComparisonOperatorEnum
     * are preserved.
     */
    private int comparisonOperator_;
    /**
     * <pre>
     * Operator for the comparison of vehicle dimensions limit.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComparisonOperatorEnum comparisonOperator = 1;</code>
     */
    public int getComparisonOperatorValue() {
        return comparisonOperator_;
    }
    /**
     * <pre>
     * Operator for the comparison of vehicle dimensions limit.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComparisonOperatorEnum comparisonOperator = 1;</code>
     */
    public ComparisonOperatorEnum getComparisonOperator() {
        @SuppressWarnings("deprecation")
        ComparisonOperatorEnum result = ComparisonOperatorEnum.valueOf(comparisonOperator_);
        // valueOf returns null for a number with no constant, such as one read from input that the
        // enum does not list; mapping it to UNRECOGNIZED means callers never receive null.
        return result == null ? ComparisonOperatorEnum.UNRECOGNIZED : result;
    }

    public static final int VEHICLE_LENGTH_FIELD_NUMBER = 2;
    /**
     * Zero doubles as not set: writeTo skips it, so a length of exactly 0 cannot be told apart
     * from an absent one after a round trip.
     */
    private float vehicleLength_;
    /**
     * <pre>
     * The limit of the characteristic.
     * </pre>
     *
     * <code>float vehicleLength = 2;</code>
     */
    public float getVehicleLength() {
        return vehicleLength_;
    }

    public static final int LENGTH_CHARACTERISTIC_EXTENSION_FIELD_NUMBER = 3;
    /**
     * Null means the field is absent; this is the only field whose presence can be queried.
     */
    private ExtensionType lengthCharacteristicExtension_;
    /**
     * <pre>
     * Extension to enable communication of information that cannot be described by the core data model.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType lengthCharacteristicExtension = 3;</code>
     */
    public boolean hasLengthCharacteristicExtension() {
        return lengthCharacteristicExtension_ != null;
    }
    /**
     * <pre>
     * Extension to enable communication of information that cannot be described by the core data model.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType lengthCharacteristicExtension = 3;</code>
     */
    public ExtensionType getLengthCharacteristicExtension() {
        // Never returns null: an absent extension reads as the shared empty default instance, so
        // use hasLengthCharacteristicExtension to tell absence from an empty extension.
        return lengthCharacteristicExtension_ == null ? ExtensionType.getDefaultInstance() : lengthCharacteristicExtension_;
    }
    /**
     * <pre>
     * Extension to enable communication of information that cannot be described by the core data model.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType lengthCharacteristicExtension = 3;</code>
     */
    public ExtensionTypeOrBuilder getLengthCharacteristicExtensionOrBuilder() {
        // On a built message the stored extension is itself an immutable message, so the plain
        // getter serves as the read-only view.
        return getLengthCharacteristicExtension();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is checked here, so the first call records true and every later
        // call returns it from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields equal to their default are not written, so a default message serialises to
        // nothing except its unknown fields.
        if (comparisonOperator_ != ComparisonOperatorEnum.COMPARISON_OPERATOR_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(1, comparisonOperator_);
        }
        // The comparison is numeric, so -0.0F equals 0F and is dropped as well, while NaN compares
        // unequal and is written.
        if (vehicleLength_ != 0F) {
            output.writeFloat(2, vehicleLength_);
        }
        if (lengthCharacteristicExtension_ != null) {
            output.writeMessage(3, getLengthCharacteristicExtension());
        }
        // Unknown fields come last, after the known fields in ascending field-number order.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; once computed the size is reused, which holds because a built
        // message does not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // These conditions mirror writeTo exactly; if they differed, the size used for length
        // prefixes would not match the bytes actually written.
        if (comparisonOperator_ != ComparisonOperatorEnum.COMPARISON_OPERATOR_ENUM_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, comparisonOperator_);
        }
        if (vehicleLength_ != 0F) {
            // A float always costs five bytes here: one for tag 21 and four for the value.
            size += CodedOutputStream
                    .computeFloatSize(2, vehicleLength_);
        }
        if (lengthCharacteristicExtension_ != null) {
            // Counts the tag, the length prefix and the nested message's own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(3, getLengthCharacteristicExtension());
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
        if (!(obj instanceof LengthCharacteristic)) {
            // Any other kind of object is handed to the base class's comparison.
            return super.equals(obj);
        }
        LengthCharacteristic other = (LengthCharacteristic) obj;

        // Compares raw numbers, so two unrecognised operator values are equal only if their
        // numbers match.
        if (comparisonOperator_ != other.comparisonOperator_) return false;
        // Bit patterns are compared instead of ==, so NaN equals NaN and 0.0F (bits 0) differs
        // from -0.0F (bits 0x80000000); hashCode uses the same bits to stay consistent.
        if (Float.floatToIntBits(getVehicleLength())
                != Float.floatToIntBits(
                other.getVehicleLength())) return false;
        // Presence must match first: an absent extension and an explicitly set empty one are not
        // equal.
        if (hasLengthCharacteristicExtension() != other.hasLengthCharacteristicExtension()) return false;
        if (hasLengthCharacteristicExtension()) {
            if (!getLengthCharacteristicExtension()
                    .equals(other.getLengthCharacteristicExtension())) return false;
        }
        // Unknown fields take part in equality, so messages with the same known values but
        // different extra input differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks not yet computed, so a hash that happens to be zero is recomputed on every
        // call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field adds its number and value with different prime multipliers; the extension
        // contributes only when present, matching equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + COMPARISON_OPERATOR_FIELD_NUMBER;
        hash = (53 * hash) + comparisonOperator_;
        hash = (37 * hash) + VEHICLE_LENGTH_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getVehicleLength());
        if (hasLengthCharacteristicExtension()) {
            hash = (37 * hash) + LENGTH_CHARACTERISTIC_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getLengthCharacteristicExtension().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static LengthCharacteristic parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory overloads go through PARSER, which throws InvalidProtocolBufferException
        // on malformed data.
        return PARSER.parseFrom(data);
    }
    public static LengthCharacteristic parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LengthCharacteristic parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LengthCharacteristic parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LengthCharacteristic parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LengthCharacteristic parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LengthCharacteristic parseFrom(InputStream input)
            throws IOException {
        // Stream overloads report read failures as IOException rather than wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LengthCharacteristic parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static LengthCharacteristic parseDelimitedFrom(InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length and then only that many bytes, so several
        // messages can follow each other on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static LengthCharacteristic parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LengthCharacteristic parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static LengthCharacteristic parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LengthCharacteristic prototype) {
        // Only non-default values of the prototype are copied, following Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told when this builder changes, so an enclosing builder knows its nested
        // value is out of date.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Characteristic of length
     * </pre>
     *
     * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.LengthCharacteristic}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.LengthCharacteristic)
            LengthCharacteristicOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_LengthCharacteristic_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_LengthCharacteristic_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LengthCharacteristic.class, Builder.class);
        }

        // Construct using eu.melvato.schema._2_0rc1._2_0.LengthCharacteristic.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (LengthCharacteristic.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets each field to the same defaults as a new message; the extension's nested
            // builder is dropped so later edits start from an empty field.
            super.clear();
            comparisonOperator_ = 0;

            vehicleLength_ = 0F;

            if (lengthCharacteristicExtensionBuilder_ == null) {
                lengthCharacteristicExtension_ = null;
            } else {
                lengthCharacteristicExtension_ = null;
                lengthCharacteristicExtensionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_LengthCharacteristic_descriptor;
        }

        @Override
        public LengthCharacteristic getDefaultInstanceForType() {
            return LengthCharacteristic.getDefaultInstance();
        }

        @Override
        public LengthCharacteristic build() {
            // Differs from buildPartial only by the initialization check, which passes for this
            // type because isInitialized returns true.
            LengthCharacteristic result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LengthCharacteristic buildPartial() {
            // Scalars are copied into the new message; the extension is either the immutable
            // object the builder holds or one freshly built from its nested builder.
            LengthCharacteristic result = new LengthCharacteristic(this);
            result.comparisonOperator_ = comparisonOperator_;
            result.vehicleLength_ = vehicleLength_;
            if (lengthCharacteristicExtensionBuilder_ == null) {
                result.lengthCharacteristicExtension_ = lengthCharacteristicExtension_;
            } else {
                // In builder mode the nested builder produces the extension now, reflecting edits
                // made through getLengthCharacteristicExtensionBuilder.
                result.lengthCharacteristicExtension_ = lengthCharacteristicExtensionBuilder_.build();
            }
            // Marks this builder clean, so the next change is reported to its parent builder
            // again.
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
            // A message of this exact type takes the typed path below; any other message is merged
            // reflectively by the base class.
            if (other instanceof LengthCharacteristic) {
                return mergeFrom((LengthCharacteristic) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LengthCharacteristic other) {
            // Merging the default instance changes nothing, since none of its fields would be
            // copied.
            if (other == LengthCharacteristic.getDefaultInstance()) return this;
            // Scalars are copied only when non-default: merging a message whose vehicleLength is 0
            // keeps this builder's 12.5, while one with 7.0 replaces it.
            if (other.comparisonOperator_ != 0) {
                setComparisonOperatorValue(other.getComparisonOperatorValue());
            }
            if (other.getVehicleLength() != 0F) {
                setVehicleLength(other.getVehicleLength());
            }
            if (other.hasLengthCharacteristicExtension()) {
                // The extension is merged field by field rather than replaced.
                mergeLengthCharacteristicExtension(other.getLengthCharacteristicExtension());
            }
            // Unknown fields from both sides are combined.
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
            LengthCharacteristic parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor without an initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read so far are taken from the exception and merged
                // in by the finally block, and the underlying IOException is rethrown if there was
                // one.
                parsedMessage = (LengthCharacteristic) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Raw enum number; setComparisonOperatorValue accepts any int, including numbers the enum
         * does not define.
         */
        private int comparisonOperator_ = 0;
        /**
         * <pre>
         * Operator for the comparison of vehicle dimensions limit.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ComparisonOperatorEnum comparisonOperator = 1;</code>
         */
        public int getComparisonOperatorValue() {
            return comparisonOperator_;
        }
        /**
         * <pre>
         * Operator for the comparison of vehicle dimensions limit.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ComparisonOperatorEnum comparisonOperator = 1;</code>
         */
        public Builder setComparisonOperatorValue(int value) {
            // No range check: a number with no constant is stored and later read back as
            // UNRECOGNIZED by getComparisonOperator.
            comparisonOperator_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Operator for the comparison of vehicle dimensions limit.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ComparisonOperatorEnum comparisonOperator = 1;</code>
         */
        public ComparisonOperatorEnum getComparisonOperator() {
            @SuppressWarnings("deprecation")
            ComparisonOperatorEnum result = ComparisonOperatorEnum.valueOf(comparisonOperator_);
            return result == null ? ComparisonOperatorEnum.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Operator for the comparison of vehicle dimensions limit.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ComparisonOperatorEnum comparisonOperator = 1;</code>
         */
        public Builder setComparisonOperator(ComparisonOperatorEnum value) {
            // A null constant is refused; the int setter is the way to store a raw number.
            if (value == null) {
                throw new NullPointerException();
            }

            comparisonOperator_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Operator for the comparison of vehicle dimensions limit.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ComparisonOperatorEnum comparisonOperator = 1;</code>
         */
        public Builder clearComparisonOperator() {

            // Zero is the default a new message starts with, so the field will be left out when
            // serialised.
            comparisonOperator_ = 0;
            onChanged();
            return this;
        }

        private float vehicleLength_;
        /**
         * <pre>
         * The limit of the characteristic.
         * </pre>
         *
         * <code>float vehicleLength = 2;</code>
         */
        public float getVehicleLength() {
            return vehicleLength_;
        }
        /**
         * <pre>
         * The limit of the characteristic.
         * </pre>
         *
         * <code>float vehicleLength = 2;</code>
         */
        public Builder setVehicleLength(float value) {

            // Any float is accepted, including negative values and NaN; 0 and -0.0 both count as
            // unset when written.
            vehicleLength_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The limit of the characteristic.
         * </pre>
         *
         * <code>float vehicleLength = 2;</code>
         */
        public Builder clearVehicleLength() {

            vehicleLength_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Holds the extension only while no nested field builder exists; once one is created this
         * is nulled and the builder owns the value.
         */
        private ExtensionType lengthCharacteristicExtension_;
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> lengthCharacteristicExtensionBuilder_;
        /**
         * <pre>
         * Extension to enable communication of information that cannot be described by the core data model.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType lengthCharacteristicExtension = 3;</code>
         */
        public boolean hasLengthCharacteristicExtension() {
            // Either holder counts as presence, so after getLengthCharacteristicExtensionBuilder
            // is called the field reports present even if nothing was set in it.
            return lengthCharacteristicExtensionBuilder_ != null || lengthCharacteristicExtension_ != null;
        }
        /**
         * <pre>
         * Extension to enable communication of information that cannot be described by the core data model.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType lengthCharacteristicExtension = 3;</code>
         */
        public ExtensionType getLengthCharacteristicExtension() {
            if (lengthCharacteristicExtensionBuilder_ == null) {
                return lengthCharacteristicExtension_ == null ? ExtensionType.getDefaultInstance() : lengthCharacteristicExtension_;
            } else {
                // getMessage builds the current state of the nested builder.
                return lengthCharacteristicExtensionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Extension to enable communication of information that cannot be described by the core data model.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType lengthCharacteristicExtension = 3;</code>
         */
        public Builder setLengthCharacteristicExtension(ExtensionType value) {
            if (lengthCharacteristicExtensionBuilder_ == null) {
                if (value == null) {
                    // Null is rejected here; clearLengthCharacteristicExtension is the way to
                    // remove the extension.
                    throw new NullPointerException();
                }
                lengthCharacteristicExtension_ = value;
                onChanged();
            } else {
                lengthCharacteristicExtensionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Extension to enable communication of information that cannot be described by the core data model.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType lengthCharacteristicExtension = 3;</code>
         */
        public Builder setLengthCharacteristicExtension(
                ExtensionType.Builder builderForValue) {
            if (lengthCharacteristicExtensionBuilder_ == null) {
                // The given builder is built once now; later edits to it do not reach this field.
                lengthCharacteristicExtension_ = builderForValue.build();
                onChanged();
            } else {
                lengthCharacteristicExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Extension to enable communication of information that cannot be described by the core data model.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType lengthCharacteristicExtension = 3;</code>
         */
        public Builder mergeLengthCharacteristicExtension(ExtensionType value) {
            if (lengthCharacteristicExtensionBuilder_ == null) {
                if (lengthCharacteristicExtension_ != null) {
                    // An existing value is combined with the incoming one: fields set in value
                    // override, the rest of the current extension stays.
                    lengthCharacteristicExtension_ =
                            ExtensionType.newBuilder(lengthCharacteristicExtension_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored yet, the incoming message is adopted as is.
                    lengthCharacteristicExtension_ = value;
                }
                onChanged();
            } else {
                lengthCharacteristicExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Extension to enable communication of information that cannot be described by the core data model.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType lengthCharacteristicExtension = 3;</code>
         */
        public Builder clearLengthCharacteristicExtension() {
            if (lengthCharacteristicExtensionBuilder_ == null) {
                lengthCharacteristicExtension_ = null;
                onChanged();
            } else {
                // Dropping the nested builder returns the field to plain-value mode, so builders
                // handed out earlier no longer affect this message.
                lengthCharacteristicExtension_ = null;
                lengthCharacteristicExtensionBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Extension to enable communication of information that cannot be described by the core data model.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType lengthCharacteristicExtension = 3;</code>
         */
        public ExtensionType.Builder getLengthCharacteristicExtensionBuilder() {

            // Switches the field to builder mode, creating the nested builder from the current
            // value if needed; the returned builder edits this field in place.
            onChanged();
            return getLengthCharacteristicExtensionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Extension to enable communication of information that cannot be described by the core data model.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType lengthCharacteristicExtension = 3;</code>
         */
        public ExtensionTypeOrBuilder getLengthCharacteristicExtensionOrBuilder() {
            if (lengthCharacteristicExtensionBuilder_ != null) {
                // Gives a live view of the nested builder without building a message.
                return lengthCharacteristicExtensionBuilder_.getMessageOrBuilder();
            } else {
                return lengthCharacteristicExtension_ == null ?
                        ExtensionType.getDefaultInstance() : lengthCharacteristicExtension_;
            }
        }
        /**
         * <pre>
         * Extension to enable communication of information that cannot be described by the core data model.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType lengthCharacteristicExtension = 3;</code>
         */
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getLengthCharacteristicExtensionFieldBuilder() {
            if (lengthCharacteristicExtensionBuilder_ == null) {
                // The nested builder starts from the current value, or the empty default when none
                // is set, and reports changes to this builder as its parent.
                lengthCharacteristicExtensionBuilder_ = new SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getLengthCharacteristicExtension(),
                        getParentForChildren(),
                        isClean());
                // The plain value is cleared because from now on only the nested builder holds the
                // field; keeping both would let them disagree.
                lengthCharacteristicExtension_ = null;
            }
            return lengthCharacteristicExtensionBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.LengthCharacteristic)
    }

    // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.LengthCharacteristic)
    private static final LengthCharacteristic DEFAULT_INSTANCE;
    static {
        // Created with every field at its default; newBuilder, toBuilder and getDefaultInstance
        // all rely on this one shared instance.
        DEFAULT_INSTANCE = new LengthCharacteristic();
    }

    public static LengthCharacteristic getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<LengthCharacteristic>
            PARSER = new AbstractParser<LengthCharacteristic>() {
        @Override
        public LengthCharacteristic parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here: the stream constructor fills a new message and, on
            // error, attaches it to the exception.
            return new LengthCharacteristic(input, extensionRegistry);
        }
    };

    public static Parser<LengthCharacteristic> parser() {
        // The parser has no fields of its own, so one shared instance serves every caller.
        return PARSER;
    }

    @Override
    public Parser<LengthCharacteristic> getParserForType() {
        return PARSER;
    }

    @Override
    public LengthCharacteristic getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
