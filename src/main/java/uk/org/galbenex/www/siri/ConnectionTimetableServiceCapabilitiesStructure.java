/*
 * Holds a capabilities message made of seven optional sub-messages, plus two nested message types:
 * TopicFilteringType with two flags, and RequestPolicyType with a string list, a flag, a string,
 * an enum and a second flag. Bytes come in through the static parseFrom methods, which pass a
 * CodedInputStream to PARSER, whose parsePartialFrom runs a private constructor that decodes one
 * tag at a time. Instances are immutable and are made by getting a Builder, changing it, then
 * calling build or buildPartial. writeTo and getSerializedSize test fields the same way, so the
 * size matches the bytes written, and both size and hash are cached.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure}
 */
public final class ConnectionTimetableServiceCapabilitiesStructure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure)
        ConnectionTimetableServiceCapabilitiesStructureOrBuilder {
  /**
   * Fixed at zero so Java serialization of this class does not depend on a hash computed from the
   * class's shape.
   */
  private static final long serialVersionUID = 0L;
  // Use ConnectionTimetableServiceCapabilitiesStructure.newBuilder() to construct.
  private ConnectionTimetableServiceCapabilitiesStructure(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the superclass takes the builder's unknown fields, and
    // buildPartial then assigns each sub-message slot directly on the new instance.
    super(builder);
  }
  /**
   * Leaves all seven sub-message references null, which every has-method reports as absent;
   * DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private ConnectionTimetableServiceCapabilitiesStructure() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this hook when it needs a blank instance of this exact type; it
    // gets a new all-absent message, not the shared default.
    return new ConnectionTimetableServiceCapabilitiesStructure();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds the tags the parser did not recognise; writeTo appends them after the known fields, so
    // they survive a parse and re-serialise round trip unchanged.
    return this.unknownFields;
  }
  private ConnectionTimetableServiceCapabilitiesStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Chains to the no-argument constructor first, so every field starts absent before any tag is
    // read and fields missing from the input stay absent.
    this();
    // A null registry is rejected before any byte is consumed, so no partial message is produced
    // in that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every field this message does not define; the finally block builds it into the
    // instance whether parsing succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();

    try {
      // Each pass reads one tag, which packs the field number and wire type as (field << 3) |
      // type; the loop ends on tag 0 or when the unknown-field handler returns false.
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input has no more bytes, so zero-length input parses to an
          // instance whose getters all return defaults.
          case 0:
            done = true;
            break;
          // Tag 10 is 1 << 3 | 2: field 1 with wire type 2, a length-delimited general_interaction
          // sub-message.
          case 10: {
            CapabilityGeneralInteractionStructure.Builder subBuilder = null;
            // If this field already appeared earlier in the same input, the old value is turned
            // into a builder so the new occurrence merges into it instead of replacing it, which
            // is how protobuf treats a singular message field sent twice.
            if (generalInteraction_ != null) {
              subBuilder = generalInteraction_.toBuilder();
            }
            // Reads the length prefix, then parses exactly that many bytes with the sub-type's own
            // parser, passing the same extension registry down.
            generalInteraction_ = input.readMessage(CapabilityGeneralInteractionStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(generalInteraction_);
              // buildPartial is enough here because the merged value comes straight from the wire;
              // no required-field check runs at this point.
              generalInteraction_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is 2 << 3 | 2, the transport_description sub-message; a second occurrence is
          // merged into the first as for field 1.
          case 18: {
            TransportDescriptionStructure.Builder subBuilder = null;
            if (transportDescription_ != null) {
              subBuilder = transportDescription_.toBuilder();
            }
            transportDescription_ = input.readMessage(TransportDescriptionStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(transportDescription_);
              transportDescription_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 170 is 21 << 3 | 2; field numbers above 15 give a tag larger than 127, which takes
          // two varint bytes, but readTag returns the combined value.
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
          // Tag 178 is 22 << 3 | 2; the nested RequestPolicyType is decoded by that class's own
          // PARSER and so by its private constructor further down.
          case 178: {
            RequestPolicyType.Builder subBuilder = null;
            if (requestPolicy_ != null) {
              subBuilder = requestPolicy_.toBuilder();
            }
            requestPolicy_ = input.readMessage(RequestPolicyType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(requestPolicy_);
              requestPolicy_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 186 is 23 << 3 | 2, the subscription_policy sub-message, merged on repeat like the
          // others.
          case 186: {
            CapabilitySubscriptionPolicyStructure.Builder subBuilder = null;
            if (subscriptionPolicy_ != null) {
              subBuilder = subscriptionPolicy_.toBuilder();
            }
            subscriptionPolicy_ = input.readMessage(CapabilitySubscriptionPolicyStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(subscriptionPolicy_);
              subscriptionPolicy_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 194 is 24 << 3 | 2, the access_control sub-message.
          case 194: {
            ConnectionCapabilityAccessControlStructure.Builder subBuilder = null;
            if (accessControl_ != null) {
              subBuilder = accessControl_.toBuilder();
            }
            accessControl_ = input.readMessage(ConnectionCapabilityAccessControlStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(accessControl_);
              accessControl_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 202 is 25 << 3 | 2, extensions, the highest field number this message defines.
          case 202: {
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
          // Any other tag goes to parseUnknownField, which stores it in the unknown set; this
          // includes a known field number arriving with an unexpected wire type, because the
          // switch matches the whole tag. A false result means an end-group tag, which ends this
          // message.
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
      // Attaches the partly filled instance to the exception so callers such as Builder.mergeFrom
      // can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so every parse error leaves this constructor as an
      // InvalidProtocolBufferException that carries the unfinished message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached to an exception still
      // has its unknown fields set and its extensions frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Static descriptor for this message type; reflective access uses it, and hashCode mixes in
    // its hash so different message types with equal field values hash apart.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionTimetableServiceCapabilitiesStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Maps each descriptor field to this class's getters and the Builder's setters for reflective
    // access; ensureFieldAccessorsInitialized fills the table on first use, so later calls reuse
    // it.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionTimetableServiceCapabilitiesStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ConnectionTimetableServiceCapabilitiesStructure.class, Builder.class);
  }

  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.TopicFilteringType}
   */
  public static final class TopicFilteringType extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.TopicFilteringType)
          TopicFilteringTypeOrBuilder {
    /**
     * Fixed at zero for the same reason as the outer class.
     */
    private static final long serialVersionUID = 0L;
    // Use TopicFilteringType.newBuilder() to construct.
    private TopicFilteringType(GeneratedMessageV3.Builder<?> builder) {
      // Only TopicFilteringType.Builder.buildPartial calls this; both flags are copied onto the
      // new instance afterwards.
      super(builder);
    }
    /**
     * Both flags start false, which is also the value writeTo never puts on the wire.
     */
    private TopicFilteringType() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      // Gives the runtime a blank, all-false instance of this nested type.
      return new TopicFilteringType();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Unknown tags kept from parsing; writeTo re-emits them after the two flags.
      return this.unknownFields;
    }
    private TopicFilteringType(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Starts from the all-false state, so a flag missing from the input reads as false.
      this();
      // The registry must not be null even though this type has no sub-messages that would use it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Reads tags until end of input (tag 0) or an end-group tag reported by parseUnknownField.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is 1 << 3 | 0: field 1 as a varint. readBool treats any nonzero varint as
            // true, and a later occurrence of the same field overwrites an earlier one.
            case 8: {

              filterByLineRef_ = input.readBool();
              break;
            }
            // Tag 16 is 2 << 3 | 0, field 2 as a varint boolean, last occurrence wins.
            case 16: {

              filterByConnectionLinkRef_ = input.readBool();
              break;
            }
            // Any other tag, including field 1 or 2 sent with a non-varint wire type, is kept as
            // an unknown field.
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
        // The unfinished message goes with the exception so a builder merge can keep the flags
        // read so far.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on every exit path, so the unknown set is always attached before the instance
        // escapes.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Descriptor of this nested type, separate from the outer message's descriptor.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionTimetableServiceCapabilitiesStructure_TopicFilteringType_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Reflective accessor table for this nested type and its own Builder.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionTimetableServiceCapabilitiesStructure_TopicFilteringType_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      TopicFilteringType.class, TopicFilteringType.Builder.class);
    }

    /**
     * Wire number of filter_by_line_ref; hashCode mixes it in just before the value.
     */
    public static final int FILTER_BY_LINE_REF_FIELD_NUMBER = 1;
    /**
     * False when absent; there is no separate presence bit, so a message with the flag set to
     * false and one without the field are indistinguishable.
     */
    private boolean filterByLineRef_;
    /**
     * <code>bool filter_by_line_ref = 1;</code>
     * @return The filterByLineRef.
     */
    @Override
    public boolean getFilterByLineRef() {
      return filterByLineRef_;
    }

    /**
     * Wire number 2, used both in the tag 16 case and in hashCode.
     */
    public static final int FILTER_BY_CONNECTION_LINK_REF_FIELD_NUMBER = 2;
    /**
     * Second flag, with the same no-presence behaviour as the first.
     */
    private boolean filterByConnectionLinkRef_;
    /**
     * <code>bool filter_by_connection_link_ref = 2;</code>
     * @return The filterByConnectionLinkRef.
     */
    @Override
    public boolean getFilterByConnectionLinkRef() {
      return filterByConnectionLinkRef_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // Neither field carries a requirement, so the check passes and 1 is cached on the first
      // call.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Only true values are written; false is the default and is skipped, so an all-false message
      // with no unknown fields serialises to zero bytes.
      if (filterByLineRef_ != false) {
        output.writeBool(1, filterByLineRef_);
      }
      if (filterByConnectionLinkRef_ != false) {
        output.writeBool(2, filterByConnectionLinkRef_);
      }
      // Unknown fields always come last, after both known fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first call; the instance cannot change, so the cached
      // total stays valid for its lifetime.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (filterByLineRef_ != false) {
        // Each true flag costs two bytes, one tag byte (8 or 16) plus one value byte, so with both
        // true the total is 4 plus the size of the unknown fields.
        size += CodedOutputStream
                .computeBoolSize(1, filterByLineRef_);
      }
      if (filterByConnectionLinkRef_ != false) {
        size += CodedOutputStream
                .computeBoolSize(2, filterByConnectionLinkRef_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Same reference is equal without comparing fields.
      if (obj == this) {
        return true;
      }
      // An object of another type is passed to the superclass comparison, which works through
      // descriptors and reflective field values.
      if (!(obj instanceof TopicFilteringType)) {
        return super.equals(obj);
      }
      TopicFilteringType other = (TopicFilteringType) obj;

      // Both flags and the unknown-field sets must match; two instances that differ only in
      // unknown fields are not equal.
      if (getFilterByLineRef()
              != other.getFilterByLineRef()) return false;
      if (getFilterByConnectionLinkRef()
              != other.getFilterByConnectionLinkRef()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode stays 0 until the first computation stores its result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41, folds in the descriptor hash, then each field number and value with their
      // own multipliers, and finally the unknown fields; both flags are always mixed in, so equal
      // messages get equal hashes as equals requires.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + FILTER_BY_LINE_REF_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
              getFilterByLineRef());
      hash = (37 * hash) + FILTER_BY_CONNECTION_LINK_REF_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
              getFilterByConnectionLinkRef());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static TopicFilteringType parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      // Parses a complete buffer; the parser then checks isInitialized, which always passes for
      // this type, so only malformed bytes cause an exception.
      return PARSER.parseFrom(data);
    }
    public static TopicFilteringType parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TopicFilteringType parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      // ByteString input, same checks as the buffer form.
      return PARSER.parseFrom(data);
    }
    public static TopicFilteringType parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TopicFilteringType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      // Byte-array input; the whole array must be exactly one message.
      return PARSER.parseFrom(data);
    }
    public static TopicFilteringType parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TopicFilteringType parseFrom(InputStream input)
            throws IOException {
      // InputStream forms go through parseWithIOException, which lets the underlying IOException
      // surface instead of wrapping it.
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static TopicFilteringType parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TopicFilteringType parseDelimitedFrom(InputStream input)
            throws IOException {
      // The delimited form first reads a varint length and then parses exactly that many bytes, so
      // several messages can be read one after another from a single stream.
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static TopicFilteringType parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TopicFilteringType parseFrom(
            CodedInputStream input)
            throws IOException {
      // Reads from a caller-supplied CodedInputStream, which may already be partway through a
      // larger input.
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static TopicFilteringType parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public TopicFilteringType.Builder newBuilderForType() { return newBuilder(); }
    public static TopicFilteringType.Builder newBuilder() {
      // Starts from the default instance; toBuilder on the default skips the merge, so this is a
      // fresh all-false builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static TopicFilteringType.Builder newBuilder(TopicFilteringType prototype) {
      // Copies the prototype's true flags and unknown fields into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public TopicFilteringType.Builder toBuilder() {
      // Any other instance is copied in by mergeFrom; only true flags need copying because a new
      // builder already holds false for both.
      return this == DEFAULT_INSTANCE
              ? new TopicFilteringType.Builder() : new TopicFilteringType.Builder().mergeFrom(this);
    }

    @Override
    protected TopicFilteringType.Builder newBuilderForType(
            BuilderParent parent) {
      // A builder with a parent is used when this type is edited inside an enclosing builder, so
      // its edits mark the parent as modified.
      TopicFilteringType.Builder builder = new TopicFilteringType.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.TopicFilteringType}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.TopicFilteringType)
            TopicFilteringTypeOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        // Same descriptor as the message class, exposed from the builder for reflection.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionTimetableServiceCapabilitiesStructure_TopicFilteringType_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionTimetableServiceCapabilitiesStructure_TopicFilteringType_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TopicFilteringType.class, TopicFilteringType.Builder.class);
      }

      // Construct using uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.TopicFilteringType.newBuilder()
      private Builder() {
        // Stand-alone builder with no parent; its edits notify no one else.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        // The parent is told about changes through onChanged calls in the setters.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (TopicFilteringType.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public TopicFilteringType.Builder clear() {
        // super.clear drops unknown fields; both flags then return to their false defaults.
        super.clear();
        filterByLineRef_ = false;

        filterByConnectionLinkRef_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        // Reflection on the builder reports the nested message's descriptor.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionTimetableServiceCapabilitiesStructure_TopicFilteringType_descriptor;
      }

      @Override
      public TopicFilteringType getDefaultInstanceForType() {
        // The shared all-false instance.
        return TopicFilteringType.getDefaultInstance();
      }

      @Override
      public TopicFilteringType build() {
        // build adds an isInitialized check to buildPartial; for this type it always passes, so
        // both return the same content.
        TopicFilteringType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TopicFilteringType buildPartial() {
        // Copies the two flags by value into a new instance, so later edits to this builder never
        // affect a message already built.
        TopicFilteringType result = new TopicFilteringType(this);
        result.filterByLineRef_ = filterByLineRef_;
        result.filterByConnectionLinkRef_ = filterByConnectionLinkRef_;
        // Tells the base builder a message has been produced, which it uses for change tracking
        // toward a parent.
        onBuilt();
        return result;
      }

      @Override
      public TopicFilteringType.Builder clone() {
        // These overrides only narrow the return type to this Builder so calls can be chained; the
        // superclass does the work.
        return super.clone();
      }
      @Override
      public TopicFilteringType.Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.setField(field, value);
      }
      @Override
      public TopicFilteringType.Builder clearField(
              Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public TopicFilteringType.Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public TopicFilteringType.Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public TopicFilteringType.Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public TopicFilteringType.Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed merge below; any other message goes through
        // the superclass's reflective merge.
        if (other instanceof TopicFilteringType) {
          return mergeFrom((TopicFilteringType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public TopicFilteringType.Builder mergeFrom(TopicFilteringType other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == TopicFilteringType.getDefaultInstance()) return this;
        // Only true flags are copied, so a false flag in other never clears a true one here;
        // merging {true, false} into {false, true} gives {true, true}.
        if (other.getFilterByLineRef() != false) {
          setFilterByLineRef(other.getFilterByLineRef());
        }
        if (other.getFilterByConnectionLinkRef() != false) {
          setFilterByConnectionLinkRef(other.getFilterByConnectionLinkRef());
        }
        // Unknown fields from other are merged into this builder's set.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No requirements, so a builder is always ready to build.
        return true;
      }

      @Override
      public TopicFilteringType.Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        // Parses a whole message from the stream and merges it into this builder.
        TopicFilteringType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure the fields read before the error are taken from the exception and still
          // merged in the finally block, so the builder can hold a partial result after the
          // IOException is rethrown.
          parsedMessage = (TopicFilteringType) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of field 1, false until set or merged.
       */
      private boolean filterByLineRef_ ;
      /**
       * <code>bool filter_by_line_ref = 1;</code>
       * @return The filterByLineRef.
       */
      @Override
      public boolean getFilterByLineRef() {
        return filterByLineRef_;
      }
      /**
       * <code>bool filter_by_line_ref = 1;</code>
       * @param value The filterByLineRef to set.
       * @return This builder for chaining.
       */
      public TopicFilteringType.Builder setFilterByLineRef(boolean value) {
        
        // Accepts either value; onChanged notifies a parent builder, if any.
        filterByLineRef_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool filter_by_line_ref = 1;</code>
       * @return This builder for chaining.
       */
      public TopicFilteringType.Builder clearFilterByLineRef() {
        
        // Back to false, the value that is not written.
        filterByLineRef_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 2.
       */
      private boolean filterByConnectionLinkRef_ ;
      /**
       * <code>bool filter_by_connection_link_ref = 2;</code>
       * @return The filterByConnectionLinkRef.
       */
      @Override
      public boolean getFilterByConnectionLinkRef() {
        return filterByConnectionLinkRef_;
      }
      /**
       * <code>bool filter_by_connection_link_ref = 2;</code>
       * @param value The filterByConnectionLinkRef to set.
       * @return This builder for chaining.
       */
      public TopicFilteringType.Builder setFilterByConnectionLinkRef(boolean value) {
        
        // Accepts either value and reports the change to a parent.
        filterByConnectionLinkRef_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool filter_by_connection_link_ref = 2;</code>
       * @return This builder for chaining.
       */
      public TopicFilteringType.Builder clearFilterByConnectionLinkRef() {
        
        // Back to false.
        filterByConnectionLinkRef_ = false;
        onChanged();
        return this;
      }
      @Override
      public final TopicFilteringType.Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        // Replaces, rather than merges, the unknown fields that will be copied into built
        // messages.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final TopicFilteringType.Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        // Adds to the unknown fields already held.
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.TopicFilteringType)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.TopicFilteringType)
    private static final TopicFilteringType DEFAULT_INSTANCE;
    static {
      // Built once when the class loads, with both flags false; the outer getTopicFiltering
      // returns it when that field is absent.
      DEFAULT_INSTANCE = new TopicFilteringType();
    }

    public static TopicFilteringType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<TopicFilteringType>
            PARSER = new AbstractParser<TopicFilteringType>() {
      @Override
      public TopicFilteringType parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new TopicFilteringType(input, extensionRegistry);
      }
    };

    public static Parser<TopicFilteringType> parser() {
      // Static access to the parser, used by the enclosing message's stream constructor for tag
      // 170.
      return PARSER;
    }

    @Override
    public Parser<TopicFilteringType> getParserForType() {
      // Instance form for code that holds only a message reference.
      return PARSER;
    }

    @Override
    public TopicFilteringType getDefaultInstanceForType() {
      // Same shared instance as getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.RequestPolicyType}
   */
  public static final class RequestPolicyType extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.RequestPolicyType)
          RequestPolicyTypeOrBuilder {
    /**
     * Fixed at zero as for the other classes here.
     */
    private static final long serialVersionUID = 0L;
    // Use RequestPolicyType.newBuilder() to construct.
    private RequestPolicyType(GeneratedMessageV3.Builder<?> builder) {
      // Only RequestPolicyType.Builder.buildPartial calls this; each field is assigned afterwards.
      super(builder);
    }
    private RequestPolicyType() {
      // The list starts as the shared empty constant and is swapped for a private list only when
      // an element is actually added.
      nationalLanguage_ = LazyStringArrayList.EMPTY;
      // The empty string counts as absent for this field and is not written.
      gmlCoordinateFormat_ = "";
      // The enum is held as its raw wire number rather than as a constant.
      wgsDecimalDegrees_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      // Blank instance with an empty list and default scalars.
      return new RequestPolicyType();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private RequestPolicyType(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Starts from the defaults so fields missing from the input keep them.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records whether nationalLanguage_ was swapped for a new mutable list during this
      // parse; the finally block uses it to decide whether to freeze the list.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is 1 << 3 | 2; each occurrence appends one element, so strings keep their
            // wire order and duplicates are kept.
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with an exception instead of
              // substituting characters.
              String s = input.readStringRequireUtf8();
              // On the first element the shared empty constant is replaced by a new list, because
              // the constant must not be changed.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                nationalLanguage_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              nationalLanguage_.add(s);
              break;
            }
            // Tag 16 is 2 << 3 | 0, the translations flag as a varint; last occurrence wins.
            case 16: {

              translations_ = input.readBool();
              break;
            }
            // Tag 26 is 3 << 3 | 2; a later occurrence replaces the earlier string rather than
            // appending.
            case 26: {
              String s = input.readStringRequireUtf8();

              gmlCoordinateFormat_ = s;
              break;
            }
            // Tag 32 is 4 << 3 | 0; the number is stored as read even when EmptyType has no
            // constant for it, so it can be written back unchanged.
            case 32: {
              int rawValue = input.readEnum();

              wgsDecimalDegrees_ = rawValue;
              break;
            }
            // Tag 328 is 41 << 3 | 0; being above 127 it arrives as two varint bytes.
            case 328: {

              foreignJourneysOnly_ = input.readBool();
              break;
            }
            default: {
              // Unrecognised tags, including known numbers with the wrong wire type, go to the
              // unknown set.
              if (!parseUnknownField(
                      input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial instance, with whatever strings were read, goes with the exception.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Freezes the list only if this parse created it, so the instance exposes an unmodifiable
        // view; the shared empty constant is left as it is.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          nationalLanguage_ = nationalLanguage_.getUnmodifiableView();
        }
        // Unknown fields are attached on every exit path, success or failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Descriptor of this nested type, used by reflection and mixed into hashCode.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionTimetableServiceCapabilitiesStructure_RequestPolicyType_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Reflective accessor table for this type and its Builder.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionTimetableServiceCapabilitiesStructure_RequestPolicyType_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      RequestPolicyType.class, RequestPolicyType.Builder.class);
    }

    /**
     * Wire number 1, tag 10; also mixed into hashCode when the list is non-empty.
     */
    public static final int NATIONAL_LANGUAGE_FIELD_NUMBER = 1;
    /**
     * Elements may be stored as String or ByteString; getRaw returns whichever form is held and
     * getByteString converts when needed.
     */
    private LazyStringList nationalLanguage_;
    /**
     * <code>repeated string national_language = 1;</code>
     * @return A list containing the nationalLanguage.
     */
    public ProtocolStringList
    getNationalLanguageList() {
      // Returns the stored list itself; on a parsed or built instance it is either the empty
      // constant or a frozen view, so callers cannot change the message through it.
      return nationalLanguage_;
    }
    /**
     * <code>repeated string national_language = 1;</code>
     * @return The count of nationalLanguage.
     */
    public int getNationalLanguageCount() {
      // Zero for an absent field, since the list is never null.
      return nationalLanguage_.size();
    }
    /**
     * <code>repeated string national_language = 1;</code>
     * @param index The index of the element to return.
     * @return The nationalLanguage at the given index.
     */
    public String getNationalLanguage(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
      return nationalLanguage_.get(index);
    }
    /**
     * <code>repeated string national_language = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the nationalLanguage at the given index.
     */
    public ByteString
    getNationalLanguageBytes(int index) {
      // UTF-8 bytes of one element, converted from a String when that is the stored form.
      return nationalLanguage_.getByteString(index);
    }

    /**
     * Wire number 2, tag 16.
     */
    public static final int TRANSLATIONS_FIELD_NUMBER = 2;
    /**
     * False when absent, with no separate presence bit.
     */
    private boolean translations_;
    /**
     * <code>bool translations = 2;</code>
     * @return The translations.
     */
    @Override
    public boolean getTranslations() {
      return translations_;
    }

    /**
     * Wire number 3, tag 26.
     */
    public static final int GML_COORDINATE_FORMAT_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; each getter caches the form it produces, and volatile
     * makes that swap visible to other threads reading the same instance.
     */
    private volatile Object gmlCoordinateFormat_;
    /**
     * <code>string gml_coordinate_format = 3;</code>
     * @return The gmlCoordinateFormat.
     */
    @Override
    public String getGmlCoordinateFormat() {
      // A stored String is returned as is.
      Object ref = gmlCoordinateFormat_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Otherwise the bytes are decoded as UTF-8 and the String is cached in place of them, so
        // later calls skip the decoding.
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        gmlCoordinateFormat_ = s;
        return s;
      }
    }
    /**
     * <code>string gml_coordinate_format = 3;</code>
     * @return The bytes for gmlCoordinateFormat.
     */
    @Override
    public ByteString
    getGmlCoordinateFormatBytes() {
      // The reverse conversion: a stored String is encoded once to UTF-8 and the bytes are cached,
      // which the emptiness tests in writeTo and getSerializedSize rely on.
      Object ref = gmlCoordinateFormat_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        gmlCoordinateFormat_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Wire number 4, tag 32.
     */
    public static final int WGS_DECIMAL_DEGREES_FIELD_NUMBER = 4;
    /**
     * Raw number rather than an enum constant, so values this build of EmptyType does not know are
     * preserved.
     */
    private int wgsDecimalDegrees_;
    /**
     * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
     * @return The enum numeric value on the wire for wgsDecimalDegrees.
     */
    @Override
    public int getWgsDecimalDegreesValue() {
      // Returns the number exactly as read or set, known or not.
      return wgsDecimalDegrees_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
     * @return The wgsDecimalDegrees.
     */
    @Override
    public EmptyType getWgsDecimalDegrees() {
      // valueOf gives null for a number with no constant; that case is reported as UNRECOGNIZED,
      // while getWgsDecimalDegreesValue still returns the original number.
      @SuppressWarnings("deprecation")
      EmptyType result = EmptyType.valueOf(wgsDecimalDegrees_);
      return result == null ? EmptyType.UNRECOGNIZED : result;
    }

    /**
     * Wire number 41, a two-byte tag on the wire.
     */
    public static final int FOREIGN_JOURNEYS_ONLY_FIELD_NUMBER = 41;
    /**
     * False when absent.
     */
    private boolean foreignJourneysOnly_;
    /**
     * <code>bool foreign_journeys_only = 41;</code>
     * @return The foreignJourneysOnly.
     */
    @Override
    public boolean getForeignJourneysOnly() {
      return foreignJourneysOnly_;
    }

    /**
     * Same -1, 1, 0 cache as in the other message types.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // No field carries a requirement, so the check passes and 1 is cached.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Writes one tag and string per element in list order; getRaw passes the stored form through
      // so no extra conversion happens.
      for (int i = 0; i < nationalLanguage_.size(); i++) {
        GeneratedMessageV3.writeString(output, 1, nationalLanguage_.getRaw(i));
      }
      if (translations_ != false) {
        output.writeBool(2, translations_);
      }
      // Skipped when the UTF-8 form is empty; the call also caches the bytes form in the field.
      if (!getGmlCoordinateFormatBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, gmlCoordinateFormat_);
      }
      // Skipped only when the raw number equals EMPTY_TYPE_UNSPECIFIED's number; any other value,
      // including unknown ones, is written.
      if (wgsDecimalDegrees_ != EmptyType.EMPTY_TYPE_UNSPECIFIED.getNumber()) {
        output.writeEnum(4, wgsDecimalDegrees_);
      }
      if (foreignJourneysOnly_ != false) {
        // Field 41 needs a two-byte tag (328), so a true value costs three bytes.
        output.writeBool(41, foreignJourneysOnly_);
      }
      // Unknown fields follow all known ones.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed; the cached total is valid for the life of the instance.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      {
        // Sum of each element's length prefix plus UTF-8 bytes, without tags.
        int dataSize = 0;
        for (int i = 0; i < nationalLanguage_.size(); i++) {
          dataSize += computeStringSizeNoTag(nationalLanguage_.getRaw(i));
        }
        size += dataSize;
        // Adds one tag byte per element, because tag 10 fits in a single byte; for ["en", "fr"]
        // the data is 3 + 3 bytes and the tags 2, 8 bytes in all.
        size += 1 * getNationalLanguageList().size();
      }
      if (translations_ != false) {
        size += CodedOutputStream
                .computeBoolSize(2, translations_);
      }
      if (!getGmlCoordinateFormatBytes().isEmpty()) {
        // Counts the tag byte, the length varint and the UTF-8 bytes.
        size += GeneratedMessageV3.computeStringSize(3, gmlCoordinateFormat_);
      }
      if (wgsDecimalDegrees_ != EmptyType.EMPTY_TYPE_UNSPECIFIED.getNumber()) {
        // One tag byte plus the varint of the raw number.
        size += CodedOutputStream
                .computeEnumSize(4, wgsDecimalDegrees_);
      }
      if (foreignJourneysOnly_ != false) {
        // Two tag bytes plus one value byte.
        size += CodedOutputStream
                .computeBoolSize(41, foreignJourneysOnly_);
      }
      // Must match what writeTo emits for unknown fields, since callers use this size to frame the
      // message.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof RequestPolicyType)) {
        return super.equals(obj);
      }
      RequestPolicyType other = (RequestPolicyType) obj;

      // List comparison is element by element and order matters, so ["en", "fr"] and ["fr", "en"]
      // are not equal.
      if (!getNationalLanguageList()
              .equals(other.getNationalLanguageList())) return false;
      if (getTranslations()
              != other.getTranslations()) return false;
      // Strings are compared in decoded form, which may decode and cache the bytes in either
      // instance.
      if (!getGmlCoordinateFormat()
              .equals(other.getGmlCoordinateFormat())) return false;
      // Raw numbers are compared, so two unrecognised values are equal only if their numbers
      // match.
      if (wgsDecimalDegrees_ != other.wgsDecimalDegrees_) return false;
      if (getForeignJourneysOnly()
              != other.getForeignJourneysOnly()) return false;
      // Differing unknown fields make otherwise equal messages unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The list is mixed in only when non-empty, but every scalar field is mixed in always, even
      // at its default.
      if (getNationalLanguageCount() > 0) {
        hash = (37 * hash) + NATIONAL_LANGUAGE_FIELD_NUMBER;
        hash = (53 * hash) + getNationalLanguageList().hashCode();
      }
      hash = (37 * hash) + TRANSLATIONS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
              getTranslations());
      hash = (37 * hash) + GML_COORDINATE_FORMAT_FIELD_NUMBER;
      hash = (53 * hash) + getGmlCoordinateFormat().hashCode();
      hash = (37 * hash) + WGS_DECIMAL_DEGREES_FIELD_NUMBER;
      // The raw enum number is added directly, matching the raw-number comparison in equals.
      hash = (53 * hash) + wgsDecimalDegrees_;
      hash = (37 * hash) + FOREIGN_JOURNEYS_ONLY_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
              getForeignJourneysOnly());
      // Unknown fields are folded in last, matching equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RequestPolicyType parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      // Full-buffer parse; the isInitialized check that follows always passes for this type.
      return PARSER.parseFrom(data);
    }
    public static RequestPolicyType parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RequestPolicyType parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RequestPolicyType parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RequestPolicyType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      // Byte-array input holding exactly one message.
      return PARSER.parseFrom(data);
    }
    public static RequestPolicyType parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RequestPolicyType parseFrom(InputStream input)
            throws IOException {
      // IOExceptions from the stream surface unwrapped.
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static RequestPolicyType parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RequestPolicyType parseDelimitedFrom(InputStream input)
            throws IOException {
      // Reads a varint length and then exactly that many bytes, so messages can be read back to
      // back.
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static RequestPolicyType parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RequestPolicyType parseFrom(
            CodedInputStream input)
            throws IOException {
      // Parses from a caller-supplied CodedInputStream.
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static RequestPolicyType parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public RequestPolicyType.Builder newBuilderForType() { return newBuilder(); }
    public static RequestPolicyType.Builder newBuilder() {
      // A fresh builder with an empty list and default scalars.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static RequestPolicyType.Builder newBuilder(RequestPolicyType prototype) {
      // Copies the prototype's non-default fields and unknown fields into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public RequestPolicyType.Builder toBuilder() {
      // A non-default instance is copied by mergeFrom, which only takes fields that differ from
      // their defaults.
      return this == DEFAULT_INSTANCE
              ? new RequestPolicyType.Builder() : new RequestPolicyType.Builder().mergeFrom(this);
    }

    @Override
    protected RequestPolicyType.Builder newBuilderForType(
            BuilderParent parent) {
      // Parented builder for editing inside an enclosing builder.
      RequestPolicyType.Builder builder = new RequestPolicyType.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.RequestPolicyType}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.RequestPolicyType)
            RequestPolicyTypeOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionTimetableServiceCapabilitiesStructure_RequestPolicyType_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionTimetableServiceCapabilitiesStructure_RequestPolicyType_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RequestPolicyType.class, RequestPolicyType.Builder.class);
      }

      // Construct using uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.RequestPolicyType.newBuilder()
      private Builder() {
        // Stand-alone builder with no parent.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        // Registers the parent that onChanged will notify.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (RequestPolicyType.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public RequestPolicyType.Builder clear() {
        // Drops unknown fields first through the superclass.
        super.clear();
        // Puts back the shared empty constant and clears bit 0x1, so the next add copies into a
        // new list instead of changing the constant.
        nationalLanguage_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        translations_ = false;

        // Empty string, the value that is not written.
        gmlCoordinateFormat_ = "";

        // Raw number 0, the same value the no-argument constructor sets.
        wgsDecimalDegrees_ = 0;

        foreignJourneysOnly_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionTimetableServiceCapabilitiesStructure_RequestPolicyType_descriptor;
      }

      @Override
      public RequestPolicyType getDefaultInstanceForType() {
        // The shared default instance of this nested type.
        return RequestPolicyType.getDefaultInstance();
      }

      @Override
      public RequestPolicyType build() {
        // Adds the isInitialized check, which always passes here.
        RequestPolicyType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RequestPolicyType buildPartial() {
        // A new instance receives the builder's current values field by field.
        RequestPolicyType result = new RequestPolicyType(this);
        int from_bitField0_ = bitField0_;
        // If the builder owns a mutable list, it is frozen into an unmodifiable view and the
        // ownership bit cleared; message and builder then share that view, and the builder's next
        // edit copies it through ensureNationalLanguageIsMutable, so the built message never
        // changes later.
        if (((bitField0_ & 0x00000001) != 0)) {
          nationalLanguage_ = nationalLanguage_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.nationalLanguage_ = nationalLanguage_;
        result.translations_ = translations_;
        // Copies whichever String or ByteString form the builder holds, without converting.
        result.gmlCoordinateFormat_ = gmlCoordinateFormat_;
        // Raw number copied, known to EmptyType or not.
        result.wgsDecimalDegrees_ = wgsDecimalDegrees_;
        result.foreignJourneysOnly_ = foreignJourneysOnly_;
        // Notifies the base builder for change tracking toward a parent.
        onBuilt();
        return result;
      }

      @Override
      public RequestPolicyType.Builder clone() {
        // These overrides only narrow the return type for chaining; the superclass does the work.
        return super.clone();
      }
      @Override
      public RequestPolicyType.Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.setField(field, value);
      }
      @Override
      public RequestPolicyType.Builder clearField(
              Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public RequestPolicyType.Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public RequestPolicyType.Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public RequestPolicyType.Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public RequestPolicyType.Builder mergeFrom(Message other) {
        // An exact-type message uses the typed merge; others go through reflection.
        if (other instanceof RequestPolicyType) {
          return mergeFrom((RequestPolicyType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public RequestPolicyType.Builder mergeFrom(RequestPolicyType other) {
        // Merging the default instance is a no-op and skips onChanged.
        if (other == RequestPolicyType.getDefaultInstance()) return this;
        // If this builder's list is empty it adopts other's list and clears the ownership bit, so
        // a later edit copies it rather than changing other's list; otherwise other's elements are
        // appended, so [a] merged with [b, c] gives [a, b, c].
        if (!other.nationalLanguage_.isEmpty()) {
          if (nationalLanguage_.isEmpty()) {
            nationalLanguage_ = other.nationalLanguage_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureNationalLanguageIsMutable();
            nationalLanguage_.addAll(other.nationalLanguage_);
          }
          onChanged();
        }
        // Only a true flag from other is copied; a false one never clears this builder's value.
        if (other.getTranslations() != false) {
          setTranslations(other.getTranslations());
        }
        // A non-empty string from other replaces this one; an empty string leaves it unchanged.
        if (!other.getGmlCoordinateFormat().isEmpty()) {
          // Copies other's stored form directly, String or bytes.
          gmlCoordinateFormat_ = other.gmlCoordinateFormat_;
          onChanged();
        }
        // A nonzero raw number overwrites, including numbers EmptyType does not define.
        if (other.wgsDecimalDegrees_ != 0) {
          setWgsDecimalDegreesValue(other.getWgsDecimalDegreesValue());
        }
        // Only a true value is copied.
        if (other.getForeignJourneysOnly() != false) {
          setForeignJourneysOnly(other.getForeignJourneysOnly());
        }
        // Unknown fields are merged last, then a single change notification covers the whole
        // merge.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public RequestPolicyType.Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        // Parses a full RequestPolicyType from the stream and merges it into this builder.
        RequestPolicyType parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure, the elements and fields read before the error are still merged in the
          // finally block before the IOException is rethrown, so the builder may hold a partial
          // result.
          parsedMessage = (RequestPolicyType) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 is set while nationalLanguage_ is a list this builder created and may change in
       * place.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty constant, which is never changed.
       */
      private LazyStringList nationalLanguage_ = LazyStringArrayList.EMPTY;
      private void ensureNationalLanguageIsMutable() {
        // Copy-on-write: the first edit after the list was shared, whether the empty constant, a
        // list adopted in a merge, or one handed to a built message, copies it into a new mutable
        // list and sets the bit.
        if (!((bitField0_ & 0x00000001) != 0)) {
          nationalLanguage_ = new LazyStringArrayList(nationalLanguage_);
          bitField0_ |= 0x00000001;
        }
      }
      /**
       * <code>repeated string national_language = 1;</code>
       * @return A list containing the nationalLanguage.
       */
      public ProtocolStringList
      getNationalLanguageList() {
        // Read-only view, so callers cannot change the list without going through the setters and
        // their onChanged calls.
        return nationalLanguage_.getUnmodifiableView();
      }
      /**
       * <code>repeated string national_language = 1;</code>
       * @return The count of nationalLanguage.
       */
      public int getNationalLanguageCount() {
        // Current element count in the builder, zero when cleared.
        return nationalLanguage_.size();
      }
      /**
       * <code>repeated string national_language = 1;</code>
       * @param index The index of the element to return.
       * @return The nationalLanguage at the given index.
       */
      public String getNationalLanguage(int index) {
        // Throws IndexOutOfBoundsException for an index outside the current list.
        return nationalLanguage_.get(index);
      }
      /**
       * <code>repeated string national_language = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the nationalLanguage at the given index.
       */
      public ByteString
      getNationalLanguageBytes(int index) {
        // UTF-8 bytes of one element, converted when needed.
        return nationalLanguage_.getByteString(index);
      }
      /**
       * <code>repeated string national_language = 1;</code>
       * @param index The index to set the value at.
       * @param value The nationalLanguage to set.
       * @return This builder for chaining.
       */
      public RequestPolicyType.Builder setNationalLanguage(
              int index, String value) {
        // Null is rejected before the list is copied; set only replaces an existing element and
        // throws for an index outside the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNationalLanguageIsMutable();
        nationalLanguage_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string national_language = 1;</code>
       * @param value The nationalLanguage to add.
       * @return This builder for chaining.
       */
      public RequestPolicyType.Builder addNationalLanguage(
              String value) {
        // Null is rejected; the element goes to the end of the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNationalLanguageIsMutable();
        nationalLanguage_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string national_language = 1;</code>
       * @param values The nationalLanguage to add.
       * @return This builder for chaining.
       */
      public RequestPolicyType.Builder addAllNationalLanguage(
              Iterable<String> values) {
        // Copies the list first if shared; the library's addAll rejects a null element with
        // NullPointerException.
        ensureNationalLanguageIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, nationalLanguage_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string national_language = 1;</code>
       * @return This builder for chaining.
       */
      public RequestPolicyType.Builder clearNationalLanguage() {
        // Returns to the shared empty constant and gives up ownership, without copying anything.
        nationalLanguage_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string national_language = 1;</code>
       * @param value The bytes of the nationalLanguage to add.
       * @return This builder for chaining.
       */
      public RequestPolicyType.Builder addNationalLanguageBytes(
              ByteString value) {
        // Null is rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        // Invalid UTF-8 is refused here, so every stored element can be decoded later.
        checkByteStringIsUtf8(value);
        ensureNationalLanguageIsMutable();
        // Stored as bytes and decoded only when read as a String.
        nationalLanguage_.add(value);
        onChanged();
        return this;
      }

      /**
       * Builder copy of the translations flag.
       */
      private boolean translations_ ;
      /**
       * <code>bool translations = 2;</code>
       * @return The translations.
       */
      @Override
      public boolean getTranslations() {
        return translations_;
      }
      /**
       * <code>bool translations = 2;</code>
       * @param value The translations to set.
       * @return This builder for chaining.
       */
      public RequestPolicyType.Builder setTranslations(boolean value) {
        
        // Either value is accepted and reported to a parent.
        translations_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool translations = 2;</code>
       * @return This builder for chaining.
       */
      public RequestPolicyType.Builder clearTranslations() {
        
        // Back to false, the value not written.
        translations_ = false;
        onChanged();
        return this;
      }

      /**
       * Holds a String or ByteString; each getter caches the form it produces, as in the message.
       */
      private Object gmlCoordinateFormat_ = "";
      /**
       * <code>string gml_coordinate_format = 3;</code>
       * @return The gmlCoordinateFormat.
       */
      public String getGmlCoordinateFormat() {
        // Bytes are decoded as UTF-8 and the String cached in their place.
        Object ref = gmlCoordinateFormat_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          gmlCoordinateFormat_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string gml_coordinate_format = 3;</code>
       * @return The bytes for gmlCoordinateFormat.
       */
      public ByteString
      getGmlCoordinateFormatBytes() {
        // A String is encoded once and the bytes cached.
        Object ref = gmlCoordinateFormat_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          gmlCoordinateFormat_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string gml_coordinate_format = 3;</code>
       * @param value The gmlCoordinateFormat to set.
       * @return This builder for chaining.
       */
      public RequestPolicyType.Builder setGmlCoordinateFormat(
              String value) {
        // Null is rejected; an empty string is allowed and counts as absent.
        if (value == null) {
          throw new NullPointerException();
        }
        
        gmlCoordinateFormat_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string gml_coordinate_format = 3;</code>
       * @return This builder for chaining.
       */
      public RequestPolicyType.Builder clearGmlCoordinateFormat() {
        
        // Resets to the default instance's value, which the no-argument constructor sets to the
        // empty string.
        gmlCoordinateFormat_ = getDefaultInstance().getGmlCoordinateFormat();
        onChanged();
        return this;
      }
      /**
       * <code>string gml_coordinate_format = 3;</code>
       * @param value The bytes for gmlCoordinateFormat to set.
       * @return This builder for chaining.
       */
      public RequestPolicyType.Builder setGmlCoordinateFormatBytes(
              ByteString value) {
        // Null is rejected.
        if (value == null) {
          throw new NullPointerException();
        }
        // The bytes must be valid UTF-8, keeping the guarantee the parser gives through
        // readStringRequireUtf8.
        checkByteStringIsUtf8(value);
        
        // Stored as given and decoded lazily by getGmlCoordinateFormat.
        gmlCoordinateFormat_ = value;
        onChanged();
        return this;
      }

      /**
       * Raw enum number, 0 until set.
       */
      private int wgsDecimalDegrees_ = 0;
      /**
       * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
       * @return The enum numeric value on the wire for wgsDecimalDegrees.
       */
      @Override
      public int getWgsDecimalDegreesValue() {
        // The raw number as set, known or not.
        return wgsDecimalDegrees_;
      }
      /**
       * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
       * @param value The enum numeric value on the wire for wgsDecimalDegrees to set.
       * @return This builder for chaining.
       */
      public RequestPolicyType.Builder setWgsDecimalDegreesValue(int value) {
        
        // Any int is accepted, including numbers with no EmptyType constant; getWgsDecimalDegrees
        // then returns UNRECOGNIZED for them.
        wgsDecimalDegrees_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
       * @return The wgsDecimalDegrees.
       */
      @Override
      public EmptyType getWgsDecimalDegrees() {
        @SuppressWarnings("deprecation")
        EmptyType result = EmptyType.valueOf(wgsDecimalDegrees_);
        // Unknown numbers map to UNRECOGNIZED rather than null.
        return result == null ? EmptyType.UNRECOGNIZED : result;
      }
      /**
       * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
       * @param value The wgsDecimalDegrees to set.
       * @return This builder for chaining.
       */
      public RequestPolicyType.Builder setWgsDecimalDegrees(EmptyType value) {
        // Null is rejected; otherwise the constant's number is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        
        wgsDecimalDegrees_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
       * @return This builder for chaining.
       */
      public RequestPolicyType.Builder clearWgsDecimalDegrees() {
        
        // Back to raw number 0.
        wgsDecimalDegrees_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the field 41 flag.
       */
      private boolean foreignJourneysOnly_ ;
      /**
       * <code>bool foreign_journeys_only = 41;</code>
       * @return The foreignJourneysOnly.
       */
      @Override
      public boolean getForeignJourneysOnly() {
        return foreignJourneysOnly_;
      }
      /**
       * <code>bool foreign_journeys_only = 41;</code>
       * @param value The foreignJourneysOnly to set.
       * @return This builder for chaining.
       */
      public RequestPolicyType.Builder setForeignJourneysOnly(boolean value) {
        
        // Either value is accepted.
        foreignJourneysOnly_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool foreign_journeys_only = 41;</code>
       * @return This builder for chaining.
       */
      public RequestPolicyType.Builder clearForeignJourneysOnly() {
        
        // Back to false.
        foreignJourneysOnly_ = false;
        onChanged();
        return this;
      }
      @Override
      public final RequestPolicyType.Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        // Replaces the unknown fields that will be copied into built messages.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final RequestPolicyType.Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        // Adds to the unknown fields already held.
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.RequestPolicyType)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.RequestPolicyType)
    private static final RequestPolicyType DEFAULT_INSTANCE;
    static {
      // Built once at class load with an empty list and default scalars; the outer
      // getRequestPolicy returns it when the field is absent.
      DEFAULT_INSTANCE = new RequestPolicyType();
    }

    public static RequestPolicyType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<RequestPolicyType>
            PARSER = new AbstractParser<RequestPolicyType>() {
      @Override
      public RequestPolicyType parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new RequestPolicyType(input, extensionRegistry);
      }
    };

    public static Parser<RequestPolicyType> parser() {
      // Static access to the parser.
      return PARSER;
    }

    @Override
    public Parser<RequestPolicyType> getParserForType() {
      // Instance form of the same parser.
      return PARSER;
    }

    @Override
    public RequestPolicyType getDefaultInstanceForType() {
      // The shared default instance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field numbers 1, 2 and 21 to 25 are used; their wire tags appear in the parsing constructor's
   * switch.
   */
  public static final int GENERAL_INTERACTION_FIELD_NUMBER = 1;
  /**
   * Null means absent; once construction is over the reference does not change.
   */
  private CapabilityGeneralInteractionStructure generalInteraction_;
  /**
   * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
   * @return Whether the generalInteraction field is set.
   */
  @Override
  public boolean hasGeneralInteraction() {
    // Presence is tracked by nullness alone, so an empty sub-message that was set still counts and
    // is written as a tag plus a zero length, two bytes for field 1.
    return generalInteraction_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
   * @return The generalInteraction.
   */
  @Override
  public CapabilityGeneralInteractionStructure getGeneralInteraction() {
    // Never returns null: an absent field yields the sub-type's default instance, so use
    // hasGeneralInteraction to tell absent from empty.
    return generalInteraction_ == null ? CapabilityGeneralInteractionStructure.getDefaultInstance() : generalInteraction_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
   */
  @Override
  public CapabilityGeneralInteractionStructureOrBuilder getGeneralInteractionOrBuilder() {
    // An immutable message serves as its own read-only view.
    return getGeneralInteraction();
  }

  /**
   * Wire number 2, tag 18.
   */
  public static final int TRANSPORT_DESCRIPTION_FIELD_NUMBER = 2;
  /**
   * Null when transport_description is absent.
   */
  private TransportDescriptionStructure transportDescription_;
  /**
   * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
   * @return Whether the transportDescription field is set.
   */
  @Override
  public boolean hasTransportDescription() {
    // True only when a value was parsed, set or merged.
    return transportDescription_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
   * @return The transportDescription.
   */
  @Override
  public TransportDescriptionStructure getTransportDescription() {
    // The sub-type's default stands in when absent.
    return transportDescription_ == null ? TransportDescriptionStructure.getDefaultInstance() : transportDescription_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
   */
  @Override
  public TransportDescriptionStructureOrBuilder getTransportDescriptionOrBuilder() {
    return getTransportDescription();
  }

  /**
   * Wire number 21, the first field here with a two-byte tag.
   */
  public static final int TOPIC_FILTERING_FIELD_NUMBER = 21;
  /**
   * Instance of the nested TopicFilteringType declared above; null when absent.
   */
  private TopicFilteringType topicFiltering_;
  /**
   * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
   * @return Whether the topicFiltering field is set.
   */
  @Override
  public boolean hasTopicFiltering() {
    // A present but all-false TopicFilteringType still counts as set.
    return topicFiltering_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
   * @return The topicFiltering.
   */
  @Override
  public TopicFilteringType getTopicFiltering() {
    // Falls back to the nested type's all-false default.
    return topicFiltering_ == null ? TopicFilteringType.getDefaultInstance() : topicFiltering_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
   */
  @Override
  public TopicFilteringTypeOrBuilder getTopicFilteringOrBuilder() {
    return getTopicFiltering();
  }

  /**
   * Wire number 22, tag 178.
   */
  public static final int REQUEST_POLICY_FIELD_NUMBER = 22;
  /**
   * Instance of the nested RequestPolicyType; null when absent.
   */
  private RequestPolicyType requestPolicy_;
  /**
   * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
   * @return Whether the requestPolicy field is set.
   */
  @Override
  public boolean hasRequestPolicy() {
    // True even if the stored policy holds only default values.
    return requestPolicy_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
   * @return The requestPolicy.
   */
  @Override
  public RequestPolicyType getRequestPolicy() {
    // Falls back to the nested type's default instance.
    return requestPolicy_ == null ? RequestPolicyType.getDefaultInstance() : requestPolicy_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
   */
  @Override
  public RequestPolicyTypeOrBuilder getRequestPolicyOrBuilder() {
    return getRequestPolicy();
  }

  /**
   * Wire number 23, tag 186.
   */
  public static final int SUBSCRIPTION_POLICY_FIELD_NUMBER = 23;
  private CapabilitySubscriptionPolicyStructure subscriptionPolicy_;
  /**
   * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
   * @return Whether the subscriptionPolicy field is set.
   */
  @Override
  public boolean hasSubscriptionPolicy() {
    // Presence by nullness, like the other sub-messages.
    return subscriptionPolicy_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
   * @return The subscriptionPolicy.
   */
  @Override
  public CapabilitySubscriptionPolicyStructure getSubscriptionPolicy() {
    // Default instance when absent.
    return subscriptionPolicy_ == null ? CapabilitySubscriptionPolicyStructure.getDefaultInstance() : subscriptionPolicy_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
   */
  @Override
  public CapabilitySubscriptionPolicyStructureOrBuilder getSubscriptionPolicyOrBuilder() {
    return getSubscriptionPolicy();
  }

  /**
   * Wire number 24, tag 194.
   */
  public static final int ACCESS_CONTROL_FIELD_NUMBER = 24;
  private ConnectionCapabilityAccessControlStructure accessControl_;
  /**
   * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure access_control = 24;</code>
   * @return Whether the accessControl field is set.
   */
  @Override
  public boolean hasAccessControl() {
    // Presence by nullness.
    return accessControl_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure access_control = 24;</code>
   * @return The accessControl.
   */
  @Override
  public ConnectionCapabilityAccessControlStructure getAccessControl() {
    // Default instance when absent.
    return accessControl_ == null ? ConnectionCapabilityAccessControlStructure.getDefaultInstance() : accessControl_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure access_control = 24;</code>
   */
  @Override
  public ConnectionCapabilityAccessControlStructureOrBuilder getAccessControlOrBuilder() {
    return getAccessControl();
  }

  /**
   * Wire number 25, tag 202.
   */
  public static final int EXTENSIONS_FIELD_NUMBER = 25;
  private ExtensionsStructure extensions_;
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
   * @return Whether the extensions field is set.
   */
  @Override
  public boolean hasExtensions() {
    // Presence by nullness.
    return extensions_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
   * @return The extensions.
   */
  @Override
  public ExtensionsStructure getExtensions() {
    // Default instance when absent.
    return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
   */
  @Override
  public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
    return getExtensions();
  }

  /**
   * Same -1, 1, 0 cache as the nested types.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field carries a requirement here, so the check passes and is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Present fields are written in ascending field-number order, each as tag, length varint and
    // the sub-message's bytes, whose length comes from that sub-message's getSerializedSize.
    if (generalInteraction_ != null) {
      output.writeMessage(1, getGeneralInteraction());
    }
    if (transportDescription_ != null) {
      output.writeMessage(2, getTransportDescription());
    }
    // From field 21 on the tags take two bytes, for example 170 here and 178 for the next field.
    if (topicFiltering_ != null) {
      output.writeMessage(21, getTopicFiltering());
    }
    if (requestPolicy_ != null) {
      output.writeMessage(22, getRequestPolicy());
    }
    if (subscriptionPolicy_ != null) {
      output.writeMessage(23, getSubscriptionPolicy());
    }
    if (accessControl_ != null) {
      output.writeMessage(24, getAccessControl());
    }
    if (extensions_ != null) {
      output.writeMessage(25, getExtensions());
    }
    // Unknown fields go last.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the instance is immutable, so the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // computeMessageSize counts tag, length prefix and body; for example an empty
    // TopicFilteringType in field 21 costs two tag bytes plus one length byte, 3 in all.
    if (generalInteraction_ != null) {
      size += CodedOutputStream
              .computeMessageSize(1, getGeneralInteraction());
    }
    if (transportDescription_ != null) {
      size += CodedOutputStream
              .computeMessageSize(2, getTransportDescription());
    }
    if (topicFiltering_ != null) {
      size += CodedOutputStream
              .computeMessageSize(21, getTopicFiltering());
    }
    if (requestPolicy_ != null) {
      size += CodedOutputStream
              .computeMessageSize(22, getRequestPolicy());
    }
    if (subscriptionPolicy_ != null) {
      size += CodedOutputStream
              .computeMessageSize(23, getSubscriptionPolicy());
    }
    if (accessControl_ != null) {
      size += CodedOutputStream
              .computeMessageSize(24, getAccessControl());
    }
    if (extensions_ != null) {
      size += CodedOutputStream
              .computeMessageSize(25, getExtensions());
    }
    // Adds the unknown fields so the total matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ConnectionTimetableServiceCapabilitiesStructure)) {
      return super.equals(obj);
    }
    ConnectionTimetableServiceCapabilitiesStructure other = (ConnectionTimetableServiceCapabilitiesStructure) obj;

    // Presence must match first, and only when both sides have the field are the sub-messages
    // compared, so an absent field and an explicitly set empty sub-message are not equal.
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
    if (hasSubscriptionPolicy() != other.hasSubscriptionPolicy()) return false;
    if (hasSubscriptionPolicy()) {
      if (!getSubscriptionPolicy()
              .equals(other.getSubscriptionPolicy())) return false;
    }
    if (hasAccessControl() != other.hasAccessControl()) return false;
    if (hasAccessControl()) {
      if (!getAccessControl()
              .equals(other.getAccessControl())) return false;
    }
    if (hasExtensions() != other.hasExtensions()) return false;
    if (hasExtensions()) {
      if (!getExtensions()
              .equals(other.getExtensions())) return false;
    }
    // Differing unknown fields make the messages unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Cached after the first computation.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Absent fields add nothing to the hash, matching equals, which also skips them.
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
    if (hasSubscriptionPolicy()) {
      hash = (37 * hash) + SUBSCRIPTION_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getSubscriptionPolicy().hashCode();
    }
    if (hasAccessControl()) {
      hash = (37 * hash) + ACCESS_CONTROL_FIELD_NUMBER;
      hash = (53 * hash) + getAccessControl().hashCode();
    }
    if (hasExtensions()) {
      hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getExtensions().hashCode();
    }
    // Unknown fields are folded in last.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ConnectionTimetableServiceCapabilitiesStructure parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    // Full-buffer parse followed by the isInitialized check, which passes for this type.
    return PARSER.parseFrom(data);
  }
  public static ConnectionTimetableServiceCapabilitiesStructure parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConnectionTimetableServiceCapabilitiesStructure parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ConnectionTimetableServiceCapabilitiesStructure parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConnectionTimetableServiceCapabilitiesStructure parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    // Byte-array input holding exactly one message.
    return PARSER.parseFrom(data);
  }
  public static ConnectionTimetableServiceCapabilitiesStructure parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ConnectionTimetableServiceCapabilitiesStructure parseFrom(InputStream input)
          throws IOException {
    // IOExceptions from the stream surface unwrapped.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static ConnectionTimetableServiceCapabilitiesStructure parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ConnectionTimetableServiceCapabilitiesStructure parseDelimitedFrom(InputStream input)
          throws IOException {
    // Reads a varint length prefix and then exactly that many bytes.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static ConnectionTimetableServiceCapabilitiesStructure parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ConnectionTimetableServiceCapabilitiesStructure parseFrom(
          CodedInputStream input)
          throws IOException {
    // Parses from a caller-supplied CodedInputStream.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static ConnectionTimetableServiceCapabilitiesStructure parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Fresh builder with every sub-message absent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ConnectionTimetableServiceCapabilitiesStructure prototype) {
    // Merges the prototype's present sub-messages and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Non-default instances are copied by mergeFrom, which merges each present field rather than
    // sharing builder state.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // Parented builder, used when this message is itself edited inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure)
          ConnectionTimetableServiceCapabilitiesStructureOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionTimetableServiceCapabilitiesStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionTimetableServiceCapabilitiesStructure_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      ConnectionTimetableServiceCapabilitiesStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.newBuilder()
    private Builder() {
      // Stand-alone builder with no parent.
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      // Registers the parent that onChanged notifies.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ConnectionTimetableServiceCapabilitiesStructure.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields first.
      super.clear();
      // For each sub-message both the plain value and any field builder are dropped; a nested
      // builder handed out earlier then no longer affects what this builder builds.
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
      if (subscriptionPolicyBuilder_ == null) {
        subscriptionPolicy_ = null;
      } else {
        subscriptionPolicy_ = null;
        subscriptionPolicyBuilder_ = null;
      }
      if (accessControlBuilder_ == null) {
        accessControl_ = null;
      } else {
        accessControl_ = null;
        accessControlBuilder_ = null;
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
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionTimetableServiceCapabilitiesStructure_descriptor;
    }

    @Override
    public ConnectionTimetableServiceCapabilitiesStructure getDefaultInstanceForType() {
      // The all-absent shared instance.
      return ConnectionTimetableServiceCapabilitiesStructure.getDefaultInstance();
    }

    @Override
    public ConnectionTimetableServiceCapabilitiesStructure build() {
      // Adds the isInitialized check, which always passes here.
      ConnectionTimetableServiceCapabilitiesStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ConnectionTimetableServiceCapabilitiesStructure buildPartial() {
      // For each field a live field builder wins over the plain slot; its built message is stored,
      // otherwise the plain reference is copied, null or not.
      ConnectionTimetableServiceCapabilitiesStructure result = new ConnectionTimetableServiceCapabilitiesStructure(this);
      if (generalInteractionBuilder_ == null) {
        result.generalInteraction_ = generalInteraction_;
      } else {
        // Turns the nested builder's current state into an immutable message for the result.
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
      if (subscriptionPolicyBuilder_ == null) {
        result.subscriptionPolicy_ = subscriptionPolicy_;
      } else {
        result.subscriptionPolicy_ = subscriptionPolicyBuilder_.build();
      }
      if (accessControlBuilder_ == null) {
        result.accessControl_ = accessControl_;
      } else {
        result.accessControl_ = accessControlBuilder_.build();
      }
      if (extensionsBuilder_ == null) {
        result.extensions_ = extensions_;
      } else {
        result.extensions_ = extensionsBuilder_.build();
      }
      // Notifies the base builder for change tracking toward a parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type for chaining; the superclass does the work.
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
      // An exact-type message takes the typed merge below; others go through reflection.
      if (other instanceof ConnectionTimetableServiceCapabilitiesStructure) {
        return mergeFrom((ConnectionTimetableServiceCapabilitiesStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ConnectionTimetableServiceCapabilitiesStructure other) {
      // Merging the default instance is a no-op and skips onChanged.
      if (other == ConnectionTimetableServiceCapabilitiesStructure.getDefaultInstance()) return this;
      // Each sub-message present in other is merged, not replaced, so fields set on both sides
      // combine under the sub-type's own merge rules.
      if (other.hasGeneralInteraction()) {
        mergeGeneralInteraction(other.getGeneralInteraction());
      }
      if (other.hasTransportDescription()) {
        mergeTransportDescription(other.getTransportDescription());
      }
      if (other.hasTopicFiltering()) {
        mergeTopicFiltering(other.getTopicFiltering());
      }
      if (other.hasRequestPolicy()) {
        mergeRequestPolicy(other.getRequestPolicy());
      }
      if (other.hasSubscriptionPolicy()) {
        mergeSubscriptionPolicy(other.getSubscriptionPolicy());
      }
      if (other.hasAccessControl()) {
        mergeAccessControl(other.getAccessControl());
      }
      if (other.hasExtensions()) {
        mergeExtensions(other.getExtensions());
      }
      // Unknown fields are merged last, then one change notification covers the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No requirements, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      // Parses a full message from the stream and merges it into this builder.
      ConnectionTimetableServiceCapabilitiesStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly read message is still merged in the finally block before the
        // IOException is rethrown.
        parsedMessage = (ConnectionTimetableServiceCapabilitiesStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each sub-message field has two slots used one at a time: this plain reference, or, once a
     * caller asks for a nested builder, the SingleFieldBuilderV3 beside it, after which the plain
     * slot stays null.
     */
    private CapabilityGeneralInteractionStructure generalInteraction_;
    private SingleFieldBuilderV3<
            CapabilityGeneralInteractionStructure, CapabilityGeneralInteractionStructure.Builder, CapabilityGeneralInteractionStructureOrBuilder> generalInteractionBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
     * @return Whether the generalInteraction field is set.
     */
    public boolean hasGeneralInteraction() {
      // Present if either slot is filled, so calling getGeneralInteractionBuilder alone makes the
      // field present even if nothing is set on it.
      return generalInteractionBuilder_ != null || generalInteraction_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
     * @return The generalInteraction.
     */
    public CapabilityGeneralInteractionStructure getGeneralInteraction() {
      // Reads from whichever slot is active, falling back to the default instance when both are
      // empty.
      if (generalInteractionBuilder_ == null) {
        return generalInteraction_ == null ? CapabilityGeneralInteractionStructure.getDefaultInstance() : generalInteraction_;
      } else {
        return generalInteractionBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
     */
    public Builder setGeneralInteraction(CapabilityGeneralInteractionStructure value) {
      // Without a field builder, null is rejected and the reference stored; with one, the value is
      // handed to the field builder.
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
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
     */
    public Builder setGeneralInteraction(
            CapabilityGeneralInteractionStructure.Builder builderForValue) {
      if (generalInteractionBuilder_ == null) {
        // build on the given builder takes a snapshot, so later changes to builderForValue are not
        // seen here.
        generalInteraction_ = builderForValue.build();
        onChanged();
      } else {
        generalInteractionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
     */
    public Builder mergeGeneralInteraction(CapabilityGeneralInteractionStructure value) {
      // Without a field builder, merges into the stored value; with one, the merge goes into the
      // nested builder.
      if (generalInteractionBuilder_ == null) {
        if (generalInteraction_ != null) {
          // Merges into a copy of the current value, leaving the old instance unchanged since
          // messages are immutable.
          generalInteraction_ =
                  CapabilityGeneralInteractionStructure.newBuilder(generalInteraction_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored, the value is kept by reference without a merge.
          generalInteraction_ = value;
        }
        onChanged();
      } else {
        generalInteractionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
     */
    public Builder clearGeneralInteraction() {
      // Empties both slots; dropping the field builder detaches any nested builder handed out
      // earlier.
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
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
     */
    public CapabilityGeneralInteractionStructure.Builder getGeneralInteractionBuilder() {

      // Marks this builder changed before handing out the nested builder, because the caller may
      // edit the field through it.
      onChanged();
      return getGeneralInteractionFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
     */
    public CapabilityGeneralInteractionStructureOrBuilder getGeneralInteractionOrBuilder() {
      // Returns the nested builder's live view when one exists, otherwise the stored value or the
      // default instance.
      if (generalInteractionBuilder_ != null) {
        return generalInteractionBuilder_.getMessageOrBuilder();
      } else {
        return generalInteraction_ == null ?
                CapabilityGeneralInteractionStructure.getDefaultInstance() : generalInteraction_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.CapabilityGeneralInteractionStructure general_interaction = 1;</code>
     */
    private SingleFieldBuilderV3<
            CapabilityGeneralInteractionStructure, CapabilityGeneralInteractionStructure.Builder, CapabilityGeneralInteractionStructureOrBuilder>
    getGeneralInteractionFieldBuilder() {
      // Created lazily from the current value, the default instance when absent; the plain slot is
      // then cleared so the field builder is the only source, and getParentForChildren links
      // nested edits back to this builder.
      if (generalInteractionBuilder_ == null) {
        generalInteractionBuilder_ = new SingleFieldBuilderV3<>(
                getGeneralInteraction(),
                getParentForChildren(),
                isClean());
        generalInteraction_ = null;
      }
      return generalInteractionBuilder_;
    }

    /**
     * Plain slot for transport_description, kept null once its field builder exists.
     */
    private TransportDescriptionStructure transportDescription_;
    private SingleFieldBuilderV3<
            TransportDescriptionStructure, TransportDescriptionStructure.Builder, TransportDescriptionStructureOrBuilder> transportDescriptionBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
     * @return Whether the transportDescription field is set.
     */
    public boolean hasTransportDescription() {
      // Present when either slot is filled.
      return transportDescriptionBuilder_ != null || transportDescription_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
     * @return The transportDescription.
     */
    public TransportDescriptionStructure getTransportDescription() {
      // Reads the active slot, with the default instance as fallback.
      if (transportDescriptionBuilder_ == null) {
        return transportDescription_ == null ? TransportDescriptionStructure.getDefaultInstance() : transportDescription_;
      } else {
        return transportDescriptionBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
     */
    public Builder setTransportDescription(TransportDescriptionStructure value) {
      // Null is rejected only on the plain-slot path; otherwise the field builder receives the
      // value.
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
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
     */
    public Builder setTransportDescription(
            TransportDescriptionStructure.Builder builderForValue) {
      if (transportDescriptionBuilder_ == null) {
        // Snapshot of the given builder, not a live link to it.
        transportDescription_ = builderForValue.build();
        onChanged();
      } else {
        transportDescriptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
     */
    public Builder mergeTransportDescription(TransportDescriptionStructure value) {
      // Merges into a copy of any stored value, or adopts value when none is stored.
      if (transportDescriptionBuilder_ == null) {
        if (transportDescription_ != null) {
          transportDescription_ =
                  TransportDescriptionStructure.newBuilder(transportDescription_).mergeFrom(value).buildPartial();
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
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
     */
    public Builder clearTransportDescription() {
      // Empties both slots and detaches any nested builder handed out earlier.
      if (transportDescriptionBuilder_ == null) {
        transportDescription_ = null;
        onChanged();
      } else {
        transportDescription_ = null;
        transportDescriptionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
     */
    public TransportDescriptionStructure.Builder getTransportDescriptionBuilder() {

      // Marks a change first because edits may follow through the returned builder.
      onChanged();
      return getTransportDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
     */
    public TransportDescriptionStructureOrBuilder getTransportDescriptionOrBuilder() {
      // Live view from the field builder when active.
      if (transportDescriptionBuilder_ != null) {
        return transportDescriptionBuilder_.getMessageOrBuilder();
      } else {
        return transportDescription_ == null ?
                TransportDescriptionStructure.getDefaultInstance() : transportDescription_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.TransportDescriptionStructure transport_description = 2;</code>
     */
    private SingleFieldBuilderV3<
            TransportDescriptionStructure, TransportDescriptionStructure.Builder, TransportDescriptionStructureOrBuilder>
    getTransportDescriptionFieldBuilder() {
      // Built from the current value the first time, then the plain slot is nulled.
      if (transportDescriptionBuilder_ == null) {
        transportDescriptionBuilder_ = new SingleFieldBuilderV3<>(
                getTransportDescription(),
                getParentForChildren(),
                isClean());
        transportDescription_ = null;
      }
      return transportDescriptionBuilder_;
    }

    /**
     * Plain slot for the nested TopicFilteringType.
     */
    private TopicFilteringType topicFiltering_;
    private SingleFieldBuilderV3<
            TopicFilteringType, TopicFilteringType.Builder, TopicFilteringTypeOrBuilder> topicFilteringBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
     * @return Whether the topicFiltering field is set.
     */
    public boolean hasTopicFiltering() {
      // Present when either slot is filled.
      return topicFilteringBuilder_ != null || topicFiltering_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
     * @return The topicFiltering.
     */
    public TopicFilteringType getTopicFiltering() {
      // Falls back to the all-false default of the nested type.
      if (topicFilteringBuilder_ == null) {
        return topicFiltering_ == null ? TopicFilteringType.getDefaultInstance() : topicFiltering_;
      } else {
        return topicFilteringBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
     */
    public Builder setTopicFiltering(TopicFilteringType value) {
      // Null is rejected on the plain-slot path.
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
     * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
     */
    public Builder setTopicFiltering(
            TopicFilteringType.Builder builderForValue) {
      if (topicFilteringBuilder_ == null) {
        // Snapshot of the given TopicFilteringType.Builder.
        topicFiltering_ = builderForValue.build();
        onChanged();
      } else {
        topicFilteringBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
     */
    public Builder mergeTopicFiltering(TopicFilteringType value) {
      // Merging into a stored value follows TopicFilteringType's rule that only true flags are
      // copied, so a flag set here stays true.
      if (topicFilteringBuilder_ == null) {
        if (topicFiltering_ != null) {
          topicFiltering_ =
                  TopicFilteringType.newBuilder(topicFiltering_).mergeFrom(value).buildPartial();
        } else {
          topicFiltering_ = value;
        }
        onChanged();
      } else {
        topicFilteringBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
     */
    public Builder clearTopicFiltering() {
      // Empties both slots.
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
     * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
     */
    public TopicFilteringType.Builder getTopicFilteringBuilder() {

      // Marks a change before handing out a TopicFilteringType.Builder parented to this builder.
      onChanged();
      return getTopicFilteringFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
     */
    public TopicFilteringTypeOrBuilder getTopicFilteringOrBuilder() {
      // Live view from the field builder when active.
      if (topicFilteringBuilder_ != null) {
        return topicFilteringBuilder_.getMessageOrBuilder();
      } else {
        return topicFiltering_ == null ?
                TopicFilteringType.getDefaultInstance() : topicFiltering_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.TopicFilteringType topic_filtering = 21;</code>
     */
    private SingleFieldBuilderV3<
            TopicFilteringType, TopicFilteringType.Builder, TopicFilteringTypeOrBuilder>
    getTopicFilteringFieldBuilder() {
      // The nested type's newBuilderForType(parent) is what lets its builder report edits back
      // here.
      if (topicFilteringBuilder_ == null) {
        topicFilteringBuilder_ = new SingleFieldBuilderV3<>(
                getTopicFiltering(),
                getParentForChildren(),
                isClean());
        topicFiltering_ = null;
      }
      return topicFilteringBuilder_;
    }

    /**
     * Plain slot for the nested RequestPolicyType.
     */
    private RequestPolicyType requestPolicy_;
    private SingleFieldBuilderV3<
            RequestPolicyType, RequestPolicyType.Builder, RequestPolicyTypeOrBuilder> requestPolicyBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
     * @return Whether the requestPolicy field is set.
     */
    public boolean hasRequestPolicy() {
      // Present when either slot is filled.
      return requestPolicyBuilder_ != null || requestPolicy_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
     * @return The requestPolicy.
     */
    public RequestPolicyType getRequestPolicy() {
      // Falls back to the nested type's default when both slots are empty.
      if (requestPolicyBuilder_ == null) {
        return requestPolicy_ == null ? RequestPolicyType.getDefaultInstance() : requestPolicy_;
      } else {
        return requestPolicyBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
     */
    public Builder setRequestPolicy(RequestPolicyType value) {
      // Null is rejected on the plain-slot path.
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
     * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
     */
    public Builder setRequestPolicy(
            RequestPolicyType.Builder builderForValue) {
      if (requestPolicyBuilder_ == null) {
        // Snapshot of the given RequestPolicyType.Builder.
        requestPolicy_ = builderForValue.build();
        onChanged();
      } else {
        requestPolicyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
     */
    public Builder mergeRequestPolicy(RequestPolicyType value) {
      // Merging into a stored policy appends national_language entries and copies only non-default
      // scalars, following RequestPolicyType.Builder.mergeFrom.
      if (requestPolicyBuilder_ == null) {
        if (requestPolicy_ != null) {
          requestPolicy_ =
                  RequestPolicyType.newBuilder(requestPolicy_).mergeFrom(value).buildPartial();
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
     * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
     */
    public Builder clearRequestPolicy() {
      // Empties both slots.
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
     * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
     */
    public RequestPolicyType.Builder getRequestPolicyBuilder() {

      // Marks a change before handing out a nested builder.
      onChanged();
      return getRequestPolicyFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
     */
    public RequestPolicyTypeOrBuilder getRequestPolicyOrBuilder() {
      // Live view from the field builder when active.
      if (requestPolicyBuilder_ != null) {
        return requestPolicyBuilder_.getMessageOrBuilder();
      } else {
        return requestPolicy_ == null ?
                RequestPolicyType.getDefaultInstance() : requestPolicy_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.RequestPolicyType request_policy = 22;</code>
     */
    private SingleFieldBuilderV3<
            RequestPolicyType, RequestPolicyType.Builder, RequestPolicyTypeOrBuilder>
    getRequestPolicyFieldBuilder() {
      // Created lazily from the current policy, after which the plain slot is cleared.
      if (requestPolicyBuilder_ == null) {
        requestPolicyBuilder_ = new SingleFieldBuilderV3<>(
                getRequestPolicy(),
                getParentForChildren(),
                isClean());
        requestPolicy_ = null;
      }
      return requestPolicyBuilder_;
    }

    /**
     * Plain slot for subscription_policy.
     */
    private CapabilitySubscriptionPolicyStructure subscriptionPolicy_;
    private SingleFieldBuilderV3<
            CapabilitySubscriptionPolicyStructure, CapabilitySubscriptionPolicyStructure.Builder, CapabilitySubscriptionPolicyStructureOrBuilder> subscriptionPolicyBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
     * @return Whether the subscriptionPolicy field is set.
     */
    public boolean hasSubscriptionPolicy() {
      // Present when either slot is filled.
      return subscriptionPolicyBuilder_ != null || subscriptionPolicy_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
     * @return The subscriptionPolicy.
     */
    public CapabilitySubscriptionPolicyStructure getSubscriptionPolicy() {
      // Falls back to the sub-type's default instance.
      if (subscriptionPolicyBuilder_ == null) {
        return subscriptionPolicy_ == null ? CapabilitySubscriptionPolicyStructure.getDefaultInstance() : subscriptionPolicy_;
      } else {
        return subscriptionPolicyBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
     */
    public Builder setSubscriptionPolicy(CapabilitySubscriptionPolicyStructure value) {
      // Null is rejected on the plain-slot path.
      if (subscriptionPolicyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        subscriptionPolicy_ = value;
        onChanged();
      } else {
        subscriptionPolicyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
     */
    public Builder setSubscriptionPolicy(
            CapabilitySubscriptionPolicyStructure.Builder builderForValue) {
      if (subscriptionPolicyBuilder_ == null) {
        // Snapshot of the given builder.
        subscriptionPolicy_ = builderForValue.build();
        onChanged();
      } else {
        subscriptionPolicyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
     */
    public Builder mergeSubscriptionPolicy(CapabilitySubscriptionPolicyStructure value) {
      // Merges into a copy of the stored value, or adopts value when none is stored.
      if (subscriptionPolicyBuilder_ == null) {
        if (subscriptionPolicy_ != null) {
          subscriptionPolicy_ =
                  CapabilitySubscriptionPolicyStructure.newBuilder(subscriptionPolicy_).mergeFrom(value).buildPartial();
        } else {
          subscriptionPolicy_ = value;
        }
        onChanged();
      } else {
        subscriptionPolicyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
     */
    public Builder clearSubscriptionPolicy() {
      // Empties both slots.
      if (subscriptionPolicyBuilder_ == null) {
        subscriptionPolicy_ = null;
        onChanged();
      } else {
        subscriptionPolicy_ = null;
        subscriptionPolicyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
     */
    public CapabilitySubscriptionPolicyStructure.Builder getSubscriptionPolicyBuilder() {

      // Marks a change before handing out the nested builder.
      onChanged();
      return getSubscriptionPolicyFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
     */
    public CapabilitySubscriptionPolicyStructureOrBuilder getSubscriptionPolicyOrBuilder() {
      // Live view from the field builder when active.
      if (subscriptionPolicyBuilder_ != null) {
        return subscriptionPolicyBuilder_.getMessageOrBuilder();
      } else {
        return subscriptionPolicy_ == null ?
                CapabilitySubscriptionPolicyStructure.getDefaultInstance() : subscriptionPolicy_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.CapabilitySubscriptionPolicyStructure subscription_policy = 23;</code>
     */
    private SingleFieldBuilderV3<
            CapabilitySubscriptionPolicyStructure, CapabilitySubscriptionPolicyStructure.Builder, CapabilitySubscriptionPolicyStructureOrBuilder>
    getSubscriptionPolicyFieldBuilder() {
      // Created lazily, then the plain slot is cleared.
      if (subscriptionPolicyBuilder_ == null) {
        subscriptionPolicyBuilder_ = new SingleFieldBuilderV3<>(
                getSubscriptionPolicy(),
                getParentForChildren(),
                isClean());
        subscriptionPolicy_ = null;
      }
      return subscriptionPolicyBuilder_;
    }

    /**
     * Plain slot for access_control.
     */
    private ConnectionCapabilityAccessControlStructure accessControl_;
    private SingleFieldBuilderV3<
            ConnectionCapabilityAccessControlStructure, ConnectionCapabilityAccessControlStructure.Builder, ConnectionCapabilityAccessControlStructureOrBuilder> accessControlBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure access_control = 24;</code>
     * @return Whether the accessControl field is set.
     */
    public boolean hasAccessControl() {
      // Present when either slot is filled.
      return accessControlBuilder_ != null || accessControl_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure access_control = 24;</code>
     * @return The accessControl.
     */
    public ConnectionCapabilityAccessControlStructure getAccessControl() {
      // Falls back to the sub-type's default instance.
      if (accessControlBuilder_ == null) {
        return accessControl_ == null ? ConnectionCapabilityAccessControlStructure.getDefaultInstance() : accessControl_;
      } else {
        return accessControlBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure access_control = 24;</code>
     */
    public Builder setAccessControl(ConnectionCapabilityAccessControlStructure value) {
      // Null is rejected on the plain-slot path.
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
     * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure access_control = 24;</code>
     */
    public Builder setAccessControl(
            ConnectionCapabilityAccessControlStructure.Builder builderForValue) {
      if (accessControlBuilder_ == null) {
        // Snapshot of the given builder.
        accessControl_ = builderForValue.build();
        onChanged();
      } else {
        accessControlBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure access_control = 24;</code>
     */
    public Builder mergeAccessControl(ConnectionCapabilityAccessControlStructure value) {
      // Merges into a copy of the stored value, or adopts value when none is stored.
      if (accessControlBuilder_ == null) {
        if (accessControl_ != null) {
          accessControl_ =
                  ConnectionCapabilityAccessControlStructure.newBuilder(accessControl_).mergeFrom(value).buildPartial();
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
     * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure access_control = 24;</code>
     */
    public Builder clearAccessControl() {
      // Empties both slots.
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
     * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure access_control = 24;</code>
     */
    public ConnectionCapabilityAccessControlStructure.Builder getAccessControlBuilder() {

      // Marks a change before handing out the nested builder.
      onChanged();
      return getAccessControlFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure access_control = 24;</code>
     */
    public ConnectionCapabilityAccessControlStructureOrBuilder getAccessControlOrBuilder() {
      // Live view from the field builder when active.
      if (accessControlBuilder_ != null) {
        return accessControlBuilder_.getMessageOrBuilder();
      } else {
        return accessControl_ == null ?
                ConnectionCapabilityAccessControlStructure.getDefaultInstance() : accessControl_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ConnectionCapabilityAccessControlStructure access_control = 24;</code>
     */
    private SingleFieldBuilderV3<
            ConnectionCapabilityAccessControlStructure, ConnectionCapabilityAccessControlStructure.Builder, ConnectionCapabilityAccessControlStructureOrBuilder>
    getAccessControlFieldBuilder() {
      // Created lazily, then the plain slot is cleared.
      if (accessControlBuilder_ == null) {
        accessControlBuilder_ = new SingleFieldBuilderV3<>(
                getAccessControl(),
                getParentForChildren(),
                isClean());
        accessControl_ = null;
      }
      return accessControlBuilder_;
    }

    /**
     * Plain slot for extensions, the last field.
     */
    private ExtensionsStructure extensions_;
    private SingleFieldBuilderV3<
            ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
     * @return Whether the extensions field is set.
     */
    public boolean hasExtensions() {
      // Present when either slot is filled.
      return extensionsBuilder_ != null || extensions_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
     * @return The extensions.
     */
    public ExtensionsStructure getExtensions() {
      // Falls back to the sub-type's default instance.
      if (extensionsBuilder_ == null) {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
      } else {
        return extensionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
     */
    public Builder setExtensions(ExtensionsStructure value) {
      // Null is rejected on the plain-slot path.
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
     */
    public Builder setExtensions(
            ExtensionsStructure.Builder builderForValue) {
      if (extensionsBuilder_ == null) {
        // Snapshot of the given builder.
        extensions_ = builderForValue.build();
        onChanged();
      } else {
        extensionsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
     */
    public Builder mergeExtensions(ExtensionsStructure value) {
      // Merges into a copy of the stored value, or adopts value when none is stored.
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
     */
    public Builder clearExtensions() {
      // Empties both slots.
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
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
     */
    public ExtensionsStructure.Builder getExtensionsBuilder() {

      // Marks a change before handing out the nested builder.
      onChanged();
      return getExtensionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
     */
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
      // Live view from the field builder when active.
      if (extensionsBuilder_ != null) {
        return extensionsBuilder_.getMessageOrBuilder();
      } else {
        return extensions_ == null ?
                ExtensionsStructure.getDefaultInstance() : extensions_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure extensions = 25;</code>
     */
    private SingleFieldBuilderV3<
            ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
    getExtensionsFieldBuilder() {
      // Created lazily, then the plain slot is cleared.
      if (extensionsBuilder_ == null) {
        extensionsBuilder_ = new SingleFieldBuilderV3<>(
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
      // Replaces the unknown fields that will be copied into built messages.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure)
  private static final ConnectionTimetableServiceCapabilitiesStructure DEFAULT_INSTANCE;
  static {
    // Built once at class load with every sub-message absent; newBuilder and the other getters
    // start from it.
    DEFAULT_INSTANCE = new ConnectionTimetableServiceCapabilitiesStructure();
  }

  public static ConnectionTimetableServiceCapabilitiesStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ConnectionTimetableServiceCapabilitiesStructure>
          PARSER = new AbstractParser<ConnectionTimetableServiceCapabilitiesStructure>() {
    @Override
    public ConnectionTimetableServiceCapabilitiesStructure parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new ConnectionTimetableServiceCapabilitiesStructure(input, extensionRegistry);
    }
  };

  public static Parser<ConnectionTimetableServiceCapabilitiesStructure> parser() {
    // Static access to the parser, for code that parses this message as a field of another
    // message.
    return PARSER;
  }

  @Override
  public Parser<ConnectionTimetableServiceCapabilitiesStructure> getParserForType() {
    // Instance form of the same parser.
    return PARSER;
  }

  @Override
  public ConnectionTimetableServiceCapabilitiesStructure getDefaultInstanceForType() {
    // The shared all-absent instance.
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only view implemented by RequestPolicyType and by its Builder, so code that only reads
   * can accept either; on the Builder the getters return its current, unbuilt values.
   */
  public interface RequestPolicyTypeOrBuilder
          extends
          // @@protoc_insertion_point(interface_extends:uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.RequestPolicyType)
          MessageOrBuilder {

    /**
     * <code>repeated string national_language = 1;</code>
     * @return A list containing the nationalLanguage.
     */
    List<String>
    getNationalLanguageList();
    /**
     * <code>repeated string national_language = 1;</code>
     * @return The count of nationalLanguage.
     */
    int getNationalLanguageCount();
    /**
     * <code>repeated string national_language = 1;</code>
     * @param index The index of the element to return.
     * @return The nationalLanguage at the given index.
     */
    String getNationalLanguage(int index);
    /**
     * <code>repeated string national_language = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the nationalLanguage at the given index.
     */
    ByteString
    getNationalLanguageBytes(int index);

    /**
     * <code>bool translations = 2;</code>
     * @return The translations.
     */
    boolean getTranslations();

    /**
     * <code>string gml_coordinate_format = 3;</code>
     * @return The gmlCoordinateFormat.
     */
    String getGmlCoordinateFormat();
    /**
     * <code>string gml_coordinate_format = 3;</code>
     * @return The bytes for gmlCoordinateFormat.
     */
    ByteString
    getGmlCoordinateFormatBytes();

    /**
     * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
     * @return The enum numeric value on the wire for wgsDecimalDegrees.
     */
    int getWgsDecimalDegreesValue();
    /**
     * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
     * @return The wgsDecimalDegrees.
     */
    EmptyType getWgsDecimalDegrees();

    /**
     * <code>bool foreign_journeys_only = 41;</code>
     * @return The foreignJourneysOnly.
     */
    boolean getForeignJourneysOnly();
  }

  /**
   * Read-only view implemented by TopicFilteringType and by its Builder; on the Builder both flags
   * reflect edits not yet built.
   */
  public interface TopicFilteringTypeOrBuilder
          extends
          // @@protoc_insertion_point(interface_extends:uk.org.galbenex.www.siri.ConnectionTimetableServiceCapabilitiesStructure.TopicFilteringType)
          MessageOrBuilder {

    /**
     * <code>bool filter_by_line_ref = 1;</code>
     * @return The filterByLineRef.
     */
    boolean getFilterByLineRef();

    /**
     * <code>bool filter_by_connection_link_ref = 2;</code>
     * @return The filterByConnectionLinkRef.
     */
    boolean getFilterByConnectionLinkRef();
  }
}
