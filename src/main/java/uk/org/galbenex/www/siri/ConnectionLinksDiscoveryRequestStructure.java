/*
 * Defines an immutable protocol buffers message for a connection-links discovery request, with a
 * mutable Builder, and converts it between Java objects and the binary wire format. Reading goes
 * through PARSER, which calls the stream constructor; that constructor loops over tags, fills the
 * private fields, and keeps tags it does not recognise in unknownFields. Writing goes through
 * writeTo and getSerializedSize, which apply the same skip rules: a null sub-message, an empty
 * string and an enum number of 0 are left out. Sub-message fields are null when absent, string
 * fields hold either a String or its UTF-8 ByteString and switch form lazily, and the enum is kept
 * as its raw number. Builders start from DEFAULT_INSTANCE, gather plain values or nested builders,
 * and buildPartial copies them into a fresh message.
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
 * Protobuf type {@code uk.org.galbenex.www.siri.ConnectionLinksDiscoveryRequestStructure}
 */
public  final class ConnectionLinksDiscoveryRequestStructure extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ConnectionLinksDiscoveryRequestStructure)
    ConnectionLinksDiscoveryRequestStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ConnectionLinksDiscoveryRequestStructure.newBuilder() to construct.
  private ConnectionLinksDiscoveryRequestStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only the base state comes from the builder here; buildPartial assigns every field of the new
    // object straight after this constructor returns.
    super(builder);
  }
  /**
   * Sets every string field to empty and the enum to 0, which are the values writeTo treats as
   * unset. Sub-message fields stay null, which the has methods read as absent. DEFAULT_INSTANCE,
   * newInstance and the parsing constructor all start from this state.
   */
  private ConnectionLinksDiscoveryRequestStructure() {
    accountId_ = "";
    accountKey_ = "";
    address_ = "";
    version_ = "";
    placeRef_ = "";
    language_ = "";
    connectionLinksDetailLevel_ = 0;
  }

  /**
   * Returns a new object in the same empty state as DEFAULT_INSTANCE rather than the shared
   * instance itself.
   */
  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ConnectionLinksDiscoveryRequestStructure();
  }

  /**
   * Tags the parser did not recognise are kept here so that writeTo can emit them again unchanged,
   * and so that equals and hashCode take them into account.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Builds a message directly from the wire. It starts from the empty state via this(), then reads
   * tag after tag until readTag returns 0 at end of input or parseUnknownField reports an
   * end-group tag. Each tag packs the field number and wire type as number*8+type, so 170 is field
   * 21 with type 2 (length-delimited) and 1536 is field 192 with type 0 (varint). A repeated
   * string or enum field keeps its last value, while a repeated sub-message field is merged into
   * the earlier occurrence.
   */
  private ConnectionLinksDiscoveryRequestStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields collect in this local builder. They are attached in the finally block,
    // so a message that is only partly parsed still keeps them.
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
          // Tag 10 is field 1 (request_timestamp), length-delimited. If an earlier occurrence was
          // already read, it is turned into a builder and the new value is merged on top. Fields
          // set in both occurrences take the later value, and fields set only in the earlier one
          // survive.
          case 10: {
            Timestamp.Builder subBuilder = null;
            if (requestTimestamp_ != null) {
              subBuilder = requestTimestamp_.toBuilder();
            }
            requestTimestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestTimestamp_);
              requestTimestamp_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 170 is field 21 (21*8+2). readStringRequireUtf8 throws on bytes that are not valid
          // UTF-8, so after parsing this field holds a String, never a ByteString.
          case 170: {
            String s = input.readStringRequireUtf8();

            accountId_ = s;
            break;
          }
          // Tag 178 is field 22 (22*8+2), read the same way. A later occurrence overwrites an
          // earlier one.
          case 178: {
            String s = input.readStringRequireUtf8();

            accountKey_ = s;
            break;
          }
          // Tag 570 is field 71 (71*8+2). As with the other strings, the last occurrence wins.
          case 570: {
            String s = input.readStringRequireUtf8();

            address_ = s;
            break;
          }
          // Tag 578 is field 72 (72*8+2). It is merged into any earlier occurrence, in the same
          // way as the timestamp.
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

            break;
          }
          // Tag 586 is field 73 (73*8+2), merged with any earlier occurrence in the same way.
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

            break;
          }
          // Tag 810 is field 101 (101*8+2), a plain string; the last occurrence wins.
          case 810: {
            String s = input.readStringRequireUtf8();

            version_ = s;
            break;
          }
          // Tag 1290 is field 161 (161*8+2). Repeated occurrences are merged rather than replaced.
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

            break;
          }
          // Tag 1298 is field 162 (162*8+2), merged in the same way as the other sub-messages.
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

            break;
          }
          // Tag 1306 is field 163 (163*8+2), a plain string.
          case 1306: {
            String s = input.readStringRequireUtf8();

            placeRef_ = s;
            break;
          }
          // Tag 1450 is field 181 (181*8+2). A second occurrence is merged into the first.
          case 1450: {
            LineRefStructure.Builder subBuilder = null;
            if (lineRef_ != null) {
              subBuilder = lineRef_.toBuilder();
            }
            lineRef_ = input.readMessage(LineRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lineRef_);
              lineRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 1458 is field 182 (182*8+2), merged in the same way.
          case 1458: {
            OperatorRefStructure.Builder subBuilder = null;
            if (operatorRef_ != null) {
              subBuilder = operatorRef_.toBuilder();
            }
            operatorRef_ = input.readMessage(OperatorRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(operatorRef_);
              operatorRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 1530 is field 191 (191*8+2), a plain string.
          case 1530: {
            String s = input.readStringRequireUtf8();

            language_ = s;
            break;
          }
          // Tag 1536 is field 192 with wire type 0 (192*8+0). The raw number is stored without
          // being checked against the enumeration, so a number this build has no constant for
          // still survives a round trip; getConnectionLinksDetailLevel maps such a number to
          // UNRECOGNIZED.
          case 1536: {
            int rawValue = input.readEnum();

            connectionLinksDetailLevel_ = rawValue;
            break;
          }
          // Tag 1610 is field 201 (201*8+2). A later occurrence is merged into an earlier one.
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

            break;
          }
          // Every other tag lands here, including a known field number with an unexpected wire
          // type; for example, field 21 sent as a varint has tag 168, not 170. Such tags are kept
          // in unknownFields. parseUnknownField returns false only for an end-group tag, which
          // stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The exception carries this half-filled object, so callers such as Builder.mergeFrom can
      // still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped as InvalidProtocolBufferException, with the same partial
      // message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so unknownFields is always set even on an
      // object attached to an exception. makeExtensionsImmutable is then applied to the base-class
      // state.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by UkOrgSiriWwwSiri. Reflection, the field accessor table
   * and hashCode all use it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionLinksDiscoveryRequestStructure_descriptor;
  }

  /**
   * Binds the reflective accessors to this class and its Builder. ensureFieldAccessorsInitialized
   * prepares the shared table on first use and returns it on every call.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionLinksDiscoveryRequestStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConnectionLinksDiscoveryRequestStructure.class, ConnectionLinksDiscoveryRequestStructure.Builder.class);
  }

  /**
   * The field numbers are the base of the tags handled by the parser and writeTo, and they are
   * also mixed into hashCode.
   */
  public static final int REQUEST_TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Null means request_timestamp is absent; in that case getRequestTimestamp returns the shared
   * default Timestamp rather than null.
   */
  private Timestamp requestTimestamp_;
  /**
   * <pre>
   * Timestamp for request.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
   */
  public boolean hasRequestTimestamp() {
    // Presence is only a null check, so a Timestamp that was set explicitly but holds only zero
    // values still counts as present and is written out.
    return requestTimestamp_ != null;
  }
  /**
   * <pre>
   * Timestamp for request.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
   */
  public Timestamp getRequestTimestamp() {
    // This getter never returns null. Callers that must tell an absent timestamp from an empty but
    // present one have to use hasRequestTimestamp.
    return requestTimestamp_ == null ? Timestamp.getDefaultInstance() : requestTimestamp_;
  }
  /**
   * <pre>
   * Timestamp for request.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
   */
  public TimestampOrBuilder getRequestTimestampOrBuilder() {
    // The message is immutable, so the value itself serves as the read-only view.
    return getRequestTimestamp();
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 21;
  /**
   * Holds either a String or a ByteString of its UTF-8 bytes. Each of the two getters below
   * converts on demand and writes the converted form back. The field is volatile so that a
   * reference written back by one thread is visible to others.
   */
  private volatile Object accountId_;
  /**
   * <code>string account_id = 21;</code>
   */
  public String getAccountId() {
    // After parsing, the field already holds a String. The ByteString branch is taken only after
    // getAccountIdBytes, for example via writeTo, has swapped the cached form. Decoding then puts
    // the String back, so repeated calls stop converting.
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
   * <code>string account_id = 21;</code>
   */
  public ByteString
      getAccountIdBytes() {
    // Encodes the String once and caches the ByteString in its place. writeTo and
    // getSerializedSize call this for their emptiness test, so serialising the message leaves this
    // field in byte form.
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

  public static final int ACCOUNT_KEY_FIELD_NUMBER = 22;
  /**
   * Uses the same String or ByteString storage and lazy swapping as accountId_.
   */
  private volatile Object accountKey_;
  /**
   * <code>string account_key = 22;</code>
   */
  public String getAccountKey() {
    // Decodes and caches the String in the same way as getAccountId.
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
  /**
   * <code>string account_key = 22;</code>
   */
  public ByteString
      getAccountKeyBytes() {
    // Encodes once and keeps the ByteString, as getAccountIdBytes does.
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

  public static final int ADDRESS_FIELD_NUMBER = 71;
  /**
   * String or ByteString storage, as for the other string fields. An empty value means unset and
   * is not written.
   */
  private volatile Object address_;
  /**
   * <code>string address = 71;</code>
   */
  public String getAddress() {
    // Lazy decode with write-back, as for the other string fields.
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
  /**
   * <code>string address = 71;</code>
   */
  public ByteString
      getAddressBytes() {
    // Lazy encode with write-back; this is also the emptiness check used by writeTo.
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

  public static final int REQUESTOR_REF_FIELD_NUMBER = 72;
  /**
   * Null when requestor_ref is absent; the getter then returns the default
   * ParticipantRefStructure.
   */
  private ParticipantRefStructure requestorRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
   */
  public boolean hasRequestorRef() {
    return requestorRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
   */
  public ParticipantRefStructure getRequestorRef() {
    // Falls back to the shared default instance, so callers never receive null.
    return requestorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : requestorRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
   */
  public ParticipantRefStructureOrBuilder getRequestorRefOrBuilder() {
    return getRequestorRef();
  }

  public static final int MESSAGE_IDENTIFIER_FIELD_NUMBER = 73;
  /**
   * Null when message_identifier is absent.
   */
  private MessageQualifierStructure messageIdentifier_;
  /**
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
   */
  public boolean hasMessageIdentifier() {
    return messageIdentifier_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
   */
  public MessageQualifierStructure getMessageIdentifier() {
    // Returns the default MessageQualifierStructure when the field is unset, never null.
    return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
   */
  public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
    return getMessageIdentifier();
  }

  public static final int VERSION_FIELD_NUMBER = 101;
  /**
   * String or ByteString storage for version, converted lazily by the getters below.
   */
  private volatile Object version_;
  /**
   * <code>string version = 101;</code>
   */
  public String getVersion() {
    // Decodes a cached ByteString once and stores the String back.
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * <code>string version = 101;</code>
   */
  public ByteString
      getVersionBytes() {
    // Encodes once and stores the ByteString back for later writes.
    Object ref = version_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      version_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BOUNDING_BOX_FIELD_NUMBER = 161;
  /**
   * Null when bounding_box is absent.
   */
  private BoundingBoxStructure boundingBox_;
  /**
   * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
   */
  public boolean hasBoundingBox() {
    return boundingBox_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
   */
  public BoundingBoxStructure getBoundingBox() {
    // Default instance when unset, so the result is never null.
    return boundingBox_ == null ? BoundingBoxStructure.getDefaultInstance() : boundingBox_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
   */
  public BoundingBoxStructureOrBuilder getBoundingBoxOrBuilder() {
    return getBoundingBox();
  }

  public static final int CIRCLE_FIELD_NUMBER = 162;
  /**
   * Null when circle is absent.
   */
  private LocationStructure circle_;
  /**
   * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
   */
  public boolean hasCircle() {
    return circle_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
   */
  public LocationStructure getCircle() {
    // Default LocationStructure when unset.
    return circle_ == null ? LocationStructure.getDefaultInstance() : circle_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
   */
  public LocationStructureOrBuilder getCircleOrBuilder() {
    return getCircle();
  }

  public static final int PLACE_REF_FIELD_NUMBER = 163;
  /**
   * String or ByteString storage for place_ref.
   */
  private volatile Object placeRef_;
  /**
   * <code>string place_ref = 163;</code>
   */
  public String getPlaceRef() {
    // Lazy decode, as for the other string fields.
    Object ref = placeRef_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      placeRef_ = s;
      return s;
    }
  }
  /**
   * <code>string place_ref = 163;</code>
   */
  public ByteString
      getPlaceRefBytes() {
    // Lazy encode, as for the other string fields.
    Object ref = placeRef_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      placeRef_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LINE_REF_FIELD_NUMBER = 181;
  /**
   * Null when line_ref is absent.
   */
  private LineRefStructure lineRef_;
  /**
   * <pre>
   * Reference to specific line
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 181;</code>
   */
  public boolean hasLineRef() {
    return lineRef_ != null;
  }
  /**
   * <pre>
   * Reference to specific line
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 181;</code>
   */
  public LineRefStructure getLineRef() {
    // Default LineRefStructure when unset.
    return lineRef_ == null ? LineRefStructure.getDefaultInstance() : lineRef_;
  }
  /**
   * <pre>
   * Reference to specific line
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 181;</code>
   */
  public LineRefStructureOrBuilder getLineRefOrBuilder() {
    return getLineRef();
  }

  public static final int OPERATOR_REF_FIELD_NUMBER = 182;
  /**
   * Null when operator_ref is absent.
   */
  private OperatorRefStructure operatorRef_;
  /**
   * <pre>
   * Reference to operator.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 182;</code>
   */
  public boolean hasOperatorRef() {
    return operatorRef_ != null;
  }
  /**
   * <pre>
   * Reference to operator.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 182;</code>
   */
  public OperatorRefStructure getOperatorRef() {
    // Default OperatorRefStructure when unset.
    return operatorRef_ == null ? OperatorRefStructure.getDefaultInstance() : operatorRef_;
  }
  /**
   * <pre>
   * Reference to operator.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 182;</code>
   */
  public OperatorRefStructureOrBuilder getOperatorRefOrBuilder() {
    return getOperatorRef();
  }

  public static final int LANGUAGE_FIELD_NUMBER = 191;
  /**
   * String or ByteString storage for language; an empty value is unset.
   */
  private volatile Object language_;
  /**
   * <code>string language = 191;</code>
   */
  public String getLanguage() {
    // Lazy decode, as for the other string fields.
    Object ref = language_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      language_ = s;
      return s;
    }
  }
  /**
   * <code>string language = 191;</code>
   */
  public ByteString
      getLanguageBytes() {
    // Lazy encode, as for the other string fields.
    Object ref = language_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      language_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONNECTION_LINKS_DETAIL_LEVEL_FIELD_NUMBER = 192;
  /**
   * Kept as the raw wire number rather than as the enum constant, so numbers without a constant
   * are preserved. A value of 0 is the default and is not written.
   */
  private int connectionLinksDetailLevel_;
  /**
   * <code>.uk.org.galbenex.www.siri.ConnectionLinksDetailEnumeration connection_links_detail_level = 192;</code>
   */
  public int getConnectionLinksDetailLevelValue() {
    // Returns the stored number unchanged, including a number that has no matching constant.
    return connectionLinksDetailLevel_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ConnectionLinksDetailEnumeration connection_links_detail_level = 192;</code>
   */
  public ConnectionLinksDetailEnumeration getConnectionLinksDetailLevel() {
    // valueOf yields null for a number that has no constant, and that case is reported as
    // UNRECOGNIZED. For example, if no constant has the number 99, a stored 99 reads back here as
    // UNRECOGNIZED, while getConnectionLinksDetailLevelValue still returns 99.
    @SuppressWarnings("deprecation")
    ConnectionLinksDetailEnumeration result = ConnectionLinksDetailEnumeration.valueOf(connectionLinksDetailLevel_);
    return result == null ? ConnectionLinksDetailEnumeration.UNRECOGNIZED : result;
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 201;
  /**
   * Null when extensions is absent.
   */
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   * Extensions to structure.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 201;</code>
   */
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extensions to structure.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 201;</code>
   */
  public ExtensionsStructure getExtensions() {
    // Default ExtensionsStructure when unset.
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extensions to structure.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 201;</code>
   */
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Caches the result of the initialisation check: -1 means not yet computed, 1 means initialised
   * and 0 means not initialised.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * No field in this message is tested, so the first call stores 1 and returns true. Nothing in
   * this class ever stores 0, so every call returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order, followed by the preserved unknown fields.
   * Each field at its default is skipped: a null sub-message, an empty string or an enum equal to
   * the UNSPECIFIED number. getSerializedSize repeats exactly these conditions, and the two must
   * stay in step, or a length computed for this message would not match the bytes written.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (requestTimestamp_ != null) {
      output.writeMessage(1, getRequestTimestamp());
    }
    // The emptiness test goes through getAccountIdBytes, which also caches the ByteString.
    // writeString then receives that cached form and does not have to encode the String a second
    // time.
    if (!getAccountIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 21, accountId_);
    }
    if (!getAccountKeyBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 22, accountKey_);
    }
    if (!getAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 71, address_);
    }
    // A sub-message is written whenever it is non-null, even if all of its own fields are at their
    // defaults.
    if (requestorRef_ != null) {
      output.writeMessage(72, getRequestorRef());
    }
    if (messageIdentifier_ != null) {
      output.writeMessage(73, getMessageIdentifier());
    }
    if (!getVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 101, version_);
    }
    if (boundingBox_ != null) {
      output.writeMessage(161, getBoundingBox());
    }
    if (circle_ != null) {
      output.writeMessage(162, getCircle());
    }
    if (!getPlaceRefBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 163, placeRef_);
    }
    if (lineRef_ != null) {
      output.writeMessage(181, getLineRef());
    }
    if (operatorRef_ != null) {
      output.writeMessage(182, getOperatorRef());
    }
    if (!getLanguageBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 191, language_);
    }
    // An enum value equal to the number of the UNSPECIFIED constant counts as unset and is left
    // out.
    if (connectionLinksDetailLevel_ != ConnectionLinksDetailEnumeration.CONNECTION_LINKS_DETAIL_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(192, connectionLinksDetailLevel_);
    }
    if (extensions_ != null) {
      output.writeMessage(201, getExtensions());
    }
    // Unknown fields go last, after every known field. A message that is parsed and then written
    // again therefore keeps bytes it could not interpret.
    unknownFields.writeTo(output);
  }

  /**
   * Mirrors writeTo field by field and stores the total in memoizedSize, where -1 means not yet
   * computed. Because the message does not change after it is built, the cached value stays valid.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (requestTimestamp_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getRequestTimestamp());
    }
    // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For example,
    // account_id "abc" costs 2 bytes of tag (170 needs two varint bytes), 1 length byte and 3 data
    // bytes, 6 bytes in all.
    if (!getAccountIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(21, accountId_);
    }
    if (!getAccountKeyBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(22, accountKey_);
    }
    if (!getAddressBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(71, address_);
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
      size += GeneratedMessageV3.computeStringSize(101, version_);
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
      size += GeneratedMessageV3.computeStringSize(163, placeRef_);
    }
    if (lineRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(181, getLineRef());
    }
    if (operatorRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(182, getOperatorRef());
    }
    if (!getLanguageBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(191, language_);
    }
    // The enum costs its tag plus the varint of the raw number. Tag 1536 takes two bytes, so a
    // level of 1 adds 3 bytes.
    if (connectionLinksDetailLevel_ != ConnectionLinksDetailEnumeration.CONNECTION_LINKS_DETAIL_ENUMERATION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(192, connectionLinksDetailLevel_);
    }
    if (extensions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(201, getExtensions());
    }
    // Unknown fields are counted too, because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when every field matches. Sub-messages must agree on presence and then
   * on value. Strings are compared as decoded text, so the String and ByteString forms compare
   * alike. The enum is compared as its raw number, so two different unknown numbers are not equal.
   * Unknown fields must match as well.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of any other type is passed to the base class comparison instead of returning
    // false directly.
    if (!(obj instanceof ConnectionLinksDiscoveryRequestStructure)) {
      return super.equals(obj);
    }
    ConnectionLinksDiscoveryRequestStructure other = (ConnectionLinksDiscoveryRequestStructure) obj;

    // Presence is checked first, so an absent timestamp and one that is set but empty are not
    // equal.
    if (hasRequestTimestamp() != other.hasRequestTimestamp()) return false;
    if (hasRequestTimestamp()) {
      if (!getRequestTimestamp()
          .equals(other.getRequestTimestamp())) return false;
    }
    // Strings have no presence flag, so an unset string and an explicitly empty one are equal.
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
    if (hasLineRef() != other.hasLineRef()) return false;
    if (hasLineRef()) {
      if (!getLineRef()
          .equals(other.getLineRef())) return false;
    }
    if (hasOperatorRef() != other.hasOperatorRef()) return false;
    if (hasOperatorRef()) {
      if (!getOperatorRef()
          .equals(other.getOperatorRef())) return false;
    }
    if (!getLanguage()
        .equals(other.getLanguage())) return false;
    // Raw numbers are compared directly, without going through the enum constant.
    if (connectionLinksDetailLevel_ != other.connectionLinksDetailLevel_) return false;
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised tags
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Combines the descriptor and each field using fixed multipliers: 37 times the running hash plus
   * the field number, then 53 times that plus the value's hash. Unknown fields are mixed in last
   * with 29. The result is stored in memoizedHashCode, where 0 means not yet computed, so a hash
   * that happens to come out as 0 is recomputed on every call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Sub-messages contribute only when present, which matches how equals treats presence.
    if (hasRequestTimestamp()) {
      hash = (37 * hash) + REQUEST_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getRequestTimestamp().hashCode();
    }
    // String fields contribute even when empty. An empty account_id turns hash into 37*hash + 21
    // and then 53 times that plus 0, since the empty string hashes to 0.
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
    if (hasLineRef()) {
      hash = (37 * hash) + LINE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getLineRef().hashCode();
    }
    if (hasOperatorRef()) {
      hash = (37 * hash) + OPERATOR_REF_FIELD_NUMBER;
      hash = (53 * hash) + getOperatorRef().hashCode();
    }
    hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
    hash = (53 * hash) + getLanguage().hashCode();
    hash = (37 * hash) + CONNECTION_LINKS_DETAIL_LEVEL_FIELD_NUMBER;
    // The raw enum number is added directly, so unknown numbers still affect the hash.
    hash = (53 * hash) + connectionLinksDetailLevel_;
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields are mixed in last, which matches their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload passes its input to PARSER. The overloads that take an
   * ExtensionRegistryLite pass it on to the stream constructor, which rejects a null registry.
   */
  public static ConnectionLinksDiscoveryRequestStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConnectionLinksDiscoveryRequestStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConnectionLinksDiscoveryRequestStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConnectionLinksDiscoveryRequestStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConnectionLinksDiscoveryRequestStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConnectionLinksDiscoveryRequestStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Unlike the in-memory overloads, the stream-based ones are declared to throw IOException and go
   * through GeneratedMessageV3.parseWithIOException.
   */
  public static ConnectionLinksDiscoveryRequestStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConnectionLinksDiscoveryRequestStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length prefix and then parses exactly that many bytes,
   * so several messages can be read one after another from the same stream.
   */
  public static ConnectionLinksDiscoveryRequestStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ConnectionLinksDiscoveryRequestStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A caller-supplied CodedInputStream is read from its current position.
   */
  public static ConnectionLinksDiscoveryRequestStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ConnectionLinksDiscoveryRequestStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Every builder for this type starts from the empty default state.
   */
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through DEFAULT_INSTANCE.toBuilder, which takes the short path of a plain new Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConnectionLinksDiscoveryRequestStructure prototype) {
    // Copies the fields that are set in prototype onto an empty builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case is skipped; any other
    // message is copied in with mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, used when this message is edited as a nested field
   * of another; changes are reported upward through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.ConnectionLinksDiscoveryRequestStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ConnectionLinksDiscoveryRequestStructure)
      ConnectionLinksDiscoveryRequestStructureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection over a builder and over a message
      // agrees.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionLinksDiscoveryRequestStructure_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionLinksDiscoveryRequestStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConnectionLinksDiscoveryRequestStructure.class, ConnectionLinksDiscoveryRequestStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.ConnectionLinksDiscoveryRequestStructure.newBuilder()
    private Builder() {
      // Reached only through newBuilder, toBuilder and newBuilderForType, since the constructor is
      // private.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent passed here is the one that edits made in this builder are reported to.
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
      // Returns every field to its default and discards any nested field builders. Afterwards the
      // has methods report false, and the next getXBuilder call creates a new nested builder from
      // the default value.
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

      if (lineRefBuilder_ == null) {
        lineRef_ = null;
      } else {
        lineRef_ = null;
        lineRefBuilder_ = null;
      }
      if (operatorRefBuilder_ == null) {
        operatorRef_ = null;
      } else {
        operatorRef_ = null;
        operatorRefBuilder_ = null;
      }
      language_ = "";

      // 0 is the unset enum number that writeTo leaves out.
      connectionLinksDetailLevel_ = 0;

      if (extensionsBuilder_ == null) {
        extensions_ = null;
      } else {
        extensions_ = null;
        extensionsBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionLinksDiscoveryRequestStructure_descriptor;
    }

    @java.lang.Override
    public ConnectionLinksDiscoveryRequestStructure getDefaultInstanceForType() {
      return ConnectionLinksDiscoveryRequestStructure.getDefaultInstance();
    }

    @java.lang.Override
    public ConnectionLinksDiscoveryRequestStructure build() {
      // Runs buildPartial and then the initialisation check. For this type isInitialized returns
      // true, so build returns the same result as buildPartial.
      ConnectionLinksDiscoveryRequestStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ConnectionLinksDiscoveryRequestStructure buildPartial() {
      // Copies each field into a new message. Where a nested builder exists, its built value is
      // used; otherwise the plain field is copied, which may be null for an absent sub-message.
      // String fields are copied in whichever String or ByteString form they hold.
      ConnectionLinksDiscoveryRequestStructure result = new ConnectionLinksDiscoveryRequestStructure(this);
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
      if (lineRefBuilder_ == null) {
        result.lineRef_ = lineRef_;
      } else {
        result.lineRef_ = lineRefBuilder_.build();
      }
      if (operatorRefBuilder_ == null) {
        result.operatorRef_ = operatorRef_;
      } else {
        result.operatorRef_ = operatorRefBuilder_.build();
      }
      result.language_ = language_;
      result.connectionLinksDetailLevel_ = connectionLinksDetailLevel_;
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // onBuilt is the base-class hook run after each message is produced.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this concrete type takes the field-aware merge below; any other Message is
      // merged reflectively by the base class.
      if (other instanceof ConnectionLinksDiscoveryRequestStructure) {
        return mergeFrom((ConnectionLinksDiscoveryRequestStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ConnectionLinksDiscoveryRequestStructure other) {
      // Merging the default instance returns early without changes. Otherwise, set sub-messages
      // are merged into the current ones, non-empty strings replace the current values, a non-zero
      // enum replaces the current one, and unknown fields are added. Empty strings and a zero enum
      // in other never clear a value here; the clear methods do that.
      if (other == ConnectionLinksDiscoveryRequestStructure.getDefaultInstance()) return this;
      if (other.hasRequestTimestamp()) {
        mergeRequestTimestamp(other.getRequestTimestamp());
      }
      if (!other.getAccountId().isEmpty()) {
        // other's raw field is copied, so whichever String or ByteString form it holds is kept
        // without conversion.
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
      if (other.hasLineRef()) {
        mergeLineRef(other.getLineRef());
      }
      if (other.hasOperatorRef()) {
        mergeOperatorRef(other.getOperatorRef());
      }
      if (!other.getLanguage().isEmpty()) {
        language_ = other.language_;
        onChanged();
      }
      // Only a non-zero number is copied over, so merging in a message with an unset level keeps
      // this builder's level.
      if (other.connectionLinksDetailLevel_ != 0) {
        setConnectionLinksDetailLevelValue(other.getConnectionLinksDetailLevelValue());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields of other are merged into this builder's own set.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is checked, so a builder always counts as initialised.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message with PARSER and then merges it into this builder. On a parse error,
      // the partly read message is taken from the exception and still merged in the finally block
      // before the error is rethrown, so fields read before the failure remain in the builder.
      ConnectionLinksDiscoveryRequestStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ConnectionLinksDiscoveryRequestStructure) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain value of request_timestamp while no nested builder exists. Once
     * getRequestTimestampFieldBuilder creates requestTimestampBuilder_, this field is set to null,
     * so at most one of the two holds the value.
     */
    private Timestamp requestTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> requestTimestampBuilder_;
    /**
     * <pre>
     * Timestamp for request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public boolean hasRequestTimestamp() {
      // Either a nested builder or a plain value means present. A nested builder counts even if
      // nothing was set on it, because getRequestTimestampBuilder creates one that holds the
      // default.
      return requestTimestampBuilder_ != null || requestTimestamp_ != null;
    }
    /**
     * <pre>
     * Timestamp for request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public Timestamp getRequestTimestamp() {
      // Reads from the nested builder when one exists; otherwise returns the plain value or the
      // default instance.
      if (requestTimestampBuilder_ == null) {
        return requestTimestamp_ == null ? Timestamp.getDefaultInstance() : requestTimestamp_;
      } else {
        return requestTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Timestamp for request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public Builder setRequestTimestamp(Timestamp value) {
      // Without a nested builder, null is rejected here; with one, the value goes to that
      // builder's setMessage instead.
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
     * Timestamp for request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public Builder setRequestTimestamp(
        Timestamp.Builder builderForValue) {
      if (requestTimestampBuilder_ == null) {
        // The given builder is built immediately, so later edits to builderForValue do not reach
        // this field.
        requestTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        requestTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Timestamp for request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public Builder mergeRequestTimestamp(Timestamp value) {
      // If a value is already set, a merged copy is built in which fields set in value take
      // precedence. If nothing is set, value is stored as it is. When a nested builder exists, the
      // merge happens inside it.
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
     * <pre>
     * Timestamp for request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public Builder clearRequestTimestamp() {
      // Drops both the plain value and any nested builder, so hasRequestTimestamp becomes false.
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
     * <pre>
     * Timestamp for request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public Timestamp.Builder getRequestTimestampBuilder() {
      
      // Marks the builder as changed, then returns a nested builder seeded with the current value.
      // Edits made through it show up in getRequestTimestamp and buildPartial, and from this point
      // hasRequestTimestamp reports true.
      onChanged();
      return getRequestTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Timestamp for request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public TimestampOrBuilder getRequestTimestampOrBuilder() {
      // Returns a live view through the nested builder if one exists, so later edits show through
      // it.
      if (requestTimestampBuilder_ != null) {
        return requestTimestampBuilder_.getMessageOrBuilder();
      } else {
        return requestTimestamp_ == null ?
            Timestamp.getDefaultInstance() : requestTimestamp_;
      }
    }
    /**
     * <pre>
     * Timestamp for request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getRequestTimestampFieldBuilder() {
      // Created on first need from the current value, or from the default when unset, with this
      // builder as its parent and the isClean state passed on. The plain field is then cleared so
      // that only the nested builder holds the value.
      if (requestTimestampBuilder_ == null) {
        requestTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getRequestTimestamp(),
                getParentForChildren(),
                isClean());
        requestTimestamp_ = null;
      }
      return requestTimestampBuilder_;
    }

    /**
     * Starts as the empty string, which means unset. It holds a String or a ByteString, like the
     * message field.
     */
    private Object accountId_ = "";
    /**
     * <code>string account_id = 21;</code>
     */
    public String getAccountId() {
      // Decodes a ByteString set through setAccountIdBytes and keeps the String.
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
     * <code>string account_id = 21;</code>
     */
    public ByteString
        getAccountIdBytes() {
      // Encodes once and keeps the ByteString for later calls.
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
     * <code>string account_id = 21;</code>
     */
    public Builder setAccountId(
        String value) {
      // Null is rejected. An empty string is accepted and leaves the field unset as far as writing
      // and merging are concerned.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string account_id = 21;</code>
     */
    public Builder clearAccountId() {
      
      // Takes the default instance's value, which is the empty string.
      accountId_ = getDefaultInstance().getAccountId();
      onChanged();
      return this;
    }
    /**
     * <code>string account_id = 21;</code>
     */
    public Builder setAccountIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored, matching
  // what the parser requires of this field.
  checkByteStringIsUtf8(value);
      
      accountId_ = value;
      onChanged();
      return this;
    }

    private Object accountKey_ = "";
    /**
     * <code>string account_key = 22;</code>
     */
    public String getAccountKey() {
      // Lazy decode with write-back, as for account_id.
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
    /**
     * <code>string account_key = 22;</code>
     */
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
     * <code>string account_key = 22;</code>
     */
    public Builder setAccountKey(
        String value) {
      // Null is rejected; an empty string counts as unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string account_key = 22;</code>
     */
    public Builder clearAccountKey() {
      
      // Reset to the default instance's empty string.
      accountKey_ = getDefaultInstance().getAccountKey();
      onChanged();
      return this;
    }
    /**
     * <code>string account_key = 22;</code>
     */
    public Builder setAccountKeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8 to be accepted.
  checkByteStringIsUtf8(value);
      
      accountKey_ = value;
      onChanged();
      return this;
    }

    private Object address_ = "";
    /**
     * <code>string address = 71;</code>
     */
    public String getAddress() {
      // Lazy decode with write-back.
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
    /**
     * <code>string address = 71;</code>
     */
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
     * <code>string address = 71;</code>
     */
    public Builder setAddress(
        String value) {
      // Null is rejected; an empty string counts as unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      address_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string address = 71;</code>
     */
    public Builder clearAddress() {
      
      // Reset to the empty default.
      address_ = getDefaultInstance().getAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string address = 71;</code>
     */
    public Builder setAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8 to be accepted.
  checkByteStringIsUtf8(value);
      
      address_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain value of requestor_ref; it is set to null once requestorRefBuilder_ takes over.
     */
    private ParticipantRefStructure requestorRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> requestorRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public boolean hasRequestorRef() {
      // True as soon as either a nested builder or a plain value exists.
      return requestorRefBuilder_ != null || requestorRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public ParticipantRefStructure getRequestorRef() {
      if (requestorRefBuilder_ == null) {
        return requestorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : requestorRef_;
      } else {
        return requestorRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public Builder setRequestorRef(ParticipantRefStructure value) {
      // Without a nested builder, null is rejected; with one, the value is handed to its
      // setMessage.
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
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public Builder setRequestorRef(
        ParticipantRefStructure.Builder builderForValue) {
      if (requestorRefBuilder_ == null) {
        // The given builder is built at once, so later edits to it are not seen here.
        requestorRef_ = builderForValue.build();
        onChanged();
      } else {
        requestorRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public Builder mergeRequestorRef(ParticipantRefStructure value) {
      // Merges value into the current requestor_ref. For example, if the current value sets some
      // sub-fields and value sets others, the result keeps both; where both set the same
      // sub-field, value's setting wins.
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
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public Builder clearRequestorRef() {
      // Clears both the plain value and the nested builder.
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
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    public ParticipantRefStructure.Builder getRequestorRefBuilder() {
      
      // Returns a nested builder seeded from the current value; from this point hasRequestorRef
      // reports true.
      onChanged();
      return getRequestorRefFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure requestor_ref = 72;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> 
        getRequestorRefFieldBuilder() {
      // Created lazily from the current value; the plain field is then nulled so that the nested
      // builder is the only holder.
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
     * Plain value of message_identifier until messageIdentifierBuilder_ takes over.
     */
    private MessageQualifierStructure messageIdentifier_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> messageIdentifierBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public boolean hasMessageIdentifier() {
      // True when either a nested builder or a plain value exists.
      return messageIdentifierBuilder_ != null || messageIdentifier_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public MessageQualifierStructure getMessageIdentifier() {
      if (messageIdentifierBuilder_ == null) {
        return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
      } else {
        return messageIdentifierBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public Builder setMessageIdentifier(MessageQualifierStructure value) {
      // Without a nested builder, null is rejected; with one, the value is handed to its
      // setMessage.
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
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public Builder mergeMessageIdentifier(MessageQualifierStructure value) {
      // Merges into the existing value if there is one, otherwise stores value directly.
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
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public Builder clearMessageIdentifier() {
      // Clears both the plain value and the nested builder.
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
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public MessageQualifierStructure.Builder getMessageIdentifierBuilder() {
      
      // Marks the builder as changed and returns a nested builder seeded from the current value.
      onChanged();
      return getMessageIdentifierFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> 
        getMessageIdentifierFieldBuilder() {
      // Lazily created; afterwards the plain field stays null.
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
     * String or ByteString storage for version, empty when unset.
     */
    private Object version_ = "";
    /**
     * <code>string version = 101;</code>
     */
    public String getVersion() {
      Object ref = version_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string version = 101;</code>
     */
    public ByteString
        getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        version_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string version = 101;</code>
     */
    public Builder setVersion(
        String value) {
      // Null is rejected; an empty string counts as unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string version = 101;</code>
     */
    public Builder clearVersion() {
      
      // Reset to the empty default.
      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    /**
     * <code>string version = 101;</code>
     */
    public Builder setVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8 to be accepted.
  checkByteStringIsUtf8(value);
      
      version_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain value of bounding_box until boundingBoxBuilder_ takes over.
     */
    private BoundingBoxStructure boundingBox_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BoundingBoxStructure, BoundingBoxStructure.Builder, BoundingBoxStructureOrBuilder> boundingBoxBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
     */
    public boolean hasBoundingBox() {
      // True when either form is present.
      return boundingBoxBuilder_ != null || boundingBox_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
     */
    public BoundingBoxStructure getBoundingBox() {
      if (boundingBoxBuilder_ == null) {
        return boundingBox_ == null ? BoundingBoxStructure.getDefaultInstance() : boundingBox_;
      } else {
        return boundingBoxBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
     */
    public Builder setBoundingBox(BoundingBoxStructure value) {
      // Without a nested builder, null is rejected; with one, the value goes to its setMessage.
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
     * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
     */
    public Builder mergeBoundingBox(BoundingBoxStructure value) {
      // Merges into the existing value if there is one, otherwise stores value directly.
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
     * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
     */
    public Builder clearBoundingBox() {
      // Clears both the plain value and the nested builder.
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
     * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
     */
    public BoundingBoxStructure.Builder getBoundingBoxBuilder() {
      
      // Marks the builder as changed and returns a nested builder seeded from the current value.
      onChanged();
      return getBoundingBoxFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.uk.org.galbenex.www.siri.BoundingBoxStructure bounding_box = 161;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BoundingBoxStructure, BoundingBoxStructure.Builder, BoundingBoxStructureOrBuilder> 
        getBoundingBoxFieldBuilder() {
      // Lazily created; afterwards the plain field stays null.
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
     * Plain value of circle until circleBuilder_ takes over.
     */
    private LocationStructure circle_;
    private com.google.protobuf.SingleFieldBuilderV3<
        LocationStructure, LocationStructure.Builder, LocationStructureOrBuilder> circleBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
     */
    public boolean hasCircle() {
      // True when either form is present.
      return circleBuilder_ != null || circle_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
     */
    public LocationStructure getCircle() {
      if (circleBuilder_ == null) {
        return circle_ == null ? LocationStructure.getDefaultInstance() : circle_;
      } else {
        return circleBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
     */
    public Builder setCircle(LocationStructure value) {
      // Without a nested builder, null is rejected; with one, the value goes to its setMessage.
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
     * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
     */
    public Builder mergeCircle(LocationStructure value) {
      // Merges into the existing value if there is one, otherwise stores value directly.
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
     * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
     */
    public Builder clearCircle() {
      // Clears both the plain value and the nested builder.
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
     * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
     */
    public LocationStructure.Builder getCircleBuilder() {
      
      // Marks the builder as changed and returns a nested builder seeded from the current value.
      onChanged();
      return getCircleFieldBuilder().getBuilder();
    }
    /**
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
     * <code>.uk.org.galbenex.www.siri.LocationStructure circle = 162;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LocationStructure, LocationStructure.Builder, LocationStructureOrBuilder> 
        getCircleFieldBuilder() {
      // Lazily created; afterwards the plain field stays null.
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
     * String or ByteString storage for place_ref, empty when unset.
     */
    private Object placeRef_ = "";
    /**
     * <code>string place_ref = 163;</code>
     */
    public String getPlaceRef() {
      Object ref = placeRef_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        placeRef_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string place_ref = 163;</code>
     */
    public ByteString
        getPlaceRefBytes() {
      Object ref = placeRef_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        placeRef_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string place_ref = 163;</code>
     */
    public Builder setPlaceRef(
        String value) {
      // Null is rejected; an empty string counts as unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      placeRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string place_ref = 163;</code>
     */
    public Builder clearPlaceRef() {
      
      // Reset to the empty default.
      placeRef_ = getDefaultInstance().getPlaceRef();
      onChanged();
      return this;
    }
    /**
     * <code>string place_ref = 163;</code>
     */
    public Builder setPlaceRefBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8 to be accepted.
  checkByteStringIsUtf8(value);
      
      placeRef_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain value of line_ref until lineRefBuilder_ takes over.
     */
    private LineRefStructure lineRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder> lineRefBuilder_;
    /**
     * <pre>
     * Reference to specific line
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 181;</code>
     */
    public boolean hasLineRef() {
      // True when either form is present.
      return lineRefBuilder_ != null || lineRef_ != null;
    }
    /**
     * <pre>
     * Reference to specific line
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 181;</code>
     */
    public LineRefStructure getLineRef() {
      if (lineRefBuilder_ == null) {
        return lineRef_ == null ? LineRefStructure.getDefaultInstance() : lineRef_;
      } else {
        return lineRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Reference to specific line
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 181;</code>
     */
    public Builder setLineRef(LineRefStructure value) {
      // Without a nested builder, null is rejected; with one, the value goes to its setMessage.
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
     * Reference to specific line
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 181;</code>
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
     * <pre>
     * Reference to specific line
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 181;</code>
     */
    public Builder mergeLineRef(LineRefStructure value) {
      // Merges into the existing value if there is one, otherwise stores value directly.
      if (lineRefBuilder_ == null) {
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
     * <pre>
     * Reference to specific line
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 181;</code>
     */
    public Builder clearLineRef() {
      // Clears both the plain value and the nested builder.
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
     * Reference to specific line
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 181;</code>
     */
    public LineRefStructure.Builder getLineRefBuilder() {
      
      // Marks the builder as changed and returns a nested builder seeded from the current value.
      onChanged();
      return getLineRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reference to specific line
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 181;</code>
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
     * <pre>
     * Reference to specific line
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 181;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LineRefStructure, LineRefStructure.Builder, LineRefStructureOrBuilder> 
        getLineRefFieldBuilder() {
      // Lazily created; afterwards the plain field stays null.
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
     * Plain value of operator_ref until operatorRefBuilder_ takes over.
     */
    private OperatorRefStructure operatorRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder> operatorRefBuilder_;
    /**
     * <pre>
     * Reference to operator.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 182;</code>
     */
    public boolean hasOperatorRef() {
      // True when either form is present.
      return operatorRefBuilder_ != null || operatorRef_ != null;
    }
    /**
     * <pre>
     * Reference to operator.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 182;</code>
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
     * Reference to operator.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 182;</code>
     */
    public Builder setOperatorRef(OperatorRefStructure value) {
      // Without a nested builder, null is rejected; with one, the value goes to its setMessage.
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
     * Reference to operator.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 182;</code>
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
     * Reference to operator.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 182;</code>
     */
    public Builder mergeOperatorRef(OperatorRefStructure value) {
      // Merges into the existing value if there is one, otherwise stores value directly.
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
     * Reference to operator.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 182;</code>
     */
    public Builder clearOperatorRef() {
      // Clears both the plain value and the nested builder.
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
     * Reference to operator.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 182;</code>
     */
    public OperatorRefStructure.Builder getOperatorRefBuilder() {
      
      // Marks the builder as changed and returns a nested builder seeded from the current value.
      onChanged();
      return getOperatorRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reference to operator.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 182;</code>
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
     * Reference to operator.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.OperatorRefStructure operator_ref = 182;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        OperatorRefStructure, OperatorRefStructure.Builder, OperatorRefStructureOrBuilder> 
        getOperatorRefFieldBuilder() {
      // Lazily created; afterwards the plain field stays null.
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
     * String or ByteString storage for language, empty when unset.
     */
    private Object language_ = "";
    /**
     * <code>string language = 191;</code>
     */
    public String getLanguage() {
      Object ref = language_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        language_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string language = 191;</code>
     */
    public ByteString
        getLanguageBytes() {
      Object ref = language_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        language_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string language = 191;</code>
     */
    public Builder setLanguage(
        String value) {
      // Null is rejected; an empty string counts as unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      language_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string language = 191;</code>
     */
    public Builder clearLanguage() {
      
      // Reset to the empty default.
      language_ = getDefaultInstance().getLanguage();
      onChanged();
      return this;
    }
    /**
     * <code>string language = 191;</code>
     */
    public Builder setLanguageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8 to be accepted.
  checkByteStringIsUtf8(value);
      
      language_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, 0 when unset, stored the same way as in the message.
     */
    private int connectionLinksDetailLevel_ = 0;
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionLinksDetailEnumeration connection_links_detail_level = 192;</code>
     */
    public int getConnectionLinksDetailLevelValue() {
      return connectionLinksDetailLevel_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionLinksDetailEnumeration connection_links_detail_level = 192;</code>
     */
    public Builder setConnectionLinksDetailLevelValue(int value) {
      // Stores any int without validation. A number with no constant is kept as it is and reads
      // back as UNRECOGNIZED through getConnectionLinksDetailLevel.
      connectionLinksDetailLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionLinksDetailEnumeration connection_links_detail_level = 192;</code>
     */
    public ConnectionLinksDetailEnumeration getConnectionLinksDetailLevel() {
      // Maps a number with no constant to UNRECOGNIZED, in the same way as the message getter.
      @SuppressWarnings("deprecation")
      ConnectionLinksDetailEnumeration result = ConnectionLinksDetailEnumeration.valueOf(connectionLinksDetailLevel_);
      return result == null ? ConnectionLinksDetailEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionLinksDetailEnumeration connection_links_detail_level = 192;</code>
     */
    public Builder setConnectionLinksDetailLevel(ConnectionLinksDetailEnumeration value) {
      // A null constant is rejected; otherwise only its number is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      
      connectionLinksDetailLevel_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionLinksDetailEnumeration connection_links_detail_level = 192;</code>
     */
    public Builder clearConnectionLinksDetailLevel() {
      
      // 0 is the unset value, which writeTo leaves out and mergeFrom does not copy.
      connectionLinksDetailLevel_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain value of extensions until extensionsBuilder_ takes over.
     */
    private ExtensionsStructure extensions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     * Extensions to structure.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 201;</code>
     */
    public boolean hasExtensions() {
      // True when either form is present.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     * Extensions to structure.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 201;</code>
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
     * Extensions to structure.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 201;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
      // Without a nested builder, null is rejected; with one, the value goes to its setMessage.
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
     * Extensions to structure.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 201;</code>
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
     * Extensions to structure.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 201;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      // Merges into the existing value if there is one, otherwise stores value directly.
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
     * Extensions to structure.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 201;</code>
     */
    public Builder clearExtensions() {
      // Clears both the plain value and the nested builder.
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
     * Extensions to structure.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 201;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      // Marks the builder as changed and returns a nested builder seeded from the current value.
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extensions to structure.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 201;</code>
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
     * Extensions to structure.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 201;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> 
        getExtensionsFieldBuilder() {
      // Lazily created; afterwards the plain field stays null.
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
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set instead of merging into it.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with the ones already held; Builder.mergeFrom relies on
      // this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ConnectionLinksDiscoveryRequestStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ConnectionLinksDiscoveryRequestStructure)
  private static final ConnectionLinksDiscoveryRequestStructure DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, in the empty no-arg state. newBuilder, toBuilder,
    // Builder.mergeFrom and getDefaultInstance all start from or compare against this single
    // object.
    DEFAULT_INSTANCE = new ConnectionLinksDiscoveryRequestStructure();
  }

  public static ConnectionLinksDiscoveryRequestStructure getDefaultInstance() {
    // Every caller receives the same object, so an identity comparison with it, as in toBuilder
    // and Builder.mergeFrom, detects an empty message cheaply.
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser shared by every parseFrom overload and by Builder.mergeFrom; it holds no state
   * of its own.
   */
  private static final com.google.protobuf.Parser<ConnectionLinksDiscoveryRequestStructure>
      PARSER = new com.google.protobuf.AbstractParser<ConnectionLinksDiscoveryRequestStructure>() {
    @java.lang.Override
    public ConnectionLinksDiscoveryRequestStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the message straight from the stream constructor, without an initialisation check
      // at this step.
      return new ConnectionLinksDiscoveryRequestStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ConnectionLinksDiscoveryRequestStructure> parser() {
    // Exposes the shared parser for use where the concrete type is known at compile time.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ConnectionLinksDiscoveryRequestStructure> getParserForType() {
    // Same parser, reached through an instance; this is how code that holds only a message object
    // finds its parser.
    return PARSER;
  }

  @java.lang.Override
  public ConnectionLinksDiscoveryRequestStructure getDefaultInstanceForType() {
    // Instance-level access to the shared empty message.
    return DEFAULT_INSTANCE;
  }

}
