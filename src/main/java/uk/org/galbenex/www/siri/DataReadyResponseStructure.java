/*
 * Holds a protobuf message with a timestamp, three participant or message references, a delegator
 * address string, a boolean status and an optional nested error condition, together with its
 * Builder and the nested ErrorConditionType message and its Builder. Bytes come in through the
 * static parseFrom overloads, which pass a CodedInputStream to PARSER and from there to the
 * private parsing constructor. Bytes go out through writeTo, and getSerializedSize works out and
 * caches the matching length. A Builder holds each message-typed field either as a plain value or,
 * once a nested builder has been asked for, inside a SingleFieldBuilderV3; buildPartial copies
 * whichever one holds the current value into a new instance. Unset message fields are null inside
 * and read back as their type's default instance, while the string and boolean fields use empty
 * and false as their unset state.
 */
package uk.org.galbenex.www.siri;

/**
 * Instances come only from the parsing constructor, from Builder.buildPartial or from the static
 * default instance, and no public method changes their fields afterwards. The one field that does
 * change after construction is delegatorAddress_, whose cached form flips between String and
 * ByteString as its two getters are called.
 */
public final class DataReadyResponseStructure extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.DataReadyResponseStructure)
    DataReadyResponseStructureOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DataReadyResponseStructure.newBuilder() to construct.
  private DataReadyResponseStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives the all-unset state: message fields stay null and read back as default instances,
   * status_ stays false, and delegatorAddress_ starts as the empty string so neither address
   * getter ever meets null. DEFAULT_INSTANCE, newInstance and the first step of the parsing
   * constructor all start from this state.
   */
  private DataReadyResponseStructure() {
    delegatorAddress_ = "";
  }

  /**
   * The protobuf base class calls this hook when it needs a fresh, empty instance of this exact
   * type. The parameter only marks the call as internal and is never read.
   */
  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new DataReadyResponseStructure();
  }

  /**
   * Returns the fields whose tags this class does not recognise. The parsing constructor collects
   * them and writeTo writes them again after the known fields, so extra fields from a sender with
   * a larger schema survive a parse-and-write round trip unchanged.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until readTag returns 0 at the end of input or parseUnknownField meets
   * an end-group tag. Each tag is (field number << 3) | wire type, so the case labels below are
   * fixed by the field numbers: field 21 sent length-delimited (type 2) arrives as 21*8+2 = 170.
   * Fields may come in any order and more than once. This constructor runs only through
   * PARSER.parsePartialFrom.
   */
  private DataReadyResponseStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry fails here, before any byte is read, instead of partway through a nested
    // message.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields are gathered in a local builder. The finally block freezes it into
    // this.unknownFields even when parsing fails, so the unfinished message attached to the
    // exception still carries them.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is used up, which is how a complete message ends.
          case 0:
            done = true;
            break;
          // Field 1, length-delimited: (1 << 3) | 2 = 10. When the timestamp has already appeared
          // earlier in the same input, the new occurrence is merged into the earlier value instead
          // of replacing it, which is how protobuf treats a singular message field that is
          // repeated on the wire.
          case 10: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (responseTimestamp_ != null) {
              subBuilder = responseTimestamp_.toBuilder();
            }
            responseTimestamp_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              // The builder holds the earlier value and the newly read one is merged on top.
              // Sub-fields set in the later occurrence therefore win, while sub-fields only the
              // earlier occurrence set are kept.
              subBuilder.mergeFrom(responseTimestamp_);
              responseTimestamp_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 21, length-delimited: (21 << 3) | 2 = 170. A tag this large takes two varint
          // bytes on the wire. A repeated occurrence merges the same way as the timestamp above.
          case 170: {
            uk.org.galbenex.www.siri.ParticipantRefStructure.Builder subBuilder = null;
            if (consumerRef_ != null) {
              subBuilder = consumerRef_.toBuilder();
            }
            consumerRef_ = input.readMessage(uk.org.galbenex.www.siri.ParticipantRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(consumerRef_);
              consumerRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 22: (22 << 3) | 2 = 178. The same merge-on-repeat pattern applies to the request
          // message reference.
          case 178: {
            uk.org.galbenex.www.siri.MessageRefStructure.Builder subBuilder = null;
            if (requestMessageRef_ != null) {
              subBuilder = requestMessageRef_.toBuilder();
            }
            requestMessageRef_ = input.readMessage(uk.org.galbenex.www.siri.MessageRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestMessageRef_);
              requestMessageRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 31: (31 << 3) | 2 = 250. readStringRequireUtf8 rejects invalid UTF-8 by
          // throwing, so after a successful parse delegatorAddress_ holds a String, either the
          // value read here or the "" set by the no-argument constructor. Unlike the message
          // fields, a second occurrence simply replaces the first.
          case 250: {
            java.lang.String s = input.readStringRequireUtf8();

            delegatorAddress_ = s;
            break;
          }
          // Field 32: (32 << 3) | 2 = 258. The delegator reference uses the same
          // ParticipantRefStructure parser as the consumer reference but keeps its own slot.
          case 258: {
            uk.org.galbenex.www.siri.ParticipantRefStructure.Builder subBuilder = null;
            if (delegatorRef_ != null) {
              subBuilder = delegatorRef_.toBuilder();
            }
            delegatorRef_ = input.readMessage(uk.org.galbenex.www.siri.ParticipantRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(delegatorRef_);
              delegatorRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 111 with varint wire type 0: (111 << 3) | 0 = 888. The last occurrence wins, and
          // readBool treats any nonzero varint as true.
          case 888: {

            status_ = input.readBool();
            break;
          }
          // Field 112: (112 << 3) | 2 = 898. The value is parsed by the nested ErrorConditionType
          // parser and merged with any earlier occurrence.
          case 898: {
            ErrorConditionType.Builder subBuilder = null;
            if (errorCondition_ != null) {
              subBuilder = errorCondition_.toBuilder();
            }
            errorCondition_ = input.readMessage(ErrorConditionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(errorCondition_);
              errorCondition_ = subBuilder.buildPartial();
            }

            break;
          }
          // Every other tag lands here and is kept in unknownFields. That includes a known field
          // number sent with a different wire type: field 111 sent length-delimited would be 890,
          // not 888. A false return means an end-group tag was read, which ends this message.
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
      // setUnfinishedMessage attaches the fields read so far. Builder.mergeFrom(CodedInputStream)
      // takes that partial message and merges it into the builder before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures from the stream are wrapped in the protobuf exception type, so PARSER
      // callers see one checked exception type that also carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so unknownFields is never left unset on the
      // instance.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held in UkOrgSiriWwwSiri. hashCode mixes it in first, and the
   * reflective accessors below are keyed by its fields.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
  getDescriptor() {
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DataReadyResponseStructure_descriptor;
  }

  /**
   * Binds the descriptor's fields to the accessor methods of this class and its Builder on first
   * use. Reflective calls such as Builder.setField and clearField go through this table.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DataReadyResponseStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.DataReadyResponseStructure.class, uk.org.galbenex.www.siri.DataReadyResponseStructure.Builder.class);
  }

  /**
   * A read-only view shared by ErrorConditionType and its Builder, so code that only reads the
   * three error parts can accept either. Each part has a presence check, a getter that returns a
   * default instance when the part is unset, and an OrBuilder getter.
   */
  public interface ErrorConditionTypeOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure unknown_subscription_error = 1;</code>
     * @return Whether the unknownSubscriptionError field is set.
     */
    boolean hasUnknownSubscriptionError();
    /**
     * <code>.uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure unknown_subscription_error = 1;</code>
     * @return The unknownSubscriptionError.
     */
    uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure getUnknownSubscriptionError();
    /**
     * <code>.uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure unknown_subscription_error = 1;</code>
     */
    uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructureOrBuilder getUnknownSubscriptionErrorOrBuilder();

    /**
     * <code>.uk.org.galbenex.www.siri.OtherErrorStructure other_error = 2;</code>
     * @return Whether the otherError field is set.
     */
    boolean hasOtherError();
    /**
     * <code>.uk.org.galbenex.www.siri.OtherErrorStructure other_error = 2;</code>
     * @return The otherError.
     */
    uk.org.galbenex.www.siri.OtherErrorStructure getOtherError();
    /**
     * <code>.uk.org.galbenex.www.siri.OtherErrorStructure other_error = 2;</code>
     */
    uk.org.galbenex.www.siri.OtherErrorStructureOrBuilder getOtherErrorOrBuilder();

    /**
     * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 11;</code>
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 11;</code>
     * @return The description.
     */
    uk.org.galbenex.www.siri.ErrorDescriptionStructure getDescription();
    /**
     * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 11;</code>
     */
    uk.org.galbenex.www.siri.ErrorDescriptionStructureOrBuilder getDescriptionOrBuilder();
  }

  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType}
   */
  public static final class ErrorConditionType extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType)
      ErrorConditionTypeOrBuilder {
    /**
     * ErrorConditionType carries three independent optional message fields with numbers 1, 2 and
     * 11. Nothing here stops more than one of them being set at the same time. Its parsing,
     * writing, equality and building follow the same scheme as the outer message.
     */
    private static final long serialVersionUID = 0L;
    // Use ErrorConditionType.newBuilder() to construct.
    private ErrorConditionType(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * All three fields start null, meaning unset. This is the state of the nested
     * DEFAULT_INSTANCE.
     */
    private ErrorConditionType() {
    }

    @java.lang.Override
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new ErrorConditionType();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags 10, 18 and 90, which are (1 << 3) | 2, (2 << 3) | 2 and (11 << 3) | 2: fields 1,
     * 2 and 11, all length-delimited. All other tags go to unknownFields. Repeated occurrences of
     * a field are merged, as in the outer parsing constructor.
     */
    private ErrorConditionType(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1. When it was already read earlier in this input, the new value is merged
            // over the old one through a builder.
            case 10: {
              uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure.Builder subBuilder = null;
              if (unknownSubscriptionError_ != null) {
                subBuilder = unknownSubscriptionError_.toBuilder();
              }
              unknownSubscriptionError_ = input.readMessage(uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(unknownSubscriptionError_);
                unknownSubscriptionError_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 2: 2*8+2 = 18. The same merge-on-repeat rule applies.
            case 18: {
              uk.org.galbenex.www.siri.OtherErrorStructure.Builder subBuilder = null;
              if (otherError_ != null) {
                subBuilder = otherError_.toBuilder();
              }
              otherError_ = input.readMessage(uk.org.galbenex.www.siri.OtherErrorStructure.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(otherError_);
                otherError_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 11: 11*8+2 = 90. That is still below 128, so this tag takes a single byte on
            // the wire.
            case 90: {
              uk.org.galbenex.www.siri.ErrorDescriptionStructure.Builder subBuilder = null;
              if (description_ != null) {
                subBuilder = description_.toBuilder();
              }
              description_ = input.readMessage(uk.org.galbenex.www.siri.ErrorDescriptionStructure.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(description_);
                description_ = subBuilder.buildPartial();
              }

              break;
            }
            // Unrecognised tags are kept. A false return from parseUnknownField, which happens on
            // an end-group tag, stops the loop.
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
        // The partially read nested message travels with the exception so a builder can merge what
        // was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // unknownFields is frozen whether or not parsing succeeded.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DataReadyResponseStructure_ErrorConditionType_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DataReadyResponseStructure_ErrorConditionType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType.class, uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType.Builder.class);
    }

    /**
     * Field numbers are used by writeTo, getSerializedSize and hashCode, and the parsing
     * constructor's case labels are derived from them. Changing one here without updating the
     * matching case label breaks round trips.
     */
    public static final int UNKNOWN_SUBSCRIPTION_ERROR_FIELD_NUMBER = 1;
    private uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure unknownSubscriptionError_;
    /**
     * <code>.uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure unknown_subscription_error = 1;</code>
     * @return Whether the unknownSubscriptionError field is set.
     */
    @java.lang.Override
    public boolean hasUnknownSubscriptionError() {
      // Presence is simply a non-null check. The field is non-null only after it has been read
      // from the wire or copied in by Builder.buildPartial.
      return unknownSubscriptionError_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure unknown_subscription_error = 1;</code>
     * @return The unknownSubscriptionError.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure getUnknownSubscriptionError() {
      // Callers never get null. An unset field reads as the shared default instance, so use
      // hasUnknownSubscriptionError to tell unset apart from set-but-empty.
      return unknownSubscriptionError_ == null ? uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure.getDefaultInstance() : unknownSubscriptionError_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure unknown_subscription_error = 1;</code>
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructureOrBuilder getUnknownSubscriptionErrorOrBuilder() {
      // A built message is its own read view, so this returns the same object as the plain getter.
      return getUnknownSubscriptionError();
    }

    public static final int OTHER_ERROR_FIELD_NUMBER = 2;
    private uk.org.galbenex.www.siri.OtherErrorStructure otherError_;
    /**
     * <code>.uk.org.galbenex.www.siri.OtherErrorStructure other_error = 2;</code>
     * @return Whether the otherError field is set.
     */
    @java.lang.Override
    public boolean hasOtherError() {
      // Non-null only when the field was parsed or set through a Builder.
      return otherError_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.OtherErrorStructure other_error = 2;</code>
     * @return The otherError.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.OtherErrorStructure getOtherError() {
      // Falls back to the default instance when unset, like the other getters.
      return otherError_ == null ? uk.org.galbenex.www.siri.OtherErrorStructure.getDefaultInstance() : otherError_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.OtherErrorStructure other_error = 2;</code>
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.OtherErrorStructureOrBuilder getOtherErrorOrBuilder() {
      return getOtherError();
    }

    /**
     * Field 11 is written with tag 90. That tag fits in one byte, so this field's overhead is one
     * tag byte plus the length varint.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 11;
    private uk.org.galbenex.www.siri.ErrorDescriptionStructure description_;
    /**
     * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 11;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return description_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 11;</code>
     * @return The description.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.ErrorDescriptionStructure getDescription() {
      // Returns the default instance rather than null when no description was set.
      return description_ == null ? uk.org.galbenex.www.siri.ErrorDescriptionStructure.getDefaultInstance() : description_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 11;</code>
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.ErrorDescriptionStructureOrBuilder getDescriptionOrBuilder() {
      return getDescription();
    }

    /**
     * Caches the result of isInitialized. -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is checked here, so the first call stores 1 and every call returns true.
      // Builder.build therefore never throws for this type.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the set fields in ascending field-number order (1, 2, 11) and then the unknown
     * fields. Null fields are skipped entirely, so the default instance writes only its unknown
     * fields.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (unknownSubscriptionError_ != null) {
        output.writeMessage(1, getUnknownSubscriptionError());
      }
      if (otherError_ != null) {
        output.writeMessage(2, getOtherError());
      }
      if (description_ != null) {
        output.writeMessage(11, getDescription());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Must use the same conditions as writeTo, or the cached length would not match the bytes
     * written. For example, a description whose body is 5 bytes adds 1 tag byte (90) + 1 length
     * byte + 5 = 7.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (unknownSubscriptionError_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getUnknownSubscriptionError());
      }
      if (otherError_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getOtherError());
      }
      if (description_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, getDescription());
      }
      size += unknownFields.getSerializedSize();
      // Caching is sound because the fields do not change once the instance is built or parsed.
      memoizedSize = size;
      return size;
    }

    /**
     * Two instances are equal when each field has the same presence and, if present, equal values,
     * and their unknown fields are equal too. An unset field and a field set to an empty default
     * instance are therefore not equal.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType)) {
        // Objects of other types are handed to the base-class comparison rather than being
        // rejected outright.
        return super.equals(obj);
      }
      uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType other = (uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType) obj;

      if (hasUnknownSubscriptionError() != other.hasUnknownSubscriptionError()) return false;
      if (hasUnknownSubscriptionError()) {
        if (!getUnknownSubscriptionError()
            .equals(other.getUnknownSubscriptionError())) return false;
      }
      if (hasOtherError() != other.hasOtherError()) return false;
      if (hasOtherError()) {
        if (!getOtherError()
            .equals(other.getOtherError())) return false;
      }
      if (hasDescription() != other.hasDescription()) return false;
      if (hasDescription()) {
        if (!getDescription()
            .equals(other.getDescription())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Starts at 41, mixes in the descriptor hash as 19*hash + d, then for each present field
     * applies 37*hash + field number followed by 53*hash + value hash, and ends with 29*hash +
     * unknown fields hash. Unset fields add nothing. The result is cached in memoizedHashCode,
     * where 0 means not yet computed, so a hash that happens to be 0 is recomputed on each call.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasUnknownSubscriptionError()) {
        hash = (37 * hash) + UNKNOWN_SUBSCRIPTION_ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getUnknownSubscriptionError().hashCode();
      }
      if (hasOtherError()) {
        hash = (37 * hash) + OTHER_ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getOtherError().hashCode();
      }
      if (hasDescription()) {
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The in-memory overloads (ByteBuffer, ByteString, byte[]) go straight to PARSER and throw
     * InvalidProtocolBufferException on malformed input. Each has a twin that takes an extension
     * registry.
     */
    public static uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so that I/O errors from the stream reach
     * the caller as IOException and are not wrapped.
     */
    public static uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length and then exactly that many bytes, so several
     * messages can be read one after another from a single stream.
     */
    public static uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Use this overload to read from a CodedInputStream the caller already holds. It parses the
     * message that starts at the stream's current position.
     */
    public static uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The instance form of newBuilder that the reflective API calls. It yields an empty builder of
     * this type.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the default-instance branch, so this returns a fresh,
     * empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype in, so the builder begins with a copy
     * of the prototype's set fields and unknown fields.
     */
    public static Builder newBuilder(uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The identity check skips a pointless merge when the default instance is turned into a
     * builder. Every other instance has its fields merged into a new Builder.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Makes a builder tied to a parent builder. Changes made through it are reported to that
     * parent, which is how nested field builders mark the outer builder as changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType)
        uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionTypeOrBuilder {
      /**
       * This Builder keeps each of the three fields either in a plain field or, after its nested
       * builder is first requested, in a SingleFieldBuilderV3, never in both at once. The
       * descriptor getter returns the same descriptor as the message class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DataReadyResponseStructure_ErrorConditionType_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DataReadyResponseStructure_ErrorConditionType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType.class, uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType.Builder.class);
      }

      // Construct using uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Used when this builder is nested inside a parent builder, so that edits here are passed on
       * to the parent.
       */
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
      /**
       * Resets the builder to the empty state. When a nested builder exists it is dropped, not
       * cleared, so the next getXBuilder call creates a fresh one seeded from the now-unset field.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        if (unknownSubscriptionErrorBuilder_ == null) {
          unknownSubscriptionError_ = null;
        } else {
          unknownSubscriptionError_ = null;
          unknownSubscriptionErrorBuilder_ = null;
        }
        if (otherErrorBuilder_ == null) {
          otherError_ = null;
        } else {
          otherError_ = null;
          otherErrorBuilder_ = null;
        }
        if (descriptionBuilder_ == null) {
          description_ = null;
        } else {
          description_ = null;
          descriptionBuilder_ = null;
        }
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DataReadyResponseStructure_ErrorConditionType_descriptor;
      }

      @java.lang.Override
      public uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType getDefaultInstanceForType() {
        return uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType.getDefaultInstance();
      }

      /**
       * isInitialized on the result returns true, as shown on the message class, so this returns
       * the same thing buildPartial would.
       */
      @java.lang.Override
      public uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType build() {
        uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * For each field, a nested builder, when present, is built into a snapshot. Otherwise the
       * plain value is copied by reference, since built messages are not changed afterwards.
       * onBuilt then lets the base class track later edits.
       */
      @java.lang.Override
      public uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType buildPartial() {
        uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType result = new uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType(this);
        if (unknownSubscriptionErrorBuilder_ == null) {
          result.unknownSubscriptionError_ = unknownSubscriptionError_;
        } else {
          result.unknownSubscriptionError_ = unknownSubscriptionErrorBuilder_.build();
        }
        if (otherErrorBuilder_ == null) {
          result.otherError_ = otherError_;
        } else {
          result.otherError_ = otherErrorBuilder_.build();
        }
        if (descriptionBuilder_ == null) {
          result.description_ = description_;
        } else {
          result.description_ = descriptionBuilder_.build();
        }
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
      /**
       * A message of the same type takes the typed field-by-field merge below. Any other message
       * goes through the base-class reflective merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType) {
          return mergeFrom((uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance is a no-op, detected by identity. Each present field is
       * merged into the existing value rather than replacing it, and unknown fields are appended.
       */
      public Builder mergeFrom(uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType other) {
        if (other == uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType.getDefaultInstance()) return this;
        if (other.hasUnknownSubscriptionError()) {
          mergeUnknownSubscriptionError(other.getUnknownSubscriptionError());
        }
        if (other.hasOtherError()) {
          mergeOtherError(other.getOtherError());
        }
        if (other.hasDescription()) {
          mergeDescription(other.getDescription());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * The Builder also reports itself complete without checking any field.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it in. On a parse failure the unfinished
       * message attached to the exception is merged in the finally block before the I/O cause is
       * rethrown, so the builder keeps whatever was read before the error.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * These two hold the unknownSubscriptionError field, and at most one is non-null at any
       * time. getUnknownSubscriptionErrorFieldBuilder moves the value into the nested builder and
       * nulls the plain field, and the clear methods null both.
       */
      private uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure unknownSubscriptionError_;
      private com.google.protobuf.SingleFieldBuilderV3<
          uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure, uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure.Builder, uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructureOrBuilder> unknownSubscriptionErrorBuilder_;
      /**
       * <code>.uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure unknown_subscription_error = 1;</code>
       * @return Whether the unknownSubscriptionError field is set.
       */
      @java.lang.Override
      public boolean hasUnknownSubscriptionError() {
        // Becomes true as soon as the nested builder exists, even when nothing has been set on it.
        // Calling getUnknownSubscriptionErrorBuilder alone therefore makes the field present, and
        // buildPartial then emits an empty value.
        return unknownSubscriptionErrorBuilder_ != null || unknownSubscriptionError_ != null;
      }
      /**
       * <code>.uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure unknown_subscription_error = 1;</code>
       * @return The unknownSubscriptionError.
       */
      @java.lang.Override
      public uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure getUnknownSubscriptionError() {
        // Reads from whichever holder is active. With a nested builder, getMessage returns that
        // builder's current value.
        if (unknownSubscriptionErrorBuilder_ == null) {
          return unknownSubscriptionError_ == null ? uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure.getDefaultInstance() : unknownSubscriptionError_;
        } else {
          return unknownSubscriptionErrorBuilder_.getMessage();
        }
      }
      /**
       * <code>.uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure unknown_subscription_error = 1;</code>
       */
      public Builder setUnknownSubscriptionError(uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure value) {
        // On the plain path a null argument throws NullPointerException here. With a nested
        // builder active, the value goes to setMessage instead and replaces that builder's
        // contents.
        if (unknownSubscriptionErrorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          unknownSubscriptionError_ = value;
          onChanged();
        } else {
          unknownSubscriptionErrorBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure unknown_subscription_error = 1;</code>
       */
      public Builder setUnknownSubscriptionError(
          uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure.Builder builderForValue) {
        // builderForValue is built at this moment, so later edits to that builder do not reach
        // this field.
        if (unknownSubscriptionErrorBuilder_ == null) {
          unknownSubscriptionError_ = builderForValue.build();
          onChanged();
        } else {
          unknownSubscriptionErrorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure unknown_subscription_error = 1;</code>
       */
      public Builder mergeUnknownSubscriptionError(uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure value) {
        // With an existing value, the new value is layered over it: if the old value set part A
        // and the new one sets part B, the result has both. With no existing value, the argument
        // is stored as is.
        if (unknownSubscriptionErrorBuilder_ == null) {
          if (unknownSubscriptionError_ != null) {
            unknownSubscriptionError_ =
              uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure.newBuilder(unknownSubscriptionError_).mergeFrom(value).buildPartial();
          } else {
            unknownSubscriptionError_ = value;
          }
          onChanged();
        } else {
          unknownSubscriptionErrorBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure unknown_subscription_error = 1;</code>
       */
      public Builder clearUnknownSubscriptionError() {
        // Both holders end up null, so the field reads as unset and its getter returns the default
        // instance.
        if (unknownSubscriptionErrorBuilder_ == null) {
          unknownSubscriptionError_ = null;
          onChanged();
        } else {
          unknownSubscriptionError_ = null;
          unknownSubscriptionErrorBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure unknown_subscription_error = 1;</code>
       */
      public uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure.Builder getUnknownSubscriptionErrorBuilder() {

        // Creates or reuses the nested builder seeded with the current value. Edits made through
        // the returned builder show up in this builder's later getters and in buildPartial.
        onChanged();
        return getUnknownSubscriptionErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure unknown_subscription_error = 1;</code>
       */
      @java.lang.Override
      public uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructureOrBuilder getUnknownSubscriptionErrorOrBuilder() {
        // Avoids building a snapshot. With a nested builder active it returns that builder's live
        // view.
        if (unknownSubscriptionErrorBuilder_ != null) {
          return unknownSubscriptionErrorBuilder_.getMessageOrBuilder();
        } else {
          return unknownSubscriptionError_ == null ?
              uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure.getDefaultInstance() : unknownSubscriptionError_;
        }
      }
      /**
       * <code>.uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure unknown_subscription_error = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure, uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure.Builder, uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructureOrBuilder>
          getUnknownSubscriptionErrorFieldBuilder() {
        // Created lazily. It is seeded with the current value (the default instance when unset),
        // linked to this builder through getParentForChildren, and told whether this builder is
        // clean. The plain field is then nulled so the nested builder is the only holder.
        if (unknownSubscriptionErrorBuilder_ == null) {
          unknownSubscriptionErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure, uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructure.Builder, uk.org.galbenex.www.siri.UnknownSubscriptionErrorStructureOrBuilder>(
                  getUnknownSubscriptionError(),
                  getParentForChildren(),
                  isClean());
          unknownSubscriptionError_ = null;
        }
        return unknownSubscriptionErrorBuilder_;
      }

      /**
       * The holder pair for otherError, with the same rule: at most one of the two is non-null.
       */
      private uk.org.galbenex.www.siri.OtherErrorStructure otherError_;
      private com.google.protobuf.SingleFieldBuilderV3<
          uk.org.galbenex.www.siri.OtherErrorStructure, uk.org.galbenex.www.siri.OtherErrorStructure.Builder, uk.org.galbenex.www.siri.OtherErrorStructureOrBuilder> otherErrorBuilder_;
      /**
       * <code>.uk.org.galbenex.www.siri.OtherErrorStructure other_error = 2;</code>
       * @return Whether the otherError field is set.
       */
      @java.lang.Override
      public boolean hasOtherError() {
        // Turns true as soon as getOtherErrorBuilder has been called, whatever was set through it.
        return otherErrorBuilder_ != null || otherError_ != null;
      }
      /**
       * <code>.uk.org.galbenex.www.siri.OtherErrorStructure other_error = 2;</code>
       * @return The otherError.
       */
      @java.lang.Override
      public uk.org.galbenex.www.siri.OtherErrorStructure getOtherError() {
        if (otherErrorBuilder_ == null) {
          return otherError_ == null ? uk.org.galbenex.www.siri.OtherErrorStructure.getDefaultInstance() : otherError_;
        } else {
          return otherErrorBuilder_.getMessage();
        }
      }
      /**
       * <code>.uk.org.galbenex.www.siri.OtherErrorStructure other_error = 2;</code>
       */
      public Builder setOtherError(uk.org.galbenex.www.siri.OtherErrorStructure value) {
        // A null value is rejected only on the plain path. With a nested builder active, the value
        // is passed to setMessage.
        if (otherErrorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          otherError_ = value;
          onChanged();
        } else {
          otherErrorBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.uk.org.galbenex.www.siri.OtherErrorStructure other_error = 2;</code>
       */
      public Builder setOtherError(
          uk.org.galbenex.www.siri.OtherErrorStructure.Builder builderForValue) {
        // The argument builder's state is copied now, and later changes to it are ignored.
        if (otherErrorBuilder_ == null) {
          otherError_ = builderForValue.build();
          onChanged();
        } else {
          otherErrorBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.uk.org.galbenex.www.siri.OtherErrorStructure other_error = 2;</code>
       */
      public Builder mergeOtherError(uk.org.galbenex.www.siri.OtherErrorStructure value) {
        // Merges into an existing value field by field; when there is nothing to merge into, the
        // argument is stored directly.
        if (otherErrorBuilder_ == null) {
          if (otherError_ != null) {
            otherError_ =
              uk.org.galbenex.www.siri.OtherErrorStructure.newBuilder(otherError_).mergeFrom(value).buildPartial();
          } else {
            otherError_ = value;
          }
          onChanged();
        } else {
          otherErrorBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.uk.org.galbenex.www.siri.OtherErrorStructure other_error = 2;</code>
       */
      public Builder clearOtherError() {
        // Drops any nested builder as well, so a later getOtherErrorBuilder starts from the
        // default instance.
        if (otherErrorBuilder_ == null) {
          otherError_ = null;
          onChanged();
        } else {
          otherError_ = null;
          otherErrorBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.uk.org.galbenex.www.siri.OtherErrorStructure other_error = 2;</code>
       */
      public uk.org.galbenex.www.siri.OtherErrorStructure.Builder getOtherErrorBuilder() {

        // onChanged runs before the nested builder is returned, so the builder counts as changed
        // even if the caller then edits nothing.
        onChanged();
        return getOtherErrorFieldBuilder().getBuilder();
      }
      /**
       * <code>.uk.org.galbenex.www.siri.OtherErrorStructure other_error = 2;</code>
       */
      @java.lang.Override
      public uk.org.galbenex.www.siri.OtherErrorStructureOrBuilder getOtherErrorOrBuilder() {
        if (otherErrorBuilder_ != null) {
          return otherErrorBuilder_.getMessageOrBuilder();
        } else {
          return otherError_ == null ?
              uk.org.galbenex.www.siri.OtherErrorStructure.getDefaultInstance() : otherError_;
        }
      }
      /**
       * <code>.uk.org.galbenex.www.siri.OtherErrorStructure other_error = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          uk.org.galbenex.www.siri.OtherErrorStructure, uk.org.galbenex.www.siri.OtherErrorStructure.Builder, uk.org.galbenex.www.siri.OtherErrorStructureOrBuilder>
          getOtherErrorFieldBuilder() {
        // The first call moves the current value into a new nested builder and nulls otherError_.
        // Every later call returns that same builder until a clear drops it.
        if (otherErrorBuilder_ == null) {
          otherErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              uk.org.galbenex.www.siri.OtherErrorStructure, uk.org.galbenex.www.siri.OtherErrorStructure.Builder, uk.org.galbenex.www.siri.OtherErrorStructureOrBuilder>(
                  getOtherError(),
                  getParentForChildren(),
                  isClean());
          otherError_ = null;
        }
        return otherErrorBuilder_;
      }

      /**
       * The holder pair for description, field 11, with the same at-most-one-non-null rule.
       */
      private uk.org.galbenex.www.siri.ErrorDescriptionStructure description_;
      private com.google.protobuf.SingleFieldBuilderV3<
          uk.org.galbenex.www.siri.ErrorDescriptionStructure, uk.org.galbenex.www.siri.ErrorDescriptionStructure.Builder, uk.org.galbenex.www.siri.ErrorDescriptionStructureOrBuilder> descriptionBuilder_;
      /**
       * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 11;</code>
       * @return Whether the description field is set.
       */
      @java.lang.Override
      public boolean hasDescription() {
        // True once a description has been set or merged, or once its nested builder exists.
        return descriptionBuilder_ != null || description_ != null;
      }
      /**
       * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 11;</code>
       * @return The description.
       */
      @java.lang.Override
      public uk.org.galbenex.www.siri.ErrorDescriptionStructure getDescription() {
        if (descriptionBuilder_ == null) {
          return description_ == null ? uk.org.galbenex.www.siri.ErrorDescriptionStructure.getDefaultInstance() : description_;
        } else {
          return descriptionBuilder_.getMessage();
        }
      }
      /**
       * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 11;</code>
       */
      public Builder setDescription(uk.org.galbenex.www.siri.ErrorDescriptionStructure value) {
        // On the plain path a null argument throws. With a nested builder active, setMessage takes
        // the value.
        if (descriptionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          description_ = value;
          onChanged();
        } else {
          descriptionBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 11;</code>
       */
      public Builder setDescription(
          uk.org.galbenex.www.siri.ErrorDescriptionStructure.Builder builderForValue) {
        // Builds builderForValue immediately and stores the result.
        if (descriptionBuilder_ == null) {
          description_ = builderForValue.build();
          onChanged();
        } else {
          descriptionBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 11;</code>
       */
      public Builder mergeDescription(uk.org.galbenex.www.siri.ErrorDescriptionStructure value) {
        // Example: an existing description with one part set, merged with a value that sets
        // another part, ends up with both parts.
        if (descriptionBuilder_ == null) {
          if (description_ != null) {
            description_ =
              uk.org.galbenex.www.siri.ErrorDescriptionStructure.newBuilder(description_).mergeFrom(value).buildPartial();
          } else {
            description_ = value;
          }
          onChanged();
        } else {
          descriptionBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 11;</code>
       */
      public Builder clearDescription() {
        // Resets both holders, so hasDescription turns false.
        if (descriptionBuilder_ == null) {
          description_ = null;
          onChanged();
        } else {
          description_ = null;
          descriptionBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 11;</code>
       */
      public uk.org.galbenex.www.siri.ErrorDescriptionStructure.Builder getDescriptionBuilder() {

        // Hands out the live nested builder and marks this builder as changed.
        onChanged();
        return getDescriptionFieldBuilder().getBuilder();
      }
      /**
       * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 11;</code>
       */
      @java.lang.Override
      public uk.org.galbenex.www.siri.ErrorDescriptionStructureOrBuilder getDescriptionOrBuilder() {
        if (descriptionBuilder_ != null) {
          return descriptionBuilder_.getMessageOrBuilder();
        } else {
          return description_ == null ?
              uk.org.galbenex.www.siri.ErrorDescriptionStructure.getDefaultInstance() : description_;
        }
      }
      /**
       * <code>.uk.org.galbenex.www.siri.ErrorDescriptionStructure description = 11;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          uk.org.galbenex.www.siri.ErrorDescriptionStructure, uk.org.galbenex.www.siri.ErrorDescriptionStructure.Builder, uk.org.galbenex.www.siri.ErrorDescriptionStructureOrBuilder>
          getDescriptionFieldBuilder() {
        // Seeds the nested builder from getDescription, which gives the default instance when the
        // field is unset, and then clears the plain field.
        if (descriptionBuilder_ == null) {
          descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              uk.org.galbenex.www.siri.ErrorDescriptionStructure, uk.org.galbenex.www.siri.ErrorDescriptionStructure.Builder, uk.org.galbenex.www.siri.ErrorDescriptionStructureOrBuilder>(
                  getDescription(),
                  getParentForChildren(),
                  isClean());
          description_ = null;
        }
        return descriptionBuilder_;
      }
      /**
       * Overridden only to return this Builder type. The unknown-field set is replaced whole.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Appends to the existing unknown fields rather than replacing them. The typed mergeFrom
       * calls this.
       */
      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType)
    private static final uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType DEFAULT_INSTANCE;
    static {
      // The shared empty instance, built once in the class initializer with every field unset.
      // mergeFrom and toBuilder compare against it by identity.
      DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType();
    }

    /**
     * Every call returns the same object, which is what the identity checks in mergeFrom and
     * toBuilder rely on.
     */
    public static uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new instance through the private parsing constructor. The parseFrom
     * conveniences of AbstractParser wrap this method.
     */
    private static final com.google.protobuf.Parser<ErrorConditionType>
        PARSER = new com.google.protobuf.AbstractParser<ErrorConditionType>() {
      @java.lang.Override
      public ErrorConditionType parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new ErrorConditionType(input, extensionRegistry);
      }
    };

    /**
     * The same parser the outer parsing constructor uses to read field 112.
     */
    public static com.google.protobuf.Parser<ErrorConditionType> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ErrorConditionType> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field numbers are used on the wire and in hashCode. The parsing constructor's case labels are
   * derived from them as (number << 3) | wire type, so each number must stay in step with its
   * label.
   */
  public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;
  /**
   * Null means the timestamp was never set. getResponseTimestamp then returns the default
   * Timestamp, with zero seconds and zero nanos.
   */
  private com.google.protobuf.Timestamp responseTimestamp_;
  /**
   * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
   * @return Whether the responseTimestamp field is set.
   */
  @java.lang.Override
  public boolean hasResponseTimestamp() {
    // Only a null check, so a Timestamp that was set explicitly to all zeros still counts as
    // present and is written.
    return responseTimestamp_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
   * @return The responseTimestamp.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getResponseTimestamp() {
    // Never returns null. An unset field reads as the default Timestamp.
    return responseTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getResponseTimestampOrBuilder() {
    // On a built message the read view is the message itself.
    return getResponseTimestamp();
  }

  /**
   * Field 21, written with the two-byte tag 170.
   */
  public static final int CONSUMER_REF_FIELD_NUMBER = 21;
  private uk.org.galbenex.www.siri.ParticipantRefStructure consumerRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure consumer_ref = 21;</code>
   * @return Whether the consumerRef field is set.
   */
  @java.lang.Override
  public boolean hasConsumerRef() {
    // A consumer reference is present exactly when it was parsed or set before building.
    return consumerRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure consumer_ref = 21;</code>
   * @return The consumerRef.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ParticipantRefStructure getConsumerRef() {
    return consumerRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : consumerRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure consumer_ref = 21;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getConsumerRefOrBuilder() {
    return getConsumerRef();
  }

  /**
   * Field 22, written with tag 178.
   */
  public static final int REQUEST_MESSAGE_REF_FIELD_NUMBER = 22;
  private uk.org.galbenex.www.siri.MessageRefStructure requestMessageRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 22;</code>
   * @return Whether the requestMessageRef field is set.
   */
  @java.lang.Override
  public boolean hasRequestMessageRef() {
    // Presence follows the field being non-null.
    return requestMessageRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 22;</code>
   * @return The requestMessageRef.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.MessageRefStructure getRequestMessageRef() {
    return requestMessageRef_ == null ? uk.org.galbenex.www.siri.MessageRefStructure.getDefaultInstance() : requestMessageRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 22;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.MessageRefStructureOrBuilder getRequestMessageRefOrBuilder() {
    return getRequestMessageRef();
  }

  /**
   * Field 31, written with tag 250. It has no has-method: the empty string is the unset value.
   */
  public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 31;
  /**
   * Holds either a String or its UTF-8 ByteString. The getters below convert between the two and
   * cache the result here. volatile makes a cached replacement written by one thread fully visible
   * to others, and either form is valid at any moment.
   */
  private volatile java.lang.Object delegatorAddress_;
  /**
   * <code>string delegator_address = 31;</code>
   * @return The delegatorAddress.
   */
  @java.lang.Override
  public java.lang.String getDelegatorAddress() {
    // When the bytes form is cached, it is decoded once and the String replaces it. For example,
    // the three bytes of "abc" become "abc" and later calls return that String directly.
    java.lang.Object ref = delegatorAddress_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      delegatorAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string delegator_address = 31;</code>
   * @return The bytes for delegatorAddress.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDelegatorAddressBytes() {
    // The mirror of the getter above: a String is encoded once and the ByteString is cached.
    // writeTo and getSerializedSize call this, so after the first serialization the field usually
    // holds bytes until getDelegatorAddress flips it back.
    java.lang.Object ref = delegatorAddress_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      delegatorAddress_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 32, written with tag 258. It uses the same message type as the consumer reference but is
   * a separate field.
   */
  public static final int DELEGATOR_REF_FIELD_NUMBER = 32;
  private uk.org.galbenex.www.siri.ParticipantRefStructure delegatorRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
   * @return Whether the delegatorRef field is set.
   */
  @java.lang.Override
  public boolean hasDelegatorRef() {
    // Present only when a delegator reference was read or set.
    return delegatorRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
   * @return The delegatorRef.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ParticipantRefStructure getDelegatorRef() {
    return delegatorRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
    return getDelegatorRef();
  }

  /**
   * Field 111, a plain bool with no presence: false is both the default and the unset state.
   */
  public static final int STATUS_FIELD_NUMBER = 111;
  private boolean status_;
  /**
   * <code>bool status = 111;</code>
   * @return The status.
   */
  @java.lang.Override
  public boolean getStatus() {
    // Returns false for a message in which the field was never written.
    return status_;
  }

  /**
   * Field 112, written with tag 898. Its type is the nested ErrorConditionType declared above.
   */
  public static final int ERROR_CONDITION_FIELD_NUMBER = 112;
  private ErrorConditionType errorCondition_;
  /**
   * <code>.uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType error_condition = 112;</code>
   * @return Whether the errorCondition field is set.
   */
  @java.lang.Override
  public boolean hasErrorCondition() {
    // True only when an error condition was parsed or set, even if that condition itself is empty.
    return errorCondition_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType error_condition = 112;</code>
   * @return The errorCondition.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType getErrorCondition() {
    // Returns the nested type's default instance when unset, which has all three error parts
    // unset.
    return errorCondition_ == null ? uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType.getDefaultInstance() : errorCondition_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType error_condition = 112;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionTypeOrBuilder getErrorConditionOrBuilder() {
    return getErrorCondition();
  }

  /**
   * Same caching scheme as in ErrorConditionType: -1 means unchecked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call stores 1 and the result is always true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes in ascending field-number order (1, 21, 22, 31, 32, 111, 112), then the unknown fields.
   * Message fields are written only when non-null, the address only when non-empty and the status
   * only when true, so the default instance produces zero bytes.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (responseTimestamp_ != null) {
      output.writeMessage(1, getResponseTimestamp());
    }
    if (consumerRef_ != null) {
      output.writeMessage(21, getConsumerRef());
    }
    if (requestMessageRef_ != null) {
      output.writeMessage(22, getRequestMessageRef());
    }
    // An empty address is left off the wire, which parses back to the same "" the constructor
    // sets. writeString accepts the cached String or ByteString form.
    if (!getDelegatorAddressBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 31, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      output.writeMessage(32, getDelegatorRef());
    }
    // A false status is never written, and a reader that finds no field 111 gets false anyway.
    if (status_ != false) {
      output.writeBool(111, status_);
    }
    if (errorCondition_ != null) {
      output.writeMessage(112, getErrorCondition());
    }
    unknownFields.writeTo(output);
  }

  /**
   * Must apply exactly the same skip rules as writeTo. Example: a message with only status true
   * gives 2 bytes for tag 888 (at least 128) plus 1 value byte, 3 in all; an address "abc" alone
   * gives 2 tag bytes for 250 + 1 length byte + 3 = 6.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (responseTimestamp_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getResponseTimestamp());
    }
    if (consumerRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getConsumerRef());
    }
    if (requestMessageRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getRequestMessageRef());
    }
    if (!getDelegatorAddressBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(31, delegatorAddress_);
    }
    if (delegatorRef_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(32, getDelegatorRef());
    }
    if (status_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(111, status_);
    }
    if (errorCondition_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(112, getErrorCondition());
    }
    size += unknownFields.getSerializedSize();
    // Caching is sound because the fields are fixed once built. The cached delegator address may
    // switch between String and ByteString, but that does not change its encoded length.
    memoizedSize = size;
    return size;
  }

  /**
   * Message fields are compared by presence and then by value. The address and status have no
   * presence and are always compared by value, so a never-set address equals an explicitly empty
   * one. Unknown fields must match too.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Non-matching types are handed to the base-class comparison instead of failing immediately.
    if (!(obj instanceof uk.org.galbenex.www.siri.DataReadyResponseStructure)) {
      return super.equals(obj);
    }
    uk.org.galbenex.www.siri.DataReadyResponseStructure other = (uk.org.galbenex.www.siri.DataReadyResponseStructure) obj;

    if (hasResponseTimestamp() != other.hasResponseTimestamp()) return false;
    if (hasResponseTimestamp()) {
      if (!getResponseTimestamp()
          .equals(other.getResponseTimestamp())) return false;
    }
    if (hasConsumerRef() != other.hasConsumerRef()) return false;
    if (hasConsumerRef()) {
      if (!getConsumerRef()
          .equals(other.getConsumerRef())) return false;
    }
    if (hasRequestMessageRef() != other.hasRequestMessageRef()) return false;
    if (hasRequestMessageRef()) {
      if (!getRequestMessageRef()
          .equals(other.getRequestMessageRef())) return false;
    }
    // getDelegatorAddress decodes and caches the String form on both objects, so equality does not
    // depend on which form each one holds.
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
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Starts at 41, folds in the descriptor hash, then for each included field applies 37*hash +
   * field number and 53*hash + value hash, and finishes with the unknown fields. Message fields
   * are included only when present, while the address and status are always included. The result
   * is cached in memoizedHashCode.
   */
  @java.lang.Override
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
    if (hasConsumerRef()) {
      hash = (37 * hash) + CONSUMER_REF_FIELD_NUMBER;
      hash = (53 * hash) + getConsumerRef().hashCode();
    }
    if (hasRequestMessageRef()) {
      hash = (37 * hash) + REQUEST_MESSAGE_REF_FIELD_NUMBER;
      hash = (53 * hash) + getRequestMessageRef().hashCode();
    }
    // The address is hashed as a String, so the cached form (String or bytes) does not change the
    // result.
    hash = (37 * hash) + DELEGATOR_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getDelegatorAddress().hashCode();
    if (hasDelegatorRef()) {
      hash = (37 * hash) + DELEGATOR_REF_FIELD_NUMBER;
      hash = (53 * hash) + getDelegatorRef().hashCode();
    }
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    // hashBoolean turns the flag into an int so it can be mixed in like the other values.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getStatus());
    if (hasErrorCondition()) {
      hash = (37 * hash) + ERROR_CONDITION_FIELD_NUMBER;
      hash = (53 * hash) + getErrorCondition().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Static entry points for bytes already in memory. Malformed input raises
   * InvalidProtocolBufferException, and each overload has a twin that takes an extension registry.
   */
  public static uk.org.galbenex.www.siri.DataReadyResponseStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.DataReadyResponseStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.DataReadyResponseStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.DataReadyResponseStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.DataReadyResponseStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.DataReadyResponseStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the whole remaining stream as one message. I/O errors reach the caller as IOException.
   */
  public static uk.org.galbenex.www.siri.DataReadyResponseStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.DataReadyResponseStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets a stream carry
   * several of these messages back to back.
   */
  public static uk.org.galbenex.www.siri.DataReadyResponseStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.DataReadyResponseStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an existing CodedInputStream starting at its current position.
   */
  public static uk.org.galbenex.www.siri.DataReadyResponseStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.DataReadyResponseStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts empty, because toBuilder on the default instance creates a bare Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The new builder starts as a copy of the prototype's set fields and unknown fields.
   */
  public static Builder newBuilder(uk.org.galbenex.www.siri.DataReadyResponseStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The identity check avoids merging the default instance into a new builder, which would change
   * nothing.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder linked to a parent builder so that its changes are reported upward.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.DataReadyResponseStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.DataReadyResponseStructure)
      uk.org.galbenex.www.siri.DataReadyResponseStructureOrBuilder {
    /**
     * Builder for the outer message. Each message-typed field has a plain slot and a lazily
     * created SingleFieldBuilderV3, and at most one of the two is non-null. The address is stored
     * as a String or ByteString, as in the message, and the status as a plain boolean.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DataReadyResponseStructure_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DataReadyResponseStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.DataReadyResponseStructure.class, uk.org.galbenex.www.siri.DataReadyResponseStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.DataReadyResponseStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Used when this builder sits inside another builder's field, so that edits here notify the
     * parent.
     */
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
    /**
     * Returns every field to its unset state: message slots and their nested builders to null, the
     * address to "" and the status to false. Nested builders are dropped rather than cleared.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (responseTimestampBuilder_ == null) {
        responseTimestamp_ = null;
      } else {
        responseTimestamp_ = null;
        responseTimestampBuilder_ = null;
      }
      if (consumerRefBuilder_ == null) {
        consumerRef_ = null;
      } else {
        consumerRef_ = null;
        consumerRefBuilder_ = null;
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
      status_ = false;

      if (errorConditionBuilder_ == null) {
        errorCondition_ = null;
      } else {
        errorCondition_ = null;
        errorConditionBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DataReadyResponseStructure_descriptor;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.DataReadyResponseStructure getDefaultInstanceForType() {
      return uk.org.galbenex.www.siri.DataReadyResponseStructure.getDefaultInstance();
    }

    /**
     * The result's isInitialized is always true, so this never throws here and returns what
     * buildPartial returns.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.DataReadyResponseStructure build() {
      uk.org.galbenex.www.siri.DataReadyResponseStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message, building a snapshot from any active nested builder.
     * delegatorAddress_ is copied as whichever form it currently holds, so a built message may
     * start out holding a ByteString.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.DataReadyResponseStructure buildPartial() {
      uk.org.galbenex.www.siri.DataReadyResponseStructure result = new uk.org.galbenex.www.siri.DataReadyResponseStructure(this);
      if (responseTimestampBuilder_ == null) {
        result.responseTimestamp_ = responseTimestamp_;
      } else {
        result.responseTimestamp_ = responseTimestampBuilder_.build();
      }
      if (consumerRefBuilder_ == null) {
        result.consumerRef_ = consumerRef_;
      } else {
        result.consumerRef_ = consumerRefBuilder_.build();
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
      result.status_ = status_;
      if (errorConditionBuilder_ == null) {
        result.errorCondition_ = errorCondition_;
      } else {
        result.errorCondition_ = errorConditionBuilder_.build();
      }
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
    /**
     * A message of the same class takes the typed merge below. Any other Message goes through the
     * base class's reflective merge, keyed by descriptor fields.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof uk.org.galbenex.www.siri.DataReadyResponseStructure) {
        return mergeFrom((uk.org.galbenex.www.siri.DataReadyResponseStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Present message fields are merged into existing values. The address is copied only when
     * non-empty and the status only when true, so a merge can never reset them: a builder with
     * status true merged with a message whose status is false keeps true.
     */
    public Builder mergeFrom(uk.org.galbenex.www.siri.DataReadyResponseStructure other) {
      if (other == uk.org.galbenex.www.siri.DataReadyResponseStructure.getDefaultInstance()) return this;
      if (other.hasResponseTimestamp()) {
        mergeResponseTimestamp(other.getResponseTimestamp());
      }
      if (other.hasConsumerRef()) {
        mergeConsumerRef(other.getConsumerRef());
      }
      if (other.hasRequestMessageRef()) {
        mergeRequestMessageRef(other.getRequestMessageRef());
      }
      if (!other.getDelegatorAddress().isEmpty()) {
        // Copies the raw stored object, String or ByteString, without converting it.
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
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses and merges in one step. On failure the partly read message is still merged in the
     * finally block before the underlying exception is rethrown, so the builder can end up partly
     * updated.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      uk.org.galbenex.www.siri.DataReadyResponseStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (uk.org.galbenex.www.siri.DataReadyResponseStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holder pair for the timestamp: at most one of the plain value and the nested builder is
     * non-null at a time.
     */
    private com.google.protobuf.Timestamp responseTimestamp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> responseTimestampBuilder_;
    /**
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     * @return Whether the responseTimestamp field is set.
     */
    @java.lang.Override
    public boolean hasResponseTimestamp() {
      // True once a timestamp has been set or merged, or once getResponseTimestampBuilder has
      // created the nested builder, even if it was never edited.
      return responseTimestampBuilder_ != null || responseTimestamp_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     * @return The responseTimestamp.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getResponseTimestamp() {
      // Reads the active holder, falling back to the default Timestamp when neither has a value.
      if (responseTimestampBuilder_ == null) {
        return responseTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
      } else {
        return responseTimestampBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder setResponseTimestamp(com.google.protobuf.Timestamp value) {
      // A null value throws here only on the plain path. With a nested builder active, setMessage
      // takes the value instead.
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
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder setResponseTimestamp(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      // Builds builderForValue right away; later changes to that builder are not seen.
      if (responseTimestampBuilder_ == null) {
        responseTimestamp_ = builderForValue.build();
        onChanged();
      } else {
        responseTimestampBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder mergeResponseTimestamp(com.google.protobuf.Timestamp value) {
      // Merging follows protobuf rules for the Timestamp's scalar parts: nonzero parts of the new
      // value overwrite. Example: existing seconds 5 and nanos 0 merged with seconds 0 and nanos 7
      // gives seconds 5 and nanos 7.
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
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public Builder clearResponseTimestamp() {
      // Clears both holders, so the field reads as unset again.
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
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    public com.google.protobuf.Timestamp.Builder getResponseTimestampBuilder() {

      // Marks the builder changed and returns the live nested builder, creating it from the
      // current value on first use.
      onChanged();
      return getResponseTimestampFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getResponseTimestampOrBuilder() {
      // Returns the live view when a nested builder exists, and no snapshot is built.
      if (responseTimestampBuilder_ != null) {
        return responseTimestampBuilder_.getMessageOrBuilder();
      } else {
        return responseTimestamp_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp response_timestamp = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getResponseTimestampFieldBuilder() {
      // The first call moves the current value, or the default Timestamp, into a new nested
      // builder linked to this builder, then nulls the plain slot. Later calls reuse it until a
      // clear drops it.
      if (responseTimestampBuilder_ == null) {
        responseTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getResponseTimestamp(),
                getParentForChildren(),
                isClean());
        responseTimestamp_ = null;
      }
      return responseTimestampBuilder_;
    }

    /**
     * Holder pair for the consumer reference, following the same at-most-one-non-null rule.
     */
    private uk.org.galbenex.www.siri.ParticipantRefStructure consumerRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> consumerRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure consumer_ref = 21;</code>
     * @return Whether the consumerRef field is set.
     */
    @java.lang.Override
    public boolean hasConsumerRef() {
      // Also true merely after getConsumerRefBuilder has been called.
      return consumerRefBuilder_ != null || consumerRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure consumer_ref = 21;</code>
     * @return The consumerRef.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.ParticipantRefStructure getConsumerRef() {
      if (consumerRefBuilder_ == null) {
        return consumerRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : consumerRef_;
      } else {
        return consumerRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure consumer_ref = 21;</code>
     */
    public Builder setConsumerRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
      // Null is rejected only when no nested builder is active.
      if (consumerRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        consumerRef_ = value;
        onChanged();
      } else {
        consumerRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure consumer_ref = 21;</code>
     */
    public Builder setConsumerRef(
        uk.org.galbenex.www.siri.ParticipantRefStructure.Builder builderForValue) {
      // Takes a snapshot of builderForValue at call time.
      if (consumerRefBuilder_ == null) {
        consumerRef_ = builderForValue.build();
        onChanged();
      } else {
        consumerRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure consumer_ref = 21;</code>
     */
    public Builder mergeConsumerRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
      // Layers the new reference over any existing one. With none present, the argument is stored
      // directly.
      if (consumerRefBuilder_ == null) {
        if (consumerRef_ != null) {
          consumerRef_ =
            uk.org.galbenex.www.siri.ParticipantRefStructure.newBuilder(consumerRef_).mergeFrom(value).buildPartial();
        } else {
          consumerRef_ = value;
        }
        onChanged();
      } else {
        consumerRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure consumer_ref = 21;</code>
     */
    public Builder clearConsumerRef() {
      // Drops the value and any nested builder.
      if (consumerRefBuilder_ == null) {
        consumerRef_ = null;
        onChanged();
      } else {
        consumerRef_ = null;
        consumerRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure consumer_ref = 21;</code>
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructure.Builder getConsumerRefBuilder() {

      // Returns the nested builder whose edits flow into buildPartial.
      onChanged();
      return getConsumerRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure consumer_ref = 21;</code>
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getConsumerRefOrBuilder() {
      if (consumerRefBuilder_ != null) {
        return consumerRefBuilder_.getMessageOrBuilder();
      } else {
        return consumerRef_ == null ?
            uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : consumerRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure consumer_ref = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder>
        getConsumerRefFieldBuilder() {
      // Seeds the nested builder with getConsumerRef and then empties the plain slot.
      if (consumerRefBuilder_ == null) {
        consumerRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder>(
                getConsumerRef(),
                getParentForChildren(),
                isClean());
        consumerRef_ = null;
      }
      return consumerRefBuilder_;
    }

    /**
     * Holder pair for the request message reference, with the same ownership rule as the other
     * message fields.
     */
    private uk.org.galbenex.www.siri.MessageRefStructure requestMessageRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.MessageRefStructure, uk.org.galbenex.www.siri.MessageRefStructure.Builder, uk.org.galbenex.www.siri.MessageRefStructureOrBuilder> requestMessageRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 22;</code>
     * @return Whether the requestMessageRef field is set.
     */
    @java.lang.Override
    public boolean hasRequestMessageRef() {
      // Present when set, merged, or when its nested builder exists.
      return requestMessageRefBuilder_ != null || requestMessageRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 22;</code>
     * @return The requestMessageRef.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.MessageRefStructure getRequestMessageRef() {
      if (requestMessageRefBuilder_ == null) {
        return requestMessageRef_ == null ? uk.org.galbenex.www.siri.MessageRefStructure.getDefaultInstance() : requestMessageRef_;
      } else {
        return requestMessageRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 22;</code>
     */
    public Builder setRequestMessageRef(uk.org.galbenex.www.siri.MessageRefStructure value) {
      // On the plain path null throws. Otherwise the nested builder's setMessage receives the
      // value.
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
     * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 22;</code>
     */
    public Builder setRequestMessageRef(
        uk.org.galbenex.www.siri.MessageRefStructure.Builder builderForValue) {
      // builderForValue is built once, here.
      if (requestMessageRefBuilder_ == null) {
        requestMessageRef_ = builderForValue.build();
        onChanged();
      } else {
        requestMessageRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 22;</code>
     */
    public Builder mergeRequestMessageRef(uk.org.galbenex.www.siri.MessageRefStructure value) {
      // Merges into the existing reference when there is one, otherwise stores the argument.
      if (requestMessageRefBuilder_ == null) {
        if (requestMessageRef_ != null) {
          requestMessageRef_ =
            uk.org.galbenex.www.siri.MessageRefStructure.newBuilder(requestMessageRef_).mergeFrom(value).buildPartial();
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
     * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 22;</code>
     */
    public Builder clearRequestMessageRef() {
      // Both holders are nulled, so getRequestMessageRef returns the default instance afterwards.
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
     * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 22;</code>
     */
    public uk.org.galbenex.www.siri.MessageRefStructure.Builder getRequestMessageRefBuilder() {

      // The field counts as present from this call on, because the nested builder now exists.
      onChanged();
      return getRequestMessageRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 22;</code>
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.MessageRefStructureOrBuilder getRequestMessageRefOrBuilder() {
      if (requestMessageRefBuilder_ != null) {
        return requestMessageRefBuilder_.getMessageOrBuilder();
      } else {
        return requestMessageRef_ == null ?
            uk.org.galbenex.www.siri.MessageRefStructure.getDefaultInstance() : requestMessageRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.MessageRefStructure request_message_ref = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.MessageRefStructure, uk.org.galbenex.www.siri.MessageRefStructure.Builder, uk.org.galbenex.www.siri.MessageRefStructureOrBuilder>
        getRequestMessageRefFieldBuilder() {
      // Moves the current value into a new nested builder and nulls requestMessageRef_.
      if (requestMessageRefBuilder_ == null) {
        requestMessageRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.MessageRefStructure, uk.org.galbenex.www.siri.MessageRefStructure.Builder, uk.org.galbenex.www.siri.MessageRefStructureOrBuilder>(
                getRequestMessageRef(),
                getParentForChildren(),
                isClean());
        requestMessageRef_ = null;
      }
      return requestMessageRefBuilder_;
    }

    /**
     * Starts as "" so the getters never see null. It may later hold a ByteString set through
     * setDelegatorAddressBytes.
     */
    private java.lang.Object delegatorAddress_ = "";
    /**
     * <code>string delegator_address = 31;</code>
     * @return The delegatorAddress.
     */
    @java.lang.Override
    public java.lang.String getDelegatorAddress() {
      // Decodes and caches a ByteString as a String. A String stored by setDelegatorAddress is
      // returned directly.
      java.lang.Object ref = delegatorAddress_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        delegatorAddress_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string delegator_address = 31;</code>
     * @return The bytes for delegatorAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDelegatorAddressBytes() {
      // Encodes a String once and caches the bytes in place of the String.
      java.lang.Object ref = delegatorAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        delegatorAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string delegator_address = 31;</code>
     * @param value The delegatorAddress to set.
     * @return This builder for chaining.
     */
    public Builder setDelegatorAddress(
        java.lang.String value) {
      // Null is rejected. The empty string is accepted and behaves exactly like clearing the
      // field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      delegatorAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string delegator_address = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelegatorAddress() {
      
      // Resets to the default instance's address, which is "" as set by the no-argument message
      // constructor.
      delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string delegator_address = 31;</code>
     * @param value The bytes for delegatorAddress to set.
     * @return This builder for chaining.
     */
    public Builder setDelegatorAddressBytes(
        com.google.protobuf.ByteString value) {
      // After the null check, checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so
      // whatever is stored can always be decoded by getDelegatorAddress.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      delegatorAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * Holder pair for the delegator reference, kept separately from the consumer reference
     * although both use the same type.
     */
    private uk.org.galbenex.www.siri.ParticipantRefStructure delegatorRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> delegatorRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     * @return Whether the delegatorRef field is set.
     */
    @java.lang.Override
    public boolean hasDelegatorRef() {
      // True once set, merged, or once getDelegatorRefBuilder has been called.
      return delegatorRefBuilder_ != null || delegatorRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     * @return The delegatorRef.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.ParticipantRefStructure getDelegatorRef() {
      if (delegatorRefBuilder_ == null) {
        return delegatorRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
      } else {
        return delegatorRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    public Builder setDelegatorRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
      // A null value throws on the plain path; with a nested builder it goes through setMessage.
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
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    public Builder setDelegatorRef(
        uk.org.galbenex.www.siri.ParticipantRefStructure.Builder builderForValue) {
      // The value of builderForValue is captured at this call.
      if (delegatorRefBuilder_ == null) {
        delegatorRef_ = builderForValue.build();
        onChanged();
      } else {
        delegatorRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    public Builder mergeDelegatorRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
      // Combines with any existing delegator reference field by field.
      if (delegatorRefBuilder_ == null) {
        if (delegatorRef_ != null) {
          delegatorRef_ =
            uk.org.galbenex.www.siri.ParticipantRefStructure.newBuilder(delegatorRef_).mergeFrom(value).buildPartial();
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
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    public Builder clearDelegatorRef() {
      // Clears the value and any nested builder.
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
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructure.Builder getDelegatorRefBuilder() {

      // Marks the builder changed and hands out the live nested builder.
      onChanged();
      return getDelegatorRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
      if (delegatorRefBuilder_ != null) {
        return delegatorRefBuilder_.getMessageOrBuilder();
      } else {
        return delegatorRef_ == null ?
            uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 32;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder>
        getDelegatorRefFieldBuilder() {
      // Seeds from getDelegatorRef, linked to this builder, then nulls the plain slot.
      if (delegatorRefBuilder_ == null) {
        delegatorRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder>(
                getDelegatorRef(),
                getParentForChildren(),
                isClean());
        delegatorRef_ = null;
      }
      return delegatorRefBuilder_;
    }

    /**
     * Plain boolean with no presence tracking, false by default.
     */
    private boolean status_ ;
    /**
     * <code>bool status = 111;</code>
     * @return The status.
     */
    @java.lang.Override
    public boolean getStatus() {
      return status_;
    }
    /**
     * <code>bool status = 111;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(boolean value) {
      
      // Setting false has the same effect on the built message as clearStatus, because false is
      // neither written nor distinguished when read.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool status = 111;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      
      // Back to false, the value a message gets when field 111 is absent.
      status_ = false;
      onChanged();
      return this;
    }

    /**
     * Holder pair for the nested error condition, field 112.
     */
    private uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType errorCondition_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType, uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType.Builder, uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionTypeOrBuilder> errorConditionBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType error_condition = 112;</code>
     * @return Whether the errorCondition field is set.
     */
    @java.lang.Override
    public boolean hasErrorCondition() {
      // True once an error condition has been set or merged, or once its nested builder exists,
      // even when all three of its parts are unset.
      return errorConditionBuilder_ != null || errorCondition_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType error_condition = 112;</code>
     * @return The errorCondition.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType getErrorCondition() {
      // Reads the active holder, falling back to ErrorConditionType's default instance.
      if (errorConditionBuilder_ == null) {
        return errorCondition_ == null ? uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType.getDefaultInstance() : errorCondition_;
      } else {
        return errorConditionBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType error_condition = 112;</code>
     */
    public Builder setErrorCondition(uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType value) {
      // Null is rejected only on the plain path.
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
     * <code>.uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType error_condition = 112;</code>
     */
    public Builder setErrorCondition(
        uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType.Builder builderForValue) {
      // Builds the given ErrorConditionType.Builder now, so its later edits are not seen.
      if (errorConditionBuilder_ == null) {
        errorCondition_ = builderForValue.build();
        onChanged();
      } else {
        errorConditionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType error_condition = 112;</code>
     */
    public Builder mergeErrorCondition(uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType value) {
      // Merges part by part through ErrorConditionType's own mergeFrom, so error parts already set
      // here survive unless the new value sets them too.
      if (errorConditionBuilder_ == null) {
        if (errorCondition_ != null) {
          errorCondition_ =
            uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType.newBuilder(errorCondition_).mergeFrom(value).buildPartial();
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
     * <code>.uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType error_condition = 112;</code>
     */
    public Builder clearErrorCondition() {
      // Drops both holders; hasErrorCondition turns false.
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
     * <code>.uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType error_condition = 112;</code>
     */
    public uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType.Builder getErrorConditionBuilder() {

      // Returns an ErrorConditionType.Builder whose edits appear in this builder's buildPartial
      // result.
      onChanged();
      return getErrorConditionFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType error_condition = 112;</code>
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionTypeOrBuilder getErrorConditionOrBuilder() {
      if (errorConditionBuilder_ != null) {
        return errorConditionBuilder_.getMessageOrBuilder();
      } else {
        return errorCondition_ == null ?
            uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType.getDefaultInstance() : errorCondition_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType error_condition = 112;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType, uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType.Builder, uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionTypeOrBuilder>
        getErrorConditionFieldBuilder() {
      // Creates the nested builder seeded with the current error condition and takes ownership of
      // the value by nulling errorCondition_.
      if (errorConditionBuilder_ == null) {
        errorConditionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType, uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionType.Builder, uk.org.galbenex.www.siri.DataReadyResponseStructure.ErrorConditionTypeOrBuilder>(
                getErrorCondition(),
                getParentForChildren(),
                isClean());
        errorCondition_ = null;
      }
      return errorConditionBuilder_;
    }
    /**
     * Overridden only to return this Builder type. The whole unknown-field set is replaced.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Appends to the existing unknown fields. The typed mergeFrom uses this to carry over the
     * other message's unknown fields.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.DataReadyResponseStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.DataReadyResponseStructure)
  private static final uk.org.galbenex.www.siri.DataReadyResponseStructure DEFAULT_INSTANCE;
  static {
    // Created once in the class initializer with every field unset. toBuilder, newBuilder and
    // mergeFrom rely on comparing against this exact object.
    DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.DataReadyResponseStructure();
  }

  /**
   * Always returns the same shared instance; it serialises to zero bytes.
   */
  public static uk.org.galbenex.www.siri.DataReadyResponseStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Creates each parsed message through the private parsing constructor. The parseFrom helpers of
   * AbstractParser wrap this method.
   */
  private static final com.google.protobuf.Parser<DataReadyResponseStructure>
      PARSER = new com.google.protobuf.AbstractParser<DataReadyResponseStructure>() {
    @java.lang.Override
    public DataReadyResponseStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new DataReadyResponseStructure(input, extensionRegistry);
    }
  };

  /**
   * Static access to the shared parser, the same object getParserForType returns.
   */
  public static com.google.protobuf.Parser<DataReadyResponseStructure> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the parser for code that only holds a message reference.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<DataReadyResponseStructure> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the same shared empty instance as getDefaultInstance.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.DataReadyResponseStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
