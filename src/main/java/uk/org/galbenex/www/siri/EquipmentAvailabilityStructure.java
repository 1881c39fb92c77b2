/*
 * Holds one equipment availability record as an immutable protobuf message with seven fields: an
 * equipment reference, a repeated description list, an equipment type reference, a validity
 * period, a raw status enum number, a nested feature list and extensions. Bytes come in through
 * the static parseFrom methods, which all reach the shared PARSER; its stream constructor fills
 * the fields tag by tag and keeps unrecognized tags as unknown fields. writeTo and
 * getSerializedSize walk the same fields in ascending field-number order with the same presence
 * tests. Changes go through Builder, which holds each message field either as a plain value or
 * inside a lazily created field builder, and buildPartial copies whichever is active into a new
 * message. The nested EquipmentFeaturesType follows the same pattern for its single repeated
 * feature reference list.
 */
package uk.org.galbenex.www.siri;

/**
 * <pre>
 * Type for 'Equipment Availability Event'.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.EquipmentAvailabilityStructure}
 */
public  final class EquipmentAvailabilityStructure extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.EquipmentAvailabilityStructure)
    EquipmentAvailabilityStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EquipmentAvailabilityStructure.newBuilder() to construct.
  private EquipmentAvailabilityStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates the empty state used for DEFAULT_INSTANCE and as the starting point of parsing: every
   * message field stays null, meaning absent, the description list is the shared immutable empty
   * list and the status is the number 0.
   */
  private EquipmentAvailabilityStructure() {
    description_ = java.util.Collections.emptyList();
    equipmentStatus_ = 0;
  }

  /**
   * Gives the protobuf runtime a fresh empty instance without going through the private
   * constructors; the argument is ignored and each call returns a new object.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new EquipmentAvailabilityStructure();
  }

  /**
   * Returns the tags kept from parsing that no case below handled; writeTo appends them after the
   * known fields, so unrecognized data survives a parse and reserialize round trip.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream; within this class only PARSER calls it. Each tag packs
   * field number and wire type as (number << 3) | type, so case 10 is field 1 length-delimited ((1
   * << 3) | 2), case 40 is field 5 as a varint ((5 << 3) | 0) and case 58 is field 7. A null
   * registry is rejected before any byte is read.
   */
  private EquipmentAvailabilityStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records whether description_ has already been replaced by a fresh ArrayList during
    // this parse; until then it still points at the shared immutable empty list from the no-arg
    // constructor and must not be added to.
    int mutable_bitField0_ = 0;
    // Collects every tag that no case below handles, so such fields are kept in the message rather
    // than dropped.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or of the current length-limited region, which
        // ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1, equipment_ref. If the field occurs more than once in the input, the later
          // occurrence is merged into the earlier one through a builder instead of replacing it,
          // which is protobuf's rule for a repeated singular message field.
          case 10: {
            uk.org.dornenix.www.dornenix.EquipmentRefStructure.Builder subBuilder = null;
            if (equipmentRef_ != null) {
              subBuilder = equipmentRef_.toBuilder();
            }
            equipmentRef_ = input.readMessage(uk.org.dornenix.www.dornenix.EquipmentRefStructure.parser(), extensionRegistry);
            // Only taken when an earlier value existed: the new message is merged over a builder
            // seeded with the old one, so an earlier value setting subfields a and b followed by
            // one setting only b keeps a from the first and takes b from the second.
            if (subBuilder != null) {
              subBuilder.mergeFrom(equipmentRef_);
              equipmentRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2, description, is repeated: each tag-18 entry appends one element, so three
          // entries give a list of size three in input order. The ArrayList is allocated on the
          // first element only, so a message without descriptions keeps the shared empty list.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              description_ = new java.util.ArrayList<uk.org.galbenex.www.siri.NaturalLanguageStringStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            description_.add(
                input.readMessage(uk.org.galbenex.www.siri.NaturalLanguageStringStructure.parser(), extensionRegistry));
            break;
          }
          // Field 3, equipment_type_ref, with the same merge-on-repeat handling as field 1.
          case 26: {
            uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure.Builder subBuilder = null;
            if (equipmentTypeRef_ != null) {
              subBuilder = equipmentTypeRef_.toBuilder();
            }
            equipmentTypeRef_ = input.readMessage(uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(equipmentTypeRef_);
              equipmentTypeRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4, validity_period, again merged with any earlier occurrence instead of
          // replaced.
          case 34: {
            uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure.Builder subBuilder = null;
            if (validityPeriod_ != null) {
              subBuilder = validityPeriod_.toBuilder();
            }
            validityPeriod_ = input.readMessage(uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(validityPeriod_);
              validityPeriod_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 5, equipment_status, is stored as the raw number without checking it against the
          // enum, so a number with no matching constant is kept; getEquipmentStatus then reports
          // UNRECOGNIZED while getEquipmentStatusValue still returns the number.
          case 40: {
            int rawValue = input.readEnum();

            equipmentStatus_ = rawValue;
            break;
          }
          // Field 6, equipment_features, is read by EquipmentFeaturesType's own PARSER and merged
          // on repeat, which for that type appends the feature lists of both occurrences.
          case 50: {
            uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType.Builder subBuilder = null;
            if (equipmentFeatures_ != null) {
              subBuilder = equipmentFeatures_.toBuilder();
            }
            equipmentFeatures_ = input.readMessage(uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(equipmentFeatures_);
              equipmentFeatures_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 7, extensions, with the same merge-on-repeat handling.
          case 58: {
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
          // Any other tag, including a known field number arriving with an unexpected wire type,
          // goes to parseUnknownField, which stores it in unknownFields; a false return marks an
          // end-group tag and stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so this constructor only throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike: the list is frozen only if this parse created it, so
      // an untouched description field keeps the shared empty list, and no caller ever sees a
      // mutable list in the message.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        description_ = java.util.Collections.unmodifiableList(description_);
      }
      // Unknown fields are built even after an error, so a partial message also carries the ones
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Static descriptor for this message type, held by UkOrgSiriWwwSiri; used for reflection and
   * mixed into hashCode.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EquipmentAvailabilityStructure_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder;
   * ensureFieldAccessorsInitialized fills the table on first use and later calls reuse it.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EquipmentAvailabilityStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.class, uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.Builder.class);
  }

  /**
   * Read-only view shared by EquipmentFeaturesType and its Builder, so code can read the feature
   * list from either a built message or a builder still being filled.
   */
  public interface EquipmentFeaturesTypeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Equipment features associated with the service.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
     */
    java.util.List<uk.org.galbenex.www.siri.FeatureRefStructure> 
        getFeatureRefList();
    /**
     * <pre>
     * Equipment features associated with the service.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
     */
    uk.org.galbenex.www.siri.FeatureRefStructure getFeatureRef(int index);
    /**
     * <pre>
     * Equipment features associated with the service.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
     */
    int getFeatureRefCount();
    /**
     * <pre>
     * Equipment features associated with the service.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
     */
    java.util.List<? extends uk.org.galbenex.www.siri.FeatureRefStructureOrBuilder> 
        getFeatureRefOrBuilderList();
    /**
     * <pre>
     * Equipment features associated with the service.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
     */
    uk.org.galbenex.www.siri.FeatureRefStructureOrBuilder getFeatureRefOrBuilder(
        int index);
  }
  /**
   * <pre>
   * Equipment service facilities
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType}
   */
  public  static final class EquipmentFeaturesType extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType)
      EquipmentFeaturesTypeOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use EquipmentFeaturesType.newBuilder() to construct.
    private EquipmentFeaturesType(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Empty state for DEFAULT_INSTANCE and the start of parsing: the feature list is the shared
     * immutable empty list.
     */
    private EquipmentFeaturesType() {
      featureRef_ = java.util.Collections.emptyList();
    }

    /**
     * Returns a new empty instance for the runtime on each call; the argument is ignored.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new EquipmentFeaturesType();
    }

    /**
     * Tags kept from parsing that the loop below did not handle; writeTo writes them back after
     * the feature list.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses the nested message from the stream; only tag 10, field 1 length-delimited since (1 <<
     * 3) | 2 = 10, is recognized and every other tag goes to unknownFields. A null registry is
     * rejected before reading.
     */
    private EquipmentFeaturesType(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Bit 0x1 is set once featureRef_ has been swapped for a fresh ArrayList; before that it is
      // the shared empty list and cannot be added to.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each occurrence appends one FeatureRefStructure in input order; duplicate entries
            // are kept as separate elements.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                featureRef_ = new java.util.ArrayList<uk.org.galbenex.www.siri.FeatureRefStructure>();
                mutable_bitField0_ |= 0x00000001;
              }
              featureRef_.add(
                  input.readMessage(uk.org.galbenex.www.siri.FeatureRefStructure.parser(), extensionRegistry));
              break;
            }
            // Unhandled tags are stored; a false return marks an end-group tag and ends the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Keeps the partly parsed message reachable from the exception for the caller of the
        // failed parse.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezes the list only if this parse created it, whether parsing finished or failed.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          featureRef_ = java.util.Collections.unmodifiableList(featureRef_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Descriptor for the nested type, held by UkOrgSiriWwwSiri; hashCode mixes it in first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EquipmentAvailabilityStructure_EquipmentFeaturesType_descriptor;
    }

    /**
     * Binds reflective accessors to the nested class and its Builder, filling the table on first
     * use.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EquipmentAvailabilityStructure_EquipmentFeaturesType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType.class, uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType.Builder.class);
    }

    /**
     * Field number of feature_ref, used as a salt in hashCode; writeTo and getSerializedSize use
     * the literal 1.
     */
    public static final int FEATURE_REF_FIELD_NUMBER = 1;
    /**
     * Never null once the message is visible: it is the shared empty list, the list frozen at the
     * end of parsing, or the list handed over by Builder.buildPartial.
     */
    private java.util.List<uk.org.galbenex.www.siri.FeatureRefStructure> featureRef_;
    /**
     * <pre>
     * Equipment features associated with the service.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.galbenex.www.siri.FeatureRefStructure> getFeatureRefList() {
      // Returns the stored list directly, without making a copy.
      return featureRef_;
    }
    /**
     * <pre>
     * Equipment features associated with the service.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
     */
    @java.lang.Override
    public java.util.List<? extends uk.org.galbenex.www.siri.FeatureRefStructureOrBuilder> 
        getFeatureRefOrBuilderList() {
      // Same list as getFeatureRefList; each element of a built message serves as its own
      // OrBuilder view.
      return featureRef_;
    }
    /**
     * <pre>
     * Equipment features associated with the service.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
     */
    @java.lang.Override
    public int getFeatureRefCount() {
      // Number of feature references; 0 for the default instance.
      return featureRef_.size();
    }
    /**
     * <pre>
     * Equipment features associated with the service.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.FeatureRefStructure getFeatureRef(int index) {
      // List.get semantics: an index outside 0 to count minus one throws
      // IndexOutOfBoundsException.
      return featureRef_.get(index);
    }
    /**
     * <pre>
     * Equipment features associated with the service.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.FeatureRefStructureOrBuilder getFeatureRefOrBuilder(
        int index) {
      return featureRef_.get(index);
    }

    /**
     * Caches isInitialized: -1 means not yet checked, 1 means true, 0 means false. With no
     * required fields the check stores 1 on the first call.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each feature reference as its own field 1 entry in list order, then the unknown
     * fields; an empty list writes nothing for field 1, so the default instance serializes to zero
     * bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < featureRef_.size(); i++) {
        output.writeMessage(1, featureRef_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed, so repeated calls from an enclosing
     * message do not walk the list again. Each element costs its tag byte, a varint length and its
     * body, e.g. a 5-byte FeatureRefStructure adds 1 + 1 + 5 = 7.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < featureRef_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, featureRef_.get(i));
      }
      // Unknown fields count too, since writeTo emits them; the size must match writeTo byte for
      // byte.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two instances are equal when their feature lists hold equal elements in the same order and
     * their unknown fields match; an argument of another type falls back to the superclass
     * comparison.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType)) {
        return super.equals(obj);
      }
      uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType other = (uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType) obj;

      if (!getFeatureRefList()
          .equals(other.getFeatureRefList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that happens to come
     * out as exactly 0 is recomputed on each call. The list contributes only when non-empty, so
     * all empty instances hash alike, as equals also treats them as equal.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getFeatureRefCount() > 0) {
        hash = (37 * hash) + FEATURE_REF_FIELD_NUMBER;
        hash = (53 * hash) + getFeatureRefList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses one complete message from the buffer; malformed bytes raise
     * InvalidProtocolBufferException, and the parser's initialization check always passes for this
     * type.
     */
    public static uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same, resolving extensions through the given registry; a null registry leads to a
     * NullPointerException from the stream constructor.
     */
    public static uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * ByteString input, same behaviour as the buffer variants.
     */
    public static uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte array input; the whole array must hold exactly one message.
     */
    public static uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; parseWithIOException lets plain I/O errors from
     * the stream surface as IOException instead of being wrapped.
     */
    public static uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on the same stream.
     */
    public static uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already open CodedInputStream, for example one shared with surrounding data.
     */
    public static uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Same as newBuilder: a fresh builder for this type.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns a fresh empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype into a new builder through mergeFrom; the feature list is taken by
     * reference and only copied when the builder first changes it.
     */
    public static Builder newBuilder(uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance, which has nothing to copy.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder that reports its changes to parent, used when this message is edited as a
     * field inside an enclosing builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Equipment service facilities
     * </pre>
     *
     * Protobuf type {@code uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType)
        uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesTypeOrBuilder {
      /**
       * Same descriptor as the message, exposed statically on the builder for reflection.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EquipmentAvailabilityStructure_EquipmentFeaturesType_descriptor;
      }

      /**
       * Accessor table shared with the message class, filled on first use.
       */
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EquipmentAvailabilityStructure_EquipmentFeaturesType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType.class, uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType.Builder.class);
      }

      // Construct using uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType.newBuilder()
      private Builder() {
        // Field builders are normally created lazily; this only forces the list builder when the
        // library's alwaysUseFieldBuilders flag is set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // The parent passed here is notified through onChanged when this builder changes.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getFeatureRefFieldBuilder();
        }
      }
      /**
       * Resets the feature list. Without a field builder the list is swapped for the shared empty
       * list and bit 0x1 cleared, so the next add makes a fresh copy; with one, the field builder
       * empties itself.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        if (featureRefBuilder_ == null) {
          featureRef_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          featureRefBuilder_.clear();
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EquipmentAvailabilityStructure_EquipmentFeaturesType_descriptor;
      }

      @java.lang.Override
      public uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType getDefaultInstanceForType() {
        return uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType.getDefaultInstance();
      }

      /**
       * buildPartial plus the initialization check, which cannot fail for a type without required
       * fields.
       */
      @java.lang.Override
      public uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType build() {
        uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Hands the current list to the new message. A list this builder owns (bit 0x1) is wrapped
       * as unmodifiable and the bit cleared, so a later add copies it instead of changing the list
       * now held by the message; with a field builder the list comes from its build.
       */
      @java.lang.Override
      public uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType buildPartial() {
        uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType result = new uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType(this);
        int from_bitField0_ = bitField0_;
        if (featureRefBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            featureRef_ = java.util.Collections.unmodifiableList(featureRef_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.featureRef_ = featureRef_;
        } else {
          result.featureRef_ = featureRefBuilder_.build();
        }
        // Marks this builder as built so that its next change notifies the parent again.
        onBuilt();
        return result;
      }

      /**
       * These overrides only call the superclass, narrowing the return type to Builder so calls
       * can be chained.
       */
      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * Takes the typed path when other is an EquipmentFeaturesType; any other message goes
       * through the superclass's descriptor-based merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType) {
          return mergeFrom((uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's features after the current ones and combines unknown fields; merging the
       * default instance returns at once without marking a change.
       */
      public Builder mergeFrom(uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType other) {
        if (other == uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType.getDefaultInstance()) return this;
        // Without a field builder: if this list is empty, other's list is taken by reference and
        // bit 0x1 cleared, so nothing is copied until this builder changes it; otherwise the list
        // is made mutable and other's elements appended, e.g. [a] merged with [b, c] gives [a, b,
        // c].
        if (featureRefBuilder_ == null) {
          if (!other.featureRef_.isEmpty()) {
            if (featureRef_.isEmpty()) {
              featureRef_ = other.featureRef_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureFeatureRefIsMutable();
              featureRef_.addAll(other.featureRef_);
            }
            onChanged();
          }
        } else {
          // With an empty field builder, the builder is dropped and other's list adopted by
          // reference in the same way, recreating a field builder only when alwaysUseFieldBuilders
          // is set; otherwise the elements are added to the field builder.
          if (!other.featureRef_.isEmpty()) {
            if (featureRefBuilder_.isEmpty()) {
              featureRefBuilder_.dispose();
              featureRefBuilder_ = null;
              featureRef_ = other.featureRef_;
              bitField0_ = (bitField0_ & ~0x00000001);
              featureRefBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getFeatureRefFieldBuilder() : null;
            } else {
              featureRefBuilder_.addAllMessages(other.featureRef_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No required fields, so a builder is always ready to build.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it in. On a parse error, the partial
       * message attached to the exception is still merged in the finally block before the error is
       * rethrown, so the builder keeps the features read before the failure; unwrapIOException
       * rethrows the underlying IOException when there is one.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Only bit 0x1 is used: set means featureRef_ is an ArrayList this builder created and may
       * change in place; clear means it may be the shared empty list or another message's list and
       * must be copied first.
       */
      private int bitField0_;

      /**
       * Used only while featureRefBuilder_ is null; set to null once the field builder takes over
       * the elements.
       */
      private java.util.List<uk.org.galbenex.www.siri.FeatureRefStructure> featureRef_ =
        java.util.Collections.emptyList();
      /**
       * Copy on first write: copies the current elements into a new ArrayList and sets bit 0x1, so
       * later calls do nothing until buildPartial, clear or a merge clears the bit again.
       */
      private void ensureFeatureRefIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          featureRef_ = new java.util.ArrayList<uk.org.galbenex.www.siri.FeatureRefStructure>(featureRef_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created on the first request for element builders; from then on it owns the elements and
       * every accessor below delegates to it.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          uk.org.galbenex.www.siri.FeatureRefStructure, uk.org.galbenex.www.siri.FeatureRefStructure.Builder, uk.org.galbenex.www.siri.FeatureRefStructureOrBuilder> featureRefBuilder_;

      /**
       * <pre>
       * Equipment features associated with the service.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
       */
      public java.util.List<uk.org.galbenex.www.siri.FeatureRefStructure> getFeatureRefList() {
        // Wraps the plain list in an unmodifiable view so callers cannot change the builder's
        // state through the returned list.
        if (featureRefBuilder_ == null) {
          return java.util.Collections.unmodifiableList(featureRef_);
        } else {
          return featureRefBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Equipment features associated with the service.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
       */
      public int getFeatureRefCount() {
        // Count from whichever representation is active.
        if (featureRefBuilder_ == null) {
          return featureRef_.size();
        } else {
          return featureRefBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Equipment features associated with the service.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
       */
      public uk.org.galbenex.www.siri.FeatureRefStructure getFeatureRef(int index) {
        // Element at index from the active representation; an index outside the list throws
        // IndexOutOfBoundsException.
        if (featureRefBuilder_ == null) {
          return featureRef_.get(index);
        } else {
          return featureRefBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Equipment features associated with the service.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
       */
      public Builder setFeatureRef(
          int index, uk.org.galbenex.www.siri.FeatureRefStructure value) {
        // Replaces the element at index, which must lie within 0 to count minus one; in the plain
        // path null is rejected before the copy-on-write step, so a failed call leaves the list as
        // it was.
        if (featureRefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFeatureRefIsMutable();
          featureRef_.set(index, value);
          onChanged();
        } else {
          featureRefBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Equipment features associated with the service.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
       */
      public Builder setFeatureRef(
          int index, uk.org.galbenex.www.siri.FeatureRefStructure.Builder builderForValue) {
        // Builds builderForValue at once, so later edits to that builder do not reach this list.
        if (featureRefBuilder_ == null) {
          ensureFeatureRefIsMutable();
          featureRef_.set(index, builderForValue.build());
          onChanged();
        } else {
          featureRefBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Equipment features associated with the service.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
       */
      public Builder addFeatureRef(uk.org.galbenex.www.siri.FeatureRefStructure value) {
        // Appends at the end; in the plain path null is rejected before the list is copied.
        if (featureRefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFeatureRefIsMutable();
          featureRef_.add(value);
          onChanged();
        } else {
          featureRefBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Equipment features associated with the service.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
       */
      public Builder addFeatureRef(
          int index, uk.org.galbenex.www.siri.FeatureRefStructure value) {
        // Inserts at index and shifts later elements right; an index equal to the count appends.
        if (featureRefBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFeatureRefIsMutable();
          featureRef_.add(index, value);
          onChanged();
        } else {
          featureRefBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Equipment features associated with the service.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
       */
      public Builder addFeatureRef(
          uk.org.galbenex.www.siri.FeatureRefStructure.Builder builderForValue) {
        // Appends the value built from builderForValue at the time of the call.
        if (featureRefBuilder_ == null) {
          ensureFeatureRefIsMutable();
          featureRef_.add(builderForValue.build());
          onChanged();
        } else {
          featureRefBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Equipment features associated with the service.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
       */
      public Builder addFeatureRef(
          int index, uk.org.galbenex.www.siri.FeatureRefStructure.Builder builderForValue) {
        // Inserts the value built from builderForValue at index, shifting later elements right.
        if (featureRefBuilder_ == null) {
          ensureFeatureRefIsMutable();
          featureRef_.add(index, builderForValue.build());
          onChanged();
        } else {
          featureRefBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Equipment features associated with the service.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
       */
      public Builder addAllFeatureRef(
          java.lang.Iterable<? extends uk.org.galbenex.www.siri.FeatureRefStructure> values) {
        // Appends every value in iteration order; AbstractMessageLite.Builder.addAll checks the
        // values for null as it adds them.
        if (featureRefBuilder_ == null) {
          ensureFeatureRefIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, featureRef_);
          onChanged();
        } else {
          featureRefBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Equipment features associated with the service.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
       */
      public Builder clearFeatureRef() {
        // Swaps in the shared empty list instead of clearing in place, because the current list
        // may be the one a built message holds.
        if (featureRefBuilder_ == null) {
          featureRef_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          featureRefBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Equipment features associated with the service.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
       */
      public Builder removeFeatureRef(int index) {
        // Copies first when needed, so a built message holding the same list is unaffected; an
        // index outside the list throws IndexOutOfBoundsException.
        if (featureRefBuilder_ == null) {
          ensureFeatureRefIsMutable();
          featureRef_.remove(index);
          onChanged();
        } else {
          featureRefBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Equipment features associated with the service.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
       */
      public uk.org.galbenex.www.siri.FeatureRefStructure.Builder getFeatureRefBuilder(
          int index) {
        // Switches the field to field-builder mode and returns an editable builder for the element
        // at index; edits to it show up in the next build.
        return getFeatureRefFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Equipment features associated with the service.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
       */
      public uk.org.galbenex.www.siri.FeatureRefStructureOrBuilder getFeatureRefOrBuilder(
          int index) {
        // Returns the stored element or the field builder's current view of it, without forcing
        // field-builder mode.
        if (featureRefBuilder_ == null) {
          return featureRef_.get(index);
        } else {
          return featureRefBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Equipment features associated with the service.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
       */
      public java.util.List<? extends uk.org.galbenex.www.siri.FeatureRefStructureOrBuilder> 
           getFeatureRefOrBuilderList() {
        // Read view of all elements from the active representation; the plain list is wrapped as
        // unmodifiable.
        if (featureRefBuilder_ != null) {
          return featureRefBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(featureRef_);
        }
      }
      /**
       * <pre>
       * Equipment features associated with the service.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
       */
      public uk.org.galbenex.www.siri.FeatureRefStructure.Builder addFeatureRefBuilder() {
        // Appends a new element that starts as the default FeatureRefStructure and returns its
        // builder for filling in.
        return getFeatureRefFieldBuilder().addBuilder(
            uk.org.galbenex.www.siri.FeatureRefStructure.getDefaultInstance());
      }
      /**
       * <pre>
       * Equipment features associated with the service.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
       */
      public uk.org.galbenex.www.siri.FeatureRefStructure.Builder addFeatureRefBuilder(
          int index) {
        // Inserts a default element at index and returns its builder.
        return getFeatureRefFieldBuilder().addBuilder(
            index, uk.org.galbenex.www.siri.FeatureRefStructure.getDefaultInstance());
      }
      /**
       * <pre>
       * Equipment features associated with the service.
       * </pre>
       *
       * <code>repeated .uk.org.galbenex.www.siri.FeatureRefStructure feature_ref = 1;</code>
       */
      public java.util.List<uk.org.galbenex.www.siri.FeatureRefStructure.Builder> 
           getFeatureRefBuilderList() {
        // Builders for all elements; calling this switches the field to field-builder mode.
        return getFeatureRefFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          uk.org.galbenex.www.siri.FeatureRefStructure, uk.org.galbenex.www.siri.FeatureRefStructure.Builder, uk.org.galbenex.www.siri.FeatureRefStructureOrBuilder> 
          getFeatureRefFieldBuilder() {
        // Created on the first call with the current list and whether this builder owns it (bit
        // 0x1), so the field builder knows whether it must copy before changing it; featureRef_ is
        // then nulled, and every later access must go through featureRefBuilder_.
        if (featureRefBuilder_ == null) {
          featureRefBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              uk.org.galbenex.www.siri.FeatureRefStructure, uk.org.galbenex.www.siri.FeatureRefStructure.Builder, uk.org.galbenex.www.siri.FeatureRefStructureOrBuilder>(
                  featureRef_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          featureRef_ = null;
        }
        return featureRefBuilder_;
      }
      /**
       * Final pass-through overrides, fixing the return type to this Builder.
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


      // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType)
    private static final uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType DEFAULT_INSTANCE;
    static {
      // The single shared empty instance, returned by getDefaultInstance and used by the outer
      // getters when equipment_features is absent.
      DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType();
    }

    public static uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by all parse entry points of this type; parsePartialFrom runs the
     * stream constructor.
     */
    private static final com.google.protobuf.Parser<EquipmentFeaturesType>
        PARSER = new com.google.protobuf.AbstractParser<EquipmentFeaturesType>() {
      @java.lang.Override
      public EquipmentFeaturesType parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new EquipmentFeaturesType(input, extensionRegistry);
      }
    };

    /**
     * Exposed so other code can parse this type from a larger stream, as the outer stream
     * constructor does for field 6.
     */
    public static com.google.protobuf.Parser<EquipmentFeaturesType> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<EquipmentFeaturesType> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field numbers double as salts in hashCode; the wire code in writeTo and getSerializedSize uses
   * the literal numbers.
   */
  public static final int EQUIPMENT_REF_FIELD_NUMBER = 1;
  /**
   * null means the field is absent: hasEquipmentRef tests exactly that, and getEquipmentRef
   * substitutes the default instance so callers never receive null.
   */
  private uk.org.dornenix.www.dornenix.EquipmentRefStructure equipmentRef_;
  /**
   * <pre>
   * Reference to the associated equipment.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.EquipmentRefStructure equipment_ref = 1;</code>
   */
  @java.lang.Override
  public boolean hasEquipmentRef() {
    return equipmentRef_ != null;
  }
  /**
   * <pre>
   * Reference to the associated equipment.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.EquipmentRefStructure equipment_ref = 1;</code>
   */
  @java.lang.Override
  public uk.org.dornenix.www.dornenix.EquipmentRefStructure getEquipmentRef() {
    // An absent field reads as the default EquipmentRefStructure, so only hasEquipmentRef tells
    // absent apart from a present but empty value.
    return equipmentRef_ == null ? uk.org.dornenix.www.dornenix.EquipmentRefStructure.getDefaultInstance() : equipmentRef_;
  }
  /**
   * <pre>
   * Reference to the associated equipment.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.EquipmentRefStructure equipment_ref = 1;</code>
   */
  @java.lang.Override
  public uk.org.dornenix.www.dornenix.EquipmentRefStructureOrBuilder getEquipmentRefOrBuilder() {
    // A built message cannot change, so the message itself serves as its OrBuilder view.
    return getEquipmentRef();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  /**
   * Never null: the shared empty list, the list frozen at the end of parsing, or the list set by
   * Builder.buildPartial.
   */
  private java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> description_;
  /**
   * <pre>
   *  General description of the equipment.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> getDescriptionList() {
    // Returns the stored list directly, without a copy.
    return description_;
  }
  /**
   * <pre>
   *  General description of the equipment.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
      getDescriptionOrBuilderList() {
    return description_;
  }
  /**
   * <pre>
   *  General description of the equipment.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
   */
  @java.lang.Override
  public int getDescriptionCount() {
    // Number of descriptions; 0 when none were parsed or set.
    return description_.size();
  }
  /**
   * <pre>
   *  General description of the equipment.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getDescription(int index) {
    // List.get semantics: an index outside 0 to count minus one throws IndexOutOfBoundsException.
    return description_.get(index);
  }
  /**
   * <pre>
   *  General description of the equipment.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getDescriptionOrBuilder(
      int index) {
    return description_.get(index);
  }

  public static final int EQUIPMENT_TYPE_REF_FIELD_NUMBER = 3;
  /**
   * Same null-means-absent rule as equipmentRef_.
   */
  private uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure equipmentTypeRef_;
  /**
   * <pre>
   * Reference to the equipment type.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure equipment_type_ref = 3;</code>
   */
  @java.lang.Override
  public boolean hasEquipmentTypeRef() {
    return equipmentTypeRef_ != null;
  }
  /**
   * <pre>
   * Reference to the equipment type.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure equipment_type_ref = 3;</code>
   */
  @java.lang.Override
  public uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure getEquipmentTypeRef() {
    // Reads as the default EquipmentTypeRefStructure when absent.
    return equipmentTypeRef_ == null ? uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure.getDefaultInstance() : equipmentTypeRef_;
  }
  /**
   * <pre>
   * Reference to the equipment type.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure equipment_type_ref = 3;</code>
   */
  @java.lang.Override
  public uk.org.dornenix.www.dornenix.EquipmentTypeRefStructureOrBuilder getEquipmentTypeRefOrBuilder() {
    return getEquipmentTypeRef();
  }

  public static final int VALIDITY_PERIOD_FIELD_NUMBER = 4;
  /**
   * Same null-means-absent rule; getValidityPeriod substitutes the default range.
   */
  private uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure validityPeriod_;
  /**
   * <pre>
   * Date and time for which the Equipment validly exists.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure validity_period = 4;</code>
   */
  @java.lang.Override
  public boolean hasValidityPeriod() {
    return validityPeriod_ != null;
  }
  /**
   * <pre>
   * Date and time for which the Equipment validly exists.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure validity_period = 4;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure getValidityPeriod() {
    return validityPeriod_ == null ? uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure.getDefaultInstance() : validityPeriod_;
  }
  /**
   * <pre>
   * Date and time for which the Equipment validly exists.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure validity_period = 4;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructureOrBuilder getValidityPeriodOrBuilder() {
    return getValidityPeriod();
  }

  public static final int EQUIPMENT_STATUS_FIELD_NUMBER = 5;
  /**
   * Raw enum number, kept even when it matches no constant; 0 in a new message.
   */
  private int equipmentStatus_;
  /**
   * <pre>
   * Element in the operational status state model for an Equipment.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.EquipmentStatusEnumeration equipment_status = 5;</code>
   */
  @java.lang.Override public int getEquipmentStatusValue() {
    return equipmentStatus_;
  }
  /**
   * <pre>
   * Element in the operational status state model for an Equipment.
   * </pre>
   *
   * <code>.uk.org.dornenix.www.dornenix.EquipmentStatusEnumeration equipment_status = 5;</code>
   */
  @java.lang.Override public uk.org.dornenix.www.dornenix.EquipmentStatusEnumeration getEquipmentStatus() {
    // valueOf(int) yields null for a number with no constant; that case is reported as
    // UNRECOGNIZED while the number itself stays readable from getEquipmentStatusValue.
    @SuppressWarnings("deprecation")
    uk.org.dornenix.www.dornenix.EquipmentStatusEnumeration result = uk.org.dornenix.www.dornenix.EquipmentStatusEnumeration.valueOf(equipmentStatus_);
    return result == null ? uk.org.dornenix.www.dornenix.EquipmentStatusEnumeration.UNRECOGNIZED : result;
  }

  public static final int EQUIPMENT_FEATURES_FIELD_NUMBER = 6;
  /**
   * Same null-means-absent rule; an absent value reads as the EquipmentFeaturesType default
   * instance with an empty feature list.
   */
  private uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType equipmentFeatures_;
  /**
   * <pre>
   * Describes equipment service facilities.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType equipment_features = 6;</code>
   */
  @java.lang.Override
  public boolean hasEquipmentFeatures() {
    return equipmentFeatures_ != null;
  }
  /**
   * <pre>
   * Describes equipment service facilities.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType equipment_features = 6;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType getEquipmentFeatures() {
    return equipmentFeatures_ == null ? uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType.getDefaultInstance() : equipmentFeatures_;
  }
  /**
   * <pre>
   * Describes equipment service facilities.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType equipment_features = 6;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesTypeOrBuilder getEquipmentFeaturesOrBuilder() {
    return getEquipmentFeatures();
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 7;
  /**
   * Same null-means-absent rule as the other message fields.
   */
  private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;
  /**
   * <pre>
   * Extension to SIRI to support system specific requirements
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 7;</code>
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extension to SIRI to support system specific requirements
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 7;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extension to SIRI to support system specific requirements
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 7;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Caches isInitialized: -1 means not yet checked, 1 true, 0 false; with no required fields the
   * first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in ascending field number, then the unknown fields. A message field is
   * written only when non-null and each description element as its own field 2 entry.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (equipmentRef_ != null) {
      output.writeMessage(1, getEquipmentRef());
    }
    for (int i = 0; i < description_.size(); i++) {
      output.writeMessage(2, description_.get(i));
    }
    if (equipmentTypeRef_ != null) {
      output.writeMessage(3, getEquipmentTypeRef());
    }
    if (validityPeriod_ != null) {
      output.writeMessage(4, getValidityPeriod());
    }
    // The status is skipped when it equals the EQUIPMENT_STATUS_ENUMERATION_UNSPECIFIED number, so
    // that value costs no bytes and reads back as the initial number; other numbers are written as
    // a varint after tag 40.
    if (equipmentStatus_ != uk.org.dornenix.www.dornenix.EquipmentStatusEnumeration.EQUIPMENT_STATUS_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, equipmentStatus_);
    }
    if (equipmentFeatures_ != null) {
      output.writeMessage(6, getEquipmentFeatures());
    }
    if (extensions_ != null) {
      output.writeMessage(7, getExtensions());
    }
    // Unknown fields come last, so data kept from parsing is reproduced after all known fields.
    unknownFields.writeTo(output);
  }

  /**
   * Must add up exactly the bytes writeTo emits, with the same presence tests, because an
   * enclosing message writes this size as the length prefix. Cached in memoizedSize, where -1
   * means not yet computed.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (equipmentRef_ != null) {
      // Each present message field costs one tag byte, a varint length and its body, e.g. an
      // equipment reference whose body is 20 bytes adds 1 + 1 + 20 = 22.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getEquipmentRef());
    }
    // Every description element is sized separately, each with its own tag and length prefix.
    for (int i = 0; i < description_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, description_.get(i));
    }
    if (equipmentTypeRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getEquipmentTypeRef());
    }
    if (validityPeriod_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getValidityPeriod());
    }
    // Same condition as in writeTo; the two must stay in step or the length prefix would not match
    // the written bytes.
    if (equipmentStatus_ != uk.org.dornenix.www.dornenix.EquipmentStatusEnumeration.EQUIPMENT_STATUS_ENUMERATION_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, equipmentStatus_);
    }
    if (equipmentFeatures_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getEquipmentFeatures());
    }
    if (extensions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getExtensions());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Each message field is compared by presence first, so an absent field never equals a present
   * one holding default content; descriptions are compared in order, the status by raw number, so
   * two different unrecognized numbers are unequal, and unknown fields last.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof uk.org.galbenex.www.siri.EquipmentAvailabilityStructure)) {
      return super.equals(obj);
    }
    uk.org.galbenex.www.siri.EquipmentAvailabilityStructure other = (uk.org.galbenex.www.siri.EquipmentAvailabilityStructure) obj;

    if (hasEquipmentRef() != other.hasEquipmentRef()) return false;
    if (hasEquipmentRef()) {
      if (!getEquipmentRef()
          .equals(other.getEquipmentRef())) return false;
    }
    if (!getDescriptionList()
        .equals(other.getDescriptionList())) return false;
    if (hasEquipmentTypeRef() != other.hasEquipmentTypeRef()) return false;
    if (hasEquipmentTypeRef()) {
      if (!getEquipmentTypeRef()
          .equals(other.getEquipmentTypeRef())) return false;
    }
    if (hasValidityPeriod() != other.hasValidityPeriod()) return false;
    if (hasValidityPeriod()) {
      if (!getValidityPeriod()
          .equals(other.getValidityPeriod())) return false;
    }
    if (equipmentStatus_ != other.equipmentStatus_) return false;
    if (hasEquipmentFeatures() != other.hasEquipmentFeatures()) return false;
    if (hasEquipmentFeatures()) {
      if (!getEquipmentFeatures()
          .equals(other.getEquipmentFeatures())) return false;
    }
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Memoized with 0 meaning not computed. Starts at 41, folds in the descriptor, then for each
   * present field its number times 37 and its value hash times 53, and ends with unknown fields
   * times 29; equal messages hash alike because equals compares the same parts.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEquipmentRef()) {
      hash = (37 * hash) + EQUIPMENT_REF_FIELD_NUMBER;
      hash = (53 * hash) + getEquipmentRef().hashCode();
    }
    if (getDescriptionCount() > 0) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescriptionList().hashCode();
    }
    if (hasEquipmentTypeRef()) {
      hash = (37 * hash) + EQUIPMENT_TYPE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getEquipmentTypeRef().hashCode();
    }
    if (hasValidityPeriod()) {
      hash = (37 * hash) + VALIDITY_PERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getValidityPeriod().hashCode();
    }
    // The status is mixed in unconditionally, unlike the message and list fields that are skipped
    // when absent or empty; a status of 0 still changes the hash through its field number.
    hash = (37 * hash) + EQUIPMENT_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + equipmentStatus_;
    if (hasEquipmentFeatures()) {
      hash = (37 * hash) + EQUIPMENT_FEATURES_FIELD_NUMBER;
      hash = (53 * hash) + getEquipmentFeatures().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses one complete message from the buffer; malformed bytes raise
   * InvalidProtocolBufferException, and the initialization check always passes for this type.
   */
  public static uk.org.galbenex.www.siri.EquipmentAvailabilityStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same, resolving extensions through the given registry; a null registry leads to a
   * NullPointerException from the stream constructor.
   */
  public static uk.org.galbenex.www.siri.EquipmentAvailabilityStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * ByteString input, same behaviour as the buffer variants.
   */
  public static uk.org.galbenex.www.siri.EquipmentAvailabilityStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.EquipmentAvailabilityStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Byte array input; the whole array must hold exactly one message.
   */
  public static uk.org.galbenex.www.siri.EquipmentAvailabilityStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.EquipmentAvailabilityStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message; parseWithIOException lets plain I/O errors from
   * the stream surface as IOException instead of being wrapped.
   */
  public static uk.org.galbenex.www.siri.EquipmentAvailabilityStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.EquipmentAvailabilityStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several records can be
   * written one after another on one stream.
   */
  public static uk.org.galbenex.www.siri.EquipmentAvailabilityStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.EquipmentAvailabilityStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already open CodedInputStream, for example one positioned inside surrounding
   * data.
   */
  public static uk.org.galbenex.www.siri.EquipmentAvailabilityStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.EquipmentAvailabilityStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Same as newBuilder: a fresh builder for this type.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns an empty Builder without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype into a new builder through mergeFrom; the description list is taken by
   * reference and copied only when the builder first changes it.
   */
  public static Builder newBuilder(uk.org.galbenex.www.siri.EquipmentAvailabilityStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips the merge for the default instance, which has nothing to copy.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder that reports its changes to parent, used when this message is edited as a
   * field inside an enclosing builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Type for 'Equipment Availability Event'.
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.EquipmentAvailabilityStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.EquipmentAvailabilityStructure)
      uk.org.galbenex.www.siri.EquipmentAvailabilityStructureOrBuilder {
    /**
     * Same descriptor as the message, exposed statically on the builder for reflection.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EquipmentAvailabilityStructure_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor table shared with the message class, filled on first use.
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EquipmentAvailabilityStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.class, uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.newBuilder()
    private Builder() {
      // Only the description list builder is forced, and only when alwaysUseFieldBuilders is set;
      // the single message field builders always stay lazy.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // The parent passed here is notified through onChanged when this builder changes.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDescriptionFieldBuilder();
      }
    }
    /**
     * Resets every field to its empty state. A single message field drops both its value and any
     * field builder, so a nested builder handed out earlier is detached and its later edits no
     * longer reach this builder; the description field builder, by contrast, is kept and emptied.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (equipmentRefBuilder_ == null) {
        equipmentRef_ = null;
      } else {
        equipmentRef_ = null;
        equipmentRefBuilder_ = null;
      }
      if (descriptionBuilder_ == null) {
        description_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        descriptionBuilder_.clear();
      }
      if (equipmentTypeRefBuilder_ == null) {
        equipmentTypeRef_ = null;
      } else {
        equipmentTypeRef_ = null;
        equipmentTypeRefBuilder_ = null;
      }
      if (validityPeriodBuilder_ == null) {
        validityPeriod_ = null;
      } else {
        validityPeriod_ = null;
        validityPeriodBuilder_ = null;
      }
      // Status goes back to 0, the same number a new builder starts with.
      equipmentStatus_ = 0;

      if (equipmentFeaturesBuilder_ == null) {
        equipmentFeatures_ = null;
      } else {
        equipmentFeatures_ = null;
        equipmentFeaturesBuilder_ = null;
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
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_EquipmentAvailabilityStructure_descriptor;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.EquipmentAvailabilityStructure getDefaultInstanceForType() {
      return uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.getDefaultInstance();
    }

    /**
     * buildPartial plus the initialization check, which cannot fail for a type without required
     * fields.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.EquipmentAvailabilityStructure build() {
      uk.org.galbenex.www.siri.EquipmentAvailabilityStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message, taking a freshly built value from a field builder
     * where one exists; single message fields are passed by reference since built messages do not
     * change.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.EquipmentAvailabilityStructure buildPartial() {
      uk.org.galbenex.www.siri.EquipmentAvailabilityStructure result = new uk.org.galbenex.www.siri.EquipmentAvailabilityStructure(this);
      int from_bitField0_ = bitField0_;
      if (equipmentRefBuilder_ == null) {
        result.equipmentRef_ = equipmentRef_;
      } else {
        result.equipmentRef_ = equipmentRefBuilder_.build();
      }
      // The description list is frozen and bit 0x1 cleared, so later builder edits copy it instead
      // of changing the list the new message now holds.
      if (descriptionBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          description_ = java.util.Collections.unmodifiableList(description_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.description_ = description_;
      } else {
        result.description_ = descriptionBuilder_.build();
      }
      if (equipmentTypeRefBuilder_ == null) {
        result.equipmentTypeRef_ = equipmentTypeRef_;
      } else {
        result.equipmentTypeRef_ = equipmentTypeRefBuilder_.build();
      }
      if (validityPeriodBuilder_ == null) {
        result.validityPeriod_ = validityPeriod_;
      } else {
        result.validityPeriod_ = validityPeriodBuilder_.build();
      }
      result.equipmentStatus_ = equipmentStatus_;
      if (equipmentFeaturesBuilder_ == null) {
        result.equipmentFeatures_ = equipmentFeatures_;
      } else {
        result.equipmentFeatures_ = equipmentFeaturesBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // Marks this builder as built so that its next change notifies the parent again.
      onBuilt();
      return result;
    }

    /**
     * These overrides only call the superclass, narrowing the return type to Builder so calls can
     * be chained.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Takes the typed path when other is an EquipmentAvailabilityStructure; any other message goes
     * through the superclass's descriptor-based merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof uk.org.galbenex.www.siri.EquipmentAvailabilityStructure) {
        return mergeFrom((uk.org.galbenex.www.siri.EquipmentAvailabilityStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other field by field: present message fields are merged recursively, so subfields set
     * in other win, descriptions are appended, a non-zero status overwrites and unknown fields are
     * combined. Merging the default instance returns at once.
     */
    public Builder mergeFrom(uk.org.galbenex.www.siri.EquipmentAvailabilityStructure other) {
      if (other == uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.getDefaultInstance()) return this;
      if (other.hasEquipmentRef()) {
        mergeEquipmentRef(other.getEquipmentRef());
      }
      // Without a field builder: an empty list takes other's list by reference with bit 0x1
      // cleared, otherwise other's elements are appended after a copy-on-write, e.g. [x] merged
      // with [y] gives [x, y].
      if (descriptionBuilder_ == null) {
        if (!other.description_.isEmpty()) {
          if (description_.isEmpty()) {
            description_ = other.description_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDescriptionIsMutable();
            description_.addAll(other.description_);
          }
          onChanged();
        }
      } else {
        // With an empty field builder, the builder is dropped and other's list adopted by
        // reference, recreating a field builder only when alwaysUseFieldBuilders is set; otherwise
        // the elements are added to the field builder.
        if (!other.description_.isEmpty()) {
          if (descriptionBuilder_.isEmpty()) {
            descriptionBuilder_.dispose();
            descriptionBuilder_ = null;
            description_ = other.description_;
            bitField0_ = (bitField0_ & ~0x00000001);
            descriptionBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDescriptionFieldBuilder() : null;
          } else {
            descriptionBuilder_.addAllMessages(other.description_);
          }
        }
      }
      if (other.hasEquipmentTypeRef()) {
        mergeEquipmentTypeRef(other.getEquipmentTypeRef());
      }
      if (other.hasValidityPeriod()) {
        mergeValidityPeriod(other.getValidityPeriod());
      }
      // A status of 0 in other is treated as unset, so a merge can never reset a set status back
      // to 0.
      if (other.equipmentStatus_ != 0) {
        setEquipmentStatusValue(other.getEquipmentStatusValue());
      }
      if (other.hasEquipmentFeatures()) {
        // Merging features appends other's feature list to this one, since EquipmentFeaturesType's
        // merge appends, e.g. features [a] merged with [b] give [a, b].
        mergeEquipmentFeatures(other.getEquipmentFeatures());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields, so a builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it in. On a parse error, the partial
     * message attached to the exception is still merged in the finally block before the error is
     * rethrown, so the builder keeps the fields read before the failure.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      uk.org.galbenex.www.siri.EquipmentAvailabilityStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (uk.org.galbenex.www.siri.EquipmentAvailabilityStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x1 is used: set means description_ is an ArrayList this builder created and may
     * change in place; clear means it may be shared and must be copied first.
     */
    private int bitField0_;

    /**
     * Each single message field lives in exactly one of two places: this plain value while its
     * field builder is null, or inside the field builder once created, at which point the plain
     * value is set to null.
     */
    private uk.org.dornenix.www.dornenix.EquipmentRefStructure equipmentRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.dornenix.www.dornenix.EquipmentRefStructure, uk.org.dornenix.www.dornenix.EquipmentRefStructure.Builder, uk.org.dornenix.www.dornenix.EquipmentRefStructureOrBuilder> equipmentRefBuilder_;
    /**
     * <pre>
     * Reference to the associated equipment.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentRefStructure equipment_ref = 1;</code>
     */
    public boolean hasEquipmentRef() {
      // Counts the field as present as soon as a field builder exists, even if nothing was set on
      // it; after one call to getEquipmentRefBuilder the built message carries a default equipment
      // reference.
      return equipmentRefBuilder_ != null || equipmentRef_ != null;
    }
    /**
     * <pre>
     * Reference to the associated equipment.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentRefStructure equipment_ref = 1;</code>
     */
    public uk.org.dornenix.www.dornenix.EquipmentRefStructure getEquipmentRef() {
      // Reads from the field builder when one exists, otherwise the plain value or the default
      // instance when absent.
      if (equipmentRefBuilder_ == null) {
        return equipmentRef_ == null ? uk.org.dornenix.www.dornenix.EquipmentRefStructure.getDefaultInstance() : equipmentRef_;
      } else {
        return equipmentRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Reference to the associated equipment.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentRefStructure equipment_ref = 1;</code>
     */
    public Builder setEquipmentRef(uk.org.dornenix.www.dornenix.EquipmentRefStructure value) {
      // Replaces the whole value rather than merging; in the plain path null throws
      // NullPointerException before anything changes.
      if (equipmentRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        equipmentRef_ = value;
        onChanged();
      } else {
        equipmentRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Reference to the associated equipment.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentRefStructure equipment_ref = 1;</code>
     */
    public Builder setEquipmentRef(
        uk.org.dornenix.www.dornenix.EquipmentRefStructure.Builder builderForValue) {
      // Builds builderForValue at once, so later edits to that builder do not reach this field.
      if (equipmentRefBuilder_ == null) {
        equipmentRef_ = builderForValue.build();
        onChanged();
      } else {
        equipmentRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Reference to the associated equipment.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentRefStructure equipment_ref = 1;</code>
     */
    public Builder mergeEquipmentRef(uk.org.dornenix.www.dornenix.EquipmentRefStructure value) {
      // With an existing value, builds a merged copy in which subfields set in value win and the
      // others are kept from the old value; with none, value is taken as it is.
      if (equipmentRefBuilder_ == null) {
        if (equipmentRef_ != null) {
          equipmentRef_ =
            uk.org.dornenix.www.dornenix.EquipmentRefStructure.newBuilder(equipmentRef_).mergeFrom(value).buildPartial();
        } else {
          equipmentRef_ = value;
        }
        onChanged();
      } else {
        equipmentRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Reference to the associated equipment.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentRefStructure equipment_ref = 1;</code>
     */
    public Builder clearEquipmentRef() {
      // Discards the field builder as well as the value, which detaches any builder returned
      // earlier by getEquipmentRefBuilder.
      if (equipmentRefBuilder_ == null) {
        equipmentRef_ = null;
        onChanged();
      } else {
        equipmentRef_ = null;
        equipmentRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Reference to the associated equipment.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentRefStructure equipment_ref = 1;</code>
     */
    public uk.org.dornenix.www.dornenix.EquipmentRefStructure.Builder getEquipmentRefBuilder() {
      
      // Marks a change first; creating the field builder makes hasEquipmentRef true from now on,
      // and edits to the returned builder show up in the next build.
      onChanged();
      return getEquipmentRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reference to the associated equipment.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentRefStructure equipment_ref = 1;</code>
     */
    public uk.org.dornenix.www.dornenix.EquipmentRefStructureOrBuilder getEquipmentRefOrBuilder() {
      // Returns the field builder's live view when one exists, otherwise the plain value or the
      // default instance, without forcing field-builder mode.
      if (equipmentRefBuilder_ != null) {
        return equipmentRefBuilder_.getMessageOrBuilder();
      } else {
        return equipmentRef_ == null ?
            uk.org.dornenix.www.dornenix.EquipmentRefStructure.getDefaultInstance() : equipmentRef_;
      }
    }
    /**
     * <pre>
     * Reference to the associated equipment.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentRefStructure equipment_ref = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.dornenix.www.dornenix.EquipmentRefStructure, uk.org.dornenix.www.dornenix.EquipmentRefStructure.Builder, uk.org.dornenix.www.dornenix.EquipmentRefStructureOrBuilder> 
        getEquipmentRefFieldBuilder() {
      // Seeds the field builder with the current value, or the default instance when absent, then
      // nulls the plain field so the field builder holds the only copy.
      if (equipmentRefBuilder_ == null) {
        equipmentRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.dornenix.www.dornenix.EquipmentRefStructure, uk.org.dornenix.www.dornenix.EquipmentRefStructure.Builder, uk.org.dornenix.www.dornenix.EquipmentRefStructureOrBuilder>(
                getEquipmentRef(),
                getParentForChildren(),
                isClean());
        equipmentRef_ = null;
      }
      return equipmentRefBuilder_;
    }

    /**
     * Used only while descriptionBuilder_ is null; starts as the shared immutable empty list and
     * is nulled once the field builder takes over.
     */
    private java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> description_ =
      java.util.Collections.emptyList();
    /**
     * Copy on first write: copies the elements into a new ArrayList and sets bit 0x1, so later
     * calls do nothing until buildPartial, clear or a merge clears the bit.
     */
    private void ensureDescriptionIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        description_ = new java.util.ArrayList<uk.org.galbenex.www.siri.NaturalLanguageStringStructure>(description_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created on the first request for element builders; from then on it owns the descriptions and
     * the accessors below delegate to it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> descriptionBuilder_;

    /**
     * <pre>
     *  General description of the equipment.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> getDescriptionList() {
      // Wraps the plain list in an unmodifiable view so callers cannot change the builder through
      // it.
      if (descriptionBuilder_ == null) {
        return java.util.Collections.unmodifiableList(description_);
      } else {
        return descriptionBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *  General description of the equipment.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public int getDescriptionCount() {
      // Count from whichever representation is active.
      if (descriptionBuilder_ == null) {
        return description_.size();
      } else {
        return descriptionBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *  General description of the equipment.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getDescription(int index) {
      // Element at index from the active representation; an index outside the list throws
      // IndexOutOfBoundsException.
      if (descriptionBuilder_ == null) {
        return description_.get(index);
      } else {
        return descriptionBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *  General description of the equipment.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public Builder setDescription(
        int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      // Replaces the element at index, which must lie within 0 to count minus one; in the plain
      // path null is rejected before the copy-on-write step.
      if (descriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDescriptionIsMutable();
        description_.set(index, value);
        onChanged();
      } else {
        descriptionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *  General description of the equipment.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public Builder setDescription(
        int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
      // Builds builderForValue at once, so later edits to it do not reach this list.
      if (descriptionBuilder_ == null) {
        ensureDescriptionIsMutable();
        description_.set(index, builderForValue.build());
        onChanged();
      } else {
        descriptionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *  General description of the equipment.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public Builder addDescription(uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      // Appends at the end; in the plain path null is rejected before the list is copied.
      if (descriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDescriptionIsMutable();
        description_.add(value);
        onChanged();
      } else {
        descriptionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *  General description of the equipment.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public Builder addDescription(
        int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      // Inserts at index and shifts later elements right; an index equal to the count appends.
      if (descriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDescriptionIsMutable();
        description_.add(index, value);
        onChanged();
      } else {
        descriptionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *  General description of the equipment.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public Builder addDescription(
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
      // Appends the value built from builderForValue at the time of the call.
      if (descriptionBuilder_ == null) {
        ensureDescriptionIsMutable();
        description_.add(builderForValue.build());
        onChanged();
      } else {
        descriptionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *  General description of the equipment.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public Builder addDescription(
        int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
      // Inserts the value built from builderForValue at index.
      if (descriptionBuilder_ == null) {
        ensureDescriptionIsMutable();
        description_.add(index, builderForValue.build());
        onChanged();
      } else {
        descriptionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *  General description of the equipment.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public Builder addAllDescription(
        java.lang.Iterable<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructure> values) {
      // Appends every value in iteration order; AbstractMessageLite.Builder.addAll checks the
      // values for null as it adds them.
      if (descriptionBuilder_ == null) {
        ensureDescriptionIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, description_);
        onChanged();
      } else {
        descriptionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *  General description of the equipment.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public Builder clearDescription() {
      // Swaps in the shared empty list instead of clearing in place, because the current list may
      // be the one a built message holds.
      if (descriptionBuilder_ == null) {
        description_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        descriptionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *  General description of the equipment.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public Builder removeDescription(int index) {
      // Copies first when needed, so a built message holding the same list is unaffected; an index
      // outside the list throws IndexOutOfBoundsException.
      if (descriptionBuilder_ == null) {
        ensureDescriptionIsMutable();
        description_.remove(index);
        onChanged();
      } else {
        descriptionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *  General description of the equipment.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder getDescriptionBuilder(
        int index) {
      // Switches the field to field-builder mode and returns an editable builder for the element
      // at index; its edits show up in the next build.
      return getDescriptionFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *  General description of the equipment.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getDescriptionOrBuilder(
        int index) {
      // Returns the stored element or the field builder's view of it, without forcing
      // field-builder mode.
      if (descriptionBuilder_ == null) {
        return description_.get(index);  } else {
        return descriptionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *  General description of the equipment.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
         getDescriptionOrBuilderList() {
      // Read view of all descriptions from the active representation; the plain list is wrapped as
      // unmodifiable.
      if (descriptionBuilder_ != null) {
        return descriptionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(description_);
      }
    }
    /**
     * <pre>
     *  General description of the equipment.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder addDescriptionBuilder() {
      // Appends a new element that starts as the default NaturalLanguageStringStructure and
      // returns its builder for filling in.
      return getDescriptionFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     *  General description of the equipment.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder addDescriptionBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getDescriptionFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     *  General description of the equipment.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 2;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder> 
         getDescriptionBuilderList() {
      // Builders for all descriptions; calling this switches the field to field-builder mode.
      return getDescriptionFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
        getDescriptionFieldBuilder() {
      // Created on the first call with the current list and whether this builder owns it (bit
      // 0x1), so the field builder knows whether to copy before changing it; description_ is then
      // nulled and all later access goes through descriptionBuilder_.
      if (descriptionBuilder_ == null) {
        descriptionBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>(
                description_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        description_ = null;
      }
      return descriptionBuilder_;
    }

    /**
     * Same two-place rule as equipmentRef_: plain value until the field builder exists, then null.
     */
    private uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure equipmentTypeRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure, uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure.Builder, uk.org.dornenix.www.dornenix.EquipmentTypeRefStructureOrBuilder> equipmentTypeRefBuilder_;
    /**
     * <pre>
     * Reference to the equipment type.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure equipment_type_ref = 3;</code>
     */
    public boolean hasEquipmentTypeRef() {
      // Present as soon as a field builder exists, even one that was never given a value.
      return equipmentTypeRefBuilder_ != null || equipmentTypeRef_ != null;
    }
    /**
     * <pre>
     * Reference to the equipment type.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure equipment_type_ref = 3;</code>
     */
    public uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure getEquipmentTypeRef() {
      if (equipmentTypeRefBuilder_ == null) {
        return equipmentTypeRef_ == null ? uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure.getDefaultInstance() : equipmentTypeRef_;
      } else {
        return equipmentTypeRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Reference to the equipment type.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure equipment_type_ref = 3;</code>
     */
    public Builder setEquipmentTypeRef(uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure value) {
      // Replaces the whole value; in the plain path null throws NullPointerException.
      if (equipmentTypeRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        equipmentTypeRef_ = value;
        onChanged();
      } else {
        equipmentTypeRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Reference to the equipment type.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure equipment_type_ref = 3;</code>
     */
    public Builder setEquipmentTypeRef(
        uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure.Builder builderForValue) {
      // Builds builderForValue at once; later edits to it do not reach this field.
      if (equipmentTypeRefBuilder_ == null) {
        equipmentTypeRef_ = builderForValue.build();
        onChanged();
      } else {
        equipmentTypeRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Reference to the equipment type.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure equipment_type_ref = 3;</code>
     */
    public Builder mergeEquipmentTypeRef(uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure value) {
      // Merges value into an existing reference, subfields set in value winning, or takes value as
      // it is when the field is absent.
      if (equipmentTypeRefBuilder_ == null) {
        if (equipmentTypeRef_ != null) {
          equipmentTypeRef_ =
            uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure.newBuilder(equipmentTypeRef_).mergeFrom(value).buildPartial();
        } else {
          equipmentTypeRef_ = value;
        }
        onChanged();
      } else {
        equipmentTypeRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Reference to the equipment type.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure equipment_type_ref = 3;</code>
     */
    public Builder clearEquipmentTypeRef() {
      // Drops value and field builder together, detaching any builder returned earlier.
      if (equipmentTypeRefBuilder_ == null) {
        equipmentTypeRef_ = null;
        onChanged();
      } else {
        equipmentTypeRef_ = null;
        equipmentTypeRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Reference to the equipment type.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure equipment_type_ref = 3;</code>
     */
    public uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure.Builder getEquipmentTypeRefBuilder() {
      
      // Marks a change first; from now on hasEquipmentTypeRef is true and the built message
      // carries this field.
      onChanged();
      return getEquipmentTypeRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reference to the equipment type.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure equipment_type_ref = 3;</code>
     */
    public uk.org.dornenix.www.dornenix.EquipmentTypeRefStructureOrBuilder getEquipmentTypeRefOrBuilder() {
      // Live view from the field builder, otherwise the plain value or the default instance.
      if (equipmentTypeRefBuilder_ != null) {
        return equipmentTypeRefBuilder_.getMessageOrBuilder();
      } else {
        return equipmentTypeRef_ == null ?
            uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure.getDefaultInstance() : equipmentTypeRef_;
      }
    }
    /**
     * <pre>
     * Reference to the equipment type.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure equipment_type_ref = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure, uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure.Builder, uk.org.dornenix.www.dornenix.EquipmentTypeRefStructureOrBuilder> 
        getEquipmentTypeRefFieldBuilder() {
      // Seeds the field builder with the current or default value, then nulls the plain field.
      if (equipmentTypeRefBuilder_ == null) {
        equipmentTypeRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure, uk.org.dornenix.www.dornenix.EquipmentTypeRefStructure.Builder, uk.org.dornenix.www.dornenix.EquipmentTypeRefStructureOrBuilder>(
                getEquipmentTypeRef(),
                getParentForChildren(),
                isClean());
        equipmentTypeRef_ = null;
      }
      return equipmentTypeRefBuilder_;
    }

    /**
     * Same two-place rule: plain value until the field builder exists, then null.
     */
    private uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure validityPeriod_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure, uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure.Builder, uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructureOrBuilder> validityPeriodBuilder_;
    /**
     * <pre>
     * Date and time for which the Equipment validly exists.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure validity_period = 4;</code>
     */
    public boolean hasValidityPeriod() {
      // Present as soon as a field builder exists, even one that was never given a value.
      return validityPeriodBuilder_ != null || validityPeriod_ != null;
    }
    /**
     * <pre>
     * Date and time for which the Equipment validly exists.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure validity_period = 4;</code>
     */
    public uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure getValidityPeriod() {
      if (validityPeriodBuilder_ == null) {
        return validityPeriod_ == null ? uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure.getDefaultInstance() : validityPeriod_;
      } else {
        return validityPeriodBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Date and time for which the Equipment validly exists.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure validity_period = 4;</code>
     */
    public Builder setValidityPeriod(uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure value) {
      // Replaces the whole validity period; in the plain path null throws NullPointerException.
      if (validityPeriodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        validityPeriod_ = value;
        onChanged();
      } else {
        validityPeriodBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Date and time for which the Equipment validly exists.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure validity_period = 4;</code>
     */
    public Builder setValidityPeriod(
        uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure.Builder builderForValue) {
      // Builds builderForValue at once; later edits to it do not reach this field.
      if (validityPeriodBuilder_ == null) {
        validityPeriod_ = builderForValue.build();
        onChanged();
      } else {
        validityPeriodBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Date and time for which the Equipment validly exists.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure validity_period = 4;</code>
     */
    public Builder mergeValidityPeriod(uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure value) {
      // Merges value into an existing period, subfields set in value winning, or takes value as it
      // is when absent.
      if (validityPeriodBuilder_ == null) {
        if (validityPeriod_ != null) {
          validityPeriod_ =
            uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure.newBuilder(validityPeriod_).mergeFrom(value).buildPartial();
        } else {
          validityPeriod_ = value;
        }
        onChanged();
      } else {
        validityPeriodBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Date and time for which the Equipment validly exists.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure validity_period = 4;</code>
     */
    public Builder clearValidityPeriod() {
      // Drops value and field builder together, detaching any builder returned earlier.
      if (validityPeriodBuilder_ == null) {
        validityPeriod_ = null;
        onChanged();
      } else {
        validityPeriod_ = null;
        validityPeriodBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Date and time for which the Equipment validly exists.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure validity_period = 4;</code>
     */
    public uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure.Builder getValidityPeriodBuilder() {
      
      // Marks a change first; from now on hasValidityPeriod is true and the built message carries
      // a period, default if never edited.
      onChanged();
      return getValidityPeriodFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Date and time for which the Equipment validly exists.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure validity_period = 4;</code>
     */
    public uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructureOrBuilder getValidityPeriodOrBuilder() {
      // Live view from the field builder, otherwise the plain value or the default instance.
      if (validityPeriodBuilder_ != null) {
        return validityPeriodBuilder_.getMessageOrBuilder();
      } else {
        return validityPeriod_ == null ?
            uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure.getDefaultInstance() : validityPeriod_;
      }
    }
    /**
     * <pre>
     * Date and time for which the Equipment validly exists.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure validity_period = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure, uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure.Builder, uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructureOrBuilder> 
        getValidityPeriodFieldBuilder() {
      // Seeds the field builder with the current or default period, then nulls the plain field.
      if (validityPeriodBuilder_ == null) {
        validityPeriodBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure, uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructure.Builder, uk.org.galbenex.www.siri.HalfOpenTimestampOutputRangeStructureOrBuilder>(
                getValidityPeriod(),
                getParentForChildren(),
                isClean());
        validityPeriod_ = null;
      }
      return validityPeriodBuilder_;
    }

    /**
     * Raw enum number; 0 is the starting value and the value mergeFrom treats as unset.
     */
    private int equipmentStatus_ = 0;
    /**
     * <pre>
     * Element in the operational status state model for an Equipment.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentStatusEnumeration equipment_status = 5;</code>
     */
    @java.lang.Override public int getEquipmentStatusValue() {
      return equipmentStatus_;
    }
    /**
     * <pre>
     * Element in the operational status state model for an Equipment.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentStatusEnumeration equipment_status = 5;</code>
     */
    public Builder setEquipmentStatusValue(int value) {
      
      // Accepts any int without checking it against the enum, e.g. 99 is stored and later read
      // back as UNRECOGNIZED by getEquipmentStatus but as 99 by getEquipmentStatusValue.
      equipmentStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Element in the operational status state model for an Equipment.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentStatusEnumeration equipment_status = 5;</code>
     */
    @java.lang.Override
    public uk.org.dornenix.www.dornenix.EquipmentStatusEnumeration getEquipmentStatus() {
      // valueOf(int) yields null for a number with no constant, reported here as UNRECOGNIZED.
      @SuppressWarnings("deprecation")
      uk.org.dornenix.www.dornenix.EquipmentStatusEnumeration result = uk.org.dornenix.www.dornenix.EquipmentStatusEnumeration.valueOf(equipmentStatus_);
      return result == null ? uk.org.dornenix.www.dornenix.EquipmentStatusEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Element in the operational status state model for an Equipment.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentStatusEnumeration equipment_status = 5;</code>
     */
    public Builder setEquipmentStatus(uk.org.dornenix.www.dornenix.EquipmentStatusEnumeration value) {
      // Stores the constant's number; null throws before anything changes.
      if (value == null) {
        throw new NullPointerException();
      }
      
      equipmentStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Element in the operational status state model for an Equipment.
     * </pre>
     *
     * <code>.uk.org.dornenix.www.dornenix.EquipmentStatusEnumeration equipment_status = 5;</code>
     */
    public Builder clearEquipmentStatus() {
      
      // Back to 0, the number mergeFrom skips when merging from another message.
      equipmentStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same two-place rule: plain value until the field builder exists, then null.
     */
    private uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType equipmentFeatures_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType, uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType.Builder, uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesTypeOrBuilder> equipmentFeaturesBuilder_;
    /**
     * <pre>
     * Describes equipment service facilities.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType equipment_features = 6;</code>
     */
    public boolean hasEquipmentFeatures() {
      // Present as soon as a field builder exists, even with an empty feature list.
      return equipmentFeaturesBuilder_ != null || equipmentFeatures_ != null;
    }
    /**
     * <pre>
     * Describes equipment service facilities.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType equipment_features = 6;</code>
     */
    public uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType getEquipmentFeatures() {
      if (equipmentFeaturesBuilder_ == null) {
        return equipmentFeatures_ == null ? uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType.getDefaultInstance() : equipmentFeatures_;
      } else {
        return equipmentFeaturesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Describes equipment service facilities.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType equipment_features = 6;</code>
     */
    public Builder setEquipmentFeatures(uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType value) {
      // Replaces the whole nested message, discarding any features held before; in the plain path
      // null throws NullPointerException.
      if (equipmentFeaturesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        equipmentFeatures_ = value;
        onChanged();
      } else {
        equipmentFeaturesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Describes equipment service facilities.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType equipment_features = 6;</code>
     */
    public Builder setEquipmentFeatures(
        uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType.Builder builderForValue) {
      // Builds builderForValue at once; later edits to it do not reach this field.
      if (equipmentFeaturesBuilder_ == null) {
        equipmentFeatures_ = builderForValue.build();
        onChanged();
      } else {
        equipmentFeaturesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Describes equipment service facilities.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType equipment_features = 6;</code>
     */
    public Builder mergeEquipmentFeatures(uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType value) {
      // Merging appends value's features to the existing ones rather than replacing them, e.g.
      // existing [a] merged with [b] gives [a, b]; with no existing value, value is taken as it
      // is.
      if (equipmentFeaturesBuilder_ == null) {
        if (equipmentFeatures_ != null) {
          equipmentFeatures_ =
            uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType.newBuilder(equipmentFeatures_).mergeFrom(value).buildPartial();
        } else {
          equipmentFeatures_ = value;
        }
        onChanged();
      } else {
        equipmentFeaturesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Describes equipment service facilities.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType equipment_features = 6;</code>
     */
    public Builder clearEquipmentFeatures() {
      // Drops value and field builder together, detaching any builder returned earlier.
      if (equipmentFeaturesBuilder_ == null) {
        equipmentFeatures_ = null;
        onChanged();
      } else {
        equipmentFeatures_ = null;
        equipmentFeaturesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Describes equipment service facilities.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType equipment_features = 6;</code>
     */
    public uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType.Builder getEquipmentFeaturesBuilder() {
      
      // Marks a change first; from now on hasEquipmentFeatures is true and the built message
      // carries this field, with an empty list if never edited.
      onChanged();
      return getEquipmentFeaturesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Describes equipment service facilities.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType equipment_features = 6;</code>
     */
    public uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesTypeOrBuilder getEquipmentFeaturesOrBuilder() {
      // Live view from the field builder, otherwise the plain value or the default instance.
      if (equipmentFeaturesBuilder_ != null) {
        return equipmentFeaturesBuilder_.getMessageOrBuilder();
      } else {
        return equipmentFeatures_ == null ?
            uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType.getDefaultInstance() : equipmentFeatures_;
      }
    }
    /**
     * <pre>
     * Describes equipment service facilities.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType equipment_features = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType, uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType.Builder, uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesTypeOrBuilder> 
        getEquipmentFeaturesFieldBuilder() {
      // Seeds the field builder with the current or default value, then nulls the plain field.
      if (equipmentFeaturesBuilder_ == null) {
        equipmentFeaturesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType, uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesType.Builder, uk.org.galbenex.www.siri.EquipmentAvailabilityStructure.EquipmentFeaturesTypeOrBuilder>(
                getEquipmentFeatures(),
                getParentForChildren(),
                isClean());
        equipmentFeatures_ = null;
      }
      return equipmentFeaturesBuilder_;
    }

    /**
     * Same two-place rule: plain value until the field builder exists, then null.
     */
    private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     * Extension to SIRI to support system specific requirements
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 7;</code>
     */
    public boolean hasExtensions() {
      // Present as soon as a field builder exists, even one that was never given a value.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     * Extension to SIRI to support system specific requirements
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 7;</code>
     */
    public uk.org.galbenex.www.siri.ExtensionsStructure getExtensions() {
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Extension to SIRI to support system specific requirements
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 7;</code>
     */
    public Builder setExtensions(uk.org.galbenex.www.siri.ExtensionsStructure value) {
      // Replaces the whole extensions value; in the plain path null throws NullPointerException.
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
     * <pre>
     * Extension to SIRI to support system specific requirements
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 7;</code>
     */
    public Builder setExtensions(
        uk.org.galbenex.www.siri.ExtensionsStructure.Builder builderForValue) {
      // Builds builderForValue at once; later edits to it do not reach this field.
      if (extensionsBuilder_ == null) {
        extensions_ = builderForValue.build();
        onChanged();
      } else {
        extensionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Extension to SIRI to support system specific requirements
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 7;</code>
     */
    public Builder mergeExtensions(uk.org.galbenex.www.siri.ExtensionsStructure value) {
      // Merges value into existing extensions, subfields set in value winning, or takes value as
      // it is when absent.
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
     * <pre>
     * Extension to SIRI to support system specific requirements
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 7;</code>
     */
    public Builder clearExtensions() {
      // Drops value and field builder together, detaching any builder returned earlier.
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
     * <pre>
     * Extension to SIRI to support system specific requirements
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 7;</code>
     */
    public uk.org.galbenex.www.siri.ExtensionsStructure.Builder getExtensionsBuilder() {
      
      // Marks a change first; from now on hasExtensions is true and the built message carries this
      // field.
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extension to SIRI to support system specific requirements
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 7;</code>
     */
    public uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
      // Live view from the field builder, otherwise the plain value or the default instance.
      if (extensionsBuilder_ != null) {
        return extensionsBuilder_.getMessageOrBuilder();
      } else {
        return extensions_ == null ?
            uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
      }
    }
    /**
     * <pre>
     * Extension to SIRI to support system specific requirements
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder> 
        getExtensionsFieldBuilder() {
      // Seeds the field builder with the current or default value, then nulls the plain field.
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
     * Final pass-through overrides, fixing the return type to this Builder.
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


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.EquipmentAvailabilityStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.EquipmentAvailabilityStructure)
  private static final uk.org.galbenex.www.siri.EquipmentAvailabilityStructure DEFAULT_INSTANCE;
  static {
    // The single shared empty instance: newBuilder starts from it, mergeFrom returns early when
    // handed it, and enclosing messages read it for an absent field.
    DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.EquipmentAvailabilityStructure();
  }

  public static uk.org.galbenex.www.siri.EquipmentAvailabilityStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by every parse entry point; parsePartialFrom runs the stream
   * constructor, which throws with the partial message attached on bad input.
   */
  private static final com.google.protobuf.Parser<EquipmentAvailabilityStructure>
      PARSER = new com.google.protobuf.AbstractParser<EquipmentAvailabilityStructure>() {
    @java.lang.Override
    public EquipmentAvailabilityStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new EquipmentAvailabilityStructure(input, extensionRegistry);
    }
  };

  /**
   * Exposed so other code can parse this type from a larger stream as a nested field.
   */
  public static com.google.protobuf.Parser<EquipmentAvailabilityStructure> parser() {
    return PARSER;
  }

  /**
   * Same shared PARSER, reached through the message instance.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<EquipmentAvailabilityStructure> getParserForType() {
    return PARSER;
  }

  /**
   * Same shared default instance, reached through the message instance.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.EquipmentAvailabilityStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
