/*
 * Holds an immutable protocol-buffer request for stop points: request metadata, area and topic
 * filters, a preferred language, a detail level kept as a raw enum number, and extensions, with a
 * mutable Builder to assemble it. Bytes reach the private stream-reading constructor through
 * PARSER, which every static parseFrom method uses, while Builder setters end in build or
 * buildPartial. String fields are stored as Object holding either a String or its UTF-8
 * ByteString, converted on demand and cached. Serialized size and hash code are computed once and
 * reused, which depends on instances never changing once built.
 */
package uk.org.galbenex.www.siri;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.StopPointsDiscoveryRequestStructure}
 */
public  final class StopPointsDiscoveryRequestStructure extends
    com.google.protobuf.GeneratedMessageV3 implements
    StopPointsDiscoveryRequestStructureOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use StopPointsDiscoveryRequestStructure.newBuilder() to construct.
  private StopPointsDiscoveryRequestStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every string to empty and the detail level to 0, while message fields stay null to mean
   * absent, which is what the has methods test. The parse constructor starts from here, so fields
   * missing from the input keep these defaults, and DEFAULT_INSTANCE is built by this constructor
   * as well.
   */
  private StopPointsDiscoveryRequestStructure() {
    accountId_ = "";
    accountKey_ = "";
    address_ = "";
    version_ = "";
    placeRef_ = "";
    language_ = "";
    stopPointsDetailLevel_ = 0;
  }

  /**
   * Gives the base class a fresh all-default instance; the parameter only marks the call as
   * internal and is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new StopPointsDiscoveryRequestStructure();
  }

  /**
   * Returns the fields whose numbers this message does not declare, as collected while parsing;
   * writeTo, getSerializedSize, equals and hashCode all include them, so undeclared data survives
   * a parse and re-serialize round trip.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private StopPointsDiscoveryRequestStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Reads one message from the stream field by field until the input ends. Each case label is a
    // wire tag, the field number times eight plus the wire type, so the switch maps tags back to
    // fields. A string or enum field that appears more than once keeps the last value, while a
    // repeated message field is merged over its earlier occurrence.
    this();
    // A null registry is rejected before anything is read, so no input is consumed on that error.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag that no case below matches; the finally block attaches it to this message
    // whether parsing succeeds or fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag yields 0 once the input is exhausted, which case 0 turns into the end of the
        // loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag without its own case lands here, even though default is written before the
          // other cases; parseUnknownField stores it in unknownFields and returns false only for a
          // tag that ends a group, which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1*8+2=10): the request timestamp. If an earlier
          // occurrence was already read, the new value is merged over it through a builder instead
          // of replacing it, so repeated occurrences combine field by field; buildPartial skips
          // any completeness check.
          case 10: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (requestTimestamp_ != null) {
              subBuilder = requestTimestamp_.toBuilder();
            }
            requestTimestamp_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestTimestamp_);
              requestTimestamp_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 170 is field 21 with wire type 2 (21*8+2=170): account_id. readStringRequireUtf8
          // throws InvalidProtocolBufferException on bytes that are not valid UTF-8, and a later
          // occurrence of the tag simply overwrites this value.
          case 170: {
            String s = input.readStringRequireUtf8();

            accountId_ = s;
            break;
          }
          // Tag 178 is field 22 (22*8+2=178): account_key, read and stored the same way as
          // account_id.
          case 178: {
            String s = input.readStringRequireUtf8();

            accountKey_ = s;
            break;
          }
          // Tag 570 is field 71 (71*8+2=570): address, stored as a decoded String.
          case 570: {
            String s = input.readStringRequireUtf8();

            address_ = s;
            break;
          }
          // Tag 578 is field 72 (72*8+2=578): requestor_ref, merged with any earlier occurrence
          // just as the timestamp is.
          case 578: {
            uk.org.galbenex.www.siri.ParticipantRefStructure.Builder subBuilder = null;
            if (requestorRef_ != null) {
              subBuilder = requestorRef_.toBuilder();
            }
            requestorRef_ = input.readMessage(uk.org.galbenex.www.siri.ParticipantRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestorRef_);
              requestorRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 586 is field 73 (73*8+2=586): message_identifier, using the same read-then-merge
          // pattern.
          case 586: {
            uk.org.galbenex.www.siri.MessageQualifierStructure.Builder subBuilder = null;
            if (messageIdentifier_ != null) {
              subBuilder = messageIdentifier_.toBuilder();
            }
            messageIdentifier_ = input.readMessage(uk.org.galbenex.www.siri.MessageQualifierStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(messageIdentifier_);
              messageIdentifier_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 810 is field 101 (101*8+2=810): version, a plain string overwritten by any later
          // occurrence.
          case 810: {
            String s = input.readStringRequireUtf8();

            version_ = s;
            break;
          }
          // Tag 1290 is field 161 (161*8+2=1290): bounding_box. Tags above 127 take two varint
          // bytes on the wire, but the switch sees only the decoded number.
          case 1290: {
            uk.org.galbenex.www.siri.BoundingBoxStructure.Builder subBuilder = null;
            if (boundingBox_ != null) {
              subBuilder = boundingBox_.toBuilder();
            }
            boundingBox_ = input.readMessage(uk.org.galbenex.www.siri.BoundingBoxStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(boundingBox_);
              boundingBox_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 1298 is field 162 (162*8+2=1298): circle, merged with any earlier occurrence.
          case 1298: {
            uk.org.galbenex.www.siri.LocationStructure.Builder subBuilder = null;
            if (circle_ != null) {
              subBuilder = circle_.toBuilder();
            }
            circle_ = input.readMessage(uk.org.galbenex.www.siri.LocationStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(circle_);
              circle_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 1306 is field 163 (163*8+2=1306): place_ref, stored as a decoded String.
          case 1306: {
            String s = input.readStringRequireUtf8();

            placeRef_ = s;
            break;
          }
          // Tag 1370 is field 171 (171*8+2=1370): operator_ref, merged like the other message
          // fields.
          case 1370: {
            uk.org.galbenex.www.siri.OperatorRefStructure.Builder subBuilder = null;
            if (operatorRef_ != null) {
              subBuilder = operatorRef_.toBuilder();
            }
            operatorRef_ = input.readMessage(uk.org.galbenex.www.siri.OperatorRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(operatorRef_);
              operatorRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 1378 is field 172 (172*8+2=1378): line_ref, merged like the other message fields.
          case 1378: {
            uk.org.galbenex.www.siri.LineRefStructure.Builder subBuilder = null;
            if (lineRef_ != null) {
              subBuilder = lineRef_.toBuilder();
            }
            lineRef_ = input.readMessage(uk.org.galbenex.www.siri.LineRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lineRef_);
              lineRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 1450 is field 181 (181*8+2=1450): language, stored as a decoded String.
          case 1450: {
            String s = input.readStringRequireUtf8();

            language_ = s;
            break;
          }
          // Tag 1456 is field 182 with wire type 0, a varint (182*8+0=1456): the detail level. The
          // raw number is stored without checking it against the enum, so a number unknown to this
          // code is kept; getStopPointsDetailLevel later reports it as UNRECOGNIZED while
          // getStopPointsDetailLevelValue still returns it.
          case 1456: {
            int rawValue = input.readEnum();

            stopPointsDetailLevel_ = rawValue;
            break;
          }
          // Tag 1530 is field 191 (191*8+2=1530): extensions, merged with any earlier occurrence.
          case 1530: {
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
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception, so Builder.mergeFrom can still merge
      // whatever fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped into the protocol exception type, again carrying the
      // partial message, so callers see one checked exception type from this constructor.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor for this message type, kept in the outer file class; the
    // Builder returns the same descriptor.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopPointsDiscoveryRequestStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Supplies the accessor table used by reflective get and set calls;
    // ensureFieldAccessorsInitialized binds it to this class and its Builder.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopPointsDiscoveryRequestStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.StopPointsDiscoveryRequestStructure.class, uk.org.galbenex.www.siri.StopPointsDiscoveryRequestStructure.Builder.class);
  }

  /**
   * Field numbers are exposed as constants; hashCode mixes them in so that equal values in
   * different fields hash differently.
   */
  public static final int REQUEST_TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Null means the timestamp is absent; this is how hasRequestTimestamp tells an unset field from
   * one set to an all-default Timestamp.
   */
  private com.google.protobuf.Timestamp requestTimestamp_;
  /**
   * <pre>
   * Time of request.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
   */
  public boolean hasRequestTimestamp() {
    return requestTimestamp_ != null;
  }
  /**
   * <pre>
   * Time of request.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
   */
  public com.google.protobuf.Timestamp getRequestTimestamp() {
    // Never returns null: an absent field reads as the shared default Timestamp, so callers must
    // use hasRequestTimestamp to tell absent from present-but-empty.
    return requestTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : requestTimestamp_;
  }
  /**
   * <pre>
   * Time of request.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getRequestTimestampOrBuilder() {
    // The immutable message serves as its own read-only view, so this returns the same object as
    // getRequestTimestamp.
    return getRequestTimestamp();
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 21;
  /**
   * Holds either a String or a ByteString with the same UTF-8 content; parsing leaves a String
   * here, while getAccountIdBytes, and the serialization paths that call it, may replace it with
   * bytes. Being volatile, a form cached by one thread is seen whole by other threads.
   */
  private volatile Object accountId_;
  /**
   * <pre>
   *** Account identifier. 
   * </pre>
   *
   * <code>string account_id = 21;</code>
   */
  public String getAccountId() {
    // Returns the String form, decoding a ByteString once and caching the result in the field so
    // later calls skip the decode.
    Object ref = accountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      accountId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *** Account identifier. 
   * </pre>
   *
   * <code>string account_id = 21;</code>
   */
  public com.google.protobuf.ByteString
      getAccountIdBytes() {
    // Mirror of getAccountId: encodes a String to UTF-8 once and caches the ByteString, which
    // writeTo and getSerializedSize then reuse through their emptiness checks that call this
    // method.
    Object ref = accountId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      accountId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACCOUNT_KEY_FIELD_NUMBER = 22;
  /**
   * Same String-or-ByteString holder as accountId_, for field 22.
   */
  private volatile Object accountKey_;
  /**
   * <pre>
   *** Password. 
   * </pre>
   *
   * <code>string account_key = 22;</code>
   */
  public String getAccountKey() {
    Object ref = accountKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      accountKey_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *** Password. 
   * </pre>
   *
   * <code>string account_key = 22;</code>
   */
  public com.google.protobuf.ByteString
      getAccountKeyBytes() {
    Object ref = accountKey_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      accountKey_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ADDRESS_FIELD_NUMBER = 71;
  /**
   * Stored like the other string fields; an empty value counts as absent, because writeTo skips it
   * and the Builder's mergeFrom does not copy it.
   */
  private volatile Object address_;
  /**
   * <pre>
   * Address of SubscriptionResponder to which to send the response, if different from that from which this request has been sent.
   * </pre>
   *
   * <code>string address = 71;</code>
   */
  public String getAddress() {
    // If two threads call this at once on a ByteString value, both may decode it and both store
    // equal strings, so the content returned is the same whichever write lands last.
    Object ref = address_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      address_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Address of SubscriptionResponder to which to send the response, if different from that from which this request has been sent.
   * </pre>
   *
   * <code>string address = 71;</code>
   */
  public com.google.protobuf.ByteString
      getAddressBytes() {
    Object ref = address_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      address_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REQUESTOR_REF_FIELD_NUMBER = 72;
  /**
   * Null means no requestor reference was set or parsed.
   */
  private uk.org.galbenex.www.siri.ParticipantRefStructure requestorRef_;
  /**
   * <pre>
   *** Participant making request. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
   */
  public boolean hasRequestorRef() {
    return requestorRef_ != null;
  }
  /**
   * <pre>
   *** Participant making request. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
   */
  public uk.org.galbenex.www.siri.ParticipantRefStructure getRequestorRef() {
    // Falls back to the type's default instance when absent, the same rule every message-typed
    // getter in this class follows.
    return requestorRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : requestorRef_;
  }
  /**
   * <pre>
   *** Participant making request. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
   */
  public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getRequestorRefOrBuilder() {
    return getRequestorRef();
  }

  public static final int MESSAGE_IDENTIFIER_FIELD_NUMBER = 73;
  /**
   * Null means absent; the parse constructor merges repeated occurrences into this one value.
   */
  private uk.org.galbenex.www.siri.MessageQualifierStructure messageIdentifier_;
  /**
   * <pre>
   *** Reference to this request. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
   */
  public boolean hasMessageIdentifier() {
    return messageIdentifier_ != null;
  }
  /**
   * <pre>
   *** Reference to this request. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
   */
  public uk.org.galbenex.www.siri.MessageQualifierStructure getMessageIdentifier() {
    // Returns the stored qualifier or, when absent, the type's default instance, never null.
    return messageIdentifier_ == null ? uk.org.galbenex.www.siri.MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
  }
  /**
   * <pre>
   *** Reference to this request. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
   */
  public uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
    return getMessageIdentifier();
  }

  public static final int VERSION_FIELD_NUMBER = 101;
  /**
   * String-or-ByteString holder for field 101, empty by default.
   */
  private volatile Object version_;
  /**
   * <pre>
   *** Version of the request. 
   * </pre>
   *
   * <code>string version = 101;</code>
   */
  public String getVersion() {
    // Decodes and caches on first String request; an empty stored value yields the empty string
    // and is treated as unset by writeTo.
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *** Version of the request. 
   * </pre>
   *
   * <code>string version = 101;</code>
   */
  public com.google.protobuf.ByteString
      getVersionBytes() {
    Object ref = version_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      version_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BOUNDING_BOX_FIELD_NUMBER = 161;
  /**
   * Null means no bounding box was supplied; the message does not relate this field to circle or
   * place_ref, so any combination may be present.
   */
  private uk.org.galbenex.www.siri.BoundingBoxStructure boundingBox_;
  /**
   * <pre>
   *** Bounding box to which request is to be limited.  
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
   */
  public boolean hasBoundingBox() {
    return boundingBox_ != null;
  }
  /**
   * <pre>
   *** Bounding box to which request is to be limited.  
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
   */
  public uk.org.galbenex.www.siri.BoundingBoxStructure getBoundingBox() {
    // Default instance when absent, so reading its fields never needs a null check.
    return boundingBox_ == null ? uk.org.galbenex.www.siri.BoundingBoxStructure.getDefaultInstance() : boundingBox_;
  }
  /**
   * <pre>
   *** Bounding box to which request is to be limited.  
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
   */
  public uk.org.galbenex.www.siri.BoundingBoxStructureOrBuilder getBoundingBoxOrBuilder() {
    return getBoundingBox();
  }

  public static final int CIRCLE_FIELD_NUMBER = 162;
  /**
   * Null means absent; getCircle still returns a usable default instance.
   */
  private uk.org.galbenex.www.siri.LocationStructure circle_;
  /**
   * <pre>
   *** Limit on response in terms of a maximum distance from a location. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
   */
  public boolean hasCircle() {
    return circle_ != null;
  }
  /**
   * <pre>
   *** Limit on response in terms of a maximum distance from a location. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
   */
  public uk.org.galbenex.www.siri.LocationStructure getCircle() {
    return circle_ == null ? uk.org.galbenex.www.siri.LocationStructure.getDefaultInstance() : circle_;
  }
  /**
   * <pre>
   *** Limit on response in terms of a maximum distance from a location. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
   */
  public uk.org.galbenex.www.siri.LocationStructureOrBuilder getCircleOrBuilder() {
    return getCircle();
  }

  public static final int PLACE_REF_FIELD_NUMBER = 163;
  /**
   * String-or-ByteString holder for field 163, empty by default.
   */
  private volatile Object placeRef_;
  /**
   * <pre>
   *** Reference to TopographicPlace. 
   * </pre>
   *
   * <code>string place_ref = 163;</code>
   */
  public String getPlaceRef() {
    Object ref = placeRef_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      placeRef_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *** Reference to TopographicPlace. 
   * </pre>
   *
   * <code>string place_ref = 163;</code>
   */
  public com.google.protobuf.ByteString
      getPlaceRefBytes() {
    Object ref = placeRef_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      placeRef_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OPERATOR_REF_FIELD_NUMBER = 171;
  /**
   * Null means absent; hasOperatorRef reports exactly this null test.
   */
  private uk.org.galbenex.www.siri.OperatorRefStructure operatorRef_;
  /**
   * <pre>
   * Data is only included for the specified operator.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 171;</code>
   */
  public boolean hasOperatorRef() {
    return operatorRef_ != null;
  }
  /**
   * <pre>
   * Data is only included for the specified operator.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 171;</code>
   */
  public uk.org.galbenex.www.siri.OperatorRefStructure getOperatorRef() {
    return operatorRef_ == null ? uk.org.galbenex.www.siri.OperatorRefStructure.getDefaultInstance() : operatorRef_;
  }
  /**
   * <pre>
   * Data is only included for the specified operator.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 171;</code>
   */
  public uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder getOperatorRefOrBuilder() {
    return getOperatorRef();
  }

  public static final int LINE_REF_FIELD_NUMBER = 172;
  /**
   * Null means absent; hasLineRef reports exactly this null test.
   */
  private uk.org.galbenex.www.siri.LineRefStructure lineRef_;
  /**
   * <pre>
   * Reference to a line.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 172;</code>
   */
  public boolean hasLineRef() {
    return lineRef_ != null;
  }
  /**
   * <pre>
   * Reference to a line.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 172;</code>
   */
  public uk.org.galbenex.www.siri.LineRefStructure getLineRef() {
    return lineRef_ == null ? uk.org.galbenex.www.siri.LineRefStructure.getDefaultInstance() : lineRef_;
  }
  /**
   * <pre>
   * Reference to a line.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 172;</code>
   */
  public uk.org.galbenex.www.siri.LineRefStructureOrBuilder getLineRefOrBuilder() {
    return getLineRef();
  }

  public static final int LANGUAGE_FIELD_NUMBER = 181;
  /**
   * String-or-ByteString holder for field 181, empty by default.
   */
  private volatile Object language_;
  /**
   * <pre>
   ** Response preferred language. 
   * </pre>
   *
   * <code>string language = 181;</code>
   */
  public String getLanguage() {
    Object ref = language_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      language_ = s;
      return s;
    }
  }
  /**
   * <pre>
   ** Response preferred language. 
   * </pre>
   *
   * <code>string language = 181;</code>
   */
  public com.google.protobuf.ByteString
      getLanguageBytes() {
    Object ref = language_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      language_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STOP_POINTS_DETAIL_LEVEL_FIELD_NUMBER = 182;
  /**
   * The detail level kept as the raw wire number rather than the enum constant, so numbers outside
   * the known constants survive parse, copy and re-serialization unchanged; 0 is the default and
   * is not written.
   */
  private int stopPointsDetailLevel_;
  /**
   * <pre>
   * Level of detail requested.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointsDetailEnumeration stop_points_detail_level = 182;</code>
   */
  public int getStopPointsDetailLevelValue() {
    // Returns the raw number, including values the enum does not define.
    return stopPointsDetailLevel_;
  }
  /**
   * <pre>
   * Level of detail requested.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointsDetailEnumeration stop_points_detail_level = 182;</code>
   */
  public uk.org.galbenex.www.siri.StopPointsDetailEnumeration getStopPointsDetailLevel() {
    // valueOf returns null for a number with no matching constant, which is mapped to UNRECOGNIZED
    // here; for example a parsed value of 999, if no constant carries that number, reads back as
    // UNRECOGNIZED while getStopPointsDetailLevelValue still returns 999.
    @SuppressWarnings("deprecation")
    uk.org.galbenex.www.siri.StopPointsDetailEnumeration result = uk.org.galbenex.www.siri.StopPointsDetailEnumeration.valueOf(stopPointsDetailLevel_);
    return result == null ? uk.org.galbenex.www.siri.StopPointsDetailEnumeration.UNRECOGNIZED : result;
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 191;
  /**
   * Null means no extensions message was supplied or parsed.
   */
  private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;
  /**
   * <pre>
   * Extension Point for Extra Capability Service Parameters, if required
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 191;</code>
   */
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extension Point for Extra Capability Service Parameters, if required
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 191;</code>
   */
  public uk.org.galbenex.www.siri.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extension Point for Extra Capability Service Parameters, if required
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 191;</code>
   */
  public uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked here, so the first call stores 1 and every call returns
    // true; Builder.build therefore never throws for missing fields.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field-number order, omitting absent messages, empty strings and
    // the zero enum, so a default-valued field costs no bytes; the fields written here must stay
    // in step with what getSerializedSize counts.
    if (requestTimestamp_ != null) {
      output.writeMessage(1, getRequestTimestamp());
    }
    // getAccountIdBytes both tests for emptiness and caches the UTF-8 bytes in accountId_, so
    // writeString, which accepts either form, usually writes the cached bytes without encoding
    // again.
    if (!getAccountIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 21, accountId_);
    }
    if (!getAccountKeyBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 22, accountKey_);
    }
    if (!getAddressBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 71, address_);
    }
    if (requestorRef_ != null) {
      output.writeMessage(72, getRequestorRef());
    }
    if (messageIdentifier_ != null) {
      output.writeMessage(73, getMessageIdentifier());
    }
    if (!getVersionBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 101, version_);
    }
    if (boundingBox_ != null) {
      output.writeMessage(161, getBoundingBox());
    }
    if (circle_ != null) {
      output.writeMessage(162, getCircle());
    }
    if (!getPlaceRefBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 163, placeRef_);
    }
    if (operatorRef_ != null) {
      output.writeMessage(171, getOperatorRef());
    }
    if (lineRef_ != null) {
      output.writeMessage(172, getLineRef());
    }
    if (!getLanguageBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 181, language_);
    }
    // The enum is written only when it differs from the UNSPECIFIED constant's number; writeEnum
    // encodes the raw int as a varint, so a negative number takes ten bytes.
    if (stopPointsDetailLevel_ != uk.org.galbenex.www.siri.StopPointsDetailEnumeration.STOP_POINTS_DETAIL_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(182, stopPointsDetailLevel_);
    }
    if (extensions_ != null) {
      output.writeMessage(191, getExtensions());
    }
    // Unknown fields go last, after all declared fields, keeping data this code cannot interpret.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; after the first call the cached size is returned, which stays
    // valid only because the message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term uses the same presence test as writeTo, so the total matches the bytes writeTo
    // emits; for example, a message with only language set to "en" costs a two-byte tag (1450
    // needs two varint bytes), one length byte and two bytes of text, five in all.
    if (requestTimestamp_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getRequestTimestamp());
    }
    if (!getAccountIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, accountId_);
    }
    if (!getAccountKeyBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22, accountKey_);
    }
    if (!getAddressBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(71, address_);
    }
    if (requestorRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(72, getRequestorRef());
    }
    if (messageIdentifier_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(73, getMessageIdentifier());
    }
    if (!getVersionBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(101, version_);
    }
    if (boundingBox_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(161, getBoundingBox());
    }
    if (circle_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(162, getCircle());
    }
    if (!getPlaceRefBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(163, placeRef_);
    }
    if (operatorRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(171, getOperatorRef());
    }
    if (lineRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(172, getLineRef());
    }
    if (!getLanguageBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(181, language_);
    }
    if (stopPointsDetailLevel_ != uk.org.galbenex.www.siri.StopPointsDetailEnumeration.STOP_POINTS_DETAIL_ENUMERATION_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(182, stopPointsDetailLevel_);
    }
    if (extensions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(191, getExtensions());
    }
    // Unknown fields add their own encoded size before the total is cached.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another class go to the base class comparison instead of returning false
    // directly.
    if (!(obj instanceof uk.org.galbenex.www.siri.StopPointsDiscoveryRequestStructure)) {
      return super.equals(obj);
    }
    uk.org.galbenex.www.siri.StopPointsDiscoveryRequestStructure other = (uk.org.galbenex.www.siri.StopPointsDiscoveryRequestStructure) obj;

    // Message fields must agree on presence before their values are compared, so an absent field
    // and one set to its default instance are unequal.
    if (hasRequestTimestamp() != other.hasRequestTimestamp()) return false;
    if (hasRequestTimestamp()) {
      if (!getRequestTimestamp()
          .equals(other.getRequestTimestamp())) return false;
    }
    // String fields have no presence flag: they are compared as decoded strings, so an unset field
    // and an empty string are equal. Calling getAccountId here may also decode and cache the
    // stored form in both messages.
    if (!getAccountId()
        .equals(other.getAccountId())) return false;
    if (!getAccountKey()
        .equals(other.getAccountKey())) return false;
    if (!getAddress()
        .equals(other.getAddress())) return false;
    if (hasRequestorRef() != other.hasRequestorRef()) return false;
    if (hasRequestorRef()) {
      if (!getRequestorRef()
          .equals(other.getRequestorRef())) return false;
    }
    if (hasMessageIdentifier() != other.hasMessageIdentifier()) return false;
    if (hasMessageIdentifier()) {
      if (!getMessageIdentifier()
          .equals(other.getMessageIdentifier())) return false;
    }
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (hasBoundingBox() != other.hasBoundingBox()) return false;
    if (hasBoundingBox()) {
      if (!getBoundingBox()
          .equals(other.getBoundingBox())) return false;
    }
    if (hasCircle() != other.hasCircle()) return false;
    if (hasCircle()) {
      if (!getCircle()
          .equals(other.getCircle())) return false;
    }
    if (!getPlaceRef()
        .equals(other.getPlaceRef())) return false;
    if (hasOperatorRef() != other.hasOperatorRef()) return false;
    if (hasOperatorRef()) {
      if (!getOperatorRef()
          .equals(other.getOperatorRef())) return false;
    }
    if (hasLineRef() != other.hasLineRef()) return false;
    if (hasLineRef()) {
      if (!getLineRef()
          .equals(other.getLineRef())) return false;
    }
    if (!getLanguage()
        .equals(other.getLanguage())) return false;
    // The detail level is compared as raw numbers, so two unrecognized values still differ when
    // their numbers differ.
    if (stopPointsDetailLevel_ != other.stopPointsDetailLevel_) return false;
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields must match too, so messages differing only in undeclared data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that genuinely works out to 0 is recomputed on every call,
    // giving the same answer each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor's hash; then for each included field it
    // multiplies by 37 and adds the field number, then multiplies by 53 and adds the value's hash.
    // Message fields are included only when present and strings always, matching equals so equal
    // messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestTimestamp()) {
      hash = (37 * hash) + REQUEST_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getRequestTimestamp().hashCode();
    }
    hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAccountId().hashCode();
    hash = (37 * hash) + ACCOUNT_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getAccountKey().hashCode();
    hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getAddress().hashCode();
    if (hasRequestorRef()) {
      hash = (37 * hash) + REQUESTOR_REF_FIELD_NUMBER;
      hash = (53 * hash) + getRequestorRef().hashCode();
    }
    if (hasMessageIdentifier()) {
      hash = (37 * hash) + MESSAGE_IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getMessageIdentifier().hashCode();
    }
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    if (hasBoundingBox()) {
      hash = (37 * hash) + BOUNDING_BOX_FIELD_NUMBER;
      hash = (53 * hash) + getBoundingBox().hashCode();
    }
    if (hasCircle()) {
      hash = (37 * hash) + CIRCLE_FIELD_NUMBER;
      hash = (53 * hash) + getCircle().hashCode();
    }
    hash = (37 * hash) + PLACE_REF_FIELD_NUMBER;
    hash = (53 * hash) + getPlaceRef().hashCode();
    if (hasOperatorRef()) {
      hash = (37 * hash) + OPERATOR_REF_FIELD_NUMBER;
      hash = (53 * hash) + getOperatorRef().hashCode();
    }
    if (hasLineRef()) {
      hash = (37 * hash) + LINE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getLineRef().hashCode();
    }
    hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getLanguage().hashCode();
    // The enum contributes its raw number; with h as the running hash and a level of 2, these two
    // steps give 53*(37*h+182)+2, with int overflow wrapping silently.
    hash = (37 * hash) + STOP_POINTS_DETAIL_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + stopPointsDetailLevel_;
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields are mixed in with a factor of 29 before the result is cached.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static uk.org.galbenex.www.siri.StopPointsDiscoveryRequestStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-source overload hands off to PARSER, which runs the stream-reading constructor
    // and reports malformed data as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.StopPointsDiscoveryRequestStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to the constructor, which rejects a null registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.StopPointsDiscoveryRequestStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.StopPointsDiscoveryRequestStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.StopPointsDiscoveryRequestStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.StopPointsDiscoveryRequestStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.StopPointsDiscoveryRequestStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream sources go through parseWithIOException, so plain I/O failures surface as IOException
    // rather than wrapped in the protocol exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.StopPointsDiscoveryRequestStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.StopPointsDiscoveryRequestStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.StopPointsDiscoveryRequestStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.StopPointsDiscoveryRequestStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already positioned CodedInputStream, with the same IOException handling as the
    // InputStream overloads.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.StopPointsDiscoveryRequestStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Same as newBuilder: an empty Builder for this type.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a plain new Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(uk.org.galbenex.www.siri.StopPointsDiscoveryRequestStructure prototype) {
    // Copies prototype's fields into a fresh builder through the typed mergeFrom, so empty
    // strings, a zero enum and absent messages in prototype leave the builder's defaults as they
    // are.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Identity comparison with DEFAULT_INSTANCE skips a needless merge of all-default fields; any
    // other instance is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder; the parent is kept so it can be
    // notified when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.StopPointsDiscoveryRequestStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      uk.org.galbenex.www.siri.StopPointsDiscoveryRequestStructureOrBuilder {
    /**
     * The Builder keeps each message field in one of two places: a plain value field, or a
     * SingleFieldBuilderV3 created on demand by the matching get...FieldBuilder method, which
     * takes over the value and nulls the plain field. Every accessor checks the field builder
     * first, so the two never both hold the value. String fields use the same String-or-ByteString
     * holder as the message, and the enum is a raw int.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopPointsDiscoveryRequestStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopPointsDiscoveryRequestStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.StopPointsDiscoveryRequestStructure.class, uk.org.galbenex.www.siri.StopPointsDiscoveryRequestStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.StopPointsDiscoveryRequestStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // A parent builder is stored by the base class and notified through onChanged when this
      // nested builder changes.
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
      // Resets every field to the same defaults as the message's no-arg constructor; field
      // builders are discarded rather than cleared, so builders handed out earlier by
      // get...Builder no longer affect this one.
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

      if (requestorRefBuilder_ == null) {
        requestorRef_ = null;
      } else {
        requestorRef_ = null;
        requestorRefBuilder_ = null;
      }
      if (messageIdentifierBuilder_ == null) {
        messageIdentifier_ = null;
      } else {
        messageIdentifier_ = null;
        messageIdentifierBuilder_ = null;
      }
      version_ = "";

      if (boundingBoxBuilder_ == null) {
        boundingBox_ = null;
      } else {
        boundingBox_ = null;
        boundingBoxBuilder_ = null;
      }
      if (circleBuilder_ == null) {
        circle_ = null;
      } else {
        circle_ = null;
        circleBuilder_ = null;
      }
      placeRef_ = "";

      if (operatorRefBuilder_ == null) {
        operatorRef_ = null;
      } else {
        operatorRef_ = null;
        operatorRefBuilder_ = null;
      }
      if (lineRefBuilder_ == null) {
        lineRef_ = null;
      } else {
        lineRef_ = null;
        lineRefBuilder_ = null;
      }
      language_ = "";

      stopPointsDetailLevel_ = 0;

      if (extensionsBuilder_ == null) {
        extensions_ = null;
      } else {
        extensions_ = null;
        extensionsBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopPointsDiscoveryRequestStructure_descriptor;
    }

    @Override
    public uk.org.galbenex.www.siri.StopPointsDiscoveryRequestStructure getDefaultInstanceForType() {
      return uk.org.galbenex.www.siri.StopPointsDiscoveryRequestStructure.getDefaultInstance();
    }

    @Override
    public uk.org.galbenex.www.siri.StopPointsDiscoveryRequestStructure build() {
      // isInitialized on the result always returns true for this type, so build behaves like
      // buildPartial and the exception branch is never taken.
      uk.org.galbenex.www.siri.StopPointsDiscoveryRequestStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public uk.org.galbenex.www.siri.StopPointsDiscoveryRequestStructure buildPartial() {
      // Creates the message through the builder constructor and copies each field; a message field
      // managed by a field builder is built from it, otherwise the plain value is shared by
      // reference, as are the immutable String or ByteString objects in string fields.
      uk.org.galbenex.www.siri.StopPointsDiscoveryRequestStructure result = new uk.org.galbenex.www.siri.StopPointsDiscoveryRequestStructure(this);
      if (requestTimestampBuilder_ == null) {
        result.requestTimestamp_ = requestTimestamp_;
      } else {
        result.requestTimestamp_ = requestTimestampBuilder_.build();
      }
      result.accountId_ = accountId_;
      result.accountKey_ = accountKey_;
      result.address_ = address_;
      if (requestorRefBuilder_ == null) {
        result.requestorRef_ = requestorRef_;
      } else {
        result.requestorRef_ = requestorRefBuilder_.build();
      }
      if (messageIdentifierBuilder_ == null) {
        result.messageIdentifier_ = messageIdentifier_;
      } else {
        result.messageIdentifier_ = messageIdentifierBuilder_.build();
      }
      result.version_ = version_;
      if (boundingBoxBuilder_ == null) {
        result.boundingBox_ = boundingBox_;
      } else {
        result.boundingBox_ = boundingBoxBuilder_.build();
      }
      if (circleBuilder_ == null) {
        result.circle_ = circle_;
      } else {
        result.circle_ = circleBuilder_.build();
      }
      result.placeRef_ = placeRef_;
      if (operatorRefBuilder_ == null) {
        result.operatorRef_ = operatorRef_;
      } else {
        result.operatorRef_ = operatorRefBuilder_.build();
      }
      if (lineRefBuilder_ == null) {
        result.lineRef_ = lineRef_;
      } else {
        result.lineRef_ = lineRefBuilder_.build();
      }
      result.language_ = language_;
      result.stopPointsDetailLevel_ = stopPointsDetailLevel_;
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Returns a Builder-typed copy by delegating to the base class.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // These overrides only narrow the return type to Builder for chaining; descriptor-driven
      // sets and clears are carried out by the base class.
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact class takes the typed field-by-field merge; any other message goes
      // through the base class's descriptor-driven merge.
      if (other instanceof uk.org.galbenex.www.siri.StopPointsDiscoveryRequestStructure) {
        return mergeFrom((uk.org.galbenex.www.siri.StopPointsDiscoveryRequestStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(uk.org.galbenex.www.siri.StopPointsDiscoveryRequestStructure other) {
      // Merging the default instance changes nothing, so it returns at once; the check is by
      // identity, so another all-default instance still runs the full merge.
      if (other == uk.org.galbenex.www.siri.StopPointsDiscoveryRequestStructure.getDefaultInstance()) return this;
      // Message fields are merged recursively when present in other; absent ones leave this
      // builder's value untouched.
      if (other.hasRequestTimestamp()) {
        mergeRequestTimestamp(other.getRequestTimestamp());
      }
      // Strings are copied only when non-empty, so an empty value in other never clears one set
      // here: with language "en" here and "" in other the result keeps "en", while "fr" in other
      // replaces it. The emptiness test decodes and caches the String in other, and that stored
      // object is then shared.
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
      if (other.hasRequestorRef()) {
        mergeRequestorRef(other.getRequestorRef());
      }
      if (other.hasMessageIdentifier()) {
        mergeMessageIdentifier(other.getMessageIdentifier());
      }
      if (!other.getVersion().isEmpty()) {
        version_ = other.version_;
        onChanged();
      }
      if (other.hasBoundingBox()) {
        mergeBoundingBox(other.getBoundingBox());
      }
      if (other.hasCircle()) {
        mergeCircle(other.getCircle());
      }
      if (!other.getPlaceRef().isEmpty()) {
        placeRef_ = other.placeRef_;
        onChanged();
      }
      if (other.hasOperatorRef()) {
        mergeOperatorRef(other.getOperatorRef());
      }
      if (other.hasLineRef()) {
        mergeLineRef(other.getLineRef());
      }
      if (!other.getLanguage().isEmpty()) {
        language_ = other.language_;
        onChanged();
      }
      // The detail level is copied when its raw number is non-zero, including numbers the enum
      // does not define, through the Value setter, which does no range check.
      if (other.stopPointsDetailLevel_ != 0) {
        setStopPointsDetailLevelValue(other.getStopPointsDetailLevelValue());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields are merged last; onChanged then notifies a parent builder, if any.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field of this type is checked, so the builder always reports itself complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses into a separate message first and merges it only afterwards, in the finally block.
      uk.org.galbenex.www.siri.StopPointsDiscoveryRequestStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure the partly read message attached by the constructor is recovered and still
        // merged in the finally block before the error is rethrown; the null check there covers
        // failures with no partial message, and unwrapIOException restores a wrapped plain I/O
        // failure to its original IOException.
        parsedMessage = (uk.org.galbenex.www.siri.StopPointsDiscoveryRequestStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain holder for the timestamp; it becomes null once getRequestTimestampFieldBuilder moves
     * the value into requestTimestampBuilder_.
     */
    private com.google.protobuf.Timestamp requestTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> requestTimestampBuilder_;
    /**
     * <pre>
     * Time of request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public boolean hasRequestTimestamp() {
      // Counts the field as present whenever a field builder exists, so merely calling
      // getRequestTimestampBuilder marks it present even if nothing is set on it.
      return requestTimestampBuilder_ != null || requestTimestamp_ != null;
    }
    /**
     * <pre>
     * Time of request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public com.google.protobuf.Timestamp getRequestTimestamp() {
      // Reads from the field builder when one exists, otherwise from the plain value, falling back
      // to the default instance.
      if (requestTimestampBuilder_ == null) {
        return requestTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : requestTimestamp_;
      } else {
        return requestTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time of request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public Builder setRequestTimestamp(com.google.protobuf.Timestamp value) {
      // The null check guards only the plain-field path; when a field builder exists, the value is
      // handed to its setMessage instead.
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
     * <pre>
     * Time of request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public Builder setRequestTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (requestTimestampBuilder_ == null) {
        // Builds builderForValue immediately, so later changes to that builder do not reach this
        // one.
        requestTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        requestTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Time of request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public Builder mergeRequestTimestamp(com.google.protobuf.Timestamp value) {
      if (requestTimestampBuilder_ == null) {
        if (requestTimestamp_ != null) {
          // With an existing value, value's fields are merged over a copy of it: fields set in
          // value win and the rest stay. With no value yet, value is stored as given.
          requestTimestamp_ =
            com.google.protobuf.Timestamp.newBuilder(requestTimestamp_).mergeFrom(value).buildPartial();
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
     * <pre>
     * Time of request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public Builder clearRequestTimestamp() {
      if (requestTimestampBuilder_ == null) {
        // Clears the value; when a field builder exists it is dropped entirely, so
        // hasRequestTimestamp becomes false again.
        requestTimestamp_ = null;
        onChanged();
      } else {
        requestTimestamp_ = null;
        requestTimestampBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Time of request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public com.google.protobuf.Timestamp.Builder getRequestTimestampBuilder() {
      
      // Marks this builder changed before handing out the nested builder, because edits made
      // through it do not pass through this builder's setters.
      onChanged();
      return getRequestTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time of request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getRequestTimestampOrBuilder() {
      // Returns the live field builder's view when one exists, so the caller sees later edits made
      // through it.
      if (requestTimestampBuilder_ != null) {
        return requestTimestampBuilder_.getMessageOrBuilder();
      } else {
        return requestTimestamp_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : requestTimestamp_;
      }
    }
    /**
     * <pre>
     * Time of request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getRequestTimestampFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value or the default
      // Timestamp, wired to this builder's parent notifier and given its clean state; the plain
      // field is then nulled so the field builder alone holds the value.
      if (requestTimestampBuilder_ == null) {
        requestTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getRequestTimestamp(),
                getParentForChildren(),
                isClean());
        requestTimestamp_ = null;
      }
      return requestTimestampBuilder_;
    }

    /**
     * Builder-side String-or-ByteString holder, starting as the empty string, the field's default.
     */
    private Object accountId_ = "";
    /**
     * <pre>
     *** Account identifier. 
     * </pre>
     *
     * <code>string account_id = 21;</code>
     */
    public String getAccountId() {
      // Same lazy decode and cache as the message's getter, with the type test inverted.
      Object ref = accountId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        accountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *** Account identifier. 
     * </pre>
     *
     * <code>string account_id = 21;</code>
     */
    public com.google.protobuf.ByteString
        getAccountIdBytes() {
      Object ref = accountId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        accountId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *** Account identifier. 
     * </pre>
     *
     * <code>string account_id = 21;</code>
     */
    public Builder setAccountId(
        String value) {
      // Null is rejected; an empty string is accepted and means the field will not be written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *** Account identifier. 
     * </pre>
     *
     * <code>string account_id = 21;</code>
     */
    public Builder clearAccountId() {
      
      // Resets to the default instance's value, which is the empty string.
      accountId_ = getDefaultInstance().getAccountId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *** Account identifier. 
     * </pre>
     *
     * <code>string account_id = 21;</code>
     */
    public Builder setAccountIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked to be valid UTF-8 before storing, so the field never holds bytes that
  // getAccountId could not decode faithfully.
  checkByteStringIsUtf8(value);
      
      accountId_ = value;
      onChanged();
      return this;
    }

    private Object accountKey_ = "";
    /**
     * <pre>
     *** Password. 
     * </pre>
     *
     * <code>string account_key = 22;</code>
     */
    public String getAccountKey() {
      Object ref = accountKey_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        accountKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *** Password. 
     * </pre>
     *
     * <code>string account_key = 22;</code>
     */
    public com.google.protobuf.ByteString
        getAccountKeyBytes() {
      Object ref = accountKey_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        accountKey_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *** Password. 
     * </pre>
     *
     * <code>string account_key = 22;</code>
     */
    public Builder setAccountKey(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the String as given; conversion to bytes happens later only if a Bytes getter or
      // serialization asks for it.
      accountKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *** Password. 
     * </pre>
     *
     * <code>string account_key = 22;</code>
     */
    public Builder clearAccountKey() {
      
      accountKey_ = getDefaultInstance().getAccountKey();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *** Password. 
     * </pre>
     *
     * <code>string account_key = 22;</code>
     */
    public Builder setAccountKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Same UTF-8 check as setAccountIdBytes; the ByteString is stored as is and decoded only
      // when a String is requested.
      accountKey_ = value;
      onChanged();
      return this;
    }

    private Object address_ = "";
    /**
     * <pre>
     * Address of SubscriptionResponder to which to send the response, if different from that from which this request has been sent.
     * </pre>
     *
     * <code>string address = 71;</code>
     */
    public String getAddress() {
      Object ref = address_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        address_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Address of SubscriptionResponder to which to send the response, if different from that from which this request has been sent.
     * </pre>
     *
     * <code>string address = 71;</code>
     */
    public com.google.protobuf.ByteString
        getAddressBytes() {
      Object ref = address_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        address_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Address of SubscriptionResponder to which to send the response, if different from that from which this request has been sent.
     * </pre>
     *
     * <code>string address = 71;</code>
     */
    public Builder setAddress(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Null is rejected; any non-null string, empty included, replaces the current address.
      address_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Address of SubscriptionResponder to which to send the response, if different from that from which this request has been sent.
     * </pre>
     *
     * <code>string address = 71;</code>
     */
    public Builder clearAddress() {
      
      address_ = getDefaultInstance().getAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Address of SubscriptionResponder to which to send the response, if different from that from which this request has been sent.
     * </pre>
     *
     * <code>string address = 71;</code>
     */
    public Builder setAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Stores validated UTF-8 bytes for the address.
      address_ = value;
      onChanged();
      return this;
    }

    private uk.org.galbenex.www.siri.ParticipantRefStructure requestorRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> requestorRefBuilder_;
    /**
     * <pre>
     *** Participant making request. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public boolean hasRequestorRef() {
      // Present if either the plain value or a field builder exists.
      return requestorRefBuilder_ != null || requestorRef_ != null;
    }
    /**
     * <pre>
     *** Participant making request. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructure getRequestorRef() {
      if (requestorRefBuilder_ == null) {
        return requestorRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : requestorRef_;
      } else {
        return requestorRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *** Participant making request. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public Builder setRequestorRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
      if (requestorRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestorRef_ = value;
        onChanged();
      } else {
        requestorRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *** Participant making request. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public Builder setRequestorRef(
        uk.org.galbenex.www.siri.ParticipantRefStructure.Builder builderForValue) {
      if (requestorRefBuilder_ == null) {
        // The built value is stored directly, so this builder holds a snapshot of builderForValue.
        requestorRef_ = builderForValue.build();
        onChanged();
      } else {
        requestorRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *** Participant making request. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public Builder mergeRequestorRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
      if (requestorRefBuilder_ == null) {
        if (requestorRef_ != null) {
          // Merges value's set fields over a copy of the existing reference, or stores value
          // unchanged when none is held.
          requestorRef_ =
            uk.org.galbenex.www.siri.ParticipantRefStructure.newBuilder(requestorRef_).mergeFrom(value).buildPartial();
        } else {
          requestorRef_ = value;
        }
        onChanged();
      } else {
        requestorRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *** Participant making request. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public Builder clearRequestorRef() {
      if (requestorRefBuilder_ == null) {
        requestorRef_ = null;
        onChanged();
      } else {
        requestorRef_ = null;
        requestorRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *** Participant making request. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructure.Builder getRequestorRefBuilder() {
      
      onChanged();
      // Creates the field builder if needed and returns its nested builder, whose edits show up in
      // this builder's next build.
      return getRequestorRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *** Participant making request. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getRequestorRefOrBuilder() {
      if (requestorRefBuilder_ != null) {
        return requestorRefBuilder_.getMessageOrBuilder();
      } else {
        return requestorRef_ == null ?
            uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : requestorRef_;
      }
    }
    /**
     * <pre>
     *** Participant making request. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> 
        getRequestorRefFieldBuilder() {
      if (requestorRefBuilder_ == null) {
        // Moves the current requestor value, or the default instance when absent, into a new field
        // builder and nulls the plain field.
        requestorRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder>(
                getRequestorRef(),
                getParentForChildren(),
                isClean());
        requestorRef_ = null;
      }
      return requestorRefBuilder_;
    }

    private uk.org.galbenex.www.siri.MessageQualifierStructure messageIdentifier_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.MessageQualifierStructure, uk.org.galbenex.www.siri.MessageQualifierStructure.Builder, uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder> messageIdentifierBuilder_;
    /**
     * <pre>
     *** Reference to this request. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public boolean hasMessageIdentifier() {
      // Present if either the plain value or a field builder exists.
      return messageIdentifierBuilder_ != null || messageIdentifier_ != null;
    }
    /**
     * <pre>
     *** Reference to this request. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public uk.org.galbenex.www.siri.MessageQualifierStructure getMessageIdentifier() {
      if (messageIdentifierBuilder_ == null) {
        return messageIdentifier_ == null ? uk.org.galbenex.www.siri.MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
      } else {
        return messageIdentifierBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *** Reference to this request. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public Builder setMessageIdentifier(uk.org.galbenex.www.siri.MessageQualifierStructure value) {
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
    /**
     * <pre>
     *** Reference to this request. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public Builder setMessageIdentifier(
        uk.org.galbenex.www.siri.MessageQualifierStructure.Builder builderForValue) {
      if (messageIdentifierBuilder_ == null) {
        messageIdentifier_ = builderForValue.build();
        onChanged();
      } else {
        messageIdentifierBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *** Reference to this request. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public Builder mergeMessageIdentifier(uk.org.galbenex.www.siri.MessageQualifierStructure value) {
      if (messageIdentifierBuilder_ == null) {
        if (messageIdentifier_ != null) {
          // Merges value's set fields over a copy of the existing qualifier, or stores value
          // unchanged when none is held.
          messageIdentifier_ =
            uk.org.galbenex.www.siri.MessageQualifierStructure.newBuilder(messageIdentifier_).mergeFrom(value).buildPartial();
        } else {
          messageIdentifier_ = value;
        }
        onChanged();
      } else {
        messageIdentifierBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *** Reference to this request. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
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
    /**
     * <pre>
     *** Reference to this request. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public uk.org.galbenex.www.siri.MessageQualifierStructure.Builder getMessageIdentifierBuilder() {
      
      onChanged();
      // Returns the nested builder after marking this builder changed; the field then counts as
      // present.
      return getMessageIdentifierFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *** Reference to this request. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
      if (messageIdentifierBuilder_ != null) {
        return messageIdentifierBuilder_.getMessageOrBuilder();
      } else {
        return messageIdentifier_ == null ?
            uk.org.galbenex.www.siri.MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
      }
    }
    /**
     * <pre>
     *** Reference to this request. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.MessageQualifierStructure, uk.org.galbenex.www.siri.MessageQualifierStructure.Builder, uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder> 
        getMessageIdentifierFieldBuilder() {
      if (messageIdentifierBuilder_ == null) {
        // Moves the current qualifier into a new field builder and nulls the plain field, so the
        // field builder alone holds it from here on.
        messageIdentifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.MessageQualifierStructure, uk.org.galbenex.www.siri.MessageQualifierStructure.Builder, uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder>(
                getMessageIdentifier(),
                getParentForChildren(),
                isClean());
        messageIdentifier_ = null;
      }
      return messageIdentifierBuilder_;
    }

    private Object version_ = "";
    /**
     * <pre>
     *** Version of the request. 
     * </pre>
     *
     * <code>string version = 101;</code>
     */
    public String getVersion() {
      Object ref = version_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *** Version of the request. 
     * </pre>
     *
     * <code>string version = 101;</code>
     */
    public com.google.protobuf.ByteString
        getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        version_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *** Version of the request. 
     * </pre>
     *
     * <code>string version = 101;</code>
     */
    public Builder setVersion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Null is rejected; the string is stored without validation, being already text.
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *** Version of the request. 
     * </pre>
     *
     * <code>string version = 101;</code>
     */
    public Builder clearVersion() {
      
      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *** Version of the request. 
     * </pre>
     *
     * <code>string version = 101;</code>
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Stores validated UTF-8 bytes for the version.
      version_ = value;
      onChanged();
      return this;
    }

    private uk.org.galbenex.www.siri.BoundingBoxStructure boundingBox_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.BoundingBoxStructure, uk.org.galbenex.www.siri.BoundingBoxStructure.Builder, uk.org.galbenex.www.siri.BoundingBoxStructureOrBuilder> boundingBoxBuilder_;
    /**
     * <pre>
     *** Bounding box to which request is to be limited.  
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
     */
    public boolean hasBoundingBox() {
      // Present if either the plain value or a field builder exists, even an untouched one.
      return boundingBoxBuilder_ != null || boundingBox_ != null;
    }
    /**
     * <pre>
     *** Bounding box to which request is to be limited.  
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
     */
    public uk.org.galbenex.www.siri.BoundingBoxStructure getBoundingBox() {
      if (boundingBoxBuilder_ == null) {
        return boundingBox_ == null ? uk.org.galbenex.www.siri.BoundingBoxStructure.getDefaultInstance() : boundingBox_;
      } else {
        return boundingBoxBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *** Bounding box to which request is to be limited.  
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
     */
    public Builder setBoundingBox(uk.org.galbenex.www.siri.BoundingBoxStructure value) {
      if (boundingBoxBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        boundingBox_ = value;
        onChanged();
      } else {
        boundingBoxBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *** Bounding box to which request is to be limited.  
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
     */
    public Builder setBoundingBox(
        uk.org.galbenex.www.siri.BoundingBoxStructure.Builder builderForValue) {
      if (boundingBoxBuilder_ == null) {
        boundingBox_ = builderForValue.build();
        onChanged();
      } else {
        boundingBoxBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *** Bounding box to which request is to be limited.  
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
     */
    public Builder mergeBoundingBox(uk.org.galbenex.www.siri.BoundingBoxStructure value) {
      if (boundingBoxBuilder_ == null) {
        if (boundingBox_ != null) {
          // Merges value's set fields over a copy of the existing box, or stores value unchanged
          // when none is held.
          boundingBox_ =
            uk.org.galbenex.www.siri.BoundingBoxStructure.newBuilder(boundingBox_).mergeFrom(value).buildPartial();
        } else {
          boundingBox_ = value;
        }
        onChanged();
      } else {
        boundingBoxBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *** Bounding box to which request is to be limited.  
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
     */
    public Builder clearBoundingBox() {
      if (boundingBoxBuilder_ == null) {
        boundingBox_ = null;
        onChanged();
      } else {
        boundingBox_ = null;
        boundingBoxBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *** Bounding box to which request is to be limited.  
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
     */
    public uk.org.galbenex.www.siri.BoundingBoxStructure.Builder getBoundingBoxBuilder() {
      
      onChanged();
      // Returns the nested builder after marking this builder changed; the field then counts as
      // present.
      return getBoundingBoxFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *** Bounding box to which request is to be limited.  
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
     */
    public uk.org.galbenex.www.siri.BoundingBoxStructureOrBuilder getBoundingBoxOrBuilder() {
      if (boundingBoxBuilder_ != null) {
        return boundingBoxBuilder_.getMessageOrBuilder();
      } else {
        return boundingBox_ == null ?
            uk.org.galbenex.www.siri.BoundingBoxStructure.getDefaultInstance() : boundingBox_;
      }
    }
    /**
     * <pre>
     *** Bounding box to which request is to be limited.  
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.BoundingBoxStructure, uk.org.galbenex.www.siri.BoundingBoxStructure.Builder, uk.org.galbenex.www.siri.BoundingBoxStructureOrBuilder> 
        getBoundingBoxFieldBuilder() {
      if (boundingBoxBuilder_ == null) {
        // Moves the current box into a new field builder and nulls the plain field.
        boundingBoxBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.BoundingBoxStructure, uk.org.galbenex.www.siri.BoundingBoxStructure.Builder, uk.org.galbenex.www.siri.BoundingBoxStructureOrBuilder>(
                getBoundingBox(),
                getParentForChildren(),
                isClean());
        boundingBox_ = null;
      }
      return boundingBoxBuilder_;
    }

    private uk.org.galbenex.www.siri.LocationStructure circle_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.LocationStructure, uk.org.galbenex.www.siri.LocationStructure.Builder, uk.org.galbenex.www.siri.LocationStructureOrBuilder> circleBuilder_;
    /**
     * <pre>
     *** Limit on response in terms of a maximum distance from a location. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
     */
    public boolean hasCircle() {
      // Present if either the plain value or a field builder exists.
      return circleBuilder_ != null || circle_ != null;
    }
    /**
     * <pre>
     *** Limit on response in terms of a maximum distance from a location. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
     */
    public uk.org.galbenex.www.siri.LocationStructure getCircle() {
      if (circleBuilder_ == null) {
        return circle_ == null ? uk.org.galbenex.www.siri.LocationStructure.getDefaultInstance() : circle_;
      } else {
        return circleBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *** Limit on response in terms of a maximum distance from a location. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
     */
    public Builder setCircle(uk.org.galbenex.www.siri.LocationStructure value) {
      if (circleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        circle_ = value;
        onChanged();
      } else {
        circleBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *** Limit on response in terms of a maximum distance from a location. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
     */
    public Builder setCircle(
        uk.org.galbenex.www.siri.LocationStructure.Builder builderForValue) {
      if (circleBuilder_ == null) {
        circle_ = builderForValue.build();
        onChanged();
      } else {
        circleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *** Limit on response in terms of a maximum distance from a location. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
     */
    public Builder mergeCircle(uk.org.galbenex.www.siri.LocationStructure value) {
      if (circleBuilder_ == null) {
        if (circle_ != null) {
          // Merges value's set fields over a copy of the existing location, or stores value
          // unchanged when none is held.
          circle_ =
            uk.org.galbenex.www.siri.LocationStructure.newBuilder(circle_).mergeFrom(value).buildPartial();
        } else {
          circle_ = value;
        }
        onChanged();
      } else {
        circleBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *** Limit on response in terms of a maximum distance from a location. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
     */
    public Builder clearCircle() {
      if (circleBuilder_ == null) {
        circle_ = null;
        onChanged();
      } else {
        circle_ = null;
        circleBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *** Limit on response in terms of a maximum distance from a location. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
     */
    public uk.org.galbenex.www.siri.LocationStructure.Builder getCircleBuilder() {
      
      onChanged();
      // Returns the nested builder after marking this builder changed; the field then counts as
      // present.
      return getCircleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *** Limit on response in terms of a maximum distance from a location. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
     */
    public uk.org.galbenex.www.siri.LocationStructureOrBuilder getCircleOrBuilder() {
      if (circleBuilder_ != null) {
        return circleBuilder_.getMessageOrBuilder();
      } else {
        return circle_ == null ?
            uk.org.galbenex.www.siri.LocationStructure.getDefaultInstance() : circle_;
      }
    }
    /**
     * <pre>
     *** Limit on response in terms of a maximum distance from a location. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.LocationStructure, uk.org.galbenex.www.siri.LocationStructure.Builder, uk.org.galbenex.www.siri.LocationStructureOrBuilder> 
        getCircleFieldBuilder() {
      if (circleBuilder_ == null) {
        // Moves the current location into a new field builder and nulls the plain field.
        circleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.LocationStructure, uk.org.galbenex.www.siri.LocationStructure.Builder, uk.org.galbenex.www.siri.LocationStructureOrBuilder>(
                getCircle(),
                getParentForChildren(),
                isClean());
        circle_ = null;
      }
      return circleBuilder_;
    }

    private Object placeRef_ = "";
    /**
     * <pre>
     *** Reference to TopographicPlace. 
     * </pre>
     *
     * <code>string place_ref = 163;</code>
     */
    public String getPlaceRef() {
      Object ref = placeRef_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        placeRef_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *** Reference to TopographicPlace. 
     * </pre>
     *
     * <code>string place_ref = 163;</code>
     */
    public com.google.protobuf.ByteString
        getPlaceRefBytes() {
      Object ref = placeRef_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        placeRef_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *** Reference to TopographicPlace. 
     * </pre>
     *
     * <code>string place_ref = 163;</code>
     */
    public Builder setPlaceRef(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Null is rejected; any non-null string replaces the current place reference.
      placeRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *** Reference to TopographicPlace. 
     * </pre>
     *
     * <code>string place_ref = 163;</code>
     */
    public Builder clearPlaceRef() {
      
      placeRef_ = getDefaultInstance().getPlaceRef();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *** Reference to TopographicPlace. 
     * </pre>
     *
     * <code>string place_ref = 163;</code>
     */
    public Builder setPlaceRefBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Stores validated UTF-8 bytes for the place reference.
      placeRef_ = value;
      onChanged();
      return this;
    }

    private uk.org.galbenex.www.siri.OperatorRefStructure operatorRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.OperatorRefStructure, uk.org.galbenex.www.siri.OperatorRefStructure.Builder, uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder> operatorRefBuilder_;
    /**
     * <pre>
     * Data is only included for the specified operator.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 171;</code>
     */
    public boolean hasOperatorRef() {
      // Present if either the plain value or a field builder exists.
      return operatorRefBuilder_ != null || operatorRef_ != null;
    }
    /**
     * <pre>
     * Data is only included for the specified operator.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 171;</code>
     */
    public uk.org.galbenex.www.siri.OperatorRefStructure getOperatorRef() {
      if (operatorRefBuilder_ == null) {
        return operatorRef_ == null ? uk.org.galbenex.www.siri.OperatorRefStructure.getDefaultInstance() : operatorRef_;
      } else {
        return operatorRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Data is only included for the specified operator.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 171;</code>
     */
    public Builder setOperatorRef(uk.org.galbenex.www.siri.OperatorRefStructure value) {
      if (operatorRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operatorRef_ = value;
        onChanged();
      } else {
        operatorRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Data is only included for the specified operator.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 171;</code>
     */
    public Builder setOperatorRef(
        uk.org.galbenex.www.siri.OperatorRefStructure.Builder builderForValue) {
      if (operatorRefBuilder_ == null) {
        operatorRef_ = builderForValue.build();
        onChanged();
      } else {
        operatorRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Data is only included for the specified operator.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 171;</code>
     */
    public Builder mergeOperatorRef(uk.org.galbenex.www.siri.OperatorRefStructure value) {
      if (operatorRefBuilder_ == null) {
        if (operatorRef_ != null) {
          // Merges value's set fields over a copy of the existing operator reference, or stores
          // value unchanged when none is held.
          operatorRef_ =
            uk.org.galbenex.www.siri.OperatorRefStructure.newBuilder(operatorRef_).mergeFrom(value).buildPartial();
        } else {
          operatorRef_ = value;
        }
        onChanged();
      } else {
        operatorRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Data is only included for the specified operator.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 171;</code>
     */
    public Builder clearOperatorRef() {
      if (operatorRefBuilder_ == null) {
        operatorRef_ = null;
        onChanged();
      } else {
        operatorRef_ = null;
        operatorRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Data is only included for the specified operator.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 171;</code>
     */
    public uk.org.galbenex.www.siri.OperatorRefStructure.Builder getOperatorRefBuilder() {
      
      onChanged();
      // Returns the nested builder after marking this builder changed; the field then counts as
      // present.
      return getOperatorRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Data is only included for the specified operator.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 171;</code>
     */
    public uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder getOperatorRefOrBuilder() {
      if (operatorRefBuilder_ != null) {
        return operatorRefBuilder_.getMessageOrBuilder();
      } else {
        return operatorRef_ == null ?
            uk.org.galbenex.www.siri.OperatorRefStructure.getDefaultInstance() : operatorRef_;
      }
    }
    /**
     * <pre>
     * Data is only included for the specified operator.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 171;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.OperatorRefStructure, uk.org.galbenex.www.siri.OperatorRefStructure.Builder, uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder> 
        getOperatorRefFieldBuilder() {
      if (operatorRefBuilder_ == null) {
        // Moves the current operator reference into a new field builder and nulls the plain field.
        operatorRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.OperatorRefStructure, uk.org.galbenex.www.siri.OperatorRefStructure.Builder, uk.org.galbenex.www.siri.OperatorRefStructureOrBuilder>(
                getOperatorRef(),
                getParentForChildren(),
                isClean());
        operatorRef_ = null;
      }
      return operatorRefBuilder_;
    }

    private uk.org.galbenex.www.siri.LineRefStructure lineRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.LineRefStructure, uk.org.galbenex.www.siri.LineRefStructure.Builder, uk.org.galbenex.www.siri.LineRefStructureOrBuilder> lineRefBuilder_;
    /**
     * <pre>
     * Reference to a line.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 172;</code>
     */
    public boolean hasLineRef() {
      // Present if either the plain value or a field builder exists.
      return lineRefBuilder_ != null || lineRef_ != null;
    }
    /**
     * <pre>
     * Reference to a line.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 172;</code>
     */
    public uk.org.galbenex.www.siri.LineRefStructure getLineRef() {
      if (lineRefBuilder_ == null) {
        return lineRef_ == null ? uk.org.galbenex.www.siri.LineRefStructure.getDefaultInstance() : lineRef_;
      } else {
        return lineRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Reference to a line.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 172;</code>
     */
    public Builder setLineRef(uk.org.galbenex.www.siri.LineRefStructure value) {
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
     * <pre>
     * Reference to a line.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 172;</code>
     */
    public Builder setLineRef(
        uk.org.galbenex.www.siri.LineRefStructure.Builder builderForValue) {
      if (lineRefBuilder_ == null) {
        lineRef_ = builderForValue.build();
        onChanged();
      } else {
        lineRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Reference to a line.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 172;</code>
     */
    public Builder mergeLineRef(uk.org.galbenex.www.siri.LineRefStructure value) {
      if (lineRefBuilder_ == null) {
        if (lineRef_ != null) {
          // Merges value's set fields over a copy of the existing line reference, or stores value
          // unchanged when none is held.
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
     * <pre>
     * Reference to a line.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 172;</code>
     */
    public Builder clearLineRef() {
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
     * <pre>
     * Reference to a line.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 172;</code>
     */
    public uk.org.galbenex.www.siri.LineRefStructure.Builder getLineRefBuilder() {
      
      onChanged();
      // Returns the nested builder after marking this builder changed; the field then counts as
      // present.
      return getLineRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reference to a line.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 172;</code>
     */
    public uk.org.galbenex.www.siri.LineRefStructureOrBuilder getLineRefOrBuilder() {
      if (lineRefBuilder_ != null) {
        return lineRefBuilder_.getMessageOrBuilder();
      } else {
        return lineRef_ == null ?
            uk.org.galbenex.www.siri.LineRefStructure.getDefaultInstance() : lineRef_;
      }
    }
    /**
     * <pre>
     * Reference to a line.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 172;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.LineRefStructure, uk.org.galbenex.www.siri.LineRefStructure.Builder, uk.org.galbenex.www.siri.LineRefStructureOrBuilder> 
        getLineRefFieldBuilder() {
      if (lineRefBuilder_ == null) {
        // Moves the current line reference into a new field builder and nulls the plain field.
        lineRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.LineRefStructure, uk.org.galbenex.www.siri.LineRefStructure.Builder, uk.org.galbenex.www.siri.LineRefStructureOrBuilder>(
                getLineRef(),
                getParentForChildren(),
                isClean());
        lineRef_ = null;
      }
      return lineRefBuilder_;
    }

    private Object language_ = "";
    /**
     * <pre>
     ** Response preferred language. 
     * </pre>
     *
     * <code>string language = 181;</code>
     */
    public String getLanguage() {
      Object ref = language_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        language_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     ** Response preferred language. 
     * </pre>
     *
     * <code>string language = 181;</code>
     */
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      Object ref = language_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        language_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     ** Response preferred language. 
     * </pre>
     *
     * <code>string language = 181;</code>
     */
    public Builder setLanguage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Null is rejected; an empty string leaves the language unwritten on serialization.
      language_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Response preferred language. 
     * </pre>
     *
     * <code>string language = 181;</code>
     */
    public Builder clearLanguage() {
      
      language_ = getDefaultInstance().getLanguage();
      onChanged();
      return this;
    }
    /**
     * <pre>
     ** Response preferred language. 
     * </pre>
     *
     * <code>string language = 181;</code>
     */
    public Builder setLanguageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      // Stores validated UTF-8 bytes for the language.
      language_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw enum number; 0 is the default and is left out when serialized.
     */
    private int stopPointsDetailLevel_ = 0;
    /**
     * <pre>
     * Level of detail requested.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointsDetailEnumeration stop_points_detail_level = 182;</code>
     */
    public int getStopPointsDetailLevelValue() {
      return stopPointsDetailLevel_;
    }
    /**
     * <pre>
     * Level of detail requested.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointsDetailEnumeration stop_points_detail_level = 182;</code>
     */
    public Builder setStopPointsDetailLevelValue(int value) {
      // Accepts any int without checking it against the enum, so unknown numbers can be set and
      // later read back as UNRECOGNIZED.
      stopPointsDetailLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Level of detail requested.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointsDetailEnumeration stop_points_detail_level = 182;</code>
     */
    public uk.org.galbenex.www.siri.StopPointsDetailEnumeration getStopPointsDetailLevel() {
      // valueOf returns null for a number with no constant, reported here as UNRECOGNIZED.
      @SuppressWarnings("deprecation")
      uk.org.galbenex.www.siri.StopPointsDetailEnumeration result = uk.org.galbenex.www.siri.StopPointsDetailEnumeration.valueOf(stopPointsDetailLevel_);
      return result == null ? uk.org.galbenex.www.siri.StopPointsDetailEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Level of detail requested.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointsDetailEnumeration stop_points_detail_level = 182;</code>
     */
    public Builder setStopPointsDetailLevel(uk.org.galbenex.www.siri.StopPointsDetailEnumeration value) {
      // Null is rejected; otherwise the constant's number is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      
      stopPointsDetailLevel_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Level of detail requested.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointsDetailEnumeration stop_points_detail_level = 182;</code>
     */
    public Builder clearStopPointsDetailLevel() {
      
      // Zero is the default number, the same value the message's no-arg constructor uses.
      stopPointsDetailLevel_ = 0;
      onChanged();
      return this;
    }

    private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     * Extension Point for Extra Capability Service Parameters, if required
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 191;</code>
     */
    public boolean hasExtensions() {
      // Present if either the plain value or a field builder exists.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     * Extension Point for Extra Capability Service Parameters, if required
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 191;</code>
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
     * Extension Point for Extra Capability Service Parameters, if required
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 191;</code>
     */
    public Builder setExtensions(uk.org.galbenex.www.siri.ExtensionsStructure value) {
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
     * Extension Point for Extra Capability Service Parameters, if required
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 191;</code>
     */
    public Builder setExtensions(
        uk.org.galbenex.www.siri.ExtensionsStructure.Builder builderForValue) {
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
     * Extension Point for Extra Capability Service Parameters, if required
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 191;</code>
     */
    public Builder mergeExtensions(uk.org.galbenex.www.siri.ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        if (extensions_ != null) {
          // Merges value's set fields over a copy of the existing extensions, or stores value
          // unchanged when none is held.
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
     * Extension Point for Extra Capability Service Parameters, if required
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 191;</code>
     */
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
    /**
     * <pre>
     * Extension Point for Extra Capability Service Parameters, if required
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 191;</code>
     */
    public uk.org.galbenex.www.siri.ExtensionsStructure.Builder getExtensionsBuilder() {
      
      onChanged();
      // Returns the nested builder after marking this builder changed; the field then counts as
      // present.
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extension Point for Extra Capability Service Parameters, if required
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 191;</code>
     */
    public uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
      if (extensionsBuilder_ != null) {
        return extensionsBuilder_.getMessageOrBuilder();
      } else {
        return extensions_ == null ?
            uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
      }
    }
    /**
     * <pre>
     * Extension Point for Extra Capability Service Parameters, if required
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 191;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder> 
        getExtensionsFieldBuilder() {
      if (extensionsBuilder_ == null) {
        // Moves the current extensions into a new field builder and nulls the plain field.
        extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder>(
                getExtensions(),
                getParentForChildren(),
                isClean());
        extensions_ = null;
      }
      return extensionsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Final overrides that only return this Builder type from the base-class unknown-field
      // setter and merger.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared all-default instance created once at class load; newBuilder, toBuilder and mergeFrom
   * compare against it by identity, and getDefaultInstance returns it.
   */
  private static final uk.org.galbenex.www.siri.StopPointsDiscoveryRequestStructure DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.StopPointsDiscoveryRequestStructure();
  }

  public static uk.org.galbenex.www.siri.StopPointsDiscoveryRequestStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser used by every static parseFrom and by the Builder's stream merge; parsePartialFrom runs
   * the stream-reading constructor and does not check completeness itself.
   */
  private static final com.google.protobuf.Parser<StopPointsDiscoveryRequestStructure>
      PARSER = new com.google.protobuf.AbstractParser<StopPointsDiscoveryRequestStructure>() {
    @Override
    public StopPointsDiscoveryRequestStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Creates a new instance per call; parse errors propagate carrying the partial message
      // attached by the constructor.
      return new StopPointsDiscoveryRequestStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<StopPointsDiscoveryRequestStructure> parser() {
    // Exposes the same parser, which a containing message can use to read this type as a nested
    // field, in the way the constructor here uses Timestamp.parser().
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<StopPointsDiscoveryRequestStructure> getParserForType() {
    // Instance-level access to the same shared parser.
    return PARSER;
  }

  @Override
  public uk.org.galbenex.www.siri.StopPointsDiscoveryRequestStructure getDefaultInstanceForType() {
    // Instance-level access to the same shared default instance.
    return DEFAULT_INSTANCE;
  }

}
