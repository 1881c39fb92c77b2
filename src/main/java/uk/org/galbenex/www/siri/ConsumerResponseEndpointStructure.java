/*
 * Holds an immutable message with five optional parts and converts it to and from the protobuf
 * wire format: a response timestamp, a consumer reference, a request message reference, a
 * delegator address string and a delegator reference. Parsing goes through the static PARSER into
 * the stream constructor, which fills the fields tag by tag. writeTo and getSerializedSize walk
 * the same fields in the same order under the same conditions. The nested Builder collects values,
 * sometimes through nested field builders, and buildPartial copies them into a new message. The
 * address string is stored as either a String or a ByteString, and each form is converted lazily
 * when the other is first asked for.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.ConsumerResponseEndpointStructure}
 */
public  final class ConsumerResponseEndpointStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ConsumerResponseEndpointStructure)
    ConsumerResponseEndpointStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ConsumerResponseEndpointStructure.newBuilder() to construct.
  private ConsumerResponseEndpointStructure(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns every field right after this call; the
    // superclass constructor takes the builder's unknown fields.
    super(builder);
  }
  private ConsumerResponseEndpointStructure() {
    // The address starts as the empty string, so the default instance and parsed messages without
    // field 31 report "" rather than null. The sub-message fields stay null, which means unset.
    delegatorAddress_ = "";
  }

  @Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message: every sub-message unset and the address "".
    return new ConsumerResponseEndpointStructure();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields met during parsing that this type does not know. writeTo writes them back out,
    // and equals and hashCode include them.
    return this.unknownFields;
  }
  private ConsumerResponseEndpointStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so the address is "" when tag 250 never appears.
    this();
    // The registry is required even though this type declares no extensions; a null registry fails
    // before any input is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each tag packs the field number and wire type as (number << 3) | type. All five known
      // fields use type 2 (length-delimited), so field 1 gives 1*8+2 = 10, field 21 gives 170,
      // field 22 gives 178, field 31 gives 250 and field 32 gives 258.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are stored in unknownFields instead of being dropped. A false return
            // means an end-group tag was read, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // When field 1 appears more than once, the new value is merged into the earlier one
            // instead of replacing it. For example, seconds=5 followed by a second occurrence
            // holding only nanos=7 yields seconds=5, nanos=7.
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (responseTimestamp_ != null) {
              subBuilder = responseTimestamp_.toBuilder();
            }
            responseTimestamp_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(responseTimestamp_);
              responseTimestamp_ = subBuilder.buildPartial();
            }

            break;
          }
          case 170: {
            // Field 21 follows the same merge-on-repeat rule as field 1, so split occurrences of
            // the consumer reference combine.
            uk.org.galbenex.www.siri.ParticipantRefStructure.Builder subBuilder = null;
            if (consumerRef_ != null) {
              subBuilder = consumerRef_.toBuilder();
            }
            consumerRef_ = input.readMessage(uk.org.galbenex.www.siri.ParticipantRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(consumerRef_);
              consumerRef_ = subBuilder.buildPartial();
            }

            break;
          }
          case 178: {
            // Field 22 follows the same merge-on-repeat rule as the other message fields.
            uk.org.galbenex.www.siri.MessageRefStructure.Builder subBuilder = null;
            if (requestMessageRef_ != null) {
              subBuilder = requestMessageRef_.toBuilder();
            }
            requestMessageRef_ = input.readMessage(uk.org.galbenex.www.siri.MessageRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestMessageRef_);
              requestMessageRef_ = subBuilder.buildPartial();
            }

            break;
          }
          case 250: {
            // readStringRequireUtf8 rejects invalid UTF-8, so the stored String is always valid
            // text. A repeated field 31 simply overwrites the earlier value, unlike the message
            // fields, which merge.
            java.lang.String s = input.readStringRequireUtf8();

            delegatorAddress_ = s;
            break;
          }
          case 258: {
            // Field 32 follows the same merge-on-repeat rule as fields 1, 21 and 22.
            uk.org.galbenex.www.siri.ParticipantRefStructure.Builder subBuilder = null;
            if (delegatorRef_ != null) {
              subBuilder = delegatorRef_.toBuilder();
            }
            delegatorRef_ = input.readMessage(uk.org.galbenex.www.siri.ParticipantRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(delegatorRef_);
              delegatorRef_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so callers such as Builder.mergeFrom
      // can keep what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, and that exception also carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so an unfinished message attached to an exception
      // still has the unknown fields collected up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema description for this type lives in UkOrgSiriWwwSiri. hashCode mixes it in, and
    // reflective field access relies on it.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConsumerResponseEndpointStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
    // sets the table up on first use and returns it afterwards.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConsumerResponseEndpointStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.ConsumerResponseEndpointStructure.class, uk.org.galbenex.www.siri.ConsumerResponseEndpointStructure.Builder.class);
  }

  /**
   * Field numbers are used in the wire tags and in hashCode mixing. They must match the numbers
   * passed in writeTo and decoded in the parse switch.
   */
  public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset. The getter then substitutes the default Timestamp, so callers
   * must use hasResponseTimestamp to tell an unset field from a zero timestamp.
   */
  private com.google.protobuf.Timestamp responseTimestamp_;
  /**
   * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
   * @return Whether the responseTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasResponseTimestamp() {
    return responseTimestamp_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
   * @return The responseTimestamp.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getResponseTimestamp() {
    // Never returns null: an unset field yields the shared default Timestamp.
    return responseTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getResponseTimestampOrBuilder() {
    // Returns the same immutable message, because a built message serves as its own read-only
    // view.
    return getResponseTimestamp();
  }

  public static final int CONSUMER_REF_FIELD_NUMBER = 21;
  /**
   * Field 21 follows the same null-means-unset rule as responseTimestamp_.
   */
  private uk.org.galbenex.www.siri.ParticipantRefStructure consumerRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ConsumerRef = 21;</code>
   * @return Whether the consumerRef field is set.
   */
  @java.lang.Override
  public boolean hasConsumerRef() {
    return consumerRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ConsumerRef = 21;</code>
   * @return The consumerRef.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ParticipantRefStructure getConsumerRef() {
    // Never returns null; an unset field reads as the default ParticipantRefStructure.
    return consumerRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : consumerRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ConsumerRef = 21;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getConsumerRefOrBuilder() {
    return getConsumerRef();
  }

  public static final int REQUEST_MESSAGE_REF_FIELD_NUMBER = 22;
  /**
   * Field 22 follows the same null-means-unset rule as the other message fields.
   */
  private uk.org.galbenex.www.siri.MessageRefStructure requestMessageRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.MessageRefStructure RequestMessageRef = 22;</code>
   * @return Whether the requestMessageRef field is set.
   */
  @java.lang.Override
  public boolean hasRequestMessageRef() {
    return requestMessageRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.MessageRefStructure RequestMessageRef = 22;</code>
   * @return The requestMessageRef.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.MessageRefStructure getRequestMessageRef() {
    // An unset field reads as the default MessageRefStructure, so use hasRequestMessageRef to
    // check presence.
    return requestMessageRef_ == null ? uk.org.galbenex.www.siri.MessageRefStructure.getDefaultInstance() : requestMessageRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.MessageRefStructure RequestMessageRef = 22;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.MessageRefStructureOrBuilder getRequestMessageRefOrBuilder() {
    return getRequestMessageRef();
  }

  public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 31;
  /**
   * Holds either a String or a ByteString carrying the same UTF-8 text. It is volatile, so a
   * conversion cached by one thread is seen whole by others. Unlike the message fields, it has no
   * presence flag: an empty value is treated as unset throughout.
   */
  private volatile java.lang.Object delegatorAddress_;
  /**
   * <code>string DelegatorAddress = 31;</code>
   * @return The delegatorAddress.
   */
  @java.lang.Override
  public java.lang.String getDelegatorAddress() {
    // Decodes a ByteString to a String once and caches the result in the field, so later calls
    // return the String without decoding again.
    java.lang.Object ref = delegatorAddress_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      delegatorAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string DelegatorAddress = 31;</code>
   * @return The bytes for delegatorAddress.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDelegatorAddressBytes() {
    // The reverse of getDelegatorAddress: encodes the String as UTF-8 once and caches the bytes.
    // writeTo and getSerializedSize call this to test for emptiness, so after the first
    // serialization the field holds the ByteString form.
    java.lang.Object ref = delegatorAddress_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      delegatorAddress_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DELEGATOR_REF_FIELD_NUMBER = 32;
  /**
   * Field 32 is a second participant reference and follows the null-means-unset rule like
   * consumerRef_.
   */
  private uk.org.galbenex.www.siri.ParticipantRefStructure delegatorRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
   * @return Whether the delegatorRef field is set.
   */
  @java.lang.Override
  public boolean hasDelegatorRef() {
    return delegatorRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
   * @return The delegatorRef.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ParticipantRefStructure getDelegatorRef() {
    return delegatorRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
    return getDelegatorRef();
  }

  /**
   * -1 means not yet computed. isInitialized stores 1 on its first call because this message has
   * no required fields to check.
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

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order, each one only when set (or, for the string,
    // when non-empty), then the unknown fields. getSerializedSize must apply the same conditions,
    // or a length prefix computed from it would not match the bytes written.
    if (responseTimestamp_ != null) {
      output.writeMessage(1, getResponseTimestamp());
    }
    if (consumerRef_ != null) {
      output.writeMessage(21, getConsumerRef());
    }
    if (requestMessageRef_ != null) {
      output.writeMessage(22, getRequestMessageRef());
    }
    // The emptiness test uses the byte form, so the cached ByteString is ready when writeString
    // reads delegatorAddress_.
    if (!getDelegatorAddressBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 31, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      output.writeMessage(32, getDelegatorRef());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; because the message is immutable, the first result is cached.
    // Example: with only the address "ab" set, tag 250 takes 2 varint bytes, the length takes 1
    // byte and the text takes 2 bytes, for a total of 5.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (responseTimestamp_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getResponseTimestamp());
    }
    if (consumerRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getConsumerRef());
    }
    if (requestMessageRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getRequestMessageRef());
    }
    // Must use the same non-empty test as writeTo, so an empty address adds 0 bytes here and
    // writes nothing there.
    if (!getDelegatorAddressBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(31, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, getDelegatorRef());
    }
    // Unknown fields count too, because writeTo writes them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof uk.org.galbenex.www.siri.ConsumerResponseEndpointStructure)) {
      // An object of another type gets the superclass comparison instead of a field-by-field
      // check.
      return super.equals(obj);
    }
    uk.org.galbenex.www.siri.ConsumerResponseEndpointStructure other = (uk.org.galbenex.www.siri.ConsumerResponseEndpointStructure) obj;

    // For each message field, compares presence first and then the value, so an unset field never
    // equals a field set to its default value.
    if (hasResponseTimestamp() != other.hasResponseTimestamp()) return false;
    if (hasResponseTimestamp()) {
      if (!getResponseTimestamp()
          .equals(other.getResponseTimestamp())) return false;
    }
    if (hasConsumerRef() != other.hasConsumerRef()) return false;
    if (hasConsumerRef()) {
      if (!getConsumerRef()
          .equals(other.getConsumerRef())) return false;
    }
    if (hasRequestMessageRef() != other.hasRequestMessageRef()) return false;
    if (hasRequestMessageRef()) {
      if (!getRequestMessageRef()
          .equals(other.getRequestMessageRef())) return false;
    }
    // The address has no presence, so it is compared by value alone and an empty string equals an
    // unset one.
    if (!getDelegatorAddress()
        .equals(other.getDelegatorAddress())) return false;
    if (hasDelegatorRef() != other.hasDelegatorRef()) return false;
    if (hasDelegatorRef()) {
      if (!getDelegatorRef()
          .equals(other.getDelegatorRef())) return false;
    }
    // Two messages that differ only in unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to be 0 is recomputed on every call but is
    // still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each present field's number followed by its value's hash,
    // using fixed multipliers. This matches equals, so equal messages hash alike.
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
    // The address is always mixed in, even when empty, just as equals always compares it.
    hash = (37 * hash) + DELEGATOR_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getDelegatorAddress().hashCode();
    if (hasDelegatorRef()) {
      hash = (37 * hash) + DELEGATOR_REF_FIELD_NUMBER;
      hash = (53 * hash) + getDelegatorRef().hashCode();
    }
    // Unknown fields are mixed in last, matching equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static uk.org.galbenex.www.siri.ConsumerResponseEndpointStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based overload hands the input to PARSER, which fails with
    // InvalidProtocolBufferException on malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.ConsumerResponseEndpointStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.ConsumerResponseEndpointStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.ConsumerResponseEndpointStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.ConsumerResponseEndpointStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.ConsumerResponseEndpointStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.ConsumerResponseEndpointStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream overloads go through parseWithIOException, so stream errors reach the caller
    // as IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.ConsumerResponseEndpointStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.ConsumerResponseEndpointStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length and then exactly that many bytes as one
    // message, so several messages can follow each other in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.ConsumerResponseEndpointStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.ConsumerResponseEndpointStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already positioned CodedInputStream, so the caller controls limits and
    // position.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.ConsumerResponseEndpointStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts from the empty default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(uk.org.galbenex.www.siri.ConsumerResponseEndpointStructure prototype) {
    // Copies the prototype's set fields into a fresh builder. Because merging skips empty values,
    // the builder mirrors the prototype exactly.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // This builder is tied to a parent builder and is used when this message is edited as a field
    // of another message, so changes here are reported to the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.ConsumerResponseEndpointStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ConsumerResponseEndpointStructure)
      uk.org.galbenex.www.siri.ConsumerResponseEndpointStructureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConsumerResponseEndpointStructure_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConsumerResponseEndpointStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.ConsumerResponseEndpointStructure.class, uk.org.galbenex.www.siri.ConsumerResponseEndpointStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.ConsumerResponseEndpointStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to unset and drops any nested field builders, so reads come from the
      // plain fields again; the address goes back to "".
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
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConsumerResponseEndpointStructure_descriptor;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.ConsumerResponseEndpointStructure getDefaultInstanceForType() {
      return uk.org.galbenex.www.siri.ConsumerResponseEndpointStructure.getDefaultInstance();
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.ConsumerResponseEndpointStructure build() {
      // isInitialized always returns true for this type, so build never throws here. It differs
      // from buildPartial only by that check.
      uk.org.galbenex.www.siri.ConsumerResponseEndpointStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.ConsumerResponseEndpointStructure buildPartial() {
      // Copies each field into a new message, building the current value of any nested field
      // builder. onBuilt then records, for change tracking with a parent builder, that this
      // builder's state has been built.
      uk.org.galbenex.www.siri.ConsumerResponseEndpointStructure result = new uk.org.galbenex.www.siri.ConsumerResponseEndpointStructure(this);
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
      // The raw String or ByteString is handed over as is; whichever form it holds is converted
      // lazily in the message.
      result.delegatorAddress_ = delegatorAddress_;
      if (delegatorRefBuilder_ == null) {
        result.delegatorRef_ = delegatorRef_;
      } else {
        result.delegatorRef_ = delegatorRefBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder for chaining; their
     * behavior comes from the superclass.
     */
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
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Takes the typed path when other is this same type; any other Message is merged
      // reflectively by the superclass, which matches fields by descriptor.
      if (other instanceof uk.org.galbenex.www.siri.ConsumerResponseEndpointStructure) {
        return mergeFrom((uk.org.galbenex.www.siri.ConsumerResponseEndpointStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(uk.org.galbenex.www.siri.ConsumerResponseEndpointStructure other) {
      // This is an identity check against the default instance, which has nothing to merge.
      if (other == uk.org.galbenex.www.siri.ConsumerResponseEndpointStructure.getDefaultInstance()) return this;
      // Message fields are merged recursively instead of replaced. The address is copied only when
      // it is non-empty, so an empty address in other never wipes out a value here.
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
        // Copies the raw String or ByteString without converting it.
        delegatorAddress_ = other.delegatorAddress_;
        onChanged();
      }
      if (other.hasDelegatorRef()) {
        mergeDelegatorRef(other.getDelegatorRef());
      }
      // Unknown fields from other are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field of this type is required, so a builder can always be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      uk.org.galbenex.www.siri.ConsumerResponseEndpointStructure parsedMessage = null;
      try {
        // On a parse error, the part read so far is still merged in the finally block before the
        // exception propagates, so this builder keeps the fields that came before the bad bytes.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (uk.org.galbenex.www.siri.ConsumerResponseEndpointStructure) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the stream itself failed, and
        // otherwise rethrows the parse exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each message field is held in one of two ways: as a plain message here, or, once its nested
     * builder has been asked for, inside responseTimestampBuilder_, with this field set to null.
     * Every accessor checks the builder field first to know which one holds the value.
     */
    private com.google.protobuf.Timestamp responseTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> responseTimestampBuilder_;
    /**
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     * @return Whether the responseTimestamp field is set.
     */
    public boolean hasResponseTimestamp() {
      // Returns true as soon as a nested builder exists, even if nothing was set through it. So
      // calling getResponseTimestampBuilder alone makes field 1 present in the built message.
      return responseTimestampBuilder_ != null || responseTimestamp_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     * @return The responseTimestamp.
     */
    public com.google.protobuf.Timestamp getResponseTimestamp() {
      if (responseTimestampBuilder_ == null) {
        return responseTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
      } else {
        // getMessage builds the nested builder's current state into a message.
        return responseTimestampBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     */
    public Builder setResponseTimestamp(com.google.protobuf.Timestamp value) {
      // Null is rejected while the field is held as a plain message; once a nested builder exists,
      // the value goes to setMessage instead.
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
    /**
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     */
    public Builder setResponseTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (responseTimestampBuilder_ == null) {
        // The passed builder is built right away, so later changes to it do not affect this field.
        responseTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        responseTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     */
    public Builder mergeResponseTimestamp(com.google.protobuf.Timestamp value) {
      // When a value is already set, merges value into a copy of it. Example: existing seconds=5
      // merged with seconds=0, nanos=7 gives seconds=5, nanos=7, because zero scalars in value do
      // not overwrite. When nothing is set, value is taken as is.
      if (responseTimestampBuilder_ == null) {
        if (responseTimestamp_ != null) {
          responseTimestamp_ =
            com.google.protobuf.Timestamp.newBuilder(responseTimestamp_).mergeFrom(value).buildPartial();
        } else {
          responseTimestamp_ = value;
        }
        onChanged();
      } else {
        responseTimestampBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     */
    public Builder clearResponseTimestamp() {
      // Drops both the plain value and any nested builder, so hasResponseTimestamp turns false and
      // reads return the default Timestamp.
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
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     */
    public com.google.protobuf.Timestamp.Builder getResponseTimestampBuilder() {
      
      // Returns a mutable builder for field 1 whose edits show up in this builder. From this call
      // on, the field counts as set.
      onChanged();
      return getResponseTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getResponseTimestampOrBuilder() {
      // Returns a live view when a nested builder exists, and otherwise the stored or default
      // message, so reading never creates a builder.
      if (responseTimestampBuilder_ != null) {
        return responseTimestampBuilder_.getMessageOrBuilder();
      } else {
        return responseTimestamp_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getResponseTimestampFieldBuilder() {
      // Created lazily from the current value (or from the default Timestamp when unset) and
      // linked to this builder as its parent. The plain field is then set to null, so only the
      // nested builder holds the value.
      if (responseTimestampBuilder_ == null) {
        responseTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getResponseTimestamp(),
                getParentForChildren(),
                isClean());
        responseTimestamp_ = null;
      }
      return responseTimestampBuilder_;
    }

    /**
     * Field 21 uses the same two-way storage as responseTimestamp_: a plain message, or a nested
     * builder once getConsumerRefBuilder has been called.
     */
    private uk.org.galbenex.www.siri.ParticipantRefStructure consumerRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> consumerRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ConsumerRef = 21;</code>
     * @return Whether the consumerRef field is set.
     */
    public boolean hasConsumerRef() {
      // Like hasResponseTimestamp, this is true once a nested builder exists, even if nothing was
      // set through it.
      return consumerRefBuilder_ != null || consumerRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ConsumerRef = 21;</code>
     * @return The consumerRef.
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructure getConsumerRef() {
      if (consumerRefBuilder_ == null) {
        return consumerRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : consumerRef_;
      } else {
        return consumerRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ConsumerRef = 21;</code>
     */
    public Builder setConsumerRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
      // Null is rejected only on the plain-field path; with a nested builder present, the value
      // goes to setMessage.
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
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ConsumerRef = 21;</code>
     */
    public Builder setConsumerRef(
        uk.org.galbenex.www.siri.ParticipantRefStructure.Builder builderForValue) {
      if (consumerRefBuilder_ == null) {
        // Builds the passed builder now; its later edits are not seen here.
        consumerRef_ = builderForValue.build();
        onChanged();
      } else {
        consumerRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ConsumerRef = 21;</code>
     */
    public Builder mergeConsumerRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
      // Merges value into a copy of an existing reference, or takes value as is when none is set;
      // fields that are set in value win.
      if (consumerRefBuilder_ == null) {
        if (consumerRef_ != null) {
          consumerRef_ =
            uk.org.galbenex.www.siri.ParticipantRefStructure.newBuilder(consumerRef_).mergeFrom(value).buildPartial();
        } else {
          consumerRef_ = value;
        }
        onChanged();
      } else {
        consumerRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ConsumerRef = 21;</code>
     */
    public Builder clearConsumerRef() {
      // Clears both storage forms, so field 21 becomes unset.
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
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ConsumerRef = 21;</code>
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructure.Builder getConsumerRefBuilder() {
      
      // Makes field 21 present and returns its live nested builder; edits to that builder appear
      // in the next buildPartial.
      onChanged();
      return getConsumerRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ConsumerRef = 21;</code>
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getConsumerRefOrBuilder() {
      if (consumerRefBuilder_ != null) {
        return consumerRefBuilder_.getMessageOrBuilder();
      } else {
        return consumerRef_ == null ?
            uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : consumerRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ConsumerRef = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> 
        getConsumerRefFieldBuilder() {
      // Seeds the nested builder with the current or default reference, then sets the plain field
      // to null so the value has a single owner.
      if (consumerRefBuilder_ == null) {
        consumerRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder>(
                getConsumerRef(),
                getParentForChildren(),
                isClean());
        consumerRef_ = null;
      }
      return consumerRefBuilder_;
    }

    /**
     * Field 22 uses the same two-way storage, plain message or nested builder, as the other
     * message fields.
     */
    private uk.org.galbenex.www.siri.MessageRefStructure requestMessageRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.MessageRefStructure, uk.org.galbenex.www.siri.MessageRefStructure.Builder, uk.org.galbenex.www.siri.MessageRefStructureOrBuilder> requestMessageRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.MessageRefStructure RequestMessageRef = 22;</code>
     * @return Whether the requestMessageRef field is set.
     */
    public boolean hasRequestMessageRef() {
      // True once a nested builder exists, so asking for the builder alone makes field 22 present.
      return requestMessageRefBuilder_ != null || requestMessageRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageRefStructure RequestMessageRef = 22;</code>
     * @return The requestMessageRef.
     */
    public uk.org.galbenex.www.siri.MessageRefStructure getRequestMessageRef() {
      if (requestMessageRefBuilder_ == null) {
        return requestMessageRef_ == null ? uk.org.galbenex.www.siri.MessageRefStructure.getDefaultInstance() : requestMessageRef_;
      } else {
        return requestMessageRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageRefStructure RequestMessageRef = 22;</code>
     */
    public Builder setRequestMessageRef(uk.org.galbenex.www.siri.MessageRefStructure value) {
      // Null is rejected only while no nested builder exists.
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
    /**
     * <code>.uk.org.galbenex.www.siri.MessageRefStructure RequestMessageRef = 22;</code>
     */
    public Builder setRequestMessageRef(
        uk.org.galbenex.www.siri.MessageRefStructure.Builder builderForValue) {
      if (requestMessageRefBuilder_ == null) {
        requestMessageRef_ = builderForValue.build();
        onChanged();
      } else {
        requestMessageRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageRefStructure RequestMessageRef = 22;</code>
     */
    public Builder mergeRequestMessageRef(uk.org.galbenex.www.siri.MessageRefStructure value) {
      // Merges value into a copy of an existing reference, or takes value directly when the field
      // is unset.
      if (requestMessageRefBuilder_ == null) {
        if (requestMessageRef_ != null) {
          requestMessageRef_ =
            uk.org.galbenex.www.siri.MessageRefStructure.newBuilder(requestMessageRef_).mergeFrom(value).buildPartial();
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
     * <code>.uk.org.galbenex.www.siri.MessageRefStructure RequestMessageRef = 22;</code>
     */
    public Builder clearRequestMessageRef() {
      // Clears both storage forms, so hasRequestMessageRef returns false afterwards.
      if (requestMessageRefBuilder_ == null) {
        requestMessageRef_ = null;
        onChanged();
      } else {
        requestMessageRef_ = null;
        requestMessageRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageRefStructure RequestMessageRef = 22;</code>
     */
    public uk.org.galbenex.www.siri.MessageRefStructure.Builder getRequestMessageRefBuilder() {
      
      // Returns the live nested builder for field 22; from this call on, the field counts as
      // present.
      onChanged();
      return getRequestMessageRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageRefStructure RequestMessageRef = 22;</code>
     */
    public uk.org.galbenex.www.siri.MessageRefStructureOrBuilder getRequestMessageRefOrBuilder() {
      if (requestMessageRefBuilder_ != null) {
        return requestMessageRefBuilder_.getMessageOrBuilder();
      } else {
        return requestMessageRef_ == null ?
            uk.org.galbenex.www.siri.MessageRefStructure.getDefaultInstance() : requestMessageRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageRefStructure RequestMessageRef = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.MessageRefStructure, uk.org.galbenex.www.siri.MessageRefStructure.Builder, uk.org.galbenex.www.siri.MessageRefStructureOrBuilder> 
        getRequestMessageRefFieldBuilder() {
      // Seeds the nested builder from the current or default value and sets the plain field to
      // null, so the value has one owner.
      if (requestMessageRefBuilder_ == null) {
        requestMessageRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.MessageRefStructure, uk.org.galbenex.www.siri.MessageRefStructure.Builder, uk.org.galbenex.www.siri.MessageRefStructureOrBuilder>(
                getRequestMessageRef(),
                getParentForChildren(),
                isClean());
        requestMessageRef_ = null;
      }
      return requestMessageRefBuilder_;
    }

    /**
     * Like the message's field, holds a String or a ByteString; it starts as "", so an untouched
     * builder builds an empty, unset address.
     */
    private java.lang.Object delegatorAddress_ = "";
    /**
     * <code>string DelegatorAddress = 31;</code>
     * @return The delegatorAddress.
     */
    public java.lang.String getDelegatorAddress() {
      // Decodes and caches a ByteString set through setDelegatorAddressBytes, so repeated reads do
      // not decode again.
      java.lang.Object ref = delegatorAddress_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        delegatorAddress_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string DelegatorAddress = 31;</code>
     * @return The bytes for delegatorAddress.
     */
    public com.google.protobuf.ByteString
        getDelegatorAddressBytes() {
      // Encodes and caches the String form; the cached ByteString then moves into the message on
      // buildPartial.
      java.lang.Object ref = delegatorAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        delegatorAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string DelegatorAddress = 31;</code>
     * @param value The delegatorAddress to set.
     * @return This builder for chaining.
     */
    public Builder setDelegatorAddress(
        java.lang.String value) {
      // Null is rejected. The empty string is allowed and means unset, so writeTo does not write
      // it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      delegatorAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string DelegatorAddress = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelegatorAddress() {
      
      // Resets to the default instance's value, which is "" from the private constructor.
      delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string DelegatorAddress = 31;</code>
     * @param value The bytes for delegatorAddress to set.
     * @return This builder for chaining.
     */
    public Builder setDelegatorAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8 so that getDelegatorAddress can always decode them; invalid input is
  // rejected before the field changes.
  checkByteStringIsUtf8(value);
      
      delegatorAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 32 uses the same two-way storage, plain message or nested builder, as consumerRef_.
     */
    private uk.org.galbenex.www.siri.ParticipantRefStructure delegatorRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> delegatorRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
     * @return Whether the delegatorRef field is set.
     */
    public boolean hasDelegatorRef() {
      // True once a nested builder exists, even if it is still empty.
      return delegatorRefBuilder_ != null || delegatorRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
     * @return The delegatorRef.
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructure getDelegatorRef() {
      if (delegatorRefBuilder_ == null) {
        return delegatorRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
      } else {
        return delegatorRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
     */
    public Builder setDelegatorRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
      // Null is rejected only on the plain-field path.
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
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
     */
    public Builder setDelegatorRef(
        uk.org.galbenex.www.siri.ParticipantRefStructure.Builder builderForValue) {
      if (delegatorRefBuilder_ == null) {
        delegatorRef_ = builderForValue.build();
        onChanged();
      } else {
        delegatorRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
     */
    public Builder mergeDelegatorRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
      // Merges value into a copy of an existing reference, or takes value as is when field 32 is
      // unset.
      if (delegatorRefBuilder_ == null) {
        if (delegatorRef_ != null) {
          delegatorRef_ =
            uk.org.galbenex.www.siri.ParticipantRefStructure.newBuilder(delegatorRef_).mergeFrom(value).buildPartial();
        } else {
          delegatorRef_ = value;
        }
        onChanged();
      } else {
        delegatorRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
     */
    public Builder clearDelegatorRef() {
      // Clears both storage forms, so field 32 becomes unset.
      if (delegatorRefBuilder_ == null) {
        delegatorRef_ = null;
        onChanged();
      } else {
        delegatorRef_ = null;
        delegatorRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructure.Builder getDelegatorRefBuilder() {
      
      // Returns the live nested builder for field 32; the field counts as present from this call
      // on.
      onChanged();
      return getDelegatorRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
      if (delegatorRefBuilder_ != null) {
        return delegatorRefBuilder_.getMessageOrBuilder();
      } else {
        return delegatorRef_ == null ?
            uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> 
        getDelegatorRefFieldBuilder() {
      // Seeds the nested builder from the current or default reference and sets the plain field to
      // null, so only the builder holds the value.
      if (delegatorRefBuilder_ == null) {
        delegatorRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder>(
                getDelegatorRef(),
                getParentForChildren(),
                isClean());
        delegatorRef_ = null;
      }
      return delegatorRefBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields, which the built message takes over.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds to this builder's unknown fields instead of replacing them; the typed mergeFrom uses
      // this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ConsumerResponseEndpointStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ConsumerResponseEndpointStructure)
  private static final uk.org.galbenex.www.siri.ConsumerResponseEndpointStructure DEFAULT_INSTANCE;
  static {
    // A single shared empty message created when the class loads. newBuilder, toBuilder and
    // mergeFrom compare against it, and the builder's getDefaultInstanceForType and
    // clearDelegatorAddress read it.
    DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.ConsumerResponseEndpointStructure();
  }

  public static uk.org.galbenex.www.siri.ConsumerResponseEndpointStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ConsumerResponseEndpointStructure>
      PARSER = new com.google.protobuf.AbstractParser<ConsumerResponseEndpointStructure>() {
    @java.lang.Override
    public ConsumerResponseEndpointStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse path ends here: the parsing constructor builds a new message straight from the
      // stream, and any error carries the partial message.
      return new ConsumerResponseEndpointStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ConsumerResponseEndpointStructure> parser() {
    // Exposes the shared PARSER for callers that parse this type without an instance in hand.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ConsumerResponseEndpointStructure> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public uk.org.galbenex.www.siri.ConsumerResponseEndpointStructure getDefaultInstanceForType() {
    // Returns the shared empty instance instead of allocating a new one.
    return DEFAULT_INSTANCE;
  }

}
