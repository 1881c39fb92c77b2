/*
 * Holds a filter of four optional sub-messages: a line reference, a direction reference, and two
 * Protocol Buffers Timestamps for the earliest and latest connecting arrival. Reading goes from
 * the static parseFrom methods through PARSER into the stream constructor, which loops over wire
 * tags. Writing goes through writeTo and getSerializedSize, and both skip fields that are null.
 * The nested Builder keeps each field either as a plain message reference or, once a nested
 * builder is asked for, inside a SingleFieldBuilderV3, and buildPartial copies whichever one is
 * active into a new instance. Presence is tracked by nullness, not by value, and the cached size,
 * hash and initialization results rely on an instance never changing after construction.
 */
package uk.org.galbenex.www.siri;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.ConnectingTimeFilterStructure}
 */
public  final class ConnectingTimeFilterStructure extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ConnectingTimeFilterStructure)
        ConnectingTimeFilterStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ConnectingTimeFilterStructure.newBuilder() to construct.
  private ConnectingTimeFilterStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this, passing its own Builder. All four fields are still null when
    // this returns, and buildPartial assigns them right afterwards, so the instance is not
    // complete until that method finishes.
    super(builder);
  }
  /**
   * Leaves every field null, so every has method returns false. DEFAULT_INSTANCE, newInstance and
   * the stream constructor all start from this state.
   */
  private ConnectingTimeFilterStructure() {
  }

  @Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty instance with all four fields null, the same state as
    // DEFAULT_INSTANCE.
    return new ConnectingTimeFilterStructure();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ConnectingTimeFilterStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts with all fields null, so a field counts as present only if its tag actually appears
    // in the input.
    this();
    // A null registry is rejected before any byte is read, so no partial message exists yet to
    // attach to an exception.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects tags this message does not know about so that they survive a read-then-write round
    // trip. The collected set is stored in the finally block, even if parsing fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or of the current length limit, and that ends
        // the loop. Every other tag is the field number shifted left three bits plus the wire
        // type. For example, field 1 with wire type 2 (length-delimited) gives 1*8+2 = 10, and
        // fields 2, 3 and 4 give 18, 26 and 34.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are skipped into the unknown-field set. A false result, such as for an
            // end-group tag, stops the loop here.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            uk.org.galbenex.www.siri.LineRefStructure.Builder subBuilder = null;
            // If LineRef already appeared earlier in the same input, the earlier value is kept in
            // a builder so the new occurrence can be merged into it rather than replacing it.
            if (lineRef_ != null) {
              subBuilder = lineRef_.toBuilder();
            }
            // Reads a length-prefixed LineRefStructure, limited to its declared length, using the
            // same extension registry.
            lineRef_ = input.readMessage(uk.org.galbenex.www.siri.LineRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              // The earlier value is merged with the newly read one, which is applied second. Its
              // set fields win: if the first occurrence set A and B and the second sets only B,
              // the result keeps the first A and the second B.
              subBuilder.mergeFrom(lineRef_);
              lineRef_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            uk.org.galbenex.www.siri.DirectionRefStructure.Builder subBuilder = null;
            // DirectionRef repeated in one input is merged the same way, with the later occurrence
            // applied on top of the earlier one.
            if (directionRef_ != null) {
              subBuilder = directionRef_.toBuilder();
            }
            directionRef_ = input.readMessage(uk.org.galbenex.www.siri.DirectionRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(directionRef_);
              directionRef_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            // EarliestArrivalTime occurrences merge too. A second Timestamp that sets only nanos
            // keeps the seconds from the first one.
            if (earliestArrivalTime_ != null) {
              subBuilder = earliestArrivalTime_.toBuilder();
            }
            earliestArrivalTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(earliestArrivalTime_);
              earliestArrivalTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            // LatestArrivalTime uses the same merge-on-repeat rule as the other three message
            // fields.
            if (latestArrivalTime_ != null) {
              subBuilder = latestArrivalTime_.toBuilder();
            }
            latestArrivalTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(latestArrivalTime_);
              latestArrivalTime_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the half-built message, with whatever fields were read before the failure, so
      // callers such as Builder.mergeFrom can still recover them.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that callers only have to handle the protocol
      // exception type, again with the partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so even an unfinished message carries the unknown
      // fields read before an error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Looks up this message's schema descriptor in the file-level holder class. The static
    // getDescriptor calls, the equivalent one in Builder and getDescriptorForType all read it from
    // there.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectingTimeFilterStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and its Builder the first time it is
    // needed. Reflective calls such as Builder.setField depend on this table.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectingTimeFilterStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.ConnectingTimeFilterStructure.class, uk.org.galbenex.www.siri.ConnectingTimeFilterStructure.Builder.class);
  }

  /**
   * Wire field numbers. They also feed hashCode, so changing one changes the hashes of
   * equal-looking messages.
   */
  public static final int LINE_REF_FIELD_NUMBER = 1;
  private uk.org.galbenex.www.siri.LineRefStructure lineRef_;
  /**
   * <code>optional .uk.org.galbenex.www.siri.LineRefStructure LineRef = 1;</code>
   */
  public boolean hasLineRef() {
    // Presence means non-null, so a LineRef explicitly set to its default instance still reports
    // true.
    return lineRef_ != null;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.LineRefStructure LineRef = 1;</code>
   */
  public uk.org.galbenex.www.siri.LineRefStructure getLineRef() {
    // Never returns null: an absent field yields the shared default instance. Use hasLineRef to
    // tell an absent field from an empty one.
    return lineRef_ == null ? uk.org.galbenex.www.siri.LineRefStructure.getDefaultInstance() : lineRef_;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.LineRefStructure LineRef = 1;</code>
   */
  public uk.org.galbenex.www.siri.LineRefStructureOrBuilder getLineRefOrBuilder() {
    // An instance has no nested builders, so the message itself is the read-only view.
    return getLineRef();
  }

  public static final int DIRECTION_REF_FIELD_NUMBER = 2;
  private uk.org.galbenex.www.siri.DirectionRefStructure directionRef_;
  /**
   * <code>optional .uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 2;</code>
   */
  public boolean hasDirectionRef() {
    // Presence is the same null test used for LineRef.
    return directionRef_ != null;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 2;</code>
   */
  public uk.org.galbenex.www.siri.DirectionRefStructure getDirectionRef() {
    // An absent DirectionRef returns the shared default instance, never null.
    return directionRef_ == null ? uk.org.galbenex.www.siri.DirectionRefStructure.getDefaultInstance() : directionRef_;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 2;</code>
   */
  public uk.org.galbenex.www.siri.DirectionRefStructureOrBuilder getDirectionRefOrBuilder() {
    return getDirectionRef();
  }

  public static final int EARLIEST_ARRIVAL_TIME_FIELD_NUMBER = 3;
  private com.google.protobuf.Timestamp earliestArrivalTime_;
  /**
   * <pre>
   * Earliest connecting vehicle
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp EarliestArrivalTime = 3;</code>
   */
  public boolean hasEarliestArrivalTime() {
    // True only when field 3 was read or set. A Timestamp of zero seconds and zero nanos that was
    // explicitly set still counts as present.
    return earliestArrivalTime_ != null;
  }
  /**
   * <pre>
   * Earliest connecting vehicle
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp EarliestArrivalTime = 3;</code>
   */
  public com.google.protobuf.Timestamp getEarliestArrivalTime() {
    // When absent, this returns the default Timestamp, whose seconds and nanos are both zero (the
    // Unix epoch). A caller that skips hasEarliestArrivalTime would read an absent bound as the
    // epoch.
    return earliestArrivalTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : earliestArrivalTime_;
  }
  /**
   * <pre>
   * Earliest connecting vehicle
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp EarliestArrivalTime = 3;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getEarliestArrivalTimeOrBuilder() {
    return getEarliestArrivalTime();
  }

  public static final int LATEST_ARRIVAL_TIME_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp latestArrivalTime_;
  /**
   * <pre>
   * Latest connecting vehicle
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp LatestArrivalTime = 4;</code>
   */
  public boolean hasLatestArrivalTime() {
    // Set independently of EarliestArrivalTime. Nothing here checks that the earliest time is not
    // after the latest.
    return latestArrivalTime_ != null;
  }
  /**
   * <pre>
   * Latest connecting vehicle
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp LatestArrivalTime = 4;</code>
   */
  public com.google.protobuf.Timestamp getLatestArrivalTime() {
    // An absent LatestArrivalTime also reads as the zero Timestamp, so the has check is the only
    // way to tell it was omitted.
    return latestArrivalTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : latestArrivalTime_;
  }
  /**
   * <pre>
   * Latest connecting vehicle
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp LatestArrivalTime = 4;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getLatestArrivalTimeOrBuilder() {
    return getLatestArrivalTime();
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field is required, so the first call stores 1 and every later call returns true from the
    // cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and a null field writes nothing at all.
    // The value written is the stored one, because the getter returns that same object whenever
    // the field is non-null.
    if (lineRef_ != null) {
      output.writeMessage(1, getLineRef());
    }
    if (directionRef_ != null) {
      output.writeMessage(2, getDirectionRef());
    }
    if (earliestArrivalTime_ != null) {
      output.writeMessage(3, getEarliestArrivalTime());
    }
    if (latestArrivalTime_ != null) {
      output.writeMessage(4, getLatestArrivalTime());
    }
    // Unknown fields go last, so tags that were read but not understood are written back
    // unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached value stays correct only because an instance's fields
    // never change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (lineRef_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body. For field 1 with a
      // 5-byte body that is 1 tag byte + 1 length byte + 5 = 7 bytes, since field numbers 1 to 4
      // with wire type 2 fit in one tag byte.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getLineRef());
    }
    if (directionRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getDirectionRef());
    }
    if (earliestArrivalTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getEarliestArrivalTime());
    }
    if (latestArrivalTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getLatestArrivalTime());
    }
    // Adds the bytes of retained unknown tags, which writeTo also emits, so the size matches the
    // bytes actually written.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same object is equal to itself, without comparing any fields.
    if (obj == this) {
     return true;
    }
    // Any other type falls back to the base-class comparison rather than returning false directly.
    if (!(obj instanceof uk.org.galbenex.www.siri.ConnectingTimeFilterStructure)) {
      return super.equals(obj);
    }
    uk.org.galbenex.www.siri.ConnectingTimeFilterStructure other = (uk.org.galbenex.www.siri.ConnectingTimeFilterStructure) obj;

    boolean result = true;
    // Presence must match before values are compared, so a LineRef set to its default instance
    // does not equal an absent one. Each step is ANDed into result, and once it is false the later
    // comparisons are skipped.
    result = result && (hasLineRef() == other.hasLineRef());
    if (hasLineRef()) {
      result = result && getLineRef()
          .equals(other.getLineRef());
    }
    result = result && (hasDirectionRef() == other.hasDirectionRef());
    if (hasDirectionRef()) {
      result = result && getDirectionRef()
          .equals(other.getDirectionRef());
    }
    result = result && (hasEarliestArrivalTime() == other.hasEarliestArrivalTime());
    if (hasEarliestArrivalTime()) {
      result = result && getEarliestArrivalTime()
          .equals(other.getEarliestArrivalTime());
    }
    result = result && (hasLatestArrivalTime() == other.hasLatestArrivalTime());
    if (hasLatestArrivalTime()) {
      result = result && getLatestArrivalTime()
          .equals(other.getLatestArrivalTime());
    }
    // Two messages with the same four fields but different unknown tags are not equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash whose true value is 0 is recomputed on every call, but the
    // result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash makes messages of different types with the same contents
    // unlikely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLineRef()) {
      // Each present field mixes in its field number and then its value. Absent fields add
      // nothing, which keeps the hash consistent with equals, where presence must match.
      hash = (37 * hash) + LINE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getLineRef().hashCode();
    }
    if (hasDirectionRef()) {
      hash = (37 * hash) + DIRECTION_REF_FIELD_NUMBER;
      hash = (53 * hash) + getDirectionRef().hashCode();
    }
    if (hasEarliestArrivalTime()) {
      hash = (37 * hash) + EARLIEST_ARRIVAL_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEarliestArrivalTime().hashCode();
    }
    if (hasLatestArrivalTime()) {
      hash = (37 * hash) + LATEST_ARRIVAL_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getLatestArrivalTime().hashCode();
    }
    // Unknown fields are folded in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static uk.org.galbenex.www.siri.ConnectingTimeFilterStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads all parse through PARSER and throw
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.ConnectingTimeFilterStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.ConnectingTimeFilterStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.ConnectingTimeFilterStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.ConnectingTimeFilterStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.ConnectingTimeFilterStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.ConnectingTimeFilterStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException so that a plain read failure reaches
    // the caller as an IOException instead of being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.ConnectingTimeFilterStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.ConnectingTimeFilterStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message. This lets
    // several messages share one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.ConnectingTimeFilterStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.ConnectingTimeFilterStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream and keeps its current position and limits.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.ConnectingTimeFilterStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so this starts with all four
    // fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(uk.org.galbenex.www.siri.ConnectingTimeFilterStructure prototype) {
    // Copies only the fields present in the prototype, using the same merge rules as mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns a new empty
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, so an enclosing builder learns when this
    // nested one is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.ConnectingTimeFilterStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ConnectingTimeFilterStructure)
      uk.org.galbenex.www.siri.ConnectingTimeFilterStructureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectingTimeFilterStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message class, so reflective setters on the Builder
      // reach the typed fields below.
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectingTimeFilterStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.ConnectingTimeFilterStructure.class, uk.org.galbenex.www.siri.ConnectingTimeFilterStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.ConnectingTimeFilterStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // The parent is passed to the base class before anything else, so change notifications have
      // somewhere to go.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Each field is reset to unset. Where a nested builder exists, it is dropped as well, so has
      // methods return false and buildPartial reads the null plain field.
      super.clear();
      if (lineRefBuilder_ == null) {
        lineRef_ = null;
      } else {
        lineRef_ = null;
        lineRefBuilder_ = null;
      }
      if (directionRefBuilder_ == null) {
        directionRef_ = null;
      } else {
        directionRef_ = null;
        directionRefBuilder_ = null;
      }
      if (earliestArrivalTimeBuilder_ == null) {
        earliestArrivalTime_ = null;
      } else {
        earliestArrivalTime_ = null;
        earliestArrivalTimeBuilder_ = null;
      }
      if (latestArrivalTimeBuilder_ == null) {
        latestArrivalTime_ = null;
      } else {
        latestArrivalTime_ = null;
        latestArrivalTimeBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectingTimeFilterStructure_descriptor;
    }

    @Override
    public uk.org.galbenex.www.siri.ConnectingTimeFilterStructure getDefaultInstanceForType() {
      return uk.org.galbenex.www.siri.ConnectingTimeFilterStructure.getDefaultInstance();
    }

    @Override
    public uk.org.galbenex.www.siri.ConnectingTimeFilterStructure build() {
      // The built message's isInitialized always returns true, so this never throws the
      // uninitialized-message exception and behaves like buildPartial.
      uk.org.galbenex.www.siri.ConnectingTimeFilterStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public uk.org.galbenex.www.siri.ConnectingTimeFilterStructure buildPartial() {
      // Passing the Builder only sets up the base class. The four fields are copied afterwards.
      uk.org.galbenex.www.siri.ConnectingTimeFilterStructure result = new uk.org.galbenex.www.siri.ConnectingTimeFilterStructure(this);
      // Reads from the nested builder when one exists and otherwise takes the plain reference.
      // Only one of the two holds the value at any time, because creating the nested builder nulls
      // the plain field.
      if (lineRefBuilder_ == null) {
        result.lineRef_ = lineRef_;
      } else {
        // The nested builder's build yields the finished sub-message, which is then kept in the
        // new instance.
        result.lineRef_ = lineRefBuilder_.build();
      }
      if (directionRefBuilder_ == null) {
        result.directionRef_ = directionRef_;
      } else {
        result.directionRef_ = directionRefBuilder_.build();
      }
      if (earliestArrivalTimeBuilder_ == null) {
        result.earliestArrivalTime_ = earliestArrivalTime_;
      } else {
        result.earliestArrivalTime_ = earliestArrivalTimeBuilder_.build();
      }
      if (latestArrivalTimeBuilder_ == null) {
        result.latestArrivalTime_ = latestArrivalTime_;
      } else {
        result.latestArrivalTime_ = latestArrivalTimeBuilder_.build();
      }
      // Tells the base class that a message was produced from the current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Cloning is handled by the base class.
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters and clearers defer to the base class, which routes them through the
      // accessor table to the typed fields.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed field-by-field merge, and any other message
      // goes to the reflective merge in the base class.
      if (other instanceof uk.org.galbenex.www.siri.ConnectingTimeFilterStructure) {
        return mergeFrom((uk.org.galbenex.www.siri.ConnectingTimeFilterStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(uk.org.galbenex.www.siri.ConnectingTimeFilterStructure other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == uk.org.galbenex.www.siri.ConnectingTimeFilterStructure.getDefaultInstance()) return this;
      // Only fields present in other are merged, so absent ones leave this builder's values alone.
      // Present ones are merged into existing values rather than replacing them.
      if (other.hasLineRef()) {
        mergeLineRef(other.getLineRef());
      }
      if (other.hasDirectionRef()) {
        mergeDirectionRef(other.getDirectionRef());
      }
      if (other.hasEarliestArrivalTime()) {
        mergeEarliestArrivalTime(other.getEarliestArrivalTime());
      }
      if (other.hasLatestArrivalTime()) {
        mergeLatestArrivalTime(other.getLatestArrivalTime());
      }
      // Unknown tags from other are added to this builder's own, so they survive into the next
      // build.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a Builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      uk.org.galbenex.www.siri.ConnectingTimeFilterStructure parsedMessage = null;
      try {
        // Parses without the initialization check and then merges the result into this builder in
        // the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged into this builder
        // before the error is rethrown.
        parsedMessage = (uk.org.galbenex.www.siri.ConnectingTimeFilterStructure) e.getUnfinishedMessage();
        // If the cause was an I/O failure, it is rethrown as that IOException and not as a
        // protocol error.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * This plain reference and lineRefBuilder_ below hold the LineRef value in turn. Once the
     * nested builder exists this reference stays null, and the nested builder holds the value
     * until clear or clearLineRef drops it.
     */
    private uk.org.galbenex.www.siri.LineRefStructure lineRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.LineRefStructure, uk.org.galbenex.www.siri.LineRefStructure.Builder, uk.org.galbenex.www.siri.LineRefStructureOrBuilder> lineRefBuilder_;
    /**
     * <code>optional .uk.org.galbenex.www.siri.LineRefStructure LineRef = 1;</code>
     */
    public boolean hasLineRef() {
      // True as soon as a nested builder exists, so calling getLineRefBuilder alone marks the
      // field present, even if nothing is set through it.
      return lineRefBuilder_ != null || lineRef_ != null;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.LineRefStructure LineRef = 1;</code>
     */
    public uk.org.galbenex.www.siri.LineRefStructure getLineRef() {
      // With no nested builder this falls back to the plain reference, or to the default instance
      // when that is null.
      if (lineRefBuilder_ == null) {
        return lineRef_ == null ? uk.org.galbenex.www.siri.LineRefStructure.getDefaultInstance() : lineRef_;
      } else {
        return lineRefBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.LineRefStructure LineRef = 1;</code>
     */
    public Builder setLineRef(uk.org.galbenex.www.siri.LineRefStructure value) {
      // The null check applies only on the plain path. On the nested-builder path, the value is
      // handed to setMessage.
      if (lineRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lineRef_ = value;
        onChanged();
      } else {
        lineRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.LineRefStructure LineRef = 1;</code>
     */
    public Builder setLineRef(
        uk.org.galbenex.www.siri.LineRefStructure.Builder builderForValue) {
      if (lineRefBuilder_ == null) {
        // The supplied builder is built at once, so later changes to builderForValue do not reach
        // this field.
        lineRef_ = builderForValue.build();
        onChanged();
      } else {
        lineRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.LineRefStructure LineRef = 1;</code>
     */
    public Builder mergeLineRef(uk.org.galbenex.www.siri.LineRefStructure value) {
      // If a value already exists, a copy of it is made with value's set fields merged on top.
      // Otherwise value is stored as is. For example, an existing LineRef with fields A and B
      // merged with one that sets only B keeps the old A and takes the new B.
      if (lineRefBuilder_ == null) {
        if (lineRef_ != null) {
          lineRef_ =
            uk.org.galbenex.www.siri.LineRefStructure.newBuilder(lineRef_).mergeFrom(value).buildPartial();
        } else {
          lineRef_ = value;
        }
        onChanged();
      } else {
        lineRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.LineRefStructure LineRef = 1;</code>
     */
    public Builder clearLineRef() {
      // Clearing drops the nested builder too, so a builder handed out earlier is no longer
      // connected to this field.
      if (lineRefBuilder_ == null) {
        lineRef_ = null;
        onChanged();
      } else {
        lineRef_ = null;
        lineRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.LineRefStructure LineRef = 1;</code>
     */
    public uk.org.galbenex.www.siri.LineRefStructure.Builder getLineRefBuilder() {
      
      // The caller can change the field through the returned builder without any further call
      // here, so the change is signalled in advance.
      onChanged();
      return getLineRefFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.LineRefStructure LineRef = 1;</code>
     */
    public uk.org.galbenex.www.siri.LineRefStructureOrBuilder getLineRefOrBuilder() {
      // Gives a read-only view: the nested builder's live view if one exists, otherwise the stored
      // message or the default instance.
      if (lineRefBuilder_ != null) {
        return lineRefBuilder_.getMessageOrBuilder();
      } else {
        return lineRef_ == null ?
            uk.org.galbenex.www.siri.LineRefStructure.getDefaultInstance() : lineRef_;
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.LineRefStructure LineRef = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.LineRefStructure, uk.org.galbenex.www.siri.LineRefStructure.Builder, uk.org.galbenex.www.siri.LineRefStructureOrBuilder> 
        getLineRefFieldBuilder() {
      // Created on first use, seeded with the current value, linked to this builder's parent so
      // edits propagate, and passed isClean so it knows whether a change notification is pending.
      if (lineRefBuilder_ == null) {
        lineRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.LineRefStructure, uk.org.galbenex.www.siri.LineRefStructure.Builder, uk.org.galbenex.www.siri.LineRefStructureOrBuilder>(
                getLineRef(),
                getParentForChildren(),
                isClean());
        // After the move, the nested builder is the only holder of the value, which is why the
        // getters check it first.
        lineRef_ = null;
      }
      return lineRefBuilder_;
    }

    /**
     * Mirrors the LineRef pair: either this reference or directionRefBuilder_ holds the value,
     * never both at once.
     */
    private uk.org.galbenex.www.siri.DirectionRefStructure directionRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.DirectionRefStructure, uk.org.galbenex.www.siri.DirectionRefStructure.Builder, uk.org.galbenex.www.siri.DirectionRefStructureOrBuilder> directionRefBuilder_;
    /**
     * <code>optional .uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 2;</code>
     */
    public boolean hasDirectionRef() {
      // As with LineRef, requesting getDirectionRefBuilder makes this true even before anything is
      // set.
      return directionRefBuilder_ != null || directionRef_ != null;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 2;</code>
     */
    public uk.org.galbenex.www.siri.DirectionRefStructure getDirectionRef() {
      if (directionRefBuilder_ == null) {
        return directionRef_ == null ? uk.org.galbenex.www.siri.DirectionRefStructure.getDefaultInstance() : directionRef_;
      } else {
        return directionRefBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 2;</code>
     */
    public Builder setDirectionRef(uk.org.galbenex.www.siri.DirectionRefStructure value) {
      // A null value is rejected only on the plain path. With a nested builder present, the value
      // goes to setMessage.
      if (directionRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        directionRef_ = value;
        onChanged();
      } else {
        directionRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 2;</code>
     */
    public Builder setDirectionRef(
        uk.org.galbenex.www.siri.DirectionRefStructure.Builder builderForValue) {
      if (directionRefBuilder_ == null) {
        // Builds the supplied builder immediately, taking a snapshot of its current contents.
        directionRef_ = builderForValue.build();
        onChanged();
      } else {
        directionRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 2;</code>
     */
    public Builder mergeDirectionRef(uk.org.galbenex.www.siri.DirectionRefStructure value) {
      if (directionRefBuilder_ == null) {
        // If DirectionRef already holds a value, value's set fields are merged into a copy of it.
        // Otherwise value is stored directly.
        if (directionRef_ != null) {
          directionRef_ =
            uk.org.galbenex.www.siri.DirectionRefStructure.newBuilder(directionRef_).mergeFrom(value).buildPartial();
        } else {
          directionRef_ = value;
        }
        onChanged();
      } else {
        directionRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 2;</code>
     */
    public Builder clearDirectionRef() {
      // Dropping the nested builder makes hasDirectionRef false again.
      if (directionRefBuilder_ == null) {
        directionRef_ = null;
        onChanged();
      } else {
        directionRef_ = null;
        directionRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 2;</code>
     */
    public uk.org.galbenex.www.siri.DirectionRefStructure.Builder getDirectionRefBuilder() {
      
      // Signals the change before returning a mutable builder, because later edits through it
      // bypass this class's setters.
      onChanged();
      return getDirectionRefFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 2;</code>
     */
    public uk.org.galbenex.www.siri.DirectionRefStructureOrBuilder getDirectionRefOrBuilder() {
      if (directionRefBuilder_ != null) {
        return directionRefBuilder_.getMessageOrBuilder();
      } else {
        return directionRef_ == null ?
            uk.org.galbenex.www.siri.DirectionRefStructure.getDefaultInstance() : directionRef_;
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.DirectionRefStructure DirectionRef = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.DirectionRefStructure, uk.org.galbenex.www.siri.DirectionRefStructure.Builder, uk.org.galbenex.www.siri.DirectionRefStructureOrBuilder> 
        getDirectionRefFieldBuilder() {
      if (directionRefBuilder_ == null) {
        // Seeds the nested builder with the current DirectionRef, or the default instance if it is
        // absent, then nulls the plain reference so only one copy remains.
        directionRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.DirectionRefStructure, uk.org.galbenex.www.siri.DirectionRefStructure.Builder, uk.org.galbenex.www.siri.DirectionRefStructureOrBuilder>(
                getDirectionRef(),
                getParentForChildren(),
                isClean());
        directionRef_ = null;
      }
      return directionRefBuilder_;
    }

    /**
     * Holds the EarliestArrivalTime value until earliestArrivalTimeBuilder_ takes it over, after
     * which this stays null.
     */
    private com.google.protobuf.Timestamp earliestArrivalTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> earliestArrivalTimeBuilder_;
    /**
     * <pre>
     * Earliest connecting vehicle
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp EarliestArrivalTime = 3;</code>
     */
    public boolean hasEarliestArrivalTime() {
      // Present if either holder is non-null. A nested builder counts even when its Timestamp is
      // still all zero.
      return earliestArrivalTimeBuilder_ != null || earliestArrivalTime_ != null;
    }
    /**
     * <pre>
     * Earliest connecting vehicle
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp EarliestArrivalTime = 3;</code>
     */
    public com.google.protobuf.Timestamp getEarliestArrivalTime() {
      // Absent and never-built values read as the zero Timestamp.
      if (earliestArrivalTimeBuilder_ == null) {
        return earliestArrivalTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : earliestArrivalTime_;
      } else {
        return earliestArrivalTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Earliest connecting vehicle
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp EarliestArrivalTime = 3;</code>
     */
    public Builder setEarliestArrivalTime(com.google.protobuf.Timestamp value) {
      // Replaces any previous Timestamp entirely, unlike mergeEarliestArrivalTime, which combines
      // the two.
      if (earliestArrivalTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        earliestArrivalTime_ = value;
        onChanged();
      } else {
        earliestArrivalTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Earliest connecting vehicle
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp EarliestArrivalTime = 3;</code>
     */
    public Builder setEarliestArrivalTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (earliestArrivalTimeBuilder_ == null) {
        // Builds and stores a snapshot of builderForValue's contents at the time of the call.
        earliestArrivalTime_ = builderForValue.build();
        onChanged();
      } else {
        earliestArrivalTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Earliest connecting vehicle
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp EarliestArrivalTime = 3;</code>
     */
    public Builder mergeEarliestArrivalTime(com.google.protobuf.Timestamp value) {
      if (earliestArrivalTimeBuilder_ == null) {
        // Merging into an existing Timestamp overwrites only the parts value sets. For example, an
        // existing value of 100 seconds and 5 nanos merged with one that sets nanos to 7 gives 100
        // seconds and 7 nanos.
        if (earliestArrivalTime_ != null) {
          earliestArrivalTime_ =
            com.google.protobuf.Timestamp.newBuilder(earliestArrivalTime_).mergeFrom(value).buildPartial();
        } else {
          earliestArrivalTime_ = value;
        }
        onChanged();
      } else {
        earliestArrivalTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Earliest connecting vehicle
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp EarliestArrivalTime = 3;</code>
     */
    public Builder clearEarliestArrivalTime() {
      // Both holders end up null, so the field reads as absent and as the zero Timestamp.
      if (earliestArrivalTimeBuilder_ == null) {
        earliestArrivalTime_ = null;
        onChanged();
      } else {
        earliestArrivalTime_ = null;
        earliestArrivalTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Earliest connecting vehicle
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp EarliestArrivalTime = 3;</code>
     */
    public com.google.protobuf.Timestamp.Builder getEarliestArrivalTimeBuilder() {
      
      // The returned builder edits this field directly, and creating it makes
      // hasEarliestArrivalTime true.
      onChanged();
      return getEarliestArrivalTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Earliest connecting vehicle
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp EarliestArrivalTime = 3;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getEarliestArrivalTimeOrBuilder() {
      // Prefers the nested builder's live view, so the result reflects edits made through
      // getEarliestArrivalTimeBuilder.
      if (earliestArrivalTimeBuilder_ != null) {
        return earliestArrivalTimeBuilder_.getMessageOrBuilder();
      } else {
        return earliestArrivalTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : earliestArrivalTime_;
      }
    }
    /**
     * <pre>
     * Earliest connecting vehicle
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp EarliestArrivalTime = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getEarliestArrivalTimeFieldBuilder() {
      // Moves the current EarliestArrivalTime into a new nested builder and clears the plain
      // reference, keeping one holder at a time.
      if (earliestArrivalTimeBuilder_ == null) {
        earliestArrivalTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getEarliestArrivalTime(),
                getParentForChildren(),
                isClean());
        earliestArrivalTime_ = null;
      }
      return earliestArrivalTimeBuilder_;
    }

    /**
     * Holds the LatestArrivalTime value until latestArrivalTimeBuilder_ takes it over, after which
     * this stays null.
     */
    private com.google.protobuf.Timestamp latestArrivalTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> latestArrivalTimeBuilder_;
    /**
     * <pre>
     * Latest connecting vehicle
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp LatestArrivalTime = 4;</code>
     */
    public boolean hasLatestArrivalTime() {
      // Same presence rule as the other fields: a non-null plain value or any nested builder makes
      // this true.
      return latestArrivalTimeBuilder_ != null || latestArrivalTime_ != null;
    }
    /**
     * <pre>
     * Latest connecting vehicle
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp LatestArrivalTime = 4;</code>
     */
    public com.google.protobuf.Timestamp getLatestArrivalTime() {
      // The nested builder takes priority, and with neither holder set the result is the zero
      // Timestamp.
      if (latestArrivalTimeBuilder_ == null) {
        return latestArrivalTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : latestArrivalTime_;
      } else {
        return latestArrivalTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Latest connecting vehicle
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp LatestArrivalTime = 4;</code>
     */
    public Builder setLatestArrivalTime(com.google.protobuf.Timestamp value) {
      // The null check happens only when no nested builder exists.
      if (latestArrivalTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        latestArrivalTime_ = value;
        onChanged();
      } else {
        latestArrivalTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Latest connecting vehicle
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp LatestArrivalTime = 4;</code>
     */
    public Builder setLatestArrivalTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (latestArrivalTimeBuilder_ == null) {
        // Stores a built snapshot of builderForValue, so later edits to that builder have no
        // effect here.
        latestArrivalTime_ = builderForValue.build();
        onChanged();
      } else {
        latestArrivalTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Latest connecting vehicle
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp LatestArrivalTime = 4;</code>
     */
    public Builder mergeLatestArrivalTime(com.google.protobuf.Timestamp value) {
      if (latestArrivalTimeBuilder_ == null) {
        // An existing Timestamp is copied and value's set parts are merged onto the copy. With no
        // existing value, value itself is stored.
        if (latestArrivalTime_ != null) {
          latestArrivalTime_ =
            com.google.protobuf.Timestamp.newBuilder(latestArrivalTime_).mergeFrom(value).buildPartial();
        } else {
          latestArrivalTime_ = value;
        }
        onChanged();
      } else {
        latestArrivalTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Latest connecting vehicle
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp LatestArrivalTime = 4;</code>
     */
    public Builder clearLatestArrivalTime() {
      // Clears both holders, so LatestArrivalTime is absent again and will not be written.
      if (latestArrivalTimeBuilder_ == null) {
        latestArrivalTime_ = null;
        onChanged();
      } else {
        latestArrivalTime_ = null;
        latestArrivalTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Latest connecting vehicle
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp LatestArrivalTime = 4;</code>
     */
    public com.google.protobuf.Timestamp.Builder getLatestArrivalTimeBuilder() {
      
      // Marks the builder changed before handing out a mutable view of LatestArrivalTime.
      onChanged();
      return getLatestArrivalTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Latest connecting vehicle
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp LatestArrivalTime = 4;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getLatestArrivalTimeOrBuilder() {
      // Returns the live nested view if it exists, otherwise the stored or default Timestamp.
      if (latestArrivalTimeBuilder_ != null) {
        return latestArrivalTimeBuilder_.getMessageOrBuilder();
      } else {
        return latestArrivalTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : latestArrivalTime_;
      }
    }
    /**
     * <pre>
     * Latest connecting vehicle
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp LatestArrivalTime = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getLatestArrivalTimeFieldBuilder() {
      // Seeds a new nested builder with the current LatestArrivalTime and nulls the plain
      // reference so the builder is the only holder.
      if (latestArrivalTimeBuilder_ == null) {
        latestArrivalTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getLatestArrivalTime(),
                getParentForChildren(),
                isClean());
        latestArrivalTime_ = null;
      }
      return latestArrivalTimeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces, rather than adds to, the unknown tags carried into the next build.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown tags with the existing ones. The typed mergeFrom uses this for
      // other's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ConnectingTimeFilterStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ConnectingTimeFilterStructure)
  private static final uk.org.galbenex.www.siri.ConnectingTimeFilterStructure DEFAULT_INSTANCE;
  static {
    // Built with every field null. getDefaultInstance, getDefaultInstanceForType and the
    // empty-builder path all return or compare against this single object.
    DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.ConnectingTimeFilterStructure();
  }

  public static uk.org.galbenex.www.siri.ConnectingTimeFilterStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ConnectingTimeFilterStructure>
      PARSER = new com.google.protobuf.AbstractParser<ConnectingTimeFilterStructure>() {
    @Override
    public ConnectingTimeFilterStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new instance through the stream constructor, so a partial message on
      // failure comes from that constructor's exception handling.
      return new ConnectingTimeFilterStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ConnectingTimeFilterStructure> parser() {
    // The same single PARSER instance serves every static parseFrom and parseDelimitedFrom method.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<ConnectingTimeFilterStructure> getParserForType() {
    // Returns the shared PARSER, so parsing through the instance and through the static methods
    // behaves the same.
    return PARSER;
  }

  @Override
  public uk.org.galbenex.www.siri.ConnectingTimeFilterStructure getDefaultInstanceForType() {
    // Returns the shared all-unset instance, which equals any other message of this type with no
    // fields and no unknown tags.
    return DEFAULT_INSTANCE;
  }

}
