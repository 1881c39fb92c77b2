/*
 * Holds a protobuf message with an optional place reference (field 1) and two repeated lists of
 * natural-language place names (fields 2 and 3), and converts it to and from the protobuf wire
 * format. Bytes come in through the static parseFrom methods or PARSER, which run the private
 * stream constructor. That constructor reads tags until input ends, fills the fields, then wraps
 * the lists it built as unmodifiable before the instance is returned. The finished message writes
 * its fields back in field-number order and caches its size and hash. The nested Builder is the
 * mutable side: each field is kept either as a plain value or list, or lazily through a protobuf
 * field builder. buildPartial in plain mode hands its lists to the new message, and the builder
 * copies a list before its next change, so a built message does not change afterwards.
 */
package uk.org.galbenex.www.siri;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.PlaceNameStructure}
 */
public final class PlaceNameStructure extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.PlaceNameStructure)
    PlaceNameStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PlaceNameStructure.newBuilder() to construct.
  private PlaceNameStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Both lists start as the shared immutable empty list, so the default instance and a parse with
   * no name entries allocate no list. placeRef_ stays null, which hasPlaceRef reads as unset.
   */
  private PlaceNameStructure() {
    placeName_ = java.util.Collections.emptyList();
    placeShortName_ = java.util.Collections.emptyList();
  }

  /**
   * Runtime hook that needs a blank instance. It returns a fresh empty message, equal in content
   * to DEFAULT_INSTANCE but a different object.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new PlaceNameStructure();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The path from bytes to a message, reached through PARSER. It reads tags in a loop and stops at
   * tag 0 (end of input), or when parseUnknownField returns false. Fields it does not recognise
   * are kept in unknownFields, so writeTo emits them again unchanged.
   */
  private PlaceNameStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 is set once placeName_ has been swapped for a private ArrayList, and bit 0x2
    // likewise for placeShortName_. The finally block uses these bits to know which lists to wrap.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and all three fields use the length-delimited
        // wire type 2. Field 1 gives 8 + 2 = 10, field 2 gives 16 + 2 = 18, and field 3 gives 24 +
        // 2 = 26.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // If field 1 occurs more than once, the later occurrence is merged into the earlier
            // one rather than replacing it. The existing value becomes a builder, the new value is
            // merged on top, and buildPartial stores the result. So a first copy with one
            // sub-field set and a second copy with another sub-field set end up with both.
            uk.org.galbenex.www.siri.JourneyPlaceRefStructure.Builder subBuilder = null;
            if (placeRef_ != null) {
              subBuilder = placeRef_.toBuilder();
            }
            placeRef_ = input.readMessage(uk.org.galbenex.www.siri.JourneyPlaceRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(placeRef_);
              placeRef_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // The first occurrence replaces the shared empty list with a new ArrayList, and later
            // occurrences append to it. Elements therefore keep the order in which they appear on
            // the wire.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              placeName_ = new java.util.ArrayList<uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            placeName_.add(
                input.readMessage(uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure.parser(), extensionRegistry));
            break;
          }
          case 26: {
            // Same scheme as field 2, using bit 0x2 for the short-name list.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              placeShortName_ = new java.util.ArrayList<uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure>();
              mutable_bitField0_ |= 0x00000002;
            }
            placeShortName_.add(
                input.readMessage(uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure.parser(), extensionRegistry));
            break;
          }
          default: {
            // Any other tag, such as a field added in a newer schema, is copied into the
            // unknown-field set.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can still see what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers see one exception type, again carrying the
      // partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike. The partial message attached to an exception
      // therefore also has read-only lists and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        placeName_ = java.util.Collections.unmodifiableList(placeName_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        placeShortName_ = java.util.Collections.unmodifiableList(placeShortName_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Static descriptor kept in the generated outer class. hashCode and reflective field access
    // use it to identify this message type.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PlaceNameStructure_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessor table for reflective get/set by field descriptor. ensureFieldAccessorsInitialized
    // binds it to this class and its Builder on first use.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PlaceNameStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.PlaceNameStructure.class, uk.org.galbenex.www.siri.PlaceNameStructure.Builder.class);
  }

  public static final int PLACE_REF_FIELD_NUMBER = 1;
  /**
   * null means unset. Getters hide the null behind the default instance, but writeTo and equals
   * test the raw reference.
   */
  private uk.org.galbenex.www.siri.JourneyPlaceRefStructure placeRef_;
  /**
   * @return Whether the placeRef field is set.
   */
  @java.lang.Override
  public boolean hasPlaceRef() {
    // Presence is decided by reference. A placeRef explicitly set to an empty
    // JourneyPlaceRefStructure still counts as present and is written out.
    return placeRef_ != null;
  }
  /**
   * @return The placeRef.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.JourneyPlaceRefStructure getPlaceRef() {
    // Never returns null; an unset field reads as JourneyPlaceRefStructure's default instance.
    return placeRef_ == null ? uk.org.galbenex.www.siri.JourneyPlaceRefStructure.getDefaultInstance() : placeRef_;
  }
  @java.lang.Override
  public uk.org.galbenex.www.siri.JourneyPlaceRefStructureOrBuilder getPlaceRefOrBuilder() {
    // The message cannot be edited, so the message itself serves as the read-only view.
    return getPlaceRef();
  }

  public static final int PLACE_NAME_FIELD_NUMBER = 2;
  /**
   * The getters return this list itself, without copying. The parsing constructor and
   * Builder.buildPartial wrap any list they built as unmodifiable before storing it here.
   */
  private java.util.List<uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure> placeName_;
  @java.lang.Override
  public java.util.List<uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure> getPlaceNameList() {
    return placeName_;
  }
  @java.lang.Override
  public java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructureOrBuilder>
      getPlaceNameOrBuilderList() {
    // Same list under the wider OrBuilder element type. This works because each element message
    // implements its OrBuilder interface.
    return placeName_;
  }
  @java.lang.Override
  public int getPlaceNameCount() {
    return placeName_.size();
  }
  @java.lang.Override
  public uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure getPlaceName(int index) {
    // An index outside 0..count-1 makes the list throw IndexOutOfBoundsException.
    return placeName_.get(index);
  }
  @java.lang.Override
  public uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructureOrBuilder getPlaceNameOrBuilder(
      int index) {
    return placeName_.get(index);
  }

  public static final int PLACE_SHORT_NAME_FIELD_NUMBER = 3;
  /**
   * Handled exactly like placeName_, under field number 3.
   */
  private java.util.List<uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure> placeShortName_;
  @java.lang.Override
  public java.util.List<uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure> getPlaceShortNameList() {
    return placeShortName_;
  }
  @java.lang.Override
  public java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructureOrBuilder>
      getPlaceShortNameOrBuilderList() {
    // Same list as getPlaceShortNameList, viewed through the OrBuilder element type.
    return placeShortName_;
  }
  @java.lang.Override
  public int getPlaceShortNameCount() {
    return placeShortName_.size();
  }
  @java.lang.Override
  public uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure getPlaceShortName(int index) {
    // As with placeName, an index must lie in 0..count-1.
    return placeShortName_.get(index);
  }
  @java.lang.Override
  public uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructureOrBuilder getPlaceShortNameOrBuilder(
      int index) {
    return placeShortName_.get(index);
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. placeRef is written only when really
    // set, not when the getter would substitute the default.
    if (placeRef_ != null) {
      output.writeMessage(1, getPlaceRef());
    }
    // Each element becomes its own length-delimited record with tag 18, so an empty list writes
    // nothing.
    for (int i = 0; i < placeName_.size(); i++) {
      output.writeMessage(2, placeName_.get(i));
    }
    for (int i = 0; i < placeShortName_.size(); i++) {
      output.writeMessage(3, placeShortName_.get(i));
    }
    // Unknown fields go last, so values read from a newer schema survive a read-write round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 for "not computed". Caching is possible because the fields cannot
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (placeRef_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes. This
      // must match writeTo field for field.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getPlaceRef());
    }
    for (int i = 0; i < placeName_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, placeName_.get(i));
    }
    for (int i = 0; i < placeShortName_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, placeShortName_.get(i));
    }
    // Unknown fields are counted too, matching the last step of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not a PlaceNameStructure fall back to the base comparison.
    if (!(obj instanceof uk.org.galbenex.www.siri.PlaceNameStructure)) {
      return super.equals(obj);
    }
    uk.org.galbenex.www.siri.PlaceNameStructure other = (uk.org.galbenex.www.siri.PlaceNameStructure) obj;

    // Presence is compared first, so an unset placeRef and one explicitly set to an empty value
    // are unequal.
    if (hasPlaceRef() != other.hasPlaceRef()) return false;
    if (hasPlaceRef()) {
      if (!getPlaceRef()
          .equals(other.getPlaceRef())) return false;
    }
    // List.equals compares element by element in order, so the same names in a different order
    // make the messages unequal.
    if (!getPlaceNameList()
        .equals(other.getPlaceNameList())) return false;
    if (!getPlaceShortNameList()
        .equals(other.getPlaceShortNameList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not yet cached". The descriptor, field numbers and contents all feed the result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with the same contents hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPlaceRef()) {
      // The field number is mixed in before the value, so the same value in a different field
      // changes the hash. Empty lists are skipped, which agrees with equals treating two empty
      // lists as equal.
      hash = (37 * hash) + PLACE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getPlaceRef().hashCode();
    }
    if (getPlaceNameCount() > 0) {
      hash = (37 * hash) + PLACE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getPlaceNameList().hashCode();
    }
    if (getPlaceShortNameCount() > 0) {
      hash = (37 * hash) + PLACE_SHORT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getPlaceShortNameList().hashCode();
    }
    // Unknown fields are part of equals, so they are part of the hash as well.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static uk.org.galbenex.www.siri.PlaceNameStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // In-memory inputs (ByteBuffer, ByteString, byte[]) go straight to PARSER and can only fail
    // with InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.PlaceNameStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.PlaceNameStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.PlaceNameStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.PlaceNameStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.PlaceNameStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.PlaceNameStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream inputs go through parseWithIOException, so a read failure reaches the caller as a
    // plain IOException rather than a wrapped parse error.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.PlaceNameStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.PlaceNameStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited forms first read a varint length prefix and then exactly that many bytes. This
    // lets several messages be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.PlaceNameStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.PlaceNameStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.PlaceNameStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance turns into a blank Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(uk.org.galbenex.www.siri.PlaceNameStructure prototype) {
    // Starts blank and copies in the prototype's fields through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent link lets edits to this builder be reported to an enclosing builder when this
    // message is a field of another message being built.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.PlaceNameStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.PlaceNameStructure)
      uk.org.galbenex.www.siri.PlaceNameStructureOrBuilder {
    /**
     * Same descriptor as the message class, so reflection can work on the builder too.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PlaceNameStructure_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PlaceNameStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.PlaceNameStructure.class, uk.org.galbenex.www.siri.PlaceNameStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.PlaceNameStructure.newBuilder()
    private Builder() {
      // Without the runtime flag, field builders are created only on demand.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, both lists switch to field-builder
      // mode at once. placeRef is not forced and stays in plain mode until getPlaceRefBuilder.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getPlaceNameFieldBuilder();
        getPlaceShortNameFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // The base clear resets the unknown fields. The three fields are then reset one by one
      // below.
      super.clear();
      if (placeRefBuilder_ == null) {
        placeRef_ = null;
      } else {
        // The nested builder is dropped rather than cleared. A builder handed out earlier by
        // getPlaceRefBuilder is thereby detached, and edits to it no longer reach this builder.
        placeRef_ = null;
        placeRefBuilder_ = null;
      }
      if (placeNameBuilder_ == null) {
        // In plain mode the list goes back to the shared empty list with the bit cleared, so the
        // next edit allocates afresh. In field-builder mode the field builder is emptied but kept.
        placeName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        placeNameBuilder_.clear();
      }
      if (placeShortNameBuilder_ == null) {
        placeShortName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        placeShortNameBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PlaceNameStructure_descriptor;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.PlaceNameStructure getDefaultInstanceForType() {
      return uk.org.galbenex.www.siri.PlaceNameStructure.getDefaultInstance();
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.PlaceNameStructure build() {
      // isInitialized always returns true for this type, so this check does not throw here.
      uk.org.galbenex.www.siri.PlaceNameStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.PlaceNameStructure buildPartial() {
      uk.org.galbenex.www.siri.PlaceNameStructure result = new uk.org.galbenex.www.siri.PlaceNameStructure(this);
      int from_bitField0_ = bitField0_;
      if (placeRefBuilder_ == null) {
        // In plain mode the stored reference is passed over as it is.
        result.placeRef_ = placeRef_;
      } else {
        result.placeRef_ = placeRefBuilder_.build();
      }
      if (placeNameBuilder_ == null) {
        // A list the builder owns is wrapped unmodifiable and its bit cleared before being handed
        // over, so builder and message share one read-only list. The next builder edit calls
        // ensurePlaceNameIsMutable, which copies. Example: add A and build m1 = [A]; then add B,
        // the builder copies to [A, B], and m1 stays [A].
        if (((bitField0_ & 0x00000001) != 0)) {
          placeName_ = java.util.Collections.unmodifiableList(placeName_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.placeName_ = placeName_;
      } else {
        result.placeName_ = placeNameBuilder_.build();
      }
      if (placeShortNameBuilder_ == null) {
        // Same hand-over for the short-name list, using bit 0x2.
        if (((bitField0_ & 0x00000002) != 0)) {
          placeShortName_ = java.util.Collections.unmodifiableList(placeShortName_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.placeShortName_ = placeShortName_;
      } else {
        result.placeShortName_ = placeShortNameBuilder_.build();
      }
      // Marks the builder clean for the base class, so the next edit is again reported to a parent
      // builder if there is one.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Delegates to the base implementation and only narrows the return type.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // This and the following reflective mutators delegate to the base class, which finds the
      // field through the accessor table.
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
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this same type takes the typed path below. Any other message is merged by the
      // base class, field by field, through descriptors.
      if (other instanceof uk.org.galbenex.www.siri.PlaceNameStructure) {
        return mergeFrom((uk.org.galbenex.www.siri.PlaceNameStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(uk.org.galbenex.www.siri.PlaceNameStructure other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == uk.org.galbenex.www.siri.PlaceNameStructure.getDefaultInstance()) return this;
      if (other.hasPlaceRef()) {
        // placeRef is merged into any existing value rather than replacing it; see mergePlaceRef.
        mergePlaceRef(other.getPlaceRef());
      }
      // Repeated fields are concatenated, with other's elements appended after ours. For example,
      // ours [A] and other [B, C] give [A, B, C].
      if (placeNameBuilder_ == null) {
        if (!other.placeName_.isEmpty()) {
          if (placeName_.isEmpty()) {
            // When ours is empty, other's read-only list is adopted by reference with the bit
            // cleared. A later edit copies it first, so other is never changed.
            placeName_ = other.placeName_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePlaceNameIsMutable();
            placeName_.addAll(other.placeName_);
          }
          onChanged();
        }
      } else {
        if (!other.placeName_.isEmpty()) {
          // An empty field builder is disposed of and the field returns to plain mode to adopt
          // other's list cheaply. The field builder is re-created at once only if the runtime flag
          // forces it.
          if (placeNameBuilder_.isEmpty()) {
            placeNameBuilder_.dispose();
            placeNameBuilder_ = null;
            placeName_ = other.placeName_;
            bitField0_ = (bitField0_ & ~0x00000001);
            placeNameBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPlaceNameFieldBuilder() : null;
          } else {
            placeNameBuilder_.addAllMessages(other.placeName_);
          }
        }
      }
      if (placeShortNameBuilder_ == null) {
        if (!other.placeShortName_.isEmpty()) {
          if (placeShortName_.isEmpty()) {
            // Same adopt-or-append rule for the short-name list.
            placeShortName_ = other.placeShortName_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePlaceShortNameIsMutable();
            placeShortName_.addAll(other.placeShortName_);
          }
          onChanged();
        }
      } else {
        if (!other.placeShortName_.isEmpty()) {
          if (placeShortNameBuilder_.isEmpty()) {
            placeShortNameBuilder_.dispose();
            placeShortNameBuilder_ = null;
            placeShortName_ = other.placeShortName_;
            bitField0_ = (bitField0_ & ~0x00000002);
            placeShortNameBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPlaceShortNameFieldBuilder() : null;
          } else {
            placeShortNameBuilder_.addAllMessages(other.placeShortName_);
          }
        }
      }
      // Unknown fields from other are merged into ours rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      uk.org.galbenex.www.siri.PlaceNameStructure parsedMessage = null;
      try {
        // Parses a whole message from the stream and merges it into this builder. Fields already
        // set are therefore kept, and lists are extended.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partial message is recovered and still merged in the finally block
        // before the exception is rethrown. The builder may thus hold part of the input after a
        // failure. unwrapIOException returns the underlying IOException when one caused the error.
        parsedMessage = (uk.org.galbenex.www.siri.PlaceNameStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set when placeName_ is a builder-owned ArrayList that may be changed in place,
     * and bit 0x2 is the same for placeShortName_. A clear bit means the list may be shared and
     * must be copied before any change.
     */
    private int bitField0_;

    /**
     * At most one of placeRef_ and placeRefBuilder_ holds the value. Once the field builder
     * exists, placeRef_ is null.
     */
    private uk.org.galbenex.www.siri.JourneyPlaceRefStructure placeRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.JourneyPlaceRefStructure, uk.org.galbenex.www.siri.JourneyPlaceRefStructure.Builder, uk.org.galbenex.www.siri.JourneyPlaceRefStructureOrBuilder> placeRefBuilder_;
    /**
     * @return Whether the placeRef field is set.
     */
    public boolean hasPlaceRef() {
      // In builder mode the field counts as set as soon as the field builder exists. For example,
      // after getPlaceRefBuilder this returns true even if nothing was set on the nested builder.
      return placeRefBuilder_ != null || placeRef_ != null;
    }
    /**
     * @return The placeRef.
     */
    public uk.org.galbenex.www.siri.JourneyPlaceRefStructure getPlaceRef() {
      if (placeRefBuilder_ == null) {
        // Falls back to the default instance, so callers never see null.
        return placeRef_ == null ? uk.org.galbenex.www.siri.JourneyPlaceRefStructure.getDefaultInstance() : placeRef_;
      } else {
        return placeRefBuilder_.getMessage();
      }
    }
    /**
     * Replaces any earlier value completely. In plain mode, null is rejected explicitly.
     */
    public Builder setPlaceRef(uk.org.galbenex.www.siri.JourneyPlaceRefStructure value) {
      if (placeRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        placeRef_ = value;
        onChanged();
      } else {
        placeRefBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setPlaceRef(
        uk.org.galbenex.www.siri.JourneyPlaceRefStructure.Builder builderForValue) {
      if (placeRefBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not affect this field.
        placeRef_ = builderForValue.build();
        onChanged();
      } else {
        placeRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * If a value is already set, value's fields are merged into a copy through a temporary
     * builder. buildPartial is used, so no initialization check runs. If nothing is set, value is
     * taken as it is.
     */
    public Builder mergePlaceRef(uk.org.galbenex.www.siri.JourneyPlaceRefStructure value) {
      if (placeRefBuilder_ == null) {
        if (placeRef_ != null) {
          placeRef_ =
            uk.org.galbenex.www.siri.JourneyPlaceRefStructure.newBuilder(placeRef_).mergeFrom(value).buildPartial();
        } else {
          placeRef_ = value;
        }
        onChanged();
      } else {
        placeRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearPlaceRef() {
      if (placeRefBuilder_ == null) {
        placeRef_ = null;
        onChanged();
      } else {
        placeRef_ = null;
        // In builder mode the nested builder is dropped, which detaches any builder handed out
        // earlier.
        placeRefBuilder_ = null;
      }

      return this;
    }
    public uk.org.galbenex.www.siri.JourneyPlaceRefStructure.Builder getPlaceRefBuilder() {
      
      // onChanged is called up front because the caller is expected to edit the returned builder.
      // Those edits flow into this builder directly.
      onChanged();
      return getPlaceRefFieldBuilder().getBuilder();
    }
    public uk.org.galbenex.www.siri.JourneyPlaceRefStructureOrBuilder getPlaceRefOrBuilder() {
      // Returns the live nested builder when one exists, so reads see edits not yet built.
      if (placeRefBuilder_ != null) {
        return placeRefBuilder_.getMessageOrBuilder();
      } else {
        return placeRef_ == null ?
            uk.org.galbenex.www.siri.JourneyPlaceRefStructure.getDefaultInstance() : placeRef_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.JourneyPlaceRefStructure, uk.org.galbenex.www.siri.JourneyPlaceRefStructure.Builder, uk.org.galbenex.www.siri.JourneyPlaceRefStructureOrBuilder> 
        getPlaceRefFieldBuilder() {
      // The field builder is created on first use, seeded with the current value (the default
      // instance if unset), the parent link and the clean state. placeRef_ is then cleared so the
      // field builder is the only owner.
      if (placeRefBuilder_ == null) {
        placeRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.JourneyPlaceRefStructure, uk.org.galbenex.www.siri.JourneyPlaceRefStructure.Builder, uk.org.galbenex.www.siri.JourneyPlaceRefStructureOrBuilder>(
                getPlaceRef(),
                getParentForChildren(),
                isClean());
        placeRef_ = null;
      }
      return placeRefBuilder_;
    }

    private java.util.List<uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure> placeName_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard that runs before every in-place change in plain mode. It copies the
     * current list into a new ArrayList and sets bit 0x1, so a second call does nothing until the
     * bit is cleared again.
     */
    private void ensurePlaceNameIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        placeName_ = new java.util.ArrayList<uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure>(placeName_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Non-null means field-builder mode. placeName_ is then null, and every accessor below must
     * branch on which mode is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure, uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructureOrBuilder> placeNameBuilder_;

    public java.util.List<uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure> getPlaceNameList() {
      if (placeNameBuilder_ == null) {
        // Read-only view, so callers cannot change the list without going through
        // ensurePlaceNameIsMutable.
        return java.util.Collections.unmodifiableList(placeName_);
      } else {
        return placeNameBuilder_.getMessageList();
      }
    }
    public int getPlaceNameCount() {
      if (placeNameBuilder_ == null) {
        return placeName_.size();
      } else {
        return placeNameBuilder_.getCount();
      }
    }
    public uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure getPlaceName(int index) {
      if (placeNameBuilder_ == null) {
        return placeName_.get(index);
      } else {
        return placeNameBuilder_.getMessage(index);
      }
    }
    /**
     * Replaces the element at index. The index must lie in 0..count-1, or the list throws
     * IndexOutOfBoundsException.
     */
    public Builder setPlaceName(
        int index, uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure value) {
      if (placeNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlaceNameIsMutable();
        placeName_.set(index, value);
        onChanged();
      } else {
        placeNameBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setPlaceName(
        int index, uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure.Builder builderForValue) {
      if (placeNameBuilder_ == null) {
        ensurePlaceNameIsMutable();
        // The given builder is built now, storing a snapshot rather than a live link.
        placeName_.set(index, builderForValue.build());
        onChanged();
      } else {
        placeNameBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addPlaceName(uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure value) {
      if (placeNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlaceNameIsMutable();
        placeName_.add(value);
        onChanged();
      } else {
        placeNameBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts later elements right. An index equal to the count appends.
     */
    public Builder addPlaceName(
        int index, uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure value) {
      if (placeNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlaceNameIsMutable();
        placeName_.add(index, value);
        onChanged();
      } else {
        placeNameBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addPlaceName(
        uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure.Builder builderForValue) {
      if (placeNameBuilder_ == null) {
        ensurePlaceNameIsMutable();
        placeName_.add(builderForValue.build());
        onChanged();
      } else {
        placeNameBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addPlaceName(
        int index, uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure.Builder builderForValue) {
      if (placeNameBuilder_ == null) {
        ensurePlaceNameIsMutable();
        placeName_.add(index, builderForValue.build());
        onChanged();
      } else {
        placeNameBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllPlaceName(
        java.lang.Iterable<? extends uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure> values) {
      if (placeNameBuilder_ == null) {
        // Appends in iteration order through the library helper after making the list private. An
        // empty iterable still triggers the copy and onChanged.
        ensurePlaceNameIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, placeName_);
        onChanged();
      } else {
        placeNameBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearPlaceName() {
      if (placeNameBuilder_ == null) {
        // Resets to the shared empty list rather than clearing in place, because the current list
        // may be read-only or shared with a built message.
        placeName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        placeNameBuilder_.clear();
      }
      return this;
    }
    public Builder removePlaceName(int index) {
      if (placeNameBuilder_ == null) {
        // Shifts later elements left. The copy happens first, so a list shared with a built
        // message is untouched.
        ensurePlaceNameIsMutable();
        placeName_.remove(index);
        onChanged();
      } else {
        placeNameBuilder_.remove(index);
      }
      return this;
    }
    public uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure.Builder getPlaceNameBuilder(
        int index) {
      // Switches the whole list to field-builder mode and returns a live builder for one element.
      return getPlaceNameFieldBuilder().getBuilder(index);
    }
    public uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructureOrBuilder getPlaceNameOrBuilder(
        int index) {
      if (placeNameBuilder_ == null) {
        return placeName_.get(index);  } else {
        return placeNameBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructureOrBuilder>
         getPlaceNameOrBuilderList() {
      if (placeNameBuilder_ != null) {
        return placeNameBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(placeName_);
      }
    }
    /**
     * Appends an empty element and returns its builder. The element stays in the list even if it
     * is never edited.
     */
    public uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure.Builder addPlaceNameBuilder() {
      return getPlaceNameFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure.getDefaultInstance());
    }
    public uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure.Builder addPlaceNameBuilder(
        int index) {
      return getPlaceNameFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure.getDefaultInstance());
    }
    public java.util.List<uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure.Builder>
         getPlaceNameBuilderList() {
      // Switches to field-builder mode. The returned builders can be edited in place.
      return getPlaceNameFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure, uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructureOrBuilder> 
        getPlaceNameFieldBuilder() {
      // The current list is handed over together with bit 0x1, which tells the field builder
      // whether the list is already private or must be copied before changing it. placeName_ is
      // then cleared.
      if (placeNameBuilder_ == null) {
        placeNameBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure, uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructureOrBuilder>(
                placeName_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        placeName_ = null;
      }
      return placeNameBuilder_;
    }

    /**
     * Mirrors placeName_ under field 3, with bit 0x2 as its ownership flag.
     */
    private java.util.List<uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure> placeShortName_ =
      java.util.Collections.emptyList();
    private void ensurePlaceShortNameIsMutable() {
      // Same copy-on-write guard as ensurePlaceNameIsMutable, using bit 0x2.
      if (!((bitField0_ & 0x00000002) != 0)) {
        placeShortName_ = new java.util.ArrayList<uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure>(placeShortName_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Non-null means field-builder mode for short names; placeShortName_ is then null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure, uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructureOrBuilder> placeShortNameBuilder_;

    public java.util.List<uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure> getPlaceShortNameList() {
      if (placeShortNameBuilder_ == null) {
        // Read-only view of the plain-mode list.
        return java.util.Collections.unmodifiableList(placeShortName_);
      } else {
        return placeShortNameBuilder_.getMessageList();
      }
    }
    public int getPlaceShortNameCount() {
      if (placeShortNameBuilder_ == null) {
        return placeShortName_.size();
      } else {
        return placeShortNameBuilder_.getCount();
      }
    }
    public uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure getPlaceShortName(int index) {
      if (placeShortNameBuilder_ == null) {
        return placeShortName_.get(index);
      } else {
        return placeShortNameBuilder_.getMessage(index);
      }
    }
    /**
     * The index must lie in 0..count-1. Null is rejected in plain mode.
     */
    public Builder setPlaceShortName(
        int index, uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure value) {
      if (placeShortNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlaceShortNameIsMutable();
        placeShortName_.set(index, value);
        onChanged();
      } else {
        placeShortNameBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setPlaceShortName(
        int index, uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure.Builder builderForValue) {
      if (placeShortNameBuilder_ == null) {
        ensurePlaceShortNameIsMutable();
        placeShortName_.set(index, builderForValue.build());
        onChanged();
      } else {
        placeShortNameBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addPlaceShortName(uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure value) {
      if (placeShortNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlaceShortNameIsMutable();
        placeShortName_.add(value);
        onChanged();
      } else {
        placeShortNameBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index, which may equal the count to append.
     */
    public Builder addPlaceShortName(
        int index, uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure value) {
      if (placeShortNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePlaceShortNameIsMutable();
        placeShortName_.add(index, value);
        onChanged();
      } else {
        placeShortNameBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addPlaceShortName(
        uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure.Builder builderForValue) {
      if (placeShortNameBuilder_ == null) {
        ensurePlaceShortNameIsMutable();
        placeShortName_.add(builderForValue.build());
        onChanged();
      } else {
        placeShortNameBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addPlaceShortName(
        int index, uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure.Builder builderForValue) {
      if (placeShortNameBuilder_ == null) {
        ensurePlaceShortNameIsMutable();
        placeShortName_.add(index, builderForValue.build());
        onChanged();
      } else {
        placeShortNameBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllPlaceShortName(
        java.lang.Iterable<? extends uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure> values) {
      if (placeShortNameBuilder_ == null) {
        // Makes the list private before the library helper appends in iteration order.
        ensurePlaceShortNameIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, placeShortName_);
        onChanged();
      } else {
        placeShortNameBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearPlaceShortName() {
      if (placeShortNameBuilder_ == null) {
        // Reset rather than cleared in place, because the list may be shared or read-only.
        placeShortName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        placeShortNameBuilder_.clear();
      }
      return this;
    }
    public Builder removePlaceShortName(int index) {
      if (placeShortNameBuilder_ == null) {
        ensurePlaceShortNameIsMutable();
        // Copies first, so a list shared with a built message is not changed.
        placeShortName_.remove(index);
        onChanged();
      } else {
        placeShortNameBuilder_.remove(index);
      }
      return this;
    }
    public uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure.Builder getPlaceShortNameBuilder(
        int index) {
      // Switches the short-name list to field-builder mode.
      return getPlaceShortNameFieldBuilder().getBuilder(index);
    }
    public uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructureOrBuilder getPlaceShortNameOrBuilder(
        int index) {
      if (placeShortNameBuilder_ == null) {
        return placeShortName_.get(index);  } else {
        return placeShortNameBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructureOrBuilder>
         getPlaceShortNameOrBuilderList() {
      if (placeShortNameBuilder_ != null) {
        return placeShortNameBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(placeShortName_);
      }
    }
    /**
     * The appended empty element counts as part of the list from now on.
     */
    public uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure.Builder addPlaceShortNameBuilder() {
      return getPlaceShortNameFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure.getDefaultInstance());
    }
    public uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure.Builder addPlaceShortNameBuilder(
        int index) {
      return getPlaceShortNameFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure.getDefaultInstance());
    }
    public java.util.List<uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure.Builder>
         getPlaceShortNameBuilderList() {
      return getPlaceShortNameFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure, uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructureOrBuilder> 
        getPlaceShortNameFieldBuilder() {
      // Hands over the list and bit 0x2, then clears placeShortName_ so the field builder is the
      // only owner.
      if (placeShortNameBuilder_ == null) {
        placeShortNameBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure, uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguagePlaceNameStructureOrBuilder>(
                placeShortName_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        placeShortName_ = null;
      }
      return placeShortNameBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields entirely, unlike mergeUnknownFields below.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.PlaceNameStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.PlaceNameStructure)
  private static final uk.org.galbenex.www.siri.PlaceNameStructure DEFAULT_INSTANCE;
  static {
    // Built through the no-argument constructor, with empty lists and a null placeRef. mergeFrom
    // and toBuilder test for it by identity.
    DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.PlaceNameStructure();
  }

  public static uk.org.galbenex.www.siri.PlaceNameStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PlaceNameStructure>
      PARSER = new com.google.protobuf.AbstractParser<PlaceNameStructure>() {
    @java.lang.Override
    public PlaceNameStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new PlaceNameStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PlaceNameStructure> parser() {
    // The one shared parser instance.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PlaceNameStructure> getParserForType() {
    // Same parser as the static parser() method, reached through the message instance.
    return PARSER;
  }

  @java.lang.Override
  public uk.org.galbenex.www.siri.PlaceNameStructure getDefaultInstanceForType() {
    // Same object as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
