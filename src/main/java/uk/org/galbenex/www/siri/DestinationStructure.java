/*
 * Defines an immutable protocol buffers message with an optional DestinationRef sub-message in
 * field 1 and a repeated list of NaturalLanguageStringStructure names in field 2, together with a
 * mutable Builder that assembles it. Incoming bytes go through the static parseFrom overloads to
 * PARSER, which calls the private stream constructor; that constructor reads tags until end of
 * input and then freezes the name list and the unknown fields. On the way out, writeTo and
 * getSerializedSize walk the same two fields in field-number order and append the unknown fields
 * last. The Builder holds each field either as a plain value or behind a lazily created field
 * builder, and buildPartial copies whichever one is live into a new message. Messages cache their
 * size and hash code, so they must not change after construction.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.DestinationStructure}
 */
public  final class DestinationStructure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.DestinationStructure)
        DestinationStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DestinationStructure.newBuilder() to construct.
  private DestinationStructure(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes the builder's unknown fields; buildPartial fills in the two
    // declared fields after this returns.
    super(builder);
  }
  
  private DestinationStructure() {
    // Starting from the shared empty list means the getters never see null even when field 2 never
    // appears; destinationRef_ stays null, which is how absence of field 1 is recorded.
    destinationName_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message; the parameter only selects this overload and is ignored.
    return new DestinationStructure();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds every tag this class did not recognise, either read during parsing or copied from the
    // builder, so such data is kept and written back out.
    return this.unknownFields;
  }
  private DestinationStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first puts the shared empty list in destinationName_, so a stream with no
    // field 2 leaves it untouched.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether destinationName_ has been swapped for a private ArrayList; the finally
    // block relies on it to decide whether to wrap the list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise a tag is (field number << 3) | wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
          case 10: {
            DestinationRefStructure.Builder subBuilder = null;
            // If field 1 occurs more than once, the earlier value is merged with the new one
            // rather than replaced, so sub-fields set only in the first occurrence survive.
            if (destinationRef_ != null) {
              subBuilder = destinationRef_.toBuilder();
            }
            destinationRef_ = input.readMessage(DestinationRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(destinationRef_);
              destinationRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with wire type 2: 2 << 3 | 2 = 18. The first occurrence replaces the
          // shared empty list with a growable ArrayList; each later occurrence appends, so wire
          // order is kept.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              destinationName_ = new java.util.ArrayList<NaturalLanguageStringStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            destinationName_.add(
                input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry));
            break;
          }
          default: {
            // Any other tag is stored in unknownFields by parseUnknownField; a false return ends
            // the loop as though input had ended.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain IO failures are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so the unfinished message attached to an exception also has an
      // unmodifiable list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        destinationName_ = java.util.Collections.unmodifiableList(destinationName_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the outer UkOrgSiriWwwSiri class and feeds reflection and
    // hashCode.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DestinationStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound on first use; it links descriptor fields to the accessors of
    // this class and its Builder for reflective get, set and merge.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DestinationStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DestinationStructure.class, DestinationStructure.Builder.class);
  }

  public static final int DESTINATION_REF_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; hasDestinationRef tests exactly this.
   */
  private DestinationRefStructure destinationRef_;
  /**
   * <code>optional .uk.org.galbenex.www.siri.DestinationRefStructure DestinationRef = 1;</code>
   */
  @Override
  public boolean hasDestinationRef() {
    return destinationRef_ != null;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.DestinationRefStructure DestinationRef = 1;</code>
   */
  @Override
  public DestinationRefStructure getDestinationRef() {
    // An absent field reads as the default instance, never null, so only hasDestinationRef can
    // tell unset from set-but-empty.
    return destinationRef_ == null ? DestinationRefStructure.getDefaultInstance() : destinationRef_;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.DestinationRefStructure DestinationRef = 1;</code>
   */
  @Override
  public DestinationRefStructureOrBuilder getDestinationRefOrBuilder() {
    // An immutable message serves as its own read-only view.
    return getDestinationRef();
  }

  public static final int DESTINATION_NAME_FIELD_NUMBER = 2;
  /**
   * After construction this is either the shared empty list or an unmodifiable wrapper, which is
   * why the getters below return it without copying.
   */
  private List<NaturalLanguageStringStructure> destinationName_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DestinationName = 2;</code>
   */
  @Override
  public List<NaturalLanguageStringStructure> getDestinationNameList() {
    return destinationName_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DestinationName = 2;</code>
   */
  @Override
  public List<? extends NaturalLanguageStringStructureOrBuilder> 
      getDestinationNameOrBuilderList() {
    return destinationName_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DestinationName = 2;</code>
   */
  @Override
  public int getDestinationNameCount() {
    return destinationName_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DestinationName = 2;</code>
   */
  @Override
  public NaturalLanguageStringStructure getDestinationName(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
    return destinationName_.get(index);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DestinationName = 2;</code>
   */
  @Override
  public NaturalLanguageStringStructureOrBuilder getDestinationNameOrBuilder(
      int index) {
    return destinationName_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is written only when set; each name then gets its own tag-18 record, so an empty
    // list writes nothing.
    if (destinationRef_ != null) {
      output.writeMessage(1, getDestinationRef());
    }
    for (int i = 0; i < destinationName_.size(); i++) {
      output.writeMessage(2, destinationName_.get(i));
    }
    // Unknown fields are written after the known ones so data from unrecognised tags survives a
    // parse and rewrite.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed; caching the result is only sound because the message never
    // changes.
    if (size != -1) return size;

    size = 0;
    if (destinationRef_ != null) {
      // Each entry costs tag plus length prefix plus body, e.g. a 5-byte DestinationRef adds 1 tag
      // byte, 1 length byte and 5 body bytes, 7 in all.
      size += CodedOutputStream
        .computeMessageSize(1, getDestinationRef());
    }
    for (int i = 0; i < destinationName_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, destinationName_.get(i));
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
    if (!(obj instanceof DestinationStructure)) {
      // Objects of another type fall back to the superclass comparison.
      return super.equals(obj);
    }
    DestinationStructure other = (DestinationStructure) obj;

    // Presence is compared first, so a set-but-empty DestinationRef differs from an unset one even
    // though both getters return the default instance.
    if (hasDestinationRef() != other.hasDestinationRef()) return false;
    if (hasDestinationRef()) {
      if (!getDestinationRef()
          .equals(other.getDestinationRef())) return false;
    }
    // List equality is order-sensitive: the same names in a different order make the messages
    // unequal.
    if (!getDestinationNameList()
        .equals(other.getDestinationNameList())) return false;
    // Unknown fields count too, so messages equal in both declared fields but carrying different
    // unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that happens to come out as 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number before its value, so the same content under a
    // different field changes the hash; an unset ref and an empty list add nothing, matching
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDestinationRef()) {
      hash = (37 * hash) + DESTINATION_REF_FIELD_NUMBER;
      hash = (53 * hash) + getDestinationRef().hashCode();
    }
    if (getDestinationNameCount() > 0) {
      hash = (37 * hash) + DESTINATION_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getDestinationNameList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DestinationStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each overload hands its input to PARSER, which builds the message through the stream
    // constructor and reports malformed bytes as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static DestinationStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DestinationStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DestinationStructure parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DestinationStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DestinationStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DestinationStructure parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so a failure of the stream itself surfaces
    // as IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DestinationStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static DestinationStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can be read
    // one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DestinationStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DestinationStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DestinationStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a bare Builder, so new builders start empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DestinationStructure prototype) {
    // Copies every field of prototype into a fresh builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy; any other message is merged in, and its
    // sub-message and name list are held by reference until the builder changes them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited inside another builder; its
    // changes are reported to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.DestinationStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.DestinationStructure)
      DestinationStructureOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DestinationStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DestinationStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DestinationStructure.class, DestinationStructure.Builder.class);
    }

    // Construct using DestinationStructure.newBuilder()
    private Builder() {
      // Normally field builders are created lazily by the first call that needs one.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DestinationStructure.alwaysUseFieldBuilders) {
        // When the flag is set only the name list builder is forced; the DestinationRef builder
        // stays lazy.
        getDestinationNameFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass clear resets the unknown fields.
      super.clear();
      // Both branches drop the value; the second also drops the field builder so a later request
      // rebuilds it from the cleared state.
      if (destinationRefBuilder_ == null) {
        destinationRef_ = null;
      } else {
        destinationRef_ = null;
        destinationRefBuilder_ = null;
      }
      // Without a field builder, the list returns to the shared empty list and bit 0 is cleared so
      // the next edit copies first; with one, the field builder empties itself.
      if (destinationNameBuilder_ == null) {
        destinationName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        destinationNameBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_DestinationStructure_descriptor;
    }

    @Override
    public DestinationStructure getDefaultInstanceForType() {
      return DestinationStructure.getDefaultInstance();
    }

    @Override
    public DestinationStructure build() {
      // Differs from buildPartial only by the isInitialized check, which here always passes.
      DestinationStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DestinationStructure buildPartial() {
      // The constructor takes the unknown fields; the two declared fields are copied below.
      DestinationStructure result = new DestinationStructure(this);
      int from_bitField0_ = bitField0_;
      if (destinationRefBuilder_ == null) {
        result.destinationRef_ = destinationRef_;
      } else {
        result.destinationRef_ = destinationRefBuilder_.build();
      }
      if (destinationNameBuilder_ == null) {
        // Bit 0 set means this builder owns a mutable ArrayList; it is wrapped unmodifiable and
        // the bit cleared, so the message and builder share one list and any later builder edit
        // copies it first instead of changing the message's list.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          destinationName_ = java.util.Collections.unmodifiableList(destinationName_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.destinationName_ = destinationName_;
      } else {
        result.destinationName_ = destinationNameBuilder_.build();
      }
      // Records that the current state has been built, so the next change notifies a parent
      // builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining; the superclass does the
     * work through the accessor table.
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
      // A DestinationStructure takes the typed merge below; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof DestinationStructure) {
        return mergeFrom((DestinationStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DestinationStructure other) {
      // Merging the default instance changes nothing, so it returns before onChanged.
      if (other == DestinationStructure.getDefaultInstance()) return this;
      // DestinationRef is merged field by field into the current value rather than replacing it.
      if (other.hasDestinationRef()) {
        mergeDestinationRef(other.getDestinationRef());
      }
      if (destinationNameBuilder_ == null) {
        // With an empty own list, the other's immutable list is adopted by reference and bit 0
        // cleared so a later edit copies it; otherwise the names are appended, e.g. own [A] with
        // other [B, C] gives [A, B, C].
        if (!other.destinationName_.isEmpty()) {
          if (destinationName_.isEmpty()) {
            destinationName_ = other.destinationName_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDestinationNameIsMutable();
            destinationName_.addAll(other.destinationName_);
          }
          onChanged();
        }
      } else {
        if (!other.destinationName_.isEmpty()) {
          // An empty field builder is disposed and replaced by adopting the other's list; a new
          // field builder is created only when alwaysUseFieldBuilders is set.
          if (destinationNameBuilder_.isEmpty()) {
            destinationNameBuilder_.dispose();
            destinationNameBuilder_ = null;
            destinationName_ = other.destinationName_;
            bitField0_ = (bitField0_ & ~0x00000001);
            destinationNameBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDestinationNameFieldBuilder() : null;
          } else {
            destinationNameBuilder_.addAllMessages(other.destinationName_);
          }
        }
      }
      // Unknown fields from other are merged into this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is checked here, so build never throws for missing fields.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DestinationStructure parsedMessage = null;
      try {
        // On a parse error the partial message taken from the exception is still merged in the
        // finally block, so fields read before the error land in this builder before the exception
        // propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DestinationStructure) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the stream itself failed, otherwise the
        // protocol buffer exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means destinationName_ is a private ArrayList this builder may edit in place;
     * clear means it may be shared with a message or be the empty list and must be copied before
     * any change.
     */
    private int bitField0_;

    private DestinationRefStructure destinationRef_;
    /**
     * Stays null until a nested builder is requested; once created it holds the value and
     * destinationRef_ is set to null.
     */
    private SingleFieldBuilderV3<
        DestinationRefStructure, DestinationRefStructure.Builder, DestinationRefStructureOrBuilder> destinationRefBuilder_;
    /**
     * <code>optional .uk.org.galbenex.www.siri.DestinationRefStructure DestinationRef = 1;</code>
     */
    public boolean hasDestinationRef() {
      // Either form counts as set, so merely calling getDestinationRefBuilder marks the field
      // present even if nothing is written into it.
      return destinationRefBuilder_ != null || destinationRef_ != null;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.DestinationRefStructure DestinationRef = 1;</code>
     */
    public DestinationRefStructure getDestinationRef() {
      if (destinationRefBuilder_ == null) {
        return destinationRef_ == null ? DestinationRefStructure.getDefaultInstance() : destinationRef_;
      } else {
        // With a field builder, the current value comes from the field builder rather than
        // destinationRef_.
        return destinationRefBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.DestinationRefStructure DestinationRef = 1;</code>
     */
    public Builder setDestinationRef(DestinationRefStructure value) {
      if (destinationRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        destinationRef_ = value;
        onChanged();
      } else {
        destinationRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.DestinationRefStructure DestinationRef = 1;</code>
     */
    public Builder setDestinationRef(
        DestinationRefStructure.Builder builderForValue) {
      if (destinationRefBuilder_ == null) {
        // build is called now, so later changes to builderForValue do not reach this builder.
        destinationRef_ = builderForValue.build();
        onChanged();
      } else {
        destinationRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.DestinationRefStructure DestinationRef = 1;</code>
     */
    public Builder mergeDestinationRef(DestinationRefStructure value) {
      if (destinationRefBuilder_ == null) {
        if (destinationRef_ != null) {
          // An existing value is merged with value through a temporary builder, using buildPartial
          // to skip the initialization check; an unset field simply takes value.
          destinationRef_ =
            DestinationRefStructure.newBuilder(destinationRef_).mergeFrom(value).buildPartial();
        } else {
          destinationRef_ = value;
        }
        onChanged();
      } else {
        destinationRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.DestinationRefStructure DestinationRef = 1;</code>
     */
    public Builder clearDestinationRef() {
      if (destinationRefBuilder_ == null) {
        // Either way the field reads as absent afterwards; the field builder is dropped so a later
        // request rebuilds it.
        destinationRef_ = null;
        onChanged();
      } else {
        destinationRef_ = null;
        destinationRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.DestinationRefStructure DestinationRef = 1;</code>
     */
    public DestinationRefStructure.Builder getDestinationRefBuilder() {
      
      // onChanged is called before handing out the nested builder because the caller will edit
      // through it.
      onChanged();
      return getDestinationRefFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.DestinationRefStructure DestinationRef = 1;</code>
     */
    public DestinationRefStructureOrBuilder getDestinationRefOrBuilder() {
      if (destinationRefBuilder_ != null) {
        return destinationRefBuilder_.getMessageOrBuilder();
      } else {
        return destinationRef_ == null ?
            DestinationRefStructure.getDefaultInstance() : destinationRef_;
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.DestinationRefStructure DestinationRef = 1;</code>
     */
    private SingleFieldBuilderV3<
        DestinationRefStructure, DestinationRefStructure.Builder, DestinationRefStructureOrBuilder> 
        getDestinationRefFieldBuilder() {
      if (destinationRefBuilder_ == null) {
        // The field builder is seeded with the current value, or the default instance when unset,
        // plus the parent for change notifications; the plain field is then nulled so the field
        // builder is the only source of the value.
        destinationRefBuilder_ = new SingleFieldBuilderV3<
            DestinationRefStructure, DestinationRefStructure.Builder, DestinationRefStructureOrBuilder>(
                getDestinationRef(),
                getParentForChildren(),
                isClean());
        destinationRef_ = null;
      }
      return destinationRefBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0 clear, so the first edit allocates a new list.
     */
    private List<NaturalLanguageStringStructure> destinationName_ =
      java.util.Collections.emptyList();
    private void ensureDestinationNameIsMutable() {
      // Copy-on-write: the first edit copies whatever list is held, possibly one shared with a
      // built message, into a new ArrayList and sets bit 0; later edits reuse that copy.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        destinationName_ = new java.util.ArrayList<NaturalLanguageStringStructure>(destinationName_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> destinationNameBuilder_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DestinationName = 2;</code>
     */
    public List<NaturalLanguageStringStructure> getDestinationNameList() {
      if (destinationNameBuilder_ == null) {
        // An unmodifiable view stops callers from editing around ensureDestinationNameIsMutable;
        // the view still shows later edits made through the builder.
        return java.util.Collections.unmodifiableList(destinationName_);
      } else {
        return destinationNameBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DestinationName = 2;</code>
     */
    public int getDestinationNameCount() {
      if (destinationNameBuilder_ == null) {
        return destinationName_.size();
      } else {
        return destinationNameBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DestinationName = 2;</code>
     */
    public NaturalLanguageStringStructure getDestinationName(int index) {
      if (destinationNameBuilder_ == null) {
        return destinationName_.get(index);
      } else {
        return destinationNameBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DestinationName = 2;</code>
     */
    public Builder setDestinationName(
        int index, NaturalLanguageStringStructure value) {
      if (destinationNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDestinationNameIsMutable();
        // Replaces an existing element; index must lie in 0 to count minus 1.
        destinationName_.set(index, value);
        onChanged();
      } else {
        destinationNameBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DestinationName = 2;</code>
     */
    public Builder setDestinationName(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (destinationNameBuilder_ == null) {
        ensureDestinationNameIsMutable();
        destinationName_.set(index, builderForValue.build());
        onChanged();
      } else {
        destinationNameBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DestinationName = 2;</code>
     */
    public Builder addDestinationName(NaturalLanguageStringStructure value) {
      if (destinationNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDestinationNameIsMutable();
        destinationName_.add(value);
        onChanged();
      } else {
        destinationNameBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DestinationName = 2;</code>
     */
    public Builder addDestinationName(
        int index, NaturalLanguageStringStructure value) {
      if (destinationNameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDestinationNameIsMutable();
        // Inserts and shifts later elements up, e.g. [A, B] with index 1 and C gives [A, C, B];
        // index may equal the count to append.
        destinationName_.add(index, value);
        onChanged();
      } else {
        destinationNameBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DestinationName = 2;</code>
     */
    public Builder addDestinationName(
        NaturalLanguageStringStructure.Builder builderForValue) {
      if (destinationNameBuilder_ == null) {
        ensureDestinationNameIsMutable();
        destinationName_.add(builderForValue.build());
        onChanged();
      } else {
        destinationNameBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DestinationName = 2;</code>
     */
    public Builder addDestinationName(
        int index, NaturalLanguageStringStructure.Builder builderForValue) {
      if (destinationNameBuilder_ == null) {
        ensureDestinationNameIsMutable();
        destinationName_.add(index, builderForValue.build());
        onChanged();
      } else {
        destinationNameBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DestinationName = 2;</code>
     */
    public Builder addAllDestinationName(
        Iterable<? extends NaturalLanguageStringStructure> values) {
      if (destinationNameBuilder_ == null) {
        ensureDestinationNameIsMutable();
        // Appends every element of values in iteration order to the builder-owned list.
        AbstractMessageLite.Builder.addAll(
            values, destinationName_);
        onChanged();
      } else {
        destinationNameBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DestinationName = 2;</code>
     */
    public Builder clearDestinationName() {
      if (destinationNameBuilder_ == null) {
        // The list is dropped rather than emptied in place because it may be shared with a built
        // message.
        destinationName_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        destinationNameBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DestinationName = 2;</code>
     */
    public Builder removeDestinationName(int index) {
      if (destinationNameBuilder_ == null) {
        ensureDestinationNameIsMutable();
        // Later elements shift down, e.g. [A, B, C] with index 0 gives [B, C].
        destinationName_.remove(index);
        onChanged();
      } else {
        destinationNameBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DestinationName = 2;</code>
     */
    public NaturalLanguageStringStructure.Builder getDestinationNameBuilder(
        int index) {
      // Switches the name list into field-builder mode, after which reads and edits go through
      // destinationNameBuilder_.
      return getDestinationNameFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DestinationName = 2;</code>
     */
    public NaturalLanguageStringStructureOrBuilder getDestinationNameOrBuilder(
        int index) {
      if (destinationNameBuilder_ == null) {
        return destinationName_.get(index);  } else {
        return destinationNameBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DestinationName = 2;</code>
     */
    public List<? extends NaturalLanguageStringStructureOrBuilder> 
         getDestinationNameOrBuilderList() {
      if (destinationNameBuilder_ != null) {
        return destinationNameBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(destinationName_);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DestinationName = 2;</code>
     */
    public NaturalLanguageStringStructure.Builder addDestinationNameBuilder() {
      // Appends a nested builder seeded with the default instance; edits made through it appear in
      // the list when read or built.
      return getDestinationNameFieldBuilder().addBuilder(
          NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DestinationName = 2;</code>
     */
    public NaturalLanguageStringStructure.Builder addDestinationNameBuilder(
        int index) {
      return getDestinationNameFieldBuilder().addBuilder(
          index, NaturalLanguageStringStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure DestinationName = 2;</code>
     */
    public List<NaturalLanguageStringStructure.Builder> 
         getDestinationNameBuilderList() {
      // Also switches the field into field-builder mode so each element can be edited in place.
      return getDestinationNameFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> 
        getDestinationNameFieldBuilder() {
      if (destinationNameBuilder_ == null) {
        // The field builder receives the current list and bit 0, telling it whether it owns the
        // list or must copy before editing; the plain list is then nulled.
        destinationNameBuilder_ = new RepeatedFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                destinationName_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        destinationName_ = null;
      }
      return destinationNameBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // These overrides only narrow the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.DestinationStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.DestinationStructure)
  private static final DestinationStructure DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has no DestinationRef and an empty name list;
    // toBuilder and mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new DestinationStructure();
  }

  public static DestinationStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser serves every parse; each call constructs a new message from the stream, and
   * errors carry the partly read message.
   */
  private static final Parser<DestinationStructure>
      PARSER = new AbstractParser<DestinationStructure>() {
    @Override
    public DestinationStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new DestinationStructure(input, extensionRegistry);
    }
  };

  public static Parser<DestinationStructure> parser() {
    // Used for nested parsing, as the stream constructor does for its own sub-message fields.
    return PARSER;
  }

  @Override
  public Parser<DestinationStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public DestinationStructure getDefaultInstanceForType() {
    // Returns the same shared empty instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
