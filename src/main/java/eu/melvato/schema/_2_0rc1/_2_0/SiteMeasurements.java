/*
 * Defines the immutable SiteMeasurements protobuf message and its nested MeasuredValueType
 * message, each with a mutable Builder, a wire-format parser and a serializer. Data enters in one
 * of two ways: the private stream constructors, driven by PARSER, decode tags into fields; or
 * Builder setters and merges, followed by buildPartial, copy builder state into a new message.
 * Both message classes serialize only fields that are present or non-default, then the retained
 * unknown fields, and cache their serialized size and hash code after the first computation.
 * Builders hold each message-typed field either as a plain reference or, once a nested builder is
 * requested, inside a SingleFieldBuilderV3 or RepeatedFieldBuilderV3, and every accessor checks
 * which holder currently owns the value. Descriptors and reflection accessor tables come from
 * EuDatex2Schema20Rc120.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.SiteMeasurements}
 */
public final class SiteMeasurements extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.SiteMeasurements)
        SiteMeasurementsOrBuilder {
/**
 * Java serialization version marker, kept at 0; changing it stops previously serialized instances
 * from deserializing into this class.
 */
private static final long serialVersionUID = 0L;
  // Use SiteMeasurements.newBuilder() to construct.
  private SiteMeasurements(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not copied here; Builder.buildPartial assigns every field on the new
    // instance right after this constructor returns.
    super(builder);
  }
  /**
   * Gives every field its proto3 default: an empty reference string, null for the two optional
   * messages (getters report these as default instances) and the shared immutable empty list. This
   * state backs DEFAULT_INSTANCE and newInstance, and it is the starting point the stream
   * constructor fills in.
   */
  private SiteMeasurements() {
    measurementSiteReference_ = "";
    measuredValue_ = java.util.Collections.emptyList();
  }

  /**
   * Hook the protobuf runtime uses to obtain a fresh empty instance; the UnusedPrivateParameter
   * argument only tells this overload apart and is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SiteMeasurements();
  }

  /**
   * Returns fields read from the wire whose tags this class does not handle; writeTo writes them
   * back out, so unrecognised data survives a parse-and-serialize round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message by reading tags until tag 0 (end of input, or the end of the length limit
   * when nested) or until parseUnknownField reports an end-group tag. Each known tag is dispatched
   * to its field. A tag is (fieldNumber << 3) | wireType, so 10, 18, 26 and 34 are fields 1 to 4
   * with wire type 2 (length-delimited). Only PARSER.parsePartialFrom calls this constructor.
   */
  private SiteMeasurements(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any reading, so the nested readMessage calls never
    // receive null.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether measuredValue_ has been replaced by a fresh ArrayList during this
    // parse. The list set by the no-argument constructor is the shared immutable empty list and
    // must not be appended to.
    int mutable_bitField0_ = 0;
    // Collects unrecognised fields. They are built into this.unknownFields in the finally block,
    // even when parsing fails part-way.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input or at the limit pushed for an enclosing readMessage,
          // which ends the loop normally.
          case 0:
            done = true;
            break;
          // Field 1, string: 1<<3|2 = 10. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8. If the tag appears twice, the later
          // value overwrites the earlier one.
          case 10: {
            String s = input.readStringRequireUtf8();
            measurementSiteReference_ = s;
            break;
          }
          // Field 2, Timestamp: 2<<3|2 = 18. If the field already appeared earlier in the stream,
          // the new occurrence is merged into the earlier value instead of replacing it, which is
          // how protobuf treats repeated occurrences of a singular message field.
          case 18: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (measurementTimeDefault_ != null) {
              subBuilder = measurementTimeDefault_.toBuilder();
            }
            measurementTimeDefault_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            // subBuilder holds the earlier value. mergeFrom overlays the freshly read fields onto
            // it, and buildPartial produces the combined message without an initialization check.
            if (subBuilder != null) {
              subBuilder.mergeFrom(measurementTimeDefault_);
              measurementTimeDefault_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3, repeated MeasuredValueType: 3<<3|2 = 26. Each occurrence appends one element.
          // On the first occurrence, the shared empty list is swapped for an ArrayList and bit 0
          // is set, so later occurrences reuse that list. For example, three tag-26 records give a
          // list of size 3 in stream order.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              measuredValue_ = new java.util.ArrayList<MeasuredValueType>();
              mutable_bitField0_ |= 0x00000001;
            }
            measuredValue_.add(
                input.readMessage(MeasuredValueType.parser(), extensionRegistry));
            break;
          }
          // Field 4, ExtensionType: 4<<3|2 = 34. A repeated occurrence is merged with the earlier
          // one, as for field 2.
          case 34: {
            ExtensionType.Builder subBuilder = null;
            if (siteMeasurementsExtension_ != null) {
              subBuilder = siteMeasurementsExtension_.toBuilder();
            }
            siteMeasurementsExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(siteMeasurementsExtension_);
              siteMeasurementsExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag goes into unknownFields. parseUnknownField returns false on an end-group
          // tag, and that also stops the loop.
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
      // Attaches the partially filled instance to the exception, so
      // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain IOException from the underlying stream is wrapped, so this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. The list is frozen only if this parse created it, and the
      // shared empty list is left untouched. Afterwards the instance exposes no modifiable
      // collection.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        measuredValue_ = java.util.Collections.unmodifiableList(measuredValue_);
      }
      // Assigning here rather than in the loop means a partial message handed out through an
      // exception still carries every unknown field read so far.
      this.unknownFields = unknownFields.build();
      // Runtime hook run at the very end of parsing, after all fields hold their final values.
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor for this message type, looked up from EuDatex2Schema20Rc120 and shared with the
   * Builder for reflection-based access.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_SiteMeasurements_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its Builder on
   * first use and returns the same table on later calls.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_SiteMeasurements_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SiteMeasurements.class, SiteMeasurements.Builder.class);
  }

  /**
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType}
   */
  public  static final class MeasuredValueType extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType)
      MeasuredValueTypeOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use MeasuredValueType.newBuilder() to construct.
    private MeasuredValueType(GeneratedMessageV3.Builder<?> builder) {
      // Only Builder.buildPartial uses this constructor, and it assigns every field immediately
      // afterwards.
      super(builder);
    }
    /**
     * All four message fields stay null (absent) and index_ stays 0, which matches an empty
     * encoding. DEFAULT_INSTANCE and newInstance are built this way.
     */
    private MeasuredValueType() {
    }

    /**
     * Runtime hook returning a blank instance; the argument only tells the overload apart.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new MeasuredValueType();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes one MeasuredValueType. When it is nested in SiteMeasurements, readMessage limits the
     * stream to this element's length, so tag 0 marks the element's end rather than the end of the
     * input. Tags 10, 18, 26 and 34 are message fields 1 to 4, and 88 is field 11 as a varint
     * (11<<3|0).
     */
    private MeasuredValueType(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Null registry rejected up front, as in the outer message.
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
            case 0:
              done = true;
              break;
            // Field 1, MultilingualString. A second occurrence is merged into the first rather
            // than replacing it, using the same toBuilder, mergeFrom and buildPartial sequence.
            case 10: {
              MultilingualString.Builder subBuilder = null;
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
            // Field 2, LocationCharacteristicsOverride; repeated occurrences merge as for field 1.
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
            // Field 3, BasicDataValue; repeated occurrences merge as for field 1.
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
            // Field 4, ExtensionType; repeated occurrences merge as for field 1.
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
            // Field 11, int32 varint: tag 88. readInt32 truncates the decoded varint to 32 bits,
            // so a negative index written as a ten-byte varint comes back intact. A later
            // occurrence overwrites an earlier one.
            case 88: {

              index_ = input.readInt32();
              break;
            }
            // Unrecognised tags are kept. An end-group tag makes parseUnknownField return false
            // and stops the loop.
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
        // The partial instance travels with the exception so a builder merge can still use the
        // fields read so far.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on failure too. This message has no repeated field, so only the unknown fields need
        // finishing here.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor that the nested Builder reports.
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_SiteMeasurements_MeasuredValueType_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Lazily bound accessor table for reflection on this nested type and its Builder.
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_SiteMeasurements_MeasuredValueType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MeasuredValueType.class, MeasuredValueType.Builder.class);
    }

    /**
     * Wire field number of measurement_equipment_type_used. hashCode also mixes it in to tell
     * fields apart.
     */
    public static final int MEASUREMENT_EQUIPMENT_TYPE_USED_FIELD_NUMBER = 1;
    /**
     * null means absent. Getters substitute MultilingualString.getDefaultInstance(), so only
     * hasMeasurementEquipmentTypeUsed can tell an unset field from one set to an empty message.
     */
    private MultilingualString measurementEquipmentTypeUsed_;
    /**
     * <pre>
     * Measurement equipment used
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.MultilingualString measurement_equipment_type_used = 1;</code>
     * @return Whether the measurementEquipmentTypeUsed field is set.
     */
    @Override
    public boolean hasMeasurementEquipmentTypeUsed() {
      // Presence is tracked by the reference being non-null, because the field is declared
      // optional.
      return measurementEquipmentTypeUsed_ != null;
    }
    /**
     * <pre>
     * Measurement equipment used
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.MultilingualString measurement_equipment_type_used = 1;</code>
     * @return The measurementEquipmentTypeUsed.
     */
    @Override
    public MultilingualString getMeasurementEquipmentTypeUsed() {
      // Never returns null: an absent field yields the shared default instance.
      return measurementEquipmentTypeUsed_ == null ? MultilingualString.getDefaultInstance() : measurementEquipmentTypeUsed_;
    }
    /**
     * <pre>
     * Measurement equipment used
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.MultilingualString measurement_equipment_type_used = 1;</code>
     */
    @Override
    public MultilingualStringOrBuilder getMeasurementEquipmentTypeUsedOrBuilder() {
      // The immutable message itself serves as the read-only OrBuilder view, so nothing is copied.
      return getMeasurementEquipmentTypeUsed();
    }

    /**
     * Wire field number 2, also mixed into hashCode.
     */
    public static final int LOCATION_CHARACTERISTICS_OVERRIDE_FIELD_NUMBER = 2;
    /**
     * null means absent; the getter falls back to
     * LocationCharacteristicsOverride.getDefaultInstance().
     */
    private LocationCharacteristicsOverride locationCharacteristicsOverride_;
    /**
     * <pre>
     * Override of the location characteristics of the site
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.LocationCharacteristicsOverride location_characteristics_override = 2;</code>
     * @return Whether the locationCharacteristicsOverride field is set.
     */
    @Override
    public boolean hasLocationCharacteristicsOverride() {
      return locationCharacteristicsOverride_ != null;
    }
    /**
     * <pre>
     * Override of the location characteristics of the site
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.LocationCharacteristicsOverride location_characteristics_override = 2;</code>
     * @return The locationCharacteristicsOverride.
     */
    @Override
    public LocationCharacteristicsOverride getLocationCharacteristicsOverride() {
      // Returns the default instance when the field was never set or parsed.
      return locationCharacteristicsOverride_ == null ? LocationCharacteristicsOverride.getDefaultInstance() : locationCharacteristicsOverride_;
    }
    /**
     * <pre>
     * Override of the location characteristics of the site
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.LocationCharacteristicsOverride location_characteristics_override = 2;</code>
     */
    @Override
    public LocationCharacteristicsOverrideOrBuilder getLocationCharacteristicsOverrideOrBuilder() {
      return getLocationCharacteristicsOverride();
    }

    /**
     * Wire field number 3, also mixed into hashCode.
     */
    public static final int BASIC_DATA_VALUE_FIELD_NUMBER = 3;
    /**
     * null means absent; the getter falls back to BasicDataValue.getDefaultInstance().
     */
    private BasicDataValue basicDataValue_;
    /**
     * <pre>
     * The basic data value
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.BasicDataValue basic_data_value = 3;</code>
     * @return Whether the basicDataValue field is set.
     */
    @Override
    public boolean hasBasicDataValue() {
      return basicDataValue_ != null;
    }
    /**
     * <pre>
     * The basic data value
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.BasicDataValue basic_data_value = 3;</code>
     * @return The basicDataValue.
     */
    @Override
    public BasicDataValue getBasicDataValue() {
      // Returns the default instance when absent, so callers can chain getters without null
      // checks.
      return basicDataValue_ == null ? BasicDataValue.getDefaultInstance() : basicDataValue_;
    }
    /**
     * <pre>
     * The basic data value
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.BasicDataValue basic_data_value = 3;</code>
     */
    @Override
    public BasicDataValueOrBuilder getBasicDataValueOrBuilder() {
      return getBasicDataValue();
    }

    /**
     * Wire field number 4, also mixed into hashCode.
     */
    public static final int MEASURED_VALUE_EXTENSION_FIELD_NUMBER = 4;
    /**
     * null means absent; the getter falls back to ExtensionType.getDefaultInstance().
     */
    private ExtensionType measuredValueExtension_;
    /**
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType measured_value_extension = 4;</code>
     * @return Whether the measuredValueExtension field is set.
     */
    @Override
    public boolean hasMeasuredValueExtension() {
      return measuredValueExtension_ != null;
    }
    /**
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType measured_value_extension = 4;</code>
     * @return The measuredValueExtension.
     */
    @Override
    public ExtensionType getMeasuredValueExtension() {
      return measuredValueExtension_ == null ? ExtensionType.getDefaultInstance() : measuredValueExtension_;
    }
    /**
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType measured_value_extension = 4;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getMeasuredValueExtensionOrBuilder() {
      return getMeasuredValueExtension();
    }

    /**
     * Field 11 sits apart from fields 1 to 4, so its tag 88 still fits in one byte (any field
     * number up to 15 does).
     */
    public static final int INDEX_FIELD_NUMBER = 11;
    /**
     * Plain int32 without presence tracking: 0 and unset cannot be told apart, and writeTo never
     * writes 0.
     */
    private int index_;
    /**
     * <code>int32 index = 11;</code>
     * @return The index.
     */
    @Override
    public int getIndex() {
      return index_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed and 1 means initialized. No field
     * is checked, so the first call stores 1 and every call returns true.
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

    /**
     * Writes the fields in ascending field-number order (1 to 4, then 11), skipping absent
     * messages and a zero index, then appends the retained unknown fields. writeMessage prefixes
     * each nested message with its getSerializedSize value, so the nested sizes must match what
     * their writeTo produces.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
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
      // 0 is the proto3 default and is omitted. For example, index 5 costs two bytes: tag 88 and
      // the varint 5.
      if (index_ != 0) {
        output.writeInt32(11, index_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded length once and caches it in memoizedSize, where -1 means not yet
     * computed. The cache stays valid because the message cannot change after construction. The
     * conditions mirror writeTo exactly, so a change to one must be made in the other.
     */
    @Override
    public int getSerializedSize() {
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
      // Worked size: computeInt32Size(11, 5) is 1 tag byte plus 1 value byte, giving 2. A negative
      // index takes 1 plus 10 bytes, because it is sign-extended to a 64-bit varint.
      if (index_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(11, index_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * For each optional message, presence is compared before content, so an absent field and a
     * field set to its default instance are unequal. index is compared by value, and unknown
     * fields must match as well. Any argument that is not a MeasuredValueType falls back to the
     * superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof MeasuredValueType)) {
        return super.equals(obj);
      }
      MeasuredValueType other = (MeasuredValueType) obj;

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
      if (getIndex()
          != other.getIndex()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. The hash mixes in the
     * descriptor, then the field number and hash of each present message, then the index
     * unconditionally, then the unknown fields. Absent messages contribute nothing, which keeps
     * the hash consistent with equals treating presence as significant.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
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
      hash = (37 * hash) + INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getIndex();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom variant delegates to PARSER. The ByteBuffer, ByteString and byte-array forms
     * throw InvalidProtocolBufferException, while the stream forms below go through
     * parseWithIOException, which rethrows an underlying I/O failure as its plain IOException.
     */
    public static MeasuredValueType parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MeasuredValueType parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MeasuredValueType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MeasuredValueType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MeasuredValueType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MeasuredValueType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one message; any trailing bytes would be parsed as further fields
     * of the same message.
     */
    public static MeasuredValueType parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MeasuredValueType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint length prefix and then parse exactly that many bytes,
     * so several messages can be read back to back from one stream.
     */
    public static MeasuredValueType parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static MeasuredValueType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * CodedInputStream forms parse from the stream's current position up to its end or current
     * limit.
     */
    public static MeasuredValueType parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MeasuredValueType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Both paths give an empty builder, because newBuilder starts from the default instance.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on the default instance skips the merge, so this just returns a fresh empty
     * Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's set fields into a new builder through mergeFrom(MeasuredValueType).
     * Message-typed values are shared by reference, not deep-copied.
     */
    public static Builder newBuilder(MeasuredValueType prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so the merge is skipped for it, compared by
     * identity. Any other instance is merged into a new Builder.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so edits made through it notify the parent
     * via onChanged. This is used when the message is edited as a nested field of another builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType)
        MeasuredValueTypeOrBuilder {
      /**
       * Same descriptor the message class returns, exposed on the Builder for reflection.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_SiteMeasurements_MeasuredValueType_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_SiteMeasurements_MeasuredValueType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MeasuredValueType.class, MeasuredValueType.Builder.class);
      }

      // Construct using eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType.newBuilder()
      private Builder() {
        // Runtime hook that can pre-create nested field builders. For this message it creates
        // nothing, so nested builders appear only on demand.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is notified of later changes through onChanged.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (MeasuredValueType.alwaysUseFieldBuilders) {
        }
      }
      /**
       * super.clear() resets the unknown fields. Each message field is then set to absent, and any
       * nested field builder is dropped as well, so a later get...Builder call starts from the
       * default instance rather than the old contents. index returns to 0.
       */
      @Override
      public Builder clear() {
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
        index_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        // Matches the static getDescriptor, so reflection sees one type for the builder and the
        // message.
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_SiteMeasurements_MeasuredValueType_descriptor;
      }

      @Override
      public MeasuredValueType getDefaultInstanceForType() {
        return MeasuredValueType.getDefaultInstance();
      }

      /**
       * buildPartial followed by the initialization check. MeasuredValueType.isInitialized returns
       * true in every case, so the check never throws for this type.
       */
      @Override
      public MeasuredValueType build() {
        MeasuredValueType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder's state into a new immutable message. For each message field, a live
       * nested builder wins over the plain reference and is built on the spot; otherwise the
       * stored reference is shared with the result. onBuilt marks the builder clean, so its next
       * edit notifies its parent again.
       */
      @Override
      public MeasuredValueType buildPartial() {
        MeasuredValueType result = new MeasuredValueType(this);
        if (measurementEquipmentTypeUsedBuilder_ == null) {
          result.measurementEquipmentTypeUsed_ = measurementEquipmentTypeUsed_;
        } else {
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
        result.index_ = index_;
        onBuilt();
        return result;
      }

      /**
       * This override and the next few only narrow the return type to Builder, so chained calls
       * keep the concrete type. The work is done by the superclass.
       */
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
      /**
       * Uses the typed merge below when the argument is a MeasuredValueType. Any other message
       * goes through the superclass merge, which works field by field via descriptors.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof MeasuredValueType) {
          return mergeFrom((MeasuredValueType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Follows protobuf merge rules: present message fields are merged recursively into the
       * existing values, a non-zero index overwrites, and unknown fields are combined. Merging the
       * default instance is a no-op, checked by identity. For example, with this builder's index
       * at 3, merging an index of 0 keeps 3, while merging an index of 7 gives 7.
       */
      public Builder mergeFrom(MeasuredValueType other) {
        if (other == MeasuredValueType.getDefaultInstance()) return this;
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
        if (other.getIndex() != 0) {
          setIndex(other.getIndex());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No field requires a value, so build never fails its initialization check.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a separate message and then merges it. On a parse error, the partial message
       * attached by the stream constructor is still merged in the finally block, so the fields
       * read before the failure do reach this builder. The exception is then rethrown, unwrapped
       * to its IOException cause when it has one.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MeasuredValueType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MeasuredValueType) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The value of measurement_equipment_type_used lives in one of two places: this plain
       * reference until a nested builder is requested, then only in
       * measurementEquipmentTypeUsedBuilder_, with this reference set to null. Every accessor
       * checks the nested builder first.
       */
      private MultilingualString measurementEquipmentTypeUsed_;
      private SingleFieldBuilderV3<
          MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> measurementEquipmentTypeUsedBuilder_;
      /**
       * <pre>
       * Measurement equipment used
       * </pre>
       *
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.MultilingualString measurement_equipment_type_used = 1;</code>
       * @return Whether the measurementEquipmentTypeUsed field is set.
       */
      @Override
      public boolean hasMeasurementEquipmentTypeUsed() {
        // Present if either holder is non-null. Once a nested builder exists, the field counts as
        // present even if nothing has been put into it.
        return measurementEquipmentTypeUsedBuilder_ != null || measurementEquipmentTypeUsed_ != null;
      }
      /**
       * <pre>
       * Measurement equipment used
       * </pre>
       *
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.MultilingualString measurement_equipment_type_used = 1;</code>
       * @return The measurementEquipmentTypeUsed.
       */
      @Override
      public MultilingualString getMeasurementEquipmentTypeUsed() {
        // Returns the default instance when absent. With a live nested builder, getMessage
        // produces the current value from it.
        if (measurementEquipmentTypeUsedBuilder_ == null) {
          return measurementEquipmentTypeUsed_ == null ? MultilingualString.getDefaultInstance() : measurementEquipmentTypeUsed_;
        } else {
          return measurementEquipmentTypeUsedBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Measurement equipment used
       * </pre>
       *
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.MultilingualString measurement_equipment_type_used = 1;</code>
       */
      public Builder setMeasurementEquipmentTypeUsed(MultilingualString value) {
        // Replaces the value outright and discards whatever was set before, unlike
        // mergeMeasurementEquipmentTypeUsed. On the plain path a null value throws
        // NullPointerException; otherwise the nested builder takes the value.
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
       * Measurement equipment used
       * </pre>
       *
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.MultilingualString measurement_equipment_type_used = 1;</code>
       */
      public Builder setMeasurementEquipmentTypeUsed(
          MultilingualString.Builder builderForValue) {
        // The passed builder is built immediately, so later changes to it do not reach this field.
        if (measurementEquipmentTypeUsedBuilder_ == null) {
          measurementEquipmentTypeUsed_ = builderForValue.build();
          onChanged();
        } else {
          measurementEquipmentTypeUsedBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Measurement equipment used
       * </pre>
       *
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.MultilingualString measurement_equipment_type_used = 1;</code>
       */
      public Builder mergeMeasurementEquipmentTypeUsed(MultilingualString value) {
        // Merges field by field into an existing value, or stores the argument as is when the
        // field is absent. buildPartial keeps the merge itself free of an initialization check.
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
       * Measurement equipment used
       * </pre>
       *
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.MultilingualString measurement_equipment_type_used = 1;</code>
       */
      public Builder clearMeasurementEquipmentTypeUsed() {
        // On the nested-builder path, the nested builder is discarded rather than cleared, so a
        // builder previously returned by getMeasurementEquipmentTypeUsedBuilder no longer feeds
        // into this field.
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
       * Measurement equipment used
       * </pre>
       *
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.MultilingualString measurement_equipment_type_used = 1;</code>
       */
      public MultilingualString.Builder getMeasurementEquipmentTypeUsedBuilder() {
        
        // Switches the field to nested-builder mode, seeding it from the current value if needed,
        // and returns a mutable builder whose edits appear in the next build. onChanged is
        // signalled first because the caller is expected to modify what it receives.
        onChanged();
        return getMeasurementEquipmentTypeUsedFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Measurement equipment used
       * </pre>
       *
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.MultilingualString measurement_equipment_type_used = 1;</code>
       */
      @Override
      public MultilingualStringOrBuilder getMeasurementEquipmentTypeUsedOrBuilder() {
        // Avoids building a message: with a live nested builder, returns that builder's current
        // view directly.
        if (measurementEquipmentTypeUsedBuilder_ != null) {
          return measurementEquipmentTypeUsedBuilder_.getMessageOrBuilder();
        } else {
          return measurementEquipmentTypeUsed_ == null ?
              MultilingualString.getDefaultInstance() : measurementEquipmentTypeUsed_;
        }
      }
      /**
       * <pre>
       * Measurement equipment used
       * </pre>
       *
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.MultilingualString measurement_equipment_type_used = 1;</code>
       */
      private SingleFieldBuilderV3<
          MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>
          getMeasurementEquipmentTypeUsedFieldBuilder() {
        // Creates the nested builder lazily, seeded with the current value or the default
        // instance, linked to this builder as its parent, and told whether this builder is clean.
        // The plain reference is then set to null so the nested builder is the sole owner of the
        // value.
        if (measurementEquipmentTypeUsedBuilder_ == null) {
          measurementEquipmentTypeUsedBuilder_ = new SingleFieldBuilderV3<
              MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>(
                  getMeasurementEquipmentTypeUsed(),
                  getParentForChildren(),
                  isClean());
          measurementEquipmentTypeUsed_ = null;
        }
        return measurementEquipmentTypeUsedBuilder_;
      }

      /**
       * Same two-holder scheme as field 1: a plain reference until a nested builder is requested,
       * then only the SingleFieldBuilderV3.
       */
      private LocationCharacteristicsOverride locationCharacteristicsOverride_;
      private SingleFieldBuilderV3<
          LocationCharacteristicsOverride, LocationCharacteristicsOverride.Builder, LocationCharacteristicsOverrideOrBuilder> locationCharacteristicsOverrideBuilder_;
      /**
       * <pre>
       * Override of the location characteristics of the site
       * </pre>
       *
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.LocationCharacteristicsOverride location_characteristics_override = 2;</code>
       * @return Whether the locationCharacteristicsOverride field is set.
       */
      @Override
      public boolean hasLocationCharacteristicsOverride() {
        // True once either holder is set, including an untouched nested builder.
        return locationCharacteristicsOverrideBuilder_ != null || locationCharacteristicsOverride_ != null;
      }
      /**
       * <pre>
       * Override of the location characteristics of the site
       * </pre>
       *
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.LocationCharacteristicsOverride location_characteristics_override = 2;</code>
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
       * Override of the location characteristics of the site
       * </pre>
       *
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.LocationCharacteristicsOverride location_characteristics_override = 2;</code>
       */
      public Builder setLocationCharacteristicsOverride(LocationCharacteristicsOverride value) {
        // Overwrites rather than merges. Null is rejected on the plain path.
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
       * Override of the location characteristics of the site
       * </pre>
       *
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.LocationCharacteristicsOverride location_characteristics_override = 2;</code>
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
       * Override of the location characteristics of the site
       * </pre>
       *
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.LocationCharacteristicsOverride location_characteristics_override = 2;</code>
       */
      public Builder mergeLocationCharacteristicsOverride(LocationCharacteristicsOverride value) {
        // An existing value is merged with the argument; an absent field simply takes the
        // argument.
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
       * Override of the location characteristics of the site
       * </pre>
       *
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.LocationCharacteristicsOverride location_characteristics_override = 2;</code>
       */
      public Builder clearLocationCharacteristicsOverride() {
        // Drops any nested builder, detaching builders handed out earlier.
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
       * Override of the location characteristics of the site
       * </pre>
       *
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.LocationCharacteristicsOverride location_characteristics_override = 2;</code>
       */
      public LocationCharacteristicsOverride.Builder getLocationCharacteristicsOverrideBuilder() {
        
        // Forces nested-builder mode and marks the builder changed before returning the mutable
        // sub-builder.
        onChanged();
        return getLocationCharacteristicsOverrideFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Override of the location characteristics of the site
       * </pre>
       *
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.LocationCharacteristicsOverride location_characteristics_override = 2;</code>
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
       * Override of the location characteristics of the site
       * </pre>
       *
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.LocationCharacteristicsOverride location_characteristics_override = 2;</code>
       */
      private SingleFieldBuilderV3<
          LocationCharacteristicsOverride, LocationCharacteristicsOverride.Builder, LocationCharacteristicsOverrideOrBuilder>
          getLocationCharacteristicsOverrideFieldBuilder() {
        // Seeds the new SingleFieldBuilderV3 from the current value, then hands it sole ownership
        // by setting the reference to null.
        if (locationCharacteristicsOverrideBuilder_ == null) {
          locationCharacteristicsOverrideBuilder_ = new SingleFieldBuilderV3<
              LocationCharacteristicsOverride, LocationCharacteristicsOverride.Builder, LocationCharacteristicsOverrideOrBuilder>(
                  getLocationCharacteristicsOverride(),
                  getParentForChildren(),
                  isClean());
          locationCharacteristicsOverride_ = null;
        }
        return locationCharacteristicsOverrideBuilder_;
      }

      /**
       * Holds basic_data_value under the same reference-or-nested-builder scheme.
       */
      private BasicDataValue basicDataValue_;
      private SingleFieldBuilderV3<
          BasicDataValue, BasicDataValue.Builder, BasicDataValueOrBuilder> basicDataValueBuilder_;
      /**
       * <pre>
       * The basic data value
       * </pre>
       *
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.BasicDataValue basic_data_value = 3;</code>
       * @return Whether the basicDataValue field is set.
       */
      @Override
      public boolean hasBasicDataValue() {
        // Present when either the reference or the nested builder exists.
        return basicDataValueBuilder_ != null || basicDataValue_ != null;
      }
      /**
       * <pre>
       * The basic data value
       * </pre>
       *
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.BasicDataValue basic_data_value = 3;</code>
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
       * The basic data value
       * </pre>
       *
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.BasicDataValue basic_data_value = 3;</code>
       */
      public Builder setBasicDataValue(BasicDataValue value) {
        // Overwrites the field. A null value throws NullPointerException when no nested builder is
        // in use.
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
       * The basic data value
       * </pre>
       *
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.BasicDataValue basic_data_value = 3;</code>
       */
      public Builder setBasicDataValue(
          BasicDataValue.Builder builderForValue) {
        if (basicDataValueBuilder_ == null) {
          // Builds the passed builder now; later edits to it are not seen here.
          basicDataValue_ = builderForValue.build();
          onChanged();
        } else {
          basicDataValueBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The basic data value
       * </pre>
       *
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.BasicDataValue basic_data_value = 3;</code>
       */
      public Builder mergeBasicDataValue(BasicDataValue value) {
        // Protobuf merge: existing fields of the value are kept unless the argument sets them.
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
       * The basic data value
       * </pre>
       *
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.BasicDataValue basic_data_value = 3;</code>
       */
      public Builder clearBasicDataValue() {
        // Resets to absent and discards any nested builder.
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
       * The basic data value
       * </pre>
       *
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.BasicDataValue basic_data_value = 3;</code>
       */
      public BasicDataValue.Builder getBasicDataValueBuilder() {
        
        // Returns a live builder; its edits show up when this builder is next built.
        onChanged();
        return getBasicDataValueFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The basic data value
       * </pre>
       *
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.BasicDataValue basic_data_value = 3;</code>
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
       * The basic data value
       * </pre>
       *
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.BasicDataValue basic_data_value = 3;</code>
       */
      private SingleFieldBuilderV3<
          BasicDataValue, BasicDataValue.Builder, BasicDataValueOrBuilder>
          getBasicDataValueFieldBuilder() {
        // Creates the SingleFieldBuilderV3 on first use and makes it the sole owner of the value.
        if (basicDataValueBuilder_ == null) {
          basicDataValueBuilder_ = new SingleFieldBuilderV3<
              BasicDataValue, BasicDataValue.Builder, BasicDataValueOrBuilder>(
                  getBasicDataValue(),
                  getParentForChildren(),
                  isClean());
          basicDataValue_ = null;
        }
        return basicDataValueBuilder_;
      }

      /**
       * Holds measured_value_extension under the same reference-or-nested-builder scheme as the
       * other message fields.
       */
      private ExtensionType measuredValueExtension_;
      private SingleFieldBuilderV3<
          ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> measuredValueExtensionBuilder_;
      /**
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType measured_value_extension = 4;</code>
       * @return Whether the measuredValueExtension field is set.
       */
      @Override
      public boolean hasMeasuredValueExtension() {
        // Present when either holder is non-null.
        return measuredValueExtensionBuilder_ != null || measuredValueExtension_ != null;
      }
      /**
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType measured_value_extension = 4;</code>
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
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType measured_value_extension = 4;</code>
       */
      public Builder setMeasuredValueExtension(ExtensionType value) {
        // Replaces the value. A null value throws NullPointerException on the plain path.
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
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType measured_value_extension = 4;</code>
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
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType measured_value_extension = 4;</code>
       */
      public Builder mergeMeasuredValueExtension(ExtensionType value) {
        // Merges into an existing extension value, or adopts the argument if none is set.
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
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType measured_value_extension = 4;</code>
       */
      public Builder clearMeasuredValueExtension() {
        // Clears the value and discards any nested builder.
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
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType measured_value_extension = 4;</code>
       */
      public ExtensionType.Builder getMeasuredValueExtensionBuilder() {
        
        // Switches to nested-builder mode and returns the live sub-builder.
        onChanged();
        return getMeasuredValueExtensionFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType measured_value_extension = 4;</code>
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
       * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType measured_value_extension = 4;</code>
       */
      private SingleFieldBuilderV3<
          ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
          getMeasuredValueExtensionFieldBuilder() {
        // Lazily creates the nested builder from the current value, then sets the plain reference
        // to null.
        if (measuredValueExtensionBuilder_ == null) {
          measuredValueExtensionBuilder_ = new SingleFieldBuilderV3<
              ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                  getMeasuredValueExtension(),
                  getParentForChildren(),
                  isClean());
          measuredValueExtension_ = null;
        }
        return measuredValueExtensionBuilder_;
      }

      /**
       * Plain int with no presence tracking; 0 doubles as unset.
       */
      private int index_ ;
      /**
       * <code>int32 index = 11;</code>
       * @return The index.
       */
      @Override
      public int getIndex() {
        return index_;
      }
      /**
       * <code>int32 index = 11;</code>
       * @param value The index to set.
       * @return This builder for chaining.
       */
      public Builder setIndex(int value) {
        
        // Any int is accepted. Setting 0 has the same effect as clearIndex, because writeTo skips
        // a zero index.
        index_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 index = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearIndex() {
        
        // Returns to the proto3 default, so index is no longer serialized.
        index_ = 0;
        onChanged();
        return this;
      }
      /**
       * Only narrows the return type to Builder for chaining; the superclass stores the set.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Combines the given set with the builder's existing unknown fields; the superclass does the
       * work.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType)
    }

    // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType)
    private static final MeasuredValueType DEFAULT_INSTANCE;
    static {
      // Shared empty instance, created once when the class initializes. getDefaultInstance, the
      // absent-field getters and newBuilder all start from it, and toBuilder and mergeFrom compare
      // against it by identity.
      DEFAULT_INSTANCE = new MeasuredValueType();
    }

    public static MeasuredValueType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. parsePartialFrom runs the stream constructor. The parseFrom
     * family and the outer message's decoding of field 3 both use it through parser().
     */
    private static final Parser<MeasuredValueType>
        PARSER = new AbstractParser<MeasuredValueType>() {
      @Override
      public MeasuredValueType parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MeasuredValueType(input, extensionRegistry);
      }
    };

    /**
     * Exposes PARSER, so other messages can decode this type as a nested field.
     */
    public static Parser<MeasuredValueType> parser() {
      return PARSER;
    }

    @Override
    public Parser<MeasuredValueType> getParserForType() {
      return PARSER;
    }

    @Override
    public MeasuredValueType getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Wire field number 1. It is mixed into hashCode unconditionally, because the string is always
   * hashed.
   */
  public static final int MEASUREMENT_SITE_REFERENCE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString, whichever form was last requested. volatile
   * publishes the lazily swapped form to other threads that read the same message. Both forms
   * carry the same text.
   */
  private volatile Object measurementSiteReference_;
  /**
   * <pre>
   * Measurement site reference
   * </pre>
   *
   * <code>string measurement_site_reference = 1;</code>
   * @return The measurementSiteReference.
   */
  @Override
  public String getMeasurementSiteReference() {
    // Decodes a ByteString to a String on the first call and stores the String back into the
    // field, so repeated calls do not decode again. Bytes reaching this field were checked as
    // UTF-8 on the way in, so the conversion loses nothing.
    Object ref = measurementSiteReference_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      measurementSiteReference_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Measurement site reference
   * </pre>
   *
   * <code>string measurement_site_reference = 1;</code>
   * @return The bytes for measurementSiteReference.
   */
  @Override
  public ByteString
      getMeasurementSiteReferenceBytes() {
    // The reverse cache: encodes a String once and stores the ByteString. writeTo and
    // getSerializedSize call this to test for emptiness, so serializing leaves the field in
    // ByteString form.
    Object ref = measurementSiteReference_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      measurementSiteReference_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Wire field number 2. hashCode mixes it in only when the timestamp is present.
   */
  public static final int MEASUREMENT_TIME_DEFAULT_FIELD_NUMBER = 2;
  /**
   * null means absent. Unlike the string field, an explicitly set all-zero timestamp is still
   * written, because presence is tracked.
   */
  private com.google.protobuf.Timestamp measurementTimeDefault_;
  /**
   * <code>optional .google.protobuf.Timestamp measurement_time_default = 2;</code>
   * @return Whether the measurementTimeDefault field is set.
   */
  @Override
  public boolean hasMeasurementTimeDefault() {
    return measurementTimeDefault_ != null;
  }
  /**
   * <code>optional .google.protobuf.Timestamp measurement_time_default = 2;</code>
   * @return The measurementTimeDefault.
   */
  @Override
  public com.google.protobuf.Timestamp getMeasurementTimeDefault() {
    // Never null: an absent field yields the Timestamp default instance.
    return measurementTimeDefault_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : measurementTimeDefault_;
  }
  /**
   * <code>optional .google.protobuf.Timestamp measurement_time_default = 2;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getMeasurementTimeDefaultOrBuilder() {
    return getMeasurementTimeDefault();
  }

  /**
   * Wire field number 3. hashCode mixes it in only when the list is non-empty.
   */
  public static final int MEASURED_VALUE_FIELD_NUMBER = 3;
  /**
   * Never null and not modifiable: it is either the shared empty list or a list wrapped
   * unmodifiable by the stream constructor or by Builder.buildPartial. The getters below return it
   * directly, without copying.
   */
  private List<MeasuredValueType> measuredValue_;
  /**
   * <pre>
   * The value
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType measured_value = 3;</code>
   */
  @Override
  public List<MeasuredValueType> getMeasuredValueList() {
    // Returns the stored list itself, not a copy. Attempts to modify it throw
    // UnsupportedOperationException.
    return measuredValue_;
  }
  /**
   * <pre>
   * The value
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType measured_value = 3;</code>
   */
  @Override
  public List<? extends MeasuredValueTypeOrBuilder> 
      getMeasuredValueOrBuilderList() {
    return measuredValue_;
  }
  /**
   * <pre>
   * The value
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType measured_value = 3;</code>
   */
  @Override
  public int getMeasuredValueCount() {
    // Size of the stored list; 0 when the field never appeared.
    return measuredValue_.size();
  }
  /**
   * <pre>
   * The value
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType measured_value = 3;</code>
   */
  @Override
  public MeasuredValueType getMeasuredValue(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count-1, as List.get does.
    return measuredValue_.get(index);
  }
  /**
   * <pre>
   * The value
   * </pre>
   *
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType measured_value = 3;</code>
   */
  @Override
  public MeasuredValueTypeOrBuilder getMeasuredValueOrBuilder(
      int index) {
    return measuredValue_.get(index);
  }

  /**
   * Wire field number 4. hashCode mixes it in only when the extension is present.
   */
  public static final int SITE_MEASUREMENTS_EXTENSION_FIELD_NUMBER = 4;
  /**
   * null means absent; the getter falls back to ExtensionType.getDefaultInstance().
   */
  private ExtensionType siteMeasurementsExtension_;
  /**
   * <pre>
   * Public extension for site measurement information
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType site_measurements_extension = 4;</code>
   * @return Whether the siteMeasurementsExtension field is set.
   */
  @Override
  public boolean hasSiteMeasurementsExtension() {
    return siteMeasurementsExtension_ != null;
  }
  /**
   * <pre>
   * Public extension for site measurement information
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType site_measurements_extension = 4;</code>
   * @return The siteMeasurementsExtension.
   */
  @Override
  public ExtensionType getSiteMeasurementsExtension() {
    // Never null: an absent field yields the ExtensionType default instance.
    return siteMeasurementsExtension_ == null ? ExtensionType.getDefaultInstance() : siteMeasurementsExtension_;
  }
  /**
   * <pre>
   * Public extension for site measurement information
   * </pre>
   *
   * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType site_measurements_extension = 4;</code>
   */
  @Override
  public ExtensionTypeOrBuilder getSiteMeasurementsExtensionOrBuilder() {
    return getSiteMeasurementsExtension();
  }

  /**
   * Cache of the initialization check, where -1 means not yet computed. No field is checked, so
   * the first call stores 1 and every call returns true.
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

  /**
   * Emits fields 1 to 4 in number order, then the unknown fields. The string is written only when
   * non-empty (the proto3 default). Each list element is written as its own tag-26 record, which
   * preserves element order on reading. Absent messages are skipped.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!getMeasurementSiteReferenceBytes().isEmpty()) {
      // writeString accepts the field in either form, String or ByteString, whichever is currently
      // held.
      GeneratedMessageV3.writeString(output, 1, measurementSiteReference_);
    }
    if (measurementTimeDefault_ != null) {
      output.writeMessage(2, getMeasurementTimeDefault());
    }
    // The list has no presence check of its own; an empty list simply writes nothing.
    for (int i = 0; i < measuredValue_.size(); i++) {
      output.writeMessage(3, measuredValue_.get(i));
    }
    if (siteMeasurementsExtension_ != null) {
      output.writeMessage(4, getSiteMeasurementsExtension());
    }
    unknownFields.writeTo(output);
  }

  /**
   * Cached in memoizedSize and mirrors writeTo field by field. For example, a five-character ASCII
   * reference adds 1 tag byte, 1 length byte and 5 data bytes, 7 in total. Each list element adds
   * 1 tag byte, a length varint and the element's own size.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getMeasurementSiteReferenceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, measurementSiteReference_);
    }
    if (measurementTimeDefault_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getMeasurementTimeDefault());
    }
    for (int i = 0; i < measuredValue_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, measuredValue_.get(i));
    }
    if (siteMeasurementsExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getSiteMeasurementsExtension());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * The string and the list are compared by value without a presence check, since empty and unset
   * are the same for them. The two optional messages compare presence first, then content. Unknown
   * fields must match too.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SiteMeasurements)) {
      return super.equals(obj);
    }
    SiteMeasurements other = (SiteMeasurements) obj;

    if (!getMeasurementSiteReference()
        .equals(other.getMeasurementSiteReference())) return false;
    if (hasMeasurementTimeDefault() != other.hasMeasurementTimeDefault()) return false;
    if (hasMeasurementTimeDefault()) {
      if (!getMeasurementTimeDefault()
          .equals(other.getMeasurementTimeDefault())) return false;
    }
    if (!getMeasuredValueList()
        .equals(other.getMeasuredValueList())) return false;
    if (hasSiteMeasurementsExtension() != other.hasSiteMeasurementsExtension()) return false;
    if (hasSiteMeasurementsExtension()) {
      if (!getSiteMeasurementsExtension()
          .equals(other.getSiteMeasurementsExtension())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed. The string is hashed always, the
   * list only when non-empty, and the two optional messages only when present, which matches how
   * equals treats each field.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MEASUREMENT_SITE_REFERENCE_FIELD_NUMBER;
    hash = (53 * hash) + getMeasurementSiteReference().hashCode();
    if (hasMeasurementTimeDefault()) {
      hash = (37 * hash) + MEASUREMENT_TIME_DEFAULT_FIELD_NUMBER;
      hash = (53 * hash) + getMeasurementTimeDefault().hashCode();
    }
    if (getMeasuredValueCount() > 0) {
      hash = (37 * hash) + MEASURED_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getMeasuredValueList().hashCode();
    }
    if (hasSiteMeasurementsExtension()) {
      hash = (37 * hash) + SITE_MEASUREMENTS_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getSiteMeasurementsExtension().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-oriented parse helpers: each delegates to PARSER and reports malformed input as
   * InvalidProtocolBufferException.
   */
  public static SiteMeasurements parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SiteMeasurements parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SiteMeasurements parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SiteMeasurements parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SiteMeasurements parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SiteMeasurements parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream helpers go through parseWithIOException, so I/O failures surface as plain IOException
   * rather than wrapped.
   */
  public static SiteMeasurements parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SiteMeasurements parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, allowing several messages
   * per stream.
   */
  public static SiteMeasurements parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SiteMeasurements parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SiteMeasurements parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SiteMeasurements parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, for which toBuilder skips the merge and returns an empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype through mergeFrom(SiteMeasurements). Its immutable list is adopted by
   * reference until this builder first edits it.
   */
  public static Builder newBuilder(SiteMeasurements prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Identity check against DEFAULT_INSTANCE avoids a pointless merge for the empty message.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is edited as a nested field of another builder; changes then notify
   * that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.SiteMeasurements}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.SiteMeasurements)
      SiteMeasurementsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class reports.
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_SiteMeasurements_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_SiteMeasurements_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SiteMeasurements.class, SiteMeasurements.Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.newBuilder()
    private Builder() {
      // May switch the repeated field to builder mode immediately, depending on the runtime flag.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is on, the repeated field moves into
      // RepeatedFieldBuilderV3 mode at once, instead of on the first builder request.
      if (SiteMeasurements.alwaysUseFieldBuilders) {
        getMeasuredValueFieldBuilder();
      }
    }
    /**
     * super.clear() resets the unknown fields. The string returns to empty, and the two optional
     * messages become absent with any nested builder dropped. On the plain path, the list becomes
     * the shared empty list with bit 0 cleared, so the next add copies it first. In builder mode,
     * the RepeatedFieldBuilderV3 is cleared in place and kept.
     */
    @Override
    public Builder clear() {
      super.clear();
      measurementSiteReference_ = "";

      if (measurementTimeDefaultBuilder_ == null) {
        measurementTimeDefault_ = null;
      } else {
        measurementTimeDefault_ = null;
        measurementTimeDefaultBuilder_ = null;
      }
      if (measuredValueBuilder_ == null) {
        measuredValue_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        measuredValueBuilder_.clear();
      }
      if (siteMeasurementsExtensionBuilder_ == null) {
        siteMeasurementsExtension_ = null;
      } else {
        siteMeasurementsExtension_ = null;
        siteMeasurementsExtensionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_SiteMeasurements_descriptor;
    }

    @Override
    public SiteMeasurements getDefaultInstanceForType() {
      return SiteMeasurements.getDefaultInstance();
    }

    /**
     * buildPartial plus the initialization check. SiteMeasurements.isInitialized returns true in
     * every case, so this never throws for this type.
     */
    @Override
    public SiteMeasurements build() {
      SiteMeasurements result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's state into a new message. Fields held by nested builders are built on
     * the spot, and the other fields are shared by reference. onBuilt marks the builder clean, so
     * its next change notifies its parent.
     */
    @Override
    public SiteMeasurements buildPartial() {
      SiteMeasurements result = new SiteMeasurements(this);
      int from_bitField0_ = bitField0_;
      // The string is shared in whichever form the builder currently holds.
      result.measurementSiteReference_ = measurementSiteReference_;
      if (measurementTimeDefaultBuilder_ == null) {
        result.measurementTimeDefault_ = measurementTimeDefault_;
      } else {
        result.measurementTimeDefault_ = measurementTimeDefaultBuilder_.build();
      }
      if (measuredValueBuilder_ == null) {
        // On the plain path, a builder-owned list is frozen and bit 0 is cleared before being
        // handed over. The message and the builder then share one immutable list, and the
        // builder's next edit copies it first through ensureMeasuredValueIsMutable.
        if (((bitField0_ & 0x00000001) != 0)) {
          measuredValue_ = java.util.Collections.unmodifiableList(measuredValue_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.measuredValue_ = measuredValue_;
      } else {
        // In builder mode the RepeatedFieldBuilderV3 produces the element list itself.
        result.measuredValue_ = measuredValueBuilder_.build();
      }
      if (siteMeasurementsExtensionBuilder_ == null) {
        result.siteMeasurementsExtension_ = siteMeasurementsExtension_;
      } else {
        result.siteMeasurementsExtension_ = siteMeasurementsExtensionBuilder_.build();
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
    /**
     * A SiteMeasurements argument uses the typed merge; any other message is merged through the
     * superclass, field by field via descriptors.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SiteMeasurements) {
        return mergeFrom((SiteMeasurements)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: a non-empty string overwrites, the timestamp and the extension merge
     * recursively, list elements are appended after the existing ones, and unknown fields are
     * combined. For example, a builder list [a] merged with another message's [b, c] gives [a, b,
     * c]. Merging the default instance is a no-op.
     */
    public Builder mergeFrom(SiteMeasurements other) {
      if (other == SiteMeasurements.getDefaultInstance()) return this;
      if (!other.getMeasurementSiteReference().isEmpty()) {
        measurementSiteReference_ = other.measurementSiteReference_;
        onChanged();
      }
      if (other.hasMeasurementTimeDefault()) {
        mergeMeasurementTimeDefault(other.getMeasurementTimeDefault());
      }
      if (measuredValueBuilder_ == null) {
        if (!other.measuredValue_.isEmpty()) {
          // When this builder's list is empty, it adopts the other message's immutable list by
          // reference and clears bit 0. Nothing is copied until a later edit triggers
          // ensureMeasuredValueIsMutable.
          if (measuredValue_.isEmpty()) {
            measuredValue_ = other.measuredValue_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the builder's list is made mutable (copied once if shared) and the other
            // elements are appended.
            ensureMeasuredValueIsMutable();
            measuredValue_.addAll(other.measuredValue_);
          }
          onChanged();
        }
      } else {
        if (!other.measuredValue_.isEmpty()) {
          // An empty nested builder is discarded, and the other list is adopted directly. The
          // nested builder is recreated only if the runtime flag requires builder mode.
          if (measuredValueBuilder_.isEmpty()) {
            measuredValueBuilder_.dispose();
            measuredValueBuilder_ = null;
            measuredValue_ = other.measuredValue_;
            bitField0_ = (bitField0_ & ~0x00000001);
            measuredValueBuilder_ =
              SiteMeasurements.alwaysUseFieldBuilders ?
                 getMeasuredValueFieldBuilder() : null;
          } else {
            // A non-empty nested builder receives the other elements appended at its end.
            measuredValueBuilder_.addAllMessages(other.measuredValue_);
          }
        }
      }
      if (other.hasSiteMeasurementsExtension()) {
        mergeSiteMeasurementsExtension(other.getSiteMeasurementsExtension());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field requires a value, so build never fails its check.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses into a separate message, then merges it. After a parse failure, the partial message
     * is still merged in the finally block before the exception, unwrapped to any IOException
     * cause, propagates.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      SiteMeasurements parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SiteMeasurements) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 (0x1) set means measuredValue_ is a mutable ArrayList owned only by this builder. When
     * the bit is clear, the list may be the shared empty list or a list shared with a built
     * message, and it must be copied before any mutation.
     */
    private int bitField0_;

    /**
     * Holds either a String or a UTF-8 ByteString, converted lazily by the two getters below.
     */
    private Object measurementSiteReference_ = "";
    /**
     * <pre>
     * Measurement site reference
     * </pre>
     *
     * <code>string measurement_site_reference = 1;</code>
     * @return The measurementSiteReference.
     */
    @Override
    public String getMeasurementSiteReference() {
      // Same lazy decode-and-cache as the message getter, with the condition tested the other way
      // round.
      Object ref = measurementSiteReference_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        measurementSiteReference_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Measurement site reference
     * </pre>
     *
     * <code>string measurement_site_reference = 1;</code>
     * @return The bytes for measurementSiteReference.
     */
    @Override
    public ByteString
        getMeasurementSiteReferenceBytes() {
      // Encodes a String once and keeps the ByteString for later calls.
      Object ref = measurementSiteReference_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        measurementSiteReference_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Measurement site reference
     * </pre>
     *
     * <code>string measurement_site_reference = 1;</code>
     * @param value The measurementSiteReference to set.
     * @return This builder for chaining.
     */
    public Builder setMeasurementSiteReference(
        String value) {
      // Null is rejected; any non-null String is stored as is.
      if (value == null) {
    throw new NullPointerException();
  }
  
      measurementSiteReference_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Measurement site reference
     * </pre>
     *
     * <code>string measurement_site_reference = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMeasurementSiteReference() {
      
      // Takes the default instance's value, which is what unset means for this proto3 string, so
      // the field is no longer serialized.
      measurementSiteReference_ = getDefaultInstance().getMeasurementSiteReference();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Measurement site reference
     * </pre>
     *
     * <code>string measurement_site_reference = 1;</code>
     * @param value The bytes for measurementSiteReference to set.
     * @return This builder for chaining.
     */
    public Builder setMeasurementSiteReferenceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws if the bytes are not valid UTF-8, so the String and ByteString forms can always be
  // converted into each other.
  checkByteStringIsUtf8(value);
      
      measurementSiteReference_ = value;
      onChanged();
      return this;
    }

    /**
     * Timestamp value under the reference-or-nested-builder scheme: this reference is used until a
     * nested builder is requested, then set to null.
     */
    private com.google.protobuf.Timestamp measurementTimeDefault_;
    private SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> measurementTimeDefaultBuilder_;
    /**
     * <code>optional .google.protobuf.Timestamp measurement_time_default = 2;</code>
     * @return Whether the measurementTimeDefault field is set.
     */
    @Override
    public boolean hasMeasurementTimeDefault() {
      // Present if either holder is non-null, even an untouched nested builder.
      return measurementTimeDefaultBuilder_ != null || measurementTimeDefault_ != null;
    }
    /**
     * <code>optional .google.protobuf.Timestamp measurement_time_default = 2;</code>
     * @return The measurementTimeDefault.
     */
    @Override
    public com.google.protobuf.Timestamp getMeasurementTimeDefault() {
      if (measurementTimeDefaultBuilder_ == null) {
        return measurementTimeDefault_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : measurementTimeDefault_;
      } else {
        return measurementTimeDefaultBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp measurement_time_default = 2;</code>
     */
    public Builder setMeasurementTimeDefault(com.google.protobuf.Timestamp value) {
      // Replaces the value. A null value throws NullPointerException on the plain path.
      if (measurementTimeDefaultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        measurementTimeDefault_ = value;
        onChanged();
      } else {
        measurementTimeDefaultBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp measurement_time_default = 2;</code>
     */
    public Builder setMeasurementTimeDefault(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // Builds the given builder now, so later edits to it are not reflected.
      if (measurementTimeDefaultBuilder_ == null) {
        measurementTimeDefault_ = builderForValue.build();
        onChanged();
      } else {
        measurementTimeDefaultBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp measurement_time_default = 2;</code>
     */
    public Builder mergeMeasurementTimeDefault(com.google.protobuf.Timestamp value) {
      // Combines seconds and nanos from the argument with the existing value under protobuf merge
      // rules; an absent field takes the argument as is.
      if (measurementTimeDefaultBuilder_ == null) {
        if (measurementTimeDefault_ != null) {
          measurementTimeDefault_ =
            com.google.protobuf.Timestamp.newBuilder(measurementTimeDefault_).mergeFrom(value).buildPartial();
        } else {
          measurementTimeDefault_ = value;
        }
        onChanged();
      } else {
        measurementTimeDefaultBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp measurement_time_default = 2;</code>
     */
    public Builder clearMeasurementTimeDefault() {
      // Makes the field absent and discards any nested builder.
      if (measurementTimeDefaultBuilder_ == null) {
        measurementTimeDefault_ = null;
        onChanged();
      } else {
        measurementTimeDefault_ = null;
        measurementTimeDefaultBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .google.protobuf.Timestamp measurement_time_default = 2;</code>
     */
    public com.google.protobuf.Timestamp.Builder getMeasurementTimeDefaultBuilder() {
      
      // Switches to nested-builder mode and returns a mutable Timestamp builder whose edits appear
      // in the next build.
      onChanged();
      return getMeasurementTimeDefaultFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .google.protobuf.Timestamp measurement_time_default = 2;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getMeasurementTimeDefaultOrBuilder() {
      if (measurementTimeDefaultBuilder_ != null) {
        return measurementTimeDefaultBuilder_.getMessageOrBuilder();
      } else {
        return measurementTimeDefault_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : measurementTimeDefault_;
      }
    }
    /**
     * <code>optional .google.protobuf.Timestamp measurement_time_default = 2;</code>
     */
    private SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getMeasurementTimeDefaultFieldBuilder() {
      // Seeds the nested builder from the current value or the default instance, then sets the
      // plain reference to null so the nested builder alone owns it.
      if (measurementTimeDefaultBuilder_ == null) {
        measurementTimeDefaultBuilder_ = new SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getMeasurementTimeDefault(),
                getParentForChildren(),
                isClean());
        measurementTimeDefault_ = null;
      }
      return measurementTimeDefaultBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0 of bitField0_ says whether this builder
     * owns a mutable copy.
     */
    private List<MeasuredValueType> measuredValue_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. The first mutation after construction, after buildPartial, or after adopting
     * another message's list copies the elements into a new ArrayList and sets bit 0; later
     * mutations reuse that copy.
     */
    private void ensureMeasuredValueIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        measuredValue_ = new java.util.ArrayList<MeasuredValueType>(measuredValue_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, owns the elements, and measuredValue_ is null. Every list method checks this
     * field first.
     */
    private RepeatedFieldBuilderV3<
        MeasuredValueType, MeasuredValueType.Builder, MeasuredValueTypeOrBuilder> measuredValueBuilder_;

    /**
     * <pre>
     * The value
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType measured_value = 3;</code>
     */
    @Override
    public List<MeasuredValueType> getMeasuredValueList() {
      // On the plain path, returns an unmodifiable view of the current list, not a snapshot.
      if (measuredValueBuilder_ == null) {
        return java.util.Collections.unmodifiableList(measuredValue_);
      } else {
        return measuredValueBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * The value
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType measured_value = 3;</code>
     */
    @Override
    public int getMeasuredValueCount() {
      // Counts whichever holder currently owns the elements.
      if (measuredValueBuilder_ == null) {
        return measuredValue_.size();
      } else {
        return measuredValueBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * The value
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType measured_value = 3;</code>
     */
    @Override
    public MeasuredValueType getMeasuredValue(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
      if (measuredValueBuilder_ == null) {
        return measuredValue_.get(index);
      } else {
        return measuredValueBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * The value
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType measured_value = 3;</code>
     */
    public Builder setMeasuredValue(
        int index, MeasuredValueType value) {
      // Replaces one element in place. A null value throws NullPointerException on the plain path,
      // and the list is made mutable before writing.
      if (measuredValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMeasuredValueIsMutable();
        measuredValue_.set(index, value);
        onChanged();
      } else {
        measuredValueBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The value
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType measured_value = 3;</code>
     */
    public Builder setMeasuredValue(
        int index, MeasuredValueType.Builder builderForValue) {
      // Builds the given builder immediately and stores the result at index.
      if (measuredValueBuilder_ == null) {
        ensureMeasuredValueIsMutable();
        measuredValue_.set(index, builderForValue.build());
        onChanged();
      } else {
        measuredValueBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The value
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType measured_value = 3;</code>
     */
    public Builder addMeasuredValue(MeasuredValueType value) {
      // Appends at the end. A null value throws NullPointerException on the plain path.
      if (measuredValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMeasuredValueIsMutable();
        measuredValue_.add(value);
        onChanged();
      } else {
        measuredValueBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * The value
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType measured_value = 3;</code>
     */
    public Builder addMeasuredValue(
        int index, MeasuredValueType value) {
      // Inserts at index and shifts later elements up by one. An index of count appends.
      if (measuredValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMeasuredValueIsMutable();
        measuredValue_.add(index, value);
        onChanged();
      } else {
        measuredValueBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * The value
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType measured_value = 3;</code>
     */
    public Builder addMeasuredValue(
        MeasuredValueType.Builder builderForValue) {
      // Appends the built form of the given builder; later edits to that builder do not reach the
      // list.
      if (measuredValueBuilder_ == null) {
        ensureMeasuredValueIsMutable();
        measuredValue_.add(builderForValue.build());
        onChanged();
      } else {
        measuredValueBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The value
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType measured_value = 3;</code>
     */
    public Builder addMeasuredValue(
        int index, MeasuredValueType.Builder builderForValue) {
      // Inserts the built form of the given builder at index.
      if (measuredValueBuilder_ == null) {
        ensureMeasuredValueIsMutable();
        measuredValue_.add(index, builderForValue.build());
        onChanged();
      } else {
        measuredValueBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The value
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType measured_value = 3;</code>
     */
    public Builder addAllMeasuredValue(
        Iterable<? extends MeasuredValueType> values) {
      // Appends each element of values in iteration order, after first making the list mutable.
      if (measuredValueBuilder_ == null) {
        ensureMeasuredValueIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, measuredValue_);
        onChanged();
      } else {
        measuredValueBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * The value
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType measured_value = 3;</code>
     */
    public Builder clearMeasuredValue() {
      // Resets to the shared empty list with bit 0 cleared. In builder mode the field builder is
      // cleared in place instead.
      if (measuredValueBuilder_ == null) {
        measuredValue_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        measuredValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * The value
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType measured_value = 3;</code>
     */
    public Builder removeMeasuredValue(int index) {
      // Removes one element and shifts later ones down. The list is made mutable first, so a list
      // shared with a built message is left unchanged.
      if (measuredValueBuilder_ == null) {
        ensureMeasuredValueIsMutable();
        measuredValue_.remove(index);
        onChanged();
      } else {
        measuredValueBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * The value
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType measured_value = 3;</code>
     */
    public MeasuredValueType.Builder getMeasuredValueBuilder(
        int index) {
      // Forces the whole list into builder mode, then returns a mutable builder for one element,
      // whose edits appear in the next build.
      return getMeasuredValueFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * The value
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType measured_value = 3;</code>
     */
    @Override
    public MeasuredValueTypeOrBuilder getMeasuredValueOrBuilder(
        int index) {
      // Returns the element's current message or builder view without building anything.
      if (measuredValueBuilder_ == null) {
        return measuredValue_.get(index);  } else {
        return measuredValueBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * The value
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType measured_value = 3;</code>
     */
    @Override
    public List<? extends MeasuredValueTypeOrBuilder> 
         getMeasuredValueOrBuilderList() {
      // In builder mode, returns views that reflect pending edits; otherwise returns an
      // unmodifiable view of the list.
      if (measuredValueBuilder_ != null) {
        return measuredValueBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(measuredValue_);
      }
    }
    /**
     * <pre>
     * The value
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType measured_value = 3;</code>
     */
    public MeasuredValueType.Builder addMeasuredValueBuilder() {
      // Appends a new element seeded from the default instance and returns its builder. The
      // element is in the list at once, even if the builder is never edited.
      return getMeasuredValueFieldBuilder().addBuilder(
          MeasuredValueType.getDefaultInstance());
    }
    /**
     * <pre>
     * The value
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType measured_value = 3;</code>
     */
    public MeasuredValueType.Builder addMeasuredValueBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getMeasuredValueFieldBuilder().addBuilder(
          index, MeasuredValueType.getDefaultInstance());
    }
    /**
     * <pre>
     * The value
     * </pre>
     *
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.SiteMeasurements.MeasuredValueType measured_value = 3;</code>
     */
    public List<MeasuredValueType.Builder> 
         getMeasuredValueBuilderList() {
      // Forces builder mode and returns one builder per element, in list order.
      return getMeasuredValueFieldBuilder().getBuilderList();
    }
    /**
     * Moves the list into a RepeatedFieldBuilderV3. Bit 0 is passed so the builder knows whether
     * it may change the list in place or must copy it first. measuredValue_ is then set to null so
     * the field builder is the sole owner.
     */
    private RepeatedFieldBuilderV3<
        MeasuredValueType, MeasuredValueType.Builder, MeasuredValueTypeOrBuilder> 
        getMeasuredValueFieldBuilder() {
      if (measuredValueBuilder_ == null) {
        measuredValueBuilder_ = new RepeatedFieldBuilderV3<
            MeasuredValueType, MeasuredValueType.Builder, MeasuredValueTypeOrBuilder>(
                measuredValue_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        measuredValue_ = null;
      }
      return measuredValueBuilder_;
    }

    /**
     * Extension value under the same reference-or-nested-builder scheme as the timestamp.
     */
    private ExtensionType siteMeasurementsExtension_;
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> siteMeasurementsExtensionBuilder_;
    /**
     * <pre>
     * Public extension for site measurement information
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType site_measurements_extension = 4;</code>
     * @return Whether the siteMeasurementsExtension field is set.
     */
    @Override
    public boolean hasSiteMeasurementsExtension() {
      // Present once either holder is non-null.
      return siteMeasurementsExtensionBuilder_ != null || siteMeasurementsExtension_ != null;
    }
    /**
     * <pre>
     * Public extension for site measurement information
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType site_measurements_extension = 4;</code>
     * @return The siteMeasurementsExtension.
     */
    @Override
    public ExtensionType getSiteMeasurementsExtension() {
      if (siteMeasurementsExtensionBuilder_ == null) {
        return siteMeasurementsExtension_ == null ? ExtensionType.getDefaultInstance() : siteMeasurementsExtension_;
      } else {
        return siteMeasurementsExtensionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Public extension for site measurement information
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType site_measurements_extension = 4;</code>
     */
    public Builder setSiteMeasurementsExtension(ExtensionType value) {
      // Overwrites the value. A null value throws NullPointerException on the plain path.
      if (siteMeasurementsExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        siteMeasurementsExtension_ = value;
        onChanged();
      } else {
        siteMeasurementsExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Public extension for site measurement information
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType site_measurements_extension = 4;</code>
     */
    public Builder setSiteMeasurementsExtension(
        ExtensionType.Builder builderForValue) {
      // Builds the supplied builder now; later edits to it are not seen.
      if (siteMeasurementsExtensionBuilder_ == null) {
        siteMeasurementsExtension_ = builderForValue.build();
        onChanged();
      } else {
        siteMeasurementsExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Public extension for site measurement information
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType site_measurements_extension = 4;</code>
     */
    public Builder mergeSiteMeasurementsExtension(ExtensionType value) {
      // Merges into an existing extension, or adopts the argument when none is set.
      if (siteMeasurementsExtensionBuilder_ == null) {
        if (siteMeasurementsExtension_ != null) {
          siteMeasurementsExtension_ =
            ExtensionType.newBuilder(siteMeasurementsExtension_).mergeFrom(value).buildPartial();
        } else {
          siteMeasurementsExtension_ = value;
        }
        onChanged();
      } else {
        siteMeasurementsExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Public extension for site measurement information
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType site_measurements_extension = 4;</code>
     */
    public Builder clearSiteMeasurementsExtension() {
      // Clears the value and detaches any nested builder handed out earlier.
      if (siteMeasurementsExtensionBuilder_ == null) {
        siteMeasurementsExtension_ = null;
        onChanged();
      } else {
        siteMeasurementsExtension_ = null;
        siteMeasurementsExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Public extension for site measurement information
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType site_measurements_extension = 4;</code>
     */
    public ExtensionType.Builder getSiteMeasurementsExtensionBuilder() {
      
      // Marks the builder changed and returns a live sub-builder in nested-builder mode.
      onChanged();
      return getSiteMeasurementsExtensionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Public extension for site measurement information
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType site_measurements_extension = 4;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getSiteMeasurementsExtensionOrBuilder() {
      // Returns the current view without building a message.
      if (siteMeasurementsExtensionBuilder_ != null) {
        return siteMeasurementsExtensionBuilder_.getMessageOrBuilder();
      } else {
        return siteMeasurementsExtension_ == null ?
            ExtensionType.getDefaultInstance() : siteMeasurementsExtension_;
      }
    }
    /**
     * <pre>
     * Public extension for site measurement information
     * </pre>
     *
     * <code>optional .eu.melvato.schema._2_0rc1._2_0.ExtensionType site_measurements_extension = 4;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getSiteMeasurementsExtensionFieldBuilder() {
      // Creates the nested builder on first use, seeded from the current value, and sets the plain
      // reference to null.
      if (siteMeasurementsExtensionBuilder_ == null) {
        siteMeasurementsExtensionBuilder_ = new SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getSiteMeasurementsExtension(),
                getParentForChildren(),
                isClean());
        siteMeasurementsExtension_ = null;
      }
      return siteMeasurementsExtensionBuilder_;
    }
    /**
     * Narrows the return type to Builder; the superclass replaces the unknown fields.
     */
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


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.SiteMeasurements)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.SiteMeasurements)
  private static final SiteMeasurements DEFAULT_INSTANCE;
  static {
    // Shared empty message, created once when the class initializes. Getters, newBuilder and
    // toBuilder rely on it, and mergeFrom compares against it by identity.
    DEFAULT_INSTANCE = new SiteMeasurements();
  }

  public static SiteMeasurements getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for SiteMeasurements. parsePartialFrom runs the stream constructor, which
   * may return a message with only some fields filled.
   */
  private static final Parser<SiteMeasurements>
      PARSER = new AbstractParser<SiteMeasurements>() {
    @Override
    public SiteMeasurements parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SiteMeasurements(input, extensionRegistry);
    }
  };

  /**
   * Exposes PARSER for use by containing messages and the parse helpers.
   */
  public static Parser<SiteMeasurements> parser() {
    return PARSER;
  }

  @Override
  public Parser<SiteMeasurements> getParserForType() {
    return PARSER;
  }

  @Override
  public SiteMeasurements getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view implemented by both MeasuredValueType and its Builder, so callers can read
   * field values from either without building a message first.
   */
  public interface MeasuredValueTypeOrBuilder extends MessageOrBuilder {
    boolean hasMeasurementEquipmentTypeUsed();

    MultilingualString getMeasurementEquipmentTypeUsed();

    MultilingualStringOrBuilder getMeasurementEquipmentTypeUsedOrBuilder();

    boolean hasLocationCharacteristicsOverride();

    LocationCharacteristicsOverride getLocationCharacteristicsOverride();

    LocationCharacteristicsOverrideOrBuilder getLocationCharacteristicsOverrideOrBuilder();

    boolean hasBasicDataValue();

    BasicDataValue getBasicDataValue();

    BasicDataValueOrBuilder getBasicDataValueOrBuilder();

    boolean hasMeasuredValueExtension();

    ExtensionType getMeasuredValueExtension();

    ExtensionTypeOrBuilder getMeasuredValueExtensionOrBuilder();

    int getIndex();
  }

}
