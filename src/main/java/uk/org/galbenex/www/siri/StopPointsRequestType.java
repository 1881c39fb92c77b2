package uk.org.galbenex.www.siri;

/**
 *
 *         Stop point query.
 *     
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.StopPointsRequestType}
 */
public  final class StopPointsRequestType extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.StopPointsRequestType)
        StopPointsRequestTypeOrBuilder {
/**
 * Immutable once built; all changes go through Builder. Fields at their default values are not
 * serialized, and unknown fields from parsed input are kept and written out again.
 */
private static final long serialVersionUID = 0L;
  // Use StopPointsRequestType.newBuilder() to construct.
  private StopPointsRequestType(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance and by newInstance. Strings start as "" and the enum as 0, while
   * message fields stay null, meaning absent.
   */
  private StopPointsRequestType() {
    accountId_ = "";
    accountKey_ = "";
    address_ = "";
    version_ = "";
    placeRef_ = "";
    language_ = "";
    stopPointsDetailLevel_ = 0;
  }

  /**
   * Lets the runtime create an empty instance without going through a builder.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new StopPointsRequestType();
  }

  /**
   * Holds fields that did not match this type, so they are kept and re-serialized.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private StopPointsRequestType(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // this() first sets every string to "" and the enum to 0, so fields missing from the input
    // read as their defaults. Message fields stay null, which means absent.
    this();
    // A null registry is refused before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 only at the end of the input, and case 0 turns that into a normal
        // finish. Every other tag is the field number shifted left three bits, plus the wire type
        // in the low three bits. For example, account_id is 21 × 8 + 2 = 170, where wire type 2
        // marks a length-delimited value.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
            // Tag 10 is field 1 with wire type 2 (1 × 8 + 2). If the same message field appears
            // more than once in the input, the later copy is merged into the earlier one rather
            // than replacing it. That is why any value already read is turned into a builder
            // first.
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

              continue;
            }
            // Tag 170 = 21 × 8 + 2. A repeated string field simply overwrites, so the last
            // occurrence wins. readStringRequireUtf8 refuses bytes that are not valid UTF-8, and
            // that fails the whole parse.
            case 170: {
              String s = input.readStringRequireUtf8();

              accountId_ = s;
              continue;
            }
            case 178: {
              String s = input.readStringRequireUtf8();

              accountKey_ = s;
              continue;
            }
            case 570: {
              String s = input.readStringRequireUtf8();

              address_ = s;
              continue;
            }
            // Tag 578 = 72 × 8 + 2. A repeated occurrence is merged into the earlier one, as for
            // the timestamp.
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

              continue;
            }
            // Tag 586 = 73 × 8 + 2, merged on repeat.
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

              continue;
            }
            case 810: {
              String s = input.readStringRequireUtf8();

              version_ = s;
              continue;
            }
            // Tag 1290 = 161 × 8 + 2. This is a plain field, not part of a oneof, so it can
            // coexist with circle after parsing.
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

              continue;
            }
            // Tag 1298 = 162 × 8 + 2, merged on repeat.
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

              continue;
            }
            case 1306: {
              String s = input.readStringRequireUtf8();

              placeRef_ = s;
              continue;
            }
            // Tag 1370 = 171 × 8 + 2, merged on repeat.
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

              continue;
            }
            // Tag 1378 = 172 × 8 + 2, merged on repeat.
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

              continue;
            }
            case 1450: {
              String s = input.readStringRequireUtf8();

              language_ = s;
              continue;
            }
            // Tag 1456 = 182 × 8 + 0, where wire type 0 is a varint. The raw number is stored
            // without checking it against the enumeration. Numbers this build does not know
            // therefore survive a parse and are written back unchanged.
            case 1456: {
              int rawValue = input.readEnum();

              stopPointsDetailLevel_ = rawValue;
              continue;
            }
            // Tag 1530 = 191 × 8 + 2, merged on repeat.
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

              continue;
            }
          // Any other tag goes to the unknown-field set, so it is kept and written out again on
          // serialization. This includes a known field number arriving with an unexpected wire
          // type. parseUnknownField returns false on an end-group tag, which ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets a caller recover the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even an unfinished message carries a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor backs the message and its builder.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopPointsRequestType_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized lazily on first use and backs reflective field access by
    // descriptor.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopPointsRequestType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.StopPointsRequestType.class, uk.org.galbenex.www.siri.StopPointsRequestType.Builder.class);
  }

  public static final int REQUEST_TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * null means absent. The getter substitutes the default instance, so only hasRequestTimestamp
   * tells an absent field from an empty one.
   */
  private com.google.protobuf.Timestamp requestTimestamp_;
  /**
   *
   *             Date and Time of request creation.
   *         
   *
   * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
   * @return Whether the requestTimestamp field is set.
   */
  public boolean hasRequestTimestamp() {
    return requestTimestamp_ != null;
  }
  /**
   *
   *             Date and Time of request creation.
   *         
   *
   * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
   * @return The requestTimestamp.
   */
  public com.google.protobuf.Timestamp getRequestTimestamp() {
    // Never returns null. An absent field reads as the empty default instance.
    return requestTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : requestTimestamp_;
  }
  /**
   *
   *             Date and Time of request creation.
   *         
   *
   * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
   */
  public com.google.protobuf.TimestampOrBuilder getRequestTimestampOrBuilder() {
    // The message is immutable, so the value itself serves as the read-only view.
    return getRequestTimestamp();
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 21;
  /**
   * Holds either a String or the raw UTF-8 ByteString read from the wire. Each getter converts on
   * demand and caches the result back in place. volatile makes the swapped reference visible to
   * other threads. Both forms carry the same text, so a race only repeats the conversion.
   */
  private volatile Object accountId_;
  /**
   *
   *             Identifier of account of requestor (used to enforce access limitations). Optional otherwise use HTTP Authorization.
   *         
   *
   * <code>string account_id = 21;</code>
   * @return The accountId.
   */
  public String getAccountId() {
    // If the cached form is a ByteString, it is decoded once and replaced by the String, so later
    // calls skip the decoding.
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
   *
   *             Identifier of account of requestor (used to enforce access limitations). Optional otherwise use HTTP Authorization.
   *         
   *
   * <code>string account_id = 21;</code>
   * @return The bytes for accountId.
   */
  public com.google.protobuf.ByteString
      getAccountIdBytes() {
    // The encoded form is cached as well, so repeated serialization does not re-encode the text. A
    // later getAccountId call converts it back.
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
   * Same String-or-ByteString caching as accountId_. Tag 178 = 22 × 8 + 2.
   */
  private volatile Object accountKey_;
  /**
   *
   *             Opaque Key for identifying requestor group. See 'Access Keys' elsewhere in Protocol specifications.
   *         
   *
   * <code>string account_key = 22;</code>
   * @return The accountKey.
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
   *
   *             Opaque Key for identifying requestor group. See 'Access Keys' elsewhere in Protocol specifications.
   *         
   *
   * <code>string account_key = 22;</code>
   * @return The bytes for accountKey.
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
   * Same String-or-ByteString caching as accountId_. Tag 570 = 71 × 8 + 2.
   */
  private volatile Object address_;
  /**
   *
   *             Address of the requesting application for sending responses to request (URL).
   *         
   *
   * <code>string address = 71;</code>
   * @return The address.
   */
  public String getAddress() {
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
   *
   *             Address of the requesting application for sending responses to request (URL).
   *         
   *
   * <code>string address = 71;</code>
   * @return The bytes for address.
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
   * null means absent. getRequestorRef substitutes the default instance, and hasRequestorRef tells
   * the two apart.
   */
  private ParticipantRefStructure requestorRef_;
  /**
   *
   *             CHOICE: A unique reference to the party making the request. For backwards compatibility use is REQUIRED for business participants, but OPTIONAL for unregistered third-parties, using public
   *             key authentication. The Consumer address must be provided regardless.
   *         
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
   * @return Whether the requestorRef field is set.
   */
  public boolean hasRequestorRef() {
    return requestorRef_ != null;
  }
  /**
   *
   *             CHOICE: A unique reference to the party making the request. For backwards compatibility use is REQUIRED for business participants, but OPTIONAL for unregistered third-parties, using public
   *             key authentication. The Consumer address must be provided regardless.
   *         
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
   * @return The requestorRef.
   */
  public ParticipantRefStructure getRequestorRef() {
    return requestorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : requestorRef_;
  }
  /**
   *
   *             CHOICE: A unique reference to the party making the request. For backwards compatibility use is REQUIRED for business participants, but OPTIONAL for unregistered third-parties, using public
   *             key authentication. The Consumer address must be provided regardless.
   *         
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
   */
  public ParticipantRefStructureOrBuilder getRequestorRefOrBuilder() {
    return getRequestorRef();
  }

  public static final int MESSAGE_IDENTIFIER_FIELD_NUMBER = 73;
  /**
   * null means absent. The getter never returns null, so use hasMessageIdentifier to test
   * presence.
   */
  private MessageQualifierStructure messageIdentifier_;
  /**
   *
   *             CHOICE: The messageIdentifier from the request to which this is a response.  REQUIRED for backwards compatibility, but OPTIONAL if ConsumerName present. Contains version and timing information are set.
   *         
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
   * @return Whether the messageIdentifier field is set.
   */
  public boolean hasMessageIdentifier() {
    return messageIdentifier_ != null;
  }
  /**
   *
   *             CHOICE: The messageIdentifier from the request to which this is a response.  REQUIRED for backwards compatibility, but OPTIONAL if ConsumerName present. Contains version and timing information are set.
   *         
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
   * @return The messageIdentifier.
   */
  public MessageQualifierStructure getMessageIdentifier() {
    return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
  }
  /**
   *
   *             CHOICE: The messageIdentifier from the request to which this is a response.  REQUIRED for backwards compatibility, but OPTIONAL if ConsumerName present. Contains version and timing information are set.
   *         
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
   */
  public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
    return getMessageIdentifier();
  }

  public static final int VERSION_FIELD_NUMBER = 101;
  /**
   * Same String-or-ByteString caching as accountId_. Tag 810 = 101 × 8 + 2.
   */
  private volatile Object version_;
  /**
   *
   *             Version number of request.
   *         
   *
   * <code>string version = 101;</code>
   * @return The version.
   */
  public String getVersion() {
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
   *
   *             Version number of request.
   *         
   *
   * <code>string version = 101;</code>
   * @return The bytes for version.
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
   * Despite the CHOICE wording, bounding_box, circle, place_ref, operator_ref and line_ref are
   * independent fields. Nothing here stops several of them being set, and every one that is set is
   * written.
   */
  private BoundingBoxStructure boundingBox_;
  /**
   *
   *             CHOICE: Filtering by bounding Box.
   *         
   *
   * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
   * @return Whether the boundingBox field is set.
   */
  public boolean hasBoundingBox() {
    return boundingBox_ != null;
  }
  /**
   *
   *             CHOICE: Filtering by bounding Box.
   *         
   *
   * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
   * @return The boundingBox.
   */
  public BoundingBoxStructure getBoundingBox() {
    return boundingBox_ == null ? BoundingBoxStructure.getDefaultInstance() : boundingBox_;
  }
  /**
   *
   *             CHOICE: Filtering by bounding Box.
   *         
   *
   * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
   */
  public BoundingBoxStructureOrBuilder getBoundingBoxOrBuilder() {
    return getBoundingBox();
  }

  public static final int CIRCLE_FIELD_NUMBER = 162;
  /**
   * null means absent. It is independent of boundingBox_, and both may be present at once.
   */
  private LocationStructure circle_;
  /**
   *
   *             CHOICE: Filtering by circle.
   *         
   *
   * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
   * @return Whether the circle field is set.
   */
  public boolean hasCircle() {
    return circle_ != null;
  }
  /**
   *
   *             CHOICE: Filtering by circle.
   *         
   *
   * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
   * @return The circle.
   */
  public LocationStructure getCircle() {
    return circle_ == null ? LocationStructure.getDefaultInstance() : circle_;
  }
  /**
   *
   *             CHOICE: Filtering by circle.
   *         
   *
   * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
   */
  public LocationStructureOrBuilder getCircleOrBuilder() {
    return getCircle();
  }

  public static final int PLACE_REF_FIELD_NUMBER = 163;
  /**
   * Same String-or-ByteString caching as accountId_. Tag 1306 = 163 × 8 + 2.
   */
  private volatile Object placeRef_;
  /**
   *
   *             CHOICE: Filtering by place name.
   *         
   *
   * <code>string place_ref = 163;</code>
   * @return The placeRef.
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
   *
   *             CHOICE: Filtering by place name.
   *         
   *
   * <code>string place_ref = 163;</code>
   * @return The bytes for placeRef.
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
   * null means absent. It is written whenever it is set, regardless of the other CHOICE fields.
   */
  private OperatorRefStructure operatorRef_;
  /**
   *
   *             CHOICE: Filtering by operator.
   *         
   *
   * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 171;</code>
   * @return Whether the operatorRef field is set.
   */
  public boolean hasOperatorRef() {
    return operatorRef_ != null;
  }
  /**
   *
   *             CHOICE: Filtering by operator.
   *         
   *
   * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 171;</code>
   * @return The operatorRef.
   */
  public OperatorRefStructure getOperatorRef() {
    return operatorRef_ == null ? OperatorRefStructure.getDefaultInstance() : operatorRef_;
  }
  /**
   *
   *             CHOICE: Filtering by operator.
   *         
   *
   * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 171;</code>
   */
  public OperatorRefStructureOrBuilder getOperatorRefOrBuilder() {
    return getOperatorRef();
  }

  public static final int LINE_REF_FIELD_NUMBER = 172;
  /**
   * null means absent, with the same default-instance substitution as the other message fields.
   */
  private LineRefStructure lineRef_;
  /**
   *
   *             CHOICE: Filtering by line.
   *         
   *
   * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 172;</code>
   * @return Whether the lineRef field is set.
   */
  public boolean hasLineRef() {
    return lineRef_ != null;
  }
  /**
   *
   *             CHOICE: Filtering by line.
   *         
   *
   * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 172;</code>
   * @return The lineRef.
   */
  public LineRefStructure getLineRef() {
    return lineRef_ == null ? LineRefStructure.getDefaultInstance() : lineRef_;
  }
  /**
   *
   *             CHOICE: Filtering by line.
   *         
   *
   * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 172;</code>
   */
  public LineRefStructureOrBuilder getLineRefOrBuilder() {
    return getLineRef();
  }

  public static final int LANGUAGE_FIELD_NUMBER = 181;
  /**
   * Same String-or-ByteString caching as accountId_. Tag 1450 = 181 × 8 + 2.
   */
  private volatile Object language_;
  /**
   *
   *             Preferred language for texts. If user language not available server should use default language.
   *         
   *
   * <code>string language = 181;</code>
   * @return The language.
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
   *
   *             Preferred language for texts. If user language not available server should use default language.
   *         
   *
   * <code>string language = 181;</code>
   * @return The bytes for language.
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
   * Stores the raw wire number rather than the enum constant, so unrecognized numbers are kept.
   */
  private int stopPointsDetailLevel_;
  /**
   * <pre>
   *             Nominated level of detail for stop points returned.
   *         
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointsDetailEnumeration stop_points_detail_level = 182;</code>
   * @return The enum numeric value on the wire for stopPointsDetailLevel.
   */
  public int getStopPointsDetailLevelValue() {
    // Returns the stored number, even when it matches no constant.
    return stopPointsDetailLevel_;
  }
  /**
   * <pre>
   *             Nominated level of detail for stop points returned.
   *         
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointsDetailEnumeration stop_points_detail_level = 182;</code>
   * @return The stopPointsDetailLevel.
   */
  public StopPointsDetailEnumeration getStopPointsDetailLevel() {
    // valueOf returns null for a number this enumeration does not define, and that case is
    // reported as UNRECOGNIZED rather than null. The exact number remains available from
    // getStopPointsDetailLevelValue.
    StopPointsDetailEnumeration result = StopPointsDetailEnumeration.valueOf(stopPointsDetailLevel_);
    return result == null ? StopPointsDetailEnumeration.UNRECOGNIZED : result;
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 191;
  /**
   * null means absent. An empty but present value is still written on serialization.
   */
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   *
   *             Optional Extensions.
   *         
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 191;</code>
   * @return Whether the extensions field is set.
   */
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   *
   *             Optional Extensions.
   *         
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 191;</code>
   * @return The extensions.
   */
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   *
   *             Optional Extensions.
   *         
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 191;</code>
   */
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always passes and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order. Message fields are written whenever
    // present, even if empty. Strings and the enum are skipped at their defaults ("" and 0), so an
    // empty string reads back the same as an unset one.
    if (requestTimestamp_ != null) {
      output.writeMessage(1, getRequestTimestamp());
    }
    // getAccountIdBytes leaves the ByteString cached in accountId_, so writeString below receives
    // bytes that are already encoded. Serializing therefore changes which form the field holds,
    // but never its text.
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
    // In proto3 the first enumeration constant is the zero value, so this matches the 0 set by the
    // constructor and the 0 test in Builder.mergeFrom.
    if (stopPointsDetailLevel_ != StopPointsDetailEnumeration.STOP_POINTS_DETAIL_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(182, stopPointsDetailLevel_);
    }
    if (extensions_ != null) {
      output.writeMessage(191, getExtensions());
    }
    // Unknown fields kept from parsing are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message never changes after it is built, so once known the
    // size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition below must match writeTo exactly. Otherwise the size used for length
    // prefixes would disagree with the bytes actually written.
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
    if (stopPointsDetailLevel_ != StopPointsDetailEnumeration.STOP_POINTS_DETAIL_ENUMERATION_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(182, stopPointsDetailLevel_);
    }
    if (extensions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(191, getExtensions());
    }
    // Unknown fields count toward the size exactly as they are written.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different type falls back to the inherited comparison.
    if (!(obj instanceof StopPointsRequestType)) {
      return super.equals(obj);
    }
    StopPointsRequestType other = (StopPointsRequestType) obj;

    // For message fields, presence is compared before content. An absent field is therefore
    // unequal to a present but empty one.
    if (hasRequestTimestamp() != other.hasRequestTimestamp()) return false;
    if (hasRequestTimestamp()) {
      if (!getRequestTimestamp()
          .equals(other.getRequestTimestamp())) return false;
    }
    // Strings compare by text, whichever form each side has cached, so an unset string equals "".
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
    // Raw numbers are compared, so two different unrecognized values are unequal even though both
    // read as UNRECOGNIZED.
    if (stopPointsDetailLevel_ != other.stopPointsDetailLevel_) return false;
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields take part, so two messages that differ only in unparsed data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed". A hash that happens to come out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps equal field values in different message types apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestTimestamp()) {
      // Each field mixes in its number before its value, so the same value in another field yields
      // a different hash. Absent message fields add nothing, which agrees with equals.
      hash = (37 * hash) + REQUEST_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getRequestTimestamp().hashCode();
    }
    // String fields are always mixed in. An unset string adds "".hashCode(), which is 0, the same
    // as an explicit "", in line with equals.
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
    hash = (37 * hash) + STOP_POINTS_DETAIL_LEVEL_FIELD_NUMBER;
    // The raw number is used, so unrecognized values hash as they compare in equals.
    hash = (53 * hash) + stopPointsDetailLevel_;
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields are included because equals compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static StopPointsRequestType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-array, ByteBuffer and ByteString sources report bad data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static StopPointsRequestType parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StopPointsRequestType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StopPointsRequestType parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StopPointsRequestType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StopPointsRequestType parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StopPointsRequestType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream sources let I/O failures surface as IOException instead of wrapping them.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StopPointsRequestType parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static StopPointsRequestType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // A varint length prefix is read first, so several messages can follow one another on the same
    // stream. A clean end of stream before the prefix yields null.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StopPointsRequestType parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StopPointsRequestType parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StopPointsRequestType parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from an empty builder via the default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StopPointsRequestType prototype) {
    // The prototype's set fields are merged over empty defaults, which amounts to a copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, so it can live inside an enclosing
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *         Stop point query.
   *     
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.StopPointsRequestType}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.StopPointsRequestType)
      StopPointsRequestTypeOrBuilder {
    /**
     * Mutable counterpart of the message. Each message-typed field is held either as a plain value
     * or, once a nested builder has been requested, by a SingleFieldBuilderV3. At most one of the
     * two is non-null, so every reader checks the nested builder first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopPointsRequestType_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopPointsRequestType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.StopPointsRequestType.class, uk.org.galbenex.www.siri.StopPointsRequestType.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.StopPointsRequestType.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Changes made through this builder are reported to parent.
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
      // Nested builders are dropped rather than cleared. Builders obtained earlier from the
      // get…Builder methods are detached and no longer change this one.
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
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_StopPointsRequestType_descriptor;
    }

    @Override
    public StopPointsRequestType getDefaultInstanceForType() {
      return StopPointsRequestType.getDefaultInstance();
    }

    @Override
    public StopPointsRequestType build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same as buildPartial.
      StopPointsRequestType result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StopPointsRequestType buildPartial() {
      // Nested builders are built, so the message holds finished values. Strings pass across in
      // whichever form is cached at the moment.
      StopPointsRequestType result = new StopPointsRequestType(this);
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
      // Marks the builder clean, so a later change is again reported to an enclosing builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // These overrides only narrow the return type to Builder, so calls can be chained.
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
      // Other message types go through the descriptor-based reflective merge.
      if (other instanceof StopPointsRequestType) {
        return mergeFrom((StopPointsRequestType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StopPointsRequestType other) {
      // Merging the default instance would change nothing, so it returns early without flagging a
      // change.
      if (other == StopPointsRequestType.getDefaultInstance()) return this;
      // A set message field is merged field by field into the current value rather than replacing
      // it.
      if (other.hasRequestTimestamp()) {
        mergeRequestTimestamp(other.getRequestTimestamp());
      }
      // A non-empty string replaces the current one. An empty string is skipped, so a merge can
      // never clear a string field. The raw field is copied, keeping whichever form the other
      // message has cached.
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
      // A zero number counts as unset and is not merged. Any other number is copied, including
      // ones the enumeration does not define.
      if (other.stopPointsDetailLevel_ != 0) {
        setStopPointsDetailLevelValue(other.getStopPointsDetailLevelValue());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // The unknown fields of both sides are combined, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message declares no required fields, so the builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      StopPointsRequestType parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so only malformed input can fail here.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On failure, the fields read before the error are taken from the exception.
        parsedMessage = (StopPointsRequestType) e.getUnfinishedMessage();
        // If the parse failure came from an IOException, that exception is rethrown instead of the
        // wrapper.
        throw e.unwrapIOException();
      } finally {
        // This runs in finally, so a failed parse still merges what was read into this builder
        // before the exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private com.google.protobuf.Timestamp requestTimestamp_;
    /**
     * While this is non-null, it alone owns field 1, and requestTimestamp_ is kept null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> requestTimestampBuilder_;
    /**
     *
     *             Date and Time of request creation.
     *         
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     * @return Whether the requestTimestamp field is set.
     */
    public boolean hasRequestTimestamp() {
      // Either holder counts as set. A nested builder that was requested but never changed still
      // makes the field present, so it is written on serialization.
      return requestTimestampBuilder_ != null || requestTimestamp_ != null;
    }
    /**
     *
     *             Date and Time of request creation.
     *         
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     * @return The requestTimestamp.
     */
    public com.google.protobuf.Timestamp getRequestTimestamp() {
      // The nested builder, if any, takes priority because the plain field is null while it
      // exists.
      if (requestTimestampBuilder_ == null) {
        return requestTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : requestTimestamp_;
      } else {
        return requestTimestampBuilder_.getMessage();
      }
    }
    /**
     *
     *             Date and Time of request creation.
     *         
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public Builder setRequestTimestamp(com.google.protobuf.Timestamp value) {
      if (requestTimestampBuilder_ == null) {
        // The null check guards only the plain-field path. With a nested builder, the value is
        // handed to setMessage instead.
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
     *
     *             Date and Time of request creation.
     *         
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public Builder setRequestTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (requestTimestampBuilder_ == null) {
        // The given builder is built at call time, so later changes to it do not reach this field.
        requestTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        requestTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *             Date and Time of request creation.
     *         
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public Builder mergeRequestTimestamp(com.google.protobuf.Timestamp value) {
      // If a value is already present, the incoming fields are merged over it. If none is present,
      // value is adopted as it is.
      if (requestTimestampBuilder_ == null) {
        if (requestTimestamp_ != null) {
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
     *
     *             Date and Time of request creation.
     *         
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public Builder clearRequestTimestamp() {
      // Clearing drops the nested builder entirely, so a builder handed out earlier no longer
      // affects this one.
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
     *
     *             Date and Time of request creation.
     *         
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public com.google.protobuf.Timestamp.Builder getRequestTimestampBuilder() {
      
      // Asking for the builder marks the field present, even if nothing is then set on it.
      onChanged();
      return getRequestTimestampFieldBuilder().getBuilder();
    }
    /**
     *
     *             Date and Time of request creation.
     *         
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getRequestTimestampOrBuilder() {
      // Returns a read-only view and creates no nested builder, unlike getRequestTimestampBuilder.
      if (requestTimestampBuilder_ != null) {
        return requestTimestampBuilder_.getMessageOrBuilder();
      } else {
        return requestTimestamp_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : requestTimestamp_;
      }
    }
    /**
     *
     *             Date and Time of request creation.
     *         
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getRequestTimestampFieldBuilder() {
      // Created lazily and seeded with the current value, or with the default instance when the
      // field is absent. The plain field is then nulled, so the value has a single owner.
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
     * Same String-or-ByteString storage as the message field. It starts as "", which is the unset
     * value.
     */
    private Object accountId_ = "";
    /**
     *
     *             Identifier of account of requestor (used to enforce access limitations). Optional otherwise use HTTP Authorization.
     *         
     *
     * <code>string account_id = 21;</code>
     * @return The accountId.
     */
    public String getAccountId() {
      Object ref = accountId_;
      // A cached ByteString is decoded once and replaced by its String.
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
     *
     *             Identifier of account of requestor (used to enforce access limitations). Optional otherwise use HTTP Authorization.
     *         
     *
     * <code>string account_id = 21;</code>
     * @return The bytes for accountId.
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
     *
     *             Identifier of account of requestor (used to enforce access limitations). Optional otherwise use HTTP Authorization.
     *         
     *
     * <code>string account_id = 21;</code>
     * @param value The accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountId(
        String value) {
      // null is refused. "" is allowed but counts as unset and is not written on serialization.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountId_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *             Identifier of account of requestor (used to enforce access limitations). Optional otherwise use HTTP Authorization.
     *         
     *
     * <code>string account_id = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountId() {
      
      // Resets to the default instance's value, which is "".
      accountId_ = getDefaultInstance().getAccountId();
      onChanged();
      return this;
    }
    /**
     *
     *             Identifier of account of requestor (used to enforce access limitations). Optional otherwise use HTTP Authorization.
     *         
     *
     * <code>string account_id = 21;</code>
     * @param value The bytes for accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so the field never holds bytes that the parser's
  // readStringRequireUtf8 would refuse on the way back.
  checkByteStringIsUtf8(value);
      
      accountId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage rules as accountId_.
     */
    private Object accountKey_ = "";
    /**
     *
     *             Opaque Key for identifying requestor group. See 'Access Keys' elsewhere in Protocol specifications.
     *         
     *
     * <code>string account_key = 22;</code>
     * @return The accountKey.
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
     *
     *             Opaque Key for identifying requestor group. See 'Access Keys' elsewhere in Protocol specifications.
     *         
     *
     * <code>string account_key = 22;</code>
     * @return The bytes for accountKey.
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
     *
     *             Opaque Key for identifying requestor group. See 'Access Keys' elsewhere in Protocol specifications.
     *         
     *
     * <code>string account_key = 22;</code>
     * @param value The accountKey to set.
     * @return This builder for chaining.
     */
    public Builder setAccountKey(
        String value) {
      // null is refused. "" means unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountKey_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *             Opaque Key for identifying requestor group. See 'Access Keys' elsewhere in Protocol specifications.
     *         
     *
     * <code>string account_key = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountKey() {
      
      accountKey_ = getDefaultInstance().getAccountKey();
      onChanged();
      return this;
    }
    /**
     *
     *             Opaque Key for identifying requestor group. See 'Access Keys' elsewhere in Protocol specifications.
     *         
     *
     * <code>string account_key = 22;</code>
     * @param value The bytes for accountKey to set.
     * @return This builder for chaining.
     */
    public Builder setAccountKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8, mirroring the check made when parsing.
  checkByteStringIsUtf8(value);
      
      accountKey_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage rules as accountId_.
     */
    private Object address_ = "";
    /**
     *
     *             Address of the requesting application for sending responses to request (URL).
     *         
     *
     * <code>string address = 71;</code>
     * @return The address.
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
     *
     *             Address of the requesting application for sending responses to request (URL).
     *         
     *
     * <code>string address = 71;</code>
     * @return The bytes for address.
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
     *
     *             Address of the requesting application for sending responses to request (URL).
     *         
     *
     * <code>string address = 71;</code>
     * @param value The address to set.
     * @return This builder for chaining.
     */
    public Builder setAddress(
        String value) {
      // null is refused. "" means unset and is not serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  
      address_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *             Address of the requesting application for sending responses to request (URL).
     *         
     *
     * <code>string address = 71;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress() {
      
      address_ = getDefaultInstance().getAddress();
      onChanged();
      return this;
    }
    /**
     *
     *             Address of the requesting application for sending responses to request (URL).
     *         
     *
     * <code>string address = 71;</code>
     * @param value The bytes for address to set.
     * @return This builder for chaining.
     */
    public Builder setAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8, mirroring the check made when parsing.
  checkByteStringIsUtf8(value);
      
      address_ = value;
      onChanged();
      return this;
    }

    private ParticipantRefStructure requestorRef_;
    /**
     * Same ownership rule as requestTimestampBuilder_: while non-null, it alone holds field 72.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> requestorRefBuilder_;
    /**
     *
     *             CHOICE: A unique reference to the party making the request. For backwards compatibility use is REQUIRED for business participants, but OPTIONAL for unregistered third-parties, using public
     *             key authentication. The Consumer address must be provided regardless.
     *         
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     * @return Whether the requestorRef field is set.
     */
    public boolean hasRequestorRef() {
      // A requested but untouched nested builder still counts as present.
      return requestorRefBuilder_ != null || requestorRef_ != null;
    }
    /**
     *
     *             CHOICE: A unique reference to the party making the request. For backwards compatibility use is REQUIRED for business participants, but OPTIONAL for unregistered third-parties, using public
     *             key authentication. The Consumer address must be provided regardless.
     *         
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     * @return The requestorRef.
     */
    public ParticipantRefStructure getRequestorRef() {
      if (requestorRefBuilder_ == null) {
        return requestorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : requestorRef_;
      } else {
        return requestorRefBuilder_.getMessage();
      }
    }
    /**
     *
     *             CHOICE: A unique reference to the party making the request. For backwards compatibility use is REQUIRED for business participants, but OPTIONAL for unregistered third-parties, using public
     *             key authentication. The Consumer address must be provided regardless.
     *         
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public Builder setRequestorRef(ParticipantRefStructure value) {
      if (requestorRefBuilder_ == null) {
        // Only the plain-field path is checked for null here.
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
     *
     *             CHOICE: A unique reference to the party making the request. For backwards compatibility use is REQUIRED for business participants, but OPTIONAL for unregistered third-parties, using public
     *             key authentication. The Consumer address must be provided regardless.
     *         
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public Builder setRequestorRef(
        ParticipantRefStructure.Builder builderForValue) {
      if (requestorRefBuilder_ == null) {
        requestorRef_ = builderForValue.build();
        onChanged();
      } else {
        requestorRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *             CHOICE: A unique reference to the party making the request. For backwards compatibility use is REQUIRED for business participants, but OPTIONAL for unregistered third-parties, using public
     *             key authentication. The Consumer address must be provided regardless.
     *         
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public Builder mergeRequestorRef(ParticipantRefStructure value) {
      if (requestorRefBuilder_ == null) {
        // Merges over an existing value, or adopts value when the field is absent.
        if (requestorRef_ != null) {
          requestorRef_ =
            ParticipantRefStructure.newBuilder(requestorRef_).mergeFrom(value).buildPartial();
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
     *
     *             CHOICE: A unique reference to the party making the request. For backwards compatibility use is REQUIRED for business participants, but OPTIONAL for unregistered third-parties, using public
     *             key authentication. The Consumer address must be provided regardless.
     *         
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public Builder clearRequestorRef() {
      // A nested builder is dropped, which detaches any copy handed out earlier.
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
     *
     *             CHOICE: A unique reference to the party making the request. For backwards compatibility use is REQUIRED for business participants, but OPTIONAL for unregistered third-parties, using public
     *             key authentication. The Consumer address must be provided regardless.
     *         
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public ParticipantRefStructure.Builder getRequestorRefBuilder() {
      
      // Asking for the builder makes the field present.
      onChanged();
      return getRequestorRefFieldBuilder().getBuilder();
    }
    /**
     *
     *             CHOICE: A unique reference to the party making the request. For backwards compatibility use is REQUIRED for business participants, but OPTIONAL for unregistered third-parties, using public
     *             key authentication. The Consumer address must be provided regardless.
     *         
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public ParticipantRefStructureOrBuilder getRequestorRefOrBuilder() {
      if (requestorRefBuilder_ != null) {
        return requestorRefBuilder_.getMessageOrBuilder();
      } else {
        return requestorRef_ == null ?
            ParticipantRefStructure.getDefaultInstance() : requestorRef_;
      }
    }
    /**
     *
     *             CHOICE: A unique reference to the party making the request. For backwards compatibility use is REQUIRED for business participants, but OPTIONAL for unregistered third-parties, using public
     *             key authentication. The Consumer address must be provided regardless.
     *         
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> 
        getRequestorRefFieldBuilder() {
      // Seeded with the current value, after which the plain field is nulled.
      if (requestorRefBuilder_ == null) {
        requestorRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                getRequestorRef(),
                getParentForChildren(),
                isClean());
        requestorRef_ = null;
      }
      return requestorRefBuilder_;
    }

    private MessageQualifierStructure messageIdentifier_;
    /**
     * Same ownership rule as requestTimestampBuilder_, for field 73.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> messageIdentifierBuilder_;
    /**
     *
     *             CHOICE: The messageIdentifier from the request to which this is a response.  REQUIRED for backwards compatibility, but OPTIONAL if ConsumerName present. Contains version and timing information are set.
     *         
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     * @return Whether the messageIdentifier field is set.
     */
    public boolean hasMessageIdentifier() {
      // A requested but untouched nested builder still counts as present.
      return messageIdentifierBuilder_ != null || messageIdentifier_ != null;
    }
    /**
     *
     *             CHOICE: The messageIdentifier from the request to which this is a response.  REQUIRED for backwards compatibility, but OPTIONAL if ConsumerName present. Contains version and timing information are set.
     *         
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     * @return The messageIdentifier.
     */
    public MessageQualifierStructure getMessageIdentifier() {
      if (messageIdentifierBuilder_ == null) {
        return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
      } else {
        return messageIdentifierBuilder_.getMessage();
      }
    }
    /**
     *
     *             CHOICE: The messageIdentifier from the request to which this is a response.  REQUIRED for backwards compatibility, but OPTIONAL if ConsumerName present. Contains version and timing information are set.
     *         
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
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
    /**
     *
     *             CHOICE: The messageIdentifier from the request to which this is a response.  REQUIRED for backwards compatibility, but OPTIONAL if ConsumerName present. Contains version and timing information are set.
     *         
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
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
    /**
     *
     *             CHOICE: The messageIdentifier from the request to which this is a response.  REQUIRED for backwards compatibility, but OPTIONAL if ConsumerName present. Contains version and timing information are set.
     *         
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public Builder mergeMessageIdentifier(MessageQualifierStructure value) {
      if (messageIdentifierBuilder_ == null) {
        // Merges over an existing value, or adopts value when the field is absent.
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
    /**
     *
     *             CHOICE: The messageIdentifier from the request to which this is a response.  REQUIRED for backwards compatibility, but OPTIONAL if ConsumerName present. Contains version and timing information are set.
     *         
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
     *
     *             CHOICE: The messageIdentifier from the request to which this is a response.  REQUIRED for backwards compatibility, but OPTIONAL if ConsumerName present. Contains version and timing information are set.
     *         
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public MessageQualifierStructure.Builder getMessageIdentifierBuilder() {
      
      // Asking for the builder makes the field present.
      onChanged();
      return getMessageIdentifierFieldBuilder().getBuilder();
    }
    /**
     *
     *             CHOICE: The messageIdentifier from the request to which this is a response.  REQUIRED for backwards compatibility, but OPTIONAL if ConsumerName present. Contains version and timing information are set.
     *         
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
      if (messageIdentifierBuilder_ != null) {
        return messageIdentifierBuilder_.getMessageOrBuilder();
      } else {
        return messageIdentifier_ == null ?
            MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
      }
    }
    /**
     *
     *             CHOICE: The messageIdentifier from the request to which this is a response.  REQUIRED for backwards compatibility, but OPTIONAL if ConsumerName present. Contains version and timing information are set.
     *         
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> 
        getMessageIdentifierFieldBuilder() {
      // Seeded with the current value, after which the plain field is nulled.
      if (messageIdentifierBuilder_ == null) {
        messageIdentifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>(
                getMessageIdentifier(),
                getParentForChildren(),
                isClean());
        messageIdentifier_ = null;
      }
      return messageIdentifierBuilder_;
    }

    /**
     * Same storage rules as accountId_.
     */
    private Object version_ = "";
    /**
     *
     *             Version number of request.
     *         
     *
     * <code>string version = 101;</code>
     * @return The version.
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
     *
     *             Version number of request.
     *         
     *
     * <code>string version = 101;</code>
     * @return The bytes for version.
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
     *
     *             Version number of request.
     *         
     *
     * <code>string version = 101;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      version_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *             Version number of request.
     *         
     *
     * <code>string version = 101;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      
      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    /**
     *
     *             Version number of request.
     *         
     *
     * <code>string version = 101;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8, mirroring the check made when parsing.
  checkByteStringIsUtf8(value);
      
      version_ = value;
      onChanged();
      return this;
    }

    private BoundingBoxStructure boundingBox_;
    /**
     * Same ownership rule as requestTimestampBuilder_, for field 161.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BoundingBoxStructure, BoundingBoxStructure.Builder, BoundingBoxStructureOrBuilder> boundingBoxBuilder_;
    /**
     *
     *             CHOICE: Filtering by bounding Box.
     *         
     *
     * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
     * @return Whether the boundingBox field is set.
     */
    public boolean hasBoundingBox() {
      // A requested but untouched nested builder still counts as present.
      return boundingBoxBuilder_ != null || boundingBox_ != null;
    }
    /**
     *
     *             CHOICE: Filtering by bounding Box.
     *         
     *
     * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
     * @return The boundingBox.
     */
    public BoundingBoxStructure getBoundingBox() {
      if (boundingBoxBuilder_ == null) {
        return boundingBox_ == null ? BoundingBoxStructure.getDefaultInstance() : boundingBox_;
      } else {
        return boundingBoxBuilder_.getMessage();
      }
    }
    /**
     *
     *             CHOICE: Filtering by bounding Box.
     *         
     *
     * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
     */
    public Builder setBoundingBox(BoundingBoxStructure value) {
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
     *
     *             CHOICE: Filtering by bounding Box.
     *         
     *
     * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
     */
    public Builder setBoundingBox(
        BoundingBoxStructure.Builder builderForValue) {
      if (boundingBoxBuilder_ == null) {
        boundingBox_ = builderForValue.build();
        onChanged();
      } else {
        boundingBoxBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *             CHOICE: Filtering by bounding Box.
     *         
     *
     * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
     */
    public Builder mergeBoundingBox(BoundingBoxStructure value) {
      if (boundingBoxBuilder_ == null) {
        // Merges over an existing value, or adopts value when the field is absent.
        if (boundingBox_ != null) {
          boundingBox_ =
            BoundingBoxStructure.newBuilder(boundingBox_).mergeFrom(value).buildPartial();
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
     *
     *             CHOICE: Filtering by bounding Box.
     *         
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
     *
     *             CHOICE: Filtering by bounding Box.
     *         
     *
     * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
     */
    public BoundingBoxStructure.Builder getBoundingBoxBuilder() {
      
      // Asking for the builder makes the field present.
      onChanged();
      return getBoundingBoxFieldBuilder().getBuilder();
    }
    /**
     *
     *             CHOICE: Filtering by bounding Box.
     *         
     *
     * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
     */
    public BoundingBoxStructureOrBuilder getBoundingBoxOrBuilder() {
      if (boundingBoxBuilder_ != null) {
        return boundingBoxBuilder_.getMessageOrBuilder();
      } else {
        return boundingBox_ == null ?
            BoundingBoxStructure.getDefaultInstance() : boundingBox_;
      }
    }
    /**
     *
     *             CHOICE: Filtering by bounding Box.
     *         
     *
     * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BoundingBoxStructure, BoundingBoxStructure.Builder, BoundingBoxStructureOrBuilder> 
        getBoundingBoxFieldBuilder() {
      // Seeded with the current value, after which the plain field is nulled.
      if (boundingBoxBuilder_ == null) {
        boundingBoxBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BoundingBoxStructure, BoundingBoxStructure.Builder, BoundingBoxStructureOrBuilder>(
                getBoundingBox(),
                getParentForChildren(),
                isClean());
        boundingBox_ = null;
      }
      return boundingBoxBuilder_;
    }

    private LocationStructure circle_;
    /**
     * Same ownership rule as requestTimestampBuilder_, for field 162.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LocationStructure, LocationStructure.Builder, LocationStructureOrBuilder> circleBuilder_;
    /**
     *
     *             CHOICE: Filtering by circle.
     *         
     *
     * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
     * @return Whether the circle field is set.
     */
    public boolean hasCircle() {
      // A requested but untouched nested builder still counts as present.
      return circleBuilder_ != null || circle_ != null;
    }
    /**
     *
     *             CHOICE: Filtering by circle.
     *         
     *
     * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
     * @return The circle.
     */
    public LocationStructure getCircle() {
      if (circleBuilder_ == null) {
        return circle_ == null ? LocationStructure.getDefaultInstance() : circle_;
      } else {
        return circleBuilder_.getMessage();
      }
    }
    /**
     *
     *             CHOICE: Filtering by circle.
     *         
     *
     * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
     */
    public Builder setCircle(LocationStructure value) {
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
     *
     *             CHOICE: Filtering by circle.
     *         
     *
     * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
     */
    public Builder setCircle(
        LocationStructure.Builder builderForValue) {
      if (circleBuilder_ == null) {
        circle_ = builderForValue.build();
        onChanged();
      } else {
        circleBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *             CHOICE: Filtering by circle.
     *         
     *
     * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
     */
    public Builder mergeCircle(LocationStructure value) {
      if (circleBuilder_ == null) {
        // Merges over an existing value, or adopts value when the field is absent.
        if (circle_ != null) {
          circle_ =
            LocationStructure.newBuilder(circle_).mergeFrom(value).buildPartial();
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
     *
     *             CHOICE: Filtering by circle.
     *         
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
     *
     *             CHOICE: Filtering by circle.
     *         
     *
     * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
     */
    public LocationStructure.Builder getCircleBuilder() {
      
      // Asking for the builder makes the field present.
      onChanged();
      return getCircleFieldBuilder().getBuilder();
    }
    /**
     *
     *             CHOICE: Filtering by circle.
     *         
     *
     * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
     */
    public LocationStructureOrBuilder getCircleOrBuilder() {
      if (circleBuilder_ != null) {
        return circleBuilder_.getMessageOrBuilder();
      } else {
        return circle_ == null ?
            LocationStructure.getDefaultInstance() : circle_;
      }
    }
    /**
     *
     *             CHOICE: Filtering by circle.
     *         
     *
     * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LocationStructure, LocationStructure.Builder, LocationStructureOrBuilder> 
        getCircleFieldBuilder() {
      // Seeded with the current value, after which the plain field is nulled.
      if (circleBuilder_ == null) {
        circleBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LocationStructure, LocationStructure.Builder, LocationStructureOrBuilder>(
                getCircle(),
                getParentForChildren(),
                isClean());
        circle_ = null;
      }
      return circleBuilder_;
    }

    /**
     * Same storage rules as accountId_.
     */
    private Object placeRef_ = "";
    /**
     *
     *             CHOICE: Filtering by place name.
     *         
     *
     * <code>string place_ref = 163;</code>
     * @return The placeRef.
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
     *
     *             CHOICE: Filtering by place name.
     *         
     *
     * <code>string place_ref = 163;</code>
     * @return The bytes for placeRef.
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
     *
     *             CHOICE: Filtering by place name.
     *         
     *
     * <code>string place_ref = 163;</code>
     * @param value The placeRef to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceRef(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      placeRef_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *             CHOICE: Filtering by place name.
     *         
     *
     * <code>string place_ref = 163;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaceRef() {
      
      placeRef_ = getDefaultInstance().getPlaceRef();
      onChanged();
      return this;
    }
    /**
     *
     *             CHOICE: Filtering by place name.
     *         
     *
     * <code>string place_ref = 163;</code>
     * @param value The bytes for placeRef to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceRefBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8, mirroring the check made when parsing.
  checkByteStringIsUtf8(value);
      
      placeRef_ = value;
      onChanged();
      return this;
    }

    private OperatorRefStructure operatorRef_;
    /**
     * Same ownership rule as requestTimestampBuilder_, for field 171.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder> operatorRefBuilder_;
    /**
     *
     *             CHOICE: Filtering by operator.
     *         
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 171;</code>
     * @return Whether the operatorRef field is set.
     */
    public boolean hasOperatorRef() {
      // A requested but untouched nested builder still counts as present.
      return operatorRefBuilder_ != null || operatorRef_ != null;
    }
    /**
     *
     *             CHOICE: Filtering by operator.
     *         
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 171;</code>
     * @return The operatorRef.
     */
    public OperatorRefStructure getOperatorRef() {
      if (operatorRefBuilder_ == null) {
        return operatorRef_ == null ? OperatorRefStructure.getDefaultInstance() : operatorRef_;
      } else {
        return operatorRefBuilder_.getMessage();
      }
    }
    /**
     *
     *             CHOICE: Filtering by operator.
     *         
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 171;</code>
     */
    public Builder setOperatorRef(OperatorRefStructure value) {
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
     *
     *             CHOICE: Filtering by operator.
     *         
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 171;</code>
     */
    public Builder setOperatorRef(
        OperatorRefStructure.Builder builderForValue) {
      if (operatorRefBuilder_ == null) {
        operatorRef_ = builderForValue.build();
        onChanged();
      } else {
        operatorRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *             CHOICE: Filtering by operator.
     *         
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 171;</code>
     */
    public Builder mergeOperatorRef(OperatorRefStructure value) {
      if (operatorRefBuilder_ == null) {
        // Merges over an existing value, or adopts value when the field is absent.
        if (operatorRef_ != null) {
          operatorRef_ =
            OperatorRefStructure.newBuilder(operatorRef_).mergeFrom(value).buildPartial();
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
     *
     *             CHOICE: Filtering by operator.
     *         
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
     *
     *             CHOICE: Filtering by operator.
     *         
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 171;</code>
     */
    public OperatorRefStructure.Builder getOperatorRefBuilder() {
      
      // Asking for the builder makes the field present.
      onChanged();
      return getOperatorRefFieldBuilder().getBuilder();
    }
    /**
     *
     *             CHOICE: Filtering by operator.
     *         
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 171;</code>
     */
    public OperatorRefStructureOrBuilder getOperatorRefOrBuilder() {
      if (operatorRefBuilder_ != null) {
        return operatorRefBuilder_.getMessageOrBuilder();
      } else {
        return operatorRef_ == null ?
            OperatorRefStructure.getDefaultInstance() : operatorRef_;
      }
    }
    /**
     *
     *             CHOICE: Filtering by operator.
     *         
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 171;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder> 
        getOperatorRefFieldBuilder() {
      // Seeded with the current value, after which the plain field is nulled.
      if (operatorRefBuilder_ == null) {
        operatorRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder>(
                getOperatorRef(),
                getParentForChildren(),
                isClean());
        operatorRef_ = null;
      }
      return operatorRefBuilder_;
    }

    private LineRefStructure lineRef_;
    /**
     * Same ownership rule as requestTimestampBuilder_, for field 172.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder> lineRefBuilder_;
    /**
     *
     *             CHOICE: Filtering by line.
     *         
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 172;</code>
     * @return Whether the lineRef field is set.
     */
    public boolean hasLineRef() {
      // A requested but untouched nested builder still counts as present.
      return lineRefBuilder_ != null || lineRef_ != null;
    }
    /**
     *
     *             CHOICE: Filtering by line.
     *         
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 172;</code>
     * @return The lineRef.
     */
    public LineRefStructure getLineRef() {
      if (lineRefBuilder_ == null) {
        return lineRef_ == null ? LineRefStructure.getDefaultInstance() : lineRef_;
      } else {
        return lineRefBuilder_.getMessage();
      }
    }
    /**
     *
     *             CHOICE: Filtering by line.
     *         
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 172;</code>
     */
    public Builder setLineRef(LineRefStructure value) {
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
     *
     *             CHOICE: Filtering by line.
     *         
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 172;</code>
     */
    public Builder setLineRef(
        LineRefStructure.Builder builderForValue) {
      if (lineRefBuilder_ == null) {
        lineRef_ = builderForValue.build();
        onChanged();
      } else {
        lineRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *             CHOICE: Filtering by line.
     *         
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 172;</code>
     */
    public Builder mergeLineRef(LineRefStructure value) {
      if (lineRefBuilder_ == null) {
        // Merges over an existing value, or adopts value when the field is absent.
        if (lineRef_ != null) {
          lineRef_ =
            LineRefStructure.newBuilder(lineRef_).mergeFrom(value).buildPartial();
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
     *
     *             CHOICE: Filtering by line.
     *         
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
     *
     *             CHOICE: Filtering by line.
     *         
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 172;</code>
     */
    public LineRefStructure.Builder getLineRefBuilder() {
      
      // Asking for the builder makes the field present.
      onChanged();
      return getLineRefFieldBuilder().getBuilder();
    }
    /**
     *
     *             CHOICE: Filtering by line.
     *         
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 172;</code>
     */
    public LineRefStructureOrBuilder getLineRefOrBuilder() {
      if (lineRefBuilder_ != null) {
        return lineRefBuilder_.getMessageOrBuilder();
      } else {
        return lineRef_ == null ?
            LineRefStructure.getDefaultInstance() : lineRef_;
      }
    }
    /**
     *
     *             CHOICE: Filtering by line.
     *         
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 172;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder> 
        getLineRefFieldBuilder() {
      // Seeded with the current value, after which the plain field is nulled.
      if (lineRefBuilder_ == null) {
        lineRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder>(
                getLineRef(),
                getParentForChildren(),
                isClean());
        lineRef_ = null;
      }
      return lineRefBuilder_;
    }

    /**
     * Same storage rules as accountId_.
     */
    private Object language_ = "";
    /**
     *
     *             Preferred language for texts. If user language not available server should use default language.
     *         
     *
     * <code>string language = 181;</code>
     * @return The language.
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
     *
     *             Preferred language for texts. If user language not available server should use default language.
     *         
     *
     * <code>string language = 181;</code>
     * @return The bytes for language.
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
     *
     *             Preferred language for texts. If user language not available server should use default language.
     *         
     *
     * <code>string language = 181;</code>
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      language_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *             Preferred language for texts. If user language not available server should use default language.
     *         
     *
     * <code>string language = 181;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      
      language_ = getDefaultInstance().getLanguage();
      onChanged();
      return this;
    }
    /**
     *
     *             Preferred language for texts. If user language not available server should use default language.
     *         
     *
     * <code>string language = 181;</code>
     * @param value The bytes for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8, mirroring the check made when parsing.
  checkByteStringIsUtf8(value);
      
      language_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw wire number. 0 is the default and is never serialized.
     */
    private int stopPointsDetailLevel_ = 0;
    /**
     * <pre>
     *             Nominated level of detail for stop points returned.
     *         
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointsDetailEnumeration stop_points_detail_level = 182;</code>
     * @return The enum numeric value on the wire for stopPointsDetailLevel.
     */
    public int getStopPointsDetailLevelValue() {
      return stopPointsDetailLevel_;
    }
    /**
     * <pre>
     *             Nominated level of detail for stop points returned.
     *         
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointsDetailEnumeration stop_points_detail_level = 182;</code>
     * @param value The enum numeric value on the wire for stopPointsDetailLevel to set.
     * @return This builder for chaining.
     */
    public Builder setStopPointsDetailLevelValue(int value) {
      // Any int is accepted without checking. A number outside the enumeration is stored and
      // serialized as it is, and reads back as UNRECOGNIZED.
      stopPointsDetailLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *             Nominated level of detail for stop points returned.
     *         
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointsDetailEnumeration stop_points_detail_level = 182;</code>
     * @return The stopPointsDetailLevel.
     */
    public StopPointsDetailEnumeration getStopPointsDetailLevel() {
      // valueOf returns null for an undefined number, and that case is reported as UNRECOGNIZED
      // rather than null.
      StopPointsDetailEnumeration result = StopPointsDetailEnumeration.valueOf(stopPointsDetailLevel_);
      return result == null ? StopPointsDetailEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *             Nominated level of detail for stop points returned.
     *         
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointsDetailEnumeration stop_points_detail_level = 182;</code>
     * @param value The stopPointsDetailLevel to set.
     * @return This builder for chaining.
     */
    public Builder setStopPointsDetailLevel(StopPointsDetailEnumeration value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // The enum is stored as its number, so the raw accessors and the enum accessors share one
      // field.
      stopPointsDetailLevel_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *             Nominated level of detail for stop points returned.
     *         
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointsDetailEnumeration stop_points_detail_level = 182;</code>
     * @return This builder for chaining.
     */
    public Builder clearStopPointsDetailLevel() {
      
      // 0 is the default value, which is never serialized.
      stopPointsDetailLevel_ = 0;
      onChanged();
      return this;
    }

    private ExtensionsStructure extensions_;
    /**
     * Same ownership rule as requestTimestampBuilder_, for field 191.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     *
     *             Optional Extensions.
     *         
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 191;</code>
     * @return Whether the extensions field is set.
     */
    public boolean hasExtensions() {
      // A requested but untouched nested builder still counts as present.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     *
     *             Optional Extensions.
     *         
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 191;</code>
     * @return The extensions.
     */
    public ExtensionsStructure getExtensions() {
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *
     *             Optional Extensions.
     *         
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 191;</code>
     */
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
    /**
     * <pre>
     *
     *             Optional Extensions.
     *         
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 191;</code>
     */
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
     * <pre>
     *
     *             Optional Extensions.
     *         
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 191;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        // Merges over an existing value, or adopts value when the field is absent.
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
    /**
     * <pre>
     *
     *             Optional Extensions.
     *         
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
     *
     *             Optional Extensions.
     *         
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 191;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      // Asking for the builder makes the field present.
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *
     *             Optional Extensions.
     *         
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 191;</code>
     */
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
      if (extensionsBuilder_ != null) {
        return extensionsBuilder_.getMessageOrBuilder();
      } else {
        return extensions_ == null ?
            ExtensionsStructure.getDefaultInstance() : extensions_;
      }
    }
    /**
     * <pre>
     *
     *             Optional Extensions.
     *         
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 191;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> 
        getExtensionsFieldBuilder() {
      // Seeded with the current value, after which the plain field is nulled.
      if (extensionsBuilder_ == null) {
        extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>(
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
      // These overrides only narrow the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.StopPointsRequestType)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.StopPointsRequestType)
  private static final StopPointsRequestType DEFAULT_INSTANCE;
  static {
    // Built once with all defaults. It is returned for absent values and compared by identity in
    // toBuilder and mergeFrom to skip work.
    DEFAULT_INSTANCE = new StopPointsRequestType();
  }

  public static StopPointsRequestType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<StopPointsRequestType>
      PARSER = new com.google.protobuf.AbstractParser<StopPointsRequestType>() {
    @Override
    public StopPointsRequestType parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse runs through the stream constructor. "Partial" means no required-field check,
      // which could not fail for this type anyway.
      return new StopPointsRequestType(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<StopPointsRequestType> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<StopPointsRequestType> getParserForType() {
    return PARSER;
  }

  @Override
  public StopPointsRequestType getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
