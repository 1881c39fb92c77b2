package uk.org.galbenex.www.siri;

import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.GeneratedMessageV3;

/**
 * <pre>
 * type for Abstract Interchange Info.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.AbstractServiceJourneyInterchangeStructure}
 */
public final class AbstractServiceJourneyInterchangeStructure extends
  GeneratedMessageV3 implements
  AbstractServiceJourneyInterchangeStructureOrBuilder {
/**
 * Instances do not change once built or parsed; all changes go through Builder. Field numbers are
 * not contiguous (1 to 11, 21 to 23, 31 to 33, and 51), and every case label in the parsing
 * constructor derives from them.
 */
private static final long serialVersionUID = 0L;
  // Use AbstractServiceJourneyInterchangeStructure.newBuilder() to construct.
  private AbstractServiceJourneyInterchangeStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields. Builder.buildPartial copies the other
    // fields in after this constructor returns.
    super(builder);
  }
  private AbstractServiceJourneyInterchangeStructure() {
    // Only the string needs an explicit default. Java already starts message fields at null and
    // numbers and booleans at 0 and false.
    interchangeCode_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Used by the protobuf runtime to obtain a blank instance.
    return new AbstractServiceJourneyInterchangeStructure();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from input that this message does not define. They are written back by
    // writeTo and compared by equals.
    return this.unknownFields;
  }
  private AbstractServiceJourneyInterchangeStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty state: interchangeCode_ is "", message fields are null, numbers are 0
    // and booleans are false. Fields absent from the input keep those values.
    this();
    // The registry is required even though this message declares no extensions, because it is
    // passed down to every nested readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each case label is a tag, computed as (field number << 3) | wire type, with wire type 2
        // for length-delimited values and 0 for varints. Field 1 as a string gives 1*8+2 = 10,
        // field 5 as a uint32 gives 5*8+0 = 40, field 21 as a Duration gives 21*8+2 = 170, and
        // field 51 gives 51*8+2 = 410. A field number changed in the schema must be changed here,
        // in writeTo and in getSerializedSize together.
        switch (tag) {
          // readTag returns 0 only at the end of the input, which is the normal way out of this
          // loop. No valid field can carry tag 0, because field numbers start at 1.
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 rejects invalid UTF-8 while parsing, so the String stored here
            // always decodes cleanly.
            String s = input.readStringRequireUtf8();

            interchangeCode_ = s;
            break;
          }
          case 18: {
            ConnectionLinkRefStructure.Builder subBuilder = null;
            // A message field may occur more than once in the input. Protobuf merges each later
            // occurrence into the earlier one rather than replacing it, so a value already read is
            // turned back into a builder and the new copy is merged over it. Scalar cases such as
            // 40 or 72 just overwrite, so for them the last occurrence wins.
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
          case 26: {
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
          case 34: {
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
          case 40: {

            // readUInt32 keeps all 32 bits in an int, so large visit numbers arrive here as
            // negatives.
            feederVisitNumber_ = input.readUInt32();
            break;
          }
          case 50: {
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
          case 58: {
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
          case 64: {

            distributorVisitNumber_ = input.readUInt32();
            break;
          }
          case 72: {

            // readBool treats any non-zero varint as true, so an encoded 2 also becomes true.
            staySeated_ = input.readBool();
            break;
          }
          case 80: {

            guaranteed_ = input.readBool();
            break;
          }
          case 88: {

            advertised_ = input.readBool();
            break;
          }
          case 170: {
            Duration.Builder subBuilder = null;
            // A second StandardWaitTime entry in the same input merges its seconds and nanos into
            // the first rather than replacing it.
            if (standardWaitTime_ != null) {
              subBuilder = standardWaitTime_.toBuilder();
            }
            standardWaitTime_ = input.readMessage(Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(standardWaitTime_);
              standardWaitTime_ = subBuilder.buildPartial();
            }

            break;
          }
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
          case 410: {
            ExtensionsStructure.Builder subBuilder = null;
            if (extensions_ != null) {
              subBuilder = extensions_.toBuilder();
            }
            // Extensions follows the same merge-on-repeat rule, so repeated field-51 entries
            // accumulate into one ExtensionsStructure.
            extensions_ = input.readMessage(ExtensionsStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(extensions_);
              extensions_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Tags not listed above, for example fields added in a newer schema, are kept in
            // unknownFields so that writing the message back out does not drop them.
            // parseUnknownField returns false on an end-group tag, and that also ends this
            // message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception. Builder.mergeFrom(CodedInputStream)
      // relies on this to keep the fields that were parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException, again with the partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike. The partial message attached to an exception
      // therefore still carries the unknown fields read before the error, and it is frozen like a
      // complete one.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractServiceJourneyInterchangeStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors on first use, so reflective
    // getField and setField calls need no separate setup.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractServiceJourneyInterchangeStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AbstractServiceJourneyInterchangeStructure.class, Builder.class);
  }

  public static final int INTERCHANGE_CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text, whichever form was last asked
   * for. Each getter converts on first use and caches the result. volatile makes the cached
   * reference visible to other threads. If two threads convert at once, both store equal values,
   * so readers see the same text either way.
   */
  private volatile Object interchangeCode_;
  /**
   * <pre>
   * Optional external system interchange code. 
   * </pre>
   *
   * <code>string InterchangeCode = 1;</code>
   * @return The interchangeCode.
   */
  @Override
  public String getInterchangeCode() {
    Object ref = interchangeCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Replaces the stored ByteString with the decoded String so later calls skip decoding. The
      // bytes form is rebuilt on demand by getInterchangeCodeBytes.
      interchangeCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Optional external system interchange code. 
   * </pre>
   *
   * <code>string InterchangeCode = 1;</code>
   * @return The bytes for interchangeCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getInterchangeCodeBytes() {
    Object ref = interchangeCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the UTF-8 bytes. writeTo and getSerializedSize both call this, so the string is
      // encoded at most once per cached form.
      interchangeCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CONNECTION_LINK_REF_FIELD_NUMBER = 2;
  private ConnectionLinkRefStructure connectionLinkRef_;
  /**
   * <pre>
   * A reference to Connection Link that defines Walk Interchange. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure ConnectionLinkRef = 2;</code>
   * @return Whether the connectionLinkRef field is set.
   */
  @Override
  public boolean hasConnectionLinkRef() {
    // Presence of a message field is tracked by a null reference, not by a separate flag.
    return connectionLinkRef_ != null;
  }
  /**
   * <pre>
   * A reference to Connection Link that defines Walk Interchange. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure ConnectionLinkRef = 2;</code>
   * @return The connectionLinkRef.
   */
  @Override
  public ConnectionLinkRefStructure getConnectionLinkRef() {
    // Never returns null. An unset field yields the shared default instance, so
    // hasConnectionLinkRef is the way to tell absent from empty.
    return connectionLinkRef_ == null ? ConnectionLinkRefStructure.getDefaultInstance() : connectionLinkRef_;
  }
  /**
   * <pre>
   * A reference to Connection Link that defines Walk Interchange. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure ConnectionLinkRef = 2;</code>
   */
  @Override
  public ConnectionLinkRefStructureOrBuilder getConnectionLinkRefOrBuilder() {
    // The message itself serves as the read-only view.
    return getConnectionLinkRef();
  }

  public static final int FEEDER_REF_FIELD_NUMBER = 3;
  private ConnectingJourneyRefStructure feederRef_;
  /**
   * <pre>
   * A reference to the preceeding (arriving) Journey that interchanges into this journey. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure FeederRef = 3;</code>
   * @return Whether the feederRef field is set.
   */
  @Override
  public boolean hasFeederRef() {
    return feederRef_ != null;
  }
  /**
   * <pre>
   * A reference to the preceeding (arriving) Journey that interchanges into this journey. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure FeederRef = 3;</code>
   * @return The feederRef.
   */
  @Override
  public ConnectingJourneyRefStructure getFeederRef() {
    // Never null; hasFeederRef separates absent from empty.
    return feederRef_ == null ? ConnectingJourneyRefStructure.getDefaultInstance() : feederRef_;
  }
  /**
   * <pre>
   * A reference to the preceeding (arriving) Journey that interchanges into this journey. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure FeederRef = 3;</code>
   */
  @Override
  public ConnectingJourneyRefStructureOrBuilder getFeederRefOrBuilder() {
    return getFeederRef();
  }

  public static final int FEEDER_ARRIVAL_STOP_REF_FIELD_NUMBER = 4;
  private StopPointRefStructure feederArrivalStopRef_;
  /**
   * <pre>
   * A refrence to the stop at which the preceding (feeding) journey arrives at its interchange stop. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure FeederArrivalStopRef = 4;</code>
   * @return Whether the feederArrivalStopRef field is set.
   */
  @Override
  public boolean hasFeederArrivalStopRef() {
    return feederArrivalStopRef_ != null;
  }
  /**
   * <pre>
   * A refrence to the stop at which the preceding (feeding) journey arrives at its interchange stop. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure FeederArrivalStopRef = 4;</code>
   * @return The feederArrivalStopRef.
   */
  @Override
  public StopPointRefStructure getFeederArrivalStopRef() {
    // Never null; hasFeederArrivalStopRef separates absent from empty.
    return feederArrivalStopRef_ == null ? StopPointRefStructure.getDefaultInstance() : feederArrivalStopRef_;
  }
  /**
   * <pre>
   * A refrence to the stop at which the preceding (feeding) journey arrives at its interchange stop. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure FeederArrivalStopRef = 4;</code>
   */
  @Override
  public StopPointRefStructureOrBuilder getFeederArrivalStopRefOrBuilder() {
    return getFeederArrivalStopRef();
  }

  public static final int FEEDER_VISIT_NUMBER_FIELD_NUMBER = 5;
  /**
   * uint32 on the wire but a signed int in Java. Values above 2147483647 are held as negatives,
   * e.g. 4294967295 reads back as -1. Integer.toUnsignedLong recovers the real value.
   */
  private int feederVisitNumber_;
  /**
   * <pre>
   * Visit number of the stop of Call for Feeder Journey. 
   * </pre>
   *
   * <code>uint32 FeederVisitNumber = 5;</code>
   * @return The feederVisitNumber.
   */
  @Override
  public int getFeederVisitNumber() {
    return feederVisitNumber_;
  }

  public static final int DISTRIBUTOR_REF_FIELD_NUMBER = 6;
  private ConnectingJourneyRefStructure distributorRef_;
  /**
   * <pre>
   * A reference to the subsequent (departing) journey to which this journey interchanges. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure DistributorRef = 6;</code>
   * @return Whether the distributorRef field is set.
   */
  @Override
  public boolean hasDistributorRef() {
    return distributorRef_ != null;
  }
  /**
   * <pre>
   * A reference to the subsequent (departing) journey to which this journey interchanges. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure DistributorRef = 6;</code>
   * @return The distributorRef.
   */
  @Override
  public ConnectingJourneyRefStructure getDistributorRef() {
    // Never null; hasDistributorRef separates absent from empty.
    return distributorRef_ == null ? ConnectingJourneyRefStructure.getDefaultInstance() : distributorRef_;
  }
  /**
   * <pre>
   * A reference to the subsequent (departing) journey to which this journey interchanges. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure DistributorRef = 6;</code>
   */
  @Override
  public ConnectingJourneyRefStructureOrBuilder getDistributorRefOrBuilder() {
    return getDistributorRef();
  }

  public static final int DISTRIBUTOR_DEPARTURE_STOP_REF_FIELD_NUMBER = 7;
  private StopPointRefStructure distributorDepartureStopRef_;
  /**
   * <pre>
   * A refrence to the stop at which the this (feeding) journey departs at its interchange stop. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure DistributorDepartureStopRef = 7;</code>
   * @return Whether the distributorDepartureStopRef field is set.
   */
  @Override
  public boolean hasDistributorDepartureStopRef() {
    return distributorDepartureStopRef_ != null;
  }
  /**
   * <pre>
   * A refrence to the stop at which the this (feeding) journey departs at its interchange stop. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure DistributorDepartureStopRef = 7;</code>
   * @return The distributorDepartureStopRef.
   */
  @Override
  public StopPointRefStructure getDistributorDepartureStopRef() {
    // Never null; hasDistributorDepartureStopRef separates absent from empty.
    return distributorDepartureStopRef_ == null ? StopPointRefStructure.getDefaultInstance() : distributorDepartureStopRef_;
  }
  /**
   * <pre>
   * A refrence to the stop at which the this (feeding) journey departs at its interchange stop. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure DistributorDepartureStopRef = 7;</code>
   */
  @Override
  public StopPointRefStructureOrBuilder getDistributorDepartureStopRefOrBuilder() {
    return getDistributorDepartureStopRef();
  }

  public static final int DISTRIBUTOR_VISIT_NUMBER_FIELD_NUMBER = 8;
  private int distributorVisitNumber_;
  /**
   * <pre>
   * Visit number of the stop of Call of Distributor Journey. 
   * </pre>
   *
   * <code>uint32 DistributorVisitNumber = 8;</code>
   * @return The distributorVisitNumber.
   */
  @Override
  public int getDistributorVisitNumber() {
    return distributorVisitNumber_;
  }

  public static final int STAY_SEATED_FIELD_NUMBER = 9;
  private boolean staySeated_;
  /**
   * <pre>
   * If True passenger may stay on the vehicle with during this interchange. 
   * </pre>
   *
   * <code>bool StaySeated = 9;</code>
   * @return The staySeated.
   */
  @Override
  public boolean getStaySeated() {
    return staySeated_;
  }

  public static final int GUARANTEED_FIELD_NUMBER = 10;
  private boolean guaranteed_;
  /**
   * <pre>
   * True if the interchange is guaranteed. 
   * </pre>
   *
   * <code>bool Guaranteed = 10;</code>
   * @return The guaranteed.
   */
  @Override
  public boolean getGuaranteed() {
    return guaranteed_;
  }

  public static final int ADVERTISED_FIELD_NUMBER = 11;
  private boolean advertised_;
  /**
   * <pre>
   * True if the interchange is advertised. 
   * </pre>
   *
   * <code>bool Advertised = 11;</code>
   * @return The advertised.
   */
  @Override
  public boolean getAdvertised() {
    return advertised_;
  }

  public static final int STANDARD_WAIT_TIME_FIELD_NUMBER = 21;
  /**
   * No relation between this and the other wait or transfer times is checked here. Each Duration
   * is stored and written as given.
   */
  private Duration standardWaitTime_;
  /**
   * <pre>
   * The usual wait time to be expected by the Operator of the Journey. 
   * </pre>
   *
   * <code>.google.protobuf.Duration StandardWaitTime = 21;</code>
   * @return Whether the standardWaitTime field is set.
   */
  @Override
  public boolean hasStandardWaitTime() {
    return standardWaitTime_ != null;
  }
  /**
   * <pre>
   * The usual wait time to be expected by the Operator of the Journey. 
   * </pre>
   *
   * <code>.google.protobuf.Duration StandardWaitTime = 21;</code>
   * @return The standardWaitTime.
   */
  @Override
  public Duration getStandardWaitTime() {
    // Never null. An unset field returns a zero Duration, the same as one explicitly set to zero,
    // so hasStandardWaitTime is needed to tell them apart.
    return standardWaitTime_ == null ? Duration.getDefaultInstance() : standardWaitTime_;
  }
  /**
   * <pre>
   * The usual wait time to be expected by the Operator of the Journey. 
   * </pre>
   *
   * <code>.google.protobuf.Duration StandardWaitTime = 21;</code>
   */
  @Override
  public DurationOrBuilder getStandardWaitTimeOrBuilder() {
    return getStandardWaitTime();
  }

  public static final int MAXIMUM_WAIT_TIME_FIELD_NUMBER = 22;
  private Duration maximumWaitTime_;
  /**
   * <pre>
   * The maximum wait time to be expected by the Operator of the Journey. Defines cutoff after which a replacement service or taxi would normally be generated.
   * </pre>
   *
   * <code>.google.protobuf.Duration MaximumWaitTime = 22;</code>
   * @return Whether the maximumWaitTime field is set.
   */
  @Override
  public boolean hasMaximumWaitTime() {
    return maximumWaitTime_ != null;
  }
  /**
   * <pre>
   * The maximum wait time to be expected by the Operator of the Journey. Defines cutoff after which a replacement service or taxi would normally be generated.
   * </pre>
   *
   * <code>.google.protobuf.Duration MaximumWaitTime = 22;</code>
   * @return The maximumWaitTime.
   */
  @Override
  public Duration getMaximumWaitTime() {
    // Never null; an unset field reads as a zero Duration, and hasMaximumWaitTime separates the
    // two cases.
    return maximumWaitTime_ == null ? Duration.getDefaultInstance() : maximumWaitTime_;
  }
  /**
   * <pre>
   * The maximum wait time to be expected by the Operator of the Journey. Defines cutoff after which a replacement service or taxi would normally be generated.
   * </pre>
   *
   * <code>.google.protobuf.Duration MaximumWaitTime = 22;</code>
   */
  @Override
  public DurationOrBuilder getMaximumWaitTimeOrBuilder() {
    return getMaximumWaitTime();
  }

  public static final int MAXIMUM_AUTOMATIC_WAIT_TIME_FIELD_NUMBER = 23;
  private Duration maximumAutomaticWaitTime_;
  /**
   * <pre>
   * The maximum wait time to allow for an interchange to be generated automatically by trip planning applications. 
   * </pre>
   *
   * <code>.google.protobuf.Duration MaximumAutomaticWaitTime = 23;</code>
   * @return Whether the maximumAutomaticWaitTime field is set.
   */
  @Override
  public boolean hasMaximumAutomaticWaitTime() {
    return maximumAutomaticWaitTime_ != null;
  }
  /**
   * <pre>
   * The maximum wait time to allow for an interchange to be generated automatically by trip planning applications. 
   * </pre>
   *
   * <code>.google.protobuf.Duration MaximumAutomaticWaitTime = 23;</code>
   * @return The maximumAutomaticWaitTime.
   */
  @Override
  public Duration getMaximumAutomaticWaitTime() {
    // Never null; an unset field reads as a zero Duration.
    return maximumAutomaticWaitTime_ == null ? Duration.getDefaultInstance() : maximumAutomaticWaitTime_;
  }
  /**
   * <pre>
   * The maximum wait time to allow for an interchange to be generated automatically by trip planning applications. 
   * </pre>
   *
   * <code>.google.protobuf.Duration MaximumAutomaticWaitTime = 23;</code>
   */
  @Override
  public DurationOrBuilder getMaximumAutomaticWaitTimeOrBuilder() {
    return getMaximumAutomaticWaitTime();
  }

  public static final int STANDARD_TRANSFER_TIME_FIELD_NUMBER = 31;
  private Duration standardTransferTime_;
  /**
   * <pre>
   * The usual transfer time to be expected by the Operator of the Journey. 
   * </pre>
   *
   * <code>.google.protobuf.Duration StandardTransferTime = 31;</code>
   * @return Whether the standardTransferTime field is set.
   */
  @Override
  public boolean hasStandardTransferTime() {
    return standardTransferTime_ != null;
  }
  /**
   * <pre>
   * The usual transfer time to be expected by the Operator of the Journey. 
   * </pre>
   *
   * <code>.google.protobuf.Duration StandardTransferTime = 31;</code>
   * @return The standardTransferTime.
   */
  @Override
  public Duration getStandardTransferTime() {
    // Never null; an unset field reads as a zero Duration.
    return standardTransferTime_ == null ? Duration.getDefaultInstance() : standardTransferTime_;
  }
  /**
   * <pre>
   * The usual transfer time to be expected by the Operator of the Journey. 
   * </pre>
   *
   * <code>.google.protobuf.Duration StandardTransferTime = 31;</code>
   */
  @Override
  public DurationOrBuilder getStandardTransferTimeOrBuilder() {
    return getStandardTransferTime();
  }

  public static final int MINIMUM_TRANSFER_TIME_FIELD_NUMBER = 32;
  private Duration minimumTransferTime_;
  /**
   * <pre>
   * The minimum transfer time to be expected by the Operator of the Journey. 
   * </pre>
   *
   * <code>.google.protobuf.Duration MinimumTransferTime = 32;</code>
   * @return Whether the minimumTransferTime field is set.
   */
  @Override
  public boolean hasMinimumTransferTime() {
    return minimumTransferTime_ != null;
  }
  /**
   * <pre>
   * The minimum transfer time to be expected by the Operator of the Journey. 
   * </pre>
   *
   * <code>.google.protobuf.Duration MinimumTransferTime = 32;</code>
   * @return The minimumTransferTime.
   */
  @Override
  public Duration getMinimumTransferTime() {
    // Never null; an unset field reads as a zero Duration.
    return minimumTransferTime_ == null ? Duration.getDefaultInstance() : minimumTransferTime_;
  }
  /**
   * <pre>
   * The minimum transfer time to be expected by the Operator of the Journey. 
   * </pre>
   *
   * <code>.google.protobuf.Duration MinimumTransferTime = 32;</code>
   */
  @Override
  public DurationOrBuilder getMinimumTransferTimeOrBuilder() {
    return getMinimumTransferTime();
  }

  public static final int MAXIMUM_TRANSFER_TIME_FIELD_NUMBER = 33;
  private Duration maximumTransferTime_;
  /**
   * <pre>
   * The maximum transfer time to be expected by the Operator of the Journey. Defines the maximum time allowed to be expected by the operator of the journeys for an interchange. 
   * </pre>
   *
   * <code>.google.protobuf.Duration MaximumTransferTime = 33;</code>
   * @return Whether the maximumTransferTime field is set.
   */
  @Override
  public boolean hasMaximumTransferTime() {
    return maximumTransferTime_ != null;
  }
  /**
   * <pre>
   * The maximum transfer time to be expected by the Operator of the Journey. Defines the maximum time allowed to be expected by the operator of the journeys for an interchange. 
   * </pre>
   *
   * <code>.google.protobuf.Duration MaximumTransferTime = 33;</code>
   * @return The maximumTransferTime.
   */
  @Override
  public Duration getMaximumTransferTime() {
    // Never null; an unset field reads as a zero Duration.
    return maximumTransferTime_ == null ? Duration.getDefaultInstance() : maximumTransferTime_;
  }
  /**
   * <pre>
   * The maximum transfer time to be expected by the Operator of the Journey. Defines the maximum time allowed to be expected by the operator of the journeys for an interchange. 
   * </pre>
   *
   * <code>.google.protobuf.Duration MaximumTransferTime = 33;</code>
   */
  @Override
  public DurationOrBuilder getMaximumTransferTimeOrBuilder() {
    return getMaximumTransferTime();
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 51;
  private ExtensionsStructure extensions_;
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 51;</code>
   * @return Whether the extensions field is set.
   */
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 51;</code>
   * @return The extensions.
   */
  @Override
  public ExtensionsStructure getExtensions() {
    // Never null; hasExtensions separates absent from empty.
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 51;</code>
   */
  @Override
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing to check here. The message has no required fields, so the memoized value always ends
    // up as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the known fields in ascending field number order, then the unknown fields. Every
   * condition here must match getSerializedSize exactly, because callers size the output from that
   * number before writing, and enclosing messages use it as the length prefix.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 scalars carry no presence. An empty code, a zero number or false is never written, so
    // after a round trip it reads back as the default and cannot be told apart from a value that
    // was explicitly set to the default.
    if (!getInterchangeCodeBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, interchangeCode_);
    }
    // Message fields are written whenever the reference is non-null, even if every field inside is
    // at its default. A set but empty sub-message therefore still appears on the wire as a tag
    // followed by length 0.
    if (connectionLinkRef_ != null) {
      output.writeMessage(2, getConnectionLinkRef());
    }
    if (feederRef_ != null) {
      output.writeMessage(3, getFeederRef());
    }
    if (feederArrivalStopRef_ != null) {
      output.writeMessage(4, getFeederArrivalStopRef());
    }
    // Only zero is skipped. A negative int, which stands for a uint32 above 2147483647, is still
    // written and keeps all 32 bits.
    if (feederVisitNumber_ != 0) {
      output.writeUInt32(5, feederVisitNumber_);
    }
    if (distributorRef_ != null) {
      output.writeMessage(6, getDistributorRef());
    }
    if (distributorDepartureStopRef_ != null) {
      output.writeMessage(7, getDistributorDepartureStopRef());
    }
    if (distributorVisitNumber_ != 0) {
      output.writeUInt32(8, distributorVisitNumber_);
    }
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
    unknownFields.writeTo(output);
  }

  /**
   * Memoized in memoizedSize, with -1 meaning not yet computed. Caching is sound only because the
   * message does not change after it is built or parsed.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Uses the same conditions as writeTo, field for field. A field added to or removed from one
    // method must change in the other too, or the written length will not match the size.
    if (!getInterchangeCodeBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, interchangeCode_);
    }
    if (connectionLinkRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getConnectionLinkRef());
    }
    if (feederRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getFeederRef());
    }
    if (feederArrivalStopRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getFeederArrivalStopRef());
    }
    if (feederVisitNumber_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, feederVisitNumber_);
    }
    if (distributorRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getDistributorRef());
    }
    if (distributorDepartureStopRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getDistributorDepartureStopRef());
    }
    if (distributorVisitNumber_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(8, distributorVisitNumber_);
    }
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
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Message fields compare presence first. An unset field and a field set to an empty sub-message
   * are unequal, even though both getters return the same default instance. Scalars have no
   * presence and compare by value only. Unknown fields take part as well, so two inputs that
   * differ only in unrecognized fields parse to unequal messages.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AbstractServiceJourneyInterchangeStructure)) {
      // Other types are left to the base class comparison, and no cast is attempted.
      return super.equals(obj);
    }
    AbstractServiceJourneyInterchangeStructure other = (AbstractServiceJourneyInterchangeStructure) obj;

    // getInterchangeCode decodes a stored ByteString if needed, so a parsed message and a built
    // one with the same text compare equal whichever form each holds.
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
    if (getStaySeated()
        != other.getStaySeated()) return false;
    if (getGuaranteed()
        != other.getGuaranteed()) return false;
    if (getAdvertised()
        != other.getAdvertised()) return false;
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
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Memoized in memoizedHashCode, with 0 meaning not yet computed. A hash that really comes out as
   * 0 is simply recomputed on every call. Only what equals compares is mixed in, and message
   * fields only when present, so equal messages always hash equal.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field mixes in its field number before its value, so the same value in two different
    // fields gives different hashes. From the start value 41, the descriptor step gives 19*41 =
    // 779 plus the descriptor's hash.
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
    // The uint32 is mixed in as its raw int value, negative or not, which matches the int
    // comparison in equals.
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
    hash = (37 * hash) + STAY_SEATED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getStaySeated());
    hash = (37 * hash) + GUARANTEED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getGuaranteed());
    hash = (37 * hash) + ADVERTISED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAdvertised());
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
    // Unknown fields go in last with weight 29, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload rejects input that is not a valid encoding by throwing
   * InvalidProtocolBufferException.
   */
  public static AbstractServiceJourneyInterchangeStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AbstractServiceJourneyInterchangeStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AbstractServiceJourneyInterchangeStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AbstractServiceJourneyInterchangeStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AbstractServiceJourneyInterchangeStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AbstractServiceJourneyInterchangeStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end. parseDelimitedFrom is needed when more data follows the message.
   */
  public static AbstractServiceJourneyInterchangeStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AbstractServiceJourneyInterchangeStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
   * back to back on one stream. Returns null if the stream ends before the prefix.
   */
  public static AbstractServiceJourneyInterchangeStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AbstractServiceJourneyInterchangeStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AbstractServiceJourneyInterchangeStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AbstractServiceJourneyInterchangeStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AbstractServiceJourneyInterchangeStructure prototype) {
    // Merging into an empty builder amounts to copying every field that is set or non-default in
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped and a bare Builder is
    // returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent of changes. This is the path used when this
    // message is edited through an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * type for Abstract Interchange Info.
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.AbstractServiceJourneyInterchangeStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      AbstractServiceJourneyInterchangeStructureOrBuilder {
    /**
     * Mutable counterpart of the message. It is not volatile anywhere, and edits reach an
     * enclosing builder only through the parent set at construction.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractServiceJourneyInterchangeStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractServiceJourneyInterchangeStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AbstractServiceJourneyInterchangeStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.AbstractServiceJourneyInterchangeStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AbstractServiceJourneyInterchangeStructure.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Returns every field to its default and drops any nested builders. Builders handed out
     * earlier by the get...Builder methods are detached.
     */
    @Override
    public Builder clear() {
      super.clear();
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

      staySeated_ = false;

      guaranteed_ = false;

      advertised_ = false;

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
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractServiceJourneyInterchangeStructure_descriptor;
    }

    @Override
    public AbstractServiceJourneyInterchangeStructure getDefaultInstanceForType() {
      return AbstractServiceJourneyInterchangeStructure.getDefaultInstance();
    }

    @Override
    public AbstractServiceJourneyInterchangeStructure build() {
      // result.isInitialized always returns true for this message, so build and buildPartial give
      // the same result.
      AbstractServiceJourneyInterchangeStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field into a new message without checking initialization. Nested builders are
     * built at this point, so later edits to this builder do not change the returned message.
     */
    @Override
    public AbstractServiceJourneyInterchangeStructure buildPartial() {
      AbstractServiceJourneyInterchangeStructure result = new AbstractServiceJourneyInterchangeStructure(this);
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
      result.staySeated_ = staySeated_;
      result.guaranteed_ = guaranteed_;
      result.advertised_ = advertised_;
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
      // Marks the builder clean, so the next change notifies its parent again.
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
      // A message of the same type takes the typed path below. Any other message goes through
      // descriptor-based merging in the base class.
      if (other instanceof AbstractServiceJourneyInterchangeStructure) {
        return mergeFrom((AbstractServiceJourneyInterchangeStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Message fields are merged recursively. Scalars and the string are copied only when they are
     * non-default in other, so a merge can never reset a value here to 0, false or empty; the
     * clear methods do that.
     */
    public Builder mergeFrom(AbstractServiceJourneyInterchangeStructure other) {
      // Identity check with the shared empty instance; there is nothing to merge from it.
      if (other == AbstractServiceJourneyInterchangeStructure.getDefaultInstance()) return this;
      if (!other.getInterchangeCode().isEmpty()) {
        // Copies the stored form, String or ByteString, as it is, without converting.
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
      if (other.getStaySeated() != false) {
        setStaySeated(other.getStaySeated());
      }
      if (other.getGuaranteed() != false) {
        setGuaranteed(other.getGuaranteed());
      }
      if (other.getAdvertised() != false) {
        setAdvertised(other.getAdvertised());
      }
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
      // Unknown fields from both sides are combined, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields, so a builder can always be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses into a fresh message and then merges it. Fields already set on this builder survive
      // unless the input sets them, and message fields are combined rather than replaced.
      AbstractServiceJourneyInterchangeStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The message parsed before the error is still merged in by the finally block. The builder
        // is therefore left partly updated when the exception propagates.
        parsedMessage = (AbstractServiceJourneyInterchangeStructure) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the parse failure was caused by
        // one, and otherwise rethrows the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString scheme as in the message, except that this field is not volatile.
     */
    private Object interchangeCode_ = "";
    /**
     * <pre>
     * Optional external system interchange code. 
     * </pre>
     *
     * <code>string InterchangeCode = 1;</code>
     * @return The interchangeCode.
     */
    public String getInterchangeCode() {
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
     * <pre>
     * Optional external system interchange code. 
     * </pre>
     *
     * <code>string InterchangeCode = 1;</code>
     * @return The bytes for interchangeCode.
     */
    public com.google.protobuf.ByteString
        getInterchangeCodeBytes() {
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
     * <pre>
     * Optional external system interchange code. 
     * </pre>
     *
     * <code>string InterchangeCode = 1;</code>
     * @param value The interchangeCode to set.
     * @return This builder for chaining.
     */
    public Builder setInterchangeCode(
        String value) {
      // null is rejected; clearInterchangeCode returns the field to its default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      interchangeCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional external system interchange code. 
     * </pre>
     *
     * <code>string InterchangeCode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInterchangeCode() {
      
      // Resets to the default instance's value, which writeTo omits.
      interchangeCode_ = getDefaultInstance().getInterchangeCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional external system interchange code. 
     * </pre>
     *
     * <code>string InterchangeCode = 1;</code>
     * @param value The bytes for interchangeCode to set.
     * @return This builder for chaining.
     */
    public Builder setInterchangeCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected at set time, matching the check applied when parsing.
  checkByteStringIsUtf8(value);
      
      // Stored as bytes and decoded lazily by getInterchangeCode.
      interchangeCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Each message-typed field has two possible homes: this plain reference, or the
     * SingleFieldBuilderV3 below once a nested builder has been requested. When the nested builder
     * is created, the plain reference is set to null and the nested builder alone holds the value.
     * Every accessor therefore checks which home is in use.
     */
    private ConnectionLinkRefStructure connectionLinkRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ConnectionLinkRefStructure, ConnectionLinkRefStructure.Builder, ConnectionLinkRefStructureOrBuilder> connectionLinkRefBuilder_;
    /**
     * <pre>
     * A reference to Connection Link that defines Walk Interchange. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure ConnectionLinkRef = 2;</code>
     * @return Whether the connectionLinkRef field is set.
     */
    public boolean hasConnectionLinkRef() {
      // Either home counts as set. Once getConnectionLinkRefBuilder has been called, the field
      // reads as present even if nothing was put into the nested builder.
      return connectionLinkRefBuilder_ != null || connectionLinkRef_ != null;
    }
    /**
     * <pre>
     * A reference to Connection Link that defines Walk Interchange. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure ConnectionLinkRef = 2;</code>
     * @return The connectionLinkRef.
     */
    public ConnectionLinkRefStructure getConnectionLinkRef() {
      if (connectionLinkRefBuilder_ == null) {
        return connectionLinkRef_ == null ? ConnectionLinkRefStructure.getDefaultInstance() : connectionLinkRef_;
      } else {
        // Builds a message from the nested builder's current state.
        return connectionLinkRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A reference to Connection Link that defines Walk Interchange. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure ConnectionLinkRef = 2;</code>
     */
    public Builder setConnectionLinkRef(ConnectionLinkRefStructure value) {
      // In nested-builder mode the value is handed to the nested builder. Otherwise a null value
      // is rejected here.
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
     * <pre>
     * A reference to Connection Link that defines Walk Interchange. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure ConnectionLinkRef = 2;</code>
     */
    public Builder setConnectionLinkRef(
        ConnectionLinkRefStructure.Builder builderForValue) {
      if (connectionLinkRefBuilder_ == null) {
        // Builds a snapshot now, so later changes to builderForValue do not reach this field.
        connectionLinkRef_ = builderForValue.build();
        onChanged();
      } else {
        connectionLinkRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * A reference to Connection Link that defines Walk Interchange. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure ConnectionLinkRef = 2;</code>
     */
    public Builder mergeConnectionLinkRef(ConnectionLinkRefStructure value) {
      if (connectionLinkRefBuilder_ == null) {
        // When a value is already held, the two are merged field by field into a new message.
        // Otherwise the argument is adopted as it is. buildPartial skips the initialization check.
        if (connectionLinkRef_ != null) {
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
     * <pre>
     * A reference to Connection Link that defines Walk Interchange. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure ConnectionLinkRef = 2;</code>
     */
    public Builder clearConnectionLinkRef() {
      if (connectionLinkRefBuilder_ == null) {
        connectionLinkRef_ = null;
        onChanged();
      } else {
        // In nested-builder mode the nested builder is dropped rather than cleared. A builder
        // handed out earlier by getConnectionLinkRefBuilder is detached, and later edits to it no
        // longer reach this field.
        connectionLinkRef_ = null;
        connectionLinkRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * A reference to Connection Link that defines Walk Interchange. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure ConnectionLinkRef = 2;</code>
     */
    public ConnectionLinkRefStructure.Builder getConnectionLinkRefBuilder() {
      
      // Switches the field to nested-builder mode until the next clear. From then on
      // hasConnectionLinkRef is true, and the field is written even if the returned builder is
      // never touched.
      onChanged();
      return getConnectionLinkRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A reference to Connection Link that defines Walk Interchange. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure ConnectionLinkRef = 2;</code>
     */
    public ConnectionLinkRefStructureOrBuilder getConnectionLinkRefOrBuilder() {
      // In nested-builder mode this returns the live nested builder, so the view reflects later
      // edits.
      if (connectionLinkRefBuilder_ != null) {
        return connectionLinkRefBuilder_.getMessageOrBuilder();
      } else {
        return connectionLinkRef_ == null ?
            ConnectionLinkRefStructure.getDefaultInstance() : connectionLinkRef_;
      }
    }
    /**
     * <pre>
     * A reference to Connection Link that defines Walk Interchange. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure ConnectionLinkRef = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ConnectionLinkRefStructure, ConnectionLinkRefStructure.Builder, ConnectionLinkRefStructureOrBuilder> 
        getConnectionLinkRefFieldBuilder() {
      // Seeds the nested builder with the current value and registers this builder as its parent
      // for change notices. The plain field is then set to null so that only one home holds the
      // value.
      if (connectionLinkRefBuilder_ == null) {
        connectionLinkRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ConnectionLinkRefStructure, ConnectionLinkRefStructure.Builder, ConnectionLinkRefStructureOrBuilder>(
                getConnectionLinkRef(),
                getParentForChildren(),
                isClean());
        connectionLinkRef_ = null;
      }
      return connectionLinkRefBuilder_;
    }

    /**
     * Same two-home scheme as connectionLinkRef_: the plain reference until getFeederRefBuilder is
     * called, the nested builder after that.
     */
    private ConnectingJourneyRefStructure feederRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ConnectingJourneyRefStructure, ConnectingJourneyRefStructure.Builder, ConnectingJourneyRefStructureOrBuilder> feederRefBuilder_;
    /**
     * <pre>
     * A reference to the preceeding (arriving) Journey that interchanges into this journey. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure FeederRef = 3;</code>
     * @return Whether the feederRef field is set.
     */
    public boolean hasFeederRef() {
      return feederRefBuilder_ != null || feederRef_ != null;
    }
    /**
     * <pre>
     * A reference to the preceeding (arriving) Journey that interchanges into this journey. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure FeederRef = 3;</code>
     * @return The feederRef.
     */
    public ConnectingJourneyRefStructure getFeederRef() {
      if (feederRefBuilder_ == null) {
        return feederRef_ == null ? ConnectingJourneyRefStructure.getDefaultInstance() : feederRef_;
      } else {
        return feederRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A reference to the preceeding (arriving) Journey that interchanges into this journey. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure FeederRef = 3;</code>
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
     * <pre>
     * A reference to the preceeding (arriving) Journey that interchanges into this journey. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure FeederRef = 3;</code>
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
     * <pre>
     * A reference to the preceeding (arriving) Journey that interchanges into this journey. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure FeederRef = 3;</code>
     */
    public Builder mergeFeederRef(ConnectingJourneyRefStructure value) {
      if (feederRefBuilder_ == null) {
        // An existing feeder reference is merged with value; otherwise value is taken over
        // directly.
        if (feederRef_ != null) {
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
     * <pre>
     * A reference to the preceeding (arriving) Journey that interchanges into this journey. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure FeederRef = 3;</code>
     */
    public Builder clearFeederRef() {
      if (feederRefBuilder_ == null) {
        feederRef_ = null;
        onChanged();
      } else {
        // Drops the nested builder; a builder obtained earlier from getFeederRefBuilder no longer
        // affects this field.
        feederRef_ = null;
        feederRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * A reference to the preceeding (arriving) Journey that interchanges into this journey. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure FeederRef = 3;</code>
     */
    public ConnectingJourneyRefStructure.Builder getFeederRefBuilder() {
      
      // After this call hasFeederRef is true, even if the returned builder stays empty.
      onChanged();
      return getFeederRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A reference to the preceeding (arriving) Journey that interchanges into this journey. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure FeederRef = 3;</code>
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
     * <pre>
     * A reference to the preceeding (arriving) Journey that interchanges into this journey. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure FeederRef = 3;</code>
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
        feederRef_ = null;
      }
      return feederRefBuilder_;
    }

    /**
     * Same two-home scheme as connectionLinkRef_, holding a StopPointRefStructure.
     */
    private StopPointRefStructure feederArrivalStopRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> feederArrivalStopRefBuilder_;
    /**
     * <pre>
     * A refrence to the stop at which the preceding (feeding) journey arrives at its interchange stop. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure FeederArrivalStopRef = 4;</code>
     * @return Whether the feederArrivalStopRef field is set.
     */
    public boolean hasFeederArrivalStopRef() {
      return feederArrivalStopRefBuilder_ != null || feederArrivalStopRef_ != null;
    }
    /**
     * <pre>
     * A refrence to the stop at which the preceding (feeding) journey arrives at its interchange stop. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure FeederArrivalStopRef = 4;</code>
     * @return The feederArrivalStopRef.
     */
    public StopPointRefStructure getFeederArrivalStopRef() {
      if (feederArrivalStopRefBuilder_ == null) {
        return feederArrivalStopRef_ == null ? StopPointRefStructure.getDefaultInstance() : feederArrivalStopRef_;
      } else {
        return feederArrivalStopRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A refrence to the stop at which the preceding (feeding) journey arrives at its interchange stop. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure FeederArrivalStopRef = 4;</code>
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
     * <pre>
     * A refrence to the stop at which the preceding (feeding) journey arrives at its interchange stop. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure FeederArrivalStopRef = 4;</code>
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
     * <pre>
     * A refrence to the stop at which the preceding (feeding) journey arrives at its interchange stop. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure FeederArrivalStopRef = 4;</code>
     */
    public Builder mergeFeederArrivalStopRef(StopPointRefStructure value) {
      if (feederArrivalStopRefBuilder_ == null) {
        if (feederArrivalStopRef_ != null) {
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
     * <pre>
     * A refrence to the stop at which the preceding (feeding) journey arrives at its interchange stop. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure FeederArrivalStopRef = 4;</code>
     */
    public Builder clearFeederArrivalStopRef() {
      if (feederArrivalStopRefBuilder_ == null) {
        feederArrivalStopRef_ = null;
        onChanged();
      } else {
        // Drops the nested builder; earlier references to it are detached.
        feederArrivalStopRef_ = null;
        feederArrivalStopRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * A refrence to the stop at which the preceding (feeding) journey arrives at its interchange stop. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure FeederArrivalStopRef = 4;</code>
     */
    public StopPointRefStructure.Builder getFeederArrivalStopRefBuilder() {
      
      // Marks the field present from now on, even if the returned builder is left untouched.
      onChanged();
      return getFeederArrivalStopRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A refrence to the stop at which the preceding (feeding) journey arrives at its interchange stop. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure FeederArrivalStopRef = 4;</code>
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
     * <pre>
     * A refrence to the stop at which the preceding (feeding) journey arrives at its interchange stop. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure FeederArrivalStopRef = 4;</code>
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
        feederArrivalStopRef_ = null;
      }
      return feederArrivalStopRefBuilder_;
    }

    private int feederVisitNumber_ ;
    /**
     * <pre>
     * Visit number of the stop of Call for Feeder Journey. 
     * </pre>
     *
     * <code>uint32 FeederVisitNumber = 5;</code>
     * @return The feederVisitNumber.
     */
    public int getFeederVisitNumber() {
      return feederVisitNumber_;
    }
    /**
     * <pre>
     * Visit number of the stop of Call for Feeder Journey. 
     * </pre>
     *
     * <code>uint32 FeederVisitNumber = 5;</code>
     * @param value The feederVisitNumber to set.
     * @return This builder for chaining.
     */
    public Builder setFeederVisitNumber(int value) {
      
      // Any int is accepted. Because the field is uint32, a negative int here stands for a value
      // above 2147483647.
      feederVisitNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Visit number of the stop of Call for Feeder Journey. 
     * </pre>
     *
     * <code>uint32 FeederVisitNumber = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeederVisitNumber() {
      
      // Zero is the default and is not written, so clearing and setting 0 give the same serialized
      // result.
      feederVisitNumber_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same two-home scheme as connectionLinkRef_, for the departing journey's reference.
     */
    private ConnectingJourneyRefStructure distributorRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ConnectingJourneyRefStructure, ConnectingJourneyRefStructure.Builder, ConnectingJourneyRefStructureOrBuilder> distributorRefBuilder_;
    /**
     * <pre>
     * A reference to the subsequent (departing) journey to which this journey interchanges. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure DistributorRef = 6;</code>
     * @return Whether the distributorRef field is set.
     */
    public boolean hasDistributorRef() {
      return distributorRefBuilder_ != null || distributorRef_ != null;
    }
    /**
     * <pre>
     * A reference to the subsequent (departing) journey to which this journey interchanges. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure DistributorRef = 6;</code>
     * @return The distributorRef.
     */
    public ConnectingJourneyRefStructure getDistributorRef() {
      if (distributorRefBuilder_ == null) {
        return distributorRef_ == null ? ConnectingJourneyRefStructure.getDefaultInstance() : distributorRef_;
      } else {
        return distributorRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A reference to the subsequent (departing) journey to which this journey interchanges. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure DistributorRef = 6;</code>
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
     * <pre>
     * A reference to the subsequent (departing) journey to which this journey interchanges. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure DistributorRef = 6;</code>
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
     * <pre>
     * A reference to the subsequent (departing) journey to which this journey interchanges. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure DistributorRef = 6;</code>
     */
    public Builder mergeDistributorRef(ConnectingJourneyRefStructure value) {
      if (distributorRefBuilder_ == null) {
        if (distributorRef_ != null) {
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
     * <pre>
     * A reference to the subsequent (departing) journey to which this journey interchanges. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure DistributorRef = 6;</code>
     */
    public Builder clearDistributorRef() {
      if (distributorRefBuilder_ == null) {
        distributorRef_ = null;
        onChanged();
      } else {
        // Drops the nested builder; a builder obtained earlier from getDistributorRefBuilder is
        // detached.
        distributorRef_ = null;
        distributorRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * A reference to the subsequent (departing) journey to which this journey interchanges. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure DistributorRef = 6;</code>
     */
    public ConnectingJourneyRefStructure.Builder getDistributorRefBuilder() {
      
      // Marks distributorRef present from now on, even if the returned builder is left empty.
      onChanged();
      return getDistributorRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A reference to the subsequent (departing) journey to which this journey interchanges. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure DistributorRef = 6;</code>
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
     * <pre>
     * A reference to the subsequent (departing) journey to which this journey interchanges. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure DistributorRef = 6;</code>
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
        distributorRef_ = null;
      }
      return distributorRefBuilder_;
    }

    /**
     * Same two-home scheme as connectionLinkRef_, holding a StopPointRefStructure.
     */
    private StopPointRefStructure distributorDepartureStopRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> distributorDepartureStopRefBuilder_;
    /**
     * <pre>
     * A refrence to the stop at which the this (feeding) journey departs at its interchange stop. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure DistributorDepartureStopRef = 7;</code>
     * @return Whether the distributorDepartureStopRef field is set.
     */
    public boolean hasDistributorDepartureStopRef() {
      return distributorDepartureStopRefBuilder_ != null || distributorDepartureStopRef_ != null;
    }
    /**
     * <pre>
     * A refrence to the stop at which the this (feeding) journey departs at its interchange stop. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure DistributorDepartureStopRef = 7;</code>
     * @return The distributorDepartureStopRef.
     */
    public StopPointRefStructure getDistributorDepartureStopRef() {
      if (distributorDepartureStopRefBuilder_ == null) {
        return distributorDepartureStopRef_ == null ? StopPointRefStructure.getDefaultInstance() : distributorDepartureStopRef_;
      } else {
        return distributorDepartureStopRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A refrence to the stop at which the this (feeding) journey departs at its interchange stop. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure DistributorDepartureStopRef = 7;</code>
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
     * <pre>
     * A refrence to the stop at which the this (feeding) journey departs at its interchange stop. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure DistributorDepartureStopRef = 7;</code>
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
     * <pre>
     * A refrence to the stop at which the this (feeding) journey departs at its interchange stop. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure DistributorDepartureStopRef = 7;</code>
     */
    public Builder mergeDistributorDepartureStopRef(StopPointRefStructure value) {
      if (distributorDepartureStopRefBuilder_ == null) {
        if (distributorDepartureStopRef_ != null) {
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
     * <pre>
     * A refrence to the stop at which the this (feeding) journey departs at its interchange stop. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure DistributorDepartureStopRef = 7;</code>
     */
    public Builder clearDistributorDepartureStopRef() {
      if (distributorDepartureStopRefBuilder_ == null) {
        distributorDepartureStopRef_ = null;
        onChanged();
      } else {
        // Drops the nested builder; earlier references to it are detached.
        distributorDepartureStopRef_ = null;
        distributorDepartureStopRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * A refrence to the stop at which the this (feeding) journey departs at its interchange stop. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure DistributorDepartureStopRef = 7;</code>
     */
    public StopPointRefStructure.Builder getDistributorDepartureStopRefBuilder() {
      
      // Marks the field present from now on, even if the returned builder is left empty.
      onChanged();
      return getDistributorDepartureStopRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A refrence to the stop at which the this (feeding) journey departs at its interchange stop. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure DistributorDepartureStopRef = 7;</code>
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
     * <pre>
     * A refrence to the stop at which the this (feeding) journey departs at its interchange stop. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure DistributorDepartureStopRef = 7;</code>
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
        distributorDepartureStopRef_ = null;
      }
      return distributorDepartureStopRefBuilder_;
    }

    private int distributorVisitNumber_ ;
    /**
     * <pre>
     * Visit number of the stop of Call of Distributor Journey. 
     * </pre>
     *
     * <code>uint32 DistributorVisitNumber = 8;</code>
     * @return The distributorVisitNumber.
     */
    public int getDistributorVisitNumber() {
      return distributorVisitNumber_;
    }
    /**
     * <pre>
     * Visit number of the stop of Call of Distributor Journey. 
     * </pre>
     *
     * <code>uint32 DistributorVisitNumber = 8;</code>
     * @param value The distributorVisitNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDistributorVisitNumber(int value) {
      
      // Same unsigned reading as feederVisitNumber: a negative int stands for a value above
      // 2147483647.
      distributorVisitNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Visit number of the stop of Call of Distributor Journey. 
     * </pre>
     *
     * <code>uint32 DistributorVisitNumber = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistributorVisitNumber() {
      
      // Zero is not written, so this matches setting 0 once the message is serialized.
      distributorVisitNumber_ = 0;
      onChanged();
      return this;
    }

    private boolean staySeated_ ;
    /**
     * <pre>
     * If True passenger may stay on the vehicle with during this interchange. 
     * </pre>
     *
     * <code>bool StaySeated = 9;</code>
     * @return The staySeated.
     */
    public boolean getStaySeated() {
      return staySeated_;
    }
    /**
     * <pre>
     * If True passenger may stay on the vehicle with during this interchange. 
     * </pre>
     *
     * <code>bool StaySeated = 9;</code>
     * @param value The staySeated to set.
     * @return This builder for chaining.
     */
    public Builder setStaySeated(boolean value) {
      
      // false is never written, so setting false and clearing give the same serialized result.
      staySeated_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * If True passenger may stay on the vehicle with during this interchange. 
     * </pre>
     *
     * <code>bool StaySeated = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearStaySeated() {
      
      staySeated_ = false;
      onChanged();
      return this;
    }

    private boolean guaranteed_ ;
    /**
     * <pre>
     * True if the interchange is guaranteed. 
     * </pre>
     *
     * <code>bool Guaranteed = 10;</code>
     * @return The guaranteed.
     */
    public boolean getGuaranteed() {
      return guaranteed_;
    }
    /**
     * <pre>
     * True if the interchange is guaranteed. 
     * </pre>
     *
     * <code>bool Guaranteed = 10;</code>
     * @param value The guaranteed to set.
     * @return This builder for chaining.
     */
    public Builder setGuaranteed(boolean value) {
      
      // false is never written, so setting false and clearing give the same serialized result.
      guaranteed_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * True if the interchange is guaranteed. 
     * </pre>
     *
     * <code>bool Guaranteed = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearGuaranteed() {
      
      guaranteed_ = false;
      onChanged();
      return this;
    }

    private boolean advertised_ ;
    /**
     * <pre>
     * True if the interchange is advertised. 
     * </pre>
     *
     * <code>bool Advertised = 11;</code>
     * @return The advertised.
     */
    public boolean getAdvertised() {
      return advertised_;
    }
    /**
     * <pre>
     * True if the interchange is advertised. 
     * </pre>
     *
     * <code>bool Advertised = 11;</code>
     * @param value The advertised to set.
     * @return This builder for chaining.
     */
    public Builder setAdvertised(boolean value) {
      
      // false is never written, so setting false and clearing give the same serialized result.
      advertised_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * True if the interchange is advertised. 
     * </pre>
     *
     * <code>bool Advertised = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdvertised() {
      
      advertised_ = false;
      onChanged();
      return this;
    }

    /**
     * Same two-home scheme as connectionLinkRef_, holding a Duration. Unlike the scalar fields, a
     * Duration of zero that is set is still present and still written.
     */
    private Duration standardWaitTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> standardWaitTimeBuilder_;
    /**
     * <pre>
     * The usual wait time to be expected by the Operator of the Journey. 
     * </pre>
     *
     * <code>.google.protobuf.Duration StandardWaitTime = 21;</code>
     * @return Whether the standardWaitTime field is set.
     */
    public boolean hasStandardWaitTime() {
      return standardWaitTimeBuilder_ != null || standardWaitTime_ != null;
    }
    /**
     * <pre>
     * The usual wait time to be expected by the Operator of the Journey. 
     * </pre>
     *
     * <code>.google.protobuf.Duration StandardWaitTime = 21;</code>
     * @return The standardWaitTime.
     */
    public Duration getStandardWaitTime() {
      if (standardWaitTimeBuilder_ == null) {
        return standardWaitTime_ == null ? Duration.getDefaultInstance() : standardWaitTime_;
      } else {
        return standardWaitTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The usual wait time to be expected by the Operator of the Journey. 
     * </pre>
     *
     * <code>.google.protobuf.Duration StandardWaitTime = 21;</code>
     */
    public Builder setStandardWaitTime(Duration value) {
      if (standardWaitTimeBuilder_ == null) {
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
     * The usual wait time to be expected by the Operator of the Journey. 
     * </pre>
     *
     * <code>.google.protobuf.Duration StandardWaitTime = 21;</code>
     */
    public Builder setStandardWaitTime(
        Duration.Builder builderForValue) {
      if (standardWaitTimeBuilder_ == null) {
        standardWaitTime_ = builderForValue.build();
        onChanged();
      } else {
        standardWaitTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The usual wait time to be expected by the Operator of the Journey. 
     * </pre>
     *
     * <code>.google.protobuf.Duration StandardWaitTime = 21;</code>
     */
    public Builder mergeStandardWaitTime(Duration value) {
      if (standardWaitTimeBuilder_ == null) {
        // An existing Duration is merged with value field by field; otherwise value is taken over
        // directly.
        if (standardWaitTime_ != null) {
          standardWaitTime_ =
            Duration.newBuilder(standardWaitTime_).mergeFrom(value).buildPartial();
        } else {
          standardWaitTime_ = value;
        }
        onChanged();
      } else {
        standardWaitTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The usual wait time to be expected by the Operator of the Journey. 
     * </pre>
     *
     * <code>.google.protobuf.Duration StandardWaitTime = 21;</code>
     */
    public Builder clearStandardWaitTime() {
      if (standardWaitTimeBuilder_ == null) {
        standardWaitTime_ = null;
        onChanged();
      } else {
        // Drops the nested builder; earlier references to it are detached.
        standardWaitTime_ = null;
        standardWaitTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The usual wait time to be expected by the Operator of the Journey. 
     * </pre>
     *
     * <code>.google.protobuf.Duration StandardWaitTime = 21;</code>
     */
    public Duration.Builder getStandardWaitTimeBuilder() {
      
      // Marks standardWaitTime present from now on, even if the Duration builder stays at zero.
      onChanged();
      return getStandardWaitTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The usual wait time to be expected by the Operator of the Journey. 
     * </pre>
     *
     * <code>.google.protobuf.Duration StandardWaitTime = 21;</code>
     */
    public DurationOrBuilder getStandardWaitTimeOrBuilder() {
      if (standardWaitTimeBuilder_ != null) {
        return standardWaitTimeBuilder_.getMessageOrBuilder();
      } else {
        return standardWaitTime_ == null ?
            Duration.getDefaultInstance() : standardWaitTime_;
      }
    }
    /**
     * <pre>
     * The usual wait time to be expected by the Operator of the Journey. 
     * </pre>
     *
     * <code>.google.protobuf.Duration StandardWaitTime = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> 
        getStandardWaitTimeFieldBuilder() {
      if (standardWaitTimeBuilder_ == null) {
        standardWaitTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getStandardWaitTime(),
                getParentForChildren(),
                isClean());
        standardWaitTime_ = null;
      }
      return standardWaitTimeBuilder_;
    }

    /**
     * Same two-home scheme as standardWaitTime_.
     */
    private Duration maximumWaitTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> maximumWaitTimeBuilder_;
    /**
     * <pre>
     * The maximum wait time to be expected by the Operator of the Journey. Defines cutoff after which a replacement service or taxi would normally be generated.
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumWaitTime = 22;</code>
     * @return Whether the maximumWaitTime field is set.
     */
    public boolean hasMaximumWaitTime() {
      return maximumWaitTimeBuilder_ != null || maximumWaitTime_ != null;
    }
    /**
     * <pre>
     * The maximum wait time to be expected by the Operator of the Journey. Defines cutoff after which a replacement service or taxi would normally be generated.
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumWaitTime = 22;</code>
     * @return The maximumWaitTime.
     */
    public Duration getMaximumWaitTime() {
      if (maximumWaitTimeBuilder_ == null) {
        return maximumWaitTime_ == null ? Duration.getDefaultInstance() : maximumWaitTime_;
      } else {
        return maximumWaitTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The maximum wait time to be expected by the Operator of the Journey. Defines cutoff after which a replacement service or taxi would normally be generated.
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumWaitTime = 22;</code>
     */
    public Builder setMaximumWaitTime(Duration value) {
      if (maximumWaitTimeBuilder_ == null) {
        if (value == null) {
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
     * The maximum wait time to be expected by the Operator of the Journey. Defines cutoff after which a replacement service or taxi would normally be generated.
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumWaitTime = 22;</code>
     */
    public Builder setMaximumWaitTime(
        Duration.Builder builderForValue) {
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
     * The maximum wait time to be expected by the Operator of the Journey. Defines cutoff after which a replacement service or taxi would normally be generated.
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumWaitTime = 22;</code>
     */
    public Builder mergeMaximumWaitTime(Duration value) {
      if (maximumWaitTimeBuilder_ == null) {
        if (maximumWaitTime_ != null) {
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
     * The maximum wait time to be expected by the Operator of the Journey. Defines cutoff after which a replacement service or taxi would normally be generated.
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumWaitTime = 22;</code>
     */
    public Builder clearMaximumWaitTime() {
      if (maximumWaitTimeBuilder_ == null) {
        maximumWaitTime_ = null;
        onChanged();
      } else {
        // Drops the nested builder; earlier references to it are detached.
        maximumWaitTime_ = null;
        maximumWaitTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The maximum wait time to be expected by the Operator of the Journey. Defines cutoff after which a replacement service or taxi would normally be generated.
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumWaitTime = 22;</code>
     */
    public Duration.Builder getMaximumWaitTimeBuilder() {
      
      // Marks maximumWaitTime present from now on, even if the builder stays at zero.
      onChanged();
      return getMaximumWaitTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The maximum wait time to be expected by the Operator of the Journey. Defines cutoff after which a replacement service or taxi would normally be generated.
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumWaitTime = 22;</code>
     */
    public DurationOrBuilder getMaximumWaitTimeOrBuilder() {
      if (maximumWaitTimeBuilder_ != null) {
        return maximumWaitTimeBuilder_.getMessageOrBuilder();
      } else {
        return maximumWaitTime_ == null ?
            Duration.getDefaultInstance() : maximumWaitTime_;
      }
    }
    /**
     * <pre>
     * The maximum wait time to be expected by the Operator of the Journey. Defines cutoff after which a replacement service or taxi would normally be generated.
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumWaitTime = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> 
        getMaximumWaitTimeFieldBuilder() {
      if (maximumWaitTimeBuilder_ == null) {
        maximumWaitTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getMaximumWaitTime(),
                getParentForChildren(),
                isClean());
        maximumWaitTime_ = null;
      }
      return maximumWaitTimeBuilder_;
    }

    /**
     * Same two-home scheme as standardWaitTime_.
     */
    private Duration maximumAutomaticWaitTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> maximumAutomaticWaitTimeBuilder_;
    /**
     * <pre>
     * The maximum wait time to allow for an interchange to be generated automatically by trip planning applications. 
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumAutomaticWaitTime = 23;</code>
     * @return Whether the maximumAutomaticWaitTime field is set.
     */
    public boolean hasMaximumAutomaticWaitTime() {
      return maximumAutomaticWaitTimeBuilder_ != null || maximumAutomaticWaitTime_ != null;
    }
    /**
     * <pre>
     * The maximum wait time to allow for an interchange to be generated automatically by trip planning applications. 
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumAutomaticWaitTime = 23;</code>
     * @return The maximumAutomaticWaitTime.
     */
    public Duration getMaximumAutomaticWaitTime() {
      if (maximumAutomaticWaitTimeBuilder_ == null) {
        return maximumAutomaticWaitTime_ == null ? Duration.getDefaultInstance() : maximumAutomaticWaitTime_;
      } else {
        return maximumAutomaticWaitTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The maximum wait time to allow for an interchange to be generated automatically by trip planning applications. 
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumAutomaticWaitTime = 23;</code>
     */
    public Builder setMaximumAutomaticWaitTime(Duration value) {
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
     * The maximum wait time to allow for an interchange to be generated automatically by trip planning applications. 
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumAutomaticWaitTime = 23;</code>
     */
    public Builder setMaximumAutomaticWaitTime(
        Duration.Builder builderForValue) {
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
     * The maximum wait time to allow for an interchange to be generated automatically by trip planning applications. 
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumAutomaticWaitTime = 23;</code>
     */
    public Builder mergeMaximumAutomaticWaitTime(Duration value) {
      if (maximumAutomaticWaitTimeBuilder_ == null) {
        if (maximumAutomaticWaitTime_ != null) {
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
     * The maximum wait time to allow for an interchange to be generated automatically by trip planning applications. 
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumAutomaticWaitTime = 23;</code>
     */
    public Builder clearMaximumAutomaticWaitTime() {
      if (maximumAutomaticWaitTimeBuilder_ == null) {
        maximumAutomaticWaitTime_ = null;
        onChanged();
      } else {
        // Drops the nested builder; earlier references to it are detached.
        maximumAutomaticWaitTime_ = null;
        maximumAutomaticWaitTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The maximum wait time to allow for an interchange to be generated automatically by trip planning applications. 
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumAutomaticWaitTime = 23;</code>
     */
    public Duration.Builder getMaximumAutomaticWaitTimeBuilder() {
      
      // Marks the field present from now on, even if the builder stays at zero.
      onChanged();
      return getMaximumAutomaticWaitTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The maximum wait time to allow for an interchange to be generated automatically by trip planning applications. 
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumAutomaticWaitTime = 23;</code>
     */
    public DurationOrBuilder getMaximumAutomaticWaitTimeOrBuilder() {
      if (maximumAutomaticWaitTimeBuilder_ != null) {
        return maximumAutomaticWaitTimeBuilder_.getMessageOrBuilder();
      } else {
        return maximumAutomaticWaitTime_ == null ?
            Duration.getDefaultInstance() : maximumAutomaticWaitTime_;
      }
    }
    /**
     * <pre>
     * The maximum wait time to allow for an interchange to be generated automatically by trip planning applications. 
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumAutomaticWaitTime = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> 
        getMaximumAutomaticWaitTimeFieldBuilder() {
      if (maximumAutomaticWaitTimeBuilder_ == null) {
        maximumAutomaticWaitTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getMaximumAutomaticWaitTime(),
                getParentForChildren(),
                isClean());
        maximumAutomaticWaitTime_ = null;
      }
      return maximumAutomaticWaitTimeBuilder_;
    }

    /**
     * Same two-home scheme as standardWaitTime_.
     */
    private Duration standardTransferTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> standardTransferTimeBuilder_;
    /**
     * <pre>
     * The usual transfer time to be expected by the Operator of the Journey. 
     * </pre>
     *
     * <code>.google.protobuf.Duration StandardTransferTime = 31;</code>
     * @return Whether the standardTransferTime field is set.
     */
    public boolean hasStandardTransferTime() {
      return standardTransferTimeBuilder_ != null || standardTransferTime_ != null;
    }
    /**
     * <pre>
     * The usual transfer time to be expected by the Operator of the Journey. 
     * </pre>
     *
     * <code>.google.protobuf.Duration StandardTransferTime = 31;</code>
     * @return The standardTransferTime.
     */
    public Duration getStandardTransferTime() {
      if (standardTransferTimeBuilder_ == null) {
        return standardTransferTime_ == null ? Duration.getDefaultInstance() : standardTransferTime_;
      } else {
        return standardTransferTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The usual transfer time to be expected by the Operator of the Journey. 
     * </pre>
     *
     * <code>.google.protobuf.Duration StandardTransferTime = 31;</code>
     */
    public Builder setStandardTransferTime(Duration value) {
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
     * The usual transfer time to be expected by the Operator of the Journey. 
     * </pre>
     *
     * <code>.google.protobuf.Duration StandardTransferTime = 31;</code>
     */
    public Builder setStandardTransferTime(
        Duration.Builder builderForValue) {
      if (standardTransferTimeBuilder_ == null) {
        standardTransferTime_ = builderForValue.build();
        onChanged();
      } else {
        standardTransferTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The usual transfer time to be expected by the Operator of the Journey. 
     * </pre>
     *
     * <code>.google.protobuf.Duration StandardTransferTime = 31;</code>
     */
    public Builder mergeStandardTransferTime(Duration value) {
      if (standardTransferTimeBuilder_ == null) {
        if (standardTransferTime_ != null) {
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
     * The usual transfer time to be expected by the Operator of the Journey. 
     * </pre>
     *
     * <code>.google.protobuf.Duration StandardTransferTime = 31;</code>
     */
    public Builder clearStandardTransferTime() {
      if (standardTransferTimeBuilder_ == null) {
        standardTransferTime_ = null;
        onChanged();
      } else {
        // Drops the nested builder; earlier references to it are detached.
        standardTransferTime_ = null;
        standardTransferTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The usual transfer time to be expected by the Operator of the Journey. 
     * </pre>
     *
     * <code>.google.protobuf.Duration StandardTransferTime = 31;</code>
     */
    public Duration.Builder getStandardTransferTimeBuilder() {
      
      // Marks the field present from now on, even if the builder stays at zero.
      onChanged();
      return getStandardTransferTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The usual transfer time to be expected by the Operator of the Journey. 
     * </pre>
     *
     * <code>.google.protobuf.Duration StandardTransferTime = 31;</code>
     */
    public DurationOrBuilder getStandardTransferTimeOrBuilder() {
      if (standardTransferTimeBuilder_ != null) {
        return standardTransferTimeBuilder_.getMessageOrBuilder();
      } else {
        return standardTransferTime_ == null ?
            Duration.getDefaultInstance() : standardTransferTime_;
      }
    }
    /**
     * <pre>
     * The usual transfer time to be expected by the Operator of the Journey. 
     * </pre>
     *
     * <code>.google.protobuf.Duration StandardTransferTime = 31;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> 
        getStandardTransferTimeFieldBuilder() {
      if (standardTransferTimeBuilder_ == null) {
        standardTransferTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getStandardTransferTime(),
                getParentForChildren(),
                isClean());
        standardTransferTime_ = null;
      }
      return standardTransferTimeBuilder_;
    }

    /**
     * Same two-home scheme as standardWaitTime_.
     */
    private Duration minimumTransferTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> minimumTransferTimeBuilder_;
    /**
     * <pre>
     * The minimum transfer time to be expected by the Operator of the Journey. 
     * </pre>
     *
     * <code>.google.protobuf.Duration MinimumTransferTime = 32;</code>
     * @return Whether the minimumTransferTime field is set.
     */
    public boolean hasMinimumTransferTime() {
      return minimumTransferTimeBuilder_ != null || minimumTransferTime_ != null;
    }
    /**
     * <pre>
     * The minimum transfer time to be expected by the Operator of the Journey. 
     * </pre>
     *
     * <code>.google.protobuf.Duration MinimumTransferTime = 32;</code>
     * @return The minimumTransferTime.
     */
    public Duration getMinimumTransferTime() {
      if (minimumTransferTimeBuilder_ == null) {
        return minimumTransferTime_ == null ? Duration.getDefaultInstance() : minimumTransferTime_;
      } else {
        return minimumTransferTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The minimum transfer time to be expected by the Operator of the Journey. 
     * </pre>
     *
     * <code>.google.protobuf.Duration MinimumTransferTime = 32;</code>
     */
    public Builder setMinimumTransferTime(Duration value) {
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
     * The minimum transfer time to be expected by the Operator of the Journey. 
     * </pre>
     *
     * <code>.google.protobuf.Duration MinimumTransferTime = 32;</code>
     */
    public Builder setMinimumTransferTime(
        Duration.Builder builderForValue) {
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
     * The minimum transfer time to be expected by the Operator of the Journey. 
     * </pre>
     *
     * <code>.google.protobuf.Duration MinimumTransferTime = 32;</code>
     */
    public Builder mergeMinimumTransferTime(Duration value) {
      if (minimumTransferTimeBuilder_ == null) {
        if (minimumTransferTime_ != null) {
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
     * The minimum transfer time to be expected by the Operator of the Journey. 
     * </pre>
     *
     * <code>.google.protobuf.Duration MinimumTransferTime = 32;</code>
     */
    public Builder clearMinimumTransferTime() {
      if (minimumTransferTimeBuilder_ == null) {
        minimumTransferTime_ = null;
        onChanged();
      } else {
        // Drops the nested builder; earlier references to it are detached.
        minimumTransferTime_ = null;
        minimumTransferTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The minimum transfer time to be expected by the Operator of the Journey. 
     * </pre>
     *
     * <code>.google.protobuf.Duration MinimumTransferTime = 32;</code>
     */
    public Duration.Builder getMinimumTransferTimeBuilder() {
      
      // Marks the field present from now on, even if the builder stays at zero.
      onChanged();
      return getMinimumTransferTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The minimum transfer time to be expected by the Operator of the Journey. 
     * </pre>
     *
     * <code>.google.protobuf.Duration MinimumTransferTime = 32;</code>
     */
    public DurationOrBuilder getMinimumTransferTimeOrBuilder() {
      if (minimumTransferTimeBuilder_ != null) {
        return minimumTransferTimeBuilder_.getMessageOrBuilder();
      } else {
        return minimumTransferTime_ == null ?
            Duration.getDefaultInstance() : minimumTransferTime_;
      }
    }
    /**
     * <pre>
     * The minimum transfer time to be expected by the Operator of the Journey. 
     * </pre>
     *
     * <code>.google.protobuf.Duration MinimumTransferTime = 32;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> 
        getMinimumTransferTimeFieldBuilder() {
      if (minimumTransferTimeBuilder_ == null) {
        minimumTransferTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getMinimumTransferTime(),
                getParentForChildren(),
                isClean());
        minimumTransferTime_ = null;
      }
      return minimumTransferTimeBuilder_;
    }

    /**
     * Same two-home scheme as standardWaitTime_.
     */
    private Duration maximumTransferTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> maximumTransferTimeBuilder_;
    /**
     * <pre>
     * The maximum transfer time to be expected by the Operator of the Journey. Defines the maximum time allowed to be expected by the operator of the journeys for an interchange. 
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumTransferTime = 33;</code>
     * @return Whether the maximumTransferTime field is set.
     */
    public boolean hasMaximumTransferTime() {
      return maximumTransferTimeBuilder_ != null || maximumTransferTime_ != null;
    }
    /**
     * <pre>
     * The maximum transfer time to be expected by the Operator of the Journey. Defines the maximum time allowed to be expected by the operator of the journeys for an interchange. 
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumTransferTime = 33;</code>
     * @return The maximumTransferTime.
     */
    public Duration getMaximumTransferTime() {
      if (maximumTransferTimeBuilder_ == null) {
        return maximumTransferTime_ == null ? Duration.getDefaultInstance() : maximumTransferTime_;
      } else {
        return maximumTransferTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The maximum transfer time to be expected by the Operator of the Journey. Defines the maximum time allowed to be expected by the operator of the journeys for an interchange. 
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumTransferTime = 33;</code>
     */
    public Builder setMaximumTransferTime(Duration value) {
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
     * The maximum transfer time to be expected by the Operator of the Journey. Defines the maximum time allowed to be expected by the operator of the journeys for an interchange. 
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumTransferTime = 33;</code>
     */
    public Builder setMaximumTransferTime(
        Duration.Builder builderForValue) {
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
     * The maximum transfer time to be expected by the Operator of the Journey. Defines the maximum time allowed to be expected by the operator of the journeys for an interchange. 
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumTransferTime = 33;</code>
     */
    public Builder mergeMaximumTransferTime(Duration value) {
      if (maximumTransferTimeBuilder_ == null) {
        if (maximumTransferTime_ != null) {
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
     * The maximum transfer time to be expected by the Operator of the Journey. Defines the maximum time allowed to be expected by the operator of the journeys for an interchange. 
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumTransferTime = 33;</code>
     */
    public Builder clearMaximumTransferTime() {
      if (maximumTransferTimeBuilder_ == null) {
        maximumTransferTime_ = null;
        onChanged();
      } else {
        // Drops the nested builder; earlier references to it are detached.
        maximumTransferTime_ = null;
        maximumTransferTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The maximum transfer time to be expected by the Operator of the Journey. Defines the maximum time allowed to be expected by the operator of the journeys for an interchange. 
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumTransferTime = 33;</code>
     */
    public Duration.Builder getMaximumTransferTimeBuilder() {
      
      // Marks the field present from now on, even if the builder stays at zero.
      onChanged();
      return getMaximumTransferTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The maximum transfer time to be expected by the Operator of the Journey. Defines the maximum time allowed to be expected by the operator of the journeys for an interchange. 
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumTransferTime = 33;</code>
     */
    public DurationOrBuilder getMaximumTransferTimeOrBuilder() {
      if (maximumTransferTimeBuilder_ != null) {
        return maximumTransferTimeBuilder_.getMessageOrBuilder();
      } else {
        return maximumTransferTime_ == null ?
            Duration.getDefaultInstance() : maximumTransferTime_;
      }
    }
    /**
     * <pre>
     * The maximum transfer time to be expected by the Operator of the Journey. Defines the maximum time allowed to be expected by the operator of the journeys for an interchange. 
     * </pre>
     *
     * <code>.google.protobuf.Duration MaximumTransferTime = 33;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> 
        getMaximumTransferTimeFieldBuilder() {
      if (maximumTransferTimeBuilder_ == null) {
        maximumTransferTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getMaximumTransferTime(),
                getParentForChildren(),
                isClean());
        maximumTransferTime_ = null;
      }
      return maximumTransferTimeBuilder_;
    }

    /**
     * Same two-home scheme as connectionLinkRef_, holding an ExtensionsStructure.
     */
    private ExtensionsStructure extensions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 51;</code>
     * @return Whether the extensions field is set.
     */
    public boolean hasExtensions() {
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 51;</code>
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
        // Drops the nested builder; earlier references to it are detached.
        extensions_ = null;
        extensionsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 51;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      // Marks extensions present from now on, even if the returned builder stays empty.
      onChanged();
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
        extensions_ = null;
      }
      return extensionsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown field set, whereas mergeUnknownFields below combines it with
      // the existing one.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A shared empty instance, returned by getters for unset fields and used to start new builders.
   * Because it never changes, every caller can share it.
   */
  private static final AbstractServiceJourneyInterchangeStructure DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AbstractServiceJourneyInterchangeStructure();
  }

  public static AbstractServiceJourneyInterchangeStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds through the stream constructor. The public parse methods go through
   * AbstractParser, which also checks isInitialized, and that check always passes for this
   * message.
   */
  private static final com.google.protobuf.Parser<AbstractServiceJourneyInterchangeStructure>
      PARSER = new com.google.protobuf.AbstractParser<AbstractServiceJourneyInterchangeStructure>() {
    @Override
    public AbstractServiceJourneyInterchangeStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new AbstractServiceJourneyInterchangeStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AbstractServiceJourneyInterchangeStructure> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<AbstractServiceJourneyInterchangeStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public AbstractServiceJourneyInterchangeStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
