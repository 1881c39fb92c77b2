/*
 * Holds one immutable interchange record: three flags, six protobuf Duration wait and transfer
 * times, an extensions block, a text code, references to a connection link, two journeys and two
 * stops, and two visit counters. Bytes enter through PARSER and the static parseFrom overloads,
 * which run the private stream constructor. writeTo and getSerializedSize emit the same fields in
 * field-number order, skipping scalars at their default and message fields left null. The nested
 * Builder keeps a mutable copy, where each message field is either a plain value or a lazily
 * created field builder, and buildPartial copies either form into a fresh message.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * A FromServiceJourneyInterchangeStructure represents the properties the interchange
 *           at the stop destinatioon of the current journey to another stop from where another journey is to begin.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.FromServiceJourneyInterchangeStructure}
 */
public  final class FromServiceJourneyInterchangeStructure extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.FromServiceJourneyInterchangeStructure)
        FromServiceJourneyInterchangeStructureOrBuilder {
/**
 * Fixed serialization version id for Java serialization of this class; changing it makes instances
 * serialized under the old id unreadable.
 */
private static final long serialVersionUID = 0L;
  // Use FromServiceJourneyInterchangeStructure.newBuilder() to construct.
  private FromServiceJourneyInterchangeStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; every declared field is filled in
    // afterwards by Builder.buildPartial, so an instance built here is incomplete until that
    // method returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE, newInstance and as the first step of parsing; booleans start false,
   * counters 0 and message fields null, which all mean "not set".
   */
  private FromServiceJourneyInterchangeStructure() {
    // The text field holds an Object that may be a String or a ByteString, so it must not stay
    // null: getInterchangeCode would cast null to ByteString and fail on toStringUtf8.
    interchangeCode_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a blank instance of this type; the parameter
    // only restricts who can call it and is ignored.
    return new FromServiceJourneyInterchangeStructure();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Tags the parser did not recognise are kept here and written back by writeTo, so data from a
    // newer schema survives a parse and re-encode round trip.
    return this.unknownFields;
  }
  private FromServiceJourneyInterchangeStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Running the no-arg constructor first gives every field its default, so any field absent from
    // the input keeps that default rather than being left null.
    this();
    // The registry is rejected before any byte is read, so a null argument never produces a
    // partially filled message.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields with tags that no case handles; it is built and attached in the finally
    // block whether or not parsing succeeds.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one field per pass until the input ends or an end-group tag is met; fields may
      // arrive in any order and may repeat.
      while (!done) {
        // A tag packs the field number and wire type as number shifted left by three plus type,
        // for example field 9 with varint type 0 gives 9*8+0 = 72; readTag returns 0 when no bytes
        // remain.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 cannot be a real field, so it marks the end of this message's bytes.
          case 0:
            done = true;
            break;
            // Unknown tags are stored in unknownFields; parseUnknownField returns false only for
            // an end-group tag, which also ends the loop. Placing default before the other cases
            // does not change which case a tag matches.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          // Tag 72 is field 9 as a varint; if the field appears twice, the later value overwrites
          // the earlier one, as with every scalar below.
          case 72: {

            staySeated_ = input.readBool();
            break;
          }
          // Tag 80 is field 10 (10*8+0), read as a varint boolean.
          case 80: {

            guaranteed_ = input.readBool();
            break;
          }
          // Tag 88 is field 11 (11*8+0), read as a varint boolean.
          case 88: {

            advertised_ = input.readBool();
            break;
          }
          // Tag 170 is field 21 with wire type 2 (21*8+2), a length-delimited nested Duration.
          case 170: {
            // A second occurrence of a message field must merge into the first rather than replace
            // it, so a builder copy of any earlier value is taken before readMessage overwrites
            // the field.
            Duration.Builder subBuilder = null;
            if (standardWaitTime_ != null) {
              subBuilder = standardWaitTime_.toBuilder();
            }
            standardWaitTime_ = input.readMessage(Duration.parser(), extensionRegistry);
            // Merging the new value into the copy keeps earlier subfields the new bytes did not
            // set; for example an earlier seconds=60 and a later nanos=5 give a Duration of 60 s
            // and 5 ns.
            if (subBuilder != null) {
              subBuilder.mergeFrom(standardWaitTime_);
              standardWaitTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 178 is field 22 (22*8+2), merged the same way as field 21.
          case 178: {
            Duration.Builder subBuilder = null;
            if (maximumWaitTime_ != null) {
              subBuilder = maximumWaitTime_.toBuilder();
            }
            maximumWaitTime_ = input.readMessage(Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(maximumWaitTime_);
              maximumWaitTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 186 is field 23 (23*8+2), merged the same way as field 21.
          case 186: {
            Duration.Builder subBuilder = null;
            if (maximumAutomaticWaitTime_ != null) {
              subBuilder = maximumAutomaticWaitTime_.toBuilder();
            }
            maximumAutomaticWaitTime_ = input.readMessage(Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(maximumAutomaticWaitTime_);
              maximumAutomaticWaitTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 250 is field 31 (31*8+2), merged the same way as field 21.
          case 250: {
            Duration.Builder subBuilder = null;
            if (standardTransferTime_ != null) {
              subBuilder = standardTransferTime_.toBuilder();
            }
            standardTransferTime_ = input.readMessage(Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(standardTransferTime_);
              standardTransferTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 258 is field 32 (32*8+2), merged the same way as field 21.
          case 258: {
            Duration.Builder subBuilder = null;
            if (minimumTransferTime_ != null) {
              subBuilder = minimumTransferTime_.toBuilder();
            }
            minimumTransferTime_ = input.readMessage(Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(minimumTransferTime_);
              minimumTransferTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 266 is field 33 (33*8+2), merged the same way as field 21.
          case 266: {
            Duration.Builder subBuilder = null;
            if (maximumTransferTime_ != null) {
              subBuilder = maximumTransferTime_.toBuilder();
            }
            maximumTransferTime_ = input.readMessage(Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(maximumTransferTime_);
              maximumTransferTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 410 is field 51 (51*8+2); the registry is passed on so the nested
          // ExtensionsStructure can resolve its own extensions.
          case 410: {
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
          // Tag 490 is field 61 (61*8+2); readStringRequireUtf8 throws on bytes that are not valid
          // UTF-8, and unlike message fields a repeated string simply replaces the earlier one.
          case 490: {
            String s = input.readStringRequireUtf8();

            interchangeCode_ = s;
            break;
          }
          // Tag 498 is field 62 (62*8+2), a nested ConnectionLinkRefStructure merged like the
          // Duration fields.
          case 498: {
            ConnectionLinkRefStructure.Builder subBuilder = null;
            if (connectionLinkRef_ != null) {
              subBuilder = connectionLinkRef_.toBuilder();
            }
            connectionLinkRef_ = input.readMessage(ConnectionLinkRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(connectionLinkRef_);
              connectionLinkRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 506 is field 63 (63*8+2); FeederRef and DistributorRef share the
          // ConnectingJourneyRefStructure type but are told apart only by this tag.
          case 506: {
            ConnectingJourneyRefStructure.Builder subBuilder = null;
            if (feederRef_ != null) {
              subBuilder = feederRef_.toBuilder();
            }
            feederRef_ = input.readMessage(ConnectingJourneyRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(feederRef_);
              feederRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 514 is field 64 (64*8+2), a nested StopPointRefStructure merged like the other
          // message fields.
          case 514: {
            StopPointRefStructure.Builder subBuilder = null;
            if (feederArrivalStopRef_ != null) {
              subBuilder = feederArrivalStopRef_.toBuilder();
            }
            feederArrivalStopRef_ = input.readMessage(StopPointRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(feederArrivalStopRef_);
              feederArrivalStopRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 520 is field 65 with varint type (65*8+0); readUInt32 puts the raw 32 bits into an
          // int, so values above 2147483647 read back as negative Java ints.
          case 520: {

            feederVisitNumber_ = input.readUInt32();
            break;
          }
          // Tag 530 is field 66 (66*8+2), the second ConnectingJourneyRefStructure field.
          case 530: {
            ConnectingJourneyRefStructure.Builder subBuilder = null;
            if (distributorRef_ != null) {
              subBuilder = distributorRef_.toBuilder();
            }
            distributorRef_ = input.readMessage(ConnectingJourneyRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(distributorRef_);
              distributorRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 538 is field 67 (67*8+2), the second StopPointRefStructure field.
          case 538: {
            StopPointRefStructure.Builder subBuilder = null;
            if (distributorDepartureStopRef_ != null) {
              subBuilder = distributorDepartureStopRef_.toBuilder();
            }
            distributorDepartureStopRef_ = input.readMessage(StopPointRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(distributorDepartureStopRef_);
              distributorDepartureStopRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 544 is field 68 (68*8+0), an unsigned 32-bit varint like field 65.
          case 544: {

            distributorVisitNumber_ = input.readUInt32();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers only see InvalidProtocolBufferException, again
      // carrying the unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so unknown fields read before an error stay on the
      // unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the outer file class; reflection, the accessor table and hashCode
    // all use it to identify this message type.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FromServiceJourneyInterchangeStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table maps each descriptor field to the getters of this class and of Builder;
    // ensureFieldAccessorsInitialized fills it on first use, so reflective access works only
    // through this call.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FromServiceJourneyInterchangeStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FromServiceJourneyInterchangeStructure.class, Builder.class);
  }

  /**
   * Field number constants; writeTo, getSerializedSize and the parse tags use the same numbers as
   * literals, so all must change together.
   */
  public static final int STAY_SEATED_FIELD_NUMBER = 9;
  /**
   * Scalar fields carry no presence bit: false means both "unset" and "false", and writeTo omits
   * it either way.
   */
  private boolean staySeated_;
  /**
   * <pre>
   * &lt;p&gt;Customer can stay seated while vehicle change.
   * </pre>
   *
   * <code>bool StaySeated = 9;</code>
   */
  public boolean getStaySeated() {
    return staySeated_;
  }

  public static final int GUARANTEED_FIELD_NUMBER = 10;
  /**
   * Same no-presence rule as staySeated_: a parsed message cannot tell an explicit false from an
   * absent field 10.
   */
  private boolean guaranteed_;
  /**
   * <pre>
   * &lt;p&gt;Transfer is guaranteed (though possibly at extra cost)
   * </pre>
   *
   * <code>bool Guaranteed = 10;</code>
   */
  public boolean getGuaranteed() {
    return guaranteed_;
  }

  public static final int ADVERTISED_FIELD_NUMBER = 11;
  /**
   * Same no-presence rule: only a true value reaches the wire as field 11.
   */
  private boolean advertised_;
  /**
   * <pre>
   *** Should interchange be offered to customers.](#)
   * </pre>
   *
   * <code>bool Advertised = 11;</code>
   */
  public boolean getAdvertised() {
    return advertised_;
  }

  public static final int STANDARD_WAIT_TIME_FIELD_NUMBER = 21;
  /**
   * Message fields use null for "unset"; hasStandardWaitTime reports that, while the getter never
   * returns null.
   */
  private com.google.protobuf.Duration standardWaitTime_;
  /**
   * <pre>
   **Standard Wait time acceptable at stop interchange stop.](#)
   * </pre>
   *
   * <code>.google.protobuf.Duration StandardWaitTime = 21;</code>
   */
  public boolean hasStandardWaitTime() {
    // Presence is by reference, so a Duration set to the all-default value still counts as present
    // and is written.
    return standardWaitTime_ != null;
  }
  /**
   * <pre>
   **Standard Wait time acceptable at stop interchange stop.](#)
   * </pre>
   *
   * <code>.google.protobuf.Duration StandardWaitTime = 21;</code>
   */
  public com.google.protobuf.Duration getStandardWaitTime() {
    // An absent field 21 yields the shared Duration default instance (0 seconds, 0 nanos); compare
    // with hasStandardWaitTime to tell "absent" from "zero".
    return standardWaitTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : standardWaitTime_;
  }
  /**
   * <pre>
   **Standard Wait time acceptable at stop interchange stop.](#)
   * </pre>
   *
   * <code>.google.protobuf.Duration StandardWaitTime = 21;</code>
   */
  public com.google.protobuf.DurationOrBuilder getStandardWaitTimeOrBuilder() {
    // The message is immutable and holds no nested builder, so the read-only view is the plain
    // value from the getter.
    return getStandardWaitTime();
  }

  public static final int MAXIMUM_WAIT_TIME_FIELD_NUMBER = 22;
  /**
   * Null means unset, as for every message field here; parsing fills it from tag 178.
   */
  private com.google.protobuf.Duration maximumWaitTime_;
  /**
   * <pre>
   * &lt;p&gt;Maximum wait time at stop to allow for late arrivals before
   *     departing without passengers.
   * </pre>
   *
   * <code>.google.protobuf.Duration MaximumWaitTime = 22;</code>
   */
  public boolean hasMaximumWaitTime() {
    return maximumWaitTime_ != null;
  }
  /**
   * <pre>
   * &lt;p&gt;Maximum wait time at stop to allow for late arrivals before
   *     departing without passengers.
   * </pre>
   *
   * <code>.google.protobuf.Duration MaximumWaitTime = 22;</code>
   */
  public com.google.protobuf.Duration getMaximumWaitTime() {
    // Falls back to the Duration default instance when unset, so callers needing presence must
    // call hasMaximumWaitTime first.
    return maximumWaitTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : maximumWaitTime_;
  }
  /**
   * <pre>
   * &lt;p&gt;Maximum wait time at stop to allow for late arrivals before
   *     departing without passengers.
   * </pre>
   *
   * <code>.google.protobuf.Duration MaximumWaitTime = 22;</code>
   */
  public com.google.protobuf.DurationOrBuilder getMaximumWaitTimeOrBuilder() {
    return getMaximumWaitTime();
  }

  public static final int MAXIMUM_AUTOMATIC_WAIT_TIME_FIELD_NUMBER = 23;
  /**
   * Null means unset; filled from tag 186 and written back as field 23.
   */
  private com.google.protobuf.Duration maximumAutomaticWaitTime_;
  /**
   * <pre>
   * &lt;p&gt;Maximum automatically applied wait time at stop to allow for
   *     late arrivals before departing without passengers.
   * </pre>
   *
   * <code>.google.protobuf.Duration MaximumAutomaticWaitTime = 23;</code>
   */
  public boolean hasMaximumAutomaticWaitTime() {
    return maximumAutomaticWaitTime_ != null;
  }
  /**
   * <pre>
   * &lt;p&gt;Maximum automatically applied wait time at stop to allow for
   *     late arrivals before departing without passengers.
   * </pre>
   *
   * <code>.google.protobuf.Duration MaximumAutomaticWaitTime = 23;</code>
   */
  public com.google.protobuf.Duration getMaximumAutomaticWaitTime() {
    // Returns the default Duration when field 23 is absent instead of null.
    return maximumAutomaticWaitTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : maximumAutomaticWaitTime_;
  }
  /**
   * <pre>
   * &lt;p&gt;Maximum automatically applied wait time at stop to allow for
   *     late arrivals before departing without passengers.
   * </pre>
   *
   * <code>.google.protobuf.Duration MaximumAutomaticWaitTime = 23;</code>
   */
  public com.google.protobuf.DurationOrBuilder getMaximumAutomaticWaitTimeOrBuilder() {
    return getMaximumAutomaticWaitTime();
  }

  public static final int STANDARD_TRANSFER_TIME_FIELD_NUMBER = 31;
  /**
   * Null means unset; filled from tag 250 and written back as field 31.
   */
  private com.google.protobuf.Duration standardTransferTime_;
  /**
   * <pre>
   * &lt;p&gt;Standard Interchange time to move across the stop.
   * </pre>
   *
   * <code>.google.protobuf.Duration StandardTransferTime = 31;</code>
   */
  public boolean hasStandardTransferTime() {
    return standardTransferTime_ != null;
  }
  /**
   * <pre>
   * &lt;p&gt;Standard Interchange time to move across the stop.
   * </pre>
   *
   * <code>.google.protobuf.Duration StandardTransferTime = 31;</code>
   */
  public com.google.protobuf.Duration getStandardTransferTime() {
    // Returns the default Duration when field 31 is absent instead of null.
    return standardTransferTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : standardTransferTime_;
  }
  /**
   * <pre>
   * &lt;p&gt;Standard Interchange time to move across the stop.
   * </pre>
   *
   * <code>.google.protobuf.Duration StandardTransferTime = 31;</code>
   */
  public com.google.protobuf.DurationOrBuilder getStandardTransferTimeOrBuilder() {
    return getStandardTransferTime();
  }

  public static final int MINIMUM_TRANSFER_TIME_FIELD_NUMBER = 32;
  /**
   * Null means unset; filled from tag 258 and written back as field 32.
   */
  private com.google.protobuf.Duration minimumTransferTime_;
  /**
   * <pre>
   * &lt;p&gt;Minimum Interchange time to move across the stop.
   * </pre>
   *
   * <code>.google.protobuf.Duration MinimumTransferTime = 32;</code>
   */
  public boolean hasMinimumTransferTime() {
    return minimumTransferTime_ != null;
  }
  /**
   * <pre>
   * &lt;p&gt;Minimum Interchange time to move across the stop.
   * </pre>
   *
   * <code>.google.protobuf.Duration MinimumTransferTime = 32;</code>
   */
  public com.google.protobuf.Duration getMinimumTransferTime() {
    // Returns the default Duration when field 32 is absent instead of null.
    return minimumTransferTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : minimumTransferTime_;
  }
  /**
   * <pre>
   * &lt;p&gt;Minimum Interchange time to move across the stop.
   * </pre>
   *
   * <code>.google.protobuf.Duration MinimumTransferTime = 32;</code>
   */
  public com.google.protobuf.DurationOrBuilder getMinimumTransferTimeOrBuilder() {
    return getMinimumTransferTime();
  }

  public static final int MAXIMUM_TRANSFER_TIME_FIELD_NUMBER = 33;
  /**
   * Null means unset; filled from tag 266 and written back as field 33.
   */
  private com.google.protobuf.Duration maximumTransferTime_;
  /**
   * <pre>
   * &lt;p&gt;Maximum Interchange time to move across the stop.
   * </pre>
   *
   * <code>.google.protobuf.Duration MaximumTransferTime = 33;</code>
   */
  public boolean hasMaximumTransferTime() {
    return maximumTransferTime_ != null;
  }
  /**
   * <pre>
   * &lt;p&gt;Maximum Interchange time to move across the stop.
   * </pre>
   *
   * <code>.google.protobuf.Duration MaximumTransferTime = 33;</code>
   */
  public com.google.protobuf.Duration getMaximumTransferTime() {
    // Returns the default Duration when field 33 is absent instead of null.
    return maximumTransferTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : maximumTransferTime_;
  }
  /**
   * <pre>
   * &lt;p&gt;Maximum Interchange time to move across the stop.
   * </pre>
   *
   * <code>.google.protobuf.Duration MaximumTransferTime = 33;</code>
   */
  public com.google.protobuf.DurationOrBuilder getMaximumTransferTimeOrBuilder() {
    return getMaximumTransferTime();
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 51;
  /**
   * Null means unset; filled from tag 410 and written back as field 51.
   */
  private ExtensionsStructure extensions_;
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 51;</code>
   */
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 51;</code>
   */
  public ExtensionsStructure getExtensions() {
    // Returns the shared empty ExtensionsStructure when field 51 is absent.
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 51;</code>
   */
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  public static final int INTERCHANGE_CODE_FIELD_NUMBER = 61;
  /**
   * Holds either a String or a ByteString of the same text, swapped lazily by the two getters;
   * volatile so a conversion cached by one thread is seen by others, and two racing threads only
   * store equal values.
   */
  private volatile Object interchangeCode_;
  /**
   * <code>string InterchangeCode = 61;</code>
   */
  public String getInterchangeCode() {
    // Returns the String form, decoding cached UTF-8 bytes on first call and keeping the decoded
    // String for later calls.
    Object ref = interchangeCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Replaces the ByteString with the decoded String; the parse path already checked the UTF-8,
      // so the text round-trips unchanged.
      interchangeCode_ = s;
      return s;
    }
  }
  /**
   * <code>string InterchangeCode = 61;</code>
   */
  public com.google.protobuf.ByteString
      getInterchangeCodeBytes() {
    // Returns the UTF-8 bytes, encoding and caching them on first call; writeTo and
    // getSerializedSize both call this, so encoding happens once per message.
    Object ref = interchangeCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      interchangeCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CONNECTION_LINK_REF_FIELD_NUMBER = 62;
  /**
   * Null means unset; filled from tag 498 and written back as field 62.
   */
  private ConnectionLinkRefStructure connectionLinkRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure ConnectionLinkRef = 62;</code>
   */
  public boolean hasConnectionLinkRef() {
    return connectionLinkRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure ConnectionLinkRef = 62;</code>
   */
  public ConnectionLinkRefStructure getConnectionLinkRef() {
    // Returns the shared empty ConnectionLinkRefStructure when field 62 is absent.
    return connectionLinkRef_ == null ? ConnectionLinkRefStructure.getDefaultInstance() : connectionLinkRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure ConnectionLinkRef = 62;</code>
   */
  public ConnectionLinkRefStructureOrBuilder getConnectionLinkRefOrBuilder() {
    return getConnectionLinkRef();
  }

  public static final int FEEDER_REF_FIELD_NUMBER = 63;
  /**
   * Null means unset; filled from tag 506 and written back as field 63.
   */
  private ConnectingJourneyRefStructure feederRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure FeederRef = 63;</code>
   */
  public boolean hasFeederRef() {
    return feederRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure FeederRef = 63;</code>
   */
  public ConnectingJourneyRefStructure getFeederRef() {
    // Returns the shared empty ConnectingJourneyRefStructure when field 63 is absent.
    return feederRef_ == null ? ConnectingJourneyRefStructure.getDefaultInstance() : feederRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure FeederRef = 63;</code>
   */
  public ConnectingJourneyRefStructureOrBuilder getFeederRefOrBuilder() {
    return getFeederRef();
  }

  public static final int FEEDER_ARRIVAL_STOP_REF_FIELD_NUMBER = 64;
  /**
   * Null means unset; filled from tag 514 and written back as field 64.
   */
  private StopPointRefStructure feederArrivalStopRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure FeederArrivalStopRef = 64;</code>
   */
  public boolean hasFeederArrivalStopRef() {
    return feederArrivalStopRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure FeederArrivalStopRef = 64;</code>
   */
  public StopPointRefStructure getFeederArrivalStopRef() {
    // Returns the shared empty StopPointRefStructure when field 64 is absent.
    return feederArrivalStopRef_ == null ? StopPointRefStructure.getDefaultInstance() : feederArrivalStopRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure FeederArrivalStopRef = 64;</code>
   */
  public StopPointRefStructureOrBuilder getFeederArrivalStopRefOrBuilder() {
    return getFeederArrivalStopRef();
  }

  public static final int FEEDER_VISIT_NUMBER_FIELD_NUMBER = 65;
  /**
   * An unsigned 32-bit value in a signed int; 0 means unset and is not written.
   */
  private int feederVisitNumber_;
  /**
   * <code>uint32 FeederVisitNumber = 65;</code>
   */
  public int getFeederVisitNumber() {
    return feederVisitNumber_;
  }

  public static final int DISTRIBUTOR_REF_FIELD_NUMBER = 66;
  /**
   * Null means unset; filled from tag 530 and written back as field 66.
   */
  private ConnectingJourneyRefStructure distributorRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure DistributorRef = 66;</code>
   */
  public boolean hasDistributorRef() {
    return distributorRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure DistributorRef = 66;</code>
   */
  public ConnectingJourneyRefStructure getDistributorRef() {
    // Returns the shared empty ConnectingJourneyRefStructure when field 66 is absent.
    return distributorRef_ == null ? ConnectingJourneyRefStructure.getDefaultInstance() : distributorRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure DistributorRef = 66;</code>
   */
  public ConnectingJourneyRefStructureOrBuilder getDistributorRefOrBuilder() {
    return getDistributorRef();
  }

  public static final int DISTRIBUTOR_DEPARTURE_STOP_REF_FIELD_NUMBER = 67;
  /**
   * Null means unset; filled from tag 538 and written back as field 67.
   */
  private StopPointRefStructure distributorDepartureStopRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure DistributorDepartureStopRef = 67;</code>
   */
  public boolean hasDistributorDepartureStopRef() {
    return distributorDepartureStopRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure DistributorDepartureStopRef = 67;</code>
   */
  public StopPointRefStructure getDistributorDepartureStopRef() {
    // Returns the shared empty StopPointRefStructure when field 67 is absent.
    return distributorDepartureStopRef_ == null ? StopPointRefStructure.getDefaultInstance() : distributorDepartureStopRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure DistributorDepartureStopRef = 67;</code>
   */
  public StopPointRefStructureOrBuilder getDistributorDepartureStopRefOrBuilder() {
    return getDistributorDepartureStopRef();
  }

  public static final int DISTRIBUTOR_VISIT_NUMBER_FIELD_NUMBER = 68;
  /**
   * Unsigned 32-bit value in a signed int; 0 means unset and is not written.
   */
  private int distributorVisitNumber_;
  /**
   * <code>uint32 DistributorVisitNumber = 68;</code>
   */
  public int getDistributorVisitNumber() {
    return distributorVisitNumber_;
  }

  /**
   * Cache of the initialisation check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always ends by storing and returning true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws IOException {
    // Scalars are written only when not at their default, so a message with all flags false adds
    // no bytes for fields 9 to 11.
    if (staySeated_ != false) {
      output.writeBool(9, staySeated_);
    }
    if (guaranteed_ != false) {
      output.writeBool(10, guaranteed_);
    }
    if (advertised_ != false) {
      output.writeBool(11, advertised_);
    }
    if (standardWaitTime_ != null) {
      // Message fields are written whenever non-null, even if empty; an explicitly set empty
      // Duration costs 3 bytes: two for tag 170 as a varint and one for length 0.
      output.writeMessage(21, getStandardWaitTime());
    }
    if (maximumWaitTime_ != null) {
      output.writeMessage(22, getMaximumWaitTime());
    }
    if (maximumAutomaticWaitTime_ != null) {
      output.writeMessage(23, getMaximumAutomaticWaitTime());
    }
    if (standardTransferTime_ != null) {
      output.writeMessage(31, getStandardTransferTime());
    }
    if (minimumTransferTime_ != null) {
      output.writeMessage(32, getMinimumTransferTime());
    }
    if (maximumTransferTime_ != null) {
      output.writeMessage(33, getMaximumTransferTime());
    }
    if (extensions_ != null) {
      output.writeMessage(51, getExtensions());
    }
    // The emptiness test goes through the byte form, which also caches the UTF-8 bytes used by
    // writeString; an empty code writes nothing.
    if (!getInterchangeCodeBytes().isEmpty()) {
      // writeString accepts either stored form and writes a String or ByteString as field 61.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 61, interchangeCode_);
    }
    if (connectionLinkRef_ != null) {
      output.writeMessage(62, getConnectionLinkRef());
    }
    if (feederRef_ != null) {
      output.writeMessage(63, getFeederRef());
    }
    if (feederArrivalStopRef_ != null) {
      output.writeMessage(64, getFeederArrivalStopRef());
    }
    // A counter of 0 is skipped; a negative int is written as its unsigned 32-bit value, for
    // example -1 becomes 4294967295 in five varint bytes.
    if (feederVisitNumber_ != 0) {
      output.writeUInt32(65, feederVisitNumber_);
    }
    if (distributorRef_ != null) {
      output.writeMessage(66, getDistributorRef());
    }
    if (distributorDepartureStopRef_ != null) {
      output.writeMessage(67, getDistributorDepartureStopRef());
    }
    if (distributorVisitNumber_ != 0) {
      output.writeUInt32(68, distributorVisitNumber_);
    }
    // Unknown fields go last, after all known fields in ascending field-number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; caching works only because the message never changes after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors the matching one in writeTo; for example a true flag costs
    // computeBoolSize(9, true) = 1 tag byte + 1 value byte = 2.
    if (staySeated_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, staySeated_);
    }
    if (guaranteed_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, guaranteed_);
    }
    if (advertised_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, advertised_);
    }
    // Includes tag, length prefix and nested size; an empty but present Duration adds 3 bytes
    // (two-byte tag 170, one-byte length 0).
    if (standardWaitTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getStandardWaitTime());
    }
    if (maximumWaitTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getMaximumWaitTime());
    }
    if (maximumAutomaticWaitTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getMaximumAutomaticWaitTime());
    }
    if (standardTransferTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(31, getStandardTransferTime());
    }
    if (minimumTransferTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, getMinimumTransferTime());
    }
    if (maximumTransferTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(33, getMaximumTransferTime());
    }
    if (extensions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(51, getExtensions());
    }
    // Same emptiness test as writeTo so the two never disagree; a code "AB" adds 2 tag bytes + 1
    // length byte + 2 data bytes = 5.
    if (!getInterchangeCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(61, interchangeCode_);
    }
    if (connectionLinkRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(62, getConnectionLinkRef());
    }
    if (feederRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(63, getFeederRef());
    }
    if (feederArrivalStopRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(64, getFeederArrivalStopRef());
    }
    // Tag 520 needs two varint bytes; a value of 300 needs two more, so computeUInt32Size(65, 300)
    // gives 4.
    if (feederVisitNumber_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(65, feederVisitNumber_);
    }
    if (distributorRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(66, getDistributorRef());
    }
    if (distributorDepartureStopRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(67, getDistributorDepartureStopRef());
    }
    if (distributorVisitNumber_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(68, distributorVisitNumber_);
    }
    // Adds the bytes that unknownFields.writeTo will emit at the end of writeTo.
    size += unknownFields.getSerializedSize();
    // Stored so repeated serialization and nested size calls on a parent skip the recomputation.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut avoids comparing every field of the same instance.
    if (obj == this) {
     return true;
    }
    // For any other type the base class comparison decides the result.
    if (!(obj instanceof FromServiceJourneyInterchangeStructure)) {
      return super.equals(obj);
    }
    FromServiceJourneyInterchangeStructure other = (FromServiceJourneyInterchangeStructure) obj;

    // Scalars are compared by value only, so an unset flag equals an explicit false.
    if (getStaySeated()
        != other.getStaySeated()) return false;
    if (getGuaranteed()
        != other.getGuaranteed()) return false;
    if (getAdvertised()
        != other.getAdvertised()) return false;
    // Presence is compared before value: a message with field 21 set to an empty Duration is not
    // equal to one where it is unset, though both getters return equal values.
    if (hasStandardWaitTime() != other.hasStandardWaitTime()) return false;
    if (hasStandardWaitTime()) {
      if (!getStandardWaitTime()
          .equals(other.getStandardWaitTime())) return false;
    }
    if (hasMaximumWaitTime() != other.hasMaximumWaitTime()) return false;
    if (hasMaximumWaitTime()) {
      if (!getMaximumWaitTime()
          .equals(other.getMaximumWaitTime())) return false;
    }
    if (hasMaximumAutomaticWaitTime() != other.hasMaximumAutomaticWaitTime()) return false;
    if (hasMaximumAutomaticWaitTime()) {
      if (!getMaximumAutomaticWaitTime()
          .equals(other.getMaximumAutomaticWaitTime())) return false;
    }
    if (hasStandardTransferTime() != other.hasStandardTransferTime()) return false;
    if (hasStandardTransferTime()) {
      if (!getStandardTransferTime()
          .equals(other.getStandardTransferTime())) return false;
    }
    if (hasMinimumTransferTime() != other.hasMinimumTransferTime()) return false;
    if (hasMinimumTransferTime()) {
      if (!getMinimumTransferTime()
          .equals(other.getMinimumTransferTime())) return false;
    }
    if (hasMaximumTransferTime() != other.hasMaximumTransferTime()) return false;
    if (hasMaximumTransferTime()) {
      if (!getMaximumTransferTime()
          .equals(other.getMaximumTransferTime())) return false;
    }
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // The code is compared as decoded text, so a String form and an equal ByteString form still
    // match; there is no presence check.
    if (!getInterchangeCode()
        .equals(other.getInterchangeCode())) return false;
    if (hasConnectionLinkRef() != other.hasConnectionLinkRef()) return false;
    if (hasConnectionLinkRef()) {
      if (!getConnectionLinkRef()
          .equals(other.getConnectionLinkRef())) return false;
    }
    if (hasFeederRef() != other.hasFeederRef()) return false;
    if (hasFeederRef()) {
      if (!getFeederRef()
          .equals(other.getFeederRef())) return false;
    }
    if (hasFeederArrivalStopRef() != other.hasFeederArrivalStopRef()) return false;
    if (hasFeederArrivalStopRef()) {
      if (!getFeederArrivalStopRef()
          .equals(other.getFeederArrivalStopRef())) return false;
    }
    // Compared as ints; the same 32 bits give equal values whether or not they read as negative.
    if (getFeederVisitNumber()
        != other.getFeederVisitNumber()) return false;
    if (hasDistributorRef() != other.hasDistributorRef()) return false;
    if (hasDistributorRef()) {
      if (!getDistributorRef()
          .equals(other.getDistributorRef())) return false;
    }
    if (hasDistributorDepartureStopRef() != other.hasDistributorDepartureStopRef()) return false;
    if (hasDistributorDepartureStopRef()) {
      if (!getDistributorDepartureStopRef()
          .equals(other.getDistributorDepartureStopRef())) return false;
    }
    if (getDistributorVisitNumber()
        != other.getDistributorVisitNumber()) return false;
    // Unknown fields count too, so two messages differing only in unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed; a hash that really is 0 is recomputed on each call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded with 41 and the descriptor's hash, so messages of different types with matching
    // fields still tend to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds its number times 37 and then its value times 53; scalars are always mixed
    // in, message fields only when present, matching what equals compares.
    hash = (37 * hash) + STAY_SEATED_FIELD_NUMBER;
    // hashBoolean gives 1231 for true and 1237 for false, the same values as Boolean.hashCode.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getStaySeated());
    hash = (37 * hash) + GUARANTEED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getGuaranteed());
    hash = (37 * hash) + ADVERTISED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAdvertised());
    // Skipping absent message fields keeps the hash equal for messages that equals treats as
    // equal.
    if (hasStandardWaitTime()) {
      hash = (37 * hash) + STANDARD_WAIT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getStandardWaitTime().hashCode();
    }
    if (hasMaximumWaitTime()) {
      hash = (37 * hash) + MAXIMUM_WAIT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getMaximumWaitTime().hashCode();
    }
    if (hasMaximumAutomaticWaitTime()) {
      hash = (37 * hash) + MAXIMUM_AUTOMATIC_WAIT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getMaximumAutomaticWaitTime().hashCode();
    }
    if (hasStandardTransferTime()) {
      hash = (37 * hash) + STANDARD_TRANSFER_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getStandardTransferTime().hashCode();
    }
    if (hasMinimumTransferTime()) {
      hash = (37 * hash) + MINIMUM_TRANSFER_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getMinimumTransferTime().hashCode();
    }
    if (hasMaximumTransferTime()) {
      hash = (37 * hash) + MAXIMUM_TRANSFER_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getMaximumTransferTime().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // The code is hashed through its decoded String, so both stored forms hash the same.
    hash = (37 * hash) + INTERCHANGE_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getInterchangeCode().hashCode();
    if (hasConnectionLinkRef()) {
      hash = (37 * hash) + CONNECTION_LINK_REF_FIELD_NUMBER;
      hash = (53 * hash) + getConnectionLinkRef().hashCode();
    }
    if (hasFeederRef()) {
      hash = (37 * hash) + FEEDER_REF_FIELD_NUMBER;
      hash = (53 * hash) + getFeederRef().hashCode();
    }
    if (hasFeederArrivalStopRef()) {
      hash = (37 * hash) + FEEDER_ARRIVAL_STOP_REF_FIELD_NUMBER;
      hash = (53 * hash) + getFeederArrivalStopRef().hashCode();
    }
    hash = (37 * hash) + FEEDER_VISIT_NUMBER_FIELD_NUMBER;
    // The counter's int value is added directly, wrapping silently on overflow like the rest of
    // the hash.
    hash = (53 * hash) + getFeederVisitNumber();
    if (hasDistributorRef()) {
      hash = (37 * hash) + DISTRIBUTOR_REF_FIELD_NUMBER;
      hash = (53 * hash) + getDistributorRef().hashCode();
    }
    if (hasDistributorDepartureStopRef()) {
      hash = (37 * hash) + DISTRIBUTOR_DEPARTURE_STOP_REF_FIELD_NUMBER;
      hash = (53 * hash) + getDistributorDepartureStopRef().hashCode();
    }
    hash = (37 * hash) + DISTRIBUTOR_VISIT_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getDistributorVisitNumber();
    // Unknown fields are mixed in last with multiplier 29, since equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    // Safe to cache only because no field changes after construction.
    memoizedHashCode = hash;
    return hash;
  }

  public static FromServiceJourneyInterchangeStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER, whose parsePartialFrom runs the stream
    // constructor; the parser then checks isInitialized, which always passes here.
    return PARSER.parseFrom(data);
  }
  public static FromServiceJourneyInterchangeStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down so nested messages can resolve extensions while parsing.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FromServiceJourneyInterchangeStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FromServiceJourneyInterchangeStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FromServiceJourneyInterchangeStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FromServiceJourneyInterchangeStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FromServiceJourneyInterchangeStructure parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, which rethrows the underlying
    // IOException rather than the protobuf wrapper.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static FromServiceJourneyInterchangeStructure parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static FromServiceJourneyInterchangeStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static FromServiceJourneyInterchangeStructure parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FromServiceJourneyInterchangeStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    // Reads from an already open coded stream; the message runs until readTag returns 0 or an
    // end-group tag.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static FromServiceJourneyInterchangeStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder from the default instance starts empty because toBuilder skips the merge for that
    // instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(FromServiceJourneyInterchangeStructure prototype) {
    // Copies every non-default scalar, non-empty string and present message field of prototype,
    // plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a bare Builder is returned directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, so an enclosing
    // builder knows its nested copy changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A FromServiceJourneyInterchangeStructure represents the properties the interchange
   *           at the stop destinatioon of the current journey to another stop from where another journey is to begin.
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.FromServiceJourneyInterchangeStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.FromServiceJourneyInterchangeStructure)
      FromServiceJourneyInterchangeStructureOrBuilder {
    /**
     * Same descriptor as the message class, exposed statically on the builder for reflective use.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FromServiceJourneyInterchangeStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message; reflective setters on the builder go through it.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FromServiceJourneyInterchangeStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FromServiceJourneyInterchangeStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.FromServiceJourneyInterchangeStructure.newBuilder()
    private Builder() {
      // Private so builders are obtained only through newBuilder or toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is notified when this builder changes after a build.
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
      // The base clear drops the unknown fields; each declared field is then reset below.
      super.clear();
      staySeated_ = false;

      guaranteed_ = false;

      advertised_ = false;

      // Both the plain value and any field builder are dropped so hasStandardWaitTime returns
      // false; a nested builder handed out before clear no longer affects this builder.
      if (standardWaitTimeBuilder_ == null) {
        standardWaitTime_ = null;
      } else {
        standardWaitTime_ = null;
        standardWaitTimeBuilder_ = null;
      }
      if (maximumWaitTimeBuilder_ == null) {
        maximumWaitTime_ = null;
      } else {
        maximumWaitTime_ = null;
        maximumWaitTimeBuilder_ = null;
      }
      if (maximumAutomaticWaitTimeBuilder_ == null) {
        maximumAutomaticWaitTime_ = null;
      } else {
        maximumAutomaticWaitTime_ = null;
        maximumAutomaticWaitTimeBuilder_ = null;
      }
      if (standardTransferTimeBuilder_ == null) {
        standardTransferTime_ = null;
      } else {
        standardTransferTime_ = null;
        standardTransferTimeBuilder_ = null;
      }
      if (minimumTransferTimeBuilder_ == null) {
        minimumTransferTime_ = null;
      } else {
        minimumTransferTime_ = null;
        minimumTransferTimeBuilder_ = null;
      }
      if (maximumTransferTimeBuilder_ == null) {
        maximumTransferTime_ = null;
      } else {
        maximumTransferTime_ = null;
        maximumTransferTimeBuilder_ = null;
      }
      if (extensionsBuilder_ == null) {
        extensions_ = null;
      } else {
        extensions_ = null;
        extensionsBuilder_ = null;
      }
      // Reset to "" rather than null so getInterchangeCode keeps working.
      interchangeCode_ = "";

      if (connectionLinkRefBuilder_ == null) {
        connectionLinkRef_ = null;
      } else {
        connectionLinkRef_ = null;
        connectionLinkRefBuilder_ = null;
      }
      if (feederRefBuilder_ == null) {
        feederRef_ = null;
      } else {
        feederRef_ = null;
        feederRefBuilder_ = null;
      }
      if (feederArrivalStopRefBuilder_ == null) {
        feederArrivalStopRef_ = null;
      } else {
        feederArrivalStopRef_ = null;
        feederArrivalStopRefBuilder_ = null;
      }
      // Counters reset to 0, which also keeps them out of the serialized output.
      feederVisitNumber_ = 0;

      if (distributorRefBuilder_ == null) {
        distributorRef_ = null;
      } else {
        distributorRef_ = null;
        distributorRefBuilder_ = null;
      }
      if (distributorDepartureStopRefBuilder_ == null) {
        distributorDepartureStopRef_ = null;
      } else {
        distributorDepartureStopRef_ = null;
        distributorDepartureStopRefBuilder_ = null;
      }
      distributorVisitNumber_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_FromServiceJourneyInterchangeStructure_descriptor;
    }

    @Override
    public FromServiceJourneyInterchangeStructure getDefaultInstanceForType() {
      return FromServiceJourneyInterchangeStructure.getDefaultInstance();
    }

    @Override
    public FromServiceJourneyInterchangeStructure build() {
      // Builds first and then checks; isInitialized is always true for this type, so the exception
      // path is never taken.
      FromServiceJourneyInterchangeStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FromServiceJourneyInterchangeStructure buildPartial() {
      // The message constructor takes the unknown fields; each declared field is copied next.
      FromServiceJourneyInterchangeStructure result = new FromServiceJourneyInterchangeStructure(this);
      result.staySeated_ = staySeated_;
      result.guaranteed_ = guaranteed_;
      result.advertised_ = advertised_;
      // Reads the field from whichever representation is active; a field builder's build returns
      // its current message.
      if (standardWaitTimeBuilder_ == null) {
        result.standardWaitTime_ = standardWaitTime_;
      } else {
        result.standardWaitTime_ = standardWaitTimeBuilder_.build();
      }
      if (maximumWaitTimeBuilder_ == null) {
        result.maximumWaitTime_ = maximumWaitTime_;
      } else {
        result.maximumWaitTime_ = maximumWaitTimeBuilder_.build();
      }
      if (maximumAutomaticWaitTimeBuilder_ == null) {
        result.maximumAutomaticWaitTime_ = maximumAutomaticWaitTime_;
      } else {
        result.maximumAutomaticWaitTime_ = maximumAutomaticWaitTimeBuilder_.build();
      }
      if (standardTransferTimeBuilder_ == null) {
        result.standardTransferTime_ = standardTransferTime_;
      } else {
        result.standardTransferTime_ = standardTransferTimeBuilder_.build();
      }
      if (minimumTransferTimeBuilder_ == null) {
        result.minimumTransferTime_ = minimumTransferTime_;
      } else {
        result.minimumTransferTime_ = minimumTransferTimeBuilder_.build();
      }
      if (maximumTransferTimeBuilder_ == null) {
        result.maximumTransferTime_ = maximumTransferTime_;
      } else {
        result.maximumTransferTime_ = maximumTransferTimeBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // Copied in whichever form it currently has, String or ByteString, without conversion.
      result.interchangeCode_ = interchangeCode_;
      if (connectionLinkRefBuilder_ == null) {
        result.connectionLinkRef_ = connectionLinkRef_;
      } else {
        result.connectionLinkRef_ = connectionLinkRefBuilder_.build();
      }
      if (feederRefBuilder_ == null) {
        result.feederRef_ = feederRef_;
      } else {
        result.feederRef_ = feederRefBuilder_.build();
      }
      if (feederArrivalStopRefBuilder_ == null) {
        result.feederArrivalStopRef_ = feederArrivalStopRef_;
      } else {
        result.feederArrivalStopRef_ = feederArrivalStopRefBuilder_.build();
      }
      // Copied as raw bits; no range check is applied to the unsigned value.
      result.feederVisitNumber_ = feederVisitNumber_;
      if (distributorRefBuilder_ == null) {
        result.distributorRef_ = distributorRef_;
      } else {
        result.distributorRef_ = distributorRefBuilder_.build();
      }
      if (distributorDepartureStopRefBuilder_ == null) {
        result.distributorDepartureStopRef_ = distributorDepartureStopRef_;
      } else {
        result.distributorDepartureStopRef_ = distributorDepartureStopRefBuilder_.build();
      }
      result.distributorVisitNumber_ = distributorVisitNumber_;
      // Tells the base class a message was built, so later edits report to a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The copy made by the base class gets its own field values, so later edits to it do not
      // reach this builder.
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
      // Takes the typed fast path when the argument is this message type.
      if (other instanceof FromServiceJourneyInterchangeStructure) {
        return mergeFrom((FromServiceJourneyInterchangeStructure)other);
      } else {
        // Any other message type is merged field by field through reflection by the base class.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FromServiceJourneyInterchangeStructure other) {
      // Identity check only: a different instance holding only defaults still runs the full merge,
      // which copies nothing.
      if (other == FromServiceJourneyInterchangeStructure.getDefaultInstance()) return this;
      // Scalars are copied only when the other side is non-default, so merging can never turn a
      // true flag back to false; for example true here and false in other stays true.
      if (other.getStaySeated() != false) {
        setStaySeated(other.getStaySeated());
      }
      if (other.getGuaranteed() != false) {
        setGuaranteed(other.getGuaranteed());
      }
      if (other.getAdvertised() != false) {
        setAdvertised(other.getAdvertised());
      }
      // Message fields are merged recursively rather than replaced, so subfields unset in other
      // keep this builder's values.
      if (other.hasStandardWaitTime()) {
        mergeStandardWaitTime(other.getStandardWaitTime());
      }
      if (other.hasMaximumWaitTime()) {
        mergeMaximumWaitTime(other.getMaximumWaitTime());
      }
      if (other.hasMaximumAutomaticWaitTime()) {
        mergeMaximumAutomaticWaitTime(other.getMaximumAutomaticWaitTime());
      }
      if (other.hasStandardTransferTime()) {
        mergeStandardTransferTime(other.getStandardTransferTime());
      }
      if (other.hasMinimumTransferTime()) {
        mergeMinimumTransferTime(other.getMinimumTransferTime());
      }
      if (other.hasMaximumTransferTime()) {
        mergeMaximumTransferTime(other.getMaximumTransferTime());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // A non-empty code replaces this builder's code; the other message's internal form is copied
      // as is.
      if (!other.getInterchangeCode().isEmpty()) {
        interchangeCode_ = other.interchangeCode_;
        onChanged();
      }
      if (other.hasConnectionLinkRef()) {
        mergeConnectionLinkRef(other.getConnectionLinkRef());
      }
      if (other.hasFeederRef()) {
        mergeFeederRef(other.getFeederRef());
      }
      if (other.hasFeederArrivalStopRef()) {
        mergeFeederArrivalStopRef(other.getFeederArrivalStopRef());
      }
      if (other.getFeederVisitNumber() != 0) {
        setFeederVisitNumber(other.getFeederVisitNumber());
      }
      if (other.hasDistributorRef()) {
        mergeDistributorRef(other.getDistributorRef());
      }
      if (other.hasDistributorDepartureStopRef()) {
        mergeDistributorDepartureStopRef(other.getDistributorDepartureStopRef());
      }
      if (other.getDistributorVisitNumber() != 0) {
        setDistributorVisitNumber(other.getDistributorVisitNumber());
      }
      // Unknown fields from other are added to those already held here.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies once more at the end even if only unknown fields changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      FromServiceJourneyInterchangeStructure parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor; the result is merged into this builder
        // rather than replacing it.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are recovered from the exception
        // and still merged in the finally block.
        parsedMessage = (FromServiceJourneyInterchangeStructure) e.getUnfinishedMessage();
        // unwrapIOException returns the original IOException if one was wrapped during parsing.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs after both success and failure, so whatever was read is always merged.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of the flag; like the message, false here means both unset and false.
     */
    private boolean staySeated_ ;
    /**
     * <pre>
     * &lt;p&gt;Customer can stay seated while vehicle change.
     * </pre>
     *
     * <code>bool StaySeated = 9;</code>
     */
    public boolean getStaySeated() {
      return staySeated_;
    }
    /**
     * <pre>
     * &lt;p&gt;Customer can stay seated while vehicle change.
     * </pre>
     *
     * <code>bool StaySeated = 9;</code>
     */
    public Builder setStaySeated(boolean value) {
      
      // onChanged after every setter keeps a parent builder's cached state in step.
      staySeated_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * &lt;p&gt;Customer can stay seated while vehicle change.
     * </pre>
     *
     * <code>bool StaySeated = 9;</code>
     */
    public Builder clearStaySeated() {
      
      // Clearing a scalar sets its default; nothing extra marks it as absent.
      staySeated_ = false;
      onChanged();
      return this;
    }

    private boolean guaranteed_ ;
    /**
     * <pre>
     * &lt;p&gt;Transfer is guaranteed (though possibly at extra cost)
     * </pre>
     *
     * <code>bool Guaranteed = 10;</code>
     */
    public boolean getGuaranteed() {
      return guaranteed_;
    }
    /**
     * <pre>
     * &lt;p&gt;Transfer is guaranteed (though possibly at extra cost)
     * </pre>
     *
     * <code>bool Guaranteed = 10;</code>
     */
    public Builder setGuaranteed(boolean value) {
      
      // Stored without any check; onChanged then notifies the parent.
      guaranteed_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * &lt;p&gt;Transfer is guaranteed (though possibly at extra cost)
     * </pre>
     *
     * <code>bool Guaranteed = 10;</code>
     */
    public Builder clearGuaranteed() {
      
      guaranteed_ = false;
      onChanged();
      return this;
    }

    private boolean advertised_ ;
    /**
     * <pre>
     *** Should interchange be offered to customers.](#)
     * </pre>
     *
     * <code>bool Advertised = 11;</code>
     */
    public boolean getAdvertised() {
      return advertised_;
    }
    /**
     * <pre>
     *** Should interchange be offered to customers.](#)
     * </pre>
     *
     * <code>bool Advertised = 11;</code>
     */
    public Builder setAdvertised(boolean value) {
      
      // Stored without any check; onChanged then notifies the parent.
      advertised_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *** Should interchange be offered to customers.](#)
     * </pre>
     *
     * <code>bool Advertised = 11;</code>
     */
    public Builder clearAdvertised() {
      
      advertised_ = false;
      onChanged();
      return this;
    }

    /**
     * Plain value of field 21, used until a field builder is requested; after that this is null
     * and the field builder is the only source of the value.
     */
    private com.google.protobuf.Duration standardWaitTime_;
    /**
     * Created lazily by getStandardWaitTimeFieldBuilder; at most one of it and standardWaitTime_
     * is non-null at a time.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, com.google.protobuf.DurationOrBuilder> standardWaitTimeBuilder_;
    /**
     * <pre>
     **Standard Wait time acceptable at stop interchange stop.](#)
     * </pre>
     *
     * <code>.google.protobuf.Duration StandardWaitTime = 21;</code>
     */
    public boolean hasStandardWaitTime() {
      // Presence is true as soon as a field builder exists, even one still holding the default;
      // calling getStandardWaitTimeBuilder alone is enough to make field 21 serialize.
      return standardWaitTimeBuilder_ != null || standardWaitTime_ != null;
    }
    /**
     * <pre>
     **Standard Wait time acceptable at stop interchange stop.](#)
     * </pre>
     *
     * <code>.google.protobuf.Duration StandardWaitTime = 21;</code>
     */
    public com.google.protobuf.Duration getStandardWaitTime() {
      if (standardWaitTimeBuilder_ == null) {
        return standardWaitTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : standardWaitTime_;
      } else {
        // With a field builder active, the current message is read from it instead of from the
        // plain field.
        return standardWaitTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     **Standard Wait time acceptable at stop interchange stop.](#)
     * </pre>
     *
     * <code>.google.protobuf.Duration StandardWaitTime = 21;</code>
     */
    public Builder setStandardWaitTime(com.google.protobuf.Duration value) {
      if (standardWaitTimeBuilder_ == null) {
        // Null is rejected here only on the plain path; with a field builder active the value goes
        // to setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        standardWaitTime_ = value;
        onChanged();
      } else {
        standardWaitTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     **Standard Wait time acceptable at stop interchange stop.](#)
     * </pre>
     *
     * <code>.google.protobuf.Duration StandardWaitTime = 21;</code>
     */
    public Builder setStandardWaitTime(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (standardWaitTimeBuilder_ == null) {
        // builderForValue is built once here, so later edits to that builder do not show up in
        // this field.
        standardWaitTime_ = builderForValue.build();
        onChanged();
      } else {
        standardWaitTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     **Standard Wait time acceptable at stop interchange stop.](#)
     * </pre>
     *
     * <code>.google.protobuf.Duration StandardWaitTime = 21;</code>
     */
    public Builder mergeStandardWaitTime(com.google.protobuf.Duration value) {
      if (standardWaitTimeBuilder_ == null) {
        if (standardWaitTime_ != null) {
          // Merges value into a copy of the existing Duration; for example existing 60 s merged
          // with 0 s 5 ns gives 60 s 5 ns, since zero scalars in value are not copied.
          standardWaitTime_ =
            Duration.newBuilder(standardWaitTime_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set yet, the argument is stored directly rather than copied.
          standardWaitTime_ = value;
        }
        onChanged();
      } else {
        // With a field builder active, the merge happens inside it and it handles change
        // notification itself.
        standardWaitTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     **Standard Wait time acceptable at stop interchange stop.](#)
     * </pre>
     *
     * <code>.google.protobuf.Duration StandardWaitTime = 21;</code>
     */
    public Builder clearStandardWaitTime() {
      // Drops both the plain value and the field builder so the field reads as absent again.
      if (standardWaitTimeBuilder_ == null) {
        standardWaitTime_ = null;
        onChanged();
      } else {
        standardWaitTime_ = null;
        standardWaitTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     **Standard Wait time acceptable at stop interchange stop.](#)
     * </pre>
     *
     * <code>.google.protobuf.Duration StandardWaitTime = 21;</code>
     */
    public com.google.protobuf.Duration.Builder getStandardWaitTimeBuilder() {
      
      // The returned builder is live: its edits show up in this builder's build, and the field
      // counts as present from now on.
      onChanged();
      return getStandardWaitTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     **Standard Wait time acceptable at stop interchange stop.](#)
     * </pre>
     *
     * <code>.google.protobuf.Duration StandardWaitTime = 21;</code>
     */
    public com.google.protobuf.DurationOrBuilder getStandardWaitTimeOrBuilder() {
      // Returns a live read-only view when a field builder exists, otherwise the plain value or
      // the default.
      if (standardWaitTimeBuilder_ != null) {
        return standardWaitTimeBuilder_.getMessageOrBuilder();
      } else {
        return standardWaitTime_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : standardWaitTime_;
      }
    }
    /**
     * <pre>
     **Standard Wait time acceptable at stop interchange stop.](#)
     * </pre>
     *
     * <code>.google.protobuf.Duration StandardWaitTime = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getStandardWaitTimeFieldBuilder() {
      // Created on first request, seeded with the current value (the default instance if unset),
      // linked to this builder as parent, and given the clean state.
      if (standardWaitTimeBuilder_ == null) {
        standardWaitTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Duration, Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getStandardWaitTime(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled so the field builder is the only source of truth from here on.
        standardWaitTime_ = null;
      }
      return standardWaitTimeBuilder_;
    }

    /**
     * Plain value of field 22, paired with maximumWaitTimeBuilder_ under the same one-of-two rule
     * as field 21.
     */
    private com.google.protobuf.Duration maximumWaitTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, com.google.protobuf.DurationOrBuilder> maximumWaitTimeBuilder_;
    /**
     * <pre>
     * &lt;p&gt;Maximum wait time at stop to allow for late arrivals before
     *     departing without passengers.
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumWaitTime = 22;</code>
     */
    public boolean hasMaximumWaitTime() {
      // Present if either representation is non-null, including a field builder that still holds
      // the default Duration.
      return maximumWaitTimeBuilder_ != null || maximumWaitTime_ != null;
    }
    /**
     * <pre>
     * &lt;p&gt;Maximum wait time at stop to allow for late arrivals before
     *     departing without passengers.
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumWaitTime = 22;</code>
     */
    public com.google.protobuf.Duration getMaximumWaitTime() {
      if (maximumWaitTimeBuilder_ == null) {
        return maximumWaitTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : maximumWaitTime_;
      } else {
        return maximumWaitTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * &lt;p&gt;Maximum wait time at stop to allow for late arrivals before
     *     departing without passengers.
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumWaitTime = 22;</code>
     */
    public Builder setMaximumWaitTime(com.google.protobuf.Duration value) {
      if (maximumWaitTimeBuilder_ == null) {
        if (value == null) {
          // A null value is refused before anything is stored, so the plain field never becomes
          // null through this setter.
          throw new NullPointerException();
        }
        maximumWaitTime_ = value;
        onChanged();
      } else {
        maximumWaitTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * &lt;p&gt;Maximum wait time at stop to allow for late arrivals before
     *     departing without passengers.
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumWaitTime = 22;</code>
     */
    public Builder setMaximumWaitTime(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (maximumWaitTimeBuilder_ == null) {
        maximumWaitTime_ = builderForValue.build();
        onChanged();
      } else {
        maximumWaitTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * &lt;p&gt;Maximum wait time at stop to allow for late arrivals before
     *     departing without passengers.
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumWaitTime = 22;</code>
     */
    public Builder mergeMaximumWaitTime(com.google.protobuf.Duration value) {
      if (maximumWaitTimeBuilder_ == null) {
        if (maximumWaitTime_ != null) {
          // Combines the existing and the new Duration; non-zero seconds or nanos in value
          // overwrite the stored ones, zero ones leave them.
          maximumWaitTime_ =
            Duration.newBuilder(maximumWaitTime_).mergeFrom(value).buildPartial();
        } else {
          maximumWaitTime_ = value;
        }
        onChanged();
      } else {
        maximumWaitTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * &lt;p&gt;Maximum wait time at stop to allow for late arrivals before
     *     departing without passengers.
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumWaitTime = 22;</code>
     */
    public Builder clearMaximumWaitTime() {
      if (maximumWaitTimeBuilder_ == null) {
        maximumWaitTime_ = null;
        onChanged();
      } else {
        maximumWaitTime_ = null;
        // The field builder is discarded without being cleared, so anyone still holding its nested
        // builder no longer affects this builder.
        maximumWaitTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * &lt;p&gt;Maximum wait time at stop to allow for late arrivals before
     *     departing without passengers.
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumWaitTime = 22;</code>
     */
    public com.google.protobuf.Duration.Builder getMaximumWaitTimeBuilder() {
      
      onChanged();
      // Creating the field builder here switches field 22 to builder mode until the next clear.
      return getMaximumWaitTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * &lt;p&gt;Maximum wait time at stop to allow for late arrivals before
     *     departing without passengers.
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumWaitTime = 22;</code>
     */
    public com.google.protobuf.DurationOrBuilder getMaximumWaitTimeOrBuilder() {
      if (maximumWaitTimeBuilder_ != null) {
        return maximumWaitTimeBuilder_.getMessageOrBuilder();
      } else {
        return maximumWaitTime_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : maximumWaitTime_;
      }
    }
    /**
     * <pre>
     * &lt;p&gt;Maximum wait time at stop to allow for late arrivals before
     *     departing without passengers.
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumWaitTime = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getMaximumWaitTimeFieldBuilder() {
      if (maximumWaitTimeBuilder_ == null) {
        // Seeded with getMaximumWaitTime, so an unset field starts from the default Duration.
        maximumWaitTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Duration, Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getMaximumWaitTime(),
                getParentForChildren(),
                isClean());
        maximumWaitTime_ = null;
      }
      return maximumWaitTimeBuilder_;
    }

    /**
     * Plain value of field 23, paired with maximumAutomaticWaitTimeBuilder_ under the same
     * one-of-two rule as field 21.
     */
    private com.google.protobuf.Duration maximumAutomaticWaitTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, com.google.protobuf.DurationOrBuilder> maximumAutomaticWaitTimeBuilder_;
    /**
     * <pre>
     * &lt;p&gt;Maximum automatically applied wait time at stop to allow for
     *     late arrivals before departing without passengers.
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumAutomaticWaitTime = 23;</code>
     */
    public boolean hasMaximumAutomaticWaitTime() {
      // Present if either representation is non-null.
      return maximumAutomaticWaitTimeBuilder_ != null || maximumAutomaticWaitTime_ != null;
    }
    /**
     * <pre>
     * &lt;p&gt;Maximum automatically applied wait time at stop to allow for
     *     late arrivals before departing without passengers.
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumAutomaticWaitTime = 23;</code>
     */
    public com.google.protobuf.Duration getMaximumAutomaticWaitTime() {
      if (maximumAutomaticWaitTimeBuilder_ == null) {
        return maximumAutomaticWaitTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : maximumAutomaticWaitTime_;
      } else {
        return maximumAutomaticWaitTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * &lt;p&gt;Maximum automatically applied wait time at stop to allow for
     *     late arrivals before departing without passengers.
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumAutomaticWaitTime = 23;</code>
     */
    public Builder setMaximumAutomaticWaitTime(com.google.protobuf.Duration value) {
      if (maximumAutomaticWaitTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maximumAutomaticWaitTime_ = value;
        onChanged();
      } else {
        maximumAutomaticWaitTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * &lt;p&gt;Maximum automatically applied wait time at stop to allow for
     *     late arrivals before departing without passengers.
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumAutomaticWaitTime = 23;</code>
     */
    public Builder setMaximumAutomaticWaitTime(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (maximumAutomaticWaitTimeBuilder_ == null) {
        maximumAutomaticWaitTime_ = builderForValue.build();
        onChanged();
      } else {
        maximumAutomaticWaitTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * &lt;p&gt;Maximum automatically applied wait time at stop to allow for
     *     late arrivals before departing without passengers.
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumAutomaticWaitTime = 23;</code>
     */
    public Builder mergeMaximumAutomaticWaitTime(com.google.protobuf.Duration value) {
      if (maximumAutomaticWaitTimeBuilder_ == null) {
        if (maximumAutomaticWaitTime_ != null) {
          // Merges into a copy so the earlier Duration, which may be shared with a built message,
          // is never changed.
          maximumAutomaticWaitTime_ =
            Duration.newBuilder(maximumAutomaticWaitTime_).mergeFrom(value).buildPartial();
        } else {
          maximumAutomaticWaitTime_ = value;
        }
        onChanged();
      } else {
        maximumAutomaticWaitTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * &lt;p&gt;Maximum automatically applied wait time at stop to allow for
     *     late arrivals before departing without passengers.
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumAutomaticWaitTime = 23;</code>
     */
    public Builder clearMaximumAutomaticWaitTime() {
      if (maximumAutomaticWaitTimeBuilder_ == null) {
        maximumAutomaticWaitTime_ = null;
        onChanged();
      } else {
        maximumAutomaticWaitTime_ = null;
        // Both representations are dropped, so hasMaximumAutomaticWaitTime returns false
        // afterwards.
        maximumAutomaticWaitTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * &lt;p&gt;Maximum automatically applied wait time at stop to allow for
     *     late arrivals before departing without passengers.
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumAutomaticWaitTime = 23;</code>
     */
    public com.google.protobuf.Duration.Builder getMaximumAutomaticWaitTimeBuilder() {
      
      onChanged();
      // The returned builder stays tied to this builder until the field is cleared or the builder
      // itself is cleared.
      return getMaximumAutomaticWaitTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * &lt;p&gt;Maximum automatically applied wait time at stop to allow for
     *     late arrivals before departing without passengers.
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumAutomaticWaitTime = 23;</code>
     */
    public com.google.protobuf.DurationOrBuilder getMaximumAutomaticWaitTimeOrBuilder() {
      if (maximumAutomaticWaitTimeBuilder_ != null) {
        return maximumAutomaticWaitTimeBuilder_.getMessageOrBuilder();
      } else {
        return maximumAutomaticWaitTime_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : maximumAutomaticWaitTime_;
      }
    }
    /**
     * <pre>
     * &lt;p&gt;Maximum automatically applied wait time at stop to allow for
     *     late arrivals before departing without passengers.
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumAutomaticWaitTime = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getMaximumAutomaticWaitTimeFieldBuilder() {
      if (maximumAutomaticWaitTimeBuilder_ == null) {
        maximumAutomaticWaitTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Duration, Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getMaximumAutomaticWaitTime(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled so only the new field builder holds field 23.
        maximumAutomaticWaitTime_ = null;
      }
      return maximumAutomaticWaitTimeBuilder_;
    }

    /**
     * Plain value of field 31, paired with standardTransferTimeBuilder_ under the same one-of-two
     * rule as field 21.
     */
    private com.google.protobuf.Duration standardTransferTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, com.google.protobuf.DurationOrBuilder> standardTransferTimeBuilder_;
    /**
     * <pre>
     * &lt;p&gt;Standard Interchange time to move across the stop.
     * </pre>
     *
     * <code>.google.protobuf.Duration StandardTransferTime = 31;</code>
     */
    public boolean hasStandardTransferTime() {
      // Present if either representation is non-null.
      return standardTransferTimeBuilder_ != null || standardTransferTime_ != null;
    }
    /**
     * <pre>
     * &lt;p&gt;Standard Interchange time to move across the stop.
     * </pre>
     *
     * <code>.google.protobuf.Duration StandardTransferTime = 31;</code>
     */
    public com.google.protobuf.Duration getStandardTransferTime() {
      if (standardTransferTimeBuilder_ == null) {
        return standardTransferTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : standardTransferTime_;
      } else {
        return standardTransferTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * &lt;p&gt;Standard Interchange time to move across the stop.
     * </pre>
     *
     * <code>.google.protobuf.Duration StandardTransferTime = 31;</code>
     */
    public Builder setStandardTransferTime(com.google.protobuf.Duration value) {
      if (standardTransferTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        standardTransferTime_ = value;
        onChanged();
      } else {
        standardTransferTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * &lt;p&gt;Standard Interchange time to move across the stop.
     * </pre>
     *
     * <code>.google.protobuf.Duration StandardTransferTime = 31;</code>
     */
    public Builder setStandardTransferTime(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (standardTransferTimeBuilder_ == null) {
        // builderForValue.build() snapshots the value; later edits to that builder are not seen
        // here.
        standardTransferTime_ = builderForValue.build();
        onChanged();
      } else {
        standardTransferTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * &lt;p&gt;Standard Interchange time to move across the stop.
     * </pre>
     *
     * <code>.google.protobuf.Duration StandardTransferTime = 31;</code>
     */
    public Builder mergeStandardTransferTime(com.google.protobuf.Duration value) {
      if (standardTransferTimeBuilder_ == null) {
        if (standardTransferTime_ != null) {
          // Merges into a copy, leaving the previously stored Duration unchanged.
          standardTransferTime_ =
            Duration.newBuilder(standardTransferTime_).mergeFrom(value).buildPartial();
        } else {
          standardTransferTime_ = value;
        }
        onChanged();
      } else {
        standardTransferTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * &lt;p&gt;Standard Interchange time to move across the stop.
     * </pre>
     *
     * <code>.google.protobuf.Duration StandardTransferTime = 31;</code>
     */
    public Builder clearStandardTransferTime() {
      if (standardTransferTimeBuilder_ == null) {
        standardTransferTime_ = null;
        onChanged();
      } else {
        standardTransferTime_ = null;
        standardTransferTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * &lt;p&gt;Standard Interchange time to move across the stop.
     * </pre>
     *
     * <code>.google.protobuf.Duration StandardTransferTime = 31;</code>
     */
    public com.google.protobuf.Duration.Builder getStandardTransferTimeBuilder() {
      
      onChanged();
      // Switches field 31 to builder mode; later reads go through the field builder.
      return getStandardTransferTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * &lt;p&gt;Standard Interchange time to move across the stop.
     * </pre>
     *
     * <code>.google.protobuf.Duration StandardTransferTime = 31;</code>
     */
    public com.google.protobuf.DurationOrBuilder getStandardTransferTimeOrBuilder() {
      if (standardTransferTimeBuilder_ != null) {
        return standardTransferTimeBuilder_.getMessageOrBuilder();
      } else {
        return standardTransferTime_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : standardTransferTime_;
      }
    }
    /**
     * <pre>
     * &lt;p&gt;Standard Interchange time to move across the stop.
     * </pre>
     *
     * <code>.google.protobuf.Duration StandardTransferTime = 31;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getStandardTransferTimeFieldBuilder() {
      if (standardTransferTimeBuilder_ == null) {
        standardTransferTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Duration, Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getStandardTransferTime(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled so only the new field builder holds field 31.
        standardTransferTime_ = null;
      }
      return standardTransferTimeBuilder_;
    }

    /**
     * Plain value of field 32, paired with minimumTransferTimeBuilder_ under the same one-of-two
     * rule as field 21.
     */
    private com.google.protobuf.Duration minimumTransferTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, com.google.protobuf.DurationOrBuilder> minimumTransferTimeBuilder_;
    /**
     * <pre>
     * &lt;p&gt;Minimum Interchange time to move across the stop.
     * </pre>
     *
     * <code>.google.protobuf.Duration MinimumTransferTime = 32;</code>
     */
    public boolean hasMinimumTransferTime() {
      // Present if either representation is non-null.
      return minimumTransferTimeBuilder_ != null || minimumTransferTime_ != null;
    }
    /**
     * <pre>
     * &lt;p&gt;Minimum Interchange time to move across the stop.
     * </pre>
     *
     * <code>.google.protobuf.Duration MinimumTransferTime = 32;</code>
     */
    public com.google.protobuf.Duration getMinimumTransferTime() {
      if (minimumTransferTimeBuilder_ == null) {
        return minimumTransferTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : minimumTransferTime_;
      } else {
        return minimumTransferTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * &lt;p&gt;Minimum Interchange time to move across the stop.
     * </pre>
     *
     * <code>.google.protobuf.Duration MinimumTransferTime = 32;</code>
     */
    public Builder setMinimumTransferTime(com.google.protobuf.Duration value) {
      if (minimumTransferTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        minimumTransferTime_ = value;
        onChanged();
      } else {
        minimumTransferTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * &lt;p&gt;Minimum Interchange time to move across the stop.
     * </pre>
     *
     * <code>.google.protobuf.Duration MinimumTransferTime = 32;</code>
     */
    public Builder setMinimumTransferTime(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (minimumTransferTimeBuilder_ == null) {
        minimumTransferTime_ = builderForValue.build();
        onChanged();
      } else {
        minimumTransferTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * &lt;p&gt;Minimum Interchange time to move across the stop.
     * </pre>
     *
     * <code>.google.protobuf.Duration MinimumTransferTime = 32;</code>
     */
    public Builder mergeMinimumTransferTime(com.google.protobuf.Duration value) {
      if (minimumTransferTimeBuilder_ == null) {
        if (minimumTransferTime_ != null) {
          // Merges into a copy, leaving the previously stored Duration unchanged.
          minimumTransferTime_ =
            Duration.newBuilder(minimumTransferTime_).mergeFrom(value).buildPartial();
        } else {
          minimumTransferTime_ = value;
        }
        onChanged();
      } else {
        minimumTransferTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * &lt;p&gt;Minimum Interchange time to move across the stop.
     * </pre>
     *
     * <code>.google.protobuf.Duration MinimumTransferTime = 32;</code>
     */
    public Builder clearMinimumTransferTime() {
      if (minimumTransferTimeBuilder_ == null) {
        minimumTransferTime_ = null;
        onChanged();
      } else {
        minimumTransferTime_ = null;
        minimumTransferTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * &lt;p&gt;Minimum Interchange time to move across the stop.
     * </pre>
     *
     * <code>.google.protobuf.Duration MinimumTransferTime = 32;</code>
     */
    public com.google.protobuf.Duration.Builder getMinimumTransferTimeBuilder() {
      
      onChanged();
      // Switches field 32 to builder mode; later reads go through the field builder.
      return getMinimumTransferTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * &lt;p&gt;Minimum Interchange time to move across the stop.
     * </pre>
     *
     * <code>.google.protobuf.Duration MinimumTransferTime = 32;</code>
     */
    public com.google.protobuf.DurationOrBuilder getMinimumTransferTimeOrBuilder() {
      if (minimumTransferTimeBuilder_ != null) {
        return minimumTransferTimeBuilder_.getMessageOrBuilder();
      } else {
        return minimumTransferTime_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : minimumTransferTime_;
      }
    }
    /**
     * <pre>
     * &lt;p&gt;Minimum Interchange time to move across the stop.
     * </pre>
     *
     * <code>.google.protobuf.Duration MinimumTransferTime = 32;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getMinimumTransferTimeFieldBuilder() {
      if (minimumTransferTimeBuilder_ == null) {
        minimumTransferTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Duration, Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getMinimumTransferTime(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled so only the new field builder holds field 32.
        minimumTransferTime_ = null;
      }
      return minimumTransferTimeBuilder_;
    }

    /**
     * Plain value of field 33, paired with maximumTransferTimeBuilder_ under the same one-of-two
     * rule as field 21.
     */
    private com.google.protobuf.Duration maximumTransferTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, com.google.protobuf.DurationOrBuilder> maximumTransferTimeBuilder_;
    /**
     * <pre>
     * &lt;p&gt;Maximum Interchange time to move across the stop.
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumTransferTime = 33;</code>
     */
    public boolean hasMaximumTransferTime() {
      // Present if either representation is non-null.
      return maximumTransferTimeBuilder_ != null || maximumTransferTime_ != null;
    }
    /**
     * <pre>
     * &lt;p&gt;Maximum Interchange time to move across the stop.
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumTransferTime = 33;</code>
     */
    public com.google.protobuf.Duration getMaximumTransferTime() {
      if (maximumTransferTimeBuilder_ == null) {
        return maximumTransferTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : maximumTransferTime_;
      } else {
        return maximumTransferTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * &lt;p&gt;Maximum Interchange time to move across the stop.
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumTransferTime = 33;</code>
     */
    public Builder setMaximumTransferTime(com.google.protobuf.Duration value) {
      if (maximumTransferTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maximumTransferTime_ = value;
        onChanged();
      } else {
        maximumTransferTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * &lt;p&gt;Maximum Interchange time to move across the stop.
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumTransferTime = 33;</code>
     */
    public Builder setMaximumTransferTime(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (maximumTransferTimeBuilder_ == null) {
        maximumTransferTime_ = builderForValue.build();
        onChanged();
      } else {
        maximumTransferTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * &lt;p&gt;Maximum Interchange time to move across the stop.
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumTransferTime = 33;</code>
     */
    public Builder mergeMaximumTransferTime(com.google.protobuf.Duration value) {
      if (maximumTransferTimeBuilder_ == null) {
        if (maximumTransferTime_ != null) {
          // Merges into a copy, leaving the previously stored Duration unchanged.
          maximumTransferTime_ =
            Duration.newBuilder(maximumTransferTime_).mergeFrom(value).buildPartial();
        } else {
          maximumTransferTime_ = value;
        }
        onChanged();
      } else {
        maximumTransferTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * &lt;p&gt;Maximum Interchange time to move across the stop.
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumTransferTime = 33;</code>
     */
    public Builder clearMaximumTransferTime() {
      if (maximumTransferTimeBuilder_ == null) {
        maximumTransferTime_ = null;
        onChanged();
      } else {
        maximumTransferTime_ = null;
        maximumTransferTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * &lt;p&gt;Maximum Interchange time to move across the stop.
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumTransferTime = 33;</code>
     */
    public com.google.protobuf.Duration.Builder getMaximumTransferTimeBuilder() {
      
      onChanged();
      // Switches field 33 to builder mode; later reads go through the field builder.
      return getMaximumTransferTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * &lt;p&gt;Maximum Interchange time to move across the stop.
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumTransferTime = 33;</code>
     */
    public com.google.protobuf.DurationOrBuilder getMaximumTransferTimeOrBuilder() {
      if (maximumTransferTimeBuilder_ != null) {
        return maximumTransferTimeBuilder_.getMessageOrBuilder();
      } else {
        return maximumTransferTime_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : maximumTransferTime_;
      }
    }
    /**
     * <pre>
     * &lt;p&gt;Maximum Interchange time to move across the stop.
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumTransferTime = 33;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getMaximumTransferTimeFieldBuilder() {
      if (maximumTransferTimeBuilder_ == null) {
        maximumTransferTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Duration, Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getMaximumTransferTime(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled so only the new field builder holds field 33.
        maximumTransferTime_ = null;
      }
      return maximumTransferTimeBuilder_;
    }

    /**
     * Plain value of field 51, paired with extensionsBuilder_; at most one of the two is non-null.
     */
    private ExtensionsStructure extensions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 51;</code>
     */
    public boolean hasExtensions() {
      // Present if either representation is non-null.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 51;</code>
     */
    public ExtensionsStructure getExtensions() {
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 51;</code>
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 51;</code>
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 51;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        if (extensions_ != null) {
          // Merges the new extensions into a copy of the stored ones, following the merge rules of
          // ExtensionsStructure.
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 51;</code>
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 51;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      onChanged();
      // Switches field 51 to builder mode; the returned ExtensionsStructure builder edits this
      // builder's value directly.
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 51;</code>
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 51;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
      if (extensionsBuilder_ == null) {
        extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>(
                getExtensions(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled so only the new field builder holds field 51.
        extensions_ = null;
      }
      return extensionsBuilder_;
    }

    /**
     * Starts as "" for the same reason as in the message; not volatile, since a builder is used
     * from one thread at a time.
     */
    private Object interchangeCode_ = "";
    /**
     * <code>string InterchangeCode = 61;</code>
     */
    public String getInterchangeCode() {
      // Decodes and caches the String form on first read after bytes were stored.
      Object ref = interchangeCode_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        interchangeCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string InterchangeCode = 61;</code>
     */
    public com.google.protobuf.ByteString
        getInterchangeCodeBytes() {
      // Encodes and caches the UTF-8 bytes; the next getInterchangeCode decodes them back.
      Object ref = interchangeCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        interchangeCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string InterchangeCode = 61;</code>
     */
    public Builder setInterchangeCode(
        String value) {
      // Null is refused; an empty string is accepted and means the field is not written.
      if (value == null) { throw new NullPointerException(); }
      interchangeCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string InterchangeCode = 61;</code>
     */
    public Builder clearInterchangeCode() {
      
      // Resets to the default instance's code, which is the empty string.
      interchangeCode_ = getDefaultInstance().getInterchangeCode();
      onChanged();
      return this;
    }
    /**
     * <code>string InterchangeCode = 61;</code>
     */
    public Builder setInterchangeCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so any stored
      // bytes can always be decoded later.
      checkByteStringIsUtf8(value);
      
      interchangeCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain value of field 62, paired with connectionLinkRefBuilder_; at most one of the two is
     * non-null.
     */
    private ConnectionLinkRefStructure connectionLinkRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ConnectionLinkRefStructure, ConnectionLinkRefStructure.Builder, ConnectionLinkRefStructureOrBuilder> connectionLinkRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure ConnectionLinkRef = 62;</code>
     */
    public boolean hasConnectionLinkRef() {
      // Present if either representation is non-null.
      return connectionLinkRefBuilder_ != null || connectionLinkRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure ConnectionLinkRef = 62;</code>
     */
    public ConnectionLinkRefStructure getConnectionLinkRef() {
      if (connectionLinkRefBuilder_ == null) {
        return connectionLinkRef_ == null ? ConnectionLinkRefStructure.getDefaultInstance() : connectionLinkRef_;
      } else {
        return connectionLinkRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure ConnectionLinkRef = 62;</code>
     */
    public Builder setConnectionLinkRef(ConnectionLinkRefStructure value) {
      if (connectionLinkRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        connectionLinkRef_ = value;
        onChanged();
      } else {
        connectionLinkRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure ConnectionLinkRef = 62;</code>
     */
    public Builder setConnectionLinkRef(
        ConnectionLinkRefStructure.Builder builderForValue) {
      if (connectionLinkRefBuilder_ == null) {
        connectionLinkRef_ = builderForValue.build();
        onChanged();
      } else {
        connectionLinkRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure ConnectionLinkRef = 62;</code>
     */
    public Builder mergeConnectionLinkRef(ConnectionLinkRefStructure value) {
      if (connectionLinkRefBuilder_ == null) {
        if (connectionLinkRef_ != null) {
          // Merges value into a copy of the existing reference, keeping its subfields that value
          // leaves unset.
          connectionLinkRef_ =
            ConnectionLinkRefStructure.newBuilder(connectionLinkRef_).mergeFrom(value).buildPartial();
        } else {
          connectionLinkRef_ = value;
        }
        onChanged();
      } else {
        connectionLinkRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure ConnectionLinkRef = 62;</code>
     */
    public Builder clearConnectionLinkRef() {
      if (connectionLinkRefBuilder_ == null) {
        connectionLinkRef_ = null;
        onChanged();
      } else {
        connectionLinkRef_ = null;
        connectionLinkRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure ConnectionLinkRef = 62;</code>
     */
    public ConnectionLinkRefStructure.Builder getConnectionLinkRefBuilder() {
      
      onChanged();
      // Switches field 62 to builder mode; edits to the returned builder reach the next build.
      return getConnectionLinkRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure ConnectionLinkRef = 62;</code>
     */
    public ConnectionLinkRefStructureOrBuilder getConnectionLinkRefOrBuilder() {
      if (connectionLinkRefBuilder_ != null) {
        return connectionLinkRefBuilder_.getMessageOrBuilder();
      } else {
        return connectionLinkRef_ == null ?
            ConnectionLinkRefStructure.getDefaultInstance() : connectionLinkRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure ConnectionLinkRef = 62;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ConnectionLinkRefStructure, ConnectionLinkRefStructure.Builder, ConnectionLinkRefStructureOrBuilder>
        getConnectionLinkRefFieldBuilder() {
      if (connectionLinkRefBuilder_ == null) {
        connectionLinkRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ConnectionLinkRefStructure, ConnectionLinkRefStructure.Builder, ConnectionLinkRefStructureOrBuilder>(
                getConnectionLinkRef(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled so only the new field builder holds field 62.
        connectionLinkRef_ = null;
      }
      return connectionLinkRefBuilder_;
    }

    /**
     * Plain value of field 63, paired with feederRefBuilder_; at most one of the two is non-null.
     */
    private ConnectingJourneyRefStructure feederRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ConnectingJourneyRefStructure, ConnectingJourneyRefStructure.Builder, ConnectingJourneyRefStructureOrBuilder> feederRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure FeederRef = 63;</code>
     */
    public boolean hasFeederRef() {
      // Present if either representation is non-null.
      return feederRefBuilder_ != null || feederRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure FeederRef = 63;</code>
     */
    public ConnectingJourneyRefStructure getFeederRef() {
      if (feederRefBuilder_ == null) {
        return feederRef_ == null ? ConnectingJourneyRefStructure.getDefaultInstance() : feederRef_;
      } else {
        return feederRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure FeederRef = 63;</code>
     */
    public Builder setFeederRef(ConnectingJourneyRefStructure value) {
      if (feederRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        feederRef_ = value;
        onChanged();
      } else {
        feederRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure FeederRef = 63;</code>
     */
    public Builder setFeederRef(
        ConnectingJourneyRefStructure.Builder builderForValue) {
      if (feederRefBuilder_ == null) {
        feederRef_ = builderForValue.build();
        onChanged();
      } else {
        feederRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure FeederRef = 63;</code>
     */
    public Builder mergeFeederRef(ConnectingJourneyRefStructure value) {
      if (feederRefBuilder_ == null) {
        if (feederRef_ != null) {
          // Merges into a copy of the existing feeder reference rather than replacing it.
          feederRef_ =
            ConnectingJourneyRefStructure.newBuilder(feederRef_).mergeFrom(value).buildPartial();
        } else {
          feederRef_ = value;
        }
        onChanged();
      } else {
        feederRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure FeederRef = 63;</code>
     */
    public Builder clearFeederRef() {
      if (feederRefBuilder_ == null) {
        feederRef_ = null;
        onChanged();
      } else {
        feederRef_ = null;
        feederRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure FeederRef = 63;</code>
     */
    public ConnectingJourneyRefStructure.Builder getFeederRefBuilder() {
      
      onChanged();
      // Switches field 63 to builder mode; edits to the returned builder reach the next build.
      return getFeederRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure FeederRef = 63;</code>
     */
    public ConnectingJourneyRefStructureOrBuilder getFeederRefOrBuilder() {
      if (feederRefBuilder_ != null) {
        return feederRefBuilder_.getMessageOrBuilder();
      } else {
        return feederRef_ == null ?
            ConnectingJourneyRefStructure.getDefaultInstance() : feederRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure FeederRef = 63;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ConnectingJourneyRefStructure, ConnectingJourneyRefStructure.Builder, ConnectingJourneyRefStructureOrBuilder>
        getFeederRefFieldBuilder() {
      if (feederRefBuilder_ == null) {
        feederRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ConnectingJourneyRefStructure, ConnectingJourneyRefStructure.Builder, ConnectingJourneyRefStructureOrBuilder>(
                getFeederRef(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled so only the new field builder holds field 63.
        feederRef_ = null;
      }
      return feederRefBuilder_;
    }

    /**
     * Plain value of field 64, paired with feederArrivalStopRefBuilder_; at most one of the two is
     * non-null.
     */
    private StopPointRefStructure feederArrivalStopRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> feederArrivalStopRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure FeederArrivalStopRef = 64;</code>
     */
    public boolean hasFeederArrivalStopRef() {
      // Present if either representation is non-null.
      return feederArrivalStopRefBuilder_ != null || feederArrivalStopRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure FeederArrivalStopRef = 64;</code>
     */
    public StopPointRefStructure getFeederArrivalStopRef() {
      if (feederArrivalStopRefBuilder_ == null) {
        return feederArrivalStopRef_ == null ? StopPointRefStructure.getDefaultInstance() : feederArrivalStopRef_;
      } else {
        return feederArrivalStopRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure FeederArrivalStopRef = 64;</code>
     */
    public Builder setFeederArrivalStopRef(StopPointRefStructure value) {
      if (feederArrivalStopRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        feederArrivalStopRef_ = value;
        onChanged();
      } else {
        feederArrivalStopRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure FeederArrivalStopRef = 64;</code>
     */
    public Builder setFeederArrivalStopRef(
        StopPointRefStructure.Builder builderForValue) {
      if (feederArrivalStopRefBuilder_ == null) {
        feederArrivalStopRef_ = builderForValue.build();
        onChanged();
      } else {
        feederArrivalStopRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure FeederArrivalStopRef = 64;</code>
     */
    public Builder mergeFeederArrivalStopRef(StopPointRefStructure value) {
      if (feederArrivalStopRefBuilder_ == null) {
        if (feederArrivalStopRef_ != null) {
          // Merges into a copy of the existing stop reference rather than replacing it.
          feederArrivalStopRef_ =
            StopPointRefStructure.newBuilder(feederArrivalStopRef_).mergeFrom(value).buildPartial();
        } else {
          feederArrivalStopRef_ = value;
        }
        onChanged();
      } else {
        feederArrivalStopRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure FeederArrivalStopRef = 64;</code>
     */
    public Builder clearFeederArrivalStopRef() {
      if (feederArrivalStopRefBuilder_ == null) {
        feederArrivalStopRef_ = null;
        onChanged();
      } else {
        feederArrivalStopRef_ = null;
        feederArrivalStopRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure FeederArrivalStopRef = 64;</code>
     */
    public StopPointRefStructure.Builder getFeederArrivalStopRefBuilder() {
      
      onChanged();
      // Switches field 64 to builder mode; edits to the returned builder reach the next build.
      return getFeederArrivalStopRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure FeederArrivalStopRef = 64;</code>
     */
    public StopPointRefStructureOrBuilder getFeederArrivalStopRefOrBuilder() {
      if (feederArrivalStopRefBuilder_ != null) {
        return feederArrivalStopRefBuilder_.getMessageOrBuilder();
      } else {
        return feederArrivalStopRef_ == null ?
            StopPointRefStructure.getDefaultInstance() : feederArrivalStopRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure FeederArrivalStopRef = 64;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>
        getFeederArrivalStopRefFieldBuilder() {
      if (feederArrivalStopRefBuilder_ == null) {
        feederArrivalStopRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>(
                getFeederArrivalStopRef(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled so only the new field builder holds field 64.
        feederArrivalStopRef_ = null;
      }
      return feederArrivalStopRefBuilder_;
    }

    /**
     * Unsigned 32-bit counter held in an int; 0 is both the default and "not written".
     */
    private int feederVisitNumber_ ;
    /**
     * <code>uint32 FeederVisitNumber = 65;</code>
     */
    public int getFeederVisitNumber() {
      return feederVisitNumber_;
    }
    /**
     * <code>uint32 FeederVisitNumber = 65;</code>
     */
    public Builder setFeederVisitNumber(int value) {
      
      // Any int is accepted; negative values serialize as large unsigned numbers, for example -1
      // as 4294967295.
      feederVisitNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 FeederVisitNumber = 65;</code>
     */
    public Builder clearFeederVisitNumber() {
      
      // Resetting to 0 removes field 65 from the serialized output.
      feederVisitNumber_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain value of field 66, paired with distributorRefBuilder_; at most one of the two is
     * non-null.
     */
    private ConnectingJourneyRefStructure distributorRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ConnectingJourneyRefStructure, ConnectingJourneyRefStructure.Builder, ConnectingJourneyRefStructureOrBuilder> distributorRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure DistributorRef = 66;</code>
     */
    public boolean hasDistributorRef() {
      // Present if either representation is non-null.
      return distributorRefBuilder_ != null || distributorRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure DistributorRef = 66;</code>
     */
    public ConnectingJourneyRefStructure getDistributorRef() {
      if (distributorRefBuilder_ == null) {
        return distributorRef_ == null ? ConnectingJourneyRefStructure.getDefaultInstance() : distributorRef_;
      } else {
        return distributorRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure DistributorRef = 66;</code>
     */
    public Builder setDistributorRef(ConnectingJourneyRefStructure value) {
      if (distributorRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        distributorRef_ = value;
        onChanged();
      } else {
        distributorRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure DistributorRef = 66;</code>
     */
    public Builder setDistributorRef(
        ConnectingJourneyRefStructure.Builder builderForValue) {
      if (distributorRefBuilder_ == null) {
        distributorRef_ = builderForValue.build();
        onChanged();
      } else {
        distributorRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure DistributorRef = 66;</code>
     */
    public Builder mergeDistributorRef(ConnectingJourneyRefStructure value) {
      if (distributorRefBuilder_ == null) {
        if (distributorRef_ != null) {
          // Merges into a copy of the existing distributor reference rather than replacing it.
          distributorRef_ =
            ConnectingJourneyRefStructure.newBuilder(distributorRef_).mergeFrom(value).buildPartial();
        } else {
          distributorRef_ = value;
        }
        onChanged();
      } else {
        distributorRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure DistributorRef = 66;</code>
     */
    public Builder clearDistributorRef() {
      if (distributorRefBuilder_ == null) {
        distributorRef_ = null;
        onChanged();
      } else {
        distributorRef_ = null;
        distributorRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure DistributorRef = 66;</code>
     */
    public ConnectingJourneyRefStructure.Builder getDistributorRefBuilder() {
      
      onChanged();
      // Switches field 66 to builder mode; edits to the returned builder reach the next build.
      return getDistributorRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure DistributorRef = 66;</code>
     */
    public ConnectingJourneyRefStructureOrBuilder getDistributorRefOrBuilder() {
      if (distributorRefBuilder_ != null) {
        return distributorRefBuilder_.getMessageOrBuilder();
      } else {
        return distributorRef_ == null ?
            ConnectingJourneyRefStructure.getDefaultInstance() : distributorRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure DistributorRef = 66;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ConnectingJourneyRefStructure, ConnectingJourneyRefStructure.Builder, ConnectingJourneyRefStructureOrBuilder>
        getDistributorRefFieldBuilder() {
      if (distributorRefBuilder_ == null) {
        distributorRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ConnectingJourneyRefStructure, ConnectingJourneyRefStructure.Builder, ConnectingJourneyRefStructureOrBuilder>(
                getDistributorRef(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled so only the new field builder holds field 66.
        distributorRef_ = null;
      }
      return distributorRefBuilder_;
    }

    /**
     * Plain value of field 67, paired with distributorDepartureStopRefBuilder_; at most one of the
     * two is non-null.
     */
    private StopPointRefStructure distributorDepartureStopRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> distributorDepartureStopRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure DistributorDepartureStopRef = 67;</code>
     */
    public boolean hasDistributorDepartureStopRef() {
      // Present if either representation is non-null.
      return distributorDepartureStopRefBuilder_ != null || distributorDepartureStopRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure DistributorDepartureStopRef = 67;</code>
     */
    public StopPointRefStructure getDistributorDepartureStopRef() {
      if (distributorDepartureStopRefBuilder_ == null) {
        return distributorDepartureStopRef_ == null ? StopPointRefStructure.getDefaultInstance() : distributorDepartureStopRef_;
      } else {
        return distributorDepartureStopRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure DistributorDepartureStopRef = 67;</code>
     */
    public Builder setDistributorDepartureStopRef(StopPointRefStructure value) {
      if (distributorDepartureStopRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        distributorDepartureStopRef_ = value;
        onChanged();
      } else {
        distributorDepartureStopRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure DistributorDepartureStopRef = 67;</code>
     */
    public Builder setDistributorDepartureStopRef(
        StopPointRefStructure.Builder builderForValue) {
      if (distributorDepartureStopRefBuilder_ == null) {
        distributorDepartureStopRef_ = builderForValue.build();
        onChanged();
      } else {
        distributorDepartureStopRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure DistributorDepartureStopRef = 67;</code>
     */
    public Builder mergeDistributorDepartureStopRef(StopPointRefStructure value) {
      if (distributorDepartureStopRefBuilder_ == null) {
        if (distributorDepartureStopRef_ != null) {
          // Merges into a copy of the existing stop reference rather than replacing it.
          distributorDepartureStopRef_ =
            StopPointRefStructure.newBuilder(distributorDepartureStopRef_).mergeFrom(value).buildPartial();
        } else {
          distributorDepartureStopRef_ = value;
        }
        onChanged();
      } else {
        distributorDepartureStopRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure DistributorDepartureStopRef = 67;</code>
     */
    public Builder clearDistributorDepartureStopRef() {
      if (distributorDepartureStopRefBuilder_ == null) {
        distributorDepartureStopRef_ = null;
        onChanged();
      } else {
        distributorDepartureStopRef_ = null;
        distributorDepartureStopRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure DistributorDepartureStopRef = 67;</code>
     */
    public StopPointRefStructure.Builder getDistributorDepartureStopRefBuilder() {
      
      onChanged();
      // Switches field 67 to builder mode; edits to the returned builder reach the next build.
      return getDistributorDepartureStopRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure DistributorDepartureStopRef = 67;</code>
     */
    public StopPointRefStructureOrBuilder getDistributorDepartureStopRefOrBuilder() {
      if (distributorDepartureStopRefBuilder_ != null) {
        return distributorDepartureStopRefBuilder_.getMessageOrBuilder();
      } else {
        return distributorDepartureStopRef_ == null ?
            StopPointRefStructure.getDefaultInstance() : distributorDepartureStopRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure DistributorDepartureStopRef = 67;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>
        getDistributorDepartureStopRefFieldBuilder() {
      if (distributorDepartureStopRefBuilder_ == null) {
        distributorDepartureStopRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>(
                getDistributorDepartureStopRef(),
                getParentForChildren(),
                isClean());
        // The plain field is nulled so only the new field builder holds field 67.
        distributorDepartureStopRef_ = null;
      }
      return distributorDepartureStopRefBuilder_;
    }

    /**
     * Unsigned 32-bit counter held in an int; 0 is both the default and "not written".
     */
    private int distributorVisitNumber_ ;
    /**
     * <code>uint32 DistributorVisitNumber = 68;</code>
     */
    public int getDistributorVisitNumber() {
      return distributorVisitNumber_;
    }
    /**
     * <code>uint32 DistributorVisitNumber = 68;</code>
     */
    public Builder setDistributorVisitNumber(int value) {
      
      // Any int is accepted; negative values serialize as large unsigned numbers.
      distributorVisitNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 DistributorVisitNumber = 68;</code>
     */
    public Builder clearDistributorVisitNumber() {
      
      // Resetting to 0 removes field 68 from the serialized output.
      distributorVisitNumber_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces rather than adds to the stored unknown fields; final so subclasses cannot change
      // this.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already stored.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.FromServiceJourneyInterchangeStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.FromServiceJourneyInterchangeStructure)
  private static final FromServiceJourneyInterchangeStructure DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; toBuilder and Builder.mergeFrom compare against this exact
    // instance, so it must be the only default instance.
    DEFAULT_INSTANCE = new FromServiceJourneyInterchangeStructure();
  }

  /**
   * Shared empty message with every field unset; the message getters return such default instances
   * in place of null.
   */
  public static FromServiceJourneyInterchangeStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * AbstractParser supplies the byte-array, buffer and stream overloads and the initialisation
   * check; only the stream-based partial parse is defined here.
   */
  private static final com.google.protobuf.Parser<FromServiceJourneyInterchangeStructure>
      PARSER = new com.google.protobuf.AbstractParser<FromServiceJourneyInterchangeStructure>() {
    @Override
    public FromServiceJourneyInterchangeStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call builds a new message from the stream; on error the exception carries the partly
      // read message.
      return new FromServiceJourneyInterchangeStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<FromServiceJourneyInterchangeStructure> parser() {
    // Static access to the same parser that the parseFrom overloads use.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<FromServiceJourneyInterchangeStructure> getParserForType() {
    // Instance access to PARSER, used by runtime code that only holds a message of this type.
    return PARSER;
  }

  @Override
  public FromServiceJourneyInterchangeStructure getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
