/*
 * Holds one protocol-buffer message made of a repeated list of operator sub-messages (field 1), an
 * optional network sub-message (field 2), and any unrecognised fields read from the wire. A built
 * instance does not change: the parsing constructor reads tags from a CodedInputStream until the
 * input ends, and the Builder gathers values in plain lists and references or in lazily created
 * field builders until buildPartial copies them into a new instance. Every static parseFrom
 * overload goes through the shared PARSER to that constructor. writeTo and getSerializedSize emit
 * field 1, then field 2, then unknown fields, and size and hash are cached because the instance
 * stays fixed.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 *
 *
 * <pre>
 * Optional Code associated with the Network Affected by the disruption.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.NetworkContextStructure}
 */
public final class NetworkContextStructure extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.NetworkContextStructure)
    NetworkContextStructureOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use NetworkContextStructure.newBuilder() to construct.
  private NetworkContextStructure(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not set here; Builder.buildPartial assigns operator_ and network_ directly
    // on the new instance right after this call.
    super(builder);
  }
  private NetworkContextStructure() {
    // Starts operator_ as the shared immutable empty list so getters never meet null; network_
    // stays null, which is how absence of field 2 is represented.
    operator_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new NetworkContextStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private NetworkContextStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-arg constructor first means a stream with no field-1 records leaves operator_
    // as the empty list rather than null.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether operator_ has been swapped for a private ArrayList during this parse;
    // the finally block reads it to decide whether the list needs freezing.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop; any other tag is (field number
        // << 3) | wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tags for fields this message does not declare are stored in unknownFields so
          // re-serialising keeps them; a false return from parseUnknownField also stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), one length-delimited operator
          // message; every occurrence appends, so duplicates stay in wire order.
          case 10: {
            // Only the first operator record replaces the shared empty list with a fresh
            // ArrayList; later records reuse it, since the bit is now set.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              operator_ = new java.util.ArrayList<AffectedOperatorStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            operator_.add(
                input.readMessage(AffectedOperatorStructure.parser(), extensionRegistry));
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), the network message.
          case 18: {
            NetworkStructure.Builder subBuilder = null;
            // If network already appeared earlier in the stream, the new record is merged into the
            // earlier value instead of replacing it, as protobuf requires for singular message
            // fields: a first record setting one subfield and a second setting another yield a
            // network with both set.
            if (network_ != null) {
              subBuilder = network_.toBuilder();
            }
            network_ = input.readMessage(NetworkStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(network_);
              network_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller such as
      // Builder.mergeFrom can still keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped into the same exception type, also carrying the unfinished
      // message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and failure alike, so even a partial message ends up with a read-only
      // operator list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        operator_ = java.util.Collections.unmodifiableList(operator_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the outer UkOrgSiriWwwSiri class; hashCode mixes it in and
    // reflection uses it to find the fields.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NetworkContextStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use; later calls
    // return the already prepared table.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NetworkContextStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NetworkContextStructure.class, Builder.class);
  }

  public static final int OPERATOR_FIELD_NUMBER = 1;
  /**
   * Never null in an instance: either the shared empty list, or a list frozen by the parsing
   * constructor or by Builder.buildPartial.
   */
  private java.util.List<AffectedOperatorStructure> operator_;

  /**
   *
   *
   * <pre>
   * Code for Operator associated with the Network.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure operator = 1;</code>
   */
  public java.util.List<AffectedOperatorStructure> getOperatorList() {
    // Hands out the stored list itself, not a copy.
    return operator_;
  }
  /**
   *
   *
   * <pre>
   * Code for Operator associated with the Network.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure operator = 1;</code>
   */
  public java.util.List<? extends AffectedOperatorStructureOrBuilder>
      getOperatorOrBuilderList() {
    // Same list as getOperatorList, typed as OrBuilder because each built operator message also
    // serves as its own read view.
    return operator_;
  }
  /**
   *
   *
   * <pre>
   * Code for Operator associated with the Network.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure operator = 1;</code>
   */
  public int getOperatorCount() {
    return operator_.size();
  }
  /**
   *
   *
   * <pre>
   * Code for Operator associated with the Network.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure operator = 1;</code>
   */
  public AffectedOperatorStructure getOperator(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
    return operator_.get(index);
  }
  /**
   *
   *
   * <pre>
   * Code for Operator associated with the Network.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure operator = 1;</code>
   */
  public AffectedOperatorStructureOrBuilder getOperatorOrBuilder(
      int index) {
    return operator_.get(index);
  }

  public static final int NETWORK_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is absent; a present network equal to the default instance is still
   * distinct from absence for hasNetwork, equals and writeTo.
   */
  private NetworkStructure network_;

  /**
   *
   *
   * <pre>
   * Code for Network associated with the disruption.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.NetworkStructure network = 2;</code>
   */
  public boolean hasNetwork() {
    return network_ != null;
  }
  /**
   *
   *
   * <pre>
   * Code for Network associated with the disruption.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.NetworkStructure network = 2;</code>
   */
  public NetworkStructure getNetwork() {
    // Returns the shared default instance when absent, so callers never get null; use hasNetwork
    // to tell "absent" from "present but empty".
    return network_ == null ? NetworkStructure.getDefaultInstance() : network_;
  }
  /**
   *
   *
   * <pre>
   * Code for Network associated with the disruption.
   * </pre>
   *
   * <code>optional .uk.org.galbenex.www.siri.NetworkStructure network = 2;</code>
   */
  public NetworkStructureOrBuilder getNetworkOrBuilder() {
    // The stored value is an immutable message, so it can be returned as the OrBuilder view
    // directly.
    return getNetwork();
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

    // No field of this message is required, so there is nothing to check and the first call
    // records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Each operator becomes its own field-1 record in list order; an empty list writes nothing for
    // field 1.
    for (int i = 0; i < operator_.size(); i++) {
      output.writeMessage(1, operator_.get(i));
    }
    // Presence, not content, decides: a set but default-valued network still writes a zero-length
    // field-2 record, which parses back as present.
    if (network_ != null) {
      output.writeMessage(2, getNetwork());
    }
    // Unknown fields go last, so data this message did not recognise survives a parse-and-write
    // round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 in the inherited memoizedSize marks "not yet computed"; the cached value is valid because
    // the instance never changes after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < operator_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message body for each
      // operator.
      size += CodedOutputStream
        .computeMessageSize(1, operator_.get(i));
    }
    if (network_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getNetwork());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof NetworkContextStructure)) {
      // Objects of other types fall back to the base class comparison.
      return super.equals(obj);
    }
    NetworkContextStructure other = (NetworkContextStructure) obj;

    // List equality is order-sensitive: the same operators in a different order make two messages
    // unequal.
    if (!getOperatorList()
        .equals(other.getOperatorList())) {
      return false;
    }
    // Presence must match before values are compared, so an absent network and a present default
    // network are unequal even though getNetwork returns equal values for both.
    if (hasNetwork() != other.hasNetwork()) {
      return false;
    }
    if (hasNetwork()) {
      if (!getNetwork()
          .equals(other.getNetwork())) {
        return false;
      }
    }
    // Unknown fields count too, so two messages that differ only in unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means "not computed"; a hash that truly works out to 0 is recomputed on each call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor and then mixes each present field's number and value with
    // different primes, so the same value under a different field number gives a different hash;
    // an empty list or absent network adds nothing, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getOperatorCount() > 0) {
      hash = (37 * hash) + OPERATOR_FIELD_NUMBER;
      hash = (53 * hash) + getOperatorList().hashCode();
    }
    if (hasNetwork()) {
      hash = (37 * hash) + NETWORK_FIELD_NUMBER;
      hash = (53 * hash) + getNetwork().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NetworkContextStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-based overloads surface malformed data as InvalidProtocolBufferException; the
    // stream-based ones below may throw plain IOException.
    return PARSER.parseFrom(data);
  }
  public static NetworkContextStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NetworkContextStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NetworkContextStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NetworkContextStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NetworkContextStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NetworkContextStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps an I/O failure hidden inside a protocol-buffer exception, so
    // callers see the underlying IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NetworkContextStructure parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static NetworkContextStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // one after another can be read back in turn from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static NetworkContextStructure parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NetworkContextStructure parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static NetworkContextStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE skips the merge, so this yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NetworkContextStructure prototype) {
    // Starts empty and merges the prototype in, giving a builder holding a copy of its fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case creates a plain empty builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of edits made through this builder, which matters when it is nested
    // inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * Optional Code associated with the Network Affected by the disruption.
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.NetworkContextStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.NetworkContextStructure)
      NetworkContextStructureOrBuilder {
    /**
     * Bit 0 set means operator_ is a private ArrayList this builder may change in place; clear
     * means the list may be shared (empty list or a built message's list) and must be copied
     * before any change.
     */
    private int bitField0_;

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NetworkContextStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NetworkContextStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NetworkContextStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.NetworkContextStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the base-class flag alwaysUseFieldBuilders is set, the operator field builder is
      // created at once instead of on first need.
      if (NetworkContextStructure.alwaysUseFieldBuilders) {
        getOperatorFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets whichever store currently holds operators: the plain list returns to the shared
      // empty list, or the field builder empties itself.
      if (operatorBuilder_ == null) {
        operator_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        operatorBuilder_.clear();
      }
      // Both branches null network_; in field-builder mode the builder is dropped too, so
      // hasNetwork becomes false and a later access starts fresh.
      if (networkBuilder_ == null) {
        network_ = null;
      } else {
        network_ = null;
        networkBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NetworkContextStructure_descriptor;
    }

    @Override
    public NetworkContextStructure getDefaultInstanceForType() {
      return NetworkContextStructure.getDefaultInstance();
    }

    @Override
    public NetworkContextStructure build() {
      NetworkContextStructure result = buildPartial();
      // isInitialized on the result checks no fields, so this passes and build returns the same
      // result buildPartial would.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NetworkContextStructure buildPartial() {
      NetworkContextStructure result = new NetworkContextStructure(this);
      int from_bitField0_ = bitField0_;
      if (operatorBuilder_ == null) {
        // Freezes a list this builder owns and clears bit 0, because the result now shares it;
        // e.g. addOperator(a), buildPartial() gives [a], and a later addOperator(b) copies the
        // list first, so the built message stays [a].
        if (((bitField0_ & 0x00000001) != 0)) {
          operator_ = java.util.Collections.unmodifiableList(operator_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.operator_ = operator_;
      } else {
        // In field-builder mode the field builder assembles the list of built operator messages.
        result.operator_ = operatorBuilder_.build();
      }
      if (networkBuilder_ == null) {
        result.network_ = network_;
      } else {
        result.network_ = networkBuilder_.build();
      }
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
      // A message of this exact type takes the typed merge below; any other message goes through
      // the descriptor-based merge of the base class.
      if (other instanceof NetworkContextStructure) {
        return mergeFrom((NetworkContextStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NetworkContextStructure other) {
      // Merging the default instance, checked by identity, changes nothing and skips onChanged.
      if (other == NetworkContextStructure.getDefaultInstance())
        return this;
      if (operatorBuilder_ == null) {
        if (!other.operator_.isEmpty()) {
          // An empty target adopts the other message's list without copying; bit 0 is cleared so
          // any later edit copies it first.
          if (operator_.isEmpty()) {
            operator_ = other.operator_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // A non-empty target appends: [a] merged with [b, c] gives [a, b, c].
            ensureOperatorIsMutable();
            operator_.addAll(other.operator_);
          }
          onChanged();
        }
      } else {
        if (!other.operator_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted without copying;
          // a new field builder is made only when alwaysUseFieldBuilders is set.
          if (operatorBuilder_.isEmpty()) {
            operatorBuilder_.dispose();
            operatorBuilder_ = null;
            operator_ = other.operator_;
            bitField0_ = (bitField0_ & ~0x00000001);
            operatorBuilder_ = 
              NetworkContextStructure.alwaysUseFieldBuilders
                 ? getOperatorFieldBuilder() : null;
          } else {
            operatorBuilder_.addAllMessages(other.operator_);
          }
        }
      }
      // The network is merged subfield by subfield, not replaced.
      if (other.hasNetwork()) {
        mergeNetwork(other.getNetwork());
      }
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
        throws java.io.IOException {
      NetworkContextStructure parsedMessage = null;
      try {
        // Parses a complete message and merges it; on failure the finally block still merges
        // whatever was read before the error, so the builder keeps those fields when the exception
        // propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (NetworkContextStructure) e.getUnfinishedMessage();
        // If the failure came from I/O, the original IOException is rethrown instead of the
        // wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as the shared immutable empty list, with bit 0 clear, so nothing is allocated until
     * the first edit.
     */
    private java.util.List<AffectedOperatorStructure> operator_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: copies the current contents into a new ArrayList only when the builder does
     * not yet own the list, then marks ownership with bit 0.
     */
    private void ensureOperatorIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        operator_ = new java.util.ArrayList<AffectedOperatorStructure>(operator_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * While this is non-null it holds the operators and operator_ is null; every operator accessor
     * branches on it.
     */
    private RepeatedFieldBuilderV3<
        AffectedOperatorStructure, AffectedOperatorStructure.Builder, AffectedOperatorStructureOrBuilder> operatorBuilder_;

    /**
     *
     *
     * <pre>
     * Code for Operator associated with the Network.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure operator = 1;</code>
     */
    public java.util.List<AffectedOperatorStructure> getOperatorList() {
      if (operatorBuilder_ == null) {
        // A read-only view, so callers cannot edit the list behind the ownership bit.
        return java.util.Collections.unmodifiableList(operator_);
      } else {
        return operatorBuilder_.getMessageList();
      }
    }
    /**
     *
     *
     * <pre>
     * Code for Operator associated with the Network.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure operator = 1;</code>
     */
    public int getOperatorCount() {
      if (operatorBuilder_ == null) {
        return operator_.size();
      } else {
        return operatorBuilder_.getCount();
      }
    }
    /**
     *
     *
     * <pre>
     * Code for Operator associated with the Network.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure operator = 1;</code>
     */
    public AffectedOperatorStructure getOperator(int index) {
      if (operatorBuilder_ == null) {
        return operator_.get(index);
      } else {
        return operatorBuilder_.getMessage(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Code for Operator associated with the Network.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure operator = 1;</code>
     */
    public Builder setOperator(
        int index, AffectedOperatorStructure value) {
      if (operatorBuilder_ == null) {
        // In list mode a null element is rejected here, before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        // Copy before the write, since the current list may belong to a built message.
        ensureOperatorIsMutable();
        operator_.set(index, value);
        onChanged();
      } else {
        operatorBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Code for Operator associated with the Network.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure operator = 1;</code>
     */
    public Builder setOperator(
        int index, AffectedOperatorStructure.Builder builderForValue) {
      if (operatorBuilder_ == null) {
        ensureOperatorIsMutable();
        // The given builder is built at once, so later edits to builderForValue do not reach the
        // stored element.
        operator_.set(index, builderForValue.build());
        onChanged();
      } else {
        operatorBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Code for Operator associated with the Network.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure operator = 1;</code>
     */
    public Builder addOperator(AffectedOperatorStructure value) {
      if (operatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOperatorIsMutable();
        // Appends at the end; duplicates are allowed and kept.
        operator_.add(value);
        onChanged();
      } else {
        operatorBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Code for Operator associated with the Network.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure operator = 1;</code>
     */
    public Builder addOperator(
        int index, AffectedOperatorStructure value) {
      if (operatorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureOperatorIsMutable();
        // Inserting at index shifts the element there and all later ones one place right; index
        // may equal the count to append.
        operator_.add(index, value);
        onChanged();
      } else {
        operatorBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Code for Operator associated with the Network.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure operator = 1;</code>
     */
    public Builder addOperator(
        AffectedOperatorStructure.Builder builderForValue) {
      if (operatorBuilder_ == null) {
        ensureOperatorIsMutable();
        // Builds the value now, so the stored element is fixed at this moment.
        operator_.add(builderForValue.build());
        onChanged();
      } else {
        operatorBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Code for Operator associated with the Network.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure operator = 1;</code>
     */
    public Builder addOperator(
        int index, AffectedOperatorStructure.Builder builderForValue) {
      if (operatorBuilder_ == null) {
        ensureOperatorIsMutable();
        operator_.add(index, builderForValue.build());
        onChanged();
      } else {
        operatorBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Code for Operator associated with the Network.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure operator = 1;</code>
     */
    public Builder addAllOperator(
        Iterable<? extends AffectedOperatorStructure> values) {
      if (operatorBuilder_ == null) {
        ensureOperatorIsMutable();
        // Ensures ownership first, then adds every element of values after the existing ones, in
        // iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, operator_);
        onChanged();
      } else {
        operatorBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Code for Operator associated with the Network.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure operator = 1;</code>
     */
    public Builder clearOperator() {
      if (operatorBuilder_ == null) {
        // Points back at the shared empty list instead of clearing in place, because the current
        // list may be shared with a built message.
        operator_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        operatorBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Code for Operator associated with the Network.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure operator = 1;</code>
     */
    public Builder removeOperator(int index) {
      if (operatorBuilder_ == null) {
        ensureOperatorIsMutable();
        // Removing shifts later elements one place left; an index outside the list throws
        // IndexOutOfBoundsException.
        operator_.remove(index);
        onChanged();
      } else {
        operatorBuilder_.remove(index);
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Code for Operator associated with the Network.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure operator = 1;</code>
     */
    public AffectedOperatorStructure.Builder getOperatorBuilder(
        int index) {
      // Switches this builder to field-builder mode, so from here operator_ is null and all
      // operator calls go through operatorBuilder_.
      return getOperatorFieldBuilder().getBuilder(index);
    }
    /**
     *
     *
     * <pre>
     * Code for Operator associated with the Network.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure operator = 1;</code>
     */
    public AffectedOperatorStructureOrBuilder getOperatorOrBuilder(
        int index) {
      if (operatorBuilder_ == null) {
        return operator_.get(index);
      } else {
        // Returns the live nested builder for that element if one was opened, otherwise the stored
        // message.
        return operatorBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     *
     *
     * <pre>
     * Code for Operator associated with the Network.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure operator = 1;</code>
     */
    public java.util.List<? extends AffectedOperatorStructureOrBuilder>
         getOperatorOrBuilderList() {
      if (operatorBuilder_ != null) {
        return operatorBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(operator_);
      }
    }
    /**
     *
     *
     * <pre>
     * Code for Operator associated with the Network.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure operator = 1;</code>
     */
    public AffectedOperatorStructure.Builder addOperatorBuilder() {
      // Appends a default operator and returns its builder, so the new element can be edited in
      // place.
      return getOperatorFieldBuilder().addBuilder(
          AffectedOperatorStructure.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Code for Operator associated with the Network.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure operator = 1;</code>
     */
    public AffectedOperatorStructure.Builder addOperatorBuilder(
        int index) {
      return getOperatorFieldBuilder().addBuilder(
          index, AffectedOperatorStructure.getDefaultInstance());
    }
    /**
     *
     *
     * <pre>
     * Code for Operator associated with the Network.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedOperatorStructure operator = 1;</code>
     */
    public java.util.List<AffectedOperatorStructure.Builder>
         getOperatorBuilderList() {
      return getOperatorFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AffectedOperatorStructure, AffectedOperatorStructure.Builder, AffectedOperatorStructureOrBuilder>
        getOperatorFieldBuilder() {
      if (operatorBuilder_ == null) {
        // Hands the current list to the field builder together with the ownership bit, telling it
        // whether it may change that list in place, plus the parent to notify and the clean state.
        operatorBuilder_ = new RepeatedFieldBuilderV3<
            AffectedOperatorStructure, AffectedOperatorStructure.Builder, AffectedOperatorStructureOrBuilder>(
                operator_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // operator_ is nulled so the operators have exactly one holder, the field builder.
        operator_ = null;
      }
      return operatorBuilder_;
    }

    /**
     * At most one of network_ and networkBuilder_ holds the value; getNetworkFieldBuilder moves it
     * from the first into the second.
     */
    private NetworkStructure network_;
    private SingleFieldBuilderV3<
        NetworkStructure, NetworkStructure.Builder, NetworkStructureOrBuilder> networkBuilder_;

    /**
     *
     *
     * <pre>
     * Code for Network associated with the disruption.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.NetworkStructure network = 2;</code>
     */
    public boolean hasNetwork() {
      // Present if either store holds a value; once a field builder exists, getNetworkBuilder()
      // alone makes this true even if nothing was set.
      return networkBuilder_ != null || network_ != null;
    }
    /**
     *
     *
     * <pre>
     * Code for Network associated with the disruption.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.NetworkStructure network = 2;</code>
     */
    public NetworkStructure getNetwork() {
      if (networkBuilder_ == null) {
        // Absent values read as the shared default instance, never null.
        return network_ == null ? NetworkStructure.getDefaultInstance() : network_;
      } else {
        return networkBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * Code for Network associated with the disruption.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.NetworkStructure network = 2;</code>
     */
    public Builder setNetwork(NetworkStructure value) {
      if (networkBuilder_ == null) {
        // A null value is rejected in plain mode, leaving the current network unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        network_ = value;
        onChanged();
      } else {
        networkBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Code for Network associated with the disruption.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.NetworkStructure network = 2;</code>
     */
    public Builder setNetwork(
        NetworkStructure.Builder builderForValue) {
      if (networkBuilder_ == null) {
        // Builds immediately, so later edits to builderForValue are not seen here.
        network_ = builderForValue.build();
        onChanged();
      } else {
        networkBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Code for Network associated with the disruption.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.NetworkStructure network = 2;</code>
     */
    public Builder mergeNetwork(NetworkStructure value) {
      if (networkBuilder_ == null) {
        if (network_ != null) {
          // Combines the existing network with value: subfields set in value override, repeated
          // subfields are appended; buildPartial keeps the result even without required fields.
          network_ =
            NetworkStructure.newBuilder(network_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, value is taken as it is.
          network_ = value;
        }
        onChanged();
      } else {
        networkBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Code for Network associated with the disruption.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.NetworkStructure network = 2;</code>
     */
    public Builder clearNetwork() {
      if (networkBuilder_ == null) {
        network_ = null;
        onChanged();
      } else {
        network_ = null;
        // Dropping the field builder makes hasNetwork false and lets a later getNetworkBuilder
        // start fresh from the default.
        networkBuilder_ = null;
      }

      return this;
    }
    /**
     *
     *
     * <pre>
     * Code for Network associated with the disruption.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.NetworkStructure network = 2;</code>
     */
    public NetworkStructure.Builder getNetworkBuilder() {

      // Signals a change before handing out the builder, because the caller may edit through it;
      // the call also makes hasNetwork true.
      onChanged();
      return getNetworkFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Code for Network associated with the disruption.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.NetworkStructure network = 2;</code>
     */
    public NetworkStructureOrBuilder getNetworkOrBuilder() {
      if (networkBuilder_ != null) {
        return networkBuilder_.getMessageOrBuilder();
      } else {
        return network_ == null ?
            NetworkStructure.getDefaultInstance() : network_;
      }
    }
    /**
     *
     *
     * <pre>
     * Code for Network associated with the disruption.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.NetworkStructure network = 2;</code>
     */
    private SingleFieldBuilderV3<
        NetworkStructure, NetworkStructure.Builder, NetworkStructureOrBuilder>
        getNetworkFieldBuilder() {
      if (networkBuilder_ == null) {
        // Seeds the field builder with getNetwork(), which is the default instance when no network
        // is set.
        networkBuilder_ = new SingleFieldBuilderV3<
            NetworkStructure, NetworkStructure.Builder, NetworkStructureOrBuilder>(
                getNetwork(),
                getParentForChildren(),
                isClean());
        // network_ is nulled so the field builder alone holds the value.
        network_ = null;
      }
      return networkBuilder_;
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


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.NetworkContextStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.NetworkContextStructure)
  private static final NetworkContextStructure DEFAULT_INSTANCE;
  static {
    // An empty message shared by getDefaultInstance, newBuilder and getDefaultInstanceForType;
    // getNetwork and friends of other types use their own equivalents the same way.
    DEFAULT_INSTANCE = new NetworkContextStructure();
  }

  public static NetworkContextStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<NetworkContextStructure>
      PARSER = new com.google.protobuf.AbstractParser<NetworkContextStructure>() {
    @Override
    public NetworkContextStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Builds through the parsing constructor, with no initialisation check at this step.
        return new NetworkContextStructure(input, extensionRegistry);
    }
  };

  /**
   * Exposed so an enclosing message can parse this one as a nested field, as this class does with
   * AffectedOperatorStructure.parser().
   */
  public static com.google.protobuf.Parser<NetworkContextStructure> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<NetworkContextStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public NetworkContextStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
