/*
 * Holds an immutable protobuf message with five optional sub-message fields and converts it to and
 * from the protobuf wire format. The fields are a subscriber reference, a subscription identifier,
 * an initial termination time as a Timestamp, a general message request and extensions. Bytes
 * enter through the static parseFrom and parseDelimitedFrom methods, which hand them to PARSER,
 * whose parsePartialFrom runs the private stream constructor that fills the fields tag by tag.
 * Output goes through getSerializedSize and writeTo, which emit only the fields whose reference is
 * non-null, followed by any unknown fields kept from parsing. Values are assembled in the nested
 * Builder, which keeps each field either as a plain message or as a lazily created nested field
 * builder; buildPartial copies whichever is active into a fresh instance, and size and hash code
 * are cached because the built instance is not changed afterwards.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * An absent field is stored as null and read back as its type's default instance, so the
 * has-methods, not the getters, tell an unset field from an empty one.
 */
public final class GeneralMessageSubscriptionStructure extends com.google.protobuf.GeneratedMessageV3 implements
    GeneralMessageSubscriptionStructureOrBuilder {
  /**
   * Fixing the value at zero keeps Java serialization from using a UID computed from the class
   * structure.
   */
  private static final long serialVersionUID = 0L;

  // Use GeneralMessageSubscriptionStructure.newBuilder() to construct.
  private GeneralMessageSubscriptionStructure(GeneratedMessageV3.Builder<?> builder) {
    // Within this class only Builder.buildPartial calls this; the superclass takes the builder's
    // unknown fields, and buildPartial assigns the five message fields right after construction.
    super(builder);
  }

  /**
   * Leaves every field null; it is used for DEFAULT_INSTANCE, by newInstance, and as the first
   * step of the parsing constructor.
   */
  private GeneralMessageSubscriptionStructure() {
  }

  @Override
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Returns a fresh instance with all fields null, for the protobuf runtime's own use.
    return new GeneralMessageSubscriptionStructure();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds the fields read from input whose tags matched none of the five known cases; writeTo,
    // getSerializedSize, equals and hashCode all take them into account.
    return this.unknownFields;
  }

  private GeneralMessageSubscriptionStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the all-null state means any field absent from the input stays unset.
    this();
    // A null registry is rejected before any byte is read, even when the input would hold no
    // extension data.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields with unrecognised tags; the finally block builds it into this.unknownFields,
    // so that data survives even a failed parse.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type; for the length-delimited
        // type 2, field 1 gives 10, field 2 gives 18, field 11 gives 90, field 41 gives 330 and
        // field 42 gives 338, which are the case labels below.
        final int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // If field 1 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one rather than replacing it: the earlier value becomes a builder,
            // the new message is read, merged in, and the combined result is stored.
            ParticipantRefStructure.Builder subBuilder = null;
            if (subscriberRef_ != null) {
              subBuilder = subscriberRef_.toBuilder();
            }
            // readMessage reads a varint length and parses exactly that many bytes with the field
            // type's parser, passing the same extension registry down to the sub-message.
            subscriberRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subscriberRef_);
              subscriberRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2 uses the same read-then-merge steps as field 1, so repeated occurrences
          // combine instead of the last one winning outright.
          case 18: {
            SubscriptionQualifierStructure.Builder subBuilder = null;
            if (subscriptionIdentifier_ != null) {
              subBuilder = subscriptionIdentifier_.toBuilder();
            }
            subscriptionIdentifier_ = input.readMessage(SubscriptionQualifierStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subscriptionIdentifier_);
              subscriptionIdentifier_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 11 is a standard Timestamp; when it occurs twice, non-zero seconds or nanos in
          // the later copy override the earlier values and zero ones leave them alone.
          case 90: {
            com.google.protobuf.Timestamp.Builder subBuilder = null;
            if (initialTerminationTime_ != null) {
              subBuilder = initialTerminationTime_.toBuilder();
            }
            initialTerminationTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(initialTerminationTime_);
              initialTerminationTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 41's tag 330 is above 127, so its varint takes two bytes on the wire; the merge
          // steps are the same as for the other fields.
          case 330: {
            GeneralMessageRequestStructure.Builder subBuilder = null;
            if (generalMessageRequest_ != null) {
              subBuilder = generalMessageRequest_.toBuilder();
            }
            generalMessageRequest_ = input.readMessage(GeneralMessageRequestStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(generalMessageRequest_);
              generalMessageRequest_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 42's tag 338 likewise takes two bytes; repeated occurrences are merged as above.
          case 338: {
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
          default: {
            // Any other tag, including one for a known field number but with an unexpected wire
            // type such as a varint, goes to parseUnknownField, which stores it in unknownFields;
            // a false return, as for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so they too leave as InvalidProtocolBufferException
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the partial message attached by the catch blocks also
      // carries the unknown fields read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the outer UkOrgSiriWwwSiri class; hashCode mixes it in, so
    // messages of different types with similar contents tend to hash apart.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessageSubscriptionStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective access such as setField and getField uses this table;
    // ensureFieldAccessorsInitialized binds it to this class and Builder on first use.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessageSubscriptionStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GeneralMessageSubscriptionStructure.class, Builder.class);
  }

  /**
   * The numbers 1, 2, 11, 41 and 42 must agree with the tag arithmetic in the parsing constructor
   * and the literals in writeTo and getSerializedSize; changing one alters the wire format.
   */
  public static final int SUBSCRIBER_REF_FIELD_NUMBER = 1;
  /**
   * Null means unset; any non-null value is written out, even one equal to the default instance.
   */
  private ParticipantRefStructure subscriberRef_;
  /**
   * @return whether the subscriberRef field is set.
   */
  @Override
  public boolean hasSubscriberRef() {
    return subscriberRef_ != null;
  }
  /**
   * @return the subscriberRef.
   */
  @Override
  public ParticipantRefStructure getSubscriberRef() {
    // Never returns null: an unset field reads as the default instance, so code that must tell
    // unset from empty has to call hasSubscriberRef first.
    return subscriberRef_ == null ? ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
  }
  @Override
  public ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
    // An immutable message serves as its own read-only view, so this just returns the message.
    return getSubscriberRef();
  }

  public static final int SUBSCRIPTION_IDENTIFIER_FIELD_NUMBER = 2;
  private SubscriptionQualifierStructure subscriptionIdentifier_;
  /**
   * @return whether the subscriptionIdentifier field is set.
   */
  @Override
  public boolean hasSubscriptionIdentifier() {
    return subscriptionIdentifier_ != null;
  }
  /**
   * @return the subscriptionIdentifier.
   */
  @Override
  public SubscriptionQualifierStructure getSubscriptionIdentifier() {
    // As with field 1, an unset identifier reads as the default instance rather than null.
    return subscriptionIdentifier_ == null ? SubscriptionQualifierStructure.getDefaultInstance() : subscriptionIdentifier_;
  }
  @Override
  public SubscriptionQualifierStructureOrBuilder getSubscriptionIdentifierOrBuilder() {
    return getSubscriptionIdentifier();
  }

  public static final int INITIAL_TERMINATION_TIME_FIELD_NUMBER = 11;
  private com.google.protobuf.Timestamp initialTerminationTime_;
  /**
   * @return whether the initialTerminationTime field is set.
   */
  @Override
  public boolean hasInitialTerminationTime() {
    return initialTerminationTime_ != null;
  }
  /**
   * @return the initialTerminationTime.
   */
  @Override
  public com.google.protobuf.Timestamp getInitialTerminationTime() {
    // An unset time reads as the default Timestamp, with zero seconds and zero nanos, which looks
    // the same as an explicitly set zero time unless hasInitialTerminationTime is checked.
    return initialTerminationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : initialTerminationTime_;
  }
  @Override
  public com.google.protobuf.TimestampOrBuilder getInitialTerminationTimeOrBuilder() {
    return getInitialTerminationTime();
  }

  /**
   * Fields 41 and 42 cost one more tag byte each than fields 1, 2 and 11, since their tags exceed
   * 127.
   */
  public static final int GENERAL_MESSAGE_REQUEST_FIELD_NUMBER = 41;
  private GeneralMessageRequestStructure generalMessageRequest_;
  /**
   * @return whether the generalMessageRequest field is set.
   */
  @Override
  public boolean hasGeneralMessageRequest() {
    return generalMessageRequest_ != null;
  }
  /**
   * @return the generalMessageRequest.
   */
  @Override
  public GeneralMessageRequestStructure getGeneralMessageRequest() {
    return generalMessageRequest_ == null ? GeneralMessageRequestStructure.getDefaultInstance() : generalMessageRequest_;
  }
  @Override
  public GeneralMessageRequestStructureOrBuilder getGeneralMessageRequestOrBuilder() {
    return getGeneralMessageRequest();
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 42;
  private ExtensionsStructure extensions_;
  /**
   * @return whether the extensions field is set.
   */
  @Override
  public boolean hasExtensions() {
    return extensions_ != null;
  }
  /**
   * @return the extensions.
   */
  @Override
  public ExtensionsStructure getExtensions() {
    // An unset extensions field reads as the default ExtensionsStructure, never as null.
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  @Override
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to check for this type, so the first call records 1 and later calls return
    // true straight from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and the null checks match
    // getSerializedSize exactly; the two must stay in step, because the library sizes output
    // buffers from getSerializedSize before calling writeTo.
    if (subscriberRef_ != null) {
      // writeMessage emits the tag, then the sub-message's size as a varint length, then its
      // bytes.
      output.writeMessage(1, getSubscriberRef());
    }
    if (subscriptionIdentifier_ != null) {
      output.writeMessage(2, getSubscriptionIdentifier());
    }
    if (initialTerminationTime_ != null) {
      output.writeMessage(11, getInitialTerminationTime());
    }
    if (generalMessageRequest_ != null) {
      output.writeMessage(41, getGeneralMessageRequest());
    }
    if (extensions_ != null) {
      output.writeMessage(42, getExtensions());
    }
    // Unknown fields kept from parsing are written back last, so a message read and written
    // unchanged keeps data this type does not recognise.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; since the instance is not changed afterwards, the
    // cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (subscriberRef_ != null) {
      // computeMessageSize counts tag, length prefix and body; for field 1 with a 5-byte body that
      // is 1 + 1 + 5 = 7 bytes, while field 41 with the same body needs 2 + 1 + 5 = 8.
      size += CodedOutputStream
        .computeMessageSize(1, getSubscriberRef());
    }
    if (subscriptionIdentifier_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getSubscriptionIdentifier());
    }
    if (initialTerminationTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getInitialTerminationTime());
    }
    if (generalMessageRequest_ != null) {
      size += CodedOutputStream
        .computeMessageSize(41, getGeneralMessageRequest());
    }
    if (extensions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(42, getExtensions());
    }
    // Unknown fields add their own encoded size, matching the bytes writeTo appends for them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type goes to the superclass comparison rather than being rejected here.
    if (!(obj instanceof GeneralMessageSubscriptionStructure)) {
      return super.equals(obj);
    }
    GeneralMessageSubscriptionStructure other = (GeneralMessageSubscriptionStructure) obj;

    // Presence is compared before content, so a field explicitly set to its default instance is
    // unequal to the same field left unset, even though both getters return equal values.
    if (hasSubscriberRef() != other.hasSubscriberRef()) return false;
    if (hasSubscriberRef()) {
      if (!getSubscriberRef()
          .equals(other.getSubscriberRef())) return false;
    }
    if (hasSubscriptionIdentifier() != other.hasSubscriptionIdentifier()) return false;
    if (hasSubscriptionIdentifier()) {
      if (!getSubscriptionIdentifier()
          .equals(other.getSubscriptionIdentifier())) return false;
    }
    if (hasInitialTerminationTime() != other.hasInitialTerminationTime()) return false;
    if (hasInitialTerminationTime()) {
      if (!getInitialTerminationTime()
          .equals(other.getInitialTerminationTime())) return false;
    }
    if (hasGeneralMessageRequest() != other.hasGeneralMessageRequest()) return false;
    if (hasGeneralMessageRequest()) {
      if (!getGeneralMessageRequest()
          .equals(other.getGeneralMessageRequest())) return false;
    }
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
          .equals(other.getExtensions())) return false;
    }
    // Unknown fields count too, so two messages with equal known fields but different retained
    // unknown data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks a hash not yet computed; once stored, the value is reused because the instance
    // does not change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor (×19), then for each set field its number (×37) and
    // value hash (×53), and finally the unknown fields (×29), with int arithmetic wrapping on
    // overflow. With only field 2 set the steps are 41, 19·41+d, 37·h+2, 53·h+v, 29·h+u. Skipping
    // unset fields keeps this consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSubscriberRef()) {
      hash = (37 * hash) + SUBSCRIBER_REF_FIELD_NUMBER;
      hash = (53 * hash) + getSubscriberRef().hashCode();
    }
    if (hasSubscriptionIdentifier()) {
      hash = (37 * hash) + SUBSCRIPTION_IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getSubscriptionIdentifier().hashCode();
    }
    if (hasInitialTerminationTime()) {
      hash = (37 * hash) + INITIAL_TERMINATION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getInitialTerminationTime().hashCode();
    }
    if (hasGeneralMessageRequest()) {
      hash = (37 * hash) + GENERAL_MESSAGE_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getGeneralMessageRequest().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GeneralMessageSubscriptionStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER, which parses and then checks isInitialized;
    // since that check always passes for this type, only malformed input makes them fail.
    return PARSER.parseFrom(data);
  }
  public static GeneralMessageSubscriptionStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GeneralMessageSubscriptionStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GeneralMessageSubscriptionStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GeneralMessageSubscriptionStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GeneralMessageSubscriptionStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GeneralMessageSubscriptionStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads use parseWithIOException, so a plain I/O error reaches the caller as
    // IOException instead of being wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GeneralMessageSubscriptionStructure parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GeneralMessageSubscriptionStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream; it returns null when the stream is already at its
    // end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GeneralMessageSubscriptionStructure parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GeneralMessageSubscriptionStructure parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    // A CodedInputStream can be shared with other reads; this parses one message of this type from
    // its current position.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GeneralMessageSubscriptionStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts from the default instance, whose toBuilder returns an empty Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GeneralMessageSubscriptionStructure prototype) {
    // Copies the prototype's set fields and unknown fields into a fresh builder by merging them
    // into an empty one.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited inside an enclosing builder; the parent is notified of
    // changes so its own cached state can be refreshed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.GeneralMessageSubscriptionStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      GeneralMessageSubscriptionStructureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessageSubscriptionStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessageSubscriptionStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GeneralMessageSubscriptionStructure.class, Builder.class);
    }

    // Construct using GeneralMessageSubscriptionStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives this builder's change notifications through onChanged.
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
      // super.clear drops the unknown fields; each message field then loses both its plain value
      // and any nested field builder, so every has-method reports false afterwards and nested
      // builders handed out earlier no longer affect what this builder builds.
      super.clear();
      if (subscriberRefBuilder_ == null) {
        subscriberRef_ = null;
      } else {
        subscriberRef_ = null;
        subscriberRefBuilder_ = null;
      }
      if (subscriptionIdentifierBuilder_ == null) {
        subscriptionIdentifier_ = null;
      } else {
        subscriptionIdentifier_ = null;
        subscriptionIdentifierBuilder_ = null;
      }
      if (initialTerminationTimeBuilder_ == null) {
        initialTerminationTime_ = null;
      } else {
        initialTerminationTime_ = null;
        initialTerminationTimeBuilder_ = null;
      }
      if (generalMessageRequestBuilder_ == null) {
        generalMessageRequest_ = null;
      } else {
        generalMessageRequest_ = null;
        generalMessageRequestBuilder_ = null;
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
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessageSubscriptionStructure_descriptor;
    }

    @Override
    public GeneralMessageSubscriptionStructure getDefaultInstanceForType() {
      return GeneralMessageSubscriptionStructure.getDefaultInstance();
    }

    @Override
    public GeneralMessageSubscriptionStructure build() {
      // Because isInitialized always returns true for this type, build never throws and gives the
      // same result as buildPartial.
      GeneralMessageSubscriptionStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GeneralMessageSubscriptionStructure buildPartial() {
      // Plain field values are shared by reference with the new message, which works because
      // messages cannot change; where a nested field builder is active, its build() result is used
      // instead.
      GeneralMessageSubscriptionStructure result = new GeneralMessageSubscriptionStructure(this);
      if (subscriberRefBuilder_ == null) {
        result.subscriberRef_ = subscriberRef_;
      } else {
        result.subscriberRef_ = subscriberRefBuilder_.build();
      }
      if (subscriptionIdentifierBuilder_ == null) {
        result.subscriptionIdentifier_ = subscriptionIdentifier_;
      } else {
        result.subscriptionIdentifier_ = subscriptionIdentifierBuilder_.build();
      }
      if (initialTerminationTimeBuilder_ == null) {
        result.initialTerminationTime_ = initialTerminationTime_;
      } else {
        result.initialTerminationTime_ = initialTerminationTimeBuilder_.build();
      }
      if (generalMessageRequestBuilder_ == null) {
        result.generalMessageRequest_ = generalMessageRequest_;
      } else {
        result.generalMessageRequest_ = generalMessageRequestBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // Marks the builder clean for the library's change tracking once the message exists.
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
      // Reflective setters such as this one route through the field accessor table from
      // internalGetFieldAccessorTable.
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
      // A message of this exact type takes the typed path below; any other message is merged field
      // by field through its descriptor by the superclass.
      if (other instanceof GeneralMessageSubscriptionStructure) {
        return mergeFrom((GeneralMessageSubscriptionStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GeneralMessageSubscriptionStructure other) {
      // Merging the default instance would change nothing, so the method returns at once without
      // calling onChanged.
      if (other == GeneralMessageSubscriptionStructure.getDefaultInstance()) return this;
      // Only fields set in other are merged, each through its mergeX method, so a set sub-message
      // is combined with this builder's value rather than replacing it, and fields unset in other
      // leave this builder's values alone.
      if (other.hasSubscriberRef()) {
        mergeSubscriberRef(other.getSubscriberRef());
      }
      if (other.hasSubscriptionIdentifier()) {
        mergeSubscriptionIdentifier(other.getSubscriptionIdentifier());
      }
      if (other.hasInitialTerminationTime()) {
        mergeInitialTerminationTime(other.getInitialTerminationTime());
      }
      if (other.hasGeneralMessageRequest()) {
        mergeGeneralMessageRequest(other.getGeneralMessageRequest());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields from other are added to this builder's own set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There is nothing to check, so the builder always reports itself complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      GeneralMessageSubscriptionStructure parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; on a parse error, the partly read
        // message is taken from the exception and still merged in the finally block before the
        // error is rethrown, so this builder keeps every field read up to the failure.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GeneralMessageSubscriptionStructure) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error came from
        // one, and otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each message field is held in one of two ways: as subscriberRef_ while no nested builder
     * exists, or inside subscriberRefBuilder_ once getSubscriberRefFieldBuilder has created one,
     * at which point subscriberRef_ is set to null. Every accessor below checks the builder first
     * to pick the current copy.
     */
    private ParticipantRefStructure subscriberRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> subscriberRefBuilder_;
    /**
     * @return whether the subscriberRef field is set.
     */
    public boolean hasSubscriberRef() {
      // True as soon as a nested builder exists, even one obtained through getSubscriberRefBuilder
      // and never edited, since handing it out counts as setting the field.
      return subscriberRefBuilder_ != null || subscriberRef_ != null;
    }
    /**
     * @return the subscriberRef.
     */
    public ParticipantRefStructure getSubscriberRef() {
      if (subscriberRefBuilder_ == null) {
        return subscriberRef_ == null ? ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
      } else {
        // Returns a message made from the nested builder's current contents.
        return subscriberRefBuilder_.getMessage();
      }
    }
    public Builder setSubscriberRef(ParticipantRefStructure value) {
      if (subscriberRefBuilder_ == null) {
        // Setting replaces the whole value, unlike mergeSubscriberRef, which combines it with the
        // current one.
        if (value == null) {
          throw new NullPointerException();
        }
        subscriberRef_ = value;
        onChanged();
      } else {
        subscriberRefBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setSubscriberRef(
        ParticipantRefStructure.Builder builderForValue) {
      if (subscriberRefBuilder_ == null) {
        // The passed builder is built now, so later changes to it do not show up in this field.
        subscriberRef_ = builderForValue.build();
        onChanged();
      } else {
        subscriberRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeSubscriberRef(ParticipantRefStructure value) {
      // With an existing value, the two are merged into a new message, fields set in value
      // overriding those already stored; with none, value is stored as it is.
      if (subscriberRefBuilder_ == null) {
        if (subscriberRef_ != null) {
          subscriberRef_ =
            ParticipantRefStructure.newBuilder(subscriberRef_).mergeFrom(value).buildPartial();
        } else {
          subscriberRef_ = value;
        }
        onChanged();
      } else {
        subscriberRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearSubscriberRef() {
      if (subscriberRefBuilder_ == null) {
        // Both paths leave the field unset; the second also drops the nested builder so
        // hasSubscriberRef returns false.
        subscriberRef_ = null;
        onChanged();
      } else {
        subscriberRef_ = null;
        subscriberRefBuilder_ = null;
      }

      return this;
    }
    public ParticipantRefStructure.Builder getSubscriberRefBuilder() {
      
      // Handing out the builder counts as a change; from here on the field lives in
      // subscriberRefBuilder_ and subscriberRef_ stays null.
      onChanged();
      return getSubscriberRefFieldBuilder().getBuilder();
    }
    public ParticipantRefStructureOrBuilder getSubscriberRefOrBuilder() {
      // When a nested builder exists, this returns its live view, so the caller sees later edits;
      // otherwise it returns the stored message or the default instance.
      if (subscriberRefBuilder_ != null) {
        return subscriberRefBuilder_.getMessageOrBuilder();
      } else {
        return subscriberRef_ == null ?
            ParticipantRefStructure.getDefaultInstance() : subscriberRef_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> 
        getSubscriberRefFieldBuilder() {
      if (subscriberRefBuilder_ == null) {
        // Created on first demand, seeded with the current value or the default instance, linked
        // to this builder as parent so nested edits call back into it, and given this builder's
        // clean flag.
        subscriberRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                getSubscriberRef(),
                getParentForChildren(),
                isClean());
        // Dropping the plain value leaves a single current copy; all reads now go through the
        // field builder.
        subscriberRef_ = null;
      }
      return subscriberRefBuilder_;
    }

    /**
     * Field 2 is stored the same two ways as field 1, with subscriptionIdentifierBuilder_ taking
     * over once created.
     */
    private SubscriptionQualifierStructure subscriptionIdentifier_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder> subscriptionIdentifierBuilder_;
    /**
     * @return whether the subscriptionIdentifier field is set.
     */
    public boolean hasSubscriptionIdentifier() {
      // A nested builder that exists but was never edited still makes this true.
      return subscriptionIdentifierBuilder_ != null || subscriptionIdentifier_ != null;
    }
    /**
     * @return the subscriptionIdentifier.
     */
    public SubscriptionQualifierStructure getSubscriptionIdentifier() {
      if (subscriptionIdentifierBuilder_ == null) {
        return subscriptionIdentifier_ == null ? SubscriptionQualifierStructure.getDefaultInstance() : subscriptionIdentifier_;
      } else {
        return subscriptionIdentifierBuilder_.getMessage();
      }
    }
    public Builder setSubscriptionIdentifier(SubscriptionQualifierStructure value) {
      if (subscriptionIdentifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subscriptionIdentifier_ = value;
        onChanged();
      } else {
        subscriptionIdentifierBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setSubscriptionIdentifier(
        SubscriptionQualifierStructure.Builder builderForValue) {
      if (subscriptionIdentifierBuilder_ == null) {
        // build() is called here, so the field holds a snapshot of the passed builder.
        subscriptionIdentifier_ = builderForValue.build();
        onChanged();
      } else {
        subscriptionIdentifierBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeSubscriptionIdentifier(SubscriptionQualifierStructure value) {
      if (subscriptionIdentifierBuilder_ == null) {
        if (subscriptionIdentifier_ != null) {
          // The existing identifier and value are merged into a new message; with no existing
          // value, value itself is stored.
          subscriptionIdentifier_ =
            SubscriptionQualifierStructure.newBuilder(subscriptionIdentifier_).mergeFrom(value).buildPartial();
        } else {
          subscriptionIdentifier_ = value;
        }
        onChanged();
      } else {
        subscriptionIdentifierBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearSubscriptionIdentifier() {
      if (subscriptionIdentifierBuilder_ == null) {
        subscriptionIdentifier_ = null;
        onChanged();
      } else {
        subscriptionIdentifier_ = null;
        subscriptionIdentifierBuilder_ = null;
      }

      return this;
    }
    public SubscriptionQualifierStructure.Builder getSubscriptionIdentifierBuilder() {
      
      // After this call, subscriptionIdentifier_ stays null until clear or
      // clearSubscriptionIdentifier removes the nested builder.
      onChanged();
      return getSubscriptionIdentifierFieldBuilder().getBuilder();
    }
    public SubscriptionQualifierStructureOrBuilder getSubscriptionIdentifierOrBuilder() {
      if (subscriptionIdentifierBuilder_ != null) {
        return subscriptionIdentifierBuilder_.getMessageOrBuilder();
      } else {
        return subscriptionIdentifier_ == null ?
            SubscriptionQualifierStructure.getDefaultInstance() : subscriptionIdentifier_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder> 
        getSubscriptionIdentifierFieldBuilder() {
      if (subscriptionIdentifierBuilder_ == null) {
        subscriptionIdentifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SubscriptionQualifierStructure, SubscriptionQualifierStructure.Builder, SubscriptionQualifierStructureOrBuilder>(
                getSubscriptionIdentifier(),
                getParentForChildren(),
                isClean());
        // The plain value is dropped once the field builder holds it.
        subscriptionIdentifier_ = null;
      }
      return subscriptionIdentifierBuilder_;
    }

    /**
     * The Timestamp field follows the same two-way storage; an unset value reads as the default
     * Timestamp.
     */
    private com.google.protobuf.Timestamp initialTerminationTime_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> initialTerminationTimeBuilder_;
    /**
     * @return whether the initialTerminationTime field is set.
     */
    public boolean hasInitialTerminationTime() {
      return initialTerminationTimeBuilder_ != null || initialTerminationTime_ != null;
    }
    /**
     * @return the initialTerminationTime.
     */
    public com.google.protobuf.Timestamp getInitialTerminationTime() {
      if (initialTerminationTimeBuilder_ == null) {
        return initialTerminationTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : initialTerminationTime_;
      } else {
        return initialTerminationTimeBuilder_.getMessage();
      }
    }
    public Builder setInitialTerminationTime(com.google.protobuf.Timestamp value) {
      if (initialTerminationTimeBuilder_ == null) {
        if (value == null) {
          // Null is rejected on the plain-value path; set replaces the whole Timestamp rather than
          // merging into it.
          throw new NullPointerException();
        }
        initialTerminationTime_ = value;
        onChanged();
      } else {
        initialTerminationTimeBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setInitialTerminationTime(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (initialTerminationTimeBuilder_ == null) {
        initialTerminationTime_ = builderForValue.build();
        onChanged();
      } else {
        initialTerminationTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeInitialTerminationTime(com.google.protobuf.Timestamp value) {
      if (initialTerminationTimeBuilder_ == null) {
        if (initialTerminationTime_ != null) {
          // Merging follows the usual rule that non-zero values in value override stored ones:
          // stored 100 seconds and 5 nanos merged with 200 seconds and 0 nanos gives 200 seconds
          // and 5 nanos.
          initialTerminationTime_ =
            com.google.protobuf.Timestamp.newBuilder(initialTerminationTime_).mergeFrom(value).buildPartial();
        } else {
          initialTerminationTime_ = value;
        }
        onChanged();
      } else {
        initialTerminationTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearInitialTerminationTime() {
      if (initialTerminationTimeBuilder_ == null) {
        initialTerminationTime_ = null;
        onChanged();
      } else {
        initialTerminationTime_ = null;
        initialTerminationTimeBuilder_ = null;
      }

      return this;
    }
    public com.google.protobuf.Timestamp.Builder getInitialTerminationTimeBuilder() {
      
      // Once the nested Timestamp builder exists, hasInitialTerminationTime stays true until the
      // field is cleared.
      onChanged();
      return getInitialTerminationTimeFieldBuilder().getBuilder();
    }
    public com.google.protobuf.TimestampOrBuilder getInitialTerminationTimeOrBuilder() {
      if (initialTerminationTimeBuilder_ != null) {
        return initialTerminationTimeBuilder_.getMessageOrBuilder();
      } else {
        return initialTerminationTime_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : initialTerminationTime_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getInitialTerminationTimeFieldBuilder() {
      if (initialTerminationTimeBuilder_ == null) {
        initialTerminationTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getInitialTerminationTime(),
                getParentForChildren(),
                isClean());
        initialTerminationTime_ = null;
      }
      return initialTerminationTimeBuilder_;
    }

    /**
     * Field 41 has the same two-way storage, with generalMessageRequestBuilder_ taking over once
     * created.
     */
    private GeneralMessageRequestStructure generalMessageRequest_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GeneralMessageRequestStructure, GeneralMessageRequestStructure.Builder, GeneralMessageRequestStructureOrBuilder> generalMessageRequestBuilder_;
    /**
     * @return whether the generalMessageRequest field is set.
     */
    public boolean hasGeneralMessageRequest() {
      return generalMessageRequestBuilder_ != null || generalMessageRequest_ != null;
    }
    /**
     * @return the generalMessageRequest.
     */
    public GeneralMessageRequestStructure getGeneralMessageRequest() {
      if (generalMessageRequestBuilder_ == null) {
        return generalMessageRequest_ == null ? GeneralMessageRequestStructure.getDefaultInstance() : generalMessageRequest_;
      } else {
        return generalMessageRequestBuilder_.getMessage();
      }
    }
    public Builder setGeneralMessageRequest(GeneralMessageRequestStructure value) {
      if (generalMessageRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        generalMessageRequest_ = value;
        onChanged();
      } else {
        generalMessageRequestBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setGeneralMessageRequest(
        GeneralMessageRequestStructure.Builder builderForValue) {
      if (generalMessageRequestBuilder_ == null) {
        // The snapshot from build() decouples this field from later edits to the passed builder.
        generalMessageRequest_ = builderForValue.build();
        onChanged();
      } else {
        generalMessageRequestBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeGeneralMessageRequest(GeneralMessageRequestStructure value) {
      if (generalMessageRequestBuilder_ == null) {
        if (generalMessageRequest_ != null) {
          // An existing request and value are merged into a new message; if none is stored, value
          // is kept as given.
          generalMessageRequest_ =
            GeneralMessageRequestStructure.newBuilder(generalMessageRequest_).mergeFrom(value).buildPartial();
        } else {
          generalMessageRequest_ = value;
        }
        onChanged();
      } else {
        generalMessageRequestBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearGeneralMessageRequest() {
      if (generalMessageRequestBuilder_ == null) {
        // Clearing leaves the field unset, so it is left out of the next built message.
        generalMessageRequest_ = null;
        onChanged();
      } else {
        generalMessageRequest_ = null;
        generalMessageRequestBuilder_ = null;
      }

      return this;
    }
    public GeneralMessageRequestStructure.Builder getGeneralMessageRequestBuilder() {
      
      onChanged();
      // Changes made through the returned builder reach this builder through the parent link set
      // up in getGeneralMessageRequestFieldBuilder.
      return getGeneralMessageRequestFieldBuilder().getBuilder();
    }
    public GeneralMessageRequestStructureOrBuilder getGeneralMessageRequestOrBuilder() {
      if (generalMessageRequestBuilder_ != null) {
        return generalMessageRequestBuilder_.getMessageOrBuilder();
      } else {
        return generalMessageRequest_ == null ?
            GeneralMessageRequestStructure.getDefaultInstance() : generalMessageRequest_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        GeneralMessageRequestStructure, GeneralMessageRequestStructure.Builder, GeneralMessageRequestStructureOrBuilder> 
        getGeneralMessageRequestFieldBuilder() {
      if (generalMessageRequestBuilder_ == null) {
        generalMessageRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GeneralMessageRequestStructure, GeneralMessageRequestStructure.Builder, GeneralMessageRequestStructureOrBuilder>(
                getGeneralMessageRequest(),
                getParentForChildren(),
                isClean());
        generalMessageRequest_ = null;
      }
      return generalMessageRequestBuilder_;
    }

    /**
     * Field 42 has the same two-way storage, with extensionsBuilder_ taking over once created.
     */
    private ExtensionsStructure extensions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * @return whether the extensions field is set.
     */
    public boolean hasExtensions() {
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * @return the extensions.
     */
    public ExtensionsStructure getExtensions() {
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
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
    public Builder mergeExtensions(ExtensionsStructure value) {
      if (extensionsBuilder_ == null) {
        if (extensions_ != null) {
          // An existing extensions value and value are merged into a new message; otherwise value
          // is stored directly.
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
    public ExtensionsStructure.Builder getExtensionsBuilder() {
      
      onChanged();
      // Creating the nested builder marks the field as set, so the extensions field is written out
      // even if nothing is added to it.
      return getExtensionsFieldBuilder().getBuilder();
    }
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
      if (extensionsBuilder_ != null) {
        return extensionsBuilder_.getMessageOrBuilder();
      } else {
        return extensions_ == null ?
            ExtensionsStructure.getDefaultInstance() : extensions_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> 
        getExtensionsFieldBuilder() {
      if (extensionsBuilder_ == null) {
        extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>(
                getExtensions(),
                getParentForChildren(),
                isClean());
        // The plain value is cleared so the field builder is the only current copy.
        extensions_ = null;
      }
      return extensionsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set rather than adding to it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held, unlike setUnknownFields.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared all-null instance returned by getDefaultInstance and getDefaultInstanceForType, and
   * the starting point of newBuilder.
   */
  private static final GeneralMessageSubscriptionStructure DEFAULT_INSTANCE;
  static {
    // Built once at class initialization with every field null.
    DEFAULT_INSTANCE = new GeneralMessageSubscriptionStructure();
  }

  public static GeneralMessageSubscriptionStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in parsePartialFrom, which runs the stream constructor; AbstractParser
   * supplies the byte array, ByteString, ByteBuffer and stream entry points around it.
   */
  private static final com.google.protobuf.Parser<GeneralMessageSubscriptionStructure>
      PARSER = new com.google.protobuf.AbstractParser<GeneralMessageSubscriptionStructure>() {
    @Override
    public GeneralMessageSubscriptionStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GeneralMessageSubscriptionStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<GeneralMessageSubscriptionStructure> parser() {
    // Lets other messages parse this type as a nested field, as the parsing constructor does for
    // its own sub-messages.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<GeneralMessageSubscriptionStructure> getParserForType() {
    // The same PARSER instance, reached through the message for code that has only an instance in
    // hand.
    return PARSER;
  }

  @Override
  public GeneralMessageSubscriptionStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
