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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Value of measurement (including information about the measurement equipment and observation characteristics). 
 * &lt;u&gt;Locations:&lt;/u&gt; MeasurementSiteRecord: measuredValue.
 * </pre>
 *
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.MeasuredValue}
 */
public  final class MeasuredValue extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.MeasuredValue)
        MeasuredValueOrBuilder {
private static final long serialVersionUID = 0L;
    // Use MeasuredValue.newBuilder() to construct.
    private MeasuredValue(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private MeasuredValue() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        // Returns a new empty instance for construction through the library's reflection.
        return new MeasuredValue();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private MeasuredValue(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags not matched by a case are kept in unknownFields, so they are
                        // written out again on serialisation. parseUnknownField returns false on
                        // an end-group tag, which also ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field number 1 shifted left three bits plus wire type 2
                    // (length-delimited): 1 << 3 | 2 = 10. Likewise 18, 26 and 34 are fields 2, 3
                    // and 4. Renumbering a field means changing both its constant and this case
                    // label.
                    case 10: {
                        MultilingualString.Builder subBuilder = null;
                        // A field that appears more than once on the wire is not replaced. The
                        // earlier value is kept in subBuilder and the newly read message is merged
                        // into it, so fields set in the later copy win and fields it leaves unset
                        // keep their earlier values. Tags 18, 26 and 34 follow the same rule.
                        if (measurementEquipmentTypeUsed_ != null) {
                            subBuilder = measurementEquipmentTypeUsed_.toBuilder();
                        }
                        measurementEquipmentTypeUsed_ = input.readMessage(MultilingualString.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(measurementEquipmentTypeUsed_);
                            measurementEquipmentTypeUsed_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        LocationCharacteristicsOverride.Builder subBuilder = null;
                        if (locationCharacteristicsOverride_ != null) {
                            subBuilder = locationCharacteristicsOverride_.toBuilder();
                        }
                        locationCharacteristicsOverride_ = input.readMessage(LocationCharacteristicsOverride.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(locationCharacteristicsOverride_);
                            locationCharacteristicsOverride_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        BasicDataValue.Builder subBuilder = null;
                        if (basicDataValue_ != null) {
                            subBuilder = basicDataValue_.toBuilder();
                        }
                        basicDataValue_ = input.readMessage(BasicDataValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(basicDataValue_);
                            basicDataValue_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        ExtensionType.Builder subBuilder = null;
                        if (measuredValueExtension_ != null) {
                            subBuilder = measuredValueExtension_.toBuilder();
                        }
                        measuredValueExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(measuredValueExtension_);
                            measuredValueExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception.
            // Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite) recovers it through
            // getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so this constructor only throws
            // InvalidProtocolBufferException, with the same partial message attached.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike. A message attached to a thrown exception
            // therefore still carries the unknown fields read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_MeasuredValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Accessors are bound to this class and its Builder on first use. Reflective calls such as
        // setField rely on this table.
        return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_MeasuredValue_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        eu.melvato.schema._2_0rc1._2_0.MeasuredValue.class, eu.melvato.schema._2_0rc1._2_0.MeasuredValue.Builder.class);
    }

    /**
     * Field numbers 1 to 4 are part of the wire format. Each must match its case label in the
     * parsing switch, and writeTo and getSerializedSize use the same numbers.
     */
    public static final int MEASUREMENT_EQUIPMENT_TYPE_USED_FIELD_NUMBER = 1;
    private MultilingualString measurementEquipmentTypeUsed_;
    /**
     * <pre>
     * Describe the measurement equipment that is used for measuring of the values.
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.MultilingualString MeasurementEquipmentTypeUsed = 1;</code>
     * @return Whether the measurementEquipmentTypeUsed field is set.
     */
    @Override
    public boolean hasMeasurementEquipmentTypeUsed() {
        return measurementEquipmentTypeUsed_ != null;
    }
    /**
     * <pre>
     * Describe the measurement equipment that is used for measuring of the values.
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.MultilingualString MeasurementEquipmentTypeUsed = 1;</code>
     * @return The measurementEquipmentTypeUsed.
     */
    @Override
    public MultilingualString getMeasurementEquipmentTypeUsed() {
        // This never returns null: an unset field yields the shared default instance. Use
        // hasMeasurementEquipmentTypeUsed to tell an unset field from an empty one.
        return measurementEquipmentTypeUsed_ == null ? MultilingualString.getDefaultInstance() : measurementEquipmentTypeUsed_;
    }
    /**
     * <pre>
     * Describe the measurement equipment that is used for measuring of the values.
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.MultilingualString MeasurementEquipmentTypeUsed = 1;</code>
     */
    @Override
    public MultilingualStringOrBuilder getMeasurementEquipmentTypeUsedOrBuilder() {
        // The immutable message itself serves as the read-only view.
        return getMeasurementEquipmentTypeUsed();
    }

    public static final int LOCATION_CHARACTERISTICS_OVERRIDE_FIELD_NUMBER = 2;
    private LocationCharacteristicsOverride locationCharacteristicsOverride_;
    /**
     * <pre>
     * Characteristics of observed location that override the characteristics given in MeasurementCharacteristics of MeasurementSiteRecord. Only needed when there is difference.
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.LocationCharacteristicsOverride LocationCharacteristicsOverride = 2;</code>
     * @return Whether the locationCharacteristicsOverride field is set.
     */
    @Override
    public boolean hasLocationCharacteristicsOverride() {
        return locationCharacteristicsOverride_ != null;
    }
    /**
     * <pre>
     * Characteristics of observed location that override the characteristics given in MeasurementCharacteristics of MeasurementSiteRecord. Only needed when there is difference.
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.LocationCharacteristicsOverride LocationCharacteristicsOverride = 2;</code>
     * @return The locationCharacteristicsOverride.
     */
    @Override
    public LocationCharacteristicsOverride getLocationCharacteristicsOverride() {
        // Returns the default instance, never null, when field 2 is unset.
        return locationCharacteristicsOverride_ == null ? LocationCharacteristicsOverride.getDefaultInstance() : locationCharacteristicsOverride_;
    }
    /**
     * <pre>
     * Characteristics of observed location that override the characteristics given in MeasurementCharacteristics of MeasurementSiteRecord. Only needed when there is difference.
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.LocationCharacteristicsOverride LocationCharacteristicsOverride = 2;</code>
     */
    @Override
    public LocationCharacteristicsOverrideOrBuilder getLocationCharacteristicsOverrideOrBuilder() {
        return getLocationCharacteristicsOverride();
    }

    public static final int BASIC_DATA_VALUE_FIELD_NUMBER = 3;
    private BasicDataValue basicDataValue_;
    /**
     * <pre>
     * Value of the measured data (eg, the travel time value). If the measured value is not represented as a measurement datatype, the "noValue" extension should be used. The measured value may be classified.
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.BasicDataValue BasicDataValue = 3;</code>
     * @return Whether the basicDataValue field is set.
     */
    @Override
    public boolean hasBasicDataValue() {
        return basicDataValue_ != null;
    }
    /**
     * <pre>
     * Value of the measured data (eg, the travel time value). If the measured value is not represented as a measurement datatype, the "noValue" extension should be used. The measured value may be classified.
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.BasicDataValue BasicDataValue = 3;</code>
     * @return The basicDataValue.
     */
    @Override
    public BasicDataValue getBasicDataValue() {
        // Returns the default instance, never null, when field 3 is unset.
        return basicDataValue_ == null ? BasicDataValue.getDefaultInstance() : basicDataValue_;
    }
    /**
     * <pre>
     * Value of the measured data (eg, the travel time value). If the measured value is not represented as a measurement datatype, the "noValue" extension should be used. The measured value may be classified.
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.BasicDataValue BasicDataValue = 3;</code>
     */
    @Override
    public BasicDataValueOrBuilder getBasicDataValueOrBuilder() {
        return getBasicDataValue();
    }

    public static final int MEASURED_VALUE_EXTENSION_FIELD_NUMBER = 4;
    private ExtensionType measuredValueExtension_;
    /**
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType MeasuredValueExtension = 4;</code>
     * @return Whether the measuredValueExtension field is set.
     */
    @Override
    public boolean hasMeasuredValueExtension() {
        return measuredValueExtension_ != null;
    }
    /**
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType MeasuredValueExtension = 4;</code>
     * @return The measuredValueExtension.
     */
    @Override
    public ExtensionType getMeasuredValueExtension() {
        // Returns the default instance, never null, when field 4 is unset.
        return measuredValueExtension_ == null ? ExtensionType.getDefaultInstance() : measuredValueExtension_;
    }
    /**
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType MeasuredValueExtension = 4;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getMeasuredValueExtensionOrBuilder() {
        return getMeasuredValueExtension();
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true. This message has no required
     * fields, so the check always settles at 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order, followed by the unknown fields. An unset
        // field produces no bytes at all.
        if (measurementEquipmentTypeUsed_ != null) {
            output.writeMessage(1, getMeasurementEquipmentTypeUsed());
        }
        if (locationCharacteristicsOverride_ != null) {
            output.writeMessage(2, getLocationCharacteristicsOverride());
        }
        if (basicDataValue_ != null) {
            output.writeMessage(3, getBasicDataValue());
        }
        if (measuredValueExtension_ != null) {
            output.writeMessage(4, getMeasuredValueExtension());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The sum must cover exactly what writeTo
        // emits, under the same null checks, or the length prefixes written by enclosing messages
        // would not match the bytes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (measurementEquipmentTypeUsed_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getMeasurementEquipmentTypeUsed());
        }
        if (locationCharacteristicsOverride_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getLocationCharacteristicsOverride());
        }
        if (basicDataValue_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getBasicDataValue());
        }
        if (measuredValueExtension_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getMeasuredValueExtension());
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
        if (!(obj instanceof eu.melvato.schema._2_0rc1._2_0.MeasuredValue)) {
            return super.equals(obj);
        }
        eu.melvato.schema._2_0rc1._2_0.MeasuredValue other = (eu.melvato.schema._2_0rc1._2_0.MeasuredValue) obj;

        // Presence is compared before contents because an unset field's getter returns the default
        // instance. Without this check, a field set to an empty message would compare equal to an
        // unset one.
        if (hasMeasurementEquipmentTypeUsed() != other.hasMeasurementEquipmentTypeUsed()) return false;
        if (hasMeasurementEquipmentTypeUsed()) {
            if (!getMeasurementEquipmentTypeUsed()
                    .equals(other.getMeasurementEquipmentTypeUsed())) return false;
        }
        if (hasLocationCharacteristicsOverride() != other.hasLocationCharacteristicsOverride()) return false;
        if (hasLocationCharacteristicsOverride()) {
            if (!getLocationCharacteristicsOverride()
                    .equals(other.getLocationCharacteristicsOverride())) return false;
        }
        if (hasBasicDataValue() != other.hasBasicDataValue()) return false;
        if (hasBasicDataValue()) {
            if (!getBasicDataValue()
                    .equals(other.getBasicDataValue())) return false;
        }
        if (hasMeasuredValueExtension() != other.hasMeasuredValueExtension()) return false;
        if (hasMeasuredValueExtension()) {
            if (!getMeasuredValueExtension()
                    .equals(other.getMeasuredValueExtension())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached 0 means the hash has not been computed yet. A message whose hash really is 0 is
        // therefore rehashed on every call. The cache stays valid because the fields do not change
        // after construction.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field adds its number times 37 and its value's hash times 53. Mixing in the
        // number keeps equal values in different fields from hashing alike. Unset fields add
        // nothing, which matches equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasMeasurementEquipmentTypeUsed()) {
            hash = (37 * hash) + MEASUREMENT_EQUIPMENT_TYPE_USED_FIELD_NUMBER;
            hash = (53 * hash) + getMeasurementEquipmentTypeUsed().hashCode();
        }
        if (hasLocationCharacteristicsOverride()) {
            hash = (37 * hash) + LOCATION_CHARACTERISTICS_OVERRIDE_FIELD_NUMBER;
            hash = (53 * hash) + getLocationCharacteristicsOverride().hashCode();
        }
        if (hasBasicDataValue()) {
            hash = (37 * hash) + BASIC_DATA_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getBasicDataValue().hashCode();
        }
        if (hasMeasuredValueExtension()) {
            hash = (37 * hash) + MEASURED_VALUE_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getMeasuredValueExtension().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static eu.melvato.schema._2_0rc1._2_0.MeasuredValue parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static eu.melvato.schema._2_0rc1._2_0.MeasuredValue parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static eu.melvato.schema._2_0rc1._2_0.MeasuredValue parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static eu.melvato.schema._2_0rc1._2_0.MeasuredValue parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static eu.melvato.schema._2_0rc1._2_0.MeasuredValue parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static eu.melvato.schema._2_0rc1._2_0.MeasuredValue parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * IOExceptions from the stream surface as IOException. The byte-array, ByteString and
     * ByteBuffer variants throw only InvalidProtocolBufferException.
     */
    public static eu.melvato.schema._2_0rc1._2_0.MeasuredValue parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static eu.melvato.schema._2_0rc1._2_0.MeasuredValue parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * This reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream. It returns null when the stream is already at its end.
     */
    public static eu.melvato.schema._2_0rc1._2_0.MeasuredValue parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static eu.melvato.schema._2_0rc1._2_0.MeasuredValue parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static eu.melvato.schema._2_0rc1._2_0.MeasuredValue parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static eu.melvato.schema._2_0rc1._2_0.MeasuredValue parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The result starts empty and takes every field present in prototype.
     */
    public static Builder newBuilder(eu.melvato.schema._2_0rc1._2_0.MeasuredValue prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty builder without a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Value of measurement (including information about the measurement equipment and observation characteristics). 
     * &lt;u&gt;Locations:&lt;/u&gt; MeasurementSiteRecord: measuredValue.
     * </pre>
     *
     * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.MeasuredValue}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.MeasuredValue)
            eu.melvato.schema._2_0rc1._2_0.MeasuredValueOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_MeasuredValue_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_MeasuredValue_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            eu.melvato.schema._2_0rc1._2_0.MeasuredValue.class, eu.melvato.schema._2_0rc1._2_0.MeasuredValue.Builder.class);
        }

        // Construct using eu.melvato.schema._2_0rc1._2_0.MeasuredValue.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            // The parent is notified when this builder changes, so an enclosing builder sees edits
            // made through this one.
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear() resets the unknown fields. Each message field is then unset and any
            // nested field builder discarded.
            super.clear();
            if (measurementEquipmentTypeUsedBuilder_ == null) {
                measurementEquipmentTypeUsed_ = null;
            } else {
                measurementEquipmentTypeUsed_ = null;
                measurementEquipmentTypeUsedBuilder_ = null;
            }
            if (locationCharacteristicsOverrideBuilder_ == null) {
                locationCharacteristicsOverride_ = null;
            } else {
                locationCharacteristicsOverride_ = null;
                locationCharacteristicsOverrideBuilder_ = null;
            }
            if (basicDataValueBuilder_ == null) {
                basicDataValue_ = null;
            } else {
                basicDataValue_ = null;
                basicDataValueBuilder_ = null;
            }
            if (measuredValueExtensionBuilder_ == null) {
                measuredValueExtension_ = null;
            } else {
                measuredValueExtension_ = null;
                measuredValueExtensionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_MeasuredValue_descriptor;
        }

        @Override
        public eu.melvato.schema._2_0rc1._2_0.MeasuredValue getDefaultInstanceForType() {
            return eu.melvato.schema._2_0rc1._2_0.MeasuredValue.getDefaultInstance();
        }

        @Override
        public eu.melvato.schema._2_0rc1._2_0.MeasuredValue build() {
            eu.melvato.schema._2_0rc1._2_0.MeasuredValue result = buildPartial();
            // isInitialized always returns true for this type, so build() returns the same result
            // as buildPartial().
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public eu.melvato.schema._2_0rc1._2_0.MeasuredValue buildPartial() {
            eu.melvato.schema._2_0rc1._2_0.MeasuredValue result = new eu.melvato.schema._2_0rc1._2_0.MeasuredValue(this);
            // A field held in a nested builder is built at this point. Later edits to that nested
            // builder do not reach this result.
            if (measurementEquipmentTypeUsedBuilder_ == null) {
                result.measurementEquipmentTypeUsed_ = measurementEquipmentTypeUsed_;
            } else {
                // build() on the nested builder also records that its result has been handed out.
                result.measurementEquipmentTypeUsed_ = measurementEquipmentTypeUsedBuilder_.build();
            }
            if (locationCharacteristicsOverrideBuilder_ == null) {
                result.locationCharacteristicsOverride_ = locationCharacteristicsOverride_;
            } else {
                result.locationCharacteristicsOverride_ = locationCharacteristicsOverrideBuilder_.build();
            }
            if (basicDataValueBuilder_ == null) {
                result.basicDataValue_ = basicDataValue_;
            } else {
                result.basicDataValue_ = basicDataValueBuilder_.build();
            }
            if (measuredValueExtensionBuilder_ == null) {
                result.measuredValueExtension_ = measuredValueExtension_;
            } else {
                result.measuredValueExtension_ = measuredValueExtensionBuilder_.build();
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
            // A message of this exact type takes the typed merge. Any other Message goes through
            // the descriptor-based merge in the superclass.
            if (other instanceof eu.melvato.schema._2_0rc1._2_0.MeasuredValue) {
                return mergeFrom((eu.melvato.schema._2_0rc1._2_0.MeasuredValue)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(eu.melvato.schema._2_0rc1._2_0.MeasuredValue other) {
            // The comparison is by identity, not by contents. Merging the shared default instance
            // changes nothing, so the method returns at once.
            if (other == eu.melvato.schema._2_0rc1._2_0.MeasuredValue.getDefaultInstance()) return this;
            // Only fields present in other are merged; fields unset there leave this builder's
            // values as they are.
            if (other.hasMeasurementEquipmentTypeUsed()) {
                mergeMeasurementEquipmentTypeUsed(other.getMeasurementEquipmentTypeUsed());
            }
            if (other.hasLocationCharacteristicsOverride()) {
                mergeLocationCharacteristicsOverride(other.getLocationCharacteristicsOverride());
            }
            if (other.hasBasicDataValue()) {
                mergeBasicDataValue(other.getBasicDataValue());
            }
            if (other.hasMeasuredValueExtension()) {
                mergeMeasuredValueExtension(other.getMeasuredValueExtension());
            }
            // Unknown fields from other are added after the known fields are merged.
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
            eu.melvato.schema._2_0rc1._2_0.MeasuredValue parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the error is still merged in the
                // finally block. unwrapIOException then rethrows the original IOException if one
                // was wrapped.
                parsedMessage = (eu.melvato.schema._2_0rc1._2_0.MeasuredValue) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private MultilingualString measurementEquipmentTypeUsed_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> measurementEquipmentTypeUsedBuilder_;
        /**
         * <pre>
         * Describe the measurement equipment that is used for measuring of the values.
         * </pre>
         *
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.MultilingualString MeasurementEquipmentTypeUsed = 1;</code>
         * @return Whether the measurementEquipmentTypeUsed field is set.
         */
        @Override
        public boolean hasMeasurementEquipmentTypeUsed() {
            // The field is present if either a nested builder exists or a plain value is held. The
            // accessors keep at most one of the two non-null.
            return measurementEquipmentTypeUsedBuilder_ != null || measurementEquipmentTypeUsed_ != null;
        }
        /**
         * <pre>
         * Describe the measurement equipment that is used for measuring of the values.
         * </pre>
         *
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.MultilingualString MeasurementEquipmentTypeUsed = 1;</code>
         * @return The measurementEquipmentTypeUsed.
         */
        @Override
        public MultilingualString getMeasurementEquipmentTypeUsed() {
            // A nested builder, when present, holds the current value; otherwise the plain field
            // is used, with the default instance standing for unset.
            if (measurementEquipmentTypeUsedBuilder_ == null) {
                return measurementEquipmentTypeUsed_ == null ? MultilingualString.getDefaultInstance() : measurementEquipmentTypeUsed_;
            } else {
                return measurementEquipmentTypeUsedBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Describe the measurement equipment that is used for measuring of the values.
         * </pre>
         *
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.MultilingualString MeasurementEquipmentTypeUsed = 1;</code>
         */
        public Builder setMeasurementEquipmentTypeUsed(MultilingualString value) {
            // The explicit null check sits only on the plain-field path. With a nested builder
            // present, the value goes straight to setMessage.
            if (measurementEquipmentTypeUsedBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                measurementEquipmentTypeUsed_ = value;
                onChanged();
            } else {
                measurementEquipmentTypeUsedBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Describe the measurement equipment that is used for measuring of the values.
         * </pre>
         *
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.MultilingualString MeasurementEquipmentTypeUsed = 1;</code>
         */
        public Builder setMeasurementEquipmentTypeUsed(
                MultilingualString.Builder builderForValue) {
            if (measurementEquipmentTypeUsedBuilder_ == null) {
                // The nested builder is built right away. Later changes to builderForValue do not
                // reach this field.
                measurementEquipmentTypeUsed_ = builderForValue.build();
                onChanged();
            } else {
                measurementEquipmentTypeUsedBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Describe the measurement equipment that is used for measuring of the values.
         * </pre>
         *
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.MultilingualString MeasurementEquipmentTypeUsed = 1;</code>
         */
        public Builder mergeMeasurementEquipmentTypeUsed(MultilingualString value) {
            // If a value is already held, the two are combined in a fresh copy, and fields set in
            // value override the held ones. Otherwise value is taken as it is.
            if (measurementEquipmentTypeUsedBuilder_ == null) {
                if (measurementEquipmentTypeUsed_ != null) {
                    measurementEquipmentTypeUsed_ =
                            MultilingualString.newBuilder(measurementEquipmentTypeUsed_).mergeFrom(value).buildPartial();
                } else {
                    measurementEquipmentTypeUsed_ = value;
                }
                onChanged();
            } else {
                measurementEquipmentTypeUsedBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Describe the measurement equipment that is used for measuring of the values.
         * </pre>
         *
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.MultilingualString MeasurementEquipmentTypeUsed = 1;</code>
         */
        public Builder clearMeasurementEquipmentTypeUsed() {
            // When a nested builder exists it is dropped rather than cleared. A builder returned
            // earlier by getMeasurementEquipmentTypeUsedBuilder then no longer affects this
            // message, and the next call starts again from the default instance.
            if (measurementEquipmentTypeUsedBuilder_ == null) {
                measurementEquipmentTypeUsed_ = null;
                onChanged();
            } else {
                measurementEquipmentTypeUsed_ = null;
                measurementEquipmentTypeUsedBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Describe the measurement equipment that is used for measuring of the values.
         * </pre>
         *
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.MultilingualString MeasurementEquipmentTypeUsed = 1;</code>
         */
        public MultilingualString.Builder getMeasurementEquipmentTypeUsedBuilder() {

            // Handing out the nested builder marks the field present even if the caller never
            // changes it. hasMeasurementEquipmentTypeUsed becomes true, and buildPartial then
            // carries an empty MultilingualString in field 1.
            onChanged();
            return getMeasurementEquipmentTypeUsedFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Describe the measurement equipment that is used for measuring of the values.
         * </pre>
         *
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.MultilingualString MeasurementEquipmentTypeUsed = 1;</code>
         */
        @Override
        public MultilingualStringOrBuilder getMeasurementEquipmentTypeUsedOrBuilder() {
            if (measurementEquipmentTypeUsedBuilder_ != null) {
                return measurementEquipmentTypeUsedBuilder_.getMessageOrBuilder();
            } else {
                return measurementEquipmentTypeUsed_ == null ?
                        MultilingualString.getDefaultInstance() : measurementEquipmentTypeUsed_;
            }
        }
        /**
         * <pre>
         * Describe the measurement equipment that is used for measuring of the values.
         * </pre>
         *
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.MultilingualString MeasurementEquipmentTypeUsed = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>
        getMeasurementEquipmentTypeUsedFieldBuilder() {
            // Creating the nested field builder moves the current value into it and nulls the
            // plain field. From then on only the field builder holds the value, which is why every
            // accessor checks it first. getParentForChildren lets edits made through the nested
            // builder mark this builder as changed.
            if (measurementEquipmentTypeUsedBuilder_ == null) {
                measurementEquipmentTypeUsedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>(
                        getMeasurementEquipmentTypeUsed(),
                        getParentForChildren(),
                        isClean());
                measurementEquipmentTypeUsed_ = null;
            }
            return measurementEquipmentTypeUsedBuilder_;
        }

        private LocationCharacteristicsOverride locationCharacteristicsOverride_;
        private com.google.protobuf.SingleFieldBuilderV3<
                LocationCharacteristicsOverride, LocationCharacteristicsOverride.Builder, LocationCharacteristicsOverrideOrBuilder> locationCharacteristicsOverrideBuilder_;
        /**
         * <pre>
         * Characteristics of observed location that override the characteristics given in MeasurementCharacteristics of MeasurementSiteRecord. Only needed when there is difference.
         * </pre>
         *
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.LocationCharacteristicsOverride LocationCharacteristicsOverride = 2;</code>
         * @return Whether the locationCharacteristicsOverride field is set.
         */
        @Override
        public boolean hasLocationCharacteristicsOverride() {
            return locationCharacteristicsOverrideBuilder_ != null || locationCharacteristicsOverride_ != null;
        }
        /**
         * <pre>
         * Characteristics of observed location that override the characteristics given in MeasurementCharacteristics of MeasurementSiteRecord. Only needed when there is difference.
         * </pre>
         *
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.LocationCharacteristicsOverride LocationCharacteristicsOverride = 2;</code>
         * @return The locationCharacteristicsOverride.
         */
        @Override
        public LocationCharacteristicsOverride getLocationCharacteristicsOverride() {
            if (locationCharacteristicsOverrideBuilder_ == null) {
                return locationCharacteristicsOverride_ == null ? LocationCharacteristicsOverride.getDefaultInstance() : locationCharacteristicsOverride_;
            } else {
                return locationCharacteristicsOverrideBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Characteristics of observed location that override the characteristics given in MeasurementCharacteristics of MeasurementSiteRecord. Only needed when there is difference.
         * </pre>
         *
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.LocationCharacteristicsOverride LocationCharacteristicsOverride = 2;</code>
         */
        public Builder setLocationCharacteristicsOverride(LocationCharacteristicsOverride value) {
            if (locationCharacteristicsOverrideBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                locationCharacteristicsOverride_ = value;
                onChanged();
            } else {
                locationCharacteristicsOverrideBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Characteristics of observed location that override the characteristics given in MeasurementCharacteristics of MeasurementSiteRecord. Only needed when there is difference.
         * </pre>
         *
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.LocationCharacteristicsOverride LocationCharacteristicsOverride = 2;</code>
         */
        public Builder setLocationCharacteristicsOverride(
                LocationCharacteristicsOverride.Builder builderForValue) {
            if (locationCharacteristicsOverrideBuilder_ == null) {
                locationCharacteristicsOverride_ = builderForValue.build();
                onChanged();
            } else {
                locationCharacteristicsOverrideBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Characteristics of observed location that override the characteristics given in MeasurementCharacteristics of MeasurementSiteRecord. Only needed when there is difference.
         * </pre>
         *
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.LocationCharacteristicsOverride LocationCharacteristicsOverride = 2;</code>
         */
        public Builder mergeLocationCharacteristicsOverride(LocationCharacteristicsOverride value) {
            // Same merge rule as field 1: an existing value is combined in a new copy, and an
            // absent one is simply replaced.
            if (locationCharacteristicsOverrideBuilder_ == null) {
                if (locationCharacteristicsOverride_ != null) {
                    locationCharacteristicsOverride_ =
                            LocationCharacteristicsOverride.newBuilder(locationCharacteristicsOverride_).mergeFrom(value).buildPartial();
                } else {
                    locationCharacteristicsOverride_ = value;
                }
                onChanged();
            } else {
                locationCharacteristicsOverrideBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Characteristics of observed location that override the characteristics given in MeasurementCharacteristics of MeasurementSiteRecord. Only needed when there is difference.
         * </pre>
         *
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.LocationCharacteristicsOverride LocationCharacteristicsOverride = 2;</code>
         */
        public Builder clearLocationCharacteristicsOverride() {
            // Any nested builder is dropped, so builders handed out earlier no longer affect field
            // 2.
            if (locationCharacteristicsOverrideBuilder_ == null) {
                locationCharacteristicsOverride_ = null;
                onChanged();
            } else {
                locationCharacteristicsOverride_ = null;
                locationCharacteristicsOverrideBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Characteristics of observed location that override the characteristics given in MeasurementCharacteristics of MeasurementSiteRecord. Only needed when there is difference.
         * </pre>
         *
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.LocationCharacteristicsOverride LocationCharacteristicsOverride = 2;</code>
         */
        public LocationCharacteristicsOverride.Builder getLocationCharacteristicsOverrideBuilder() {

            // Calling this makes field 2 present, even if the returned builder is never changed.
            onChanged();
            return getLocationCharacteristicsOverrideFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Characteristics of observed location that override the characteristics given in MeasurementCharacteristics of MeasurementSiteRecord. Only needed when there is difference.
         * </pre>
         *
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.LocationCharacteristicsOverride LocationCharacteristicsOverride = 2;</code>
         */
        @Override
        public LocationCharacteristicsOverrideOrBuilder getLocationCharacteristicsOverrideOrBuilder() {
            if (locationCharacteristicsOverrideBuilder_ != null) {
                return locationCharacteristicsOverrideBuilder_.getMessageOrBuilder();
            } else {
                return locationCharacteristicsOverride_ == null ?
                        LocationCharacteristicsOverride.getDefaultInstance() : locationCharacteristicsOverride_;
            }
        }
        /**
         * <pre>
         * Characteristics of observed location that override the characteristics given in MeasurementCharacteristics of MeasurementSiteRecord. Only needed when there is difference.
         * </pre>
         *
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.LocationCharacteristicsOverride LocationCharacteristicsOverride = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                LocationCharacteristicsOverride, LocationCharacteristicsOverride.Builder, LocationCharacteristicsOverrideOrBuilder>
        getLocationCharacteristicsOverrideFieldBuilder() {
            if (locationCharacteristicsOverrideBuilder_ == null) {
                locationCharacteristicsOverrideBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        LocationCharacteristicsOverride, LocationCharacteristicsOverride.Builder, LocationCharacteristicsOverrideOrBuilder>(
                        getLocationCharacteristicsOverride(),
                        getParentForChildren(),
                        isClean());
                locationCharacteristicsOverride_ = null;
            }
            return locationCharacteristicsOverrideBuilder_;
        }

        private BasicDataValue basicDataValue_;
        private com.google.protobuf.SingleFieldBuilderV3<
                BasicDataValue, BasicDataValue.Builder, BasicDataValueOrBuilder> basicDataValueBuilder_;
        /**
         * <pre>
         * Value of the measured data (eg, the travel time value). If the measured value is not represented as a measurement datatype, the "noValue" extension should be used. The measured value may be classified.
         * </pre>
         *
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.BasicDataValue BasicDataValue = 3;</code>
         * @return Whether the basicDataValue field is set.
         */
        @Override
        public boolean hasBasicDataValue() {
            return basicDataValueBuilder_ != null || basicDataValue_ != null;
        }
        /**
         * <pre>
         * Value of the measured data (eg, the travel time value). If the measured value is not represented as a measurement datatype, the "noValue" extension should be used. The measured value may be classified.
         * </pre>
         *
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.BasicDataValue BasicDataValue = 3;</code>
         * @return The basicDataValue.
         */
        @Override
        public BasicDataValue getBasicDataValue() {
            if (basicDataValueBuilder_ == null) {
                return basicDataValue_ == null ? BasicDataValue.getDefaultInstance() : basicDataValue_;
            } else {
                return basicDataValueBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Value of the measured data (eg, the travel time value). If the measured value is not represented as a measurement datatype, the "noValue" extension should be used. The measured value may be classified.
         * </pre>
         *
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.BasicDataValue BasicDataValue = 3;</code>
         */
        public Builder setBasicDataValue(BasicDataValue value) {
            if (basicDataValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                basicDataValue_ = value;
                onChanged();
            } else {
                basicDataValueBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Value of the measured data (eg, the travel time value). If the measured value is not represented as a measurement datatype, the "noValue" extension should be used. The measured value may be classified.
         * </pre>
         *
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.BasicDataValue BasicDataValue = 3;</code>
         */
        public Builder setBasicDataValue(
                BasicDataValue.Builder builderForValue) {
            if (basicDataValueBuilder_ == null) {
                basicDataValue_ = builderForValue.build();
                onChanged();
            } else {
                basicDataValueBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Value of the measured data (eg, the travel time value). If the measured value is not represented as a measurement datatype, the "noValue" extension should be used. The measured value may be classified.
         * </pre>
         *
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.BasicDataValue BasicDataValue = 3;</code>
         */
        public Builder mergeBasicDataValue(BasicDataValue value) {
            // Same merge rule as field 1: an existing value is combined in a new copy, and an
            // absent one is simply replaced.
            if (basicDataValueBuilder_ == null) {
                if (basicDataValue_ != null) {
                    basicDataValue_ =
                            BasicDataValue.newBuilder(basicDataValue_).mergeFrom(value).buildPartial();
                } else {
                    basicDataValue_ = value;
                }
                onChanged();
            } else {
                basicDataValueBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Value of the measured data (eg, the travel time value). If the measured value is not represented as a measurement datatype, the "noValue" extension should be used. The measured value may be classified.
         * </pre>
         *
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.BasicDataValue BasicDataValue = 3;</code>
         */
        public Builder clearBasicDataValue() {
            // Any nested builder is dropped, so builders handed out earlier no longer affect field
            // 3.
            if (basicDataValueBuilder_ == null) {
                basicDataValue_ = null;
                onChanged();
            } else {
                basicDataValue_ = null;
                basicDataValueBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Value of the measured data (eg, the travel time value). If the measured value is not represented as a measurement datatype, the "noValue" extension should be used. The measured value may be classified.
         * </pre>
         *
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.BasicDataValue BasicDataValue = 3;</code>
         */
        public BasicDataValue.Builder getBasicDataValueBuilder() {

            // Calling this makes field 3 present, even if the returned builder is never changed.
            onChanged();
            return getBasicDataValueFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Value of the measured data (eg, the travel time value). If the measured value is not represented as a measurement datatype, the "noValue" extension should be used. The measured value may be classified.
         * </pre>
         *
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.BasicDataValue BasicDataValue = 3;</code>
         */
        @Override
        public BasicDataValueOrBuilder getBasicDataValueOrBuilder() {
            if (basicDataValueBuilder_ != null) {
                return basicDataValueBuilder_.getMessageOrBuilder();
            } else {
                return basicDataValue_ == null ?
                        BasicDataValue.getDefaultInstance() : basicDataValue_;
            }
        }
        /**
         * <pre>
         * Value of the measured data (eg, the travel time value). If the measured value is not represented as a measurement datatype, the "noValue" extension should be used. The measured value may be classified.
         * </pre>
         *
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.BasicDataValue BasicDataValue = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                BasicDataValue, BasicDataValue.Builder, BasicDataValueOrBuilder>
        getBasicDataValueFieldBuilder() {
            if (basicDataValueBuilder_ == null) {
                basicDataValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        BasicDataValue, BasicDataValue.Builder, BasicDataValueOrBuilder>(
                        getBasicDataValue(),
                        getParentForChildren(),
                        isClean());
                basicDataValue_ = null;
            }
            return basicDataValueBuilder_;
        }

        private ExtensionType measuredValueExtension_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> measuredValueExtensionBuilder_;
        /**
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType MeasuredValueExtension = 4;</code>
         * @return Whether the measuredValueExtension field is set.
         */
        @Override
        public boolean hasMeasuredValueExtension() {
            return measuredValueExtensionBuilder_ != null || measuredValueExtension_ != null;
        }
        /**
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType MeasuredValueExtension = 4;</code>
         * @return The measuredValueExtension.
         */
        @Override
        public ExtensionType getMeasuredValueExtension() {
            if (measuredValueExtensionBuilder_ == null) {
                return measuredValueExtension_ == null ? ExtensionType.getDefaultInstance() : measuredValueExtension_;
            } else {
                return measuredValueExtensionBuilder_.getMessage();
            }
        }
        /**
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType MeasuredValueExtension = 4;</code>
         */
        public Builder setMeasuredValueExtension(ExtensionType value) {
            if (measuredValueExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                measuredValueExtension_ = value;
                onChanged();
            } else {
                measuredValueExtensionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType MeasuredValueExtension = 4;</code>
         */
        public Builder setMeasuredValueExtension(
                ExtensionType.Builder builderForValue) {
            if (measuredValueExtensionBuilder_ == null) {
                measuredValueExtension_ = builderForValue.build();
                onChanged();
            } else {
                measuredValueExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType MeasuredValueExtension = 4;</code>
         */
        public Builder mergeMeasuredValueExtension(ExtensionType value) {
            // Same merge rule as field 1: an existing value is combined in a new copy, and an
            // absent one is simply replaced.
            if (measuredValueExtensionBuilder_ == null) {
                if (measuredValueExtension_ != null) {
                    measuredValueExtension_ =
                            ExtensionType.newBuilder(measuredValueExtension_).mergeFrom(value).buildPartial();
                } else {
                    measuredValueExtension_ = value;
                }
                onChanged();
            } else {
                measuredValueExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType MeasuredValueExtension = 4;</code>
         */
        public Builder clearMeasuredValueExtension() {
            // Any nested builder is dropped, so builders handed out earlier no longer affect field
            // 4.
            if (measuredValueExtensionBuilder_ == null) {
                measuredValueExtension_ = null;
                onChanged();
            } else {
                measuredValueExtension_ = null;
                measuredValueExtensionBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType MeasuredValueExtension = 4;</code>
         */
        public ExtensionType.Builder getMeasuredValueExtensionBuilder() {

            // Calling this makes field 4 present, even if the returned builder is never changed.
            onChanged();
            return getMeasuredValueExtensionFieldBuilder().getBuilder();
        }
        /**
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType MeasuredValueExtension = 4;</code>
         */
        @Override
        public ExtensionTypeOrBuilder getMeasuredValueExtensionOrBuilder() {
            if (measuredValueExtensionBuilder_ != null) {
                return measuredValueExtensionBuilder_.getMessageOrBuilder();
            } else {
                return measuredValueExtension_ == null ?
                        ExtensionType.getDefaultInstance() : measuredValueExtension_;
            }
        }
        /**
         * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType MeasuredValueExtension = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getMeasuredValueExtensionFieldBuilder() {
            if (measuredValueExtensionBuilder_ == null) {
                measuredValueExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getMeasuredValueExtension(),
                        getParentForChildren(),
                        isClean());
                measuredValueExtension_ = null;
            }
            return measuredValueExtensionBuilder_;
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


        // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.MeasuredValue)
    }

    // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.MeasuredValue)
    private static final eu.melvato.schema._2_0rc1._2_0.MeasuredValue DEFAULT_INSTANCE;
    static {
        // Every field of the default instance is null, so all has-methods return false and all
        // getters return defaults. It is shared by every caller of getDefaultInstance.
        DEFAULT_INSTANCE = new eu.melvato.schema._2_0rc1._2_0.MeasuredValue();
    }

    public static eu.melvato.schema._2_0rc1._2_0.MeasuredValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MeasuredValue>
            PARSER = new AbstractParser<MeasuredValue>() {
        @Override
        public MeasuredValue parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends here. Errors carry the partly parsed message.
            return new MeasuredValue(input, extensionRegistry);
        }
    };

    public static Parser<MeasuredValue> parser() {
        return PARSER;
    }

    @Override
    public Parser<MeasuredValue> getParserForType() {
        return PARSER;
    }

    @Override
    public eu.melvato.schema._2_0rc1._2_0.MeasuredValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
