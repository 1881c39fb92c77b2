/*
 * Holds an immutable protobuf message with four optional message-typed fields (a situation
 * reference, a simple situation reference, a full situation reference and a note text) plus any
 * unrecognised wire data. The mutable nested Builder collects values and produces instances
 * through buildPartial. PARSER drives the private stream constructor to decode bytes, and writeTo
 * and getSerializedSize encode them again. A null field means absent, so getters substitute each
 * type's default instance. Serialized size, hash code and the initialized flag are cached on the
 * instance. DEFAULT_INSTANCE is the shared empty value, and each newBuilder starts from it.
 */
package uk.org.galbenex.www.siri;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 **
 * Textual information associated with a situation
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.NoteStructure}
 */
public final class NoteStructure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.NoteStructure)
        NoteStructureOrBuilder {
    /**
     * Fixed at 0 so Java serialization sees one stable class version; changing it makes streams
     * written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 0L;

    // Use NoteStructure.newBuilder() to construct.
    private NoteStructure(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder's unknown-field set here; the four message fields stay
        // null until buildPartial assigns them, so this constructor alone yields an empty message.
        super(builder);
    }

    /**
     * Leaves every field null, i.e. absent; used for DEFAULT_INSTANCE, for newInstance and as the
     * first step of the parsing constructor.
     */
    private NoteStructure() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflective creation hook of the base class; the parameter type only restricts who can
        // call it, and the result is a fresh empty message.
        return new NoteStructure();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Unknown fields hold tags this type does not recognise, kept so a parse-then-write round
        // trip carries them along instead of dropping them.
        return this.unknownFields;
    }

    private NoteStructure(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Chaining to the no-arg constructor starts all four fields at null, so a field missing
        // from the input stays absent.
        this();
        // A null registry is rejected before any bytes are read rather than failing partway
        // through a nested message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised tags are gathered in a local builder and frozen into the instance only in
        // the finally block, so even a failed parse leaves a consistent unknownFields value.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type; field 1 as a length-delimited message
                // gives (1 << 3) | 2 = 10, which is why the cases are 10, 18, 26 and 34. readTag
                // returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // If field 1 was already read, its value is turned into a builder so the
                        // new occurrence merges into it instead of replacing it, following the
                        // protobuf rule that repeated occurrences of a singular message field are
                        // merged.
                        SituationRefStructure.Builder subBuilder = null;
                        if (situationRef_ != null) {
                            subBuilder = situationRef_.toBuilder();
                        }
                        situationRef_ =
                                input.readMessage(SituationRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(situationRef_);
                            // buildPartial is used so a nested message lacking required subfields
                            // does not abort the parse; initialization is checked later, if at
                            // all, by the caller.
                            situationRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, the simple situation reference, merged across
                    // repeated occurrences the same way as field 1.
                    case 18: {
                        SituationSimpleRefStructure.Builder subBuilder = null;
                        if (situationSimpleRef_ != null) {
                            subBuilder = situationSimpleRef_.toBuilder();
                        }
                        situationSimpleRef_ =
                                input.readMessage(SituationSimpleRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(situationSimpleRef_);
                            situationSimpleRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 = (3 << 3) | 2, the full situation reference; a second occurrence
                    // merges into the first.
                    case 26: {
                        SituationFullRefStructure.Builder subBuilder = null;
                        if (situationFullRef_ != null) {
                            subBuilder = situationFullRef_.toBuilder();
                        }
                        situationFullRef_ =
                                input.readMessage(SituationFullRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(situationFullRef_);
                            situationFullRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 = (4 << 3) | 2, the note text; repeated occurrences merge, so their
                    // subfields combine rather than the last one winning outright.
                    case 34: {
                        NaturalLanguageStringStructure.Builder subBuilder = null;
                        if (note_ != null) {
                            subBuilder = note_.toBuilder();
                        }
                        note_ =
                                input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(note_);
                            note_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // parseUnknownField copies an unrecognised tag and its payload into
                        // unknownFields; it returns false on an end-group tag, which ends this
                        // message so an enclosing group can resume.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partially filled instance is attached to the exception so a caller such as
            // Builder.mergeFrom can keep the fields decoded before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped into the protobuf exception type so callers of
            // parsePartialFrom see one checked type, still carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even the unfinished message handed out with
            // an exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the shared holder UkOrgSiriWwwSiri; reflection and hashCode both
        // rely on it.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NoteStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The first call binds the accessor table to this class and its Builder so reflective get
        // and set by FieldDescriptor work; later calls return the already bound table.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NoteStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NoteStructure.class, NoteStructure.Builder.class);
    }

    /**
     * These numbers match the wire tags handled in the parsing constructor, writeTo and
     * getSerializedSize, e.g. field 1 is written and read with tag 10.
     */
    public static final int SITUATION_REF_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; the message never stores the default instance to mark
     * absence.
     */
    private SituationRefStructure situationRef_;

    /**
     * <pre>
     * Reference to a situation.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.SituationRefStructure situation_ref = 1;</code>
     */
    @Override
    public boolean hasSituationRef() {
        // Presence is tracked by nullness alone, so a field set to an empty message still reports
        // true while an unset one reports false, even though both getters return equal empty
        // values.
        return situationRef_ != null;
    }

    /**
     * <pre>
     * Reference to a situation.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.SituationRefStructure situation_ref = 1;</code>
     */
    @Override
    public SituationRefStructure getSituationRef() {
        // Never returns null: an absent field yields SituationRefStructure's shared default
        // instance, so use hasSituationRef to tell absent from empty.
        return situationRef_ == null ? SituationRefStructure.getDefaultInstance() : situationRef_;
    }

    /**
     * <pre>
     * Reference to a situation.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.SituationRefStructure situation_ref = 1;</code>
     */
    @Override
    public SituationRefStructureOrBuilder getSituationRefOrBuilder() {
        // On an immutable message the stored message itself serves as the read-only view, so this
        // is the same object getSituationRef returns.
        return getSituationRef();
    }

    public static final int SITUATION_SIMPLE_REF_FIELD_NUMBER = 2;
    private SituationSimpleRefStructure situationSimpleRef_;

    /**
     * <pre>
     * Simplified reference to one situation
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.SituationSimpleRefStructure situation_simple_ref = 2;</code>
     */
    @Override
    public boolean hasSituationSimpleRef() {
        // True only after a value was parsed or built in; it does not look inside the nested
        // message.
        return situationSimpleRef_ != null;
    }

    /**
     * <pre>
     * Simplified reference to one situation
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.SituationSimpleRefStructure situation_simple_ref = 2;</code>
     */
    @Override
    public SituationSimpleRefStructure getSituationSimpleRef() {
        // Returns the shared default instance when absent, so callers can chain getters without
        // null checks.
        return situationSimpleRef_ == null ? SituationSimpleRefStructure.getDefaultInstance() : situationSimpleRef_;
    }

    /**
     * <pre>
     * Simplified reference to one situation
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.SituationSimpleRefStructure situation_simple_ref = 2;</code>
     */
    @Override
    public SituationSimpleRefStructureOrBuilder getSituationSimpleRefOrBuilder() {
        return getSituationSimpleRef();
    }

    public static final int SITUATION_FULL_REF_FIELD_NUMBER = 3;
    private SituationFullRefStructure situationFullRef_;

    /**
     * <pre>
     * Full reference to one situation (including situation version)
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.SituationFullRefStructure situation_full_ref = 3;</code>
     */
    @Override
    public boolean hasSituationFullRef() {
        // Nullness of the field is the only presence signal, as with the other three fields.
        return situationFullRef_ != null;
    }

    /**
     * <pre>
     * Full reference to one situation (including situation version)
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.SituationFullRefStructure situation_full_ref = 3;</code>
     */
    @Override
    public SituationFullRefStructure getSituationFullRef() {
        // Absent yields SituationFullRefStructure's default instance rather than null.
        return situationFullRef_ == null ? SituationFullRefStructure.getDefaultInstance() : situationFullRef_;
    }

    /**
     * <pre>
     * Full reference to one situation (including situation version)
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.SituationFullRefStructure situation_full_ref = 3;</code>
     */
    @Override
    public SituationFullRefStructureOrBuilder getSituationFullRefOrBuilder() {
        return getSituationFullRef();
    }

    public static final int NOTE_FIELD_NUMBER = 4;
    private NaturalLanguageStringStructure note_;

    /**
     * <pre>
     * Content of message.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.NaturalLanguageStringStructure note = 4;</code>
     */
    @Override
    public boolean hasNote() {
        // Presence test for the note text, independent of whether the three reference fields are
        // set.
        return note_ != null;
    }

    /**
     * <pre>
     * Content of message.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.NaturalLanguageStringStructure note = 4;</code>
     */
    @Override
    public NaturalLanguageStringStructure getNote() {
        // Absent yields an empty NaturalLanguageStringStructure, never null.
        return note_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : note_;
    }

    /**
     * <pre>
     * Content of message.
     * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.NaturalLanguageStringStructure note = 4;</code>
     */
    @Override
    public NaturalLanguageStringStructureOrBuilder getNoteOrBuilder() {
        return getNote();
    }

    /**
     * Tri-state cache: -1 not yet computed, 0 known false, 1 known true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Copied into a local so the checks see one consistent value even if another thread writes
        // the field meanwhile.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is required and nested messages are not checked, so the first call caches 1 and
        // every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Present fields are written in ascending field-number order, and absent ones emit
        // nothing, so an empty message writes only its unknown fields.
        if (situationRef_ != null) {
            output.writeMessage(1, getSituationRef());
        }
        if (situationSimpleRef_ != null) {
            output.writeMessage(2, getSituationSimpleRef());
        }
        if (situationFullRef_ != null) {
            output.writeMessage(3, getSituationFullRef());
        }
        if (note_ != null) {
            output.writeMessage(4, getNote());
        }
        // Unknown fields go last, so after a round trip they follow the known fields even if the
        // input interleaved them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the message is immutable, so a computed size stays valid for
        // its lifetime.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (situationRef_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested body; for field
            // 1 with a 5-byte body that is 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getSituationRef());
        }
        if (situationSimpleRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getSituationSimpleRef());
        }
        if (situationFullRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getSituationFullRef());
        }
        if (note_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getNote());
        }
        // Unknown fields add their own encoded size so the total matches exactly what writeTo
        // emits.
        size += unknownFields.getSerializedSize();
        // Cached so nested encoding, which asks for the length before writing the body, does not
        // recompute it.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is the fast path; any object that is not a NoteStructure is handed to the
        // base-class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NoteStructure)) {
            return super.equals(obj);
        }
        NoteStructure other = (NoteStructure) obj;

        // Presence is compared before values because both getters return the default instance when
        // absent, which would otherwise make unset equal to explicitly empty.
        if (hasSituationRef() != other.hasSituationRef()) {
            return false;
        }
        if (hasSituationRef()) {
            if (!getSituationRef()
                    .equals(other.getSituationRef())) {
                return false;
            }
        }
        if (hasSituationSimpleRef() != other.hasSituationSimpleRef()) {
            return false;
        }
        if (hasSituationSimpleRef()) {
            if (!getSituationSimpleRef()
                    .equals(other.getSituationSimpleRef())) {
                return false;
            }
        }
        if (hasSituationFullRef() != other.hasSituationFullRef()) {
            return false;
        }
        if (hasSituationFullRef()) {
            if (!getSituationFullRef()
                    .equals(other.getSituationFullRef())) {
                return false;
            }
        }
        if (hasNote() != other.hasNote()) {
            return false;
        }
        if (hasNote()) {
            if (!getNote()
                    .equals(other.getNote())) {
                return false;
            }
        }
        // Unknown fields count toward equality, so two messages with the same known fields but
        // different unrecognised data are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed"; if the mixed hash happens to be 0 it is simply recomputed on
        // each call, still giving the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash so different message types with the same contents tend
        // to hash apart; each present field then adds its number and value hash with different
        // multipliers, and absent fields add nothing, consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSituationRef()) {
            hash = (37 * hash) + SITUATION_REF_FIELD_NUMBER;
            hash = (53 * hash) + getSituationRef().hashCode();
        }
        if (hasSituationSimpleRef()) {
            hash = (37 * hash) + SITUATION_SIMPLE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getSituationSimpleRef().hashCode();
        }
        if (hasSituationFullRef()) {
            hash = (37 * hash) + SITUATION_FULL_REF_FIELD_NUMBER;
            hash = (53 * hash) + getSituationFullRef().hashCode();
        }
        if (hasNote()) {
            hash = (37 * hash) + NOTE_FIELD_NUMBER;
            hash = (53 * hash) + getNote().hashCode();
        }
        // Unknown fields are mixed in last, matching equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static NoteStructure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Byte-based overloads throw InvalidProtocolBufferException on malformed input; the parser
        // also checks isInitialized, which always passes for this type.
        return PARSER.parseFrom(data);
    }

    public static NoteStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NoteStructure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NoteStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NoteStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NoteStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NoteStructure parseFrom(InputStream input)
            throws IOException {
        // Stream overloads use parseWithIOException so an underlying I/O failure surfaces as
        // IOException rather than wrapped in the protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NoteStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NoteStructure parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be stored back to back; returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static NoteStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NoteStructure parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads until end of input or an end-group tag, so the caller must bound the stream when
        // this message is embedded in other data.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static NoteStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as the static newBuilder; present so generic code can obtain a builder from any
        // instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Since this is the default instance, toBuilder takes its short path and returns a fresh
        // empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NoteStructure prototype) {
        // The empty builder then merges every present field and the unknown fields of prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it skips mergeFrom; any other instance is
        // merged in so the builder starts with the same values.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A parent-linked builder is used when this message is edited as a nested field of another
        // builder, so its changes notify that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     **
     * Textual information associated with a situation
     * </pre>
     *
     * Protobuf type {@code uk.org.galbenex.www.siri.NoteStructure}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.NoteStructure)
            NoteStructureOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class returns, so builder and message reflect over
            // identical fields.
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NoteStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the same accessor table for reflective access on the builder.
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NoteStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NoteStructure.class, NoteStructure.Builder.class);
        }

        // Construct using NoteStructure.newBuilder()
        private Builder() {
            // A new builder starts with all four values and all four nested builders null, i.e.
            // every field absent.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is stored by the base class and later passed to nested field builders via
            // getParentForChildren.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (NoteStructure.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The base clear resets unknown fields; each field then drops both its plain value and
            // its nested builder so every has* method reports false afterwards.
            super.clear();
            if (situationRefBuilder_ == null) {
                situationRef_ = null;
            } else {
                situationRef_ = null;
                situationRefBuilder_ = null;
            }
            if (situationSimpleRefBuilder_ == null) {
                situationSimpleRef_ = null;
            } else {
                situationSimpleRef_ = null;
                situationSimpleRefBuilder_ = null;
            }
            if (situationFullRefBuilder_ == null) {
                situationFullRef_ = null;
            } else {
                situationFullRef_ = null;
                situationFullRefBuilder_ = null;
            }
            if (noteBuilder_ == null) {
                note_ = null;
            } else {
                note_ = null;
                noteBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NoteStructure_descriptor;
        }

        @Override
        public NoteStructure getDefaultInstanceForType() {
            return NoteStructure.getDefaultInstance();
        }

        @Override
        public NoteStructure build() {
            // Built first, then checked; as isInitialized always returns true here, the exception
            // branch is never taken.
            NoteStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NoteStructure buildPartial() {
            // For each field, a live nested builder is built into a message, otherwise the plain
            // value is copied, with null carrying over as absent.
            NoteStructure result = new NoteStructure(
                    this);
            if (situationRefBuilder_ == null) {
                result.situationRef_ = situationRef_;
            } else {
                result.situationRef_ = situationRefBuilder_.build();
            }
            if (situationSimpleRefBuilder_ == null) {
                result.situationSimpleRef_ = situationSimpleRef_;
            } else {
                result.situationSimpleRef_ = situationSimpleRefBuilder_.build();
            }
            if (situationFullRefBuilder_ == null) {
                result.situationFullRef_ = situationFullRef_;
            } else {
                result.situationFullRef_ = situationFullRefBuilder_.build();
            }
            if (noteBuilder_ == null) {
                result.note_ = note_;
            } else {
                result.note_ = noteBuilder_.build();
            }
            // Records that the builder's state has been built, so the next change notifies the
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the base class; overridden only to return this Builder type.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters below all delegate to the base class, which routes by field
            // descriptor through the accessor table; the overrides only narrow the return type for
            // call chaining.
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
            // A NoteStructure takes the typed fast path below; any other Message is merged by the
            // base class field by field through its descriptor.
            if (other instanceof NoteStructure) {
                return mergeFrom((NoteStructure) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NoteStructure other) {
            // The default instance has no fields set, so merging it would change nothing.
            if (other == NoteStructure.getDefaultInstance()) {
                return this;
            }
            // Only present fields are merged, and each merge combines nested contents instead of
            // replacing them, so a field set here but absent in other is kept.
            if (other.hasSituationRef()) {
                mergeSituationRef(other.getSituationRef());
            }
            if (other.hasSituationSimpleRef()) {
                mergeSituationSimpleRef(other.getSituationSimpleRef());
            }
            if (other.hasSituationFullRef()) {
                mergeSituationFullRef(other.getSituationFullRef());
            }
            if (other.hasNote()) {
                mergeNote(other.getNote());
            }
            // Unknown fields of other are added to those already held.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies a parent builder, if any, that this builder changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            NoteStructure parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check and returns the decoded message,
                // which is merged in the finally block.
                parsedMessage = NoteStructure.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields decoded so far are recovered from the exception and
                // still merged by the finally block before the error propagates.
                parsedMessage = (NoteStructure) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when the error came from
                // the stream, otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The value lives in only one of two slots: situationRef_ until a nested builder is
         * created, then situationRefBuilder_, at which point situationRef_ is nulled.
         */
        private SituationRefStructure situationRef_;
        private SingleFieldBuilderV3<
                SituationRefStructure, SituationRefStructure.Builder, SituationRefStructureOrBuilder> situationRefBuilder_;

        /**
         * <pre>
         * Reference to a situation.
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.SituationRefStructure situation_ref = 1;</code>
         */
        public boolean hasSituationRef() {
            // The field counts as present as soon as a nested builder exists, so calling
            // getSituationRefBuilder alone marks it set even if nothing is written into it.
            return situationRefBuilder_ != null || situationRef_ != null;
        }

        /**
         * <pre>
         * Reference to a situation.
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.SituationRefStructure situation_ref = 1;</code>
         */
        public SituationRefStructure getSituationRef() {
            if (situationRefBuilder_ == null) {
                // Plain-slot path: absent yields the default instance, never null.
                return situationRef_ == null ? SituationRefStructure.getDefaultInstance() : situationRef_;
            } else {
                // Builds a message from the nested builder's current state.
                return situationRefBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Reference to a situation.
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.SituationRefStructure situation_ref = 1;</code>
         */
        public Builder setSituationRef(SituationRefStructure value) {
            // With no nested builder a null value throws NullPointerException here; otherwise the
            // value is handed to the existing field builder.
            if (situationRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                situationRef_ = value;
                onChanged();
            } else {
                situationRefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Reference to a situation.
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.SituationRefStructure situation_ref = 1;</code>
         */
        public Builder setSituationRef(
                SituationRefStructure.Builder builderForValue) {
            if (situationRefBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // field.
                situationRef_ = builderForValue.build();
                onChanged();
            } else {
                situationRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Reference to a situation.
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.SituationRefStructure situation_ref = 1;</code>
         */
        public Builder mergeSituationRef(SituationRefStructure value) {
            // With an existing value, both are combined through a fresh builder; buildPartial
            // keeps a merge with missing required subfields from throwing. With no value, the
            // argument is stored as is.
            if (situationRefBuilder_ == null) {
                if (situationRef_ != null) {
                    situationRef_ =
                            SituationRefStructure.newBuilder(situationRef_).mergeFrom(value).buildPartial();
                } else {
                    situationRef_ = value;
                }
                onChanged();
            } else {
                // With a live nested builder the merge goes straight into it, so any view obtained
                // from getSituationRefBuilder sees the result.
                situationRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Reference to a situation.
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.SituationRefStructure situation_ref = 1;</code>
         */
        public Builder clearSituationRef() {
            // Both slots are emptied, so hasSituationRef reports false and buildPartial copies
            // null.
            if (situationRefBuilder_ == null) {
                situationRef_ = null;
                onChanged();
            } else {
                situationRef_ = null;
                situationRefBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Reference to a situation.
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.SituationRefStructure situation_ref = 1;</code>
         */
        public SituationRefStructure.Builder getSituationRefBuilder() {

            // Creates the nested builder on first use; edits made through the returned builder
            // flow into this one, and the field becomes present.
            onChanged();
            return getSituationRefFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Reference to a situation.
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.SituationRefStructure situation_ref = 1;</code>
         */
        public SituationRefStructureOrBuilder getSituationRefOrBuilder() {
            // Returns a live view without building; with a nested builder this reflects its
            // current, unbuilt state.
            if (situationRefBuilder_ != null) {
                return situationRefBuilder_.getMessageOrBuilder();
            } else {
                return situationRef_ == null ?
                        SituationRefStructure.getDefaultInstance() : situationRef_;
            }
        }

        /**
         * <pre>
         * Reference to a situation.
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.SituationRefStructure situation_ref = 1;</code>
         */
        private SingleFieldBuilderV3<
                SituationRefStructure, SituationRefStructure.Builder, SituationRefStructureOrBuilder>
        getSituationRefFieldBuilder() {
            // Seeds the nested builder from getSituationRef, so an absent field starts from an
            // empty default; it is linked to this builder for change notifications and inherits
            // its clean state.
            if (situationRefBuilder_ == null) {
                situationRefBuilder_ = new SingleFieldBuilderV3<
                        SituationRefStructure, SituationRefStructure.Builder, SituationRefStructureOrBuilder>(
                        getSituationRef(),
                        getParentForChildren(),
                        isClean());
                // The plain slot is nulled so the nested builder is the single holder of the value
                // from here on.
                situationRef_ = null;
            }
            return situationRefBuilder_;
        }

        /**
         * Same two-slot scheme as situation_ref: the plain value until a nested builder takes
         * over.
         */
        private SituationSimpleRefStructure situationSimpleRef_;
        private SingleFieldBuilderV3<
                SituationSimpleRefStructure, SituationSimpleRefStructure.Builder, SituationSimpleRefStructureOrBuilder> situationSimpleRefBuilder_;

        /**
         * <pre>
         * Simplified reference to one situation
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.SituationSimpleRefStructure situation_simple_ref = 2;</code>
         */
        public boolean hasSituationSimpleRef() {
            // E.g. after getSituationSimpleRefBuilder() with no edits this returns true, and
            // buildPartial emits an empty message for field 2.
            return situationSimpleRefBuilder_ != null || situationSimpleRef_ != null;
        }

        /**
         * <pre>
         * Simplified reference to one situation
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.SituationSimpleRefStructure situation_simple_ref = 2;</code>
         */
        public SituationSimpleRefStructure getSituationSimpleRef() {
            if (situationSimpleRefBuilder_ == null) {
                return situationSimpleRef_ == null ? SituationSimpleRefStructure.getDefaultInstance() : situationSimpleRef_;
            } else {
                // Reads the nested builder's current state rather than the plain slot, which is
                // null once the builder exists.
                return situationSimpleRefBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Simplified reference to one situation
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.SituationSimpleRefStructure situation_simple_ref = 2;</code>
         */
        public Builder setSituationSimpleRef(SituationSimpleRefStructure value) {
            // Null is rejected on the plain-slot path only; with a nested builder the value is
            // passed to setMessage.
            if (situationSimpleRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                situationSimpleRef_ = value;
                onChanged();
            } else {
                situationSimpleRefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Simplified reference to one situation
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.SituationSimpleRefStructure situation_simple_ref = 2;</code>
         */
        public Builder setSituationSimpleRef(
                SituationSimpleRefStructure.Builder builderForValue) {
            if (situationSimpleRefBuilder_ == null) {
                // Snapshot of builderForValue; it stays independent of later edits to that
                // builder.
                situationSimpleRef_ = builderForValue.build();
                onChanged();
            } else {
                situationSimpleRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Simplified reference to one situation
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.SituationSimpleRefStructure situation_simple_ref = 2;</code>
         */
        public Builder mergeSituationSimpleRef(SituationSimpleRefStructure value) {
            // Merges into an existing value, or adopts value when field 2 is absent.
            if (situationSimpleRefBuilder_ == null) {
                if (situationSimpleRef_ != null) {
                    situationSimpleRef_ =
                            SituationSimpleRefStructure.newBuilder(situationSimpleRef_).mergeFrom(value).buildPartial();
                } else {
                    situationSimpleRef_ = value;
                }
                onChanged();
            } else {
                situationSimpleRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Simplified reference to one situation
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.SituationSimpleRefStructure situation_simple_ref = 2;</code>
         */
        public Builder clearSituationSimpleRef() {
            // Clears both slots, returning field 2 to absent.
            if (situationSimpleRefBuilder_ == null) {
                situationSimpleRef_ = null;
                onChanged();
            } else {
                situationSimpleRef_ = null;
                situationSimpleRefBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Simplified reference to one situation
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.SituationSimpleRefStructure situation_simple_ref = 2;</code>
         */
        public SituationSimpleRefStructure.Builder getSituationSimpleRefBuilder() {

            // Marks this builder changed before handing out the nested builder, since the caller
            // is expected to edit through it.
            onChanged();
            return getSituationSimpleRefFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Simplified reference to one situation
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.SituationSimpleRefStructure situation_simple_ref = 2;</code>
         */
        public SituationSimpleRefStructureOrBuilder getSituationSimpleRefOrBuilder() {
            // Prefers the nested builder's live view when one exists.
            if (situationSimpleRefBuilder_ != null) {
                return situationSimpleRefBuilder_.getMessageOrBuilder();
            } else {
                return situationSimpleRef_ == null ?
                        SituationSimpleRefStructure.getDefaultInstance() : situationSimpleRef_;
            }
        }

        /**
         * <pre>
         * Simplified reference to one situation
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.SituationSimpleRefStructure situation_simple_ref = 2;</code>
         */
        private SingleFieldBuilderV3<
                SituationSimpleRefStructure, SituationSimpleRefStructure.Builder, SituationSimpleRefStructureOrBuilder>
        getSituationSimpleRefFieldBuilder() {
            // Lazily created once and then reused; its seed is the current value or the default
            // instance.
            if (situationSimpleRefBuilder_ == null) {
                situationSimpleRefBuilder_ = new SingleFieldBuilderV3<
                        SituationSimpleRefStructure, SituationSimpleRefStructure.Builder, SituationSimpleRefStructureOrBuilder>(
                        getSituationSimpleRef(),
                        getParentForChildren(),
                        isClean());
                // Nulled so the value is not held twice.
                situationSimpleRef_ = null;
            }
            return situationSimpleRefBuilder_;
        }

        /**
         * Same two-slot scheme: plain value first, nested builder once requested.
         */
        private SituationFullRefStructure situationFullRef_;
        private SingleFieldBuilderV3<
                SituationFullRefStructure, SituationFullRefStructure.Builder, SituationFullRefStructureOrBuilder> situationFullRefBuilder_;

        /**
         * <pre>
         * Full reference to one situation (including situation version)
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.SituationFullRefStructure situation_full_ref = 3;</code>
         */
        public boolean hasSituationFullRef() {
            // Presence covers both slots, since at most one of them is in use.
            return situationFullRefBuilder_ != null || situationFullRef_ != null;
        }

        /**
         * <pre>
         * Full reference to one situation (including situation version)
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.SituationFullRefStructure situation_full_ref = 3;</code>
         */
        public SituationFullRefStructure getSituationFullRef() {
            if (situationFullRefBuilder_ == null) {
                // Absent yields SituationFullRefStructure's default instance.
                return situationFullRef_ == null ? SituationFullRefStructure.getDefaultInstance() : situationFullRef_;
            } else {
                return situationFullRefBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Full reference to one situation (including situation version)
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.SituationFullRefStructure situation_full_ref = 3;</code>
         */
        public Builder setSituationFullRef(SituationFullRefStructure value) {
            // A null argument throws here unless a nested builder already holds the field.
            if (situationFullRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                situationFullRef_ = value;
                onChanged();
            } else {
                situationFullRefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Full reference to one situation (including situation version)
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.SituationFullRefStructure situation_full_ref = 3;</code>
         */
        public Builder setSituationFullRef(
                SituationFullRefStructure.Builder builderForValue) {
            if (situationFullRefBuilder_ == null) {
                // Builds builderForValue now, so its later changes are not seen.
                situationFullRef_ = builderForValue.build();
                onChanged();
            } else {
                situationFullRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Full reference to one situation (including situation version)
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.SituationFullRefStructure situation_full_ref = 3;</code>
         */
        public Builder mergeSituationFullRef(SituationFullRefStructure value) {
            if (situationFullRefBuilder_ == null) {
                if (situationFullRef_ != null) {
                    // E.g. existing value with subfield A set merged with one carrying B: the
                    // result has both A and B, and where both set the same singular subfield the
                    // argument's value wins.
                    situationFullRef_ =
                            SituationFullRefStructure.newBuilder(situationFullRef_).mergeFrom(value).buildPartial();
                } else {
                    situationFullRef_ = value;
                }
                onChanged();
            } else {
                situationFullRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Full reference to one situation (including situation version)
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.SituationFullRefStructure situation_full_ref = 3;</code>
         */
        public Builder clearSituationFullRef() {
            // Both slots cleared, so the next buildPartial writes no field 3.
            if (situationFullRefBuilder_ == null) {
                situationFullRef_ = null;
                onChanged();
            } else {
                situationFullRef_ = null;
                situationFullRefBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Full reference to one situation (including situation version)
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.SituationFullRefStructure situation_full_ref = 3;</code>
         */
        public SituationFullRefStructure.Builder getSituationFullRefBuilder() {

            // The returned builder is linked to this one, so its edits reach the next
            // buildPartial.
            onChanged();
            return getSituationFullRefFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Full reference to one situation (including situation version)
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.SituationFullRefStructure situation_full_ref = 3;</code>
         */
        public SituationFullRefStructureOrBuilder getSituationFullRefOrBuilder() {
            // Returns a read-only view with no copy or build step.
            if (situationFullRefBuilder_ != null) {
                return situationFullRefBuilder_.getMessageOrBuilder();
            } else {
                return situationFullRef_ == null ?
                        SituationFullRefStructure.getDefaultInstance() : situationFullRef_;
            }
        }

        /**
         * <pre>
         * Full reference to one situation (including situation version)
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.SituationFullRefStructure situation_full_ref = 3;</code>
         */
        private SingleFieldBuilderV3<
                SituationFullRefStructure, SituationFullRefStructure.Builder, SituationFullRefStructureOrBuilder>
        getSituationFullRefFieldBuilder() {
            // Created only once; subsequent calls return the same field builder.
            if (situationFullRefBuilder_ == null) {
                situationFullRefBuilder_ = new SingleFieldBuilderV3<
                        SituationFullRefStructure, SituationFullRefStructure.Builder, SituationFullRefStructureOrBuilder>(
                        getSituationFullRef(),
                        getParentForChildren(),
                        isClean());
                // From here the nested builder alone carries field 3.
                situationFullRef_ = null;
            }
            return situationFullRefBuilder_;
        }

        /**
         * Note text, held with the same plain-value or nested-builder scheme as the reference
         * fields.
         */
        private NaturalLanguageStringStructure note_;
        private SingleFieldBuilderV3<
                NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> noteBuilder_;

        /**
         * <pre>
         * Content of message.
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.NaturalLanguageStringStructure note = 4;</code>
         */
        public boolean hasNote() {
            // True whenever either slot is in use, even for an empty note.
            return noteBuilder_ != null || note_ != null;
        }

        /**
         * <pre>
         * Content of message.
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.NaturalLanguageStringStructure note = 4;</code>
         */
        public NaturalLanguageStringStructure getNote() {
            if (noteBuilder_ == null) {
                // Absent yields an empty NaturalLanguageStringStructure.
                return note_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : note_;
            } else {
                return noteBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Content of message.
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.NaturalLanguageStringStructure note = 4;</code>
         */
        public Builder setNote(NaturalLanguageStringStructure value) {
            // Null throws NullPointerException on the plain-slot path.
            if (noteBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                note_ = value;
                onChanged();
            } else {
                noteBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Content of message.
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.NaturalLanguageStringStructure note = 4;</code>
         */
        public Builder setNote(
                NaturalLanguageStringStructure.Builder builderForValue) {
            if (noteBuilder_ == null) {
                // Snapshot of the given builder at this moment.
                note_ = builderForValue.build();
                onChanged();
            } else {
                noteBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Content of message.
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.NaturalLanguageStringStructure note = 4;</code>
         */
        public Builder mergeNote(NaturalLanguageStringStructure value) {
            if (noteBuilder_ == null) {
                // Existing note combined with value through a fresh builder; an absent note simply
                // takes value.
                if (note_ != null) {
                    note_ =
                            NaturalLanguageStringStructure.newBuilder(note_).mergeFrom(value).buildPartial();
                } else {
                    note_ = value;
                }
                onChanged();
            } else {
                // Merges into the live nested builder so existing views see the combined note.
                noteBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Content of message.
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.NaturalLanguageStringStructure note = 4;</code>
         */
        public Builder clearNote() {
            // Both slots cleared, so field 4 is absent again.
            if (noteBuilder_ == null) {
                note_ = null;
                onChanged();
            } else {
                note_ = null;
                noteBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Content of message.
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.NaturalLanguageStringStructure note = 4;</code>
         */
        public NaturalLanguageStringStructure.Builder getNoteBuilder() {

            // The field becomes present and its nested builder is created if needed.
            onChanged();
            return getNoteFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Content of message.
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.NaturalLanguageStringStructure note = 4;</code>
         */
        public NaturalLanguageStringStructureOrBuilder getNoteOrBuilder() {
            // Live view from the nested builder when present, else the stored value or the default
            // instance.
            if (noteBuilder_ != null) {
                return noteBuilder_.getMessageOrBuilder();
            } else {
                return note_ == null ?
                        NaturalLanguageStringStructure.getDefaultInstance() : note_;
            }
        }

        /**
         * <pre>
         * Content of message.
         * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.NaturalLanguageStringStructure note = 4;</code>
         */
        private SingleFieldBuilderV3<
                NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>
        getNoteFieldBuilder() {
            // Seeded from getNote, linked to this builder for change notification, and created
            // only on first request.
            if (noteBuilder_ == null) {
                noteBuilder_ = new SingleFieldBuilderV3<
                        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                        getNote(),
                        getParentForChildren(),
                        isClean());
                // Plain slot nulled once the nested builder owns the value.
                note_ = null;
            }
            return noteBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base class; overridden to fix the Builder return type and mark it
            // final.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the unknown fields already held rather than replacing them; the base class
            // does the work.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.NoteStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.NoteStructure)
    private static final NoteStructure DEFAULT_INSTANCE;

    static {
        // Created once during class initialisation with every field null; shared by all callers
        // and returned by getDefaultInstance and the absent-field getters of other messages.
        DEFAULT_INSTANCE = new NoteStructure();
    }

    public static NoteStructure getDefaultInstance() {
        // Always the same instance, so identity comparisons with it, as in Builder.mergeFrom, are
        // meaningful.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<NoteStructure>
            PARSER = new AbstractParser<NoteStructure>() {
        // Each parse runs the stream constructor; the base parser class adds the initialization
        // check for parseFrom callers and leaves it out of parsePartialFrom.
        @Override
        public NoteStructure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Exceptions from the constructor carry the unfinished message, which
            // Builder.mergeFrom recovers.
            return new NoteStructure(input, extensionRegistry);
        }
    };

    public static Parser<NoteStructure> parser() {
        // The single shared parser, also used by the nested-field reads of any message that embeds
        // this one.
        return PARSER;
    }

    @Override
    public Parser<NoteStructure> getParserForType() {
        // Same parser object as parser(), reachable from an instance for generic code.
        return PARSER;
    }

    @Override
    public NoteStructure getDefaultInstanceForType() {
        // Returns the shared empty instance whatever this instance holds.
        return DEFAULT_INSTANCE;
    }

}
