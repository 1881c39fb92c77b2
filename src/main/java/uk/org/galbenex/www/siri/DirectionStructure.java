/*
 * Holds an immutable message with an optional direction reference (field 1) and an ordered list of
 * natural-language direction names (field 2), plus a mutable Builder that assembles it. Bytes
 * enter through the static parseFrom overloads, which pass to PARSER, whose parsePartialFrom runs
 * the stream constructor; that constructor reads tags until end of input and freezes the name list
 * and unknown fields before returning. The Builder keeps each field either as a plain value or,
 * once a nested builder is requested, inside a field builder, and buildPartial copies whichever
 * form is live into a new message. The message caches its serialized size and hash code after
 * first computing them.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DirectionStructure extends GeneratedMessageV3 implements
    DirectionStructureOrBuilder{

  private static final long serialVersionUID = 0L;
  // Use DirectionStructure.newBuilder() to construct.
  private DirectionStructure(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this; it assigns directionRef_ and directionName_ directly on the
    // result after construction.
    super(builder);
  }
  /**
   * Serves the default instance, newInstance and the start of parsing; the name list starts as the
   * shared immutable empty list so getters never meet null, while directionRef_ stays null to mean
   * unset.
   */
  private DirectionStructure() {
    directionName_ = Collections.emptyList();
  }

  /**
   * Returns a fresh empty message; the parameter only selects this overload and carries no data.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DirectionStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream by reading tags in a loop and dispatching on each, so
   * fields may arrive in any order and repeat.
   */
  private DirectionStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether directionName_ has already been swapped for a private ArrayList during
    // this parse, so later elements append to it instead of replacing it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field number 1 with the length-delimited wire type, since (1 << 3) | 2 = 10.
          case 10: {
            DirectionRefStructure.Builder subBuilder = null;
            // If field 1 occurs again in the same input, the earlier value is copied into a
            // builder and the new occurrence merged into it, so repeated occurrences combine
            // rather than the last one replacing the rest.
            if (directionRef_ != null) {
              subBuilder = directionRef_.toBuilder();
            }
            directionRef_ = input.readMessage(DirectionRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(directionRef_);
              directionRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field number 2 with the length-delimited wire type, since (2 << 3) | 2 = 18;
          // each occurrence adds one element, in input order.
          case 18: {
            // On the first name element the immutable empty list is replaced by an ArrayList; the
            // bit keeps a second element from creating a new list and losing the first.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              directionName_ = new ArrayList<NaturalLanguageStringStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            directionName_.add(
                input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so they are written back out by writeTo;
            // a false result stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller such as
      // Builder.mergeFrom can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped into the protocol exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message holds an unmodifiable name list;
      // when bit 0 is clear the list is still the immutable empty list and needs no wrapping.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        directionName_ = Collections.unmodifiableList(directionName_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DirectionStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflection-style field access and is set up on first use for both
    // this class and its Builder.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DirectionStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DirectionStructure.class, Builder.class);
  }

  public static final int DIRECTION_REF_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset; readers go through getDirectionRef, which substitutes the default
   * instance.
   */
  private DirectionRefStructure directionRef_;
  /**
   * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 1;</code>
   * @return Whether the directionRef field is set.
   */
  @Override
  public boolean hasDirectionRef() {
    // Presence is decided by null alone, so a set but empty reference still counts as present.
    return directionRef_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 1;</code>
   * @return The directionRef.
   */
  @Override
  public DirectionRefStructure getDirectionRef() {
    // Never returns null; an unset field reads as the default instance, so use hasDirectionRef to
    // tell unset from empty.
    return directionRef_ == null ? DirectionRefStructure.getDefaultInstance() : directionRef_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 1;</code>
   */
  @Override
  public DirectionRefStructureOrBuilder getDirectionRefOrBuilder() {
    // A built message holds no nested builders, so the read-only view is the message itself.
    return getDirectionRef();
  }

  public static final int DIRECTION_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either the shared empty list or an unmodifiable list from parsing or buildPartial, so it
   * cannot change after construction.
   */
  private List<NaturalLanguageStringStructure> directionName_;
  /**
   * <pre>
   **
   * Directions of travel.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 2;</code>
   */
  @Override
  public List<NaturalLanguageStringStructure> getDirectionNameList() {
    // Returned without copying; the list is unmodifiable, so callers cannot alter the message
    // through it.
    return directionName_;
  }
  /**
   * <pre>
   **
   * Directions of travel.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 2;</code>
   */
  @Override
  public List<? extends NaturalLanguageStringStructureOrBuilder>
      getDirectionNameOrBuilderList() {
    return directionName_;
  }
  /**
   * <pre>
   **
   * Directions of travel.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 2;</code>
   */
  @Override
  public int getDirectionNameCount() {
    return directionName_.size();
  }
  /**
   * <pre>
   **
   * Directions of travel.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 2;</code>
   */
  @Override
  public NaturalLanguageStringStructure getDirectionName(int index) {
    // Indexes out of range fail with the list's IndexOutOfBoundsException.
    return directionName_.get(index);
  }
  /**
   * <pre>
   **
   * Directions of travel.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 2;</code>
   */
  @Override
  public NaturalLanguageStringStructureOrBuilder getDirectionNameOrBuilder(
      int index) {
    return directionName_.get(index);
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is written only when set; then each name element is written in list order under
    // field 2, and unknown fields last, so parsed unknown data reappears at the end of the output.
    if (directionRef_ != null) {
      output.writeMessage(1, getDirectionRef());
    }
    for (int i = 0; i < directionName_.size(); i++) {
      output.writeMessage(2, directionName_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message is immutable, so the cached value stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (directionRef_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes,
      // matching what writeTo emits.
      size += CodedOutputStream
        .computeMessageSize(1, getDirectionRef());
    }
    for (int i = 0; i < directionName_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, directionName_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares presence of field 1, then its value, then the name lists element by element, then
    // unknown fields; objects of other types fall back to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DirectionStructure)) {
      return super.equals(obj);
    }
    DirectionStructure other = (DirectionStructure) obj;

    // Presence is compared before value, because getDirectionRef returns the default instance for
    // an unset field and would otherwise make unset equal to set-but-empty.
    if (hasDirectionRef() != other.hasDirectionRef()) return false;
    if (hasDirectionRef()) {
      if (!getDirectionRef()
          .equals(other.getDirectionRef())) return false;
    }
    if (!getDirectionNameList()
        .equals(other.getDirectionNameList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed", so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With neither field set and no unknown fields the result is 29 * (19 * 41 + d) + u, where d
    // is the descriptor hash and u the unknown-field hash; each present field first mixes in 37
    // times the running hash plus its field number, then 53 times that plus its value hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDirectionRef()) {
      hash = (37 * hash) + DIRECTION_REF_FIELD_NUMBER;
      hash = (53 * hash) + getDirectionRef().hashCode();
    }
    // An empty list adds nothing, which agrees with equals, where any two empty lists compare
    // equal.
    if (getDirectionNameCount() > 0) {
      hash = (37 * hash) + DIRECTION_NAME_FIELD_NUMBER;
      // List.hashCode depends on every element and their order, matching the ordered comparison in
      // equals.
      hash = (53 * hash) + getDirectionNameList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DirectionStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte array overloads report malformed input as
    // InvalidProtocolBufferException; the stream overloads below go through parseWithIOException
    // and declare plain IOException.
    return PARSER.parseFrom(data);
  }
  public static DirectionStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DirectionStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DirectionStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DirectionStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DirectionStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DirectionStructure parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DirectionStructure parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow each other on one stream.
   */
  public static DirectionStructure parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static DirectionStructure parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DirectionStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DirectionStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the branch that skips merging, so this yields a
    // blank builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DirectionStructure prototype) {
    // Starts blank and merges the prototype, so the builder begins with a copy of its fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a fresh Builder is returned directly for
    // it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-linked builder is used when this message is edited as a nested field, so changes
    // can be reported to the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.DirectionStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.DirectionStructure)
      DirectionStructureOrBuilder {
    /**
     * The same descriptor as the message's, so reflection sees one type for both.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DirectionStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DirectionStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DirectionStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.DirectionStructure.newBuilder()
    private Builder() {
      // Both constructors run this so the optional eager field-builder setup applies however the
      // builder is made.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a static flag in GeneratedMessageV3; when it is set, the name
      // list moves into its field builder at once, while the reference field stays in plain mode
      // until asked for.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getDirectionNameFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // The reference field's builder is dropped rather than cleared, so a later
      // getDirectionRefBuilder starts from a new one.
      if (directionRefBuilder_ == null) {
        directionRef_ = null;
      } else {
        directionRef_ = null;
        directionRefBuilder_ = null;
      }
      if (directionNameBuilder_ == null) {
        // Back to the shared empty list with bit 0 cleared, so the next mutation copies before
        // writing.
        directionName_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        directionNameBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DirectionStructure_descriptor;
    }

    @Override
    public DirectionStructure getDefaultInstanceForType() {
      return DirectionStructure.getDefaultInstance();
    }

    @Override
    public DirectionStructure build() {
      // buildPartial result is checked, but isInitialized has no field to reject, so this does not
      // throw for this type.
      DirectionStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DirectionStructure buildPartial() {
      DirectionStructure result = new DirectionStructure(this);
      int from_bitField0_ = bitField0_;
      if (directionRefBuilder_ == null) {
        // Plain mode: the stored value, or null for unset, passes straight to the message.
        result.directionRef_ = directionRef_;
      } else {
        result.directionRef_ = directionRefBuilder_.build();
      }
      if (directionNameBuilder_ == null) {
        // The list is frozen and bit 0 cleared, so the built message and this builder now share
        // one unmodifiable list and any later builder mutation copies it first instead of changing
        // the built message.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          directionName_ = Collections.unmodifiableList(directionName_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.directionName_ = directionName_;
      } else {
        // In field-builder mode the field builder produces the element list for the message.
        result.directionName_ = directionNameBuilder_.build();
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
    public Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge below; any other Message goes through the
      // reflection-based merge of the superclass.
      if (other instanceof DirectionStructure) {
        return mergeFrom((DirectionStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DirectionStructure other) {
      // Identity check only: the default instance carries nothing to merge, so the builder is left
      // untouched and onChanged is not fired.
      if (other == DirectionStructure.getDefaultInstance()) return this;
      if (other.hasDirectionRef()) {
        // A set reference is merged field by field into any existing one, rather than replacing
        // it.
        mergeDirectionRef(other.getDirectionRef());
      }
      if (directionNameBuilder_ == null) {
        if (!other.directionName_.isEmpty()) {
          // When this builder has no names yet, it adopts the other message's unmodifiable list by
          // reference and clears bit 0, deferring any copy; for example, adopting [A, B] and then
          // calling addDirectionName(C) copies to a new ArrayList [A, B, C] and leaves the other
          // message's list unchanged.
          if (directionName_.isEmpty()) {
            directionName_ = other.directionName_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private first, then the other message's names are
            // appended after the existing ones, keeping their order.
            ensureDirectionNameIsMutable();
            directionName_.addAll(other.directionName_);
          }
          onChanged();
        }
      } else {
        if (!other.directionName_.isEmpty()) {
          if (directionNameBuilder_.isEmpty()) {
            // An empty field builder is discarded and the other list adopted by reference, as in
            // plain mode; the field builder is recreated only when the eager flag is set.
            directionNameBuilder_.dispose();
            directionNameBuilder_ = null;
            directionName_ = other.directionName_;
            bitField0_ = (bitField0_ & ~0x00000001);
            directionNameBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDirectionNameFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other message's names after its own.
            directionNameBuilder_.addAllMessages(other.directionName_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so they survive a
      // merge-and-rebuild.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Returns true unconditionally; neither field is checked.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DirectionStructure parsedMessage = null;
      try {
        // Parses a whole message from the stream first and merges it afterwards, so fields already
        // in this builder are combined with the parsed ones.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message from the exception is still merged in the finally
        // block before the underlying exception is rethrown, so the builder keeps whatever was
        // read before the failure.
        parsedMessage = (DirectionStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 means directionName_ is a private ArrayList owned by this builder and may be changed
     * in place; when clear, the list may be shared and must be copied before writing.
     */
    private int bitField0_;

    /**
     * At most one of directionRef_ and directionRefBuilder_ holds the reference value: once the
     * field builder exists, directionRef_ is set to null and all access goes through the field
     * builder.
     */
    private DirectionRefStructure directionRef_;
    private SingleFieldBuilderV3<
        DirectionRefStructure, DirectionRefStructure.Builder, DirectionRefStructureOrBuilder> directionRefBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 1;</code>
     * @return Whether the directionRef field is set.
     */
    public boolean hasDirectionRef() {
      // Once a field builder exists the field counts as present, even if nothing has been set
      // through it.
      return directionRefBuilder_ != null || directionRef_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 1;</code>
     * @return The directionRef.
     */
    public DirectionRefStructure getDirectionRef() {
      if (directionRefBuilder_ == null) {
        // Plain mode never returns null; an unset field reads as the default instance.
        return directionRef_ == null ? DirectionRefStructure.getDefaultInstance() : directionRef_;
      } else {
        return directionRefBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 1;</code>
     */
    public Builder setDirectionRef(DirectionRefStructure value) {
      if (directionRefBuilder_ == null) {
        // Null is rejected here in plain mode, before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        directionRef_ = value;
        onChanged();
      } else {
        directionRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 1;</code>
     */
    public Builder setDirectionRef(
        DirectionRefStructure.Builder builderForValue) {
      if (directionRefBuilder_ == null) {
        // The given builder is built at call time, so later changes to it do not reach this field.
        directionRef_ = builderForValue.build();
        onChanged();
      } else {
        directionRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 1;</code>
     */
    public Builder mergeDirectionRef(DirectionRefStructure value) {
      if (directionRefBuilder_ == null) {
        // With a value already present the two are merged into a new message, fields set in value
        // overriding; with none, value is stored as given.
        if (directionRef_ != null) {
          directionRef_ =
              DirectionRefStructure.newBuilder(directionRef_).mergeFrom(value).buildPartial();
        } else {
          directionRef_ = value;
        }
        onChanged();
      } else {
        directionRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 1;</code>
     */
    public Builder clearDirectionRef() {
      if (directionRefBuilder_ == null) {
        directionRef_ = null;
        onChanged();
      } else {
        // In field-builder mode the field builder is dropped, which returns the field to plain
        // mode, unset.
        directionRef_ = null;
        directionRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 1;</code>
     */
    public DirectionRefStructure.Builder getDirectionRefBuilder() {
      
      // Calling this moves the field into field-builder mode, and it stays there until clear or
      // clearDirectionRef; an unset field starts from the default instance, after which
      // hasDirectionRef reports true.
      onChanged();
      return getDirectionRefFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 1;</code>
     */
    public DirectionRefStructureOrBuilder getDirectionRefOrBuilder() {
      if (directionRefBuilder_ != null) {
        return directionRefBuilder_.getMessageOrBuilder();
      } else {
        // Without a field builder the stored value is returned, or the default instance when
        // unset.
        return directionRef_ == null ?
            DirectionRefStructure.getDefaultInstance() : directionRef_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 1;</code>
     */
    private SingleFieldBuilderV3<
        DirectionRefStructure, DirectionRefStructure.Builder, DirectionRefStructureOrBuilder> 
        getDirectionRefFieldBuilder() {
      if (directionRefBuilder_ == null) {
        // The field builder is seeded with the current value, or the default instance when unset,
        // and linked to this builder's parent so nested edits mark this builder changed;
        // directionRef_ is then nulled so only the field builder holds the value.
        directionRefBuilder_ = new SingleFieldBuilderV3<
            DirectionRefStructure, DirectionRefStructure.Builder, DirectionRefStructureOrBuilder>(
                getDirectionRef(),
                getParentForChildren(),
                isClean());
        directionRef_ = null;
      }
      return directionRefBuilder_;
    }

    /**
     * Starts as the shared immutable empty list with bit 0 clear, so the first mutation copies it.
     */
    private List<NaturalLanguageStringStructure> directionName_ = Collections.emptyList();
    private void ensureDirectionNameIsMutable() {
      // Copy-on-write: a shared or unmodifiable list is copied into a new ArrayList once, and bit
      // 0 records that the copy now belongs to this builder.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        directionName_ = new ArrayList<NaturalLanguageStringStructure>(directionName_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, directionName_ is null and all name-list access goes through this field
     * builder.
     */
    private RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> directionNameBuilder_;

    /**
     * <pre>
     **
     * Directions of travel.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 2;</code>
     */
    public List<NaturalLanguageStringStructure> getDirectionNameList() {
      if (directionNameBuilder_ == null) {
        // An unmodifiable view keeps callers from changing the list without the copy step in
        // ensureDirectionNameIsMutable.
        return java.util.Collections.unmodifiableList(directionName_);
      } else {
        return directionNameBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     **
     * Directions of travel.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 2;</code>
     */
    public int getDirectionNameCount() {
      if (directionNameBuilder_ == null) {
        return directionName_.size();
      } else {
        return directionNameBuilder_.getCount();
      }
    }
    /**
     * <pre>
     **
     * Directions of travel.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 2;</code>
     */
    public NaturalLanguageStringStructure getDirectionName(int index) {
      if (directionNameBuilder_ == null) {
        return directionName_.get(index);
      } else {
        return directionNameBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     **
     * Directions of travel.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 2;</code>
     */
    public Builder setDirectionName(
        int index, NaturalLanguageStringStructure value) {
      if (directionNameBuilder_ == null) {
        // Null elements are rejected in plain mode before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectionNameIsMutable();
        // The index must already exist; List.set does not grow the list.
        directionName_.set(index, value);
        onChanged();
      } else {
        directionNameBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     **
     * Directions of travel.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 2;</code>
     */
    public Builder setDirectionName(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (directionNameBuilder_ == null) {
        ensureDirectionNameIsMutable();
        // The element is built at call time, so later changes to builderForValue do not affect the
        // stored element.
        directionName_.set(index, builderForValue.build());
        onChanged();
      } else {
        directionNameBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **
     * Directions of travel.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 2;</code>
     */
    public Builder addDirectionName(NaturalLanguageStringStructure value) {
      if (directionNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectionNameIsMutable();
        directionName_.add(value);
        onChanged();
      } else {
        directionNameBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     **
     * Directions of travel.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 2;</code>
     */
    public Builder addDirectionName(
        int index, NaturalLanguageStringStructure value) {
      if (directionNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDirectionNameIsMutable();
        // Inserting accepts indexes from 0 to the current size inclusive, shifting later elements
        // right.
        directionName_.add(index, value);
        onChanged();
      } else {
        directionNameBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     **
     * Directions of travel.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 2;</code>
     */
    public Builder addDirectionName(
        NaturalLanguageStringStructure.Builder builderForValue) {
      if (directionNameBuilder_ == null) {
        ensureDirectionNameIsMutable();
        directionName_.add(builderForValue.build());
        onChanged();
      } else {
        directionNameBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **
     * Directions of travel.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 2;</code>
     */
    public Builder addDirectionName(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (directionNameBuilder_ == null) {
        ensureDirectionNameIsMutable();
        directionName_.add(index, builderForValue.build());
        onChanged();
      } else {
        directionNameBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     **
     * Directions of travel.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 2;</code>
     */
    public Builder addAllDirectionName(
        Iterable<? extends NaturalLanguageStringStructure> values) {
      if (directionNameBuilder_ == null) {
        ensureDirectionNameIsMutable();
        // Appends every element of values after the existing names, in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, directionName_);
        onChanged();
      } else {
        directionNameBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     **
     * Directions of travel.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 2;</code>
     */
    public Builder clearDirectionName() {
      if (directionNameBuilder_ == null) {
        // Resets to the shared empty list rather than emptying the current one, which may be
        // shared with a built message.
        directionName_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        directionNameBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     **
     * Directions of travel.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 2;</code>
     */
    public Builder removeDirectionName(int index) {
      if (directionNameBuilder_ == null) {
        ensureDirectionNameIsMutable();
        // The list is made private before removal so a list shared with a built message is not
        // changed.
        directionName_.remove(index);
        onChanged();
      } else {
        directionNameBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     **
     * Directions of travel.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 2;</code>
     */
    public NaturalLanguageStringStructure.Builder getDirectionNameBuilder(
        int index) {
      // Moves the name list into field-builder mode; an out-of-range index fails inside the field
      // builder.
      return getDirectionNameFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     **
     * Directions of travel.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 2;</code>
     */
    public NaturalLanguageStringStructureOrBuilder getDirectionNameOrBuilder(
        int index) {
      if (directionNameBuilder_ == null) {
        // Plain mode returns the stored element; field-builder mode returns either the element or
        // its live builder.
        return directionName_.get(index);  } else {
        return directionNameBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     **
     * Directions of travel.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 2;</code>
     */
    public List<? extends NaturalLanguageStringStructureOrBuilder> 
         getDirectionNameOrBuilderList() {
      if (directionNameBuilder_ != null) {
        return directionNameBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(directionName_);
      }
    }
    /**
     * <pre>
     **
     * Directions of travel.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 2;</code>
     */
    public NaturalLanguageStringStructure.Builder addDirectionNameBuilder() {
      // Appends a default-valued element and returns its builder; edits made through that builder
      // appear in the list and in later builds.
      return getDirectionNameFieldBuilder().addBuilder(
          NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     **
     * Directions of travel.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 2;</code>
     */
    public NaturalLanguageStringStructure.Builder addDirectionNameBuilder(
        int index) {
      // Same as above but inserts at index, shifting later elements right.
      return getDirectionNameFieldBuilder().addBuilder(
          index, NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <pre>
     **
     * Directions of travel.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure direction_name = 2;</code>
     */
    public List<NaturalLanguageStringStructure.Builder> 
         getDirectionNameBuilderList() {
      // Moves the list into field-builder mode and returns builders for every element, in list
      // order.
      return getDirectionNameFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> 
        getDirectionNameFieldBuilder() {
      if (directionNameBuilder_ == null) {
        // The field builder receives the current list and bit 0, so it knows whether it owns the
        // list and may change it in place or must copy it first; it is also linked to this
        // builder's parent for change notification.
        directionNameBuilder_ = new RepeatedFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                directionName_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // The plain list is released so the field builder is the only holder of the names from now
        // on.
        directionName_ = null;
      }
      return directionNameBuilder_;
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


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.DirectionStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.DirectionStructure)
  private static final DirectionStructure DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so the reference is unset and the name list is empty;
    // newBuilder, toBuilder and the identity check in Builder.mergeFrom all rely on this single
    // shared instance.
    DEFAULT_INSTANCE = new DirectionStructure();
  }

  public static DirectionStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds no state of its own; every parse creates a new message through the stream constructor.
   */
  private static final Parser<DirectionStructure>
      PARSER = new AbstractParser<DirectionStructure>() {
    @Override
    public DirectionStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Returns whatever the stream constructor produced; AbstractParser's non-partial methods
        // then check isInitialized, which always passes for this type.
        return new DirectionStructure(input, extensionRegistry);
    }
  };

  public static Parser<DirectionStructure> parser() {
    // The same PARSER serves the static parseFrom overloads and Builder.mergeFrom.
    return PARSER;
  }

  @Override
  public Parser<DirectionStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public DirectionStructure getDefaultInstanceForType() {
    // Returns the shared empty message, the same object getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
