/*
 * Defines an immutable protobuf message with a boolean allow-all flag (field 1) and an ordered
 * list of LinePermissionStructure entries (field 2), plus a Builder that creates it. Bytes enter
 * through PARSER, which runs the stream constructor. That constructor reads tags until the input
 * ends and keeps any field it does not know in unknownFields. Output leaves through writeTo and
 * getSerializedSize: they skip a false flag and write list elements in order, and the size is
 * cached. The Builder keeps the list either as a plain list or, once a nested builder is
 * requested, inside a RepeatedFieldBuilderV3, so most of its list methods branch on which store is
 * active.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * Individual line permissions for the requestor 
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.LinePermissionsType}
 */
public final class LinePermissionsType extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.LinePermissionsType)
    LinePermissionsTypeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LinePermissionsType.newBuilder() to construct.
  private LinePermissionsType(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private LinePermissionsType() {
    // Starts with the shared immutable empty list, so the default instance and freshly parsed
    // messages never hold a null list.
    linePermission_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message rather than a copy of this one.
    return new LinePermissionsType();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream; only PARSER calls it, and it does not check for required
   * fields.
   */
  private LinePermissionsType(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records that linePermission_ has been replaced by a private ArrayList, so the first
    // element allocates it once and the finally block knows to freeze it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is returned at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0: (1 << 3) | 0 = 8.
          case 8: {

            // If the flag appears more than once, the last value read wins.
            allowAll_ = input.readBool();
            break;
          }
          // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2 = 18; each
          // occurrence adds one element, in stream order.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              linePermission_ = new java.util.ArrayList<LinePermissionStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            linePermission_.add(
                input.readMessage(LinePermissionStructure.parser(), extensionRegistry));
            break;
          }
          // Unrecognised tags are stored in unknownFields so they are written back out unchanged;
          // parseUnknownField returns false on an end-group tag, which stops parsing.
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
      // Attaches the partly filled message so a caller can recover what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so callers see a single protobuf exception type, still
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message exposes an unmodifiable list
      // and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        linePermission_ = java.util.Collections.unmodifiableList(linePermission_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_LinePermissionsType_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_LinePermissionsType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LinePermissionsType.class, LinePermissionsType.Builder.class);
  }

  /**
   * Matches the field number encoded in tag 8 above and is also mixed into hashCode.
   */
  public static final int ALLOW_ALL_FIELD_NUMBER = 1;
  private boolean allowAll_;
  /**
   * <pre>
   * Access all lines
   * </pre>
   *
   * @return The allowAll.
   */
  @Override
  public boolean getAllowAll() {
    return allowAll_;
  }

  /**
   * Matches the field number encoded in tag 18 above.
   */
  public static final int LINE_PERMISSION_FIELD_NUMBER = 2;
  private java.util.List<LinePermissionStructure> linePermission_;
  /**
   * <pre>
   * Line specific permissions
   * </pre>
   */
  @Override
  public java.util.List<LinePermissionStructure> getLinePermissionList() {
    // Returns the stored list without copying; it is either the shared empty list or a list frozen
    // during parsing or building.
    return linePermission_;
  }
  /**
   * <pre>
   * Line specific permissions
   * </pre>
   */
  @Override
  public java.util.List<? extends LinePermissionStructureOrBuilder>
      getLinePermissionOrBuilderList() {
    return linePermission_;
  }
  /**
   * <pre>
   * Line specific permissions
   * </pre>
   */
  @Override
  public int getLinePermissionCount() {
    return linePermission_.size();
  }
  /**
   * <pre>
   * Line specific permissions
   * </pre>
   */
  @Override
  public LinePermissionStructure getLinePermission(int index) {
    // An index outside 0 to count minus 1 makes List.get throw IndexOutOfBoundsException.
    return linePermission_.get(index);
  }
  /**
   * <pre>
   * Line specific permissions
   * </pre>
   */
  @Override
  public LinePermissionStructureOrBuilder getLinePermissionOrBuilder(
      int index) {
    return linePermission_.get(index);
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 1 true, 0 false; the message has no
   * required fields, so it is set to 1 on first call.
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
                      throws java.io.IOException {
    // A false flag is the default and is not written; for example, a message with the flag false
    // and an empty list writes only its unknown fields, which may be zero bytes.
    if (allowAll_ != false) {
      output.writeBool(1, allowAll_);
    }
    // Each element is written as its own length-delimited field 2 record, preserving list order,
    // so parsing rebuilds the same sequence.
    for (int i = 0; i < linePermission_.size(); i++) {
      output.writeMessage(2, linePermission_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching works because the fields do not change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (allowAll_ != false) {
      // When the flag is true this adds 2 bytes: one tag byte (8) and one value byte.
      size += CodedOutputStream
        .computeBoolSize(1, allowAll_);
    }
    for (int i = 0; i < linePermission_.size(); i++) {
      // Each element costs its tag byte, a varint length prefix and its own serialized size.
      size += CodedOutputStream
        .computeMessageSize(2, linePermission_.get(i));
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
    // Objects of another type fall back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof LinePermissionsType)) {
      return super.equals(obj);
    }
    LinePermissionsType other = (LinePermissionsType) obj;

    if (getAllowAll()
        != other.getAllowAll()) return false;
    // List equality is element by element and order-sensitive, so the same permissions in a
    // different order make messages unequal.
    if (!getLinePermissionList()
        .equals(other.getLinePermissionList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really is zero is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so messages of different types with equal field values tend to
    // hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ALLOW_ALL_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAllowAll());
    // The list's field number is mixed in only when the list is non-empty, while the flag is
    // always included, even when false.
    if (getLinePermissionCount() > 0) {
      hash = (37 * hash) + LINE_PERMISSION_FIELD_NUMBER;
      hash = (53 * hash) + getLinePermissionList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which builds the message through the stream
   * constructor.
   */
  public static LinePermissionsType parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LinePermissionsType parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LinePermissionsType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LinePermissionsType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LinePermissionsType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LinePermissionsType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LinePermissionsType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps an IOException that caused a parse failure, so stream errors
    // surface as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LinePermissionsType parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form reads a varint length prefix first, so several messages can be read one
   * after another from one stream.
   */
  public static LinePermissionsType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static LinePermissionsType parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LinePermissionsType parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LinePermissionsType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder, so this skips any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LinePermissionsType prototype) {
    // Copies every field of prototype into a new empty builder, including unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is kept so that changes in this builder are reported to an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Individual line permissions for the requestor 
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.LinePermissionsType}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.LinePermissionsType)
      LinePermissionsTypeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_LinePermissionsType_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_LinePermissionsType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LinePermissionsType.class, LinePermissionsType.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.LinePermissionsType.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is set, the list is moved into the field
     * builder right away instead of on first nested-builder request.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getLinePermissionFieldBuilder();
      }
    }
    /**
     * Resets both fields; the list is cleared in whichever store is currently active.
     */
    @Override
    public Builder clear() {
      super.clear();
      allowAll_ = false;

      if (linePermissionBuilder_ == null) {
        linePermission_ = java.util.Collections.emptyList();
        // Clearing bit 0 marks the list as not owned, so the next edit copies it before changing
        // it.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        linePermissionBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_LinePermissionsType_descriptor;
    }

    @Override
    public LinePermissionsType getDefaultInstanceForType() {
      return LinePermissionsType.getDefaultInstance();
    }

    @Override
    public LinePermissionsType build() {
      // isInitialized is always true for this type, so this never throws in practice.
      LinePermissionsType result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LinePermissionsType buildPartial() {
      // The result shares storage with the builder instead of copying it.
      LinePermissionsType result = new LinePermissionsType(this);
      int from_bitField0_ = bitField0_;
      result.allowAll_ = allowAll_;
      if (linePermissionBuilder_ == null) {
        // If the builder owns a mutable list, it is frozen and handed to the result, and bit 0 is
        // cleared so a later edit in the builder copies first and cannot change the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          linePermission_ = java.util.Collections.unmodifiableList(linePermission_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.linePermission_ = linePermission_;
      } else {
        result.linePermission_ = linePermissionBuilder_.build();
      }
      // Tells the base builder that a message was built, so later changes are again reported to a
      // parent.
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
    /**
     * Messages of this exact type use the typed merge below; any other message goes through the
     * reflective merge of the superclass.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof LinePermissionsType) {
        return mergeFrom((LinePermissionsType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LinePermissionsType other) {
      // The default instance holds nothing to merge, which is checked by identity.
      if (other == LinePermissionsType.getDefaultInstance()) return this;
      // Only a true flag is copied, so merging a message whose flag is false never resets a true
      // flag already set here.
      if (other.getAllowAll() != false) {
        setAllowAll(other.getAllowAll());
      }
      if (linePermissionBuilder_ == null) {
        if (!other.linePermission_.isEmpty()) {
          // With nothing here yet, the other message's frozen list is adopted without copying, and
          // bit 0 is cleared so the next edit copies it.
          if (linePermission_.isEmpty()) {
            linePermission_ = other.linePermission_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other's elements are appended after the existing ones; for example, 2
            // existing plus 3 merged gives 5, in that order.
            ensureLinePermissionIsMutable();
            linePermission_.addAll(other.linePermission_);
          }
          onChanged();
        }
      } else {
        if (!other.linePermission_.isEmpty()) {
          // An empty field builder is dropped so the other list can be adopted without copying,
          // then recreated only if the global flag demands it.
          if (linePermissionBuilder_.isEmpty()) {
            linePermissionBuilder_.dispose();
            linePermissionBuilder_ = null;
            linePermission_ = other.linePermission_;
            bitField0_ = (bitField0_ & ~0x00000001);
            linePermissionBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getLinePermissionFieldBuilder() : null;
          } else {
            linePermissionBuilder_.addAllMessages(other.linePermission_);
          }
        }
      }
      // Unknown fields of the other message are merged too, so they survive a round trip through
      // the builder.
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
      // Fields read before a parse error are still merged in the finally block, so the builder
      // keeps the partial data while the exception propagates.
      LinePermissionsType parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LinePermissionsType) e.getUnfinishedMessage();
        // The wrapped IOException, if any, is rethrown directly rather than as a protobuf
        // exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means linePermission_ is a private ArrayList this builder may change in place.
     */
    private int bitField0_;

    private boolean allowAll_ ;
    /**
     * <pre>
     * Access all lines
     * </pre>
     *
     * @return The allowAll.
     */
    @Override
    public boolean getAllowAll() {
      return allowAll_;
    }
    /**
     * <pre>
     * Access all lines
     * </pre>
     *
     * @param value The allowAll to set.
     * @return This builder for chaining.
     */
    public Builder setAllowAll(boolean value) {

      // onChanged reports the edit to any parent builder.
      allowAll_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Access all lines
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearAllowAll() {

      allowAll_ = false;
      onChanged();
      return this;
    }

    /**
     * Used only while linePermissionBuilder_ is null; it becomes null once the field builder takes
     * over the elements.
     */
    private java.util.List<LinePermissionStructure> linePermission_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list before the first edit unless the builder already owns it; this keeps lists
     * shared with built messages or with the default unchanged.
     */
    private void ensureLinePermissionIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        linePermission_ = new java.util.ArrayList<LinePermissionStructure>(linePermission_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this holds the elements and is used for every later list operation on this
     * builder.
     */
    private RepeatedFieldBuilderV3<
        LinePermissionStructure, LinePermissionStructure.Builder, LinePermissionStructureOrBuilder> linePermissionBuilder_;

    /**
     * <pre>
     * Line specific permissions
     * </pre>
     */
    public java.util.List<LinePermissionStructure> getLinePermissionList() {
      if (linePermissionBuilder_ == null) {
        // Gives a read-only view of the builder's list, so later edits through the builder show up
        // in it.
        return java.util.Collections.unmodifiableList(linePermission_);
      } else {
        return linePermissionBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Line specific permissions
     * </pre>
     */
    public int getLinePermissionCount() {
      if (linePermissionBuilder_ == null) {
        return linePermission_.size();
      } else {
        return linePermissionBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Line specific permissions
     * </pre>
     */
    public LinePermissionStructure getLinePermission(int index) {
      if (linePermissionBuilder_ == null) {
        return linePermission_.get(index);
      } else {
        return linePermissionBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Line specific permissions
     * </pre>
     */
    public Builder setLinePermission(
        int index, LinePermissionStructure value) {
      if (linePermissionBuilder_ == null) {
        // Null is rejected here because an ArrayList would accept it and the message would then
        // fail when written.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLinePermissionIsMutable();
        linePermission_.set(index, value);
        onChanged();
      } else {
        linePermissionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Line specific permissions
     * </pre>
     */
    public Builder setLinePermission(
        int index, LinePermissionStructure.Builder builderForValue) {
      if (linePermissionBuilder_ == null) {
        ensureLinePermissionIsMutable();
        // The nested builder is built now, so later changes to builderForValue do not affect the
        // stored element.
        linePermission_.set(index, builderForValue.build());
        onChanged();
      } else {
        linePermissionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Line specific permissions
     * </pre>
     */
    public Builder addLinePermission(LinePermissionStructure value) {
      if (linePermissionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLinePermissionIsMutable();
        linePermission_.add(value);
        onChanged();
      } else {
        linePermissionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Line specific permissions
     * </pre>
     */
    public Builder addLinePermission(
        int index, LinePermissionStructure value) {
      if (linePermissionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLinePermissionIsMutable();
        // Inserts at index and shifts later elements right; index may equal the count to append.
        linePermission_.add(index, value);
        onChanged();
      } else {
        linePermissionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Line specific permissions
     * </pre>
     */
    public Builder addLinePermission(
        LinePermissionStructure.Builder builderForValue) {
      if (linePermissionBuilder_ == null) {
        ensureLinePermissionIsMutable();
        linePermission_.add(builderForValue.build());
        onChanged();
      } else {
        linePermissionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Line specific permissions
     * </pre>
     */
    public Builder addLinePermission(
        int index, LinePermissionStructure.Builder builderForValue) {
      if (linePermissionBuilder_ == null) {
        ensureLinePermissionIsMutable();
        linePermission_.add(index, builderForValue.build());
        onChanged();
      } else {
        linePermissionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Line specific permissions
     * </pre>
     */
    public Builder addAllLinePermission(
        Iterable<? extends LinePermissionStructure> values) {
      if (linePermissionBuilder_ == null) {
        ensureLinePermissionIsMutable();
        // Copies every element of values into the owned list after it has been made mutable.
        AbstractMessageLite.Builder.addAll(
            values, linePermission_);
        onChanged();
      } else {
        linePermissionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Line specific permissions
     * </pre>
     */
    public Builder clearLinePermission() {
      if (linePermissionBuilder_ == null) {
        // Returns to the shared empty list instead of clearing in place, so a list already shared
        // with a built message is left unchanged.
        linePermission_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        linePermissionBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Line specific permissions
     * </pre>
     */
    public Builder removeLinePermission(int index) {
      if (linePermissionBuilder_ == null) {
        ensureLinePermissionIsMutable();
        // Removes the element at index and shifts later ones left; an invalid index throws from
        // List.remove.
        linePermission_.remove(index);
        onChanged();
      } else {
        linePermissionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Line specific permissions
     * </pre>
     */
    public LinePermissionStructure.Builder getLinePermissionBuilder(
        int index) {
      // Calling this moves the list into the field builder for the rest of this builder's life.
      return getLinePermissionFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Line specific permissions
     * </pre>
     */
    public LinePermissionStructureOrBuilder getLinePermissionOrBuilder(
        int index) {
      if (linePermissionBuilder_ == null) {
        // In plain-list mode the stored message itself is returned.
        return linePermission_.get(index);  } else {
        return linePermissionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Line specific permissions
     * </pre>
     */
    public java.util.List<? extends LinePermissionStructureOrBuilder>
         getLinePermissionOrBuilderList() {
      if (linePermissionBuilder_ != null) {
        return linePermissionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(linePermission_);
      }
    }
    /**
     * <pre>
     * Line specific permissions
     * </pre>
     */
    public LinePermissionStructure.Builder addLinePermissionBuilder() {
      // Appends a default element and returns its builder; edits through it appear in the next
      // build.
      return getLinePermissionFieldBuilder().addBuilder(
          LinePermissionStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Line specific permissions
     * </pre>
     */
    public LinePermissionStructure.Builder addLinePermissionBuilder(
        int index) {
      return getLinePermissionFieldBuilder().addBuilder(
          index, LinePermissionStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Line specific permissions
     * </pre>
     */
    public java.util.List<LinePermissionStructure.Builder>
         getLinePermissionBuilderList() {
      return getLinePermissionFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        LinePermissionStructure, LinePermissionStructure.Builder, LinePermissionStructureOrBuilder>
        getLinePermissionFieldBuilder() {
      if (linePermissionBuilder_ == null) {
        // Passes the current list, whether this builder owns it (bit 0), the parent and the clean
        // state to the field builder.
        linePermissionBuilder_ = new RepeatedFieldBuilderV3<
            LinePermissionStructure, LinePermissionStructure.Builder, LinePermissionStructureOrBuilder>(
                linePermission_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Ownership has moved to the field builder, so the plain list is nulled and must not be
        // read again.
        linePermission_ = null;
      }
      return linePermissionBuilder_;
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


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.LinePermissionsType)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.LinePermissionsType)
  private static final LinePermissionsType DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so the flag is false and the list is the shared
    // empty list.
    DEFAULT_INSTANCE = new LinePermissionsType();
  }

  public static LinePermissionsType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<LinePermissionsType>
      PARSER = new com.google.protobuf.AbstractParser<LinePermissionsType>() {
    @Override
    public LinePermissionsType parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Only parses; checking required fields is left to the calling parse method.
      return new LinePermissionsType(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<LinePermissionsType> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<LinePermissionsType> getParserForType() {
    return PARSER;
  }

  @Override
  public LinePermissionsType getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
