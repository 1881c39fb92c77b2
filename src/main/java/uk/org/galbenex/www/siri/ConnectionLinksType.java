/*
 * Holds an immutable protocol-buffer message whose one known field, number 1, is a repeated list
 * of AffectedConnectionLinkStructure messages, together with a nested Builder that assembles such
 * messages. Bytes reach the message through the static parseFrom overloads, which all go to PARSER
 * and from there to the private stream constructor; output goes through writeTo and
 * getSerializedSize. The Builder keeps the list in one of two modes: a plain list whose ownership
 * is tracked by bit 0x1 of bitField0_, or a RepeatedFieldBuilderV3 created on demand. Every
 * Builder accessor checks which mode is active. buildPartial hands the list to a new message and
 * clears the ownership bit, so the next edit in the builder copies the list instead of changing
 * the built message.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 *Container for updates to connection links.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.ConnectionLinksType}
 */
public final class ConnectionLinksType extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ConnectionLinksType)
        ConnectionLinksTypeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ConnectionLinksType.newBuilder() to construct.
  private ConnectionLinksType(GeneratedMessageV3.Builder<?> builder) {
    // Takes no field values from the builder here; Builder.buildPartial assigns
    // affectedConnectionLink_ directly after this returns.
    super(builder);
  }
  private ConnectionLinksType() {
    // Starts with the shared immutable empty list, so a message with no links, such as
    // DEFAULT_INSTANCE, reports size zero and never holds null.
    affectedConnectionLink_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The library calls this to create blank instances; the result carries the empty list from the
    // no-arg constructor.
    return new ConnectionLinksType();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields from the stream until tag 0 or an end-group tag. Any field other than number 1 is
   * kept in unknownFields, so writeTo writes it back out unchanged.
   */
  private ConnectionLinksType(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty list, so a stream with no field 1 still yields a non-null list.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether this constructor has already replaced the shared empty list with its
    // own ArrayList; without it, the first add would hit the immutable empty list and fail.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, (1 << 3) | 2 = 10, the length-delimited form that
          // each element of this repeated message field uses. Each occurrence appends one element,
          // so elements keep their wire order and duplicates are all kept.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              affectedConnectionLink_ = new ArrayList<uk.org.galbenex.www.siri.AffectedConnectionLinkStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            affectedConnectionLink_.add(
                input.readMessage(uk.org.galbenex.www.siri.AffectedConnectionLinkStructure.parser(), extensionRegistry));
            break;
          }
          default: {
            // parseUnknownField returns false for an end-group tag, which ends this message; other
            // tags are stored in the unknownFields builder.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers such as Builder.mergeFrom keep whatever
      // was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException, with the same partial message attached.
      throw new com.google.protobuf.InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike: the list is frozen and the unknown fields are built
      // either way, so even the unfinished message carried by an exception cannot be changed
      // through its list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        affectedConnectionLink_ = Collections.unmodifiableList(affectedConnectionLink_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the outer UkOrgSiriWwwSiri class and is shared by the message and
    // its Builder.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionLinksType_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized sets up the reflective accessors on first use, binding them
    // to this class and its Builder.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionLinksType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.ConnectionLinksType.class, uk.org.galbenex.www.siri.ConnectionLinksType.Builder.class);
  }

  /**
   * The field's number on the wire; hashCode also mixes it in when the list is non-empty.
   */
  public static final int AFFECTED_CONNECTION_LINK_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty list or an unmodifiable list set by the parsing constructor or
   * by Builder.buildPartial; the getters below return it directly.
   */
  private List<uk.org.galbenex.www.siri.AffectedConnectionLinkStructure> affectedConnectionLink_;
  /**
   * <pre>
   *Connection that has been created / changed.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.AffectedConnectionLinkStructure affected_connection_link = 1;</code>
   */
  @Override
  public List<uk.org.galbenex.www.siri.AffectedConnectionLinkStructure> getAffectedConnectionLinkList() {
    // Returns the stored list itself, without copying; it is unmodifiable or the empty list, so
    // callers cannot change the message through it.
    return affectedConnectionLink_;
  }
  /**
   * <pre>
   *Connection that has been created / changed.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.AffectedConnectionLinkStructure affected_connection_link = 1;</code>
   */
  @Override
  public List<? extends uk.org.galbenex.www.siri.AffectedConnectionLinkStructureOrBuilder> 
      getAffectedConnectionLinkOrBuilderList() {
    // Returns the same list object as getAffectedConnectionLinkList, typed as the read-only
    // OrBuilder view.
    return affectedConnectionLink_;
  }
  /**
   * <pre>
   *Connection that has been created / changed.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.AffectedConnectionLinkStructure affected_connection_link = 1;</code>
   */
  @Override
  public int getAffectedConnectionLinkCount() {
    return affectedConnectionLink_.size();
  }
  /**
   * <pre>
   *Connection that has been created / changed.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.AffectedConnectionLinkStructure affected_connection_link = 1;</code>
   */
  @Override
  public uk.org.galbenex.www.siri.AffectedConnectionLinkStructure getAffectedConnectionLink(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
    return affectedConnectionLink_.get(index);
  }
  /**
   * <pre>
   *Connection that has been created / changed.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.AffectedConnectionLinkStructure affected_connection_link = 1;</code>
   */
  @Override
  public uk.org.galbenex.www.siri.AffectedConnectionLinkStructureOrBuilder getAffectedConnectionLinkOrBuilder(
      int index) {
    return affectedConnectionLink_.get(index);
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized; this class only
   * ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no check to run, so the first call records 1 and every later call returns
    // from the cached value.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element goes out as a separate field 1 entry in list order, matching the way the parser
    // appends them.
    for (int i = 0; i < affectedConnectionLink_.size(); i++) {
      output.writeMessage(1, affectedConnectionLink_.get(i));
    }
    // Unknown fields kept from parsing are written last, so a parse-and-write round trip keeps
    // them, placed after the known field.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation; the cache stays valid because the message
    // cannot change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < affectedConnectionLink_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the element's own size; for a
      // 5-byte element at field 1 that is 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, affectedConnectionLink_.get(i));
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
    // Objects of any other type are handed to the superclass comparison.
    if (!(obj instanceof uk.org.galbenex.www.siri.ConnectionLinksType)) {
      return super.equals(obj);
    }
    uk.org.galbenex.www.siri.ConnectionLinksType other = (uk.org.galbenex.www.siri.ConnectionLinksType) obj;

    // Lists compare element by element, so the same links in a different order make the messages
    // unequal.
    if (!getAffectedConnectionLinkList()
        .equals(other.getAffectedConnectionLinkList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a computed hash of exactly 0 is simply worked out
    // again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing in the descriptor hash ties the result to this message type as well as to its
    // contents.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an empty message and the default instance hash the same, in
    // line with equals.
    if (getAffectedConnectionLinkCount() > 0) {
      hash = (37 * hash) + AFFECTED_CONNECTION_LINK_FIELD_NUMBER;
      hash = (53 * hash) + getAffectedConnectionLinkList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static uk.org.galbenex.www.siri.ConnectionLinksType parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload ends in PARSER, which builds the message
    // with the private stream constructor and then checks isInitialized. That check always passes
    // for this type.
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.ConnectionLinksType parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.ConnectionLinksType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.ConnectionLinksType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.ConnectionLinksType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.ConnectionLinksType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.ConnectionLinksType parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets a plain IOException from the stream pass through instead of
    // wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.ConnectionLinksType parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.ConnectionLinksType parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read in turn from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.ConnectionLinksType parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.ConnectionLinksType parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.ConnectionLinksType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(uk.org.galbenex.www.siri.ConnectionLinksType prototype) {
    // Starts empty and copies in the prototype's links. Because the new builder is empty, it first
    // shares the prototype's list and only copies it on its first change.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notices from this builder, which is how a nested builder marks
    // its owner as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *Container for updates to connection links.
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.ConnectionLinksType}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ConnectionLinksType)
      uk.org.galbenex.www.siri.ConnectionLinksTypeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionLinksType_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionLinksType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.ConnectionLinksType.class, uk.org.galbenex.www.siri.ConnectionLinksType.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.ConnectionLinksType.newBuilder()
    private Builder() {
      // Used by newBuilder; the builder starts in plain list mode with the empty list unless the
      // library flag forces field builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, the builder switches to
      // RepeatedFieldBuilderV3 mode at once instead of on first need.
      if (uk.org.galbenex.www.siri.ConnectionLinksType.alwaysUseFieldBuilders) {
        getAffectedConnectionLinkFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing depends on the mode: list mode drops back to the shared empty list and clears the
      // ownership bit, while builder mode empties the field builder, which stays in place.
      if (affectedConnectionLinkBuilder_ == null) {
        affectedConnectionLink_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        affectedConnectionLinkBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionLinksType_descriptor;
    }

    @Override
    public uk.org.galbenex.www.siri.ConnectionLinksType getDefaultInstanceForType() {
      return uk.org.galbenex.www.siri.ConnectionLinksType.getDefaultInstance();
    }

    @Override
    public uk.org.galbenex.www.siri.ConnectionLinksType build() {
      // isInitialized always holds for this type, so build never throws here and returns the same
      // as buildPartial.
      uk.org.galbenex.www.siri.ConnectionLinksType result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public uk.org.galbenex.www.siri.ConnectionLinksType buildPartial() {
      uk.org.galbenex.www.siri.ConnectionLinksType result = new uk.org.galbenex.www.siri.ConnectionLinksType(this);
      int from_bitField0_ = bitField0_;
      if (affectedConnectionLinkBuilder_ == null) {
        // When the builder owns a mutable list, that list is wrapped unmodifiable and the bit is
        // cleared. The message and the builder then share it, and the next edit in the builder
        // copies it through ensureAffectedConnectionLinkIsMutable instead of changing the message.
        if (((bitField0_ & 0x00000001) != 0)) {
          affectedConnectionLink_ = Collections.unmodifiableList(affectedConnectionLink_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.affectedConnectionLink_ = affectedConnectionLink_;
      } else {
        // In field-builder mode, build produces an immutable list of the current elements for the
        // message.
        result.affectedConnectionLink_ = affectedConnectionLinkBuilder_.build();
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
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the generic reflective merge of the superclass.
      if (other instanceof uk.org.galbenex.www.siri.ConnectionLinksType) {
        return mergeFrom((uk.org.galbenex.www.siri.ConnectionLinksType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(uk.org.galbenex.www.siri.ConnectionLinksType other) {
      // Merging the default instance returns before onChanged, so nothing changes and no change is
      // reported.
      if (other == uk.org.galbenex.www.siri.ConnectionLinksType.getDefaultInstance()) return this;
      if (affectedConnectionLinkBuilder_ == null) {
        if (!other.affectedConnectionLink_.isEmpty()) {
          // When this builder holds no links, it adopts the other message's list object without
          // copying and clears the ownership bit; that list is read-only, so the first later edit
          // copies it. Otherwise the other list is appended after the existing elements.
          if (affectedConnectionLink_.isEmpty()) {
            affectedConnectionLink_ = other.affectedConnectionLink_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAffectedConnectionLinkIsMutable();
            affectedConnectionLink_.addAll(other.affectedConnectionLink_);
          }
          onChanged();
        }
      } else {
        if (!other.affectedConnectionLink_.isEmpty()) {
          // An empty field builder is disposed of and the builder returns to list mode, sharing
          // the other message's list. A new field builder is made only if alwaysUseFieldBuilders
          // requires one.
          if (affectedConnectionLinkBuilder_.isEmpty()) {
            affectedConnectionLinkBuilder_.dispose();
            affectedConnectionLinkBuilder_ = null;
            affectedConnectionLink_ = other.affectedConnectionLink_;
            bitField0_ = (bitField0_ & ~0x00000001);
            affectedConnectionLinkBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAffectedConnectionLinkFieldBuilder() : null;
          } else {
            affectedConnectionLinkBuilder_.addAllMessages(other.affectedConnectionLink_);
          }
        }
      }
      // Unknown fields from the other message are merged into this builder's own, so both sets are
      // kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // This type has nothing to check, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      uk.org.galbenex.www.siri.ConnectionLinksType parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check. The result is merged rather than
        // assigned, so fields already in the builder are kept and new links are appended after
        // them.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the part already read is recovered from the exception and merged in
        // the finally block before the error is rethrown; unwrapIOException restores the original
        // IOException if one was wrapped.
        parsedMessage = (uk.org.galbenex.www.siri.ConnectionLinksType) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means affectedConnectionLink_ is an ArrayList this builder made and may change
     * in place. Clear means the list may be the shared empty list, or one shared with a built or
     * merged message.
     */
    private int bitField0_;

    /**
     * Used only in list mode; set to null once getAffectedConnectionLinkFieldBuilder moves the
     * elements into the field builder.
     */
    private List<uk.org.galbenex.www.siri.AffectedConnectionLinkStructure> affectedConnectionLink_ =
      Collections.emptyList();
    private void ensureAffectedConnectionLinkIsMutable() {
      // Copy on first write. For example, after buildPartial shared a list of 2 links, the first
      // add copies those 2 into a new ArrayList, sets the bit and then adds the third, leaving the
      // built message's list at 2.
      if (!((bitField0_ & 0x00000001) != 0)) {
        affectedConnectionLink_ = new ArrayList<uk.org.galbenex.www.siri.AffectedConnectionLinkStructure>(affectedConnectionLink_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null while in list mode; once created, it holds the elements and every accessor goes to it
     * instead of the plain list.
     */
    private RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.AffectedConnectionLinkStructure, uk.org.galbenex.www.siri.AffectedConnectionLinkStructure.Builder, uk.org.galbenex.www.siri.AffectedConnectionLinkStructureOrBuilder> affectedConnectionLinkBuilder_;

    /**
     * <pre>
     *Connection that has been created / changed.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedConnectionLinkStructure affected_connection_link = 1;</code>
     */
    public List<uk.org.galbenex.www.siri.AffectedConnectionLinkStructure> getAffectedConnectionLinkList() {
      if (affectedConnectionLinkBuilder_ == null) {
        // Returns a read-only view, so callers cannot change the builder's list through it.
        return java.util.Collections.unmodifiableList(affectedConnectionLink_);
      } else {
        return affectedConnectionLinkBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *Connection that has been created / changed.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedConnectionLinkStructure affected_connection_link = 1;</code>
     */
    public int getAffectedConnectionLinkCount() {
      if (affectedConnectionLinkBuilder_ == null) {
        return affectedConnectionLink_.size();
      } else {
        return affectedConnectionLinkBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *Connection that has been created / changed.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedConnectionLinkStructure affected_connection_link = 1;</code>
     */
    public uk.org.galbenex.www.siri.AffectedConnectionLinkStructure getAffectedConnectionLink(int index) {
      if (affectedConnectionLinkBuilder_ == null) {
        return affectedConnectionLink_.get(index);
      } else {
        return affectedConnectionLinkBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *Connection that has been created / changed.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedConnectionLinkStructure affected_connection_link = 1;</code>
     */
    public Builder setAffectedConnectionLink(
        int index, uk.org.galbenex.www.siri.AffectedConnectionLinkStructure value) {
      if (affectedConnectionLinkBuilder_ == null) {
        // List mode rejects null here; the field builder path hands the value straight to
        // RepeatedFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAffectedConnectionLinkIsMutable();
        // set replaces an existing slot, so an index equal to or past the count throws
        // IndexOutOfBoundsException.
        affectedConnectionLink_.set(index, value);
        onChanged();
      } else {
        affectedConnectionLinkBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *Connection that has been created / changed.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedConnectionLinkStructure affected_connection_link = 1;</code>
     */
    public Builder setAffectedConnectionLink(
        int index, uk.org.galbenex.www.siri.AffectedConnectionLinkStructure.Builder builderForValue) {
      if (affectedConnectionLinkBuilder_ == null) {
        ensureAffectedConnectionLinkIsMutable();
        // The value is built from builderForValue at this point, so later changes to that builder
        // do not reach this list.
        affectedConnectionLink_.set(index, builderForValue.build());
        onChanged();
      } else {
        affectedConnectionLinkBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Connection that has been created / changed.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedConnectionLinkStructure affected_connection_link = 1;</code>
     */
    public Builder addAffectedConnectionLink(uk.org.galbenex.www.siri.AffectedConnectionLinkStructure value) {
      if (affectedConnectionLinkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAffectedConnectionLinkIsMutable();
        affectedConnectionLink_.add(value);
        onChanged();
      } else {
        affectedConnectionLinkBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *Connection that has been created / changed.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedConnectionLinkStructure affected_connection_link = 1;</code>
     */
    public Builder addAffectedConnectionLink(
        int index, uk.org.galbenex.www.siri.AffectedConnectionLinkStructure value) {
      if (affectedConnectionLinkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAffectedConnectionLinkIsMutable();
        // Inserts at index and shifts later elements right; an index equal to the count appends.
        affectedConnectionLink_.add(index, value);
        onChanged();
      } else {
        affectedConnectionLinkBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *Connection that has been created / changed.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedConnectionLinkStructure affected_connection_link = 1;</code>
     */
    public Builder addAffectedConnectionLink(
        uk.org.galbenex.www.siri.AffectedConnectionLinkStructure.Builder builderForValue) {
      if (affectedConnectionLinkBuilder_ == null) {
        ensureAffectedConnectionLinkIsMutable();
        affectedConnectionLink_.add(builderForValue.build());
        onChanged();
      } else {
        affectedConnectionLinkBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Connection that has been created / changed.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedConnectionLinkStructure affected_connection_link = 1;</code>
     */
    public Builder addAffectedConnectionLink(
        int index, uk.org.galbenex.www.siri.AffectedConnectionLinkStructure.Builder builderForValue) {
      if (affectedConnectionLinkBuilder_ == null) {
        ensureAffectedConnectionLinkIsMutable();
        affectedConnectionLink_.add(index, builderForValue.build());
        onChanged();
      } else {
        affectedConnectionLinkBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *Connection that has been created / changed.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedConnectionLinkStructure affected_connection_link = 1;</code>
     */
    public Builder addAllAffectedConnectionLink(
        Iterable<? extends uk.org.galbenex.www.siri.AffectedConnectionLinkStructure> values) {
      if (affectedConnectionLinkBuilder_ == null) {
        ensureAffectedConnectionLinkIsMutable();
        // The list is made mutable first, so copying the values in cannot touch a list shared with
        // a built message.
        AbstractMessageLite.Builder.addAll(
            values, affectedConnectionLink_);
        onChanged();
      } else {
        affectedConnectionLinkBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *Connection that has been created / changed.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedConnectionLinkStructure affected_connection_link = 1;</code>
     */
    public Builder clearAffectedConnectionLink() {
      if (affectedConnectionLinkBuilder_ == null) {
        // Drops back to the shared empty list rather than clearing in place, since the current
        // list may be shared with a built message.
        affectedConnectionLink_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        affectedConnectionLinkBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *Connection that has been created / changed.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedConnectionLinkStructure affected_connection_link = 1;</code>
     */
    public Builder removeAffectedConnectionLink(int index) {
      if (affectedConnectionLinkBuilder_ == null) {
        ensureAffectedConnectionLinkIsMutable();
        // Removal copies the list first if it is shared, so a built message keeps its elements.
        affectedConnectionLink_.remove(index);
        onChanged();
      } else {
        affectedConnectionLinkBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *Connection that has been created / changed.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedConnectionLinkStructure affected_connection_link = 1;</code>
     */
    public uk.org.galbenex.www.siri.AffectedConnectionLinkStructure.Builder getAffectedConnectionLinkBuilder(
        int index) {
      // Asking for an element builder switches this Builder into field-builder mode for good;
      // edits through the returned builder change the stored element.
      return getAffectedConnectionLinkFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *Connection that has been created / changed.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedConnectionLinkStructure affected_connection_link = 1;</code>
     */
    public uk.org.galbenex.www.siri.AffectedConnectionLinkStructureOrBuilder getAffectedConnectionLinkOrBuilder(
        int index) {
      if (affectedConnectionLinkBuilder_ == null) {
        // In list mode the stored message itself is returned; in builder mode the result may be a
        // live element builder.
        return affectedConnectionLink_.get(index);  } else {
        return affectedConnectionLinkBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *Connection that has been created / changed.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedConnectionLinkStructure affected_connection_link = 1;</code>
     */
    public List<? extends uk.org.galbenex.www.siri.AffectedConnectionLinkStructureOrBuilder> 
         getAffectedConnectionLinkOrBuilderList() {
      if (affectedConnectionLinkBuilder_ != null) {
        return affectedConnectionLinkBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(affectedConnectionLink_);
      }
    }
    /**
     * <pre>
     *Connection that has been created / changed.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedConnectionLinkStructure affected_connection_link = 1;</code>
     */
    public uk.org.galbenex.www.siri.AffectedConnectionLinkStructure.Builder addAffectedConnectionLinkBuilder() {
      // Appends a new element that starts from the default AffectedConnectionLinkStructure and
      // returns its builder, switching this Builder to field-builder mode.
      return getAffectedConnectionLinkFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.AffectedConnectionLinkStructure.getDefaultInstance());
    }
    /**
     * <pre>
     *Connection that has been created / changed.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedConnectionLinkStructure affected_connection_link = 1;</code>
     */
    public uk.org.galbenex.www.siri.AffectedConnectionLinkStructure.Builder addAffectedConnectionLinkBuilder(
        int index) {
      return getAffectedConnectionLinkFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.AffectedConnectionLinkStructure.getDefaultInstance());
    }
    /**
     * <pre>
     *Connection that has been created / changed.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.AffectedConnectionLinkStructure affected_connection_link = 1;</code>
     */
    public List<uk.org.galbenex.www.siri.AffectedConnectionLinkStructure.Builder> 
         getAffectedConnectionLinkBuilderList() {
      return getAffectedConnectionLinkFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.AffectedConnectionLinkStructure, uk.org.galbenex.www.siri.AffectedConnectionLinkStructure.Builder, uk.org.galbenex.www.siri.AffectedConnectionLinkStructureOrBuilder> 
        getAffectedConnectionLinkFieldBuilder() {
      if (affectedConnectionLinkBuilder_ == null) {
        // The current list and its ownership bit move into the field builder; the parent and
        // isClean let it report changes to this builder.
        affectedConnectionLinkBuilder_ = new RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.AffectedConnectionLinkStructure, uk.org.galbenex.www.siri.AffectedConnectionLinkStructure.Builder, uk.org.galbenex.www.siri.AffectedConnectionLinkStructureOrBuilder>(
                affectedConnectionLink_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The elements now live in one place only; every accessor checks
        // affectedConnectionLinkBuilder_ first, so the null list is not read.
        affectedConnectionLink_ = null;
      }
      return affectedConnectionLinkBuilder_;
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


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ConnectionLinksType)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ConnectionLinksType)
  private static final uk.org.galbenex.www.siri.ConnectionLinksType DEFAULT_INSTANCE;
  static {
    // The no-arg constructor gives this instance the empty list; newBuilder, toBuilder and
    // mergeFrom compare against this object by identity.
    DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.ConnectionLinksType();
  }

  public static uk.org.galbenex.www.siri.ConnectionLinksType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Holds no state, so one shared instance serves every parse.
   */
  private static final Parser<ConnectionLinksType>
      PARSER = new AbstractParser<ConnectionLinksType>() {
    @Override
    public ConnectionLinksType parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a fresh message through the stream constructor, which reads to the end
      // of the input or to an end-group tag.
      return new ConnectionLinksType(input, extensionRegistry);
    }
  };

  public static Parser<ConnectionLinksType> parser() {
    return PARSER;
  }

  @Override
  public Parser<ConnectionLinksType> getParserForType() {
    return PARSER;
  }

  @Override
  public uk.org.galbenex.www.siri.ConnectionLinksType getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
