/*
 * Holds a heartbeat notification as an immutable protocol buffer message made of string, boolean
 * and nested-message fields. Also holds a nested ErrorConditionType message with three optional
 * sub-messages. Bytes come in through the static parseFrom methods, which hand the input to
 * PARSER, which runs the stream-reading constructor. Bytes go out through writeTo, whose exact
 * length getSerializedSize computes and caches. Each message type has a Builder that keeps a
 * mutable copy, with each message field held either as a plain value or as a nested field builder
 * created on demand. buildPartial copies whichever form is active into a new immutable instance,
 * and the shared DEFAULT_INSTANCE is the blank starting point for every new builder.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Apart from the lazy String/ByteString caching in the string getters and the memoized size and
 * hash, fields are assigned only while parsing or inside buildPartial. A built instance therefore
 * does not change in value after it is handed out, which the cached size and hash depend on.
 */
public final class HeartbeatNotificationStructure extends
    GeneratedMessageV3 implements
    HeartbeatNotificationStructureOrBuilder {

  /**
   * Pins the Java serialization version to 0 instead of letting the JVM derive one from the class
   * shape.
   */
  private static final long serialVersionUID = 0L;
  /**
   * Used by buildPartial: the superclass takes over the builder's unknown fields, and buildPartial
   * then assigns the typed fields one by one on the new instance.
   */
  private HeartbeatNotificationStructure(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Blank state used for DEFAULT_INSTANCE and as the starting point of parsing. Strings start as
   * "" rather than null, so getters, equals and writeTo need no null checks. Message fields stay
   * null, meaning absent, and booleans default to false.
   */
  private HeartbeatNotificationStructure() {
    accountId_ = "";
    accountKey_ = "";
    address_ = "";
    delegatorAddress_ = "";
  }

  /**
   * Returns a fresh blank message for the runtime to fill; the parameter carries no data and only
   * distinguishes this overload.
   */
  @Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new HeartbeatNotificationStructure();
  }

  /**
   * Fields read from the wire that the parser had no case for; they are written back by writeTo
   * and take part in equals and hashCode, so unrecognised data survives a parse/serialise round
   * trip.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from a stream by looping over tags and filling the matching field, keeping
   * anything unrecognised in an UnknownFieldSet. Each tag is the field number shifted left three
   * bits, ORed with the wire type. For example, 170 is (21 << 3) | 2: field 21 sent as a
   * length-delimited value.
   */
  private HeartbeatNotificationStructure(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Start from the blank state so any field missing from the input keeps its default.
    this();
    // Rejects a null registry before any byte is consumed.
    if (extensionRegistry == null) {throw new NullPointerException();}
    // Collects unrecognised fields; it is turned into the message's set in the finally block, so
    // even a failed parse leaves the partial message with everything read so far.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while(!done){
        // readTag returns 0 once the input is exhausted, which is the normal way out of the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1, length-delimited ((1 << 3) | 2). If the field has already appeared
          // earlier in the same input, the new occurrence is merged into the old one instead of
          // replacing it, which is the protocol buffer rule for a singular message field seen more
          // than once.
          case 10: {
            Timestamp.Builder  subBuilder = null;
            if (requestTimestamp_ != null) {
              subBuilder = requestTimestamp_.toBuilder();
            }
            requestTimestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            // Runs only for a second or later occurrence. Sub-fields set in the new value
            // overwrite, and the rest keep the earlier value. buildPartial is used so no
            // initialization check is made on the merged result.
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestTimestamp_);
              requestTimestamp_ = subBuilder.buildPartial();
            }
            continue;
          }
          // Tag 170 = (21 << 3) | 2. readStringRequireUtf8 throws on malformed UTF-8, so only
          // valid text is stored. A later occurrence of the same tag simply overwrites the earlier
          // string.
          case 170: {
            String  s = input.readStringRequireUtf8();

            accountId_ = s;
            continue;
          }
          // Tag 178 = (22 << 3) | 2; handled like tag 170.
          case 178: {
            String  s = input.readStringRequireUtf8();

            accountKey_ = s;
            continue;
          }
          // Tag 570 = (71 << 3) | 2; handled like tag 170.
          case 570: {
            String  s = input.readStringRequireUtf8();

            address_ = s;
            continue;
          }
          // Tag 578 = (72 << 3) | 2; a repeated occurrence merges into the earlier producer
          // reference, as with tag 10.
          case 578: {
            ParticipantRefStructure.Builder  subBuilder = null;
            if (producerRef_ != null) {
              subBuilder = producerRef_.toBuilder();
            }
            producerRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(producerRef_);
              producerRef_ = subBuilder.buildPartial();
            }
            continue;
          }
          // Tag 586 = (73 << 3) | 2; repeated occurrences merge as with tag 10.
          case 586: {
            MessageQualifierStructure.Builder  subBuilder = null;
            if (messageIdentifier_ != null) {
              subBuilder = messageIdentifier_.toBuilder();
            }
            messageIdentifier_ = input.readMessage(MessageQualifierStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(messageIdentifier_);
              messageIdentifier_ = subBuilder.buildPartial();
            }
            continue;
          }
          // Tag 650 = (81 << 3) | 2; a later string overwrites an earlier one.
          case 650: {
            String  s = input.readStringRequireUtf8();

            delegatorAddress_ = s;
            continue;
          }
          // Tag 658 = (82 << 3) | 2; repeated occurrences merge.
          case 658: {
            ParticipantRefStructure.Builder  subBuilder = null;
            if (delegatorRef_ != null) {
              subBuilder = delegatorRef_.toBuilder();
            }
            delegatorRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(delegatorRef_);
              delegatorRef_ = subBuilder.buildPartial();
            }
            continue;
          }
          // Tag 1448 = (181 << 3) | 0, a varint; readBool treats any non-zero varint as true, and
          // a later occurrence overwrites.
          case 1448: {

            status_ = input.readBool();
            continue;
          }
          // Tag 1456 = (182 << 3) | 0, read the same way as tag 1448.
          case 1456: {

            dataReady_ = input.readBool();
            continue;
          }
          // Tag 1466 = (183 << 3) | 2. The nested ErrorConditionType is parsed by its own PARSER
          // and merged across repeats like the other message fields.
          case 1466: {
            ErrorConditionType.Builder  subBuilder = null;
            if (errorCondition_ != null) {
              subBuilder = errorCondition_.toBuilder();
            }
            errorCondition_ = input.readMessage(ErrorConditionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(errorCondition_);
              errorCondition_ = subBuilder.buildPartial();
            }
            continue;
          }
          // Tag 1474 = (184 << 3) | 2, a Timestamp.
          case 1474: {
            Timestamp.Builder  subBuilder = null;
            if (validUntil_ != null) {
              subBuilder = validUntil_.toBuilder();
            }
            validUntil_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(validUntil_);
              validUntil_ = subBuilder.buildPartial();
            }
            continue;
          }
          // Tag 1482 = (185 << 3) | 2, a Duration.
          case 1482: {
            Duration.Builder  subBuilder = null;
            if (shortestPossibleCycle_ != null) {
              subBuilder = shortestPossibleCycle_.toBuilder();
            }
            shortestPossibleCycle_ = input.readMessage(Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(shortestPossibleCycle_);
              shortestPossibleCycle_ = subBuilder.buildPartial();
            }
            continue;
          }
          // Tag 1530 = (191 << 3) | 2, a Timestamp.
          case 1530: {
            Timestamp.Builder  subBuilder = null;
            if (serviceStartedTime_ != null) {
              subBuilder = serviceStartedTime_.toBuilder();
            }
            serviceStartedTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(serviceStartedTime_);
              serviceStartedTime_ = subBuilder.buildPartial();
            }
            continue;
          }
          // Tag 1610 = (201 << 3) | 2.
          case 1610: {
            ExtensionsStructure.Builder  subBuilder = null;
            if (extensions_ != null) {
              subBuilder = extensions_.toBuilder();
            }
            extensions_ = input.readMessage(ExtensionsStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extensions_);
              extensions_ = subBuilder.buildPartial();
            }
            continue;
          }
          // Every other tag lands here and is stored as an unknown field. This includes a known
          // field number arriving with an unexpected wire type, such as 1449 = (181 << 3) | 1. The
          // loop stops when parseUnknownField returns false.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException ex) {
      // Attaches the partly filled message to the exception, so Builder.mergeFrom can recover what
      // was read before the failure.
      throw ex.setUnfinishedMessage(this);
    } catch (IOException ex) {
      // Any other I/O failure is wrapped into the protocol buffer exception type, again carrying
      // the partial message.
      throw new InvalidProtocolBufferException(
          ex).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknownFields is set whether or not parsing
      // completed.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Reflection descriptor for this message type, held statically by UkOrgSiriWwwSiri; hashCode
   * mixes its hash in so different message types hash apart.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_HeartbeatNotificationStructure_descriptor;
  }

  /**
   * Binds descriptor fields to this class's and Builder's accessors for reflective get and set;
   * ensureFieldAccessorsInitialized does the binding on first call.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_HeartbeatNotificationStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HeartbeatNotificationStructure.class, Builder.class);
  }
  /**
   * Message with three optional sub-messages at field numbers 1, 2 and 11, stored by the outer
   * message in errorCondition_. It mirrors the outer class: a stream constructor driven by PARSER,
   * cached size and hash, and a Builder whose fields can switch to nested field builders.
   */
  public static final class ErrorConditionType extends
      GeneratedMessageV3 implements
      ErrorConditionTypeOrBuilder {
    private static final long serialVersionUID = 0L;
    private ErrorConditionType(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Blank state: all three sub-messages are null, meaning absent.
     */
    private ErrorConditionType() {
    }

    @Override
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ErrorConditionType();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same tag loop as the outer parser. Tag 10 is field 1, 18 is field 2 ((2 << 3) | 2) and 90 is
     * field 11 ((11 << 3) | 2). A repeated occurrence of any of them merges into the earlier
     * value.
     */
    private ErrorConditionType(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {throw new NullPointerException();}
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while(!done){
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              ServiceNotAvailableErrorStructure.Builder  subBuilder = null;
              if (serviceNotAvailableError_ != null) {
                subBuilder = serviceNotAvailableError_.toBuilder();
              }
              serviceNotAvailableError_ = input.readMessage(ServiceNotAvailableErrorStructure.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(serviceNotAvailableError_);
                serviceNotAvailableError_ = subBuilder.buildPartial();
              }
              continue;
            }
            case 18: {
              OtherErrorStructure.Builder  subBuilder = null;
              if (otherError_ != null) {
                subBuilder = otherError_.toBuilder();
              }
              otherError_ = input.readMessage(OtherErrorStructure.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(otherError_);
                otherError_ = subBuilder.buildPartial();
              }
              continue;
            }
            case 90: {
              ErrorDescriptionStructure.Builder  subBuilder = null;
              if (description_ != null) {
                subBuilder = description_.toBuilder();
              }
              description_ = input.readMessage(ErrorDescriptionStructure.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(description_);
                description_ = subBuilder.buildPartial();
              }
              continue;
            }
            // Tags for numbers with no case here, for example 3 to 10, are kept as unknown fields
            // rather than dropped, so re-serialising preserves them.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              continue;
            }
          }
        }
      } catch (InvalidProtocolBufferException ex) {
        throw ex.setUnfinishedMessage(this);
      } catch (IOException ex) {
        throw new InvalidProtocolBufferException(
            ex).setUnfinishedMessage(this);
      } finally {
        // Built in finally so a partial message thrown with an exception still carries the unknown
        // fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_HeartbeatNotificationStructure_ErrorConditionType_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_HeartbeatNotificationStructure_ErrorConditionType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ErrorConditionType.class, Builder.class);
    }

    /**
     * Field 1. Null means absent; the getter substitutes the type's default instance so callers
     * never receive null from it.
     */
    public static final int SERVICE_NOT_AVAILABLE_ERROR_FIELD_NUMBER = 1;
    private ServiceNotAvailableErrorStructure serviceNotAvailableError_;
    public boolean hasServiceNotAvailableError() {
      return serviceNotAvailableError_ != null;
    }
    /**
     * Returns the shared default instance when absent; only hasServiceNotAvailableError
     * distinguishes an absent field from a present but empty one.
     */
    public ServiceNotAvailableErrorStructure getServiceNotAvailableError() {
      return serviceNotAvailableError_ == null ? ServiceNotAvailableErrorStructure.getDefaultInstance() : serviceNotAvailableError_;
    }
    /**
     * The message is immutable, so it serves directly as its own read-only view.
     */
    public ServiceNotAvailableErrorStructureOrBuilder getServiceNotAvailableErrorOrBuilder() {
      return getServiceNotAvailableError();
    }

    /**
     * Field 2, with the same null-means-absent rule as field 1.
     */
    public static final int OTHER_ERROR_FIELD_NUMBER = 2;
    private OtherErrorStructure otherError_;
    public boolean hasOtherError() {
      return otherError_ != null;
    }
    public OtherErrorStructure getOtherError() {
      return otherError_ == null ? OtherErrorStructure.getDefaultInstance() : otherError_;
    }
    public OtherErrorStructureOrBuilder getOtherErrorOrBuilder() {
      return getOtherError();
    }

    /**
     * Field 11, with the same null-means-absent rule.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 11;
    private ErrorDescriptionStructure description_;
    public boolean hasDescription() {
      return description_ != null;
    }
    public ErrorDescriptionStructure getDescription() {
      return description_ == null ? ErrorDescriptionStructure.getDefaultInstance() : description_;
    }
    public ErrorDescriptionStructureOrBuilder getDescriptionOrBuilder() {
      return getDescription();
    }

    /**
     * Cached isInitialized answer: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {return true;}
      if (isInitialized == 0) {return false;}

      // The type declares no required fields, so the check passes at once and the answer is cached
      // as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present sub-message in field-number order as tag, length and bytes, then appends
     * the unknown fields exactly as they were read.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (serviceNotAvailableError_ != null) {
        output.writeMessage(1, getServiceNotAvailableError());
      }
      if (otherError_ != null) {
        output.writeMessage(2, getOtherError());
      }
      if (description_ != null) {
        output.writeMessage(11, getDescription());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Byte count of writeTo's output, cached in memoizedSize because the message cannot change. It
     * must count exactly the fields writeTo writes. Enclosing messages use this number as the
     * length prefix, so a mismatch would corrupt their output.
     */
    @Override
    public int getSerializedSize() {
      // memoizedSize stays -1 until the first computation.
      int size = memoizedSize;
      if (size != -1) {return size;}

      size = 0;
      if (serviceNotAvailableError_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getServiceNotAvailableError());
      }
      if (otherError_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getOtherError());
      }
      if (description_ != null) {
        size += CodedOutputStream
          .computeMessageSize(11, getDescription());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Value equality: same presence for each sub-message, equal sub-messages where present, and
     * equal unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects that are not ErrorConditionType are handed to the base class comparison.
      if (!(obj instanceof ErrorConditionType)) {
        return super.equals(obj);
      }
      ErrorConditionType other = (ErrorConditionType) obj;

      // Presence is compared first, so an absent field and a present empty one are unequal even
      // though both getters return an empty message.
      if (hasServiceNotAvailableError() != other.hasServiceNotAvailableError()) {return false;}
      if (hasServiceNotAvailableError()) {
        if (!getServiceNotAvailableError()
            .equals(other.getServiceNotAvailableError())) {return false;}
      }
      if (hasOtherError() != other.hasOtherError()) {return false;}
      if (hasOtherError()) {
        if (!getOtherError()
            .equals(other.getOtherError())) {return false;}
      }
      if (hasDescription() != other.hasDescription()) {return false;}
      if (hasDescription()) {
        if (!getDescription()
            .equals(other.getDescription())) {return false;}
      }
      if (!unknownFields.equals(other.unknownFields)) {return false;}
      return true;
    }

    /**
     * Mixes the descriptor, each present field's number and value hash, and the unknown fields,
     * then caches the result. memoizedHashCode 0 means not yet computed, so a genuine hash of 0 is
     * simply recomputed on each call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasServiceNotAvailableError()) {
        // Adding the field number keeps equal values in different fields from hashing alike. With
        // only field 1 set, hash goes 41, then 19·41 plus the descriptor hash, then 37·that + 1,
        // then 53·that plus the sub-message hash, all in wrapping int arithmetic.
        hash = (37 * hash) + SERVICE_NOT_AVAILABLE_ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getServiceNotAvailableError().hashCode();
      }
      if (hasOtherError()) {
        hash = (37 * hash) + OTHER_ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getOtherError().hashCode();
      }
      if (hasDescription()) {
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-array, ByteBuffer and ByteString overloads throw InvalidProtocolBufferException on
     * bad input. The stream overloads below can also throw IOException. Every overload goes
     * through PARSER.
     */
    public static ErrorConditionType parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ErrorConditionType parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ErrorConditionType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ErrorConditionType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ErrorConditionType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ErrorConditionType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one message; parseWithIOException unwraps a wrapped I/O failure
     * back into a plain IOException.
     */
    public static ErrorConditionType parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ErrorConditionType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream; returns null if the stream is already at its end.
     */
    public static ErrorConditionType parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ErrorConditionType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ErrorConditionType parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ErrorConditionType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builders start from the default instance, that is, with every field absent.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges in the prototype's present fields.
     */
    public static Builder newBuilder(ErrorConditionType prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so the merge is skipped for it.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder attached to a parent builder, which it notifies of changes when used as a nested
     * field builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of ErrorConditionType. Each sub-message is held either in a plain field
     * or, once a nested builder is requested, in a SingleFieldBuilderV3. While the nested builder
     * exists, the plain field is null and the nested builder is the only holder of the value.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ErrorConditionTypeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_HeartbeatNotificationStructure_ErrorConditionType_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_HeartbeatNotificationStructure_ErrorConditionType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ErrorConditionType.class, Builder.class);
      }

      // Construct using uk.org.galbenex.www.siri.HeartbeatNotificationStructure.ErrorConditionType.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (ErrorConditionType.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets all three fields to absent and drops any nested builders. Edits made afterwards
       * through a previously returned nested builder are no longer read by buildPartial.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (serviceNotAvailableErrorBuilder_ == null) {
          serviceNotAvailableError_ = null;
        } else {
          serviceNotAvailableError_ = null;
          serviceNotAvailableErrorBuilder_ = null;
        }
        if (otherErrorBuilder_ == null) {
          otherError_ = null;
        } else {
          otherError_ = null;
          otherErrorBuilder_ = null;
        }
        if (descriptionBuilder_ == null) {
          description_ = null;
        } else {
          description_ = null;
          descriptionBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_HeartbeatNotificationStructure_ErrorConditionType_descriptor;
      }

      @Override
      public ErrorConditionType getDefaultInstanceForType() {
        return ErrorConditionType.getDefaultInstance();
      }

      /**
       * buildPartial plus an initialization check; since the message's isInitialized only returns
       * true, build does not throw for this type.
       */
      @Override
      public ErrorConditionType build() {
        ErrorConditionType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message and copies each field, calling build() on an active nested builder so
       * the result does not follow later edits; onBuilt lets the base class record that a message
       * was produced.
       */
      @Override
      public ErrorConditionType buildPartial() {
        ErrorConditionType result = new ErrorConditionType(this);
        if (serviceNotAvailableErrorBuilder_ == null) {
          result.serviceNotAvailableError_ = serviceNotAvailableError_;
        } else {
          result.serviceNotAvailableError_ = serviceNotAvailableErrorBuilder_.build();
        }
        if (otherErrorBuilder_ == null) {
          result.otherError_ = otherError_;
        } else {
          result.otherError_ = otherErrorBuilder_.build();
        }
        if (descriptionBuilder_ == null) {
          result.description_ = description_;
        } else {
          result.description_ = descriptionBuilder_.build();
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
       * Takes the typed merge when it can; any other Message type goes through the
       * descriptor-driven merge in the base class.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ErrorConditionType) {
          return mergeFrom((ErrorConditionType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present sub-messages in other are merged into this builder's values rather than replacing
       * them, and absent ones leave this builder's values untouched. Other's unknown fields are
       * appended.
       */
      public Builder mergeFrom(ErrorConditionType other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == ErrorConditionType.getDefaultInstance()) {return this;}
        if (other.hasServiceNotAvailableError()) {
          mergeServiceNotAvailableError(other.getServiceNotAvailableError());
        }
        if (other.hasOtherError()) {
          mergeOtherError(other.getOtherError());
        }
        if (other.hasDescription()) {
          mergeDescription(other.getDescription());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so a builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and merges it. If parsing fails, the finally block still merges the
       * partial message carried by the exception, so the fields read before the failure are kept.
       * The error is then rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ErrorConditionType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message holds whatever the stream constructor had filled in when it
          // threw.
          parsedMessage = (ErrorConditionType) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain storage for field 1 while no nested builder exists; null here with no nested builder
       * means absent.
       */
      private ServiceNotAvailableErrorStructure serviceNotAvailableError_;
      private SingleFieldBuilderV3<
          ServiceNotAvailableErrorStructure, ServiceNotAvailableErrorStructure.Builder, ServiceNotAvailableErrorStructureOrBuilder> serviceNotAvailableErrorBuilder_;
      /**
       * An active nested builder counts as present even if nothing was set on it, because
       * requesting one marks the field as set.
       */
      public boolean hasServiceNotAvailableError() {
        return serviceNotAvailableErrorBuilder_ != null || serviceNotAvailableError_ != null;
      }
      /**
       * Reads from whichever holder is active, falling back to the default instance when the field
       * is absent.
       */
      public ServiceNotAvailableErrorStructure getServiceNotAvailableError() {
        if (serviceNotAvailableErrorBuilder_ == null) {
          return serviceNotAvailableError_ == null ? ServiceNotAvailableErrorStructure.getDefaultInstance() : serviceNotAvailableError_;
        } else {
          return serviceNotAvailableErrorBuilder_.getMessage();
        }
      }
      /**
       * With no nested builder, null is rejected and the value stored directly; with one active,
       * the value is passed to its setMessage instead.
       */
      public Builder setServiceNotAvailableError(ServiceNotAvailableErrorStructure value) {
        if (serviceNotAvailableErrorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          serviceNotAvailableError_ = value;
          onChanged();
        } else {
          serviceNotAvailableErrorBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * Builds the given builder immediately, so later changes to builderForValue are not seen by
       * this builder.
       */
      public Builder setServiceNotAvailableError(
                   ServiceNotAvailableErrorStructure.Builder builderForValue) {
        if (serviceNotAvailableErrorBuilder_ == null) {
          serviceNotAvailableError_ = builderForValue.build();
          onChanged();
        } else {
          serviceNotAvailableErrorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * If a value already exists, the two are merged so that sub-fields set in the new value win;
       * if not, the new value is stored as is.
       */
      public Builder mergeServiceNotAvailableError(ServiceNotAvailableErrorStructure value) {
        if (serviceNotAvailableErrorBuilder_ == null) {
          if (serviceNotAvailableError_ != null) {
            serviceNotAvailableError_ =
              ServiceNotAvailableErrorStructure.newBuilder(serviceNotAvailableError_).mergeFrom(value).buildPartial();
          } else {
            serviceNotAvailableError_ = value;
          }
          onChanged();
        } else {
          serviceNotAvailableErrorBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * Makes the field absent and discards any nested builder.
       */
      public Builder clearServiceNotAvailableError() {
        if (serviceNotAvailableErrorBuilder_ == null) {
          serviceNotAvailableError_ = null;
          onChanged();
        } else {
          serviceNotAvailableError_ = null;
          serviceNotAvailableErrorBuilder_ = null;
        }

        return this;
      }
      /**
       * Switches the field to a nested builder for in-place edits; from then on the field reads as
       * present, and edits through the returned builder are picked up by buildPartial.
       */
      public ServiceNotAvailableErrorStructure.Builder getServiceNotAvailableErrorBuilder() {

        onChanged();
        return getServiceNotAvailableErrorFieldBuilder().getBuilder();
      }
      /**
       * Read-only view: the nested builder's current state if one exists, otherwise the stored
       * message or the default.
       */
      public ServiceNotAvailableErrorStructureOrBuilder getServiceNotAvailableErrorOrBuilder() {
        if (serviceNotAvailableErrorBuilder_ != null) {
          return serviceNotAvailableErrorBuilder_.getMessageOrBuilder();
        } else {
          return serviceNotAvailableError_ == null ?
              ServiceNotAvailableErrorStructure.getDefaultInstance() : serviceNotAvailableError_;
        }
      }
      /**
       * Creates the nested builder on first use, seeded with the current value or the default, and
       * then nulls the plain field so the value has only one holder.
       */
      private SingleFieldBuilderV3<
          ServiceNotAvailableErrorStructure, ServiceNotAvailableErrorStructure.Builder, ServiceNotAvailableErrorStructureOrBuilder>
          getServiceNotAvailableErrorFieldBuilder() {
        if (serviceNotAvailableErrorBuilder_ == null) {
          serviceNotAvailableErrorBuilder_ = new SingleFieldBuilderV3<
              ServiceNotAvailableErrorStructure, ServiceNotAvailableErrorStructure.Builder, ServiceNotAvailableErrorStructureOrBuilder>(
                  getServiceNotAvailableError(),
                  getParentForChildren(),
                  isClean());
          serviceNotAvailableError_ = null;
        }
        return serviceNotAvailableErrorBuilder_;
      }

      /**
       * Field 2 storage, using the same plain-or-nested-builder scheme as field 1.
       */
      private OtherErrorStructure otherError_;
      private SingleFieldBuilderV3<
          OtherErrorStructure, OtherErrorStructure.Builder, OtherErrorStructureOrBuilder> otherErrorBuilder_;
      public boolean hasOtherError() {
        return otherErrorBuilder_ != null || otherError_ != null;
      }
      public OtherErrorStructure getOtherError() {
        if (otherErrorBuilder_ == null) {
          return otherError_ == null ? OtherErrorStructure.getDefaultInstance() : otherError_;
        } else {
          return otherErrorBuilder_.getMessage();
        }
      }
      public Builder setOtherError(OtherErrorStructure value) {
        if (otherErrorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          otherError_ = value;
          onChanged();
        } else {
          otherErrorBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setOtherError(
                   OtherErrorStructure.Builder builderForValue) {
        if (otherErrorBuilder_ == null) {
          otherError_ = builderForValue.build();
          onChanged();
        } else {
          otherErrorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeOtherError(OtherErrorStructure value) {
        if (otherErrorBuilder_ == null) {
          if (otherError_ != null) {
            otherError_ =
              OtherErrorStructure.newBuilder(otherError_).mergeFrom(value).buildPartial();
          } else {
            otherError_ = value;
          }
          onChanged();
        } else {
          otherErrorBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearOtherError() {
        if (otherErrorBuilder_ == null) {
          otherError_ = null;
          onChanged();
        } else {
          otherError_ = null;
          otherErrorBuilder_ = null;
        }

        return this;
      }
      public OtherErrorStructure.Builder getOtherErrorBuilder() {

        onChanged();
        return getOtherErrorFieldBuilder().getBuilder();
      }
      public OtherErrorStructureOrBuilder getOtherErrorOrBuilder() {
        if (otherErrorBuilder_ != null) {
          return otherErrorBuilder_.getMessageOrBuilder();
        } else {
          return otherError_ == null ?
              OtherErrorStructure.getDefaultInstance() : otherError_;
        }
      }
      private SingleFieldBuilderV3<
          OtherErrorStructure, OtherErrorStructure.Builder, OtherErrorStructureOrBuilder>
          getOtherErrorFieldBuilder() {
        if (otherErrorBuilder_ == null) {
          otherErrorBuilder_ = new SingleFieldBuilderV3<
              OtherErrorStructure, OtherErrorStructure.Builder, OtherErrorStructureOrBuilder>(
                  getOtherError(),
                  getParentForChildren(),
                  isClean());
          otherError_ = null;
        }
        return otherErrorBuilder_;
      }

      /**
       * Field 11 storage, with the same scheme.
       */
      private ErrorDescriptionStructure description_;
      private SingleFieldBuilderV3<
          ErrorDescriptionStructure, ErrorDescriptionStructure.Builder, ErrorDescriptionStructureOrBuilder> descriptionBuilder_;
      public boolean hasDescription() {
        return descriptionBuilder_ != null || description_ != null;
      }
      public ErrorDescriptionStructure getDescription() {
        if (descriptionBuilder_ == null) {
          return description_ == null ? ErrorDescriptionStructure.getDefaultInstance() : description_;
        } else {
          return descriptionBuilder_.getMessage();
        }
      }
      public Builder setDescription(ErrorDescriptionStructure value) {
        if (descriptionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          description_ = value;
          onChanged();
        } else {
          descriptionBuilder_.setMessage(value);
        }

        return this;
      }
      public Builder setDescription(
                   ErrorDescriptionStructure.Builder builderForValue) {
        if (descriptionBuilder_ == null) {
          description_ = builderForValue.build();
          onChanged();
        } else {
          descriptionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      public Builder mergeDescription(ErrorDescriptionStructure value) {
        if (descriptionBuilder_ == null) {
          if (description_ != null) {
            description_ =
              ErrorDescriptionStructure.newBuilder(description_).mergeFrom(value).buildPartial();
          } else {
            description_ = value;
          }
          onChanged();
        } else {
          descriptionBuilder_.mergeFrom(value);
        }

        return this;
      }
      public Builder clearDescription() {
        if (descriptionBuilder_ == null) {
          description_ = null;
          onChanged();
        } else {
          description_ = null;
          descriptionBuilder_ = null;
        }

        return this;
      }
      public ErrorDescriptionStructure.Builder getDescriptionBuilder() {

        onChanged();
        return getDescriptionFieldBuilder().getBuilder();
      }
      public ErrorDescriptionStructureOrBuilder getDescriptionOrBuilder() {
        if (descriptionBuilder_ != null) {
          return descriptionBuilder_.getMessageOrBuilder();
        } else {
          return description_ == null ?
              ErrorDescriptionStructure.getDefaultInstance() : description_;
        }
      }
      private SingleFieldBuilderV3<
          ErrorDescriptionStructure, ErrorDescriptionStructure.Builder, ErrorDescriptionStructureOrBuilder>
          getDescriptionFieldBuilder() {
        if (descriptionBuilder_ == null) {
          descriptionBuilder_ = new SingleFieldBuilderV3<
              ErrorDescriptionStructure, ErrorDescriptionStructure.Builder, ErrorDescriptionStructureOrBuilder>(
                  getDescription(),
                  getParentForChildren(),
                  isClean());
          description_ = null;
        }
        return descriptionBuilder_;
      }
      /**
       * These two overrides only delegate to the base class, narrowing the return type to Builder
       * for chained calls.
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

    }

    /**
     * Shared empty instance. Getters return it for an absent errorCondition_, and only the has
     * methods tell it apart from a missing field.
     */
    private static final ErrorConditionType DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ErrorConditionType();
    }

    public static ErrorConditionType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for this type. parsePartialFrom just runs the stream constructor; the
     * AbstractParser wrappers supply the input-type adapters and the initialization check.
     */
    private static final Parser<ErrorConditionType>
        PARSER = new AbstractParser<ErrorConditionType>() {
      @Override
      public ErrorConditionType parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ErrorConditionType(input, extensionRegistry);
      }
    };

    public static Parser<ErrorConditionType> parser() {
      return PARSER;
    }

    @Override
    public Parser<ErrorConditionType> getParserForType() {
      return PARSER;
    }

    @Override
    public ErrorConditionType getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read methods shared by ErrorConditionType and its Builder, so callers can read either one
   * without building a message first.
   */
  public interface ErrorConditionTypeOrBuilder extends
      MessageOrBuilder {

    public boolean hasServiceNotAvailableError();
    public ServiceNotAvailableErrorStructure getServiceNotAvailableError();
    public ServiceNotAvailableErrorStructureOrBuilder getServiceNotAvailableErrorOrBuilder();

    public boolean hasOtherError();
    public OtherErrorStructure getOtherError();
    public OtherErrorStructureOrBuilder getOtherErrorOrBuilder();

    public boolean hasDescription();
    public ErrorDescriptionStructure getDescription();
    public ErrorDescriptionStructureOrBuilder getDescriptionOrBuilder();
  }
  /**
   * Field 1 of the outer message; the message getters below follow the same null-means-absent rule
   * as ErrorConditionType.
   */
  public static final int REQUEST_TIMESTAMP_FIELD_NUMBER = 1;
  private Timestamp requestTimestamp_;
  public boolean hasRequestTimestamp() {
    return requestTimestamp_ != null;
  }
  public Timestamp getRequestTimestamp() {
    return requestTimestamp_ == null ? Timestamp.getDefaultInstance() : requestTimestamp_;
  }
  public TimestampOrBuilder getRequestTimestampOrBuilder() {
    return getRequestTimestamp();
  }

  /**
   * Field 21, a string.
   */
  public static final int ACCOUNT_ID_FIELD_NUMBER = 21;
  /**
   * Holds either a String or a ByteString and is switched between the two on demand, so repeated
   * calls to the same getter avoid re-converting. volatile makes the swapped reference visible to
   * other threads reading the same message.
   */
  private volatile Object accountId_;
  /**
   * Decodes a ByteString once and caches the String. A ByteString reaches this field through
   * buildPartial after setAccountIdBytes, or from an earlier getAccountIdBytes call.
   */
  public String getAccountId() {
    Object ref = accountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      accountId_ = s;
      return s;
    }
  }
  /**
   * Encodes to UTF-8 once and caches the bytes. writeTo and getSerializedSize call this to test
   * emptiness, so the first serialisation leaves the field in byte form.
   */
  public ByteString
      getAccountIdBytes() {
    Object ref = accountId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      accountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 22, using the same String/ByteString caching as accountId_.
   */
  public static final int ACCOUNT_KEY_FIELD_NUMBER = 22;
  private volatile Object accountKey_;
  public String getAccountKey() {
    Object ref = accountKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      accountKey_ = s;
      return s;
    }
  }
  public ByteString
      getAccountKeyBytes() {
    Object ref = accountKey_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      accountKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 71, using the same caching scheme.
   */
  public static final int ADDRESS_FIELD_NUMBER = 71;
  private volatile Object address_;
  public String getAddress() {
    Object ref = address_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      address_ = s;
      return s;
    }
  }
  public ByteString
      getAddressBytes() {
    Object ref = address_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      address_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 72; null means absent.
   */
  public static final int PRODUCER_REF_FIELD_NUMBER = 72;
  private ParticipantRefStructure producerRef_;
  public boolean hasProducerRef() {
    return producerRef_ != null;
  }
  public ParticipantRefStructure getProducerRef() {
    return producerRef_ == null ? ParticipantRefStructure.getDefaultInstance() : producerRef_;
  }
  public ParticipantRefStructureOrBuilder getProducerRefOrBuilder() {
    return getProducerRef();
  }

  /**
   * Field 73; null means absent.
   */
  public static final int MESSAGE_IDENTIFIER_FIELD_NUMBER = 73;
  private MessageQualifierStructure messageIdentifier_;
  public boolean hasMessageIdentifier() {
    return messageIdentifier_ != null;
  }
  public MessageQualifierStructure getMessageIdentifier() {
    return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
  }
  public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
    return getMessageIdentifier();
  }

  /**
   * Field 81, a string using the same caching scheme.
   */
  public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 81;
  private volatile Object delegatorAddress_;
  public String getDelegatorAddress() {
    Object ref = delegatorAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      delegatorAddress_ = s;
      return s;
    }
  }
  public ByteString
      getDelegatorAddressBytes() {
    Object ref = delegatorAddress_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      delegatorAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 82; null means absent.
   */
  public static final int DELEGATOR_REF_FIELD_NUMBER = 82;
  private ParticipantRefStructure delegatorRef_;
  public boolean hasDelegatorRef() {
    return delegatorRef_ != null;
  }
  public ParticipantRefStructure getDelegatorRef() {
    return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
  }
  public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
    return getDelegatorRef();
  }

  /**
   * Field 181. A plain boolean with no presence tracking, so false and unset are indistinguishable
   * and false is not written.
   */
  public static final int STATUS_FIELD_NUMBER = 181;
  private boolean status_;
  public boolean getStatus() {
    return status_;
  }

  /**
   * Field 182, with the same no-presence boolean rule.
   */
  public static final int DATA_READY_FIELD_NUMBER = 182;
  private boolean dataReady_;
  public boolean getDataReady() {
    return dataReady_;
  }

  /**
   * Field 183, holding the nested ErrorConditionType.
   */
  public static final int ERROR_CONDITION_FIELD_NUMBER = 183;
  private ErrorConditionType errorCondition_;
  public boolean hasErrorCondition() {
    return errorCondition_ != null;
  }
  public ErrorConditionType getErrorCondition() {
    return errorCondition_ == null ? ErrorConditionType.getDefaultInstance() : errorCondition_;
  }
  public ErrorConditionTypeOrBuilder getErrorConditionOrBuilder() {
    return getErrorCondition();
  }

  /**
   * Field 184, a Timestamp.
   */
  public static final int VALID_UNTIL_FIELD_NUMBER = 184;
  private Timestamp validUntil_;
  public boolean hasValidUntil() {
    return validUntil_ != null;
  }
  public Timestamp getValidUntil() {
    return validUntil_ == null ? Timestamp.getDefaultInstance() : validUntil_;
  }
  public TimestampOrBuilder getValidUntilOrBuilder() {
    return getValidUntil();
  }

  /**
   * Field 185, a Duration.
   */
  public static final int SHORTEST_POSSIBLE_CYCLE_FIELD_NUMBER = 185;
  private Duration shortestPossibleCycle_;
  public boolean hasShortestPossibleCycle() {
    return shortestPossibleCycle_ != null;
  }
  public Duration getShortestPossibleCycle() {
    return shortestPossibleCycle_ == null ? Duration.getDefaultInstance() : shortestPossibleCycle_;
  }
  public DurationOrBuilder getShortestPossibleCycleOrBuilder() {
    return getShortestPossibleCycle();
  }

  /**
   * Field 191; numbers 186 to 190 have no case in the parser and would be kept as unknown fields.
   */
  public static final int SERVICE_STARTED_TIME_FIELD_NUMBER = 191;
  private Timestamp serviceStartedTime_;
  public boolean hasServiceStartedTime() {
    return serviceStartedTime_ != null;
  }
  public Timestamp getServiceStartedTime() {
    return serviceStartedTime_ == null ? Timestamp.getDefaultInstance() : serviceStartedTime_;
  }
  public TimestampOrBuilder getServiceStartedTimeOrBuilder() {
    return getServiceStartedTime();
  }

  /**
   * Field 201.
   */
  public static final int EXTENSIONS_FIELD_NUMBER = 201;
  private ExtensionsStructure extensions_;
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Cached isInitialized answer: -1 unknown, 1 true, 0 false; with no required fields it becomes 1
   * on the first call.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {return true;}
    if (isInitialized == 0) {return false;}

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order. Strings are written only when non-empty, booleans
   * only when true and messages only when non-null, so a field at its default costs no bytes. For
   * example, with only status_ true the output is the tag 1448 as varint bytes A8 0B, followed by
   * 01: three bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (requestTimestamp_ != null) {
      output.writeMessage(1, getRequestTimestamp());
    }
    // Testing the byte form caches a ByteString in accountId_, which writeString then writes
    // without re-encoding.
    if (!getAccountIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, accountId_);
    }
    if (!getAccountKeyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 22, accountKey_);
    }
    if (!getAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 71, address_);
    }
    if (producerRef_ != null) {
      output.writeMessage(72, getProducerRef());
    }
    if (messageIdentifier_ != null) {
      output.writeMessage(73, getMessageIdentifier());
    }
    if (!getDelegatorAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 81, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      output.writeMessage(82, getDelegatorRef());
    }
    // A false boolean is skipped, so a reader sees it as unset, which reads back as false anyway.
    if (status_ != false) {
      output.writeBool(181, status_);
    }
    if (dataReady_ != false) {
      output.writeBool(182, dataReady_);
    }
    if (errorCondition_ != null) {
      output.writeMessage(183, getErrorCondition());
    }
    if (validUntil_ != null) {
      output.writeMessage(184, getValidUntil());
    }
    if (shortestPossibleCycle_ != null) {
      output.writeMessage(185, getShortestPossibleCycle());
    }
    if (serviceStartedTime_ != null) {
      output.writeMessage(191, getServiceStartedTime());
    }
    if (extensions_ != null) {
      output.writeMessage(201, getExtensions());
    }
    // Unknown fields go last, in the order they were read.
    unknownFields.writeTo(output);
  }

  /**
   * Must count exactly what writeTo writes, because the value serves as a length prefix when this
   * message is nested or written delimited. Example: status_ true alone gives computeBoolSize(181,
   * true) = 2 tag bytes + 1 value byte = 3.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation; afterwards the cached value is returned.
    int size = memoizedSize;
    if (size != -1) {return size;}

    size = 0;
    if (requestTimestamp_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRequestTimestamp());
    }
    // Same emptiness test as writeTo, so both skip exactly the same string fields.
    if (!getAccountIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, accountId_);
    }
    if (!getAccountKeyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(22, accountKey_);
    }
    if (!getAddressBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(71, address_);
    }
    if (producerRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(72, getProducerRef());
    }
    if (messageIdentifier_ != null) {
      size += CodedOutputStream
        .computeMessageSize(73, getMessageIdentifier());
    }
    if (!getDelegatorAddressBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(81, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(82, getDelegatorRef());
    }
    if (status_ != false) {
      size += CodedOutputStream
        .computeBoolSize(181, status_);
    }
    if (dataReady_ != false) {
      size += CodedOutputStream
        .computeBoolSize(182, dataReady_);
    }
    if (errorCondition_ != null) {
      size += CodedOutputStream
        .computeMessageSize(183, getErrorCondition());
    }
    if (validUntil_ != null) {
      size += CodedOutputStream
        .computeMessageSize(184, getValidUntil());
    }
    if (shortestPossibleCycle_ != null) {
      size += CodedOutputStream
        .computeMessageSize(185, getShortestPossibleCycle());
    }
    if (serviceStartedTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(191, getServiceStartedTime());
    }
    if (extensions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(201, getExtensions());
    }
    // The unknown fields' stored size is included because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Field-by-field equality. Strings and booleans compare by value with no presence, so "" and
   * unset are equal. Message fields compare presence first, then content.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not HeartbeatNotificationStructure are handed to the base class comparison.
    if (!(obj instanceof HeartbeatNotificationStructure)) {
      return super.equals(obj);
    }
    HeartbeatNotificationStructure other = (HeartbeatNotificationStructure) obj;

    if (hasRequestTimestamp() != other.hasRequestTimestamp()) {return false;}
    if (hasRequestTimestamp()) {
      if (!getRequestTimestamp()
          .equals(other.getRequestTimestamp())) {return false;}
    }
    // Strings are compared after decoding, so one side holding a String and the other a ByteString
    // with the same text still compare equal.
    if (!getAccountId()
        .equals(other.getAccountId())) {return false;}
    if (!getAccountKey()
        .equals(other.getAccountKey())) {return false;}
    if (!getAddress()
        .equals(other.getAddress())) {return false;}
    if (hasProducerRef() != other.hasProducerRef()) {return false;}
    if (hasProducerRef()) {
      if (!getProducerRef()
          .equals(other.getProducerRef())) {return false;}
    }
    if (hasMessageIdentifier() != other.hasMessageIdentifier()) {return false;}
    if (hasMessageIdentifier()) {
      if (!getMessageIdentifier()
          .equals(other.getMessageIdentifier())) {return false;}
    }
    if (!getDelegatorAddress()
        .equals(other.getDelegatorAddress())) {return false;}
    if (hasDelegatorRef() != other.hasDelegatorRef()) {return false;}
    if (hasDelegatorRef()) {
      if (!getDelegatorRef()
          .equals(other.getDelegatorRef())) {return false;}
    }
    // Booleans compare directly; unset and false are the same value.
    if (getStatus()
        != other.getStatus()) {return false;}
    if (getDataReady()
        != other.getDataReady()) {return false;}
    if (hasErrorCondition() != other.hasErrorCondition()) {return false;}
    if (hasErrorCondition()) {
      if (!getErrorCondition()
          .equals(other.getErrorCondition())) {return false;}
    }
    if (hasValidUntil() != other.hasValidUntil()) {return false;}
    if (hasValidUntil()) {
      if (!getValidUntil()
          .equals(other.getValidUntil())) {return false;}
    }
    if (hasShortestPossibleCycle() != other.hasShortestPossibleCycle()) {return false;}
    if (hasShortestPossibleCycle()) {
      if (!getShortestPossibleCycle()
          .equals(other.getShortestPossibleCycle())) {return false;}
    }
    if (hasServiceStartedTime() != other.hasServiceStartedTime()) {return false;}
    if (hasServiceStartedTime()) {
      if (!getServiceStartedTime()
          .equals(other.getServiceStartedTime())) {return false;}
    }
    if (hasExtensions() != other.hasExtensions()) {return false;}
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) {return false;}
    }
    // Unknown fields count too, so two messages differing only in unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) {return false;}
    return true;
  }

  /**
   * Consistent with equals: message fields contribute only when present, while strings and
   * booleans always contribute their field number and value hash. Internal.hashBoolean gives 1231
   * for true and 1237 for false, as Boolean.hashCode does.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor hash so messages of different types with the same
    // field values still differ.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestTimestamp()) {
      hash = (37 * hash) + REQUEST_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getRequestTimestamp().hashCode();
    }
    // Added unconditionally, which matches equals treating "" and unset as the same.
    hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAccountId().hashCode();
    hash = (37 * hash) + ACCOUNT_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getAccountKey().hashCode();
    hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getAddress().hashCode();
    if (hasProducerRef()) {
      hash = (37 * hash) + PRODUCER_REF_FIELD_NUMBER;
      hash = (53 * hash) + getProducerRef().hashCode();
    }
    if (hasMessageIdentifier()) {
      hash = (37 * hash) + MESSAGE_IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getMessageIdentifier().hashCode();
    }
    hash = (37 * hash) + DELEGATOR_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getDelegatorAddress().hashCode();
    if (hasDelegatorRef()) {
      hash = (37 * hash) + DELEGATOR_REF_FIELD_NUMBER;
      hash = (53 * hash) + getDelegatorRef().hashCode();
    }
    // Example: with status true, the hash becomes 37·h + 181, then 53·that + 1231, wrapping on int
    // overflow.
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getStatus());
    hash = (37 * hash) + DATA_READY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDataReady());
    if (hasErrorCondition()) {
      hash = (37 * hash) + ERROR_CONDITION_FIELD_NUMBER;
      hash = (53 * hash) + getErrorCondition().hashCode();
    }
    if (hasValidUntil()) {
      hash = (37 * hash) + VALID_UNTIL_FIELD_NUMBER;
      hash = (53 * hash) + getValidUntil().hashCode();
    }
    if (hasShortestPossibleCycle()) {
      hash = (37 * hash) + SHORTEST_POSSIBLE_CYCLE_FIELD_NUMBER;
      hash = (53 * hash) + getShortestPossibleCycle().hashCode();
    }
    if (hasServiceStartedTime()) {
      hash = (37 * hash) + SERVICE_STARTED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getServiceStartedTime().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields enter last with multiplier 29, and the result is cached for later calls.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Static parse entry points. The in-memory overloads throw InvalidProtocolBufferException on
   * malformed input; all of them go through PARSER.
   */
  public static HeartbeatNotificationStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HeartbeatNotificationStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HeartbeatNotificationStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HeartbeatNotificationStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HeartbeatNotificationStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HeartbeatNotificationStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the whole stream as one message; I/O failures surface as plain IOException.
   */
  public static HeartbeatNotificationStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HeartbeatNotificationStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then that many bytes, so several messages can share one stream;
   * returns null if the stream is already at its end.
   */
  public static HeartbeatNotificationStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static HeartbeatNotificationStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already wrapped CodedInputStream, which lets callers set their own size and
   * recursion limits on it.
   */
  public static HeartbeatNotificationStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HeartbeatNotificationStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * New builders start from the default instance, with every field at its default.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges in the prototype, following the merge rules of mergeFrom.
   */
  public static Builder newBuilder(HeartbeatNotificationStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so a plain new Builder is returned for it.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder attached to a parent builder, which it notifies of changes when it is used as a nested
   * field builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the outer message. Strings and booleans are held directly, while each
   * message field lives either in a plain field or, once its get...Builder method is called, in a
   * SingleFieldBuilderV3, not both at once. buildPartial snapshots the state into a new message,
   * and the builder stays usable afterwards.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      HeartbeatNotificationStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_HeartbeatNotificationStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_HeartbeatNotificationStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HeartbeatNotificationStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.HeartbeatNotificationStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (HeartbeatNotificationStructure.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Returns every field to its default: strings to "", booleans to false, and message fields to
     * absent with their nested builders dropped.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (requestTimestampBuilder_ == null) {
        requestTimestamp_ = null;
      } else {
        requestTimestamp_ = null;
        requestTimestampBuilder_ = null;
      }
      accountId_ = "";

      accountKey_ = "";

      address_ = "";

      if (producerRefBuilder_ == null) {
        producerRef_ = null;
      } else {
        producerRef_ = null;
        producerRefBuilder_ = null;
      }
      if (messageIdentifierBuilder_ == null) {
        messageIdentifier_ = null;
      } else {
        messageIdentifier_ = null;
        messageIdentifierBuilder_ = null;
      }
      delegatorAddress_ = "";

      if (delegatorRefBuilder_ == null) {
        delegatorRef_ = null;
      } else {
        delegatorRef_ = null;
        delegatorRefBuilder_ = null;
      }
      status_ = false;

      dataReady_ = false;

      if (errorConditionBuilder_ == null) {
        errorCondition_ = null;
      } else {
        errorCondition_ = null;
        errorConditionBuilder_ = null;
      }
      if (validUntilBuilder_ == null) {
        validUntil_ = null;
      } else {
        validUntil_ = null;
        validUntilBuilder_ = null;
      }
      if (shortestPossibleCycleBuilder_ == null) {
        shortestPossibleCycle_ = null;
      } else {
        shortestPossibleCycle_ = null;
        shortestPossibleCycleBuilder_ = null;
      }
      if (serviceStartedTimeBuilder_ == null) {
        serviceStartedTime_ = null;
      } else {
        serviceStartedTime_ = null;
        serviceStartedTimeBuilder_ = null;
      }
      if (extensionsBuilder_ == null) {
        extensions_ = null;
      } else {
        extensions_ = null;
        extensionsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_HeartbeatNotificationStructure_descriptor;
    }

    @Override
    public HeartbeatNotificationStructure getDefaultInstanceForType() {
      return HeartbeatNotificationStructure.getDefaultInstance();
    }

    /**
     * Effectively the same as buildPartial here, since isInitialized only returns true for this
     * type.
     */
    @Override
    public HeartbeatNotificationStructure build() {
      HeartbeatNotificationStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the current state into a new message. Nested builders are built, so the result does
     * not follow later edits through them.
     */
    @Override
    public HeartbeatNotificationStructure buildPartial() {
      HeartbeatNotificationStructure result = new HeartbeatNotificationStructure(this);
      if (requestTimestampBuilder_ == null) {
        result.requestTimestamp_ = requestTimestamp_;
      } else {
        result.requestTimestamp_ = requestTimestampBuilder_.build();
      }
      // The String or ByteString reference is shared as is. Both types are immutable, and later
      // builder changes replace the reference rather than altering it.
      result.accountId_ = accountId_;
      result.accountKey_ = accountKey_;
      result.address_ = address_;
      if (producerRefBuilder_ == null) {
        result.producerRef_ = producerRef_;
      } else {
        result.producerRef_ = producerRefBuilder_.build();
      }
      if (messageIdentifierBuilder_ == null) {
        result.messageIdentifier_ = messageIdentifier_;
      } else {
        result.messageIdentifier_ = messageIdentifierBuilder_.build();
      }
      result.delegatorAddress_ = delegatorAddress_;
      if (delegatorRefBuilder_ == null) {
        result.delegatorRef_ = delegatorRef_;
      } else {
        result.delegatorRef_ = delegatorRefBuilder_.build();
      }
      result.status_ = status_;
      result.dataReady_ = dataReady_;
      if (errorConditionBuilder_ == null) {
        result.errorCondition_ = errorCondition_;
      } else {
        result.errorCondition_ = errorConditionBuilder_.build();
      }
      if (validUntilBuilder_ == null) {
        result.validUntil_ = validUntil_;
      } else {
        result.validUntil_ = validUntilBuilder_.build();
      }
      if (shortestPossibleCycleBuilder_ == null) {
        result.shortestPossibleCycle_ = shortestPossibleCycle_;
      } else {
        result.shortestPossibleCycle_ = shortestPossibleCycleBuilder_.build();
      }
      if (serviceStartedTimeBuilder_ == null) {
        result.serviceStartedTime_ = serviceStartedTime_;
      } else {
        result.serviceStartedTime_ = serviceStartedTimeBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // Lets the base class record that a message has been produced from this builder.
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
     * Takes the typed merge when it can; any other Message type goes through the descriptor-driven
     * merge in the base class.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof HeartbeatNotificationStructure) {
        return mergeFrom((HeartbeatNotificationStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows default-value merge rules. Message fields present in other merge recursively;
     * strings overwrite only when non-empty, and booleans only when true. Merging therefore cannot
     * clear a field: if this builder has status_ true and other has false, status_ stays true.
     */
    public Builder mergeFrom(HeartbeatNotificationStructure other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == HeartbeatNotificationStructure.getDefaultInstance()) {return this;}
      if (other.hasRequestTimestamp()) {
        mergeRequestTimestamp(other.getRequestTimestamp());
      }
      // Copies the raw reference, String or ByteString, avoiding a decode and re-encode.
      if (!other.getAccountId().isEmpty()) {
        accountId_ = other.accountId_;
        onChanged();
      }
      if (!other.getAccountKey().isEmpty()) {
        accountKey_ = other.accountKey_;
        onChanged();
      }
      if (!other.getAddress().isEmpty()) {
        address_ = other.address_;
        onChanged();
      }
      if (other.hasProducerRef()) {
        mergeProducerRef(other.getProducerRef());
      }
      if (other.hasMessageIdentifier()) {
        mergeMessageIdentifier(other.getMessageIdentifier());
      }
      if (!other.getDelegatorAddress().isEmpty()) {
        delegatorAddress_ = other.delegatorAddress_;
        onChanged();
      }
      if (other.hasDelegatorRef()) {
        mergeDelegatorRef(other.getDelegatorRef());
      }
      // Only true is copied, because false cannot be told apart from unset.
      if (other.getStatus() != false) {
        setStatus(other.getStatus());
      }
      if (other.getDataReady() != false) {
        setDataReady(other.getDataReady());
      }
      if (other.hasErrorCondition()) {
        mergeErrorCondition(other.getErrorCondition());
      }
      if (other.hasValidUntil()) {
        mergeValidUntil(other.getValidUntil());
      }
      if (other.hasShortestPossibleCycle()) {
        mergeShortestPossibleCycle(other.getShortestPossibleCycle());
      }
      if (other.hasServiceStartedTime()) {
        mergeServiceStartedTime(other.getServiceStartedTime());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Other's unknown fields are appended to this builder's unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and then merges it. On failure, the partial message carried by the
     * exception is merged in the finally block before the error propagates, so this builder keeps
     * the fields read up to the failure.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      HeartbeatNotificationStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message holds whatever the stream constructor had filled in when it
        // threw.
        parsedMessage = (HeartbeatNotificationStructure) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if the parse error wraps one; otherwise the protocol
        // buffer exception itself is thrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain storage for field 1 while no nested builder exists; null here with no nested builder
     * means absent.
     */
    private Timestamp requestTimestamp_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> requestTimestampBuilder_;
    /**
     * An active nested builder counts as present even if nothing was set on it.
     */
    public boolean hasRequestTimestamp() {
      return requestTimestampBuilder_ != null || requestTimestamp_ != null;
    }
    /**
     * Reads from whichever holder is active, falling back to the default Timestamp when the field
     * is absent.
     */
    public Timestamp getRequestTimestamp() {
      if (requestTimestampBuilder_ == null) {
        return requestTimestamp_ == null ? Timestamp.getDefaultInstance() : requestTimestamp_;
      } else {
        return requestTimestampBuilder_.getMessage();
      }
    }
    /**
     * With no nested builder, null is rejected and the value stored directly; with one active, the
     * value goes to its setMessage.
     */
    public Builder setRequestTimestamp(Timestamp value) {
      if (requestTimestampBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestTimestamp_ = value;
        onChanged();
      } else {
        requestTimestampBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Builds the argument at once, so later changes to builderForValue are not seen here.
     */
    public Builder setRequestTimestamp(
                 Timestamp.Builder builderForValue) {
      if (requestTimestampBuilder_ == null) {
        requestTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        requestTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into an existing timestamp so that only non-zero sub-fields of value change it. For
     * example, an existing {seconds 100, nanos 0} merged with {seconds 0, nanos 7} becomes
     * {seconds 100, nanos 7}. With no timestamp yet, value is stored as is.
     */
    public Builder mergeRequestTimestamp(Timestamp value) {
      if (requestTimestampBuilder_ == null) {
        if (requestTimestamp_ != null) {
          requestTimestamp_ =
            Timestamp.newBuilder(requestTimestamp_).mergeFrom(value).buildPartial();
        } else {
          requestTimestamp_ = value;
        }
        onChanged();
      } else {
        requestTimestampBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Makes the field absent and drops any nested builder.
     */
    public Builder clearRequestTimestamp() {
      if (requestTimestampBuilder_ == null) {
        requestTimestamp_ = null;
        onChanged();
      } else {
        requestTimestamp_ = null;
        requestTimestampBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches the field to a nested builder for in-place edits. The field then reads as present,
     * and edits through the returned builder are picked up by buildPartial.
     */
    public Timestamp.Builder getRequestTimestampBuilder() {

      onChanged();
      return getRequestTimestampFieldBuilder().getBuilder();
    }
    /**
     * Read-only view: the nested builder's current state if one exists, otherwise the stored value
     * or the default.
     */
    public TimestampOrBuilder getRequestTimestampOrBuilder() {
      if (requestTimestampBuilder_ != null) {
        return requestTimestampBuilder_.getMessageOrBuilder();
      } else {
        return requestTimestamp_ == null ?
            Timestamp.getDefaultInstance() : requestTimestamp_;
      }
    }
    /**
     * Creates the nested builder on first use, seeded with the current value or the default, then
     * nulls requestTimestamp_ so the nested builder is the only holder.
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getRequestTimestampFieldBuilder() {
      if (requestTimestampBuilder_ == null) {
        requestTimestampBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getRequestTimestamp(),
                getParentForChildren(),
                isClean());
        requestTimestamp_ = null;
      }
      return requestTimestampBuilder_;
    }

    /**
     * Starts as "" and, like the message field, holds either a String or a ByteString.
     */
    private Object accountId_ = "";
    /**
     * Decodes and caches a ByteString left by setAccountIdBytes or copied in by mergeFrom.
     */
    public String getAccountId() {
      Object ref = accountId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Encodes and caches the UTF-8 bytes; the cached form is what buildPartial then passes on.
     */
    public ByteString
        getAccountIdBytes() {
      Object ref = accountId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        accountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected; an empty string is allowed and means the field is not written.
     */
    public Builder setAccountId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      accountId_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's value, which the private constructor set to the empty
     * string.
     */
    public Builder clearAccountId() {

      accountId_ = getDefaultInstance().getAccountId();
      onChanged();
      return this;
    }
    /**
     * Stores raw bytes after checkByteStringIsUtf8 has thrown on malformed UTF-8, so getAccountId
     * can later decode them.
     */
    public Builder setAccountIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      accountId_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 22, using the same String/ByteString scheme and the same null and UTF-8 checks as
     * accountId_.
     */
    private Object accountKey_ = "";
    public String getAccountKey() {
      Object ref = accountKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accountKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getAccountKeyBytes() {
      Object ref = accountKey_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        accountKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setAccountKey(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      accountKey_ = value;
      onChanged();
      return this;
    }
    public Builder clearAccountKey() {

      accountKey_ = getDefaultInstance().getAccountKey();
      onChanged();
      return this;
    }
    public Builder setAccountKeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      accountKey_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 71, using the same scheme as accountId_.
     */
    private Object address_ = "";
    public String getAddress() {
      Object ref = address_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        address_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getAddressBytes() {
      Object ref = address_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        address_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setAddress(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      address_ = value;
      onChanged();
      return this;
    }
    public Builder clearAddress() {

      address_ = getDefaultInstance().getAddress();
      onChanged();
      return this;
    }
    public Builder setAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      address_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 72, using the same plain-or-nested-builder scheme as requestTimestamp_.
     */
    private ParticipantRefStructure producerRef_;
    private SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> producerRefBuilder_;
    public boolean hasProducerRef() {
      return producerRefBuilder_ != null || producerRef_ != null;
    }
    public ParticipantRefStructure getProducerRef() {
      if (producerRefBuilder_ == null) {
        return producerRef_ == null ? ParticipantRefStructure.getDefaultInstance() : producerRef_;
      } else {
        return producerRefBuilder_.getMessage();
      }
    }
    public Builder setProducerRef(ParticipantRefStructure value) {
      if (producerRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        producerRef_ = value;
        onChanged();
      } else {
        producerRefBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setProducerRef(
                 ParticipantRefStructure.Builder builderForValue) {
      if (producerRefBuilder_ == null) {
        producerRef_ = builderForValue.build();
        onChanged();
      } else {
        producerRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges with an existing reference so that sub-fields set in value win; with none present,
     * value is stored directly.
     */
    public Builder mergeProducerRef(ParticipantRefStructure value) {
      if (producerRefBuilder_ == null) {
        if (producerRef_ != null) {
          producerRef_ =
            ParticipantRefStructure.newBuilder(producerRef_).mergeFrom(value).buildPartial();
        } else {
          producerRef_ = value;
        }
        onChanged();
      } else {
        producerRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearProducerRef() {
      if (producerRefBuilder_ == null) {
        producerRef_ = null;
        onChanged();
      } else {
        producerRef_ = null;
        producerRefBuilder_ = null;
      }

      return this;
    }
    public ParticipantRefStructure.Builder getProducerRefBuilder() {

      onChanged();
      return getProducerRefFieldBuilder().getBuilder();
    }
    public ParticipantRefStructureOrBuilder getProducerRefOrBuilder() {
      if (producerRefBuilder_ != null) {
        return producerRefBuilder_.getMessageOrBuilder();
      } else {
        return producerRef_ == null ?
            ParticipantRefStructure.getDefaultInstance() : producerRef_;
      }
    }
    private SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getProducerRefFieldBuilder() {
      if (producerRefBuilder_ == null) {
        producerRefBuilder_ = new SingleFieldBuilderV3<
            ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                getProducerRef(),
                getParentForChildren(),
                isClean());
        producerRef_ = null;
      }
      return producerRefBuilder_;
    }

    /**
     * Field 73, using the same plain-or-nested-builder scheme.
     */
    private MessageQualifierStructure messageIdentifier_;
    private SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> messageIdentifierBuilder_;
    public boolean hasMessageIdentifier() {
      return messageIdentifierBuilder_ != null || messageIdentifier_ != null;
    }
    public MessageQualifierStructure getMessageIdentifier() {
      if (messageIdentifierBuilder_ == null) {
        return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
      } else {
        return messageIdentifierBuilder_.getMessage();
      }
    }
    public Builder setMessageIdentifier(MessageQualifierStructure value) {
      if (messageIdentifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        messageIdentifier_ = value;
        onChanged();
      } else {
        messageIdentifierBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setMessageIdentifier(
                 MessageQualifierStructure.Builder builderForValue) {
      if (messageIdentifierBuilder_ == null) {
        messageIdentifier_ = builderForValue.build();
        onChanged();
      } else {
        messageIdentifierBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeMessageIdentifier(MessageQualifierStructure value) {
      if (messageIdentifierBuilder_ == null) {
        if (messageIdentifier_ != null) {
          messageIdentifier_ =
            MessageQualifierStructure.newBuilder(messageIdentifier_).mergeFrom(value).buildPartial();
        } else {
          messageIdentifier_ = value;
        }
        onChanged();
      } else {
        messageIdentifierBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearMessageIdentifier() {
      if (messageIdentifierBuilder_ == null) {
        messageIdentifier_ = null;
        onChanged();
      } else {
        messageIdentifier_ = null;
        messageIdentifierBuilder_ = null;
      }

      return this;
    }
    public MessageQualifierStructure.Builder getMessageIdentifierBuilder() {

      onChanged();
      return getMessageIdentifierFieldBuilder().getBuilder();
    }
    public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
      if (messageIdentifierBuilder_ != null) {
        return messageIdentifierBuilder_.getMessageOrBuilder();
      } else {
        return messageIdentifier_ == null ?
            MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
      }
    }
    private SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>
        getMessageIdentifierFieldBuilder() {
      if (messageIdentifierBuilder_ == null) {
        messageIdentifierBuilder_ = new SingleFieldBuilderV3<
            MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>(
                getMessageIdentifier(),
                getParentForChildren(),
                isClean());
        messageIdentifier_ = null;
      }
      return messageIdentifierBuilder_;
    }

    /**
     * Field 81, using the same String/ByteString scheme as accountId_.
     */
    private Object delegatorAddress_ = "";
    public String getDelegatorAddress() {
      Object ref = delegatorAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        delegatorAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getDelegatorAddressBytes() {
      Object ref = delegatorAddress_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        delegatorAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setDelegatorAddress(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      delegatorAddress_ = value;
      onChanged();
      return this;
    }
    public Builder clearDelegatorAddress() {

      delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
      onChanged();
      return this;
    }
    public Builder setDelegatorAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      delegatorAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 82, using the same plain-or-nested-builder scheme as producerRef_.
     */
    private ParticipantRefStructure delegatorRef_;
    private SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> delegatorRefBuilder_;
    public boolean hasDelegatorRef() {
      return delegatorRefBuilder_ != null || delegatorRef_ != null;
    }
    public ParticipantRefStructure getDelegatorRef() {
      if (delegatorRefBuilder_ == null) {
        return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
      } else {
        return delegatorRefBuilder_.getMessage();
      }
    }
    public Builder setDelegatorRef(ParticipantRefStructure value) {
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
    public Builder setDelegatorRef(
                 ParticipantRefStructure.Builder builderForValue) {
      if (delegatorRefBuilder_ == null) {
        delegatorRef_ = builderForValue.build();
        onChanged();
      } else {
        delegatorRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeDelegatorRef(ParticipantRefStructure value) {
      if (delegatorRefBuilder_ == null) {
        if (delegatorRef_ != null) {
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
    public Builder clearDelegatorRef() {
      if (delegatorRefBuilder_ == null) {
        delegatorRef_ = null;
        onChanged();
      } else {
        delegatorRef_ = null;
        delegatorRefBuilder_ = null;
      }

      return this;
    }
    public ParticipantRefStructure.Builder getDelegatorRefBuilder() {

      onChanged();
      return getDelegatorRefFieldBuilder().getBuilder();
    }
    public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
      if (delegatorRefBuilder_ != null) {
        return delegatorRefBuilder_.getMessageOrBuilder();
      } else {
        return delegatorRef_ == null ?
            ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
      }
    }
    private SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getDelegatorRefFieldBuilder() {
      if (delegatorRefBuilder_ == null) {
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
     * No presence tracking: clearStatus and setStatus(false) leave the builder in the same state.
     */
    private boolean status_ ;
    public boolean getStatus() {
      return status_;
    }
    public Builder setStatus(boolean value) {

      status_ = value;
      onChanged();
      return this;
    }
    public Builder clearStatus() {

      status_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 182, with the same no-presence rule as status_.
     */
    private boolean dataReady_ ;
    public boolean getDataReady() {
      return dataReady_;
    }
    public Builder setDataReady(boolean value) {

      dataReady_ = value;
      onChanged();
      return this;
    }
    public Builder clearDataReady() {

      dataReady_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 183. A nested ErrorConditionType.Builder, once requested, is parented to this builder
     * so its edits reach buildPartial.
     */
    private ErrorConditionType errorCondition_;
    private SingleFieldBuilderV3<
        ErrorConditionType, ErrorConditionType.Builder, ErrorConditionTypeOrBuilder> errorConditionBuilder_;
    public boolean hasErrorCondition() {
      return errorConditionBuilder_ != null || errorCondition_ != null;
    }
    public ErrorConditionType getErrorCondition() {
      if (errorConditionBuilder_ == null) {
        return errorCondition_ == null ? ErrorConditionType.getDefaultInstance() : errorCondition_;
      } else {
        return errorConditionBuilder_.getMessage();
      }
    }
    public Builder setErrorCondition(ErrorConditionType value) {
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
    public Builder setErrorCondition(
                 ErrorConditionType.Builder builderForValue) {
      if (errorConditionBuilder_ == null) {
        errorCondition_ = builderForValue.build();
        onChanged();
      } else {
        errorConditionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * An existing error condition is merged through ErrorConditionType.Builder.mergeFrom, so
     * present sub-messages in value merge into the current ones rather than replacing the whole
     * condition.
     */
    public Builder mergeErrorCondition(ErrorConditionType value) {
      if (errorConditionBuilder_ == null) {
        if (errorCondition_ != null) {
          errorCondition_ =
            ErrorConditionType.newBuilder(errorCondition_).mergeFrom(value).buildPartial();
        } else {
          errorCondition_ = value;
        }
        onChanged();
      } else {
        errorConditionBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearErrorCondition() {
      if (errorConditionBuilder_ == null) {
        errorCondition_ = null;
        onChanged();
      } else {
        errorCondition_ = null;
        errorConditionBuilder_ = null;
      }

      return this;
    }
    /**
     * After this call, hasErrorCondition reports true even if nothing is set on the returned
     * builder.
     */
    public ErrorConditionType.Builder getErrorConditionBuilder() {

      onChanged();
      return getErrorConditionFieldBuilder().getBuilder();
    }
    public ErrorConditionTypeOrBuilder getErrorConditionOrBuilder() {
      if (errorConditionBuilder_ != null) {
        return errorConditionBuilder_.getMessageOrBuilder();
      } else {
        return errorCondition_ == null ?
            ErrorConditionType.getDefaultInstance() : errorCondition_;
      }
    }
    private SingleFieldBuilderV3<
        ErrorConditionType, ErrorConditionType.Builder, ErrorConditionTypeOrBuilder>
        getErrorConditionFieldBuilder() {
      if (errorConditionBuilder_ == null) {
        errorConditionBuilder_ = new SingleFieldBuilderV3<
            ErrorConditionType, ErrorConditionType.Builder, ErrorConditionTypeOrBuilder>(
                getErrorCondition(),
                getParentForChildren(),
                isClean());
        errorCondition_ = null;
      }
      return errorConditionBuilder_;
    }

    /**
     * Field 184, a Timestamp, using the same scheme as requestTimestamp_.
     */
    private Timestamp validUntil_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> validUntilBuilder_;
    public boolean hasValidUntil() {
      return validUntilBuilder_ != null || validUntil_ != null;
    }
    public Timestamp getValidUntil() {
      if (validUntilBuilder_ == null) {
        return validUntil_ == null ? Timestamp.getDefaultInstance() : validUntil_;
      } else {
        return validUntilBuilder_.getMessage();
      }
    }
    public Builder setValidUntil(Timestamp value) {
      if (validUntilBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        validUntil_ = value;
        onChanged();
      } else {
        validUntilBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setValidUntil(
                 Timestamp.Builder builderForValue) {
      if (validUntilBuilder_ == null) {
        validUntil_ = builderForValue.build();
        onChanged();
      } else {
        validUntilBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges like mergeRequestTimestamp: non-zero seconds or nanos in value overwrite, others keep
     * the stored value.
     */
    public Builder mergeValidUntil(Timestamp value) {
      if (validUntilBuilder_ == null) {
        if (validUntil_ != null) {
          validUntil_ =
            Timestamp.newBuilder(validUntil_).mergeFrom(value).buildPartial();
        } else {
          validUntil_ = value;
        }
        onChanged();
      } else {
        validUntilBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearValidUntil() {
      if (validUntilBuilder_ == null) {
        validUntil_ = null;
        onChanged();
      } else {
        validUntil_ = null;
        validUntilBuilder_ = null;
      }

      return this;
    }
    public Timestamp.Builder getValidUntilBuilder() {

      onChanged();
      return getValidUntilFieldBuilder().getBuilder();
    }
    public TimestampOrBuilder getValidUntilOrBuilder() {
      if (validUntilBuilder_ != null) {
        return validUntilBuilder_.getMessageOrBuilder();
      } else {
        return validUntil_ == null ?
            Timestamp.getDefaultInstance() : validUntil_;
      }
    }
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getValidUntilFieldBuilder() {
      if (validUntilBuilder_ == null) {
        validUntilBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getValidUntil(),
                getParentForChildren(),
                isClean());
        validUntil_ = null;
      }
      return validUntilBuilder_;
    }

    /**
     * Field 185, a Duration, using the same plain-or-nested-builder scheme.
     */
    private Duration shortestPossibleCycle_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> shortestPossibleCycleBuilder_;
    public boolean hasShortestPossibleCycle() {
      return shortestPossibleCycleBuilder_ != null || shortestPossibleCycle_ != null;
    }
    public Duration getShortestPossibleCycle() {
      if (shortestPossibleCycleBuilder_ == null) {
        return shortestPossibleCycle_ == null ? Duration.getDefaultInstance() : shortestPossibleCycle_;
      } else {
        return shortestPossibleCycleBuilder_.getMessage();
      }
    }
    public Builder setShortestPossibleCycle(Duration value) {
      if (shortestPossibleCycleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        shortestPossibleCycle_ = value;
        onChanged();
      } else {
        shortestPossibleCycleBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setShortestPossibleCycle(
                 Duration.Builder builderForValue) {
      if (shortestPossibleCycleBuilder_ == null) {
        shortestPossibleCycle_ = builderForValue.build();
        onChanged();
      } else {
        shortestPossibleCycleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * An existing duration is merged so that non-zero sub-fields of value overwrite. For example,
     * {seconds 5, nanos 0} merged with {seconds 0, nanos 500} gives {seconds 5, nanos 500}.
     */
    public Builder mergeShortestPossibleCycle(Duration value) {
      if (shortestPossibleCycleBuilder_ == null) {
        if (shortestPossibleCycle_ != null) {
          shortestPossibleCycle_ =
            Duration.newBuilder(shortestPossibleCycle_).mergeFrom(value).buildPartial();
        } else {
          shortestPossibleCycle_ = value;
        }
        onChanged();
      } else {
        shortestPossibleCycleBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearShortestPossibleCycle() {
      if (shortestPossibleCycleBuilder_ == null) {
        shortestPossibleCycle_ = null;
        onChanged();
      } else {
        shortestPossibleCycle_ = null;
        shortestPossibleCycleBuilder_ = null;
      }

      return this;
    }
    public Duration.Builder getShortestPossibleCycleBuilder() {

      onChanged();
      return getShortestPossibleCycleFieldBuilder().getBuilder();
    }
    public DurationOrBuilder getShortestPossibleCycleOrBuilder() {
      if (shortestPossibleCycleBuilder_ != null) {
        return shortestPossibleCycleBuilder_.getMessageOrBuilder();
      } else {
        return shortestPossibleCycle_ == null ?
            Duration.getDefaultInstance() : shortestPossibleCycle_;
      }
    }
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getShortestPossibleCycleFieldBuilder() {
      if (shortestPossibleCycleBuilder_ == null) {
        shortestPossibleCycleBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getShortestPossibleCycle(),
                getParentForChildren(),
                isClean());
        shortestPossibleCycle_ = null;
      }
      return shortestPossibleCycleBuilder_;
    }

    /**
     * Field 191, a Timestamp, using the same scheme as requestTimestamp_.
     */
    private Timestamp serviceStartedTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> serviceStartedTimeBuilder_;
    public boolean hasServiceStartedTime() {
      return serviceStartedTimeBuilder_ != null || serviceStartedTime_ != null;
    }
    public Timestamp getServiceStartedTime() {
      if (serviceStartedTimeBuilder_ == null) {
        return serviceStartedTime_ == null ? Timestamp.getDefaultInstance() : serviceStartedTime_;
      } else {
        return serviceStartedTimeBuilder_.getMessage();
      }
    }
    public Builder setServiceStartedTime(Timestamp value) {
      if (serviceStartedTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        serviceStartedTime_ = value;
        onChanged();
      } else {
        serviceStartedTimeBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setServiceStartedTime(
                 Timestamp.Builder builderForValue) {
      if (serviceStartedTimeBuilder_ == null) {
        serviceStartedTime_ = builderForValue.build();
        onChanged();
      } else {
        serviceStartedTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges like mergeRequestTimestamp, keeping stored sub-fields that value leaves at zero.
     */
    public Builder mergeServiceStartedTime(Timestamp value) {
      if (serviceStartedTimeBuilder_ == null) {
        if (serviceStartedTime_ != null) {
          serviceStartedTime_ =
            Timestamp.newBuilder(serviceStartedTime_).mergeFrom(value).buildPartial();
        } else {
          serviceStartedTime_ = value;
        }
        onChanged();
      } else {
        serviceStartedTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearServiceStartedTime() {
      if (serviceStartedTimeBuilder_ == null) {
        serviceStartedTime_ = null;
        onChanged();
      } else {
        serviceStartedTime_ = null;
        serviceStartedTimeBuilder_ = null;
      }

      return this;
    }
    public Timestamp.Builder getServiceStartedTimeBuilder() {

      onChanged();
      return getServiceStartedTimeFieldBuilder().getBuilder();
    }
    public TimestampOrBuilder getServiceStartedTimeOrBuilder() {
      if (serviceStartedTimeBuilder_ != null) {
        return serviceStartedTimeBuilder_.getMessageOrBuilder();
      } else {
        return serviceStartedTime_ == null ?
            Timestamp.getDefaultInstance() : serviceStartedTime_;
      }
    }
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getServiceStartedTimeFieldBuilder() {
      if (serviceStartedTimeBuilder_ == null) {
        serviceStartedTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getServiceStartedTime(),
                getParentForChildren(),
                isClean());
        serviceStartedTime_ = null;
      }
      return serviceStartedTimeBuilder_;
    }

    /**
     * Field 201, using the same plain-or-nested-builder scheme.
     */
    private ExtensionsStructure extensions_;
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    public boolean hasExtensions() {
      return extensionsBuilder_ != null || extensions_ != null;
    }
    public ExtensionsStructure getExtensions() {
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
    public Builder setExtensions(ExtensionsStructure value) {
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
    public Builder setExtensions(
                 ExtensionsStructure.Builder builderForValue) {
      if (extensionsBuilder_ == null) {
        extensions_ = builderForValue.build();
        onChanged();
      } else {
        extensionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges with an existing extensions block so that sub-fields set in value win; with none
     * present, value is stored as is.
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        if (extensions_ != null) {
          extensions_ =
            ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
        } else {
          extensions_ = value;
        }
        onChanged();
      } else {
        extensionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearExtensions() {
      if (extensionsBuilder_ == null) {
        extensions_ = null;
        onChanged();
      } else {
        extensions_ = null;
        extensionsBuilder_ = null;
      }

      return this;
    }
    public ExtensionsStructure.Builder getExtensionsBuilder() {

      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
      if (extensionsBuilder_ != null) {
        return extensionsBuilder_.getMessageOrBuilder();
      } else {
        return extensions_ == null ?
            ExtensionsStructure.getDefaultInstance() : extensions_;
      }
    }
    /**
     * Creates the nested builder lazily from the current value or the default, then nulls
     * extensions_ so only one holder remains.
     */
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
      if (extensionsBuilder_ == null) {
        extensionsBuilder_ = new SingleFieldBuilderV3<
            ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>(
                getExtensions(),
                getParentForChildren(),
                isClean());
        extensions_ = null;
      }
      return extensionsBuilder_;
    }
    /**
     * These two overrides only delegate to the base class, narrowing the return type to Builder
     * for chained calls.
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

  }

  /**
   * Shared empty message from the private no-arg constructor: strings "", booleans false, no
   * message fields. Every new Builder starts from it, and getters of enclosing messages may return
   * it for an absent field.
   */
  private static final HeartbeatNotificationStructure DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HeartbeatNotificationStructure();
  }

  public static HeartbeatNotificationStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser for this type; the static parseFrom methods and
   * Builder.mergeFrom(CodedInputStream) all go through it.
   */
  private static final Parser<HeartbeatNotificationStructure>
      PARSER = new AbstractParser<HeartbeatNotificationStructure>() {
    @Override
    public HeartbeatNotificationStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Partial parse: no initialization check is made here, and the AbstractParser wrappers add
      // it where they call this.
      return new HeartbeatNotificationStructure(input, extensionRegistry);
    }
  };

  public static Parser<HeartbeatNotificationStructure> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same shared parser, for code that holds only a message reference.
   */
  @Override
  public Parser<HeartbeatNotificationStructure> getParserForType() {
    return PARSER;
  }

  /**
   * Instance-level access to the shared empty message.
   */
  @Override
  public HeartbeatNotificationStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
