/*
 * Holds an immutable message with one repeated ExternalReferencing field (number 1) and five
 * optional sub-message fields (numbers 2, 3, 21, 22 and 23), and converts it to and from the
 * protobuf wire format. Bytes come in through the static parseFrom methods or the Builder's stream
 * merge, and all of them reach PARSER and the private stream constructor, which fills the fields
 * tag by tag and keeps unrecognised tags as unknown fields. Output goes through writeTo and
 * getSerializedSize, which must visit the same fields under the same conditions. New values are
 * put together in the nested Builder, which keeps each field either as a plain value or inside a
 * nested field builder and copies them into a fresh message in buildPartial. The message caches
 * its size, hash and initialization state; this works because its fields are only assigned while
 * it is being parsed or built.
 */
package eu.melvato.schema._2_0rc1._2_0;

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.NetworkLocation}
 */
public final class NetworkLocation extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.NetworkLocation)
        NetworkLocationOrBuilder {
/**
 * Fixed serialization version used by Java serialization compatibility checks for this class.
 */
private static final long serialVersionUID = 0L;
  // Use NetworkLocation.newBuilder() to construct.
  private NetworkLocation(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass takes state from the builder here; Builder.buildPartial assigns every
    // field of the new message right after this constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of parsing: the singular message fields stay
   * null, which the has methods read as unset, and the repeated list starts as the shared
   * immutable empty list.
   */
  private NetworkLocation() {
    externalReferencing_ = java.util.Collections.emptyList();
  }

  /**
   * Hook that lets the protobuf runtime create a blank instance reflectively; the argument only
   * keeps the signature distinct and is ignored.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new NetworkLocation();
  }

  /**
   * Returns the tags the stream constructor did not recognise, so they survive a parse and write
   * round trip through writeTo.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields from the stream until tag 0 (end of input) or an end-group tag. A tag is the
   * field number shifted left three bits and ORed with wire type 2 for a length-delimited
   * sub-message, so field 1 gives 10, field 2 gives 18, field 3 gives 26 and field 21 gives 21*8+2
   * = 170. A field number missing from the switch, or a known number with another wire type, falls
   * to default and is kept as unknown.
   */
  private NetworkLocation(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front instead of failing later inside readMessage.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records whether this parse has replaced externalReferencing_ with its own ArrayList;
    // until then it is still the shared empty list set by this(), which must not be written to.
    int mutable_bitField0_ = 0;
    // Collects unrecognised tags; it is built into this.unknownFields in the finally block even
    // when parsing fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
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
            // parseUnknownField returns false when it meets an end-group tag, which also ends this
            // message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Each occurrence of field 1 appends one element in wire order. The ArrayList is created
          // on the first occurrence only, so a message without field 1 keeps the empty list.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              externalReferencing_ = new java.util.ArrayList<ExternalReferencing>();
              mutable_bitField0_ |= 0x00000001;
            }
            externalReferencing_.add(
                input.readMessage(ExternalReferencing.parser(), extensionRegistry));
            break;
          }
          // A singular message field may appear more than once on the wire; a later occurrence is
          // merged into the earlier value instead of replacing it. Example: if the first
          // occurrence of field 2 sets some sub-fields and a second sets others, the result
          // carries both, and where both set the same scalar the second value wins.
          case 18: {
            PointCoordinates.Builder subBuilder = null;
            if (locationForDisplay_ != null) {
              subBuilder = locationForDisplay_.toBuilder();
            }
            locationForDisplay_ = input.readMessage(PointCoordinates.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(locationForDisplay_);
              locationForDisplay_ = subBuilder.buildPartial();
            }

            break;
          }
          // Same read-then-merge steps as tag 18, here for field 3.
          case 26: {
            ExtensionType.Builder subBuilder = null;
            if (locationExtension_ != null) {
              subBuilder = locationExtension_.toBuilder();
            }
            locationExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(locationExtension_);
              locationExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 170 is field 21 sent as a sub-message; repeats are merged like the fields above.
          case 170: {
            SupplementaryPositionalDescription.Builder subBuilder = null;
            if (supplementaryPositionalDescription_ != null) {
              subBuilder = supplementaryPositionalDescription_.toBuilder();
            }
            supplementaryPositionalDescription_ = input.readMessage(SupplementaryPositionalDescription.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(supplementaryPositionalDescription_);
              supplementaryPositionalDescription_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 178 is 22*8+2, the destination field.
          case 178: {
            Destination.Builder subBuilder = null;
            if (destination_ != null) {
              subBuilder = destination_.toBuilder();
            }
            destination_ = input.readMessage(Destination.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(destination_);
              destination_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 186 is 23*8+2. This field has the same ExtensionType type as field 3 but its own
          // slot, so a value for one never merges into the other.
          case 186: {
            ExtensionType.Builder subBuilder = null;
            if (networkLocationExtension_ != null) {
              subBuilder = networkLocationExtension_.toBuilder();
            }
            networkLocationExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(networkLocationExtension_);
              networkLocationExtension_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message ends with an unmodifiable
      // list and built unknown fields. The list is only wrapped when this parse created it;
      // otherwise it is still the shared empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        externalReferencing_ = java.util.Collections.unmodifiableList(externalReferencing_);
      }
      this.unknownFields = unknownFields.build();
      // Freezes extension data read into this message, so the finished message cannot be changed
      // through it.
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema description of this message, held by the EuDatex2Schema20Rc120 class and also returned
   * by the Builder's getDescriptor and getDescriptorForType.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_NetworkLocation_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder on first use; later calls
   * get the table that is already set up.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_NetworkLocation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NetworkLocation.class, NetworkLocation.Builder.class);
  }

  /**
   * Wire number of the repeated field; hashCode also mixes it in.
   */
  public static final int EXTERNAL_REFERENCING_FIELD_NUMBER = 1;
  /**
   * Not null on any message made here: it starts as the empty list, the parser wraps it
   * unmodifiable, and buildPartial hands over either a frozen list or the field builder's result,
   * so the getters below return it without checks.
   */
  private java.util.List<ExternalReferencing> externalReferencing_;
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
   */
  @java.lang.Override
  public java.util.List<ExternalReferencing> getExternalReferencingList() {
    return externalReferencing_;
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ExternalReferencingOrBuilder>
      getExternalReferencingOrBuilderList() {
    // Same list object as getExternalReferencingList; its elements are messages, which also
    // satisfy the OrBuilder view.
    return externalReferencing_;
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
   */
  @java.lang.Override
  public int getExternalReferencingCount() {
    return externalReferencing_.size();
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
   */
  @java.lang.Override
  public ExternalReferencing getExternalReferencing(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to count-1; the same holds
    // for the OrBuilder variant below.
    return externalReferencing_.get(index);
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
   */
  @java.lang.Override
  public ExternalReferencingOrBuilder getExternalReferencingOrBuilder(
      int index) {
    return externalReferencing_.get(index);
  }

  public static final int LOCATION_FOR_DISPLAY_FIELD_NUMBER = 2;
  /**
   * null means unset. The getter substitutes PointCoordinates' default instance, so callers must
   * use hasLocationForDisplay to tell an absent field from an empty one.
   */
  private PointCoordinates locationForDisplay_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
   */
  @java.lang.Override
  public boolean hasLocationForDisplay() {
    return locationForDisplay_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
   */
  @java.lang.Override
  public PointCoordinates getLocationForDisplay() {
    return locationForDisplay_ == null ? PointCoordinates.getDefaultInstance() : locationForDisplay_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
   */
  @java.lang.Override
  public PointCoordinatesOrBuilder getLocationForDisplayOrBuilder() {
    // On an immutable message the OrBuilder view is the message itself.
    return getLocationForDisplay();
  }

  public static final int LOCATION_EXTENSION_FIELD_NUMBER = 3;
  /**
   * Field 3. It has the same ExtensionType type as networkLocationExtension_, but the two slots
   * are independent in parsing, writing, equality and hashing.
   */
  private ExtensionType locationExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
   */
  @java.lang.Override
  public boolean hasLocationExtension() {
    return locationExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
   */
  @java.lang.Override
  public ExtensionType getLocationExtension() {
    return locationExtension_ == null ? ExtensionType.getDefaultInstance() : locationExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
   */
  @java.lang.Override
  public ExtensionTypeOrBuilder getLocationExtensionOrBuilder() {
    return getLocationExtension();
  }

  public static final int SUPPLEMENTARY_POSITIONAL_DESCRIPTION_FIELD_NUMBER = 21;
  /**
   * Field 21, null while unset like the other singular fields.
   */
  private SupplementaryPositionalDescription supplementaryPositionalDescription_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.SupplementaryPositionalDescription supplementary_positional_description = 21;</code>
   */
  @java.lang.Override
  public boolean hasSupplementaryPositionalDescription() {
    return supplementaryPositionalDescription_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.SupplementaryPositionalDescription supplementary_positional_description = 21;</code>
   */
  @java.lang.Override
  public SupplementaryPositionalDescription getSupplementaryPositionalDescription() {
    return supplementaryPositionalDescription_ == null ? SupplementaryPositionalDescription.getDefaultInstance() : supplementaryPositionalDescription_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.SupplementaryPositionalDescription supplementary_positional_description = 21;</code>
   */
  @java.lang.Override
  public SupplementaryPositionalDescriptionOrBuilder getSupplementaryPositionalDescriptionOrBuilder() {
    return getSupplementaryPositionalDescription();
  }

  public static final int DESTINATION_FIELD_NUMBER = 22;
  /**
   * Field 22; an unset value reads as Destination's default instance through the getter below.
   */
  private Destination destination_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Destination destination = 22;</code>
   */
  @java.lang.Override
  public boolean hasDestination() {
    return destination_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Destination destination = 22;</code>
   */
  @java.lang.Override
  public Destination getDestination() {
    return destination_ == null ? Destination.getDefaultInstance() : destination_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.Destination destination = 22;</code>
   */
  @java.lang.Override
  public DestinationOrBuilder getDestinationOrBuilder() {
    return getDestination();
  }

  public static final int NETWORK_LOCATION_EXTENSION_FIELD_NUMBER = 23;
  /**
   * Field 23, the second ExtensionType slot.
   */
  private ExtensionType networkLocationExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType network_location_extension = 23;</code>
   */
  @java.lang.Override
  public boolean hasNetworkLocationExtension() {
    return networkLocationExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType network_location_extension = 23;</code>
   */
  @java.lang.Override
  public ExtensionType getNetworkLocationExtension() {
    return networkLocationExtension_ == null ? ExtensionType.getDefaultInstance() : networkLocationExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType network_location_extension = 23;</code>
   */
  @java.lang.Override
  public ExtensionTypeOrBuilder getNetworkLocationExtensionOrBuilder() {
    return getNetworkLocationExtension();
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means known to be missing required fields, 1
   * means known to be complete.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here needs checking, so the first call stores 1 and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the list elements in order under field 1, then the set singular fields in ascending
   * field number, then the unknown fields last. Unset singular fields (null) and an empty list
   * emit nothing.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < externalReferencing_.size(); i++) {
      output.writeMessage(1, externalReferencing_.get(i));
    }
    // Tests the raw field rather than calling a has method; when it is non-null the getter returns
    // that same value.
    if (locationForDisplay_ != null) {
      output.writeMessage(2, getLocationForDisplay());
    }
    if (locationExtension_ != null) {
      output.writeMessage(3, getLocationExtension());
    }
    if (supplementaryPositionalDescription_ != null) {
      output.writeMessage(21, getSupplementaryPositionalDescription());
    }
    if (destination_ != null) {
      output.writeMessage(22, getDestination());
    }
    if (networkLocationExtension_ != null) {
      output.writeMessage(23, getNetworkLocationExtension());
    }
    // Unknown fields kept from parsing are written back as they came, so unrecognised data
    // survives a round trip.
    unknownFields.writeTo(output);
  }

  /**
   * Must count exactly what writeTo writes, under the same conditions. The total is cached in
   * memoizedSize, where -1 means not yet computed. Each computeMessageSize covers the tag, the
   * length prefix and the sub-message bytes; for example, field 21 needs a two-byte tag because
   * 170 is above 127, while fields 1 to 3 need one byte.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < externalReferencing_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, externalReferencing_.get(i));
    }
    if (locationForDisplay_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getLocationForDisplay());
    }
    if (locationExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getLocationExtension());
    }
    if (supplementaryPositionalDescription_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getSupplementaryPositionalDescription());
    }
    if (destination_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getDestination());
    }
    if (networkLocationExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getNetworkLocationExtension());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field: the lists element by element, each singular field first by presence
   * and then by value, and finally the unknown fields. Checking presence first means an unset
   * field and a field set to its default instance are not equal, even though their getters return
   * equal values. Objects of another type fall back to the superclass comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NetworkLocation)) {
      return super.equals(obj);
    }
    NetworkLocation other = (NetworkLocation) obj;

    if (!getExternalReferencingList()
        .equals(other.getExternalReferencingList())) return false;
    if (hasLocationForDisplay() != other.hasLocationForDisplay()) return false;
    if (hasLocationForDisplay()) {
      if (!getLocationForDisplay()
          .equals(other.getLocationForDisplay())) return false;
    }
    if (hasLocationExtension() != other.hasLocationExtension()) return false;
    if (hasLocationExtension()) {
      if (!getLocationExtension()
          .equals(other.getLocationExtension())) return false;
    }
    if (hasSupplementaryPositionalDescription() != other.hasSupplementaryPositionalDescription()) return false;
    if (hasSupplementaryPositionalDescription()) {
      if (!getSupplementaryPositionalDescription()
          .equals(other.getSupplementaryPositionalDescription())) return false;
    }
    if (hasDestination() != other.hasDestination()) return false;
    if (hasDestination()) {
      if (!getDestination()
          .equals(other.getDestination())) return false;
    }
    if (hasNetworkLocationExtension() != other.hasNetworkLocationExtension()) return false;
    if (hasNetworkLocationExtension()) {
      if (!getNetworkLocationExtension()
          .equals(other.getNetworkLocationExtension())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed; a hash that happens to come out as
   * 0 is recomputed on each call but stays the same. Example with only destination set: start at
   * 41, then 19*41 plus the descriptor hash, then 37*h + 22, then 53*h plus the destination hash,
   * then 29*h plus the unknown-fields hash.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, in line with an absent repeated field; the singular fields below
    // likewise only contribute when present.
    if (getExternalReferencingCount() > 0) {
      hash = (37 * hash) + EXTERNAL_REFERENCING_FIELD_NUMBER;
      hash = (53 * hash) + getExternalReferencingList().hashCode();
    }
    if (hasLocationForDisplay()) {
      hash = (37 * hash) + LOCATION_FOR_DISPLAY_FIELD_NUMBER;
      hash = (53 * hash) + getLocationForDisplay().hashCode();
    }
    if (hasLocationExtension()) {
      hash = (37 * hash) + LOCATION_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getLocationExtension().hashCode();
    }
    if (hasSupplementaryPositionalDescription()) {
      hash = (37 * hash) + SUPPLEMENTARY_POSITIONAL_DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getSupplementaryPositionalDescription().hashCode();
    }
    if (hasDestination()) {
      hash = (37 * hash) + DESTINATION_FIELD_NUMBER;
      hash = (53 * hash) + getDestination().hashCode();
    }
    if (hasNetworkLocationExtension()) {
      hash = (37 * hash) + NETWORK_LOCATION_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getNetworkLocationExtension().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads hand the whole input to PARSER, which parses it and then checks
   * initialization, a check this message's isInitialized always passes.
   */
  public static NetworkLocation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as above, with extensions in the payload resolved through the given registry.
   */
  public static NetworkLocation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NetworkLocation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NetworkLocation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The whole array must hold exactly one message with no length prefix.
   */
  public static NetworkLocation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NetworkLocation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException so that a plain I/O failure reaches the
   * caller as IOException instead of wrapped in InvalidProtocolBufferException.
   */
  public static NetworkLocation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NetworkLocation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages written
   * one after another with writeDelimitedTo can be read back from one stream.
   */
  public static NetworkLocation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NetworkLocation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For a caller that already holds a CodedInputStream, such as when this message is read as part
   * of a larger one.
   */
  public static NetworkLocation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NetworkLocation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns an unparented builder, the same as newBuilder().
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder without copying anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NetworkLocation prototype) {
    // Copies the prototype's set fields and list into an empty builder; the prototype itself is
    // not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
    // merged into the new builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder attached to a parent builder, used when this message is edited as a nested field of
   * another builder; its changes are then reported up to that parent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.NetworkLocation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.NetworkLocation)
      NetworkLocationOrBuilder {
    /**
     * Builder state: each singular field is held either in its plain field or, once a nested
     * builder has been requested, in its SingleFieldBuilderV3 with the plain field set to null,
     * and every accessor checks the nested builder first. The repeated field follows the same
     * scheme with a RepeatedFieldBuilderV3.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_NetworkLocation_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_NetworkLocation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NetworkLocation.class, NetworkLocation.Builder.class);
    }

    // Construct using NetworkLocation.newBuilder()
    private Builder() {
      // Field builders are otherwise created lazily, on the first request for a nested builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives this builder's change notifications.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        // Only the repeated field is switched to field-builder mode here; the singular field
        // builders are still created on demand.
        getExternalReferencingFieldBuilder();
      }
    }
    /**
     * Resets every field to unset. For the list, plain mode returns to the shared empty list and
     * clears bit 0x1 so a later add copies first, while field-builder mode empties the existing
     * builder and keeps it. For singular fields a nested builder is dropped entirely, so the has
     * methods report false again.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (externalReferencingBuilder_ == null) {
        externalReferencing_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        externalReferencingBuilder_.clear();
      }
      if (locationForDisplayBuilder_ == null) {
        locationForDisplay_ = null;
      } else {
        locationForDisplay_ = null;
        locationForDisplayBuilder_ = null;
      }
      if (locationExtensionBuilder_ == null) {
        locationExtension_ = null;
      } else {
        locationExtension_ = null;
        locationExtensionBuilder_ = null;
      }
      if (supplementaryPositionalDescriptionBuilder_ == null) {
        supplementaryPositionalDescription_ = null;
      } else {
        supplementaryPositionalDescription_ = null;
        supplementaryPositionalDescriptionBuilder_ = null;
      }
      if (destinationBuilder_ == null) {
        destination_ = null;
      } else {
        destination_ = null;
        destinationBuilder_ = null;
      }
      if (networkLocationExtensionBuilder_ == null) {
        networkLocationExtension_ = null;
      } else {
        networkLocationExtension_ = null;
        networkLocationExtensionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_NetworkLocation_descriptor;
    }

    @java.lang.Override
    public NetworkLocation getDefaultInstanceForType() {
      return NetworkLocation.getDefaultInstance();
    }

    @java.lang.Override
    public NetworkLocation build() {
      // buildPartial plus the completeness check; since isInitialized on this message always
      // returns true, this does not throw.
      NetworkLocation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message without checks. The list is frozen and bit 0x1 cleared
     * before it is handed over, so the message and this builder may share one list object but any
     * later builder edit copies it first. Singular fields in builder mode are built from their
     * nested builders; plain values are immutable messages and are shared as they are.
     */
    @java.lang.Override
    public NetworkLocation buildPartial() {
      NetworkLocation result = new NetworkLocation(this);
      int from_bitField0_ = bitField0_;
      if (externalReferencingBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          externalReferencing_ = java.util.Collections.unmodifiableList(externalReferencing_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.externalReferencing_ = externalReferencing_;
      } else {
        result.externalReferencing_ = externalReferencingBuilder_.build();
      }
      if (locationForDisplayBuilder_ == null) {
        result.locationForDisplay_ = locationForDisplay_;
      } else {
        result.locationForDisplay_ = locationForDisplayBuilder_.build();
      }
      if (locationExtensionBuilder_ == null) {
        result.locationExtension_ = locationExtension_;
      } else {
        result.locationExtension_ = locationExtensionBuilder_.build();
      }
      if (supplementaryPositionalDescriptionBuilder_ == null) {
        result.supplementaryPositionalDescription_ = supplementaryPositionalDescription_;
      } else {
        result.supplementaryPositionalDescription_ = supplementaryPositionalDescriptionBuilder_.build();
      }
      if (destinationBuilder_ == null) {
        result.destination_ = destination_;
      } else {
        result.destination_ = destinationBuilder_.build();
      }
      if (networkLocationExtensionBuilder_ == null) {
        result.networkLocationExtension_ = networkLocationExtension_;
      } else {
        result.networkLocationExtension_ = networkLocationExtensionBuilder_.build();
      }
      // Records the build in the base builder's change tracking.
      onBuilt();
      return result;
    }

    /**
     * This override and the reflective ones after it only narrow the return type to Builder for
     * call chaining; the work is done by the superclass.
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
     * Uses the typed merge when other is a NetworkLocation; any other message goes to the
     * superclass's descriptor-driven merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof NetworkLocation) {
        return mergeFrom((NetworkLocation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder: its list elements are appended after the current ones, its
     * set singular fields are merged into ours, its unset fields leave ours alone, and unknown
     * fields are combined. Merging the default instance changes nothing and returns at once.
     */
    public Builder mergeFrom(NetworkLocation other) {
      if (other == NetworkLocation.getDefaultInstance()) return this;
      if (externalReferencingBuilder_ == null) {
        if (!other.externalReferencing_.isEmpty()) {
          // When our list is empty, other's list is taken by reference instead of copied; it is
          // immutable, and clearing bit 0x1 makes the next edit copy it. Example: merging a
          // message with 3 elements into an empty builder shares its list, and a later add copies
          // the 3 and appends a 4th.
          if (externalReferencing_.isEmpty()) {
            externalReferencing_ = other.externalReferencing_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private first, so other's list is not written to.
            ensureExternalReferencingIsMutable();
            externalReferencing_.addAll(other.externalReferencing_);
          }
          onChanged();
        }
      } else {
        if (!other.externalReferencing_.isEmpty()) {
          // In field-builder mode an empty field builder is discarded and other's list is taken in
          // plain mode, with a new field builder made only when alwaysUseFieldBuilders is set.
          if (externalReferencingBuilder_.isEmpty()) {
            externalReferencingBuilder_.dispose();
            externalReferencingBuilder_ = null;
            externalReferencing_ = other.externalReferencing_;
            bitField0_ = (bitField0_ & ~0x00000001);
            externalReferencingBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getExternalReferencingFieldBuilder() : null;
          } else {
            externalReferencingBuilder_.addAllMessages(other.externalReferencing_);
          }
        }
      }
      // Presence on other decides: a set but empty sub-message still goes through the merge and
      // creates the field here if it was absent.
      if (other.hasLocationForDisplay()) {
        mergeLocationForDisplay(other.getLocationForDisplay());
      }
      if (other.hasLocationExtension()) {
        mergeLocationExtension(other.getLocationExtension());
      }
      if (other.hasSupplementaryPositionalDescription()) {
        mergeSupplementaryPositionalDescription(other.getSupplementaryPositionalDescription());
      }
      if (other.hasDestination()) {
        mergeDestination(other.getDestination());
      }
      if (other.hasNetworkLocationExtension()) {
        mergeNetworkLocationExtension(other.getNetworkLocationExtension());
      }
      // Unknown fields from other are combined with ours, and the parent is notified once after
      // the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field in this message is required, so a builder is always complete.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses one message from the stream and merges it into this builder. If parsing fails,
     * whatever was read before the error is still merged in the finally block, and then the
     * exception is rethrown, with a wrapped IOException unwrapped back to the original.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      NetworkLocation parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (NetworkLocation) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means externalReferencing_ is an ArrayList owned by this builder and may be changed
     * in place. When it is clear the list may be shared (the empty list, another message's list,
     * or a list already handed to a built message) and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Plain-mode storage of field 1; set to null while externalReferencingBuilder_ exists.
     */
    private java.util.List<ExternalReferencing> externalReferencing_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step run before every in-place change. Example: after buildPartial hands its
     * list to a message the bit is clear, so the next addExternalReferencing copies the list and
     * the built message keeps its own contents.
     */
    private void ensureExternalReferencingIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        externalReferencing_ = new java.util.ArrayList<ExternalReferencing>(externalReferencing_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Non-null once element builders have been requested; from then on it owns the list and the
     * plain field stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ExternalReferencing, ExternalReferencing.Builder, ExternalReferencingOrBuilder> externalReferencingBuilder_;

    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public java.util.List<ExternalReferencing> getExternalReferencingList() {
      if (externalReferencingBuilder_ == null) {
        // Plain mode returns a read-only view, so callers cannot change the list behind the
        // copy-on-write bit.
        return java.util.Collections.unmodifiableList(externalReferencing_);
      } else {
        return externalReferencingBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public int getExternalReferencingCount() {
      if (externalReferencingBuilder_ == null) {
        // Both modes report the same count, which bounds the valid indexes for get, set and
        // remove.
        return externalReferencing_.size();
      } else {
        return externalReferencingBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public ExternalReferencing getExternalReferencing(int index) {
      if (externalReferencingBuilder_ == null) {
        return externalReferencing_.get(index);
      } else {
        return externalReferencingBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public Builder setExternalReferencing(
        int index, ExternalReferencing value) {
      // Replaces the element at index, which must be in 0 to count-1. In plain mode a null value
      // throws NullPointerException before the list is touched.
      if (externalReferencingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Copy first, so a list shared with a built message is not changed.
        ensureExternalReferencingIsMutable();
        externalReferencing_.set(index, value);
        onChanged();
      } else {
        externalReferencingBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public Builder setExternalReferencing(
        int index, ExternalReferencing.Builder builderForValue) {
      // builderForValue is built at call time, so later changes to it do not reach this list.
      if (externalReferencingBuilder_ == null) {
        ensureExternalReferencingIsMutable();
        externalReferencing_.set(index, builderForValue.build());
        onChanged();
      } else {
        externalReferencingBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public Builder addExternalReferencing(ExternalReferencing value) {
      // In plain mode a null value is rejected before the copy is made, so a failed call leaves
      // the list as it was.
      if (externalReferencingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExternalReferencingIsMutable();
        externalReferencing_.add(value);
        onChanged();
      } else {
        externalReferencingBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public Builder addExternalReferencing(
        int index, ExternalReferencing value) {
      if (externalReferencingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExternalReferencingIsMutable();
        // index may equal the current count, which appends; a larger index throws.
        externalReferencing_.add(index, value);
        onChanged();
      } else {
        externalReferencingBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public Builder addExternalReferencing(
        ExternalReferencing.Builder builderForValue) {
      if (externalReferencingBuilder_ == null) {
        ensureExternalReferencingIsMutable();
        // The element is built from builderForValue now and then appended, so it is a snapshot.
        externalReferencing_.add(builderForValue.build());
        onChanged();
      } else {
        externalReferencingBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public Builder addExternalReferencing(
        int index, ExternalReferencing.Builder builderForValue) {
      if (externalReferencingBuilder_ == null) {
        ensureExternalReferencingIsMutable();
        externalReferencing_.add(index, builderForValue.build());
        onChanged();
      } else {
        externalReferencingBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public Builder addAllExternalReferencing(
        java.lang.Iterable<? extends ExternalReferencing> values) {
      if (externalReferencingBuilder_ == null) {
        ensureExternalReferencingIsMutable();
        // The library's addAll helper appends every value in iteration order to the list that was
        // just made private.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, externalReferencing_);
        onChanged();
      } else {
        externalReferencingBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public Builder clearExternalReferencing() {
      if (externalReferencingBuilder_ == null) {
        // Returns to the shared empty list instead of clearing in place, so a list that may be
        // shared is never emptied under another holder.
        externalReferencing_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        externalReferencingBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public Builder removeExternalReferencing(int index) {
      if (externalReferencingBuilder_ == null) {
        ensureExternalReferencingIsMutable();
        // The copy is made first even though only one element goes away; later elements shift down
        // by one.
        externalReferencing_.remove(index);
        onChanged();
      } else {
        externalReferencingBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public ExternalReferencing.Builder getExternalReferencingBuilder(
        int index) {
      // Asking for an element builder switches the field to field-builder mode for good; the plain
      // list is handed over and nulled.
      return getExternalReferencingFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public ExternalReferencingOrBuilder getExternalReferencingOrBuilder(
        int index) {
      // Reads the element without switching modes, unlike getExternalReferencingBuilder.
      if (externalReferencingBuilder_ == null) {
        return externalReferencing_.get(index);  } else {
        return externalReferencingBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public java.util.List<? extends ExternalReferencingOrBuilder>
         getExternalReferencingOrBuilderList() {
      if (externalReferencingBuilder_ != null) {
        return externalReferencingBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(externalReferencing_);
      }
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public ExternalReferencing.Builder addExternalReferencingBuilder() {
      // Appends a default element and returns its builder; edits to that builder show up in this
      // builder's list and in the next build.
      return getExternalReferencingFieldBuilder().addBuilder(
          ExternalReferencing.getDefaultInstance());
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public ExternalReferencing.Builder addExternalReferencingBuilder(
        int index) {
      return getExternalReferencingFieldBuilder().addBuilder(
          index, ExternalReferencing.getDefaultInstance());
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.ExternalReferencing external_referencing = 1;</code>
     */
    public java.util.List<ExternalReferencing.Builder>
         getExternalReferencingBuilderList() {
      // Also switches to field-builder mode; the returned list holds one builder per element.
      return getExternalReferencingFieldBuilder().getBuilderList();
    }
    /**
     * Switches field 1 into field-builder mode on the first call. The current list and bit 0x1 are
     * passed in so the field builder knows whether it may change the list in place or must copy
     * it, getParentForChildren routes its change events to this builder, and isClean says whether
     * this builder has unreported changes. The plain list is nulled afterwards so only one holder
     * remains.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ExternalReferencing, ExternalReferencing.Builder, ExternalReferencingOrBuilder>
        getExternalReferencingFieldBuilder() {
      if (externalReferencingBuilder_ == null) {
        externalReferencingBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ExternalReferencing, ExternalReferencing.Builder, ExternalReferencingOrBuilder>(
                externalReferencing_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        externalReferencing_ = null;
      }
      return externalReferencingBuilder_;
    }

    /**
     * Plain-mode value of field 2; null while unset or while locationForDisplayBuilder_ holds the
     * value.
     */
    private PointCoordinates locationForDisplay_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PointCoordinates, PointCoordinates.Builder, PointCoordinatesOrBuilder> locationForDisplayBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
     */
    public boolean hasLocationForDisplay() {
      // True once a nested builder exists, even if nothing was set on it; for example, calling
      // getLocationForDisplayBuilder alone makes this true, and the next build writes the field
      // out as an empty sub-message.
      return locationForDisplayBuilder_ != null || locationForDisplay_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
     */
    public PointCoordinates getLocationForDisplay() {
      if (locationForDisplayBuilder_ == null) {
        // Falls back to the default instance when unset, so callers never get null.
        return locationForDisplay_ == null ? PointCoordinates.getDefaultInstance() : locationForDisplay_;
      } else {
        return locationForDisplayBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
     */
    public Builder setLocationForDisplay(PointCoordinates value) {
      if (locationForDisplayBuilder_ == null) {
        // In plain mode a null value throws NullPointerException; a non-null value replaces any
        // earlier one without merging.
        if (value == null) {
          throw new NullPointerException();
        }
        locationForDisplay_ = value;
        onChanged();
      } else {
        locationForDisplayBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
     */
    public Builder setLocationForDisplay(
        PointCoordinates.Builder builderForValue) {
      if (locationForDisplayBuilder_ == null) {
        // The builder is built now; later edits to builderForValue are not seen here.
        locationForDisplay_ = builderForValue.build();
        onChanged();
      } else {
        locationForDisplayBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
     */
    public Builder mergeLocationForDisplay(PointCoordinates value) {
      // With an existing value, the two are combined through a fresh builder: fields set in value
      // override, repeated sub-fields append. With none, value is stored as it is. In builder mode
      // the nested builder does the merge.
      if (locationForDisplayBuilder_ == null) {
        if (locationForDisplay_ != null) {
          locationForDisplay_ =
            PointCoordinates.newBuilder(locationForDisplay_).mergeFrom(value).buildPartial();
        } else {
          locationForDisplay_ = value;
        }
        onChanged();
      } else {
        locationForDisplayBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
     */
    public Builder clearLocationForDisplay() {
      // In builder mode the nested builder is dropped rather than emptied, so
      // hasLocationForDisplay turns false and a builder handed out earlier no longer feeds this
      // one.
      if (locationForDisplayBuilder_ == null) {
        locationForDisplay_ = null;
        onChanged();
      } else {
        locationForDisplay_ = null;
        locationForDisplayBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
     */
    public PointCoordinates.Builder getLocationForDisplayBuilder() {
      
      // The change is signalled first, as the returned builder gives direct write access to field
      // 2.
      onChanged();
      return getLocationForDisplayFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
     */
    public PointCoordinatesOrBuilder getLocationForDisplayOrBuilder() {
      // Returns the live nested builder view when one exists, so reads see edits that are not yet
      // built.
      if (locationForDisplayBuilder_ != null) {
        return locationForDisplayBuilder_.getMessageOrBuilder();
      } else {
        return locationForDisplay_ == null ?
            PointCoordinates.getDefaultInstance() : locationForDisplay_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.PointCoordinates location_for_display = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PointCoordinates, PointCoordinates.Builder, PointCoordinatesOrBuilder>
        getLocationForDisplayFieldBuilder() {
      // Seeds the nested builder with the current value, or the default instance when unset, then
      // nulls the plain field so the nested builder is the single holder.
      if (locationForDisplayBuilder_ == null) {
        locationForDisplayBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PointCoordinates, PointCoordinates.Builder, PointCoordinatesOrBuilder>(
                getLocationForDisplay(),
                getParentForChildren(),
                isClean());
        locationForDisplay_ = null;
      }
      return locationForDisplayBuilder_;
    }

    /**
     * Field 3 storage, under the same two-mode scheme as field 2 and separate from
     * networkLocationExtension_ though both hold ExtensionType.
     */
    private ExtensionType locationExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> locationExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
     */
    public boolean hasLocationExtension() {
      // As for field 2, becomes true as soon as getLocationExtensionBuilder has been called.
      return locationExtensionBuilder_ != null || locationExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
     */
    public ExtensionType getLocationExtension() {
      if (locationExtensionBuilder_ == null) {
        return locationExtension_ == null ? ExtensionType.getDefaultInstance() : locationExtension_;
      } else {
        return locationExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
     */
    public Builder setLocationExtension(ExtensionType value) {
      if (locationExtensionBuilder_ == null) {
        // Null is only checked here in plain mode; in builder mode the value goes straight to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        locationExtension_ = value;
        onChanged();
      } else {
        locationExtensionBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
     */
    public Builder setLocationExtension(
        ExtensionType.Builder builderForValue) {
      if (locationExtensionBuilder_ == null) {
        locationExtension_ = builderForValue.build();
        onChanged();
      } else {
        locationExtensionBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
     */
    public Builder mergeLocationExtension(ExtensionType value) {
      // Example: if the stored value and value each set different sub-fields, the merged result
      // carries both; buildPartial is used, so no completeness check runs on the merged value.
      if (locationExtensionBuilder_ == null) {
        if (locationExtension_ != null) {
          locationExtension_ =
            ExtensionType.newBuilder(locationExtension_).mergeFrom(value).buildPartial();
        } else {
          locationExtension_ = value;
        }
        onChanged();
      } else {
        locationExtensionBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
     */
    public Builder clearLocationExtension() {
      // After this, getLocationExtension returns the default instance and writeTo skips field 3.
      if (locationExtensionBuilder_ == null) {
        locationExtension_ = null;
        onChanged();
      } else {
        locationExtension_ = null;
        locationExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
     */
    public ExtensionType.Builder getLocationExtensionBuilder() {
      
      // Creates the nested builder on first use, which also makes hasLocationExtension report
      // true.
      onChanged();
      return getLocationExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
     */
    public ExtensionTypeOrBuilder getLocationExtensionOrBuilder() {
      if (locationExtensionBuilder_ != null) {
        return locationExtensionBuilder_.getMessageOrBuilder();
      } else {
        return locationExtension_ == null ?
            ExtensionType.getDefaultInstance() : locationExtension_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType location_extension = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getLocationExtensionFieldBuilder() {
      // Seeds the nested builder from getLocationExtension, so an unset field starts as
      // ExtensionType's default instance.
      if (locationExtensionBuilder_ == null) {
        locationExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getLocationExtension(),
                getParentForChildren(),
                isClean());
        locationExtension_ = null;
      }
      return locationExtensionBuilder_;
    }

    /**
     * Field 21 storage; like the others it is null both when unset and while the nested builder
     * below holds the value.
     */
    private SupplementaryPositionalDescription supplementaryPositionalDescription_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SupplementaryPositionalDescription, SupplementaryPositionalDescription.Builder, SupplementaryPositionalDescriptionOrBuilder> supplementaryPositionalDescriptionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.SupplementaryPositionalDescription supplementary_positional_description = 21;</code>
     */
    public boolean hasSupplementaryPositionalDescription() {
      // Both holders are checked because only one of them is non-null once a nested builder
      // exists.
      return supplementaryPositionalDescriptionBuilder_ != null || supplementaryPositionalDescription_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.SupplementaryPositionalDescription supplementary_positional_description = 21;</code>
     */
    public SupplementaryPositionalDescription getSupplementaryPositionalDescription() {
      if (supplementaryPositionalDescriptionBuilder_ == null) {
        return supplementaryPositionalDescription_ == null ? SupplementaryPositionalDescription.getDefaultInstance() : supplementaryPositionalDescription_;
      } else {
        return supplementaryPositionalDescriptionBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.SupplementaryPositionalDescription supplementary_positional_description = 21;</code>
     */
    public Builder setSupplementaryPositionalDescription(SupplementaryPositionalDescription value) {
      // Replaces any earlier value; use mergeSupplementaryPositionalDescription to combine
      // instead.
      if (supplementaryPositionalDescriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        supplementaryPositionalDescription_ = value;
        onChanged();
      } else {
        supplementaryPositionalDescriptionBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.SupplementaryPositionalDescription supplementary_positional_description = 21;</code>
     */
    public Builder setSupplementaryPositionalDescription(
        SupplementaryPositionalDescription.Builder builderForValue) {
      if (supplementaryPositionalDescriptionBuilder_ == null) {
        supplementaryPositionalDescription_ = builderForValue.build();
        onChanged();
      } else {
        supplementaryPositionalDescriptionBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.SupplementaryPositionalDescription supplementary_positional_description = 21;</code>
     */
    public Builder mergeSupplementaryPositionalDescription(SupplementaryPositionalDescription value) {
      // When nothing is stored yet, value is kept by reference; this is sound because messages
      // cannot be changed.
      if (supplementaryPositionalDescriptionBuilder_ == null) {
        if (supplementaryPositionalDescription_ != null) {
          supplementaryPositionalDescription_ =
            SupplementaryPositionalDescription.newBuilder(supplementaryPositionalDescription_).mergeFrom(value).buildPartial();
        } else {
          supplementaryPositionalDescription_ = value;
        }
        onChanged();
      } else {
        supplementaryPositionalDescriptionBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.SupplementaryPositionalDescription supplementary_positional_description = 21;</code>
     */
    public Builder clearSupplementaryPositionalDescription() {
      // Dropping the nested builder also ends any link between it and this builder's change
      // tracking.
      if (supplementaryPositionalDescriptionBuilder_ == null) {
        supplementaryPositionalDescription_ = null;
        onChanged();
      } else {
        supplementaryPositionalDescription_ = null;
        supplementaryPositionalDescriptionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.SupplementaryPositionalDescription supplementary_positional_description = 21;</code>
     */
    public SupplementaryPositionalDescription.Builder getSupplementaryPositionalDescriptionBuilder() {
      
      // The returned builder edits field 21 in place, so the change is signalled before handing it
      // out.
      onChanged();
      return getSupplementaryPositionalDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.SupplementaryPositionalDescription supplementary_positional_description = 21;</code>
     */
    public SupplementaryPositionalDescriptionOrBuilder getSupplementaryPositionalDescriptionOrBuilder() {
      if (supplementaryPositionalDescriptionBuilder_ != null) {
        return supplementaryPositionalDescriptionBuilder_.getMessageOrBuilder();
      } else {
        return supplementaryPositionalDescription_ == null ?
            SupplementaryPositionalDescription.getDefaultInstance() : supplementaryPositionalDescription_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.SupplementaryPositionalDescription supplementary_positional_description = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SupplementaryPositionalDescription, SupplementaryPositionalDescription.Builder, SupplementaryPositionalDescriptionOrBuilder> 
        getSupplementaryPositionalDescriptionFieldBuilder() {
      // Runs once per field; after it, the plain field stays null until
      // clearSupplementaryPositionalDescription or clear drops the nested builder.
      if (supplementaryPositionalDescriptionBuilder_ == null) {
        supplementaryPositionalDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SupplementaryPositionalDescription, SupplementaryPositionalDescription.Builder, SupplementaryPositionalDescriptionOrBuilder>(
                getSupplementaryPositionalDescription(),
                getParentForChildren(),
                isClean());
        supplementaryPositionalDescription_ = null;
      }
      return supplementaryPositionalDescriptionBuilder_;
    }

    /**
     * Field 22 storage, written as tag 178 when set.
     */
    private Destination destination_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Destination, Destination.Builder, DestinationOrBuilder> destinationBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Destination destination = 22;</code>
     */
    public boolean hasDestination() {
      // Presence as written by buildPartial: a non-null nested builder always yields a non-null
      // destination_ on the built message.
      return destinationBuilder_ != null || destination_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Destination destination = 22;</code>
     */
    public Destination getDestination() {
      if (destinationBuilder_ == null) {
        return destination_ == null ? Destination.getDefaultInstance() : destination_;
      } else {
        return destinationBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Destination destination = 22;</code>
     */
    public Builder setDestination(Destination value) {
      // A null value fails fast in plain mode instead of silently clearing the field; use
      // clearDestination to unset it.
      if (destinationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        destination_ = value;
        onChanged();
      } else {
        destinationBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Destination destination = 22;</code>
     */
    public Builder setDestination(
        Destination.Builder builderForValue) {
      if (destinationBuilder_ == null) {
        destination_ = builderForValue.build();
        onChanged();
      } else {
        destinationBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Destination destination = 22;</code>
     */
    public Builder mergeDestination(Destination value) {
      // The merge result is a new Destination; the previous value and value are left unchanged.
      if (destinationBuilder_ == null) {
        if (destination_ != null) {
          destination_ =
            Destination.newBuilder(destination_).mergeFrom(value).buildPartial();
        } else {
          destination_ = value;
        }
        onChanged();
      } else {
        destinationBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Destination destination = 22;</code>
     */
    public Builder clearDestination() {
      // In plain mode the parent is notified; in builder mode the nested builder is simply
      // dropped.
      if (destinationBuilder_ == null) {
        destination_ = null;
        onChanged();
      } else {
        destination_ = null;
        destinationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Destination destination = 22;</code>
     */
    public Destination.Builder getDestinationBuilder() {
      
      // Signals the change, then returns the nested builder, creating it from the current value if
      // needed.
      onChanged();
      return getDestinationFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Destination destination = 22;</code>
     */
    public DestinationOrBuilder getDestinationOrBuilder() {
      if (destinationBuilder_ != null) {
        return destinationBuilder_.getMessageOrBuilder();
      } else {
        return destination_ == null ?
            Destination.getDefaultInstance() : destination_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.Destination destination = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Destination, Destination.Builder, DestinationOrBuilder>
        getDestinationFieldBuilder() {
      // Passes getParentForChildren so edits made through the nested builder reach this builder
      // and any parent above it.
      if (destinationBuilder_ == null) {
        destinationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Destination, Destination.Builder, DestinationOrBuilder>(
                getDestination(),
                getParentForChildren(),
                isClean());
        destination_ = null;
      }
      return destinationBuilder_;
    }

    /**
     * Field 23 storage, the second ExtensionType slot, written as tag 186.
     */
    private ExtensionType networkLocationExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> networkLocationExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType network_location_extension = 23;</code>
     */
    public boolean hasNetworkLocationExtension() {
      // Independent of hasLocationExtension; setting one ExtensionType field does not make the
      // other present.
      return networkLocationExtensionBuilder_ != null || networkLocationExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType network_location_extension = 23;</code>
     */
    public ExtensionType getNetworkLocationExtension() {
      if (networkLocationExtensionBuilder_ == null) {
        return networkLocationExtension_ == null ? ExtensionType.getDefaultInstance() : networkLocationExtension_;
      } else {
        return networkLocationExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType network_location_extension = 23;</code>
     */
    public Builder setNetworkLocationExtension(ExtensionType value) {
      // Stores value as it is in plain mode; in builder mode the nested builder takes it.
      if (networkLocationExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        networkLocationExtension_ = value;
        onChanged();
      } else {
        networkLocationExtensionBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType network_location_extension = 23;</code>
     */
    public Builder setNetworkLocationExtension(
        ExtensionType.Builder builderForValue) {
      if (networkLocationExtensionBuilder_ == null) {
        networkLocationExtension_ = builderForValue.build();
        onChanged();
      } else {
        networkLocationExtensionBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType network_location_extension = 23;</code>
     */
    public Builder mergeNetworkLocationExtension(ExtensionType value) {
      // Merges only into field 23; field 3 is unaffected even though it has the same type.
      if (networkLocationExtensionBuilder_ == null) {
        if (networkLocationExtension_ != null) {
          networkLocationExtension_ =
            ExtensionType.newBuilder(networkLocationExtension_).mergeFrom(value).buildPartial();
        } else {
          networkLocationExtension_ = value;
        }
        onChanged();
      } else {
        networkLocationExtensionBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType network_location_extension = 23;</code>
     */
    public Builder clearNetworkLocationExtension() {
      // Returns field 23 to unset, so the next build omits it from the wire and from equals and
      // hashCode.
      if (networkLocationExtensionBuilder_ == null) {
        networkLocationExtension_ = null;
        onChanged();
      } else {
        networkLocationExtension_ = null;
        networkLocationExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType network_location_extension = 23;</code>
     */
    public ExtensionType.Builder getNetworkLocationExtensionBuilder() {
      
      // The change is signalled before the nested builder for field 23 is created or returned.
      onChanged();
      return getNetworkLocationExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType network_location_extension = 23;</code>
     */
    public ExtensionTypeOrBuilder getNetworkLocationExtensionOrBuilder() {
      if (networkLocationExtensionBuilder_ != null) {
        return networkLocationExtensionBuilder_.getMessageOrBuilder();
      } else {
        return networkLocationExtension_ == null ?
            ExtensionType.getDefaultInstance() : networkLocationExtension_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType network_location_extension = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getNetworkLocationExtensionFieldBuilder() {
      // Same seeding as the other singular fields: the current value or the default instance,
      // after which the plain field is nulled.
      if (networkLocationExtensionBuilder_ == null) {
        networkLocationExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getNetworkLocationExtension(),
                getParentForChildren(),
                isClean());
        networkLocationExtension_ = null;
      }
      return networkLocationExtensionBuilder_;
    }
    /**
     * Final pass-through overrides: setUnknownFields replaces the whole set, mergeUnknownFields
     * combines it with the current one.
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


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.NetworkLocation)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.NetworkLocation)
  private static final NetworkLocation DEFAULT_INSTANCE;
  static {
    // The single shared empty message, with no fields set and the empty list; toBuilder and the
    // typed mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new NetworkLocation();
  }

  /**
   * Returns the same object on every call, so == comparisons against it hold.
   */
  public static NetworkLocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends here; parsePartialFrom builds the message with the stream
   * constructor and leaves the completeness check to the callers that add it.
   */
  private static final com.google.protobuf.Parser<NetworkLocation>
      PARSER = new com.google.protobuf.AbstractParser<NetworkLocation>() {
    @java.lang.Override
    public NetworkLocation parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new NetworkLocation(input, extensionRegistry);
    }
  };

  /**
   * Lets enclosing messages read a NetworkLocation field, the way this class reads its own
   * sub-messages through their parser() methods.
   */
  public static com.google.protobuf.Parser<NetworkLocation> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<NetworkLocation> getParserForType() {
    // Same PARSER object as parser(), reached through an instance.
    return PARSER;
  }

  @java.lang.Override
  public NetworkLocation getDefaultInstanceForType() {
    // Same shared object as getDefaultInstance(), reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
