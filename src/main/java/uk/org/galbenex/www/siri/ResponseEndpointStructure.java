/*
 * Holds where a response should be delivered as an immutable message: a timestamp, two address
 * strings and three nested reference messages, with a Builder for assembling it. Bytes come in
 * through the static parseFrom overloads or PARSER, which run the stream constructor; it reads
 * tagged fields into the private fields and keeps unrecognised tags as unknown fields. writeTo and
 * getSerializedSize produce the wire form and skip unset messages and empty strings, so a field
 * left at its default costs no bytes. The Builder keeps each nested message either as a plain
 * value or, once its get...Builder method has run, inside a SingleFieldBuilderV3. buildPartial
 * copies whichever of the two is live into a new message.
 */
package uk.org.galbenex.www.siri;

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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Response Endpoint Address Information.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.ResponseEndpointStructure}
 */
public  final class ResponseEndpointStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ResponseEndpointStructure)
    ResponseEndpointStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResponseEndpointStructure.newBuilder() to construct.
  private ResponseEndpointStructure(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor. The base constructor takes the builder's unknown
    // fields, and buildPartial then fills each declared field itself.
    super(builder);
  }
  private ResponseEndpointStructure() {
    // Both string fields start empty, and the three message fields stay null, which means absent.
    // DEFAULT_INSTANCE and each parsed message start from this state.
    address_ = "";
    delegatorAddress_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a blank message with empty strings and null references to fill.
    return new ResponseEndpointStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ResponseEndpointStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so any field missing from the input keeps its empty
    // default.
    this();
    // A null registry is rejected before any byte is read, so nothing is consumed from the stream
    // in that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields collect in a separate builder and are attached to the message in the
    // finally block, whether parsing succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three, ORed with the wire type. readTag
        // returns 0 once the input is used up.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores a tag this message does not know, so it survives a later
            // writeTo. It returns false on a group end tag, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is (1 << 3) | 2, field 1 with the length-delimited wire type.
          case 10: {
            Timestamp.Builder subBuilder = null;
            // When the timestamp occurs more than once, the new occurrence is merged into the
            // earlier one, not swapped in. For example, a first occurrence with seconds 5 and a
            // second with only nanos 7 leave seconds 5 and nanos 7.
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
          // Tag 170 is (21 << 3) | 2. readStringRequireUtf8 fails on bytes that are not valid
          // UTF-8, and a later occurrence of field 21 overwrites an earlier one.
          case 170: {
            String s = input.readStringRequireUtf8();

            address_ = s;
            break;
          }
          // Tag 178 is (22 << 3) | 2. Repeated occurrences merge the same way as the timestamp
          // above.
          case 178: {
            ParticipantRefStructure.Builder subBuilder = null;
            if (responderRef_ != null) {
              subBuilder = responderRef_.toBuilder();
            }
            responderRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(responderRef_);
              responderRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 186 is (23 << 3) | 2, read as a MessageQualifierStructure and merged on repeats.
          case 186: {
            MessageQualifierStructure.Builder subBuilder = null;
            if (requestMessageRef_ != null) {
              subBuilder = requestMessageRef_.toBuilder();
            }
            requestMessageRef_ = input.readMessage(MessageQualifierStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestMessageRef_);
              requestMessageRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 250 is (31 << 3) | 2. As with the address, the last occurrence wins.
          case 250: {
            String s = input.readStringRequireUtf8();

            delegatorAddress_ = s;
            break;
          }
          // Tag 258 is (32 << 3) | 2. It uses the same type as field 22, but the value is kept in
          // its own field.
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can still keep
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so callers of the parser see only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Reflective access, such as setField and the field accessor table, looks up fields through this
   * shared schema description from UkOrgSiriWwwSiri.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ResponseEndpointStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use. The reflective
    // getters and setters then reach the typed methods declared here.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ResponseEndpointStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ResponseEndpointStructure.class, Builder.class);
  }

  /**
   * The field-number constants match the tag arithmetic in the stream constructor, and hashCode
   * mixes them in.
   */
  public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Null means the field was never set or parsed. That is the only way the message records
   * presence for this field.
   */
  private Timestamp responseTimestamp_;
  /**
   * <pre>
   *Date of response message.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
   */
  public boolean hasResponseTimestamp() {
    return responseTimestamp_ != null;
  }
  /**
   * <pre>
   *Date of response message.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
   */
  public Timestamp getResponseTimestamp() {
    // Never returns null. An absent field yields the default Timestamp, so only
    // hasResponseTimestamp can tell absence from a zero timestamp.
    return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
  }
  /**
   * <pre>
   *Date of response message.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
   */
  public TimestampOrBuilder getResponseTimestampOrBuilder() {
    // The message is immutable, so it serves as its own read-only view.
    return getResponseTimestamp();
  }

  public static final int ADDRESS_FIELD_NUMBER = 21;
  /**
   * Holds either a String or a ByteString of the same text and switches form as the two getters
   * are called. It is volatile so that a form cached by one thread is seen by others.
   */
  private volatile Object address_;
  /**
   * <pre>
   *Address for response delivery.
   * </pre>
   *
   * <code>string address = 21;</code>
   */
  public String getAddress() {
    // Reads the field once into a local, so the type check and the cast see the same object even
    // if another thread converts it meanwhile.
    Object ref = address_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Bytes left by parsing are decoded on the first call and the String is cached, so later
      // calls return it without decoding again.
      String s = bs.toStringUtf8();
      address_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Address for response delivery.
   * </pre>
   *
   * <code>string address = 21;</code>
   */
  public ByteString
      getAddressBytes() {
    Object ref = address_;
    if (ref instanceof String) {
      // The reverse of getAddress: the String is encoded once and the ByteString cached. writeTo
      // and getSerializedSize call this, so after the first serialization the field holds bytes.
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      address_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESPONDER_REF_FIELD_NUMBER = 22;
  /**
   * Null means absent; getResponderRef substitutes the default instance.
   */
  private ParticipantRefStructure responderRef_;
  /**
   * <pre>
   *Identifier of Responder.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure responder_ref = 22;</code>
   */
  public boolean hasResponderRef() {
    return responderRef_ != null;
  }
  /**
   * <pre>
   *Identifier of Responder.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure responder_ref = 22;</code>
   */
  public ParticipantRefStructure getResponderRef() {
    return responderRef_ == null ? ParticipantRefStructure.getDefaultInstance() : responderRef_;
  }
  /**
   * <pre>
   *Identifier of Responder.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure responder_ref = 22;</code>
   */
  public ParticipantRefStructureOrBuilder getResponderRefOrBuilder() {
    return getResponderRef();
  }

  public static final int REQUEST_MESSAGE_REF_FIELD_NUMBER = 23;
  /**
   * Null means absent; getRequestMessageRef substitutes the default instance.
   */
  private MessageQualifierStructure requestMessageRef_;
  /**
   * <pre>
   *Reference of Original Request to which this is a response.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 23;</code>
   */
  public boolean hasRequestMessageRef() {
    return requestMessageRef_ != null;
  }
  /**
   * <pre>
   *Reference of Original Request to which this is a response.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 23;</code>
   */
  public MessageQualifierStructure getRequestMessageRef() {
    return requestMessageRef_ == null ? MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
  }
  /**
   * <pre>
   *Reference of Original Request to which this is a response.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 23;</code>
   */
  public MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder() {
    return getRequestMessageRef();
  }

  public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 31;
  /**
   * Uses the same String and ByteString caching scheme as address_.
   */
  private volatile Object delegatorAddress_;
  /**
   * <pre>
   *Address for delivery.
   * </pre>
   *
   * <code>string delegator_address = 31;</code>
   */
  public String getDelegatorAddress() {
    Object ref = delegatorAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String in place of the bytes, just as getAddress does.
      delegatorAddress_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Address for delivery.
   * </pre>
   *
   * <code>string delegator_address = 31;</code>
   */
  public ByteString
      getDelegatorAddressBytes() {
    Object ref = delegatorAddress_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      // Caches the encoded bytes; serialization relies on this form afterwards.
      delegatorAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DELEGATOR_REF_FIELD_NUMBER = 32;
  /**
   * A separate reference from responderRef_, though of the same type; null means absent.
   */
  private ParticipantRefStructure delegatorRef_;
  /**
   * <pre>
   *Identifier for Delivery.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
   */
  public boolean hasDelegatorRef() {
    return delegatorRef_ != null;
  }
  /**
   * <pre>
   *Identifier for Delivery.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
   */
  public ParticipantRefStructure getDelegatorRef() {
    return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
  }
  /**
   * <pre>
   *Identifier for Delivery.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
   */
  public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
    return getDelegatorRef();
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. No field here is required, so
   * the value only ever moves from -1 to 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records true and later calls return
    // it at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending number order, 1, 21, 22, 23, 31 and 32, followed by unknown
    // fields.
    if (responseTimestamp_ != null) {
      output.writeMessage(1, getResponseTimestamp());
    }
    // An empty string is not written at all, so empty and unset look the same on the wire. The
    // bytes check also caches the ByteString form that writeString then uses.
    if (!getAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, address_);
    }
    if (responderRef_ != null) {
      output.writeMessage(22, getResponderRef());
    }
    if (requestMessageRef_ != null) {
      output.writeMessage(23, getRequestMessageRef());
    }
    if (!getDelegatorAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 31, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      output.writeMessage(32, getDelegatorRef());
    }
    // Unknown fields go last, so tags read by the stream constructor but not declared here are
    // carried through a parse and write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message cannot change after it is built, so the
    // size is computed once and then reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (responseTimestamp_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body. The tag 10 takes one
      // varint byte, while tags from 170 upward are at least 128 and take two.
      size += CodedOutputStream.computeMessageSize(1, getResponseTimestamp());
    }
    if (!getAddressBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, address_);
    }
    if (responderRef_ != null) {
      size += CodedOutputStream.computeMessageSize(22, getResponderRef());
    }
    if (requestMessageRef_ != null) {
      size += CodedOutputStream.computeMessageSize(23, getRequestMessageRef());
    }
    if (!getDelegatorAddressBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(31, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      size += CodedOutputStream.computeMessageSize(32, getDelegatorRef());
    }
    size += unknownFields.getSerializedSize();
    // Cached for the next call and for any enclosing message that asks for this size.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ResponseEndpointStructure)) {
      // A non-matching type falls back to the base comparison instead of returning false here.
      return super.equals(obj);
    }
    ResponseEndpointStructure other = (ResponseEndpointStructure) obj;

    // For message fields, presence is compared before content. An unset field and one set to the
    // default instance are therefore not equal.
    if (hasResponseTimestamp() != other.hasResponseTimestamp()) return false;
    if (hasResponseTimestamp()) {
      if (!getResponseTimestamp()
          .equals(other.getResponseTimestamp())) return false;
    }
    // String fields have no presence, so they are compared by value only, and an empty address
    // equals an absent one.
    if (!getAddress()
        .equals(other.getAddress())) return false;
    if (hasResponderRef() != other.hasResponderRef()) return false;
    if (hasResponderRef()) {
      if (!getResponderRef()
          .equals(other.getResponderRef())) return false;
    }
    if (hasRequestMessageRef() != other.hasRequestMessageRef()) return false;
    if (hasRequestMessageRef()) {
      if (!getRequestMessageRef()
          .equals(other.getRequestMessageRef())) return false;
    }
    if (!getDelegatorAddress()
        .equals(other.getDelegatorAddress())) return false;
    if (hasDelegatorRef() != other.hasDelegatorRef()) return false;
    if (hasDelegatorRef()) {
      if (!getDelegatorRef()
          .equals(other.getDelegatorRef())) return false;
    }
    // Unknown fields take part as well, so two messages that differ only in unknown data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not computed. A hash that happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor with 19. Each field adds its number with factor 37
    // and its value hash with factor 53, and unknown fields come in last with 29. With only the
    // empty address, that step is 53 * (37 * h + 21) + 0.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResponseTimestamp()) {
      hash = (37 * hash) + RESPONSE_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getResponseTimestamp().hashCode();
    }
    // String fields are mixed in even when empty, matching equals, which compares them without a
    // presence check.
    hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getAddress().hashCode();
    if (hasResponderRef()) {
      hash = (37 * hash) + RESPONDER_REF_FIELD_NUMBER;
      hash = (53 * hash) + getResponderRef().hashCode();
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
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-array, ByteBuffer and ByteString overload hands off to PARSER and reports malformed
   * input as InvalidProtocolBufferException.
   */
  public static ResponseEndpointStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResponseEndpointStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResponseEndpointStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResponseEndpointStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResponseEndpointStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ResponseEndpointStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ResponseEndpointStructure parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, which rethrows a wrapped I/O failure
    // as its underlying IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResponseEndpointStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResponseEndpointStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then that many bytes, so several messages can follow
    // one another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ResponseEndpointStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ResponseEndpointStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ResponseEndpointStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes its shortcut and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ResponseEndpointStructure prototype) {
    // Copies only what mergeFrom carries over: set message fields, non-empty strings and unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would add nothing, so that case just makes a fresh
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent. An enclosing builder uses
    // this for nested message fields.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Response Endpoint Address Information.
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.ResponseEndpointStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ResponseEndpointStructure)
      ResponseEndpointStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ResponseEndpointStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ResponseEndpointStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ResponseEndpointStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.ResponseEndpointStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent that onChanged notifies while this builder is nested in another one.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base clear drops unknown fields. The lines after it reset every declared field.
      super.clear();
      // Both branches null the plain value. When a field builder exists it is discarded too, so a
      // nested builder handed out earlier no longer affects this one.
      if (responseTimestampBuilder_ == null) {
        responseTimestamp_ = null;
      } else {
        responseTimestamp_ = null;
        responseTimestampBuilder_ = null;
      }
      // Strings return to empty, which writeTo treats as not set.
      address_ = "";

      if (responderRefBuilder_ == null) {
        responderRef_ = null;
      } else {
        responderRef_ = null;
        responderRefBuilder_ = null;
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

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ResponseEndpointStructure_descriptor;
    }

    @Override
    public ResponseEndpointStructure getDefaultInstanceForType() {
      return ResponseEndpointStructure.getDefaultInstance();
    }

    @Override
    public ResponseEndpointStructure build() {
      // isInitialized is always true here because no field is required, so build never throws and
      // acts like buildPartial.
      ResponseEndpointStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ResponseEndpointStructure buildPartial() {
      ResponseEndpointStructure result = new ResponseEndpointStructure(this);
      // If a field builder is live it holds the current value, and the plain field is null.
      // Otherwise the plain reference is shared with the new message.
      if (responseTimestampBuilder_ == null) {
        result.responseTimestamp_ = responseTimestamp_;
      } else {
        result.responseTimestamp_ = responseTimestampBuilder_.build();
      }
      // The string is copied in whichever form it currently holds, String or ByteString.
      result.address_ = address_;
      if (responderRefBuilder_ == null) {
        result.responderRef_ = responderRef_;
      } else {
        result.responderRef_ = responderRefBuilder_.build();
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
      // onBuilt marks this builder clean, so the next change notifies a parent builder again.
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
      // These reflective overrides only narrow the return type to Builder and keep the base
      // behaviour.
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
      // A message of this type takes the typed merge below. Any other Message is merged field by
      // field through reflection in the base class.
      if (other instanceof ResponseEndpointStructure) {
        return mergeFrom((ResponseEndpointStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ResponseEndpointStructure other) {
      // Merging the default instance changes nothing, so the identity check returns early without
      // calling onChanged.
      if (other == ResponseEndpointStructure.getDefaultInstance()) return this;
      // Set message fields are merged recursively through the merge methods, not replaced.
      if (other.hasResponseTimestamp()) {
        mergeResponseTimestamp(other.getResponseTimestamp());
      }
      // Only a non-empty string overwrites. If this builder holds "a" and other's address is
      // empty, "a" stays.
      if (!other.getAddress().isEmpty()) {
        // Takes other's raw form without converting, so a ByteString from parsing stays bytes
        // here.
        address_ = other.address_;
        onChanged();
      }
      if (other.hasResponderRef()) {
        mergeResponderRef(other.getResponderRef());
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
      // Unknown fields are combined, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ResponseEndpointStructure parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor and does not check initialization.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partly read message is recovered from the exception. The finally block
        // merges it before the error propagates, so fields read before the fault stay in this
        // builder.
        parsedMessage = (ResponseEndpointStructure) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream and not from bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of this plain value and responseTimestampBuilder_ holds the field. Once the
     * field builder exists, the plain value stays null.
     */
    private Timestamp responseTimestamp_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> responseTimestampBuilder_;
    /**
     * <pre>
     *Date of response message.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public boolean hasResponseTimestamp() {
      // Counts as set as soon as a field builder exists, even one never written to. Calling
      // getResponseTimestampBuilder alone therefore makes the field present.
      return responseTimestampBuilder_ != null || responseTimestamp_ != null;
    }
    /**
     * <pre>
     *Date of response message.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Timestamp getResponseTimestamp() {
      // Reads from whichever of the two holders is live and falls back to the default Timestamp.
      if (responseTimestampBuilder_ == null) {
        return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
      } else {
        return responseTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Date of response message.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder setResponseTimestamp(Timestamp value) {
      // With no field builder, null is rejected here. Otherwise the value is passed to the field
      // builder, which then holds it.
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
     * <pre>
     *Date of response message.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder setResponseTimestamp(
        Timestamp.Builder builderForValue) {
      if (responseTimestampBuilder_ == null) {
        // builderForValue is built right away. Edits made to it afterwards do not reach this
        // builder.
        responseTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        responseTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Date of response message.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder mergeResponseTimestamp(Timestamp value) {
      // If a value is already there, the two are combined, with the set fields of value taking
      // precedence: existing seconds 10 merged with nanos 5 gives seconds 10 and nanos 5. With
      // nothing there, value is adopted as it is.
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
    /**
     * <pre>
     *Date of response message.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder clearResponseTimestamp() {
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
     * <pre>
     *Date of response message.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Timestamp.Builder getResponseTimestampBuilder() {
      
      // Marks the builder changed and returns a nested builder whose edits flow back into this
      // field through the field builder.
      onChanged();
      return getResponseTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Date of response message.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public TimestampOrBuilder getResponseTimestampOrBuilder() {
      // Returns a view without building a message, which saves work while a nested builder is
      // being edited.
      if (responseTimestampBuilder_ != null) {
        return responseTimestampBuilder_.getMessageOrBuilder();
      } else {
        return responseTimestamp_ == null ?
            Timestamp.getDefaultInstance() : responseTimestamp_;
      }
    }
    /**
     * <pre>
     *Date of response message.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getResponseTimestampFieldBuilder() {
      // Created lazily and seeded with the current value, or the default if none. The plain field
      // is then nulled, so the field builder becomes the only holder.
      if (responseTimestampBuilder_ == null) {
        responseTimestampBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getResponseTimestamp(),
                getParentForChildren(),
                isClean());
        responseTimestamp_ = null;
      }
      return responseTimestampBuilder_;
    }

    /**
     * Holds a String or a ByteString, as in the message class. It is not volatile here.
     */
    private Object address_ = "";
    /**
     * <pre>
     *Address for response delivery.
     * </pre>
     *
     * <code>string address = 21;</code>
     */
    public String getAddress() {
      Object ref = address_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String, so repeated reads do not decode the bytes again.
        address_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Address for response delivery.
     * </pre>
     *
     * <code>string address = 21;</code>
     */
    public ByteString
        getAddressBytes() {
      Object ref = address_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes in place of the String.
        address_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *Address for response delivery.
     * </pre>
     *
     * <code>string address = 21;</code>
     */
    public Builder setAddress(
        String value) {
      // Null is rejected. An empty string is accepted and then counts as unset on the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      address_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Address for response delivery.
     * </pre>
     *
     * <code>string address = 21;</code>
     */
    public Builder clearAddress() {
      
      // Resets to the default instance's address, which is the empty string.
      address_ = getDefaultInstance().getAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Address for response delivery.
     * </pre>
     *
     * <code>string address = 21;</code>
     */
    public Builder setAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so a later getAddress can always decode
  // them.
  checkByteStringIsUtf8(value);
      
      address_ = value;
      onChanged();
      return this;
    }

    /**
     * Follows the same plain-value or field-builder split as the timestamp, for field 22.
     */
    private ParticipantRefStructure responderRef_;
    private SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> responderRefBuilder_;
    /**
     * <pre>
     *Identifier of Responder.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure responder_ref = 22;</code>
     */
    public boolean hasResponderRef() {
      // Also true once getResponderRefBuilder has created a field builder, even if it is still
      // empty.
      return responderRefBuilder_ != null || responderRef_ != null;
    }
    /**
     * <pre>
     *Identifier of Responder.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure responder_ref = 22;</code>
     */
    public ParticipantRefStructure getResponderRef() {
      if (responderRefBuilder_ == null) {
        return responderRef_ == null ? ParticipantRefStructure.getDefaultInstance() : responderRef_;
      } else {
        return responderRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Identifier of Responder.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure responder_ref = 22;</code>
     */
    public Builder setResponderRef(ParticipantRefStructure value) {
      if (responderRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // A new value replaces any earlier one outright. Only mergeResponderRef combines them.
        responderRef_ = value;
        onChanged();
      } else {
        responderRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Identifier of Responder.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure responder_ref = 22;</code>
     */
    public Builder setResponderRef(
        ParticipantRefStructure.Builder builderForValue) {
      if (responderRefBuilder_ == null) {
        // builderForValue is built right away, so later edits to it are not seen here.
        responderRef_ = builderForValue.build();
        onChanged();
      } else {
        responderRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Identifier of Responder.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure responder_ref = 22;</code>
     */
    public Builder mergeResponderRef(ParticipantRefStructure value) {
      if (responderRefBuilder_ == null) {
        if (responderRef_ != null) {
          // Combines the existing reference with value, and fields set in value take precedence.
          responderRef_ =
            ParticipantRefStructure.newBuilder(responderRef_).mergeFrom(value).buildPartial();
        } else {
          responderRef_ = value;
        }
        onChanged();
      } else {
        responderRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Identifier of Responder.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure responder_ref = 22;</code>
     */
    public Builder clearResponderRef() {
      if (responderRefBuilder_ == null) {
        responderRef_ = null;
        onChanged();
      } else {
        responderRef_ = null;
        // Discarding the field builder detaches any nested builder returned before.
        responderRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Identifier of Responder.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure responder_ref = 22;</code>
     */
    public ParticipantRefStructure.Builder getResponderRefBuilder() {
      
      onChanged();
      // Obtaining the nested builder marks field 22 as present.
      return getResponderRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Identifier of Responder.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure responder_ref = 22;</code>
     */
    public ParticipantRefStructureOrBuilder getResponderRefOrBuilder() {
      if (responderRefBuilder_ != null) {
        return responderRefBuilder_.getMessageOrBuilder();
      } else {
        return responderRef_ == null ?
            ParticipantRefStructure.getDefaultInstance() : responderRef_;
      }
    }
    /**
     * <pre>
     *Identifier of Responder.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure responder_ref = 22;</code>
     */
    private SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> 
        getResponderRefFieldBuilder() {
      if (responderRefBuilder_ == null) {
        // Moves the current reference, or the default, into the new field builder and nulls the
        // plain field.
        responderRefBuilder_ = new SingleFieldBuilderV3<
            ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                getResponderRef(),
                getParentForChildren(),
                isClean());
        responderRef_ = null;
      }
      return responderRefBuilder_;
    }

    /**
     * Same plain-value or field-builder split, for field 23.
     */
    private MessageQualifierStructure requestMessageRef_;
    private SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> requestMessageRefBuilder_;
    /**
     * <pre>
     *Reference of Original Request to which this is a response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 23;</code>
     */
    public boolean hasRequestMessageRef() {
      // True once a field builder exists or a value has been set.
      return requestMessageRefBuilder_ != null || requestMessageRef_ != null;
    }
    /**
     * <pre>
     *Reference of Original Request to which this is a response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 23;</code>
     */
    public MessageQualifierStructure getRequestMessageRef() {
      if (requestMessageRefBuilder_ == null) {
        return requestMessageRef_ == null ? MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
      } else {
        return requestMessageRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Reference of Original Request to which this is a response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 23;</code>
     */
    public Builder setRequestMessageRef(MessageQualifierStructure value) {
      if (requestMessageRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier value; mergeRequestMessageRef combines values.
        requestMessageRef_ = value;
        onChanged();
      } else {
        requestMessageRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Reference of Original Request to which this is a response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 23;</code>
     */
    public Builder setRequestMessageRef(
        MessageQualifierStructure.Builder builderForValue) {
      if (requestMessageRefBuilder_ == null) {
        requestMessageRef_ = builderForValue.build();
        onChanged();
      } else {
        requestMessageRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Reference of Original Request to which this is a response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 23;</code>
     */
    public Builder mergeRequestMessageRef(MessageQualifierStructure value) {
      if (requestMessageRefBuilder_ == null) {
        if (requestMessageRef_ != null) {
          // An existing value is combined with value, and the fields set in value take precedence.
          requestMessageRef_ =
            MessageQualifierStructure.newBuilder(requestMessageRef_).mergeFrom(value).buildPartial();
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
     * <pre>
     *Reference of Original Request to which this is a response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 23;</code>
     */
    public Builder clearRequestMessageRef() {
      if (requestMessageRefBuilder_ == null) {
        requestMessageRef_ = null;
        onChanged();
      } else {
        requestMessageRef_ = null;
        // Drops the field builder along with the value.
        requestMessageRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Reference of Original Request to which this is a response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 23;</code>
     */
    public MessageQualifierStructure.Builder getRequestMessageRefBuilder() {
      
      onChanged();
      // The returned builder edits field 23 in place and marks it present.
      return getRequestMessageRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Reference of Original Request to which this is a response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 23;</code>
     */
    public MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder() {
      if (requestMessageRefBuilder_ != null) {
        return requestMessageRefBuilder_.getMessageOrBuilder();
      } else {
        return requestMessageRef_ == null ?
            MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
      }
    }
    /**
     * <pre>
     *Reference of Original Request to which this is a response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 23;</code>
     */
    private SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> 
        getRequestMessageRefFieldBuilder() {
      if (requestMessageRefBuilder_ == null) {
        // Created lazily and seeded with the current value; the plain field is then cleared.
        requestMessageRefBuilder_ = new SingleFieldBuilderV3<
            MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>(
                getRequestMessageRef(),
                getParentForChildren(),
                isClean());
        requestMessageRef_ = null;
      }
      return requestMessageRefBuilder_;
    }

    /**
     * Same String and ByteString caching as address_, for field 31.
     */
    private Object delegatorAddress_ = "";
    /**
     * <pre>
     *Address for delivery.
     * </pre>
     *
     * <code>string delegator_address = 31;</code>
     */
    public String getDelegatorAddress() {
      Object ref = delegatorAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String after the first read of parsed bytes.
        delegatorAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Address for delivery.
     * </pre>
     *
     * <code>string delegator_address = 31;</code>
     */
    public ByteString
        getDelegatorAddressBytes() {
      Object ref = delegatorAddress_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes, as getAddressBytes does.
        delegatorAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *Address for delivery.
     * </pre>
     *
     * <code>string delegator_address = 31;</code>
     */
    public Builder setDelegatorAddress(
        String value) {
      // Null is rejected; an empty string counts as unset when written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      delegatorAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Address for delivery.
     * </pre>
     *
     * <code>string delegator_address = 31;</code>
     */
    public Builder clearDelegatorAddress() {
      
      // Resets to the empty default taken from the default instance.
      delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Address for delivery.
     * </pre>
     *
     * <code>string delegator_address = 31;</code>
     */
    public Builder setDelegatorAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checks the bytes for valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      delegatorAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 32 uses the same plain-value or field-builder split as responderRef_, but state is not
     * shared between them.
     */
    private ParticipantRefStructure delegatorRef_;
    private SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> delegatorRefBuilder_;
    /**
     * <pre>
     *Identifier for Delivery.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    public boolean hasDelegatorRef() {
      // Also reports presence once getDelegatorRefBuilder has created a field builder.
      return delegatorRefBuilder_ != null || delegatorRef_ != null;
    }
    /**
     * <pre>
     *Identifier for Delivery.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    public ParticipantRefStructure getDelegatorRef() {
      if (delegatorRefBuilder_ == null) {
        return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
      } else {
        return delegatorRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Identifier for Delivery.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    public Builder setDelegatorRef(ParticipantRefStructure value) {
      if (delegatorRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier reference outright.
        delegatorRef_ = value;
        onChanged();
      } else {
        delegatorRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Identifier for Delivery.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    public Builder setDelegatorRef(
        ParticipantRefStructure.Builder builderForValue) {
      if (delegatorRefBuilder_ == null) {
        // Built immediately, so later edits to builderForValue are not reflected here.
        delegatorRef_ = builderForValue.build();
        onChanged();
      } else {
        delegatorRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Identifier for Delivery.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    public Builder mergeDelegatorRef(ParticipantRefStructure value) {
      if (delegatorRefBuilder_ == null) {
        if (delegatorRef_ != null) {
          // Combines the existing and incoming references, and the fields set in the incoming one
          // take precedence.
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
    /**
     * <pre>
     *Identifier for Delivery.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    public Builder clearDelegatorRef() {
      if (delegatorRefBuilder_ == null) {
        delegatorRef_ = null;
        onChanged();
      } else {
        delegatorRef_ = null;
        // Dropping the field builder detaches any nested builder handed out earlier.
        delegatorRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Identifier for Delivery.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    public ParticipantRefStructure.Builder getDelegatorRefBuilder() {
      
      onChanged();
      // Makes field 32 present and returns a nested builder that edits it in place.
      return getDelegatorRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Identifier for Delivery.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
      if (delegatorRefBuilder_ != null) {
        return delegatorRefBuilder_.getMessageOrBuilder();
      } else {
        return delegatorRef_ == null ?
            ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
      }
    }
    /**
     * <pre>
     *Identifier for Delivery.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    private SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> 
        getDelegatorRefFieldBuilder() {
      if (delegatorRefBuilder_ == null) {
        // Moves the current value into a new field builder and clears the plain field.
        delegatorRefBuilder_ = new SingleFieldBuilderV3<
            ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                getDelegatorRef(),
                getParentForChildren(),
                isClean());
        delegatorRef_ = null;
      }
      return delegatorRefBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Final overrides that keep the base handling of unknown fields unchanged in subclasses.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ResponseEndpointStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ResponseEndpointStructure)
  private static final ResponseEndpointStructure DEFAULT_INSTANCE;
  static {
    // Built once through the no-argument constructor, so every string is empty and every reference
    // null. The getters' fallbacks, newBuilder and the mergeFrom shortcut all share it.
    DEFAULT_INSTANCE = new ResponseEndpointStructure();
  }

  public static ResponseEndpointStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ResponseEndpointStructure>
      PARSER = new AbstractParser<ResponseEndpointStructure>() {
    @Override
    public ResponseEndpointStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Each parse makes a new message through the stream constructor. Initialization is not
        // checked here.
        return new ResponseEndpointStructure(input, extensionRegistry);
    }
  };

  /**
   * Returns the single shared PARSER; the static parseFrom methods and getParserForType use the
   * same object.
   */
  public static Parser<ResponseEndpointStructure> parser() {
    return PARSER;
  }

  @Override
  public Parser<ResponseEndpointStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public ResponseEndpointStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
