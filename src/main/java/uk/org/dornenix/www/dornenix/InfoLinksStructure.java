/*
 * Holds an immutable message with one repeated field, info_link (field number 1), a list of
 * InfoLinkStructure messages, and reads and writes it in the protocol buffer wire format.
 * Instances come from the parsing constructor, reached through PARSER and the static parseFrom
 * overloads, or from Builder.buildPartial, which hands its list over to the new message. The
 * Builder keeps the list in one of two forms at a time: a plain list, where bit 0x1 of bitField0_
 * says whether it is a private mutable copy, or a RepeatedFieldBuilderV3. The
 * RepeatedFieldBuilderV3 is created on the first request for nested builders, and the plain list
 * is then set to null. Serialized size and hash code are cached after their first computation
 * because a built message does not change.
 */
package uk.org.dornenix.www.dornenix;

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
import java.util.List;

/**
 * <pre>
 * Represents a list of infolinks.
 * </pre>
 *
 * Protobuf type {@code uk.org.dornenix.www.dornenix.InfoLinksStructure}
 */
public  final class InfoLinksStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.dornenix.www.dornenix.InfoLinksStructure)
    InfoLinksStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InfoLinksStructure.newBuilder() to construct.
  private InfoLinksStructure(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the unknown fields from the builder; infoLink_ is left for
    // buildPartial to assign right after this returns.
    super(builder);
  }
  private InfoLinksStructure() {
    // Starts with the shared empty list, so the default instance and a message with no info_link
    // entries on the wire hold an empty list rather than null.
    infoLink_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an empty message equivalent to the default instance, for use by the protobuf
    // runtime.
    return new InfoLinksStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private InfoLinksStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Chains to the no-argument constructor so infoLink_ is already the empty list when the input
    // carries no field 1.
    this();
    // A null registry is rejected up front instead of failing later inside readMessage.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether infoLink_ has been replaced by a private ArrayList during this
    // parse; the first field 1 entry creates the list and later entries append to it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Fields other than 1 are kept in unknownFields so they survive a parse and write
            // round trip; a false result, as for an end-group tag, also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field number 1 with the length-delimited wire type, (1 << 3) | 2 = 10. Each
          // occurrence parses one nested InfoLinkStructure and appends it, so entries keep wire
          // order; two such records give a list of size 2.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              infoLink_ = new java.util.ArrayList<InfoLinkStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            infoLink_.add(
                input.readMessage(InfoLinkStructure.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached so a caller such as Builder.mergeFrom can still use
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped, so this constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message handed out with an
      // exception has a read-only list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        infoLink_ = java.util.Collections.unmodifiableList(infoLink_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_InfoLinksStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized sets up the reflection accessors for this class and its
    // Builder on first use and returns the same table afterwards.
    return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_InfoLinksStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InfoLinksStructure.class, Builder.class);
  }

  public static final int INFO_LINK_FIELD_NUMBER = 1;
  /**
   * Not changed after construction: it is the shared empty list, the unmodifiable list from
   * parsing, or the list a Builder handed over in buildPartial.
   */
  private List<InfoLinkStructure> infoLink_;
  /**
   * <pre>
   * Defines an infolink .
   * </pre>
   *
   * <code>repeated .uk.org.dornenix.www.dornenix.InfoLinkStructure info_link = 1;</code>
   */
  public List<InfoLinkStructure> getInfoLinkList() {
    // Returns the field itself rather than a copy, so reading the list costs nothing extra.
    return infoLink_;
  }
  /**
   * <pre>
   * Defines an infolink .
   * </pre>
   *
   * <code>repeated .uk.org.dornenix.www.dornenix.InfoLinkStructure info_link = 1;</code>
   */
  public List<? extends InfoLinkStructureOrBuilder>
      getInfoLinkOrBuilderList() {
    // The same list object as getInfoLinkList, typed as the read-only view interface.
    return infoLink_;
  }
  /**
   * <pre>
   * Defines an infolink .
   * </pre>
   *
   * <code>repeated .uk.org.dornenix.www.dornenix.InfoLinkStructure info_link = 1;</code>
   */
  public int getInfoLinkCount() {
    return infoLink_.size();
  }
  /**
   * <pre>
   * Defines an infolink .
   * </pre>
   *
   * <code>repeated .uk.org.dornenix.www.dornenix.InfoLinkStructure info_link = 1;</code>
   */
  public InfoLinkStructure getInfoLink(int index) {
    // An index below 0 or at or above getInfoLinkCount() throws IndexOutOfBoundsException from
    // List.get.
    return infoLink_.get(index);
  }
  /**
   * <pre>
   * Defines an infolink .
   * </pre>
   *
   * <code>repeated .uk.org.dornenix.www.dornenix.InfoLinkStructure info_link = 1;</code>
   */
  public InfoLinkStructureOrBuilder getInfoLinkOrBuilder(
      int index) {
    return infoLink_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked here, so the first call caches 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Entries are written in list order, each as field 1 with a length prefix, followed by any
    // unknown fields kept from parsing.
    for (int i = 0; i < infoLink_.size(); i++) {
      output.writeMessage(1, infoLink_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is valid because the message does not
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < infoLink_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes for each
      // entry.
      size += CodedOutputStream
        .computeMessageSize(1, infoLink_.get(i));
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
    // Objects of any other type are compared by the superclass instead.
    if (!(obj instanceof InfoLinksStructure)) {
      return super.equals(obj);
    }
    InfoLinksStructure other = (InfoLinksStructure) obj;

    // Lists compare element by element in order, so the same links in a different order are not
    // equal.
    if (!getInfoLinkList()
        .equals(other.getInfoLinkList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed yet; a hash that really comes out as 0 is therefore
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so an empty message hashes only its descriptor and unknown
    // fields, which agrees with equals treating all empty lists as equal.
    if (getInfoLinkCount() > 0) {
      hash = (37 * hash) + INFO_LINK_FIELD_NUMBER;
      hash = (53 * hash) + getInfoLinkList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InfoLinksStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which runs the parsing constructor; the
    // InputStream and CodedInputStream overloads go through parseWithIOException so plain I/O
    // failures reach the caller as IOException.
    return PARSER.parseFrom(data);
  }
  public static InfoLinksStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InfoLinksStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InfoLinksStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InfoLinksStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InfoLinksStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InfoLinksStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InfoLinksStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static InfoLinksStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited forms first read a varint length prefix and then parse exactly that many
    // bytes, so several messages can follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InfoLinksStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InfoLinksStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InfoLinksStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance yields an empty Builder through toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InfoLinksStructure prototype) {
    // Copies the prototype's links and unknown fields into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a field of an enclosing builder; the parent is passed on
    // so it can be told of changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Represents a list of infolinks.
   * </pre>
   *
   * Protobuf type {@code uk.org.dornenix.www.dornenix.InfoLinksStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.dornenix.www.dornenix.InfoLinksStructure)
      InfoLinksStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_InfoLinksStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_InfoLinksStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InfoLinksStructure.class, Builder.class);
    }

    // Construct using uk.org.dornenix.www.dornenix.InfoLinksStructure.newBuilder()
    private Builder() {
      // Creates the nested-builder form up front only when alwaysUseFieldBuilders is set;
      // otherwise the plain list is used until a nested builder is requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (InfoLinksStructure.alwaysUseFieldBuilders) {
        getInfoLinkFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears whichever form currently holds the entries; clearing bit 0x1 marks the shared empty
      // list as not owned, so the next edit copies it first.
      if (infoLinkBuilder_ == null) {
        infoLink_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        infoLinkBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgDornenixWwwDornenix.internal_static_uk_org_dornenix_www_dornenix_InfoLinksStructure_descriptor;
    }

    @Override
    public InfoLinksStructure getDefaultInstanceForType() {
      return InfoLinksStructure.getDefaultInstance();
    }

    @Override
    public InfoLinksStructure build() {
      // isInitialized on this message always returns true, so build does not throw here.
      InfoLinksStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InfoLinksStructure buildPartial() {
      InfoLinksStructure result = new InfoLinksStructure(this);
      int from_bitField0_ = bitField0_;
      if (infoLinkBuilder_ == null) {
        // Freezes the plain list and clears the ownership bit, so the built message and this
        // builder share one read-only list; a later edit makes a new copy through
        // ensureInfoLinkIsMutable instead of changing the built message.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          infoLink_ = java.util.Collections.unmodifiableList(infoLink_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.infoLink_ = infoLink_;
      } else {
        // In nested-builder form the field builder produces the list, building each nested builder
        // it holds.
        result.infoLink_ = infoLinkBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed merge below; any other message goes through the
      // superclass.
      if (other instanceof InfoLinksStructure) {
        return mergeFrom((InfoLinksStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InfoLinksStructure other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == InfoLinksStructure.getDefaultInstance()) return this;
      if (infoLinkBuilder_ == null) {
        if (!other.infoLink_.isEmpty()) {
          // With no links yet, this builder shares the other message's list instead of copying it
          // and clears bit 0x1 so a later edit copies first. Otherwise the list is made private
          // and the other's entries are appended after the current ones, so [a] merged with [b, c]
          // gives [a, b, c].
          if (infoLink_.isEmpty()) {
            infoLink_ = other.infoLink_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureInfoLinkIsMutable();
            infoLink_.addAll(other.infoLink_);
          }
          onChanged();
        }
      } else {
        if (!other.infoLink_.isEmpty()) {
          // An empty field builder is disposed of and replaced by the other message's list; a new
          // field builder is created only when alwaysUseFieldBuilders is set.
          if (infoLinkBuilder_.isEmpty()) {
            infoLinkBuilder_.dispose();
            infoLinkBuilder_ = null;
            infoLink_ = other.infoLink_;
            bitField0_ = (bitField0_ & ~0x00000001);
            infoLinkBuilder_ =
              InfoLinksStructure.alwaysUseFieldBuilders ?
                 getInfoLinkFieldBuilder() : null;
          } else {
            // A non-empty field builder keeps its entries and appends the other message's entries
            // after them.
            infoLinkBuilder_.addAllMessages(other.infoLink_);
          }
        }
      }
      // Unknown fields are merged as well, so fields kept from parsing carry over into the
      // builder.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field needs checking, so a Builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      InfoLinksStructure parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor on the stream.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is still merged in the finally
        // block, and then the underlying IOException, if there is one, is rethrown.
        parsedMessage = (InfoLinksStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set only while infoLink_ is a private ArrayList owned by this builder; when it is
     * clear, the list may be shared with a built message or be the empty list, and it must be
     * copied before any change.
     */
    private int bitField0_;

    /**
     * Plain-list form of the field; it is null once getInfoLinkFieldBuilder has handed it to
     * infoLinkBuilder_.
     */
    private List<InfoLinkStructure> infoLink_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write step run before every edit in plain-list form; the copy keeps the existing
     * entries and sets the bit so later edits reuse it.
     */
    private void ensureInfoLinkIsMutable() {
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        infoLink_ = new java.util.ArrayList<InfoLinkStructure>(infoLink_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Nested-builder form, created on demand by getInfoLinkFieldBuilder; while it is non-null it
     * alone holds the entries, which is why every accessor below branches on it.
     */
    private RepeatedFieldBuilderV3<
        InfoLinkStructure, InfoLinkStructure.Builder, InfoLinkStructureOrBuilder> infoLinkBuilder_;

    /**
     * <pre>
     * Defines an infolink .
     * </pre>
     *
     * <code>repeated .uk.org.dornenix.www.dornenix.InfoLinkStructure info_link = 1;</code>
     */
    public List<InfoLinkStructure> getInfoLinkList() {
      if (infoLinkBuilder_ == null) {
        // Wrapped as unmodifiable so callers can change the entries only through the methods that
        // manage the ownership bit.
        return java.util.Collections.unmodifiableList(infoLink_);
      } else {
        return infoLinkBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Defines an infolink .
     * </pre>
     *
     * <code>repeated .uk.org.dornenix.www.dornenix.InfoLinkStructure info_link = 1;</code>
     */
    public int getInfoLinkCount() {
      if (infoLinkBuilder_ == null) {
        return infoLink_.size();
      } else {
        return infoLinkBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Defines an infolink .
     * </pre>
     *
     * <code>repeated .uk.org.dornenix.www.dornenix.InfoLinkStructure info_link = 1;</code>
     */
    public InfoLinkStructure getInfoLink(int index) {
      if (infoLinkBuilder_ == null) {
        return infoLink_.get(index);
      } else {
        return infoLinkBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Defines an infolink .
     * </pre>
     *
     * <code>repeated .uk.org.dornenix.www.dornenix.InfoLinkStructure info_link = 1;</code>
     */
    public Builder setInfoLink(
        int index, InfoLinkStructure value) {
      if (infoLinkBuilder_ == null) {
        // Null values are rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInfoLinkIsMutable();
        infoLink_.set(index, value);
        onChanged();
      } else {
        infoLinkBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Defines an infolink .
     * </pre>
     *
     * <code>repeated .uk.org.dornenix.www.dornenix.InfoLinkStructure info_link = 1;</code>
     */
    public Builder setInfoLink(
        int index, InfoLinkStructure.Builder builderForValue) {
      if (infoLinkBuilder_ == null) {
        ensureInfoLinkIsMutable();
        // The given builder is built right away, so later changes to that builder do not reach
        // this list.
        infoLink_.set(index, builderForValue.build());
        onChanged();
      } else {
        infoLinkBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Defines an infolink .
     * </pre>
     *
     * <code>repeated .uk.org.dornenix.www.dornenix.InfoLinkStructure info_link = 1;</code>
     */
    public Builder addInfoLink(InfoLinkStructure value) {
      if (infoLinkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInfoLinkIsMutable();
        // Appends at the end, so entries keep the order in which they were added.
        infoLink_.add(value);
        onChanged();
      } else {
        infoLinkBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Defines an infolink .
     * </pre>
     *
     * <code>repeated .uk.org.dornenix.www.dornenix.InfoLinkStructure info_link = 1;</code>
     */
    public Builder addInfoLink(
        int index, InfoLinkStructure value) {
      if (infoLinkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInfoLinkIsMutable();
        // Inserts at the index and shifts later entries up by one; an index equal to the current
        // count appends.
        infoLink_.add(index, value);
        onChanged();
      } else {
        infoLinkBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Defines an infolink .
     * </pre>
     *
     * <code>repeated .uk.org.dornenix.www.dornenix.InfoLinkStructure info_link = 1;</code>
     */
    public Builder addInfoLink(
        InfoLinkStructure.Builder builderForValue) {
      if (infoLinkBuilder_ == null) {
        ensureInfoLinkIsMutable();
        infoLink_.add(builderForValue.build());
        onChanged();
      } else {
        infoLinkBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Defines an infolink .
     * </pre>
     *
     * <code>repeated .uk.org.dornenix.www.dornenix.InfoLinkStructure info_link = 1;</code>
     */
    public Builder addInfoLink(
        int index, InfoLinkStructure.Builder builderForValue) {
      if (infoLinkBuilder_ == null) {
        ensureInfoLinkIsMutable();
        infoLink_.add(index, builderForValue.build());
        onChanged();
      } else {
        infoLinkBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Defines an infolink .
     * </pre>
     *
     * <code>repeated .uk.org.dornenix.www.dornenix.InfoLinkStructure info_link = 1;</code>
     */
    public Builder addAllInfoLink(
        Iterable<? extends InfoLinkStructure> values) {
      if (infoLinkBuilder_ == null) {
        ensureInfoLinkIsMutable();
        // Appends each value in iteration order after the existing entries.
        AbstractMessageLite.Builder.addAll(
            values, infoLink_);
        onChanged();
      } else {
        infoLinkBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Defines an infolink .
     * </pre>
     *
     * <code>repeated .uk.org.dornenix.www.dornenix.InfoLinkStructure info_link = 1;</code>
     */
    public Builder clearInfoLink() {
      if (infoLinkBuilder_ == null) {
        // Goes back to the shared empty list rather than clearing a list that may also belong to a
        // built message.
        infoLink_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        infoLinkBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Defines an infolink .
     * </pre>
     *
     * <code>repeated .uk.org.dornenix.www.dornenix.InfoLinkStructure info_link = 1;</code>
     */
    public Builder removeInfoLink(int index) {
      if (infoLinkBuilder_ == null) {
        ensureInfoLinkIsMutable();
        // Later entries shift down by one; an out-of-range index throws from List.remove.
        infoLink_.remove(index);
        onChanged();
      } else {
        infoLinkBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Defines an infolink .
     * </pre>
     *
     * <code>repeated .uk.org.dornenix.www.dornenix.InfoLinkStructure info_link = 1;</code>
     */
    public InfoLinkStructure.Builder getInfoLinkBuilder(
        int index) {
      // Always switches to nested-builder form, so edits made through the returned builder show up
      // in this builder's list.
      return getInfoLinkFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Defines an infolink .
     * </pre>
     *
     * <code>repeated .uk.org.dornenix.www.dornenix.InfoLinkStructure info_link = 1;</code>
     */
    public InfoLinkStructureOrBuilder getInfoLinkOrBuilder(
        int index) {
      if (infoLinkBuilder_ == null) {
        return infoLink_.get(index);  } else {
        return infoLinkBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Defines an infolink .
     * </pre>
     *
     * <code>repeated .uk.org.dornenix.www.dornenix.InfoLinkStructure info_link = 1;</code>
     */
    public List<? extends InfoLinkStructureOrBuilder>
         getInfoLinkOrBuilderList() {
      if (infoLinkBuilder_ != null) {
        return infoLinkBuilder_.getMessageOrBuilderList();
      } else {
        // The plain list is wrapped as unmodifiable, as in getInfoLinkList.
        return java.util.Collections.unmodifiableList(infoLink_);
      }
    }
    /**
     * <pre>
     * Defines an infolink .
     * </pre>
     *
     * <code>repeated .uk.org.dornenix.www.dornenix.InfoLinkStructure info_link = 1;</code>
     */
    public InfoLinkStructure.Builder addInfoLinkBuilder() {
      // Appends a new entry that starts as the default InfoLinkStructure and returns its builder
      // for editing in place.
      return getInfoLinkFieldBuilder().addBuilder(
          InfoLinkStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Defines an infolink .
     * </pre>
     *
     * <code>repeated .uk.org.dornenix.www.dornenix.InfoLinkStructure info_link = 1;</code>
     */
    public InfoLinkStructure.Builder addInfoLinkBuilder(
        int index) {
      return getInfoLinkFieldBuilder().addBuilder(
          index, InfoLinkStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Defines an infolink .
     * </pre>
     *
     * <code>repeated .uk.org.dornenix.www.dornenix.InfoLinkStructure info_link = 1;</code>
     */
    public List<InfoLinkStructure.Builder>
         getInfoLinkBuilderList() {
      // Also switches to nested-builder form, returning one builder per entry in list order.
      return getInfoLinkFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        InfoLinkStructure, InfoLinkStructure.Builder, InfoLinkStructureOrBuilder>
        getInfoLinkFieldBuilder() {
      if (infoLinkBuilder_ == null) {
        // Hands the current list and its ownership bit to the field builder, which must copy the
        // list before editing when the bit is clear; setting infoLink_ to null afterwards leaves
        // the field builder as the only holder of the entries.
        infoLinkBuilder_ = new RepeatedFieldBuilderV3<
            InfoLinkStructure, InfoLinkStructure.Builder, InfoLinkStructureOrBuilder>(
                infoLink_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        infoLink_ = null;
      }
      return infoLinkBuilder_;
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


    // @@protoc_insertion_point(builder_scope:uk.org.dornenix.www.dornenix.InfoLinksStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.dornenix.www.dornenix.InfoLinksStructure)
  private static final InfoLinksStructure DEFAULT_INSTANCE;
  static {
    // The default instance is an empty message; toBuilder and mergeFrom recognize it by identity.
    DEFAULT_INSTANCE = new InfoLinksStructure();
  }

  public static InfoLinksStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InfoLinksStructure>
      PARSER = new AbstractParser<InfoLinksStructure>() {
    @Override
    public InfoLinksStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse, whether through parseFrom, parser() or Builder.mergeFrom, ends in the private
      // parsing constructor.
      return new InfoLinksStructure(input, extensionRegistry);
    }
  };

  public static Parser<InfoLinksStructure> parser() {
    // The same parser object is returned here and by getParserForType.
    return PARSER;
  }

  @Override
  public Parser<InfoLinksStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public InfoLinksStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
