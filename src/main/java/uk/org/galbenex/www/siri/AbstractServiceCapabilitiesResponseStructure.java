/*
 * Holds one immutable protobuf message with six fields and converts it to and from the protobuf
 * wire format: a response timestamp, a request message reference, a delegator address string, a
 * delegator reference, a boolean status and an error condition. Parsing goes through the static
 * PARSER, which calls the stream constructor to read tagged fields one at a time and keeps any tag
 * it does not handle in unknownFields. The nested Builder holds mutable copies of the same fields.
 * Each message field lives either as a plain value or, once a nested builder is requested, inside
 * a SingleFieldBuilderV3, and buildPartial copies whichever form is live into a new message. The
 * message memoizes its serialized size and hash code, and the shared DEFAULT_INSTANCE, with its
 * messages null, its string empty and its status false, is the starting point for newBuilder.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * <pre>
 **
 *  Abstract Service Capability Response
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.AbstractServiceCapabilitiesResponseStructure}
 */
public  final class AbstractServiceCapabilitiesResponseStructure extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.AbstractServiceCapabilitiesResponseStructure)
    AbstractServiceCapabilitiesResponseStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AbstractServiceCapabilitiesResponseStructure.newBuilder() to construct.
  private AbstractServiceCapabilitiesResponseStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by buildPartial, which assigns every field right after this returns; the
    // superclass constructor takes the builder's unknown fields.
    super(builder);
  }
  private AbstractServiceCapabilitiesResponseStructure() {
    // Backs both the default instance and the parsing constructor; the string starts as "" rather
    // than null so getters, equals and writeTo never meet null, while message fields stay null to
    // mean unset.
    delegatorAddress_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime make a blank instance without going through a builder.
    return new AbstractServiceCapabilitiesResponseStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire that this type does not know, or those carried over from the
    // builder, so they survive a round trip.
    return this.unknownFields;
  }
  private AbstractServiceCapabilitiesResponseStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so that input without field 31 leaves the address as
    // "" instead of null.
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag the switch below does not handle; the finally block freezes it into
    // unknownFields.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one tag per pass and stops at end of input (tag 0) or when parseUnknownField returns
      // false, which happens at an end-group tag.
      while (!done) {
        // A tag is the field number shifted left three bits ORed with the wire type, so each case
        // label below encodes both.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input is used up, which ends the message cleanly.
          case 0:
            done = true;
            break;
          // Java matches switch labels by value, so this default placed ahead of the cases below
          // still only handles tags that none of them match.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
          case 10: {
            Timestamp.Builder subBuilder = null;
            // If field 1 already appeared earlier in the same input, its value is kept so the new
            // occurrence can be merged into it instead of replacing it, as protobuf requires for
            // repeated singular message fields.
            if (responseTimestamp_ != null) {
              subBuilder = responseTimestamp_.toBuilder();
            }
            // Reads a length prefix and then exactly that many bytes as a nested Timestamp.
            responseTimestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(responseTimestamp_);
              // Merges the new occurrence over the earlier one; buildPartial skips any
              // initialization check on the combined value.
              responseTimestamp_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 170 is field 21, length-delimited: 21 << 3 | 2 = 168 + 2 = 170.
          case 170: {
            MessageQualifierStructure.Builder subBuilder = null;
            if (requestMessageRef_ != null) {
              subBuilder = requestMessageRef_.toBuilder();
            }
            // An earlier occurrence of field 21 is merged with this one just as for field 1.
            requestMessageRef_ = input.readMessage(MessageQualifierStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestMessageRef_);
              requestMessageRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 250 is field 31, length-delimited: 31 << 3 | 2 = 250.
          case 250: {
            // Input that is not valid UTF-8 raises InvalidProtocolBufferException here; for this
            // scalar field a later occurrence simply overwrites an earlier one.
            String s = input.readStringRequireUtf8();

            delegatorAddress_ = s;
            break;
          }
          // Tag 258 is field 32, length-delimited: 32 << 3 | 2 = 256 + 2 = 258.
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
          // Tag 328 is field 41 with wire type 0 (varint): 41 << 3 = 328.
          case 328: {

            // Any nonzero varint reads as true; a repeated occurrence overwrites the previous
            // value.
            status_ = input.readBool();
            break;
          }
          // Tag 338 is field 42, length-delimited: 42 << 3 | 2 = 336 + 2 = 338.
          case 338: {
            ServiceDeliveryErrorConditionStructure.Builder subBuilder = null;
            if (errorCondition_ != null) {
              subBuilder = errorCondition_.toBuilder();
            }
            errorCondition_ = input.readMessage(ServiceDeliveryErrorConditionStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(errorCondition_);
              errorCondition_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this half-filled message to the error so a caller such as Builder.mergeFrom can
      // still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped as a protobuf parse error that also carries the partial
      // message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknown fields read so far are always kept on the
      // message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in UkOrgSiriWwwSiri; hashCode mixes its hash in, and reflection-based
    // access relies on it.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractServiceCapabilitiesResponseStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this class and its Builder on first use and returns the
    // same table afterwards.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractServiceCapabilitiesResponseStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AbstractServiceCapabilitiesResponseStructure.class, AbstractServiceCapabilitiesResponseStructure.Builder.class);
  }

  /**
   * Field numbers must match the tags used in the parser and in writeTo; hashCode also mixes them
   * in so that equal values in different fields hash differently.
   */
  public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Null means unset, which is distinct from holding an all-default Timestamp.
   */
  private Timestamp responseTimestamp_;
  /**
   * <pre>
   * Time Stamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
   */
  public boolean hasResponseTimestamp() {
    // Presence is only about non-null; a Timestamp whose values are all zero still counts as
    // present.
    return responseTimestamp_ != null;
  }
  /**
   * <pre>
   * Time Stamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
   */
  public Timestamp getResponseTimestamp() {
    // Never returns null: an unset field reads as the shared default Timestamp, so use
    // hasResponseTimestamp to tell the two apart.
    return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
  }
  /**
   * <pre>
   * Time Stamp
   * </pre>
   *
   * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
   */
  public TimestampOrBuilder getResponseTimestampOrBuilder() {
    // On an immutable message the stored value itself serves as the read-only view.
    return getResponseTimestamp();
  }

  public static final int REQUEST_MESSAGE_REF_FIELD_NUMBER = 21;
  /**
   * Null means unset; the getters below fall back to the default instance.
   */
  private MessageQualifierStructure requestMessageRef_;
  /**
   * <pre>
   * Original Message Identifier
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
   */
  public boolean hasRequestMessageRef() {
    return requestMessageRef_ != null;
  }
  /**
   * <pre>
   * Original Message Identifier
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
   */
  public MessageQualifierStructure getRequestMessageRef() {
    return requestMessageRef_ == null ? MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
  }
  /**
   * <pre>
   * Original Message Identifier
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
   */
  public MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder() {
    return getRequestMessageRef();
  }

  public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 31;
  /**
   * Holds either a String or a ByteString for the same text; each getter converts on demand and
   * caches the form it produced, and volatile makes that cached swap visible to other threads.
   */
  private volatile Object delegatorAddress_;
  /**
   * <pre>
   *  Address of Delegator.
   * </pre>
   *
   * <code>string delegator_address = 31;</code>
   */
  public String getDelegatorAddress() {
    // Reads the field once into a local so the type check and the cast below see the same object,
    // even if another thread swaps the form in between.
    Object ref = delegatorAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decodes once and caches the String, so later calls skip the UTF-8 decode.
      String s = bs.toStringUtf8();
      delegatorAddress_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *  Address of Delegator.
   * </pre>
   *
   * <code>string delegator_address = 31;</code>
   */
  public com.google.protobuf.ByteString
      getDelegatorAddressBytes() {
    // writeTo and getSerializedSize call this to test for emptiness, so after the first call the
    // encoded bytes are cached and reused.
    Object ref = delegatorAddress_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      delegatorAddress_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DELEGATOR_REF_FIELD_NUMBER = 32;
  /**
   * Null means unset, as with the other message fields.
   */
  private ParticipantRefStructure delegatorRef_;
  /**
   * <pre>
   *  Reference of Delegator.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
   */
  public boolean hasDelegatorRef() {
    return delegatorRef_ != null;
  }
  /**
   * <pre>
   *  Reference of Delegator.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
   */
  public ParticipantRefStructure getDelegatorRef() {
    return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
  }
  /**
   * <pre>
   *  Reference of Delegator.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
   */
  public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
    return getDelegatorRef();
  }

  public static final int STATUS_FIELD_NUMBER = 41;
  /**
   * A proto3 bool has no presence, so false is indistinguishable from unset and is never written.
   */
  private boolean status_;
  /**
   * <pre>
   * Status of the response.
   * </pre>
   *
   * <code>bool status = 41;</code>
   */
  public boolean getStatus() {
    return status_;
  }

  public static final int ERROR_CONDITION_FIELD_NUMBER = 42;
  /**
   * Null means unset; a failure detail is only carried when this is non-null.
   */
  private ServiceDeliveryErrorConditionStructure errorCondition_;
  /**
   * <pre>
   *   Error details of failure.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
   */
  public boolean hasErrorCondition() {
    return errorCondition_ != null;
  }
  /**
   * <pre>
   *   Error details of failure.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
   */
  public ServiceDeliveryErrorConditionStructure getErrorCondition() {
    return errorCondition_ == null ? ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
  }
  /**
   * <pre>
   *   Error details of failure.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
   */
  public ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
    return getErrorCondition();
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields or required nested checks exist, so the first call stores true and later
    // calls return it from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order (1, 21, 31, 32, 41, 42), the same order
    // getSerializedSize counts them.
    if (responseTimestamp_ != null) {
      output.writeMessage(1, getResponseTimestamp());
    }
    if (requestMessageRef_ != null) {
      output.writeMessage(21, getRequestMessageRef());
    }
    // An empty address is not written, following the proto3 default rule: "" produces no bytes,
    // while "abc" produces tag 250, a length byte and three data bytes.
    if (!getDelegatorAddressBytes().isEmpty()) {
      // writeString accepts the field in either its String or ByteString form.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 31, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      output.writeMessage(32, getDelegatorRef());
    }
    // Only true is written; false is the default and is omitted.
    if (status_ != false) {
      output.writeBool(41, status_);
    }
    if (errorCondition_ != null) {
      output.writeMessage(42, getErrorCondition());
    }
    // Unknown fields go out last, so bytes this type did not recognize are re-emitted.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until first computed; caching is valid because the message never
    // changes after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each term counts the tag, any length prefix and the payload; for example a true status adds
    // 3 bytes: tag 328 needs two varint bytes because it is at least 128, plus one byte for the
    // value.
    size = 0;
    if (responseTimestamp_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getResponseTimestamp());
    }
    if (requestMessageRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getRequestMessageRef());
    }
    // Uses the same emptiness test as writeTo, so the counted size always matches what is written:
    // an address of "abc" adds 2 (tag 250) + 1 (length) + 3 = 6 bytes.
    if (!getDelegatorAddressBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(31, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, getDelegatorRef());
    }
    if (status_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(41, status_);
    }
    if (errorCondition_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(42, getErrorCondition());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identical references are equal without comparing any fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AbstractServiceCapabilitiesResponseStructure)) {
      // Objects of another type go to the superclass comparison.
      return super.equals(obj);
    }
    AbstractServiceCapabilitiesResponseStructure other = (AbstractServiceCapabilitiesResponseStructure) obj;

    // Presence must match before values are compared, so an unset timestamp and one set to the
    // default Timestamp are not equal.
    if (hasResponseTimestamp() != other.hasResponseTimestamp()) return false;
    if (hasResponseTimestamp()) {
      if (!getResponseTimestamp()
          .equals(other.getResponseTimestamp())) return false;
    }
    if (hasRequestMessageRef() != other.hasRequestMessageRef()) return false;
    if (hasRequestMessageRef()) {
      if (!getRequestMessageRef()
          .equals(other.getRequestMessageRef())) return false;
    }
    // Compares the decoded text, so a message holding a ByteString equals one holding the same
    // String.
    if (!getDelegatorAddress()
        .equals(other.getDelegatorAddress())) return false;
    if (hasDelegatorRef() != other.hasDelegatorRef()) return false;
    if (hasDelegatorRef()) {
      if (!getDelegatorRef()
          .equals(other.getDelegatorRef())) return false;
    }
    // The status has no presence, so only the values are compared.
    if (getStatus()
        != other.getStatus()) return false;
    if (hasErrorCondition() != other.hasErrorCondition()) return false;
    if (hasErrorCondition()) {
      if (!getErrorCondition()
          .equals(other.getErrorCondition())) return false;
    }
    // Unknown fields are compared too: two messages with the same known fields but different
    // unknown bytes are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that truly comes out as 0 is just recomputed
    // on every call, which still gives the same answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor: 19 * 41 = 779 plus the descriptor's hash; each
    // present field then adds 37 * hash + its number, followed by 53 * hash + its value's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Message fields are mixed in only when present, matching equals, which only compares them
    // when both are set.
    if (hasResponseTimestamp()) {
      hash = (37 * hash) + RESPONSE_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getResponseTimestamp().hashCode();
    }
    if (hasRequestMessageRef()) {
      hash = (37 * hash) + REQUEST_MESSAGE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getRequestMessageRef().hashCode();
    }
    // The string and the bool have no presence, so they are always mixed in, just as equals always
    // compares them.
    hash = (37 * hash) + DELEGATOR_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getDelegatorAddress().hashCode();
    if (hasDelegatorRef()) {
      hash = (37 * hash) + DELEGATOR_REF_FIELD_NUMBER;
      hash = (53 * hash) + getDelegatorRef().hashCode();
    }
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    // Internal.hashBoolean gives 1231 for true and 1237 for false, the same values as
    // Boolean.hashCode.
    hash = (53 * hash) + Internal.hashBoolean(
        getStatus());
    if (hasErrorCondition()) {
      hash = (37 * hash) + ERROR_CONDITION_FIELD_NUMBER;
      hash = (53 * hash) + getErrorCondition().hashCode();
    }
    // Unknown fields are mixed in last with a factor of 29, keeping the hash consistent with
    // equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload parses the whole input as one message through PARSER and throws
   * InvalidProtocolBufferException on malformed data.
   */
  public static AbstractServiceCapabilitiesResponseStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AbstractServiceCapabilitiesResponseStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AbstractServiceCapabilitiesResponseStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AbstractServiceCapabilitiesResponseStructure parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AbstractServiceCapabilitiesResponseStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AbstractServiceCapabilitiesResponseStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AbstractServiceCapabilitiesResponseStructure parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream overloads rethrow an underlying IOException as is instead of wrapping it as a parse
    // error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AbstractServiceCapabilitiesResponseStructure parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AbstractServiceCapabilitiesResponseStructure parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; it returns null if the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static AbstractServiceCapabilitiesResponseStructure parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AbstractServiceCapabilitiesResponseStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the current position of an existing CodedInputStream up to its end or limit.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AbstractServiceCapabilitiesResponseStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AbstractServiceCapabilitiesResponseStructure prototype) {
    // Copies the prototype's fields using merge rules, so a prototype's empty address or false
    // status adds nothing.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited in place inside an enclosing
    // builder, and its changes are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   *  Abstract Service Capability Response
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.AbstractServiceCapabilitiesResponseStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.AbstractServiceCapabilitiesResponseStructure)
      AbstractServiceCapabilitiesResponseStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so the builder is reflected as the same type.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractServiceCapabilitiesResponseStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessors for the builder exactly as the message class does.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractServiceCapabilitiesResponseStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AbstractServiceCapabilitiesResponseStructure.class, AbstractServiceCapabilitiesResponseStructure.Builder.class);
    }

    // Construct using AbstractServiceCapabilitiesResponseStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is kept by the base builder and notified through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass clear also drops unknown fields; each message field then loses both its
      // value and its nested builder, so builders handed out earlier stop affecting this one.
      super.clear();
      if (responseTimestampBuilder_ == null) {
        responseTimestamp_ = null;
      } else {
        responseTimestamp_ = null;
        responseTimestampBuilder_ = null;
      }
      if (requestMessageRefBuilder_ == null) {
        requestMessageRef_ = null;
      } else {
        requestMessageRef_ = null;
        requestMessageRefBuilder_ = null;
      }
      // Resets to the empty-string default, not null, so getters keep working after a clear.
      delegatorAddress_ = "";

      if (delegatorRefBuilder_ == null) {
        delegatorRef_ = null;
      } else {
        delegatorRef_ = null;
        delegatorRefBuilder_ = null;
      }
      // False is the proto3 default, so a cleared status is not serialized.
      status_ = false;

      if (errorConditionBuilder_ == null) {
        errorCondition_ = null;
      } else {
        errorCondition_ = null;
        errorConditionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractServiceCapabilitiesResponseStructure_descriptor;
    }

    @Override
    public AbstractServiceCapabilitiesResponseStructure getDefaultInstanceForType() {
      // The shared default instance doubles as the prototype for this builder's type.
      return AbstractServiceCapabilitiesResponseStructure.getDefaultInstance();
    }

    @Override
    public AbstractServiceCapabilitiesResponseStructure build() {
      // isInitialized on this type always returns true, so build gives the same result as
      // buildPartial and never throws here.
      AbstractServiceCapabilitiesResponseStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AbstractServiceCapabilitiesResponseStructure buildPartial() {
      // The private constructor picks up the unknown fields, and the lines below copy each field
      // from whichever form, plain value or nested builder, is currently live.
      AbstractServiceCapabilitiesResponseStructure result = new AbstractServiceCapabilitiesResponseStructure(this);
      if (responseTimestampBuilder_ == null) {
        result.responseTimestamp_ = responseTimestamp_;
      } else {
        // A nested builder's current state is frozen into an immutable message so that later edits
        // to the builder don't reach the result.
        result.responseTimestamp_ = responseTimestampBuilder_.build();
      }
      if (requestMessageRefBuilder_ == null) {
        result.requestMessageRef_ = requestMessageRef_;
      } else {
        result.requestMessageRef_ = requestMessageRefBuilder_.build();
      }
      // Copies whichever form, String or ByteString, the builder holds, without converting it.
      result.delegatorAddress_ = delegatorAddress_;
      if (delegatorRefBuilder_ == null) {
        result.delegatorRef_ = delegatorRef_;
      } else {
        result.delegatorRef_ = delegatorRefBuilder_.build();
      }
      result.status_ = status_;
      if (errorConditionBuilder_ == null) {
        result.errorCondition_ = errorCondition_;
      } else {
        result.errorCondition_ = errorConditionBuilder_.build();
      }
      // Tells the base builder its state has been built, which resets the clean flag it uses to
      // decide when to notify a parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the overrides below only delegate to the superclass and narrow the return type to
      // Builder so calls can be chained.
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
      // A message of this exact type takes the field-by-field merge below; any other message goes
      // through the reflective merge in the superclass.
      if (other instanceof AbstractServiceCapabilitiesResponseStructure) {
        return mergeFrom((AbstractServiceCapabilitiesResponseStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AbstractServiceCapabilitiesResponseStructure other) {
      // Merging the default instance changes nothing, so an identity check returns early.
      if (other == AbstractServiceCapabilitiesResponseStructure.getDefaultInstance()) return this;
      // Message fields present in the other message are merged recursively, not replaced.
      if (other.hasResponseTimestamp()) {
        mergeResponseTimestamp(other.getResponseTimestamp());
      }
      if (other.hasRequestMessageRef()) {
        mergeRequestMessageRef(other.getRequestMessageRef());
      }
      // An empty address counts as unset, so it never overwrites: if this builder holds "a" and
      // the other holds "", the result stays "a".
      if (!other.getDelegatorAddress().isEmpty()) {
        // Copies the raw field, which may still be a ByteString, so no decode takes place here.
        delegatorAddress_ = other.delegatorAddress_;
        onChanged();
      }
      if (other.hasDelegatorRef()) {
        mergeDelegatorRef(other.getDelegatorRef());
      }
      // Only true is copied, so merging a message whose status is false never clears a true
      // status.
      if (other.getStatus() != false) {
        setStatus(other.getStatus());
      }
      if (other.hasErrorCondition()) {
        mergeErrorCondition(other.getErrorCondition());
      }
      // The other message's unknown fields are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder never reports missing data.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message first and then merges it, so values already in this builder
      // are combined with the parsed ones rather than discarded.
      AbstractServiceCapabilitiesResponseStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is still merged in the finally
        // block, so the builder can be partly updated when the exception escapes.
        parsedMessage = (AbstractServiceCapabilitiesResponseStructure) e.getUnfinishedMessage();
        // If the parse error wraps an IOException, that original exception is the one thrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of this plain value and the nested builder below holds the field; once the
     * nested builder exists the plain value is set to null.
     */
    private Timestamp responseTimestamp_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> responseTimestampBuilder_;
    /**
     * <pre>
     * Time Stamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public boolean hasResponseTimestamp() {
      // Present if either form exists; calling getResponseTimestampBuilder alone is enough to make
      // the field present.
      return responseTimestampBuilder_ != null || responseTimestamp_ != null;
    }
    /**
     * <pre>
     * Time Stamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Timestamp getResponseTimestamp() {
      if (responseTimestampBuilder_ == null) {
        return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
      } else {
        // Builds the nested builder's current state into a message on each call.
        return responseTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time Stamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder setResponseTimestamp(Timestamp value) {
      // Only the plain path checks for null here; with a nested builder the value is handed
      // straight to setMessage.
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
     * Time Stamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder setResponseTimestamp(
        Timestamp.Builder builderForValue) {
      if (responseTimestampBuilder_ == null) {
        // The given builder is built right away, so later edits to builderForValue do not reach
        // this field.
        responseTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        responseTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Time Stamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder mergeResponseTimestamp(Timestamp value) {
      if (responseTimestampBuilder_ == null) {
        if (responseTimestamp_ != null) {
          // Merges value over the stored timestamp using proto3 rules: with stored seconds 5 and
          // nanos 0 merged with seconds 0 and nanos 7, only the nonzero nanos are copied, giving
          // seconds 5 and nanos 7.
          responseTimestamp_ =
            Timestamp.newBuilder(responseTimestamp_).mergeFrom(value).buildPartial();
        } else {
          // When nothing is stored, the value is taken as it is, with no copy.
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
     * Time Stamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder clearResponseTimestamp() {
      // Without a nested builder, clearing is just a null assignment plus a change notice.
      if (responseTimestampBuilder_ == null) {
        responseTimestamp_ = null;
        onChanged();
      } else {
        responseTimestamp_ = null;
        // Drops the nested builder, so any Timestamp.Builder handed out earlier no longer affects
        // this builder.
        responseTimestampBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Time Stamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Timestamp.Builder getResponseTimestampBuilder() {
      
      // The returned builder stays live: edits made to it show up in the next buildPartial without
      // calling a setter again.
      onChanged();
      // Creates the nested builder if needed, which marks the field present even if it is never
      // edited.
      return getResponseTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time Stamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public TimestampOrBuilder getResponseTimestampOrBuilder() {
      // Returns a read-only view of the current state without building a new message.
      if (responseTimestampBuilder_ != null) {
        return responseTimestampBuilder_.getMessageOrBuilder();
      } else {
        return responseTimestamp_ == null ?
            Timestamp.getDefaultInstance() : responseTimestamp_;
      }
    }
    /**
     * <pre>
     * Time Stamp
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getResponseTimestampFieldBuilder() {
      // Creates the nested builder lazily, seeded with the current value and linked to this
      // builder so that its edits are reported through onChanged.
      if (responseTimestampBuilder_ == null) {
        responseTimestampBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getResponseTimestamp(),
                getParentForChildren(),
                isClean());
        // Nulls the plain value so the nested builder is the only place the field is held.
        responseTimestamp_ = null;
      }
      return responseTimestampBuilder_;
    }

    /**
     * Same two-form storage as the response timestamp: a plain message or, once requested, a
     * nested builder, never both at once.
     */
    private MessageQualifierStructure requestMessageRef_;
    private SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> requestMessageRefBuilder_;
    /**
     * <pre>
     * Original Message Identifier
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public boolean hasRequestMessageRef() {
      // Present if either the plain value or the nested builder exists.
      return requestMessageRefBuilder_ != null || requestMessageRef_ != null;
    }
    /**
     * <pre>
     * Original Message Identifier
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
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
     * Original Message Identifier
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public Builder setRequestMessageRef(MessageQualifierStructure value) {
      // Rejects null on the plain path; with a nested builder the value goes straight to
      // setMessage.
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
     * <pre>
     * Original Message Identifier
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public Builder setRequestMessageRef(
        MessageQualifierStructure.Builder builderForValue) {
      if (requestMessageRefBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not reach this field.
        requestMessageRef_ = builderForValue.build();
        onChanged();
      } else {
        requestMessageRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Original Message Identifier
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public Builder mergeRequestMessageRef(MessageQualifierStructure value) {
      if (requestMessageRefBuilder_ == null) {
        if (requestMessageRef_ != null) {
          // Merges value over the stored reference, field by field, following the nested type's
          // own merge rules.
          requestMessageRef_ =
            MessageQualifierStructure.newBuilder(requestMessageRef_).mergeFrom(value).buildPartial();
        } else {
          requestMessageRef_ = value;
        }
        onChanged();
      } else {
        // With a nested builder the merge happens inside it, so builders handed out earlier see
        // the change.
        requestMessageRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Original Message Identifier
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public Builder clearRequestMessageRef() {
      if (requestMessageRefBuilder_ == null) {
        requestMessageRef_ = null;
        onChanged();
      } else {
        requestMessageRef_ = null;
        // Dropping the nested builder detaches any builder handed out earlier.
        requestMessageRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Original Message Identifier
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public MessageQualifierStructure.Builder getRequestMessageRefBuilder() {
      
      // Marks this builder changed before handing out a live nested builder for field 21.
      onChanged();
      return getRequestMessageRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Original Message Identifier
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    public MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder() {
      if (requestMessageRefBuilder_ != null) {
        // Returns the live nested builder as a read-only view instead of building a message.
        return requestMessageRefBuilder_.getMessageOrBuilder();
      } else {
        return requestMessageRef_ == null ?
            MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
      }
    }
    /**
     * <pre>
     * Original Message Identifier
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure request_message_ref = 21;</code>
     */
    private SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>
        getRequestMessageRefFieldBuilder() {
      if (requestMessageRefBuilder_ == null) {
        // Seeds the nested builder with the current value or the default instance, then clears the
        // plain value below.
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
     * Holds either a String or a ByteString, starting as the empty string that means unset.
     */
    private Object delegatorAddress_ = "";
    /**
     * <pre>
     *  Address of Delegator.
     * </pre>
     *
     * <code>string delegator_address = 31;</code>
     */
    public String getDelegatorAddress() {
      Object ref = delegatorAddress_;
      // Decodes a ByteString once and caches the String for later calls.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        delegatorAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *  Address of Delegator.
     * </pre>
     *
     * <code>string delegator_address = 31;</code>
     */
    public com.google.protobuf.ByteString
        getDelegatorAddressBytes() {
      Object ref = delegatorAddress_;
      if (ref instanceof String) {
        // Encodes to UTF-8 once and caches the bytes for later calls.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        delegatorAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *  Address of Delegator.
     * </pre>
     *
     * <code>string delegator_address = 31;</code>
     */
    public Builder setDelegatorAddress(
        String value) {
      // Null is rejected; an empty string is allowed but is treated as unset and is not
      // serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  
      delegatorAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Address of Delegator.
     * </pre>
     *
     * <code>string delegator_address = 31;</code>
     */
    public Builder clearDelegatorAddress() {
      
      // Resets to the default instance's value, which is the empty string.
      delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *  Address of Delegator.
     * </pre>
     *
     * <code>string delegator_address = 31;</code>
     */
    public Builder setDelegatorAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so only bytes that
  // decode as UTF-8 are stored, matching what the parser accepts.
  checkByteStringIsUtf8(value);
      
      // Kept as bytes until a String is requested, which avoids decoding it here.
      delegatorAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-form storage as the other message fields: a plain value or a nested builder, never
     * both.
     */
    private ParticipantRefStructure delegatorRef_;
    private SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> delegatorRefBuilder_;
    /**
     * <pre>
     *  Reference of Delegator.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    public boolean hasDelegatorRef() {
      // Present if either the plain value or the nested builder exists.
      return delegatorRefBuilder_ != null || delegatorRef_ != null;
    }
    /**
     * <pre>
     *  Reference of Delegator.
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
     *  Reference of Delegator.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    public Builder setDelegatorRef(ParticipantRefStructure value) {
      // Rejects null only on the plain path; with a nested builder the value is handed to
      // setMessage.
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
     * <pre>
     *  Reference of Delegator.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    public Builder setDelegatorRef(
        ParticipantRefStructure.Builder builderForValue) {
      if (delegatorRefBuilder_ == null) {
        // The given builder is built at once; later changes to it are not seen here.
        delegatorRef_ = builderForValue.build();
        onChanged();
      } else {
        delegatorRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *  Reference of Delegator.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    public Builder mergeDelegatorRef(ParticipantRefStructure value) {
      if (delegatorRefBuilder_ == null) {
        if (delegatorRef_ != null) {
          // Merges value over the stored reference following the nested type's merge rules; when
          // nothing is stored the value is taken as it is.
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
     *  Reference of Delegator.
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
        // Drops the nested builder so builders handed out earlier stop affecting this one.
        delegatorRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *  Reference of Delegator.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    public ParticipantRefStructure.Builder getDelegatorRefBuilder() {
      
      onChanged();
      // Creates the nested builder on first call, which marks the field present from then on.
      return getDelegatorRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *  Reference of Delegator.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
      if (delegatorRefBuilder_ != null) {
        return delegatorRefBuilder_.getMessageOrBuilder();
      } else {
        // Falls back to the default instance so callers never receive null.
        return delegatorRef_ == null ?
            ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
      }
    }
    /**
     * <pre>
     *  Reference of Delegator.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    private SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getDelegatorRefFieldBuilder() {
      if (delegatorRefBuilder_ == null) {
        // Seeded from getDelegatorRef, so an unset field starts as the default instance; the plain
        // value is nulled right after.
        delegatorRefBuilder_ = new SingleFieldBuilderV3<
            ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                getDelegatorRef(),
                getParentForChildren(),
                isClean());
        delegatorRef_ = null;
      }
      return delegatorRefBuilder_;
    }

    /**
     * Starts false, the proto3 default, which is not serialized.
     */
    private boolean status_ ;
    /**
     * <pre>
     * Status of the response.
     * </pre>
     *
     * <code>bool status = 41;</code>
     */
    public boolean getStatus() {
      return status_;
    }
    /**
     * <pre>
     * Status of the response.
     * </pre>
     *
     * <code>bool status = 41;</code>
     */
    public Builder setStatus(boolean value) {
      
      // Setting false leaves the same serialized output as clearing, but both still send a change
      // notice.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Status of the response.
     * </pre>
     *
     * <code>bool status = 41;</code>
     */
    public Builder clearStatus() {
      
      // Equivalent to setStatus(false).
      status_ = false;
      onChanged();
      return this;
    }

    /**
     * Same two-form storage as the other message fields; null with no nested builder means unset.
     */
    private ServiceDeliveryErrorConditionStructure errorCondition_;
    private SingleFieldBuilderV3<
        ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder> errorConditionBuilder_;
    /**
     * <pre>
     *   Error details of failure.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
     */
    public boolean hasErrorCondition() {
      // Present if either the plain value or the nested builder exists.
      return errorConditionBuilder_ != null || errorCondition_ != null;
    }
    /**
     * <pre>
     *   Error details of failure.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
     */
    public ServiceDeliveryErrorConditionStructure getErrorCondition() {
      if (errorConditionBuilder_ == null) {
        return errorCondition_ == null ? ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
      } else {
        return errorConditionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *   Error details of failure.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
     */
    public Builder setErrorCondition(ServiceDeliveryErrorConditionStructure value) {
      // Rejects null only on the plain path; with a nested builder the value goes to setMessage.
      if (errorConditionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        errorCondition_ = value;
        onChanged();
      } else {
        errorConditionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *   Error details of failure.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
     */
    public Builder setErrorCondition(
        ServiceDeliveryErrorConditionStructure.Builder builderForValue) {
      if (errorConditionBuilder_ == null) {
        // The given builder is built right away, so later edits to builderForValue don't reach
        // this field.
        errorCondition_ = builderForValue.build();
        onChanged();
      } else {
        errorConditionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *   Error details of failure.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
     */
    public Builder mergeErrorCondition(ServiceDeliveryErrorConditionStructure value) {
      if (errorConditionBuilder_ == null) {
        if (errorCondition_ != null) {
          // Merges value into the stored error condition using the nested type's merge rules; when
          // nothing is stored the value is taken as it is.
          errorCondition_ =
            ServiceDeliveryErrorConditionStructure.newBuilder(errorCondition_).mergeFrom(value).buildPartial();
        } else {
          errorCondition_ = value;
        }
        onChanged();
      } else {
        errorConditionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *   Error details of failure.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
     */
    public Builder clearErrorCondition() {
      if (errorConditionBuilder_ == null) {
        errorCondition_ = null;
        onChanged();
      } else {
        errorCondition_ = null;
        // Drops the nested builder so builders handed out earlier no longer affect this one.
        errorConditionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *   Error details of failure.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
     */
    public ServiceDeliveryErrorConditionStructure.Builder getErrorConditionBuilder() {
      
      onChanged();
      // Returns a live builder whose edits appear in the next buildPartial; creating it marks the
      // field present.
      return getErrorConditionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *   Error details of failure.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
     */
    public ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
      if (errorConditionBuilder_ != null) {
        return errorConditionBuilder_.getMessageOrBuilder();
      } else {
        // Falls back to the default instance so callers never see null.
        return errorCondition_ == null ?
            ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
      }
    }
    /**
     * <pre>
     *   Error details of failure.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ServiceDeliveryErrorConditionStructure error_condition = 42;</code>
     */
    private SingleFieldBuilderV3<
        ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder>
        getErrorConditionFieldBuilder() {
      if (errorConditionBuilder_ == null) {
        // Seeded with the current value or the default instance; the plain value is nulled right
        // after, so only one form holds the field.
        errorConditionBuilder_ = new SingleFieldBuilderV3<
            ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder>(
                getErrorCondition(),
                getParentForChildren(),
                isClean());
        errorCondition_ = null;
      }
      return errorConditionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields as a whole; final, so subclasses cannot change it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields rather than replacing them, as mergeFrom does for a parsed
      // message.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.AbstractServiceCapabilitiesResponseStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.AbstractServiceCapabilitiesResponseStructure)
  private static final AbstractServiceCapabilitiesResponseStructure DEFAULT_INSTANCE;
  static {
    // Created once at class load through the no-argument constructor; newBuilder,
    // getDefaultInstance and the identity shortcut in mergeFrom all rely on this single shared
    // object.
    DEFAULT_INSTANCE = new AbstractServiceCapabilitiesResponseStructure();
  }

  public static AbstractServiceCapabilitiesResponseStructure getDefaultInstance() {
    // Never null; unset message fields of other types also fall back to their own instances of
    // this kind.
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse builds a new message through the stream constructor, which does all the reading.
   */
  private static final Parser<AbstractServiceCapabilitiesResponseStructure>
      PARSER = new AbstractParser<AbstractServiceCapabilitiesResponseStructure>() {
    @Override
    public AbstractServiceCapabilitiesResponseStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Partial parsing skips any initialization check; for this type isInitialized is always true
      // anyway.
      return new AbstractServiceCapabilitiesResponseStructure(input, extensionRegistry);
    }
  };

  public static Parser<AbstractServiceCapabilitiesResponseStructure> parser() {
    // Lets an enclosing message read a nested instance of this type, the same way this class uses
    // Timestamp.parser().
    return PARSER;
  }

  @Override
  public Parser<AbstractServiceCapabilitiesResponseStructure> getParserForType() {
    // Instance-level access to the same shared parser, used by the runtime when it only has a
    // message object.
    return PARSER;
  }

  @Override
  public AbstractServiceCapabilitiesResponseStructure getDefaultInstanceForType() {
    // Instance-level access to the shared default instance, used by the runtime when it only has a
    // message object.
    return DEFAULT_INSTANCE;
  }

}
