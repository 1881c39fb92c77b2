/*
 * A protobuf message whose only declared field is a repeated list of Any messages under field
 * number 1; any other fields read from the wire are kept as unknown fields. Bytes enter through
 * PARSER, which runs the private stream constructor: it reads tags, adds each field 1 entry to a
 * list and stores every other tag in an UnknownFieldSet. The Builder holds entries either in a
 * plain copy-on-write list or, once a nested builder is requested, in a RepeatedFieldBuilderV3,
 * and buildPartial hands that list to a new message. Serialization writes each entry as field 1
 * and then the unknown fields, and the message caches its size and hash.
 */
package uk.org.dornenix.www.dornenix;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code uk.org.dornenix.www.dornenix.ExtensionsType}
 */
public final class ExtensionsType extends
    GeneratedMessageV3 implements
    ExtensionsTypeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ExtensionsType.newBuilder() to construct.
  private ExtensionsType(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; buildPartial fills any_ after
    // this returns.
    super(builder);
  }
  private ExtensionsType() {
    // Starts with the shared immutable empty list, so the default instance and messages with no
    // entries allocate nothing.
    any_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message that is independent of DEFAULT_INSTANCE.
    return new ExtensionsType();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ExtensionsType(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The no-argument constructor sets any_ to the empty list first, so a stream with no field 1
    // leaves an empty list.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records that any_ has been replaced by a private ArrayList; it controls both the
    // one-time allocation and the wrapping in the finally block.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or of the current length limit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field so it is written back out on serialization; a
            // false result stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            // The first field 1 entry swaps the shared empty list for a fresh ArrayList; later
            // entries reuse it.
            if ((mutable_bitField0_ & 0x00000001) == 0) {
              any_ = new java.util.ArrayList<com.google.protobuf.Any>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Entries are appended in wire order, and repeated or identical entries are all kept.
            any_.add(
                input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly read message travels with the exception, so callers can recover the entries
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped so that the constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message has an unmodifiable list
      // and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        any_ = java.util.Collections.unmodifiableList(any_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_ExtensionsType_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_ExtensionsType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExtensionsType.class, ExtensionsType.Builder.class);
  }

  /**
   * Field number 1 is also mixed into hashCode when the list is non-empty.
   */
  public static final int ANY_FIELD_NUMBER = 1;
  private java.util.List<com.google.protobuf.Any> any_;
  /**
   * <code>repeated .google.protobuf.Any any = 1;</code>
   */
  @Override
  public java.util.List<com.google.protobuf.Any> getAnyList() {
    // Returns the list the message holds, not a copy.
    return any_;
  }
  /**
   * <code>repeated .google.protobuf.Any any = 1;</code>
   */
  @Override
  public java.util.List<? extends com.google.protobuf.AnyOrBuilder> 
      getAnyOrBuilderList() {
    return any_;
  }
  /**
   * <code>repeated .google.protobuf.Any any = 1;</code>
   */
  @Override
  public int getAnyCount() {
    return any_.size();
  }
  /**
   * <code>repeated .google.protobuf.Any any = 1;</code>
   */
  @Override
  public com.google.protobuf.Any getAny(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
    return any_.get(index);
  }
  /**
   * <code>repeated .google.protobuf.Any any = 1;</code>
   */
  @Override
  public com.google.protobuf.AnyOrBuilder getAnyOrBuilder(
      int index) {
    return any_.get(index);
  }

  /**
   * Cache states: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the result is always true, and it is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each entry is written as its own field 1 record, in list order, before the unknown fields.
    for (int i = 0; i < any_.size(); i++) {
      output.writeMessage(1, any_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cache is sound because the message does not change after it
    // is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < any_.size(); i++) {
      // The size counts the tag, the length prefix and the body: a 20-byte entry costs 1 + 1 + 20
      // = 22 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, any_.get(i));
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
    if (!(obj instanceof ExtensionsType)) {
      // Objects of other types are handed to the superclass comparison.
      return super.equals(obj);
    }
    ExtensionsType other = (ExtensionsType) obj;

    // List equality is element by element, so the same entries in a different order are not equal.
    if (!getAnyList()
        .equals(other.getAnyList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing to the hash, matching the case where the field is absent.
    if (getAnyCount() > 0) {
      hash = (37 * hash) + ANY_FIELD_NUMBER;
      hash = (53 * hash) + getAnyList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload goes through PARSER and so through the stream constructor.
   */
  public static ExtensionsType parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExtensionsType parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExtensionsType parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExtensionsType parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExtensionsType parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExtensionsType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExtensionsType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Unwraps the IOException that the parser wrapped, so stream errors surface as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExtensionsType parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExtensionsType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses only that many bytes.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ExtensionsType parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExtensionsType parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ExtensionsType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static ExtensionsType.Builder newBuilder() {
    // Starting from the default instance gives an empty builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static ExtensionsType.Builder newBuilder(ExtensionsType prototype) {
    // Copies the prototype's entries and unknown fields into a new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public ExtensionsType.Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new ExtensionsType.Builder() : new ExtensionsType.Builder().mergeFrom(this);
  }

  @Override
  protected ExtensionsType.Builder newBuilderForType(
      BuilderParent parent) {
    // The parent builder is notified when this nested builder changes.
    ExtensionsType.Builder builder = new ExtensionsType.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.dornenix.www.dornenix.ExtensionsType}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<ExtensionsType.Builder> implements
      ExtensionsTypeOrBuilder {
    /**
     * Returns the same descriptor as the message class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_ExtensionsType_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_ExtensionsType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExtensionsType.class, ExtensionsType.Builder.class);
    }

    // Construct using uk.org.dornenix.www.dornenix.ExtensionsType.newBuilder()
    private Builder() {
      // Creates the field builder eagerly only when the superclass flag requires it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ExtensionsType.alwaysUseFieldBuilders) {
        getAnyFieldBuilder();
      }
    }
    @Override
    public ExtensionsType.Builder clear() {
      super.clear();
      // Clears whichever storage is active: the plain list or the field builder.
      if (anyBuilder_ == null) {
        any_ = java.util.Collections.emptyList();
        // Clearing bit 0 makes the next edit copy the list instead of writing into the shared
        // empty list.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        anyBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_ExtensionsType_descriptor;
    }

    @Override
    public ExtensionsType getDefaultInstanceForType() {
      return ExtensionsType.getDefaultInstance();
    }

    @Override
    public ExtensionsType build() {
      // isInitialized is always true for this type, so this check never throws here.
      ExtensionsType result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExtensionsType buildPartial() {
      ExtensionsType result = new ExtensionsType(this);
      int from_bitField0_ = bitField0_;
      if (anyBuilder_ == null) {
        // The builder's mutable list is made unmodifiable and bit 0 is cleared, so later builder
        // edits copy the list instead of changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          any_ = java.util.Collections.unmodifiableList(any_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.any_ = any_;
      } else {
        // In field-builder mode the list comes from the RepeatedFieldBuilderV3.
        result.any_ = anyBuilder_.build();
      }
      // Tells the superclass that a message has been built from this builder.
      onBuilt();
      return result;
    }

    @Override
    public ExtensionsType.Builder clone() {
      return super.clone();
    }
    @Override
    public ExtensionsType.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public ExtensionsType.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public ExtensionsType.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public ExtensionsType.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public ExtensionsType.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public ExtensionsType.Builder mergeFrom(Message other) {
      if (other instanceof ExtensionsType) {
        // Same-type messages take the typed merge below; others go through the superclass's
        // descriptor-based merge.
        return mergeFrom((ExtensionsType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public ExtensionsType.Builder mergeFrom(ExtensionsType other) {
      // An identity check; a different but empty message still goes through the full merge.
      if (other == ExtensionsType.getDefaultInstance()) return this;
      if (anyBuilder_ == null) {
        if (!other.any_.isEmpty()) {
          // An empty builder shares the other message's list and clears bit 0, so the list is
          // copied only when it is next edited.
          if (any_.isEmpty()) {
            any_ = other.any_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other message's entries are appended: 2 own entries plus 3 merged
            // entries give 5, with the own entries first.
            ensureAnyIsMutable();
            any_.addAll(other.any_);
          }
          onChanged();
        }
      } else {
        if (!other.any_.isEmpty()) {
          // An empty field builder is dropped and the other list is adopted; a new field builder
          // is made only if the superclass flag requires it.
          if (anyBuilder_.isEmpty()) {
            anyBuilder_.dispose();
            anyBuilder_ = null;
            any_ = other.any_;
            bitField0_ = (bitField0_ & ~0x00000001);
            anyBuilder_ = 
              ExtensionsType.alwaysUseFieldBuilders ?
                 getAnyFieldBuilder() : null;
          } else {
            anyBuilder_.addAllMessages(other.any_);
          }
        }
      }
      // Unknown fields are merged in both modes.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder is always initialized, since no field is required.
      return true;
    }

    @Override
    public ExtensionsType.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ExtensionsType parsedMessage = null;
      try {
        // Parses a whole message first, then merges it into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On error the part already read is still merged in the finally block, and then the
        // underlying I/O error is rethrown.
        parsedMessage = (ExtensionsType) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means any_ is an ArrayList owned by this builder and can be edited in place.
     */
    private int bitField0_;

    private java.util.List<com.google.protobuf.Any> any_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a shared or unmodifiable list is copied once before the first edit.
     */
    private void ensureAnyIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        any_ = new java.util.ArrayList<com.google.protobuf.Any>(any_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null until a nested builder is requested; after that any_ is null and every accessor
     * delegates to this field.
     */
    private RepeatedFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> anyBuilder_;

    /**
     * <code>repeated .google.protobuf.Any any = 1;</code>
     */
    public java.util.List<com.google.protobuf.Any> getAnyList() {
      if (anyBuilder_ == null) {
        // Callers get a read-only view, so they cannot edit the list without going through
        // onChanged.
        return java.util.Collections.unmodifiableList(any_);
      } else {
        return anyBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.protobuf.Any any = 1;</code>
     */
    public int getAnyCount() {
      if (anyBuilder_ == null) {
        return any_.size();
      } else {
        return anyBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.protobuf.Any any = 1;</code>
     */
    public com.google.protobuf.Any getAny(int index) {
      if (anyBuilder_ == null) {
        return any_.get(index);
      } else {
        return anyBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any any = 1;</code>
     */
    public ExtensionsType.Builder setAny(
        int index, com.google.protobuf.Any value) {
      if (anyBuilder_ == null) {
        // In list mode a null is rejected before the list is changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnyIsMutable();
        // The index must already exist; set does not grow the list.
        any_.set(index, value);
        onChanged();
      } else {
        anyBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any any = 1;</code>
     */
    public ExtensionsType.Builder setAny(
        int index, com.google.protobuf.Any.Builder builderForValue) {
      if (anyBuilder_ == null) {
        ensureAnyIsMutable();
        // The builder is built at call time, so later changes to builderForValue do not reach this
        // entry.
        any_.set(index, builderForValue.build());
        onChanged();
      } else {
        anyBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any any = 1;</code>
     */
    public ExtensionsType.Builder addAny(com.google.protobuf.Any value) {
      if (anyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnyIsMutable();
        // Appends to the end; duplicates are allowed.
        any_.add(value);
        onChanged();
      } else {
        anyBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any any = 1;</code>
     */
    public ExtensionsType.Builder addAny(
        int index, com.google.protobuf.Any value) {
      if (anyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnyIsMutable();
        // Inserts at index and shifts later entries up by one; index may equal the count.
        any_.add(index, value);
        onChanged();
      } else {
        anyBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any any = 1;</code>
     */
    public ExtensionsType.Builder addAny(
        com.google.protobuf.Any.Builder builderForValue) {
      if (anyBuilder_ == null) {
        ensureAnyIsMutable();
        any_.add(builderForValue.build());
        onChanged();
      } else {
        anyBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any any = 1;</code>
     */
    public ExtensionsType.Builder addAny(
        int index, com.google.protobuf.Any.Builder builderForValue) {
      if (anyBuilder_ == null) {
        ensureAnyIsMutable();
        any_.add(index, builderForValue.build());
        onChanged();
      } else {
        anyBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any any = 1;</code>
     */
    public ExtensionsType.Builder addAllAny(
        Iterable<? extends com.google.protobuf.Any> values) {
      if (anyBuilder_ == null) {
        ensureAnyIsMutable();
        // Copies every element of values into the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, any_);
        onChanged();
      } else {
        anyBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any any = 1;</code>
     */
    public ExtensionsType.Builder clearAny() {
      if (anyBuilder_ == null) {
        // Goes back to the shared empty list instead of clearing in place, since the old list may
        // be shared with a built message.
        any_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        anyBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any any = 1;</code>
     */
    public ExtensionsType.Builder removeAny(int index) {
      if (anyBuilder_ == null) {
        ensureAnyIsMutable();
        // Removes the entry and shifts later entries down by one.
        any_.remove(index);
        onChanged();
      } else {
        anyBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any any = 1;</code>
     */
    public com.google.protobuf.Any.Builder getAnyBuilder(
        int index) {
      // Switches the builder into field-builder mode for good, so edits to the returned builder
      // show up in the list.
      return getAnyFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.protobuf.Any any = 1;</code>
     */
    public com.google.protobuf.AnyOrBuilder getAnyOrBuilder(
        int index) {
      if (anyBuilder_ == null) {
        // Without a field builder the stored message itself is returned.
        return any_.get(index);  } else {
        return anyBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any any = 1;</code>
     */
    public java.util.List<? extends com.google.protobuf.AnyOrBuilder> 
         getAnyOrBuilderList() {
      // The field builder returns each entry either as its nested builder or as the built message.
      if (anyBuilder_ != null) {
        return anyBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(any_);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any any = 1;</code>
     */
    public com.google.protobuf.Any.Builder addAnyBuilder() {
      // Appends a new entry that starts as the default Any and returns its builder for editing.
      return getAnyFieldBuilder().addBuilder(
          com.google.protobuf.Any.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.Any any = 1;</code>
     */
    public com.google.protobuf.Any.Builder addAnyBuilder(
        int index) {
      // Inserts a default Any at index and returns its builder.
      return getAnyFieldBuilder().addBuilder(
          index, com.google.protobuf.Any.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.Any any = 1;</code>
     */
    public java.util.List<com.google.protobuf.Any.Builder> 
         getAnyBuilderList() {
      return getAnyFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
        getAnyFieldBuilder() {
      // Built lazily from the current list, passing whether that list is owned (bit 0), the parent
      // for change notices and the clean state.
      if (anyBuilder_ == null) {
        anyBuilder_ = new RepeatedFieldBuilderV3<
            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                any_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // any_ is nulled so the field builder is the only place the entries are held.
        any_ = null;
      }
      return anyBuilder_;
    }
    @Override
    public final ExtensionsType.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final ExtensionsType.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  private static final ExtensionsType DEFAULT_INSTANCE;
  static {
    // One shared empty instance serves as the default value and as the start point for newBuilder.
    DEFAULT_INSTANCE = new ExtensionsType();
  }

  public static ExtensionsType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ExtensionsType>
      PARSER = new AbstractParser<ExtensionsType>() {
    @Override
    public ExtensionsType parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse runs the stream constructor, which produces a new immutable message.
      return new ExtensionsType(input, extensionRegistry);
    }
  };

  public static Parser<ExtensionsType> parser() {
    // The same parser instance is returned every time.
    return PARSER;
  }

  @Override
  public Parser<ExtensionsType> getParserForType() {
    return PARSER;
  }

  @Override
  public ExtensionsType getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
