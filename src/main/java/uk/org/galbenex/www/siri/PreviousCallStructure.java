package uk.org.galbenex.www.siri;

/**
 * <pre>
 * A structured format for representing a previous stop call.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.PreviousCallStructure}
 */
public final class PreviousCallStructure extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.PreviousCallStructure)
    PreviousCallStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PreviousCallStructure.newBuilder() to construct.
  private PreviousCallStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Fields are assigned by buildPartial after this constructor returns.
    super(builder);
  }
  /**
   * The list must never be null, because the getters, writeTo, getSerializedSize and hashCode all
   * use it without a check. Message fields stay null to mean unset.
   */
  private PreviousCallStructure() {
    stopPointName_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty instance for reflective creation by the base class. It carries the
    // same defaults as DEFAULT_INSTANCE.
    return new PreviousCallStructure();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose numbers this type does not know. writeTo emits them after the known
    // fields so they round-trip.
    return this.unknownFields;
  }
  /**
   * This parsing constructor is used only by PARSER. Fields absent from the input keep their
   * defaults.
   */
  private PreviousCallStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parsing starts from the defaults: an empty list and every message field null, which the has
    // methods read as unset.
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x00000001 is set once stopPointName_ holds a parse-local ArrayList that may still be
    // appended to.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag packs the field number and wire type as (number << 3) | type. Field 1 as a
        // length-delimited message (type 2) arrives as 10, and field 41 as a varint (type 0)
        // arrives as 328. A known field number sent with a different wire type matches no case, so
        // it falls to the default branch and is kept as an unknown field.
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Field 1, length-delimited: (1 << 3) | 2 = 10.
          case 10: {
            uk.org.galbenex.www.siri.StopPointRefStructure.Builder subBuilder = null;
            // If the same singular message field appears more than once in the input, the later
            // copy is merged into the earlier one rather than replacing it, as the wire format
            // requires. On the first occurrence there is nothing to merge with, so subBuilder
            // stays null.
            if (stopPointRef_ != null) {
              subBuilder = stopPointRef_.toBuilder();
            }
            stopPointRef_ = input.readMessage(uk.org.galbenex.www.siri.StopPointRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(stopPointRef_);
              stopPointRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2, varint: (2 << 3) | 0 = 16.
          case 16: {

            // uint32 is held in a Java int, so values above 2,147,483,647 read back negative;
            // 4,294,967,295 on the wire becomes -1 here. A repeated occurrence overwrites the
            // earlier value.
            visitNumber_ = input.readUInt32();
            break;
          }
          // Field 3, varint: (3 << 3) | 0 = 24.
          case 24: {

            order_ = input.readUInt32();
            break;
          }
          // Field 4, length-delimited: (4 << 3) | 2 = 34. Each occurrence appends one element, so
          // the order on the wire becomes the list order.
          case 34: {
            // The field starts as the shared immutable empty list from the no-argument
            // constructor, so the first element must swap in a private ArrayList. Bit 0x00000001
            // records that the swap happened, so later elements reuse the same list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              stopPointName_ = new java.util.ArrayList<uk.org.galbenex.www.siri.NaturalLanguageStringStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            stopPointName_.add(
                input.readMessage(uk.org.galbenex.www.siri.NaturalLanguageStringStructure.parser(), extensionRegistry));
            break;
          }
          // Field 41, varint: (41 << 3) | 0 = 328.
          case 328: {

            // Any nonzero varint reads as true.
            vehicleAtStop_ = input.readBool();
            break;
          }
          // Field 42, length-delimited: (42 << 3) | 2 = 338. A repeat of this field is merged by
          // the Timestamp merge rule, which copies only nonzero scalars. So {seconds: 100, nanos:
          // 5} followed by {seconds: 200, nanos: 0} yields {seconds: 200, nanos: 5}.
          case 338: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (aimedArrivalTime_ != null) {
              subBuilder = aimedArrivalTime_.toBuilder();
            }
            aimedArrivalTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(aimedArrivalTime_);
              aimedArrivalTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 43, length-delimited: (43 << 3) | 2 = 346. A repeat is merged the same way as
          // field 42.
          case 346: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (actualArrivalTime_ != null) {
              subBuilder = actualArrivalTime_.toBuilder();
            }
            actualArrivalTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(actualArrivalTime_);
              actualArrivalTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 44, length-delimited: (44 << 3) | 2 = 354.
          case 354: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (expectedArrivalTime_ != null) {
              subBuilder = expectedArrivalTime_.toBuilder();
            }
            expectedArrivalTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(expectedArrivalTime_);
              expectedArrivalTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 61, length-delimited: (61 << 3) | 2 = 490.
          case 490: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (aimedDepartureTime_ != null) {
              subBuilder = aimedDepartureTime_.toBuilder();
            }
            aimedDepartureTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(aimedDepartureTime_);
              aimedDepartureTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 62, length-delimited: (62 << 3) | 2 = 498.
          case 498: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (actualDepartureTime_ != null) {
              subBuilder = actualDepartureTime_.toBuilder();
            }
            actualDepartureTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(actualDepartureTime_);
              actualDepartureTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 63, length-delimited: (63 << 3) | 2 = 506.
          case 506: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (expectedDepartureTime_ != null) {
              subBuilder = expectedDepartureTime_.toBuilder();
            }
            expectedDepartureTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(expectedDepartureTime_);
              expectedDepartureTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 81, length-delimited: (81 << 3) | 2 = 650. A repeat is merged into the earlier
          // extensions rather than replacing them.
          case 650: {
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
          // Unrecognised field numbers are stored in unknownFields so they survive
          // re-serialisation. parseUnknownField returns false on an end-group tag, which stops the
          // loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly read message is attached, so a caller can still recover the fields decoded
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException. The unfinished message is attached here too.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure alike. Even an unfinished message handed out
      // through an exception therefore has a frozen list and built unknown fields. The list is
      // wrapped only if it was replaced; otherwise it is still the immutable empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        stopPointName_ = java.util.Collections.unmodifiableList(stopPointName_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the file-level holder class. Its hash code is part of hashCode
    // below.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PreviousCallStructure_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised on first use; reflective get and set calls go through it.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PreviousCallStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.PreviousCallStructure.class, uk.org.galbenex.www.siri.PreviousCallStructure.Builder.class);
  }

  public static final int STOP_POINT_REF_FIELD_NUMBER = 1;
  private uk.org.galbenex.www.siri.StopPointRefStructure stopPointRef_;
  /**
   * <pre>
   * Identifier. Reference by which the stop called. Points to the __Stops__ configuration data.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 1;</code>
   * @return Whether the stopPointRef field is set.
   */
  @java.lang.Override
  public boolean hasStopPointRef() {
    // Presence is tracked by null, not by value. A StopPointRef set to its default instance still
    // counts as set and is still written as an empty message.
    return stopPointRef_ != null;
  }
  /**
   * <pre>
   * Identifier. Reference by which the stop called. Points to the __Stops__ configuration data.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 1;</code>
   * @return The stopPointRef.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.StopPointRefStructure getStopPointRef() {
    // Never returns null. An unset field yields the shared default instance, so use
    // hasStopPointRef to tell unset from empty.
    return stopPointRef_ == null ? uk.org.galbenex.www.siri.StopPointRefStructure.getDefaultInstance() : stopPointRef_;
  }
  /**
   * <pre>
   * Identifier. Reference by which the stop called. Points to the __Stops__ configuration data.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 1;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
    // The message is immutable, so the value itself serves as its read-only view.
    return getStopPointRef();
  }

  public static final int VISIT_NUMBER_FIELD_NUMBER = 2;
  private int visitNumber_;
  /**
   * <pre>
   * Explicit distinguish of calls by the same trip at the same stop (arise if, for instance, an itinerary specification visits a stop several times at different stages of a mission). Determines uniqueness in combination with __StopPointRef__ and __VisitNumber__.
   * </pre>
   *
   * <code>uint32 VisitNumber = 2;</code>
   * @return The visitNumber.
   */
  @java.lang.Override
  public int getVisitNumber() {
    // Scalar fields keep no presence: 0 means both unset and explicitly zero.
    return visitNumber_;
  }

  public static final int ORDER_FIELD_NUMBER = 3;
  private int order_;
  /**
   * <pre>
   * Deprecated - use __VisitNumber__.
   * </pre>
   *
   * <code>uint32 Order = 3;</code>
   * @return The order.
   */
  @java.lang.Override
  public int getOrder() {
    // The same zero-means-unset rule as VisitNumber applies here. The field is still parsed,
    // written, compared and hashed in full.
    return order_;
  }

  public static final int STOP_POINT_NAME_FIELD_NUMBER = 4;
  private java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> stopPointName_;
  /**
   * <pre>
   * Name of stop point at which call made.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 4;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> getStopPointNameList() {
    // The list is returned without copying. The builder freezes its list before handing it over,
    // so callers cannot change the message through this list.
    return stopPointName_;
  }
  /**
   * <pre>
   * Name of stop point at which call made.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 4;</code>
   */
  @java.lang.Override
  public java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
      getStopPointNameOrBuilderList() {
    return stopPointName_;
  }
  /**
   * <pre>
   * Name of stop point at which call made.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 4;</code>
   */
  @java.lang.Override
  public int getStopPointNameCount() {
    return stopPointName_.size();
  }
  /**
   * <pre>
   * Name of stop point at which call made.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 4;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getStopPointName(int index) {
    // An index outside 0 to getStopPointNameCount() - 1 throws IndexOutOfBoundsException.
    return stopPointName_.get(index);
  }
  /**
   * <pre>
   * Name of stop point at which call made.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 4;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getStopPointNameOrBuilder(
      int index) {
    return stopPointName_.get(index);
  }

  public static final int VEHICLE_AT_STOP_FIELD_NUMBER = 41;
  private boolean vehicleAtStop_;
  /**
   * <pre>
   * Whether vehicle at stop at last report.
   * </pre>
   *
   * <code>bool VehicleAtStop = 41;</code>
   * @return The vehicleAtStop.
   */
  @java.lang.Override
  public boolean getVehicleAtStop() {
    // false means both unset and explicitly false; only true is ever written.
    return vehicleAtStop_;
  }

  public static final int AIMED_ARRIVAL_TIME_FIELD_NUMBER = 42;
  private com.google.protobuf.Timestamp aimedArrivalTime_;
  /**
   * <pre>
   * Scheduled arrival time.Use __Order__ to define the sequence in which the call is visited within a trip..
   * </pre>
   *
   * <code>.google.protobuf.Timestamp AimedArrivalTime = 42;</code>
   * @return Whether the aimedArrivalTime field is set.
   */
  @java.lang.Override
  public boolean hasAimedArrivalTime() {
    // An unset timestamp and one set to the epoch both come back from the getter as seconds 0,
    // nanos 0. Only this method tells them apart.
    return aimedArrivalTime_ != null;
  }
  /**
   * <pre>
   * Scheduled arrival time.Use __Order__ to define the sequence in which the call is visited within a trip..
   * </pre>
   *
   * <code>.google.protobuf.Timestamp AimedArrivalTime = 42;</code>
   * @return The aimedArrivalTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getAimedArrivalTime() {
    return aimedArrivalTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : aimedArrivalTime_;
  }
  /**
   * <pre>
   * Scheduled arrival time.Use __Order__ to define the sequence in which the call is visited within a trip..
   * </pre>
   *
   * <code>.google.protobuf.Timestamp AimedArrivalTime = 42;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getAimedArrivalTimeOrBuilder() {
    return getAimedArrivalTime();
  }

  public static final int ACTUAL_ARRIVAL_TIME_FIELD_NUMBER = 43;
  private com.google.protobuf.Timestamp actualArrivalTime_;
  /**
   * <pre>
   * Time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ActualArrivalTime = 43;</code>
   * @return Whether the actualArrivalTime field is set.
   */
  @java.lang.Override
  public boolean hasActualArrivalTime() {
    return actualArrivalTime_ != null;
  }
  /**
   * <pre>
   * Time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ActualArrivalTime = 43;</code>
   * @return The actualArrivalTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getActualArrivalTime() {
    return actualArrivalTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : actualArrivalTime_;
  }
  /**
   * <pre>
   * Time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ActualArrivalTime = 43;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getActualArrivalTimeOrBuilder() {
    return getActualArrivalTime();
  }

  public static final int EXPECTED_ARRIVAL_TIME_FIELD_NUMBER = 44;
  private com.google.protobuf.Timestamp expectedArrivalTime_;
  /**
   * <pre>
   * Expected arrival time. (Either in real time or as calculated from actual progress - see &lt;a => 'ExpectedArrivalDerivation'/&gt;.)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ExpectedArrivalTime = 44;</code>
   * @return Whether the expectedArrivalTime field is set.
   */
  @java.lang.Override
  public boolean hasExpectedArrivalTime() {
    return expectedArrivalTime_ != null;
  }
  /**
   * <pre>
   * Expected arrival time. (Either in real time or as calculated from actual progress - see &lt;a => 'ExpectedArrivalDerivation'/&gt;.)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ExpectedArrivalTime = 44;</code>
   * @return The expectedArrivalTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getExpectedArrivalTime() {
    return expectedArrivalTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expectedArrivalTime_;
  }
  /**
   * <pre>
   * Expected arrival time. (Either in real time or as calculated from actual progress - see &lt;a => 'ExpectedArrivalDerivation'/&gt;.)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ExpectedArrivalTime = 44;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getExpectedArrivalTimeOrBuilder() {
    return getExpectedArrivalTime();
  }

  public static final int AIMED_DEPARTURE_TIME_FIELD_NUMBER = 61;
  private com.google.protobuf.Timestamp aimedDepartureTime_;
  /**
   * <pre>
   * Scheduled departure time.Use __Order__ to define the sequence in which the call is visited within a trip..
   * </pre>
   *
   * <code>.google.protobuf.Timestamp AimedDepartureTime = 61;</code>
   * @return Whether the aimedDepartureTime field is set.
   */
  @java.lang.Override
  public boolean hasAimedDepartureTime() {
    return aimedDepartureTime_ != null;
  }
  /**
   * <pre>
   * Scheduled departure time.Use __Order__ to define the sequence in which the call is visited within a trip..
   * </pre>
   *
   * <code>.google.protobuf.Timestamp AimedDepartureTime = 61;</code>
   * @return The aimedDepartureTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getAimedDepartureTime() {
    return aimedDepartureTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : aimedDepartureTime_;
  }
  /**
   * <pre>
   * Scheduled departure time.Use __Order__ to define the sequence in which the call is visited within a trip..
   * </pre>
   *
   * <code>.google.protobuf.Timestamp AimedDepartureTime = 61;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getAimedDepartureTimeOrBuilder() {
    return getAimedDepartureTime();
  }

  public static final int ACTUAL_DEPARTURE_TIME_FIELD_NUMBER = 62;
  private com.google.protobuf.Timestamp actualDepartureTime_;
  /**
   * <pre>
   * Time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ActualDepartureTime = 62;</code>
   * @return Whether the actualDepartureTime field is set.
   */
  @java.lang.Override
  public boolean hasActualDepartureTime() {
    return actualDepartureTime_ != null;
  }
  /**
   * <pre>
   * Time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ActualDepartureTime = 62;</code>
   * @return The actualDepartureTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getActualDepartureTime() {
    return actualDepartureTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : actualDepartureTime_;
  }
  /**
   * <pre>
   * Time.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ActualDepartureTime = 62;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getActualDepartureTimeOrBuilder() {
    return getActualDepartureTime();
  }

  public static final int EXPECTED_DEPARTURE_TIME_FIELD_NUMBER = 63;
  private com.google.protobuf.Timestamp expectedDepartureTime_;
  /**
   * <pre>
   * Expected departure time. (Either in real time or as calculated from actual progress - see &lt;a => 'ExpectedDepartureDerivation' /&gt;.)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ExpectedDepartureTime = 63;</code>
   * @return Whether the expectedDepartureTime field is set.
   */
  @java.lang.Override
  public boolean hasExpectedDepartureTime() {
    return expectedDepartureTime_ != null;
  }
  /**
   * <pre>
   * Expected departure time. (Either in real time or as calculated from actual progress - see &lt;a => 'ExpectedDepartureDerivation' /&gt;.)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ExpectedDepartureTime = 63;</code>
   * @return The expectedDepartureTime.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getExpectedDepartureTime() {
    return expectedDepartureTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expectedDepartureTime_;
  }
  /**
   * <pre>
   * Expected departure time. (Either in real time or as calculated from actual progress - see &lt;a => 'ExpectedDepartureDerivation' /&gt;.)
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ExpectedDepartureTime = 63;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getExpectedDepartureTimeOrBuilder() {
    return getExpectedDepartureTime();
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 81;
  private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;
  /**
   * <pre>
   * Extension point for additional content.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 81;</code>
   * @return Whether the extensions field is set.
   */
  @java.lang.Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * <pre>
   * Extension point for additional content.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 81;</code>
   * @return The extensions.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ExtensionsStructure getExtensions() {
    return extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <pre>
   * Extension point for additional content.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 81;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and the cache is set to 1 on the first
    // call.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, the same order getSerializedSize counts
    // them in.
    if (stopPointRef_ != null) {
      output.writeMessage(1, getStopPointRef());
    }
    // Zero scalars are skipped, so a VisitNumber of 0 produces no bytes and reads back as 0. A
    // negative int is written as its unsigned 32-bit value; -1 goes out as 4,294,967,295 and takes
    // 5 bytes.
    if (visitNumber_ != 0) {
      output.writeUInt32(2, visitNumber_);
    }
    if (order_ != 0) {
      output.writeUInt32(3, order_);
    }
    // Each element is written under its own tag; an empty list writes nothing.
    for (int i = 0; i < stopPointName_.size(); i++) {
      output.writeMessage(4, stopPointName_.get(i));
    }
    // Only true is written; false and unset both encode as no bytes.
    if (vehicleAtStop_ != false) {
      output.writeBool(41, vehicleAtStop_);
    }
    // Set message fields are written even when empty, which keeps their presence across a round
    // trip.
    if (aimedArrivalTime_ != null) {
      output.writeMessage(42, getAimedArrivalTime());
    }
    if (actualArrivalTime_ != null) {
      output.writeMessage(43, getActualArrivalTime());
    }
    if (expectedArrivalTime_ != null) {
      output.writeMessage(44, getExpectedArrivalTime());
    }
    if (aimedDepartureTime_ != null) {
      output.writeMessage(61, getAimedDepartureTime());
    }
    if (actualDepartureTime_ != null) {
      output.writeMessage(62, getActualDepartureTime());
    }
    if (expectedDepartureTime_ != null) {
      output.writeMessage(63, getExpectedDepartureTime());
    }
    if (extensions_ != null) {
      output.writeMessage(81, getExtensions());
    }
    // Unknown fields go last and are re-emitted as they were read.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the size is first computed. Caching is valid only because the
    // message cannot change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every condition below must mirror writeTo. Otherwise the length prefix written for an
    // enclosing message disagrees with the bytes actually written.
    size = 0;
    if (stopPointRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getStopPointRef());
    }
    if (visitNumber_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(2, visitNumber_);
    }
    if (order_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(3, order_);
    }
    // Each element costs its tag, plus a length prefix, plus its own size.
    for (int i = 0; i < stopPointName_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, stopPointName_.get(i));
    }
    if (vehicleAtStop_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(41, vehicleAtStop_);
    }
    if (aimedArrivalTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(42, getAimedArrivalTime());
    }
    if (actualArrivalTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(43, getActualArrivalTime());
    }
    if (expectedArrivalTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(44, getExpectedArrivalTime());
    }
    if (aimedDepartureTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(61, getAimedDepartureTime());
    }
    if (actualDepartureTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(62, getActualDepartureTime());
    }
    if (expectedDepartureTime_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(63, getExpectedDepartureTime());
    }
    if (extensions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(81, getExtensions());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identical references return true before any field is compared.
    if (obj == this) {
     return true;
    }
    // A message of another type is left to the base class comparison rather than rejected
    // outright.
    if (!(obj instanceof uk.org.galbenex.www.siri.PreviousCallStructure)) {
      return super.equals(obj);
    }
    uk.org.galbenex.www.siri.PreviousCallStructure other = (uk.org.galbenex.www.siri.PreviousCallStructure) obj;

    // Presence is compared before content. An unset field and a field set to its default instance
    // are therefore unequal, which matches what writeTo emits.
    if (hasStopPointRef() != other.hasStopPointRef()) return false;
    if (hasStopPointRef()) {
      if (!getStopPointRef()
          .equals(other.getStopPointRef())) return false;
    }
    // Scalars have no presence, so their values are compared directly.
    if (getVisitNumber()
        != other.getVisitNumber()) return false;
    if (getOrder()
        != other.getOrder()) return false;
    // List order matters: the same names in a different order make the messages unequal.
    if (!getStopPointNameList()
        .equals(other.getStopPointNameList())) return false;
    if (getVehicleAtStop()
        != other.getVehicleAtStop()) return false;
    if (hasAimedArrivalTime() != other.hasAimedArrivalTime()) return false;
    if (hasAimedArrivalTime()) {
      if (!getAimedArrivalTime()
          .equals(other.getAimedArrivalTime())) return false;
    }
    if (hasActualArrivalTime() != other.hasActualArrivalTime()) return false;
    if (hasActualArrivalTime()) {
      if (!getActualArrivalTime()
          .equals(other.getActualArrivalTime())) return false;
    }
    if (hasExpectedArrivalTime() != other.hasExpectedArrivalTime()) return false;
    if (hasExpectedArrivalTime()) {
      if (!getExpectedArrivalTime()
          .equals(other.getExpectedArrivalTime())) return false;
    }
    if (hasAimedDepartureTime() != other.hasAimedDepartureTime()) return false;
    if (hasAimedDepartureTime()) {
      if (!getAimedDepartureTime()
          .equals(other.getAimedDepartureTime())) return false;
    }
    if (hasActualDepartureTime() != other.hasActualDepartureTime()) return false;
    if (hasActualDepartureTime()) {
      if (!getActualDepartureTime()
          .equals(other.getActualDepartureTime())) return false;
    }
    if (hasExpectedDepartureTime() != other.hasExpectedDepartureTime()) return false;
    if (hasExpectedDepartureTime()) {
      if (!getExpectedDepartureTime()
          .equals(other.getExpectedDepartureTime())) return false;
    }
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash that has not been computed yet. A message whose hash happens to come out as 0
    // is recomputed on every call, which stays correct but is never cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from 41, then becomes 19 times that plus the descriptor hash. Messages of
    // other types with the same field values therefore tend to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStopPointRef()) {
      // The field number is mixed in with multiplier 37 before the value with multiplier 53. The
      // same value in two different fields thus changes the hash differently.
      hash = (37 * hash) + STOP_POINT_REF_FIELD_NUMBER;
      hash = (53 * hash) + getStopPointRef().hashCode();
    }
    // Scalars are hashed unconditionally because equals always compares them, which keeps the hash
    // consistent with equals.
    hash = (37 * hash) + VISIT_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getVisitNumber();
    hash = (37 * hash) + ORDER_FIELD_NUMBER;
    hash = (53 * hash) + getOrder();
    // An empty list is skipped. Equal messages have equal lists, so both skip it or both include
    // it.
    if (getStopPointNameCount() > 0) {
      hash = (37 * hash) + STOP_POINT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getStopPointNameList().hashCode();
    }
    hash = (37 * hash) + VEHICLE_AT_STOP_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getVehicleAtStop());
    if (hasAimedArrivalTime()) {
      hash = (37 * hash) + AIMED_ARRIVAL_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getAimedArrivalTime().hashCode();
    }
    if (hasActualArrivalTime()) {
      hash = (37 * hash) + ACTUAL_ARRIVAL_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getActualArrivalTime().hashCode();
    }
    if (hasExpectedArrivalTime()) {
      hash = (37 * hash) + EXPECTED_ARRIVAL_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getExpectedArrivalTime().hashCode();
    }
    if (hasAimedDepartureTime()) {
      hash = (37 * hash) + AIMED_DEPARTURE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getAimedDepartureTime().hashCode();
    }
    if (hasActualDepartureTime()) {
      hash = (37 * hash) + ACTUAL_DEPARTURE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getActualDepartureTime().hashCode();
    }
    if (hasExpectedDepartureTime()) {
      hash = (37 * hash) + EXPECTED_DEPARTURE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getExpectedDepartureTime().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields are hashed because equals compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a complete message from the buffer; malformed input throws
   * InvalidProtocolBufferException. No field is required, so parsing never fails for a missing
   * field.
   */
  public static uk.org.galbenex.www.siri.PreviousCallStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.PreviousCallStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.PreviousCallStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.PreviousCallStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.PreviousCallStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.PreviousCallStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants report read failures as IOException rather than wrapping them.
   */
  public static uk.org.galbenex.www.siri.PreviousCallStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.PreviousCallStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can share one
   * stream.
   */
  public static uk.org.galbenex.www.siri.PreviousCallStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.PreviousCallStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.PreviousCallStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.PreviousCallStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the fast path and returns an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(uk.org.galbenex.www.siri.PreviousCallStructure prototype) {
    // Copies the prototype's set fields into a fresh builder; the prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder nested inside a parent builder; its edits are reported to the parent
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * A structured format for representing a previous stop call.
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.PreviousCallStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.PreviousCallStructure)
      uk.org.galbenex.www.siri.PreviousCallStructureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PreviousCallStructure_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PreviousCallStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.PreviousCallStructure.class, uk.org.galbenex.www.siri.PreviousCallStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.PreviousCallStructure.newBuilder()
    private Builder() {
      // Field builders are created up front only when the library's alwaysUseFieldBuilders flag is
      // on. Otherwise plain fields are used until a nested builder is requested.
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
        getStopPointNameFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the base-class state, including unknown fields.
      super.clear();
      // Nested single-field builders are dropped rather than cleared. A builder obtained earlier
      // through a get...Builder method therefore no longer affects this one.
      if (stopPointRefBuilder_ == null) {
        stopPointRef_ = null;
      } else {
        stopPointRef_ = null;
        stopPointRefBuilder_ = null;
      }
      visitNumber_ = 0;

      order_ = 0;

      // An existing list builder is emptied rather than discarded. Without one, the list returns
      // to the shared empty list and the mutable bit is cleared, so the next edit copies.
      if (stopPointNameBuilder_ == null) {
        stopPointName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        stopPointNameBuilder_.clear();
      }
      vehicleAtStop_ = false;

      if (aimedArrivalTimeBuilder_ == null) {
        aimedArrivalTime_ = null;
      } else {
        aimedArrivalTime_ = null;
        aimedArrivalTimeBuilder_ = null;
      }
      if (actualArrivalTimeBuilder_ == null) {
        actualArrivalTime_ = null;
      } else {
        actualArrivalTime_ = null;
        actualArrivalTimeBuilder_ = null;
      }
      if (expectedArrivalTimeBuilder_ == null) {
        expectedArrivalTime_ = null;
      } else {
        expectedArrivalTime_ = null;
        expectedArrivalTimeBuilder_ = null;
      }
      if (aimedDepartureTimeBuilder_ == null) {
        aimedDepartureTime_ = null;
      } else {
        aimedDepartureTime_ = null;
        aimedDepartureTimeBuilder_ = null;
      }
      if (actualDepartureTimeBuilder_ == null) {
        actualDepartureTime_ = null;
      } else {
        actualDepartureTime_ = null;
        actualDepartureTimeBuilder_ = null;
      }
      if (expectedDepartureTimeBuilder_ == null) {
        expectedDepartureTime_ = null;
      } else {
        expectedDepartureTime_ = null;
        expectedDepartureTimeBuilder_ = null;
      }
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
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PreviousCallStructure_descriptor;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.PreviousCallStructure getDefaultInstanceForType() {
      return uk.org.galbenex.www.siri.PreviousCallStructure.getDefaultInstance();
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.PreviousCallStructure build() {
      // isInitialized always returns true for this type, so this never throws.
      uk.org.galbenex.www.siri.PreviousCallStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.PreviousCallStructure buildPartial() {
      // The result takes references to the current field values, not copies. This works because
      // the stored messages are immutable.
      uk.org.galbenex.www.siri.PreviousCallStructure result = new uk.org.galbenex.www.siri.PreviousCallStructure(this);
      int from_bitField0_ = bitField0_;
      if (stopPointRefBuilder_ == null) {
        result.stopPointRef_ = stopPointRef_;
      } else {
        result.stopPointRef_ = stopPointRefBuilder_.build();
      }
      result.visitNumber_ = visitNumber_;
      result.order_ = order_;
      if (stopPointNameBuilder_ == null) {
        // The list is frozen and the bit cleared before the list is shared with the result. Any
        // later edit through this builder then copies first and cannot change the message already
        // built.
        if (((bitField0_ & 0x00000001) != 0)) {
          stopPointName_ = java.util.Collections.unmodifiableList(stopPointName_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.stopPointName_ = stopPointName_;
      } else {
        // With a list builder in place, its build supplies the list handed to the result.
        result.stopPointName_ = stopPointNameBuilder_.build();
      }
      result.vehicleAtStop_ = vehicleAtStop_;
      if (aimedArrivalTimeBuilder_ == null) {
        result.aimedArrivalTime_ = aimedArrivalTime_;
      } else {
        result.aimedArrivalTime_ = aimedArrivalTimeBuilder_.build();
      }
      if (actualArrivalTimeBuilder_ == null) {
        result.actualArrivalTime_ = actualArrivalTime_;
      } else {
        result.actualArrivalTime_ = actualArrivalTimeBuilder_.build();
      }
      if (expectedArrivalTimeBuilder_ == null) {
        result.expectedArrivalTime_ = expectedArrivalTime_;
      } else {
        result.expectedArrivalTime_ = expectedArrivalTimeBuilder_.build();
      }
      if (aimedDepartureTimeBuilder_ == null) {
        result.aimedDepartureTime_ = aimedDepartureTime_;
      } else {
        result.aimedDepartureTime_ = aimedDepartureTimeBuilder_.build();
      }
      if (actualDepartureTimeBuilder_ == null) {
        result.actualDepartureTime_ = actualDepartureTime_;
      } else {
        result.actualDepartureTime_ = actualDepartureTimeBuilder_.build();
      }
      if (expectedDepartureTimeBuilder_ == null) {
        result.expectedDepartureTime_ = expectedDepartureTime_;
      } else {
        result.expectedDepartureTime_ = expectedDepartureTimeBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // Marks the builder clean, so the next change notifies a parent builder again.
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
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the field-by-field path below; any other message goes
      // through the base class's reflective merge.
      if (other instanceof uk.org.galbenex.www.siri.PreviousCallStructure) {
        return mergeFrom((uk.org.galbenex.www.siri.PreviousCallStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(uk.org.galbenex.www.siri.PreviousCallStructure other) {
      // Merging the default instance changes nothing.
      if (other == uk.org.galbenex.www.siri.PreviousCallStructure.getDefaultInstance()) return this;
      // Set message fields are merged field by field, not replaced.
      if (other.hasStopPointRef()) {
        mergeStopPointRef(other.getStopPointRef());
      }
      // Zero and false in other leave this builder's values untouched, so a merge can never reset
      // a scalar back to 0 or false.
      if (other.getVisitNumber() != 0) {
        setVisitNumber(other.getVisitNumber());
      }
      if (other.getOrder() != 0) {
        setOrder(other.getOrder());
      }
      if (stopPointNameBuilder_ == null) {
        if (!other.stopPointName_.isEmpty()) {
          // When this list is empty, other's list is shared instead of copied. Clearing the bit
          // makes the next edit copy it first, so other is never modified.
          if (stopPointName_.isEmpty()) {
            stopPointName_ = other.stopPointName_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Appends after the existing names; duplicates are kept.
            ensureStopPointNameIsMutable();
            stopPointName_.addAll(other.stopPointName_);
          }
          onChanged();
        }
      } else {
        if (!other.stopPointName_.isEmpty()) {
          // An empty list builder is discarded and replaced by other's list, avoiding a copy. A
          // list builder is recreated only under alwaysUseFieldBuilders.
          if (stopPointNameBuilder_.isEmpty()) {
            stopPointNameBuilder_.dispose();
            stopPointNameBuilder_ = null;
            stopPointName_ = other.stopPointName_;
            bitField0_ = (bitField0_ & ~0x00000001);
            stopPointNameBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getStopPointNameFieldBuilder() : null;
          } else {
            stopPointNameBuilder_.addAllMessages(other.stopPointName_);
          }
        }
      }
      if (other.getVehicleAtStop() != false) {
        setVehicleAtStop(other.getVehicleAtStop());
      }
      if (other.hasAimedArrivalTime()) {
        mergeAimedArrivalTime(other.getAimedArrivalTime());
      }
      if (other.hasActualArrivalTime()) {
        mergeActualArrivalTime(other.getActualArrivalTime());
      }
      if (other.hasExpectedArrivalTime()) {
        mergeExpectedArrivalTime(other.getExpectedArrivalTime());
      }
      if (other.hasAimedDepartureTime()) {
        mergeAimedDepartureTime(other.getAimedDepartureTime());
      }
      if (other.hasActualDepartureTime()) {
        mergeActualDepartureTime(other.getActualDepartureTime());
      }
      if (other.hasExpectedDepartureTime()) {
        mergeExpectedDepartureTime(other.getExpectedDepartureTime());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields from other are added to this builder's unknown fields, not swapped in for
      // them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so every builder state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      uk.org.galbenex.www.siri.PreviousCallStructure parsedMessage = null;
      try {
        // On malformed input, the fields read before the error are still merged into this builder
        // before the exception propagates. The builder can therefore be left partly updated.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (uk.org.galbenex.www.siri.PreviousCallStructure) e.getUnfinishedMessage();
        // If the failure was an I/O error rather than malformed data, the underlying IOException
        // is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x00000001 means stopPointName_ is an ArrayList owned by this builder and may be changed
     * in place. When the bit is clear, the list may be shared with a built message and must be
     * copied before any change.
     */
    private int bitField0_;

    private uk.org.galbenex.www.siri.StopPointRefStructure stopPointRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.StopPointRefStructure, uk.org.galbenex.www.siri.StopPointRefStructure.Builder, uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder> stopPointRefBuilder_;
    /**
     * <pre>
     * Identifier. Reference by which the stop called. Points to the __Stops__ configuration data.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 1;</code>
     * @return Whether the stopPointRef field is set.
     */
    public boolean hasStopPointRef() {
      // An existing nested builder counts as set even if it is empty. Merely calling
      // getStopPointRefBuilder therefore marks the field present.
      return stopPointRefBuilder_ != null || stopPointRef_ != null;
    }
    /**
     * <pre>
     * Identifier. Reference by which the stop called. Points to the __Stops__ configuration data.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 1;</code>
     * @return The stopPointRef.
     */
    public uk.org.galbenex.www.siri.StopPointRefStructure getStopPointRef() {
      // Once a nested builder exists, it holds the value and stopPointRef_ is null, so every
      // accessor checks the builder first.
      if (stopPointRefBuilder_ == null) {
        return stopPointRef_ == null ? uk.org.galbenex.www.siri.StopPointRefStructure.getDefaultInstance() : stopPointRef_;
      } else {
        return stopPointRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Identifier. Reference by which the stop called. Points to the __Stops__ configuration data.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 1;</code>
     */
    public Builder setStopPointRef(uk.org.galbenex.www.siri.StopPointRefStructure value) {
      if (stopPointRefBuilder_ == null) {
        // Null is rejected; use clearStopPointRef to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        stopPointRef_ = value;
        onChanged();
      } else {
        stopPointRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Identifier. Reference by which the stop called. Points to the __Stops__ configuration data.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 1;</code>
     */
    public Builder setStopPointRef(
        uk.org.galbenex.www.siri.StopPointRefStructure.Builder builderForValue) {
      if (stopPointRefBuilder_ == null) {
        // The value is built now, so later edits to builderForValue are not seen here.
        stopPointRef_ = builderForValue.build();
        onChanged();
      } else {
        stopPointRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Identifier. Reference by which the stop called. Points to the __Stops__ configuration data.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 1;</code>
     */
    public Builder mergeStopPointRef(uk.org.galbenex.www.siri.StopPointRefStructure value) {
      if (stopPointRefBuilder_ == null) {
        // With no current value, the argument is stored as it is. Otherwise its set fields are
        // merged over a copy of the current value, which itself is left unchanged.
        if (stopPointRef_ != null) {
          stopPointRef_ =
            uk.org.galbenex.www.siri.StopPointRefStructure.newBuilder(stopPointRef_).mergeFrom(value).buildPartial();
        } else {
          stopPointRef_ = value;
        }
        onChanged();
      } else {
        // With a nested builder in place, the merge goes into it, and any builder handed out
        // earlier sees the result.
        stopPointRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Identifier. Reference by which the stop called. Points to the __Stops__ configuration data.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 1;</code>
     */
    public Builder clearStopPointRef() {
      if (stopPointRefBuilder_ == null) {
        stopPointRef_ = null;
        onChanged();
      } else {
        stopPointRef_ = null;
        stopPointRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Identifier. Reference by which the stop called. Points to the __Stops__ configuration data.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 1;</code>
     */
    public uk.org.galbenex.www.siri.StopPointRefStructure.Builder getStopPointRefBuilder() {

      // Switches the field to builder mode; the field then reports as present even if nothing
      // inside it is set.
      onChanged();
      return getStopPointRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Identifier. Reference by which the stop called. Points to the __Stops__ configuration data.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 1;</code>
     */
    public uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
      if (stopPointRefBuilder_ != null) {
        return stopPointRefBuilder_.getMessageOrBuilder();
      } else {
        return stopPointRef_ == null ?
            uk.org.galbenex.www.siri.StopPointRefStructure.getDefaultInstance() : stopPointRef_;
      }
    }
    /**
     * <pre>
     * Identifier. Reference by which the stop called. Points to the __Stops__ configuration data.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure StopPointRef = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.StopPointRefStructure, uk.org.galbenex.www.siri.StopPointRefStructure.Builder, uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder> 
        getStopPointRefFieldBuilder() {
      if (stopPointRefBuilder_ == null) {
        // The nested builder is created lazily and seeded with the current value, which may be the
        // default instance. stopPointRef_ is then set to null, so the nested builder holds the
        // only copy of the value.
        stopPointRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.StopPointRefStructure, uk.org.galbenex.www.siri.StopPointRefStructure.Builder, uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder>(
                getStopPointRef(),
                getParentForChildren(),
                isClean());
        stopPointRef_ = null;
      }
      return stopPointRefBuilder_;
    }

    private int visitNumber_ ;
    /**
     * <pre>
     * Explicit distinguish of calls by the same trip at the same stop (arise if, for instance, an itinerary specification visits a stop several times at different stages of a mission). Determines uniqueness in combination with __StopPointRef__ and __VisitNumber__.
     * </pre>
     *
     * <code>uint32 VisitNumber = 2;</code>
     * @return The visitNumber.
     */
    @java.lang.Override
    public int getVisitNumber() {
      return visitNumber_;
    }
    /**
     * <pre>
     * Explicit distinguish of calls by the same trip at the same stop (arise if, for instance, an itinerary specification visits a stop several times at different stages of a mission). Determines uniqueness in combination with __StopPointRef__ and __VisitNumber__.
     * </pre>
     *
     * <code>uint32 VisitNumber = 2;</code>
     * @param value The visitNumber to set.
     * @return This builder for chaining.
     */
    public Builder setVisitNumber(int value) {
      
      // Accepts any int. Negative values are written as unsigned 32-bit numbers, so -1 becomes
      // 4,294,967,295.
      visitNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Explicit distinguish of calls by the same trip at the same stop (arise if, for instance, an itinerary specification visits a stop several times at different stages of a mission). Determines uniqueness in combination with __StopPointRef__ and __VisitNumber__.
     * </pre>
     *
     * <code>uint32 VisitNumber = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVisitNumber() {
      
      visitNumber_ = 0;
      onChanged();
      return this;
    }

    private int order_ ;
    /**
     * <pre>
     * Deprecated - use __VisitNumber__.
     * </pre>
     *
     * <code>uint32 Order = 3;</code>
     * @return The order.
     */
    @java.lang.Override
    public int getOrder() {
      return order_;
    }
    /**
     * <pre>
     * Deprecated - use __VisitNumber__.
     * </pre>
     *
     * <code>uint32 Order = 3;</code>
     * @param value The order to set.
     * @return This builder for chaining.
     */
    public Builder setOrder(int value) {
      
      // Any int is accepted. Like VisitNumber, 0 is not written and cannot be told apart from
      // unset.
      order_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Deprecated - use __VisitNumber__.
     * </pre>
     *
     * <code>uint32 Order = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrder() {
      
      order_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureStopPointNameIsMutable copies it before the
     * first change.
     */
    private java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> stopPointName_ =
      java.util.Collections.emptyList();
    private void ensureStopPointNameIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // The list is copied rather than wrapped, so a list shared with a built message, or taken
        // from another message during a merge, is never modified.
        stopPointName_ = new java.util.ArrayList<uk.org.galbenex.www.siri.NaturalLanguageStringStructure>(stopPointName_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> stopPointNameBuilder_;

    /**
     * <pre>
     * Name of stop point at which call made.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 4;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> getStopPointNameList() {
      if (stopPointNameBuilder_ == null) {
        // Returns an unmodifiable view, not a copy: in-place edits to the same list are visible
        // through it.
        return java.util.Collections.unmodifiableList(stopPointName_);
      } else {
        return stopPointNameBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Name of stop point at which call made.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 4;</code>
     */
    public int getStopPointNameCount() {
      if (stopPointNameBuilder_ == null) {
        return stopPointName_.size();
      } else {
        return stopPointNameBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Name of stop point at which call made.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 4;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getStopPointName(int index) {
      if (stopPointNameBuilder_ == null) {
        // An out-of-range index throws IndexOutOfBoundsException.
        return stopPointName_.get(index);
      } else {
        return stopPointNameBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Name of stop point at which call made.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 4;</code>
     */
    public Builder setStopPointName(
        int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      if (stopPointNameBuilder_ == null) {
        // A null element is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStopPointNameIsMutable();
        stopPointName_.set(index, value);
        onChanged();
      } else {
        stopPointNameBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Name of stop point at which call made.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 4;</code>
     */
    public Builder setStopPointName(
        int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
      if (stopPointNameBuilder_ == null) {
        ensureStopPointNameIsMutable();
        // Stores builderForValue.build(), so later edits to builderForValue are not reflected.
        stopPointName_.set(index, builderForValue.build());
        onChanged();
      } else {
        stopPointNameBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Name of stop point at which call made.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 4;</code>
     */
    public Builder addStopPointName(uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      if (stopPointNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStopPointNameIsMutable();
        stopPointName_.add(value);
        onChanged();
      } else {
        stopPointNameBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Name of stop point at which call made.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 4;</code>
     */
    public Builder addStopPointName(
        int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      if (stopPointNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStopPointNameIsMutable();
        // Inserts at index and shifts later names right; index may equal the current size to
        // append.
        stopPointName_.add(index, value);
        onChanged();
      } else {
        stopPointNameBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Name of stop point at which call made.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 4;</code>
     */
    public Builder addStopPointName(
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
      if (stopPointNameBuilder_ == null) {
        ensureStopPointNameIsMutable();
        stopPointName_.add(builderForValue.build());
        onChanged();
      } else {
        stopPointNameBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Name of stop point at which call made.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 4;</code>
     */
    public Builder addStopPointName(
        int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
      if (stopPointNameBuilder_ == null) {
        ensureStopPointNameIsMutable();
        stopPointName_.add(index, builderForValue.build());
        onChanged();
      } else {
        stopPointNameBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Name of stop point at which call made.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 4;</code>
     */
    public Builder addAllStopPointName(
        java.lang.Iterable<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructure> values) {
      if (stopPointNameBuilder_ == null) {
        ensureStopPointNameIsMutable();
        // Appends every value in iteration order after the existing names.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, stopPointName_);
        onChanged();
      } else {
        stopPointNameBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Name of stop point at which call made.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 4;</code>
     */
    public Builder clearStopPointName() {
      if (stopPointNameBuilder_ == null) {
        // Returns to the shared empty list instead of clearing in place, so a list that may be
        // shared is never modified.
        stopPointName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        stopPointNameBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Name of stop point at which call made.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 4;</code>
     */
    public Builder removeStopPointName(int index) {
      if (stopPointNameBuilder_ == null) {
        ensureStopPointNameIsMutable();
        // An out-of-range index throws IndexOutOfBoundsException.
        stopPointName_.remove(index);
        onChanged();
      } else {
        stopPointNameBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Name of stop point at which call made.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 4;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder getStopPointNameBuilder(
        int index) {
      // Switches the list to builder mode. From then on, every list accessor goes through
      // stopPointNameBuilder_.
      return getStopPointNameFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Name of stop point at which call made.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 4;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getStopPointNameOrBuilder(
        int index) {
      if (stopPointNameBuilder_ == null) {
        return stopPointName_.get(index);  } else {
        return stopPointNameBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Name of stop point at which call made.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 4;</code>
     */
    public java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
         getStopPointNameOrBuilderList() {
      if (stopPointNameBuilder_ != null) {
        return stopPointNameBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(stopPointName_);
      }
    }
    /**
     * <pre>
     * Name of stop point at which call made.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 4;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder addStopPointNameBuilder() {
      // Appends a default element and returns its builder; edits to that builder become part of
      // this list.
      return getStopPointNameFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Name of stop point at which call made.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 4;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder addStopPointNameBuilder(
        int index) {
      return getStopPointNameFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Name of stop point at which call made.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure StopPointName = 4;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder> 
         getStopPointNameBuilderList() {
      return getStopPointNameFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
        getStopPointNameFieldBuilder() {
      if (stopPointNameBuilder_ == null) {
        // The mutable bit tells the list builder whether it may edit the list in place or must
        // copy it first. stopPointName_ is set to null because the list builder now owns the
        // elements.
        stopPointNameBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>(
                stopPointName_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        stopPointName_ = null;
      }
      return stopPointNameBuilder_;
    }

    private boolean vehicleAtStop_ ;
    /**
     * <pre>
     * Whether vehicle at stop at last report.
     * </pre>
     *
     * <code>bool VehicleAtStop = 41;</code>
     * @return The vehicleAtStop.
     */
    @java.lang.Override
    public boolean getVehicleAtStop() {
      return vehicleAtStop_;
    }
    /**
     * <pre>
     * Whether vehicle at stop at last report.
     * </pre>
     *
     * <code>bool VehicleAtStop = 41;</code>
     * @param value The vehicleAtStop to set.
     * @return This builder for chaining.
     */
    public Builder setVehicleAtStop(boolean value) {
      
      // Any value may be set, but false is not written when serialised.
      vehicleAtStop_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether vehicle at stop at last report.
     * </pre>
     *
     * <code>bool VehicleAtStop = 41;</code>
     * @return This builder for chaining.
     */
    public Builder clearVehicleAtStop() {
      
      vehicleAtStop_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.Timestamp aimedArrivalTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> aimedArrivalTimeBuilder_;
    /**
     * <pre>
     * Scheduled arrival time.Use __Order__ to define the sequence in which the call is visited within a trip..
     * </pre>
     *
     * <code>.google.protobuf.Timestamp AimedArrivalTime = 42;</code>
     * @return Whether the aimedArrivalTime field is set.
     */
    public boolean hasAimedArrivalTime() {
      // True once a nested builder exists, even if the timestamp inside it is still zero.
      return aimedArrivalTimeBuilder_ != null || aimedArrivalTime_ != null;
    }
    /**
     * <pre>
     * Scheduled arrival time.Use __Order__ to define the sequence in which the call is visited within a trip..
     * </pre>
     *
     * <code>.google.protobuf.Timestamp AimedArrivalTime = 42;</code>
     * @return The aimedArrivalTime.
     */
    public com.google.protobuf.Timestamp getAimedArrivalTime() {
      if (aimedArrivalTimeBuilder_ == null) {
        // An unset field reads as the zero Timestamp; use hasAimedArrivalTime to tell it apart
        // from a stored zero.
        return aimedArrivalTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : aimedArrivalTime_;
      } else {
        return aimedArrivalTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Scheduled arrival time.Use __Order__ to define the sequence in which the call is visited within a trip..
     * </pre>
     *
     * <code>.google.protobuf.Timestamp AimedArrivalTime = 42;</code>
     */
    public Builder setAimedArrivalTime(com.google.protobuf.Timestamp value) {
      if (aimedArrivalTimeBuilder_ == null) {
        if (value == null) {
          // Null is rejected; use clearAimedArrivalTime to unset the field.
          throw new NullPointerException();
        }
        aimedArrivalTime_ = value;
        onChanged();
      } else {
        aimedArrivalTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Scheduled arrival time.Use __Order__ to define the sequence in which the call is visited within a trip..
     * </pre>
     *
     * <code>.google.protobuf.Timestamp AimedArrivalTime = 42;</code>
     */
    public Builder setAimedArrivalTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (aimedArrivalTimeBuilder_ == null) {
        aimedArrivalTime_ = builderForValue.build();
        onChanged();
      } else {
        aimedArrivalTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Scheduled arrival time.Use __Order__ to define the sequence in which the call is visited within a trip..
     * </pre>
     *
     * <code>.google.protobuf.Timestamp AimedArrivalTime = 42;</code>
     */
    public Builder mergeAimedArrivalTime(com.google.protobuf.Timestamp value) {
      if (aimedArrivalTimeBuilder_ == null) {
        if (aimedArrivalTime_ != null) {
          // Merging uses proto3 rules: seconds and nanos from value replace the current ones only
          // when they are nonzero. For example, current {seconds: 100, nanos: 5} merged with
          // {seconds: 200, nanos: 0} gives {seconds: 200, nanos: 5}.
          aimedArrivalTime_ =
            com.google.protobuf.Timestamp.newBuilder(aimedArrivalTime_).mergeFrom(value).buildPartial();
        } else {
          // Stored without copying; Timestamp messages are immutable.
          aimedArrivalTime_ = value;
        }
        onChanged();
      } else {
        aimedArrivalTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Scheduled arrival time.Use __Order__ to define the sequence in which the call is visited within a trip..
     * </pre>
     *
     * <code>.google.protobuf.Timestamp AimedArrivalTime = 42;</code>
     */
    public Builder clearAimedArrivalTime() {
      if (aimedArrivalTimeBuilder_ == null) {
        aimedArrivalTime_ = null;
        onChanged();
      } else {
        aimedArrivalTime_ = null;
        aimedArrivalTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Scheduled arrival time.Use __Order__ to define the sequence in which the call is visited within a trip..
     * </pre>
     *
     * <code>.google.protobuf.Timestamp AimedArrivalTime = 42;</code>
     */
    public com.google.protobuf.Timestamp.Builder getAimedArrivalTimeBuilder() {

      // Calling this marks the field present, even if the returned builder is never touched.
      onChanged();
      return getAimedArrivalTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Scheduled arrival time.Use __Order__ to define the sequence in which the call is visited within a trip..
     * </pre>
     *
     * <code>.google.protobuf.Timestamp AimedArrivalTime = 42;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getAimedArrivalTimeOrBuilder() {
      if (aimedArrivalTimeBuilder_ != null) {
        return aimedArrivalTimeBuilder_.getMessageOrBuilder();
      } else {
        return aimedArrivalTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : aimedArrivalTime_;
      }
    }
    /**
     * <pre>
     * Scheduled arrival time.Use __Order__ to define the sequence in which the call is visited within a trip..
     * </pre>
     *
     * <code>.google.protobuf.Timestamp AimedArrivalTime = 42;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getAimedArrivalTimeFieldBuilder() {
      if (aimedArrivalTimeBuilder_ == null) {
        // Seeded with the current value, or a zero Timestamp when unset. The plain field is then
        // set to null, so only the nested builder holds the value.
        aimedArrivalTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getAimedArrivalTime(),
                getParentForChildren(),
                isClean());
        aimedArrivalTime_ = null;
      }
      return aimedArrivalTimeBuilder_;
    }

    private com.google.protobuf.Timestamp actualArrivalTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> actualArrivalTimeBuilder_;
    /**
     * <pre>
     * Time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ActualArrivalTime = 43;</code>
     * @return Whether the actualArrivalTime field is set.
     */
    public boolean hasActualArrivalTime() {
      // As with AimedArrivalTime, an existing nested builder counts as set.
      return actualArrivalTimeBuilder_ != null || actualArrivalTime_ != null;
    }
    /**
     * <pre>
     * Time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ActualArrivalTime = 43;</code>
     * @return The actualArrivalTime.
     */
    public com.google.protobuf.Timestamp getActualArrivalTime() {
      if (actualArrivalTimeBuilder_ == null) {
        // An unset field reads as the zero Timestamp; only hasActualArrivalTime tells it apart
        // from a stored zero.
        return actualArrivalTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : actualArrivalTime_;
      } else {
        return actualArrivalTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ActualArrivalTime = 43;</code>
     */
    public Builder setActualArrivalTime(com.google.protobuf.Timestamp value) {
      if (actualArrivalTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        actualArrivalTime_ = value;
        onChanged();
      } else {
        actualArrivalTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ActualArrivalTime = 43;</code>
     */
    public Builder setActualArrivalTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (actualArrivalTimeBuilder_ == null) {
        actualArrivalTime_ = builderForValue.build();
        onChanged();
      } else {
        actualArrivalTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ActualArrivalTime = 43;</code>
     */
    public Builder mergeActualArrivalTime(com.google.protobuf.Timestamp value) {
      if (actualArrivalTimeBuilder_ == null) {
        if (actualArrivalTime_ != null) {
          // Nonzero seconds and nanos of value replace the current ones; zero ones keep the
          // current value.
          actualArrivalTime_ =
            com.google.protobuf.Timestamp.newBuilder(actualArrivalTime_).mergeFrom(value).buildPartial();
        } else {
          actualArrivalTime_ = value;
        }
        onChanged();
      } else {
        actualArrivalTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ActualArrivalTime = 43;</code>
     */
    public Builder clearActualArrivalTime() {
      if (actualArrivalTimeBuilder_ == null) {
        actualArrivalTime_ = null;
        onChanged();
      } else {
        actualArrivalTime_ = null;
        actualArrivalTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ActualArrivalTime = 43;</code>
     */
    public com.google.protobuf.Timestamp.Builder getActualArrivalTimeBuilder() {

      // Marks the field present, even if the returned builder is never changed.
      onChanged();
      return getActualArrivalTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ActualArrivalTime = 43;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getActualArrivalTimeOrBuilder() {
      if (actualArrivalTimeBuilder_ != null) {
        return actualArrivalTimeBuilder_.getMessageOrBuilder();
      } else {
        return actualArrivalTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : actualArrivalTime_;
      }
    }
    /**
     * <pre>
     * Time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ActualArrivalTime = 43;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getActualArrivalTimeFieldBuilder() {
      if (actualArrivalTimeBuilder_ == null) {
        // Seeded with the current value; actualArrivalTime_ is then set to null so only the nested
        // builder holds it.
        actualArrivalTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getActualArrivalTime(),
                getParentForChildren(),
                isClean());
        actualArrivalTime_ = null;
      }
      return actualArrivalTimeBuilder_;
    }

    private com.google.protobuf.Timestamp expectedArrivalTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> expectedArrivalTimeBuilder_;
    /**
     * <pre>
     * Expected arrival time. (Either in real time or as calculated from actual progress - see &lt;a => 'ExpectedArrivalDerivation'/&gt;.)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ExpectedArrivalTime = 44;</code>
     * @return Whether the expectedArrivalTime field is set.
     */
    public boolean hasExpectedArrivalTime() {
      // An existing nested builder counts as set, even when its timestamp is zero.
      return expectedArrivalTimeBuilder_ != null || expectedArrivalTime_ != null;
    }
    /**
     * <pre>
     * Expected arrival time. (Either in real time or as calculated from actual progress - see &lt;a => 'ExpectedArrivalDerivation'/&gt;.)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ExpectedArrivalTime = 44;</code>
     * @return The expectedArrivalTime.
     */
    public com.google.protobuf.Timestamp getExpectedArrivalTime() {
      if (expectedArrivalTimeBuilder_ == null) {
        return expectedArrivalTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expectedArrivalTime_;
      } else {
        return expectedArrivalTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Expected arrival time. (Either in real time or as calculated from actual progress - see &lt;a => 'ExpectedArrivalDerivation'/&gt;.)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ExpectedArrivalTime = 44;</code>
     */
    public Builder setExpectedArrivalTime(com.google.protobuf.Timestamp value) {
      if (expectedArrivalTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expectedArrivalTime_ = value;
        onChanged();
      } else {
        expectedArrivalTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Expected arrival time. (Either in real time or as calculated from actual progress - see &lt;a => 'ExpectedArrivalDerivation'/&gt;.)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ExpectedArrivalTime = 44;</code>
     */
    public Builder setExpectedArrivalTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (expectedArrivalTimeBuilder_ == null) {
        expectedArrivalTime_ = builderForValue.build();
        onChanged();
      } else {
        expectedArrivalTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Expected arrival time. (Either in real time or as calculated from actual progress - see &lt;a => 'ExpectedArrivalDerivation'/&gt;.)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ExpectedArrivalTime = 44;</code>
     */
    public Builder mergeExpectedArrivalTime(com.google.protobuf.Timestamp value) {
      if (expectedArrivalTimeBuilder_ == null) {
        if (expectedArrivalTime_ != null) {
          // Nonzero seconds and nanos of value replace the current ones; zero ones keep the
          // current value.
          expectedArrivalTime_ =
            com.google.protobuf.Timestamp.newBuilder(expectedArrivalTime_).mergeFrom(value).buildPartial();
        } else {
          expectedArrivalTime_ = value;
        }
        onChanged();
      } else {
        expectedArrivalTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Expected arrival time. (Either in real time or as calculated from actual progress - see &lt;a => 'ExpectedArrivalDerivation'/&gt;.)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ExpectedArrivalTime = 44;</code>
     */
    public Builder clearExpectedArrivalTime() {
      if (expectedArrivalTimeBuilder_ == null) {
        expectedArrivalTime_ = null;
        onChanged();
      } else {
        expectedArrivalTime_ = null;
        expectedArrivalTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Expected arrival time. (Either in real time or as calculated from actual progress - see &lt;a => 'ExpectedArrivalDerivation'/&gt;.)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ExpectedArrivalTime = 44;</code>
     */
    public com.google.protobuf.Timestamp.Builder getExpectedArrivalTimeBuilder() {

      // Marks the field present, even if the returned builder is never changed.
      onChanged();
      return getExpectedArrivalTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Expected arrival time. (Either in real time or as calculated from actual progress - see &lt;a => 'ExpectedArrivalDerivation'/&gt;.)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ExpectedArrivalTime = 44;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getExpectedArrivalTimeOrBuilder() {
      if (expectedArrivalTimeBuilder_ != null) {
        return expectedArrivalTimeBuilder_.getMessageOrBuilder();
      } else {
        return expectedArrivalTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : expectedArrivalTime_;
      }
    }
    /**
     * <pre>
     * Expected arrival time. (Either in real time or as calculated from actual progress - see &lt;a => 'ExpectedArrivalDerivation'/&gt;.)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ExpectedArrivalTime = 44;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getExpectedArrivalTimeFieldBuilder() {
      if (expectedArrivalTimeBuilder_ == null) {
        // Seeded with the current value; expectedArrivalTime_ is then set to null so only the
        // nested builder holds it.
        expectedArrivalTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getExpectedArrivalTime(),
                getParentForChildren(),
                isClean());
        expectedArrivalTime_ = null;
      }
      return expectedArrivalTimeBuilder_;
    }

    private com.google.protobuf.Timestamp aimedDepartureTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> aimedDepartureTimeBuilder_;
    /**
     * <pre>
     * Scheduled departure time.Use __Order__ to define the sequence in which the call is visited within a trip..
     * </pre>
     *
     * <code>.google.protobuf.Timestamp AimedDepartureTime = 61;</code>
     * @return Whether the aimedDepartureTime field is set.
     */
    public boolean hasAimedDepartureTime() {
      // An existing nested builder counts as set, even when its timestamp is zero.
      return aimedDepartureTimeBuilder_ != null || aimedDepartureTime_ != null;
    }
    /**
     * <pre>
     * Scheduled departure time.Use __Order__ to define the sequence in which the call is visited within a trip..
     * </pre>
     *
     * <code>.google.protobuf.Timestamp AimedDepartureTime = 61;</code>
     * @return The aimedDepartureTime.
     */
    public com.google.protobuf.Timestamp getAimedDepartureTime() {
      if (aimedDepartureTimeBuilder_ == null) {
        return aimedDepartureTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : aimedDepartureTime_;
      } else {
        return aimedDepartureTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Scheduled departure time.Use __Order__ to define the sequence in which the call is visited within a trip..
     * </pre>
     *
     * <code>.google.protobuf.Timestamp AimedDepartureTime = 61;</code>
     */
    public Builder setAimedDepartureTime(com.google.protobuf.Timestamp value) {
      if (aimedDepartureTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        aimedDepartureTime_ = value;
        onChanged();
      } else {
        aimedDepartureTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Scheduled departure time.Use __Order__ to define the sequence in which the call is visited within a trip..
     * </pre>
     *
     * <code>.google.protobuf.Timestamp AimedDepartureTime = 61;</code>
     */
    public Builder setAimedDepartureTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (aimedDepartureTimeBuilder_ == null) {
        aimedDepartureTime_ = builderForValue.build();
        onChanged();
      } else {
        aimedDepartureTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Scheduled departure time.Use __Order__ to define the sequence in which the call is visited within a trip..
     * </pre>
     *
     * <code>.google.protobuf.Timestamp AimedDepartureTime = 61;</code>
     */
    public Builder mergeAimedDepartureTime(com.google.protobuf.Timestamp value) {
      if (aimedDepartureTimeBuilder_ == null) {
        if (aimedDepartureTime_ != null) {
          // Nonzero seconds and nanos of value replace the current ones; zero ones keep the
          // current value.
          aimedDepartureTime_ =
            com.google.protobuf.Timestamp.newBuilder(aimedDepartureTime_).mergeFrom(value).buildPartial();
        } else {
          aimedDepartureTime_ = value;
        }
        onChanged();
      } else {
        aimedDepartureTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Scheduled departure time.Use __Order__ to define the sequence in which the call is visited within a trip..
     * </pre>
     *
     * <code>.google.protobuf.Timestamp AimedDepartureTime = 61;</code>
     */
    public Builder clearAimedDepartureTime() {
      if (aimedDepartureTimeBuilder_ == null) {
        aimedDepartureTime_ = null;
        onChanged();
      } else {
        aimedDepartureTime_ = null;
        aimedDepartureTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Scheduled departure time.Use __Order__ to define the sequence in which the call is visited within a trip..
     * </pre>
     *
     * <code>.google.protobuf.Timestamp AimedDepartureTime = 61;</code>
     */
    public com.google.protobuf.Timestamp.Builder getAimedDepartureTimeBuilder() {

      // Marks the field present, even if the returned builder is never changed.
      onChanged();
      return getAimedDepartureTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Scheduled departure time.Use __Order__ to define the sequence in which the call is visited within a trip..
     * </pre>
     *
     * <code>.google.protobuf.Timestamp AimedDepartureTime = 61;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getAimedDepartureTimeOrBuilder() {
      if (aimedDepartureTimeBuilder_ != null) {
        return aimedDepartureTimeBuilder_.getMessageOrBuilder();
      } else {
        return aimedDepartureTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : aimedDepartureTime_;
      }
    }
    /**
     * <pre>
     * Scheduled departure time.Use __Order__ to define the sequence in which the call is visited within a trip..
     * </pre>
     *
     * <code>.google.protobuf.Timestamp AimedDepartureTime = 61;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getAimedDepartureTimeFieldBuilder() {
      if (aimedDepartureTimeBuilder_ == null) {
        // Seeded with the current value; aimedDepartureTime_ is then set to null so only the
        // nested builder holds it.
        aimedDepartureTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getAimedDepartureTime(),
                getParentForChildren(),
                isClean());
        aimedDepartureTime_ = null;
      }
      return aimedDepartureTimeBuilder_;
    }

    private com.google.protobuf.Timestamp actualDepartureTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> actualDepartureTimeBuilder_;
    /**
     * <pre>
     * Time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ActualDepartureTime = 62;</code>
     * @return Whether the actualDepartureTime field is set.
     */
    public boolean hasActualDepartureTime() {
      // An existing nested builder counts as set, even when its timestamp is zero.
      return actualDepartureTimeBuilder_ != null || actualDepartureTime_ != null;
    }
    /**
     * <pre>
     * Time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ActualDepartureTime = 62;</code>
     * @return The actualDepartureTime.
     */
    public com.google.protobuf.Timestamp getActualDepartureTime() {
      if (actualDepartureTimeBuilder_ == null) {
        return actualDepartureTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : actualDepartureTime_;
      } else {
        return actualDepartureTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ActualDepartureTime = 62;</code>
     */
    public Builder setActualDepartureTime(com.google.protobuf.Timestamp value) {
      if (actualDepartureTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        actualDepartureTime_ = value;
        onChanged();
      } else {
        actualDepartureTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ActualDepartureTime = 62;</code>
     */
    public Builder setActualDepartureTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (actualDepartureTimeBuilder_ == null) {
        actualDepartureTime_ = builderForValue.build();
        onChanged();
      } else {
        actualDepartureTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ActualDepartureTime = 62;</code>
     */
    public Builder mergeActualDepartureTime(com.google.protobuf.Timestamp value) {
      if (actualDepartureTimeBuilder_ == null) {
        if (actualDepartureTime_ != null) {
          // Nonzero seconds and nanos of value replace the current ones; zero ones keep the
          // current value.
          actualDepartureTime_ =
            com.google.protobuf.Timestamp.newBuilder(actualDepartureTime_).mergeFrom(value).buildPartial();
        } else {
          actualDepartureTime_ = value;
        }
        onChanged();
      } else {
        actualDepartureTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ActualDepartureTime = 62;</code>
     */
    public Builder clearActualDepartureTime() {
      if (actualDepartureTimeBuilder_ == null) {
        actualDepartureTime_ = null;
        onChanged();
      } else {
        actualDepartureTime_ = null;
        actualDepartureTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ActualDepartureTime = 62;</code>
     */
    public com.google.protobuf.Timestamp.Builder getActualDepartureTimeBuilder() {

      // Marks the field present, even if the returned builder is never changed.
      onChanged();
      return getActualDepartureTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ActualDepartureTime = 62;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getActualDepartureTimeOrBuilder() {
      if (actualDepartureTimeBuilder_ != null) {
        return actualDepartureTimeBuilder_.getMessageOrBuilder();
      } else {
        return actualDepartureTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : actualDepartureTime_;
      }
    }
    /**
     * <pre>
     * Time.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ActualDepartureTime = 62;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getActualDepartureTimeFieldBuilder() {
      if (actualDepartureTimeBuilder_ == null) {
        // Seeded with the current value; actualDepartureTime_ is then set to null so only the
        // nested builder holds it.
        actualDepartureTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getActualDepartureTime(),
                getParentForChildren(),
                isClean());
        actualDepartureTime_ = null;
      }
      return actualDepartureTimeBuilder_;
    }

    private com.google.protobuf.Timestamp expectedDepartureTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> expectedDepartureTimeBuilder_;
    /**
     * <pre>
     * Expected departure time. (Either in real time or as calculated from actual progress - see &lt;a => 'ExpectedDepartureDerivation' /&gt;.)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ExpectedDepartureTime = 63;</code>
     * @return Whether the expectedDepartureTime field is set.
     */
    public boolean hasExpectedDepartureTime() {
      // An existing nested builder counts as set, even when its timestamp is zero.
      return expectedDepartureTimeBuilder_ != null || expectedDepartureTime_ != null;
    }
    /**
     * <pre>
     * Expected departure time. (Either in real time or as calculated from actual progress - see &lt;a => 'ExpectedDepartureDerivation' /&gt;.)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ExpectedDepartureTime = 63;</code>
     * @return The expectedDepartureTime.
     */
    public com.google.protobuf.Timestamp getExpectedDepartureTime() {
      if (expectedDepartureTimeBuilder_ == null) {
        return expectedDepartureTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : expectedDepartureTime_;
      } else {
        return expectedDepartureTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Expected departure time. (Either in real time or as calculated from actual progress - see &lt;a => 'ExpectedDepartureDerivation' /&gt;.)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ExpectedDepartureTime = 63;</code>
     */
    public Builder setExpectedDepartureTime(com.google.protobuf.Timestamp value) {
      if (expectedDepartureTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expectedDepartureTime_ = value;
        onChanged();
      } else {
        expectedDepartureTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Expected departure time. (Either in real time or as calculated from actual progress - see &lt;a => 'ExpectedDepartureDerivation' /&gt;.)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ExpectedDepartureTime = 63;</code>
     */
    public Builder setExpectedDepartureTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (expectedDepartureTimeBuilder_ == null) {
        expectedDepartureTime_ = builderForValue.build();
        onChanged();
      } else {
        expectedDepartureTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Expected departure time. (Either in real time or as calculated from actual progress - see &lt;a => 'ExpectedDepartureDerivation' /&gt;.)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ExpectedDepartureTime = 63;</code>
     */
    public Builder mergeExpectedDepartureTime(com.google.protobuf.Timestamp value) {
      if (expectedDepartureTimeBuilder_ == null) {
        if (expectedDepartureTime_ != null) {
          // Nonzero seconds and nanos of value replace the current ones; zero ones keep the
          // current value.
          expectedDepartureTime_ =
            com.google.protobuf.Timestamp.newBuilder(expectedDepartureTime_).mergeFrom(value).buildPartial();
        } else {
          expectedDepartureTime_ = value;
        }
        onChanged();
      } else {
        expectedDepartureTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Expected departure time. (Either in real time or as calculated from actual progress - see &lt;a => 'ExpectedDepartureDerivation' /&gt;.)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ExpectedDepartureTime = 63;</code>
     */
    public Builder clearExpectedDepartureTime() {
      if (expectedDepartureTimeBuilder_ == null) {
        expectedDepartureTime_ = null;
        onChanged();
      } else {
        expectedDepartureTime_ = null;
        expectedDepartureTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Expected departure time. (Either in real time or as calculated from actual progress - see &lt;a => 'ExpectedDepartureDerivation' /&gt;.)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ExpectedDepartureTime = 63;</code>
     */
    public com.google.protobuf.Timestamp.Builder getExpectedDepartureTimeBuilder() {

      // Marks the field present, even if the returned builder is never changed.
      onChanged();
      return getExpectedDepartureTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Expected departure time. (Either in real time or as calculated from actual progress - see &lt;a => 'ExpectedDepartureDerivation' /&gt;.)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ExpectedDepartureTime = 63;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getExpectedDepartureTimeOrBuilder() {
      if (expectedDepartureTimeBuilder_ != null) {
        return expectedDepartureTimeBuilder_.getMessageOrBuilder();
      } else {
        return expectedDepartureTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : expectedDepartureTime_;
      }
    }
    /**
     * <pre>
     * Expected departure time. (Either in real time or as calculated from actual progress - see &lt;a => 'ExpectedDepartureDerivation' /&gt;.)
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ExpectedDepartureTime = 63;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getExpectedDepartureTimeFieldBuilder() {
      if (expectedDepartureTimeBuilder_ == null) {
        // Seeded with the current value; expectedDepartureTime_ is then set to null so only the
        // nested builder holds it.
        expectedDepartureTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getExpectedDepartureTime(),
                getParentForChildren(),
                isClean());
        expectedDepartureTime_ = null;
      }
      return expectedDepartureTimeBuilder_;
    }

    private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <pre>
     * Extension point for additional content.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 81;</code>
     * @return Whether the extensions field is set.
     */
    public boolean hasExtensions() {
      // An existing nested builder counts as set, even when it holds no content.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <pre>
     * Extension point for additional content.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 81;</code>
     * @return The extensions.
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
     * Extension point for additional content.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 81;</code>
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
     * Extension point for additional content.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 81;</code>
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
     * Extension point for additional content.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 81;</code>
     */
    public Builder mergeExtensions(uk.org.galbenex.www.siri.ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        if (extensions_ != null) {
          // The set content of value is merged over a copy of the current extensions.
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
     * Extension point for additional content.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 81;</code>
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
     * Extension point for additional content.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 81;</code>
     */
    public uk.org.galbenex.www.siri.ExtensionsStructure.Builder getExtensionsBuilder() {

      // Marks the field present, even if the returned builder is never changed.
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extension point for additional content.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 81;</code>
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
     * Extension point for additional content.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 81;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder> 
        getExtensionsFieldBuilder() {
      if (extensionsBuilder_ == null) {
        // Seeded with the current value; extensions_ is then set to null so only the nested
        // builder holds it.
        extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder>(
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
      // Replaces all unknown fields, whereas mergeUnknownFields adds to them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.PreviousCallStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.PreviousCallStructure)
  private static final uk.org.galbenex.www.siri.PreviousCallStructure DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor: an empty name list, every message field unset, and
    // scalars at zero.
    DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.PreviousCallStructure();
  }

  public static uk.org.galbenex.www.siri.PreviousCallStructure getDefaultInstance() {
    // Shared by every caller; the instance is immutable.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PreviousCallStructure>
      PARSER = new com.google.protobuf.AbstractParser<PreviousCallStructure>() {
    @java.lang.Override
    public PreviousCallStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Initialization is not checked here. With no required fields, parsePartialFrom and
      // parseFrom give the same result.
      return new PreviousCallStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PreviousCallStructure> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PreviousCallStructure> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public uk.org.galbenex.www.siri.PreviousCallStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
