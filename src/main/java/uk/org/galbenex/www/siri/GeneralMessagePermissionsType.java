/*
 * Holds an immutable protobuf message with an optional VersionRefStructure at field 1, a repeated
 * list of GeneralMessageServicePermissionStructure at field 21, and any unknown fields kept from
 * parsing. Bytes enter through PARSER, which runs the stream constructor: that loop reads tags
 * until end of input and fills both fields. Builder collects values either in plain fields or in
 * lazily created field builders, and buildPartial passes them into a new message. Output writes
 * field 1, then each field 21 element in list order, then the unknown fields. Serialized size and
 * hash are cached on first use because nothing changes after construction.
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

import java.util.List;

/**
 * <pre>
 *  Permissions for services to be returned.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.GeneralMessagePermissionsType}
 */
public final  class GeneralMessagePermissionsType extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.GeneralMessagePermissionsType)
        GeneralMessagePermissionsTypeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GeneralMessagePermissionsType.newBuilder() to construct.
  private GeneralMessagePermissionsType(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it assigns both fields right after this call
    // returns; the superclass takes the builder's unknown fields.
    super(builder);
  }
  private GeneralMessagePermissionsType() {
    // Starting with the shared empty list means the list getters never see null, while
    // permissionVersionRef_ stays null, which is how "unset" is represented.
    generalMessagePermission_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the library create a blank instance through reflection, with the same empty state as
    // the default instance.
    return new GeneralMessagePermissionsType();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the tags that were neither 1 nor 21 when this message was parsed, so they survive a
    // parse and re-serialize round trip.
    return this.unknownFields;
  }
  private GeneralMessagePermissionsType(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so input with no field 21 leaves the list as the shared
    // empty list rather than null.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether a private ArrayList has been created for field 21 during this parse;
    // the finally block uses it to freeze that list.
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
          // Tag 10 is field 1 with length-delimited wire type: (1 << 3) | 2 = 10. If field 1
          // occurs twice, the second value is merged into the first through toBuilder and
          // mergeFrom instead of replacing it.
          case 10: {
            VersionRefStructure.Builder subBuilder = null;
            if (permissionVersionRef_ != null) {
              subBuilder = permissionVersionRef_.toBuilder();
            }
            permissionVersionRef_ = input.readMessage(VersionRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(permissionVersionRef_);
              permissionVersionRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 170 is field 21 with length-delimited wire type: (21 << 3) | 2 = 168 + 2 = 170.
          // Each occurrence appends exactly one element, so three such records give a list of size
          // 3 in input order.
          case 170: {
            // The first element replaces the shared empty list with a new ArrayList; later
            // elements reuse it because the bit is already set.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              generalMessagePermission_ = new java.util.ArrayList<GeneralMessageServicePermissionStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            generalMessagePermission_.add(
                    input.readMessage(GeneralMessageServicePermissionStructure.parser(), extensionRegistry));
            break;
          }
          // Any other tag is stored in unknownFields; parseUnknownField returns false on an
          // end-group tag, which also stops the loop.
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
      // Attaches the message read so far, so a caller can still get the fields that came before
      // the bad data.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This finally block runs on success and failure alike, so even a partial message ends with
      // an unmodifiable list and its unknown fields stored.
      if ((mutable_bitField0_ & 0x00000001) != 0) {
        generalMessagePermission_ = java.util.Collections.unmodifiableList(generalMessagePermission_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the UkOrgSiriWwwSiri class, and both this class and its Builder
    // return that same one.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessagePermissionsType_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs the reflective operations such as setField and getField, and is
    // bound to this class and its Builder on first use.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessagePermissionsType_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GeneralMessagePermissionsType.class, GeneralMessagePermissionsType.Builder.class);
  }

  /**
   * The field numbers are also mixed into hashCode, so the hash of a field depends on which slot
   * it occupies.
   */
  public static final int PERMISSION_VERSION_REF_FIELD_NUMBER = 1;
  /**
   * Null means unset; the getters below return the VersionRefStructure default instance instead of
   * null.
   */
  private VersionRefStructure permissionVersionRef_;
  /**
   *
   ** Permission specific version of siri.
   * 
   *
   * <code>.uk.org.galbenex.www.siri.VersionRefStructure PermissionVersionRef = 1;</code>
   * @return Whether the permissionVersionRef field is set.
   */
  @java.lang.Override
  public boolean hasPermissionVersionRef() {
    // Presence depends only on null, so a field set to an empty VersionRefStructure still counts
    // as present and is written out.
    return permissionVersionRef_ != null;
  }
  /**
   *
   ** Permission specific version of siri.
   * 
   *
   * <code>.uk.org.galbenex.www.siri.VersionRefStructure PermissionVersionRef = 1;</code>
   * @return The permissionVersionRef.
   */
  @java.lang.Override
  public VersionRefStructure getPermissionVersionRef() {
    return permissionVersionRef_ == null ? VersionRefStructure.getDefaultInstance() : permissionVersionRef_;
  }
  /**
   *
   ** Permission specific version of siri.
   * 
   *
   * <code>.uk.org.galbenex.www.siri.VersionRefStructure PermissionVersionRef = 1;</code>
   */
  @java.lang.Override
  public VersionRefStructureOrBuilder getPermissionVersionRefOrBuilder() {
    // The stored message serves directly as its own read-only view.
    return getPermissionVersionRef();
  }

  public static final int GENERAL_MESSAGE_PERMISSION_FIELD_NUMBER = 21;
  /**
   * Holds either the shared empty list or a list frozen by the parse constructor or by
   * buildPartial; the getters return it without copying.
   */
  private List<GeneralMessageServicePermissionStructure> generalMessagePermission_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure GeneralMessagePermission = 21;</code>
   */
  @java.lang.Override
  public List<GeneralMessageServicePermissionStructure> getGeneralMessagePermissionList() {
    return generalMessagePermission_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure GeneralMessagePermission = 21;</code>
   */
  @java.lang.Override
  public List<? extends GeneralMessageServicePermissionStructureOrBuilder>
      getGeneralMessagePermissionOrBuilderList() {
    return generalMessagePermission_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure GeneralMessagePermission = 21;</code>
   */
  @java.lang.Override
  public int getGeneralMessagePermissionCount() {
    return generalMessagePermission_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure GeneralMessagePermission = 21;</code>
   */
  @java.lang.Override
  public GeneralMessageServicePermissionStructure getGeneralMessagePermission(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to count minus 1.
    return generalMessagePermission_.get(index);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure GeneralMessagePermission = 21;</code>
   */
  @java.lang.Override
  public GeneralMessageServicePermissionStructureOrBuilder getGeneralMessagePermissionOrBuilder(
      int index) {
    return generalMessagePermission_.get(index);
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check passes and the result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is written only when set, and the field builder is never touched here, so an unset
    // field costs zero bytes.
    if (permissionVersionRef_ != null) {
      output.writeMessage(1, getPermissionVersionRef());
    }
    for (int i = 0; i < generalMessagePermission_.size(); i++) {
      output.writeMessage(21, generalMessagePermission_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call; caching is valid because the fields never change
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (permissionVersionRef_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested body together, so it
      // matches exactly what writeTo emits.
      size += CodedOutputStream
        .computeMessageSize(1, getPermissionVersionRef());
    }
    for (int i = 0; i < generalMessagePermission_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(21, generalMessagePermission_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // A different message type falls through to super.equals, which does not compare this class's
    // fields directly.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GeneralMessagePermissionsType)) {
      return super.equals(obj);
    }
    GeneralMessagePermissionsType other = (GeneralMessagePermissionsType) obj;

    // Presence is compared before content, so an unset field differs from one set to the default
    // VersionRefStructure.
    if (hasPermissionVersionRef() != other.hasPermissionVersionRef()) return false;
    if (hasPermissionVersionRef()) {
      if (!getPermissionVersionRef()
          .equals(other.getPermissionVersionRef())) return false;
    }
    // List equality is element by element in order, so [A, B] and [B, A] are unequal.
    if (!getGeneralMessagePermissionList()
        .equals(other.getGeneralMessagePermissionList())) return false;
    // Unknown fields count too, so two messages that differ only in unrecognised tags are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means "not yet computed", so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor seeds the hash, and each field is mixed in only when present, together with
    // its field number; an empty list and an unset field 1 add nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPermissionVersionRef()) {
      hash = (37 * hash) + PERMISSION_VERSION_REF_FIELD_NUMBER;
      hash = (53 * hash) + getPermissionVersionRef().hashCode();
    }
    if (getGeneralMessagePermissionCount() > 0) {
      hash = (37 * hash) + GENERAL_MESSAGE_PERMISSION_FIELD_NUMBER;
      hash = (53 * hash) + getGeneralMessagePermissionList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GeneralMessagePermissionsType parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte array overloads all delegate to PARSER and report
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GeneralMessagePermissionsType parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GeneralMessagePermissionsType parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GeneralMessagePermissionsType parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GeneralMessagePermissionsType parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GeneralMessagePermissionsType parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GeneralMessagePermissionsType parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, which reports an underlying I/O
    // failure as IOException rather than wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GeneralMessagePermissionsType parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GeneralMessagePermissionsType parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GeneralMessagePermissionsType parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GeneralMessagePermissionsType parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GeneralMessagePermissionsType parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so the new builder has no field 1 and an empty list.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GeneralMessagePermissionsType prototype) {
    // Copies every field of the prototype, including its unknown fields, into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so the mergeFrom step is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is nested inside another builder; the parent is notified whenever
    // this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *  Permissions for services to be returned.
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.GeneralMessagePermissionsType}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.GeneralMessagePermissionsType)
      GeneralMessagePermissionsTypeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The builder reports the same descriptor as the message type it builds.
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessagePermissionsType_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessagePermissionsType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GeneralMessagePermissionsType.class, GeneralMessagePermissionsType.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.GeneralMessagePermissionsType.newBuilder()
    private Builder() {
      // The no-parent builder stands alone, so its changes notify nobody.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the GeneratedMessageV3 flag alwaysUseFieldBuilders is set, the repeated field starts
      // in field-builder mode at once instead of on first request for a nested builder.
      if (GeneralMessagePermissionsType.alwaysUseFieldBuilders) {
        getGeneralMessagePermissionFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Field 1 goes back to plain mode with no builder, while the repeated field builder, if one
      // exists, is kept and only emptied.
      super.clear();
      if (permissionVersionRefBuilder_ == null) {
        permissionVersionRef_ = null;
      } else {
        permissionVersionRef_ = null;
        permissionVersionRefBuilder_ = null;
      }
      if (generalMessagePermissionBuilder_ == null) {
        generalMessagePermission_ = java.util.Collections.emptyList();
        // Clearing bit 0x1 means the next write copies the list instead of modifying the shared
        // empty list.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        generalMessagePermissionBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_GeneralMessagePermissionsType_descriptor;
    }

    @java.lang.Override
    public GeneralMessagePermissionsType getDefaultInstanceForType() {
      return GeneralMessagePermissionsType.getDefaultInstance();
    }

    @java.lang.Override
    public GeneralMessagePermissionsType build() {
      // With no required fields isInitialized returns true, so build gives the same result as
      // buildPartial.
      GeneralMessagePermissionsType result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public GeneralMessagePermissionsType buildPartial() {
      // The message is made first and then filled directly; afterwards the message and this
      // builder may share one frozen list.
      GeneralMessagePermissionsType result = new GeneralMessagePermissionsType(this);
      int from_bitField0_ = bitField0_;
      // Takes field 1 from whichever holder is active: the plain field or the single field
      // builder.
      if (permissionVersionRefBuilder_ == null) {
        result.permissionVersionRef_ = permissionVersionRef_;
      } else {
        result.permissionVersionRef_ = permissionVersionRefBuilder_.build();
      }
      if (generalMessagePermissionBuilder_ == null) {
        // When the builder owns a mutable list, it is frozen and the bit cleared, so a later edit
        // on this builder copies the list first and the built message is left unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          generalMessagePermission_ = java.util.Collections.unmodifiableList(generalMessagePermission_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.generalMessagePermission_ = generalMessagePermission_;
      } else {
        result.generalMessagePermission_ = generalMessagePermissionBuilder_.build();
      }
      // Marks the builder as clean, so its next change notifies the parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // This and the overrides below simply delegate to the GeneratedMessageV3.Builder behaviour.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed merge below; any other Message is merged field
      // by field through descriptors.
      if (other instanceof GeneralMessagePermissionsType) {
        return mergeFrom((GeneralMessagePermissionsType)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GeneralMessagePermissionsType other) {
      // The default instance holds nothing, so the early return also skips the onChanged
      // notification.
      if (other == GeneralMessagePermissionsType.getDefaultInstance()) return this;
      if (other.hasPermissionVersionRef()) {
        // Field 1 is merged into the current value rather than replacing it.
        mergePermissionVersionRef(other.getPermissionVersionRef());
      }
      if (generalMessagePermissionBuilder_ == null) {
        if (!other.generalMessagePermission_.isEmpty()) {
          // When this builder's list is empty, the other message's list is adopted by reference
          // and bit 0x1 cleared; e.g. adopting [A, B] and then adding C first copies to a new
          // ArrayList and gives [A, B, C], leaving the other message unchanged.
          if (generalMessagePermission_.isEmpty()) {
            generalMessagePermission_ = other.generalMessagePermission_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the elements are appended after this builder has its own mutable copy,
            // keeping existing elements first.
            ensureGeneralMessagePermissionIsMutable();
            generalMessagePermission_.addAll(other.generalMessagePermission_);
          }
          onChanged();
        }
      } else {
        if (!other.generalMessagePermission_.isEmpty()) {
          // An empty field builder is thrown away and the other list adopted as in plain mode; a
          // new field builder is made only if the global flag demands it.
          if (generalMessagePermissionBuilder_.isEmpty()) {
            generalMessagePermissionBuilder_.dispose();
            generalMessagePermissionBuilder_ = null;
            generalMessagePermission_ = other.generalMessagePermission_;
            bitField0_ = (bitField0_ & ~0x00000001);
            generalMessagePermissionBuilder_ = 
              GeneralMessagePermissionsType.alwaysUseFieldBuilders ?
                 getGeneralMessagePermissionFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other elements after its existing ones.
            generalMessagePermissionBuilder_.addAllMessages(other.generalMessagePermission_);
          }
        }
      }
      // Unknown fields from the other message are merged into this builder's unknown set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so the builder counts as complete in any state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses into a separate message and then merges it; if parsing fails, the finally block
      // still merges the partly read message before the exception propagates, so the builder keeps
      // the fields that were read.
      GeneralMessagePermissionsType parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GeneralMessagePermissionsType) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure was one that had
        // been wrapped.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 says whether generalMessagePermission_ is an ArrayList owned by this builder that
     * may be edited in place.
     */
    private int bitField0_;

    /**
     * At most one of permissionVersionRef_ and permissionVersionRefBuilder_ holds the value: once
     * the field builder exists, the plain field is set to null.
     */
    private VersionRefStructure permissionVersionRef_;
    private SingleFieldBuilderV3<
        VersionRefStructure, VersionRefStructure.Builder, VersionRefStructureOrBuilder> permissionVersionRefBuilder_;
    /**
     *
     ** Permission specific version of siri.
     * 
     *
     * <code>.uk.org.galbenex.www.siri.VersionRefStructure PermissionVersionRef = 1;</code>
     * @return Whether the permissionVersionRef field is set.
     */
    public boolean hasPermissionVersionRef() {
      // The field counts as set whenever a field builder exists, even if nothing was ever set on
      // it.
      return permissionVersionRefBuilder_ != null || permissionVersionRef_ != null;
    }
    /**
     *
     ** Permission specific version of siri.
     * 
     *
     * <code>.uk.org.galbenex.www.siri.VersionRefStructure PermissionVersionRef = 1;</code>
     * @return The permissionVersionRef.
     */
    public VersionRefStructure getPermissionVersionRef() {
      if (permissionVersionRefBuilder_ == null) {
        return permissionVersionRef_ == null ? VersionRefStructure.getDefaultInstance() : permissionVersionRef_;
      } else {
        // In builder mode the current state of the nested builder is returned as a message.
        return permissionVersionRefBuilder_.getMessage();
      }
    }
    /**
     *
     ** Permission specific version of siri.
     * 
     *
     * <code>.uk.org.galbenex.www.siri.VersionRefStructure PermissionVersionRef = 1;</code>
     */
    public Builder setPermissionVersionRef(VersionRefStructure value) {
      if (permissionVersionRefBuilder_ == null) {
        // In plain mode a null value is rejected here and nothing is changed.
        if (value == null) {
          throw new NullPointerException();
        }
        permissionVersionRef_ = value;
        onChanged();
      } else {
        permissionVersionRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     ** Permission specific version of siri.
     * 
     *
     * <code>.uk.org.galbenex.www.siri.VersionRefStructure PermissionVersionRef = 1;</code>
     */
    public Builder setPermissionVersionRef(
        VersionRefStructure.Builder builderForValue) {
      if (permissionVersionRefBuilder_ == null) {
        // Builds the given nested builder at this moment, so later changes to that builder are not
        // seen here.
        permissionVersionRef_ = builderForValue.build();
        onChanged();
      } else {
        permissionVersionRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     ** Permission specific version of siri.
     * 
     *
     * <code>.uk.org.galbenex.www.siri.VersionRefStructure PermissionVersionRef = 1;</code>
     */
    public Builder mergePermissionVersionRef(VersionRefStructure value) {
      if (permissionVersionRefBuilder_ == null) {
        if (permissionVersionRef_ != null) {
          // With an existing value, the two are combined field by field into a new message; with
          // no value yet, the given one is stored as is.
          permissionVersionRef_ =
            VersionRefStructure.newBuilder(permissionVersionRef_).mergeFrom(value).buildPartial();
        } else {
          permissionVersionRef_ = value;
        }
        onChanged();
      } else {
        permissionVersionRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     ** Permission specific version of siri.
     * 
     *
     * <code>.uk.org.galbenex.www.siri.VersionRefStructure PermissionVersionRef = 1;</code>
     */
    public Builder clearPermissionVersionRef() {
      if (permissionVersionRefBuilder_ == null) {
        permissionVersionRef_ = null;
        onChanged();
      } else {
        permissionVersionRef_ = null;
        // Dropping the field builder returns the field to plain, unset mode, so
        // hasPermissionVersionRef then gives false.
        permissionVersionRefBuilder_ = null;
      }

      return this;
    }
    /**
     *
     ** Permission specific version of siri.
     * 
     *
     * <code>.uk.org.galbenex.www.siri.VersionRefStructure PermissionVersionRef = 1;</code>
     */
    public VersionRefStructure.Builder getPermissionVersionRefBuilder() {
      
      // Asking for the nested builder switches field 1 into builder mode and makes it count as
      // present from then on.
      onChanged();
      return getPermissionVersionRefFieldBuilder().getBuilder();
    }
    /**
     *
     ** Permission specific version of siri.
     * 
     *
     * <code>.uk.org.galbenex.www.siri.VersionRefStructure PermissionVersionRef = 1;</code>
     */
    public VersionRefStructureOrBuilder getPermissionVersionRefOrBuilder() {
      if (permissionVersionRefBuilder_ != null) {
        // Returns a live view of the nested builder, so it reflects later edits made through
        // getPermissionVersionRefBuilder.
        return permissionVersionRefBuilder_.getMessageOrBuilder();
      } else {
        return permissionVersionRef_ == null ?
            VersionRefStructure.getDefaultInstance() : permissionVersionRef_;
      }
    }
    /**
     *
     ** Permission specific version of siri.
     * 
     *
     * <code>.uk.org.galbenex.www.siri.VersionRefStructure PermissionVersionRef = 1;</code>
     */
    private SingleFieldBuilderV3<
        VersionRefStructure, VersionRefStructure.Builder, VersionRefStructureOrBuilder>
        getPermissionVersionRefFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value or the default,
      // wired to this builder for change notices; the plain field is then cleared so the field
      // builder is the only holder.
      if (permissionVersionRefBuilder_ == null) {
        permissionVersionRefBuilder_ = new SingleFieldBuilderV3<
            VersionRefStructure, VersionRefStructure.Builder, VersionRefStructureOrBuilder>(
                getPermissionVersionRef(),
                getParentForChildren(),
                isClean());
        permissionVersionRef_ = null;
      }
      return permissionVersionRefBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x1 clear, so the first write must copy it.
     */
    private List<GeneralMessageServicePermissionStructure> generalMessagePermission_ =
      java.util.Collections.emptyList();
    private void ensureGeneralMessagePermissionIsMutable() {
      // Copy-on-write: the list is copied into a new ArrayList only once; e.g. an adopted list of
      // two elements becomes a private list of two, and a following add makes it three.
      if (!((bitField0_ & 0x00000001) != 0)) {
        generalMessagePermission_ = new java.util.ArrayList<GeneralMessageServicePermissionStructure>(generalMessagePermission_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a nested element builder is requested; once set, generalMessagePermission_
     * is null and every list operation goes through it.
     */
    private RepeatedFieldBuilderV3<
        GeneralMessageServicePermissionStructure, GeneralMessageServicePermissionStructure.Builder, GeneralMessageServicePermissionStructureOrBuilder> generalMessagePermissionBuilder_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure GeneralMessagePermission = 21;</code>
     */
    public List<GeneralMessageServicePermissionStructure> getGeneralMessagePermissionList() {
      if (generalMessagePermissionBuilder_ == null) {
        // Returns a read-only view, not a copy, so callers cannot change the builder's list
        // through it.
        return java.util.Collections.unmodifiableList(generalMessagePermission_);
      } else {
        return generalMessagePermissionBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure GeneralMessagePermission = 21;</code>
     */
    public int getGeneralMessagePermissionCount() {
      if (generalMessagePermissionBuilder_ == null) {
        // Counts whichever holder is active, so the result is the same in both modes.
        return generalMessagePermission_.size();
      } else {
        return generalMessagePermissionBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure GeneralMessagePermission = 21;</code>
     */
    public GeneralMessageServicePermissionStructure getGeneralMessagePermission(int index) {
      if (generalMessagePermissionBuilder_ == null) {
        return generalMessagePermission_.get(index);
      } else {
        return generalMessagePermissionBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure GeneralMessagePermission = 21;</code>
     */
    public Builder setGeneralMessagePermission(
        int index, GeneralMessageServicePermissionStructure value) {
      // A null value is rejected in plain mode; the index must lie within 0 to count minus 1, or
      // ArrayList.set throws IndexOutOfBoundsException.
      if (generalMessagePermissionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGeneralMessagePermissionIsMutable();
        generalMessagePermission_.set(index, value);
        onChanged();
      } else {
        generalMessagePermissionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure GeneralMessagePermission = 21;</code>
     */
    public Builder setGeneralMessagePermission(
        int index, GeneralMessageServicePermissionStructure.Builder builderForValue) {
      if (generalMessagePermissionBuilder_ == null) {
        ensureGeneralMessagePermissionIsMutable();
        // The given builder is built once here, so later edits to it do not reach the stored
        // element.
        generalMessagePermission_.set(index, builderForValue.build());
        onChanged();
      } else {
        generalMessagePermissionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure GeneralMessagePermission = 21;</code>
     */
    public Builder addGeneralMessagePermission(GeneralMessageServicePermissionStructure value) {
      if (generalMessagePermissionBuilder_ == null) {
        // A null value is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGeneralMessagePermissionIsMutable();
        generalMessagePermission_.add(value);
        onChanged();
      } else {
        generalMessagePermissionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure GeneralMessagePermission = 21;</code>
     */
    public Builder addGeneralMessagePermission(
        int index, GeneralMessageServicePermissionStructure value) {
      if (generalMessagePermissionBuilder_ == null) {
        // Insertion index may run from 0 to count inclusive; elements at and after it move one
        // place to the right.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGeneralMessagePermissionIsMutable();
        generalMessagePermission_.add(index, value);
        onChanged();
      } else {
        generalMessagePermissionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure GeneralMessagePermission = 21;</code>
     */
    public Builder addGeneralMessagePermission(
        GeneralMessageServicePermissionStructure.Builder builderForValue) {
      if (generalMessagePermissionBuilder_ == null) {
        ensureGeneralMessagePermissionIsMutable();
        // Appends a snapshot of the given builder's current state.
        generalMessagePermission_.add(builderForValue.build());
        onChanged();
      } else {
        generalMessagePermissionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure GeneralMessagePermission = 21;</code>
     */
    public Builder addGeneralMessagePermission(
        int index, GeneralMessageServicePermissionStructure.Builder builderForValue) {
      if (generalMessagePermissionBuilder_ == null) {
        ensureGeneralMessagePermissionIsMutable();
        generalMessagePermission_.add(index, builderForValue.build());
        onChanged();
      } else {
        generalMessagePermissionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure GeneralMessagePermission = 21;</code>
     */
    public Builder addAllGeneralMessagePermission(
        Iterable<? extends GeneralMessageServicePermissionStructure> values) {
      if (generalMessagePermissionBuilder_ == null) {
        ensureGeneralMessagePermissionIsMutable();
        // AbstractMessageLite.Builder.addAll appends in iteration order and rejects null elements.
        AbstractMessageLite.Builder.addAll(
            values, generalMessagePermission_);
        onChanged();
      } else {
        generalMessagePermissionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure GeneralMessagePermission = 21;</code>
     */
    public Builder clearGeneralMessagePermission() {
      if (generalMessagePermissionBuilder_ == null) {
        // Plain mode resets to the shared empty list; builder mode keeps its field builder and
        // only empties it.
        generalMessagePermission_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        generalMessagePermissionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure GeneralMessagePermission = 21;</code>
     */
    public Builder removeGeneralMessagePermission(int index) {
      if (generalMessagePermissionBuilder_ == null) {
        ensureGeneralMessagePermissionIsMutable();
        // Later elements move one place left; an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        generalMessagePermission_.remove(index);
        onChanged();
      } else {
        generalMessagePermissionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure GeneralMessagePermission = 21;</code>
     */
    public GeneralMessageServicePermissionStructure.Builder getGeneralMessagePermissionBuilder(
        int index) {
      // Switches the list to builder mode; edits to the returned builder show up in the list of
      // the message built later.
      return getGeneralMessagePermissionFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure GeneralMessagePermission = 21;</code>
     */
    public GeneralMessageServicePermissionStructureOrBuilder getGeneralMessagePermissionOrBuilder(
        int index) {
      if (generalMessagePermissionBuilder_ == null) {
        // Plain mode returns the stored element itself, since messages are read-only.
        return generalMessagePermission_.get(index);  } else {
        return generalMessagePermissionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure GeneralMessagePermission = 21;</code>
     */
    public List<? extends GeneralMessageServicePermissionStructureOrBuilder>
         getGeneralMessagePermissionOrBuilderList() {
      if (generalMessagePermissionBuilder_ != null) {
        // Builder mode returns views that follow later edits made through the element builders.
        return generalMessagePermissionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(generalMessagePermission_);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure GeneralMessagePermission = 21;</code>
     */
    public GeneralMessageServicePermissionStructure.Builder addGeneralMessagePermissionBuilder() {
      // Appends a default element and returns its builder, so the new element exists before any
      // field is set on it.
      return getGeneralMessagePermissionFieldBuilder().addBuilder(
          GeneralMessageServicePermissionStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure GeneralMessagePermission = 21;</code>
     */
    public GeneralMessageServicePermissionStructure.Builder addGeneralMessagePermissionBuilder(
        int index) {
      return getGeneralMessagePermissionFieldBuilder().addBuilder(
          index, GeneralMessageServicePermissionStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.GeneralMessageServicePermissionStructure GeneralMessagePermission = 21;</code>
     */
    public List<GeneralMessageServicePermissionStructure.Builder>
         getGeneralMessagePermissionBuilderList() {
      // Switches the list to builder mode and returns builders for every element in order.
      return getGeneralMessagePermissionFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        GeneralMessageServicePermissionStructure, GeneralMessageServicePermissionStructure.Builder, GeneralMessageServicePermissionStructureOrBuilder>
        getGeneralMessagePermissionFieldBuilder() {
      if (generalMessagePermissionBuilder_ == null) {
        // Passes the current list with bit 0x1, so the field builder knows whether it owns that
        // list or must copy it before changing it; the plain list is then set to null so only the
        // field builder holds elements.
        generalMessagePermissionBuilder_ = new RepeatedFieldBuilderV3<
            GeneralMessageServicePermissionStructure, GeneralMessageServicePermissionStructure.Builder, GeneralMessageServicePermissionStructureOrBuilder>(
                generalMessagePermission_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        generalMessagePermission_ = null;
      }
      return generalMessagePermissionBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the superclass, which replaces the builder's unknown fields.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the superclass, which merges into the existing unknown fields rather than
      // replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.GeneralMessagePermissionsType)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.GeneralMessagePermissionsType)
  private static final GeneralMessagePermissionsType DEFAULT_INSTANCE;
  static {
    // The default instance has field 1 unset and an empty list; toBuilder and mergeFrom compare
    // against it by identity to skip needless work.
    DEFAULT_INSTANCE = new GeneralMessagePermissionsType();
  }

  public static GeneralMessagePermissionsType getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser builds each message through the stream constructor; parsePartialFrom does not run
   * the initialization check.
   */
  private static final Parser<GeneralMessagePermissionsType>
      PARSER = new AbstractParser<GeneralMessagePermissionsType>() {
    @java.lang.Override
    public GeneralMessagePermissionsType parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GeneralMessagePermissionsType(input, extensionRegistry);
    }
  };

  /**
   * Nested messages of this type are read with this parser, as the stream constructor does for its
   * own fields.
   */
  public static Parser<GeneralMessagePermissionsType> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<GeneralMessagePermissionsType> getParserForType() {
    // The instance method returns the same single parser as parser().
    return PARSER;
  }

  @java.lang.Override
  public GeneralMessagePermissionsType getDefaultInstanceForType() {
    // Returns the same shared default instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
