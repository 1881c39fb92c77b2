package uk.org.galbenex.www.siri;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 **
 *  Request for information about the servicesoperated by a   Operator.
 *  Parameters may be provideo filter lines required.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.LinesDiscoveryRequestStructure}
 */
public  final class LinesDiscoveryRequestStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.LinesDiscoveryRequestStructure)
    LinesDiscoveryRequestStructureOrBuilder {
/**
 * Instances do not change after construction, except for the cached String/ByteString forms and
 * the memoized size and hash. Build them through Builder or the static parse methods.
 */
private static final long serialVersionUID = 0L;
  // Use LinesDiscoveryRequestStructure.newBuilder() to construct.
  private LinesDiscoveryRequestStructure(GeneratedMessageV3.Builder<?> builder) {
    // Copies nothing itself. Builder.buildPartial assigns each field on the new instance after
    // this returns.
    super(builder);
  }
  /**
   * Sets the defaults: empty strings and enum number 0. Message fields stay null, which the
   * has-methods read as "not set". Used for DEFAULT_INSTANCE and as the first step of parsing.
   */
  private LinesDiscoveryRequestStructure() {
    accountId_ = "";
    accountKey_ = "";
    address_ = "";
    version_ = "";
    placeRef_ = "";
    language_ = "";
    linesDetailLevel_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh instance with every field at its default.
    return new LinesDiscoveryRequestStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields that were on the wire but matched no known tag. writeTo and getSerializedSize
    // emit them again after the known fields.
    return this.unknownFields;
  }
  private LinesDiscoveryRequestStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the no-argument constructor, so every string is "" and the enum is 0 before any
    // tag is read. Fields absent from the input keep those defaults.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields whose tags match no case below, so they survive a parse and re-serialize
    // round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, OR'd with the wire type. For
        // example, 170 is 21 * 8 + 2: field account_id with the length-delimited wire type.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            continue;
          // This default branch sits before the numbered cases, but Java matches by value, so it
          // only runs for tags with no case of their own. parseUnknownField returns false on an
          // end-group tag, which also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
          // Tag 10 = 1 * 8 + 2: the request timestamp as a length-delimited message.
          case 10: {
            // If this field occurs more than once on the wire, the later occurrence is merged into
            // the earlier one instead of replacing it.
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (requestTimestamp_ != null) {
              subBuilder = requestTimestamp_.toBuilder();
            }
            requestTimestamp_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestTimestamp_);
              // buildPartial skips the initialization check, so the merged value is kept as it is.
              requestTimestamp_ = subBuilder.buildPartial();
            }

            continue;
          }
          // Tag 170 = 21 * 8 + 2. For string fields a repeated occurrence overwrites the earlier
          // value, so the last one on the wire wins.
          case 170: {
            // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, which ends
            // the parse.
            String s = input.readStringRequireUtf8();

            accountId_ = s;
            continue;
          }
          // Tag 178 = 22 * 8 + 2, account_key. The last occurrence wins.
          case 178: {
            String s = input.readStringRequireUtf8();

            accountKey_ = s;
            continue;
          }
          // Tag 570 = 71 * 8 + 2, address. The last occurrence wins.
          case 570: {
            String s = input.readStringRequireUtf8();

            address_ = s;
            continue;
          }
          // Tag 578 = 72 * 8 + 2, requestor_ref. Repeats merge like the timestamp above.
          case 578: {
            ParticipantRefStructure.Builder subBuilder = null;
            if (requestorRef_ != null) {
              subBuilder = requestorRef_.toBuilder();
            }
            requestorRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestorRef_);
              requestorRef_ = subBuilder.buildPartial();
            }

            continue;
          }
          // Tag 586 = 73 * 8 + 2, message_identifier. Repeats merge.
          case 586: {
            MessageQualifierStructure.Builder subBuilder = null;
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
          // Tag 810 = 101 * 8 + 2, version. The last occurrence wins.
          case 810: {
            String s = input.readStringRequireUtf8();

            version_ = s;
            continue;
          }
          // Tag 1290 = 161 * 8 + 2, bounding_box. Repeats merge.
          case 1290: {
            BoundingBoxStructure.Builder subBuilder = null;
            if (boundingBox_ != null) {
              subBuilder = boundingBox_.toBuilder();
            }
            boundingBox_ = input.readMessage(BoundingBoxStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(boundingBox_);
              boundingBox_ = subBuilder.buildPartial();
            }

            continue;
          }
          // Tag 1298 = 162 * 8 + 2, circle. Repeats merge.
          case 1298: {
            LocationStructure.Builder subBuilder = null;
            if (circle_ != null) {
              subBuilder = circle_.toBuilder();
            }
            circle_ = input.readMessage(LocationStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(circle_);
              circle_ = subBuilder.buildPartial();
            }

            continue;
          }
          // Tag 1306 = 163 * 8 + 2, place_ref. The last occurrence wins.
          case 1306: {
            String s = input.readStringRequireUtf8();

            placeRef_ = s;
            continue;
          }
          // Tag 1370 = 171 * 8 + 2, line_direction_ref. Repeats merge.
          case 1370: {
            LineDirectionStructure.Builder subBuilder = null;
            if (lineDirectionRef_ != null) {
              subBuilder = lineDirectionRef_.toBuilder();
            }
            lineDirectionRef_ = input.readMessage(LineDirectionStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lineDirectionRef_);
              lineDirectionRef_ = subBuilder.buildPartial();
            }

            continue;
          }
          // Tag 1450 = 181 * 8 + 2, operator_ref. Repeats merge.
          case 1450: {
            OperatorRefStructure.Builder subBuilder = null;
            if (operatorRef_ != null) {
              subBuilder = operatorRef_.toBuilder();
            }
            operatorRef_ = input.readMessage(OperatorRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(operatorRef_);
              operatorRef_ = subBuilder.buildPartial();
            }

            continue;
          }
          // Tag 1530 = 191 * 8 + 2, language. The last occurrence wins.
          case 1530: {
            String s = input.readStringRequireUtf8();

            language_ = s;
            continue;
          }
          // Tag 1536 = 192 * 8 + 0. The enum travels as a plain varint (wire type 0), not
          // length-delimited like every other field here.
          case 1536: {
            // The raw number is stored without checking it against the enum's constants. Unknown
            // numbers are kept and only map to UNRECOGNIZED when read through getLinesDetailLevel.
            int rawValue = input.readEnum();

            linesDetailLevel_ = rawValue;
            continue;
          }
          // Tag 1610 = 201 * 8 + 2, extensions. Repeats merge.
          case 1610: {
            ExtensionsStructure.Builder subBuilder = null;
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the half-built message lets callers such as Builder.mergeFrom keep the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so a partial message handed out by the catch blocks
      // still has its unknown fields and frozen extensions.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor is held by the file-level class UkOrgSiriWwwSiri and is the same object
   * Builder.getDescriptor returns.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_LinesDiscoveryRequestStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors on first use. Later calls get the already initialized table.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_LinesDiscoveryRequestStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LinesDiscoveryRequestStructure.class, Builder.class);
  }

  /**
   * Field numbers are part of the wire format. Changing one breaks compatibility with data written
   * under the old number.
   */
  public static final int REQUEST_TIMESTAMP_FIELD_NUMBER = 1;
  private com.google.protobuf.Timestamp requestTimestamp_;
  /**
   * <pre>
   **
   * Timestamp of request
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp request_timestamp = 1;</code>
   * @return Whether the requestTimestamp field is set.
   */
  @Override
  public boolean hasRequestTimestamp() {
    // Presence of a message field is tracked by null, not by comparing against a default instance.
    return requestTimestamp_ != null;
  }
  /**
   * <pre>
   **
   * Timestamp of request
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp request_timestamp = 1;</code>
   * @return The requestTimestamp.
   */
  @Override
  public com.google.protobuf.Timestamp getRequestTimestamp() {
    // Never returns null: an unset field reads as the shared default Timestamp. Use
    // hasRequestTimestamp to tell unset from set-to-default.
    return requestTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : requestTimestamp_;
  }
  /**
   * <pre>
   **
   * Timestamp of request
   * </pre>
   *
   * <code>optional .google.protobuf.Timestamp request_timestamp = 1;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getRequestTimestampOrBuilder() {
    // On a built message the value itself serves as the OrBuilder view.
    return getRequestTimestamp();
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 21;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
   * form it returns. The field is volatile so a cached conversion written by one thread is seen by
   * others. Both forms hold the same text, so a race only repeats the conversion.
   */
  private volatile Object accountId_;
  /**
   * <pre>
   **
   * Identifier of Entity on behalf of which data is requested.
   * </pre>
   *
   * <code>string account_id = 21;</code>
   * @return The accountId.
   */
  @Override
  public String getAccountId() {
    // The first String read decodes the stored bytes and keeps the String in their place.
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
   **
   * Identifier of Entity on behalf of which data is requested.
   * </pre>
   *
   * <code>string account_id = 21;</code>
   * @return The bytes for accountId.
   */
  @Override
  public com.google.protobuf.ByteString
      getAccountIdBytes() {
    // The first byte read encodes the String once and keeps the ByteString, which writeTo and
    // getSerializedSize then reuse.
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
   * Same String/ByteString caching as accountId_.
   */
  private volatile Object accountKey_;
  /**
   * <pre>
   **
   * Credentials to authenticate request.
   * </pre>
   *
   * <code>string account_key = 22;</code>
   * @return The accountKey.
   */
  @Override
  public String getAccountKey() {
    // Decodes once, then returns the cached String.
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
   **
   * Credentials to authenticate request.
   * </pre>
   *
   * <code>string account_key = 22;</code>
   * @return The bytes for accountKey.
   */
  @Override
  public com.google.protobuf.ByteString
      getAccountKeyBytes() {
    // Encodes once, then returns the cached ByteString.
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
   * Same String/ByteString caching as accountId_.
   */
  private volatile Object address_;
  /**
   * <pre>
   **
   * Address of server to which to send notifications.
   * </pre>
   *
   * <code>string address = 71;</code>
   * @return The address.
   */
  @Override
  public String getAddress() {
    // Decodes once, then returns the cached String.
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
   **
   * Address of server to which to send notifications.
   * </pre>
   *
   * <code>string address = 71;</code>
   * @return The bytes for address.
   */
  @Override
  public com.google.protobuf.ByteString
      getAddressBytes() {
    // Encodes once, then returns the cached ByteString.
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
  private ParticipantRefStructure requestorRef_;
  /**
   * <pre>
   **
   * Participant identifier of Client making request.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
   * @return Whether the requestorRef field is set.
   */
  @Override
  public boolean hasRequestorRef() {
    // null means unset. A value equal to the default instance still counts as set.
    return requestorRef_ != null;
  }
  /**
   * <pre>
   **
   * Participant identifier of Client making request.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
   * @return The requestorRef.
   */
  @Override
  public ParticipantRefStructure getRequestorRef() {
    // Falls back to the shared default instance, so callers never see null.
    return requestorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : requestorRef_;
  }
  /**
   * <pre>
   **
   * Participant identifier of Client making request.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
   */
  @Override
  public ParticipantRefStructureOrBuilder getRequestorRefOrBuilder() {
    return getRequestorRef();
  }

  public static final int MESSAGE_IDENTIFIER_FIELD_NUMBER = 73;
  /**
   * Message presence is tracked by null, as for the other message fields.
   */
  private MessageQualifierStructure messageIdentifier_;
  /**
   * <pre>
   **
   * Identifier for message.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
   * @return Whether the messageIdentifier field is set.
   */
  @Override
  public boolean hasMessageIdentifier() {
    return messageIdentifier_ != null;
  }
  /**
   * <pre>
   **
   * Identifier for message.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
   * @return The messageIdentifier.
   */
  @Override
  public MessageQualifierStructure getMessageIdentifier() {
    // Returns the default instance when unset, never null.
    return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
  }
  /**
   * <pre>
   **
   * Identifier for message.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
   */
  @Override
  public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
    return getMessageIdentifier();
  }

  public static final int VERSION_FIELD_NUMBER = 101;
  /**
   * Same String/ByteString caching as accountId_.
   */
  private volatile Object version_;
  /**
   * <pre>
   **
   * SIRI version.
   * </pre>
   *
   * <code>string version = 101;</code>
   * @return The version.
   */
  @Override
  public String getVersion() {
    // Decodes once, then returns the cached String.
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
   **
   * SIRI version.
   * </pre>
   *
   * <code>string version = 101;</code>
   * @return The bytes for version.
   */
  @Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    // Encodes once, then returns the cached ByteString.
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
  private BoundingBoxStructure boundingBox_;
  /**
   * <pre>
   ***
   * Filter for locations to be considered.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
   * @return Whether the boundingBox field is set.
   */
  @Override
  public boolean hasBoundingBox() {
    // Set even when the stored value equals the default instance.
    return boundingBox_ != null;
  }
  /**
   * <pre>
   ***
   * Filter for locations to be considered.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
   * @return The boundingBox.
   */
  @Override
  public BoundingBoxStructure getBoundingBox() {
    // Returns the default instance when unset, never null.
    return boundingBox_ == null ? BoundingBoxStructure.getDefaultInstance() : boundingBox_;
  }
  /**
   * <pre>
   ***
   * Filter for locations to be considered.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
   */
  @Override
  public BoundingBoxStructureOrBuilder getBoundingBoxOrBuilder() {
    return getBoundingBox();
  }

  public static final int CIRCLE_FIELD_NUMBER = 162;
  private LocationStructure circle_;
  /**
   * <pre>
   ***
   * Minimum bounding circle within which lines should be found.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
   * @return Whether the circle field is set.
   */
  @Override
  public boolean hasCircle() {
    // Presence is tracked by null.
    return circle_ != null;
  }
  /**
   * <pre>
   ***
   * Minimum bounding circle within which lines should be found.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
   * @return The circle.
   */
  @Override
  public LocationStructure getCircle() {
    // Returns the default instance when unset, never null.
    return circle_ == null ? LocationStructure.getDefaultInstance() : circle_;
  }
  /**
   * <pre>
   ***
   * Minimum bounding circle within which lines should be found.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
   */
  @Override
  public LocationStructureOrBuilder getCircleOrBuilder() {
    return getCircle();
  }

  public static final int PLACE_REF_FIELD_NUMBER = 163;
  /**
   * Same String/ByteString caching as accountId_.
   */
  private volatile Object placeRef_;
  /**
   * <pre>
   **
   * Name to give String to communicate between client and server whan making requests and subscriptions.
   *               Client and Server may exchange Names that they prefer to use         * to refer to each ohter. Subsequently each request the client sends will             * have PlaceRef  idfentifying th server that it is being directed to, and vice versa.
   * </pre>
   *
   * <code>string place_ref = 163;</code>
   * @return The placeRef.
   */
  @Override
  public String getPlaceRef() {
    // Decodes once, then returns the cached String.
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
   **
   * Name to give String to communicate between client and server whan making requests and subscriptions.
   *               Client and Server may exchange Names that they prefer to use         * to refer to each ohter. Subsequently each request the client sends will             * have PlaceRef  idfentifying th server that it is being directed to, and vice versa.
   * </pre>
   *
   * <code>string place_ref = 163;</code>
   * @return The bytes for placeRef.
   */
  @Override
  public com.google.protobuf.ByteString
      getPlaceRefBytes() {
    // Encodes once, then returns the cached ByteString.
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

  public static final int LINE_DIRECTION_REF_FIELD_NUMBER = 171;
  private LineDirectionStructure lineDirectionRef_;
  /**
   * <pre>
   **
   * Reference to a Line Direction . May idntify either  weay (outward/return).
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.LineDirectionStructure line_direction_ref = 171;</code>
   * @return Whether the lineDirectionRef field is set.
   */
  @Override
  public boolean hasLineDirectionRef() {
    // Presence is tracked by null.
    return lineDirectionRef_ != null;
  }
  /**
   * <pre>
   **
   * Reference to a Line Direction . May idntify either  weay (outward/return).
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.LineDirectionStructure line_direction_ref = 171;</code>
   * @return The lineDirectionRef.
   */
  @Override
  public LineDirectionStructure getLineDirectionRef() {
    // Returns the default instance when unset, never null.
    return lineDirectionRef_ == null ? LineDirectionStructure.getDefaultInstance() : lineDirectionRef_;
  }
  /**
   * <pre>
   **
   * Reference to a Line Direction . May idntify either  weay (outward/return).
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.LineDirectionStructure line_direction_ref = 171;</code>
   */
  @Override
  public LineDirectionStructureOrBuilder getLineDirectionRefOrBuilder() {
    return getLineDirectionRef();
  }

  public static final int OPERATOR_REF_FIELD_NUMBER = 181;
  private OperatorRefStructure operatorRef_;
  /**
   * <pre>
   **
   * Reference to an Operator. May not be mixed with exemptne attribute (I.e. all except...) in this release.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 181;</code>
   * @return Whether the operatorRef field is set.
   */
  @Override
  public boolean hasOperatorRef() {
    // Presence is tracked by null.
    return operatorRef_ != null;
  }
  /**
   * <pre>
   **
   * Reference to an Operator. May not be mixed with exemptne attribute (I.e. all except...) in this release.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 181;</code>
   * @return The operatorRef.
   */
  @Override
  public OperatorRefStructure getOperatorRef() {
    // Returns the default instance when unset, never null.
    return operatorRef_ == null ? OperatorRefStructure.getDefaultInstance() : operatorRef_;
  }
  /**
   * <pre>
   **
   * Reference to an Operator. May not be mixed with exemptne attribute (I.e. all except...) in this release.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 181;</code>
   */
  @Override
  public OperatorRefStructureOrBuilder getOperatorRefOrBuilder() {
    return getOperatorRef();
  }

  public static final int LANGUAGE_FIELD_NUMBER = 191;
  /**
   * Same String/ByteString caching as accountId_.
   */
  private volatile Object language_;
  /**
   * <pre>
   **
   * Preferred language in which to return text values.
   * </pre>
   *
   * <code>string language = 191;</code>
   * @return The language.
   */
  @Override
  public String getLanguage() {
    // Decodes once, then returns the cached String.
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
   **
   * Preferred language in which to return text values.
   * </pre>
   *
   * <code>string language = 191;</code>
   * @return The bytes for language.
   */
  @Override
  public com.google.protobuf.ByteString
      getLanguageBytes() {
    // Encodes once, then returns the cached ByteString.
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

  public static final int LINES_DETAIL_LEVEL_FIELD_NUMBER = 192;
  /**
   * Stored as a raw int, so numbers not defined in LinesDetailEnumeration survive parsing and
   * re-serialization.
   */
  private int linesDetailLevel_;
  /**
   * <pre>
   **
   * Detail level for data required.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LinesDetailEnumeration lines_detail_level = 192;</code>
   * @return The enum numeric value on the wire for linesDetailLevel.
   */
  @Override public int getLinesDetailLevelValue() {
    // Returns the stored number even when it matches no constant.
    return linesDetailLevel_;
  }
  /**
   * <pre>
   **
   * Detail level for data required.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LinesDetailEnumeration lines_detail_level = 192;</code>
   * @return The linesDetailLevel.
   */
  @Override public LinesDetailEnumeration getLinesDetailLevel() {
    @SuppressWarnings("deprecation")
    LinesDetailEnumeration result = LinesDetailEnumeration.valueOf(linesDetailLevel_);
    // A null from valueOf means the stored number has no constant. It is reported as UNRECOGNIZED
    // rather than null.
    return result == null ? LinesDetailEnumeration.UNRECOGNIZED : result;
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 201;
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   **
   *  Extensions.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 201;</code>
   * @return Whether the extensions field is set.
   */
  @Override
  public boolean hasExtensions() {
    // Presence is tracked by null.
    return extensions_ != null;
  }
  /**
   * <pre>
   **
   *  Extensions.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 201;</code>
   * @return The extensions.
   */
  @Override
  public ExtensionsStructure getExtensions() {
    // Returns the default instance when unset, never null.
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   **
   *  Extensions.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 201;</code>
   */
  @Override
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

    // Nothing in this message can fail the check, so the first call stores 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, followed by any unknown fields. The
   * conditions here must match getSerializedSize exactly, or the precomputed length will not match
   * the bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Message fields are written whenever they are non-null, even if the value equals the default
    // instance. A message explicitly set to empty is therefore preserved on the wire.
    if (requestTimestamp_ != null) {
      output.writeMessage(1, getRequestTimestamp());
    }
    // Strings and the enum use implicit presence: an empty string or number 0 is omitted, so a
    // reader cannot tell it from a field that was never set. getAccountIdBytes also replaces a
    // stored String with its cached ByteString, which writeString then receives.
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
    if (lineDirectionRef_ != null) {
      output.writeMessage(171, getLineDirectionRef());
    }
    if (operatorRef_ != null) {
      output.writeMessage(181, getOperatorRef());
    }
    if (!getLanguageBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 191, language_);
    }
    // Only number 0, the UNSPECIFIED value, is skipped. Unknown nonzero numbers are written back
    // unchanged.
    if (linesDetailLevel_ != LinesDetailEnumeration.LINES_DETAIL_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(192, linesDetailLevel_);
    }
    if (extensions_ != null) {
      output.writeMessage(201, getExtensions());
    }
    // Unknown fields go last, after all known fields, whatever numbers they had on input.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks "not yet computed". The message does not change after construction, so the first
    // result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Field 1's tag (10) fits in one varint byte, so a timestamp costs one tag byte plus its
    // length prefix and body.
    if (requestTimestamp_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRequestTimestamp());
    }
    if (!getAccountIdBytes().isEmpty()) {
      // Example: account_id "ab" costs 5 bytes. That is 2 for tag 170 (above 127, so two varint
      // bytes), 1 for the length and 2 for the text.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, accountId_);
    }
    if (!getAccountKeyBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22, accountKey_);
    }
    if (!getAddressBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(71, address_);
    }
    if (requestorRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(72, getRequestorRef());
    }
    if (messageIdentifier_ != null) {
      size += CodedOutputStream
        .computeMessageSize(73, getMessageIdentifier());
    }
    if (!getVersionBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(101, version_);
    }
    if (boundingBox_ != null) {
      size += CodedOutputStream
        .computeMessageSize(161, getBoundingBox());
    }
    if (circle_ != null) {
      size += CodedOutputStream
        .computeMessageSize(162, getCircle());
    }
    if (!getPlaceRefBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(163, placeRef_);
    }
    if (lineDirectionRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(171, getLineDirectionRef());
    }
    if (operatorRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(181, getOperatorRef());
    }
    if (!getLanguageBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(191, language_);
    }
    if (linesDetailLevel_ != LinesDetailEnumeration.LINES_DETAIL_ENUMERATION_UNSPECIFIED.getNumber()) {
      // Example: lines_detail_level 1 costs 3 bytes, 2 for tag 1536 and 1 for the value.
      size += CodedOutputStream
        .computeEnumSize(192, linesDetailLevel_);
    }
    if (extensions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(201, getExtensions());
    }
    // The size is memoized only after the unknown fields are added, so the cached value covers
    // everything writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LinesDiscoveryRequestStructure)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    LinesDiscoveryRequestStructure other = (LinesDiscoveryRequestStructure) obj;

    // Message fields must first agree on presence, so an unset field and one set to the default
    // instance are not equal.
    if (hasRequestTimestamp() != other.hasRequestTimestamp()) return false;
    if (hasRequestTimestamp()) {
      if (!getRequestTimestamp()
          .equals(other.getRequestTimestamp())) return false;
    }
    // Strings have no presence, so an unset string equals one explicitly set to "". Reading it may
    // convert and cache either message's stored bytes.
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
    if (hasLineDirectionRef() != other.hasLineDirectionRef()) return false;
    if (hasLineDirectionRef()) {
      if (!getLineDirectionRef()
          .equals(other.getLineDirectionRef())) return false;
    }
    if (hasOperatorRef() != other.hasOperatorRef()) return false;
    if (hasOperatorRef()) {
      if (!getOperatorRef()
          .equals(other.getOperatorRef())) return false;
    }
    if (!getLanguage()
        .equals(other.getLanguage())) return false;
    // The raw numbers are compared, so two different unrecognized numbers are unequal even though
    // both read as UNRECOGNIZED.
    if (linesDetailLevel_ != other.linesDetailLevel_) return false;
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields count as well: two messages with the same known fields but different unknown
    // fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed". A hash that really comes out as 0 is recomputed on every call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with similar field values apart.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRequestTimestamp()) {
      // Each present field adds its field number (times 37) before its value (times 53). The same
      // value in two different fields therefore changes the hash differently.
      hash = (37 * hash) + REQUEST_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getRequestTimestamp().hashCode();
    }
    // Strings and the enum are always mixed in, set or not, matching equals, which always compares
    // them.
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
    if (hasLineDirectionRef()) {
      hash = (37 * hash) + LINE_DIRECTION_REF_FIELD_NUMBER;
      hash = (53 * hash) + getLineDirectionRef().hashCode();
    }
    if (hasOperatorRef()) {
      hash = (37 * hash) + OPERATOR_REF_FIELD_NUMBER;
      hash = (53 * hash) + getOperatorRef().hashCode();
    }
    hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getLanguage().hashCode();
    hash = (37 * hash) + LINES_DETAIL_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + linesDetailLevel_;
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields are included, consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LinesDiscoveryRequestStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parse overload goes through PARSER, which runs the parsing constructor.
    return PARSER.parseFrom(data);
  }
  public static LinesDiscoveryRequestStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LinesDiscoveryRequestStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LinesDiscoveryRequestStructure parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LinesDiscoveryRequestStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LinesDiscoveryRequestStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LinesDiscoveryRequestStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads report read failures as IOException rather than wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LinesDiscoveryRequestStructure parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static LinesDiscoveryRequestStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow one another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LinesDiscoveryRequestStructure parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LinesDiscoveryRequestStructure parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LinesDiscoveryRequestStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE gives a builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LinesDiscoveryRequestStructure prototype) {
    // Fields of prototype override the defaults only where they are set, under the rules of
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this nested builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   **
   *  Request for information about the servicesoperated by a   Operator.
   *  Parameters may be provideo filter lines required.
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.LinesDiscoveryRequestStructure}
   */
  public  static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.LinesDiscoveryRequestStructure)
      LinesDiscoveryRequestStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_LinesDiscoveryRequestStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_LinesDiscoveryRequestStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LinesDiscoveryRequestStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.LinesDiscoveryRequestStructure.newBuilder()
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
    @Override
    public Builder clear() {
      // Each message field drops both the stored value and any field builder, so the has-methods
      // report false afterwards.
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

      if (lineDirectionRefBuilder_ == null) {
        lineDirectionRef_ = null;
      } else {
        lineDirectionRef_ = null;
        lineDirectionRefBuilder_ = null;
      }
      if (operatorRefBuilder_ == null) {
        operatorRef_ = null;
      } else {
        operatorRef_ = null;
        operatorRefBuilder_ = null;
      }
      language_ = "";

      // 0 is the UNSPECIFIED number, the same default the message constructor uses.
      linesDetailLevel_ = 0;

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
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_LinesDiscoveryRequestStructure_descriptor;
    }

    @Override
    public LinesDiscoveryRequestStructure getDefaultInstanceForType() {
      return LinesDiscoveryRequestStructure.getDefaultInstance();
    }

    @Override
    public LinesDiscoveryRequestStructure build() {
      // isInitialized always returns true for this message, so this never throws and gives the
      // same result as buildPartial.
      LinesDiscoveryRequestStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LinesDiscoveryRequestStructure buildPartial() {
      // Copies references. String fields keep whichever form, String or ByteString, the builder
      // currently holds.
      LinesDiscoveryRequestStructure result = new LinesDiscoveryRequestStructure(this);
      if (requestTimestampBuilder_ == null) {
        result.requestTimestamp_ = requestTimestamp_;
      } else {
        // When a field builder exists it holds the current value, and the plain field is null, so
        // the builder is built instead.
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
      if (lineDirectionRefBuilder_ == null) {
        result.lineDirectionRef_ = lineDirectionRef_;
      } else {
        result.lineDirectionRef_ = lineDirectionRefBuilder_.build();
      }
      if (operatorRefBuilder_ == null) {
        result.operatorRef_ = operatorRef_;
      } else {
        result.operatorRef_ = operatorRefBuilder_.build();
      }
      result.language_ = language_;
      result.linesDetailLevel_ = linesDetailLevel_;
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
      // Only messages of this same type take the typed path below. Any other Message is merged by
      // the superclass.
      if (other instanceof LinesDiscoveryRequestStructure) {
        return mergeFrom((LinesDiscoveryRequestStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LinesDiscoveryRequestStructure other) {
      // Merging the default instance would change nothing, so this returns early without calling
      // onChanged.
      if (other == LinesDiscoveryRequestStructure.getDefaultInstance()) return this;
      // A message field set in other is merged recursively into the current value, not replacing
      // it.
      if (other.hasRequestTimestamp()) {
        mergeRequestTimestamp(other.getRequestTimestamp());
      }
      // A string from other replaces this one only if it is non-empty, so a merge can never clear
      // a string back to "". Reading it may convert and cache other's stored bytes as a String.
      if (!other.getAccountId().isEmpty()) {
        // Copies the stored representation, String or ByteString, as it is, so no conversion
        // happens here.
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
      if (other.hasLineDirectionRef()) {
        mergeLineDirectionRef(other.getLineDirectionRef());
      }
      if (other.hasOperatorRef()) {
        mergeOperatorRef(other.getOperatorRef());
      }
      if (!other.getLanguage().isEmpty()) {
        language_ = other.language_;
        onChanged();
      }
      // Likewise, the enum is copied only when it is nonzero. Unknown raw numbers are carried over
      // as they are.
      if (other.linesDetailLevel_ != 0) {
        setLinesDetailLevelValue(other.getLinesDetailLevelValue());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // other's unknown fields are merged into those this builder already holds.
      this.mergeUnknownFields(other.unknownFields);
      // Called unconditionally, so the parent is notified even when every field in other was at
      // its default.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      LinesDiscoveryRequestStructure parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far come from the partial message attached to the
        // exception.
        parsedMessage = (LinesDiscoveryRequestStructure) e.getUnfinishedMessage();
        // unwrapIOException gives back the original IOException when the parse failure wrapped
        // one. Otherwise it rethrows the protobuf exception itself.
        throw e.unwrapIOException();
      } finally {
        // The finally block merges whatever was read. On failure the builder therefore keeps the
        // fields that came before the bad bytes, and then the exception propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The value lives either here or, after the first call to getRequestTimestampFieldBuilder,
     * inside requestTimestampBuilder_. From then on the field builder owns it and this field stays
     * null.
     */
    private com.google.protobuf.Timestamp requestTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> requestTimestampBuilder_;
    /**
     * <pre>
     **
     * Timestamp of request
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp request_timestamp = 1;</code>
     * @return Whether the requestTimestamp field is set.
     */
    public boolean hasRequestTimestamp() {
      // An existing field builder counts as presence even if nothing was set through it, so
      // calling getRequestTimestampBuilder alone makes the field present.
      return requestTimestampBuilder_ != null || requestTimestamp_ != null;
    }
    /**
     * <pre>
     **
     * Timestamp of request
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp request_timestamp = 1;</code>
     * @return The requestTimestamp.
     */
    public com.google.protobuf.Timestamp getRequestTimestamp() {
      if (requestTimestampBuilder_ == null) {
        return requestTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : requestTimestamp_;
      } else {
        // Once a field builder exists it holds the current state, so the value is taken from it.
        return requestTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * Timestamp of request
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public Builder setRequestTimestamp(com.google.protobuf.Timestamp value) {
      // With no field builder, null is rejected here. Otherwise the value is handed to the field
      // builder.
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
     **
     * Timestamp of request
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp request_timestamp = 1;</code>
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
     * <pre>
     **
     * Timestamp of request
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public Builder mergeRequestTimestamp(com.google.protobuf.Timestamp value) {
      // Merges into a copy of the current value. With nothing set yet, value is adopted as it is.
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
     * <pre>
     **
     * Timestamp of request
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public Builder clearRequestTimestamp() {
      if (requestTimestampBuilder_ == null) {
        // Both branches leave the field unset. Dropping the field builder also cuts off any
        // Timestamp.Builder handed out earlier, so later edits to it no longer reach this builder.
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
     **
     * Timestamp of request
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public com.google.protobuf.Timestamp.Builder getRequestTimestampBuilder() {

      // The caller is expected to edit the returned builder, so the change is signalled up front.
      onChanged();
      return getRequestTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * Timestamp of request
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getRequestTimestampOrBuilder() {
      // Returns the live builder view when one exists, so the result can change as that builder is
      // edited.
      if (requestTimestampBuilder_ != null) {
        return requestTimestampBuilder_.getMessageOrBuilder();
      } else {
        return requestTimestamp_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : requestTimestamp_;
      }
    }
    /**
     * <pre>
     **
     * Timestamp of request
     * </pre>
     *
     * <code>optional .google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getRequestTimestampFieldBuilder() {
      // Created lazily and seeded with the current value, which is the default Timestamp when
      // unset. The plain field is then cleared so the value is held in one place only.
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
     * Holds a String or a ByteString like the message field, but unlike it is not volatile.
     */
    private Object accountId_ = "";
    /**
     * <pre>
     **
     * Identifier of Entity on behalf of which data is requested.
     * </pre>
     *
     * <code>string account_id = 21;</code>
     * @return The accountId.
     */
    public String getAccountId() {
      Object ref = accountId_;
      // Decodes the bytes once and caches the String.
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
     **
     * Identifier of Entity on behalf of which data is requested.
     * </pre>
     *
     * <code>string account_id = 21;</code>
     * @return The bytes for accountId.
     */
    public com.google.protobuf.ByteString
        getAccountIdBytes() {
      Object ref = accountId_;
      // Encodes once and caches the ByteString.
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
     **
     * Identifier of Entity on behalf of which data is requested.
     * </pre>
     *
     * <code>string account_id = 21;</code>
     * @param value The accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountId(
        String value) {
      // null is rejected. Use clearAccountId to reset to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Identifier of Entity on behalf of which data is requested.
     * </pre>
     *
     * <code>string account_id = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountId() {
      
      // Resets to the default instance's value, the empty string, which writeTo omits.
      accountId_ = getDefaultInstance().getAccountId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Identifier of Entity on behalf of which data is requested.
     * </pre>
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
  // Rejects bytes that are not valid UTF-8 before they are stored.
  checkByteStringIsUtf8(value);

      // The bytes are stored as given and decoded only when getAccountId is first called.
      accountId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString storage as accountId_.
     */
    private Object accountKey_ = "";
    /**
     * <pre>
     **
     * Credentials to authenticate request.
     * </pre>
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
     * <pre>
     **
     * Credentials to authenticate request.
     * </pre>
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
     * <pre>
     **
     * Credentials to authenticate request.
     * </pre>
     *
     * <code>string account_key = 22;</code>
     * @param value The accountKey to set.
     * @return This builder for chaining.
     */
    public Builder setAccountKey(
        String value) {
      // null is rejected. Use clearAccountKey to reset to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Credentials to authenticate request.
     * </pre>
     *
     * <code>string account_key = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountKey() {
      
      // Resets to "", which writeTo omits.
      accountKey_ = getDefaultInstance().getAccountKey();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Credentials to authenticate request.
     * </pre>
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
  // Rejects bytes that are not valid UTF-8 before they are stored.
  checkByteStringIsUtf8(value);

      accountKey_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString storage as accountId_.
     */
    private Object address_ = "";
    /**
     * <pre>
     **
     * Address of server to which to send notifications.
     * </pre>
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
     * <pre>
     **
     * Address of server to which to send notifications.
     * </pre>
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
     * <pre>
     **
     * Address of server to which to send notifications.
     * </pre>
     *
     * <code>string address = 71;</code>
     * @param value The address to set.
     * @return This builder for chaining.
     */
    public Builder setAddress(
        String value) {
      // null is rejected. Use clearAddress to reset to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      address_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Address of server to which to send notifications.
     * </pre>
     *
     * <code>string address = 71;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress() {
      
      // Resets to "", which writeTo omits.
      address_ = getDefaultInstance().getAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Address of server to which to send notifications.
     * </pre>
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
  // Rejects bytes that are not valid UTF-8 before they are stored.
  checkByteStringIsUtf8(value);

      address_ = value;
      onChanged();
      return this;
    }

    /**
     * The value is held here or, once a field builder exists, in requestorRefBuilder_, never in
     * both.
     */
    private ParticipantRefStructure requestorRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> requestorRefBuilder_;
    /**
     * <pre>
     **
     * Participant identifier of Client making request.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     * @return Whether the requestorRef field is set.
     */
    public boolean hasRequestorRef() {
      // An existing field builder counts as presence even if nothing was set through it.
      return requestorRefBuilder_ != null || requestorRef_ != null;
    }
    /**
     * <pre>
     **
     * Participant identifier of Client making request.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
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
     * <pre>
     **
     * Participant identifier of Client making request.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public Builder setRequestorRef(ParticipantRefStructure value) {
      // null is rejected only on this path. Otherwise the value goes to the field builder.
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
     **
     * Participant identifier of Client making request.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public Builder setRequestorRef(
        ParticipantRefStructure.Builder builderForValue) {
      if (requestorRefBuilder_ == null) {
        // The given builder is built now, so later changes to it are not seen.
        requestorRef_ = builderForValue.build();
        onChanged();
      } else {
        requestorRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * Participant identifier of Client making request.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public Builder mergeRequestorRef(ParticipantRefStructure value) {
      // Merges into a copy of the current value, or adopts value when nothing is set yet.
      if (requestorRefBuilder_ == null) {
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
     * <pre>
     **
     * Participant identifier of Client making request.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public Builder clearRequestorRef() {
      if (requestorRefBuilder_ == null) {
        requestorRef_ = null;
        onChanged();
      } else {
        requestorRef_ = null;
        // Dropping the field builder detaches any builder handed out earlier from this one.
        requestorRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **
     * Participant identifier of Client making request.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public ParticipantRefStructure.Builder getRequestorRefBuilder() {

      // Signals the change up front because the caller will edit the returned builder.
      onChanged();
      return getRequestorRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * Participant identifier of Client making request.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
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
     * <pre>
     **
     * Participant identifier of Client making request.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getRequestorRefFieldBuilder() {
      // Seeded with the current value, then the plain field is cleared so only the field builder
      // holds it.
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

    /**
     * The value is held here or in messageIdentifierBuilder_, never in both.
     */
    private MessageQualifierStructure messageIdentifier_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> messageIdentifierBuilder_;
    /**
     * <pre>
     **
     * Identifier for message.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     * @return Whether the messageIdentifier field is set.
     */
    public boolean hasMessageIdentifier() {
      // An existing field builder counts as presence even if nothing was set through it.
      return messageIdentifierBuilder_ != null || messageIdentifier_ != null;
    }
    /**
     * <pre>
     **
     * Identifier for message.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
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
     * <pre>
     **
     * Identifier for message.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public Builder setMessageIdentifier(MessageQualifierStructure value) {
      // null is rejected only on this path. Otherwise the value goes to the field builder.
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
     **
     * Identifier for message.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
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
     * <pre>
     **
     * Identifier for message.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public Builder mergeMessageIdentifier(MessageQualifierStructure value) {
      // Merges into a copy of the current value, or adopts value when nothing is set yet.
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
    /**
     * <pre>
     **
     * Identifier for message.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public Builder clearMessageIdentifier() {
      if (messageIdentifierBuilder_ == null) {
        messageIdentifier_ = null;
        onChanged();
      } else {
        messageIdentifier_ = null;
        // Dropping the field builder detaches any builder handed out earlier from this one.
        messageIdentifierBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **
     * Identifier for message.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public MessageQualifierStructure.Builder getMessageIdentifierBuilder() {

      // Signals the change up front because the caller will edit the returned builder.
      onChanged();
      return getMessageIdentifierFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * Identifier for message.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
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
     * <pre>
     **
     * Identifier for message.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>
        getMessageIdentifierFieldBuilder() {
      // Seeded with the current value, then the plain field is cleared.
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
     * Same String/ByteString storage as accountId_.
     */
    private Object version_ = "";
    /**
     * <pre>
     **
     * SIRI version.
     * </pre>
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
     * <pre>
     **
     * SIRI version.
     * </pre>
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
     * <pre>
     **
     * SIRI version.
     * </pre>
     *
     * <code>string version = 101;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        String value) {
      // null is rejected. Use clearVersion to reset to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * SIRI version.
     * </pre>
     *
     * <code>string version = 101;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      
      // Resets to "", which writeTo omits.
      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * SIRI version.
     * </pre>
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
  // Rejects bytes that are not valid UTF-8 before they are stored.
  checkByteStringIsUtf8(value);

      version_ = value;
      onChanged();
      return this;
    }

    /**
     * The value is held here or in boundingBoxBuilder_, never in both.
     */
    private BoundingBoxStructure boundingBox_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoundingBoxStructure, BoundingBoxStructure.Builder, BoundingBoxStructureOrBuilder> boundingBoxBuilder_;
    /**
     * <pre>
     ***
     * Filter for locations to be considered.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
     * @return Whether the boundingBox field is set.
     */
    public boolean hasBoundingBox() {
      // An existing field builder counts as presence even if nothing was set through it.
      return boundingBoxBuilder_ != null || boundingBox_ != null;
    }
    /**
     * <pre>
     ***
     * Filter for locations to be considered.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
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
     * <pre>
     ***
     * Filter for locations to be considered.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
     */
    public Builder setBoundingBox(BoundingBoxStructure value) {
      // null is rejected only on this path. Otherwise the value goes to the field builder.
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
     ***
     * Filter for locations to be considered.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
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
     * <pre>
     ***
     * Filter for locations to be considered.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
     */
    public Builder mergeBoundingBox(BoundingBoxStructure value) {
      // Merges into a copy of the current value, or adopts value when nothing is set yet.
      if (boundingBoxBuilder_ == null) {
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
     * <pre>
     ***
     * Filter for locations to be considered.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
     */
    public Builder clearBoundingBox() {
      if (boundingBoxBuilder_ == null) {
        boundingBox_ = null;
        onChanged();
      } else {
        boundingBox_ = null;
        // Dropping the field builder detaches any builder handed out earlier from this one.
        boundingBoxBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ***
     * Filter for locations to be considered.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
     */
    public BoundingBoxStructure.Builder getBoundingBoxBuilder() {

      // Signals the change up front because the caller will edit the returned builder.
      onChanged();
      return getBoundingBoxFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ***
     * Filter for locations to be considered.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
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
     * <pre>
     ***
     * Filter for locations to be considered.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BoundingBoxStructure, BoundingBoxStructure.Builder, BoundingBoxStructureOrBuilder>
        getBoundingBoxFieldBuilder() {
      // Seeded with the current value, then the plain field is cleared.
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

    /**
     * The value is held here or in circleBuilder_, never in both.
     */
    private LocationStructure circle_;
    private com.google.protobuf.SingleFieldBuilderV3<
        LocationStructure, LocationStructure.Builder, LocationStructureOrBuilder> circleBuilder_;
    /**
     * <pre>
     ***
     * Minimum bounding circle within which lines should be found.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
     * @return Whether the circle field is set.
     */
    public boolean hasCircle() {
      // An existing field builder counts as presence even if nothing was set through it.
      return circleBuilder_ != null || circle_ != null;
    }
    /**
     * <pre>
     ***
     * Minimum bounding circle within which lines should be found.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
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
     * <pre>
     ***
     * Minimum bounding circle within which lines should be found.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
     */
    public Builder setCircle(LocationStructure value) {
      // null is rejected only on this path. Otherwise the value goes to the field builder.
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
     ***
     * Minimum bounding circle within which lines should be found.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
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
     * <pre>
     ***
     * Minimum bounding circle within which lines should be found.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
     */
    public Builder mergeCircle(LocationStructure value) {
      // Merges into a copy of the current value, or adopts value when nothing is set yet.
      if (circleBuilder_ == null) {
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
     * <pre>
     ***
     * Minimum bounding circle within which lines should be found.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
     */
    public Builder clearCircle() {
      if (circleBuilder_ == null) {
        circle_ = null;
        onChanged();
      } else {
        circle_ = null;
        // Dropping the field builder detaches any builder handed out earlier from this one.
        circleBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ***
     * Minimum bounding circle within which lines should be found.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
     */
    public LocationStructure.Builder getCircleBuilder() {

      // Signals the change up front because the caller will edit the returned builder.
      onChanged();
      return getCircleFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ***
     * Minimum bounding circle within which lines should be found.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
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
     * <pre>
     ***
     * Minimum bounding circle within which lines should be found.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LocationStructure, LocationStructure.Builder, LocationStructureOrBuilder>
        getCircleFieldBuilder() {
      // Seeded with the current value, then the plain field is cleared.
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
     * Same String/ByteString storage as accountId_.
     */
    private Object placeRef_ = "";
    /**
     * <pre>
     **
     * Name to give String to communicate between client and server whan making requests and subscriptions.
     *               Client and Server may exchange Names that they prefer to use         * to refer to each ohter. Subsequently each request the client sends will             * have PlaceRef  idfentifying th server that it is being directed to, and vice versa.
     * </pre>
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
     * <pre>
     **
     * Name to give String to communicate between client and server whan making requests and subscriptions.
     *               Client and Server may exchange Names that they prefer to use         * to refer to each ohter. Subsequently each request the client sends will             * have PlaceRef  idfentifying th server that it is being directed to, and vice versa.
     * </pre>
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
     * <pre>
     **
     * Name to give String to communicate between client and server whan making requests and subscriptions.
     *               Client and Server may exchange Names that they prefer to use         * to refer to each ohter. Subsequently each request the client sends will             * have PlaceRef  idfentifying th server that it is being directed to, and vice versa.
     * </pre>
     *
     * <code>string place_ref = 163;</code>
     * @param value The placeRef to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceRef(
        String value) {
      // null is rejected. Use clearPlaceRef to reset to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      placeRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Name to give String to communicate between client and server whan making requests and subscriptions.
     *               Client and Server may exchange Names that they prefer to use         * to refer to each ohter. Subsequently each request the client sends will             * have PlaceRef  idfentifying th server that it is being directed to, and vice versa.
     * </pre>
     *
     * <code>string place_ref = 163;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaceRef() {
      
      // Resets to "", which writeTo omits.
      placeRef_ = getDefaultInstance().getPlaceRef();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Name to give String to communicate between client and server whan making requests and subscriptions.
     *               Client and Server may exchange Names that they prefer to use         * to refer to each ohter. Subsequently each request the client sends will             * have PlaceRef  idfentifying th server that it is being directed to, and vice versa.
     * </pre>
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
  // Rejects bytes that are not valid UTF-8 before they are stored.
  checkByteStringIsUtf8(value);

      placeRef_ = value;
      onChanged();
      return this;
    }

    /**
     * The value is held here or in lineDirectionRefBuilder_, never in both.
     */
    private LineDirectionStructure lineDirectionRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        LineDirectionStructure, LineDirectionStructure.Builder, LineDirectionStructureOrBuilder> lineDirectionRefBuilder_;
    /**
     * <pre>
     **
     * Reference to a Line Direction . May idntify either  weay (outward/return).
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.LineDirectionStructure line_direction_ref = 171;</code>
     * @return Whether the lineDirectionRef field is set.
     */
    public boolean hasLineDirectionRef() {
      // An existing field builder counts as presence even if nothing was set through it.
      return lineDirectionRefBuilder_ != null || lineDirectionRef_ != null;
    }
    /**
     * <pre>
     **
     * Reference to a Line Direction . May idntify either  weay (outward/return).
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.LineDirectionStructure line_direction_ref = 171;</code>
     * @return The lineDirectionRef.
     */
    public LineDirectionStructure getLineDirectionRef() {
      if (lineDirectionRefBuilder_ == null) {
        return lineDirectionRef_ == null ? LineDirectionStructure.getDefaultInstance() : lineDirectionRef_;
      } else {
        return lineDirectionRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **
     * Reference to a Line Direction . May idntify either  weay (outward/return).
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.LineDirectionStructure line_direction_ref = 171;</code>
     */
    public Builder setLineDirectionRef(LineDirectionStructure value) {
      // null is rejected only on this path. Otherwise the value goes to the field builder.
      if (lineDirectionRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lineDirectionRef_ = value;
        onChanged();
      } else {
        lineDirectionRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * Reference to a Line Direction . May idntify either  weay (outward/return).
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.LineDirectionStructure line_direction_ref = 171;</code>
     */
    public Builder setLineDirectionRef(
        LineDirectionStructure.Builder builderForValue) {
      if (lineDirectionRefBuilder_ == null) {
        lineDirectionRef_ = builderForValue.build();
        onChanged();
      } else {
        lineDirectionRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **
     * Reference to a Line Direction . May idntify either  weay (outward/return).
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.LineDirectionStructure line_direction_ref = 171;</code>
     */
    public Builder mergeLineDirectionRef(LineDirectionStructure value) {
      // Merges into a copy of the current value, or adopts value when nothing is set yet.
      if (lineDirectionRefBuilder_ == null) {
        if (lineDirectionRef_ != null) {
          lineDirectionRef_ =
            LineDirectionStructure.newBuilder(lineDirectionRef_).mergeFrom(value).buildPartial();
        } else {
          lineDirectionRef_ = value;
        }
        onChanged();
      } else {
        lineDirectionRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **
     * Reference to a Line Direction . May idntify either  weay (outward/return).
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.LineDirectionStructure line_direction_ref = 171;</code>
     */
    public Builder clearLineDirectionRef() {
      if (lineDirectionRefBuilder_ == null) {
        lineDirectionRef_ = null;
        onChanged();
      } else {
        lineDirectionRef_ = null;
        // Dropping the field builder detaches any builder handed out earlier from this one.
        lineDirectionRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **
     * Reference to a Line Direction . May idntify either  weay (outward/return).
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.LineDirectionStructure line_direction_ref = 171;</code>
     */
    public LineDirectionStructure.Builder getLineDirectionRefBuilder() {

      // Signals the change up front because the caller will edit the returned builder.
      onChanged();
      return getLineDirectionRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * Reference to a Line Direction . May idntify either  weay (outward/return).
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.LineDirectionStructure line_direction_ref = 171;</code>
     */
    public LineDirectionStructureOrBuilder getLineDirectionRefOrBuilder() {
      if (lineDirectionRefBuilder_ != null) {
        return lineDirectionRefBuilder_.getMessageOrBuilder();
      } else {
        return lineDirectionRef_ == null ?
            LineDirectionStructure.getDefaultInstance() : lineDirectionRef_;
      }
    }
    /**
     * <pre>
     **
     * Reference to a Line Direction . May idntify either  weay (outward/return).
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.LineDirectionStructure line_direction_ref = 171;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LineDirectionStructure, LineDirectionStructure.Builder, LineDirectionStructureOrBuilder>
        getLineDirectionRefFieldBuilder() {
      // Seeded with the current value, then the plain field is cleared.
      if (lineDirectionRefBuilder_ == null) {
        lineDirectionRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LineDirectionStructure, LineDirectionStructure.Builder, LineDirectionStructureOrBuilder>(
                getLineDirectionRef(),
                getParentForChildren(),
                isClean());
        lineDirectionRef_ = null;
      }
      return lineDirectionRefBuilder_;
    }

    /**
     * The value is held here or in operatorRefBuilder_, never in both.
     */
    private OperatorRefStructure operatorRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder> operatorRefBuilder_;
    /**
     * <pre>
     **
     * Reference to an Operator. May not be mixed with exemptne attribute (I.e. all except...) in this release.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 181;</code>
     * @return Whether the operatorRef field is set.
     */
    public boolean hasOperatorRef() {
      // An existing field builder counts as presence even if nothing was set through it.
      return operatorRefBuilder_ != null || operatorRef_ != null;
    }
    /**
     * <pre>
     **
     * Reference to an Operator. May not be mixed with exemptne attribute (I.e. all except...) in this release.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 181;</code>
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
     * <pre>
     **
     * Reference to an Operator. May not be mixed with exemptne attribute (I.e. all except...) in this release.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 181;</code>
     */
    public Builder setOperatorRef(OperatorRefStructure value) {
      // null is rejected only on this path. Otherwise the value goes to the field builder.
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
     **
     * Reference to an Operator. May not be mixed with exemptne attribute (I.e. all except...) in this release.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 181;</code>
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
     * <pre>
     **
     * Reference to an Operator. May not be mixed with exemptne attribute (I.e. all except...) in this release.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 181;</code>
     */
    public Builder mergeOperatorRef(OperatorRefStructure value) {
      // Merges into a copy of the current value, or adopts value when nothing is set yet.
      if (operatorRefBuilder_ == null) {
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
     * <pre>
     **
     * Reference to an Operator. May not be mixed with exemptne attribute (I.e. all except...) in this release.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 181;</code>
     */
    public Builder clearOperatorRef() {
      if (operatorRefBuilder_ == null) {
        operatorRef_ = null;
        onChanged();
      } else {
        operatorRef_ = null;
        // Dropping the field builder detaches any builder handed out earlier from this one.
        operatorRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **
     * Reference to an Operator. May not be mixed with exemptne attribute (I.e. all except...) in this release.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 181;</code>
     */
    public OperatorRefStructure.Builder getOperatorRefBuilder() {

      // Signals the change up front because the caller will edit the returned builder.
      onChanged();
      return getOperatorRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     * Reference to an Operator. May not be mixed with exemptne attribute (I.e. all except...) in this release.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 181;</code>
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
     * <pre>
     **
     * Reference to an Operator. May not be mixed with exemptne attribute (I.e. all except...) in this release.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 181;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder>
        getOperatorRefFieldBuilder() {
      // Seeded with the current value, then the plain field is cleared.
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

    /**
     * Same String/ByteString storage as accountId_.
     */
    private Object language_ = "";
    /**
     * <pre>
     **
     * Preferred language in which to return text values.
     * </pre>
     *
     * <code>string language = 191;</code>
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
     * <pre>
     **
     * Preferred language in which to return text values.
     * </pre>
     *
     * <code>string language = 191;</code>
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
     * <pre>
     **
     * Preferred language in which to return text values.
     * </pre>
     *
     * <code>string language = 191;</code>
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(
        String value) {
      // null is rejected. Use clearLanguage to reset to "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      language_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Preferred language in which to return text values.
     * </pre>
     *
     * <code>string language = 191;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      
      // Resets to "", which writeTo omits.
      language_ = getDefaultInstance().getLanguage();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Preferred language in which to return text values.
     * </pre>
     *
     * <code>string language = 191;</code>
     * @param value The bytes for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before they are stored.
  checkByteStringIsUtf8(value);

      language_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw enum number. 0 is UNSPECIFIED and is left off the wire.
     */
    private int linesDetailLevel_ = 0;
    /**
     * <pre>
     **
     * Detail level for data required.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LinesDetailEnumeration lines_detail_level = 192;</code>
     * @return The enum numeric value on the wire for linesDetailLevel.
     */
    @Override public int getLinesDetailLevelValue() {
      return linesDetailLevel_;
    }
    /**
     * <pre>
     **
     * Detail level for data required.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LinesDetailEnumeration lines_detail_level = 192;</code>
     * @param value The enum numeric value on the wire for linesDetailLevel to set.
     * @return This builder for chaining.
     */
    public Builder setLinesDetailLevelValue(int value) {
      // Accepts any int without checking it against LinesDetailEnumeration. Unknown numbers are
      // written out unchanged and read back as UNRECOGNIZED.
      linesDetailLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Detail level for data required.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LinesDetailEnumeration lines_detail_level = 192;</code>
     * @return The linesDetailLevel.
     */
    @Override
    public LinesDetailEnumeration getLinesDetailLevel() {
      @SuppressWarnings("deprecation")
      LinesDetailEnumeration result = LinesDetailEnumeration.valueOf(linesDetailLevel_);
      // A null from valueOf means the stored number has no constant.
      return result == null ? LinesDetailEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     **
     * Detail level for data required.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LinesDetailEnumeration lines_detail_level = 192;</code>
     * @param value The linesDetailLevel to set.
     * @return This builder for chaining.
     */
    public Builder setLinesDetailLevel(LinesDetailEnumeration value) {
      // null is rejected. Use clearLinesDetailLevel to reset to 0.
      if (value == null) {
        throw new NullPointerException();
      }
      
      linesDetailLevel_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     **
     * Detail level for data required.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LinesDetailEnumeration lines_detail_level = 192;</code>
     * @return This builder for chaining.
     */
    public Builder clearLinesDetailLevel() {
      
      // 0 is omitted from the wire by writeTo.
      linesDetailLevel_ = 0;
      onChanged();
      return this;
    }

    /**
     * The value is held here or in extensionsBuilder_, never in both.
     */
    private ExtensionsStructure extensions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     **
     *  Extensions.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 201;</code>
     * @return Whether the extensions field is set.
     */
    public boolean hasExtensions() {
      // An existing field builder counts as presence even if nothing was set through it.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     **
     *  Extensions.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 201;</code>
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
     **
     *  Extensions.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 201;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
      // null is rejected only on this path. Otherwise the value goes to the field builder.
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
     **
     *  Extensions.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 201;</code>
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
     **
     *  Extensions.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 201;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      // Merges into a copy of the current value, or adopts value when nothing is set yet.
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
    /**
     * <pre>
     **
     *  Extensions.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 201;</code>
     */
    public Builder clearExtensions() {
      if (extensionsBuilder_ == null) {
        extensions_ = null;
        onChanged();
      } else {
        extensions_ = null;
        // Dropping the field builder detaches any builder handed out earlier from this one.
        extensionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **
     *  Extensions.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 201;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {

      // Signals the change up front because the caller will edit the returned builder.
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **
     *  Extensions.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 201;</code>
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
     **
     *  Extensions.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ExtensionsStructure extensions = 201;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
      // Seeded with the current value, then the plain field is cleared.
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
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.LinesDiscoveryRequestStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.LinesDiscoveryRequestStructure)
  private static final LinesDiscoveryRequestStructure DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is at its default. The string clear
    // methods read their reset value from it.
    DEFAULT_INSTANCE = new LinesDiscoveryRequestStructure();
  }

  /**
   * Shared single instance. toBuilder and Builder.mergeFrom compare against it by identity.
   */
  public static LinesDiscoveryRequestStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<LinesDiscoveryRequestStructure>
      PARSER = new com.google.protobuf.AbstractParser<LinesDiscoveryRequestStructure>() {
    @Override
    public LinesDiscoveryRequestStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the parsing constructor. Failures carry the
      // partial message in the exception.
      return new LinesDiscoveryRequestStructure(input, extensionRegistry);
    }
  };

  /**
   * The same instance that getParserForType returns.
   */
  public static com.google.protobuf.Parser<LinesDiscoveryRequestStructure> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<LinesDiscoveryRequestStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public LinesDiscoveryRequestStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
