/*
 * Holds one read-only protocol buffer message made of a timestamp, a request reference, a
 * delegation address string and reference, a boolean status, an error condition, a version string,
 * and three further sub-messages numbered 151 to 153. Bytes enter through the static parseFrom
 * methods or PARSER, which all run the private stream constructor; bytes leave through writeTo,
 * whose length getSerializedSize computes and caches. Values are assembled in the nested Builder,
 * where each sub-message lives either in a plain slot or in a lazily created SingleFieldBuilderV3,
 * and buildPartial copies whichever slot is active into a new message. The two string fields are
 * held as either String or ByteString and converted lazily on first use of the other form. The
 * shared DEFAULT_INSTANCE stands for the empty message and is what getDefaultInstance and
 * newBuilder start from.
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
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 *          Capabilities of General Message service.
 *          
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure}
 */
public final class GeneralMessageCapabilitiesResponseStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure)
    GeneralMessageCapabilitiesResponseStructureOrBuilder {
/**
 * Pinned to zero so Java serialization uses this fixed value instead of deriving one from the
 * class structure.
 */
private static final long serialVersionUID = 0L;
  // Use GeneralMessageCapabilitiesResponseStructure.newBuilder() to construct.
  private GeneralMessageCapabilitiesResponseStructure(GeneratedMessageV3.Builder<?> builder) {
    // No field values are taken here: Builder.buildPartial assigns every field on the new object
    // right after this call, while the superclass constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Creates the empty message: both strings start as the empty string, while the sub-message
   * fields stay null and status_ stays false, which is exactly the state every has-method reports
   * as absent. DEFAULT_INSTANCE and the parsing constructor both start from here, so the string
   * getters never see null.
   */
  private GeneralMessageCapabilitiesResponseStructure() {
    delegatorAddress_ = "";
    version_ = "";
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively; the parameter is ignored and
   * the result is the same as the no-arg constructor.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GeneralMessageCapabilitiesResponseStructure();
  }

  /**
   * Returns the fields read from input whose tags this type does not know. writeTo,
   * getSerializedSize, equals and hashCode all include them, so unrecognised data survives a parse
   * and reserialize round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message by reading tags in a loop. Each known tag is the field number shifted left
   * by three bits plus the wire type, so field 1 as a length-delimited message gives 1*8+2 = 10.
   * Fields may arrive in any order; each case updates only its own member.
   */
  private GeneralMessageCapabilitiesResponseStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, since every nested readMessage call
    // below passes it on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collected locally and installed only in the finally block, so even a failed parse leaves the
    // partial message carrying the unknown fields read up to that point.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which is how a well-formed message ends this
        // loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1, wire type 2: 1*8+2 = 10. If the timestamp occurs more than once, the later
          // copy is merged into the earlier one rather than replacing it, so values set only in
          // the first copy are kept.
          case 10: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (responseTimestamp_ != null) {
              subBuilder = responseTimestamp_.toBuilder();
            }
            responseTimestamp_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            // subBuilder is non-null only on a repeated occurrence; buildPartial produces the
            // merged value without an initialization check.
            if (subBuilder != null) {
              subBuilder.mergeFrom(responseTimestamp_);
              responseTimestamp_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 21 as a message: 21*8+2 = 170, merged on repeat in the same way as the
          // timestamp.
          case 170: {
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
          // Field 31 as a string: 31*8+2 = 250. readStringRequireUtf8 fails with
          // InvalidProtocolBufferException on malformed UTF-8, and a repeated occurrence simply
          // replaces the earlier value instead of merging.
          case 250: {
            String s = input.readStringRequireUtf8();

            delegatorAddress_ = s;
            break;
          }
          // Field 32 as a message: 32*8+2 = 258.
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
          // Field 41 as a varint, wire type 0: 41*8 = 328. readBool treats any nonzero varint as
          // true.
          case 328: {
            status_ = input.readBool();
            break;
          }
          // Field 42 as a message: 42*8+2 = 338.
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
          // Field 81 as a string: 81*8+2 = 650; as with field 31 the last occurrence wins.
          case 650: {
            String s = input.readStringRequireUtf8();

            version_ = s;
            break;
          }
          // Field 151 as a message: 151*8+2 = 1210. Tags above 127 take two varint bytes on the
          // wire, which getSerializedSize accounts for.
          case 1210: {
            GeneralMessageServiceCapabilitiesStructure.Builder subBuilder = null;
            if (generalMessageServiceCapabilities_ != null) {
              subBuilder = generalMessageServiceCapabilities_.toBuilder();
            }
            generalMessageServiceCapabilities_ = input.readMessage(GeneralMessageServiceCapabilitiesStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(generalMessageServiceCapabilities_);
              generalMessageServiceCapabilities_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 152 as a message: 152*8+2 = 1218.
          case 1218: {
            GeneralMessagePermissionsType.Builder subBuilder = null;
            if (generalMessagePermissions_ != null) {
              subBuilder = generalMessagePermissions_.toBuilder();
            }
            generalMessagePermissions_ = input.readMessage(GeneralMessagePermissionsType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(generalMessagePermissions_);
              generalMessagePermissions_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 153 as a message: 153*8+2 = 1226.
          case 1226: {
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
          // Any other tag lands here, including a known field number sent with another wire type:
          // field 41 sent as wire type 2 gives 41*8+2 = 330, matches no case and is stored in
          // unknownFields. A false return from parseUnknownField ends the loop.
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
      // The partially filled message is attached to the exception, so callers such as
      // Builder.mergeFrom(CodedInputStream, ...) can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped into the protobuf exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so the message object handed back through the exception
      // also has its unknown fields set.
      this.unknownFields = unknownFields.build();
      // Part of finishing the parsed object, done whether or not parsing succeeded.
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the file-level holder class and describes the fields by the same
   * numbers used in the tag switch; reflection-based access and the superclass equals rely on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessageCapabilitiesResponseStructure_descriptor;
  }

  /**
   * Returns the reflective accessor table bound to this class and its Builder, initializing it on
   * first use; the Builder's reflective setters route through the same table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessageCapabilitiesResponseStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GeneralMessageCapabilitiesResponseStructure.class, Builder.class);
  }

  /**
   * Field numbers are what go on the wire and into hashCode; changing one would make previously
   * encoded data decode into a different field or into unknownFields.
   */
  public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Null means absent. The getter substitutes Timestamp's default instance, so only
   * hasResponseTimestamp tells an absent value from an explicitly set zero timestamp.
   */
  private com.google.protobuf.Timestamp responseTimestamp_;
  /**
   * <pre>
   *    Time that response was issued.
   * </pre>
   */
  @Override
  public boolean hasResponseTimestamp() {
    return responseTimestamp_ != null;
  }
  /**
   * <pre>
   *    Time that response was issued.
   * </pre>
   */
  @Override
  public com.google.protobuf.Timestamp getResponseTimestamp() {
    return responseTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
  }
  /**
   * <pre>
   *    Time that response was issued.
   * </pre>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getResponseTimestampOrBuilder() {
    // On the message the OrBuilder view is simply the message value, since there is no nested
    // builder to expose.
    return getResponseTimestamp();
  }

  public static final int REQUEST_MESSAGE_REF_FIELD_NUMBER = 21;
  /**
   * Follows the same rule as responseTimestamp_: null means absent and the getter falls back to
   * the type's default instance.
   */
  private MessageQualifierStructure requestMessageRef_;
  /**
   * <pre>
   *    Reference to Request that this response answers to.
   * </pre>
   */
  @Override
  public boolean hasRequestMessageRef() {
    return requestMessageRef_ != null;
  }
  /**
   * <pre>
   *    Reference to Request that this response answers to.
   * </pre>
   */
  @Override
  public MessageQualifierStructure getRequestMessageRef() {
    return requestMessageRef_ == null ? MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
  }
  /**
   * <pre>
   *    Reference to Request that this response answers to.
   * </pre>
   */
  @Override
  public MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder() {
    return getRequestMessageRef();
  }

  public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 31;
  /**
   * Holds either a String or a ByteString. Parsing stores a String; getDelegatorAddressBytes swaps
   * in a ByteString and getDelegatorAddress swaps back, each caching its conversion in this one
   * field. volatile makes a swapped reference visible to other threads reading the same message.
   */
  private volatile Object delegatorAddress_;
  /**
   * <pre>
   *    Optional Address of producer to whom the request was delegated. If omitted, no delegation has taken place.
   * </pre>
   */
  @Override
  public String getDelegatorAddress() {
    // Returns at once when the cached form is already a String; otherwise the bytes are decoded
    // once and the cache is replaced.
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
  /**
   * <pre>
   *    Optional Address of producer to whom the request was delegated. If omitted, no delegation has taken place.
   * </pre>
   */
  @Override
  public ByteString
      getDelegatorAddressBytes() {
    // Encodes and caches the UTF-8 bytes. writeTo and getSerializedSize call this just to test for
    // emptiness, so after the first write the field is held as a ByteString.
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

  public static final int DELEGATOR_REF_FIELD_NUMBER = 32;
  /**
   * Null means absent, exactly as for the other sub-message fields.
   */
  private ParticipantRefStructure delegatorRef_;
  /**
   * <pre>
   *    Optional Reference to producer to whom the request was delegated. If omitted, no delegation has taken place.
   * </pre>
   */
  @Override
  public boolean hasDelegatorRef() {
    return delegatorRef_ != null;
  }
  /**
   * <pre>
   *    Optional Reference to producer to whom the request was delegated. If omitted, no delegation has taken place.
   * </pre>
   */
  @Override
  public ParticipantRefStructure getDelegatorRef() {
    return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
  }
  /**
   * <pre>
   *    Optional Reference to producer to whom the request was delegated. If omitted, no delegation has taken place.
   * </pre>
   */
  @Override
  public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
    return getDelegatorRef();
  }

  public static final int STATUS_FIELD_NUMBER = 41;
  /**
   * Plain boolean with no presence tracking: false is both the default and the unset value, and
   * writeTo never emits it.
   */
  private boolean status_;
  /**
   * <pre>
   *    Status of service request.
   * </pre>
   */
  @Override
  public boolean getStatus() {
    return status_;
  }

  public static final int ERROR_CONDITION_FIELD_NUMBER = 42;
  /**
   * Null means absent; hasErrorCondition is the only way to distinguish that from a present but
   * empty condition.
   */
  private ServiceDeliveryErrorConditionStructure errorCondition_;
  /**
   * <pre>
   *    Error code that caused a negative response if Status == false. Only reported for first error.
   * </pre>
   */
  @Override
  public boolean hasErrorCondition() {
    return errorCondition_ != null;
  }
  /**
   * <pre>
   *    Error code that caused a negative response if Status == false. Only reported for first error.
   * </pre>
   */
  @Override
  public ServiceDeliveryErrorConditionStructure getErrorCondition() {
    return errorCondition_ == null ? ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
  }
  /**
   * <pre>
   *    Error code that caused a negative response if Status == false. Only reported for first error.
   * </pre>
   */
  @Override
  public ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
    return getErrorCondition();
  }

  public static final int VERSION_FIELD_NUMBER = 81;
  /**
   * Uses the same String-or-ByteString caching as delegatorAddress_, with an empty string meaning
   * not set.
   */
  private volatile Object version_;
  /**
   * <pre>
   *    Version of service.
   * </pre>
   */
  @Override
  public String getVersion() {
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
   * <pre>
   *    Version of service.
   * </pre>
   */
  @Override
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

  public static final int GENERAL_MESSAGE_SERVICE_CAPABILITIES_FIELD_NUMBER = 151;
  /**
   * Null means absent; the getter falls back to the type's default instance.
   */
  private GeneralMessageServiceCapabilitiesStructure generalMessageServiceCapabilities_;
  /**
   * <pre>
   *    Summary of all requests served by producer.
   * </pre>
   */
  @Override
  public boolean hasGeneralMessageServiceCapabilities() {
    return generalMessageServiceCapabilities_ != null;
  }
  /**
   * <pre>
   *    Summary of all requests served by producer.
   * </pre>
   */
  @Override
  public GeneralMessageServiceCapabilitiesStructure getGeneralMessageServiceCapabilities() {
    return generalMessageServiceCapabilities_ == null ? GeneralMessageServiceCapabilitiesStructure.getDefaultInstance() : generalMessageServiceCapabilities_;
  }
  /**
   * <pre>
   *    Summary of all requests served by producer.
   * </pre>
   */
  @Override
  public GeneralMessageServiceCapabilitiesStructureOrBuilder getGeneralMessageServiceCapabilitiesOrBuilder() {
    return getGeneralMessageServiceCapabilities();
  }

  public static final int GENERAL_MESSAGE_PERMISSIONS_FIELD_NUMBER = 152;
  /**
   * Null means absent; the getter falls back to the type's default instance.
   */
  private GeneralMessagePermissionsType generalMessagePermissions_;
  /**
   * <pre>
   *    Permissions defined a each types of topic.
   * </pre>
   */
  @Override
  public boolean hasGeneralMessagePermissions() {
    return generalMessagePermissions_ != null;
  }
  /**
   * <pre>
   *    Permissions defined a each types of topic.
   * </pre>
   */
  @Override
  public GeneralMessagePermissionsType getGeneralMessagePermissions() {
    return generalMessagePermissions_ == null ? GeneralMessagePermissionsType.getDefaultInstance() : generalMessagePermissions_;
  }
  /**
   * <pre>
   *    Permissions defined a each types of topic.
   * </pre>
   */
  @Override
  public GeneralMessagePermissionsTypeOrBuilder getGeneralMessagePermissionsOrBuilder() {
    return getGeneralMessagePermissions();
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 153;
  /**
   * Null means absent; the getter falls back to the type's default instance.
   */
  private ExtensionsStructure extensions_;
  /**
   * <pre>
   *    Extensions.
   * </pre>
   */
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   *    Extensions.
   * </pre>
   */
  @Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   *    Extensions.
   * </pre>
   */
  @Override
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before the result is recorded, so the cache only ever holds -1 or 1 and
    // the 0 branch above is never taken.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present fields in ascending field-number order, skipping null sub-messages, empty
   * strings and a false status, then appends the unknown fields last. Any change here must be
   * mirrored in getSerializedSize, because callers size their buffers from it before writing.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (responseTimestamp_ != null) {
      output.writeMessage(1, getResponseTimestamp());
    }
    if (requestMessageRef_ != null) {
      output.writeMessage(21, getRequestMessageRef());
    }
    // The empty test goes through the Bytes getter, which also leaves delegatorAddress_ as a
    // ByteString that writeString can emit without encoding the text again.
    if (!getDelegatorAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 31, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      output.writeMessage(32, getDelegatorRef());
    }
    // Only true is written: tag 328 as a two-byte varint followed by the value byte 1.
    if (status_ != false) {
      output.writeBool(41, status_);
    }
    if (errorCondition_ != null) {
      output.writeMessage(42, getErrorCondition());
    }
    if (!getVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 81, version_);
    }
    if (generalMessageServiceCapabilities_ != null) {
      output.writeMessage(151, getGeneralMessageServiceCapabilities());
    }
    if (generalMessagePermissions_ != null) {
      output.writeMessage(152, getGeneralMessagePermissions());
    }
    if (extensions_ != null) {
      output.writeMessage(153, getExtensions());
    }
    // Unknown fields go after all known ones, so a reserialized message may order bytes
    // differently from its original input.
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize starts at -1 and is filled on the first call; the message is not changed after
   * construction, so the cached value stays valid for its lifetime.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (responseTimestamp_ != null) {
      // computeMessageSize counts tag, length prefix and body: for field 1 that is 1 tag byte, 1
      // length byte for bodies under 128 bytes, plus the body itself.
      size += CodedOutputStream
        .computeMessageSize(1, getResponseTimestamp());
    }
    if (requestMessageRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(21, getRequestMessageRef());
    }
    if (!getDelegatorAddressBytes().isEmpty()) {
      // Example: an address of 5 ASCII characters adds 2 tag bytes (250 needs two varint bytes), 1
      // length byte and 5 body bytes, 8 bytes in total.
      size += GeneratedMessageV3.computeStringSize(31, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(32, getDelegatorRef());
    }
    if (status_ != false) {
      // A true status costs 3 bytes: 2 for tag 328 and 1 for the value.
      size += CodedOutputStream
        .computeBoolSize(41, status_);
    }
    if (errorCondition_ != null) {
      size += CodedOutputStream
        .computeMessageSize(42, getErrorCondition());
    }
    if (!getVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(81, version_);
    }
    if (generalMessageServiceCapabilities_ != null) {
      size += CodedOutputStream
        .computeMessageSize(151, getGeneralMessageServiceCapabilities());
    }
    if (generalMessagePermissions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(152, getGeneralMessagePermissions());
    }
    if (extensions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(153, getExtensions());
    }
    // Unknown fields count too, matching the final step of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Sub-messages compare presence first, so an absent field and a present but empty one make the
   * messages unequal. Strings and status carry no presence, so an absent version equals an empty
   * one. Objects of any other type fall back to the superclass's equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GeneralMessageCapabilitiesResponseStructure)) {
      return super.equals(obj);
    }
    GeneralMessageCapabilitiesResponseStructure other = (GeneralMessageCapabilitiesResponseStructure) obj;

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
    // Strings compare by decoded text, which may convert and cache the String form in both
    // objects.
    if (!getDelegatorAddress()
        .equals(other.getDelegatorAddress())) return false;
    if (hasDelegatorRef() != other.hasDelegatorRef()) return false;
    if (hasDelegatorRef()) {
      if (!getDelegatorRef()
          .equals(other.getDelegatorRef())) return false;
    }
    if (getStatus()
        != other.getStatus()) return false;
    if (hasErrorCondition() != other.hasErrorCondition()) return false;
    if (hasErrorCondition()) {
      if (!getErrorCondition()
          .equals(other.getErrorCondition())) return false;
    }
    if (!getVersion()
        .equals(other.getVersion())) return false;
    if (hasGeneralMessageServiceCapabilities() != other.hasGeneralMessageServiceCapabilities()) return false;
    if (hasGeneralMessageServiceCapabilities()) {
      if (!getGeneralMessageServiceCapabilities()
          .equals(other.getGeneralMessageServiceCapabilities())) return false;
    }
    if (hasGeneralMessagePermissions() != other.hasGeneralMessagePermissions()) return false;
    if (hasGeneralMessagePermissions()) {
      if (!getGeneralMessagePermissions()
          .equals(other.getGeneralMessagePermissions())) return false;
    }
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields are compared too, so two messages with the same known values but different
    // unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes the descriptor, then for each present field its number and value hash, using the same
   * presence rules as equals so that equal messages hash alike. memoizedHashCode of 0 means not
   * computed, so a result that happens to be exactly 0 is recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResponseTimestamp()) {
      hash = (37 * hash) + RESPONSE_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getResponseTimestamp().hashCode();
    }
    if (hasRequestMessageRef()) {
      hash = (37 * hash) + REQUEST_MESSAGE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getRequestMessageRef().hashCode();
    }
    // Strings and status are hashed without a presence check, mirroring equals, which also
    // compares them unconditionally.
    hash = (37 * hash) + DELEGATOR_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getDelegatorAddress().hashCode();
    if (hasDelegatorRef()) {
      hash = (37 * hash) + DELEGATOR_REF_FIELD_NUMBER;
      hash = (53 * hash) + getDelegatorRef().hashCode();
    }
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getStatus());
    if (hasErrorCondition()) {
      hash = (37 * hash) + ERROR_CONDITION_FIELD_NUMBER;
      hash = (53 * hash) + getErrorCondition().hashCode();
    }
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    if (hasGeneralMessageServiceCapabilities()) {
      hash = (37 * hash) + GENERAL_MESSAGE_SERVICE_CAPABILITIES_FIELD_NUMBER;
      hash = (53 * hash) + getGeneralMessageServiceCapabilities().hashCode();
    }
    if (hasGeneralMessagePermissions()) {
      hash = (37 * hash) + GENERAL_MESSAGE_PERMISSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getGeneralMessagePermissions().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields are folded in last, matching their inclusion in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which runs the stream constructor;
   * malformed input raises InvalidProtocolBufferException carrying the partial message.
   */
  public static GeneralMessageCapabilitiesResponseStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed on to every nested readMessage call; a null registry is rejected by the
   * stream constructor.
   */
  public static GeneralMessageCapabilitiesResponseStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GeneralMessageCapabilitiesResponseStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GeneralMessageCapabilitiesResponseStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GeneralMessageCapabilitiesResponseStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GeneralMessageCapabilitiesResponseStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream forms go through parseWithIOException, so an underlying I/O failure surfaces
   * as a plain IOException rather than wrapped in InvalidProtocolBufferException.
   */
  public static GeneralMessageCapabilitiesResponseStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GeneralMessageCapabilitiesResponseStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static GeneralMessageCapabilitiesResponseStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GeneralMessageCapabilitiesResponseStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from the stream's current position using the same PARSER and the same IOException
   * unwrapping as the InputStream forms.
   */
  public static GeneralMessageCapabilitiesResponseStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GeneralMessageCapabilitiesResponseStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Equivalent to the static newBuilder, so reflective code gets the same empty Builder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() returns a fresh empty Builder without running a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's present fields into a fresh Builder through mergeFrom; since only
   * default values are skipped and equals treats those as absent, building the result gives a
   * message equal to the prototype.
   */
  public static Builder newBuilder(GeneralMessageCapabilitiesResponseStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The identity check against DEFAULT_INSTANCE skips a merge that would have nothing to copy; any
   * other message, even one equal to the default, is merged into the new Builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is built inside an enclosing builder; the parent is passed on so edits
   * here can mark the parent as changed.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *
   *          Capabilities of General Message service.
   *          
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure)
      GeneralMessageCapabilitiesResponseStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessageCapabilitiesResponseStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessageCapabilitiesResponseStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GeneralMessageCapabilitiesResponseStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization does nothing here because its branch is empty; field
      // builders are instead created lazily by the getXFieldBuilder methods.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is kept so that onChanged on this Builder can notify an enclosing builder that
      // its nested value must be rebuilt.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneralMessageCapabilitiesResponseStructure.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to the state of the message's no-arg constructor and drops any nested
     * field builders, so builders obtained earlier through getXBuilder no longer affect this
     * Builder.
     */
    @Override
    public Builder clear() {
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
      // Strings are reset to the empty string rather than null, because the getters cast this slot
      // without a null check.
      delegatorAddress_ = "";

      if (delegatorRefBuilder_ == null) {
        delegatorRef_ = null;
      } else {
        delegatorRef_ = null;
        delegatorRefBuilder_ = null;
      }
      status_ = false;

      if (errorConditionBuilder_ == null) {
        errorCondition_ = null;
      } else {
        errorCondition_ = null;
        errorConditionBuilder_ = null;
      }
      version_ = "";

      if (generalMessageServiceCapabilitiesBuilder_ == null) {
        generalMessageServiceCapabilities_ = null;
      } else {
        generalMessageServiceCapabilities_ = null;
        generalMessageServiceCapabilitiesBuilder_ = null;
      }
      if (generalMessagePermissionsBuilder_ == null) {
        generalMessagePermissions_ = null;
      } else {
        generalMessagePermissions_ = null;
        generalMessagePermissionsBuilder_ = null;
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
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessageCapabilitiesResponseStructure_descriptor;
    }

    @Override
    public GeneralMessageCapabilitiesResponseStructure getDefaultInstanceForType() {
      return GeneralMessageCapabilitiesResponseStructure.getDefaultInstance();
    }

    /**
     * The built message's isInitialized always returns true, so this never throws and gives the
     * same result as buildPartial.
     */
    @Override
    public GeneralMessageCapabilitiesResponseStructure build() {
      GeneralMessageCapabilitiesResponseStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates a new message from the current state: a sub-message held by a field builder is built
     * from it, otherwise the plain slot is shared as is. The Builder remains usable afterwards,
     * and later edits do not reach messages already built.
     */
    @Override
    public GeneralMessageCapabilitiesResponseStructure buildPartial() {
      // The message constructor takes the unknown fields; all other fields are assigned one by one
      // below.
      GeneralMessageCapabilitiesResponseStructure result = new GeneralMessageCapabilitiesResponseStructure(this);
      if (responseTimestampBuilder_ == null) {
        result.responseTimestamp_ = responseTimestamp_;
      } else {
        result.responseTimestamp_ = responseTimestampBuilder_.build();
      }
      if (requestMessageRefBuilder_ == null) {
        result.requestMessageRef_ = requestMessageRef_;
      } else {
        result.requestMessageRef_ = requestMessageRefBuilder_.build();
      }
      // The String or ByteString object is shared with the message; both forms are immutable, so
      // no copy is needed.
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
      result.version_ = version_;
      if (generalMessageServiceCapabilitiesBuilder_ == null) {
        result.generalMessageServiceCapabilities_ = generalMessageServiceCapabilities_;
      } else {
        result.generalMessageServiceCapabilities_ = generalMessageServiceCapabilitiesBuilder_.build();
      }
      if (generalMessagePermissionsBuilder_ == null) {
        result.generalMessagePermissions_ = generalMessagePermissions_;
      } else {
        result.generalMessagePermissions_ = generalMessagePermissionsBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // onBuilt resets this builder's change tracking so that the next edit notifies the parent
      // again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters and clearers pass straight to the superclass, which locates the field
     * through the accessor table from internalGetFieldAccessorTable.
     */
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
     * A message of this exact type takes the typed field-by-field merge below; any other message
     * goes through the superclass's reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GeneralMessageCapabilitiesResponseStructure) {
        return mergeFrom((GeneralMessageCapabilitiesResponseStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overlays other onto this builder: present sub-messages are merged recursively, strings are
     * replaced only when other's is non-empty, and status is set only when other's is true.
     * Example: merging a message whose status is false into a builder holding true leaves true,
     * because false cannot be told apart from unset.
     */
    public Builder mergeFrom(GeneralMessageCapabilitiesResponseStructure other) {
      // The identity check only short-circuits the shared default object; an equal but distinct
      // empty message runs through every test below and changes nothing but the change
      // notification.
      if (other == GeneralMessageCapabilitiesResponseStructure.getDefaultInstance()) return this;
      if (other.hasResponseTimestamp()) {
        mergeResponseTimestamp(other.getResponseTimestamp());
      }
      if (other.hasRequestMessageRef()) {
        mergeRequestMessageRef(other.getRequestMessageRef());
      }
      if (!other.getDelegatorAddress().isEmpty()) {
        // The raw String-or-ByteString object is copied across without conversion, and onChanged
        // tells any parent builder about the edit.
        delegatorAddress_ = other.delegatorAddress_;
        onChanged();
      }
      if (other.hasDelegatorRef()) {
        mergeDelegatorRef(other.getDelegatorRef());
      }
      if (other.getStatus() != false) {
        setStatus(other.getStatus());
      }
      if (other.hasErrorCondition()) {
        mergeErrorCondition(other.getErrorCondition());
      }
      if (!other.getVersion().isEmpty()) {
        version_ = other.version_;
        onChanged();
      }
      if (other.hasGeneralMessageServiceCapabilities()) {
        mergeGeneralMessageServiceCapabilities(other.getGeneralMessageServiceCapabilities());
      }
      if (other.hasGeneralMessagePermissions()) {
        mergeGeneralMessagePermissions(other.getGeneralMessagePermissions());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Fires even when nothing was copied, so an enclosing builder is always told to rebuild
      // after a merge.
      onChanged();
      return this;
    }

    /**
     * Returns true unconditionally, matching the message's own check, so build never rejects this
     * Builder's contents.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message and merges it in. On a parse failure the unfinished message
     * attached to the exception is still merged in the finally block before the exception is
     * rethrown, unwrapped to its IOException cause where it has one; so the builder keeps the
     * fields read before the error.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      GeneralMessageCapabilitiesResponseStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GeneralMessageCapabilitiesResponseStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each sub-message field here has two slots: a plain value and a SingleFieldBuilderV3. Only
     * one is active at a time: once the field builder exists it owns the value and the plain slot
     * is nulled, which is why each accessor checks the field builder first.
     */
    private com.google.protobuf.Timestamp responseTimestamp_;
    private SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> responseTimestampBuilder_;
    /**
     * <pre>
     *    Time that response was issued.
     * </pre>
     */
    public boolean hasResponseTimestamp() {
      // Present if either slot is set; calling getResponseTimestampBuilder creates the field
      // builder and so makes this true even if nothing is then set on it.
      return responseTimestampBuilder_ != null || responseTimestamp_ != null;
    }
    /**
     * <pre>
     *    Time that response was issued.
     * </pre>
     */
    public com.google.protobuf.Timestamp getResponseTimestamp() {
      if (responseTimestampBuilder_ == null) {
        return responseTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
      } else {
        return responseTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *    Time that response was issued.
     * </pre>
     */
    public Builder setResponseTimestamp(com.google.protobuf.Timestamp value) {
      // Null is rejected only on the plain path; once a field builder exists the value is handed
      // to its setMessage instead.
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
     *    Time that response was issued.
     * </pre>
     */
    public Builder setResponseTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // builderForValue is built immediately, so later changes to that builder are not reflected
      // here.
      if (responseTimestampBuilder_ == null) {
        responseTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        responseTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *    Time that response was issued.
     * </pre>
     */
    public Builder mergeResponseTimestamp(com.google.protobuf.Timestamp value) {
      // Merging into an absent field just adopts value; merging into a present one runs both
      // through a new Timestamp builder, where value's set fields overwrite the existing ones.
      // buildPartial skips the initialization check on the combined result.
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
     * <pre>
     *    Time that response was issued.
     * </pre>
     */
    public Builder clearResponseTimestamp() {
      // Dropping the field builder as well as the value makes hasResponseTimestamp false again;
      // any Timestamp.Builder handed out earlier is detached from this Builder.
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
     *    Time that response was issued.
     * </pre>
     */
    public com.google.protobuf.Timestamp.Builder getResponseTimestampBuilder() {
      
      // Switches the field to field-builder mode, seeding it from the current value or Timestamp's
      // default, and returns a live nested builder whose edits show up in later builds. Example:
      // calling this on an empty builder and then build() gives a message where
      // hasResponseTimestamp is true with an empty Timestamp, which writeTo emits as 2 bytes, tag
      // 10 and length 0.
      onChanged();
      return getResponseTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *    Time that response was issued.
     * </pre>
     */
    public com.google.protobuf.TimestampOrBuilder getResponseTimestampOrBuilder() {
      // Gives a read view without switching to field-builder mode, unlike
      // getResponseTimestampBuilder, so it leaves hasResponseTimestamp unchanged.
      if (responseTimestampBuilder_ != null) {
        return responseTimestampBuilder_.getMessageOrBuilder();
      } else {
        return responseTimestamp_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
      }
    }
    /**
     * <pre>
     *    Time that response was issued.
     * </pre>
     */
    private SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getResponseTimestampFieldBuilder() {
      // Created on first demand from the current value, with this builder as parent and its clean
      // flag; the plain slot is then cleared so the value lives in one place only.
      if (responseTimestampBuilder_ == null) {
        responseTimestampBuilder_ = new SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getResponseTimestamp(),
                getParentForChildren(),
                isClean());
        responseTimestamp_ = null;
      }
      return responseTimestampBuilder_;
    }

    private MessageQualifierStructure requestMessageRef_;
    private SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> requestMessageRefBuilder_;
    /**
     * <pre>
     *    Reference to Request that this response answers to.
     * </pre>
     */
    public boolean hasRequestMessageRef() {
      // True once either slot holds something, including a field builder created by
      // getRequestMessageRefBuilder and never edited.
      return requestMessageRefBuilder_ != null || requestMessageRef_ != null;
    }
    /**
     * <pre>
     *    Reference to Request that this response answers to.
     * </pre>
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
     *    Reference to Request that this response answers to.
     * </pre>
     */
    public Builder setRequestMessageRef(MessageQualifierStructure value) {
      // As with the timestamp, null is rejected only while no field builder exists.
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
     *    Reference to Request that this response answers to.
     * </pre>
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
     *    Reference to Request that this response answers to.
     * </pre>
     */
    public Builder mergeRequestMessageRef(MessageQualifierStructure value) {
      // An absent field adopts value as is; a present one is combined with it through
      // MessageQualifierStructure's own builder merge.
      if (requestMessageRefBuilder_ == null) {
        if (requestMessageRef_ != null) {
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
     *    Reference to Request that this response answers to.
     * </pre>
     */
    public Builder clearRequestMessageRef() {
      // Clearing also discards the field builder, so a MessageQualifierStructure.Builder handed
      // out earlier no longer feeds this Builder.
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
     * <pre>
     *    Reference to Request that this response answers to.
     * </pre>
     */
    public MessageQualifierStructure.Builder getRequestMessageRefBuilder() {
      
      onChanged();
      // Switches to field-builder mode; from here on hasRequestMessageRef is true and the next
      // build includes field 21 even if the returned builder is never edited.
      return getRequestMessageRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *    Reference to Request that this response answers to.
     * </pre>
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
     *    Reference to Request that this response answers to.
     * </pre>
     */
    private SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> 
        getRequestMessageRefFieldBuilder() {
      // The nested builder is seeded with the current value, or the default instance if absent,
      // before the plain slot is cleared.
      if (requestMessageRefBuilder_ == null) {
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
     * Builder copy of the String-or-ByteString slot, starting as the empty string that means not
     * set.
     */
    private Object delegatorAddress_ = "";
    /**
     * <pre>
     *    Optional Address of producer to whom the request was delegated. If omitted, no delegation has taken place.
     * </pre>
     */
    public String getDelegatorAddress() {
      // Same lazy decode as the message's getter; the conversion replaces the slot without calling
      // onChanged, since the text itself does not change.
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
    /**
     * <pre>
     *    Optional Address of producer to whom the request was delegated. If omitted, no delegation has taken place.
     * </pre>
     */
    public ByteString
        getDelegatorAddressBytes() {
      // Caches the encoded bytes in the slot, so a later buildPartial hands the ByteString form to
      // the message.
      Object ref = delegatorAddress_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        delegatorAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *    Optional Address of producer to whom the request was delegated. If omitted, no delegation has taken place.
     * </pre>
     */
    public Builder setDelegatorAddress(
        String value) {
      // Null is rejected; an empty string is accepted and has the same effect as clearing, since
      // writeTo skips empty strings.
      if (value == null) {
    throw new NullPointerException();
  }
  
      delegatorAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *    Optional Address of producer to whom the request was delegated. If omitted, no delegation has taken place.
     * </pre>
     */
    public Builder clearDelegatorAddress() {
      
      // Resets to the default instance's value, the empty string, rather than to null.
      delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *    Optional Address of producer to whom the request was delegated. If omitted, no delegation has taken place.
     * </pre>
     */
    public Builder setDelegatorAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, keeping the same rule the parser
  // enforces through readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      delegatorAddress_ = value;
      onChanged();
      return this;
    }

    private ParticipantRefStructure delegatorRef_;
    private SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> delegatorRefBuilder_;
    /**
     * <pre>
     *    Optional Reference to producer to whom the request was delegated. If omitted, no delegation has taken place.
     * </pre>
     */
    public boolean hasDelegatorRef() {
      // True once either slot holds something, including an untouched field builder created by
      // getDelegatorRefBuilder.
      return delegatorRefBuilder_ != null || delegatorRef_ != null;
    }
    /**
     * <pre>
     *    Optional Reference to producer to whom the request was delegated. If omitted, no delegation has taken place.
     * </pre>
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
     *    Optional Reference to producer to whom the request was delegated. If omitted, no delegation has taken place.
     * </pre>
     */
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
    /**
     * <pre>
     *    Optional Reference to producer to whom the request was delegated. If omitted, no delegation has taken place.
     * </pre>
     */
    public Builder setDelegatorRef(
        ParticipantRefStructure.Builder builderForValue) {
      // The passed builder is built at once; later edits to it are not seen here.
      if (delegatorRefBuilder_ == null) {
        delegatorRef_ = builderForValue.build();
        onChanged();
      } else {
        delegatorRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *    Optional Reference to producer to whom the request was delegated. If omitted, no delegation has taken place.
     * </pre>
     */
    public Builder mergeDelegatorRef(ParticipantRefStructure value) {
      // An absent field adopts value; a present one is combined with it through
      // ParticipantRefStructure's own builder merge, with buildPartial skipping the initialization
      // check.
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
    /**
     * <pre>
     *    Optional Reference to producer to whom the request was delegated. If omitted, no delegation has taken place.
     * </pre>
     */
    public Builder clearDelegatorRef() {
      // Clearing discards both slots, so hasDelegatorRef becomes false and any earlier nested
      // builder is detached.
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
     * <pre>
     *    Optional Reference to producer to whom the request was delegated. If omitted, no delegation has taken place.
     * </pre>
     */
    public ParticipantRefStructure.Builder getDelegatorRefBuilder() {
      
      onChanged();
      // Switches to field-builder mode, making hasDelegatorRef true from this call on.
      return getDelegatorRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *    Optional Reference to producer to whom the request was delegated. If omitted, no delegation has taken place.
     * </pre>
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
     *    Optional Reference to producer to whom the request was delegated. If omitted, no delegation has taken place.
     * </pre>
     */
    private SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> 
        getDelegatorRefFieldBuilder() {
      // The nested builder takes over the current value, or the default instance if absent, and
      // the plain slot is cleared.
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
     * No presence bit: false means unset, so setStatus(false) and clearStatus leave identical
     * state and identical output.
     */
    private boolean status_ ;
    /**
     * <pre>
     *    Status of service request.
     * </pre>
     */
    public boolean getStatus() {
      return status_;
    }
    /**
     * <pre>
     *    Status of service request.
     * </pre>
     */
    public Builder setStatus(boolean value) {
      
      // onChanged runs even when the new value equals the old one.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *    Status of service request.
     * </pre>
     */
    public Builder clearStatus() {
      
      // Returns to false, the only state writeTo omits for field 41.
      status_ = false;
      onChanged();
      return this;
    }

    private ServiceDeliveryErrorConditionStructure errorCondition_;
    private SingleFieldBuilderV3<
        ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder> errorConditionBuilder_;
    /**
     * <pre>
     *    Error code that caused a negative response if Status == false. Only reported for first error.
     * </pre>
     */
    public boolean hasErrorCondition() {
      // True once either slot holds something; the Status field is independent, so an error
      // condition may be present whatever getStatus returns.
      return errorConditionBuilder_ != null || errorCondition_ != null;
    }
    /**
     * <pre>
     *    Error code that caused a negative response if Status == false. Only reported for first error.
     * </pre>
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
     *    Error code that caused a negative response if Status == false. Only reported for first error.
     * </pre>
     */
    public Builder setErrorCondition(ServiceDeliveryErrorConditionStructure value) {
      // Null is rejected only while no field builder exists; otherwise the value goes to the field
      // builder's setMessage.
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
     *    Error code that caused a negative response if Status == false. Only reported for first error.
     * </pre>
     */
    public Builder setErrorCondition(
        ServiceDeliveryErrorConditionStructure.Builder builderForValue) {
      if (errorConditionBuilder_ == null) {
        errorCondition_ = builderForValue.build();
        onChanged();
      } else {
        errorConditionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *    Error code that caused a negative response if Status == false. Only reported for first error.
     * </pre>
     */
    public Builder mergeErrorCondition(ServiceDeliveryErrorConditionStructure value) {
      // An absent field adopts value; a present one is combined with it through
      // ServiceDeliveryErrorConditionStructure's own builder merge rather than replaced.
      if (errorConditionBuilder_ == null) {
        if (errorCondition_ != null) {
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
     *    Error code that caused a negative response if Status == false. Only reported for first error.
     * </pre>
     */
    public Builder clearErrorCondition() {
      // Discards both slots, so hasErrorCondition becomes false and field 42 is omitted from the
      // next build.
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
     * <pre>
     *    Error code that caused a negative response if Status == false. Only reported for first error.
     * </pre>
     */
    public ServiceDeliveryErrorConditionStructure.Builder getErrorConditionBuilder() {
      
      onChanged();
      // Switches to field-builder mode, making hasErrorCondition true even if the returned builder
      // stays empty.
      return getErrorConditionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *    Error code that caused a negative response if Status == false. Only reported for first error.
     * </pre>
     */
    public ServiceDeliveryErrorConditionStructureOrBuilder getErrorConditionOrBuilder() {
      if (errorConditionBuilder_ != null) {
        return errorConditionBuilder_.getMessageOrBuilder();
      } else {
        return errorCondition_ == null ?
            ServiceDeliveryErrorConditionStructure.getDefaultInstance() : errorCondition_;
      }
    }
    /**
     * <pre>
     *    Error code that caused a negative response if Status == false. Only reported for first error.
     * </pre>
     */
    private SingleFieldBuilderV3<
        ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder> 
        getErrorConditionFieldBuilder() {
      // The nested builder is seeded with the current value, or the default instance if absent,
      // before the plain slot is cleared.
      if (errorConditionBuilder_ == null) {
        errorConditionBuilder_ = new SingleFieldBuilderV3<
            ServiceDeliveryErrorConditionStructure, ServiceDeliveryErrorConditionStructure.Builder, ServiceDeliveryErrorConditionStructureOrBuilder>(
                getErrorCondition(),
                getParentForChildren(),
                isClean());
        errorCondition_ = null;
      }
      return errorConditionBuilder_;
    }

    /**
     * Same String-or-ByteString slot as delegatorAddress_, starting empty to mean not set.
     */
    private Object version_ = "";
    /**
     * <pre>
     *    Version of service.
     * </pre>
     */
    public String getVersion() {
      // Decodes and caches the String form without calling onChanged, because the text does not
      // change.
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
     * <pre>
     *    Version of service.
     * </pre>
     */
    public ByteString
        getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        version_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *    Version of service.
     * </pre>
     */
    public Builder setVersion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Null is rejected; setting the empty string has the same effect as clearVersion, since
      // empty strings are never written.
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *    Version of service.
     * </pre>
     */
    public Builder clearVersion() {
      
      // Resets to the default instance's value, the empty string.
      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *    Version of service.
     * </pre>
     */
    public Builder setVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, matching the parser's readStringRequireUtf8
  // check on field 81.
  checkByteStringIsUtf8(value);
      
      version_ = value;
      onChanged();
      return this;
    }

    private GeneralMessageServiceCapabilitiesStructure generalMessageServiceCapabilities_;
    private SingleFieldBuilderV3<
        GeneralMessageServiceCapabilitiesStructure, GeneralMessageServiceCapabilitiesStructure.Builder, GeneralMessageServiceCapabilitiesStructureOrBuilder> generalMessageServiceCapabilitiesBuilder_;
    /**
     * <pre>
     *    Summary of all requests served by producer.
     * </pre>
     */
    public boolean hasGeneralMessageServiceCapabilities() {
      // True once either slot holds something, including a field builder created by
      // getGeneralMessageServiceCapabilitiesBuilder and never edited.
      return generalMessageServiceCapabilitiesBuilder_ != null || generalMessageServiceCapabilities_ != null;
    }
    /**
     * <pre>
     *    Summary of all requests served by producer.
     * </pre>
     */
    public GeneralMessageServiceCapabilitiesStructure getGeneralMessageServiceCapabilities() {
      if (generalMessageServiceCapabilitiesBuilder_ == null) {
        return generalMessageServiceCapabilities_ == null ? GeneralMessageServiceCapabilitiesStructure.getDefaultInstance() : generalMessageServiceCapabilities_;
      } else {
        return generalMessageServiceCapabilitiesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *    Summary of all requests served by producer.
     * </pre>
     */
    public Builder setGeneralMessageServiceCapabilities(GeneralMessageServiceCapabilitiesStructure value) {
      if (generalMessageServiceCapabilitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        generalMessageServiceCapabilities_ = value;
        onChanged();
      } else {
        generalMessageServiceCapabilitiesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *    Summary of all requests served by producer.
     * </pre>
     */
    public Builder setGeneralMessageServiceCapabilities(
        GeneralMessageServiceCapabilitiesStructure.Builder builderForValue) {
      // The passed builder is built at once; later edits to it are not seen here.
      if (generalMessageServiceCapabilitiesBuilder_ == null) {
        generalMessageServiceCapabilities_ = builderForValue.build();
        onChanged();
      } else {
        generalMessageServiceCapabilitiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *    Summary of all requests served by producer.
     * </pre>
     */
    public Builder mergeGeneralMessageServiceCapabilities(GeneralMessageServiceCapabilitiesStructure value) {
      // An absent field adopts value; a present one is combined with it through the capability
      // type's own builder merge.
      if (generalMessageServiceCapabilitiesBuilder_ == null) {
        if (generalMessageServiceCapabilities_ != null) {
          generalMessageServiceCapabilities_ =
            GeneralMessageServiceCapabilitiesStructure.newBuilder(generalMessageServiceCapabilities_).mergeFrom(value).buildPartial();
        } else {
          generalMessageServiceCapabilities_ = value;
        }
        onChanged();
      } else {
        generalMessageServiceCapabilitiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *    Summary of all requests served by producer.
     * </pre>
     */
    public Builder clearGeneralMessageServiceCapabilities() {
      // Discards both slots, so field 151 is omitted from the next build.
      if (generalMessageServiceCapabilitiesBuilder_ == null) {
        generalMessageServiceCapabilities_ = null;
        onChanged();
      } else {
        generalMessageServiceCapabilities_ = null;
        generalMessageServiceCapabilitiesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *    Summary of all requests served by producer.
     * </pre>
     */
    public GeneralMessageServiceCapabilitiesStructure.Builder getGeneralMessageServiceCapabilitiesBuilder() {
      
      onChanged();
      // Switches to field-builder mode; from here on the next build writes field 151 even if the
      // returned builder is left empty, costing 3 bytes: a two-byte tag and a zero length.
      return getGeneralMessageServiceCapabilitiesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *    Summary of all requests served by producer.
     * </pre>
     */
    public GeneralMessageServiceCapabilitiesStructureOrBuilder getGeneralMessageServiceCapabilitiesOrBuilder() {
      if (generalMessageServiceCapabilitiesBuilder_ != null) {
        return generalMessageServiceCapabilitiesBuilder_.getMessageOrBuilder();
      } else {
        return generalMessageServiceCapabilities_ == null ?
            GeneralMessageServiceCapabilitiesStructure.getDefaultInstance() : generalMessageServiceCapabilities_;
      }
    }
    /**
     * <pre>
     *    Summary of all requests served by producer.
     * </pre>
     */
    private SingleFieldBuilderV3<
        GeneralMessageServiceCapabilitiesStructure, GeneralMessageServiceCapabilitiesStructure.Builder, GeneralMessageServiceCapabilitiesStructureOrBuilder> 
        getGeneralMessageServiceCapabilitiesFieldBuilder() {
      // Seeded with the current value, or the default instance if absent, before the plain slot is
      // cleared.
      if (generalMessageServiceCapabilitiesBuilder_ == null) {
        generalMessageServiceCapabilitiesBuilder_ = new SingleFieldBuilderV3<
            GeneralMessageServiceCapabilitiesStructure, GeneralMessageServiceCapabilitiesStructure.Builder, GeneralMessageServiceCapabilitiesStructureOrBuilder>(
                getGeneralMessageServiceCapabilities(),
                getParentForChildren(),
                isClean());
        generalMessageServiceCapabilities_ = null;
      }
      return generalMessageServiceCapabilitiesBuilder_;
    }

    private GeneralMessagePermissionsType generalMessagePermissions_;
    private SingleFieldBuilderV3<
        GeneralMessagePermissionsType, GeneralMessagePermissionsType.Builder, GeneralMessagePermissionsTypeOrBuilder> generalMessagePermissionsBuilder_;
    /**
     * <pre>
     *    Permissions defined a each types of topic.
     * </pre>
     */
    public boolean hasGeneralMessagePermissions() {
      // True once either slot holds something, including an untouched field builder.
      return generalMessagePermissionsBuilder_ != null || generalMessagePermissions_ != null;
    }
    /**
     * <pre>
     *    Permissions defined a each types of topic.
     * </pre>
     */
    public GeneralMessagePermissionsType getGeneralMessagePermissions() {
      if (generalMessagePermissionsBuilder_ == null) {
        return generalMessagePermissions_ == null ? GeneralMessagePermissionsType.getDefaultInstance() : generalMessagePermissions_;
      } else {
        return generalMessagePermissionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *    Permissions defined a each types of topic.
     * </pre>
     */
    public Builder setGeneralMessagePermissions(GeneralMessagePermissionsType value) {
      if (generalMessagePermissionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        generalMessagePermissions_ = value;
        onChanged();
      } else {
        generalMessagePermissionsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *    Permissions defined a each types of topic.
     * </pre>
     */
    public Builder setGeneralMessagePermissions(
        GeneralMessagePermissionsType.Builder builderForValue) {
      if (generalMessagePermissionsBuilder_ == null) {
        generalMessagePermissions_ = builderForValue.build();
        onChanged();
      } else {
        generalMessagePermissionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *    Permissions defined a each types of topic.
     * </pre>
     */
    public Builder mergeGeneralMessagePermissions(GeneralMessagePermissionsType value) {
      // An absent field adopts value; a present one is combined with it through
      // GeneralMessagePermissionsType's own builder merge.
      if (generalMessagePermissionsBuilder_ == null) {
        if (generalMessagePermissions_ != null) {
          generalMessagePermissions_ =
            GeneralMessagePermissionsType.newBuilder(generalMessagePermissions_).mergeFrom(value).buildPartial();
        } else {
          generalMessagePermissions_ = value;
        }
        onChanged();
      } else {
        generalMessagePermissionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *    Permissions defined a each types of topic.
     * </pre>
     */
    public Builder clearGeneralMessagePermissions() {
      // Discards both slots, so field 152 is omitted from the next build.
      if (generalMessagePermissionsBuilder_ == null) {
        generalMessagePermissions_ = null;
        onChanged();
      } else {
        generalMessagePermissions_ = null;
        generalMessagePermissionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *    Permissions defined a each types of topic.
     * </pre>
     */
    public GeneralMessagePermissionsType.Builder getGeneralMessagePermissionsBuilder() {
      
      onChanged();
      // Switches to field-builder mode, making hasGeneralMessagePermissions true from this call
      // on.
      return getGeneralMessagePermissionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *    Permissions defined a each types of topic.
     * </pre>
     */
    public GeneralMessagePermissionsTypeOrBuilder getGeneralMessagePermissionsOrBuilder() {
      if (generalMessagePermissionsBuilder_ != null) {
        return generalMessagePermissionsBuilder_.getMessageOrBuilder();
      } else {
        return generalMessagePermissions_ == null ?
            GeneralMessagePermissionsType.getDefaultInstance() : generalMessagePermissions_;
      }
    }
    /**
     * <pre>
     *    Permissions defined a each types of topic.
     * </pre>
     */
    private SingleFieldBuilderV3<
        GeneralMessagePermissionsType, GeneralMessagePermissionsType.Builder, GeneralMessagePermissionsTypeOrBuilder> 
        getGeneralMessagePermissionsFieldBuilder() {
      // Seeded with the current value, or the default instance if absent, before the plain slot is
      // cleared.
      if (generalMessagePermissionsBuilder_ == null) {
        generalMessagePermissionsBuilder_ = new SingleFieldBuilderV3<
            GeneralMessagePermissionsType, GeneralMessagePermissionsType.Builder, GeneralMessagePermissionsTypeOrBuilder>(
                getGeneralMessagePermissions(),
                getParentForChildren(),
                isClean());
        generalMessagePermissions_ = null;
      }
      return generalMessagePermissionsBuilder_;
    }

    private ExtensionsStructure extensions_;
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     *    Extensions.
     * </pre>
     */
    public boolean hasExtensions() {
      // True once either slot holds something, including an untouched field builder.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     *    Extensions.
     * </pre>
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
     *    Extensions.
     * </pre>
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
     *    Extensions.
     * </pre>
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
     *    Extensions.
     * </pre>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      // An absent field adopts value; a present one is combined with it through
      // ExtensionsStructure's own builder merge.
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
     *    Extensions.
     * </pre>
     */
    public Builder clearExtensions() {
      // Discards both slots, so field 153 is omitted from the next build.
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
     *    Extensions.
     * </pre>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      onChanged();
      // Switches to field-builder mode; an empty result still writes field 153 as 3 bytes, a
      // two-byte tag 1226 and a zero length.
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *    Extensions.
     * </pre>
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
     *    Extensions.
     * </pre>
     */
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> 
        getExtensionsFieldBuilder() {
      // Seeded with the current value, or the default instance if absent, before the plain slot is
      // cleared.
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
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields carried into the next build.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; the typed mergeFrom uses this
      // to carry over other's unrecognised data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure)
  private static final GeneralMessageCapabilitiesResponseStructure DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is at its default; newBuilder, toBuilder's
    // shortcut and the typed mergeFrom's early return all compare against this object by identity.
    DEFAULT_INSTANCE = new GeneralMessageCapabilitiesResponseStructure();
  }

  /**
   * Returns the one shared empty message; its has-methods all return false.
   */
  public static GeneralMessageCapabilitiesResponseStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom just runs the stream constructor; parseFrom, parser() and getParserForType
   * all reach parsing through this one object.
   */
  private static final Parser<GeneralMessageCapabilitiesResponseStructure>
      PARSER = new AbstractParser<GeneralMessageCapabilitiesResponseStructure>() {
    @Override
    public GeneralMessageCapabilitiesResponseStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GeneralMessageCapabilitiesResponseStructure(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same PARSER used by the parseFrom methods, for code that parses generically
   * through a Parser.
   */
  public static Parser<GeneralMessageCapabilitiesResponseStructure> parser() {
    return PARSER;
  }

  /**
   * Returns the same PARSER as the static parser(), so generic and typed parsing behave
   * identically.
   */
  @Override
  public Parser<GeneralMessageCapabilitiesResponseStructure> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared DEFAULT_INSTANCE, the same object getDefaultInstance returns.
   */
  @Override
  public GeneralMessageCapabilitiesResponseStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
