/*
 * Holds one protocol-buffer message with three optional fields (an int number, an error text and a
 * Timestamp for expected restart) and converts it to and from the wire format. Bytes come in
 * through PARSER, which runs the stream constructor's tag loop; bytes go out through writeTo, with
 * getSerializedSize giving the same length. Instances are immutable once built, and changes go
 * through the nested Builder, which buildPartial copies into a new message. The error text is
 * cached as either a String or a UTF-8 ByteString, converted lazily on first access in the other
 * form. Fields still at their defaults are not written, so an empty message encodes to zero bytes
 * plus any unknown fields.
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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ServiceNotAvailableErrorStructure extends
        GeneratedMessageV3 implements ServiceNotAvailableErrorStructureOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field numbers match the wire tags read in the stream constructor: a tag is the field number
     * shifted left three bits plus the wire type.
     */
    public static final int NUMBER_FIELD_NUMBER = 1;
    private int number_;

    public static final int ERROR_TEXT_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the getters swap in whichever form was last asked
     * for, and volatile makes that cached swap visible to other threads reading the same message.
     */
    private volatile Object errorText_;

    public static final int EXPECTED_RESTART_TIME_FIELD_NUMBER = 21;
    /**
     * Null means the field is absent, which is how hasExpectedRestartTime tells an unset time from
     * a set but all-default one.
     */
    private Timestamp expectedRestartTime_;

    private ServiceNotAvailableErrorStructure(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private ServiceNotAvailableErrorStructure() {
        this.errorText_ = "";
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new ServiceNotAvailableErrorStructure();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input and fills fields as they appear; a later occurrence of field 1
     * or 2 replaces the earlier value, while repeated field 21 occurrences are merged.
     */
    private ServiceNotAvailableErrorStructure(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 is what readTag returns at the end of the input, which ends the loop
                // in case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
                    case 8:
                        this.number_ = input.readInt32();
                        break;
                    // 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2; invalid UTF-8
                    // here fails the whole parse.
                    case 18:
                        String s = input.readStringRequireUtf8();

                        this.errorText_ = s;
                        break;
                    // 170 is field 21 length-delimited: 21 << 3 | 2 = 168 + 2; if a timestamp was
                    // already read, the new one is merged into it so set sub-fields of the later
                    // copy win and the rest are kept.
                    case 170:
                        Timestamp.Builder subBuilder = null;
                        if (this.expectedRestartTime_ != null) {
                            subBuilder = this.expectedRestartTime_.toBuilder();
                        }

                        this.expectedRestartTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.expectedRestartTime_);
                            this.expectedRestartTime_ = subBuilder.buildPartial();
                        }
                        break;
                    default:
                        // Fields this message does not know are kept in unknownFields so they
                        // survive a re-serialize; a false return (an end-group tag) stops parsing.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom recover whatever was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message has its unknown
            // fields frozen.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceNotAvailableErrorStructure_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceNotAvailableErrorStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ServiceNotAvailableErrorStructure.class,
                        ServiceNotAvailableErrorStructure.Builder.class);
    }

    @Override
    public int getNumber() {
        return this.number_;
    }

    /**
     * Decodes a ByteString to a String once and caches it in errorText_, so later calls return the
     * cached String without decoding again.
     */
    @Override
    public String getErrorText() {
        Object ref = this.errorText_;
        if ((ref instanceof String)) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();

        this.errorText_ = s;
        return s;
    }

    /**
     * The mirror of getErrorText: encodes a String to UTF-8 once and caches the ByteString, which
     * writeTo and getSerializedSize rely on to avoid re-encoding.
     */
    @Override
    public ByteString getErrorTextBytes() {
        Object ref = this.errorText_;
        if ((ref instanceof String)) {
            ByteString b = ByteString.copyFromUtf8((String) ref);

            this.errorText_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean hasExpectedRestartTime() {
        return this.expectedRestartTime_ != null;
    }

    /**
     * Returns the shared default Timestamp rather than null when the field is absent; callers must
     * use hasExpectedRestartTime to tell the two cases apart.
     */
    @Override
    public Timestamp getExpectedRestartTime() {
        return this.expectedRestartTime_ == null ? Timestamp.getDefaultInstance() : this.expectedRestartTime_;
    }

    @Override
    public TimestampOrBuilder getExpectedRestartTimeOrBuilder() {
        return getExpectedRestartTime();
    }

    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in the order 1, 2, 21, then unknown fields; zero and empty values are skipped,
     * so a number of 0 and a text of "" both leave nothing on the wire.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.number_ != 0) {
            output.writeInt32(1, this.number_);
        }
        // Calling getErrorTextBytes first caches the ByteString form, so writeString below
        // receives errorText_ already encoded.
        if (!getErrorTextBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.errorText_);
        }
        if (this.expectedRestartTime_ != null) {
            output.writeMessage(21, getExpectedRestartTime());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Must skip exactly the fields writeTo skips, or length-prefixed output would be wrong; the
     * result is cached in memoizedSize, which is safe because the message cannot change.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.number_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.number_);
        }
        if (!getErrorTextBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.errorText_);
        }
        if (this.expectedRestartTime_ != null) {
            size += CodedOutputStream.computeMessageSize(21, getExpectedRestartTime());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field, using the has-check for the timestamp so an absent time never
     * equals a set default one; objects of other types go to the base class comparison.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ServiceNotAvailableErrorStructure)) {
            return super.equals(obj);
        }
        ServiceNotAvailableErrorStructure other = (ServiceNotAvailableErrorStructure) obj;

        if (getNumber() != other.getNumber()) {
            return false;
        }
        if (!getErrorText().equals(other.getErrorText())) {
            return false;
        }
        if (hasExpectedRestartTime() != other.hasExpectedRestartTime()) {
            return false;
        }
        if ((hasExpectedRestartTime()) && (!getExpectedRestartTime().equals(other.getExpectedRestartTime()))) {
            return false;
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the descriptor, each field number and each field value with fixed multipliers; the
     * timestamp only counts when present, matching equals. A cached value of 0 means not computed,
     * so a hash that happens to be 0 is recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + getNumber();
        hash = 37 * hash + 2;
        hash = 53 * hash + getErrorText()
                .hashCode();
        if (hasExpectedRestartTime()) {
            hash = 37 * hash + 21;
            hash = 53 * hash + getExpectedRestartTime()
                    .hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; the ExtensionRegistryLite variants pass
     * the registry down to the stream constructor.
     */
    public static ServiceNotAvailableErrorStructure parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServiceNotAvailableErrorStructure parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServiceNotAvailableErrorStructure parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServiceNotAvailableErrorStructure parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ServiceNotAvailableErrorStructure parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ServiceNotAvailableErrorStructure parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants report read failures as IOException rather than wrapping them in
     * InvalidProtocolBufferException.
     */
    public static ServiceNotAvailableErrorStructure parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ServiceNotAvailableErrorStructure parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint length and then parses only that many bytes, so
     * several messages can follow each other on one stream.
     */
    public static ServiceNotAvailableErrorStructure parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ServiceNotAvailableErrorStructure parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ServiceNotAvailableErrorStructure parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ServiceNotAvailableErrorStructure parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ServiceNotAvailableErrorStructure prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has every field at its default, so a plain new Builder is equivalent
     * and skips the merge.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder, so changes here notify the parent
     * through the parent handle.
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message; the timestamp lives either in expectedRestartTime_ or,
     * once a nested builder is requested, in expectedRestartTimeBuilder_, and only one of the two
     * is in use at a time.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements ServiceNotAvailableErrorStructureOrBuilder {
        private int number_;

        public static final Descriptors.Descriptor getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceNotAvailableErrorStructure_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceNotAvailableErrorStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ServiceNotAvailableErrorStructure.class,
                            ServiceNotAvailableErrorStructure.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ServiceNotAvailableErrorStructure.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default; dropping the nested timestamp builder returns the
         * timestamp to plain-field mode.
         */
        @Override
        public Builder clear() {
            super.clear();
            this.number_ = 0;
            this.errorText_ = "";
            if (this.expectedRestartTimeBuilder_ == null) {
                this.expectedRestartTime_ = null;
            } else {
                this.expectedRestartTime_ = null;
                this.expectedRestartTimeBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceNotAvailableErrorStructure_descriptor;
        }

        @Override
        public ServiceNotAvailableErrorStructure getDefaultInstanceForType() {
            return ServiceNotAvailableErrorStructure.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the initialization check; since isInitialized is always true
         * here, it never throws for this message.
         */
        @Override
        public ServiceNotAvailableErrorStructure build() {
            ServiceNotAvailableErrorStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies field values into a fresh message; the String or ByteString and the Timestamp are
         * immutable, so sharing them with the builder is sound, while a nested builder is built
         * into its own Timestamp.
         */
        @Override
        public ServiceNotAvailableErrorStructure buildPartial() {
            ServiceNotAvailableErrorStructure result = new ServiceNotAvailableErrorStructure(this);

            result.number_ = this.number_;
            result.errorText_ = this.errorText_;
            if (this.expectedRestartTimeBuilder_ == null) {
                result.expectedRestartTime_ = this.expectedRestartTime_;
            } else {
                result.expectedRestartTime_ = this.expectedRestartTimeBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed fast path when possible; any other Message is merged field by field
         * through the base class using descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if ((other instanceof ServiceNotAvailableErrorStructure)) {
                return mergeFrom((ServiceNotAvailableErrorStructure) other);
            }

            super.mergeFrom(other);
            return this;
        }

        /**
         * Only non-default fields of other overwrite this builder, so merging a message with
         * number 0 leaves an existing number such as 7 unchanged; unknown fields are appended, not
         * replaced.
         */
        public Builder mergeFrom(ServiceNotAvailableErrorStructure other) {
            if (other == ServiceNotAvailableErrorStructure.getDefaultInstance()) {
                return this;
            }
            if (other.getNumber() != 0) {
                setNumber(other.getNumber());
            }
            // Copies the stored form (String or ByteString) directly, avoiding a decode or encode.
            if (!other.getErrorText().isEmpty()) {
                this.errorText_ = other.errorText_;
                onChanged();
            }
            // Merges rather than replaces, so a seconds value set here survives when other's
            // timestamp only sets nanos.
            if (other.hasExpectedRestartTime()) {
                mergeExpectedRestartTime(other.getExpectedRestartTime());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Whatever was parsed before a failure is still merged into this builder in the finally
         * block, then the error is rethrown, as an IOException when it wrapped one.
         */
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ServiceNotAvailableErrorStructure parsedMessage = null;
            try {
                parsedMessage = (ServiceNotAvailableErrorStructure) ServiceNotAvailableErrorStructure.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ServiceNotAvailableErrorStructure) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public int getNumber() {
            return this.number_;
        }

        public Builder setNumber(int value) {

            this.number_ = value;
            onChanged();
            return this;
        }

        public Builder clearNumber() {

            this.number_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString caching as the message field, without volatile because a
         * builder is not shared between threads.
         */
        private Object errorText_ = "";
        
        private Timestamp expectedRestartTime_;
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> expectedRestartTimeBuilder_;

        @Override
        public String getErrorText() {
            Object ref = this.errorText_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();

                this.errorText_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getErrorTextBytes() {
            Object ref = this.errorText_;
            if ((ref instanceof String)) {
                ByteString b = ByteString.copyFromUtf8((String) ref);

                this.errorText_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null is rejected here; the message side relies on errorText_ never being null.
         */
        public Builder setErrorText(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            this.errorText_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's text, which is the empty string set by its no-argument
         * constructor.
         */
        public Builder clearErrorText() {

            this.errorText_ = ServiceNotAvailableErrorStructure.getDefaultInstance().getErrorText();
            onChanged();
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 are rejected here, so a builder cannot hold text that
         * would later fail to decode.
         */
        public Builder setErrorTextBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ServiceNotAvailableErrorStructure.checkByteStringIsUtf8(value);

            this.errorText_ = value;
            onChanged();
            return this;
        }

        @Override
        public boolean hasExpectedRestartTime() {
            // Requesting the nested builder counts as setting the field, even if nothing is
            // changed through it.
            return (this.expectedRestartTimeBuilder_ != null) || (this.expectedRestartTime_ != null);
        }

        @Override
        public Timestamp getExpectedRestartTime() {
            if (this.expectedRestartTimeBuilder_ == null) {
                return this.expectedRestartTime_ == null ? Timestamp.getDefaultInstance() : this.expectedRestartTime_;
            }
            return this.expectedRestartTimeBuilder_.getMessage();
        }

        /**
         * In nested-builder mode the value goes to the field builder, which handles null and
         * change notice itself.
         */
        public Builder setExpectedRestartTime(Timestamp value) {
            if (this.expectedRestartTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.expectedRestartTime_ = value;
                onChanged();
            } else {
                this.expectedRestartTimeBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setExpectedRestartTime(Timestamp.Builder builderForValue) {
            if (this.expectedRestartTimeBuilder_ == null) {
                this.expectedRestartTime_ = builderForValue.build();
                onChanged();
            } else {
                this.expectedRestartTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * If a timestamp is already present, value's set sub-fields are merged over it; if not,
         * value is taken as is.
         */
        public Builder mergeExpectedRestartTime(Timestamp value) {
            if (this.expectedRestartTimeBuilder_ == null) {
                if (this.expectedRestartTime_ != null) {
                    this.expectedRestartTime_ = Timestamp.newBuilder(this.expectedRestartTime_).mergeFrom(value).buildPartial();
                } else {
                    this.expectedRestartTime_ = value;
                }
                onChanged();
            } else {
                this.expectedRestartTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Discarding the nested builder, as clear does, goes back to plain-field mode with the
         * field absent.
         */
        public Builder clearExpectedRestartTime() {
            if (this.expectedRestartTimeBuilder_ == null) {
                this.expectedRestartTime_ = null;
                onChanged();
            } else {
                this.expectedRestartTime_ = null;
                this.expectedRestartTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches to nested-builder mode, marking the field as present; later edits through the
         * returned builder show up in the next buildPartial.
         */
        public Timestamp.Builder getExpectedRestartTimeBuilder() {

            onChanged();
            return (Timestamp.Builder) getExpectedRestartTimeFieldBuilder().getBuilder();
        }

        /**
         * Returns a live view when a nested builder exists, otherwise the stored Timestamp or the
         * shared default.
         */
        @Override
        public TimestampOrBuilder getExpectedRestartTimeOrBuilder() {
            if (this.expectedRestartTimeBuilder_ != null) {
                return this.expectedRestartTimeBuilder_.getMessageOrBuilder();
            }
            return this.expectedRestartTime_ == null ? Timestamp.getDefaultInstance() : this.expectedRestartTime_;
        }

        /**
         * Seeds the field builder with the current value, or the default Timestamp when absent,
         * then nulls expectedRestartTime_ so the field builder is the single holder of the value.
         */
        private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getExpectedRestartTimeFieldBuilder() {
            if (this.expectedRestartTimeBuilder_ == null) {
                this.expectedRestartTimeBuilder_ = new SingleFieldBuilderV3<>(getExpectedRestartTime(), getParentForChildren(),
                        isClean());

                this.expectedRestartTime_ = null;
            }
            return this.expectedRestartTimeBuilder_;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * All fields at defaults: number 0, empty text and no restart time; it is used by toBuilder,
     * clearErrorText and mergeFrom's early return.
     */
    private static final ServiceNotAvailableErrorStructure DEFAULT_INSTANCE = new ServiceNotAvailableErrorStructure();

    public static ServiceNotAvailableErrorStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Builds a message through the stream constructor, which throws with the partial message
     * attached when input is bad.
     */
    private static final Parser<ServiceNotAvailableErrorStructure> PARSER = new AbstractParser<ServiceNotAvailableErrorStructure>() {
        @Override
        public ServiceNotAvailableErrorStructure parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ServiceNotAvailableErrorStructure(input, extensionRegistry);
        }
    };

    public static Parser<ServiceNotAvailableErrorStructure> parser() {
        return PARSER;
    }

    @Override
    public Parser<ServiceNotAvailableErrorStructure> getParserForType() {
        return PARSER;
    }

    @Override
    public ServiceNotAvailableErrorStructure getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
