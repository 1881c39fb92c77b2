/*
 * Holds one immutable record of fifteen fields (a text code, three nested reference or link
 * messages, two unsigned counters, three flags and six Duration values) and converts it to and
 * from the protocol buffers binary format. Reading goes through PARSER into the private stream
 * constructor, which fills the fields tag by tag. Writing goes through writeTo, whose byte count
 * getSerializedSize predicts and caches. New instances are assembled in the nested Builder: its
 * setters and mergers change private copies of each field, and buildPartial copies them into a
 * fresh message. Scalars at zero, false or empty are left off the wire, while message fields are
 * written whenever set, so only message fields keep a set-versus-unset distinction.
 */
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

/**
 * Instances do not change after construction, since every field is assigned either by the parsing
 * constructor or by Builder.buildPartial. That is why getSerializedSize and hashCode can cache
 * their results in memoizedSize and memoizedHashCode without ever invalidating them.
 */
public final class TargetedInterchangeStructure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.TargetedInterchangeStructure)
        TargetedInterchangeStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TargetedInterchangeStructure.newBuilder() to construct.
  private TargetedInterchangeStructure(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only interchangeCode_ needs an explicit start value. Java defaults already give null for the
   * nine message fields, 0 for the two counters and false for the three flags, which are exactly
   * the unset values that writeTo, equals and the has-methods test for. DEFAULT_INSTANCE,
   * newInstance and the parsing constructor all start from this state.
   */
  private TargetedInterchangeStructure() {
    interchangeCode_ = "";
  }

  /**
   * Lets the base class create an empty instance reflectively; the UnusedPrivateParameter argument
   * carries no data and is not read.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TargetedInterchangeStructure();
  }

  /**
   * Returns the unknown fields captured while parsing or taken over from the builder. writeTo,
   * getSerializedSize, equals and hashCode all include them, so tags this class does not recognise
   * survive a read-then-write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until readTag returns 0 or parseUnknownField reports an end-group tag. Each case
   * value is a wire tag, the field number times 8 plus the wire type: 10 is field 1
   * length-delimited (1*8+2), and 168 is field 21 as a varint (21*8+0). When a field appears twice
   * in one input, a scalar keeps the last value read, while a message field is merged with its
   * earlier occurrence.
   */
  private TargetedInterchangeStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the same state as the default instance, so fields absent from the input keep
    // their unset values.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tags that no case below matches are collected here instead of being dropped, and they are
    // attached to the message in the finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input or at the end of an enclosing length limit, so
          // this ends the loop normally.
          case 0:
            done = true;
            break;
          // Any unmatched tag goes to parseUnknownField, which stores it in unknownFields. A false
          // result means an end-group tag was read, and parsing of this message stops there.
          // Placing default first does not change which case Java selects for a given tag.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // the parsed value is stored as a decoded String.
            String s = input.readStringRequireUtf8();

            interchangeCode_ = s;
            break;
          }
          case 18: {
            // Tag 18 is field 2 length-delimited (2*8+2). If the field was already read earlier in
            // the same input, the new occurrence is parsed on its own and then merged on top of a
            // builder made from the old value. Nested fields from both occurrences are therefore
            // combined, and the second occurrence does not simply replace the first.
            DatedVehicleJourneyRefStructure.Builder subBuilder = null;
            if (distributorVehicleJourneyRef_ != null) {
              subBuilder = distributorVehicleJourneyRef_.toBuilder();
            }
            distributorVehicleJourneyRef_ = input.readMessage(DatedVehicleJourneyRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(distributorVehicleJourneyRef_);
              // buildPartial skips the initialization check that build would apply to the combined
              // value.
              distributorVehicleJourneyRef_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Tag 26 is field 3 length-delimited (3*8+2); a repeated occurrence is merged into the
            // earlier value in the same way as field 2.
            ConnectionLinkRefStructure.Builder subBuilder = null;
            if (distributorConnectionLinkRef_ != null) {
              subBuilder = distributorConnectionLinkRef_.toBuilder();
            }
            distributorConnectionLinkRef_ = input.readMessage(ConnectionLinkRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(distributorConnectionLinkRef_);
              distributorConnectionLinkRef_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // Tag 34 is field 4 length-delimited (4*8+2), merged across repeats like fields 2 and
            // 3.
            ContextualisedConnectionLinkStructure.Builder subBuilder = null;
            if (distributorConnectionLink_ != null) {
              subBuilder = distributorConnectionLink_.toBuilder();
            }
            distributorConnectionLink_ = input.readMessage(ContextualisedConnectionLinkStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(distributorConnectionLink_);
              distributorConnectionLink_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 168 is field 21 as a varint (21*8+0), and it takes two bytes on the wire because
          // it is above 127. readUInt32 returns the unsigned value in a signed int, so an encoded
          // 3,000,000,000 is stored as -1,294,967,296. A later occurrence overwrites an earlier
          // one.
          case 168: {
            distributorVisitNumber_ = input.readUInt32();
            break;
          }
          // Tag 176 is field 22 as a varint (22*8). It follows the same unsigned-in-int storage
          // and last-one-wins rule as field 21.
          case 176: {
            distributorOrder_ = input.readUInt32();
            break;
          }
          // Tags 184, 192 and 200 are fields 23, 24 and 25 as varints (23*8, 24*8, 25*8). readBool
          // treats any nonzero varint as true.
          case 184: {
            staySeated_ = input.readBool();
            break;
          }
          case 192: {
            guaranteed_ = input.readBool();
            break;
          }
          case 200: {
            advertised_ = input.readBool();
            break;
          }
          case 250: {
            // Tag 250 is field 31 length-delimited (31*8+2). A Duration that arrives more than
            // once is merged in the same way as the nested reference messages, so for example
            // seconds from one occurrence and nanos from another can both end up in the result.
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
          case 258: {
            // Tag 258 is field 32 length-delimited (32*8+2), merged across repeats.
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
          case 266: {
            // Tag 266 is field 33 length-delimited (33*8+2), merged across repeats.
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
          case 330: {
            // Tag 330 is field 41 length-delimited (41*8+2). Field numbers jump from 33 to 41, so
            // any field numbered 34 to 40 in the input matches no case and lands in unknownFields.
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
          case 338: {
            // Tag 338 is field 42 length-delimited (42*8+2), merged across repeats.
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
          case 346: {
            // Tag 346 is field 43 length-delimited (43*8+2), the highest field number this switch
            // reads.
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
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so that a caller such as
      // Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite) can keep the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that callers see one exception type, which again carries
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a message attached to an exception has its unknown
      // fields set and its extensions made immutable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static descriptor kept by UkOrgSiriWwwSiri. The field accessor table, the reflective Builder
   * paths and hashCode all rely on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TargetedInterchangeStructure_descriptor;
  }

  /**
   * Binds reflective accessors to this class and to Builder the first time they are needed. The
   * reflective setField, clearField and mergeFrom(Message) paths in the base class go through this
   * table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TargetedInterchangeStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TargetedInterchangeStructure.class, Builder.class);
  }

  /**
   * These field numbers must match the literal tags in the parsing switch and the literal numbers
   * in writeTo and getSerializedSize, which do not use the constants. hashCode does use them, so
   * changing a number means changing every one of those places together.
   */
  public static final int INTERCHANGE_CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and is switched lazily to whichever form was last
   * asked for. Because it is volatile, a converted form written by one thread is seen complete by
   * other threads reading the same message.
   */
  private volatile Object interchangeCode_;
  /**
   * @return The interchangeCode.
   */
  @Override
  public String getInterchangeCode() {
    // Decodes a ByteString once and caches the String, so later calls return without decoding. The
    // returned text is the same either way; only the cached form changes.
    Object ref = interchangeCode_;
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
   * @return The bytes for interchangeCode.
   */
  @Override
  public ByteString
      getInterchangeCodeBytes() {
    // Encodes the String to UTF-8 and caches the bytes in place of the String. writeTo and
    // getSerializedSize call this to test for emptiness, so after the first serialization the
    // field holds bytes until getInterchangeCode is called again.
    Object ref = interchangeCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      interchangeCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DISTRIBUTOR_VEHICLE_JOURNEY_REF_FIELD_NUMBER = 2;
  /**
   * Null means unset, and hasDistributorVehicleJourneyRef tests exactly that. The getter
   * substitutes the default instance, so callers get a non-null value in both cases and must use
   * the has-method to tell them apart.
   */
  private DatedVehicleJourneyRefStructure distributorVehicleJourneyRef_;
  /**
   * @return Whether the distributorVehicleJourneyRef field is set.
   */
  @Override
  public boolean hasDistributorVehicleJourneyRef() {
    return distributorVehicleJourneyRef_ != null;
  }
  /**
   * @return The distributorVehicleJourneyRef.
   */
  @Override
  public DatedVehicleJourneyRefStructure getDistributorVehicleJourneyRef() {
    return distributorVehicleJourneyRef_ == null ? DatedVehicleJourneyRefStructure.getDefaultInstance() : distributorVehicleJourneyRef_;
  }
  /**
   * The message itself already implements the OrBuilder view, so the getter's result is returned
   * as it is.
   */
  @Override
  public DatedVehicleJourneyRefStructureOrBuilder getDistributorVehicleJourneyRefOrBuilder() {
    return getDistributorVehicleJourneyRef();
  }

  public static final int DISTRIBUTOR_CONNECTION_LINK_REF_FIELD_NUMBER = 3;
  /**
   * Field 3 follows the same null-means-unset rule as field 2, with ConnectionLinkRefStructure's
   * default instance returned when unset.
   */
  private ConnectionLinkRefStructure distributorConnectionLinkRef_;
  /**
   * @return Whether the distributorConnectionLinkRef field is set.
   */
  @Override
  public boolean hasDistributorConnectionLinkRef() {
    return distributorConnectionLinkRef_ != null;
  }
  /**
   * @return The distributorConnectionLinkRef.
   */
  @Override
  public ConnectionLinkRefStructure getDistributorConnectionLinkRef() {
    return distributorConnectionLinkRef_ == null ? ConnectionLinkRefStructure.getDefaultInstance() : distributorConnectionLinkRef_;
  }
  @Override
  public ConnectionLinkRefStructureOrBuilder getDistributorConnectionLinkRefOrBuilder() {
    return getDistributorConnectionLinkRef();
  }

  public static final int DISTRIBUTOR_CONNECTION_LINK_FIELD_NUMBER = 4;
  /**
   * Field 4 follows the same null-means-unset rule, with ContextualisedConnectionLinkStructure's
   * default instance standing in when unset.
   */
  private ContextualisedConnectionLinkStructure distributorConnectionLink_;
  /**
   * @return Whether the distributorConnectionLink field is set.
   */
  @Override
  public boolean hasDistributorConnectionLink() {
    return distributorConnectionLink_ != null;
  }
  /**
   * @return The distributorConnectionLink.
   */
  @Override
  public ContextualisedConnectionLinkStructure getDistributorConnectionLink() {
    return distributorConnectionLink_ == null ? ContextualisedConnectionLinkStructure.getDefaultInstance() : distributorConnectionLink_;
  }
  @Override
  public ContextualisedConnectionLinkStructureOrBuilder getDistributorConnectionLinkOrBuilder() {
    return getDistributorConnectionLink();
  }

  public static final int DISTRIBUTOR_VISIT_NUMBER_FIELD_NUMBER = 21;
  /**
   * Field 21 is a uint32 kept in a Java int. Values from 2^31 upward read back negative here,
   * although writeTo and getSerializedSize treat them as unsigned.
   */
  private int distributorVisitNumber_;
  /**
   * @return The distributorVisitNumber.
   */
  @Override
  public int getDistributorVisitNumber() {
    return distributorVisitNumber_;
  }

  public static final int DISTRIBUTOR_ORDER_FIELD_NUMBER = 22;
  /**
   * Field 22 uses the same unsigned-in-int storage as field 21, and 0 means absent.
   */
  private int distributorOrder_;
  /**
   * @return The distributorOrder.
   */
  @Override
  public int getDistributorOrder() {
    return distributorOrder_;
  }

  public static final int STAY_SEATED_FIELD_NUMBER = 23;
  /**
   * The three flags have no presence: false is both the default and what an absent field reads as,
   * and false is never written.
   */
  private boolean staySeated_;
  /**
   * @return The staySeated.
   */
  @Override
  public boolean getStaySeated() {
    return staySeated_;
  }

  public static final int GUARANTEED_FIELD_NUMBER = 24;
  private boolean guaranteed_;
  /**
   * @return The guaranteed.
   */
  @Override
  public boolean getGuaranteed() {
    return guaranteed_;
  }

  public static final int ADVERTISED_FIELD_NUMBER = 25;
  private boolean advertised_;
  /**
   * @return The advertised.
   */
  @Override
  public boolean getAdvertised() {
    return advertised_;
  }

  public static final int STANDARD_WAIT_TIME_FIELD_NUMBER = 31;
  /**
   * The six Duration fields follow the nested-message pattern. Null means unset, which is distinct
   * from a Duration of zero; a zero Duration is written and compared as present.
   */
  private Duration standardWaitTime_;
  /**
   * @return Whether the standardWaitTime field is set.
   */
  @Override
  public boolean hasStandardWaitTime() {
    return standardWaitTime_ != null;
  }
  /**
   * @return The standardWaitTime.
   */
  @Override
  public Duration getStandardWaitTime() {
    return standardWaitTime_ == null ? Duration.getDefaultInstance() : standardWaitTime_;
  }
  @Override
  public DurationOrBuilder getStandardWaitTimeOrBuilder() {
    return getStandardWaitTime();
  }

  public static final int MAXIMUM_WAIT_TIME_FIELD_NUMBER = 32;
  private Duration maximumWaitTime_;
  /**
   * @return Whether the maximumWaitTime field is set.
   */
  @Override
  public boolean hasMaximumWaitTime() {
    return maximumWaitTime_ != null;
  }
  /**
   * @return The maximumWaitTime.
   */
  @Override
  public Duration getMaximumWaitTime() {
    return maximumWaitTime_ == null ? Duration.getDefaultInstance() : maximumWaitTime_;
  }
  @Override
  public DurationOrBuilder getMaximumWaitTimeOrBuilder() {
    return getMaximumWaitTime();
  }

  public static final int MAXIMUM_AUTOMATIC_WAIT_TIME_FIELD_NUMBER = 33;
  private Duration maximumAutomaticWaitTime_;
  /**
   * @return Whether the maximumAutomaticWaitTime field is set.
   */
  @Override
  public boolean hasMaximumAutomaticWaitTime() {
    return maximumAutomaticWaitTime_ != null;
  }
  /**
   * @return The maximumAutomaticWaitTime.
   */
  @Override
  public Duration getMaximumAutomaticWaitTime() {
    return maximumAutomaticWaitTime_ == null ? Duration.getDefaultInstance() : maximumAutomaticWaitTime_;
  }
  @Override
  public DurationOrBuilder getMaximumAutomaticWaitTimeOrBuilder() {
    return getMaximumAutomaticWaitTime();
  }

  public static final int STANDARD_TRANSFER_TIME_FIELD_NUMBER = 41;
  /**
   * Transfer-time field numbers start at 41, leaving 34 to 40 unused by this class.
   */
  private Duration standardTransferTime_;
  /**
   * @return Whether the standardTransferTime field is set.
   */
  @Override
  public boolean hasStandardTransferTime() {
    return standardTransferTime_ != null;
  }
  /**
   * @return The standardTransferTime.
   */
  @Override
  public Duration getStandardTransferTime() {
    return standardTransferTime_ == null ? Duration.getDefaultInstance() : standardTransferTime_;
  }
  @Override
  public DurationOrBuilder getStandardTransferTimeOrBuilder() {
    return getStandardTransferTime();
  }

  public static final int MINIMUM_TRANSFER_TIME_FIELD_NUMBER = 42;
  private Duration minimumTransferTime_;
  /**
   * @return Whether the minimumTransferTime field is set.
   */
  @Override
  public boolean hasMinimumTransferTime() {
    return minimumTransferTime_ != null;
  }
  /**
   * @return The minimumTransferTime.
   */
  @Override
  public Duration getMinimumTransferTime() {
    return minimumTransferTime_ == null ? Duration.getDefaultInstance() : minimumTransferTime_;
  }
  @Override
  public DurationOrBuilder getMinimumTransferTimeOrBuilder() {
    return getMinimumTransferTime();
  }

  public static final int MAXIMUM_TRANSFER_TIME_FIELD_NUMBER = 43;
  private Duration maximumTransferTime_;
  /**
   * @return Whether the maximumTransferTime field is set.
   */
  @Override
  public boolean hasMaximumTransferTime() {
    return maximumTransferTime_ != null;
  }
  /**
   * @return The maximumTransferTime.
   */
  @Override
  public Duration getMaximumTransferTime() {
    return maximumTransferTime_ == null ? Duration.getDefaultInstance() : maximumTransferTime_;
  }
  @Override
  public DurationOrBuilder getMaximumTransferTimeOrBuilder() {
    return getMaximumTransferTime();
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
   * This message has no required fields, so the first call stores 1 and every later call returns
   * true from the cache.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Emptiness is tested on the byte form, which also converts interchangeCode_ to a ByteString.
    // An empty code is omitted, so an empty code and an absent one produce the same bytes.
    if (!getInterchangeCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, interchangeCode_);
    }
    // Message fields are written whenever they are set, even when equal to their default instance,
    // so presence survives a round trip.
    if (distributorVehicleJourneyRef_ != null) {
      output.writeMessage(2, getDistributorVehicleJourneyRef());
    }
    if (distributorConnectionLinkRef_ != null) {
      output.writeMessage(3, getDistributorConnectionLinkRef());
    }
    if (distributorConnectionLink_ != null) {
      output.writeMessage(4, getDistributorConnectionLink());
    }
    // Zero counters and false flags are skipped. On the parse side an absent field leaves them at
    // zero or false, so the value read back is the same.
    if (distributorVisitNumber_ != 0) {
      output.writeUInt32(21, distributorVisitNumber_);
    }
    if (distributorOrder_ != 0) {
      output.writeUInt32(22, distributorOrder_);
    }
    if (staySeated_ != false) {
      output.writeBool(23, staySeated_);
    }
    if (guaranteed_ != false) {
      output.writeBool(24, guaranteed_);
    }
    if (advertised_ != false) {
      output.writeBool(25, advertised_);
    }
    if (standardWaitTime_ != null) {
      // Fields are written in ascending field-number order: 1 to 4, 21 to 25, 31 to 33, then 41 to
      // 43.
      output.writeMessage(31, getStandardWaitTime());
    }
    if (maximumWaitTime_ != null) {
      output.writeMessage(32, getMaximumWaitTime());
    }
    if (maximumAutomaticWaitTime_ != null) {
      output.writeMessage(33, getMaximumAutomaticWaitTime());
    }
    if (standardTransferTime_ != null) {
      output.writeMessage(41, getStandardTransferTime());
    }
    if (minimumTransferTime_ != null) {
      output.writeMessage(42, getMinimumTransferTime());
    }
    if (maximumTransferTime_ != null) {
      output.writeMessage(43, getMaximumTransferTime());
    }
    // Unknown fields go last, after all the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. The computed size is cached because the message
    // cannot change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each term counts tag bytes plus payload. For example, an interchange code of "AB" adds 1 tag
    // byte (tag 10), 1 length byte and 2 data bytes, 4 in all. A distributorVisitNumber of 300
    // adds 2 tag bytes (168 is above 127) and 2 varint bytes, 4 in all. A true staySeated adds 2
    // tag bytes (tag 184) and 1 value byte, 3 in all.
    size = 0;
    if (!getInterchangeCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, interchangeCode_);
    }
    if (distributorVehicleJourneyRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getDistributorVehicleJourneyRef());
    }
    if (distributorConnectionLinkRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getDistributorConnectionLinkRef());
    }
    if (distributorConnectionLink_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getDistributorConnectionLink());
    }
    // computeUInt32Size treats the int as unsigned, so a negative value costs 5 payload bytes plus
    // the 2-byte tag. This matches what writeUInt32 emits.
    if (distributorVisitNumber_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(21, distributorVisitNumber_);
    }
    if (distributorOrder_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(22, distributorOrder_);
    }
    if (staySeated_ != false) {
      size += CodedOutputStream
        .computeBoolSize(23, staySeated_);
    }
    if (guaranteed_ != false) {
      size += CodedOutputStream
        .computeBoolSize(24, guaranteed_);
    }
    if (advertised_ != false) {
      size += CodedOutputStream
        .computeBoolSize(25, advertised_);
    }
    // A set Duration costs its tag (2 bytes for tags 250 and up), a length varint, and the
    // Duration's own encoded size, which is 0 bytes for a zero Duration. So a present zero
    // Duration still adds 3 bytes.
    if (standardWaitTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(31, getStandardWaitTime());
    }
    if (maximumWaitTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(32, getMaximumWaitTime());
    }
    if (maximumAutomaticWaitTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(33, getMaximumAutomaticWaitTime());
    }
    if (standardTransferTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(41, getStandardTransferTime());
    }
    if (minimumTransferTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(42, getMinimumTransferTime());
    }
    if (maximumTransferTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(43, getMaximumTransferTime());
    }
    // Unknown fields are included so that the cached size matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type go to the base class's reflective comparison, which works through
    // descriptors and field values.
    if (!(obj instanceof TargetedInterchangeStructure)) {
      return super.equals(obj);
    }
    TargetedInterchangeStructure other = (TargetedInterchangeStructure) obj;

    // Strings compare by content whichever form either side currently caches, because
    // getInterchangeCode decodes as needed.
    if (!getInterchangeCode()
        .equals(other.getInterchangeCode())) return false;
    // Presence is compared before value. An unset field and one set to the default instance are
    // therefore unequal, even though both getters return the same default.
    if (hasDistributorVehicleJourneyRef() != other.hasDistributorVehicleJourneyRef()) return false;
    if (hasDistributorVehicleJourneyRef()) {
      if (!getDistributorVehicleJourneyRef()
          .equals(other.getDistributorVehicleJourneyRef())) return false;
    }
    if (hasDistributorConnectionLinkRef() != other.hasDistributorConnectionLinkRef()) return false;
    if (hasDistributorConnectionLinkRef()) {
      if (!getDistributorConnectionLinkRef()
          .equals(other.getDistributorConnectionLinkRef())) return false;
    }
    if (hasDistributorConnectionLink() != other.hasDistributorConnectionLink()) return false;
    if (hasDistributorConnectionLink()) {
      if (!getDistributorConnectionLink()
          .equals(other.getDistributorConnectionLink())) return false;
    }
    // Scalars have no presence, so they compare by value alone.
    if (getDistributorVisitNumber()
        != other.getDistributorVisitNumber()) return false;
    if (getDistributorOrder()
        != other.getDistributorOrder()) return false;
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
    // Unknown fields take part, so two messages that differ only in unrecognised tags are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed". A hash that happens to come out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor with factor 19. For each field it then adds the
    // field number times 37 and the value times 53, and finally the unknown fields times 29; all
    // arithmetic wraps on int overflow. Message fields count only when set, matching equals, while
    // scalars always count, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INTERCHANGE_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getInterchangeCode().hashCode();
    if (hasDistributorVehicleJourneyRef()) {
      hash = (37 * hash) + DISTRIBUTOR_VEHICLE_JOURNEY_REF_FIELD_NUMBER;
      hash = (53 * hash) + getDistributorVehicleJourneyRef().hashCode();
    }
    if (hasDistributorConnectionLinkRef()) {
      hash = (37 * hash) + DISTRIBUTOR_CONNECTION_LINK_REF_FIELD_NUMBER;
      hash = (53 * hash) + getDistributorConnectionLinkRef().hashCode();
    }
    if (hasDistributorConnectionLink()) {
      hash = (37 * hash) + DISTRIBUTOR_CONNECTION_LINK_FIELD_NUMBER;
      hash = (53 * hash) + getDistributorConnectionLink().hashCode();
    }
    hash = (37 * hash) + DISTRIBUTOR_VISIT_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + getDistributorVisitNumber();
    hash = (37 * hash) + DISTRIBUTOR_ORDER_FIELD_NUMBER;
    hash = (53 * hash) + getDistributorOrder();
    hash = (37 * hash) + STAY_SEATED_FIELD_NUMBER;
    // Internal.hashBoolean maps true and false to two fixed ints, so flags fold in the same way as
    // the counters.
    hash = (53 * hash) + Internal.hashBoolean(
        getStaySeated());
    hash = (37 * hash) + GUARANTEED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getGuaranteed());
    hash = (37 * hash) + ADVERTISED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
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
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and report malformed
   * input as InvalidProtocolBufferException. The registry variants pass the registry down to
   * nested message parsing.
   */
  public static TargetedInterchangeStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TargetedInterchangeStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TargetedInterchangeStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TargetedInterchangeStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TargetedInterchangeStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TargetedInterchangeStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads go through parseWithIOException, so a read
   * failure reaches the caller as the underlying IOException rather than wrapped.
   */
  public static TargetedInterchangeStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TargetedInterchangeStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream. Returns null when the stream is already at its end before
   * the prefix.
   */
  public static TargetedInterchangeStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TargetedInterchangeStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TargetedInterchangeStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TargetedInterchangeStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builders start from the default instance, which toBuilder turns into a plain new Builder
   * without any merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype into a fresh builder through mergeFrom. Scalars that are zero or false in
   * the prototype are not copied, which gives the same result because the fresh builder already
   * holds those values.
   */
  public static Builder newBuilder(TargetedInterchangeStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so it yields an empty Builder directly; any other
   * instance is merged field by field into an empty builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent, so that changes to it are reported to that parent through
   * onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.TargetedInterchangeStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.TargetedInterchangeStructure)
      TargetedInterchangeStructureOrBuilder {
    /**
     * The Builder keeps its own copy of every field. Each of the nine message fields lives in one
     * of two forms: a plain immutable value, or a SingleFieldBuilderV3 created on demand when a
     * nested builder is requested. Once the field builder exists, the plain value is nulled and
     * the field builder alone holds the data.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TargetedInterchangeStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TargetedInterchangeStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TargetedInterchangeStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.TargetedInterchangeStructure.newBuilder()
    private Builder() {
      // Used by toBuilder and newBuilder; a builder made here has no parent to notify.
      maybeForceBuilderInitialization();
    }

    /**
     * Parented form: onChanged on this builder is passed on to the parent given here.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (TargetedInterchangeStructure.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. Each declared field then returns to its unset
      // value, whichever form it was held in.
      super.clear();
      interchangeCode_ = "";

      // Dropping the field builder means edits through a nested builder handed out earlier no
      // longer affect what this builder builds.
      if (distributorVehicleJourneyRefBuilder_ == null) {
        distributorVehicleJourneyRef_ = null;
      } else {
        distributorVehicleJourneyRef_ = null;
        distributorVehicleJourneyRefBuilder_ = null;
      }
      if (distributorConnectionLinkRefBuilder_ == null) {
        distributorConnectionLinkRef_ = null;
      } else {
        distributorConnectionLinkRef_ = null;
        distributorConnectionLinkRefBuilder_ = null;
      }
      if (distributorConnectionLinkBuilder_ == null) {
        distributorConnectionLink_ = null;
      } else {
        distributorConnectionLink_ = null;
        distributorConnectionLinkBuilder_ = null;
      }
      // Scalars return to 0 and false, the values writeTo skips.
      distributorVisitNumber_ = 0;

      distributorOrder_ = 0;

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
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_TargetedInterchangeStructure_descriptor;
    }

    @Override
    public TargetedInterchangeStructure getDefaultInstanceForType() {
      return TargetedInterchangeStructure.getDefaultInstance();
    }

    @Override
    public TargetedInterchangeStructure build() {
      TargetedInterchangeStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TargetedInterchangeStructure buildPartial() {
      // Field values are assigned by reference. Where a field builder exists, its build() result
      // is used instead of the plain field, which is null in that case.
      TargetedInterchangeStructure result = new TargetedInterchangeStructure(this);
      result.interchangeCode_ = interchangeCode_;
      if (distributorVehicleJourneyRefBuilder_ == null) {
        result.distributorVehicleJourneyRef_ = distributorVehicleJourneyRef_;
      } else {
        result.distributorVehicleJourneyRef_ = distributorVehicleJourneyRefBuilder_.build();
      }
      if (distributorConnectionLinkRefBuilder_ == null) {
        result.distributorConnectionLinkRef_ = distributorConnectionLinkRef_;
      } else {
        result.distributorConnectionLinkRef_ = distributorConnectionLinkRefBuilder_.build();
      }
      if (distributorConnectionLinkBuilder_ == null) {
        result.distributorConnectionLink_ = distributorConnectionLink_;
      } else {
        result.distributorConnectionLink_ = distributorConnectionLinkBuilder_.build();
      }
      // Scalars are copied as they are, including negative ints standing for large uint32 values.
      result.distributorVisitNumber_ = distributorVisitNumber_;
      result.distributorOrder_ = distributorOrder_;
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
      // onBuilt marks the builder clean, so the next change notifies the parent again.
      onBuilt();
      return result;
    }

    /**
     * clone and the reflective setters below delegate to the base class and only narrow the return
     * type to Builder, so chained calls keep the concrete type.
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
    public Builder mergeFrom(Message other) {
      if (other instanceof TargetedInterchangeStructure) {
        return mergeFrom((TargetedInterchangeStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TargetedInterchangeStructure other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == TargetedInterchangeStructure.getDefaultInstance()) return this;
      // Only a non-empty code replaces the current one. The raw holder is copied, so a ByteString
      // stays a ByteString until it is read as a String.
      if (!other.getInterchangeCode().isEmpty()) {
        interchangeCode_ = other.interchangeCode_;
        onChanged();
      }
      // Message fields are merged recursively rather than replaced: nested fields set in other
      // take over, and the rest keep this builder's values.
      if (other.hasDistributorVehicleJourneyRef()) {
        mergeDistributorVehicleJourneyRef(other.getDistributorVehicleJourneyRef());
      }
      if (other.hasDistributorConnectionLinkRef()) {
        mergeDistributorConnectionLinkRef(other.getDistributorConnectionLinkRef());
      }
      if (other.hasDistributorConnectionLink()) {
        mergeDistributorConnectionLink(other.getDistributorConnectionLink());
      }
      // Scalars are copied only when nonzero or true, so a merge cannot reset one. For example, if
      // this builder has distributorOrder 5, merging other with 0 leaves 5, and merging other with
      // 7 gives 7; likewise a true staySeated survives a merge with false.
      if (other.getDistributorVisitNumber() != 0) {
        setDistributorVisitNumber(other.getDistributorVisitNumber());
      }
      if (other.getDistributorOrder() != 0) {
        setDistributorOrder(other.getDistributorOrder());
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
      // Unknown fields from other are added to this builder's set, and onChanged then notifies any
      // parent once for the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message first and then merges it. On a parse error the finally
      // block still merges whatever was read before the failure, so the builder keeps those fields
      // while the caller receives the unwrapped IOException.
      TargetedInterchangeStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TargetedInterchangeStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side holder for field 1, starting as the empty String. Like the message field, it
     * may hold either a String or a ByteString.
     */
    private Object interchangeCode_ = "";
    /**
     * @return The interchangeCode.
     */
    public String getInterchangeCode() {
      // Decodes and caches the String on the first read after bytes were set or merged in.
      Object ref = interchangeCode_;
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
     * @return The bytes for interchangeCode.
     */
    public ByteString
        getInterchangeCodeBytes() {
      // Encodes and caches the bytes; repeated calls without an intervening set return the same
      // ByteString.
      Object ref = interchangeCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        interchangeCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The interchangeCode to set.
     * @return This builder for chaining.
     */
    public Builder setInterchangeCode(
        String value) {
      // Null is rejected; clearInterchangeCode returns the field to the empty value.
      if (value == null) {
    throw new NullPointerException();
  }
  
      interchangeCode_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearInterchangeCode() {
      
      // Resets to the default instance's code, which is the empty String set by the no-argument
      // constructor.
      interchangeCode_ = getDefaultInstance().getInterchangeCode();
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for interchangeCode to set.
     * @return This builder for chaining.
     */
    public Builder setInterchangeCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, matching the rule the parser enforces with
  // readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      interchangeCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain form of field 2. It is null whenever distributorVehicleJourneyRefBuilder_ exists,
     * because that field builder then owns the value.
     */
    private DatedVehicleJourneyRefStructure distributorVehicleJourneyRef_;
    private SingleFieldBuilderV3<
        DatedVehicleJourneyRefStructure, DatedVehicleJourneyRefStructure.Builder, DatedVehicleJourneyRefStructureOrBuilder> distributorVehicleJourneyRefBuilder_;
    /**
     * @return Whether the distributorVehicleJourneyRef field is set.
     */
    public boolean hasDistributorVehicleJourneyRef() {
      // Becomes true once a field builder exists, even if nothing was set through it, because
      // buildPartial then always gets a non-null value from the field builder.
      return distributorVehicleJourneyRefBuilder_ != null || distributorVehicleJourneyRef_ != null;
    }
    /**
     * @return The distributorVehicleJourneyRef.
     */
    public DatedVehicleJourneyRefStructure getDistributorVehicleJourneyRef() {
      // Reads from the field builder when present; otherwise reads the plain field, with the
      // default instance standing in for null.
      if (distributorVehicleJourneyRefBuilder_ == null) {
        return distributorVehicleJourneyRef_ == null ? DatedVehicleJourneyRefStructure.getDefaultInstance() : distributorVehicleJourneyRef_;
      } else {
        return distributorVehicleJourneyRefBuilder_.getMessage();
      }
    }
    /**
     * Without a field builder a null value is rejected here and the parent is notified. With a
     * field builder, the value is handed to setMessage instead.
     */
    public Builder setDistributorVehicleJourneyRef(DatedVehicleJourneyRefStructure value) {
      if (distributorVehicleJourneyRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        distributorVehicleJourneyRef_ = value;
        onChanged();
      } else {
        distributorVehicleJourneyRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * The given builder is built at once, so later edits to it do not affect this field.
     */
    public Builder setDistributorVehicleJourneyRef(
        DatedVehicleJourneyRefStructure.Builder builderForValue) {
      if (distributorVehicleJourneyRefBuilder_ == null) {
        distributorVehicleJourneyRef_ = builderForValue.build();
        onChanged();
      } else {
        distributorVehicleJourneyRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With an existing value, the two are combined through a fresh builder; with none, the value
     * is stored directly. For example, if the current value sets nested field A and the new value
     * sets B, the result has both; where both set the same scalar, the new value's nonzero one
     * wins.
     */
    public Builder mergeDistributorVehicleJourneyRef(DatedVehicleJourneyRefStructure value) {
      if (distributorVehicleJourneyRefBuilder_ == null) {
        if (distributorVehicleJourneyRef_ != null) {
          distributorVehicleJourneyRef_ =
            DatedVehicleJourneyRefStructure.newBuilder(distributorVehicleJourneyRef_).mergeFrom(value).buildPartial();
        } else {
          distributorVehicleJourneyRef_ = value;
        }
        onChanged();
      } else {
        distributorVehicleJourneyRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Without a field builder this notifies the parent through onChanged; with one, both forms are
     * dropped.
     */
    public Builder clearDistributorVehicleJourneyRef() {
      if (distributorVehicleJourneyRefBuilder_ == null) {
        distributorVehicleJourneyRef_ = null;
        onChanged();
      } else {
        distributorVehicleJourneyRef_ = null;
        distributorVehicleJourneyRefBuilder_ = null;
      }

      return this;
    }
    /**
     * Calls onChanged before handing out the nested builder. The field counts as set from then on,
     * and edits to the returned builder appear in the next buildPartial.
     */
    public DatedVehicleJourneyRefStructure.Builder getDistributorVehicleJourneyRefBuilder() {
      
      onChanged();
      return getDistributorVehicleJourneyRefFieldBuilder().getBuilder();
    }
    /**
     * Returns a live view when a field builder exists; otherwise returns the stored message or the
     * default instance.
     */
    public DatedVehicleJourneyRefStructureOrBuilder getDistributorVehicleJourneyRefOrBuilder() {
      if (distributorVehicleJourneyRefBuilder_ != null) {
        return distributorVehicleJourneyRefBuilder_.getMessageOrBuilder();
      } else {
        return distributorVehicleJourneyRef_ == null ?
            DatedVehicleJourneyRefStructure.getDefaultInstance() : distributorVehicleJourneyRef_;
      }
    }
    /**
     * Creates the field builder lazily. It is seeded with the current value (the default instance
     * if unset), this builder's hook for child changes, and its clean state. The plain field is
     * then nulled so that only one form holds the value.
     */
    private SingleFieldBuilderV3<
        DatedVehicleJourneyRefStructure, DatedVehicleJourneyRefStructure.Builder, DatedVehicleJourneyRefStructureOrBuilder>
        getDistributorVehicleJourneyRefFieldBuilder() {
      if (distributorVehicleJourneyRefBuilder_ == null) {
        distributorVehicleJourneyRefBuilder_ = new SingleFieldBuilderV3<
            DatedVehicleJourneyRefStructure, DatedVehicleJourneyRefStructure.Builder, DatedVehicleJourneyRefStructureOrBuilder>(
                getDistributorVehicleJourneyRef(),
                getParentForChildren(),
                isClean());
        distributorVehicleJourneyRef_ = null;
      }
      return distributorVehicleJourneyRefBuilder_;
    }

    /**
     * Field 3 repeats the two-form layout of field 2 using ConnectionLinkRefStructure; every
     * accessor below follows the same rules.
     */
    private ConnectionLinkRefStructure distributorConnectionLinkRef_;
    private SingleFieldBuilderV3<
        ConnectionLinkRefStructure, ConnectionLinkRefStructure.Builder, ConnectionLinkRefStructureOrBuilder> distributorConnectionLinkRefBuilder_;
    /**
     * @return Whether the distributorConnectionLinkRef field is set.
     */
    public boolean hasDistributorConnectionLinkRef() {
      return distributorConnectionLinkRefBuilder_ != null || distributorConnectionLinkRef_ != null;
    }
    /**
     * @return The distributorConnectionLinkRef.
     */
    public ConnectionLinkRefStructure getDistributorConnectionLinkRef() {
      if (distributorConnectionLinkRefBuilder_ == null) {
        return distributorConnectionLinkRef_ == null ? ConnectionLinkRefStructure.getDefaultInstance() : distributorConnectionLinkRef_;
      } else {
        return distributorConnectionLinkRefBuilder_.getMessage();
      }
    }
    public Builder setDistributorConnectionLinkRef(ConnectionLinkRefStructure value) {
      if (distributorConnectionLinkRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        distributorConnectionLinkRef_ = value;
        onChanged();
      } else {
        distributorConnectionLinkRefBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setDistributorConnectionLinkRef(
        ConnectionLinkRefStructure.Builder builderForValue) {
      if (distributorConnectionLinkRefBuilder_ == null) {
        distributorConnectionLinkRef_ = builderForValue.build();
        onChanged();
      } else {
        distributorConnectionLinkRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Combines with an existing value exactly as for field 2, or stores the value directly when
     * the field is unset.
     */
    public Builder mergeDistributorConnectionLinkRef(ConnectionLinkRefStructure value) {
      if (distributorConnectionLinkRefBuilder_ == null) {
        if (distributorConnectionLinkRef_ != null) {
          distributorConnectionLinkRef_ =
            ConnectionLinkRefStructure.newBuilder(distributorConnectionLinkRef_).mergeFrom(value).buildPartial();
        } else {
          distributorConnectionLinkRef_ = value;
        }
        onChanged();
      } else {
        distributorConnectionLinkRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearDistributorConnectionLinkRef() {
      if (distributorConnectionLinkRefBuilder_ == null) {
        distributorConnectionLinkRef_ = null;
        onChanged();
      } else {
        distributorConnectionLinkRef_ = null;
        distributorConnectionLinkRefBuilder_ = null;
      }

      return this;
    }
    public ConnectionLinkRefStructure.Builder getDistributorConnectionLinkRefBuilder() {
      
      onChanged();
      return getDistributorConnectionLinkRefFieldBuilder().getBuilder();
    }
    public ConnectionLinkRefStructureOrBuilder getDistributorConnectionLinkRefOrBuilder() {
      if (distributorConnectionLinkRefBuilder_ != null) {
        return distributorConnectionLinkRefBuilder_.getMessageOrBuilder();
      } else {
        return distributorConnectionLinkRef_ == null ?
            ConnectionLinkRefStructure.getDefaultInstance() : distributorConnectionLinkRef_;
      }
    }
    private SingleFieldBuilderV3<
        ConnectionLinkRefStructure, ConnectionLinkRefStructure.Builder, ConnectionLinkRefStructureOrBuilder>
        getDistributorConnectionLinkRefFieldBuilder() {
      if (distributorConnectionLinkRefBuilder_ == null) {
        distributorConnectionLinkRefBuilder_ = new SingleFieldBuilderV3<
            ConnectionLinkRefStructure, ConnectionLinkRefStructure.Builder, ConnectionLinkRefStructureOrBuilder>(
                getDistributorConnectionLinkRef(),
                getParentForChildren(),
                isClean());
        distributorConnectionLinkRef_ = null;
      }
      return distributorConnectionLinkRefBuilder_;
    }

    /**
     * Field 4 uses the same two-form layout with ContextualisedConnectionLinkStructure.
     */
    private ContextualisedConnectionLinkStructure distributorConnectionLink_;
    private SingleFieldBuilderV3<
        ContextualisedConnectionLinkStructure, ContextualisedConnectionLinkStructure.Builder, ContextualisedConnectionLinkStructureOrBuilder> distributorConnectionLinkBuilder_;
    /**
     * @return Whether the distributorConnectionLink field is set.
     */
    public boolean hasDistributorConnectionLink() {
      return distributorConnectionLinkBuilder_ != null || distributorConnectionLink_ != null;
    }
    /**
     * @return The distributorConnectionLink.
     */
    public ContextualisedConnectionLinkStructure getDistributorConnectionLink() {
      if (distributorConnectionLinkBuilder_ == null) {
        return distributorConnectionLink_ == null ? ContextualisedConnectionLinkStructure.getDefaultInstance() : distributorConnectionLink_;
      } else {
        return distributorConnectionLinkBuilder_.getMessage();
      }
    }
    public Builder setDistributorConnectionLink(ContextualisedConnectionLinkStructure value) {
      if (distributorConnectionLinkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        distributorConnectionLink_ = value;
        onChanged();
      } else {
        distributorConnectionLinkBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setDistributorConnectionLink(
        ContextualisedConnectionLinkStructure.Builder builderForValue) {
      if (distributorConnectionLinkBuilder_ == null) {
        distributorConnectionLink_ = builderForValue.build();
        onChanged();
      } else {
        distributorConnectionLinkBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Recursive merge as for fields 2 and 3; with a field builder present, the merge is delegated
     * to it.
     */
    public Builder mergeDistributorConnectionLink(ContextualisedConnectionLinkStructure value) {
      if (distributorConnectionLinkBuilder_ == null) {
        if (distributorConnectionLink_ != null) {
          distributorConnectionLink_ =
            ContextualisedConnectionLinkStructure.newBuilder(distributorConnectionLink_).mergeFrom(value).buildPartial();
        } else {
          distributorConnectionLink_ = value;
        }
        onChanged();
      } else {
        distributorConnectionLinkBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearDistributorConnectionLink() {
      if (distributorConnectionLinkBuilder_ == null) {
        distributorConnectionLink_ = null;
        onChanged();
      } else {
        distributorConnectionLink_ = null;
        distributorConnectionLinkBuilder_ = null;
      }

      return this;
    }
    public ContextualisedConnectionLinkStructure.Builder getDistributorConnectionLinkBuilder() {
      
      onChanged();
      return getDistributorConnectionLinkFieldBuilder().getBuilder();
    }
    public ContextualisedConnectionLinkStructureOrBuilder getDistributorConnectionLinkOrBuilder() {
      if (distributorConnectionLinkBuilder_ != null) {
        return distributorConnectionLinkBuilder_.getMessageOrBuilder();
      } else {
        return distributorConnectionLink_ == null ?
            ContextualisedConnectionLinkStructure.getDefaultInstance() : distributorConnectionLink_;
      }
    }
    private SingleFieldBuilderV3<
        ContextualisedConnectionLinkStructure, ContextualisedConnectionLinkStructure.Builder, ContextualisedConnectionLinkStructureOrBuilder>
        getDistributorConnectionLinkFieldBuilder() {
      if (distributorConnectionLinkBuilder_ == null) {
        distributorConnectionLinkBuilder_ = new SingleFieldBuilderV3<
            ContextualisedConnectionLinkStructure, ContextualisedConnectionLinkStructure.Builder, ContextualisedConnectionLinkStructureOrBuilder>(
                getDistributorConnectionLink(),
                getParentForChildren(),
                isClean());
        distributorConnectionLink_ = null;
      }
      return distributorConnectionLinkBuilder_;
    }

    /**
     * Field 21 in the builder. Setting 0 has the same effect as clearing, since 0 is neither
     * written nor merged.
     */
    private int distributorVisitNumber_ ;
    /**
     * @return The distributorVisitNumber.
     */
    public int getDistributorVisitNumber() {
      return distributorVisitNumber_;
    }
    /**
     * @param value The distributorVisitNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDistributorVisitNumber(int value) {
      
      // Any int is accepted, including negatives, which stand for uint32 values of 2^31 and above.
      distributorVisitNumber_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDistributorVisitNumber() {
      
      distributorVisitNumber_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 22 follows the same rules as field 21: 0 is the unset value, and negatives stand for
     * large unsigned values.
     */
    private int distributorOrder_ ;
    /**
     * @return The distributorOrder.
     */
    public int getDistributorOrder() {
      return distributorOrder_;
    }
    /**
     * @param value The distributorOrder to set.
     * @return This builder for chaining.
     */
    public Builder setDistributorOrder(int value) {
      
      distributorOrder_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearDistributorOrder() {
      
      distributorOrder_ = 0;
      onChanged();
      return this;
    }

    /**
     * Flags accept any boolean; once built, false cannot be told apart from unset.
     */
    private boolean staySeated_ ;
    /**
     * @return The staySeated.
     */
    public boolean getStaySeated() {
      return staySeated_;
    }
    /**
     * @param value The staySeated to set.
     * @return This builder for chaining.
     */
    public Builder setStaySeated(boolean value) {
      
      staySeated_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStaySeated() {
      
      staySeated_ = false;
      onChanged();
      return this;
    }

    private boolean guaranteed_ ;
    /**
     * @return The guaranteed.
     */
    public boolean getGuaranteed() {
      return guaranteed_;
    }
    /**
     * @param value The guaranteed to set.
     * @return This builder for chaining.
     */
    public Builder setGuaranteed(boolean value) {
      
      guaranteed_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGuaranteed() {
      
      guaranteed_ = false;
      onChanged();
      return this;
    }

    private boolean advertised_ ;
    /**
     * @return The advertised.
     */
    public boolean getAdvertised() {
      return advertised_;
    }
    /**
     * @param value The advertised to set.
     * @return This builder for chaining.
     */
    public Builder setAdvertised(boolean value) {
      
      advertised_ = value;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAdvertised() {
      
      advertised_ = false;
      onChanged();
      return this;
    }

    /**
     * Each Duration field uses the two-form layout. Setting a zero Duration still makes the field
     * present, unlike the scalar fields.
     */
    private Duration standardWaitTime_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> standardWaitTimeBuilder_;
    /**
     * @return Whether the standardWaitTime field is set.
     */
    public boolean hasStandardWaitTime() {
      return standardWaitTimeBuilder_ != null || standardWaitTime_ != null;
    }
    /**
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
     * The null check applies only while no field builder exists, as for the nested reference
     * fields.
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
     * Merging Durations combines their fields one by one. For example, a current value of seconds
     * 30, nanos 0 merged with a value of seconds 0, nanos 500 gives seconds 30, nanos 500, because
     * zero scalars in the merged value do not overwrite.
     */
    public Builder mergeStandardWaitTime(Duration value) {
      if (standardWaitTimeBuilder_ == null) {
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
    public Builder clearStandardWaitTime() {
      if (standardWaitTimeBuilder_ == null) {
        standardWaitTime_ = null;
        onChanged();
      } else {
        standardWaitTime_ = null;
        standardWaitTimeBuilder_ = null;
      }

      return this;
    }
    public Duration.Builder getStandardWaitTimeBuilder() {
      
      onChanged();
      return getStandardWaitTimeFieldBuilder().getBuilder();
    }
    public DurationOrBuilder getStandardWaitTimeOrBuilder() {
      if (standardWaitTimeBuilder_ != null) {
        return standardWaitTimeBuilder_.getMessageOrBuilder();
      } else {
        return standardWaitTime_ == null ?
            Duration.getDefaultInstance() : standardWaitTime_;
      }
    }
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getStandardWaitTimeFieldBuilder() {
      // Same lazy creation as for field 2, seeded with the current Duration or
      // Duration.getDefaultInstance().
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

    /**
     * Field 32 repeats the Duration layout of field 31.
     */
    private Duration maximumWaitTime_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> maximumWaitTimeBuilder_;
    /**
     * @return Whether the maximumWaitTime field is set.
     */
    public boolean hasMaximumWaitTime() {
      return maximumWaitTimeBuilder_ != null || maximumWaitTime_ != null;
    }
    /**
     * @return The maximumWaitTime.
     */
    public Duration getMaximumWaitTime() {
      if (maximumWaitTimeBuilder_ == null) {
        return maximumWaitTime_ == null ? Duration.getDefaultInstance() : maximumWaitTime_;
      } else {
        return maximumWaitTimeBuilder_.getMessage();
      }
    }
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
    public Duration.Builder getMaximumWaitTimeBuilder() {
      
      onChanged();
      return getMaximumWaitTimeFieldBuilder().getBuilder();
    }
    public DurationOrBuilder getMaximumWaitTimeOrBuilder() {
      if (maximumWaitTimeBuilder_ != null) {
        return maximumWaitTimeBuilder_.getMessageOrBuilder();
      } else {
        return maximumWaitTime_ == null ?
            Duration.getDefaultInstance() : maximumWaitTime_;
      }
    }
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getMaximumWaitTimeFieldBuilder() {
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

    /**
     * Field 33 repeats the Duration layout of field 31.
     */
    private Duration maximumAutomaticWaitTime_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> maximumAutomaticWaitTimeBuilder_;
    /**
     * @return Whether the maximumAutomaticWaitTime field is set.
     */
    public boolean hasMaximumAutomaticWaitTime() {
      return maximumAutomaticWaitTimeBuilder_ != null || maximumAutomaticWaitTime_ != null;
    }
    /**
     * @return The maximumAutomaticWaitTime.
     */
    public Duration getMaximumAutomaticWaitTime() {
      if (maximumAutomaticWaitTimeBuilder_ == null) {
        return maximumAutomaticWaitTime_ == null ? Duration.getDefaultInstance() : maximumAutomaticWaitTime_;
      } else {
        return maximumAutomaticWaitTimeBuilder_.getMessage();
      }
    }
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
    public Duration.Builder getMaximumAutomaticWaitTimeBuilder() {
      
      onChanged();
      return getMaximumAutomaticWaitTimeFieldBuilder().getBuilder();
    }
    public DurationOrBuilder getMaximumAutomaticWaitTimeOrBuilder() {
      if (maximumAutomaticWaitTimeBuilder_ != null) {
        return maximumAutomaticWaitTimeBuilder_.getMessageOrBuilder();
      } else {
        return maximumAutomaticWaitTime_ == null ?
            Duration.getDefaultInstance() : maximumAutomaticWaitTime_;
      }
    }
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getMaximumAutomaticWaitTimeFieldBuilder() {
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

    /**
     * Fields 41 to 43 repeat the Duration layout of fields 31 to 33.
     */
    private Duration standardTransferTime_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> standardTransferTimeBuilder_;
    /**
     * @return Whether the standardTransferTime field is set.
     */
    public boolean hasStandardTransferTime() {
      return standardTransferTimeBuilder_ != null || standardTransferTime_ != null;
    }
    /**
     * @return The standardTransferTime.
     */
    public Duration getStandardTransferTime() {
      if (standardTransferTimeBuilder_ == null) {
        return standardTransferTime_ == null ? Duration.getDefaultInstance() : standardTransferTime_;
      } else {
        return standardTransferTimeBuilder_.getMessage();
      }
    }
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
    public Duration.Builder getStandardTransferTimeBuilder() {
      
      onChanged();
      return getStandardTransferTimeFieldBuilder().getBuilder();
    }
    public DurationOrBuilder getStandardTransferTimeOrBuilder() {
      if (standardTransferTimeBuilder_ != null) {
        return standardTransferTimeBuilder_.getMessageOrBuilder();
      } else {
        return standardTransferTime_ == null ?
            Duration.getDefaultInstance() : standardTransferTime_;
      }
    }
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getStandardTransferTimeFieldBuilder() {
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
     * @return Whether the minimumTransferTime field is set.
     */
    public boolean hasMinimumTransferTime() {
      return minimumTransferTimeBuilder_ != null || minimumTransferTime_ != null;
    }
    /**
     * @return The minimumTransferTime.
     */
    public Duration getMinimumTransferTime() {
      if (minimumTransferTimeBuilder_ == null) {
        return minimumTransferTime_ == null ? Duration.getDefaultInstance() : minimumTransferTime_;
      } else {
        return minimumTransferTimeBuilder_.getMessage();
      }
    }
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
    public Duration.Builder getMinimumTransferTimeBuilder() {
      
      onChanged();
      return getMinimumTransferTimeFieldBuilder().getBuilder();
    }
    public DurationOrBuilder getMinimumTransferTimeOrBuilder() {
      if (minimumTransferTimeBuilder_ != null) {
        return minimumTransferTimeBuilder_.getMessageOrBuilder();
      } else {
        return minimumTransferTime_ == null ?
            Duration.getDefaultInstance() : minimumTransferTime_;
      }
    }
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
     * @return Whether the maximumTransferTime field is set.
     */
    public boolean hasMaximumTransferTime() {
      return maximumTransferTimeBuilder_ != null || maximumTransferTime_ != null;
    }
    /**
     * @return The maximumTransferTime.
     */
    public Duration getMaximumTransferTime() {
      if (maximumTransferTimeBuilder_ == null) {
        return maximumTransferTime_ == null ? Duration.getDefaultInstance() : maximumTransferTime_;
      } else {
        return maximumTransferTimeBuilder_.getMessage();
      }
    }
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
    public Duration.Builder getMaximumTransferTimeBuilder() {
      
      onChanged();
      return getMaximumTransferTimeFieldBuilder().getBuilder();
    }
    public DurationOrBuilder getMaximumTransferTimeOrBuilder() {
      if (maximumTransferTimeBuilder_ != null) {
        return maximumTransferTimeBuilder_.getMessageOrBuilder();
      } else {
        return maximumTransferTime_ == null ?
            Duration.getDefaultInstance() : maximumTransferTime_;
      }
    }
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
    /**
     * Final overrides that delegate to the base class while returning Builder.
     */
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


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.TargetedInterchangeStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.TargetedInterchangeStructure)
  private static final TargetedInterchangeStructure DEFAULT_INSTANCE;
  static {
    // The shared empty instance with every field at its unset value. toBuilder and mergeFrom
    // compare against this one object by identity, and getDefaultInstance and
    // getDefaultInstanceForType return it.
    DEFAULT_INSTANCE = new TargetedInterchangeStructure();
  }

  public static TargetedInterchangeStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser used by every parseFrom overload. parsePartialFrom only runs the stream
   * constructor; the AbstractParser entry points add the end-of-message and initialization checks
   * around it.
   */
  private static final Parser<TargetedInterchangeStructure>
      PARSER = new AbstractParser<TargetedInterchangeStructure>() {
    @Override
    public TargetedInterchangeStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TargetedInterchangeStructure(input, extensionRegistry);
    }
  };

  /**
   * Returns the shared PARSER; getParserForType returns the same object through the Message
   * interface.
   */
  public static Parser<TargetedInterchangeStructure> parser() {
    return PARSER;
  }

  @Override
  public Parser<TargetedInterchangeStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public TargetedInterchangeStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
