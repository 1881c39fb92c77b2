/*
 * Holds an immutable message whose only declared field is a repeated list of
 * RelatedSituationStructure entries under field number 1, along with any unrecognised fields read
 * from the wire. Bytes reach the class through the static parseFrom overloads, which hand off to
 * PARSER. PARSER's parsePartialFrom calls the stream constructor, which reads tags until the end
 * of the input. The nested Builder keeps entries either in a plain list or, once nested builders
 * are requested, in a RepeatedFieldBuilderV3, and buildPartial gives that list to a new message. A
 * bit flag in both classes records whether the current list is a private mutable copy, so lists
 * can be shared between builders and messages and are copied only when a change is made.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.ReferencesStructure}
 */
public final class ReferencesStructure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ReferencesStructure)
        ReferencesStructureOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use ReferencesStructure.newBuilder() to construct.
    private ReferencesStructure(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts with the shared empty immutable list so that getters never see null. It is used for
     * DEFAULT_INSTANCE, for newInstance and as the first step of the parsing constructor.
     */
    private ReferencesStructure() {
        relatedToRef_ = Collections.emptyList();
    }

    /**
     * Returns a fresh empty message holding the default empty list, not the shared
     * DEFAULT_INSTANCE.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ReferencesStructure();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream tag by tag. It stops when readTag returns 0 at the end of
     * input, or when parseUnknownField reports an end-group tag. A null registry is rejected at
     * once, even if the stream never needs it.
     */
    private ReferencesStructure(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Local bit 0x1 marks that relatedToRef_ has been replaced by a growable ArrayList. It
        // starts clear because this() left the shared empty list, which cannot be appended to.
        int mutable_bitField0_ = 0;
        // Unrecognised fields are collected here and frozen into this.unknownFields in the finally
        // block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                    // nested message. Each occurrence appends one element, so three such records
                    // give a list of three in wire order.
                    case 10: {
                        // Only the first occurrence swaps in an ArrayList; later occurrences
                        // append to that same list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            relatedToRef_ = new ArrayList<RelatedSituationStructure>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        relatedToRef_.add(
                                input.readMessage(RelatedSituationStructure.parser(), extensionRegistry)
                        );
                        break;
                    }
                    // Every other tag, including field 1 sent with a different wire type, is kept
                    // in unknownFields, so writeTo writes it back out. parseUnknownField returns
                    // false on an end-group tag, which ends this message.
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
            // Attaching this partly filled message lets callers such as Builder.mergeFrom recover
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message handed out through
            // setUnfinishedMessage has an unmodifiable list and built unknown fields. If no
            // element was read, the shared empty list is left as it is.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                relatedToRef_ = Collections.unmodifiableList(relatedToRef_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor for this type, held as a static field of UkOrgSiriWwwSiri.
     * hashCode mixes the descriptor's hash into every result.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ReferencesStructure_descriptor;
    }

    /**
     * Supplies the reflective accessors behind descriptor-based calls such as setField.
     * ensureFieldAccessorsInitialized binds them to this class and its Builder.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ReferencesStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ReferencesStructure.class, ReferencesStructure.Builder.class);
    }

    /**
     * Wire number of the repeated field. It forms tag 10 in the parser and writeTo, and it is
     * mixed into hashCode.
     */
    public static final int RELATED_TO_REF_FIELD_NUMBER = 1;
    /**
     * Holds either the shared empty list or an unmodifiable list, as set by the constructors and
     * buildPartial. It may be the very list object a Builder or another message holds, so it is
     * never changed in place.
     */
    private List<RelatedSituationStructure> relatedToRef_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.RelatedSituationStructure relatedToRef = 1;</code>
     */
    public List<RelatedSituationStructure> getRelatedToRefList() {
        // Returns the stored list directly, without copying; the constructors only ever store the
        // empty list or an unmodifiable one.
        return relatedToRef_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.RelatedSituationStructure relatedToRef = 1;</code>
     */
    public List<? extends RelatedSituationStructureOrBuilder>
    getRelatedToRefOrBuilderList() {
        // Returns the same list, typed as the read-only OrBuilder view; in a built message every
        // element is a finished message.
        return relatedToRef_;
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.RelatedSituationStructure relatedToRef = 1;</code>
     */
    public int getRelatedToRefCount() {
        return relatedToRef_.size();
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.RelatedSituationStructure relatedToRef = 1;</code>
     */
    public RelatedSituationStructure getRelatedToRef(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1; the same holds
        // for getRelatedToRefOrBuilder below.
        return relatedToRef_.get(index);
    }

    /**
     * <code>repeated .uk.org.galbenex.www.siri.RelatedSituationStructure relatedToRef = 1;</code>
     */
    public RelatedSituationStructureOrBuilder getRelatedToRefOrBuilder(
            int index) {
        return relatedToRef_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The type has no required fields, so the check ends with true. The first call stores 1, and
     * later calls return from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each element as field 1 in list order, then writes any unknown fields again, so data
     * the parser did not recognise survives a read and write round trip.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        for (int i = 0; i < relatedToRef_.size(); i++) {
            output.writeMessage(1, relatedToRef_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching is valid because a built message's fields do not
        // change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < relatedToRef_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the body. For example, an
            // element whose own serialized size is 5 adds 1 byte for tag 10, 1 byte for the length
            // varint and 5 bytes for the body, 7 in all.
            size += CodedOutputStream
                    .computeMessageSize(1, relatedToRef_.get(i));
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
        if (!(obj instanceof ReferencesStructure)) {
            return super.equals(obj);
        }
        ReferencesStructure other = (ReferencesStructure) obj;

        if (!getRelatedToRefList()
                .equals(other.getRelatedToRefList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number and the list hash are mixed in only when there is at least one element.
        if (getRelatedToRefCount() > 0) {
            hash = (37 * hash) + RELATED_TO_REF_FIELD_NUMBER;
            hash = (53 * hash) + getRelatedToRefList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads all go through PARSER and throw
     * InvalidProtocolBufferException on malformed data. The registry variants pass the registry
     * down to nested message parsing.
     */
    public static ReferencesStructure parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReferencesStructure parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReferencesStructure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReferencesStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ReferencesStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ReferencesStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream overloads use parseWithIOException, which rethrows the underlying
     * IOException rather than wrapping it.
     */
    public static ReferencesStructure parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ReferencesStructure parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static ReferencesStructure parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ReferencesStructure parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from a stream the caller has already wrapped, continuing to the end of input or to an
     * end-group tag.
     */
    public static ReferencesStructure parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ReferencesStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from DEFAULT_INSTANCE, for which toBuilder makes an empty Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's elements and unknown fields into a new builder. The element list is
     * shared rather than copied until the builder changes it.
     */
    public static Builder newBuilder(ReferencesStructure prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new Builder. Any other
        // message is merged into a fresh builder.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder; changes are reported
     * to that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.ReferencesStructure}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ReferencesStructure)
            ReferencesStructureOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ReferencesStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ReferencesStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ReferencesStructure.class, ReferencesStructure.Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.ReferencesStructure.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the base-class flag alwaysUseFieldBuilders is on, switches the repeated field to
         * RepeatedFieldBuilderV3 storage straight away instead of waiting for the first request.
         */
        private void maybeForceBuilderInitialization() {
            if (ReferencesStructure.alwaysUseFieldBuilders) {
                getRelatedToRefFieldBuilder();
            }
        }

        /**
         * Resets to an empty list in whichever storage is active. In plain-list mode, clearing bit
         * 0x1 means the next change makes a fresh ArrayList rather than writing into the shared
         * empty list.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (relatedToRefBuilder_ == null) {
                relatedToRef_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                relatedToRefBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ReferencesStructure_descriptor;
        }

        @Override
        public ReferencesStructure getDefaultInstanceForType() {
            return ReferencesStructure.getDefaultInstance();
        }

        /**
         * isInitialized on the result always returns true for this type, so build returns the same
         * message buildPartial would.
         */
        @Override
        public ReferencesStructure build() {
            ReferencesStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Gives the builder's current list to the message. In plain-list mode the list is wrapped
         * as unmodifiable and bit 0x1 is cleared, so the message and the builder share it. Any
         * later builder change then copies it first through ensureRelatedToRefIsMutable, which
         * leaves the message unaffected.
         */
        @Override
        public ReferencesStructure buildPartial() {
            ReferencesStructure result = new ReferencesStructure(this);
            int from_bitField0_ = bitField0_;
            if (relatedToRefBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    relatedToRef_ = Collections.unmodifiableList(relatedToRef_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.relatedToRef_ = relatedToRef_;
            } else {
                // In builder mode, the field builder produces the list from its nested builders.
                result.relatedToRef_ = relatedToRefBuilder_.build();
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

        /**
         * A message of the same type takes the typed merge path; any other message goes through
         * the base class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ReferencesStructure) {
                return mergeFrom((ReferencesStructure) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends the other message's elements after this builder's elements and merges the
         * unknown fields. Merging the default instance changes nothing. For example, merging a
         * message holding [C] into a builder holding [A, B] leaves [A, B, C].
         */
        public Builder mergeFrom(ReferencesStructure other) {
            if (other == ReferencesStructure.getDefaultInstance()) return this;
            if (relatedToRefBuilder_ == null) {
                if (!other.relatedToRef_.isEmpty()) {
                    // When this builder is empty, the other message's list is adopted without
                    // copying. Bit 0x1 is cleared to mark that list as shared, so it is copied
                    // before any edit.
                    if (relatedToRef_.isEmpty()) {
                        relatedToRef_ = other.relatedToRef_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureRelatedToRefIsMutable();
                        relatedToRef_.addAll(other.relatedToRef_);
                    }
                    onChanged();
                }
            } else {
                if (!other.relatedToRef_.isEmpty()) {
                    // An empty field builder is discarded so that the other list can likewise be
                    // adopted without copying. A new field builder is created only if
                    // alwaysUseFieldBuilders requires one.
                    if (relatedToRefBuilder_.isEmpty()) {
                        relatedToRefBuilder_.dispose();
                        relatedToRefBuilder_ = null;
                        relatedToRef_ = other.relatedToRef_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        relatedToRefBuilder_ =
                                ReferencesStructure.alwaysUseFieldBuilders ?
                                        getRelatedToRefFieldBuilder() : null;
                    } else {
                        relatedToRefBuilder_.addAllMessages(other.relatedToRef_);
                    }
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Always true, because the type has no required fields to check.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message, then merges it. On a parse error, the finally block still merges
         * the partly read message before the underlying IOException is rethrown, so the builder
         * keeps everything read up to the error.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ReferencesStructure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ReferencesStructure) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means relatedToRef_ is an ArrayList this builder owns and may change in
         * place. Bit 0x1 clear means the list may be shared with a message or may be the empty
         * list.
         */
        private int bitField0_;

        /**
         * Used only while relatedToRefBuilder_ is null. getRelatedToRefFieldBuilder hands it over
         * and then sets it to null.
         */
        private List<RelatedSituationStructure> relatedToRef_ =
                Collections.emptyList();

        /**
         * Copies the current list into a new ArrayList before the first in-place change. For
         * example, after buildPartial has shared [A, B] with a message, an add first copies to a
         * new [A, B] and then appends, so the message's list is untouched.
         */
        private void ensureRelatedToRefIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                relatedToRef_ = new ArrayList<RelatedSituationStructure>(relatedToRef_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Non-null once nested builders are requested. From then on, every accessor and mutator
         * goes through it instead of relatedToRef_.
         */
        private RepeatedFieldBuilderV3<
                RelatedSituationStructure, RelatedSituationStructure.Builder, RelatedSituationStructureOrBuilder> relatedToRefBuilder_;

        /**
         * <code>repeated .uk.org.galbenex.www.siri.RelatedSituationStructure relatedToRef = 1;</code>
         */
        public List<RelatedSituationStructure> getRelatedToRefList() {
            // Returns a read-only view in both modes, so callers cannot change the list without
            // going through the mutators that call onChanged.
            if (relatedToRefBuilder_ == null) {
                return Collections.unmodifiableList(relatedToRef_);
            } else {
                return relatedToRefBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.RelatedSituationStructure relatedToRef = 1;</code>
         */
        public int getRelatedToRefCount() {
            if (relatedToRefBuilder_ == null) {
                return relatedToRef_.size();
            } else {
                return relatedToRefBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.RelatedSituationStructure relatedToRef = 1;</code>
         */
        public RelatedSituationStructure getRelatedToRef(int index) {
            if (relatedToRefBuilder_ == null) {
                return relatedToRef_.get(index);
            } else {
                return relatedToRefBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.RelatedSituationStructure relatedToRef = 1;</code>
         */
        public Builder setRelatedToRef(
                int index, RelatedSituationStructure value) {
            if (relatedToRefBuilder_ == null) {
                // In plain-list mode null is rejected here; in builder mode the check is left to
                // RepeatedFieldBuilderV3.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRelatedToRefIsMutable();
                relatedToRef_.set(index, value);
                onChanged();
            } else {
                relatedToRefBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.RelatedSituationStructure relatedToRef = 1;</code>
         */
        public Builder setRelatedToRef(
                int index, RelatedSituationStructure.Builder builderForValue) {
            // Builds the given builder at once, so later changes to builderForValue do not affect
            // the stored element.
            if (relatedToRefBuilder_ == null) {
                ensureRelatedToRefIsMutable();
                relatedToRef_.set(index, builderForValue.build());
                onChanged();
            } else {
                relatedToRefBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.RelatedSituationStructure relatedToRef = 1;</code>
         */
        public Builder addRelatedToRef(RelatedSituationStructure value) {
            if (relatedToRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRelatedToRefIsMutable();
                relatedToRef_.add(value);
                onChanged();
            } else {
                relatedToRefBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.RelatedSituationStructure relatedToRef = 1;</code>
         */
        public Builder addRelatedToRef(
                int index, RelatedSituationStructure value) {
            if (relatedToRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRelatedToRefIsMutable();
                relatedToRef_.add(index, value);
                onChanged();
            } else {
                relatedToRefBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.RelatedSituationStructure relatedToRef = 1;</code>
         */
        public Builder addRelatedToRef(
                RelatedSituationStructure.Builder builderForValue) {
            if (relatedToRefBuilder_ == null) {
                ensureRelatedToRefIsMutable();
                relatedToRef_.add(builderForValue.build());
                onChanged();
            } else {
                relatedToRefBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.RelatedSituationStructure relatedToRef = 1;</code>
         */
        public Builder addRelatedToRef(
                int index, RelatedSituationStructure.Builder builderForValue) {
            if (relatedToRefBuilder_ == null) {
                ensureRelatedToRefIsMutable();
                relatedToRef_.add(index, builderForValue.build());
                onChanged();
            } else {
                relatedToRefBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.RelatedSituationStructure relatedToRef = 1;</code>
         */
        public Builder addAllRelatedToRef(
                Iterable<? extends RelatedSituationStructure> values) {
            if (relatedToRefBuilder_ == null) {
                ensureRelatedToRefIsMutable();
                // AbstractMessageLite.Builder.addAll rejects null elements with a
                // NullPointerException.
                AbstractMessageLite.Builder.addAll(
                        values, relatedToRef_);
                onChanged();
            } else {
                relatedToRefBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.RelatedSituationStructure relatedToRef = 1;</code>
         */
        public Builder clearRelatedToRef() {
            // Same reset as clear(), limited to this field, and it reports the change through
            // onChanged in plain-list mode.
            if (relatedToRefBuilder_ == null) {
                relatedToRef_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                relatedToRefBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.RelatedSituationStructure relatedToRef = 1;</code>
         */
        public Builder removeRelatedToRef(int index) {
            // Throws IndexOutOfBoundsException for an index outside the list.
            if (relatedToRefBuilder_ == null) {
                ensureRelatedToRefIsMutable();
                relatedToRef_.remove(index);
                onChanged();
            } else {
                relatedToRefBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.RelatedSituationStructure relatedToRef = 1;</code>
         */
        public RelatedSituationStructure.Builder getRelatedToRefBuilder(
                int index) {
            // Switches the field to builder storage for good, then returns the live nested
            // builder. Edits made through it appear in the next buildPartial.
            return getRelatedToRefFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.RelatedSituationStructure relatedToRef = 1;</code>
         */
        public RelatedSituationStructureOrBuilder getRelatedToRefOrBuilder(
                int index) {
            if (relatedToRefBuilder_ == null) {
                return relatedToRef_.get(index);
            } else {
                return relatedToRefBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.RelatedSituationStructure relatedToRef = 1;</code>
         */
        public List<? extends RelatedSituationStructureOrBuilder>
        getRelatedToRefOrBuilderList() {
            if (relatedToRefBuilder_ != null) {
                return relatedToRefBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(relatedToRef_);
            }
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.RelatedSituationStructure relatedToRef = 1;</code>
         */
        public RelatedSituationStructure.Builder addRelatedToRefBuilder() {
            // Appends a new element that starts as an empty default message and returns its
            // builder so the caller can fill it in.
            return getRelatedToRefFieldBuilder().addBuilder(
                    RelatedSituationStructure.getDefaultInstance());
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.RelatedSituationStructure relatedToRef = 1;</code>
         */
        public RelatedSituationStructure.Builder addRelatedToRefBuilder(
                int index) {
            return getRelatedToRefFieldBuilder().addBuilder(
                    index, RelatedSituationStructure.getDefaultInstance());
        }

        /**
         * <code>repeated .uk.org.galbenex.www.siri.RelatedSituationStructure relatedToRef = 1;</code>
         */
        public List<RelatedSituationStructure.Builder>
        getRelatedToRefBuilderList() {
            // Also forces builder storage. The returned list holds the nested builders in element
            // order.
            return getRelatedToRefFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                RelatedSituationStructure, RelatedSituationStructure.Builder, RelatedSituationStructureOrBuilder>
        getRelatedToRefFieldBuilder() {
            // Creates the field builder from the current list on first use. It passes whether the
            // list is owned (bit 0x1), so the field builder knows whether to copy before changing
            // it, along with the parent and clean state for change notification. relatedToRef_ is
            // then set to null so that only one storage is live.
            if (relatedToRefBuilder_ == null) {
                relatedToRefBuilder_ = new RepeatedFieldBuilderV3<
                        RelatedSituationStructure, RelatedSituationStructure.Builder, RelatedSituationStructureOrBuilder>(
                        relatedToRef_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                relatedToRef_ = null;
            }
            return relatedToRefBuilder_;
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

        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ReferencesStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ReferencesStructure)
    private static final ReferencesStructure DEFAULT_INSTANCE;

    static {
        // Empty message returned by getDefaultInstance. newBuilder starts from it, and the typed
        // mergeFrom treats it by identity as having nothing to merge.
        DEFAULT_INSTANCE = new ReferencesStructure();
    }

    public static ReferencesStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here. parsePartialFrom builds a message from the stream through the
     * private parsing constructor, without checking initialization.
     */
    private static final Parser<ReferencesStructure>
            PARSER = new AbstractParser<ReferencesStructure>() {
        @Override
        public ReferencesStructure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ReferencesStructure(input, extensionRegistry);
        }
    };

    public static Parser<ReferencesStructure> parser() {
        return PARSER;
    }

    @Override
    public Parser<ReferencesStructure> getParserForType() {
        return PARSER;
    }

    @Override
    public ReferencesStructure getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
