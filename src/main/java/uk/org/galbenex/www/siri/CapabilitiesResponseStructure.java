/*
 * Represents one capabilities-response message with eighteen fields: three strings and fifteen
 * nested messages. Ten of those messages hold per-service capability answers under field numbers
 * 111 to 120. Bytes come in through the static parseFrom methods, which pass a CodedInputStream to
 * PARSER and from there to the private parsing constructor. Bytes go out through writeTo, which is
 * sized beforehand by the memoized getSerializedSize. Instances never change after construction:
 * the nested Builder collects values, optionally through lazily created per-field sub-builders,
 * and buildPartial copies them into a new instance.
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
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * A Capabilities response is sent by a Server to a Client in order to inform what of the
 * capabilitiesi are supported by the Producer.The Capabilities response provides  capability
 * metadata, that allows a target system to adapt its behaviour to the capabilities of the
 * target.It is typically used to configure other target system functions, such as a selction of
 * grouping parameters, the vocabulary used for selection values etc.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.CapabilitiesResponseStructure}
 */
public final class CapabilitiesResponseStructure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.CapabilitiesResponseStructure)
        CapabilitiesResponseStructureOrBuilder {
/**
 * Fixes the Java serialization version at zero, so it is not derived from the class shape. The
 * message's own wire format, produced by writeTo, is a separate mechanism from Java serialization.
 */
private static final long serialVersionUID = 0L;
  // Use CapabilitiesResponseStructure.newBuilder() to construct.
  private CapabilitiesResponseStructure(GeneratedMessageV3.Builder<?> builder) {
    // Called by Builder.buildPartial. The superclass constructor takes over the builder's unknown
    // fields, and buildPartial then assigns every known field of the new instance directly. Until
    // that copy runs, the fields of the new instance stay null or unset.
    super(builder);
  }
  private CapabilitiesResponseStructure() {
    // Leaves every message reference null, which the has methods read as unset, and sets the three
    // strings to empty, the wire default. DEFAULT_INSTANCE and the parsing constructor both start
    // from this state, so any field missing from the input reads as its default.
    address_ = "";
    delegatorAddress_ = "";
    version_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a fresh blank message built by the no-argument constructor. It is a
    // separate object from DEFAULT_INSTANCE, so nothing done to it can change the shared default.
    return new CapabilitiesResponseStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the fields whose tags the parsing constructor did not recognise. writeTo emits them
    // after the known fields, and equals and hashCode include them, so two messages that differ
    // only in such data are unequal.
    return this.unknownFields;
  }
  private CapabilitiesResponseStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the all-default state so that fields absent from the input keep their defaults.
    // The loop below then overwrites only the fields whose tags actually occur, in whatever order
    // the input presents them.
    this();
    // The registry is required even though this message declares no extensions, because it is
    // passed to every nested readMessage call and to parseUnknownField; a null registry is
    // rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields with unrecognised tags so they survive a parse and re-serialise round trip
    // instead of being dropped. The finished set is attached to this instance in the finally
    // block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number times eight plus type. Every known
        // field here is length-delimited (type 2), so field 1 arrives as 1*8+2 = 10 and field 120
        // as 120*8+2 = 962, which are the values the case labels test.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns zero once the input is exhausted, which is the normal way the loop
          // ends for a well-formed message.
          case 0:
            done = true;
            break;
          default: {
            // Any tag not listed below goes to unknownFields. That includes a known field number
            // sent with an unexpected wire type: field 1 as a varint has tag 8, not 10.
            // parseUnknownField returns false on a group-end tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Field 1, tag 10. If the timestamp occurs twice, the earlier value becomes a builder
          // and the newer one is merged into it. Subfields set later override earlier ones, and
          // subfields left unset keep their earlier values, rather than the whole timestamp being
          // replaced.
          case 10: {
            Timestamp.Builder subBuilder = null;
            if (responseTimestamp_ != null) {
              subBuilder = responseTimestamp_.toBuilder();
            }
            // readMessage reads a length prefix and then parses exactly that many bytes with the
            // nested parser, leaving the outer stream at the next tag.
            responseTimestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            // The merge runs only when a previous value existed. buildPartial is used rather than
            // build, so no initialization check runs on a nested value while parsing is still in
            // progress.
            if (subBuilder != null) {
              subBuilder.mergeFrom(responseTimestamp_);
              responseTimestamp_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 21, tag 21*8+2 = 170. The producer reference follows the same merge-on-repeat
          // rule as the timestamp, so a second occurrence is combined with the first rather than
          // replacing it.
          case 170: {
            ParticipantRefStructure.Builder subBuilder = null;
            if (producerRef_ != null) {
              subBuilder = producerRef_.toBuilder();
            }
            producerRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(producerRef_);
              producerRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 22, tag 22*8+2 = 178. readStringRequireUtf8 throws on bytes that are not valid
          // UTF-8. A repeated string simply replaces the earlier one, unlike the message fields,
          // which merge.
          case 178: {
            String s = input.readStringRequireUtf8();

            address_ = s;
            break;
          }
          // Field 23, tag 23*8+2 = 186. A second occurrence of the response message identifier is
          // merged into the first through a temporary builder.
          case 186: {
            MessageQualifierStructure.Builder subBuilder = null;
            if (responseMessageIdentifier_ != null) {
              subBuilder = responseMessageIdentifier_.toBuilder();
            }
            responseMessageIdentifier_ = input.readMessage(MessageQualifierStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(responseMessageIdentifier_);
              responseMessageIdentifier_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 24, tag 24*8+2 = 194. The request message reference is merged on repetition,
          // like every other message field in this switch.
          case 194: {
            MessageRefStructure.Builder subBuilder = null;
            if (requestMessageRef_ != null) {
              subBuilder = requestMessageRef_.toBuilder();
            }
            requestMessageRef_ = input.readMessage(MessageRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestMessageRef_);
              requestMessageRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 31, tag 31*8+2 = 250. The delegator address is stored as the decoded String, and
          // the last occurrence in the input wins.
          case 250: {
            String s = input.readStringRequireUtf8();

            delegatorAddress_ = s;
            break;
          }
          // Field 32, tag 32*8+2 = 258. It has the same type as field 21, but the two are stored,
          // merged and tested for presence independently.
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
          // Field 61, tag 61*8+2 = 490. The version string is checked for valid UTF-8 during the
          // read, and the last occurrence wins.
          case 490: {
            String s = input.readStringRequireUtf8();

            version_ = s;
            break;
          }
          // Field 111, tag 111*8+2 = 890. It is the first of ten capability answers numbered 111
          // to 120, whose tags therefore rise in steps of eight from 890 to 962.
          case 890: {
            ProductionTimetableCapabilitiesResponseStructure.Builder subBuilder = null;
            if (productionTimetableCapabilitiesResponse_ != null) {
              subBuilder = productionTimetableCapabilitiesResponse_.toBuilder();
            }
            productionTimetableCapabilitiesResponse_ = input.readMessage(ProductionTimetableCapabilitiesResponseStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(productionTimetableCapabilitiesResponse_);
              productionTimetableCapabilitiesResponse_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 112, tag 890+8 = 898. It uses the same merge-on-repeat pattern, with its own
          // nested parser supplied by its own type.
          case 898: {
            EstimatedTimetableCapabilitiesResponseStructure.Builder subBuilder = null;
            if (estimatedTimetableCapabilitiesResponse_ != null) {
              subBuilder = estimatedTimetableCapabilitiesResponse_.toBuilder();
            }
            estimatedTimetableCapabilitiesResponse_ = input.readMessage(EstimatedTimetableCapabilitiesResponseStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(estimatedTimetableCapabilitiesResponse_);
              estimatedTimetableCapabilitiesResponse_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 113, tag 906. A repeated stop-timetable answer is folded into the earlier one
          // rather than discarding it.
          case 906: {
            StopTimetableCapabilitiesResponseStructure.Builder subBuilder = null;
            if (stopTimetableCapabilitiesResponse_ != null) {
              subBuilder = stopTimetableCapabilitiesResponse_.toBuilder();
            }
            stopTimetableCapabilitiesResponse_ = input.readMessage(StopTimetableCapabilitiesResponseStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(stopTimetableCapabilitiesResponse_);
              stopTimetableCapabilitiesResponse_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 114, tag 914. As with its neighbours, a null field before this point means the
          // value is simply adopted, with no merge.
          case 914: {
            StopMonitoringCapabilitiesResponseStructure.Builder subBuilder = null;
            if (stopMonitoringCapabilitiesResponse_ != null) {
              subBuilder = stopMonitoringCapabilitiesResponse_.toBuilder();
            }
            stopMonitoringCapabilitiesResponse_ = input.readMessage(StopMonitoringCapabilitiesResponseStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(stopMonitoringCapabilitiesResponse_);
              stopMonitoringCapabilitiesResponse_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 115, tag 922. A merge happens only on the second and later occurrences, when the
          // field is already non-null.
          case 922: {
            VehicleMonitoringCapabilitiesResponseStructure.Builder subBuilder = null;
            if (vehicleMonitoringCapabilitiesResponse_ != null) {
              subBuilder = vehicleMonitoringCapabilitiesResponse_.toBuilder();
            }
            vehicleMonitoringCapabilitiesResponse_ = input.readMessage(VehicleMonitoringCapabilitiesResponseStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(vehicleMonitoringCapabilitiesResponse_);
              vehicleMonitoringCapabilitiesResponse_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 116, tag 930. The nested bytes are bounded by their length prefix, so a
          // malformed inner message fails without consuming the outer fields that follow.
          case 930: {
            ConnectionTimetableCapabilitiesResponseStructure.Builder subBuilder = null;
            if (connectionTimetableCapabilitiesResponse_ != null) {
              subBuilder = connectionTimetableCapabilitiesResponse_.toBuilder();
            }
            connectionTimetableCapabilitiesResponse_ = input.readMessage(ConnectionTimetableCapabilitiesResponseStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(connectionTimetableCapabilitiesResponse_);
              connectionTimetableCapabilitiesResponse_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 117, tag 938. It is handled like the other capability answers, and its earlier
          // value is kept and merged when it repeats.
          case 938: {
            ConnectionMonitoringCapabilitiesResponseStructure.Builder subBuilder = null;
            if (connectionMonitoringCapabilitiesResponse_ != null) {
              subBuilder = connectionMonitoringCapabilitiesResponse_.toBuilder();
            }
            connectionMonitoringCapabilitiesResponse_ = input.readMessage(ConnectionMonitoringCapabilitiesResponseStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(connectionMonitoringCapabilitiesResponse_);
              connectionMonitoringCapabilitiesResponse_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 118, tag 946. The nested parser gets the same extension registry as the outer
          // parse.
          case 946: {
            GeneralMessageCapabilitiesResponseStructure.Builder subBuilder = null;
            if (generalMessageCapabilitiesResponse_ != null) {
              subBuilder = generalMessageCapabilitiesResponse_.toBuilder();
            }
            generalMessageCapabilitiesResponse_ = input.readMessage(GeneralMessageCapabilitiesResponseStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(generalMessageCapabilitiesResponse_);
              generalMessageCapabilitiesResponse_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 119, tag 954. It uses the same adopt-or-merge logic, applied to the
          // facility-monitoring capability slot.
          case 954: {
            FacilityMonitoringCapabilitiesResponseStructure.Builder subBuilder = null;
            if (facilityMonitoringCapabilitiesResponse_ != null) {
              subBuilder = facilityMonitoringCapabilitiesResponse_.toBuilder();
            }
            facilityMonitoringCapabilitiesResponse_ = input.readMessage(FacilityMonitoringCapabilitiesResponseStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(facilityMonitoringCapabilitiesResponse_);
              facilityMonitoringCapabilitiesResponse_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 120, tag 962, the highest known tag. Any larger tag, such as one for field 121,
          // falls to the default branch and is kept as unknown data.
          case 962: {
            SituationExchangeCapabilitiesResponseStructure.Builder subBuilder = null;
            if (situationExchangeCapabilitiesResponse_ != null) {
              subBuilder = situationExchangeCapabilitiesResponse_.toBuilder();
            }
            situationExchangeCapabilitiesResponse_ = input.readMessage(SituationExchangeCapabilitiesResponseStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(situationExchangeCapabilitiesResponse_);
              situationExchangeCapabilitiesResponse_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // On malformed input the fields parsed so far are not lost. The partly filled message is
      // attached to the exception, and Builder.mergeFrom reads it back through
      // getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped in the protobuf exception type, so callers of the parser
      // see one checked type, again carrying the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even the partial message attached to an exception
      // holds its unknown fields in immutable form.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor kept in UkOrgSiriWwwSiri. hashCode mixes it in, and reflective
    // access such as getField resolves field names and numbers through it.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CapabilitiesResponseStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Maps descriptor fields onto the typed accessors of this class and its Builder for reflective
    // calls. ensureFieldAccessorsInitialized fills the table on first use, and later calls reuse
    // it.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CapabilitiesResponseStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CapabilitiesResponseStructure.class, Builder.class);
  }

  /**
   * Field numbers are the key part of each wire tag and are also mixed into hashCode, so two
   * different fields with equal content hash differently.
   */
  public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Null means unset. The getter hides this by returning the default Timestamp, so
   * hasResponseTimestamp is the only way to tell an absent time from one explicitly set to zero
   * seconds and zero nanos.
   */
  private Timestamp responseTimestamp_;
  /**
   * <pre>
   * Time at which response was made.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
   * @return whether the responseTimestamp field is set.
   */
  @Override
  public boolean hasResponseTimestamp() {
    return responseTimestamp_ != null;
  }
  /**
   * <pre>
   * Time at which response was made.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
   * @return the responseTimestamp.
   */
  @Override
  public Timestamp getResponseTimestamp() {
    // Never returns null. An absent timestamp reads as the default instance, with zero seconds and
    // zero nanos, so callers should check presence before treating it as a real time.
    return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
  }
  /**
   * <pre>
   * Time at which response was made.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
   */
  @Override
  public TimestampOrBuilder getResponseTimestampOrBuilder() {
    // The message is immutable, so the read-only view is simply the value itself, including the
    // default instance when unset.
    return getResponseTimestamp();
  }

  public static final int PRODUCER_REF_FIELD_NUMBER = 21;
  /**
   * Null means unset. getProducerRef returns ParticipantRefStructure's default instance instead,
   * while writeTo and equals test the reference for null, not its content.
   */
  private ParticipantRefStructure producerRef_;
  /**
   * <pre>
   * Same as ResponderRef.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
   * @return whether the producerRef field is set.
   */
  @Override
  public boolean hasProducerRef() {
    return producerRef_ != null;
  }
  /**
   * <pre>
   * Same as ResponderRef.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
   * @return the producerRef.
   */
  @Override
  public ParticipantRefStructure getProducerRef() {
    return producerRef_ == null ? ParticipantRefStructure.getDefaultInstance() : producerRef_;
  }
  /**
   * <pre>
   * Same as ResponderRef.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
   */
  @Override
  public ParticipantRefStructureOrBuilder getProducerRefOrBuilder() {
    return getProducerRef();
  }

  public static final int ADDRESS_FIELD_NUMBER = 22;
  /**
   * Holds either a String or its UTF-8 ByteString form. It is volatile so a conversion cached by
   * one thread becomes visible to others. The parsing constructor stores a String, and
   * getAddressBytes may later swap in the bytes.
   */
  private volatile Object address_;
  /**
   * <pre>
   * Address at which to send response . Allows for response to be sent to different address from which the request was received.
   * </pre>
   *
   * <code>string address = 22;</code>
   * @return The address.
   */
  @Override
  public String getAddress() {
    // Reads the field once into a local, so the type test and the cast act on the same object even
    // if another thread replaces the cached form in between.
    Object ref = address_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // A ByteString is decoded as UTF-8 and the String is cached back into the field, so later
      // calls skip decoding. Swapping one form for the other is harmless because both hold the
      // same text.
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      address_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Address at which to send response . Allows for response to be sent to different address from which the request was received.
   * </pre>
   *
   * <code>string address = 22;</code>
   * @return The bytes for address.
   */
  @Override
  public com.google.protobuf.ByteString
      getAddressBytes() {
    Object ref = address_;
    if (ref instanceof String) {
      // Encodes the String once and caches the bytes. writeTo and getSerializedSize both call
      // this, so a message written several times encodes the address only once. A five-letter
      // ASCII address gives five bytes; other characters take two to four bytes each.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      address_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RESPONSE_MESSAGE_IDENTIFIER_FIELD_NUMBER = 23;
  /**
   * Null means unset. The identifier getter falls back to MessageQualifierStructure's default
   * instance, so presence must be read through hasResponseMessageIdentifier.
   */
  private MessageQualifierStructure responseMessageIdentifier_;
  /**
   * <pre>
   * Response specific message identifier.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
   * @return whether the responseMessageIdentifier field is set.
   */
  @Override
  public boolean hasResponseMessageIdentifier() {
    return responseMessageIdentifier_ != null;
  }
  /**
   * <pre>
   * Response specific message identifier.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
   * @return the responseMessageIdentifier.
   */
  @Override
  public MessageQualifierStructure getResponseMessageIdentifier() {
    // Falls back to the default instance so callers can read nested values without a null check.
    // hasResponseMessageIdentifier reports whether a value was actually present.
    return responseMessageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : responseMessageIdentifier_;
  }
  /**
   * <pre>
   * Response specific message identifier.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
   */
  @Override
  public MessageQualifierStructureOrBuilder getResponseMessageIdentifierOrBuilder() {
    return getResponseMessageIdentifier();
  }

  public static final int REQUEST_MESSAGE_REF_FIELD_NUMBER = 24;
  /**
   * Null means unset. Like the other message fields, writeTo writes it only when the reference is
   * non-null, whatever its content.
   */
  private MessageRefStructure requestMessageRef_;
  /**
   * <pre>
   * Reference to request message.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
   * @return whether the requestMessageRef field is set.
   */
  @Override
  public boolean hasRequestMessageRef() {
    return requestMessageRef_ != null;
  }
  /**
   * <pre>
   * Reference to request message.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
   * @return the requestMessageRef.
   */
  @Override
  public MessageRefStructure getRequestMessageRef() {
    return requestMessageRef_ == null ? MessageRefStructure.getDefaultInstance() : requestMessageRef_;
  }
  /**
   * <pre>
   * Reference to request message.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
   */
  @Override
  public MessageRefStructureOrBuilder getRequestMessageRefOrBuilder() {
    return getRequestMessageRef();
  }

  public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 31;
  /**
   * Uses the same dual String or ByteString storage as address_, for field 31. Unset and empty are
   * the same state for this field.
   */
  private volatile Object delegatorAddress_;
  /**
   * <pre>
   * Address for delegated  response.
   * </pre>
   *
   * <code>string delegator_address = 31;</code>
   * @return The delegatorAddress.
   */
  @Override
  public String getDelegatorAddress() {
    Object ref = delegatorAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decodes the UTF-8 bytes once and caches the String, so repeated reads of the delegator
      // address cost only a type check.
      String s = bs.toStringUtf8();
      delegatorAddress_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Address for delegated  response.
   * </pre>
   *
   * <code>string delegator_address = 31;</code>
   * @return The bytes for delegatorAddress.
   */
  @Override
  public com.google.protobuf.ByteString
      getDelegatorAddressBytes() {
    Object ref = delegatorAddress_;
    if (ref instanceof String) {
      // Caches the encoded bytes so serialization can reuse them without encoding the text again.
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
   * Shares the producer reference's type but has its own slot, tag and presence, so setting one
   * never changes the other.
   */
  private ParticipantRefStructure delegatorRef_;
  /**
   * <pre>
   * Same as ProducerRef.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
   * @return whether the delegatorRef field is set.
   */
  @Override
  public boolean hasDelegatorRef() {
    return delegatorRef_ != null;
  }
  /**
   * <pre>
   * Same as ProducerRef.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
   * @return the delegatorRef.
   */
  @Override
  public ParticipantRefStructure getDelegatorRef() {
    // Returns the default ParticipantRefStructure when unset, which is indistinguishable in
    // content from an explicit empty reference; only hasDelegatorRef tells them apart.
    return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
  }
  /**
   * <pre>
   * Same as ProducerRef.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
   */
  @Override
  public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
    return getDelegatorRef();
  }

  public static final int VERSION_FIELD_NUMBER = 61;
  /**
   * The version string for field 61, stored as a String or ByteString. An empty value is treated
   * as absent by writeTo and getSerializedSize.
   */
  private volatile Object version_;
  /**
   * <pre>
   * SIRI protocol version number.
   * </pre>
   *
   * <code>string version = 61;</code>
   * @return The version.
   */
  @Override
  public String getVersion() {
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Caches the decoded version so later calls return the same String object without decoding
      // again.
      String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * SIRI protocol version number.
   * </pre>
   *
   * <code>string version = 61;</code>
   * @return The bytes for version.
   */
  @Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    Object ref = version_;
    if (ref instanceof String) {
      // Encodes the version once. writeTo tests this byte form for emptiness before writing field
      // 61.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      version_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PRODUCTION_TIMETABLE_CAPABILITIES_RESPONSE_FIELD_NUMBER = 111;
  /**
   * The first of ten optional capability answers. Null means the producer sent nothing for this
   * service, which is different from sending an empty answer.
   */
  private ProductionTimetableCapabilitiesResponseStructure productionTimetableCapabilitiesResponse_;
  /**
   * <pre>
   * Production Timetable Capabilities Response.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ProductionTimetableCapabilitiesResponseStructure production_timetable_capabilities_response = 111;</code>
   * @return whether the productionTimetableCapabilitiesResponse field is set.
   */
  @Override
  public boolean hasProductionTimetableCapabilitiesResponse() {
    return productionTimetableCapabilitiesResponse_ != null;
  }
  /**
   * <pre>
   * Production Timetable Capabilities Response.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ProductionTimetableCapabilitiesResponseStructure production_timetable_capabilities_response = 111;</code>
   * @return the productionTimetableCapabilitiesResponse.
   */
  @Override
  public ProductionTimetableCapabilitiesResponseStructure getProductionTimetableCapabilitiesResponse() {
    // Never returns null. The default instance stands in for an absent answer, so callers must use
    // the has method to learn whether the service answered at all.
    return productionTimetableCapabilitiesResponse_ == null ? ProductionTimetableCapabilitiesResponseStructure.getDefaultInstance() : productionTimetableCapabilitiesResponse_;
  }
  /**
   * <pre>
   * Production Timetable Capabilities Response.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ProductionTimetableCapabilitiesResponseStructure production_timetable_capabilities_response = 111;</code>
   */
  @Override
  public ProductionTimetableCapabilitiesResponseStructureOrBuilder getProductionTimetableCapabilitiesResponseOrBuilder() {
    return getProductionTimetableCapabilitiesResponse();
  }

  public static final int ESTIMATED_TIMETABLE_CAPABILITIES_RESPONSE_FIELD_NUMBER = 112;
  /**
   * Field 112 slot. Null for unset, otherwise an immutable nested message shared by reference with
   * whoever supplied it.
   */
  private EstimatedTimetableCapabilitiesResponseStructure estimatedTimetableCapabilitiesResponse_;
  /**
   * <pre>
   * Estimated Timetable Capabilities Response.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure estimated_timetable_capabilities_response = 112;</code>
   * @return whether the estimatedTimetableCapabilitiesResponse field is set.
   */
  @Override
  public boolean hasEstimatedTimetableCapabilitiesResponse() {
    return estimatedTimetableCapabilitiesResponse_ != null;
  }
  /**
   * <pre>
   * Estimated Timetable Capabilities Response.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure estimated_timetable_capabilities_response = 112;</code>
   * @return the estimatedTimetableCapabilitiesResponse.
   */
  @Override
  public EstimatedTimetableCapabilitiesResponseStructure getEstimatedTimetableCapabilitiesResponse() {
    return estimatedTimetableCapabilitiesResponse_ == null ? EstimatedTimetableCapabilitiesResponseStructure.getDefaultInstance() : estimatedTimetableCapabilitiesResponse_;
  }
  /**
   * <pre>
   * Estimated Timetable Capabilities Response.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure estimated_timetable_capabilities_response = 112;</code>
   */
  @Override
  public EstimatedTimetableCapabilitiesResponseStructureOrBuilder getEstimatedTimetableCapabilitiesResponseOrBuilder() {
    return getEstimatedTimetableCapabilitiesResponse();
  }

  public static final int STOP_TIMETABLE_CAPABILITIES_RESPONSE_FIELD_NUMBER = 113;
  /**
   * Field 113 slot, with the same null-means-unset rule. Its presence decides whether writeTo
   * emits tag 906.
   */
  private StopTimetableCapabilitiesResponseStructure stopTimetableCapabilitiesResponse_;
  /**
   * <pre>
   * Stop Timetable Capabilities Response.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure stop_timetable_capabilities_response = 113;</code>
   * @return whether the stopTimetableCapabilitiesResponse field is set.
   */
  @Override
  public boolean hasStopTimetableCapabilitiesResponse() {
    return stopTimetableCapabilitiesResponse_ != null;
  }
  /**
   * <pre>
   * Stop Timetable Capabilities Response.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure stop_timetable_capabilities_response = 113;</code>
   * @return the stopTimetableCapabilitiesResponse.
   */
  @Override
  public StopTimetableCapabilitiesResponseStructure getStopTimetableCapabilitiesResponse() {
    return stopTimetableCapabilitiesResponse_ == null ? StopTimetableCapabilitiesResponseStructure.getDefaultInstance() : stopTimetableCapabilitiesResponse_;
  }
  /**
   * <pre>
   * Stop Timetable Capabilities Response.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure stop_timetable_capabilities_response = 113;</code>
   */
  @Override
  public StopTimetableCapabilitiesResponseStructureOrBuilder getStopTimetableCapabilitiesResponseOrBuilder() {
    return getStopTimetableCapabilitiesResponse();
  }

  public static final int STOP_MONITORING_CAPABILITIES_RESPONSE_FIELD_NUMBER = 114;
  /**
   * Field 114 slot. Like each capability answer, it is compared in equals by presence first and
   * then by value.
   */
  private StopMonitoringCapabilitiesResponseStructure stopMonitoringCapabilitiesResponse_;
  /**
   * <pre>
   * Stop Monitoring Capabilities Response.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopMonitoringCapabilitiesResponseStructure stop_monitoring_capabilities_response = 114;</code>
   * @return whether the stopMonitoringCapabilitiesResponse field is set.
   */
  @Override
  public boolean hasStopMonitoringCapabilitiesResponse() {
    return stopMonitoringCapabilitiesResponse_ != null;
  }
  /**
   * <pre>
   * Stop Monitoring Capabilities Response.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopMonitoringCapabilitiesResponseStructure stop_monitoring_capabilities_response = 114;</code>
   * @return the stopMonitoringCapabilitiesResponse.
   */
  @Override
  public StopMonitoringCapabilitiesResponseStructure getStopMonitoringCapabilitiesResponse() {
    return stopMonitoringCapabilitiesResponse_ == null ? StopMonitoringCapabilitiesResponseStructure.getDefaultInstance() : stopMonitoringCapabilitiesResponse_;
  }
  /**
   * <pre>
   * Stop Monitoring Capabilities Response.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopMonitoringCapabilitiesResponseStructure stop_monitoring_capabilities_response = 114;</code>
   */
  @Override
  public StopMonitoringCapabilitiesResponseStructureOrBuilder getStopMonitoringCapabilitiesResponseOrBuilder() {
    return getStopMonitoringCapabilitiesResponse();
  }

  public static final int VEHICLE_MONITORING_CAPABILITIES_RESPONSE_FIELD_NUMBER = 115;
  /**
   * Field 115 slot. It contributes to hashCode only when present, mixing in the number 115 before
   * its value's hash.
   */
  private VehicleMonitoringCapabilitiesResponseStructure vehicleMonitoringCapabilitiesResponse_;
  /**
   * <pre>
   * Vehicle Monitoring Capabilities Response.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.VehicleMonitoringCapabilitiesResponseStructure vehicle_monitoring_capabilities_response = 115;</code>
   * @return whether the vehicleMonitoringCapabilitiesResponse field is set.
   */
  @Override
  public boolean hasVehicleMonitoringCapabilitiesResponse() {
    return vehicleMonitoringCapabilitiesResponse_ != null;
  }
  /**
   * <pre>
   * Vehicle Monitoring Capabilities Response.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.VehicleMonitoringCapabilitiesResponseStructure vehicle_monitoring_capabilities_response = 115;</code>
   * @return the vehicleMonitoringCapabilitiesResponse.
   */
  @Override
  public VehicleMonitoringCapabilitiesResponseStructure getVehicleMonitoringCapabilitiesResponse() {
    return vehicleMonitoringCapabilitiesResponse_ == null ? VehicleMonitoringCapabilitiesResponseStructure.getDefaultInstance() : vehicleMonitoringCapabilitiesResponse_;
  }
  /**
   * <pre>
   * Vehicle Monitoring Capabilities Response.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.VehicleMonitoringCapabilitiesResponseStructure vehicle_monitoring_capabilities_response = 115;</code>
   */
  @Override
  public VehicleMonitoringCapabilitiesResponseStructureOrBuilder getVehicleMonitoringCapabilitiesResponseOrBuilder() {
    return getVehicleMonitoringCapabilitiesResponse();
  }

  public static final int CONNECTION_TIMETABLE_CAPABILITIES_RESPONSE_FIELD_NUMBER = 116;
  /**
   * Field 116 slot. Its serialized size is counted only when it is non-null.
   */
  private ConnectionTimetableCapabilitiesResponseStructure connectionTimetableCapabilitiesResponse_;
  /**
   * <pre>
   * Connection Timetable Capabilities Response.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectionTimetableCapabilitiesResponseStructure connection_timetable_capabilities_response = 116;</code>
   * @return whether the connectionTimetableCapabilitiesResponse field is set.
   */
  @Override
  public boolean hasConnectionTimetableCapabilitiesResponse() {
    return connectionTimetableCapabilitiesResponse_ != null;
  }
  /**
   * <pre>
   * Connection Timetable Capabilities Response.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectionTimetableCapabilitiesResponseStructure connection_timetable_capabilities_response = 116;</code>
   * @return the connectionTimetableCapabilitiesResponse.
   */
  @Override
  public ConnectionTimetableCapabilitiesResponseStructure getConnectionTimetableCapabilitiesResponse() {
    return connectionTimetableCapabilitiesResponse_ == null ? ConnectionTimetableCapabilitiesResponseStructure.getDefaultInstance() : connectionTimetableCapabilitiesResponse_;
  }
  /**
   * <pre>
   * Connection Timetable Capabilities Response.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectionTimetableCapabilitiesResponseStructure connection_timetable_capabilities_response = 116;</code>
   */
  @Override
  public ConnectionTimetableCapabilitiesResponseStructureOrBuilder getConnectionTimetableCapabilitiesResponseOrBuilder() {
    return getConnectionTimetableCapabilitiesResponse();
  }

  public static final int CONNECTION_MONITORING_CAPABILITIES_RESPONSE_FIELD_NUMBER = 117;
  /**
   * Field 117 slot, with the same presence rule. A set but empty value still costs a two-byte tag
   * and a one-byte zero length on the wire.
   */
  private ConnectionMonitoringCapabilitiesResponseStructure connectionMonitoringCapabilitiesResponse_;
  /**
   * <pre>
   * Connection Monitoring Capabilities Response.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringCapabilitiesResponseStructure connection_monitoring_capabilities_response = 117;</code>
   * @return whether the connectionMonitoringCapabilitiesResponse field is set.
   */
  @Override
  public boolean hasConnectionMonitoringCapabilitiesResponse() {
    return connectionMonitoringCapabilitiesResponse_ != null;
  }
  /**
   * <pre>
   * Connection Monitoring Capabilities Response.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringCapabilitiesResponseStructure connection_monitoring_capabilities_response = 117;</code>
   * @return the connectionMonitoringCapabilitiesResponse.
   */
  @Override
  public ConnectionMonitoringCapabilitiesResponseStructure getConnectionMonitoringCapabilitiesResponse() {
    return connectionMonitoringCapabilitiesResponse_ == null ? ConnectionMonitoringCapabilitiesResponseStructure.getDefaultInstance() : connectionMonitoringCapabilitiesResponse_;
  }
  /**
   * <pre>
   * Connection Monitoring Capabilities Response.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringCapabilitiesResponseStructure connection_monitoring_capabilities_response = 117;</code>
   */
  @Override
  public ConnectionMonitoringCapabilitiesResponseStructureOrBuilder getConnectionMonitoringCapabilitiesResponseOrBuilder() {
    return getConnectionMonitoringCapabilitiesResponse();
  }

  public static final int GENERAL_MESSAGE_CAPABILITIES_RESPONSE_FIELD_NUMBER = 118;
  /**
   * Field 118 slot. Null for unset; the getter substitutes the default instance.
   */
  private GeneralMessageCapabilitiesResponseStructure generalMessageCapabilitiesResponse_;
  /**
   * <pre>
   * General Message Capabilities Response.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure general_message_capabilities_response = 118;</code>
   * @return whether the generalMessageCapabilitiesResponse field is set.
   */
  @Override
  public boolean hasGeneralMessageCapabilitiesResponse() {
    return generalMessageCapabilitiesResponse_ != null;
  }
  /**
   * <pre>
   * General Message Capabilities Response.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure general_message_capabilities_response = 118;</code>
   * @return the generalMessageCapabilitiesResponse.
   */
  @Override
  public GeneralMessageCapabilitiesResponseStructure getGeneralMessageCapabilitiesResponse() {
    return generalMessageCapabilitiesResponse_ == null ? GeneralMessageCapabilitiesResponseStructure.getDefaultInstance() : generalMessageCapabilitiesResponse_;
  }
  /**
   * <pre>
   * General Message Capabilities Response.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure general_message_capabilities_response = 118;</code>
   */
  @Override
  public GeneralMessageCapabilitiesResponseStructureOrBuilder getGeneralMessageCapabilitiesResponseOrBuilder() {
    return getGeneralMessageCapabilitiesResponse();
  }

  public static final int FACILITY_MONITORING_CAPABILITIES_RESPONSE_FIELD_NUMBER = 119;
  /**
   * Field 119 slot. It is merged by Builder.mergeFrom only when the other message has it set.
   */
  private FacilityMonitoringCapabilitiesResponseStructure facilityMonitoringCapabilitiesResponse_;
  /**
   * <pre>
   * Facility Monitoring Capabilities Response.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.FacilityMonitoringCapabilitiesResponseStructure facility_monitoring_capabilities_response = 119;</code>
   * @return whether the facilityMonitoringCapabilitiesResponse field is set.
   */
  @Override
  public boolean hasFacilityMonitoringCapabilitiesResponse() {
    return facilityMonitoringCapabilitiesResponse_ != null;
  }
  /**
   * <pre>
   * Facility Monitoring Capabilities Response.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.FacilityMonitoringCapabilitiesResponseStructure facility_monitoring_capabilities_response = 119;</code>
   * @return the facilityMonitoringCapabilitiesResponse.
   */
  @Override
  public FacilityMonitoringCapabilitiesResponseStructure getFacilityMonitoringCapabilitiesResponse() {
    return facilityMonitoringCapabilitiesResponse_ == null ? FacilityMonitoringCapabilitiesResponseStructure.getDefaultInstance() : facilityMonitoringCapabilitiesResponse_;
  }
  /**
   * <pre>
   * Facility Monitoring Capabilities Response.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.FacilityMonitoringCapabilitiesResponseStructure facility_monitoring_capabilities_response = 119;</code>
   */
  @Override
  public FacilityMonitoringCapabilitiesResponseStructureOrBuilder getFacilityMonitoringCapabilitiesResponseOrBuilder() {
    return getFacilityMonitoringCapabilitiesResponse();
  }

  public static final int SITUATION_EXCHANGE_CAPABILITIES_RESPONSE_FIELD_NUMBER = 120;
  /**
   * Field 120 slot, the last known field. It is written just before the unknown fields.
   */
  private SituationExchangeCapabilitiesResponseStructure situationExchangeCapabilitiesResponse_;
  /**
   * <pre>
   * Situation Exchange Capabilities Response.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure situation_exchange_capabilities_response = 120;</code>
   * @return whether the situationExchangeCapabilitiesResponse field is set.
   */
  @Override
  public boolean hasSituationExchangeCapabilitiesResponse() {
    return situationExchangeCapabilitiesResponse_ != null;
  }
  /**
   * <pre>
   * Situation Exchange Capabilities Response.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure situation_exchange_capabilities_response = 120;</code>
   * @return the situationExchangeCapabilitiesResponse.
   */
  @Override
  public SituationExchangeCapabilitiesResponseStructure getSituationExchangeCapabilitiesResponse() {
    return situationExchangeCapabilitiesResponse_ == null ? SituationExchangeCapabilitiesResponseStructure.getDefaultInstance() : situationExchangeCapabilitiesResponse_;
  }
  /**
   * <pre>
   * Situation Exchange Capabilities Response.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure situation_exchange_capabilities_response = 120;</code>
   */
  @Override
  public SituationExchangeCapabilitiesResponseStructureOrBuilder getSituationExchangeCapabilitiesResponseOrBuilder() {
    return getSituationExchangeCapabilitiesResponse();
  }

  /**
   * Caches isInitialized: -1 means not yet computed, 1 true, 0 false. With no required fields
   * here, the first call always stores 1 and every later call returns true at once.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so no check is needed before recording success.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, 1 through 120, then the unknown fields.
    // A message field is written whenever its reference is non-null, even if its content is all
    // defaults, so presence survives a round trip.
    if (responseTimestamp_ != null) {
      output.writeMessage(1, getResponseTimestamp());
    }
    if (producerRef_ != null) {
      output.writeMessage(21, getProducerRef());
    }
    // Strings are skipped when empty, so an empty address and an unset one look the same on the
    // wire. getAddressBytes also caches the encoded bytes for writeString to reuse.
    if (!getAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 22, address_);
    }
    if (responseMessageIdentifier_ != null) {
      output.writeMessage(23, getResponseMessageIdentifier());
    }
    if (requestMessageRef_ != null) {
      output.writeMessage(24, getRequestMessageRef());
    }
    if (!getDelegatorAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 31, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      output.writeMessage(32, getDelegatorRef());
    }
    // The version is omitted when empty, matching getSerializedSize, which skips it under the same
    // test.
    if (!getVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 61, version_);
    }
    // The capability answers follow in number order. Each non-null one is written as tag, length
    // and body, and an answer with no content still yields a tag and a zero length.
    if (productionTimetableCapabilitiesResponse_ != null) {
      output.writeMessage(111, getProductionTimetableCapabilitiesResponse());
    }
    if (estimatedTimetableCapabilitiesResponse_ != null) {
      output.writeMessage(112, getEstimatedTimetableCapabilitiesResponse());
    }
    if (stopTimetableCapabilitiesResponse_ != null) {
      output.writeMessage(113, getStopTimetableCapabilitiesResponse());
    }
    if (stopMonitoringCapabilitiesResponse_ != null) {
      output.writeMessage(114, getStopMonitoringCapabilitiesResponse());
    }
    if (vehicleMonitoringCapabilitiesResponse_ != null) {
      output.writeMessage(115, getVehicleMonitoringCapabilitiesResponse());
    }
    if (connectionTimetableCapabilitiesResponse_ != null) {
      output.writeMessage(116, getConnectionTimetableCapabilitiesResponse());
    }
    if (connectionMonitoringCapabilitiesResponse_ != null) {
      output.writeMessage(117, getConnectionMonitoringCapabilitiesResponse());
    }
    if (generalMessageCapabilitiesResponse_ != null) {
      output.writeMessage(118, getGeneralMessageCapabilitiesResponse());
    }
    if (facilityMonitoringCapabilitiesResponse_ != null) {
      output.writeMessage(119, getFacilityMonitoringCapabilitiesResponse());
    }
    if (situationExchangeCapabilitiesResponse_ != null) {
      output.writeMessage(120, getSituationExchangeCapabilitiesResponse());
    }
    // Unknown fields go last, after all known ones, whatever their numbers; a reader that does
    // know them still accepts them out of order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed. The message is immutable, so the size cannot change after
    // the first call. The result must match what writeTo emits byte for byte, so both methods
    // apply the same tests in the same order.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (responseTimestamp_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested body. Field 1's tag,
      // 10, fits in one byte, so a set timestamp with zero seconds and zero nanos costs exactly
      // two bytes: the tag plus a zero length.
      size += CodedOutputStream.computeMessageSize(1, getResponseTimestamp());
    }
    if (producerRef_ != null) {
      size += CodedOutputStream.computeMessageSize(21, getProducerRef());
    }
    if (!getAddressBytes().isEmpty()) {
      // Counts the two-byte tag 178, the length prefix and the UTF-8 bytes. A five-letter ASCII
      // address therefore adds 2+1+5 = 8 bytes.
      size += GeneratedMessageV3.computeStringSize(22, address_);
    }
    if (responseMessageIdentifier_ != null) {
      size += CodedOutputStream.computeMessageSize(23, getResponseMessageIdentifier());
    }
    if (requestMessageRef_ != null) {
      size += CodedOutputStream.computeMessageSize(24, getRequestMessageRef());
    }
    if (!getDelegatorAddressBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(31, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      size += CodedOutputStream.computeMessageSize(32, getDelegatorRef());
    }
    if (!getVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(61, version_);
    }
    // Tags for fields 111 to 120 lie between 890 and 962, each needing two varint bytes, so every
    // present answer adds at least three bytes.
    if (productionTimetableCapabilitiesResponse_ != null) {
      size += CodedOutputStream.computeMessageSize(111, getProductionTimetableCapabilitiesResponse());
    }
    if (estimatedTimetableCapabilitiesResponse_ != null) {
      size += CodedOutputStream.computeMessageSize(112, getEstimatedTimetableCapabilitiesResponse());
    }
    if (stopTimetableCapabilitiesResponse_ != null) {
      size += CodedOutputStream.computeMessageSize(113, getStopTimetableCapabilitiesResponse());
    }
    if (stopMonitoringCapabilitiesResponse_ != null) {
      size += CodedOutputStream.computeMessageSize(114, getStopMonitoringCapabilitiesResponse());
    }
    if (vehicleMonitoringCapabilitiesResponse_ != null) {
      size += CodedOutputStream.computeMessageSize(115, getVehicleMonitoringCapabilitiesResponse());
    }
    if (connectionTimetableCapabilitiesResponse_ != null) {
      size += CodedOutputStream.computeMessageSize(116, getConnectionTimetableCapabilitiesResponse());
    }
    if (connectionMonitoringCapabilitiesResponse_ != null) {
      size += CodedOutputStream.computeMessageSize(117, getConnectionMonitoringCapabilitiesResponse());
    }
    if (generalMessageCapabilitiesResponse_ != null) {
      size += CodedOutputStream.computeMessageSize(118, getGeneralMessageCapabilitiesResponse());
    }
    if (facilityMonitoringCapabilitiesResponse_ != null) {
      size += CodedOutputStream.computeMessageSize(119, getFacilityMonitoringCapabilitiesResponse());
    }
    if (situationExchangeCapabilitiesResponse_ != null) {
      size += CodedOutputStream.computeMessageSize(120, getSituationExchangeCapabilitiesResponse());
    }
    // Adds the unknown fields' size, which writeTo also emits at the end.
    size += unknownFields.getSerializedSize();
    // Cached so later calls, including those made while writing, cost one comparison.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuits the common case of comparing a message with itself.
    if (obj == this) {
     return true;
    }
    // A different message type falls back to the superclass's generic, descriptor-based
    // comparison.
    if (!(obj instanceof CapabilitiesResponseStructure)) {
      return super.equals(obj);
    }
    CapabilitiesResponseStructure other = (CapabilitiesResponseStructure) obj;

    // For message fields presence is compared first. A producer reference set to its default
    // instance is therefore unequal to an unset one, even though both getters return equal values.
    if (hasResponseTimestamp() != other.hasResponseTimestamp()) return false;
    if (hasResponseTimestamp()) {
      if (!getResponseTimestamp()
          .equals(other.getResponseTimestamp())) return false;
    }
    if (hasProducerRef() != other.hasProducerRef()) return false;
    if (hasProducerRef()) {
      if (!getProducerRef()
          .equals(other.getProducerRef())) return false;
    }
    // Strings have no presence and both sides read as empty when unset, so an unset address equals
    // an explicitly empty one.
    if (!getAddress()
        .equals(other.getAddress())) return false;
    if (hasResponseMessageIdentifier() != other.hasResponseMessageIdentifier()) return false;
    if (hasResponseMessageIdentifier()) {
      if (!getResponseMessageIdentifier()
          .equals(other.getResponseMessageIdentifier())) return false;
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
    if (!getVersion()
        .equals(other.getVersion())) return false;
    // Each capability answer is checked in the same two steps: presence must agree, and only if
    // both are present are the values compared.
    if (hasProductionTimetableCapabilitiesResponse() != other.hasProductionTimetableCapabilitiesResponse()) return false;
    if (hasProductionTimetableCapabilitiesResponse()) {
      if (!getProductionTimetableCapabilitiesResponse()
          .equals(other.getProductionTimetableCapabilitiesResponse())) return false;
    }
    if (hasEstimatedTimetableCapabilitiesResponse() != other.hasEstimatedTimetableCapabilitiesResponse()) return false;
    if (hasEstimatedTimetableCapabilitiesResponse()) {
      if (!getEstimatedTimetableCapabilitiesResponse()
          .equals(other.getEstimatedTimetableCapabilitiesResponse())) return false;
    }
    if (hasStopTimetableCapabilitiesResponse() != other.hasStopTimetableCapabilitiesResponse()) return false;
    if (hasStopTimetableCapabilitiesResponse()) {
      if (!getStopTimetableCapabilitiesResponse()
          .equals(other.getStopTimetableCapabilitiesResponse())) return false;
    }
    if (hasStopMonitoringCapabilitiesResponse() != other.hasStopMonitoringCapabilitiesResponse()) return false;
    if (hasStopMonitoringCapabilitiesResponse()) {
      if (!getStopMonitoringCapabilitiesResponse()
          .equals(other.getStopMonitoringCapabilitiesResponse())) return false;
    }
    if (hasVehicleMonitoringCapabilitiesResponse() != other.hasVehicleMonitoringCapabilitiesResponse()) return false;
    if (hasVehicleMonitoringCapabilitiesResponse()) {
      if (!getVehicleMonitoringCapabilitiesResponse()
          .equals(other.getVehicleMonitoringCapabilitiesResponse())) return false;
    }
    if (hasConnectionTimetableCapabilitiesResponse() != other.hasConnectionTimetableCapabilitiesResponse()) return false;
    if (hasConnectionTimetableCapabilitiesResponse()) {
      if (!getConnectionTimetableCapabilitiesResponse()
          .equals(other.getConnectionTimetableCapabilitiesResponse())) return false;
    }
    if (hasConnectionMonitoringCapabilitiesResponse() != other.hasConnectionMonitoringCapabilitiesResponse()) return false;
    if (hasConnectionMonitoringCapabilitiesResponse()) {
      if (!getConnectionMonitoringCapabilitiesResponse()
          .equals(other.getConnectionMonitoringCapabilitiesResponse())) return false;
    }
    if (hasGeneralMessageCapabilitiesResponse() != other.hasGeneralMessageCapabilitiesResponse()) return false;
    if (hasGeneralMessageCapabilitiesResponse()) {
      if (!getGeneralMessageCapabilitiesResponse()
          .equals(other.getGeneralMessageCapabilitiesResponse())) return false;
    }
    if (hasFacilityMonitoringCapabilitiesResponse() != other.hasFacilityMonitoringCapabilitiesResponse()) return false;
    if (hasFacilityMonitoringCapabilitiesResponse()) {
      if (!getFacilityMonitoringCapabilitiesResponse()
          .equals(other.getFacilityMonitoringCapabilitiesResponse())) return false;
    }
    if (hasSituationExchangeCapabilitiesResponse() != other.hasSituationExchangeCapabilitiesResponse()) return false;
    if (hasSituationExchangeCapabilitiesResponse()) {
      if (!getSituationExchangeCapabilitiesResponse()
          .equals(other.getSituationExchangeCapabilitiesResponse())) return false;
    }
    // Unknown data takes part too, so messages that differ only in unrecognised fields are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A real hash that happens to be zero is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starting from 41 and mixing in the descriptor's hash keeps messages of different types
    // apart. After this step the hash is 19*41 + d = 779 + d, where d is the descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResponseTimestamp()) {
      // Each present field adds its number and then its value: hash becomes 37*hash + number, then
      // 53*hash + valueHash. Absent message fields add nothing, which matches equals treating them
      // by presence.
      hash = (37 * hash) + RESPONSE_TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + getResponseTimestamp().hashCode();
    }
    if (hasProducerRef()) {
      hash = (37 * hash) + PRODUCER_REF_FIELD_NUMBER;
      hash = (53 * hash) + getProducerRef().hashCode();
    }
    // The three strings are mixed in unconditionally, even when empty, which is consistent with
    // equals comparing them by value without a presence test.
    hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getAddress().hashCode();
    if (hasResponseMessageIdentifier()) {
      hash = (37 * hash) + RESPONSE_MESSAGE_IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getResponseMessageIdentifier().hashCode();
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
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    if (hasProductionTimetableCapabilitiesResponse()) {
      hash = (37 * hash) + PRODUCTION_TIMETABLE_CAPABILITIES_RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getProductionTimetableCapabilitiesResponse().hashCode();
    }
    if (hasEstimatedTimetableCapabilitiesResponse()) {
      hash = (37 * hash) + ESTIMATED_TIMETABLE_CAPABILITIES_RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getEstimatedTimetableCapabilitiesResponse().hashCode();
    }
    if (hasStopTimetableCapabilitiesResponse()) {
      hash = (37 * hash) + STOP_TIMETABLE_CAPABILITIES_RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getStopTimetableCapabilitiesResponse().hashCode();
    }
    if (hasStopMonitoringCapabilitiesResponse()) {
      hash = (37 * hash) + STOP_MONITORING_CAPABILITIES_RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getStopMonitoringCapabilitiesResponse().hashCode();
    }
    if (hasVehicleMonitoringCapabilitiesResponse()) {
      hash = (37 * hash) + VEHICLE_MONITORING_CAPABILITIES_RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getVehicleMonitoringCapabilitiesResponse().hashCode();
    }
    if (hasConnectionTimetableCapabilitiesResponse()) {
      hash = (37 * hash) + CONNECTION_TIMETABLE_CAPABILITIES_RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getConnectionTimetableCapabilitiesResponse().hashCode();
    }
    if (hasConnectionMonitoringCapabilitiesResponse()) {
      hash = (37 * hash) + CONNECTION_MONITORING_CAPABILITIES_RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getConnectionMonitoringCapabilitiesResponse().hashCode();
    }
    if (hasGeneralMessageCapabilitiesResponse()) {
      hash = (37 * hash) + GENERAL_MESSAGE_CAPABILITIES_RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getGeneralMessageCapabilitiesResponse().hashCode();
    }
    if (hasFacilityMonitoringCapabilitiesResponse()) {
      hash = (37 * hash) + FACILITY_MONITORING_CAPABILITIES_RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getFacilityMonitoringCapabilitiesResponse().hashCode();
    }
    if (hasSituationExchangeCapabilitiesResponse()) {
      hash = (37 * hash) + SITUATION_EXCHANGE_CAPABILITIES_RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getSituationExchangeCapabilitiesResponse().hashCode();
    }
    // Unknown fields are folded in with their own multiplier so that equal messages, which equals
    // also requires to have equal unknown data, hash equally.
    hash = (29 * hash) + unknownFields.hashCode();
    // The result is cached in memoizedHashCode, which is safe because the message never changes.
    memoizedHashCode = hash;
    return hash;
  }

  public static CapabilitiesResponseStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. PARSER builds the message through the parsing
    // constructor and then checks initialization, which always passes here because no field is
    // required.
    return PARSER.parseFrom(data);
  }
  public static CapabilitiesResponseStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CapabilitiesResponseStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CapabilitiesResponseStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CapabilitiesResponseStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CapabilitiesResponseStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CapabilitiesResponseStructure parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, which rethrows an underlying I/O failure
    // as the IOException it was instead of keeping it wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CapabilitiesResponseStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CapabilitiesResponseStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream. Without the prefix the parser would read to the
    // end of the stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static CapabilitiesResponseStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CapabilitiesResponseStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CapabilitiesResponseStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * newBuilderForType forwards to newBuilder, giving an empty builder for this type.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder, because toBuilder special-cases
    // DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CapabilitiesResponseStructure prototype) {
    // Creates an empty builder and merges the prototype into it: set message fields are merged and
    // non-empty strings copied, so the result holds the prototype's contents.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge because merging it changes nothing. Any other instance
    // is copied field by field into a new Builder, which the caller then owns.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes through onChanged, which lets an enclosing
    // builder that holds this one as a nested field learn of edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A Capabilities response is sent by a Server to a Client in order to inform what of the
   * capabilitiesi are supported by the Producer.The Capabilities response provides  capability
   * metadata, that allows a target system to adapt its behaviour to the capabilities of the
   * target.It is typically used to configure other target system functions, such as a selction of
   * grouping parameters, the vocabulary used for selection values etc.
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.CapabilitiesResponseStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.CapabilitiesResponseStructure)
      CapabilitiesResponseStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, since both describe the same schema
      // type.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CapabilitiesResponseStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CapabilitiesResponseStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CapabilitiesResponseStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.CapabilitiesResponseStructure.newBuilder()
    private Builder() {
      // Builders are created only through newBuilder, toBuilder or newBuilderForType; this one has
      // no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Even when the runtime flag asks for field builders up front, this message creates none in
      // advance. Each sub-builder is made lazily by its get...FieldBuilder method.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the builder to the all-default state. The superclass drops unknown fields, each
      // message field loses both its plain value and any sub-builder, and each string goes back to
      // empty.
      super.clear();
      // Both branches null the plain value. When a sub-builder exists it is dropped as well, so
      // any nested builder the caller still holds is detached from this one.
      if (responseTimestampBuilder_ == null) {
        responseTimestamp_ = null;
      } else {
        responseTimestamp_ = null;
        responseTimestampBuilder_ = null;
      }
      if (producerRefBuilder_ == null) {
        producerRef_ = null;
      } else {
        producerRef_ = null;
        producerRefBuilder_ = null;
      }
      // Strings are reset to empty, the same state as unset for these fields.
      address_ = "";

      if (responseMessageIdentifierBuilder_ == null) {
        responseMessageIdentifier_ = null;
      } else {
        responseMessageIdentifier_ = null;
        responseMessageIdentifierBuilder_ = null;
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
      version_ = "";

      // Each capability answer is cleared the same way: stored value and sub-builder both
      // discarded.
      if (productionTimetableCapabilitiesResponseBuilder_ == null) {
        productionTimetableCapabilitiesResponse_ = null;
      } else {
        productionTimetableCapabilitiesResponse_ = null;
        productionTimetableCapabilitiesResponseBuilder_ = null;
      }
      if (estimatedTimetableCapabilitiesResponseBuilder_ == null) {
        estimatedTimetableCapabilitiesResponse_ = null;
      } else {
        estimatedTimetableCapabilitiesResponse_ = null;
        estimatedTimetableCapabilitiesResponseBuilder_ = null;
      }
      if (stopTimetableCapabilitiesResponseBuilder_ == null) {
        stopTimetableCapabilitiesResponse_ = null;
      } else {
        stopTimetableCapabilitiesResponse_ = null;
        stopTimetableCapabilitiesResponseBuilder_ = null;
      }
      if (stopMonitoringCapabilitiesResponseBuilder_ == null) {
        stopMonitoringCapabilitiesResponse_ = null;
      } else {
        stopMonitoringCapabilitiesResponse_ = null;
        stopMonitoringCapabilitiesResponseBuilder_ = null;
      }
      if (vehicleMonitoringCapabilitiesResponseBuilder_ == null) {
        vehicleMonitoringCapabilitiesResponse_ = null;
      } else {
        vehicleMonitoringCapabilitiesResponse_ = null;
        vehicleMonitoringCapabilitiesResponseBuilder_ = null;
      }
      if (connectionTimetableCapabilitiesResponseBuilder_ == null) {
        connectionTimetableCapabilitiesResponse_ = null;
      } else {
        connectionTimetableCapabilitiesResponse_ = null;
        connectionTimetableCapabilitiesResponseBuilder_ = null;
      }
      if (connectionMonitoringCapabilitiesResponseBuilder_ == null) {
        connectionMonitoringCapabilitiesResponse_ = null;
      } else {
        connectionMonitoringCapabilitiesResponse_ = null;
        connectionMonitoringCapabilitiesResponseBuilder_ = null;
      }
      if (generalMessageCapabilitiesResponseBuilder_ == null) {
        generalMessageCapabilitiesResponse_ = null;
      } else {
        generalMessageCapabilitiesResponse_ = null;
        generalMessageCapabilitiesResponseBuilder_ = null;
      }
      if (facilityMonitoringCapabilitiesResponseBuilder_ == null) {
        facilityMonitoringCapabilitiesResponse_ = null;
      } else {
        facilityMonitoringCapabilitiesResponse_ = null;
        facilityMonitoringCapabilitiesResponseBuilder_ = null;
      }
      if (situationExchangeCapabilitiesResponseBuilder_ == null) {
        situationExchangeCapabilitiesResponse_ = null;
      } else {
        situationExchangeCapabilitiesResponse_ = null;
        situationExchangeCapabilitiesResponseBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CapabilitiesResponseStructure_descriptor;
    }

    @Override
    public CapabilitiesResponseStructure getDefaultInstanceForType() {
      // The default instance of the message type, with every field unset, is returned for this
      // builder type.
      return CapabilitiesResponseStructure.getDefaultInstance();
    }

    @Override
    public CapabilitiesResponseStructure build() {
      // build differs from buildPartial only in the isInitialized check. Because no field is
      // required, it never throws here.
      CapabilitiesResponseStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CapabilitiesResponseStructure buildPartial() {
      // The constructor takes the unknown fields through the superclass. Each message field is
      // then taken from its sub-builder when one exists, otherwise from the plain reference, which
      // may be null for unset.
      CapabilitiesResponseStructure result = new CapabilitiesResponseStructure(this);
      if (responseTimestampBuilder_ == null) {
        result.responseTimestamp_ = responseTimestamp_;
      } else {
        // build on the sub-builder returns an immutable snapshot. The sub-builder stays attached,
        // so later edits through it affect only later builds.
        result.responseTimestamp_ = responseTimestampBuilder_.build();
      }
      if (producerRefBuilder_ == null) {
        result.producerRef_ = producerRef_;
      } else {
        result.producerRef_ = producerRefBuilder_.build();
      }
      // Strings are copied as stored, String or ByteString, without conversion; the message's
      // getters convert lazily.
      result.address_ = address_;
      if (responseMessageIdentifierBuilder_ == null) {
        result.responseMessageIdentifier_ = responseMessageIdentifier_;
      } else {
        result.responseMessageIdentifier_ = responseMessageIdentifierBuilder_.build();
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
      result.version_ = version_;
      // The capability answers follow the same rule: the sub-builder's snapshot if it exists,
      // otherwise the stored reference.
      if (productionTimetableCapabilitiesResponseBuilder_ == null) {
        result.productionTimetableCapabilitiesResponse_ = productionTimetableCapabilitiesResponse_;
      } else {
        result.productionTimetableCapabilitiesResponse_ = productionTimetableCapabilitiesResponseBuilder_.build();
      }
      if (estimatedTimetableCapabilitiesResponseBuilder_ == null) {
        result.estimatedTimetableCapabilitiesResponse_ = estimatedTimetableCapabilitiesResponse_;
      } else {
        result.estimatedTimetableCapabilitiesResponse_ = estimatedTimetableCapabilitiesResponseBuilder_.build();
      }
      if (stopTimetableCapabilitiesResponseBuilder_ == null) {
        result.stopTimetableCapabilitiesResponse_ = stopTimetableCapabilitiesResponse_;
      } else {
        result.stopTimetableCapabilitiesResponse_ = stopTimetableCapabilitiesResponseBuilder_.build();
      }
      if (stopMonitoringCapabilitiesResponseBuilder_ == null) {
        result.stopMonitoringCapabilitiesResponse_ = stopMonitoringCapabilitiesResponse_;
      } else {
        result.stopMonitoringCapabilitiesResponse_ = stopMonitoringCapabilitiesResponseBuilder_.build();
      }
      if (vehicleMonitoringCapabilitiesResponseBuilder_ == null) {
        result.vehicleMonitoringCapabilitiesResponse_ = vehicleMonitoringCapabilitiesResponse_;
      } else {
        result.vehicleMonitoringCapabilitiesResponse_ = vehicleMonitoringCapabilitiesResponseBuilder_.build();
      }
      if (connectionTimetableCapabilitiesResponseBuilder_ == null) {
        result.connectionTimetableCapabilitiesResponse_ = connectionTimetableCapabilitiesResponse_;
      } else {
        result.connectionTimetableCapabilitiesResponse_ = connectionTimetableCapabilitiesResponseBuilder_.build();
      }
      if (connectionMonitoringCapabilitiesResponseBuilder_ == null) {
        result.connectionMonitoringCapabilitiesResponse_ = connectionMonitoringCapabilitiesResponse_;
      } else {
        result.connectionMonitoringCapabilitiesResponse_ = connectionMonitoringCapabilitiesResponseBuilder_.build();
      }
      if (generalMessageCapabilitiesResponseBuilder_ == null) {
        result.generalMessageCapabilitiesResponse_ = generalMessageCapabilitiesResponse_;
      } else {
        result.generalMessageCapabilitiesResponse_ = generalMessageCapabilitiesResponseBuilder_.build();
      }
      if (facilityMonitoringCapabilitiesResponseBuilder_ == null) {
        result.facilityMonitoringCapabilitiesResponse_ = facilityMonitoringCapabilitiesResponse_;
      } else {
        result.facilityMonitoringCapabilitiesResponse_ = facilityMonitoringCapabilitiesResponseBuilder_.build();
      }
      if (situationExchangeCapabilitiesResponseBuilder_ == null) {
        result.situationExchangeCapabilitiesResponse_ = situationExchangeCapabilitiesResponse_;
      } else {
        result.situationExchangeCapabilitiesResponse_ = situationExchangeCapabilitiesResponseBuilder_.build();
      }
      // onBuilt marks the builder clean, so the next change notifies its parent again.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder for chaining; the behaviour comes
     * from the superclass.
     */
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type goes to the typed merge below. Any other message is merged
      // reflectively by the superclass, field by field through descriptors.
      if (other instanceof CapabilitiesResponseStructure) {
        return mergeFrom((CapabilitiesResponseStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CapabilitiesResponseStructure other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // calling onChanged.
      if (other == CapabilitiesResponseStructure.getDefaultInstance()) return this;
      // Message fields are merged only when set in other. They combine nested contents through the
      // per-field merge methods rather than replacing them.
      if (other.hasResponseTimestamp()) {
        mergeResponseTimestamp(other.getResponseTimestamp());
      }
      if (other.hasProducerRef()) {
        mergeProducerRef(other.getProducerRef());
      }
      // Strings are copied only when non-empty, so merging cannot blank out a value this builder
      // already holds. If this address is P and other's is empty, the result keeps P; if other's
      // is Q, the result is Q.
      if (!other.getAddress().isEmpty()) {
        // Copies the stored object itself, String or ByteString, without re-encoding.
        address_ = other.address_;
        onChanged();
      }
      if (other.hasResponseMessageIdentifier()) {
        mergeResponseMessageIdentifier(other.getResponseMessageIdentifier());
      }
      if (other.hasRequestMessageRef()) {
        mergeRequestMessageRef(other.getRequestMessageRef());
      }
      // The delegator address uses the same non-empty-wins rule as the address.
      if (!other.getDelegatorAddress().isEmpty()) {
        delegatorAddress_ = other.delegatorAddress_;
        onChanged();
      }
      if (other.hasDelegatorRef()) {
        mergeDelegatorRef(other.getDelegatorRef());
      }
      // The version is likewise replaced only by a non-empty incoming value.
      if (!other.getVersion().isEmpty()) {
        version_ = other.version_;
        onChanged();
      }
      // The ten capability answers are merged independently. An answer absent in other leaves this
      // builder's answer untouched.
      if (other.hasProductionTimetableCapabilitiesResponse()) {
        mergeProductionTimetableCapabilitiesResponse(other.getProductionTimetableCapabilitiesResponse());
      }
      if (other.hasEstimatedTimetableCapabilitiesResponse()) {
        mergeEstimatedTimetableCapabilitiesResponse(other.getEstimatedTimetableCapabilitiesResponse());
      }
      if (other.hasStopTimetableCapabilitiesResponse()) {
        mergeStopTimetableCapabilitiesResponse(other.getStopTimetableCapabilitiesResponse());
      }
      if (other.hasStopMonitoringCapabilitiesResponse()) {
        mergeStopMonitoringCapabilitiesResponse(other.getStopMonitoringCapabilitiesResponse());
      }
      if (other.hasVehicleMonitoringCapabilitiesResponse()) {
        mergeVehicleMonitoringCapabilitiesResponse(other.getVehicleMonitoringCapabilitiesResponse());
      }
      if (other.hasConnectionTimetableCapabilitiesResponse()) {
        mergeConnectionTimetableCapabilitiesResponse(other.getConnectionTimetableCapabilitiesResponse());
      }
      if (other.hasConnectionMonitoringCapabilitiesResponse()) {
        mergeConnectionMonitoringCapabilitiesResponse(other.getConnectionMonitoringCapabilitiesResponse());
      }
      if (other.hasGeneralMessageCapabilitiesResponse()) {
        mergeGeneralMessageCapabilitiesResponse(other.getGeneralMessageCapabilitiesResponse());
      }
      if (other.hasFacilityMonitoringCapabilitiesResponse()) {
        mergeFacilityMonitoringCapabilitiesResponse(other.getFacilityMonitoringCapabilitiesResponse());
      }
      if (other.hasSituationExchangeCapabilitiesResponse()) {
        mergeSituationExchangeCapabilitiesResponse(other.getSituationExchangeCapabilitiesResponse());
      }
      // Unknown fields of other are added to this builder's, not substituted for them.
      this.mergeUnknownFields(other.unknownFields);
      // A single change notice at the end covers the unknown-field merge as well.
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
      CapabilitiesResponseStructure parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards, so this builder is never changed
        // in the middle of a single field.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are still merged by the finally
        // block. The underlying IOException, if there is one, is then rethrown in place of the
        // wrapper.
        parsedMessage = (CapabilitiesResponseStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs for both the complete and the partial message; only a failure before any message
          // exists skips the merge.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each message field lives in one of two places: the plain reference or, once
     * getResponseTimestampBuilder has been called, the sub-builder. At that point the plain
     * reference is nulled. Every accessor checks the sub-builder first.
     */
    private Timestamp responseTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> responseTimestampBuilder_;
    /**
     * <pre>
     * Time at which response was made.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     * @return whether the responseTimestamp field is set.
     */
    public boolean hasResponseTimestamp() {
      // True when either storage form holds a value. A sub-builder counts as set even if nothing
      // was written to it, because asking for it creates a value.
      return responseTimestampBuilder_ != null || responseTimestamp_ != null;
    }
    /**
     * <pre>
     * Time at which response was made.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     * @return the responseTimestamp.
     */
    public Timestamp getResponseTimestamp() {
      if (responseTimestampBuilder_ == null) {
        // With no sub-builder, an unset timestamp reads as the default instance, zero seconds and
        // zero nanos, never null.
        return responseTimestamp_ == null ? Timestamp.getDefaultInstance() : responseTimestamp_;
      } else {
        // Returns a snapshot of the sub-builder's current contents.
        return responseTimestampBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time at which response was made.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder setResponseTimestamp(Timestamp value) {
      if (responseTimestampBuilder_ == null) {
        // Null is rejected only in this branch. With a sub-builder present, the value is passed to
        // setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        responseTimestamp_ = value;
        onChanged();
      } else {
        // Replacing through the sub-builder keeps a nested builder the caller got earlier attached
        // to this field, now holding the new value.
        responseTimestampBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Time at which response was made.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder setResponseTimestamp(
        Timestamp.Builder builderForValue) {
      if (responseTimestampBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this field.
        responseTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        responseTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Time at which response was made.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder mergeResponseTimestamp(Timestamp value) {
      if (responseTimestampBuilder_ == null) {
        // With an existing value, the two are combined and the incoming set subfields override.
        // Without one, the incoming message is adopted as is. Existing 100 seconds and 5 nanos
        // merged with 200 seconds and 0 nanos give 200 seconds and 5 nanos, since zero scalars are
        // not copied.
        if (responseTimestamp_ != null) {
          responseTimestamp_ =
            Timestamp.newBuilder(responseTimestamp_).mergeFrom(value).buildPartial();
        } else {
          responseTimestamp_ = value;
        }
        onChanged();
      } else {
        // With a sub-builder in place, the merge runs inside it, so a caller holding that
        // sub-builder sees the merged value.
        responseTimestampBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Time at which response was made.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder clearResponseTimestamp() {
      if (responseTimestampBuilder_ == null) {
        // Clearing returns the field to unset, so writeTo will omit field 1 and
        // hasResponseTimestamp becomes false.
        responseTimestamp_ = null;
        onChanged();
      } else {
        // Dropping the sub-builder detaches it. A caller still holding it can edit it without
        // affecting this builder.
        responseTimestamp_ = null;
        responseTimestampBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Time at which response was made.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Timestamp.Builder getResponseTimestampBuilder() {

      // onChanged is called before the sub-builder is created, because handing out a mutable view
      // counts as a change whether or not the caller writes to it.
      onChanged();
      // From here on the sub-builder owns the value, and edits through it show up in the next
      // build.
      return getResponseTimestampFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time at which response was made.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public TimestampOrBuilder getResponseTimestampOrBuilder() {
      // Returns the live sub-builder view when one exists, so the caller sees edits in progress;
      // otherwise it returns the stored message or the default.
      if (responseTimestampBuilder_ != null) {
        return responseTimestampBuilder_.getMessageOrBuilder();
      } else {
        return responseTimestamp_ == null ?
            Timestamp.getDefaultInstance() : responseTimestamp_;
      }
    }
    /**
     * <pre>
     * Time at which response was made.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getResponseTimestampFieldBuilder() {
      // Created lazily from the current value, the parent hook for change notices and the clean
      // flag. Afterwards the plain reference is nulled so the sub-builder holds the only copy.
      if (responseTimestampBuilder_ == null) {
        responseTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getResponseTimestamp(),
                getParentForChildren(),
                isClean());
        // Nulling the reference keeps one source of truth; otherwise getResponseTimestamp could
        // return a stale value.
        responseTimestamp_ = null;
      }
      return responseTimestampBuilder_;
    }

    /**
     * Two storage forms, like the timestamp: a plain reference, or a sub-builder once one is
     * requested, never both at once.
     */
    private ParticipantRefStructure producerRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> producerRefBuilder_;
    /**
     * <pre>
     * Same as ResponderRef.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
     * @return whether the producerRef field is set.
     */
    public boolean hasProducerRef() {
      // Also true after getProducerRefBuilder has been called, even if nothing was written through
      // it.
      return producerRefBuilder_ != null || producerRef_ != null;
    }
    /**
     * <pre>
     * Same as ResponderRef.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
     * @return the producerRef.
     */
    public ParticipantRefStructure getProducerRef() {
      if (producerRefBuilder_ == null) {
        // Returns the stored reference, or the default ParticipantRefStructure when unset.
        return producerRef_ == null ? ParticipantRefStructure.getDefaultInstance() : producerRef_;
      } else {
        return producerRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Same as ResponderRef.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
     */
    public Builder setProducerRef(ParticipantRefStructure value) {
      if (producerRefBuilder_ == null) {
        // Rejects null directly; use clearProducerRef to unset the field.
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
    /**
     * <pre>
     * Same as ResponderRef.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
     */
    public Builder setProducerRef(
        ParticipantRefStructure.Builder builderForValue) {
      if (producerRefBuilder_ == null) {
        // Snapshots the given builder now, so later edits to it are not seen here.
        producerRef_ = builderForValue.build();
        onChanged();
      } else {
        producerRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Same as ResponderRef.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
     */
    public Builder mergeProducerRef(ParticipantRefStructure value) {
      if (producerRefBuilder_ == null) {
        // Combines the current reference with the incoming one through a temporary builder. The
        // result is built without an initialization check, matching how the parser merges repeats.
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
    /**
     * <pre>
     * Same as ResponderRef.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
     */
    public Builder clearProducerRef() {
      if (producerRefBuilder_ == null) {
        // Unsets the producer reference, after which writeTo omits tag 170.
        producerRef_ = null;
        onChanged();
      } else {
        producerRef_ = null;
        producerRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Same as ResponderRef.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
     */
    public ParticipantRefStructure.Builder getProducerRefBuilder() {

      // Marks the builder changed before returning a mutable nested builder whose edits will flow
      // into the next build.
      onChanged();
      return getProducerRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Same as ResponderRef.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
     */
    public ParticipantRefStructureOrBuilder getProducerRefOrBuilder() {
      // Prefers the live sub-builder view, so in-progress edits are visible without building.
      if (producerRefBuilder_ != null) {
        return producerRefBuilder_.getMessageOrBuilder();
      } else {
        return producerRef_ == null ?
            ParticipantRefStructure.getDefaultInstance() : producerRef_;
      }
    }
    /**
     * <pre>
     * Same as ResponderRef.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getProducerRefFieldBuilder() {
      // Creates the sub-builder on first request, seeded with the current value, whether set or
      // default, and wired to this builder as parent.
      if (producerRefBuilder_ == null) {
        producerRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                getProducerRef(),
                getParentForChildren(),
                isClean());
        producerRef_ = null;
      }
      return producerRefBuilder_;
    }

    /**
     * Starts empty, which counts as unset. Like the message's own field it may hold a String or a
     * ByteString, converted lazily by the getters.
     */
    private Object address_ = "";
    /**
     * <pre>
     * Address at which to send response . Allows for response to be sent to different address from which the request was received.
     * </pre>
     *
     * <code>string address = 22;</code>
     * @return The address.
     */
    public String getAddress() {
      Object ref = address_;
      // Converts stored bytes to a String on first read and caches it, so set-by-bytes and
      // read-as-String calls can be mixed freely.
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
     * Address at which to send response . Allows for response to be sent to different address from which the request was received.
     * </pre>
     *
     * <code>string address = 22;</code>
     * @return The bytes for address.
     */
    public com.google.protobuf.ByteString
        getAddressBytes() {
      Object ref = address_;
      // Encodes a stored String and caches the bytes, the reverse of getAddress.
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
     * Address at which to send response . Allows for response to be sent to different address from which the request was received.
     * </pre>
     *
     * <code>string address = 22;</code>
     * @param value The address to set.
     * @return This builder for chaining.
     */
    public Builder setAddress(
        String value) {
      // Null is rejected. Setting an empty string is allowed, but serialization and merging then
      // treat it as unset.
      if (value == null) {
        throw new NullPointerException();
      }

      address_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Address at which to send response . Allows for response to be sent to different address from which the request was received.
     * </pre>
     *
     * <code>string address = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddress() {

      // Takes the default instance's address, which is empty, so the field returns to its schema
      // default.
      address_ = getDefaultInstance().getAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Address at which to send response . Allows for response to be sent to different address from which the request was received.
     * </pre>
     *
     * <code>string address = 22;</code>
     * @param value The bytes for address to set.
     * @return This builder for chaining.
     */
    public Builder setAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with an
      // IllegalArgumentException, so getAddress can always decode the field later.
      checkByteStringIsUtf8(value);

      address_ = value;
      onChanged();
      return this;
    }

    /**
     * Identifier field with the usual two storage forms; the plain reference is nulled once the
     * sub-builder exists.
     */
    private MessageQualifierStructure responseMessageIdentifier_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> responseMessageIdentifierBuilder_;
    /**
     * <pre>
     * Response specific message identifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
     * @return whether the responseMessageIdentifier field is set.
     */
    public boolean hasResponseMessageIdentifier() {
      // True when either the reference or the sub-builder exists.
      return responseMessageIdentifierBuilder_ != null || responseMessageIdentifier_ != null;
    }
    /**
     * <pre>
     * Response specific message identifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
     * @return the responseMessageIdentifier.
     */
    public MessageQualifierStructure getResponseMessageIdentifier() {
      if (responseMessageIdentifierBuilder_ == null) {
        // Returns the default MessageQualifierStructure for an unset identifier rather than null.
        return responseMessageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : responseMessageIdentifier_;
      } else {
        return responseMessageIdentifierBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Response specific message identifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
     */
    public Builder setResponseMessageIdentifier(MessageQualifierStructure value) {
      if (responseMessageIdentifierBuilder_ == null) {
        // Null is rejected only when no sub-builder exists; otherwise the value goes to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        responseMessageIdentifier_ = value;
        onChanged();
      } else {
        responseMessageIdentifierBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Response specific message identifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
     */
    public Builder setResponseMessageIdentifier(
        MessageQualifierStructure.Builder builderForValue) {
      if (responseMessageIdentifierBuilder_ == null) {
        // The builder argument is built immediately, taking a snapshot of its current state.
        responseMessageIdentifier_ = builderForValue.build();
        onChanged();
      } else {
        responseMessageIdentifierBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Response specific message identifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
     */
    public Builder mergeResponseMessageIdentifier(MessageQualifierStructure value) {
      if (responseMessageIdentifierBuilder_ == null) {
        if (responseMessageIdentifier_ != null) {
          // When an identifier is already present, the incoming one is merged over it; otherwise
          // the incoming value is stored directly, with no copy.
          responseMessageIdentifier_ =
            MessageQualifierStructure.newBuilder(responseMessageIdentifier_).mergeFrom(value).buildPartial();
        } else {
          responseMessageIdentifier_ = value;
        }
        onChanged();
      } else {
        responseMessageIdentifierBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Response specific message identifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
     */
    public Builder clearResponseMessageIdentifier() {
      if (responseMessageIdentifierBuilder_ == null) {
        // Clears the identifier, so equals and hashCode will treat it as absent.
        responseMessageIdentifier_ = null;
        onChanged();
      } else {
        responseMessageIdentifier_ = null;
        responseMessageIdentifierBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Response specific message identifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
     */
    public MessageQualifierStructure.Builder getResponseMessageIdentifierBuilder() {

      // Counts as a change up front, since the caller gets a view through which the field can be
      // altered.
      onChanged();
      return getResponseMessageIdentifierFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Response specific message identifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
     */
    public MessageQualifierStructureOrBuilder getResponseMessageIdentifierOrBuilder() {
      if (responseMessageIdentifierBuilder_ != null) {
        // The live view reflects the sub-builder's current state rather than the last built
        // snapshot.
        return responseMessageIdentifierBuilder_.getMessageOrBuilder();
      } else {
        return responseMessageIdentifier_ == null ?
            MessageQualifierStructure.getDefaultInstance() : responseMessageIdentifier_;
      }
    }
    /**
     * <pre>
     * Response specific message identifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure response_message_identifier = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>
        getResponseMessageIdentifierFieldBuilder() {
      // Lazy creation seeded with the current identifier. After this step
      // responseMessageIdentifier_ stays null while the sub-builder exists.
      if (responseMessageIdentifierBuilder_ == null) {
        responseMessageIdentifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>(
                getResponseMessageIdentifier(),
                getParentForChildren(),
                isClean());
        responseMessageIdentifier_ = null;
      }
      return responseMessageIdentifierBuilder_;
    }

    /**
     * Request reference field, stored the same way as the other nested messages in this builder.
     */
    private MessageRefStructure requestMessageRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageRefStructure, MessageRefStructure.Builder, MessageRefStructureOrBuilder> requestMessageRefBuilder_;
    /**
     * <pre>
     * Reference to request message.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
     * @return whether the requestMessageRef field is set.
     */
    public boolean hasRequestMessageRef() {
      // Reports presence in either form; a requested but untouched sub-builder still counts as
      // present.
      return requestMessageRefBuilder_ != null || requestMessageRef_ != null;
    }
    /**
     * <pre>
     * Reference to request message.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
     * @return the requestMessageRef.
     */
    public MessageRefStructure getRequestMessageRef() {
      if (requestMessageRefBuilder_ == null) {
        // Returns the default MessageRefStructure when nothing is stored.
        return requestMessageRef_ == null ? MessageRefStructure.getDefaultInstance() : requestMessageRef_;
      } else {
        return requestMessageRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Reference to request message.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
     */
    public Builder setRequestMessageRef(MessageRefStructure value) {
      if (requestMessageRefBuilder_ == null) {
        // Direct set, guarded against null while no sub-builder exists.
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
     * Reference to request message.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
     */
    public Builder setRequestMessageRef(
        MessageRefStructure.Builder builderForValue) {
      if (requestMessageRefBuilder_ == null) {
        // Builds the supplied builder now, so it can be reused or changed afterwards without
        // effect here.
        requestMessageRef_ = builderForValue.build();
        onChanged();
      } else {
        requestMessageRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Reference to request message.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
     */
    public Builder mergeRequestMessageRef(MessageRefStructure value) {
      if (requestMessageRefBuilder_ == null) {
        if (requestMessageRef_ != null) {
          // Merges into an existing reference, with incoming set subfields winning; otherwise it
          // adopts the incoming value unchanged.
          requestMessageRef_ =
            MessageRefStructure.newBuilder(requestMessageRef_).mergeFrom(value).buildPartial();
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
     * Reference to request message.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
     */
    public Builder clearRequestMessageRef() {
      if (requestMessageRefBuilder_ == null) {
        // Unsets the request reference, so tag 194 is omitted on output.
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
     * Reference to request message.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
     */
    public MessageRefStructure.Builder getRequestMessageRefBuilder() {

      // Signals a change before exposing the mutable sub-builder.
      onChanged();
      return getRequestMessageRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reference to request message.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
     */
    public MessageRefStructureOrBuilder getRequestMessageRefOrBuilder() {
      if (requestMessageRefBuilder_ != null) {
        // Returns the sub-builder's view when it exists, so readers see edits before any build.
        return requestMessageRefBuilder_.getMessageOrBuilder();
      } else {
        return requestMessageRef_ == null ?
            MessageRefStructure.getDefaultInstance() : requestMessageRef_;
      }
    }
    /**
     * <pre>
     * Reference to request message.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 24;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MessageRefStructure, MessageRefStructure.Builder, MessageRefStructureOrBuilder>
        getRequestMessageRefFieldBuilder() {
      // First call creates and seeds the sub-builder; later calls return the same one.
      if (requestMessageRefBuilder_ == null) {
        requestMessageRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MessageRefStructure, MessageRefStructure.Builder, MessageRefStructureOrBuilder>(
                getRequestMessageRef(),
                getParentForChildren(),
                isClean());
        requestMessageRef_ = null;
      }
      return requestMessageRefBuilder_;
    }

    /**
     * Delegator address storage: empty by default, String or ByteString, converted on demand.
     */
    private Object delegatorAddress_ = "";
    /**
     * <pre>
     * Address for delegated  response.
     * </pre>
     *
     * <code>string delegator_address = 31;</code>
     * @return The delegatorAddress.
     */
    public String getDelegatorAddress() {
      Object ref = delegatorAddress_;
      // Decodes and caches stored bytes on first read.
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
     * Address for delegated  response.
     * </pre>
     *
     * <code>string delegator_address = 31;</code>
     * @return The bytes for delegatorAddress.
     */
    public com.google.protobuf.ByteString
        getDelegatorAddressBytes() {
      Object ref = delegatorAddress_;
      // Encodes and caches a stored String on first byte read.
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
    /**
     * <pre>
     * Address for delegated  response.
     * </pre>
     *
     * <code>string delegator_address = 31;</code>
     * @param value The delegatorAddress to set.
     * @return This builder for chaining.
     */
    public Builder setDelegatorAddress(
        String value) {
      // Rejects null; an empty string is accepted but behaves as unset when serialized or merged.
      if (value == null) {
        throw new NullPointerException();
      }

      delegatorAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Address for delegated  response.
     * </pre>
     *
     * <code>string delegator_address = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelegatorAddress() {

      // Resets to the default instance's value, the empty string.
      delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Address for delegated  response.
     * </pre>
     *
     * <code>string delegator_address = 31;</code>
     * @param value The bytes for delegatorAddress to set.
     * @return This builder for chaining.
     */
    public Builder setDelegatorAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Validates UTF-8 before storing bytes, so decoding in getDelegatorAddress cannot fail.
      checkByteStringIsUtf8(value);

      delegatorAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * Delegator reference with its own storage and sub-builder, independent of producerRef_ though
     * of the same type.
     */
    private ParticipantRefStructure delegatorRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> delegatorRefBuilder_;
    /**
     * <pre>
     * Same as ProducerRef.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     * @return whether the delegatorRef field is set.
     */
    public boolean hasDelegatorRef() {
      // Presence in either storage form; separate from hasProducerRef.
      return delegatorRefBuilder_ != null || delegatorRef_ != null;
    }
    /**
     * <pre>
     * Same as ProducerRef.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     * @return the delegatorRef.
     */
    public ParticipantRefStructure getDelegatorRef() {
      if (delegatorRefBuilder_ == null) {
        // Returns the default ParticipantRefStructure for an unset delegator.
        return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
      } else {
        return delegatorRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Same as ProducerRef.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    public Builder setDelegatorRef(ParticipantRefStructure value) {
      if (delegatorRefBuilder_ == null) {
        // Null is rejected when setting directly.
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
     * Same as ProducerRef.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    public Builder setDelegatorRef(
        ParticipantRefStructure.Builder builderForValue) {
      if (delegatorRefBuilder_ == null) {
        // Snapshots the given builder at call time.
        delegatorRef_ = builderForValue.build();
        onChanged();
      } else {
        delegatorRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Same as ProducerRef.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    public Builder mergeDelegatorRef(ParticipantRefStructure value) {
      if (delegatorRefBuilder_ == null) {
        if (delegatorRef_ != null) {
          // Merges into an existing delegator reference, or adopts the incoming one when none is
          // stored.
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
     * Same as ProducerRef.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    public Builder clearDelegatorRef() {
      if (delegatorRefBuilder_ == null) {
        // Unsets the delegator reference, so tag 258 will be omitted.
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
     * Same as ProducerRef.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    public ParticipantRefStructure.Builder getDelegatorRefBuilder() {

      // Marks a change before handing out the mutable nested builder.
      onChanged();
      return getDelegatorRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Same as ProducerRef.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
      // Live view when a sub-builder exists, otherwise the stored or default value.
      if (delegatorRefBuilder_ != null) {
        return delegatorRefBuilder_.getMessageOrBuilder();
      } else {
        return delegatorRef_ == null ?
            ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
      }
    }
    /**
     * <pre>
     * Same as ProducerRef.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getDelegatorRefFieldBuilder() {
      // Lazily creates the sub-builder seeded with the current delegator; the plain reference is
      // nulled afterwards.
      if (delegatorRefBuilder_ == null) {
        delegatorRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                getDelegatorRef(),
                getParentForChildren(),
                isClean());
        delegatorRef_ = null;
      }
      return delegatorRefBuilder_;
    }

    /**
     * Version storage: empty by default, lazily converted between String and ByteString.
     */
    private Object version_ = "";
    /**
     * <pre>
     * SIRI protocol version number.
     * </pre>
     *
     * <code>string version = 61;</code>
     * @return The version.
     */
    public String getVersion() {
      Object ref = version_;
      // Decodes stored bytes and caches the String.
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
     * SIRI protocol version number.
     * </pre>
     *
     * <code>string version = 61;</code>
     * @return The bytes for version.
     */
    public com.google.protobuf.ByteString
        getVersionBytes() {
      Object ref = version_;
      // Encodes a stored String and caches the bytes for serialization.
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
     * SIRI protocol version number.
     * </pre>
     *
     * <code>string version = 61;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        String value) {
      // Rejects null. An empty version is accepted but is not written and does not override during
      // merge.
      if (value == null) {
        throw new NullPointerException();
      }

      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * SIRI protocol version number.
     * </pre>
     *
     * <code>string version = 61;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {

      // Restores the default, empty, version.
      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * SIRI protocol version number.
     * </pre>
     *
     * <code>string version = 61;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects invalid UTF-8 before storing, with IllegalArgumentException.
      checkByteStringIsUtf8(value);

      version_ = value;
      onChanged();
      return this;
    }

    /**
     * First capability answer, field 111. Stored either as a plain reference or, after a builder
     * request, in the sub-builder, never both.
     */
    private ProductionTimetableCapabilitiesResponseStructure productionTimetableCapabilitiesResponse_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ProductionTimetableCapabilitiesResponseStructure, ProductionTimetableCapabilitiesResponseStructure.Builder, ProductionTimetableCapabilitiesResponseStructureOrBuilder> productionTimetableCapabilitiesResponseBuilder_;
    /**
     * <pre>
     * Production Timetable Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableCapabilitiesResponseStructure production_timetable_capabilities_response = 111;</code>
     * @return whether the productionTimetableCapabilitiesResponse field is set.
     */
    public boolean hasProductionTimetableCapabilitiesResponse() {
      // Presence for field 111; it decides whether buildPartial hands the new message a non-null
      // reference.
      return productionTimetableCapabilitiesResponseBuilder_ != null || productionTimetableCapabilitiesResponse_ != null;
    }
    /**
     * <pre>
     * Production Timetable Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableCapabilitiesResponseStructure production_timetable_capabilities_response = 111;</code>
     * @return the productionTimetableCapabilitiesResponse.
     */
    public ProductionTimetableCapabilitiesResponseStructure getProductionTimetableCapabilitiesResponse() {
      if (productionTimetableCapabilitiesResponseBuilder_ == null) {
        // Falls back to the default instance when nothing is stored and no sub-builder exists.
        return productionTimetableCapabilitiesResponse_ == null ? ProductionTimetableCapabilitiesResponseStructure.getDefaultInstance() : productionTimetableCapabilitiesResponse_;
      } else {
        return productionTimetableCapabilitiesResponseBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Production Timetable Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableCapabilitiesResponseStructure production_timetable_capabilities_response = 111;</code>
     */
    public Builder setProductionTimetableCapabilitiesResponse(ProductionTimetableCapabilitiesResponseStructure value) {
      if (productionTimetableCapabilitiesResponseBuilder_ == null) {
        // A direct set while no sub-builder exists requires a non-null value.
        if (value == null) {
          throw new NullPointerException();
        }
        productionTimetableCapabilitiesResponse_ = value;
        onChanged();
      } else {
        productionTimetableCapabilitiesResponseBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Production Timetable Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableCapabilitiesResponseStructure production_timetable_capabilities_response = 111;</code>
     */
    public Builder setProductionTimetableCapabilitiesResponse(
        ProductionTimetableCapabilitiesResponseStructure.Builder builderForValue) {
      if (productionTimetableCapabilitiesResponseBuilder_ == null) {
        productionTimetableCapabilitiesResponse_ = builderForValue.build();
        onChanged();
      } else {
        productionTimetableCapabilitiesResponseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Production Timetable Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableCapabilitiesResponseStructure production_timetable_capabilities_response = 111;</code>
     */
    public Builder mergeProductionTimetableCapabilitiesResponse(ProductionTimetableCapabilitiesResponseStructure value) {
      if (productionTimetableCapabilitiesResponseBuilder_ == null) {
        if (productionTimetableCapabilitiesResponse_ != null) {
          // Merging onto an existing answer goes through a temporary builder, and incoming set
          // subfields override; with nothing stored, the incoming answer is kept by reference.
          productionTimetableCapabilitiesResponse_ =
            ProductionTimetableCapabilitiesResponseStructure.newBuilder(productionTimetableCapabilitiesResponse_).mergeFrom(value).buildPartial();
        } else {
          productionTimetableCapabilitiesResponse_ = value;
        }
        onChanged();
      } else {
        productionTimetableCapabilitiesResponseBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Production Timetable Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableCapabilitiesResponseStructure production_timetable_capabilities_response = 111;</code>
     */
    public Builder clearProductionTimetableCapabilitiesResponse() {
      if (productionTimetableCapabilitiesResponseBuilder_ == null) {
        // Unsets field 111 so that it is omitted from output and excluded from hashCode.
        productionTimetableCapabilitiesResponse_ = null;
        onChanged();
      } else {
        productionTimetableCapabilitiesResponse_ = null;
        productionTimetableCapabilitiesResponseBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Production Timetable Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableCapabilitiesResponseStructure production_timetable_capabilities_response = 111;</code>
     */
    public ProductionTimetableCapabilitiesResponseStructure.Builder getProductionTimetableCapabilitiesResponseBuilder() {

      // The change notice precedes creation of the sub-builder, since the caller may edit through
      // it.
      onChanged();
      return getProductionTimetableCapabilitiesResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Production Timetable Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableCapabilitiesResponseStructure production_timetable_capabilities_response = 111;</code>
     */
    public ProductionTimetableCapabilitiesResponseStructureOrBuilder getProductionTimetableCapabilitiesResponseOrBuilder() {
      if (productionTimetableCapabilitiesResponseBuilder_ != null) {
        return productionTimetableCapabilitiesResponseBuilder_.getMessageOrBuilder();
      } else {
        return productionTimetableCapabilitiesResponse_ == null ?
            ProductionTimetableCapabilitiesResponseStructure.getDefaultInstance() : productionTimetableCapabilitiesResponse_;
      }
    }
    /**
     * <pre>
     * Production Timetable Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ProductionTimetableCapabilitiesResponseStructure production_timetable_capabilities_response = 111;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ProductionTimetableCapabilitiesResponseStructure, ProductionTimetableCapabilitiesResponseStructure.Builder, ProductionTimetableCapabilitiesResponseStructureOrBuilder>
        getProductionTimetableCapabilitiesResponseFieldBuilder() {
      // Seeds the sub-builder with the current answer, or the default when unset, and nulls the
      // plain reference.
      if (productionTimetableCapabilitiesResponseBuilder_ == null) {
        productionTimetableCapabilitiesResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ProductionTimetableCapabilitiesResponseStructure, ProductionTimetableCapabilitiesResponseStructure.Builder, ProductionTimetableCapabilitiesResponseStructureOrBuilder>(
                getProductionTimetableCapabilitiesResponse(),
                getParentForChildren(),
                isClean());
        productionTimetableCapabilitiesResponse_ = null;
      }
      return productionTimetableCapabilitiesResponseBuilder_;
    }

    /**
     * Field 112 storage, with the same plain-or-sub-builder rule as its neighbours.
     */
    private EstimatedTimetableCapabilitiesResponseStructure estimatedTimetableCapabilitiesResponse_;
    private com.google.protobuf.SingleFieldBuilderV3<
        EstimatedTimetableCapabilitiesResponseStructure, EstimatedTimetableCapabilitiesResponseStructure.Builder, EstimatedTimetableCapabilitiesResponseStructureOrBuilder> estimatedTimetableCapabilitiesResponseBuilder_;
    /**
     * <pre>
     * Estimated Timetable Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure estimated_timetable_capabilities_response = 112;</code>
     * @return whether the estimatedTimetableCapabilitiesResponse field is set.
     */
    public boolean hasEstimatedTimetableCapabilitiesResponse() {
      // True once a value is stored or a sub-builder has been requested.
      return estimatedTimetableCapabilitiesResponseBuilder_ != null || estimatedTimetableCapabilitiesResponse_ != null;
    }
    /**
     * <pre>
     * Estimated Timetable Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure estimated_timetable_capabilities_response = 112;</code>
     * @return the estimatedTimetableCapabilitiesResponse.
     */
    public EstimatedTimetableCapabilitiesResponseStructure getEstimatedTimetableCapabilitiesResponse() {
      if (estimatedTimetableCapabilitiesResponseBuilder_ == null) {
        return estimatedTimetableCapabilitiesResponse_ == null ? EstimatedTimetableCapabilitiesResponseStructure.getDefaultInstance() : estimatedTimetableCapabilitiesResponse_;
      } else {
        return estimatedTimetableCapabilitiesResponseBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Estimated Timetable Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure estimated_timetable_capabilities_response = 112;</code>
     */
    public Builder setEstimatedTimetableCapabilitiesResponse(EstimatedTimetableCapabilitiesResponseStructure value) {
      if (estimatedTimetableCapabilitiesResponseBuilder_ == null) {
        // Null is rejected when setting directly without a sub-builder.
        if (value == null) {
          throw new NullPointerException();
        }
        estimatedTimetableCapabilitiesResponse_ = value;
        onChanged();
      } else {
        estimatedTimetableCapabilitiesResponseBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Estimated Timetable Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure estimated_timetable_capabilities_response = 112;</code>
     */
    public Builder setEstimatedTimetableCapabilitiesResponse(
        EstimatedTimetableCapabilitiesResponseStructure.Builder builderForValue) {
      if (estimatedTimetableCapabilitiesResponseBuilder_ == null) {
        estimatedTimetableCapabilitiesResponse_ = builderForValue.build();
        onChanged();
      } else {
        estimatedTimetableCapabilitiesResponseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Estimated Timetable Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure estimated_timetable_capabilities_response = 112;</code>
     */
    public Builder mergeEstimatedTimetableCapabilitiesResponse(EstimatedTimetableCapabilitiesResponseStructure value) {
      if (estimatedTimetableCapabilitiesResponseBuilder_ == null) {
        if (estimatedTimetableCapabilitiesResponse_ != null) {
          // Combines with any stored answer; otherwise it adopts the incoming value as is.
          estimatedTimetableCapabilitiesResponse_ =
            EstimatedTimetableCapabilitiesResponseStructure.newBuilder(estimatedTimetableCapabilitiesResponse_).mergeFrom(value).buildPartial();
        } else {
          estimatedTimetableCapabilitiesResponse_ = value;
        }
        onChanged();
      } else {
        estimatedTimetableCapabilitiesResponseBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Estimated Timetable Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure estimated_timetable_capabilities_response = 112;</code>
     */
    public Builder clearEstimatedTimetableCapabilitiesResponse() {
      if (estimatedTimetableCapabilitiesResponseBuilder_ == null) {
        // Clears field 112, returning it to unset.
        estimatedTimetableCapabilitiesResponse_ = null;
        onChanged();
      } else {
        estimatedTimetableCapabilitiesResponse_ = null;
        estimatedTimetableCapabilitiesResponseBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Estimated Timetable Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure estimated_timetable_capabilities_response = 112;</code>
     */
    public EstimatedTimetableCapabilitiesResponseStructure.Builder getEstimatedTimetableCapabilitiesResponseBuilder() {

      // Announces a change before exposing a mutable view of field 112.
      onChanged();
      return getEstimatedTimetableCapabilitiesResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Estimated Timetable Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure estimated_timetable_capabilities_response = 112;</code>
     */
    public EstimatedTimetableCapabilitiesResponseStructureOrBuilder getEstimatedTimetableCapabilitiesResponseOrBuilder() {
      if (estimatedTimetableCapabilitiesResponseBuilder_ != null) {
        return estimatedTimetableCapabilitiesResponseBuilder_.getMessageOrBuilder();
      } else {
        return estimatedTimetableCapabilitiesResponse_ == null ?
            EstimatedTimetableCapabilitiesResponseStructure.getDefaultInstance() : estimatedTimetableCapabilitiesResponse_;
      }
    }
    /**
     * <pre>
     * Estimated Timetable Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EstimatedTimetableCapabilitiesResponseStructure estimated_timetable_capabilities_response = 112;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EstimatedTimetableCapabilitiesResponseStructure, EstimatedTimetableCapabilitiesResponseStructure.Builder, EstimatedTimetableCapabilitiesResponseStructureOrBuilder>
        getEstimatedTimetableCapabilitiesResponseFieldBuilder() {
      // First access creates the sub-builder; later accesses reuse it until clear removes it.
      if (estimatedTimetableCapabilitiesResponseBuilder_ == null) {
        estimatedTimetableCapabilitiesResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EstimatedTimetableCapabilitiesResponseStructure, EstimatedTimetableCapabilitiesResponseStructure.Builder, EstimatedTimetableCapabilitiesResponseStructureOrBuilder>(
                getEstimatedTimetableCapabilitiesResponse(),
                getParentForChildren(),
                isClean());
        estimatedTimetableCapabilitiesResponse_ = null;
      }
      return estimatedTimetableCapabilitiesResponseBuilder_;
    }

    /**
     * Field 113 storage, plain reference or sub-builder.
     */
    private StopTimetableCapabilitiesResponseStructure stopTimetableCapabilitiesResponse_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StopTimetableCapabilitiesResponseStructure, StopTimetableCapabilitiesResponseStructure.Builder, StopTimetableCapabilitiesResponseStructureOrBuilder> stopTimetableCapabilitiesResponseBuilder_;
    /**
     * <pre>
     * Stop Timetable Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure stop_timetable_capabilities_response = 113;</code>
     * @return whether the stopTimetableCapabilitiesResponse field is set.
     */
    public boolean hasStopTimetableCapabilitiesResponse() {
      // Presence check across both storage forms.
      return stopTimetableCapabilitiesResponseBuilder_ != null || stopTimetableCapabilitiesResponse_ != null;
    }
    /**
     * <pre>
     * Stop Timetable Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure stop_timetable_capabilities_response = 113;</code>
     * @return the stopTimetableCapabilitiesResponse.
     */
    public StopTimetableCapabilitiesResponseStructure getStopTimetableCapabilitiesResponse() {
      if (stopTimetableCapabilitiesResponseBuilder_ == null) {
        return stopTimetableCapabilitiesResponse_ == null ? StopTimetableCapabilitiesResponseStructure.getDefaultInstance() : stopTimetableCapabilitiesResponse_;
      } else {
        return stopTimetableCapabilitiesResponseBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Stop Timetable Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure stop_timetable_capabilities_response = 113;</code>
     */
    public Builder setStopTimetableCapabilitiesResponse(StopTimetableCapabilitiesResponseStructure value) {
      if (stopTimetableCapabilitiesResponseBuilder_ == null) {
        // Guards against null on the direct path.
        if (value == null) {
          throw new NullPointerException();
        }
        stopTimetableCapabilitiesResponse_ = value;
        onChanged();
      } else {
        stopTimetableCapabilitiesResponseBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Stop Timetable Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure stop_timetable_capabilities_response = 113;</code>
     */
    public Builder setStopTimetableCapabilitiesResponse(
        StopTimetableCapabilitiesResponseStructure.Builder builderForValue) {
      if (stopTimetableCapabilitiesResponseBuilder_ == null) {
        stopTimetableCapabilitiesResponse_ = builderForValue.build();
        onChanged();
      } else {
        stopTimetableCapabilitiesResponseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Stop Timetable Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure stop_timetable_capabilities_response = 113;</code>
     */
    public Builder mergeStopTimetableCapabilitiesResponse(StopTimetableCapabilitiesResponseStructure value) {
      if (stopTimetableCapabilitiesResponseBuilder_ == null) {
        if (stopTimetableCapabilitiesResponse_ != null) {
          // Merges into the stored answer if one exists; otherwise it takes the incoming answer
          // unchanged.
          stopTimetableCapabilitiesResponse_ =
            StopTimetableCapabilitiesResponseStructure.newBuilder(stopTimetableCapabilitiesResponse_).mergeFrom(value).buildPartial();
        } else {
          stopTimetableCapabilitiesResponse_ = value;
        }
        onChanged();
      } else {
        stopTimetableCapabilitiesResponseBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Stop Timetable Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure stop_timetable_capabilities_response = 113;</code>
     */
    public Builder clearStopTimetableCapabilitiesResponse() {
      if (stopTimetableCapabilitiesResponseBuilder_ == null) {
        // Clears field 113.
        stopTimetableCapabilitiesResponse_ = null;
        onChanged();
      } else {
        stopTimetableCapabilitiesResponse_ = null;
        stopTimetableCapabilitiesResponseBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Stop Timetable Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure stop_timetable_capabilities_response = 113;</code>
     */
    public StopTimetableCapabilitiesResponseStructure.Builder getStopTimetableCapabilitiesResponseBuilder() {

      // Change notice before the sub-builder is exposed.
      onChanged();
      return getStopTimetableCapabilitiesResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Stop Timetable Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure stop_timetable_capabilities_response = 113;</code>
     */
    public StopTimetableCapabilitiesResponseStructureOrBuilder getStopTimetableCapabilitiesResponseOrBuilder() {
      if (stopTimetableCapabilitiesResponseBuilder_ != null) {
        return stopTimetableCapabilitiesResponseBuilder_.getMessageOrBuilder();
      } else {
        return stopTimetableCapabilitiesResponse_ == null ?
            StopTimetableCapabilitiesResponseStructure.getDefaultInstance() : stopTimetableCapabilitiesResponse_;
      }
    }
    /**
     * <pre>
     * Stop Timetable Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopTimetableCapabilitiesResponseStructure stop_timetable_capabilities_response = 113;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StopTimetableCapabilitiesResponseStructure, StopTimetableCapabilitiesResponseStructure.Builder, StopTimetableCapabilitiesResponseStructureOrBuilder>
        getStopTimetableCapabilitiesResponseFieldBuilder() {
      // Lazy sub-builder creation seeded with the current field 113 value.
      if (stopTimetableCapabilitiesResponseBuilder_ == null) {
        stopTimetableCapabilitiesResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StopTimetableCapabilitiesResponseStructure, StopTimetableCapabilitiesResponseStructure.Builder, StopTimetableCapabilitiesResponseStructureOrBuilder>(
                getStopTimetableCapabilitiesResponse(),
                getParentForChildren(),
                isClean());
        stopTimetableCapabilitiesResponse_ = null;
      }
      return stopTimetableCapabilitiesResponseBuilder_;
    }

    /**
     * Field 114 storage, same two-form scheme.
     */
    private StopMonitoringCapabilitiesResponseStructure stopMonitoringCapabilitiesResponse_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StopMonitoringCapabilitiesResponseStructure, StopMonitoringCapabilitiesResponseStructure.Builder, StopMonitoringCapabilitiesResponseStructureOrBuilder> stopMonitoringCapabilitiesResponseBuilder_;
    /**
     * <pre>
     * Stop Monitoring Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringCapabilitiesResponseStructure stop_monitoring_capabilities_response = 114;</code>
     * @return whether the stopMonitoringCapabilitiesResponse field is set.
     */
    public boolean hasStopMonitoringCapabilitiesResponse() {
      // Present if either form holds a value.
      return stopMonitoringCapabilitiesResponseBuilder_ != null || stopMonitoringCapabilitiesResponse_ != null;
    }
    /**
     * <pre>
     * Stop Monitoring Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringCapabilitiesResponseStructure stop_monitoring_capabilities_response = 114;</code>
     * @return the stopMonitoringCapabilitiesResponse.
     */
    public StopMonitoringCapabilitiesResponseStructure getStopMonitoringCapabilitiesResponse() {
      if (stopMonitoringCapabilitiesResponseBuilder_ == null) {
        return stopMonitoringCapabilitiesResponse_ == null ? StopMonitoringCapabilitiesResponseStructure.getDefaultInstance() : stopMonitoringCapabilitiesResponse_;
      } else {
        return stopMonitoringCapabilitiesResponseBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Stop Monitoring Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringCapabilitiesResponseStructure stop_monitoring_capabilities_response = 114;</code>
     */
    public Builder setStopMonitoringCapabilitiesResponse(StopMonitoringCapabilitiesResponseStructure value) {
      if (stopMonitoringCapabilitiesResponseBuilder_ == null) {
        // Direct set rejects null.
        if (value == null) {
          throw new NullPointerException();
        }
        stopMonitoringCapabilitiesResponse_ = value;
        onChanged();
      } else {
        stopMonitoringCapabilitiesResponseBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Stop Monitoring Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringCapabilitiesResponseStructure stop_monitoring_capabilities_response = 114;</code>
     */
    public Builder setStopMonitoringCapabilitiesResponse(
        StopMonitoringCapabilitiesResponseStructure.Builder builderForValue) {
      if (stopMonitoringCapabilitiesResponseBuilder_ == null) {
        stopMonitoringCapabilitiesResponse_ = builderForValue.build();
        onChanged();
      } else {
        stopMonitoringCapabilitiesResponseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Stop Monitoring Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringCapabilitiesResponseStructure stop_monitoring_capabilities_response = 114;</code>
     */
    public Builder mergeStopMonitoringCapabilitiesResponse(StopMonitoringCapabilitiesResponseStructure value) {
      if (stopMonitoringCapabilitiesResponseBuilder_ == null) {
        if (stopMonitoringCapabilitiesResponse_ != null) {
          // Existing answer plus incoming answer are merged, incoming set subfields winning;
          // otherwise the incoming answer is adopted.
          stopMonitoringCapabilitiesResponse_ =
            StopMonitoringCapabilitiesResponseStructure.newBuilder(stopMonitoringCapabilitiesResponse_).mergeFrom(value).buildPartial();
        } else {
          stopMonitoringCapabilitiesResponse_ = value;
        }
        onChanged();
      } else {
        stopMonitoringCapabilitiesResponseBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Stop Monitoring Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringCapabilitiesResponseStructure stop_monitoring_capabilities_response = 114;</code>
     */
    public Builder clearStopMonitoringCapabilitiesResponse() {
      if (stopMonitoringCapabilitiesResponseBuilder_ == null) {
        // Clears field 114 so tag 914 is not written.
        stopMonitoringCapabilitiesResponse_ = null;
        onChanged();
      } else {
        stopMonitoringCapabilitiesResponse_ = null;
        stopMonitoringCapabilitiesResponseBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Stop Monitoring Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringCapabilitiesResponseStructure stop_monitoring_capabilities_response = 114;</code>
     */
    public StopMonitoringCapabilitiesResponseStructure.Builder getStopMonitoringCapabilitiesResponseBuilder() {

      // Marks the builder changed before returning the nested builder.
      onChanged();
      return getStopMonitoringCapabilitiesResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Stop Monitoring Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringCapabilitiesResponseStructure stop_monitoring_capabilities_response = 114;</code>
     */
    public StopMonitoringCapabilitiesResponseStructureOrBuilder getStopMonitoringCapabilitiesResponseOrBuilder() {
      if (stopMonitoringCapabilitiesResponseBuilder_ != null) {
        return stopMonitoringCapabilitiesResponseBuilder_.getMessageOrBuilder();
      } else {
        return stopMonitoringCapabilitiesResponse_ == null ?
            StopMonitoringCapabilitiesResponseStructure.getDefaultInstance() : stopMonitoringCapabilitiesResponse_;
      }
    }
    /**
     * <pre>
     * Stop Monitoring Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopMonitoringCapabilitiesResponseStructure stop_monitoring_capabilities_response = 114;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StopMonitoringCapabilitiesResponseStructure, StopMonitoringCapabilitiesResponseStructure.Builder, StopMonitoringCapabilitiesResponseStructureOrBuilder>
        getStopMonitoringCapabilitiesResponseFieldBuilder() {
      // Creates the sub-builder on demand and then drops the plain reference.
      if (stopMonitoringCapabilitiesResponseBuilder_ == null) {
        stopMonitoringCapabilitiesResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StopMonitoringCapabilitiesResponseStructure, StopMonitoringCapabilitiesResponseStructure.Builder, StopMonitoringCapabilitiesResponseStructureOrBuilder>(
                getStopMonitoringCapabilitiesResponse(),
                getParentForChildren(),
                isClean());
        stopMonitoringCapabilitiesResponse_ = null;
      }
      return stopMonitoringCapabilitiesResponseBuilder_;
    }

    /**
     * Field 115 storage, same two-form scheme.
     */
    private VehicleMonitoringCapabilitiesResponseStructure vehicleMonitoringCapabilitiesResponse_;
    private com.google.protobuf.SingleFieldBuilderV3<
        VehicleMonitoringCapabilitiesResponseStructure, VehicleMonitoringCapabilitiesResponseStructure.Builder, VehicleMonitoringCapabilitiesResponseStructureOrBuilder> vehicleMonitoringCapabilitiesResponseBuilder_;
    /**
     * <pre>
     * Vehicle Monitoring Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringCapabilitiesResponseStructure vehicle_monitoring_capabilities_response = 115;</code>
     * @return whether the vehicleMonitoringCapabilitiesResponse field is set.
     */
    public boolean hasVehicleMonitoringCapabilitiesResponse() {
      // Presence for field 115 in either form.
      return vehicleMonitoringCapabilitiesResponseBuilder_ != null || vehicleMonitoringCapabilitiesResponse_ != null;
    }
    /**
     * <pre>
     * Vehicle Monitoring Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringCapabilitiesResponseStructure vehicle_monitoring_capabilities_response = 115;</code>
     * @return the vehicleMonitoringCapabilitiesResponse.
     */
    public VehicleMonitoringCapabilitiesResponseStructure getVehicleMonitoringCapabilitiesResponse() {
      if (vehicleMonitoringCapabilitiesResponseBuilder_ == null) {
        return vehicleMonitoringCapabilitiesResponse_ == null ? VehicleMonitoringCapabilitiesResponseStructure.getDefaultInstance() : vehicleMonitoringCapabilitiesResponse_;
      } else {
        return vehicleMonitoringCapabilitiesResponseBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Vehicle Monitoring Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringCapabilitiesResponseStructure vehicle_monitoring_capabilities_response = 115;</code>
     */
    public Builder setVehicleMonitoringCapabilitiesResponse(VehicleMonitoringCapabilitiesResponseStructure value) {
      if (vehicleMonitoringCapabilitiesResponseBuilder_ == null) {
        // Null is not accepted when setting directly.
        if (value == null) {
          throw new NullPointerException();
        }
        vehicleMonitoringCapabilitiesResponse_ = value;
        onChanged();
      } else {
        vehicleMonitoringCapabilitiesResponseBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Vehicle Monitoring Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringCapabilitiesResponseStructure vehicle_monitoring_capabilities_response = 115;</code>
     */
    public Builder setVehicleMonitoringCapabilitiesResponse(
        VehicleMonitoringCapabilitiesResponseStructure.Builder builderForValue) {
      if (vehicleMonitoringCapabilitiesResponseBuilder_ == null) {
        vehicleMonitoringCapabilitiesResponse_ = builderForValue.build();
        onChanged();
      } else {
        vehicleMonitoringCapabilitiesResponseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Vehicle Monitoring Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringCapabilitiesResponseStructure vehicle_monitoring_capabilities_response = 115;</code>
     */
    public Builder mergeVehicleMonitoringCapabilitiesResponse(VehicleMonitoringCapabilitiesResponseStructure value) {
      if (vehicleMonitoringCapabilitiesResponseBuilder_ == null) {
        if (vehicleMonitoringCapabilitiesResponse_ != null) {
          // Merges with an existing value or adopts the new one, as for every capability answer.
          vehicleMonitoringCapabilitiesResponse_ =
            VehicleMonitoringCapabilitiesResponseStructure.newBuilder(vehicleMonitoringCapabilitiesResponse_).mergeFrom(value).buildPartial();
        } else {
          vehicleMonitoringCapabilitiesResponse_ = value;
        }
        onChanged();
      } else {
        vehicleMonitoringCapabilitiesResponseBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Vehicle Monitoring Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringCapabilitiesResponseStructure vehicle_monitoring_capabilities_response = 115;</code>
     */
    public Builder clearVehicleMonitoringCapabilitiesResponse() {
      if (vehicleMonitoringCapabilitiesResponseBuilder_ == null) {
        // Clears field 115.
        vehicleMonitoringCapabilitiesResponse_ = null;
        onChanged();
      } else {
        vehicleMonitoringCapabilitiesResponse_ = null;
        vehicleMonitoringCapabilitiesResponseBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Vehicle Monitoring Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringCapabilitiesResponseStructure vehicle_monitoring_capabilities_response = 115;</code>
     */
    public VehicleMonitoringCapabilitiesResponseStructure.Builder getVehicleMonitoringCapabilitiesResponseBuilder() {

      // Change notice before exposing the mutable view.
      onChanged();
      return getVehicleMonitoringCapabilitiesResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Vehicle Monitoring Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringCapabilitiesResponseStructure vehicle_monitoring_capabilities_response = 115;</code>
     */
    public VehicleMonitoringCapabilitiesResponseStructureOrBuilder getVehicleMonitoringCapabilitiesResponseOrBuilder() {
      if (vehicleMonitoringCapabilitiesResponseBuilder_ != null) {
        return vehicleMonitoringCapabilitiesResponseBuilder_.getMessageOrBuilder();
      } else {
        return vehicleMonitoringCapabilitiesResponse_ == null ?
            VehicleMonitoringCapabilitiesResponseStructure.getDefaultInstance() : vehicleMonitoringCapabilitiesResponse_;
      }
    }
    /**
     * <pre>
     * Vehicle Monitoring Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.VehicleMonitoringCapabilitiesResponseStructure vehicle_monitoring_capabilities_response = 115;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        VehicleMonitoringCapabilitiesResponseStructure, VehicleMonitoringCapabilitiesResponseStructure.Builder, VehicleMonitoringCapabilitiesResponseStructureOrBuilder>
        getVehicleMonitoringCapabilitiesResponseFieldBuilder() {
      // Lazily builds the field 115 sub-builder from the current value.
      if (vehicleMonitoringCapabilitiesResponseBuilder_ == null) {
        vehicleMonitoringCapabilitiesResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            VehicleMonitoringCapabilitiesResponseStructure, VehicleMonitoringCapabilitiesResponseStructure.Builder, VehicleMonitoringCapabilitiesResponseStructureOrBuilder>(
                getVehicleMonitoringCapabilitiesResponse(),
                getParentForChildren(),
                isClean());
        vehicleMonitoringCapabilitiesResponse_ = null;
      }
      return vehicleMonitoringCapabilitiesResponseBuilder_;
    }

    /**
     * Field 116 storage, same two-form scheme.
     */
    private ConnectionTimetableCapabilitiesResponseStructure connectionTimetableCapabilitiesResponse_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ConnectionTimetableCapabilitiesResponseStructure, ConnectionTimetableCapabilitiesResponseStructure.Builder, ConnectionTimetableCapabilitiesResponseStructureOrBuilder> connectionTimetableCapabilitiesResponseBuilder_;
    /**
     * <pre>
     * Connection Timetable Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionTimetableCapabilitiesResponseStructure connection_timetable_capabilities_response = 116;</code>
     * @return whether the connectionTimetableCapabilitiesResponse field is set.
     */
    public boolean hasConnectionTimetableCapabilitiesResponse() {
      // Presence in either storage form.
      return connectionTimetableCapabilitiesResponseBuilder_ != null || connectionTimetableCapabilitiesResponse_ != null;
    }
    /**
     * <pre>
     * Connection Timetable Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionTimetableCapabilitiesResponseStructure connection_timetable_capabilities_response = 116;</code>
     * @return the connectionTimetableCapabilitiesResponse.
     */
    public ConnectionTimetableCapabilitiesResponseStructure getConnectionTimetableCapabilitiesResponse() {
      if (connectionTimetableCapabilitiesResponseBuilder_ == null) {
        return connectionTimetableCapabilitiesResponse_ == null ? ConnectionTimetableCapabilitiesResponseStructure.getDefaultInstance() : connectionTimetableCapabilitiesResponse_;
      } else {
        return connectionTimetableCapabilitiesResponseBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Connection Timetable Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionTimetableCapabilitiesResponseStructure connection_timetable_capabilities_response = 116;</code>
     */
    public Builder setConnectionTimetableCapabilitiesResponse(ConnectionTimetableCapabilitiesResponseStructure value) {
      if (connectionTimetableCapabilitiesResponseBuilder_ == null) {
        // Direct set rejects null.
        if (value == null) {
          throw new NullPointerException();
        }
        connectionTimetableCapabilitiesResponse_ = value;
        onChanged();
      } else {
        connectionTimetableCapabilitiesResponseBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Connection Timetable Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionTimetableCapabilitiesResponseStructure connection_timetable_capabilities_response = 116;</code>
     */
    public Builder setConnectionTimetableCapabilitiesResponse(
        ConnectionTimetableCapabilitiesResponseStructure.Builder builderForValue) {
      if (connectionTimetableCapabilitiesResponseBuilder_ == null) {
        connectionTimetableCapabilitiesResponse_ = builderForValue.build();
        onChanged();
      } else {
        connectionTimetableCapabilitiesResponseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Connection Timetable Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionTimetableCapabilitiesResponseStructure connection_timetable_capabilities_response = 116;</code>
     */
    public Builder mergeConnectionTimetableCapabilitiesResponse(ConnectionTimetableCapabilitiesResponseStructure value) {
      if (connectionTimetableCapabilitiesResponseBuilder_ == null) {
        if (connectionTimetableCapabilitiesResponse_ != null) {
          // Merge onto the stored answer when present; otherwise the incoming answer is stored.
          connectionTimetableCapabilitiesResponse_ =
            ConnectionTimetableCapabilitiesResponseStructure.newBuilder(connectionTimetableCapabilitiesResponse_).mergeFrom(value).buildPartial();
        } else {
          connectionTimetableCapabilitiesResponse_ = value;
        }
        onChanged();
      } else {
        connectionTimetableCapabilitiesResponseBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Connection Timetable Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionTimetableCapabilitiesResponseStructure connection_timetable_capabilities_response = 116;</code>
     */
    public Builder clearConnectionTimetableCapabilitiesResponse() {
      if (connectionTimetableCapabilitiesResponseBuilder_ == null) {
        // Clears field 116 so tag 930 is omitted.
        connectionTimetableCapabilitiesResponse_ = null;
        onChanged();
      } else {
        connectionTimetableCapabilitiesResponse_ = null;
        connectionTimetableCapabilitiesResponseBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Connection Timetable Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionTimetableCapabilitiesResponseStructure connection_timetable_capabilities_response = 116;</code>
     */
    public ConnectionTimetableCapabilitiesResponseStructure.Builder getConnectionTimetableCapabilitiesResponseBuilder() {

      // Change notice ahead of handing out the nested builder.
      onChanged();
      return getConnectionTimetableCapabilitiesResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Connection Timetable Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionTimetableCapabilitiesResponseStructure connection_timetable_capabilities_response = 116;</code>
     */
    public ConnectionTimetableCapabilitiesResponseStructureOrBuilder getConnectionTimetableCapabilitiesResponseOrBuilder() {
      if (connectionTimetableCapabilitiesResponseBuilder_ != null) {
        return connectionTimetableCapabilitiesResponseBuilder_.getMessageOrBuilder();
      } else {
        return connectionTimetableCapabilitiesResponse_ == null ?
            ConnectionTimetableCapabilitiesResponseStructure.getDefaultInstance() : connectionTimetableCapabilitiesResponse_;
      }
    }
    /**
     * <pre>
     * Connection Timetable Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionTimetableCapabilitiesResponseStructure connection_timetable_capabilities_response = 116;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ConnectionTimetableCapabilitiesResponseStructure, ConnectionTimetableCapabilitiesResponseStructure.Builder, ConnectionTimetableCapabilitiesResponseStructureOrBuilder>
        getConnectionTimetableCapabilitiesResponseFieldBuilder() {
      // On-demand sub-builder creation for field 116.
      if (connectionTimetableCapabilitiesResponseBuilder_ == null) {
        connectionTimetableCapabilitiesResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ConnectionTimetableCapabilitiesResponseStructure, ConnectionTimetableCapabilitiesResponseStructure.Builder, ConnectionTimetableCapabilitiesResponseStructureOrBuilder>(
                getConnectionTimetableCapabilitiesResponse(),
                getParentForChildren(),
                isClean());
        connectionTimetableCapabilitiesResponse_ = null;
      }
      return connectionTimetableCapabilitiesResponseBuilder_;
    }

    /**
     * Field 117 storage, same two-form scheme.
     */
    private ConnectionMonitoringCapabilitiesResponseStructure connectionMonitoringCapabilitiesResponse_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ConnectionMonitoringCapabilitiesResponseStructure, ConnectionMonitoringCapabilitiesResponseStructure.Builder, ConnectionMonitoringCapabilitiesResponseStructureOrBuilder> connectionMonitoringCapabilitiesResponseBuilder_;
    /**
     * <pre>
     * Connection Monitoring Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringCapabilitiesResponseStructure connection_monitoring_capabilities_response = 117;</code>
     * @return whether the connectionMonitoringCapabilitiesResponse field is set.
     */
    public boolean hasConnectionMonitoringCapabilitiesResponse() {
      // Presence of field 117 in either form.
      return connectionMonitoringCapabilitiesResponseBuilder_ != null || connectionMonitoringCapabilitiesResponse_ != null;
    }
    /**
     * <pre>
     * Connection Monitoring Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringCapabilitiesResponseStructure connection_monitoring_capabilities_response = 117;</code>
     * @return the connectionMonitoringCapabilitiesResponse.
     */
    public ConnectionMonitoringCapabilitiesResponseStructure getConnectionMonitoringCapabilitiesResponse() {
      if (connectionMonitoringCapabilitiesResponseBuilder_ == null) {
        return connectionMonitoringCapabilitiesResponse_ == null ? ConnectionMonitoringCapabilitiesResponseStructure.getDefaultInstance() : connectionMonitoringCapabilitiesResponse_;
      } else {
        return connectionMonitoringCapabilitiesResponseBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Connection Monitoring Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringCapabilitiesResponseStructure connection_monitoring_capabilities_response = 117;</code>
     */
    public Builder setConnectionMonitoringCapabilitiesResponse(ConnectionMonitoringCapabilitiesResponseStructure value) {
      if (connectionMonitoringCapabilitiesResponseBuilder_ == null) {
        // Null is rejected on the direct path.
        if (value == null) {
          throw new NullPointerException();
        }
        connectionMonitoringCapabilitiesResponse_ = value;
        onChanged();
      } else {
        connectionMonitoringCapabilitiesResponseBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Connection Monitoring Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringCapabilitiesResponseStructure connection_monitoring_capabilities_response = 117;</code>
     */
    public Builder setConnectionMonitoringCapabilitiesResponse(
        ConnectionMonitoringCapabilitiesResponseStructure.Builder builderForValue) {
      if (connectionMonitoringCapabilitiesResponseBuilder_ == null) {
        connectionMonitoringCapabilitiesResponse_ = builderForValue.build();
        onChanged();
      } else {
        connectionMonitoringCapabilitiesResponseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Connection Monitoring Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringCapabilitiesResponseStructure connection_monitoring_capabilities_response = 117;</code>
     */
    public Builder mergeConnectionMonitoringCapabilitiesResponse(ConnectionMonitoringCapabilitiesResponseStructure value) {
      if (connectionMonitoringCapabilitiesResponseBuilder_ == null) {
        if (connectionMonitoringCapabilitiesResponse_ != null) {
          // Merges or adopts, following the common capability-answer rule.
          connectionMonitoringCapabilitiesResponse_ =
            ConnectionMonitoringCapabilitiesResponseStructure.newBuilder(connectionMonitoringCapabilitiesResponse_).mergeFrom(value).buildPartial();
        } else {
          connectionMonitoringCapabilitiesResponse_ = value;
        }
        onChanged();
      } else {
        connectionMonitoringCapabilitiesResponseBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Connection Monitoring Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringCapabilitiesResponseStructure connection_monitoring_capabilities_response = 117;</code>
     */
    public Builder clearConnectionMonitoringCapabilitiesResponse() {
      if (connectionMonitoringCapabilitiesResponseBuilder_ == null) {
        // Clears field 117.
        connectionMonitoringCapabilitiesResponse_ = null;
        onChanged();
      } else {
        connectionMonitoringCapabilitiesResponse_ = null;
        connectionMonitoringCapabilitiesResponseBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Connection Monitoring Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringCapabilitiesResponseStructure connection_monitoring_capabilities_response = 117;</code>
     */
    public ConnectionMonitoringCapabilitiesResponseStructure.Builder getConnectionMonitoringCapabilitiesResponseBuilder() {

      // Change notice before exposing the nested builder.
      onChanged();
      return getConnectionMonitoringCapabilitiesResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Connection Monitoring Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringCapabilitiesResponseStructure connection_monitoring_capabilities_response = 117;</code>
     */
    public ConnectionMonitoringCapabilitiesResponseStructureOrBuilder getConnectionMonitoringCapabilitiesResponseOrBuilder() {
      if (connectionMonitoringCapabilitiesResponseBuilder_ != null) {
        return connectionMonitoringCapabilitiesResponseBuilder_.getMessageOrBuilder();
      } else {
        return connectionMonitoringCapabilitiesResponse_ == null ?
            ConnectionMonitoringCapabilitiesResponseStructure.getDefaultInstance() : connectionMonitoringCapabilitiesResponse_;
      }
    }
    /**
     * <pre>
     * Connection Monitoring Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionMonitoringCapabilitiesResponseStructure connection_monitoring_capabilities_response = 117;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ConnectionMonitoringCapabilitiesResponseStructure, ConnectionMonitoringCapabilitiesResponseStructure.Builder, ConnectionMonitoringCapabilitiesResponseStructureOrBuilder>
        getConnectionMonitoringCapabilitiesResponseFieldBuilder() {
      // Creates the field 117 sub-builder lazily and nulls the plain reference.
      if (connectionMonitoringCapabilitiesResponseBuilder_ == null) {
        connectionMonitoringCapabilitiesResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ConnectionMonitoringCapabilitiesResponseStructure, ConnectionMonitoringCapabilitiesResponseStructure.Builder, ConnectionMonitoringCapabilitiesResponseStructureOrBuilder>(
                getConnectionMonitoringCapabilitiesResponse(),
                getParentForChildren(),
                isClean());
        connectionMonitoringCapabilitiesResponse_ = null;
      }
      return connectionMonitoringCapabilitiesResponseBuilder_;
    }

    /**
     * Field 118 storage, same two-form scheme.
     */
    private GeneralMessageCapabilitiesResponseStructure generalMessageCapabilitiesResponse_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GeneralMessageCapabilitiesResponseStructure, GeneralMessageCapabilitiesResponseStructure.Builder, GeneralMessageCapabilitiesResponseStructureOrBuilder> generalMessageCapabilitiesResponseBuilder_;
    /**
     * <pre>
     * General Message Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure general_message_capabilities_response = 118;</code>
     * @return whether the generalMessageCapabilitiesResponse field is set.
     */
    public boolean hasGeneralMessageCapabilitiesResponse() {
      // Presence of field 118.
      return generalMessageCapabilitiesResponseBuilder_ != null || generalMessageCapabilitiesResponse_ != null;
    }
    /**
     * <pre>
     * General Message Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure general_message_capabilities_response = 118;</code>
     * @return the generalMessageCapabilitiesResponse.
     */
    public GeneralMessageCapabilitiesResponseStructure getGeneralMessageCapabilitiesResponse() {
      if (generalMessageCapabilitiesResponseBuilder_ == null) {
        return generalMessageCapabilitiesResponse_ == null ? GeneralMessageCapabilitiesResponseStructure.getDefaultInstance() : generalMessageCapabilitiesResponse_;
      } else {
        return generalMessageCapabilitiesResponseBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * General Message Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure general_message_capabilities_response = 118;</code>
     */
    public Builder setGeneralMessageCapabilitiesResponse(GeneralMessageCapabilitiesResponseStructure value) {
      if (generalMessageCapabilitiesResponseBuilder_ == null) {
        // Direct set rejects null.
        if (value == null) {
          throw new NullPointerException();
        }
        generalMessageCapabilitiesResponse_ = value;
        onChanged();
      } else {
        generalMessageCapabilitiesResponseBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * General Message Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure general_message_capabilities_response = 118;</code>
     */
    public Builder setGeneralMessageCapabilitiesResponse(
        GeneralMessageCapabilitiesResponseStructure.Builder builderForValue) {
      if (generalMessageCapabilitiesResponseBuilder_ == null) {
        generalMessageCapabilitiesResponse_ = builderForValue.build();
        onChanged();
      } else {
        generalMessageCapabilitiesResponseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * General Message Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure general_message_capabilities_response = 118;</code>
     */
    public Builder mergeGeneralMessageCapabilitiesResponse(GeneralMessageCapabilitiesResponseStructure value) {
      if (generalMessageCapabilitiesResponseBuilder_ == null) {
        if (generalMessageCapabilitiesResponse_ != null) {
          // Merges into any existing answer; otherwise it adopts the incoming one.
          generalMessageCapabilitiesResponse_ =
            GeneralMessageCapabilitiesResponseStructure.newBuilder(generalMessageCapabilitiesResponse_).mergeFrom(value).buildPartial();
        } else {
          generalMessageCapabilitiesResponse_ = value;
        }
        onChanged();
      } else {
        generalMessageCapabilitiesResponseBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * General Message Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure general_message_capabilities_response = 118;</code>
     */
    public Builder clearGeneralMessageCapabilitiesResponse() {
      if (generalMessageCapabilitiesResponseBuilder_ == null) {
        // Clears field 118 so tag 946 is omitted.
        generalMessageCapabilitiesResponse_ = null;
        onChanged();
      } else {
        generalMessageCapabilitiesResponse_ = null;
        generalMessageCapabilitiesResponseBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * General Message Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure general_message_capabilities_response = 118;</code>
     */
    public GeneralMessageCapabilitiesResponseStructure.Builder getGeneralMessageCapabilitiesResponseBuilder() {

      // Marks a change before the nested builder is returned.
      onChanged();
      return getGeneralMessageCapabilitiesResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * General Message Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure general_message_capabilities_response = 118;</code>
     */
    public GeneralMessageCapabilitiesResponseStructureOrBuilder getGeneralMessageCapabilitiesResponseOrBuilder() {
      if (generalMessageCapabilitiesResponseBuilder_ != null) {
        return generalMessageCapabilitiesResponseBuilder_.getMessageOrBuilder();
      } else {
        return generalMessageCapabilitiesResponse_ == null ?
            GeneralMessageCapabilitiesResponseStructure.getDefaultInstance() : generalMessageCapabilitiesResponse_;
      }
    }
    /**
     * <pre>
     * General Message Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.GeneralMessageCapabilitiesResponseStructure general_message_capabilities_response = 118;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GeneralMessageCapabilitiesResponseStructure, GeneralMessageCapabilitiesResponseStructure.Builder, GeneralMessageCapabilitiesResponseStructureOrBuilder>
        getGeneralMessageCapabilitiesResponseFieldBuilder() {
      // Lazy creation of the field 118 sub-builder from the current value.
      if (generalMessageCapabilitiesResponseBuilder_ == null) {
        generalMessageCapabilitiesResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GeneralMessageCapabilitiesResponseStructure, GeneralMessageCapabilitiesResponseStructure.Builder, GeneralMessageCapabilitiesResponseStructureOrBuilder>(
                getGeneralMessageCapabilitiesResponse(),
                getParentForChildren(),
                isClean());
        generalMessageCapabilitiesResponse_ = null;
      }
      return generalMessageCapabilitiesResponseBuilder_;
    }

    /**
     * Field 119 storage, same two-form scheme.
     */
    private FacilityMonitoringCapabilitiesResponseStructure facilityMonitoringCapabilitiesResponse_;
    private com.google.protobuf.SingleFieldBuilderV3<
        FacilityMonitoringCapabilitiesResponseStructure, FacilityMonitoringCapabilitiesResponseStructure.Builder, FacilityMonitoringCapabilitiesResponseStructureOrBuilder> facilityMonitoringCapabilitiesResponseBuilder_;
    /**
     * <pre>
     * Facility Monitoring Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FacilityMonitoringCapabilitiesResponseStructure facility_monitoring_capabilities_response = 119;</code>
     * @return whether the facilityMonitoringCapabilitiesResponse field is set.
     */
    public boolean hasFacilityMonitoringCapabilitiesResponse() {
      // Presence of field 119 in either form.
      return facilityMonitoringCapabilitiesResponseBuilder_ != null || facilityMonitoringCapabilitiesResponse_ != null;
    }
    /**
     * <pre>
     * Facility Monitoring Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FacilityMonitoringCapabilitiesResponseStructure facility_monitoring_capabilities_response = 119;</code>
     * @return the facilityMonitoringCapabilitiesResponse.
     */
    public FacilityMonitoringCapabilitiesResponseStructure getFacilityMonitoringCapabilitiesResponse() {
      if (facilityMonitoringCapabilitiesResponseBuilder_ == null) {
        return facilityMonitoringCapabilitiesResponse_ == null ? FacilityMonitoringCapabilitiesResponseStructure.getDefaultInstance() : facilityMonitoringCapabilitiesResponse_;
      } else {
        return facilityMonitoringCapabilitiesResponseBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Facility Monitoring Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FacilityMonitoringCapabilitiesResponseStructure facility_monitoring_capabilities_response = 119;</code>
     */
    public Builder setFacilityMonitoringCapabilitiesResponse(FacilityMonitoringCapabilitiesResponseStructure value) {
      if (facilityMonitoringCapabilitiesResponseBuilder_ == null) {
        // Null is rejected when setting directly.
        if (value == null) {
          throw new NullPointerException();
        }
        facilityMonitoringCapabilitiesResponse_ = value;
        onChanged();
      } else {
        facilityMonitoringCapabilitiesResponseBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Facility Monitoring Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FacilityMonitoringCapabilitiesResponseStructure facility_monitoring_capabilities_response = 119;</code>
     */
    public Builder setFacilityMonitoringCapabilitiesResponse(
        FacilityMonitoringCapabilitiesResponseStructure.Builder builderForValue) {
      if (facilityMonitoringCapabilitiesResponseBuilder_ == null) {
        facilityMonitoringCapabilitiesResponse_ = builderForValue.build();
        onChanged();
      } else {
        facilityMonitoringCapabilitiesResponseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Facility Monitoring Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FacilityMonitoringCapabilitiesResponseStructure facility_monitoring_capabilities_response = 119;</code>
     */
    public Builder mergeFacilityMonitoringCapabilitiesResponse(FacilityMonitoringCapabilitiesResponseStructure value) {
      if (facilityMonitoringCapabilitiesResponseBuilder_ == null) {
        if (facilityMonitoringCapabilitiesResponse_ != null) {
          // Merge onto a stored answer, or adopt the incoming one when none exists.
          facilityMonitoringCapabilitiesResponse_ =
            FacilityMonitoringCapabilitiesResponseStructure.newBuilder(facilityMonitoringCapabilitiesResponse_).mergeFrom(value).buildPartial();
        } else {
          facilityMonitoringCapabilitiesResponse_ = value;
        }
        onChanged();
      } else {
        facilityMonitoringCapabilitiesResponseBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Facility Monitoring Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FacilityMonitoringCapabilitiesResponseStructure facility_monitoring_capabilities_response = 119;</code>
     */
    public Builder clearFacilityMonitoringCapabilitiesResponse() {
      if (facilityMonitoringCapabilitiesResponseBuilder_ == null) {
        // Clears field 119.
        facilityMonitoringCapabilitiesResponse_ = null;
        onChanged();
      } else {
        facilityMonitoringCapabilitiesResponse_ = null;
        facilityMonitoringCapabilitiesResponseBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Facility Monitoring Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FacilityMonitoringCapabilitiesResponseStructure facility_monitoring_capabilities_response = 119;</code>
     */
    public FacilityMonitoringCapabilitiesResponseStructure.Builder getFacilityMonitoringCapabilitiesResponseBuilder() {

      // Change notice before handing out the field 119 nested builder.
      onChanged();
      return getFacilityMonitoringCapabilitiesResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Facility Monitoring Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FacilityMonitoringCapabilitiesResponseStructure facility_monitoring_capabilities_response = 119;</code>
     */
    public FacilityMonitoringCapabilitiesResponseStructureOrBuilder getFacilityMonitoringCapabilitiesResponseOrBuilder() {
      if (facilityMonitoringCapabilitiesResponseBuilder_ != null) {
        return facilityMonitoringCapabilitiesResponseBuilder_.getMessageOrBuilder();
      } else {
        return facilityMonitoringCapabilitiesResponse_ == null ?
            FacilityMonitoringCapabilitiesResponseStructure.getDefaultInstance() : facilityMonitoringCapabilitiesResponse_;
      }
    }
    /**
     * <pre>
     * Facility Monitoring Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.FacilityMonitoringCapabilitiesResponseStructure facility_monitoring_capabilities_response = 119;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        FacilityMonitoringCapabilitiesResponseStructure, FacilityMonitoringCapabilitiesResponseStructure.Builder, FacilityMonitoringCapabilitiesResponseStructureOrBuilder>
        getFacilityMonitoringCapabilitiesResponseFieldBuilder() {
      // Lazily creates the field 119 sub-builder seeded with its current value.
      if (facilityMonitoringCapabilitiesResponseBuilder_ == null) {
        facilityMonitoringCapabilitiesResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            FacilityMonitoringCapabilitiesResponseStructure, FacilityMonitoringCapabilitiesResponseStructure.Builder, FacilityMonitoringCapabilitiesResponseStructureOrBuilder>(
                getFacilityMonitoringCapabilitiesResponse(),
                getParentForChildren(),
                isClean());
        facilityMonitoringCapabilitiesResponse_ = null;
      }
      return facilityMonitoringCapabilitiesResponseBuilder_;
    }

    /**
     * Field 120 storage, the last capability answer, same two-form scheme.
     */
    private SituationExchangeCapabilitiesResponseStructure situationExchangeCapabilitiesResponse_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SituationExchangeCapabilitiesResponseStructure, SituationExchangeCapabilitiesResponseStructure.Builder, SituationExchangeCapabilitiesResponseStructureOrBuilder> situationExchangeCapabilitiesResponseBuilder_;
    /**
     * <pre>
     * Situation Exchange Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure situation_exchange_capabilities_response = 120;</code>
     * @return whether the situationExchangeCapabilitiesResponse field is set.
     */
    public boolean hasSituationExchangeCapabilitiesResponse() {
      // Presence of field 120.
      return situationExchangeCapabilitiesResponseBuilder_ != null || situationExchangeCapabilitiesResponse_ != null;
    }
    /**
     * <pre>
     * Situation Exchange Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure situation_exchange_capabilities_response = 120;</code>
     * @return the situationExchangeCapabilitiesResponse.
     */
    public SituationExchangeCapabilitiesResponseStructure getSituationExchangeCapabilitiesResponse() {
      if (situationExchangeCapabilitiesResponseBuilder_ == null) {
        return situationExchangeCapabilitiesResponse_ == null ? SituationExchangeCapabilitiesResponseStructure.getDefaultInstance() : situationExchangeCapabilitiesResponse_;
      } else {
        return situationExchangeCapabilitiesResponseBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Situation Exchange Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure situation_exchange_capabilities_response = 120;</code>
     */
    public Builder setSituationExchangeCapabilitiesResponse(SituationExchangeCapabilitiesResponseStructure value) {
      if (situationExchangeCapabilitiesResponseBuilder_ == null) {
        // Direct set rejects null.
        if (value == null) {
          throw new NullPointerException();
        }
        situationExchangeCapabilitiesResponse_ = value;
        onChanged();
      } else {
        situationExchangeCapabilitiesResponseBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Situation Exchange Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure situation_exchange_capabilities_response = 120;</code>
     */
    public Builder setSituationExchangeCapabilitiesResponse(
        SituationExchangeCapabilitiesResponseStructure.Builder builderForValue) {
      if (situationExchangeCapabilitiesResponseBuilder_ == null) {
        situationExchangeCapabilitiesResponse_ = builderForValue.build();
        onChanged();
      } else {
        situationExchangeCapabilitiesResponseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Situation Exchange Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure situation_exchange_capabilities_response = 120;</code>
     */
    public Builder mergeSituationExchangeCapabilitiesResponse(SituationExchangeCapabilitiesResponseStructure value) {
      if (situationExchangeCapabilitiesResponseBuilder_ == null) {
        if (situationExchangeCapabilitiesResponse_ != null) {
          // Merges into the stored answer when one exists; otherwise the incoming answer is
          // adopted by reference.
          situationExchangeCapabilitiesResponse_ =
            SituationExchangeCapabilitiesResponseStructure.newBuilder(situationExchangeCapabilitiesResponse_).mergeFrom(value).buildPartial();
        } else {
          situationExchangeCapabilitiesResponse_ = value;
        }
        onChanged();
      } else {
        situationExchangeCapabilitiesResponseBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Situation Exchange Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure situation_exchange_capabilities_response = 120;</code>
     */
    public Builder clearSituationExchangeCapabilitiesResponse() {
      if (situationExchangeCapabilitiesResponseBuilder_ == null) {
        // Clears field 120 so tag 962 is omitted.
        situationExchangeCapabilitiesResponse_ = null;
        onChanged();
      } else {
        situationExchangeCapabilitiesResponse_ = null;
        situationExchangeCapabilitiesResponseBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Situation Exchange Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure situation_exchange_capabilities_response = 120;</code>
     */
    public SituationExchangeCapabilitiesResponseStructure.Builder getSituationExchangeCapabilitiesResponseBuilder() {

      // Change notice before exposing the field 120 nested builder.
      onChanged();
      return getSituationExchangeCapabilitiesResponseFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Situation Exchange Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure situation_exchange_capabilities_response = 120;</code>
     */
    public SituationExchangeCapabilitiesResponseStructureOrBuilder getSituationExchangeCapabilitiesResponseOrBuilder() {
      if (situationExchangeCapabilitiesResponseBuilder_ != null) {
        return situationExchangeCapabilitiesResponseBuilder_.getMessageOrBuilder();
      } else {
        return situationExchangeCapabilitiesResponse_ == null ?
            SituationExchangeCapabilitiesResponseStructure.getDefaultInstance() : situationExchangeCapabilitiesResponse_;
      }
    }
    /**
     * <pre>
     * Situation Exchange Capabilities Response.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.SituationExchangeCapabilitiesResponseStructure situation_exchange_capabilities_response = 120;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SituationExchangeCapabilitiesResponseStructure, SituationExchangeCapabilitiesResponseStructure.Builder, SituationExchangeCapabilitiesResponseStructureOrBuilder>
        getSituationExchangeCapabilitiesResponseFieldBuilder() {
      // Creates the field 120 sub-builder on first request and nulls the plain reference.
      if (situationExchangeCapabilitiesResponseBuilder_ == null) {
        situationExchangeCapabilitiesResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SituationExchangeCapabilitiesResponseStructure, SituationExchangeCapabilitiesResponseStructure.Builder, SituationExchangeCapabilitiesResponseStructureOrBuilder>(
                getSituationExchangeCapabilitiesResponse(),
                getParentForChildren(),
                isClean());
        situationExchangeCapabilitiesResponse_ = null;
      }
      return situationExchangeCapabilitiesResponseBuilder_;
    }
    /**
     * Replaces the unknown-field set wholesale; the override only fixes the return type to
     * Builder.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds the given unknown fields to those already held; the override only fixes the return
     * type.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.CapabilitiesResponseStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.CapabilitiesResponseStructure)
  private static final CapabilitiesResponseStructure DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, through the no-argument constructor, so every field is
    // unset or empty. newBuilder, toBuilder and mergeFrom all compare against this one shared
    // object.
    DEFAULT_INSTANCE = new CapabilitiesResponseStructure();
  }

  public static CapabilitiesResponseStructure getDefaultInstance() {
    // Always returns the same shared empty instance, which must never be changed.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CapabilitiesResponseStructure>
      PARSER = new AbstractParser<CapabilitiesResponseStructure>() {
    @Override
    public CapabilitiesResponseStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the private parsing constructor. AbstractParser
      // supplies the byte-array, ByteString and stream overloads on top of this one method.
      return new CapabilitiesResponseStructure(input, extensionRegistry);
    }
  };

  public static Parser<CapabilitiesResponseStructure> parser() {
    // Exposes the single shared parser, which nested containers use to read this message from
    // their own input.
    return PARSER;
  }

  @Override
  public Parser<CapabilitiesResponseStructure> getParserForType() {
    // Returns the same parser as parser(), reached through an instance.
    return PARSER;
  }

  @Override
  public CapabilitiesResponseStructure getDefaultInstanceForType() {
    // Returns the shared default instance for this message type.
    return DEFAULT_INSTANCE;
  }

}
