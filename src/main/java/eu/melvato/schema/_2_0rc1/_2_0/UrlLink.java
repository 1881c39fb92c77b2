/*
 * Holds one URL link record as an immutable message with four fields: an address string (field 1),
 * a nested MultilingualString description (field 2), a link type kept as its raw enum number
 * (field 3) and a nested ExtensionType (field 4). Every static parseFrom overload goes through
 * PARSER into the private stream constructor, which reads tags until end of input and keeps
 * unrecognised tags in unknownFields. The nested Builder collects values and copies them into a
 * new instance in buildPartial. writeTo and getSerializedSize omit fields at their default value
 * and use the same conditions, and the serialized size and hash code are cached on first use.
 */
package eu.melvato.schema._2_0rc1._2_0;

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
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.UrlLink}
 */
public final class UrlLink extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.UrlLink)
        UrlLinkOrBuilder {
private static final long serialVersionUID = 0L;
    // Use UrlLink.newBuilder() to construct.
    private UrlLink(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields; the four field values are
        // assigned afterwards by Builder.buildPartial, which has private access to them.
        super(builder);
    }
    private UrlLink() {
        // Empty string and 0 are the values that writeTo skips, so a message left at these
        // defaults writes no bytes for fields 1 and 3; the nested message fields stay null, which
        // is how "not set" is represented.
        urlLinkAddress_ = "";
        urlLinkType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the base class create a blank instance with every field at its default.
        return new UrlLink();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the set filled by the stream constructor's finally block, or the one taken from
        // the builder.
        return this.unknownFields;
    }
    private UrlLink(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so that any field absent from the input keeps its
        // default.
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, and readTag returns 0 at end of input.
                // Worked cases: 10 = 1<<3|2 (field 1, length-delimited), 18 = 2<<3|2, 24 = 3<<3|0
                // (varint), 34 = 4<<3|2.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so a parsed address always decodes to text.
                        String s = input.readStringRequireUtf8();

                        // If field 1 appears more than once in the input, each later occurrence
                        // overwrites the earlier one, so the last value wins.
                        urlLinkAddress_ = s;
                        break;
                    }
                    case 18: {
                        MultilingualString.Builder subBuilder = null;
                        // When the description already appeared earlier in the same input, the new
                        // occurrence is merged into it instead of replacing it, as the wire format
                        // requires for singular message fields.
                        if (urlLinkDescription_ != null) {
                            subBuilder = urlLinkDescription_.toBuilder();
                        }
                        urlLinkDescription_ = input.readMessage(MultilingualString.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(urlLinkDescription_);
                            // buildPartial skips the initialization check, so a merged description
                            // is accepted as read.
                            urlLinkDescription_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 24: {
                        // readEnum returns the raw number without checking it against the known
                        // constants; a number with no constant is stored unchanged, then reads
                        // back as UNRECOGNIZED from getUrlLinkType and as the raw number from
                        // getUrlLinkTypeValue.
                        int rawValue = input.readEnum();

                        urlLinkType_ = rawValue;
                        break;
                    }
                    case 34: {
                        ExtensionType.Builder subBuilder = null;
                        // Repeated occurrences of field 4 are merged the same way as the
                        // description above.
                        if (urlLinkExtension_ != null) {
                            subBuilder = urlLinkExtension_.toBuilder();
                        }
                        urlLinkExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(urlLinkExtension_);
                            urlLinkExtension_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // parseUnknownField copies any other tag into unknownFields so it can be
                        // written back later; it returns false on an end-group tag, which stops
                        // the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can keep what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain stream errors are wrapped so the constructor throws only
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the partial message carried by an exception also
            // has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is a static on the schema's outer descriptor class; it drives reflection
        // and is mixed into hashCode.
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_UrlLink_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use and returns the same table afterwards.
        return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_UrlLink_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UrlLink.class, UrlLink.Builder.class);
    }

    public static final int URL_LINK_ADDRESS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of the same UTF-8 text; the getters swap in the other
     * form and cache it, and volatile publishes that swap to other threads.
     */
    private volatile Object urlLinkAddress_;
    /**
     * <pre>
     * URL link address.
     * </pre>
     *
     * <code>string url_link_address = 1;</code>
     * @return The urlLinkAddress.
     */
    @Override
    public String getUrlLinkAddress() {
        // The field is read once into a local so the type check and the cast see the same object
        // even if another thread swaps the cached form in between.
        Object ref = urlLinkAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The decoded String replaces the bytes, so later calls return it without decoding
            // again.
            String s = bs.toStringUtf8();
            urlLinkAddress_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * URL link address.
     * </pre>
     *
     * <code>string url_link_address = 1;</code>
     * @return The bytes for urlLinkAddress.
     */
    @Override
    public ByteString
    getUrlLinkAddressBytes() {
        Object ref = urlLinkAddress_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes; writeTo and getSerializedSize call this method,
            // so after the first serialization the field holds a ByteString.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            urlLinkAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int URL_LINK_DESCRIPTION_FIELD_NUMBER = 2;
    private MultilingualString urlLinkDescription_;
    /**
     * <pre>
     * URL link description.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString url_link_description = 2;</code>
     * @return Whether the urlLinkDescription field is set.
     */
    @Override
    public boolean hasUrlLinkDescription() {
        // Presence is tracked only by null: a description that is set but empty still counts as
        // present and is still written.
        return urlLinkDescription_ != null;
    }
    /**
     * <pre>
     * URL link description.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString url_link_description = 2;</code>
     * @return The urlLinkDescription.
     */
    @Override
    public MultilingualString getUrlLinkDescription() {
        // Never returns null; an unset field reads as the default instance, so
        // hasUrlLinkDescription is the only way to tell unset from empty.
        return urlLinkDescription_ == null ? MultilingualString.getDefaultInstance() : urlLinkDescription_;
    }
    /**
     * <pre>
     * URL link description.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString url_link_description = 2;</code>
     */
    @Override
    public MultilingualStringOrBuilder getUrlLinkDescriptionOrBuilder() {
        // The message is immutable, so the message itself serves as the read-only view.
        return getUrlLinkDescription();
    }

    public static final int URL_LINK_TYPE_FIELD_NUMBER = 3;
    private int urlLinkType_;
    /**
     * <pre>
     * URL link type.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.UrlLinkTypeEnum url_link_type = 3;</code>
     * @return The enum numeric value on the wire for urlLinkType.
     */
    @Override public int getUrlLinkTypeValue() {
        // Returns the stored number as is, including numbers that have no enum constant.
        return urlLinkType_;
    }
    /**
     * <pre>
     * URL link type.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.UrlLinkTypeEnum url_link_type = 3;</code>
     * @return The urlLinkType.
     */
    @Override public UrlLinkTypeEnum getUrlLinkType() {
        // valueOf returns null for a number with no constant, which is mapped to UNRECOGNIZED
        // instead of being returned as null.
        UrlLinkTypeEnum result = UrlLinkTypeEnum.valueOf(urlLinkType_);
        return result == null ? UrlLinkTypeEnum.UNRECOGNIZED : result;
    }

    public static final int URL_LINK_EXTENSION_FIELD_NUMBER = 4;
    private ExtensionType urlLinkExtension_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType url_link_extension = 4;</code>
     * @return Whether the urlLinkExtension field is set.
     */
    @Override
    public boolean hasUrlLinkExtension() {
        return urlLinkExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType url_link_extension = 4;</code>
     * @return The urlLinkExtension.
     */
    @Override
    public ExtensionType getUrlLinkExtension() {
        return urlLinkExtension_ == null ? ExtensionType.getDefaultInstance() : urlLinkExtension_;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType url_link_extension = 4;</code>
     */
    @Override
    public ExtensionTypeOrBuilder getUrlLinkExtensionOrBuilder() {
        return getUrlLinkExtension();
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; with no required fields the
     * check below always succeeds and caches 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default are not written. Calling getUrlLinkAddressBytes here also caches
        // the encoded form, so writeString receives bytes and need not encode again.
        if (!getUrlLinkAddressBytes().isEmpty()) {
            // writeString accepts the field in either of its two forms.
            GeneratedMessageV3.writeString(output, 1, urlLinkAddress_);
        }
        if (urlLinkDescription_ != null) {
            output.writeMessage(2, getUrlLinkDescription());
        }
        // The type is written only when it differs from the number of
        // URL_LINK_TYPE_ENUM_UNSPECIFIED, so an unspecified type costs no bytes.
        if (urlLinkType_ != UrlLinkTypeEnum.URL_LINK_TYPE_ENUM_UNSPECIFIED.getNumber()) {
            output.writeEnum(3, urlLinkType_);
        }
        if (urlLinkExtension_ != null) {
            output.writeMessage(4, getUrlLinkExtension());
        }
        // Unknown fields kept from parsing are written after the known ones, so a message read and
        // written back keeps them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching is sound because the instance never changes after
        // construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition must match writeTo exactly; enclosing messages write this size as a
        // length prefix, and a mismatch would break the bytes that follow.
        if (!getUrlLinkAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, urlLinkAddress_);
        }
        if (urlLinkDescription_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getUrlLinkDescription());
        }
        if (urlLinkType_ != UrlLinkTypeEnum.URL_LINK_TYPE_ENUM_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(3, urlLinkType_);
        }
        if (urlLinkExtension_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getUrlLinkExtension());
        }
        // Unknown fields count toward the size because writeTo also writes them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UrlLink)) {
            // A non-UrlLink argument falls back to the superclass comparison.
            return super.equals(obj);
        }
        UrlLink other = (UrlLink) obj;

        // Compares decoded strings, so whether either side currently caches a String or a
        // ByteString does not matter.
        if (!getUrlLinkAddress()
                .equals(other.getUrlLinkAddress())) return false;
        // Presence is compared before content, so an unset description never equals one set to an
        // empty message.
        if (hasUrlLinkDescription() != other.hasUrlLinkDescription()) return false;
        if (hasUrlLinkDescription()) {
            if (!getUrlLinkDescription()
                    .equals(other.getUrlLinkDescription())) return false;
        }
        // Raw numbers are compared, so two messages with different unrecognised type numbers are
        // unequal even though both read as UNRECOGNIZED.
        if (urlLinkType_ != other.urlLinkType_) return false;
        if (hasUrlLinkExtension() != other.hasUrlLinkExtension()) return false;
        if (hasUrlLinkExtension()) {
            if (!getUrlLinkExtension()
                    .equals(other.getUrlLinkExtension())) return false;
        }
        // Unknown fields take part in equality, so two messages differing only in unparsed tags
        // are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; if the hash happens to be 0 it is recomputed on each call,
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number before its value, so the same value in a different
        // field gives a different hash; unset message fields add nothing, in line with the
        // presence check in equals.
        int hash = 41;
        // Folding in the descriptor's hash makes messages of different types with the same fields
        // hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + URL_LINK_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getUrlLinkAddress().hashCode();
        if (hasUrlLinkDescription()) {
            hash = (37 * hash) + URL_LINK_DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getUrlLinkDescription().hashCode();
        }
        hash = (37 * hash) + URL_LINK_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + urlLinkType_;
        if (hasUrlLinkExtension()) {
            hash = (37 * hash) + URL_LINK_EXTENSION_FIELD_NUMBER;
            hash = (53 * hash) + getUrlLinkExtension().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UrlLink parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload hands off to PARSER, which reaches the stream constructor
        // through parsePartialFrom and then checks isInitialized, a check this type always passes.
        return PARSER.parseFrom(data);
    }
    public static UrlLink parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UrlLink parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UrlLink parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UrlLink parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static UrlLink parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UrlLink parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException lets stream errors surface as IOException rather than wrapped in
        // InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UrlLink parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static UrlLink parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream; it returns null if the stream ends before a
        // prefix.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static UrlLink parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static UrlLink parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a stream the caller already wraps, so its position after the call is where
        // this message ended.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static UrlLink parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance takes the short path and returns an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(UrlLink prototype) {
        // Copies only the prototype's non-default fields and merges its nested messages, following
        // the rules of Builder.mergeFrom(UrlLink).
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
        // The parent is notified of changes when this message is edited as a nested field inside
        // another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
 /**
  * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.UrlLink}
  */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.UrlLink)
            UrlLinkOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the same descriptor as the message class.
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_UrlLink_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_UrlLink_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UrlLink.class, Builder.class);
        }

        // Construct using eu.melvato.schema._2_0rc1._2_0.UrlLink.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent passed here is told whenever this builder changes.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (UrlLink.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Dropping a nested field builder detaches any
            // builder handed out earlier, so later edits to it no longer reach this builder.
            super.clear();
            urlLinkAddress_ = "";

            if (urlLinkDescriptionBuilder_ == null) {
                urlLinkDescription_ = null;
            } else {
                urlLinkDescription_ = null;
                urlLinkDescriptionBuilder_ = null;
            }
            urlLinkType_ = 0;

            if (urlLinkExtensionBuilder_ == null) {
                urlLinkExtension_ = null;
            } else {
                urlLinkExtension_ = null;
                urlLinkExtensionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_UrlLink_descriptor;
        }

        @Override
        public UrlLink getDefaultInstanceForType() {
            return UrlLink.getDefaultInstance();
        }

        @Override
        public UrlLink build() {
            // With no required fields the initialization check passes, so build returns what
            // buildPartial returns.
            UrlLink result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UrlLink buildPartial() {
            // The constructor takes the unknown fields; each known field is then copied across
            // directly.
            UrlLink result = new UrlLink(this);
            // The address is shared in whichever form the builder holds; both forms are immutable,
            // so builder and message can hold the same object.
            result.urlLinkAddress_ = urlLinkAddress_;
            if (urlLinkDescriptionBuilder_ == null) {
                result.urlLinkDescription_ = urlLinkDescription_;
            } else {
                // When a nested builder is active, its current state is built into a message, and
                // that builder stays usable afterwards.
                result.urlLinkDescription_ = urlLinkDescriptionBuilder_.build();
            }
            result.urlLinkType_ = urlLinkType_;
            if (urlLinkExtensionBuilder_ == null) {
                result.urlLinkExtension_ = urlLinkExtension_;
            } else {
                result.urlLinkExtension_ = urlLinkExtensionBuilder_.build();
            }
            // onBuilt updates the base builder's change tracking, so later edits are reported to a
            // parent builder again.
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
            // UrlLink arguments take the typed path below; any other message is merged field by
            // field through reflection in the superclass.
            if (other instanceof UrlLink) {
                return mergeFrom((UrlLink)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UrlLink other) {
            // Merging the default instance changes nothing, so it returns before any onChanged
            // call.
            if (other == UrlLink.getDefaultInstance()) return this;
            // Scalar fields are copied only when the other side holds a non-default value, so a
            // merge never clears them. Example: this address "a" merged with an empty address
            // stays "a".
            if (!other.getUrlLinkAddress().isEmpty()) {
                // Copies the raw field so whichever form the other message caches is reused
                // without converting.
                urlLinkAddress_ = other.urlLinkAddress_;
                onChanged();
            }
            // A set description is merged into the current one rather than replacing it.
            if (other.hasUrlLinkDescription()) {
                mergeUrlLinkDescription(other.getUrlLinkDescription());
            }
            // A type of 0 counts as unset and does not overwrite the current value.
            if (other.urlLinkType_ != 0) {
                setUrlLinkTypeValue(other.getUrlLinkTypeValue());
            }
            if (other.hasUrlLinkExtension()) {
                mergeUrlLinkExtension(other.getUrlLinkExtension());
            }
            this.mergeUnknownFields(other.unknownFields);
            // Change notification runs after the merge whether or not any field was copied.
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
            UrlLink parsedMessage = null;
            try {
                // Runs the stream constructor, producing a message without the initialization
                // check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the partial message is taken from the exception, and the
                // finally block merges it before the exception propagates, so fields read before
                // the error remain in this builder.
                parsedMessage = (UrlLink) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts empty and holds either a String or a ByteString, converted and cached on demand
         * in the same way as in the message.
         */
        private Object urlLinkAddress_ = "";
        /**
         * <pre>
         * URL link address.
         * </pre>
         *
         * <code>string url_link_address = 1;</code>
         * @return The urlLinkAddress.
         */
        public String getUrlLinkAddress() {
            // Decodes once and keeps the String so later reads skip decoding.
            Object ref = urlLinkAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                urlLinkAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * URL link address.
         * </pre>
         *
         * <code>string url_link_address = 1;</code>
         * @return The bytes for urlLinkAddress.
         */
        public ByteString
        getUrlLinkAddressBytes() {
            Object ref = urlLinkAddress_;
            if (ref instanceof String) {
                // Encodes once and keeps the bytes until a setter replaces them.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                urlLinkAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * URL link address.
         * </pre>
         *
         * <code>string url_link_address = 1;</code>
         * @param value The urlLinkAddress to set.
         * @return This builder for chaining.
         */
        public Builder setUrlLinkAddress(
                String value) {
            // Null is rejected; clearUrlLinkAddress is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            urlLinkAddress_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * URL link address.
         * </pre>
         *
         * <code>string url_link_address = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearUrlLinkAddress() {

            // Resets to the default instance's address, which is the empty string set by the
            // no-argument constructor.
            urlLinkAddress_ = getDefaultInstance().getUrlLinkAddress();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * URL link address.
         * </pre>
         *
         * <code>string url_link_address = 1;</code>
         * @param value The bytes for urlLinkAddress to set.
         * @return This builder for chaining.
         */
        public Builder setUrlLinkAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so the field always decodes to text.
            checkByteStringIsUtf8(value);

            urlLinkAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain form of field 2, used until a nested builder is requested; once
         * getUrlLinkDescriptionFieldBuilder runs it is set to null and the value lives only in
         * urlLinkDescriptionBuilder_.
         */
        private MultilingualString urlLinkDescription_;
        private SingleFieldBuilderV3<
                MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> urlLinkDescriptionBuilder_;
        /**
         * <pre>
         * URL link description.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString url_link_description = 2;</code>
         * @return Whether the urlLinkDescription field is set.
         */
        public boolean hasUrlLinkDescription() {
            // Present if either form exists, so asking for getUrlLinkDescriptionBuilder alone
            // makes the field count as set.
            return urlLinkDescriptionBuilder_ != null || urlLinkDescription_ != null;
        }
        /**
         * <pre>
         * URL link description.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString url_link_description = 2;</code>
         * @return The urlLinkDescription.
         */
        public MultilingualString getUrlLinkDescription() {
            if (urlLinkDescriptionBuilder_ == null) {
                return urlLinkDescription_ == null ? MultilingualString.getDefaultInstance() : urlLinkDescription_;
            } else {
                // getMessage builds a message from the nested builder's current state.
                return urlLinkDescriptionBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * URL link description.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString url_link_description = 2;</code>
         */
        public Builder setUrlLinkDescription(MultilingualString value) {
            // Without a field builder the null check happens here; otherwise the new value goes to
            // the field builder.
            if (urlLinkDescriptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                urlLinkDescription_ = value;
                onChanged();
            } else {
                // The field builder reports the change through the parent it was given, so no
                // onChanged call is made here.
                urlLinkDescriptionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * URL link description.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString url_link_description = 2;</code>
         */
        public Builder setUrlLinkDescription(
                MultilingualString.Builder builderForValue) {
            if (urlLinkDescriptionBuilder_ == null) {
                // The passed builder is built immediately, so later edits to it do not affect this
                // field.
                urlLinkDescription_ = builderForValue.build();
                onChanged();
            } else {
                urlLinkDescriptionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * URL link description.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString url_link_description = 2;</code>
         */
        public Builder mergeUrlLinkDescription(MultilingualString value) {
            if (urlLinkDescriptionBuilder_ == null) {
                if (urlLinkDescription_ != null) {
                    // An existing description is combined with the new one using the nested
                    // message's own merge rules; if nothing was set, the new value is adopted as
                    // is.
                    urlLinkDescription_ =
                            MultilingualString.newBuilder(urlLinkDescription_).mergeFrom(value).buildPartial();
                } else {
                    urlLinkDescription_ = value;
                }
                onChanged();
            } else {
                // In field-builder mode the merge is applied to the live nested builder.
                urlLinkDescriptionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * URL link description.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString url_link_description = 2;</code>
         */
        public Builder clearUrlLinkDescription() {
            // In field-builder mode both forms are dropped, so a builder returned earlier by
            // getUrlLinkDescriptionBuilder is no longer connected to this one.
            if (urlLinkDescriptionBuilder_ == null) {
                urlLinkDescription_ = null;
                onChanged();
            } else {
                urlLinkDescription_ = null;
                urlLinkDescriptionBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * URL link description.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString url_link_description = 2;</code>
         */
        public MultilingualString.Builder getUrlLinkDescriptionBuilder() {

            // Handing out a mutable nested builder counts as a change, because the caller can edit
            // the field through it without calling back into this builder.
            onChanged();
            // The first call switches the field into field-builder mode.
            return getUrlLinkDescriptionFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * URL link description.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString url_link_description = 2;</code>
         */
        public MultilingualStringOrBuilder getUrlLinkDescriptionOrBuilder() {
            // Returns the live nested builder when one exists, avoiding a build.
            if (urlLinkDescriptionBuilder_ != null) {
                return urlLinkDescriptionBuilder_.getMessageOrBuilder();
            } else {
                return urlLinkDescription_ == null ?
                        MultilingualString.getDefaultInstance() : urlLinkDescription_;
            }
        }
        /**
         * <pre>
         * URL link description.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString url_link_description = 2;</code>
         */
        private SingleFieldBuilderV3<
                MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>
        getUrlLinkDescriptionFieldBuilder() {
            if (urlLinkDescriptionBuilder_ == null) {
                // Seeded with the current value (the default instance if unset), this builder's
                // change hook for children and its current clean state; the plain field is then
                // cleared so the value is held in one place only.
                urlLinkDescriptionBuilder_ = new SingleFieldBuilderV3<
                        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>(
                        getUrlLinkDescription(),
                        getParentForChildren(),
                        isClean());
                urlLinkDescription_ = null;
            }
            return urlLinkDescriptionBuilder_;
        }

        /**
         * Raw enum number; any int is accepted and kept.
         */
        private int urlLinkType_ = 0;
        /**
         * <pre>
         * URL link type.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.UrlLinkTypeEnum url_link_type = 3;</code>
         * @return The enum numeric value on the wire for urlLinkType.
         */
        @Override public int getUrlLinkTypeValue() {
            return urlLinkType_;
        }
        /**
         * <pre>
         * URL link type.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.UrlLinkTypeEnum url_link_type = 3;</code>
         * @param value The enum numeric value on the wire for urlLinkType to set.
         * @return This builder for chaining.
         */
        public Builder setUrlLinkTypeValue(int value) {
            // No range check is made; a number with no constant is kept, written to the wire and
            // read back as UNRECOGNIZED.
            urlLinkType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * URL link type.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.UrlLinkTypeEnum url_link_type = 3;</code>
         * @return The urlLinkType.
         */
        @Override
        public UrlLinkTypeEnum getUrlLinkType() {
            UrlLinkTypeEnum result = UrlLinkTypeEnum.valueOf(urlLinkType_);
            return result == null ? UrlLinkTypeEnum.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * URL link type.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.UrlLinkTypeEnum url_link_type = 3;</code>
         * @param value The urlLinkType to set.
         * @return This builder for chaining.
         */
        public Builder setUrlLinkType(UrlLinkTypeEnum value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // getNumber on UNRECOGNIZED throws IllegalArgumentException, so that constant cannot
            // be stored through this setter.
            urlLinkType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * URL link type.
         * </pre>
         *
         * <code>.eu.melvato.schema._2_0rc1._2_0.UrlLinkTypeEnum url_link_type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearUrlLinkType() {

            // Resets to 0, the value the message's no-argument constructor also starts with.
            urlLinkType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain form of field 4, handled like the description: it is cleared once
         * urlLinkExtensionBuilder_ takes over the value.
         */
        private ExtensionType urlLinkExtension_;
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> urlLinkExtensionBuilder_;
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType url_link_extension = 4;</code>
         * @return Whether the urlLinkExtension field is set.
         */
        public boolean hasUrlLinkExtension() {
            // Present if either form exists, so requesting the extension builder alone makes the
            // field count as set.
            return urlLinkExtensionBuilder_ != null || urlLinkExtension_ != null;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType url_link_extension = 4;</code>
         * @return The urlLinkExtension.
         */
        public ExtensionType getUrlLinkExtension() {
            if (urlLinkExtensionBuilder_ == null) {
                return urlLinkExtension_ == null ? ExtensionType.getDefaultInstance() : urlLinkExtension_;
            } else {
                return urlLinkExtensionBuilder_.getMessage();
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType url_link_extension = 4;</code>
         */
        public Builder setUrlLinkExtension(ExtensionType value) {
            // Without a field builder a null value is rejected here; otherwise the field builder
            // receives it.
            if (urlLinkExtensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                urlLinkExtension_ = value;
                onChanged();
            } else {
                urlLinkExtensionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType url_link_extension = 4;</code>
         */
        public Builder setUrlLinkExtension(
                ExtensionType.Builder builderForValue) {
            if (urlLinkExtensionBuilder_ == null) {
                // The given builder is built at once, so its later changes are not seen here.
                urlLinkExtension_ = builderForValue.build();
                onChanged();
            } else {
                urlLinkExtensionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType url_link_extension = 4;</code>
         */
        public Builder mergeUrlLinkExtension(ExtensionType value) {
            if (urlLinkExtensionBuilder_ == null) {
                if (urlLinkExtension_ != null) {
                    // An existing extension is merged with the new value by the nested message's
                    // rules; if none was set, the value is adopted directly.
                    urlLinkExtension_ =
                            ExtensionType.newBuilder(urlLinkExtension_).mergeFrom(value).buildPartial();
                } else {
                    urlLinkExtension_ = value;
                }
                onChanged();
            } else {
                urlLinkExtensionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType url_link_extension = 4;</code>
         */
        public Builder clearUrlLinkExtension() {
            // Dropping the field builder detaches any builder handed out earlier by
            // getUrlLinkExtensionBuilder.
            if (urlLinkExtensionBuilder_ == null) {
                urlLinkExtension_ = null;
                onChanged();
            } else {
                urlLinkExtension_ = null;
                urlLinkExtensionBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType url_link_extension = 4;</code>
         */
        public ExtensionType.Builder getUrlLinkExtensionBuilder() {

            // Counts as a change because the returned builder lets the caller edit the field
            // directly; it also switches the field into field-builder mode.
            onChanged();
            return getUrlLinkExtensionFieldBuilder().getBuilder();
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType url_link_extension = 4;</code>
         */
        public ExtensionTypeOrBuilder getUrlLinkExtensionOrBuilder() {
            // Prefers the live nested builder so no message has to be built just to read.
            if (urlLinkExtensionBuilder_ != null) {
                return urlLinkExtensionBuilder_.getMessageOrBuilder();
            } else {
                return urlLinkExtension_ == null ?
                        ExtensionType.getDefaultInstance() : urlLinkExtension_;
            }
        }
        /**
         * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType url_link_extension = 4;</code>
         */
        private SingleFieldBuilderV3<
                ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getUrlLinkExtensionFieldBuilder() {
            if (urlLinkExtensionBuilder_ == null) {
                // Seeded with the current extension or the default instance, plus this builder's
                // change hook and clean state; the plain field is then cleared.
                urlLinkExtensionBuilder_ = new SingleFieldBuilderV3<
                        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                        getUrlLinkExtension(),
                        getParentForChildren(),
                        isClean());
                urlLinkExtension_ = null;
            }
            return urlLinkExtensionBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown field set, unlike mergeUnknownFields below, which
            // combines the two sets.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.UrlLink)
    }

    // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.UrlLink)
    private static final UrlLink DEFAULT_INSTANCE;
    static {
        // Built by the no-argument constructor, so all fields are at their defaults; it is shared
        // by getDefaultInstance, newBuilder and the unset-field getters of other messages.
        DEFAULT_INSTANCE = new UrlLink();
    }

    public static UrlLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UrlLink>
            PARSER = new AbstractParser<UrlLink>() {
        @Override
        public UrlLink parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path arrives here; the result is not checked for initialization, which
            // the parse wrappers do afterwards.
            return new UrlLink(input, extensionRegistry);
        }
    };

    public static Parser<UrlLink> parser() {
        // Returns the shared parser that nested-message parsing uses to read UrlLink values.
        return PARSER;
    }

    @Override
    public Parser<UrlLink> getParserForType() {
        return PARSER;
    }

    @Override
    public UrlLink getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
