/*
 * Holds a participant's general-message service capabilities as an immutable protocol-buffer
 * message with five optional sub-messages, plus a nested TopicFilteringType message that carries a
 * preview Duration and a filter flag. Bytes come in through the static parseFrom methods, which
 * pass the stream to PARSER; PARSER calls the private stream constructor, and that constructor
 * reads tag by tag into the fields. New or edited instances come from the nested Builder classes.
 * Each Builder keeps a sub-message either as a plain value or inside a lazily created field
 * builder, and buildPartial copies whichever one is active into a fresh message. writeTo and
 * getSerializedSize emit set fields in field-number order, then the preserved unknown fields;
 * equals and hashCode cover presence, values and unknown fields.
 */
package uk.org.galbenex.www.siri;

/**
 * <pre>
 * Capabilities of Service offered by a Participant.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure}
 */
public  final class GeneralMessageServiceCapabilitiesStructure extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure)
        GeneralMessageServiceCapabilitiesStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GeneralMessageServiceCapabilitiesStructure.newBuilder() to construct.
  private GeneralMessageServiceCapabilitiesStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Builder.buildPartial is the only caller shown; it assigns every sub-message field on the
    // returned instance right after this call, so the constructor only needs to take over the
    // builder's unknown fields through super.
    super(builder);
  }
  /**
   * Leaves every sub-message reference null, which the has-methods treat as unset.
   * DEFAULT_INSTANCE and each message under parse start from this state.
   */
  private GeneralMessageServiceCapabilitiesStructure() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a way to create a blank instance although both constructors are private.
    // The result has all five fields unset, just like DEFAULT_INSTANCE.
    return new GeneralMessageServiceCapabilitiesStructure();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GeneralMessageServiceCapabilitiesStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Chains to the empty constructor so all fields start null before any tag is read; a field
    // that never appears in the input stays unset.
    this();
    // A null registry is rejected before any byte is consumed, even for input that holds no nested
    // messages at all.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects every field number the switch does not recognise, so that writeTo can emit those
    // bytes again and a round trip through this class keeps data it does not understand.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // The loop ends in two cases: readTag returns 0, which marks the end of the input or of the
      // enclosing length limit, or parseUnknownField returns false, which happens on an end-group
      // tag.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 is never a valid field key, so CodedInputStream uses it to signal that no
          // more bytes are available.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. When field 1
          // occurs twice, the existing value is turned into a builder, the new occurrence is
          // merged into it, and the merged result is kept instead of simply replacing the old
          // value.
          case 10: {
            uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.Builder subBuilder = null;
            if (generalInteraction_ != null) {
              subBuilder = generalInteraction_.toBuilder();
            }
            // readMessage reads a varint length, limits the stream to that many bytes, and parses
            // the nested message with the given parser and registry before restoring the outer
            // limit.
            generalInteraction_ = input.readMessage(uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(generalInteraction_);
              // buildPartial is used instead of build, so the merged nested message is kept even
              // if it would fail an initialisation check; validation is left to whoever calls
              // build.
              generalInteraction_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. Repeated occurrences merge the
          // same way as field 1.
          case 18: {
            uk.org.galbenex.www.siri.TransportDescriptionStructure.Builder subBuilder = null;
            if (transportDescription_ != null) {
              subBuilder = transportDescription_.toBuilder();
            }
            transportDescription_ = input.readMessage(uk.org.galbenex.www.siri.TransportDescriptionStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(transportDescription_);
              transportDescription_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 170 is field 21, length-delimited: (21 << 3) | 2 = 170. This is above 127, so on
          // the wire the tag takes two varint bytes instead of one.
          case 170: {
            TopicFilteringType.Builder subBuilder = null;
            if (topicFiltering_ != null) {
              subBuilder = topicFiltering_.toBuilder();
            }
            topicFiltering_ = input.readMessage(TopicFilteringType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(topicFiltering_);
              topicFiltering_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 178 is field 22, length-delimited: (22 << 3) | 2 = 178. A second occurrence is
          // merged into the request policy that is already stored.
          case 178: {
            uk.org.galbenex.www.siri.CapabilityRequestPolicyStructure.Builder subBuilder = null;
            if (requestPolicy_ != null) {
              subBuilder = requestPolicy_.toBuilder();
            }
            requestPolicy_ = input.readMessage(uk.org.galbenex.www.siri.CapabilityRequestPolicyStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestPolicy_);
              requestPolicy_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 186 is field 23, length-delimited: (23 << 3) | 2 = 186. As with the other cases, a
          // duplicate is folded into the existing access-control value.
          case 186: {
            uk.org.galbenex.www.siri.GeneralMessageCapabilityAccessControlStructure.Builder subBuilder = null;
            if (accessControl_ != null) {
              subBuilder = accessControl_.toBuilder();
            }
            accessControl_ = input.readMessage(uk.org.galbenex.www.siri.GeneralMessageCapabilityAccessControlStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accessControl_);
              accessControl_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag, including a known field number sent with an unexpected wire type, goes
          // to the unknown-field set and does not cause an error.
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
      // The partly filled message is attached to the exception so that a caller such as
      // Builder.mergeFrom can recover whatever fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that the constructor only ever throws
      // InvalidProtocolBufferException, again carrying the unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally so that both a finished message and an unfinished message attached to
      // an exception carry the unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // hashCode mixes this descriptor into every hash, and Builder.getDescriptorForType returns the
    // same object, so a message and its builder report the same type.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessageServiceCapabilitiesStructure_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to the message and Builder classes on first use; reflective
    // operations such as setField and the generic mergeFrom(Message) rely on it.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessageServiceCapabilitiesStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.class, uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.Builder.class);
  }

  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType}
   */
  public static final class TopicFilteringType extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType)
      TopicFilteringTypeOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use TopicFilteringType.newBuilder() to construct.
    private TopicFilteringType(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // TopicFilteringType.Builder.buildPartial calls this and then copies the preview interval
      // and the flag onto the new instance itself.
      super(builder);
    }
    /**
     * Leaves the preview interval null (unset) and the flag false; TopicFilteringType's
     * DEFAULT_INSTANCE is built this way.
     */
    private TopicFilteringType() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Supplies a blank TopicFilteringType for the runtime without exposing the private
      // constructor.
      return new TopicFilteringType();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private TopicFilteringType(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from the empty state, so a stream containing neither field 1 nor field 2 yields a
      // message equal to the default instance apart from unknown fields.
      this();
      // Same early null-registry rejection as the outer message, made before the first tag is
      // read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Reads until readTag returns 0 or parseUnknownField reports an end-group tag, as in the
        // outer constructor.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 here is field 1 of TopicFilteringType, a length-delimited Duration. A
            // repeated occurrence is merged into the Duration already stored: if the first copy
            // set seconds=5 and the second only nanos=7, the result holds 5 seconds and 7 nanos.
            case 10: {
              com.google.protobuf.Duration.Builder subBuilder = null;
              if (defaultPreviewInterval_ != null) {
                subBuilder = defaultPreviewInterval_.toBuilder();
              }
              defaultPreviewInterval_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(defaultPreviewInterval_);
                defaultPreviewInterval_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 16 is field 2 with wire type 0 (varint): (2 << 3) | 0 = 16. Unlike the message
            // field, a repeated boolean is not merged; the last value read overwrites any earlier
            // one.
            case 16: {

              filterByInfoChannel_ = input.readBool();
              break;
            }
            // Unrecognised tags, or field 2 arriving with a wire type other than varint, are kept
            // as unknown fields rather than rejected.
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
        // The unfinished TopicFilteringType travels with the exception so a builder can merge
        // whatever was parsed before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unknown fields collected so far are always
        // attached to the instance.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor of the nested type, mixed into TopicFilteringType.hashCode and returned by its
      // Builder.getDescriptorForType.
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessageServiceCapabilitiesStructure_TopicFilteringType_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessageServiceCapabilitiesStructure_TopicFilteringType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType.class, uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType.Builder.class);
    }

    /**
     * hashCode uses this constant as a salt for the preview interval's contribution, so the same
     * Duration under another field number would hash differently.
     */
    public static final int DEFAULT_PREVIEW_INTERVAL_FIELD_NUMBER = 1;
    /**
     * Presence is tracked by nullness alone: null means field 1 was never set, and any non-null
     * Duration, even a zero one, counts as set.
     */
    private com.google.protobuf.Duration defaultPreviewInterval_;
    /**
     * <pre>
     * Default Time before Expiration that Subscriber wants NOtifications.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration DefaultPreviewInterval = 1;</code>
     */
    public boolean hasDefaultPreviewInterval() {
      // Returns true for an explicitly set zero Duration as well. This is the only accessor that
      // tells "unset" apart from "set to zero".
      return defaultPreviewInterval_ != null;
    }
    /**
     * <pre>
     * Default Time before Expiration that Subscriber wants NOtifications.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration DefaultPreviewInterval = 1;</code>
     */
    public com.google.protobuf.Duration getDefaultPreviewInterval() {
      // Never returns null: an unset interval reads as the Duration default instance, with zero
      // seconds and zero nanos.
      return defaultPreviewInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : defaultPreviewInterval_;
    }
    /**
     * <pre>
     * Default Time before Expiration that Subscriber wants NOtifications.
     * </pre>
     *
     * <code>optional .google.protobuf.Duration DefaultPreviewInterval = 1;</code>
     */
    public com.google.protobuf.DurationOrBuilder getDefaultPreviewIntervalOrBuilder() {
      // An immutable message can act as its own read-only view, so this just forwards to the plain
      // getter.
      return getDefaultPreviewInterval();
    }

    public static final int FILTER_BY_INFO_CHANNEL_FIELD_NUMBER = 2;
    /**
     * A plain boolean with no presence bit: unset and false cannot be told apart, and writeTo,
     * equals and mergeFrom all treat false as "nothing to carry".
     */
    private boolean filterByInfoChannel_;
    /**
     * <pre>
     * Set to true if Participant supports filtering by InfoChannel.
     * Default is false.
     * </pre>
     *
     * <code>optional bool FilterByInfoChannel = 2;</code>
     */
    public boolean getFilterByInfoChannel() {
      return filterByInfoChannel_;
    }

    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialised, 0 means
     * not initialised.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // The type has no required fields to check, so the first call stores 1 and returns true, and
      // later calls return true straight from the cache; 0 is never stored by this code.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes fields in ascending field-number order; the Duration goes through the getter, but
      // only after the null check, so an unset interval produces no bytes.
      if (defaultPreviewInterval_ != null) {
        output.writeMessage(1, getDefaultPreviewInterval());
      }
      // False is never written, so a message whose flag is false serialises with no field-2 bytes,
      // and parsing it back gives false again because that is the default.
      if (filterByInfoChannel_ != false) {
        output.writeBool(2, filterByInfoChannel_);
      }
      // Unknown fields come last, after the known ones, in the order they were collected during
      // parsing or merging.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed. Caching is sound because the message never
      // changes after construction, so writeTo and later calls can reuse the number.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: a Duration of 30 seconds encodes as tag 8 plus varint 30, which is 2 bytes;
      // computeMessageSize then adds 1 tag byte and 1 length byte, giving 4.
      if (defaultPreviewInterval_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getDefaultPreviewInterval());
      }
      // Example: a true flag adds computeBoolSize(2, true) = 1 tag byte (16) plus 1 value byte =
      // 2. Together with the 30-second interval above, the message totals 6 bytes before unknown
      // fields.
      if (filterByInfoChannel_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, filterByInfoChannel_);
      }
      // Unknown-field bytes are counted too, so the size matches exactly what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // The identity shortcut avoids comparing fields when a message is compared with itself.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType)) {
        // An object of any other type is handed to the base-class comparison instead of being
        // rejected here.
        return super.equals(obj);
      }
      uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType other = (uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType) obj;

      // Presence is compared before values. An unset interval and an explicitly set zero Duration
      // return equal getters but differ here, so the two messages are not equal.
      if (hasDefaultPreviewInterval() != other.hasDefaultPreviewInterval()) return false;
      if (hasDefaultPreviewInterval()) {
        if (!getDefaultPreviewInterval()
            .equals(other.getDefaultPreviewInterval())) return false;
      }
      // The flag is compared directly because it has no presence state; unset and false compare
      // equal.
      if (getFilterByInfoChannel()
          != other.getFilterByInfoChannel()) return false;
      // Unknown fields count toward equality: two messages with identical known fields but
      // different unrecognised bytes are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 doubles as the "not yet computed" marker, so a hash that happens to equal 0 is
      // recomputed on every call instead of being cached.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and folds in the descriptor as 19 * 41 + descriptorHash. Each present field
      // then adds 37 times the running hash plus its field number, followed by 53 times that plus
      // the value's hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDefaultPreviewInterval()) {
        hash = (37 * hash) + DEFAULT_PREVIEW_INTERVAL_FIELD_NUMBER;
        hash = (53 * hash) + getDefaultPreviewInterval().hashCode();
      }
      // The flag is always mixed in, even when false, whereas the interval contributes only when
      // present; this keeps hashCode consistent with equals.
      hash = (37 * hash) + FILTER_BY_INFO_CHANNEL_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getFilterByInfoChannel());
      // Unknown fields are folded in last, matching equals, which also compares them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The in-memory overloads (ByteBuffer, ByteString, byte[]) can only fail on malformed data,
      // so they declare just InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed on to the stream constructor, which requires it to be non-null.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The InputStream overloads use parseWithIOException, so a read failure surfaces as the
      // original IOException rather than one wrapped as a protocol error.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint byte count and then parses exactly that many
      // bytes, which lets several messages be read one after another from a single stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // The CodedInputStream form reads from the stream's current position under its current
      // limit.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Because toBuilder is called on DEFAULT_INSTANCE, it takes the shortcut branch and returns
      // a new empty Builder without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType prototype) {
      // Copies only the prototype's present fields into an empty builder; a false flag or an unset
      // interval on the prototype leaves the builder at its defaults.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a blank builder directly; any other
      // instance is merged field by field into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent, which keeps an
      // enclosing builder's view of this nested message current.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType)
        uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringTypeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessageServiceCapabilitiesStructure_TopicFilteringType_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message's, bound here to the builder class so reflective
        // setters on the builder work.
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessageServiceCapabilitiesStructure_TopicFilteringType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType.class, uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType.Builder.class);
      }

      // Construct using uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType.newBuilder()
      private Builder() {
        // Field builders are not created up front; each one appears only when its getter for a
        // nested builder is first called.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so that onChanged calls from this builder reach the enclosing
        // builder.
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
        // super.clear resets the unknown fields. The field builder is then dropped instead of
        // cleared, so any nested builder handed out earlier no longer affects this one.
        super.clear();
        if (defaultPreviewIntervalBuilder_ == null) {
          defaultPreviewInterval_ = null;
        } else {
          defaultPreviewInterval_ = null;
          defaultPreviewIntervalBuilder_ = null;
        }
        // Resets the flag to its default, which is also the value that is never serialised.
        filterByInfoChannel_ = false;

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessageServiceCapabilitiesStructure_TopicFilteringType_descriptor;
      }

      @java.lang.Override
      public uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType getDefaultInstanceForType() {
        return uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType.getDefaultInstance();
      }

      @java.lang.Override
      public uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType build() {
        // Builds via buildPartial and then checks initialisation; since TopicFilteringType has no
        // required fields, the check passes and no exception is thrown from here.
        uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType buildPartial() {
        // Copies the builder's current state into a new message. The interval comes from the field
        // builder when one exists, otherwise from the plain field, and a null there stays null,
        // meaning unset.
        uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType result = new uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType(this);
        if (defaultPreviewIntervalBuilder_ == null) {
          result.defaultPreviewInterval_ = defaultPreviewInterval_;
        } else {
          result.defaultPreviewInterval_ = defaultPreviewIntervalBuilder_.build();
        }
        result.filterByInfoChannel_ = filterByInfoChannel_;
        // onBuilt tells the base builder that a message was produced from its current state.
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
        // The reflective setters delegate to the base class, which finds the field through the
        // accessor table and ends up in the typed setters below.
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
        // A TopicFilteringType is merged through the typed overload below; any other message goes
        // through the base class's reflective merge.
        if (other instanceof uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType) {
          return mergeFrom((uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType other) {
        // Identity comparison with the default instance: merging it changes nothing, so the method
        // returns without calling onChanged.
        if (other == uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType.getDefaultInstance()) return this;
        // A present interval is merged into the builder's current one, not substituted for it, so
        // fields of the existing Duration that the incoming one leaves at zero are kept.
        if (other.hasDefaultPreviewInterval()) {
          mergeDefaultPreviewInterval(other.getDefaultPreviewInterval());
        }
        // Only true is copied. If the builder holds true and the other message holds false, the
        // builder keeps true, so merging can never turn the flag off.
        if (other.getFilterByInfoChannel() != false) {
          setFilterByInfoChannel(other.getFilterByInfoChannel());
        }
        // Unknown fields from the other message are added to this builder's set, so they will be
        // written out by the next build.
        this.mergeUnknownFields(other.unknownFields);
        // onChanged runs even if nothing differed, so a parent builder is told after every
        // non-default merge.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // With no required fields, a builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a complete message from the stream first and then merges it, so the builder's
        // existing fields are combined with the new ones instead of being replaced.
        uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the message recovered from the exception is whatever the stream
          // constructor read before it failed.
          parsedMessage = (uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType) e.getUnfinishedMessage();
          // If the protocol error only wraps an I/O failure, unwrapIOException rethrows the
          // underlying IOException, so callers see read failures as such.
          throw e.unwrapIOException();
        } finally {
          // The merge sits in finally, so even when parsing fails, the fields read so far are
          // merged into the builder before the exception propagates.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds the interval while no field builder exists. Once
       * getDefaultPreviewIntervalFieldBuilder runs, this is set to null and the field builder
       * becomes the only source, so at most one of the two is ever non-null.
       */
      private com.google.protobuf.Duration defaultPreviewInterval_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> defaultPreviewIntervalBuilder_;
      /**
       * <pre>
       * Default Time before Expiration that Subscriber wants NOtifications.
       * </pre>
       *
       * <code>optional .google.protobuf.Duration DefaultPreviewInterval = 1;</code>
       */
      public boolean hasDefaultPreviewInterval() {
        // The field counts as present when either a field builder exists or a plain value is
        // stored, so calling getDefaultPreviewIntervalBuilder alone makes this return true.
        return defaultPreviewIntervalBuilder_ != null || defaultPreviewInterval_ != null;
      }
      /**
       * <pre>
       * Default Time before Expiration that Subscriber wants NOtifications.
       * </pre>
       *
       * <code>optional .google.protobuf.Duration DefaultPreviewInterval = 1;</code>
       */
      public com.google.protobuf.Duration getDefaultPreviewInterval() {
        // Reads from whichever representation is active; with neither, it returns the Duration
        // default instance instead of null.
        if (defaultPreviewIntervalBuilder_ == null) {
          return defaultPreviewInterval_ == null ? com.google.protobuf.Duration.getDefaultInstance() : defaultPreviewInterval_;
        } else {
          return defaultPreviewIntervalBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Default Time before Expiration that Subscriber wants NOtifications.
       * </pre>
       *
       * <code>optional .google.protobuf.Duration DefaultPreviewInterval = 1;</code>
       */
      public Builder setDefaultPreviewInterval(com.google.protobuf.Duration value) {
        // The null check applies only on the plain-field path; once a field builder exists, the
        // value is handed to setMessage unchecked here.
        if (defaultPreviewIntervalBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          defaultPreviewInterval_ = value;
          onChanged();
        } else {
          defaultPreviewIntervalBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Default Time before Expiration that Subscriber wants NOtifications.
       * </pre>
       *
       * <code>optional .google.protobuf.Duration DefaultPreviewInterval = 1;</code>
       */
      public Builder setDefaultPreviewInterval(
          com.google.protobuf.Duration.Builder builderForValue) {
        if (defaultPreviewIntervalBuilder_ == null) {
          // The given builder is built immediately, so later changes to builderForValue do not
          // reach this field.
          defaultPreviewInterval_ = builderForValue.build();
          onChanged();
        } else {
          defaultPreviewIntervalBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Default Time before Expiration that Subscriber wants NOtifications.
       * </pre>
       *
       * <code>optional .google.protobuf.Duration DefaultPreviewInterval = 1;</code>
       */
      public Builder mergeDefaultPreviewInterval(com.google.protobuf.Duration value) {
        // Merges the argument into the current interval instead of replacing it, using the same
        // rule as mergeFrom of a whole TopicFilteringType.
        if (defaultPreviewIntervalBuilder_ == null) {
          if (defaultPreviewInterval_ != null) {
            // Example: with the current value seconds=5 and the argument nanos=7, a Duration
            // builder seeded with seconds=5 takes the argument's non-zero nanos and yields 5
            // seconds 7 nanos.
            defaultPreviewInterval_ =
              com.google.protobuf.Duration.newBuilder(defaultPreviewInterval_).mergeFrom(value).buildPartial();
          } else {
            // With no current value, the argument is stored as it is and not copied; Duration is
            // immutable, so sharing it is harmless.
            defaultPreviewInterval_ = value;
          }
          onChanged();
        } else {
          defaultPreviewIntervalBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Default Time before Expiration that Subscriber wants NOtifications.
       * </pre>
       *
       * <code>optional .google.protobuf.Duration DefaultPreviewInterval = 1;</code>
       */
      public Builder clearDefaultPreviewInterval() {
        // Without a field builder this only nulls the plain value. With one, the field builder is
        // discarded as well, so a builder handed out before keeps its contents but no longer feeds
        // this field.
        if (defaultPreviewIntervalBuilder_ == null) {
          defaultPreviewInterval_ = null;
          onChanged();
        } else {
          defaultPreviewInterval_ = null;
          defaultPreviewIntervalBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Default Time before Expiration that Subscriber wants NOtifications.
       * </pre>
       *
       * <code>optional .google.protobuf.Duration DefaultPreviewInterval = 1;</code>
       */
      public com.google.protobuf.Duration.Builder getDefaultPreviewIntervalBuilder() {
        
        // Marks the builder changed before handing out the nested builder, because the caller is
        // expected to edit it. From this call on, hasDefaultPreviewInterval is true and
        // buildPartial writes an interval, even if it stays zero.
        onChanged();
        return getDefaultPreviewIntervalFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Default Time before Expiration that Subscriber wants NOtifications.
       * </pre>
       *
       * <code>optional .google.protobuf.Duration DefaultPreviewInterval = 1;</code>
       */
      public com.google.protobuf.DurationOrBuilder getDefaultPreviewIntervalOrBuilder() {
        // The field-builder path may return a live builder view rather than a built message, so
        // the result can change as that builder is edited.
        if (defaultPreviewIntervalBuilder_ != null) {
          return defaultPreviewIntervalBuilder_.getMessageOrBuilder();
        } else {
          return defaultPreviewInterval_ == null ?
              com.google.protobuf.Duration.getDefaultInstance() : defaultPreviewInterval_;
        }
      }
      /**
       * <pre>
       * Default Time before Expiration that Subscriber wants NOtifications.
       * </pre>
       *
       * <code>optional .google.protobuf.Duration DefaultPreviewInterval = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
          getDefaultPreviewIntervalFieldBuilder() {
        // Creates the field builder lazily, seeded with the current interval or the default
        // instance, wired to this builder's children parent and clean state. The plain field is
        // then nulled, so only one representation stays active.
        if (defaultPreviewIntervalBuilder_ == null) {
          defaultPreviewIntervalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                  getDefaultPreviewInterval(),
                  getParentForChildren(),
                  isClean());
          defaultPreviewInterval_ = null;
        }
        return defaultPreviewIntervalBuilder_;
      }

      /**
       * Holds the flag's pending value; buildPartial copies it as it stands, so false here means
       * both "not set" and "set to false".
       */
      private boolean filterByInfoChannel_ ;
      /**
       * <pre>
       * Set to true if Participant supports filtering by InfoChannel.
       * Default is false.
       * </pre>
       *
       * <code>optional bool FilterByInfoChannel = 2;</code>
       */
      public boolean getFilterByInfoChannel() {
        return filterByInfoChannel_;
      }
      /**
       * <pre>
       * Set to true if Participant supports filtering by InfoChannel.
       * Default is false.
       * </pre>
       *
       * <code>optional bool FilterByInfoChannel = 2;</code>
       */
      public Builder setFilterByInfoChannel(boolean value) {
        
        // Setting false is recorded and triggers onChanged, but it makes no difference to the
        // bytes that build and writeTo produce.
        filterByInfoChannel_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Set to true if Participant supports filtering by InfoChannel.
       * Default is false.
       * </pre>
       *
       * <code>optional bool FilterByInfoChannel = 2;</code>
       */
      public Builder clearFilterByInfoChannel() {
        
        // Same effect on the built message as setFilterByInfoChannel(false).
        filterByInfoChannel_ = false;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Delegates to the base builder, which combines the given unknown fields with those
        // already held.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType)
    private static final uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType DEFAULT_INSTANCE;
    static {
      // The shared empty TopicFilteringType: interval unset and flag false. Getters in the outer
      // message return it when topic filtering is unset, and mergeFrom uses it for its identity
      // shortcut.
      DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType();
    }

    public static uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType getDefaultInstance() {
      // Always returns the same instance, so identity comparisons against it, as in mergeFrom and
      // toBuilder, are reliable.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<TopicFilteringType>
        PARSER = new com.google.protobuf.AbstractParser<TopicFilteringType>() {
      @java.lang.Override
      public TopicFilteringType parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse of a TopicFilteringType, including nested reads by the outer constructor for
        // tag 170, ends up in this constructor.
        return new TopicFilteringType(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<TopicFilteringType> parser() {
      // The outer message's stream constructor passes this parser to readMessage when it reads
      // field 21.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<TopicFilteringType> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * hashCode uses this constant as the salt for the general-interaction field; writeTo and
   * getSerializedSize use the literal 1 for the same field.
   */
  public static final int GENERAL_INTERACTION_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent. The stream constructor and Builder.buildPartial are the only
   * code shown that assigns it.
   */
  private uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure generalInteraction_;
  /**
   * <pre>
   *General Interation Capabilities .
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure GeneralInteraction = 1;</code>
   */
  public boolean hasGeneralInteraction() {
    // Presence depends only on nullness, so an empty but explicitly set sub-message still reports
    // true.
    return generalInteraction_ != null;
  }
  /**
   * <pre>
   *General Interation Capabilities .
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure GeneralInteraction = 1;</code>
   */
  public uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure getGeneralInteraction() {
    // Falls back to the default instance of the nested type, so callers can chain getters without
    // null checks even when field 1 is absent.
    return generalInteraction_ == null ? uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.getDefaultInstance() : generalInteraction_;
  }
  /**
   * <pre>
   *General Interation Capabilities .
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure GeneralInteraction = 1;</code>
   */
  public uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructureOrBuilder getGeneralInteractionOrBuilder() {
    // Returns the immutable message itself as its read-only view.
    return getGeneralInteraction();
  }

  public static final int TRANSPORT_DESCRIPTION_FIELD_NUMBER = 2;
  private uk.org.galbenex.www.siri.TransportDescriptionStructure transportDescription_;
  /**
   * <pre>
   *Transport CapabiliTies.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.TransportDescriptionStructure TransportDescription = 2;</code>
   */
  public boolean hasTransportDescription() {
    // True only if field 2 was parsed or set through a builder; getTransportDescription gives a
    // default value either way.
    return transportDescription_ != null;
  }
  /**
   * <pre>
   *Transport CapabiliTies.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.TransportDescriptionStructure TransportDescription = 2;</code>
   */
  public uk.org.galbenex.www.siri.TransportDescriptionStructure getTransportDescription() {
    // An absent transport description reads as the TransportDescriptionStructure default instance.
    return transportDescription_ == null ? uk.org.galbenex.www.siri.TransportDescriptionStructure.getDefaultInstance() : transportDescription_;
  }
  /**
   * <pre>
   *Transport CapabiliTies.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.TransportDescriptionStructure TransportDescription = 2;</code>
   */
  public uk.org.galbenex.www.siri.TransportDescriptionStructureOrBuilder getTransportDescriptionOrBuilder() {
    return getTransportDescription();
  }

  /**
   * Field 21's length-delimited tag is 170, which needs two varint bytes; fields 1 and 2 need one
   * byte each.
   */
  public static final int TOPIC_FILTERING_FIELD_NUMBER = 21;
  /**
   * Holds the nested TopicFilteringType defined above; null means field 21 is absent.
   */
  private TopicFilteringType topicFiltering_;
  /**
   * <pre>
   *General Message variations to Request Policy for Topic Filtering by Subcription.  
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType TopicFiltering = 21;</code>
   */
  public boolean hasTopicFiltering() {
    return topicFiltering_ != null;
  }
  /**
   * <pre>
   *General Message variations to Request Policy for Topic Filtering by Subcription.  
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType TopicFiltering = 21;</code>
   */
  public TopicFilteringType getTopicFiltering() {
    // Returns TopicFilteringType's shared default instance when the field is absent, which reads
    // as an unset interval and a false flag.
    return topicFiltering_ == null ? TopicFilteringType.getDefaultInstance() : topicFiltering_;
  }
  /**
   * <pre>
   *General Message variations to Request Policy for Topic Filtering by Subcription.  
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType TopicFiltering = 21;</code>
   */
  public TopicFilteringTypeOrBuilder getTopicFilteringOrBuilder() {
    return getTopicFiltering();
  }

  public static final int REQUEST_POLICY_FIELD_NUMBER = 22;
  /**
   * Field 22; null means absent. Repeated occurrences in parsed input are merged into one value.
   */
  private uk.org.galbenex.www.siri.CapabilityRequestPolicyStructure requestPolicy_;
  /**
   * <pre>
   *Request Parameters.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.CapabilityRequestPolicyStructure RequestPolicy = 22;</code>
   */
  public boolean hasRequestPolicy() {
    return requestPolicy_ != null;
  }
  /**
   * <pre>
   *Request Parameters.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.CapabilityRequestPolicyStructure RequestPolicy = 22;</code>
   */
  public uk.org.galbenex.www.siri.CapabilityRequestPolicyStructure getRequestPolicy() {
    // An absent request policy reads as the CapabilityRequestPolicyStructure default instance.
    return requestPolicy_ == null ? uk.org.galbenex.www.siri.CapabilityRequestPolicyStructure.getDefaultInstance() : requestPolicy_;
  }
  /**
   * <pre>
   *Request Parameters.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.CapabilityRequestPolicyStructure RequestPolicy = 22;</code>
   */
  public uk.org.galbenex.www.siri.CapabilityRequestPolicyStructureOrBuilder getRequestPolicyOrBuilder() {
    return getRequestPolicy();
  }

  public static final int ACCESS_CONTROL_FIELD_NUMBER = 23;
  /**
   * Field 23, the last one written by writeTo; null means absent.
   */
  private uk.org.galbenex.www.siri.GeneralMessageCapabilityAccessControlStructure accessControl_;
  /**
   * <code>optional .uk.org.galbenex.www.siri.GeneralMessageCapabilityAccessControlStructure AccessControl = 23;</code>
   */
  public boolean hasAccessControl() {
    return accessControl_ != null;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.GeneralMessageCapabilityAccessControlStructure AccessControl = 23;</code>
   */
  public uk.org.galbenex.www.siri.GeneralMessageCapabilityAccessControlStructure getAccessControl() {
    // An absent access control reads as its type's default instance, never null.
    return accessControl_ == null ? uk.org.galbenex.www.siri.GeneralMessageCapabilityAccessControlStructure.getDefaultInstance() : accessControl_;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.GeneralMessageCapabilityAccessControlStructure AccessControl = 23;</code>
   */
  public uk.org.galbenex.www.siri.GeneralMessageCapabilityAccessControlStructureOrBuilder getAccessControlOrBuilder() {
    return getAccessControl();
  }

  /**
   * Same tri-state cache as in TopicFilteringType: -1 not computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Sub-messages are not checked here, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending number order (1, 2, 21, 22, 23), so the output is stable for
    // a given message.
    if (generalInteraction_ != null) {
      output.writeMessage(1, getGeneralInteraction());
    }
    if (transportDescription_ != null) {
      output.writeMessage(2, getTransportDescription());
    }
    // Written with field number 21, so the key byte pair begins with the two-byte varint for tag
    // 170.
    if (topicFiltering_ != null) {
      output.writeMessage(21, getTopicFiltering());
    }
    if (requestPolicy_ != null) {
      output.writeMessage(22, getRequestPolicy());
    }
    if (accessControl_ != null) {
      output.writeMessage(23, getAccessControl());
    }
    // Unknown fields follow all known fields, so data kept from parsing is written back after
    // them.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Cached after the first computation; writeTo of an enclosing message can call this repeatedly
    // without walking the sub-messages again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present sub-message adds its tag size, a varint length and its own serialised size; an
    // absent one adds nothing.
    if (generalInteraction_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getGeneralInteraction());
    }
    if (transportDescription_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getTransportDescription());
    }
    // Example: a TopicFilteringType holding only a true flag is 2 bytes; adding the 2-byte tag for
    // field 21 and 1 length byte gives 5.
    if (topicFiltering_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getTopicFiltering());
    }
    if (requestPolicy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, getRequestPolicy());
    }
    if (accessControl_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, getAccessControl());
    }
    // Unknown-field bytes are included so the cached size matches exactly what writeTo produces.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is passed to the base-class comparison instead of being handled here.
    if (!(obj instanceof uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure)) {
      return super.equals(obj);
    }
    uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure other = (uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure) obj;

    // For each field, presence is compared first: an absent sub-message and an explicitly set
    // empty one make the messages unequal, even though both getters return equal defaults.
    if (hasGeneralInteraction() != other.hasGeneralInteraction()) return false;
    if (hasGeneralInteraction()) {
      if (!getGeneralInteraction()
          .equals(other.getGeneralInteraction())) return false;
    }
    if (hasTransportDescription() != other.hasTransportDescription()) return false;
    if (hasTransportDescription()) {
      if (!getTransportDescription()
          .equals(other.getTransportDescription())) return false;
    }
    if (hasTopicFiltering() != other.hasTopicFiltering()) return false;
    if (hasTopicFiltering()) {
      if (!getTopicFiltering()
          .equals(other.getTopicFiltering())) return false;
    }
    if (hasRequestPolicy() != other.hasRequestPolicy()) return false;
    if (hasRequestPolicy()) {
      if (!getRequestPolicy()
          .equals(other.getRequestPolicy())) return false;
    }
    if (hasAccessControl() != other.hasAccessControl()) return false;
    if (hasAccessControl()) {
      if (!getAccessControl()
          .equals(other.getAccessControl())) return false;
    }
    // Unrecognised bytes kept from parsing take part in equality, just as they do in hashCode.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a real hash of 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor with factor 19, then for each present field multiplies
    // by 37 and adds the field number, then multiplies by 53 and adds the sub-message hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasGeneralInteraction()) {
      hash = (37 * hash) + GENERAL_INTERACTION_FIELD_NUMBER;
      hash = (53 * hash) + getGeneralInteraction().hashCode();
    }
    if (hasTransportDescription()) {
      hash = (37 * hash) + TRANSPORT_DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getTransportDescription().hashCode();
    }
    if (hasTopicFiltering()) {
      hash = (37 * hash) + TOPIC_FILTERING_FIELD_NUMBER;
      hash = (53 * hash) + getTopicFiltering().hashCode();
    }
    if (hasRequestPolicy()) {
      hash = (37 * hash) + REQUEST_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getRequestPolicy().hashCode();
    }
    if (hasAccessControl()) {
      hash = (37 * hash) + ACCESS_CONTROL_FIELD_NUMBER;
      hash = (53 * hash) + getAccessControl().hashCode();
    }
    // Unknown fields are mixed in last, keeping the hash consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses from an in-memory buffer; malformed data raises InvalidProtocolBufferException, which
    // carries the unfinished message.
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads rethrow read failures as IOException instead of wrapping them as
    // protocol errors.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, so messages written one after another with a delimited
    // writer can be read back in sequence.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the CodedInputStream's current position until it reaches end of input or its
    // current limit.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes its shortcut and returns a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure prototype) {
    // Starts from a blank builder and merges the prototype's present fields into it; absent fields
    // stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Only non-default instances pay for a field-by-field merge; the default instance gets an
    // empty builder directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets this builder, when nested inside another builder, notify it of edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Capabilities of Service offered by a Participant.
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure)
      uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessageServiceCapabilitiesStructure_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessageServiceCapabilitiesStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.class, uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.newBuilder()
    private Builder() {
      // No field builder is created here; each of the five is created on the first call to its
      // get...Builder method.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent that receives change notifications from this builder.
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
      // super.clear resets the unknown fields. Each field is then emptied, and any field builder
      // is dropped so builders handed out earlier stop feeding this one.
      super.clear();
      if (generalInteractionBuilder_ == null) {
        generalInteraction_ = null;
      } else {
        generalInteraction_ = null;
        generalInteractionBuilder_ = null;
      }
      if (transportDescriptionBuilder_ == null) {
        transportDescription_ = null;
      } else {
        transportDescription_ = null;
        transportDescriptionBuilder_ = null;
      }
      if (topicFilteringBuilder_ == null) {
        topicFiltering_ = null;
      } else {
        topicFiltering_ = null;
        topicFilteringBuilder_ = null;
      }
      if (requestPolicyBuilder_ == null) {
        requestPolicy_ = null;
      } else {
        requestPolicy_ = null;
        requestPolicyBuilder_ = null;
      }
      if (accessControlBuilder_ == null) {
        accessControl_ = null;
      } else {
        accessControl_ = null;
        accessControlBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessageServiceCapabilitiesStructure_descriptor;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure getDefaultInstanceForType() {
      return uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.getDefaultInstance();
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure build() {
      // buildPartial followed by an initialisation check that always passes for this type, so
      // build and buildPartial return equivalent messages here.
      uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure buildPartial() {
      // Each field is taken from its field builder when one exists, otherwise from the plain
      // reference, and null is copied through as absent.
      uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure result = new uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure(this);
      if (generalInteractionBuilder_ == null) {
        result.generalInteraction_ = generalInteraction_;
      } else {
        result.generalInteraction_ = generalInteractionBuilder_.build();
      }
      if (transportDescriptionBuilder_ == null) {
        result.transportDescription_ = transportDescription_;
      } else {
        result.transportDescription_ = transportDescriptionBuilder_.build();
      }
      if (topicFilteringBuilder_ == null) {
        result.topicFiltering_ = topicFiltering_;
      } else {
        result.topicFiltering_ = topicFilteringBuilder_.build();
      }
      if (requestPolicyBuilder_ == null) {
        result.requestPolicy_ = requestPolicy_;
      } else {
        result.requestPolicy_ = requestPolicyBuilder_.build();
      }
      if (accessControlBuilder_ == null) {
        result.accessControl_ = accessControl_;
      } else {
        result.accessControl_ = accessControlBuilder_.build();
      }
      // onBuilt informs the base builder that a message was produced from the current state.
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
      // Reflective setters pass through the accessor table and end up in the typed setters of this
      // builder.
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
      // An outer message goes to the typed merge below; anything else is merged reflectively by
      // the base class.
      if (other instanceof uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure) {
        return mergeFrom((uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure other) {
      // Identity check against the default instance: merging it would change nothing, so no
      // onChanged call is made.
      if (other == uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.getDefaultInstance()) return this;
      // Each sub-message present in the other message is merged into this builder's value; absent
      // ones leave the builder unchanged, so a merge can add or refine fields but never clear
      // them.
      if (other.hasGeneralInteraction()) {
        mergeGeneralInteraction(other.getGeneralInteraction());
      }
      if (other.hasTransportDescription()) {
        mergeTransportDescription(other.getTransportDescription());
      }
      if (other.hasTopicFiltering()) {
        // Example: if this builder's topic filtering holds a true flag and the other holds only a
        // 30-second interval, the result holds both, because the nested merge keeps true and adds
        // the interval.
        mergeTopicFiltering(other.getTopicFiltering());
      }
      if (other.hasRequestPolicy()) {
        mergeRequestPolicy(other.getRequestPolicy());
      }
      if (other.hasAccessControl()) {
        mergeAccessControl(other.getAccessControl());
      }
      // Unknown fields from the other message are added to those already held by this builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so the builder always reports itself ready.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure parsedMessage = null;
      try {
        // The whole message is parsed first and then merged, so fields already in this builder are
        // combined with, not replaced by, the parsed ones.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are recovered from the exception.
        parsedMessage = (uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs in finally: even when the parse fails, the partial data is merged into this builder
        // before the exception leaves.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain storage for field 1 while no field builder exists; getGeneralInteractionFieldBuilder
     * sets it to null, so at most one representation is active at any time.
     */
    private uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure generalInteraction_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure, uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.Builder, uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructureOrBuilder> generalInteractionBuilder_;
    /**
     * <pre>
     *General Interation Capabilities .
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure GeneralInteraction = 1;</code>
     */
    public boolean hasGeneralInteraction() {
      // Reports present if either representation is active, which includes a field builder created
      // by getGeneralInteractionBuilder and never edited.
      return generalInteractionBuilder_ != null || generalInteraction_ != null;
    }
    /**
     * <pre>
     *General Interation Capabilities .
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure GeneralInteraction = 1;</code>
     */
    public uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure getGeneralInteraction() {
      // Reads from the field builder if there is one, otherwise from the plain value, falling back
      // to the default instance.
      if (generalInteractionBuilder_ == null) {
        return generalInteraction_ == null ? uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.getDefaultInstance() : generalInteraction_;
      } else {
        return generalInteractionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *General Interation Capabilities .
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure GeneralInteraction = 1;</code>
     */
    public Builder setGeneralInteraction(uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure value) {
      // A null value is rejected only on the plain path; with a field builder active, the value
      // goes straight to setMessage.
      if (generalInteractionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        generalInteraction_ = value;
        onChanged();
      } else {
        generalInteractionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *General Interation Capabilities .
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure GeneralInteraction = 1;</code>
     */
    public Builder setGeneralInteraction(
        uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.Builder builderForValue) {
      if (generalInteractionBuilder_ == null) {
        // Snapshots builderForValue at call time; editing it afterwards does not change this
        // field.
        generalInteraction_ = builderForValue.build();
        onChanged();
      } else {
        generalInteractionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *General Interation Capabilities .
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure GeneralInteraction = 1;</code>
     */
    public Builder mergeGeneralInteraction(uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure value) {
      // Merges into any existing value instead of replacing it; with no existing value, the
      // argument itself is stored.
      if (generalInteractionBuilder_ == null) {
        if (generalInteraction_ != null) {
          // Merging creates a new immutable message from a builder seeded with the old value; the
          // old message object is left unchanged.
          generalInteraction_ =
            uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.newBuilder(generalInteraction_).mergeFrom(value).buildPartial();
        } else {
          generalInteraction_ = value;
        }
        onChanged();
      } else {
        generalInteractionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *General Interation Capabilities .
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure GeneralInteraction = 1;</code>
     */
    public Builder clearGeneralInteraction() {
      // Either path leaves the field absent; the second also drops the field builder so it no
      // longer feeds buildPartial.
      if (generalInteractionBuilder_ == null) {
        generalInteraction_ = null;
        onChanged();
      } else {
        generalInteraction_ = null;
        generalInteractionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *General Interation Capabilities .
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure GeneralInteraction = 1;</code>
     */
    public uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.Builder getGeneralInteractionBuilder() {
      
      // onChanged runs before the nested builder is returned. After this call,
      // hasGeneralInteraction reports true, so field 1 is serialised even if the nested builder is
      // left empty.
      onChanged();
      return getGeneralInteractionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *General Interation Capabilities .
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure GeneralInteraction = 1;</code>
     */
    public uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructureOrBuilder getGeneralInteractionOrBuilder() {
      // With a field builder active, this returns its current view, which reflects later edits
      // through getGeneralInteractionBuilder.
      if (generalInteractionBuilder_ != null) {
        return generalInteractionBuilder_.getMessageOrBuilder();
      } else {
        return generalInteraction_ == null ?
            uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.getDefaultInstance() : generalInteraction_;
      }
    }
    /**
     * <pre>
     *General Interation Capabilities .
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure GeneralInteraction = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure, uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.Builder, uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructureOrBuilder>
        getGeneralInteractionFieldBuilder() {
      // Created lazily and seeded with the current value or the default instance; the plain field
      // is then cleared so the field builder is the single source for field 1.
      if (generalInteractionBuilder_ == null) {
        generalInteractionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure, uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure.Builder, uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructureOrBuilder>(
                getGeneralInteraction(),
                getParentForChildren(),
                isClean());
        generalInteraction_ = null;
      }
      return generalInteractionBuilder_;
    }

    /**
     * Plain storage for field 2, cleared once getTransportDescriptionFieldBuilder creates the
     * field builder.
     */
    private uk.org.galbenex.www.siri.TransportDescriptionStructure transportDescription_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.TransportDescriptionStructure, uk.org.galbenex.www.siri.TransportDescriptionStructure.Builder, uk.org.galbenex.www.siri.TransportDescriptionStructureOrBuilder> transportDescriptionBuilder_;
    /**
     * <pre>
     *Transport CapabiliTies.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.TransportDescriptionStructure TransportDescription = 2;</code>
     */
    public boolean hasTransportDescription() {
      // True after any setter, merge or getTransportDescriptionBuilder call, and false again after
      // clearTransportDescription or clear.
      return transportDescriptionBuilder_ != null || transportDescription_ != null;
    }
    /**
     * <pre>
     *Transport CapabiliTies.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.TransportDescriptionStructure TransportDescription = 2;</code>
     */
    public uk.org.galbenex.www.siri.TransportDescriptionStructure getTransportDescription() {
      // Returns the field builder's built message when active, otherwise the stored value or the
      // default instance.
      if (transportDescriptionBuilder_ == null) {
        return transportDescription_ == null ? uk.org.galbenex.www.siri.TransportDescriptionStructure.getDefaultInstance() : transportDescription_;
      } else {
        return transportDescriptionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Transport CapabiliTies.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.TransportDescriptionStructure TransportDescription = 2;</code>
     */
    public Builder setTransportDescription(uk.org.galbenex.www.siri.TransportDescriptionStructure value) {
      // The null rejection on the plain path keeps null meaning "absent" only, which only
      // clearTransportDescription and clear may produce.
      if (transportDescriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transportDescription_ = value;
        onChanged();
      } else {
        transportDescriptionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Transport CapabiliTies.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.TransportDescriptionStructure TransportDescription = 2;</code>
     */
    public Builder setTransportDescription(
        uk.org.galbenex.www.siri.TransportDescriptionStructure.Builder builderForValue) {
      if (transportDescriptionBuilder_ == null) {
        // The given builder is built once here; it stays independent of this field afterwards.
        transportDescription_ = builderForValue.build();
        onChanged();
      } else {
        transportDescriptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Transport CapabiliTies.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.TransportDescriptionStructure TransportDescription = 2;</code>
     */
    public Builder mergeTransportDescription(uk.org.galbenex.www.siri.TransportDescriptionStructure value) {
      // Existing value present: the two are merged into a new message. No existing value: the
      // argument is adopted without copying.
      if (transportDescriptionBuilder_ == null) {
        if (transportDescription_ != null) {
          transportDescription_ =
            uk.org.galbenex.www.siri.TransportDescriptionStructure.newBuilder(transportDescription_).mergeFrom(value).buildPartial();
        } else {
          transportDescription_ = value;
        }
        onChanged();
      } else {
        transportDescriptionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Transport CapabiliTies.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.TransportDescriptionStructure TransportDescription = 2;</code>
     */
    public Builder clearTransportDescription() {
      if (transportDescriptionBuilder_ == null) {
        // Without a field builder, clearing means nulling the plain reference and notifying any
        // parent of the change.
        transportDescription_ = null;
        onChanged();
      } else {
        transportDescription_ = null;
        transportDescriptionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Transport CapabiliTies.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.TransportDescriptionStructure TransportDescription = 2;</code>
     */
    public uk.org.galbenex.www.siri.TransportDescriptionStructure.Builder getTransportDescriptionBuilder() {
      
      // Calling this alone makes field 2 present in the next build, even if the returned builder
      // is never edited.
      onChanged();
      return getTransportDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Transport CapabiliTies.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.TransportDescriptionStructure TransportDescription = 2;</code>
     */
    public uk.org.galbenex.www.siri.TransportDescriptionStructureOrBuilder getTransportDescriptionOrBuilder() {
      if (transportDescriptionBuilder_ != null) {
        return transportDescriptionBuilder_.getMessageOrBuilder();
      } else {
        // Plain path: returns the stored message or the default instance, never null.
        return transportDescription_ == null ?
            uk.org.galbenex.www.siri.TransportDescriptionStructure.getDefaultInstance() : transportDescription_;
      }
    }
    /**
     * <pre>
     *Transport CapabiliTies.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.TransportDescriptionStructure TransportDescription = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.TransportDescriptionStructure, uk.org.galbenex.www.siri.TransportDescriptionStructure.Builder, uk.org.galbenex.www.siri.TransportDescriptionStructureOrBuilder>
        getTransportDescriptionFieldBuilder() {
      // Seeded from getTransportDescription, so an absent field starts as an empty builder. The
      // plain reference is nulled afterwards.
      if (transportDescriptionBuilder_ == null) {
        transportDescriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.TransportDescriptionStructure, uk.org.galbenex.www.siri.TransportDescriptionStructure.Builder, uk.org.galbenex.www.siri.TransportDescriptionStructureOrBuilder>(
                getTransportDescription(),
                getParentForChildren(),
                isClean());
        transportDescription_ = null;
      }
      return transportDescriptionBuilder_;
    }

    /**
     * Plain storage for field 21, the nested TopicFilteringType; it is nulled once a field builder
     * takes over.
     */
    private TopicFilteringType topicFiltering_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TopicFilteringType, TopicFilteringType.Builder, TopicFilteringTypeOrBuilder> topicFilteringBuilder_;
    /**
     * <pre>
     *General Message variations to Request Policy for Topic Filtering by Subcription.  
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType TopicFiltering = 21;</code>
     */
    public boolean hasTopicFiltering() {
      // Present once any of the setter, merge or builder-getter methods has run, and absent after
      // clearTopicFiltering or clear.
      return topicFilteringBuilder_ != null || topicFiltering_ != null;
    }
    /**
     * <pre>
     *General Message variations to Request Policy for Topic Filtering by Subcription.  
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType TopicFiltering = 21;</code>
     */
    public TopicFilteringType getTopicFiltering() {
      // An absent field reads as TopicFilteringType's default instance: interval unset, flag
      // false.
      if (topicFilteringBuilder_ == null) {
        return topicFiltering_ == null ? TopicFilteringType.getDefaultInstance() : topicFiltering_;
      } else {
        return topicFilteringBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *General Message variations to Request Policy for Topic Filtering by Subcription.  
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType TopicFiltering = 21;</code>
     */
    public Builder setTopicFiltering(TopicFilteringType value) {
      // A null TopicFilteringType is rejected on the plain path, so an absent field can only come
      // from clearing.
      if (topicFilteringBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        topicFiltering_ = value;
        onChanged();
      } else {
        topicFilteringBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *General Message variations to Request Policy for Topic Filtering by Subcription.  
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType TopicFiltering = 21;</code>
     */
    public Builder setTopicFiltering(
        TopicFilteringType.Builder builderForValue) {
      if (topicFilteringBuilder_ == null) {
        // Builds the given TopicFilteringType builder once; later edits to it are not seen here.
        topicFiltering_ = builderForValue.build();
        onChanged();
      } else {
        topicFilteringBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *General Message variations to Request Policy for Topic Filtering by Subcription.  
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType TopicFiltering = 21;</code>
     */
    public Builder mergeTopicFiltering(TopicFilteringType value) {
      if (topicFilteringBuilder_ == null) {
        if (topicFiltering_ != null) {
          // Merging follows TopicFilteringType.Builder.mergeFrom: an incoming interval is merged
          // into the current one, and the flag is copied only when it is true.
          topicFiltering_ =
            TopicFilteringType.newBuilder(topicFiltering_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, the incoming TopicFilteringType is kept as it is.
          topicFiltering_ = value;
        }
        onChanged();
      } else {
        topicFilteringBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *General Message variations to Request Policy for Topic Filtering by Subcription.  
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType TopicFiltering = 21;</code>
     */
    public Builder clearTopicFiltering() {
      // Discards both the stored value and any field builder, so topic filtering is absent from
      // the next build.
      if (topicFilteringBuilder_ == null) {
        topicFiltering_ = null;
        onChanged();
      } else {
        topicFiltering_ = null;
        topicFilteringBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *General Message variations to Request Policy for Topic Filtering by Subcription.  
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType TopicFiltering = 21;</code>
     */
    public TopicFilteringType.Builder getTopicFilteringBuilder() {
      
      // The returned TopicFilteringType.Builder is wired to this builder as its parent, so setting
      // its flag or interval later notifies this builder.
      onChanged();
      return getTopicFilteringFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *General Message variations to Request Policy for Topic Filtering by Subcription.  
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType TopicFiltering = 21;</code>
     */
    public TopicFilteringTypeOrBuilder getTopicFilteringOrBuilder() {
      // Returns the live field-builder view when one exists, so the result tracks edits made
      // through getTopicFilteringBuilder.
      if (topicFilteringBuilder_ != null) {
        return topicFilteringBuilder_.getMessageOrBuilder();
      } else {
        return topicFiltering_ == null ?
            TopicFilteringType.getDefaultInstance() : topicFiltering_;
      }
    }
    /**
     * <pre>
     *General Message variations to Request Policy for Topic Filtering by Subcription.  
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure.TopicFilteringType TopicFiltering = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TopicFilteringType, TopicFilteringType.Builder, TopicFilteringTypeOrBuilder>
        getTopicFilteringFieldBuilder() {
      // Created on first use with the current topic filtering or the default instance; the plain
      // reference is then nulled so the two never disagree.
      if (topicFilteringBuilder_ == null) {
        topicFilteringBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TopicFilteringType, TopicFilteringType.Builder, TopicFilteringTypeOrBuilder>(
                getTopicFiltering(),
                getParentForChildren(),
                isClean());
        topicFiltering_ = null;
      }
      return topicFilteringBuilder_;
    }

    /**
     * Plain storage for field 22, nulled once getRequestPolicyFieldBuilder creates the field
     * builder.
     */
    private uk.org.galbenex.www.siri.CapabilityRequestPolicyStructure requestPolicy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.CapabilityRequestPolicyStructure, uk.org.galbenex.www.siri.CapabilityRequestPolicyStructure.Builder, uk.org.galbenex.www.siri.CapabilityRequestPolicyStructureOrBuilder> requestPolicyBuilder_;
    /**
     * <pre>
     *Request Parameters.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.CapabilityRequestPolicyStructure RequestPolicy = 22;</code>
     */
    public boolean hasRequestPolicy() {
      // Either representation being active counts as present.
      return requestPolicyBuilder_ != null || requestPolicy_ != null;
    }
    /**
     * <pre>
     *Request Parameters.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.CapabilityRequestPolicyStructure RequestPolicy = 22;</code>
     */
    public uk.org.galbenex.www.siri.CapabilityRequestPolicyStructure getRequestPolicy() {
      // The field builder takes precedence; otherwise the stored policy or the default instance is
      // returned.
      if (requestPolicyBuilder_ == null) {
        return requestPolicy_ == null ? uk.org.galbenex.www.siri.CapabilityRequestPolicyStructure.getDefaultInstance() : requestPolicy_;
      } else {
        return requestPolicyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Request Parameters.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.CapabilityRequestPolicyStructure RequestPolicy = 22;</code>
     */
    public Builder setRequestPolicy(uk.org.galbenex.www.siri.CapabilityRequestPolicyStructure value) {
      // Replaces any current request policy outright; use mergeRequestPolicy to combine with it
      // instead.
      if (requestPolicyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestPolicy_ = value;
        onChanged();
      } else {
        requestPolicyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     *Request Parameters.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.CapabilityRequestPolicyStructure RequestPolicy = 22;</code>
     */
    public Builder setRequestPolicy(
        uk.org.galbenex.www.siri.CapabilityRequestPolicyStructure.Builder builderForValue) {
      if (requestPolicyBuilder_ == null) {
        requestPolicy_ = builderForValue.build();
        onChanged();
      } else {
        requestPolicyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *Request Parameters.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.CapabilityRequestPolicyStructure RequestPolicy = 22;</code>
     */
    public Builder mergeRequestPolicy(uk.org.galbenex.www.siri.CapabilityRequestPolicyStructure value) {
      // With an existing policy, the argument's set fields are layered onto it; otherwise the
      // argument is stored directly.
      if (requestPolicyBuilder_ == null) {
        if (requestPolicy_ != null) {
          requestPolicy_ =
            uk.org.galbenex.www.siri.CapabilityRequestPolicyStructure.newBuilder(requestPolicy_).mergeFrom(value).buildPartial();
        } else {
          requestPolicy_ = value;
        }
        onChanged();
      } else {
        requestPolicyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     *Request Parameters.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.CapabilityRequestPolicyStructure RequestPolicy = 22;</code>
     */
    public Builder clearRequestPolicy() {
      // After either branch, hasRequestPolicy reports false until the field is set again.
      if (requestPolicyBuilder_ == null) {
        requestPolicy_ = null;
        onChanged();
      } else {
        requestPolicy_ = null;
        requestPolicyBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *Request Parameters.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.CapabilityRequestPolicyStructure RequestPolicy = 22;</code>
     */
    public uk.org.galbenex.www.siri.CapabilityRequestPolicyStructure.Builder getRequestPolicyBuilder() {
      
      // Makes field 22 present from now on and hands back a builder whose edits reach this builder
      // through the parent link.
      onChanged();
      return getRequestPolicyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Request Parameters.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.CapabilityRequestPolicyStructure RequestPolicy = 22;</code>
     */
    public uk.org.galbenex.www.siri.CapabilityRequestPolicyStructureOrBuilder getRequestPolicyOrBuilder() {
      if (requestPolicyBuilder_ != null) {
        return requestPolicyBuilder_.getMessageOrBuilder();
      } else {
        // Plain path: returns the stored policy, or the default instance when absent.
        return requestPolicy_ == null ?
            uk.org.galbenex.www.siri.CapabilityRequestPolicyStructure.getDefaultInstance() : requestPolicy_;
      }
    }
    /**
     * <pre>
     *Request Parameters.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.CapabilityRequestPolicyStructure RequestPolicy = 22;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.CapabilityRequestPolicyStructure, uk.org.galbenex.www.siri.CapabilityRequestPolicyStructure.Builder, uk.org.galbenex.www.siri.CapabilityRequestPolicyStructureOrBuilder>
        getRequestPolicyFieldBuilder() {
      // Lazily creates the field builder from the current policy and clears the plain reference so
      // only one representation remains.
      if (requestPolicyBuilder_ == null) {
        requestPolicyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.CapabilityRequestPolicyStructure, uk.org.galbenex.www.siri.CapabilityRequestPolicyStructure.Builder, uk.org.galbenex.www.siri.CapabilityRequestPolicyStructureOrBuilder>(
                getRequestPolicy(),
                getParentForChildren(),
                isClean());
        requestPolicy_ = null;
      }
      return requestPolicyBuilder_;
    }

    /**
     * Plain storage for field 23; like the other four, it is cleared once its field builder
     * exists.
     */
    private uk.org.galbenex.www.siri.GeneralMessageCapabilityAccessControlStructure accessControl_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.GeneralMessageCapabilityAccessControlStructure, uk.org.galbenex.www.siri.GeneralMessageCapabilityAccessControlStructure.Builder, uk.org.galbenex.www.siri.GeneralMessageCapabilityAccessControlStructureOrBuilder> accessControlBuilder_;
    /**
     * <code>optional .uk.org.galbenex.www.siri.GeneralMessageCapabilityAccessControlStructure AccessControl = 23;</code>
     */
    public boolean hasAccessControl() {
      // True if a value was set or merged, or a nested builder was requested, since the last
      // clear.
      return accessControlBuilder_ != null || accessControl_ != null;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.GeneralMessageCapabilityAccessControlStructure AccessControl = 23;</code>
     */
    public uk.org.galbenex.www.siri.GeneralMessageCapabilityAccessControlStructure getAccessControl() {
      if (accessControlBuilder_ == null) {
        // An absent access control reads as its type's default instance.
        return accessControl_ == null ? uk.org.galbenex.www.siri.GeneralMessageCapabilityAccessControlStructure.getDefaultInstance() : accessControl_;
      } else {
        return accessControlBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.GeneralMessageCapabilityAccessControlStructure AccessControl = 23;</code>
     */
    public Builder setAccessControl(uk.org.galbenex.www.siri.GeneralMessageCapabilityAccessControlStructure value) {
      // Replaces any current access control outright; the argument must be non-null while no field
      // builder is active.
      if (accessControlBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        accessControl_ = value;
        onChanged();
      } else {
        accessControlBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.GeneralMessageCapabilityAccessControlStructure AccessControl = 23;</code>
     */
    public Builder setAccessControl(
        uk.org.galbenex.www.siri.GeneralMessageCapabilityAccessControlStructure.Builder builderForValue) {
      if (accessControlBuilder_ == null) {
        // The argument builder is built on the spot, so this field holds a snapshot.
        accessControl_ = builderForValue.build();
        onChanged();
      } else {
        accessControlBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.GeneralMessageCapabilityAccessControlStructure AccessControl = 23;</code>
     */
    public Builder mergeAccessControl(uk.org.galbenex.www.siri.GeneralMessageCapabilityAccessControlStructure value) {
      // An incoming access control is merged into the existing one if present, otherwise stored as
      // given.
      if (accessControlBuilder_ == null) {
        if (accessControl_ != null) {
          accessControl_ =
            uk.org.galbenex.www.siri.GeneralMessageCapabilityAccessControlStructure.newBuilder(accessControl_).mergeFrom(value).buildPartial();
        } else {
          accessControl_ = value;
        }
        onChanged();
      } else {
        accessControlBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.GeneralMessageCapabilityAccessControlStructure AccessControl = 23;</code>
     */
    public Builder clearAccessControl() {
      // Leaves field 23 absent and disconnects any field builder that was handed out.
      if (accessControlBuilder_ == null) {
        accessControl_ = null;
        onChanged();
      } else {
        accessControl_ = null;
        accessControlBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.GeneralMessageCapabilityAccessControlStructure AccessControl = 23;</code>
     */
    public uk.org.galbenex.www.siri.GeneralMessageCapabilityAccessControlStructure.Builder getAccessControlBuilder() {
      
      // After this, field 23 is always written by the next build, even if the returned builder is
      // left untouched.
      onChanged();
      return getAccessControlFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.GeneralMessageCapabilityAccessControlStructure AccessControl = 23;</code>
     */
    public uk.org.galbenex.www.siri.GeneralMessageCapabilityAccessControlStructureOrBuilder getAccessControlOrBuilder() {
      // Returns the live builder view if present, otherwise the stored message or the default
      // instance.
      if (accessControlBuilder_ != null) {
        return accessControlBuilder_.getMessageOrBuilder();
      } else {
        return accessControl_ == null ?
            uk.org.galbenex.www.siri.GeneralMessageCapabilityAccessControlStructure.getDefaultInstance() : accessControl_;
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.GeneralMessageCapabilityAccessControlStructure AccessControl = 23;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.GeneralMessageCapabilityAccessControlStructure, uk.org.galbenex.www.siri.GeneralMessageCapabilityAccessControlStructure.Builder, uk.org.galbenex.www.siri.GeneralMessageCapabilityAccessControlStructureOrBuilder>
        getAccessControlFieldBuilder() {
      // Seeded with the current access control or the default instance; the plain reference is
      // nulled to keep a single source.
      if (accessControlBuilder_ == null) {
        accessControlBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.GeneralMessageCapabilityAccessControlStructure, uk.org.galbenex.www.siri.GeneralMessageCapabilityAccessControlStructure.Builder, uk.org.galbenex.www.siri.GeneralMessageCapabilityAccessControlStructureOrBuilder>(
                getAccessControl(),
                getParentForChildren(),
                isClean());
        accessControl_ = null;
      }
      return accessControlBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the base builder, which combines the given unknown fields with those already
      // held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure)
  private static final uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure DEFAULT_INSTANCE;
  static {
    // The shared empty message with all five fields absent; builders created from it start blank,
    // and mergeFrom skips it by identity.
    DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure();
  }

  public static uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure getDefaultInstance() {
    // Always the same object, which the identity checks in toBuilder and mergeFrom rely on.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GeneralMessageServiceCapabilitiesStructure>
      PARSER = new com.google.protobuf.AbstractParser<GeneralMessageServiceCapabilitiesStructure>() {
    @java.lang.Override
    public GeneralMessageServiceCapabilitiesStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse of the outer message, whether from static parseFrom, a nested readMessage or
      // Builder.mergeFrom, goes through this stream constructor.
      return new GeneralMessageServiceCapabilitiesStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<GeneralMessageServiceCapabilitiesStructure> parser() {
    // Exposed so that an enclosing message can pass it to readMessage when reading a field of this
    // type.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GeneralMessageServiceCapabilitiesStructure> getParserForType() {
    // Same parser as parser(), returned through the instance so generic code can parse without
    // knowing the concrete class.
    return PARSER;
  }

  @java.lang.Override
  public uk.org.galbenex.www.siri.GeneralMessageServiceCapabilitiesStructure getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view shared by TopicFilteringType and its Builder; the outer message's
   * getTopicFilteringOrBuilder returns it, so callers can read the interval and flag without
   * knowing whether they hold a built message or a live builder.
   */
  public interface TopicFilteringTypeOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .google.protobuf.Duration DefaultPreviewInterval = 1;</code>
     */
    boolean hasDefaultPreviewInterval();
    /**
     * <code>optional .google.protobuf.Duration DefaultPreviewInterval = 1;</code>
     */
    com.google.protobuf.Duration getDefaultPreviewInterval();
    /**
     * <code>optional .google.protobuf.Duration DefaultPreviewInterval = 1;</code>
     */
    com.google.protobuf.DurationOrBuilder getDefaultPreviewIntervalOrBuilder();

    /**
     * <code>optional bool FilterByInfoChannel = 2;</code>
     */
    boolean getFilterByInfoChannel();
  }

}
