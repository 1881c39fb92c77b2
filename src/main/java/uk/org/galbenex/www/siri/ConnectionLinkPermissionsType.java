/*
 * Holds an immutable message with a boolean allow_all flag (field 1), a repeated list of
 * ConnectionLinkPermissionStructure entries (field 2), and any unknown fields read from the wire.
 * Bytes enter through the static parseFrom methods, which all go through PARSER to the stream
 * constructor, and that constructor reads tag by tag. writeTo and getSerializedSize walk the same
 * fields in field-number order to encode them again. The nested Builder keeps the list either as a
 * plain copy-on-write list or, once a nested-builder view is asked for, inside a
 * RepeatedFieldBuilderV3, and buildPartial hands that list to a new message. A built message never
 * changes, so its encoded size and hash are each computed once and cached.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.ConnectionLinkPermissionsType}
 */
public  final class ConnectionLinkPermissionsType extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ConnectionLinkPermissionsType)
    ConnectionLinkPermissionsTypeOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ConnectionLinkPermissionsType.newBuilder() to construct.
    private ConnectionLinkPermissionsType(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Starts the list as the shared empty list, so DEFAULT_INSTANCE and every message the stream
     * constructor fills hold a non-null list even when field 2 never appears.
     */
    private ConnectionLinkPermissionsType() {
        connectionLinkPermission_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        // Hook the base class uses to get a blank instance; the returned message has allow_all
        // false and an empty list.
        return new ConnectionLinkPermissionsType();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Fields are decoded in whatever order they arrive. A repeated allow_all record overwrites the
     * earlier value, and each field-2 record appends one more entry.
     */
    private ConnectionLinkPermissionsType(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Starts from the empty defaults, so fields missing from the input stay false and empty.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether this parse has already swapped the shared empty list for its own
        // ArrayList.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which the case below treats as
                // the end of the message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A protobuf tag is the field number shifted left by three plus the wire type,
                    // so 8 is (1 << 3) | 0: field 1 as a varint.
                    case 8: {

                        allowAll_ = input.readBool();
                        break;
                    }
                    // 18 is (2 << 3) | 2: field 2, length-delimited. For example, three such
                    // records in the input give a list of three entries in input order.
                    case 18: {
                        // The first entry replaces the immutable empty list with an ArrayList, and
                        // later entries reuse that ArrayList.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            connectionLinkPermission_ = new java.util.ArrayList<ConnectionLinkPermissionStructure>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        connectionLinkPermission_.add(
                            input.readMessage(ConnectionLinkPermissionStructure.parser(), extensionRegistry));
                        break;
                    }
                    // Any other tag, including a known field number with an unexpected wire type,
                    // is kept in unknownFields so that writeTo can emit it again.
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message.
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
            // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still
            // merge whatever was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other read failures are wrapped the same way, so callers see one exception type that
            // carries the partial message.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message ends with a read-only
            // list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                connectionLinkPermission_ = java.util.Collections.unmodifiableList(connectionLinkPermission_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionLinkPermissionsType_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Backs the reflection-based field access in the base class;
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionLinkPermissionsType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ConnectionLinkPermissionsType.class, ConnectionLinkPermissionsType.Builder.class);
    }

    public static final int ALLOW_ALL_FIELD_NUMBER = 1;
    /**
     * Defaults to false. As a proto3 scalar, false is never written, so a false value cannot be
     * told apart from an absent one once decoded.
     */
    private boolean allowAll_;
    /**
     * <code>bool allow_all = 1;</code>
     */
    public boolean getAllowAll() {
        return allowAll_;
    }

    public static final int CONNECTION_LINK_PERMISSION_FIELD_NUMBER = 2;
    /**
     * Non-null in every instance. It may be an unmodifiable list that is shared with the builder
     * that built it or with another message.
     */
    private List<ConnectionLinkPermissionStructure> connectionLinkPermission_;
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionLinkPermissionStructure connection_link_permission = 2;</code>
     */
    public List<ConnectionLinkPermissionStructure> getConnectionLinkPermissionList() {
        // Returns the stored list without copying it.
        return connectionLinkPermission_;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionLinkPermissionStructure connection_link_permission = 2;</code>
     */
    public List<? extends ConnectionLinkPermissionStructureOrBuilder>
    getConnectionLinkPermissionOrBuilderList() {
        return connectionLinkPermission_;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionLinkPermissionStructure connection_link_permission = 2;</code>
     */
    public int getConnectionLinkPermissionCount() {
        return connectionLinkPermission_.size();
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionLinkPermissionStructure connection_link_permission = 2;</code>
     */
    public ConnectionLinkPermissionStructure getConnectionLinkPermission(int index) {
        // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
        return connectionLinkPermission_.get(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ConnectionLinkPermissionStructure connection_link_permission = 2;</code>
     */
    public ConnectionLinkPermissionStructureOrBuilder getConnectionLinkPermissionOrBuilder(
        int index) {
        return connectionLinkPermission_.get(index);
    }

    /**
     * -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the check always passes, and the result is cached for later
        // calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Skips the default false, so an all-default message writes nothing for field 1.
        if (allowAll_ != false) {
            output.writeBool(1, allowAll_);
        }
        // Each entry becomes its own field-2 record, in list order, which is the order the stream
        // constructor appends them back in.
        for (int i = 0; i < connectionLinkPermission_.size(); i++) {
            output.writeMessage(2, connectionLinkPermission_.get(i));
        }
        // Unknown fields go last, so data this class cannot decode survives a read and write round
        // trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Caching holds because a built message does
        // not change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Mirrors writeTo byte for byte. For example, allow_all true adds 2 bytes (one tag byte
        // and one value byte). An entry whose own encoding is 5 bytes adds 7 bytes: one tag byte,
        // one length byte and 5.
        if (allowAll_ != false) {
            size += CodedOutputStream
                .computeBoolSize(1, allowAll_);
        }
        for (int i = 0; i < connectionLinkPermission_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(2, connectionLinkPermission_.get(i));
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
        // Objects of another type are passed to the base class comparison.
        if (!(obj instanceof ConnectionLinkPermissionsType)) {
            return super.equals(obj);
        }
        ConnectionLinkPermissionsType other = (ConnectionLinkPermissionsType) obj;

        // Compares allow_all, then the lists element by element in order, then unknown fields. Two
        // lists with the same entries in a different order are unequal.
        if (getAllowAll()
            != other.getAllowAll()) return false;
        if (!getConnectionLinkPermissionList()
            .equals(other.getConnectionLinkPermissionList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed yet. A hash that really works out to 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then the field number and value of each field, with different
        // prime multipliers per step. allow_all always contributes, but the list only contributes
        // when it is non-empty.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ALLOW_ALL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getAllowAll());
        if (getConnectionLinkPermissionCount() > 0) {
            hash = (37 * hash) + CONNECTION_LINK_PERMISSION_FIELD_NUMBER;
            hash = (53 * hash) + getConnectionLinkPermissionList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER. The buffer and byte overloads report malformed
     * data as InvalidProtocolBufferException.
     */
    public static ConnectionLinkPermissionsType parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConnectionLinkPermissionsType parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConnectionLinkPermissionsType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConnectionLinkPermissionsType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConnectionLinkPermissionsType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ConnectionLinkPermissionsType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads pass read errors from the stream through as IOException instead of wrapping
     * them.
     */
    public static ConnectionLinkPermissionsType parseFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static ConnectionLinkPermissionsType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can be read one after another from a single stream.
     */
    public static ConnectionLinkPermissionsType parseDelimitedFrom(InputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static ConnectionLinkPermissionsType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConnectionLinkPermissionsType parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static ConnectionLinkPermissionsType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Because toBuilder is called on DEFAULT_INSTANCE, this always yields a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's fields into the new builder through
     * mergeFrom(ConnectionLinkPermissionsType).
     */
    public static Builder newBuilder(ConnectionLinkPermissionsType prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other message
        // copies its fields into the new builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // A builder with a parent is nested inside another builder, and the parent is told of its
        // changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code uk.org.galbenex.www.siri.ConnectionLinkPermissionsType}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ConnectionLinkPermissionsType)
        ConnectionLinkPermissionsTypeOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionLinkPermissionsType_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionLinkPermissionsType_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ConnectionLinkPermissionsType.class, ConnectionLinkPermissionsType.Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.ConnectionLinkPermissionsType.newBuilder()
        private Builder() {
            // Both constructors run this, so the library flag behaves the same way for nested and
            // top-level builders.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag is set, switches the list to its field-builder form right away
            // instead of on first use.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getConnectionLinkPermissionFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets both fields of this message as well as the unknown fields that the base clear
            // handles.
            super.clear();
            allowAll_ = false;

            // Resets whichever list form is active. With the plain list, clearing bit 0 makes the
            // next change copy into a fresh ArrayList instead of writing into the shared empty
            // list.
            if (connectionLinkPermissionBuilder_ == null) {
                connectionLinkPermission_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                connectionLinkPermissionBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConnectionLinkPermissionsType_descriptor;
        }

        @Override
        public ConnectionLinkPermissionsType getDefaultInstanceForType() {
            return ConnectionLinkPermissionsType.getDefaultInstance();
        }

        @Override
        public ConnectionLinkPermissionsType build() {
            // isInitialized always holds for this type, so build returns the same message that
            // buildPartial makes.
            ConnectionLinkPermissionsType result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConnectionLinkPermissionsType buildPartial() {
            // Hands over the builder's own list without copying it. The list is wrapped read-only
            // and bit 0 is cleared, so a later edit through this builder copies the list first and
            // the built message keeps its entries.
            ConnectionLinkPermissionsType result = new ConnectionLinkPermissionsType(this);
            int from_bitField0_ = bitField0_;
            result.allowAll_ = allowAll_;
            if (connectionLinkPermissionBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    connectionLinkPermission_ = java.util.Collections.unmodifiableList(connectionLinkPermission_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.connectionLinkPermission_ = connectionLinkPermission_;
            } else {
                // In field-builder form, the field builder produces the list from its current
                // entries.
                result.connectionLinkPermission_ = connectionLinkPermissionBuilder_.build();
            }
            onBuilt();
            return result;
        }

        /**
         * This override and the ones below it only narrow the return type to Builder for call
         * chaining, and they delegate to the base class.
         */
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
            // A message of this exact type is merged field by field; any other Message goes
            // through the base class's reflective merge.
            if (other instanceof ConnectionLinkPermissionsType) {
                return mergeFrom((ConnectionLinkPermissionsType)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ConnectionLinkPermissionsType other) {
            // The default instance has no set fields and no unknown fields, so returning early
            // changes nothing.
            if (other == ConnectionLinkPermissionsType.getDefaultInstance()) return this;
            // Only true is copied: a false in other never clears a true here, since false is the
            // unset value.
            if (other.getAllowAll() != false) {
                setAllowAll(other.getAllowAll());
            }
            if (connectionLinkPermissionBuilder_ == null) {
                // If this builder's list is empty, it adopts other's read-only list without
                // copying and clears bit 0, so a later add copies the list first. Otherwise it
                // appends other's entries after its own; for example, [a] merged with [b, c] gives
                // [a, b, c].
                if (!other.connectionLinkPermission_.isEmpty()) {
                    if (connectionLinkPermission_.isEmpty()) {
                        connectionLinkPermission_ = other.connectionLinkPermission_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureConnectionLinkPermissionIsMutable();
                        connectionLinkPermission_.addAll(other.connectionLinkPermission_);
                    }
                    onChanged();
                }
            } else {
                if (!other.connectionLinkPermission_.isEmpty()) {
                    // If the field builder is active but empty, it is dropped and other's list is
                    // adopted the same way. The field builder is recreated at once only when the
                    // library flag forces it.
                    if (connectionLinkPermissionBuilder_.isEmpty()) {
                        connectionLinkPermissionBuilder_.dispose();
                        connectionLinkPermissionBuilder_ = null;
                        connectionLinkPermission_ = other.connectionLinkPermission_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        connectionLinkPermissionBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getConnectionLinkPermissionFieldBuilder() : null;
                    } else {
                        connectionLinkPermissionBuilder_.addAllMessages(other.connectionLinkPermission_);
                    }
                }
            }
            // Unknown fields from other are merged in after the known fields.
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
            throws IOException {
            // Whatever was parsed is merged even if parsing fails partway. The finally block
            // merges the unfinished message taken from the exception, and the error is then
            // rethrown, unwrapped to its IOException cause when there is one.
            ConnectionLinkPermissionsType parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ConnectionLinkPermissionsType) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 set means connectionLinkPermission_ is an ArrayList owned by this builder that may
         * be changed in place.
         */
        private int bitField0_;

        private boolean allowAll_ ;
        /**
         * <code>bool allow_all = 1;</code>
         */
        public boolean getAllowAll() {
            return allowAll_;
        }
        /**
         * <code>bool allow_all = 1;</code>
         */
        public Builder setAllowAll(boolean value) {

            // Takes effect only through build. Messages built earlier keep their own copy of the
            // value.
            allowAll_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool allow_all = 1;</code>
         */
        public Builder clearAllowAll() {

            allowAll_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, so it must pass through
         * ensureConnectionLinkPermissionIsMutable before any in-place change.
         */
        private List<ConnectionLinkPermissionStructure> connectionLinkPermission_ =
            java.util.Collections.emptyList();
        /**
         * Copy on write: the first change after creation, clear, buildPartial or adopting another
         * message's list copies into a new ArrayList, and later changes reuse it. For example,
         * after buildPartial the message holds the old list, so the next add copies it and the
         * message is unaffected.
         */
        private void ensureConnectionLinkPermissionIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                connectionLinkPermission_ = new ArrayList<ConnectionLinkPermissionStructure>(connectionLinkPermission_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * When non-null, this holds the entries and connectionLinkPermission_ is null. Every list
         * method checks it first to pick the active form.
         */
        private RepeatedFieldBuilderV3<
            ConnectionLinkPermissionStructure, ConnectionLinkPermissionStructure.Builder, ConnectionLinkPermissionStructureOrBuilder> connectionLinkPermissionBuilder_;

        /**
         * <code>repeated .uk.org.galbenex.www.siri.ConnectionLinkPermissionStructure connection_link_permission = 2;</code>
         */
        public List<ConnectionLinkPermissionStructure> getConnectionLinkPermissionList() {
            if (connectionLinkPermissionBuilder_ == null) {
                // A read-only view, so callers cannot change the list without passing through the
                // copy-on-write check.
                return java.util.Collections.unmodifiableList(connectionLinkPermission_);
            } else {
                return connectionLinkPermissionBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.ConnectionLinkPermissionStructure connection_link_permission = 2;</code>
         */
        public int getConnectionLinkPermissionCount() {
            if (connectionLinkPermissionBuilder_ == null) {
                return connectionLinkPermission_.size();
            } else {
                return connectionLinkPermissionBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.ConnectionLinkPermissionStructure connection_link_permission = 2;</code>
         */
        public ConnectionLinkPermissionStructure getConnectionLinkPermission(int index) {
            if (connectionLinkPermissionBuilder_ == null) {
                return connectionLinkPermission_.get(index);
            } else {
                return connectionLinkPermissionBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.ConnectionLinkPermissionStructure connection_link_permission = 2;</code>
         */
        public Builder setConnectionLinkPermission(
            int index, ConnectionLinkPermissionStructure value) {
            if (connectionLinkPermissionBuilder_ == null) {
                // Null is rejected before the list is touched, so a failed call leaves the builder
                // unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConnectionLinkPermissionIsMutable();
                // An index outside the current list throws IndexOutOfBoundsException after the
                // copy has already been made.
                connectionLinkPermission_.set(index, value);
                onChanged();
            } else {
                connectionLinkPermissionBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.ConnectionLinkPermissionStructure connection_link_permission = 2;</code>
         */
        public Builder setConnectionLinkPermission(
            int index, ConnectionLinkPermissionStructure.Builder builderForValue) {
            if (connectionLinkPermissionBuilder_ == null) {
                ensureConnectionLinkPermissionIsMutable();
                // The value builder is built at once, so later edits to builderForValue do not
                // reach this list.
                connectionLinkPermission_.set(index, builderForValue.build());
                onChanged();
            } else {
                connectionLinkPermissionBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.ConnectionLinkPermissionStructure connection_link_permission = 2;</code>
         */
        public Builder addConnectionLinkPermission(ConnectionLinkPermissionStructure value) {
            if (connectionLinkPermissionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConnectionLinkPermissionIsMutable();
                connectionLinkPermission_.add(value);
                onChanged();
            } else {
                connectionLinkPermissionBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.ConnectionLinkPermissionStructure connection_link_permission = 2;</code>
         */
        public Builder addConnectionLinkPermission(
            int index, ConnectionLinkPermissionStructure value) {
            if (connectionLinkPermissionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureConnectionLinkPermissionIsMutable();
                // Inserting shifts later entries up by one, and an index equal to the count
                // appends.
                connectionLinkPermission_.add(index, value);
                onChanged();
            } else {
                connectionLinkPermissionBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.ConnectionLinkPermissionStructure connection_link_permission = 2;</code>
         */
        public Builder addConnectionLinkPermission(
            ConnectionLinkPermissionStructure.Builder builderForValue) {
            if (connectionLinkPermissionBuilder_ == null) {
                ensureConnectionLinkPermissionIsMutable();
                connectionLinkPermission_.add(builderForValue.build());
                onChanged();
            } else {
                connectionLinkPermissionBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.ConnectionLinkPermissionStructure connection_link_permission = 2;</code>
         */
        public Builder addConnectionLinkPermission(
            int index, ConnectionLinkPermissionStructure.Builder builderForValue) {
            if (connectionLinkPermissionBuilder_ == null) {
                ensureConnectionLinkPermissionIsMutable();
                connectionLinkPermission_.add(index, builderForValue.build());
                onChanged();
            } else {
                connectionLinkPermissionBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.ConnectionLinkPermissionStructure connection_link_permission = 2;</code>
         */
        public Builder addAllConnectionLinkPermission(
            Iterable<? extends ConnectionLinkPermissionStructure> values) {
            if (connectionLinkPermissionBuilder_ == null) {
                ensureConnectionLinkPermissionIsMutable();
                // The library helper copies each value into the list and rejects null elements.
                AbstractMessageLite.Builder.addAll(
                    values, connectionLinkPermission_);
                onChanged();
            } else {
                connectionLinkPermissionBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.ConnectionLinkPermissionStructure connection_link_permission = 2;</code>
         */
        public Builder clearConnectionLinkPermission() {
            if (connectionLinkPermissionBuilder_ == null) {
                // Drops back to the shared empty list instead of clearing in place, because a
                // built message may still hold the old list.
                connectionLinkPermission_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                connectionLinkPermissionBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.ConnectionLinkPermissionStructure connection_link_permission = 2;</code>
         */
        public Builder removeConnectionLinkPermission(int index) {
            if (connectionLinkPermissionBuilder_ == null) {
                ensureConnectionLinkPermissionIsMutable();
                // Removing shifts later entries down by one.
                connectionLinkPermission_.remove(index);
                onChanged();
            } else {
                connectionLinkPermissionBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.ConnectionLinkPermissionStructure connection_link_permission = 2;</code>
         */
        public ConnectionLinkPermissionStructure.Builder getConnectionLinkPermissionBuilder(
            int index) {
            // Switches the field to field-builder form if needed and returns a live builder for
            // the entry, so its edits appear in the next build.
            return getConnectionLinkPermissionFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.ConnectionLinkPermissionStructure connection_link_permission = 2;</code>
         */
        public ConnectionLinkPermissionStructureOrBuilder getConnectionLinkPermissionOrBuilder(
            int index) {
            if (connectionLinkPermissionBuilder_ == null) {
                // In plain-list form, the stored message itself serves as the read-only view.
                return connectionLinkPermission_.get(index);  } else {
                return connectionLinkPermissionBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.ConnectionLinkPermissionStructure connection_link_permission = 2;</code>
         */
        public List<? extends ConnectionLinkPermissionStructureOrBuilder>
        getConnectionLinkPermissionOrBuilderList() {
            if (connectionLinkPermissionBuilder_ != null) {
                // In field-builder form, each element is either a built message or a live builder,
                // depending on whether that entry has been opened for editing.
                return connectionLinkPermissionBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(connectionLinkPermission_);
            }
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.ConnectionLinkPermissionStructure connection_link_permission = 2;</code>
         */
        public ConnectionLinkPermissionStructure.Builder addConnectionLinkPermissionBuilder() {
            // Appends a new entry that starts from the default ConnectionLinkPermissionStructure
            // and returns its builder for filling in.
            return getConnectionLinkPermissionFieldBuilder().addBuilder(
                ConnectionLinkPermissionStructure.getDefaultInstance());
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.ConnectionLinkPermissionStructure connection_link_permission = 2;</code>
         */
        public ConnectionLinkPermissionStructure.Builder addConnectionLinkPermissionBuilder(
            int index) {
            return getConnectionLinkPermissionFieldBuilder().addBuilder(
                index, ConnectionLinkPermissionStructure.getDefaultInstance());
        }
        /**
         * <code>repeated .uk.org.galbenex.www.siri.ConnectionLinkPermissionStructure connection_link_permission = 2;</code>
         */
        public List<ConnectionLinkPermissionStructure.Builder>
        getConnectionLinkPermissionBuilderList() {
            // Asking for the builder list forces field-builder form, so every entry can then be
            // edited in place.
            return getConnectionLinkPermissionFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
            ConnectionLinkPermissionStructure, ConnectionLinkPermissionStructure.Builder, ConnectionLinkPermissionStructureOrBuilder>
        getConnectionLinkPermissionFieldBuilder() {
            // The first call moves the plain list into a new RepeatedFieldBuilderV3 and passes bit
            // 0, so the field builder knows whether it may change that list in place. The plain
            // field is then nulled so that only one form holds data; after this, only mergeFrom's
            // empty-builder branch drops the field builder again.
            if (connectionLinkPermissionBuilder_ == null) {
                connectionLinkPermissionBuilder_ = new RepeatedFieldBuilderV3<
                    ConnectionLinkPermissionStructure, ConnectionLinkPermissionStructure.Builder, ConnectionLinkPermissionStructureOrBuilder>(
                    connectionLinkPermission_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
                connectionLinkPermission_ = null;
            }
            return connectionLinkPermissionBuilder_;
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


        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ConnectionLinkPermissionsType)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ConnectionLinkPermissionsType)
    private static final ConnectionLinkPermissionsType DEFAULT_INSTANCE;
    static {
        // An empty message with allow_all false and an empty list. getDefaultInstance returns it,
        // and newBuilder starts from it.
        DEFAULT_INSTANCE = new ConnectionLinkPermissionsType();
    }

    public static ConnectionLinkPermissionsType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ConnectionLinkPermissionsType>
        PARSER = new AbstractParser<ConnectionLinkPermissionsType>() {
        @Override
        public ConnectionLinkPermissionsType parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new ConnectionLinkPermissionsType(input, extensionRegistry);
        }
    };

    /**
     * The same PARSER instance is returned here and by getParserForType, so both paths decode
     * identically.
     */
    public static Parser<ConnectionLinkPermissionsType> parser() {
        return PARSER;
    }

    @Override
    public Parser<ConnectionLinkPermissionsType> getParserForType() {
        return PARSER;
    }

    @Override
    public ConnectionLinkPermissionsType getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
