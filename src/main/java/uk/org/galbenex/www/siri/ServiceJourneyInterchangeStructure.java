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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ServiceJourneyInterchangeStructure extends GeneratedMessageV3
  implements ServiceJourneyInterchangeStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ServiceJourneyInterchangeStructure.newBuilder() to construct.
  private ServiceJourneyInterchangeStructure(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the unknown fields from the builder. The field values are
    // assigned by buildPartial after this returns.
    super(builder);
  }
  private ServiceJourneyInterchangeStructure() {
    // Only the code needs explicit setup. The other fields start as null, false or 0, which all
    // mean unset.
    interchangeCode_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // This returns an empty instance with every field at its default.
    return new ServiceJourneyInterchangeStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields whose tags this class does not handle are kept here after parsing and written back by
    // writeTo.
    return this.unknownFields;
  }
  private ServiceJourneyInterchangeStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Delegating to the no-argument constructor first means every field absent from the input
    // keeps its default, and interchangeCode reads as empty rather than null.
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // Each tag is the field number shifted left three bits, or'd with the wire type: 0 for a
        // varint, 2 for a length-delimited value. For example, field 9 as a varint is 9*8+0 = 72,
        // and field 21 as a nested message is 21*8+2 = 170.
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 72 is field 9 as a varint. For scalars the last occurrence in the input wins.
          case 72: {
            staySeated_ = input.readBool();
            break;
          }
          // Tag 80 is field 10 (10*8+0).
          case 80: {
            guaranteed_ = input.readBool();
            break;
          }
          // Tag 88 is field 11 (11*8+0).
          case 88: {
            advertised_ = input.readBool();
            break;
          }
          // Tag 170 is field 21 (21*8+2), a length-delimited Duration.
          case 170: {
            // A field number may appear more than once in the input. For a nested message the
            // later copy is merged into the earlier one instead of replacing it, so fields set
            // only in the first copy survive. The existing value is turned back into a builder,
            // the new occurrence is merged on top, and the result is stored.
            Duration.Builder subBuilder = null;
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
          // Tag 178 is field 22 (22*8+2). Repeated occurrences merge as described for field 21.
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
          // Tag 186 is field 23 (23*8+2).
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
          // Tag 250 is field 31 (31*8+2).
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
          // Tag 258 is field 32 (32*8+2).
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
          // Tag 266 is field 33 (33*8+2).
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
          // Tag 410 is field 51 (51*8+2). It is parsed with the same registry, so extensions
          // inside it can be resolved.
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
          // Tag 490 is field 61 (61*8+2). Bytes that are not valid UTF-8 make this read throw
          // InvalidProtocolBufferException. A later occurrence replaces the earlier string
          // outright.
          case 490: {
            String s = input.readStringRequireUtf8();

            interchangeCode_ = s;
            break;
          }
          // Tag 498 is field 62 (62*8+2).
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
          // Tag 506 is field 63 (63*8+2).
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
          // Tag 514 is field 64 (64*8+2).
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
          // Tag 520 is field 65 as a varint (65*8+0). The value is an unsigned 32-bit number held
          // in a signed int, so anything above 2147483647 reads back negative; 4294967295 becomes
          // -1.
          case 520: {

            feederVisitNumber_ = input.readUInt32();
            break;
          }
          // Tag 530 is field 66 (66*8+2).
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
          // Tag 538 is field 67 (67*8+2).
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
          // Tag 544 is field 68 as a varint (68*8+0), with the same unsigned-in-int rule as field
          // 65.
          case 544: {

            distributorVisitNumber_ = input.readUInt32();
            break;
          }
          // Tags not listed above are stored in unknownFields rather than dropped, so writeTo can
          // emit them again. parseUnknownField returns false on an end-group tag, which also ends
          // this message.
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
      // The fields read so far are attached to the exception, so a caller can still inspect or
      // merge the partial result.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other read failure is wrapped, so callers see a single exception type carrying the
      // same partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so a partial message handed out through an
      // exception also has its unknown fields built and frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceJourneyInterchangeStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflective accessors are bound to this class and its Builder on first use and reused
    // afterwards.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceJourneyInterchangeStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ServiceJourneyInterchangeStructure.class, ServiceJourneyInterchangeStructure.Builder.class);
  }

  public static final int STAY_SEATED_FIELD_NUMBER = 9;
  private boolean staySeated_;
  /**
   * <pre>
   * Whether seat remained while bus waits at timing point.
   * DefaultValue: false
   * </pre>
   *
   * <code>bool staySeated = 9;</code>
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
   * Whether connection is guaranteed at timing point.
   * Default Value: false
   * </pre>
   *
   * <code>bool guaranteed = 10;</code>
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
   * Whether connection is advertised at timing point.
   * Default Value: false
   * </pre>
   *
   * <code>bool advertised = 11;</code>
   * @return The advertised.
   */
  @Override
  public boolean getAdvertised() {
    return advertised_;
  }

  public static final int STANDARD_WAIT_TIME_FIELD_NUMBER = 21;
  private Duration standardWaitTime_;
  /**
   * <pre>
   * Standard Time that interchanging passengers should allow.
   * </pre>
   *
   * <code>.google.protobuf.Duration standardWaitTime = 21;</code>
   * @return Whether the standardWaitTime field is set.
   */
  @Override
  public boolean hasStandardWaitTime() {
    // A null field means absent; parsing, the builder and clear all keep that rule.
    return standardWaitTime_ != null;
  }
  /**
   * <pre>
   * Standard Time that interchanging passengers should allow.
   * </pre>
   *
   * <code>.google.protobuf.Duration standardWaitTime = 21;</code>
   * @return The standardWaitTime.
   */
  @Override
  public Duration getStandardWaitTime() {
    // Never returns null. An unset field yields Duration.getDefaultInstance(), so use
    // hasStandardWaitTime to tell unset from a zero duration.
    return standardWaitTime_ == null ? Duration.getDefaultInstance() : standardWaitTime_;
  }
  /**
   * <pre>
   * Standard Time that interchanging passengers should allow.
   * </pre>
   *
   * <code>.google.protobuf.Duration standardWaitTime = 21;</code>
   */
  @Override
  public DurationOrBuilder getStandardWaitTimeOrBuilder() {
    // The message is immutable, so its read-only view is the value itself.
    return getStandardWaitTime();
  }

  public static final int MAXIMUM_WAIT_TIME_FIELD_NUMBER = 22;
  private Duration maximumWaitTime_;
  /**
   * <pre>
   * Maximum time that interchanging passengers are allowed to wait.
   * </pre>
   *
   * <code>.google.protobuf.Duration maximumWaitTime = 22;</code>
   * @return Whether the maximumWaitTime field is set.
   */
  @Override
  public boolean hasMaximumWaitTime() {
    // Null means absent, as for field 21.
    return maximumWaitTime_ != null;
  }
  /**
   * <pre>
   * Maximum time that interchanging passengers are allowed to wait.
   * </pre>
   *
   * <code>.google.protobuf.Duration maximumWaitTime = 22;</code>
   * @return The maximumWaitTime.
   */
  @Override
  public Duration getMaximumWaitTime() {
    return maximumWaitTime_ == null ? Duration.getDefaultInstance() : maximumWaitTime_;
  }
  /**
   * <pre>
   * Maximum time that interchanging passengers are allowed to wait.
   * </pre>
   *
   * <code>.google.protobuf.Duration maximumWaitTime = 22;</code>
   */
  @Override
  public DurationOrBuilder getMaximumWaitTimeOrBuilder() {
    return getMaximumWaitTime();
  }

  public static final int MAXIMUM_AUTOMATIC_WAIT_TIME_FIELD_NUMBER = 23;
  private Duration maximumAutomaticWaitTime_;
  /**
   * <pre>
   * Maximum time that feeder vehicles should wait for delayed passengers.
   * </pre>
   *
   * <code>.google.protobuf.Duration maximumAutomaticWaitTime = 23;</code>
   * @return Whether the maximumAutomaticWaitTime field is set.
   */
  @Override
  public boolean hasMaximumAutomaticWaitTime() {
    // Null means absent, as for field 21.
    return maximumAutomaticWaitTime_ != null;
  }
  /**
   * <pre>
   * Maximum time that feeder vehicles should wait for delayed passengers.
   * </pre>
   *
   * <code>.google.protobuf.Duration maximumAutomaticWaitTime = 23;</code>
   * @return The maximumAutomaticWaitTime.
   */
  @Override
  public Duration getMaximumAutomaticWaitTime() {
    return maximumAutomaticWaitTime_ == null ? Duration.getDefaultInstance() : maximumAutomaticWaitTime_;
  }
  /**
   * <pre>
   * Maximum time that feeder vehicles should wait for delayed passengers.
   * </pre>
   *
   * <code>.google.protobuf.Duration maximumAutomaticWaitTime = 23;</code>
   */
  @Override
  public DurationOrBuilder getMaximumAutomaticWaitTimeOrBuilder() {
    return getMaximumAutomaticWaitTime();
  }

  public static final int STANDARD_TRANSFER_TIME_FIELD_NUMBER = 31;
  private Duration standardTransferTime_;
  /**
   * <pre>
   * Standard Time that interchanging passengers should allow to make Interchange on foot.
   * </pre>
   *
   * <code>.google.protobuf.Duration standardTransferTime = 31;</code>
   * @return Whether the standardTransferTime field is set.
   */
  @Override
  public boolean hasStandardTransferTime() {
    // Null means absent, as for field 21.
    return standardTransferTime_ != null;
  }
  /**
   * <pre>
   * Standard Time that interchanging passengers should allow to make Interchange on foot.
   * </pre>
   *
   * <code>.google.protobuf.Duration standardTransferTime = 31;</code>
   * @return The standardTransferTime.
   */
  @Override
  public Duration getStandardTransferTime() {
    return standardTransferTime_ == null ? Duration.getDefaultInstance() : standardTransferTime_;
  }
  /**
   * <pre>
   * Standard Time that interchanging passengers should allow to make Interchange on foot.
   * </pre>
   *
   * <code>.google.protobuf.Duration standardTransferTime = 31;</code>
   */
  @Override
  public DurationOrBuilder getStandardTransferTimeOrBuilder() {
    return getStandardTransferTime();
  }

  public static final int MINIMUM_TRANSFER_TIME_FIELD_NUMBER = 32;
  private Duration minimumTransferTime_;
  /**
   * <pre>
   * Minimum Time that interchanging passengers should allow to make Interchange on foot.
   * </pre>
   *
   * <code>.google.protobuf.Duration minimumTransferTime = 32;</code>
   * @return Whether the minimumTransferTime field is set.
   */
  @Override
  public boolean hasMinimumTransferTime() {
    // Null means absent, as for field 21.
    return minimumTransferTime_ != null;
  }
  /**
   * <pre>
   * Minimum Time that interchanging passengers should allow to make Interchange on foot.
   * </pre>
   *
   * <code>.google.protobuf.Duration minimumTransferTime = 32;</code>
   * @return The minimumTransferTime.
   */
  @Override
  public Duration getMinimumTransferTime() {
    return minimumTransferTime_ == null ? Duration.getDefaultInstance() : minimumTransferTime_;
  }
  /**
   * <pre>
   * Minimum Time that interchanging passengers should allow to make Interchange on foot.
   * </pre>
   *
   * <code>.google.protobuf.Duration minimumTransferTime = 32;</code>
   */
  @Override
  public DurationOrBuilder getMinimumTransferTimeOrBuilder() {
    return getMinimumTransferTime();
  }

  public static final int MAXIMUM_TRANSFER_TIME_FIELD_NUMBER = 33;
  private Duration maximumTransferTime_;
  /**
   * <pre>
   * Maximum Time allowed to make Interchange on foot.
   * </pre>
   *
   * <code>.google.protobuf.Duration maximumTransferTime = 33;</code>
   * @return Whether the maximumTransferTime field is set.
   */
  @Override
  public boolean hasMaximumTransferTime() {
    // Null means absent, as for field 21.
    return maximumTransferTime_ != null;
  }
  /**
   * <pre>
   * Maximum Time allowed to make Interchange on foot.
   * </pre>
   *
   * <code>.google.protobuf.Duration maximumTransferTime = 33;</code>
   * @return The maximumTransferTime.
   */
  @Override
  public Duration getMaximumTransferTime() {
    return maximumTransferTime_ == null ? Duration.getDefaultInstance() : maximumTransferTime_;
  }
  /**
   * <pre>
   * Maximum Time allowed to make Interchange on foot.
   * </pre>
   *
   * <code>.google.protobuf.Duration maximumTransferTime = 33;</code>
   */
  @Override
  public DurationOrBuilder getMaximumTransferTimeOrBuilder() {
    return getMaximumTransferTime();
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 51;
  private ExtensionsStructure extensions_;
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
   * @return Whether the extensions field is set.
   */
  @Override
  public boolean hasExtensions() {
    // Null means absent. getExtensions then returns ExtensionsStructure.getDefaultInstance().
    return extensions_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
   * @return The extensions.
   */
  @Override
  public ExtensionsStructure getExtensions() {
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
   */
  @Override
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  public static final int INTERCHANGE_CODE_FIELD_NUMBER = 61;
  /**
   * This holds either a String or a ByteString with the same UTF-8 text, and the getters swap in
   * whichever form was last asked for. It is volatile so a reference swapped in by one thread is
   * published to others. Either form yields the same value.
   */
  private volatile Object interchangeCode_;
  /**
   * <pre>
   * Alphanumeric code for logical identifier of Interchange at Stop
   * </pre>
   *
   * <code>string interchangeCode = 61;</code>
   * @return The interchangeCode.
   */
  @Override
  public String getInterchangeCode() {
    Object ref = interchangeCode_;
    // The String form is returned directly. A ByteString arrives when the value was set as bytes
    // on a builder; it is decoded once and the String is cached in its place.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      interchangeCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Alphanumeric code for logical identifier of Interchange at Stop
   * </pre>
   *
   * <code>string interchangeCode = 61;</code>
   * @return The bytes for interchangeCode.
   */
  @Override
  public ByteString
      getInterchangeCodeBytes() {
    Object ref = interchangeCode_;
    // The text is encoded once and the bytes cached. writeTo and getSerializedSize both call this,
    // so after the first call they reuse the same encoded bytes.
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      interchangeCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONNECTION_LINK_REF_FIELD_NUMBER = 62;
  private ConnectionLinkRefStructure connectionLinkRef_;
  /**
   * <pre>
   * Reference to an identified connection link that describes the interchange in detail.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connectionLinkRef = 62;</code>
   * @return Whether the connectionLinkRef field is set.
   */
  @Override
  public boolean hasConnectionLinkRef() {
    // Null means absent. getConnectionLinkRef then returns the type's default instance, never
    // null.
    return connectionLinkRef_ != null;
  }
  /**
   * <pre>
   * Reference to an identified connection link that describes the interchange in detail.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connectionLinkRef = 62;</code>
   * @return The connectionLinkRef.
   */
  @Override
  public ConnectionLinkRefStructure getConnectionLinkRef() {
    return connectionLinkRef_ == null ? ConnectionLinkRefStructure.getDefaultInstance() : connectionLinkRef_;
  }
  /**
   * <pre>
   * Reference to an identified connection link that describes the interchange in detail.
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connectionLinkRef = 62;</code>
   */
  @Override
  public ConnectionLinkRefStructureOrBuilder getConnectionLinkRefOrBuilder() {
    return getConnectionLinkRef();
  }

  public static final int FEEDER_REF_FIELD_NUMBER = 63;
  private ConnectingJourneyRefStructure feederRef_;
  /**
   * <pre>
   * References to the connecting journey which is terminating at the calling stop
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feederRef = 63;</code>
   * @return Whether the feederRef field is set.
   */
  @Override
  public boolean hasFeederRef() {
    // Null means absent. getFeederRef then returns the type's default instance.
    return feederRef_ != null;
  }
  /**
   * <pre>
   * References to the connecting journey which is terminating at the calling stop
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feederRef = 63;</code>
   * @return The feederRef.
   */
  @Override
  public ConnectingJourneyRefStructure getFeederRef() {
    return feederRef_ == null ? ConnectingJourneyRefStructure.getDefaultInstance() : feederRef_;
  }
  /**
   * <pre>
   * References to the connecting journey which is terminating at the calling stop
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feederRef = 63;</code>
   */
  @Override
  public ConnectingJourneyRefStructureOrBuilder getFeederRefOrBuilder() {
    return getFeederRef();
  }

  public static final int FEEDER_ARRIVAL_STOP_REF_FIELD_NUMBER = 64;
  private StopPointRefStructure feederArrivalStopRef_;
  /**
   * <pre>
   * Identifier amd name of stop point
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feederArrivalStopRef = 64;</code>
   * @return Whether the feederArrivalStopRef field is set.
   */
  @Override
  public boolean hasFeederArrivalStopRef() {
    // Null means absent. getFeederArrivalStopRef then returns the type's default instance.
    return feederArrivalStopRef_ != null;
  }
  /**
   * <pre>
   * Identifier amd name of stop point
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feederArrivalStopRef = 64;</code>
   * @return The feederArrivalStopRef.
   */
  @Override
  public StopPointRefStructure getFeederArrivalStopRef() {
    return feederArrivalStopRef_ == null ? StopPointRefStructure.getDefaultInstance() : feederArrivalStopRef_;
  }
  /**
   * <pre>
   * Identifier amd name of stop point
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feederArrivalStopRef = 64;</code>
   */
  @Override
  public StopPointRefStructureOrBuilder getFeederArrivalStopRefOrBuilder() {
    return getFeederArrivalStopRef();
  }

  public static final int FEEDER_VISIT_NUMBER_FIELD_NUMBER = 65;
  /**
   * This is an unsigned 32-bit value held in an int. There is no presence check, and 0 means not
   * set.
   */
  private int feederVisitNumber_;
  /**
   * <pre>
   * Instance of Adjacent Stop at which arrival from the feeder service is made.
   * </pre>
   *
   * <code>uint32 feederVisitNumber = 65;</code>
   * @return The feederVisitNumber.
   */
  @Override
  public int getFeederVisitNumber() {
    return feederVisitNumber_;
  }

  public static final int DISTRIBUTOR_REF_FIELD_NUMBER = 66;
  private ConnectingJourneyRefStructure distributorRef_;
  /**
   * <pre>
   * References to journey which share Interchange, origin or destination at this stop
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributorRef = 66;</code>
   * @return Whether the distributorRef field is set.
   */
  @Override
  public boolean hasDistributorRef() {
    // Null means absent. getDistributorRef then returns the type's default instance.
    return distributorRef_ != null;
  }
  /**
   * <pre>
   * References to journey which share Interchange, origin or destination at this stop
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributorRef = 66;</code>
   * @return The distributorRef.
   */
  @Override
  public ConnectingJourneyRefStructure getDistributorRef() {
    return distributorRef_ == null ? ConnectingJourneyRefStructure.getDefaultInstance() : distributorRef_;
  }
  /**
   * <pre>
   * References to journey which share Interchange, origin or destination at this stop
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributorRef = 66;</code>
   */
  @Override
  public ConnectingJourneyRefStructureOrBuilder getDistributorRefOrBuilder() {
    return getDistributorRef();
  }

  public static final int DISTRIBUTOR_DEPARTURE_STOP_REF_FIELD_NUMBER = 67;
  private StopPointRefStructure distributorDepartureStopRef_;
  /**
   * <pre>
   * Identifier amd name of stop point
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributorDepartureStopRef = 67;</code>
   * @return Whether the distributorDepartureStopRef field is set.
   */
  @Override
  public boolean hasDistributorDepartureStopRef() {
    // Null means absent. getDistributorDepartureStopRef then returns the type's default instance.
    return distributorDepartureStopRef_ != null;
  }
  /**
   * <pre>
   * Identifier amd name of stop point
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributorDepartureStopRef = 67;</code>
   * @return The distributorDepartureStopRef.
   */
  @Override
  public StopPointRefStructure getDistributorDepartureStopRef() {
    return distributorDepartureStopRef_ == null ? StopPointRefStructure.getDefaultInstance() : distributorDepartureStopRef_;
  }
  /**
   * <pre>
   * Identifier amd name of stop point
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributorDepartureStopRef = 67;</code>
   */
  @Override
  public StopPointRefStructureOrBuilder getDistributorDepartureStopRefOrBuilder() {
    return getDistributorDepartureStopRef();
  }

  public static final int DISTRIBUTOR_VISIT_NUMBER_FIELD_NUMBER = 68;
  /**
   * This is an unsigned 32-bit value held in an int; 0 means not set and is not written.
   */
  private int distributorVisitNumber_;
  /**
   * <pre>
   * Instance of Adjacent Stop at which transfer to the distributor service takes place.
   * </pre>
   *
   * <code>uint32 distributorVisitNumber = 68;</code>
   * @return The distributorVisitNumber.
   */
  @Override
  public int getDistributorVisitNumber() {
    return distributorVisitNumber_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The memo is -1 while unknown, 1 once known true, and 0 if known false.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always passes and the memo becomes 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Scalars at their default are not written, so false here is indistinguishable from unset
    // after a round trip.
    if (staySeated_ != false) {
      output.writeBool(9, staySeated_);
    }
    if (guaranteed_ != false) {
      output.writeBool(10, guaranteed_);
    }
    if (advertised_ != false) {
      output.writeBool(11, advertised_);
    }
    // Message fields are written whenever they are set, even when equal to their default instance,
    // so explicit presence survives a round trip. Fields go out in ascending field-number order.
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
    // An empty code is not written. The bytes getter caches the encoded form, so writeString then
    // writes those cached bytes.
    if (!getInterchangeCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 61, interchangeCode_);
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
    // Zero is not written. A negative int is written as its unsigned 32-bit value; -1 goes out as
    // 4294967295, a five-byte varint after the two-byte tag for field 65.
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
    // Unknown fields kept from parsing are written last, so data this class does not recognize is
    // passed through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed. The message is immutable, so a cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Every condition below must mirror writeTo exactly; otherwise the computed size and the
    // written bytes disagree.
    size = 0;
    if (staySeated_ != false) {
      size += CodedOutputStream
        .computeBoolSize(9, staySeated_);
    }
    if (guaranteed_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, guaranteed_);
    }
    if (advertised_ != false) {
      size += CodedOutputStream
        .computeBoolSize(11, advertised_);
    }
    if (standardWaitTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(21, getStandardWaitTime());
    }
    if (maximumWaitTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(22, getMaximumWaitTime());
    }
    if (maximumAutomaticWaitTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(23, getMaximumAutomaticWaitTime());
    }
    if (standardTransferTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(31, getStandardTransferTime());
    }
    if (minimumTransferTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(32, getMinimumTransferTime());
    }
    if (maximumTransferTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(33, getMaximumTransferTime());
    }
    if (extensions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(51, getExtensions());
    }
    if (!getInterchangeCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(61, interchangeCode_);
    }
    if (connectionLinkRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(62, getConnectionLinkRef());
    }
    if (feederRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(63, getFeederRef());
    }
    if (feederArrivalStopRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(64, getFeederArrivalStopRef());
    }
    if (feederVisitNumber_ != 0) {
      // A negative value is sized as an unsigned 32-bit varint; -1 takes five bytes plus two for
      // the tag.
      size += CodedOutputStream
        .computeUInt32Size(65, feederVisitNumber_);
    }
    if (distributorRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(66, getDistributorRef());
    }
    if (distributorDepartureStopRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(67, getDistributorDepartureStopRef());
    }
    if (distributorVisitNumber_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(68, distributorVisitNumber_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A different message type is handed to the superclass comparison.
    if (!(obj instanceof ServiceJourneyInterchangeStructure)) {
      return super.equals(obj);
    }
    ServiceJourneyInterchangeStructure other = (ServiceJourneyInterchangeStructure) obj;

    // Scalars are compared by value only, which matches writeTo: a false flag and an unset flag
    // are the same.
    if (getStaySeated()
        != other.getStaySeated()) return false;
    if (getGuaranteed()
        != other.getGuaranteed()) return false;
    if (getAdvertised()
        != other.getAdvertised()) return false;
    // For message fields presence is compared first, so a field explicitly set to a zero Duration
    // differs from an unset one.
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
    // The code is compared as decoded text, whichever form each side has cached.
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
    // Unknown fields must match as well, so two messages that differ only in unrecognized data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash is not yet computed. A hash that really is zero is recomputed on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first, so another message type holding the same values hashes
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field mixes its field number before its value, so the same value in a different field
    // changes the hash.
    hash = (37 * hash) + STAY_SEATED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getStaySeated());
    hash = (37 * hash) + GUARANTEED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getGuaranteed());
    hash = (37 * hash) + ADVERTISED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAdvertised());
    // Only present message fields are mixed in, which keeps the hash consistent with equals: equal
    // messages have equal hashes.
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
    // Unknown fields are hashed because equals compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Malformed bytes throw InvalidProtocolBufferException. The parser also runs the initialization
   * check, which always passes for this type.
   */
  public static ServiceJourneyInterchangeStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServiceJourneyInterchangeStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServiceJourneyInterchangeStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServiceJourneyInterchangeStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServiceJourneyInterchangeStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServiceJourneyInterchangeStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The whole stream is read as one message. An IOException from the stream reaches the caller
   * unwrapped.
   */
  public static ServiceJourneyInterchangeStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ServiceJourneyInterchangeStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A varint length prefix is read first and exactly that many bytes are parsed, so several
   * messages can follow one another on one stream. If the stream is already at its end, null is
   * returned.
   */
  public static ServiceJourneyInterchangeStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ServiceJourneyInterchangeStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reading continues until the stream's end or limit, so the caller must bound the stream for a
   * message embedded in other data.
   */
  public static ServiceJourneyInterchangeStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ServiceJourneyInterchangeStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance yields a fresh, empty builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype is merged in, so only its non-default scalars, present message fields, non-empty
   * code and unknown fields are copied.
   */
  public static Builder newBuilder(ServiceJourneyInterchangeStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a plain new builder, skipping a merge that would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent, so edits made inside an
    // enclosing builder are reflected there.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructure)
      ServiceJourneyInterchangeStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceJourneyInterchangeStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceJourneyInterchangeStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServiceJourneyInterchangeStructure.class, ServiceJourneyInterchangeStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ServiceJourneyInterchangeStructure.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass clear also resets the unknown fields. Each message field is set back to
      // null and its field builder dropped, so has-methods report false afterwards.
      super.clear();
      staySeated_ = false;

      guaranteed_ = false;

      advertised_ = false;

      // The field builder is dropped rather than cleared, so nested builders handed out earlier
      // stop affecting this builder.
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

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceJourneyInterchangeStructure_descriptor;
    }

    @Override
    public ServiceJourneyInterchangeStructure getDefaultInstanceForType() {
      return ServiceJourneyInterchangeStructure.getDefaultInstance();
    }

    @Override
    public ServiceJourneyInterchangeStructure build() {
      // This message has no required fields and isInitialized always returns true, so build
      // returns the same result as buildPartial and never throws here.
      ServiceJourneyInterchangeStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ServiceJourneyInterchangeStructure buildPartial() {
      // The superclass constructor takes the unknown fields from this builder; the field values
      // are copied one by one below.
      ServiceJourneyInterchangeStructure result = new ServiceJourneyInterchangeStructure(this);
      result.staySeated_ = staySeated_;
      result.guaranteed_ = guaranteed_;
      result.advertised_ = advertised_;
      // When a field builder exists it is the only holder of the value, so its current state is
      // built and frozen into the result.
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
      // Whichever form, String or ByteString, the builder holds is copied as is; the message
      // decodes or encodes it lazily.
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
      // This is called only after every field has been copied into the result.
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
      // A message of this exact type takes the typed merge below. Any other message goes through
      // the superclass's reflective, field-by-field merge.
      if (other instanceof ServiceJourneyInterchangeStructure) {
        return mergeFrom((ServiceJourneyInterchangeStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ServiceJourneyInterchangeStructure other) {
      // Merging the shared default instance changes nothing, so it returns early by identity and
      // does not mark the builder changed.
      if (other == ServiceJourneyInterchangeStructure.getDefaultInstance()) return this;
      // Only non-default scalars are copied, so a merge can never turn a flag back to false. If
      // this builder has true and other has false, the result stays true.
      if (other.getStaySeated() != false) {
        setStaySeated(other.getStaySeated());
      }
      if (other.getGuaranteed() != false) {
        setGuaranteed(other.getGuaranteed());
      }
      if (other.getAdvertised() != false) {
        setAdvertised(other.getAdvertised());
      }
      // Nested messages are merged recursively rather than replaced, following the same rule as
      // repeated fields during parsing.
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
      // A non-empty code replaces this builder's code. The raw form, String or ByteString, is
      // shared as is, since both are immutable.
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
      // Zero counts as unset and is not copied. If this builder has 3 and other has 0, the result
      // stays 3; if other has 5, the result is 5.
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
      // Unknown fields from other are added to this builder's set, not substituted for it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ServiceJourneyInterchangeStructure parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; build() applies it later.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Fields read before the error are still merged by the finally block. If the failure
        // wrapped an IOException, that original exception is the one rethrown.
        parsedMessage = (ServiceJourneyInterchangeStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // This is null only when not even a partial message was produced, and then nothing is
        // merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private boolean staySeated_ ;
    /**
     * <pre>
     * Whether seat remained while bus waits at timing point.
     * DefaultValue: false
     * </pre>
     *
     * <code>bool staySeated = 9;</code>
     * @return The staySeated.
     */
    @Override
    public boolean getStaySeated() {
      return staySeated_;
    }
    /**
     * <pre>
     * Whether seat remained while bus waits at timing point.
     * DefaultValue: false
     * </pre>
     *
     * <code>bool staySeated = 9;</code>
     * @param value The staySeated to set.
     * @return This builder for chaining.
     */
    public Builder setStaySeated(boolean value) {

      // Setting false is equivalent to clearing, since false is never written.
      staySeated_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether seat remained while bus waits at timing point.
     * DefaultValue: false
     * </pre>
     *
     * <code>bool staySeated = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearStaySeated() {

      // This resets the flag to false, the same state a fresh builder has.
      staySeated_ = false;
      onChanged();
      return this;
    }

    private boolean guaranteed_ ;
    /**
     * <pre>
     * Whether connection is guaranteed at timing point.
     * Default Value: false
     * </pre>
     *
     * <code>bool guaranteed = 10;</code>
     * @return The guaranteed.
     */
    @Override
    public boolean getGuaranteed() {
      return guaranteed_;
    }
    /**
     * <pre>
     * Whether connection is guaranteed at timing point.
     * Default Value: false
     * </pre>
     *
     * <code>bool guaranteed = 10;</code>
     * @param value The guaranteed to set.
     * @return This builder for chaining.
     */
    public Builder setGuaranteed(boolean value) {

      // Setting false is equivalent to clearing, since false is never written.
      guaranteed_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether connection is guaranteed at timing point.
     * Default Value: false
     * </pre>
     *
     * <code>bool guaranteed = 10;</code>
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
     * Whether connection is advertised at timing point.
     * Default Value: false
     * </pre>
     *
     * <code>bool advertised = 11;</code>
     * @return The advertised.
     */
    @Override
    public boolean getAdvertised() {
      return advertised_;
    }
    /**
     * <pre>
     * Whether connection is advertised at timing point.
     * Default Value: false
     * </pre>
     *
     * <code>bool advertised = 11;</code>
     * @param value The advertised to set.
     * @return This builder for chaining.
     */
    public Builder setAdvertised(boolean value) {

      // Setting false is equivalent to clearing, since false is never written.
      advertised_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether connection is advertised at timing point.
     * Default Value: false
     * </pre>
     *
     * <code>bool advertised = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdvertised() {

      advertised_ = false;
      onChanged();
      return this;
    }

    /**
     * At most one of this field and standardWaitTimeBuilder_ holds the value at any time; see
     * getStandardWaitTimeFieldBuilder.
     */
    private Duration standardWaitTime_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> standardWaitTimeBuilder_;
    /**
     * <pre>
     * Standard Time that interchanging passengers should allow.
     * </pre>
     *
     * <code>.google.protobuf.Duration standardWaitTime = 21;</code>
     * @return Whether the standardWaitTime field is set.
     */
    public boolean hasStandardWaitTime() {
      // Presence is true whenever a field builder exists, even one holding an empty Duration.
      // Calling getStandardWaitTimeBuilder alone therefore marks the field present, and it will be
      // written as an empty message.
      return standardWaitTimeBuilder_ != null || standardWaitTime_ != null;
    }
    /**
     * <pre>
     * Standard Time that interchanging passengers should allow.
     * </pre>
     *
     * <code>.google.protobuf.Duration standardWaitTime = 21;</code>
     * @return The standardWaitTime.
     */
    public Duration getStandardWaitTime() {
      // Never returns null. An unset field yields Duration.getDefaultInstance(), so
      // hasStandardWaitTime is the only way to tell unset from a zero duration.
      if (standardWaitTimeBuilder_ == null) {
        return standardWaitTime_ == null ? Duration.getDefaultInstance() : standardWaitTime_;
      } else {
        return standardWaitTimeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Standard Time that interchanging passengers should allow.
     * </pre>
     *
     * <code>.google.protobuf.Duration standardWaitTime = 21;</code>
     */
    public Builder setStandardWaitTime(Duration value) {
      // In the plain branch a null value is rejected explicitly. In the field-builder branch the
      // value replaces the nested builder's message.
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
     * Standard Time that interchanging passengers should allow.
     * </pre>
     *
     * <code>.google.protobuf.Duration standardWaitTime = 21;</code>
     */
    public Builder setStandardWaitTime(
        Duration.Builder builderForValue) {
      // The given builder is built immediately, so later edits to it do not affect this field. A
      // null builder fails on the build call.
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
     * Standard Time that interchanging passengers should allow.
     * </pre>
     *
     * <code>.google.protobuf.Duration standardWaitTime = 21;</code>
     */
    public Builder mergeStandardWaitTime(Duration value) {
      // When the field is unset the given value is adopted as is. When it is set the two are
      // merged field by field, and nonzero parts of value overwrite. For example, an existing
      // {seconds: 60} merged with {nanos: 500} gives {seconds: 60, nanos: 500}.
      if (standardWaitTimeBuilder_ == null) {
        if (standardWaitTime_ != null) {
          // buildPartial skips the initialization check; a merged Duration needs none.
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
     * Standard Time that interchanging passengers should allow.
     * </pre>
     *
     * <code>.google.protobuf.Duration standardWaitTime = 21;</code>
     */
    public Builder clearStandardWaitTime() {
      if (standardWaitTimeBuilder_ == null) {
        standardWaitTime_ = null;
        onChanged();
      } else {
        // Dropping the field builder rather than clearing it detaches any nested builder handed
        // out earlier; later edits through that builder no longer reach this one.
        standardWaitTime_ = null;
        standardWaitTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Standard Time that interchanging passengers should allow.
     * </pre>
     *
     * <code>.google.protobuf.Duration standardWaitTime = 21;</code>
     */
    public Duration.Builder getStandardWaitTimeBuilder() {
      
      // The parent is marked changed before the nested builder is handed out, because edits made
      // through that builder land in this one.
      onChanged();
      return getStandardWaitTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Standard Time that interchanging passengers should allow.
     * </pre>
     *
     * <code>.google.protobuf.Duration standardWaitTime = 21;</code>
     */
    public DurationOrBuilder getStandardWaitTimeOrBuilder() {
      // This returns the live nested builder when one exists, so the view can change as that
      // builder is edited.
      if (standardWaitTimeBuilder_ != null) {
        return standardWaitTimeBuilder_.getMessageOrBuilder();
      } else {
        return standardWaitTime_ == null ?
            Duration.getDefaultInstance() : standardWaitTime_;
      }
    }
    /**
     * <pre>
     * Standard Time that interchanging passengers should allow.
     * </pre>
     *
     * <code>.google.protobuf.Duration standardWaitTime = 21;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getStandardWaitTimeFieldBuilder() {
      // The first request for a nested builder seeds it with the current value and then nulls the
      // plain field. From then on the field builder is the only holder of the value, and every
      // accessor checks it first.
      if (standardWaitTimeBuilder_ == null) {
        standardWaitTimeBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getStandardWaitTime(),
                getParentForChildren(),
                isClean());
        standardWaitTime_ = null;
      }
      return standardWaitTimeBuilder_;
    }

    private Duration maximumWaitTime_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> maximumWaitTimeBuilder_;
    /**
     * <pre>
     * Maximum time that interchanging passengers are allowed to wait.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximumWaitTime = 22;</code>
     * @return Whether the maximumWaitTime field is set.
     */
    public boolean hasMaximumWaitTime() {
      // True while a field builder exists, so calling getMaximumWaitTimeBuilder alone makes the
      // field present.
      return maximumWaitTimeBuilder_ != null || maximumWaitTime_ != null;
    }
    /**
     * <pre>
     * Maximum time that interchanging passengers are allowed to wait.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximumWaitTime = 22;</code>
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
     * Maximum time that interchanging passengers are allowed to wait.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximumWaitTime = 22;</code>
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
     * Maximum time that interchanging passengers are allowed to wait.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximumWaitTime = 22;</code>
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
     * Maximum time that interchanging passengers are allowed to wait.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximumWaitTime = 22;</code>
     */
    public Builder mergeMaximumWaitTime(Duration value) {
      // When set, the merge is field by field; when unset, value is adopted as is.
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
     * Maximum time that interchanging passengers are allowed to wait.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximumWaitTime = 22;</code>
     */
    public Builder clearMaximumWaitTime() {
      if (maximumWaitTimeBuilder_ == null) {
        maximumWaitTime_ = null;
        onChanged();
      } else {
        maximumWaitTime_ = null;
        maximumWaitTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Maximum time that interchanging passengers are allowed to wait.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximumWaitTime = 22;</code>
     */
    public Duration.Builder getMaximumWaitTimeBuilder() {
      
      // The parent is marked changed first, since edits through the returned builder land here.
      onChanged();
      return getMaximumWaitTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Maximum time that interchanging passengers are allowed to wait.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximumWaitTime = 22;</code>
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
     * Maximum time that interchanging passengers are allowed to wait.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximumWaitTime = 22;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getMaximumWaitTimeFieldBuilder() {
      // The nested builder is seeded with the current value and the plain field is nulled; only
      // one holder exists afterwards.
      if (maximumWaitTimeBuilder_ == null) {
        maximumWaitTimeBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getMaximumWaitTime(),
                getParentForChildren(),
                isClean());
        maximumWaitTime_ = null;
      }
      return maximumWaitTimeBuilder_;
    }

    private Duration maximumAutomaticWaitTime_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> maximumAutomaticWaitTimeBuilder_;
    /**
     * <pre>
     * Maximum time that feeder vehicles should wait for delayed passengers.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximumAutomaticWaitTime = 23;</code>
     * @return Whether the maximumAutomaticWaitTime field is set.
     */
    public boolean hasMaximumAutomaticWaitTime() {
      // True while a field builder exists, even an empty one.
      return maximumAutomaticWaitTimeBuilder_ != null || maximumAutomaticWaitTime_ != null;
    }
    /**
     * <pre>
     * Maximum time that feeder vehicles should wait for delayed passengers.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximumAutomaticWaitTime = 23;</code>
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
     * Maximum time that feeder vehicles should wait for delayed passengers.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximumAutomaticWaitTime = 23;</code>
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
     * Maximum time that feeder vehicles should wait for delayed passengers.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximumAutomaticWaitTime = 23;</code>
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
     * Maximum time that feeder vehicles should wait for delayed passengers.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximumAutomaticWaitTime = 23;</code>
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
     * Maximum time that feeder vehicles should wait for delayed passengers.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximumAutomaticWaitTime = 23;</code>
     */
    public Builder clearMaximumAutomaticWaitTime() {
      if (maximumAutomaticWaitTimeBuilder_ == null) {
        maximumAutomaticWaitTime_ = null;
        onChanged();
      } else {
        maximumAutomaticWaitTime_ = null;
        maximumAutomaticWaitTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Maximum time that feeder vehicles should wait for delayed passengers.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximumAutomaticWaitTime = 23;</code>
     */
    public Duration.Builder getMaximumAutomaticWaitTimeBuilder() {
      
      onChanged();
      return getMaximumAutomaticWaitTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Maximum time that feeder vehicles should wait for delayed passengers.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximumAutomaticWaitTime = 23;</code>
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
     * Maximum time that feeder vehicles should wait for delayed passengers.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximumAutomaticWaitTime = 23;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getMaximumAutomaticWaitTimeFieldBuilder() {
      // The nested builder is seeded with the current value and then becomes the only holder.
      if (maximumAutomaticWaitTimeBuilder_ == null) {
        maximumAutomaticWaitTimeBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getMaximumAutomaticWaitTime(),
                getParentForChildren(),
                isClean());
        maximumAutomaticWaitTime_ = null;
      }
      return maximumAutomaticWaitTimeBuilder_;
    }

    private Duration standardTransferTime_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> standardTransferTimeBuilder_;
    /**
     * <pre>
     * Standard Time that interchanging passengers should allow to make Interchange on foot.
     * </pre>
     *
     * <code>.google.protobuf.Duration standardTransferTime = 31;</code>
     * @return Whether the standardTransferTime field is set.
     */
    public boolean hasStandardTransferTime() {
      // True while a field builder exists, even an empty one.
      return standardTransferTimeBuilder_ != null || standardTransferTime_ != null;
    }
    /**
     * <pre>
     * Standard Time that interchanging passengers should allow to make Interchange on foot.
     * </pre>
     *
     * <code>.google.protobuf.Duration standardTransferTime = 31;</code>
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
     * Standard Time that interchanging passengers should allow to make Interchange on foot.
     * </pre>
     *
     * <code>.google.protobuf.Duration standardTransferTime = 31;</code>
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
     * Standard Time that interchanging passengers should allow to make Interchange on foot.
     * </pre>
     *
     * <code>.google.protobuf.Duration standardTransferTime = 31;</code>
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
     * Standard Time that interchanging passengers should allow to make Interchange on foot.
     * </pre>
     *
     * <code>.google.protobuf.Duration standardTransferTime = 31;</code>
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
     * Standard Time that interchanging passengers should allow to make Interchange on foot.
     * </pre>
     *
     * <code>.google.protobuf.Duration standardTransferTime = 31;</code>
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
     * Standard Time that interchanging passengers should allow to make Interchange on foot.
     * </pre>
     *
     * <code>.google.protobuf.Duration standardTransferTime = 31;</code>
     */
    public Duration.Builder getStandardTransferTimeBuilder() {
      
      onChanged();
      return getStandardTransferTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Standard Time that interchanging passengers should allow to make Interchange on foot.
     * </pre>
     *
     * <code>.google.protobuf.Duration standardTransferTime = 31;</code>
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
     * Standard Time that interchanging passengers should allow to make Interchange on foot.
     * </pre>
     *
     * <code>.google.protobuf.Duration standardTransferTime = 31;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getStandardTransferTimeFieldBuilder() {
      // The nested builder is seeded with the current value and then becomes the only holder.
      if (standardTransferTimeBuilder_ == null) {
        standardTransferTimeBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getStandardTransferTime(),
                getParentForChildren(),
                isClean());
        standardTransferTime_ = null;
      }
      return standardTransferTimeBuilder_;
    }

    private Duration minimumTransferTime_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> minimumTransferTimeBuilder_;
    /**
     * <pre>
     * Minimum Time that interchanging passengers should allow to make Interchange on foot.
     * </pre>
     *
     * <code>.google.protobuf.Duration minimumTransferTime = 32;</code>
     * @return Whether the minimumTransferTime field is set.
     */
    public boolean hasMinimumTransferTime() {
      // True while a field builder exists, even an empty one.
      return minimumTransferTimeBuilder_ != null || minimumTransferTime_ != null;
    }
    /**
     * <pre>
     * Minimum Time that interchanging passengers should allow to make Interchange on foot.
     * </pre>
     *
     * <code>.google.protobuf.Duration minimumTransferTime = 32;</code>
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
     * Minimum Time that interchanging passengers should allow to make Interchange on foot.
     * </pre>
     *
     * <code>.google.protobuf.Duration minimumTransferTime = 32;</code>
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
     * Minimum Time that interchanging passengers should allow to make Interchange on foot.
     * </pre>
     *
     * <code>.google.protobuf.Duration minimumTransferTime = 32;</code>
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
     * Minimum Time that interchanging passengers should allow to make Interchange on foot.
     * </pre>
     *
     * <code>.google.protobuf.Duration minimumTransferTime = 32;</code>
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
     * Minimum Time that interchanging passengers should allow to make Interchange on foot.
     * </pre>
     *
     * <code>.google.protobuf.Duration minimumTransferTime = 32;</code>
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
     * Minimum Time that interchanging passengers should allow to make Interchange on foot.
     * </pre>
     *
     * <code>.google.protobuf.Duration minimumTransferTime = 32;</code>
     */
    public Duration.Builder getMinimumTransferTimeBuilder() {
      
      onChanged();
      return getMinimumTransferTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Minimum Time that interchanging passengers should allow to make Interchange on foot.
     * </pre>
     *
     * <code>.google.protobuf.Duration minimumTransferTime = 32;</code>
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
     * Minimum Time that interchanging passengers should allow to make Interchange on foot.
     * </pre>
     *
     * <code>.google.protobuf.Duration minimumTransferTime = 32;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getMinimumTransferTimeFieldBuilder() {
      if (minimumTransferTimeBuilder_ == null) {
        minimumTransferTimeBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getMinimumTransferTime(),
                getParentForChildren(),
                isClean());
        minimumTransferTime_ = null;
      }
      return minimumTransferTimeBuilder_;
    }

    private Duration maximumTransferTime_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> maximumTransferTimeBuilder_;
    /**
     * <pre>
     * Maximum Time allowed to make Interchange on foot.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximumTransferTime = 33;</code>
     * @return Whether the maximumTransferTime field is set.
     */
    public boolean hasMaximumTransferTime() {
      // True while a field builder exists, even an empty one.
      return maximumTransferTimeBuilder_ != null || maximumTransferTime_ != null;
    }
    /**
     * <pre>
     * Maximum Time allowed to make Interchange on foot.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximumTransferTime = 33;</code>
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
     * Maximum Time allowed to make Interchange on foot.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximumTransferTime = 33;</code>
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
     * Maximum Time allowed to make Interchange on foot.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximumTransferTime = 33;</code>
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
     * Maximum Time allowed to make Interchange on foot.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximumTransferTime = 33;</code>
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
     * Maximum Time allowed to make Interchange on foot.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximumTransferTime = 33;</code>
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
     * Maximum Time allowed to make Interchange on foot.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximumTransferTime = 33;</code>
     */
    public Duration.Builder getMaximumTransferTimeBuilder() {
      
      onChanged();
      return getMaximumTransferTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Maximum Time allowed to make Interchange on foot.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximumTransferTime = 33;</code>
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
     * Maximum Time allowed to make Interchange on foot.
     * </pre>
     *
     * <code>.google.protobuf.Duration maximumTransferTime = 33;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getMaximumTransferTimeFieldBuilder() {
      if (maximumTransferTimeBuilder_ == null) {
        maximumTransferTimeBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getMaximumTransferTime(),
                getParentForChildren(),
                isClean());
        maximumTransferTime_ = null;
      }
      return maximumTransferTimeBuilder_;
    }

    private ExtensionsStructure extensions_;
    private SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
     * @return Whether the extensions field is set.
     */
    public boolean hasExtensions() {
      // True while a field builder exists, so requesting getExtensionsBuilder alone makes the
      // field present and it will be written.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      // When extensions are already set the two are merged field by field; when unset, value is
      // adopted as is.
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 51;</code>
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
     * This holds a String or a ByteString, like the message's field. It starts empty, and an empty
     * code is treated as unset on write.
     */
    private Object interchangeCode_ = "";
    /**
     * <pre>
     * Alphanumeric code for logical identifier of Interchange at Stop
     * </pre>
     *
     * <code>string interchangeCode = 61;</code>
     * @return The interchangeCode.
     */
    public String getInterchangeCode() {
      Object ref = interchangeCode_;
      // Bytes set through setInterchangeCodeBytes are decoded on the first String request and the
      // decoded String is cached in their place.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        interchangeCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Alphanumeric code for logical identifier of Interchange at Stop
     * </pre>
     *
     * <code>string interchangeCode = 61;</code>
     * @return The bytes for interchangeCode.
     */
    public ByteString
        getInterchangeCodeBytes() {
      Object ref = interchangeCode_;
      // The text is encoded on the first bytes request and the encoded form is cached in its
      // place.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        interchangeCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Alphanumeric code for logical identifier of Interchange at Stop
     * </pre>
     *
     * <code>string interchangeCode = 61;</code>
     * @param value The interchangeCode to set.
     * @return This builder for chaining.
     */
    public Builder setInterchangeCode(
        String value) {
      // Null is rejected. An empty string is accepted and means the code is not written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      interchangeCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Alphanumeric code for logical identifier of Interchange at Stop
     * </pre>
     *
     * <code>string interchangeCode = 61;</code>
     * @return This builder for chaining.
     */
    public Builder clearInterchangeCode() {
      
      // This resets the code to the default instance's value, which the private constructor sets
      // to empty, so the code is omitted on write.
      interchangeCode_ = getDefaultInstance().getInterchangeCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Alphanumeric code for logical identifier of Interchange at Stop
     * </pre>
     *
     * <code>string interchangeCode = 61;</code>
     * @param value The bytes for interchangeCode to set.
     * @return This builder for chaining.
     */
    public Builder setInterchangeCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8. They are checked here so the later decode in getInterchangeCode
  // only ever sees valid text.
  checkByteStringIsUtf8(value);
      
      interchangeCode_ = value;
      onChanged();
      return this;
    }

    private ConnectionLinkRefStructure connectionLinkRef_;
    private SingleFieldBuilderV3<
        ConnectionLinkRefStructure, ConnectionLinkRefStructure.Builder, ConnectionLinkRefStructureOrBuilder> connectionLinkRefBuilder_;
    /**
     * <pre>
     * Reference to an identified connection link that describes the interchange in detail.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connectionLinkRef = 62;</code>
     * @return Whether the connectionLinkRef field is set.
     */
    public boolean hasConnectionLinkRef() {
      // True while a field builder exists, even an empty one.
      return connectionLinkRefBuilder_ != null || connectionLinkRef_ != null;
    }
    /**
     * <pre>
     * Reference to an identified connection link that describes the interchange in detail.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connectionLinkRef = 62;</code>
     * @return The connectionLinkRef.
     */
    public ConnectionLinkRefStructure getConnectionLinkRef() {
      if (connectionLinkRefBuilder_ == null) {
        return connectionLinkRef_ == null ? ConnectionLinkRefStructure.getDefaultInstance() : connectionLinkRef_;
      } else {
        return connectionLinkRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Reference to an identified connection link that describes the interchange in detail.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connectionLinkRef = 62;</code>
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
     * <pre>
     * Reference to an identified connection link that describes the interchange in detail.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connectionLinkRef = 62;</code>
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
     * <pre>
     * Reference to an identified connection link that describes the interchange in detail.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connectionLinkRef = 62;</code>
     */
    public Builder mergeConnectionLinkRef(ConnectionLinkRefStructure value) {
      // When set, the two are merged field by field; when unset, value is adopted as is.
      if (connectionLinkRefBuilder_ == null) {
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
     * Reference to an identified connection link that describes the interchange in detail.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connectionLinkRef = 62;</code>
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
     * <pre>
     * Reference to an identified connection link that describes the interchange in detail.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connectionLinkRef = 62;</code>
     */
    public ConnectionLinkRefStructure.Builder getConnectionLinkRefBuilder() {
      
      onChanged();
      return getConnectionLinkRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reference to an identified connection link that describes the interchange in detail.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connectionLinkRef = 62;</code>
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
     * <pre>
     * Reference to an identified connection link that describes the interchange in detail.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectionLinkRefStructure connectionLinkRef = 62;</code>
     */
    private SingleFieldBuilderV3<
        ConnectionLinkRefStructure, ConnectionLinkRefStructure.Builder, ConnectionLinkRefStructureOrBuilder>
        getConnectionLinkRefFieldBuilder() {
      if (connectionLinkRefBuilder_ == null) {
        connectionLinkRefBuilder_ = new SingleFieldBuilderV3<
            ConnectionLinkRefStructure, ConnectionLinkRefStructure.Builder, ConnectionLinkRefStructureOrBuilder>(
                getConnectionLinkRef(),
                getParentForChildren(),
                isClean());
        connectionLinkRef_ = null;
      }
      return connectionLinkRefBuilder_;
    }

    private ConnectingJourneyRefStructure feederRef_;
    private SingleFieldBuilderV3<
        ConnectingJourneyRefStructure, ConnectingJourneyRefStructure.Builder, ConnectingJourneyRefStructureOrBuilder> feederRefBuilder_;
    /**
     * <pre>
     * References to the connecting journey which is terminating at the calling stop
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feederRef = 63;</code>
     * @return Whether the feederRef field is set.
     */
    public boolean hasFeederRef() {
      // True while a field builder exists, even an empty one.
      return feederRefBuilder_ != null || feederRef_ != null;
    }
    /**
     * <pre>
     * References to the connecting journey which is terminating at the calling stop
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feederRef = 63;</code>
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
     * References to the connecting journey which is terminating at the calling stop
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feederRef = 63;</code>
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
     * References to the connecting journey which is terminating at the calling stop
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feederRef = 63;</code>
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
     * References to the connecting journey which is terminating at the calling stop
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feederRef = 63;</code>
     */
    public Builder mergeFeederRef(ConnectingJourneyRefStructure value) {
      if (feederRefBuilder_ == null) {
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
     * References to the connecting journey which is terminating at the calling stop
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feederRef = 63;</code>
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
     * <pre>
     * References to the connecting journey which is terminating at the calling stop
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feederRef = 63;</code>
     */
    public ConnectingJourneyRefStructure.Builder getFeederRefBuilder() {
      
      onChanged();
      return getFeederRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * References to the connecting journey which is terminating at the calling stop
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feederRef = 63;</code>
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
     * References to the connecting journey which is terminating at the calling stop
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure feederRef = 63;</code>
     */
    private SingleFieldBuilderV3<
        ConnectingJourneyRefStructure, ConnectingJourneyRefStructure.Builder, ConnectingJourneyRefStructureOrBuilder>
        getFeederRefFieldBuilder() {
      if (feederRefBuilder_ == null) {
        feederRefBuilder_ = new SingleFieldBuilderV3<
            ConnectingJourneyRefStructure, ConnectingJourneyRefStructure.Builder, ConnectingJourneyRefStructureOrBuilder>(
                getFeederRef(),
                getParentForChildren(),
                isClean());
        feederRef_ = null;
      }
      return feederRefBuilder_;
    }

    private StopPointRefStructure feederArrivalStopRef_;
    private SingleFieldBuilderV3<
        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> feederArrivalStopRefBuilder_;
    /**
     * <pre>
     * Identifier amd name of stop point
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feederArrivalStopRef = 64;</code>
     * @return Whether the feederArrivalStopRef field is set.
     */
    public boolean hasFeederArrivalStopRef() {
      // True while a field builder exists, even an empty one.
      return feederArrivalStopRefBuilder_ != null || feederArrivalStopRef_ != null;
    }
    /**
     * <pre>
     * Identifier amd name of stop point
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feederArrivalStopRef = 64;</code>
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
     * Identifier amd name of stop point
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feederArrivalStopRef = 64;</code>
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
     * Identifier amd name of stop point
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feederArrivalStopRef = 64;</code>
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
     * Identifier amd name of stop point
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feederArrivalStopRef = 64;</code>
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
     * Identifier amd name of stop point
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feederArrivalStopRef = 64;</code>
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
     * <pre>
     * Identifier amd name of stop point
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feederArrivalStopRef = 64;</code>
     */
    public StopPointRefStructure.Builder getFeederArrivalStopRefBuilder() {
      
      onChanged();
      return getFeederArrivalStopRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Identifier amd name of stop point
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feederArrivalStopRef = 64;</code>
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
     * Identifier amd name of stop point
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure feederArrivalStopRef = 64;</code>
     */
    private SingleFieldBuilderV3<
        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>
        getFeederArrivalStopRefFieldBuilder() {
      if (feederArrivalStopRefBuilder_ == null) {
        feederArrivalStopRefBuilder_ = new SingleFieldBuilderV3<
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
     * Instance of Adjacent Stop at which arrival from the feeder service is made.
     * </pre>
     *
     * <code>uint32 feederVisitNumber = 65;</code>
     * @return The feederVisitNumber.
     */
    @Override
    public int getFeederVisitNumber() {
      return feederVisitNumber_;
    }
    /**
     * <pre>
     * Instance of Adjacent Stop at which arrival from the feeder service is made.
     * </pre>
     *
     * <code>uint32 feederVisitNumber = 65;</code>
     * @param value The feederVisitNumber to set.
     * @return This builder for chaining.
     */
    public Builder setFeederVisitNumber(int value) {
      
      // Any int is accepted and written as unsigned 32-bit; for example, -1 goes out as
      // 4294967295. 0 is the same as unset.
      feederVisitNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Instance of Adjacent Stop at which arrival from the feeder service is made.
     * </pre>
     *
     * <code>uint32 feederVisitNumber = 65;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeederVisitNumber() {
      
      // Zero is the unset value and is not written.
      feederVisitNumber_ = 0;
      onChanged();
      return this;
    }

    private ConnectingJourneyRefStructure distributorRef_;
    private SingleFieldBuilderV3<
        ConnectingJourneyRefStructure, ConnectingJourneyRefStructure.Builder, ConnectingJourneyRefStructureOrBuilder> distributorRefBuilder_;
    /**
     * <pre>
     * References to journey which share Interchange, origin or destination at this stop
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributorRef = 66;</code>
     * @return Whether the distributorRef field is set.
     */
    public boolean hasDistributorRef() {
      // True while a field builder exists, even an empty one.
      return distributorRefBuilder_ != null || distributorRef_ != null;
    }
    /**
     * <pre>
     * References to journey which share Interchange, origin or destination at this stop
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributorRef = 66;</code>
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
     * References to journey which share Interchange, origin or destination at this stop
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributorRef = 66;</code>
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
     * References to journey which share Interchange, origin or destination at this stop
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributorRef = 66;</code>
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
     * References to journey which share Interchange, origin or destination at this stop
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributorRef = 66;</code>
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
     * References to journey which share Interchange, origin or destination at this stop
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributorRef = 66;</code>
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
     * <pre>
     * References to journey which share Interchange, origin or destination at this stop
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributorRef = 66;</code>
     */
    public ConnectingJourneyRefStructure.Builder getDistributorRefBuilder() {
      
      onChanged();
      return getDistributorRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * References to journey which share Interchange, origin or destination at this stop
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributorRef = 66;</code>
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
     * References to journey which share Interchange, origin or destination at this stop
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ConnectingJourneyRefStructure distributorRef = 66;</code>
     */
    private SingleFieldBuilderV3<
        ConnectingJourneyRefStructure, ConnectingJourneyRefStructure.Builder, ConnectingJourneyRefStructureOrBuilder>
        getDistributorRefFieldBuilder() {
      if (distributorRefBuilder_ == null) {
        distributorRefBuilder_ = new SingleFieldBuilderV3<
            ConnectingJourneyRefStructure, ConnectingJourneyRefStructure.Builder, ConnectingJourneyRefStructureOrBuilder>(
                getDistributorRef(),
                getParentForChildren(),
                isClean());
        distributorRef_ = null;
      }
      return distributorRefBuilder_;
    }

    private StopPointRefStructure distributorDepartureStopRef_;
    private SingleFieldBuilderV3<
        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder> distributorDepartureStopRefBuilder_;
    /**
     * <pre>
     * Identifier amd name of stop point
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributorDepartureStopRef = 67;</code>
     * @return Whether the distributorDepartureStopRef field is set.
     */
    public boolean hasDistributorDepartureStopRef() {
      // True while a field builder exists, even an empty one.
      return distributorDepartureStopRefBuilder_ != null || distributorDepartureStopRef_ != null;
    }
    /**
     * <pre>
     * Identifier amd name of stop point
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributorDepartureStopRef = 67;</code>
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
     * Identifier amd name of stop point
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributorDepartureStopRef = 67;</code>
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
     * Identifier amd name of stop point
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributorDepartureStopRef = 67;</code>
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
     * Identifier amd name of stop point
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributorDepartureStopRef = 67;</code>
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
     * Identifier amd name of stop point
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributorDepartureStopRef = 67;</code>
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
     * <pre>
     * Identifier amd name of stop point
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributorDepartureStopRef = 67;</code>
     */
    public StopPointRefStructure.Builder getDistributorDepartureStopRefBuilder() {
      
      onChanged();
      return getDistributorDepartureStopRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Identifier amd name of stop point
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributorDepartureStopRef = 67;</code>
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
     * Identifier amd name of stop point
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.StopPointRefStructure distributorDepartureStopRef = 67;</code>
     */
    private SingleFieldBuilderV3<
        StopPointRefStructure, StopPointRefStructure.Builder, StopPointRefStructureOrBuilder>
        getDistributorDepartureStopRefFieldBuilder() {
      if (distributorDepartureStopRefBuilder_ == null) {
        distributorDepartureStopRefBuilder_ = new SingleFieldBuilderV3<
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
     * Instance of Adjacent Stop at which transfer to the distributor service takes place.
     * </pre>
     *
     * <code>uint32 distributorVisitNumber = 68;</code>
     * @return The distributorVisitNumber.
     */
    @Override
    public int getDistributorVisitNumber() {
      return distributorVisitNumber_;
    }
    /**
     * <pre>
     * Instance of Adjacent Stop at which transfer to the distributor service takes place.
     * </pre>
     *
     * <code>uint32 distributorVisitNumber = 68;</code>
     * @param value The distributorVisitNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDistributorVisitNumber(int value) {
      
      // Any int is accepted and written as unsigned 32-bit. 0 is the same as unset.
      distributorVisitNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Instance of Adjacent Stop at which transfer to the distributor service takes place.
     * </pre>
     *
     * <code>uint32 distributorVisitNumber = 68;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistributorVisitNumber() {
      
      distributorVisitNumber_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // This replaces all unknown fields held by the builder.
      return super.setUnknownFields(unknownFields);
    }

    /**
     * The given unknown fields are combined with those already held, not substituted for them.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ServiceJourneyInterchangeStructure)
  private static final ServiceJourneyInterchangeStructure DEFAULT_INSTANCE;
  static {
    // The shared default has every field unset and the code empty. Getters of unset message fields
    // return this kind of per-type default instead of null.
    DEFAULT_INSTANCE = new ServiceJourneyInterchangeStructure();
  }

  public static ServiceJourneyInterchangeStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ServiceJourneyInterchangeStructure>
      PARSER = new AbstractParser<ServiceJourneyInterchangeStructure>() {
    @Override
    public ServiceJourneyInterchangeStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse goes through the private parsing constructor. The initialization check is left
      // to the caller of parsePartialFrom.
      return new ServiceJourneyInterchangeStructure(input, extensionRegistry);
    }
  };

  public static Parser<ServiceJourneyInterchangeStructure> parser() {
    return PARSER;
  }

  @Override
  public Parser<ServiceJourneyInterchangeStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public ServiceJourneyInterchangeStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
