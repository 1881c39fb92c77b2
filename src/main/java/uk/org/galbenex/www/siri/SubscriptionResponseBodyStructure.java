/*
 * Defines an immutable protocol-buffer message holding three fields: a list of
 * StatusResponseStructure entries (field 1), a subscription manager address string (field 2) and
 * an optional Timestamp for when the service started (field 3). Bytes come in through PARSER,
 * which runs the private stream constructor, and go out through writeTo and getSerializedSize. The
 * nested Builder is the only way to assemble an instance by hand; buildPartial hands its field
 * values to a new message. Each field in the builder is held either as a plain value or inside a
 * lazily created field builder, and the two are never both live for the same field.
 * DEFAULT_INSTANCE is the shared empty message that newBuilder, parsing and merging compare
 * against.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * After construction an instance changes only through the string getters, which swap the address
 * between its String and ByteString forms, and through the size, hash and initialization caches.
 */
public final class SubscriptionResponseBodyStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.SubscriptionResponseBodyStructure)
    SubscriptionResponseBodyStructureOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use SubscriptionResponseBodyStructure.newBuilder() to construct.
  private SubscriptionResponseBodyStructure(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the empty defaults: no statuses and an empty address. The timestamp stays null, which the
   * getters read as "absent".
   */
  private SubscriptionResponseBodyStructure() {
    responseStatus_ = java.util.Collections.emptyList();
    subscriptionManagerAddress_ = "";
  }

  /**
   * Returns a new empty message with the same defaults as the no-argument constructor.
   */
  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SubscriptionResponseBodyStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until the end of input (tag 0) or an end-group tag, filling the fields. On
   * any failure the partly filled object is attached to the thrown exception, so callers can still
   * use whatever was read.
   */
  private SubscriptionResponseBodyStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed down to each nested readMessage call, so a null value is rejected
    // here before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 1 records that responseStatus_ has been swapped for a private ArrayList during this
    // parse, so that the finally block knows it must be frozen.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, so each case label below is one field read in
        // its length-delimited form (wire type 2).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, field 1. Each occurrence on the wire appends one element. The
          // ArrayList is only created on the first one, so a message with no statuses keeps the
          // shared empty list.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              responseStatus_ = new java.util.ArrayList<StatusResponseStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            responseStatus_.add(
                input.readMessage(StatusResponseStructure.parser(), extensionRegistry));
            break;
          }
          // 18 = (2 << 3) | 2, field 2. Bytes that are not valid UTF-8 make the read throw. If the
          // field appears more than once, the last value wins.
          case 18: {
            String s = input.readStringRequireUtf8();

            subscriptionManagerAddress_ = s;
            break;
          }
          // 26 = (3 << 3) | 2, field 3. If the timestamp appears twice, the second copy is merged
          // into the first instead of replacing it. For example, seconds=5 followed by nanos=7
          // gives seconds=5, nanos=7.
          case 26: {
            Timestamp.Builder subBuilder = null;
            if (serviceStartedTime_ != null) {
              subBuilder = serviceStartedTime_.toBuilder();
            }
            serviceStartedTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(serviceStartedTime_);
              serviceStartedTime_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag is stored in unknownFields, so writeTo can emit it again. A false return
          // means an end-group tag was read, which ends this message.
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
      // Attaches this half-built object so that Builder.mergeFrom(CodedInputStream) can merge what
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so that callers only have to handle
      // InvalidProtocolBufferException, which still carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. The list is wrapped as unmodifiable, so even a
      // partial message cannot have its statuses changed through the getter.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        responseStatus_ = java.util.Collections.unmodifiableList(responseStatus_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in the outer file class and is shared by the message and its Builder.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SubscriptionResponseBodyStructure_descriptor;
  }

  /**
   * Ensures the reflection accessors are set up before the table is returned for use by the
   * generic field methods.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SubscriptionResponseBodyStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SubscriptionResponseBodyStructure.class, SubscriptionResponseBodyStructure.Builder.class);
  }

  /**
   * Field numbers are exposed as constants. hashCode mixes them in so that equal values in
   * different fields hash differently.
   */
  public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
  /**
   * This is either the shared empty list or an unmodifiable list, so the getters below can return
   * it directly without copying.
   */
  private List<StatusResponseStructure> responseStatus_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure response_status = 1;</code>
   */
  @Override
  public List<StatusResponseStructure> getResponseStatusList() {
    return responseStatus_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure response_status = 1;</code>
   */
  @Override
  public List<? extends StatusResponseStructureOrBuilder>
      getResponseStatusOrBuilderList() {
    return responseStatus_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure response_status = 1;</code>
   */
  @Override
  public int getResponseStatusCount() {
    // Reports zero on a default or freshly parsed message with no field-1 entries.
    return responseStatus_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure response_status = 1;</code>
   */
  @Override
  public StatusResponseStructure getResponseStatus(int index) {
    // The index is not checked here; an out-of-range value throws from List.get.
    return responseStatus_.get(index);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure response_status = 1;</code>
   */
  @Override
  public StatusResponseStructureOrBuilder getResponseStatusOrBuilder(
      int index) {
    return responseStatus_.get(index);
  }

  public static final int SUBSCRIPTION_MANAGER_ADDRESS_FIELD_NUMBER = 2;
  /**
   * This holds either a String or a ByteString, whichever form was last requested. It is volatile
   * so that a form cached by one thread is seen whole by another.
   */
  private volatile Object subscriptionManagerAddress_;
  /**
   * <code>string subscription_manager_address = 2;</code>
   */
  @Override
  public String getSubscriptionManagerAddress() {
    // When the field holds bytes, they are decoded once and the String replaces them in the field,
    // so later calls skip the decoding.
    Object ref = subscriptionManagerAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      subscriptionManagerAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string subscription_manager_address = 2;</code>
   */
  @Override
  public ByteString
      getSubscriptionManagerAddressBytes() {
    // This is the mirror of the getter above: the String is encoded once and the bytes are cached
    // in its place. Alternating calls therefore keep switching the stored form, but the value
    // stays the same.
    Object ref = subscriptionManagerAddress_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      subscriptionManagerAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SERVICE_STARTED_TIME_FIELD_NUMBER = 3;
  /**
   * A null value means the field was never set or read. Presence is tracked only by this null
   * check.
   */
  private Timestamp serviceStartedTime_;
  /**
   * <code>.google.protobuf.Timestamp service_started_time = 3;</code>
   */
  @Override
  public boolean hasServiceStartedTime() {
    return serviceStartedTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp service_started_time = 3;</code>
   */
  @Override
  public Timestamp getServiceStartedTime() {
    // An absent timestamp reads as the default instance, so only hasServiceStartedTime tells
    // "unset" apart from an explicit zero timestamp.
    return serviceStartedTime_ == null ? Timestamp.getDefaultInstance() : serviceStartedTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp service_started_time = 3;</code>
   */
  @Override
  public TimestampOrBuilder getServiceStartedTimeOrBuilder() {
    return getServiceStartedTime();
  }

  /**
   * The cache uses -1 for "not yet computed", 0 for false and 1 for true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the first check records true and every later
    // call returns it straight from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Fields are written in field-number order. Each status is written as its own length-delimited
    // record with tag 1, in list order.
    for (int i = 0; i < responseStatus_.size(); i++) {
      output.writeMessage(1, responseStatus_.get(i));
    }
    // An empty address is not written at all, so on the wire "" cannot be told apart from an unset
    // address. The check also leaves the field in its byte form, ready for writeString.
    if (!getSubscriptionManagerAddressBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, subscriptionManagerAddress_);
    }
    // Tests the raw field, not the getter, so an absent timestamp writes nothing instead of
    // writing the default instance.
    if (serviceStartedTime_ != null) {
      output.writeMessage(3, getServiceStartedTime());
    }
    // Unknown fields kept from parsing go last, after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A size of -1 means not yet computed. Caching is sound because the fields cannot change once
    // the message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The size must follow exactly the same skip rules as writeTo, or length prefixes written by
    // an enclosing message will not match the bytes.
    for (int i = 0; i < responseStatus_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, responseStatus_.get(i));
    }
    if (!getSubscriptionManagerAddressBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, subscriptionManagerAddress_);
    }
    if (serviceStartedTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getServiceStartedTime());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares by value. A non-message object, or a message of another type, falls through to the
    // base class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SubscriptionResponseBodyStructure)) {
      return super.equals(obj);
    }
    SubscriptionResponseBodyStructure other = (SubscriptionResponseBodyStructure) obj;

    if (!getResponseStatusList()
        .equals(other.getResponseStatusList())) return false;
    // Both sides are compared as decoded Strings, so one message holding bytes and another holding
    // a String with the same text are equal.
    if (!getSubscriptionManagerAddress()
        .equals(other.getSubscriptionManagerAddress())) return false;
    // Presence is compared first, so an explicitly set zero timestamp is not equal to an absent
    // one, even though both getters return the same value.
    if (hasServiceStartedTime() != other.hasServiceStartedTime()) return false;
    if (hasServiceStartedTime()) {
      if (!getServiceStartedTime()
          .equals(other.getServiceStartedTime())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means "not computed". A message whose hash really works out to 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash starts from the descriptor and mixes in each field number and value using different
    // primes. An empty status list and an absent timestamp add nothing, but the address is always
    // mixed in, even when it is empty.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getResponseStatusCount() > 0) {
      hash = (37 * hash) + RESPONSE_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getResponseStatusList().hashCode();
    }
    hash = (37 * hash) + SUBSCRIPTION_MANAGER_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getSubscriptionManagerAddress().hashCode();
    if (hasServiceStartedTime()) {
      hash = (37 * hash) + SERVICE_STARTED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getServiceStartedTime().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads go through PARSER. The forms without a registry parse without
   * extensions, and a malformed input throws InvalidProtocolBufferException.
   */
  public static SubscriptionResponseBodyStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscriptionResponseBodyStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscriptionResponseBodyStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscriptionResponseBodyStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscriptionResponseBodyStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscriptionResponseBodyStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms read until the end of the stream and report stream failures as IOException.
   */
  public static SubscriptionResponseBodyStructure parseFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SubscriptionResponseBodyStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another can be read back from one stream.
   */
  public static SubscriptionResponseBodyStructure parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SubscriptionResponseBodyStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SubscriptionResponseBodyStructure parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SubscriptionResponseBodyStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, which toBuilder turns into a fresh Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SubscriptionResponseBodyStructure prototype) {
    // Copies the prototype's fields into a fresh builder using the same rules as mergeFrom, so
    // repeated statuses are appended and a non-empty address replaces the old one.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge when copying the empty default.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes made through this builder, so that a nested builder can
    // invalidate the outer one's cached message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.SubscriptionResponseBodyStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.SubscriptionResponseBodyStructure)
      SubscriptionResponseBodyStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SubscriptionResponseBodyStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SubscriptionResponseBodyStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SubscriptionResponseBodyStructure.class, SubscriptionResponseBodyStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.SubscriptionResponseBodyStructure.newBuilder()
    private Builder() {
      // In the base class's always-use-field-builders mode, the status list starts out already in
      // field-builder form.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // This only matters when the base class flag is set. Otherwise the list stays a plain list
      // until a nested builder is requested.
      if (SubscriptionResponseBodyStructure.alwaysUseFieldBuilders) {
        getResponseStatusFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets whichever form currently holds the list. In list mode, clearing bit 1 marks the
      // shared empty list as not owned, so the next add makes a copy first.
      if (responseStatusBuilder_ == null) {
        responseStatus_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        responseStatusBuilder_.clear();
      }
      subscriptionManagerAddress_ = "";

      // Both branches drop the value. The timestamp field builder is discarded rather than
      // cleared, so hasServiceStartedTime reports false again.
      if (serviceStartedTimeBuilder_ == null) {
        serviceStartedTime_ = null;
      } else {
        serviceStartedTime_ = null;
        serviceStartedTimeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SubscriptionResponseBodyStructure_descriptor;
    }

    @Override
    public SubscriptionResponseBodyStructure getDefaultInstanceForType() {
      return SubscriptionResponseBodyStructure.getDefaultInstance();
    }

    @Override
    public SubscriptionResponseBodyStructure build() {
      SubscriptionResponseBodyStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SubscriptionResponseBodyStructure buildPartial() {
      // The base constructor takes the unknown fields, and every other field is assigned to the
      // result below.
      SubscriptionResponseBodyStructure result = new SubscriptionResponseBodyStructure(this);
      int from_bitField0_ = bitField0_;
      if (responseStatusBuilder_ == null) {
        // If this builder owns a mutable list, it is frozen and handed to the result, and bit 1 is
        // cleared. A later add from this builder then copies the list first, so the built message
        // is never changed. For example: add A, build; add B, build. The first result still holds
        // only [A].
        if (((bitField0_ & 0x00000001) != 0)) {
          responseStatus_ = java.util.Collections.unmodifiableList(responseStatus_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.responseStatus_ = responseStatus_;
      } else {
        result.responseStatus_ = responseStatusBuilder_.build();
      }
      // This is shared as is. It is either a String or a ByteString, and neither can be changed.
      result.subscriptionManagerAddress_ = subscriptionManagerAddress_;
      if (serviceStartedTimeBuilder_ == null) {
        result.serviceStartedTime_ = serviceStartedTime_;
      } else {
        result.serviceStartedTime_ = serviceStartedTimeBuilder_.build();
      }
      // Tells the base builder that a message was built, so later edits report changes to the
      // parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so that chained calls keep their
     * type.
     */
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
      // A message of this exact type takes the field-aware merge below. Anything else goes through
      // the base class's descriptor-based merge.
      if (other instanceof SubscriptionResponseBodyStructure) {
        return mergeFrom((SubscriptionResponseBodyStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge rules: statuses are appended, a non-empty address replaces the current one, the
     * timestamp is merged field by field, and unknown fields are merged.
     */
    public Builder mergeFrom(SubscriptionResponseBodyStructure other) {
      // Merging the empty default cannot change anything, so it returns at once.
      if (other == SubscriptionResponseBodyStructure.getDefaultInstance()) return this;
      if (responseStatusBuilder_ == null) {
        if (!other.responseStatus_.isEmpty()) {
          // An empty builder adopts the other message's unmodifiable list without copying it.
          // Clearing bit 1 marks that list as borrowed, so ensureResponseStatusIsMutable copies it
          // before any edit.
          if (responseStatus_.isEmpty()) {
            responseStatus_ = other.responseStatus_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureResponseStatusIsMutable();
            responseStatus_.addAll(other.responseStatus_);
          }
          onChanged();
        }
      } else {
        if (!other.responseStatus_.isEmpty()) {
          // An empty field builder is thrown away, and the list is adopted as in list mode. A new
          // field builder is made only if the base class flag asks for one.
          if (responseStatusBuilder_.isEmpty()) {
            responseStatusBuilder_.dispose();
            responseStatusBuilder_ = null;
            responseStatus_ = other.responseStatus_;
            bitField0_ = (bitField0_ & ~0x00000001);
            responseStatusBuilder_ = 
              SubscriptionResponseBodyStructure.alwaysUseFieldBuilders ?
                 getResponseStatusFieldBuilder() : null;
          } else {
            responseStatusBuilder_.addAllMessages(other.responseStatus_);
          }
        }
      }
      // An empty incoming address leaves the current one in place. For example, merging "" into
      // "x" keeps "x".
      if (!other.getSubscriptionManagerAddress().isEmpty()) {
        subscriptionManagerAddress_ = other.subscriptionManagerAddress_;
        onChanged();
      }
      if (other.hasServiceStartedTime()) {
        mergeServiceStartedTime(other.getServiceStartedTime());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it into this builder. If parsing fails, the partly read
     * message is still merged in the finally block before the IOException is rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      SubscriptionResponseBodyStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SubscriptionResponseBodyStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 1 means responseStatus_ is a private ArrayList owned by this builder and may be changed
     * in place.
     */
    private int bitField0_;

    /**
     * Starts out as the shared empty list. Every list-mode edit first calls
     * ensureResponseStatusIsMutable, which copies a list that is not owned.
     */
    private List<StatusResponseStructure> responseStatus_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a shared or borrowed list is copied into a new ArrayList once, after which
     * the bit lets later edits change it in place.
     */
    private void ensureResponseStatusIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        responseStatus_ = new java.util.ArrayList<StatusResponseStructure>(responseStatus_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once this is non-null it owns every element and responseStatus_ is null, so each list method
     * checks it first.
     */
    private RepeatedFieldBuilderV3<
        StatusResponseStructure, StatusResponseStructure.Builder, StatusResponseStructureOrBuilder> responseStatusBuilder_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure response_status = 1;</code>
     */
    @Override
    public List<StatusResponseStructure> getResponseStatusList() {
      if (responseStatusBuilder_ == null) {
        // Callers get an unmodifiable view, so they cannot change the list without going through
        // the copy-on-write check.
        return java.util.Collections.unmodifiableList(responseStatus_);
      } else {
        return responseStatusBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure response_status = 1;</code>
     */
    @Override
    public int getResponseStatusCount() {
      if (responseStatusBuilder_ == null) {
        return responseStatus_.size();
      } else {
        return responseStatusBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure response_status = 1;</code>
     */
    @Override
    public StatusResponseStructure getResponseStatus(int index) {
      if (responseStatusBuilder_ == null) {
        return responseStatus_.get(index);
      } else {
        return responseStatusBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure response_status = 1;</code>
     */
    public Builder setResponseStatus(
        int index, StatusResponseStructure value) {
      if (responseStatusBuilder_ == null) {
        // In list mode a null element is rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResponseStatusIsMutable();
        responseStatus_.set(index, value);
        onChanged();
      } else {
        responseStatusBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure response_status = 1;</code>
     */
    public Builder setResponseStatus(
        int index, StatusResponseStructure.Builder builderForValue) {
      if (responseStatusBuilder_ == null) {
        ensureResponseStatusIsMutable();
        // The passed builder is built now. Later changes to that builder do not reach the stored
        // element.
        responseStatus_.set(index, builderForValue.build());
        onChanged();
      } else {
        responseStatusBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure response_status = 1;</code>
     */
    public Builder addResponseStatus(StatusResponseStructure value) {
      if (responseStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResponseStatusIsMutable();
        // Appends to the end. Each add goes through ensureResponseStatusIsMutable so that a list
        // shared with a built message is never changed.
        responseStatus_.add(value);
        onChanged();
      } else {
        responseStatusBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure response_status = 1;</code>
     */
    public Builder addResponseStatus(
        int index, StatusResponseStructure value) {
      if (responseStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureResponseStatusIsMutable();
        // This inserts at the index and moves later elements up. An index beyond the current size
        // throws from List.add.
        responseStatus_.add(index, value);
        onChanged();
      } else {
        responseStatusBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure response_status = 1;</code>
     */
    public Builder addResponseStatus(
        StatusResponseStructure.Builder builderForValue) {
      if (responseStatusBuilder_ == null) {
        ensureResponseStatusIsMutable();
        responseStatus_.add(builderForValue.build());
        onChanged();
      } else {
        responseStatusBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure response_status = 1;</code>
     */
    public Builder addResponseStatus(
        int index, StatusResponseStructure.Builder builderForValue) {
      if (responseStatusBuilder_ == null) {
        ensureResponseStatusIsMutable();
        responseStatus_.add(index, builderForValue.build());
        onChanged();
      } else {
        responseStatusBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure response_status = 1;</code>
     */
    public Builder addAllResponseStatus(
        Iterable<? extends StatusResponseStructure> values) {
      if (responseStatusBuilder_ == null) {
        ensureResponseStatusIsMutable();
        // Appends each element of values in iteration order to the owned list.
        AbstractMessageLite.Builder.addAll(
            values, responseStatus_);
        onChanged();
      } else {
        responseStatusBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure response_status = 1;</code>
     */
    public Builder clearResponseStatus() {
      if (responseStatusBuilder_ == null) {
        // Replaces the list instead of clearing it in place, because the current list may be
        // shared with an already built message.
        responseStatus_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        responseStatusBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure response_status = 1;</code>
     */
    public Builder removeResponseStatus(int index) {
      if (responseStatusBuilder_ == null) {
        ensureResponseStatusIsMutable();
        // The list is copied before removal if it is still shared, so a message built earlier
        // keeps the removed element.
        responseStatus_.remove(index);
        onChanged();
      } else {
        responseStatusBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure response_status = 1;</code>
     */
    public StatusResponseStructure.Builder getResponseStatusBuilder(
        int index) {
      // Asking for an element builder switches the field to field-builder mode for the rest of
      // this builder's life.
      return getResponseStatusFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure response_status = 1;</code>
     */
    @Override
    public StatusResponseStructureOrBuilder getResponseStatusOrBuilder(
        int index) {
      if (responseStatusBuilder_ == null) {
        return responseStatus_.get(index);
      } else {
        return responseStatusBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure response_status = 1;</code>
     */
    @Override
    public List<? extends StatusResponseStructureOrBuilder>
         getResponseStatusOrBuilderList() {
      if (responseStatusBuilder_ != null) {
        return responseStatusBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(responseStatus_);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure response_status = 1;</code>
     */
    public StatusResponseStructure.Builder addResponseStatusBuilder() {
      // Appends an empty element and returns its builder. Edits made through it appear in the next
      // build.
      return getResponseStatusFieldBuilder().addBuilder(
          StatusResponseStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure response_status = 1;</code>
     */
    public StatusResponseStructure.Builder addResponseStatusBuilder(
        int index) {
      return getResponseStatusFieldBuilder().addBuilder(
          index, StatusResponseStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure response_status = 1;</code>
     */
    public List<StatusResponseStructure.Builder>
         getResponseStatusBuilderList() {
      return getResponseStatusFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        StatusResponseStructure, StatusResponseStructure.Builder, StatusResponseStructureOrBuilder>
        getResponseStatusFieldBuilder() {
      if (responseStatusBuilder_ == null) {
        // The current list and its ownership bit are handed to the field builder, which copies the
        // list before changing it if it is not owned. responseStatus_ is then nulled so that only
        // one form stays live.
        responseStatusBuilder_ = new RepeatedFieldBuilderV3<
            StatusResponseStructure, StatusResponseStructure.Builder, StatusResponseStructureOrBuilder>(
                responseStatus_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        responseStatus_ = null;
      }
      return responseStatusBuilder_;
    }

    /**
     * Like the message field, this holds a String or a ByteString and converts lazily in the
     * getters below.
     */
    private Object subscriptionManagerAddress_ = "";
    /**
     * <code>string subscription_manager_address = 2;</code>
     */
    @Override
    public String getSubscriptionManagerAddress() {
      Object ref = subscriptionManagerAddress_;
      // Decoding happens at most once per switch of form, because the decoded String is stored
      // back.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        subscriptionManagerAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string subscription_manager_address = 2;</code>
     */
    @Override
    public ByteString
        getSubscriptionManagerAddressBytes() {
      Object ref = subscriptionManagerAddress_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        subscriptionManagerAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string subscription_manager_address = 2;</code>
     */
    public Builder setSubscriptionManagerAddress(
        String value) {
      // A null is rejected so the String/ByteString invariant holds. An empty string is allowed,
      // and writeTo then leaves the field out.
      if (value == null) {
    throw new NullPointerException();
  }
  
      subscriptionManagerAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string subscription_manager_address = 2;</code>
     */
    public Builder clearSubscriptionManagerAddress() {
      
      // The default instance's address is "", so this resets the field to empty rather than to an
      // absent state.
      subscriptionManagerAddress_ = getDefaultInstance().getSubscriptionManagerAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string subscription_manager_address = 2;</code>
     */
    public Builder setSubscriptionManagerAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so the String getter can always decode them.
  checkByteStringIsUtf8(value);
      
      subscriptionManagerAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * As with the list, at most one of these two fields is non-null at a time: the plain value, or
     * the field builder that took it over.
     */
    private Timestamp serviceStartedTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> serviceStartedTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp service_started_time = 3;</code>
     */
    @Override
    public boolean hasServiceStartedTime() {
      // Having a field builder counts as present, even if nothing was set through it.
      return serviceStartedTimeBuilder_ != null || serviceStartedTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp service_started_time = 3;</code>
     */
    @Override
    public Timestamp getServiceStartedTime() {
      if (serviceStartedTimeBuilder_ == null) {
        return serviceStartedTime_ == null ? Timestamp.getDefaultInstance() : serviceStartedTime_;
      } else {
        return serviceStartedTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp service_started_time = 3;</code>
     */
    public Builder setServiceStartedTime(Timestamp value) {
      if (serviceStartedTimeBuilder_ == null) {
        // In plain mode a null is rejected. To make the field absent, use clearServiceStartedTime.
        if (value == null) {
          throw new NullPointerException();
        }
        serviceStartedTime_ = value;
        onChanged();
      } else {
        serviceStartedTimeBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp service_started_time = 3;</code>
     */
    public Builder setServiceStartedTime(
        Timestamp.Builder builderForValue) {
      if (serviceStartedTimeBuilder_ == null) {
        serviceStartedTime_ = builderForValue.build();
        onChanged();
      } else {
        serviceStartedTimeBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp service_started_time = 3;</code>
     */
    public Builder mergeServiceStartedTime(Timestamp value) {
      // With no existing value, the argument is stored as is. Otherwise the two are merged field
      // by field. For example, seconds=5 merged with a value holding only nanos=7 gives seconds=5,
      // nanos=7.
      if (serviceStartedTimeBuilder_ == null) {
        if (serviceStartedTime_ != null) {
          serviceStartedTime_ =
            Timestamp.newBuilder(serviceStartedTime_).mergeFrom(value).buildPartial();
        } else {
          serviceStartedTime_ = value;
        }
        onChanged();
      } else {
        serviceStartedTimeBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp service_started_time = 3;</code>
     */
    public Builder clearServiceStartedTime() {
      if (serviceStartedTimeBuilder_ == null) {
        // Both branches leave the field absent. Dropping the field builder makes
        // hasServiceStartedTime false again.
        serviceStartedTime_ = null;
        onChanged();
      } else {
        serviceStartedTime_ = null;
        serviceStartedTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp service_started_time = 3;</code>
     */
    public Timestamp.Builder getServiceStartedTimeBuilder() {
      
      // Returns a live builder and marks the field as present, so even an unused builder makes the
      // timestamp appear on build.
      onChanged();
      return getServiceStartedTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp service_started_time = 3;</code>
     */
    @Override
    public TimestampOrBuilder getServiceStartedTimeOrBuilder() {
      // Reads through the field builder when one exists, without forcing it to build, and
      // otherwise falls back to the stored value or the default.
      if (serviceStartedTimeBuilder_ != null) {
        return serviceStartedTimeBuilder_.getMessageOrBuilder();
      } else {
        return serviceStartedTime_ == null ?
            Timestamp.getDefaultInstance() : serviceStartedTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp service_started_time = 3;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getServiceStartedTimeFieldBuilder() {
      // The field builder is seeded with the current value, or the default if absent, and then
      // takes ownership of the field. The plain value is nulled so that the two forms are not both
      // live.
      if (serviceStartedTimeBuilder_ == null) {
        serviceStartedTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getServiceStartedTime(),
                getParentForChildren(),
                isClean());
        serviceStartedTime_ = null;
      }
      return serviceStartedTimeBuilder_;
    }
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


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.SubscriptionResponseBodyStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.SubscriptionResponseBodyStructure)
  private static final SubscriptionResponseBodyStructure DEFAULT_INSTANCE;
  static {
    // The shared empty message, built with the no-argument constructor. newBuilder starts from it,
    // and mergeFrom uses an identity check against it.
    DEFAULT_INSTANCE = new SubscriptionResponseBodyStructure();
  }

  public static SubscriptionResponseBodyStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here. parsePartialFrom runs the stream constructor, which keeps what it
   * read when it throws.
   */
  private static final Parser<SubscriptionResponseBodyStructure>
      PARSER = new AbstractParser<SubscriptionResponseBodyStructure>() {
    @Override
    public SubscriptionResponseBodyStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SubscriptionResponseBodyStructure(input, extensionRegistry);
    }
  };

  /**
   * Other messages pass this parser to readMessage to read this type as a nested field.
   */
  public static Parser<SubscriptionResponseBodyStructure> parser() {
    return PARSER;
  }

  @Override
  public Parser<SubscriptionResponseBodyStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public SubscriptionResponseBodyStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
