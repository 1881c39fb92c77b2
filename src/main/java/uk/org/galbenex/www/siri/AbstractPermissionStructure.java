/*
 * Holds one permission entry as a protocol buffer message with three optional fields: an EmptyType
 * enum kept as its raw number (field 1), a ParticipantRefStructure (field 2) and a
 * GeneralCapabilitiesType (field 11). Instances come either from the stream constructor, reached
 * through PARSER and the static parseFrom overloads, or from the nested Builder, whose
 * buildPartial copies its fields into a new instance. The message itself has no setters, so its
 * serialized size and hash code are cached on first use. writeTo and getSerializedSize emit only
 * non-default fields and then the retained unknown fields, so parsing and rewriting keeps data
 * this type does not name.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.AbstractPermissionStructure}
 */
public  final class AbstractPermissionStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.AbstractPermissionStructure)
    AbstractPermissionStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AbstractPermissionStructure.newBuilder() to construct.
  private AbstractPermissionStructure(GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass state comes from the builder here; buildPartial assigns the three fields
    // right after this call returns.
    super(builder);
  }
  /**
   * No-argument constructor used for DEFAULT_INSTANCE, for newInstance and as the first step of
   * the parsing constructor, so every field starts unset.
   */
  private AbstractPermissionStructure() {
    // Zero is the value that clear, clearAllParticipants and the mergeFrom check all treat as
    // unset for this field.
    allParticipants_ = 0;
  }

  @java.lang.Override
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Gives the library a fresh, empty instance when it needs to create this type reflectively.
    return new AbstractPermissionStructure();
  }

  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the unknown fields captured by the parsing constructor or handed over from a
    // builder; writeTo, equals and hashCode all include them.
    return this.unknownFields;
  }
  private AbstractPermissionStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so that any field absent from the input keeps its
    // unset value.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields are collected in a local builder and only assigned in the finally block,
    // so they are kept even when parsing stops with an error.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input or of a length-limited sub-message, which is
        // what ends the loop normally.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not handled by a case below is kept in unknownFields; a false return from
          // parseUnknownField also ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. The raw number is stored
          // without checking it against EmptyType, so a number with no constant survives and
          // getAllParticipants later reports it as UNRECOGNIZED.
          case 8: {
            int rawValue = input.readEnum();

            allParticipants_ = rawValue;
            break;
          }
          // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. If the field already appeared
          // earlier in the same input, the newly read message is merged into the earlier one
          // rather than replacing it, so fields set only in the first occurrence are kept.
          case 18: {
            uk.org.galbenex.www.siri.ParticipantRefStructure.Builder subBuilder = null;
            if (participantRef_ != null) {
              subBuilder = participantRef_.toBuilder();
            }
            participantRef_ = input.readMessage(uk.org.galbenex.www.siri.ParticipantRefStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(participantRef_);
              participantRef_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 is field 11, length-delimited: (11 << 3) | 2 = 90. A repeated occurrence is
          // merged into the earlier value in the same way as field 2.
          case 90: {
            uk.org.galbenex.www.siri.GeneralCapabilitiesType.Builder subBuilder = null;
            if (generalCapabilities_ != null) {
              subBuilder = generalCapabilities_.toBuilder();
            }
            generalCapabilities_ = input.readMessage(uk.org.galbenex.www.siri.GeneralCapabilitiesType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(generalCapabilities_);
              generalCapabilities_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller catching the exception can see what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message handed out with an exception
      // also carries its unknown fields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor from the file-level holder UkOrgSiriWwwSiri; hashCode mixes it in and reflective
    // access is keyed by it.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractPermissionStructure_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table lets the library get and set fields by descriptor;
    // ensureFieldAccessorsInitialized binds it to this class and its Builder.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractPermissionStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.AbstractPermissionStructure.class, uk.org.galbenex.www.siri.AbstractPermissionStructure.Builder.class);
  }

  /**
   * Field numbers used by writeTo, getSerializedSize and hashCode; they must match the tags read
   * in the parsing constructor.
   */
  public static final int ALL_PARTICIPANTS_FIELD_NUMBER = 1;
  /**
   * Stored as a raw number rather than an EmptyType so that values without a matching constant are
   * kept and written back out unchanged.
   */
  private int allParticipants_;
  /**
   * <pre>
   * Permission to all participants
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EmptyType all_participants = 1;</code>
   * @return The enum numeric value on the wire for allParticipants.
   */
  @java.lang.Override public int getAllParticipantsValue() {
    return allParticipants_;
  }
  /**
   * <pre>
   * Permission to all participants
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.EmptyType all_participants = 1;</code>
   * @return The allParticipants.
   */
  @java.lang.Override public uk.org.galbenex.www.siri.EmptyType getAllParticipants() {
    // valueOf gives null for a number with no constant; such a value is reported as UNRECOGNIZED
    // while getAllParticipantsValue still returns the number itself.
    @SuppressWarnings("deprecation")
    uk.org.galbenex.www.siri.EmptyType result = uk.org.galbenex.www.siri.EmptyType.valueOf(allParticipants_);
    return result == null ? uk.org.galbenex.www.siri.EmptyType.UNRECOGNIZED : result;
  }

  public static final int PARTICIPANT_REF_FIELD_NUMBER = 2;
  /**
   * Null means the field is unset; the getters substitute the default instance so callers never
   * receive null.
   */
  private uk.org.galbenex.www.siri.ParticipantRefStructure participantRef_;
  /**
   * <pre>
   * Permission for particular participant
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
   * @return Whether the participantRef field is set.
   */
  @java.lang.Override
  public boolean hasParticipantRef() {
    // Presence is a plain null check, so an unset field and one set to the default instance are
    // told apart.
    return participantRef_ != null;
  }
  /**
   * <pre>
   * Permission for particular participant
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
   * @return The participantRef.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ParticipantRefStructure getParticipantRef() {
    // Reading an unset field returns the shared default instance, not null; use hasParticipantRef
    // to tell the cases apart.
    return participantRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : participantRef_;
  }
  /**
   * <pre>
   * Permission for particular participant
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getParticipantRefOrBuilder() {
    // An immutable message serves as its own read-only view, so this simply returns the message
    // getter's result.
    return getParticipantRef();
  }

  public static final int GENERAL_CAPABILITIES_FIELD_NUMBER = 11;
  /**
   * Same presence rule as participantRef_: null means unset and the getters fall back to the
   * default instance.
   */
  private uk.org.galbenex.www.siri.GeneralCapabilitiesType generalCapabilities_;
  /**
   * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
   * @return Whether the generalCapabilities field is set.
   */
  @java.lang.Override
  public boolean hasGeneralCapabilities() {
    return generalCapabilities_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
   * @return The generalCapabilities.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.GeneralCapabilitiesType getGeneralCapabilities() {
    return generalCapabilities_ == null ? uk.org.galbenex.www.siri.GeneralCapabilitiesType.getDefaultInstance() : generalCapabilities_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.GeneralCapabilitiesTypeOrBuilder getGeneralCapabilitiesOrBuilder() {
    return getGeneralCapabilities();
  }

  /**
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized. This type declares no
   * required fields, so the first call always stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order 1, 2, 11. The enum is skipped when it equals the
    // unspecified constant's number, so an unset value costs no bytes.
    if (allParticipants_ != uk.org.galbenex.www.siri.EmptyType.EMPTY_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, allParticipants_);
    }
    if (participantRef_ != null) {
      output.writeMessage(2, getParticipantRef());
    }
    if (generalCapabilities_ != null) {
      output.writeMessage(11, getGeneralCapabilities());
    }
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; the message has no setters, so a cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must mirror writeTo exactly, or a length prefix written from this size
    // would not match the bytes that writeTo produces.
    if (allParticipants_ != uk.org.galbenex.www.siri.EmptyType.EMPTY_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, allParticipants_);
    }
    if (participantRef_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getParticipantRef());
    }
    if (generalCapabilities_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getGeneralCapabilities());
    }
    // Unknown fields count toward the size just as writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof uk.org.galbenex.www.siri.AbstractPermissionStructure)) {
      // A non-matching type is handed to the superclass comparison rather than rejected here.
      return super.equals(obj);
    }
    uk.org.galbenex.www.siri.AbstractPermissionStructure other = (uk.org.galbenex.www.siri.AbstractPermissionStructure) obj;

    // Compares raw numbers, so two unrecognised values are equal only when their numbers match.
    if (allParticipants_ != other.allParticipants_) return false;
    // Presence is compared before contents: an unset field and one set to the default instance
    // make the messages unequal.
    if (hasParticipantRef() != other.hasParticipantRef()) return false;
    if (hasParticipantRef()) {
      if (!getParticipantRef()
          .equals(other.getParticipantRef())) return false;
    }
    if (hasGeneralCapabilities() != other.hasGeneralCapabilities()) return false;
    if (hasGeneralCapabilities()) {
      if (!getGeneralCapabilities()
          .equals(other.getGeneralCapabilities())) return false;
    }
    // Unknown fields take part, so two messages that differ only in fields this type does not name
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero stands for not yet computed, so a hash that happens to work out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed is mixed with the descriptor, then each present field adds its number times 37 and
    // its value times 53; the enum always contributes, while an unset message field adds nothing,
    // in step with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ALL_PARTICIPANTS_FIELD_NUMBER;
    hash = (53 * hash) + allParticipants_;
    if (hasParticipantRef()) {
      hash = (37 * hash) + PARTICIPANT_REF_FIELD_NUMBER;
      hash = (53 * hash) + getParticipantRef().hashCode();
    }
    if (hasGeneralCapabilities()) {
      hash = (37 * hash) + GENERAL_CAPABILITIES_FIELD_NUMBER;
      hash = (53 * hash) + getGeneralCapabilities().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static uk.org.galbenex.www.siri.AbstractPermissionStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based overload hands the data to PARSER, which ends up in the parsing
    // constructor.
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.AbstractPermissionStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.AbstractPermissionStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.AbstractPermissionStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.AbstractPermissionStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.AbstractPermissionStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.AbstractPermissionStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream overloads use parseWithIOException so plain read
    // failures surface as IOException instead of being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.AbstractPermissionStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.AbstractPermissionStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length and then only that many bytes, so several
    // messages can be read one after another from the same stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.AbstractPermissionStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.AbstractPermissionStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.AbstractPermissionStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance makes toBuilder return a blank Builder with no merge
    // step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(uk.org.galbenex.www.siri.AbstractPermissionStructure prototype) {
    // The prototype is copied through mergeFrom, so only its non-zero enum, its present message
    // fields and its unknown fields are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the default instance a blank Builder already holds the same content, so the merge is
    // skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent passes change notices up through onChanged, which lets an enclosing
    // builder learn that this nested one was edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.AbstractPermissionStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.AbstractPermissionStructure)
      uk.org.galbenex.www.siri.AbstractPermissionStructureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Builder works in two modes per message field: a plain value reference, or a
      // SingleFieldBuilderV3 created on demand; once the field builder exists the plain reference
      // is nulled and every accessor checks the field builder first.
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractPermissionStructure_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractPermissionStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.AbstractPermissionStructure.class, uk.org.galbenex.www.siri.AbstractPermissionStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.AbstractPermissionStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notices from this builder's onChanged calls.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the superclass state, including unknown fields, before clearing this type's own
      // fields.
      super.clear();
      allParticipants_ = 0;

      // Both branches null the value; when a field builder exists it is also dropped, so later
      // access starts again from the default instance in plain mode.
      if (participantRefBuilder_ == null) {
        participantRef_ = null;
      } else {
        participantRef_ = null;
        participantRefBuilder_ = null;
      }
      if (generalCapabilitiesBuilder_ == null) {
        generalCapabilities_ = null;
      } else {
        generalCapabilities_ = null;
        generalCapabilitiesBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractPermissionStructure_descriptor;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.AbstractPermissionStructure getDefaultInstanceForType() {
      return uk.org.galbenex.www.siri.AbstractPermissionStructure.getDefaultInstance();
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.AbstractPermissionStructure build() {
      // isInitialized on this type always returns true, so the exception branch is never taken and
      // build behaves like buildPartial.
      uk.org.galbenex.www.siri.AbstractPermissionStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.AbstractPermissionStructure buildPartial() {
      // The new message receives the current values directly; the builder itself stays usable
      // afterwards.
      uk.org.galbenex.www.siri.AbstractPermissionStructure result = new uk.org.galbenex.www.siri.AbstractPermissionStructure(this);
      result.allParticipants_ = allParticipants_;
      // When a field builder exists it holds the value, since getParticipantRefFieldBuilder nulled
      // the plain reference on creation; build() on it takes a snapshot of the nested content.
      if (participantRefBuilder_ == null) {
        result.participantRef_ = participantRef_;
      } else {
        result.participantRef_ = participantRefBuilder_.build();
      }
      if (generalCapabilitiesBuilder_ == null) {
        result.generalCapabilities_ = generalCapabilities_;
      } else {
        result.generalCapabilities_ = generalCapabilitiesBuilder_.build();
      }
      // Lets the library know the builder's current state has been handed out.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // These reflective overrides only forward to the superclass, which works through the field
      // accessor table.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // The same type takes the field-by-field merge below; any other Message type goes through
      // the superclass's reflective merge.
      if (other instanceof uk.org.galbenex.www.siri.AbstractPermissionStructure) {
        return mergeFrom((uk.org.galbenex.www.siri.AbstractPermissionStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(uk.org.galbenex.www.siri.AbstractPermissionStructure other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == uk.org.galbenex.www.siri.AbstractPermissionStructure.getDefaultInstance()) return this;
      // The enum is overwritten only when the other value is non-zero: merging 0 into a builder
      // holding 2 keeps 2, while merging 3 into 2 gives 3.
      if (other.allParticipants_ != 0) {
        setAllParticipantsValue(other.getAllParticipantsValue());
      }
      // Present message fields are merged recursively into any existing value rather than
      // replacing it.
      if (other.hasParticipantRef()) {
        mergeParticipantRef(other.getParticipantRef());
      }
      if (other.hasGeneralCapabilities()) {
        mergeGeneralCapabilities(other.getGeneralCapabilities());
      }
      // The other message's unknown fields are added to this builder's.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder always counts as initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      uk.org.galbenex.www.siri.AbstractPermissionStructure parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor without an initialization check.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception; the finally block
        // still merges it before the error is rethrown, so the builder keeps whatever was read up
        // to the failure.
        parsedMessage = (uk.org.galbenex.www.siri.AbstractPermissionStructure) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the error was only a wrapper
        // around one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Raw enum number with the same zero-means-unset convention as the message field.
     */
    private int allParticipants_ = 0;
    /**
     * <pre>
     * Permission to all participants
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EmptyType all_participants = 1;</code>
     * @return The enum numeric value on the wire for allParticipants.
     */
    @java.lang.Override public int getAllParticipantsValue() {
      return allParticipants_;
    }
    /**
     * <pre>
     * Permission to all participants
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EmptyType all_participants = 1;</code>
     * @param value The enum numeric value on the wire for allParticipants to set.
     * @return This builder for chaining.
     */
    public Builder setAllParticipantsValue(int value) {
      // No range check: any int is stored, and getAllParticipants maps a number with no constant
      // to UNRECOGNIZED.
      allParticipants_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Permission to all participants
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EmptyType all_participants = 1;</code>
     * @return The allParticipants.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.EmptyType getAllParticipants() {
      @SuppressWarnings("deprecation")
      uk.org.galbenex.www.siri.EmptyType result = uk.org.galbenex.www.siri.EmptyType.valueOf(allParticipants_);
      return result == null ? uk.org.galbenex.www.siri.EmptyType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Permission to all participants
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EmptyType all_participants = 1;</code>
     * @param value The allParticipants to set.
     * @return This builder for chaining.
     */
    public Builder setAllParticipants(uk.org.galbenex.www.siri.EmptyType value) {
      // A null enum is rejected before any state changes.
      if (value == null) {
        throw new NullPointerException();
      }
      
      allParticipants_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Permission to all participants
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EmptyType all_participants = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllParticipants() {
      
      // Back to zero, which writeTo skips and mergeFrom does not copy.
      allParticipants_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain-mode storage for field 2, used only while participantRefBuilder_ is null.
     */
    private uk.org.galbenex.www.siri.ParticipantRefStructure participantRef_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> participantRefBuilder_;
    /**
     * <pre>
     * Permission for particular participant
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     * @return Whether the participantRef field is set.
     */
    public boolean hasParticipantRef() {
      // The field counts as set when either storage slot is in use, so merely creating the field
      // builder marks it present.
      return participantRefBuilder_ != null || participantRef_ != null;
    }
    /**
     * <pre>
     * Permission for particular participant
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     * @return The participantRef.
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructure getParticipantRef() {
      if (participantRefBuilder_ == null) {
        return participantRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : participantRef_;
      } else {
        // In builder mode the value comes from the field builder, which reflects any edits made
        // through getParticipantRefBuilder.
        return participantRefBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Permission for particular participant
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     */
    public Builder setParticipantRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
      // In plain mode a null value is rejected here; in builder mode the value goes straight to
      // the field builder's setMessage.
      if (participantRefBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        participantRef_ = value;
        onChanged();
      } else {
        participantRefBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Permission for particular participant
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     */
    public Builder setParticipantRef(
        uk.org.galbenex.www.siri.ParticipantRefStructure.Builder builderForValue) {
      if (participantRefBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this field.
        participantRef_ = builderForValue.build();
        onChanged();
      } else {
        participantRefBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Permission for particular participant
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     */
    public Builder mergeParticipantRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
      if (participantRefBuilder_ == null) {
        if (participantRef_ != null) {
          // With an existing value, both are merged in a fresh builder: fields set in value win
          // and nested messages merge recursively; with no existing value, value is stored as it
          // is.
          participantRef_ =
            uk.org.galbenex.www.siri.ParticipantRefStructure.newBuilder(participantRef_).mergeFrom(value).buildPartial();
        } else {
          participantRef_ = value;
        }
        onChanged();
      } else {
        participantRefBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Permission for particular participant
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     */
    public Builder clearParticipantRef() {
      // Both branches null the value; in builder mode the field builder is also dropped, so the
      // field returns to plain mode and reads as unset.
      if (participantRefBuilder_ == null) {
        participantRef_ = null;
        onChanged();
      } else {
        participantRef_ = null;
        participantRefBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Permission for particular participant
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructure.Builder getParticipantRefBuilder() {
      
      // Switches the field to builder mode, creating a field builder seeded with the current
      // value; from then on hasParticipantRef is true even if nothing is edited.
      onChanged();
      return getParticipantRefFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Permission for particular participant
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getParticipantRefOrBuilder() {
      // The read view comes from the field builder in builder mode, otherwise from the plain value
      // or the default instance.
      if (participantRefBuilder_ != null) {
        return participantRefBuilder_.getMessageOrBuilder();
      } else {
        return participantRef_ == null ?
            uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : participantRef_;
      }
    }
    /**
     * <pre>
     * Permission for particular participant
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure participant_ref = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> 
        getParticipantRefFieldBuilder() {
      // Created lazily and seeded with the current value; getParentForChildren routes edits in the
      // nested builder back to this builder's change tracking.
      if (participantRefBuilder_ == null) {
        participantRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder>(
                getParticipantRef(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared so the field builder alone holds the value from here on.
        participantRef_ = null;
      }
      return participantRefBuilder_;
    }

    /**
     * Plain-mode storage for field 11; generalCapabilitiesBuilder_ takes over in builder mode
     * exactly as for participantRef.
     */
    private uk.org.galbenex.www.siri.GeneralCapabilitiesType generalCapabilities_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.GeneralCapabilitiesType, uk.org.galbenex.www.siri.GeneralCapabilitiesType.Builder, uk.org.galbenex.www.siri.GeneralCapabilitiesTypeOrBuilder> generalCapabilitiesBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
     * @return Whether the generalCapabilities field is set.
     */
    public boolean hasGeneralCapabilities() {
      // Set when either storage slot is in use, so calling getGeneralCapabilitiesBuilder alone
      // marks the field present.
      return generalCapabilitiesBuilder_ != null || generalCapabilities_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
     * @return The generalCapabilities.
     */
    public uk.org.galbenex.www.siri.GeneralCapabilitiesType getGeneralCapabilities() {
      // Plain mode falls back to the default instance when unset; builder mode reads the field
      // builder's current message.
      if (generalCapabilitiesBuilder_ == null) {
        return generalCapabilities_ == null ? uk.org.galbenex.www.siri.GeneralCapabilitiesType.getDefaultInstance() : generalCapabilities_;
      } else {
        return generalCapabilitiesBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
     */
    public Builder setGeneralCapabilities(uk.org.galbenex.www.siri.GeneralCapabilitiesType value) {
      // Null is rejected only in plain mode; in builder mode the value goes to setMessage.
      if (generalCapabilitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        generalCapabilities_ = value;
        onChanged();
      } else {
        generalCapabilitiesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
     */
    public Builder setGeneralCapabilities(
        uk.org.galbenex.www.siri.GeneralCapabilitiesType.Builder builderForValue) {
      if (generalCapabilitiesBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue are not seen here.
        generalCapabilities_ = builderForValue.build();
        onChanged();
      } else {
        generalCapabilitiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
     */
    public Builder mergeGeneralCapabilities(uk.org.galbenex.www.siri.GeneralCapabilitiesType value) {
      if (generalCapabilitiesBuilder_ == null) {
        if (generalCapabilities_ != null) {
          // An existing value is merged with value in a fresh builder, with value's set fields
          // winning; with none, value is stored as it is.
          generalCapabilities_ =
            uk.org.galbenex.www.siri.GeneralCapabilitiesType.newBuilder(generalCapabilities_).mergeFrom(value).buildPartial();
        } else {
          generalCapabilities_ = value;
        }
        onChanged();
      } else {
        generalCapabilitiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
     */
    public Builder clearGeneralCapabilities() {
      // Returns the field to plain mode and unset, dropping any field builder.
      if (generalCapabilitiesBuilder_ == null) {
        generalCapabilities_ = null;
        onChanged();
      } else {
        generalCapabilities_ = null;
        generalCapabilitiesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
     */
    public uk.org.galbenex.www.siri.GeneralCapabilitiesType.Builder getGeneralCapabilitiesBuilder() {
      
      // Switches the field to builder mode and returns the nested builder; edits made through it
      // appear in the next buildPartial.
      onChanged();
      return getGeneralCapabilitiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
     */
    public uk.org.galbenex.www.siri.GeneralCapabilitiesTypeOrBuilder getGeneralCapabilitiesOrBuilder() {
      // Read view from the field builder when present, otherwise from the plain value or the
      // default instance.
      if (generalCapabilitiesBuilder_ != null) {
        return generalCapabilitiesBuilder_.getMessageOrBuilder();
      } else {
        return generalCapabilities_ == null ?
            uk.org.galbenex.www.siri.GeneralCapabilitiesType.getDefaultInstance() : generalCapabilities_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.GeneralCapabilitiesType general_capabilities = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.GeneralCapabilitiesType, uk.org.galbenex.www.siri.GeneralCapabilitiesType.Builder, uk.org.galbenex.www.siri.GeneralCapabilitiesTypeOrBuilder> 
        getGeneralCapabilitiesFieldBuilder() {
      // Created on first use, seeded with the current value and linked to this builder for change
      // notices.
      if (generalCapabilitiesBuilder_ == null) {
        generalCapabilitiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.GeneralCapabilitiesType, uk.org.galbenex.www.siri.GeneralCapabilitiesType.Builder, uk.org.galbenex.www.siri.GeneralCapabilitiesTypeOrBuilder>(
                getGeneralCapabilities(),
                getParentForChildren(),
                isClean());
        // The plain reference is cleared so only the field builder holds the value afterwards.
        generalCapabilities_ = null;
      }
      return generalCapabilitiesBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields outright, unlike mergeUnknownFields below, which adds to them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.AbstractPermissionStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.AbstractPermissionStructure)
  private static final uk.org.galbenex.www.siri.AbstractPermissionStructure DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is unset; it backs
    // getDefaultInstance, newBuilder and the early return in mergeFrom.
    DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.AbstractPermissionStructure();
  }

  public static uk.org.galbenex.www.siri.AbstractPermissionStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AbstractPermissionStructure>
      PARSER = new com.google.protobuf.AbstractParser<AbstractPermissionStructure>() {
    @java.lang.Override
    public AbstractPermissionStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Partial here means no initialization check is made; for this type that check would always
      // pass anyway.
      return new AbstractPermissionStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AbstractPermissionStructure> parser() {
    // Shared parser used by the parse methods and by callers reading nested ParticipantRef-style
    // fields of this type.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AbstractPermissionStructure> getParserForType() {
    // Same shared PARSER, reached through an instance for code that only holds a message.
    return PARSER;
  }

  @java.lang.Override
  public uk.org.galbenex.www.siri.AbstractPermissionStructure getDefaultInstanceForType() {
    // Same shared DEFAULT_INSTANCE that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
