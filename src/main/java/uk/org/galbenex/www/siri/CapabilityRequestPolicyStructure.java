/*
 * Holds a read-only capability-request policy record of four fields and converts it to and from
 * the protobuf wire format. The four fields are a list of language strings, a translations flag, a
 * coordinate-format string, and an EmptyType enum kept as its raw number. Bytes come in through
 * the static parseFrom methods, which all go through PARSER into the private stream constructor.
 * Values set in code go through Builder, whose buildPartial copies its fields into a new message.
 * A message never changes after it is made, so its size, hash and initialization check are
 * computed once and cached. Fields at their default value are left out when writing, and merging
 * copies only non-default values.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 *Capability Request Policy.
 * </pre>
 * <p>
 * Protobuf type {@code uk.org.galbenex.www.siri.CapabilityRequestPolicyStructure}
 */
public final class CapabilityRequestPolicyStructure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.CapabilityRequestPolicyStructure)
        CapabilityRequestPolicyStructureOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use CapabilityRequestPolicyStructure.newBuilder() to construct.
    private CapabilityRequestPolicyStructure(
                                             GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which then assigns each field on the new message directly;
        // the base constructor takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Sets the defaults that DEFAULT_INSTANCE and the parsing constructor start from: the shared
     * empty list, an empty format string and enum number 0. translations_ needs no line, since
     * Java already starts it at false.
     */
    private CapabilityRequestPolicyStructure() {
        nationalLanguage_ = LazyStringArrayList.EMPTY;
        gmlCoordinateFormat_ = "";
        wgsDecimalDegrees_ = 0;
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Lets the runtime create a blank instance with the same defaults as the no-argument
        // constructor.
        return new CapabilityRequestPolicyStructure();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields read from the wire whose numbers this type does not know; writeTo emits
        // them again so they survive a round trip.
        return this.unknownFields;
    }

    private CapabilityRequestPolicyStructure(CodedInputStream input,
                                             ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Starts from the defaults, so any field absent from the input keeps its default value.
        this();
        // The registry is passed on to parseUnknownField, so a null one is rejected before any
        // input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether nationalLanguage_ has been replaced by a list this constructor
        // owns. Until then it still points at the shared immutable EMPTY list, which must not be
        // added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as number*8+type. readTag returns
                // 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1*8+2), one language string. Each
                    // occurrence appends, so every entry, duplicates included, is kept in input
                    // order. readStringRequireUtf8 fails the parse on invalid UTF-8.
                    case 10: {
                        String s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            nationalLanguage_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        nationalLanguage_.add(s);
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2*8+0); if it appears more than once, the
                    // last value wins.
                    case 16: {

                        translations_ = input.readBool();
                        break;
                    }
                    // Tag 26 is field 3, length-delimited (3*8+2); stored as a String, and the
                    // last occurrence wins.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        gmlCoordinateFormat_ = s;
                        break;
                    }
                    // Tag 32 is field 4 as a varint (4*8+0). The raw number is stored without
                    // checking it against EmptyType, so numbers the enum lacks are kept and read
                    // back as UNRECOGNIZED through getWgsDecimalDegrees.
                    case 32: {
                        int rawValue = input.readEnum();

                        wgsDecimalDegrees_ = rawValue;
                        break;
                    }
                    // Every other tag goes to the unknown-field set, including a known field
                    // number arriving with a different wire type (for example tag 8, field 1 as a
                    // varint). parseUnknownField returns false when the stream should stop here,
                    // such as on an end-group tag.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so callers such as
            // Builder.mergeFrom can recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped, so each failure from this constructor is an
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message exposes its list only
            // through an unmodifiable view. When the bit is clear, the list is still the
            // already-immutable EMPTY.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                nationalLanguage_ = nationalLanguage_.getUnmodifiableView();
            }
            // Freezes the unknown fields collected during the loop into the message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor held by the file-level class UkOrgSiriWwwSiri; reflective access uses it and
     * hashCode mixes in its hash.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CapabilityRequestPolicyStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder;
        // ensureFieldAccessorsInitialized prepares the table on first use and returns it
        // afterward.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CapabilityRequestPolicyStructure_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CapabilityRequestPolicyStructure.class,
                CapabilityRequestPolicyStructure.Builder.class);
    }

    public static final int NATIONAL_LANGUAGE_FIELD_NUMBER = 1;
    /**
     * Either the shared EMPTY list or a read-only view set by the parsing constructor or
     * Builder.buildPartial; entries may be stored internally as String or ByteString.
     */
    private LazyStringList nationalLanguage_;

    /**
     * <pre>
     * If national language translations are available.
     * </pre>
     *
     * <code>repeated string national_language = 1;</code>
     */
    public ProtocolStringList getNationalLanguageList() {
        // Returns the stored list itself, which is read-only as described at the field.
        return nationalLanguage_;
    }

    /**
     * <pre>
     * If national language translations are available.
     * </pre>
     *
     * <code>repeated string national_language = 1;</code>
     */
    public int getNationalLanguageCount() {
        return nationalLanguage_.size();
    }

    /**
     * <pre>
     * If national language translations are available.
     * </pre>
     *
     * <code>repeated string national_language = 1;</code>
     */
    public String getNationalLanguage(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
        return nationalLanguage_.get(index);
    }

    /**
     * <pre>
     * If national language translations are available.
     * </pre>
     *
     * <code>repeated string national_language = 1;</code>
     */
    public ByteString getNationalLanguageBytes(int index) {
        // Returns the UTF-8 bytes of one entry, converting from String when it was stored in that
        // form.
        return nationalLanguage_.getByteString(index);
    }

    public static final int TRANSLATIONS_FIELD_NUMBER = 2;
    private boolean translations_;

    /**
     *
     *
     * <pre>
     * If Translations is available on request.
     * </pre>
     *
     * <code>bool translations = 2;</code>
     */
    public boolean getTranslations() {
        return translations_;
    }

    public static final int GML_COORDINATE_FORMAT_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString carrying the same text. The getters swap in whichever
     * form was last asked for, and volatile makes a swap visible to other threads reading this
     * message.
     */
    private volatile Object gmlCoordinateFormat_;

    /**
     * <pre>
     * GML coordinate format.
     * </pre>
     *
     * <code>string gml_coordinate_format = 3;</code>
     */
    public String getGmlCoordinateFormat() {
        // Reads the field once into a local, so the type check and the cast see the same object
        // even if another thread swaps the form meanwhile.
        Object ref = gmlCoordinateFormat_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                (ByteString) ref;
            // The bytes were checked as UTF-8 when parsed or set, so decoding does not lose data.
            // The decoded String replaces the bytes, so later calls skip the work.
            String s = bs.toStringUtf8();

            gmlCoordinateFormat_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * GML coordinate format.
     * </pre>
     *
     * <code>string gml_coordinate_format = 3;</code>
     */
    public ByteString getGmlCoordinateFormatBytes() {
        Object ref = gmlCoordinateFormat_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes. writeTo and getSerializedSize call this, so
            // serializing leaves the field in ByteString form.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            gmlCoordinateFormat_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WGS_DECIMAL_DEGREES_FIELD_NUMBER = 4;
    private int wgsDecimalDegrees_;

    /**
     * <pre>
     * Decimal degree positions in WGS is available on request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
     */
    public int getWgsDecimalDegreesValue() {
        // Returns the raw number exactly as read or set, including numbers EmptyType does not
        // define.
        return wgsDecimalDegrees_;
    }

    /**
     * <pre>
     * Decimal degree positions in WGS is available on request.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
     */
    public EmptyType getWgsDecimalDegrees() {
        // valueOf returns null for a number with no matching constant; that is mapped to
        // UNRECOGNIZED, so this never returns null.
        EmptyType result = EmptyType.valueOf(wgsDecimalDegrees_);
        return result == null ? EmptyType.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // This type checks no required fields, so the result is always true and is stored as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
        // Writes fields in ascending number order. Each list entry gets its own tag 10, and getRaw
        // passes the stored String or ByteString on without converting it.
        for (int i = 0; i < nationalLanguage_.size(); i++) {
            GeneratedMessageV3.writeString(output, 1, nationalLanguage_.getRaw(i));
        }
        // Fields at their default value are omitted, so false produces no bytes, nor does an empty
        // format string or the EMPTY_TYPE_UNSPECIFIED number; a reader gets the same defaults
        // back.
        if (translations_ != false) {
            output.writeBool(2, translations_);
        }
        // The emptiness test goes through the bytes getter, which caches the ByteString, so the
        // next line writes bytes that are already encoded.
        if (!getGmlCoordinateFormatBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, gmlCoordinateFormat_);
        }
        if (wgsDecimalDegrees_ != EmptyType.EMPTY_TYPE_UNSPECIFIED
            .getNumber()) {
            output.writeEnum(4, wgsDecimalDegrees_);
        }
        // Unknown fields kept from parsing are written last, after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; since the message does not change, the cached
        // size stays correct.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        {
            int dataSize = 0;
            // Sums each entry's length prefix plus its UTF-8 bytes, then adds one tag byte per
            // entry because tag 10 fits in a single byte. For entries "en" and "cy", each is 1
            // length byte plus 2 bytes, so dataSize is 6 and the field totals 8.
            for (int i = 0; i < nationalLanguage_.size(); i++) {
                dataSize += computeStringSizeNoTag(nationalLanguage_.getRaw(i));
            }
            size += dataSize;
            size += 1
                * getNationalLanguageList().size();
        }
        // Each test mirrors the matching one in writeTo; if one side changes without the other,
        // the computed size will not match the bytes written.
        if (translations_ != false) {
            size += CodedOutputStream
                .computeBoolSize(2, translations_);
        }
        if (!getGmlCoordinateFormatBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, gmlCoordinateFormat_);
        }
        if (wgsDecimalDegrees_ != EmptyType.EMPTY_TYPE_UNSPECIFIED
            .getNumber()) {
            size += CodedOutputStream
                .computeEnumSize(4, wgsDecimalDegrees_);
        }
        // Includes the unknown fields, which writeTo also emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type goes to the base-class equals rather than being rejected here.
        if (!(obj instanceof CapabilityRequestPolicyStructure)) {
            return super.equals(obj);
        }
        CapabilityRequestPolicyStructure other =
            (CapabilityRequestPolicyStructure) obj;

        // Compares every field and the unknown fields. The format string is compared as text, so
        // String and ByteString forms of the same value match. The enum is compared by raw number,
        // so two different unrecognized numbers are not equal.
        if (!getNationalLanguageList()
            .equals(other.getNationalLanguageList()))
            return false;
        if (getTranslations() != other.getTranslations())
            return false;
        if (!getGmlCoordinateFormat().equals(other.getGmlCoordinateFormat()))
            return false;
        if (wgsDecimalDegrees_ != other.wgsDecimalDegrees_)
            return false;
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed; a hash that itself comes out as 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and mixes in the descriptor hash. Then for each field it multiplies by 37
        // before adding the field number, and by 53 before adding the value's hash, so messages
        // that equals finds equal get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The list contributes only when non-empty, while the other three fields are mixed in even
        // at their defaults.
        if (getNationalLanguageCount() > 0) {
            hash = (37 * hash) + NATIONAL_LANGUAGE_FIELD_NUMBER;
            hash = (53 * hash) + getNationalLanguageList().hashCode();
        }
        hash = (37 * hash) + TRANSLATIONS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getTranslations());
        hash = (37 * hash) + GML_COORDINATE_FORMAT_FIELD_NUMBER;
        hash = (53 * hash) + getGmlCoordinateFormat().hashCode();
        hash = (37 * hash) + WGS_DECIMAL_DEGREES_FIELD_NUMBER;
        hash = (53 * hash) + wgsDecimalDegrees_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CapabilityRequestPolicyStructure parseFrom(
                                                             java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload goes through PARSER, whose
        // parsePartialFrom calls the stream constructor; the parser base then checks
        // isInitialized, which always passes for this type.
        return PARSER.parseFrom(data);
    }

    public static CapabilityRequestPolicyStructure parseFrom(
                                                             java.nio.ByteBuffer data,
                                                             ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CapabilityRequestPolicyStructure parseFrom(
                                                             ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CapabilityRequestPolicyStructure parseFrom(
                                                             ByteString data,
                                                             ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CapabilityRequestPolicyStructure parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CapabilityRequestPolicyStructure parseFrom(
                                                             byte[] data,
                                                             ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CapabilityRequestPolicyStructure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        // The InputStream and CodedInputStream overloads use parseWithIOException, so plain I/O
        // errors surface as IOException rather than wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CapabilityRequestPolicyStructure parseFrom(
                                                             java.io.InputStream input,
                                                             ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input,
            extensionRegistry);
    }

    public static CapabilityRequestPolicyStructure parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another on one stream.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static CapabilityRequestPolicyStructure parseDelimitedFrom(
                                                                      java.io.InputStream input,
                                                                      ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CapabilityRequestPolicyStructure parseFrom(
                                                             CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CapabilityRequestPolicyStructure parseFrom(
                                                             CodedInputStream input,
                                                             ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input,
            extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CapabilityRequestPolicyStructure prototype) {
        // Copies the prototype's non-default fields into a fresh Builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
            ?
            new Builder()
            : new Builder().mergeFrom(
                this);
    }

    @Override
    protected Builder newBuilderForType(
                                        BuilderParent parent) {
        // Used when this message sits inside another builder; the parent learns of changes through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     *
     *
     * <pre>
     *Capability Request Policy.
     * </pre>
     *
     * Protobuf type {@code uk.org.galbenex.www.siri.CapabilityRequestPolicyStructure}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.CapabilityRequestPolicyStructure)
            CapabilityRequestPolicyStructureOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CapabilityRequestPolicyStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CapabilityRequestPolicyStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    CapabilityRequestPolicyStructure.class,
                    CapabilityRequestPolicyStructure.Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.CapabilityRequestPolicyStructure.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                        BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to the defaults of the message's no-argument constructor.
            // Clearing bit 0 marks the list as the shared EMPTY, so the next add copies before
            // writing.
            super.clear();
            nationalLanguage_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            translations_ = false;

            gmlCoordinateFormat_ = "";

            wgsDecimalDegrees_ = 0;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CapabilityRequestPolicyStructure_descriptor;
        }

        @Override
        public CapabilityRequestPolicyStructure getDefaultInstanceForType() {
            return CapabilityRequestPolicyStructure.getDefaultInstance();
        }

        @Override
        public CapabilityRequestPolicyStructure build() {
            // isInitialized always returns true for this type, so build never throws here and acts
            // like buildPartial.
            CapabilityRequestPolicyStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CapabilityRequestPolicyStructure buildPartial() {
            // Hands the builder's values to a new message; afterwards the message and the builder
            // may share the same list object.
            CapabilityRequestPolicyStructure result =
                new CapabilityRequestPolicyStructure(this);
            int from_bitField0_ = bitField0_;
            // If the builder owns a mutable list, the message gets a read-only view of it and bit
            // 0 is cleared. A later add on this builder then copies the list first instead of
            // changing the built message.
            if (((bitField0_ & 0x00000001) != 0)) {
                nationalLanguage_ = nationalLanguage_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.nationalLanguage_ = nationalLanguage_;
            result.translations_ = translations_;
            // Copied in whatever form it is held, String or ByteString, since both message getters
            // accept either.
            result.gmlCoordinateFormat_ = gmlCoordinateFormat_;
            result.wgsDecimalDegrees_ = wgsDecimalDegrees_;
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

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the base class's descriptor-based merge.
            if (other instanceof CapabilityRequestPolicyStructure) {
                return mergeFrom((CapabilityRequestPolicyStructure) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CapabilityRequestPolicyStructure other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == CapabilityRequestPolicyStructure.getDefaultInstance())
                return this;
            // Entries are appended after the existing ones. When this builder's list is empty, it
            // shares the other message's read-only list instead of copying, and clears bit 0 so
            // the next edit copies first.
            if (!other.nationalLanguage_.isEmpty()) {
                if (nationalLanguage_.isEmpty()) {
                    nationalLanguage_ = other.nationalLanguage_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureNationalLanguageIsMutable();
                    nationalLanguage_.addAll(other.nationalLanguage_);
                }
                onChanged();
            }
            // Scalars are copied only when the source holds a non-default value, so merging cannot
            // reset a field here to false, an empty string or 0. For example, merging a message
            // whose translations is false into a builder holding true leaves true.
            if (other.getTranslations() != false) {
                setTranslations(other.getTranslations());
            }
            if (!other.getGmlCoordinateFormat().isEmpty()) {
                // Takes the stored form directly, skipping any String or ByteString conversion.
                gmlCoordinateFormat_ = other.gmlCoordinateFormat_;
                onChanged();
            }
            if (other.wgsDecimalDegrees_ != 0) {
                setWgsDecimalDegreesValue(other.getWgsDecimalDegreesValue());
            }
            // Merges the other message's unknown fields as well, so they are carried into the next
            // build.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // This type checks no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                                 CodedInputStream input,
                                 ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            // Even when parsing fails, the finally block merges the partial message carried by the
            // exception, so fields read before the error stay in this builder and the error is
            // still thrown.
            CapabilityRequestPolicyStructure parsedMessage = null;
            try {
                parsedMessage =
                    PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage =
                    (CapabilityRequestPolicyStructure) e
                        .getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when the failure came from
                // the stream itself, otherwise the exception unchanged.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0 set means nationalLanguage_ is a list this builder made and may change in place.
         * Clear means it may be shared (EMPTY or a built message's list) and must be copied before
         * any change.
         */
        private int bitField0_;

        private LazyStringList nationalLanguage_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write guard called before every in-place list change. It copies the current
         * entries into a new list once and sets bit 0, so later calls do nothing.
         */
        private void ensureNationalLanguageIsMutable() {
            if ((bitField0_ & 0x00000001) == 0) {
                nationalLanguage_ =
                    new LazyStringArrayList(
                        nationalLanguage_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <pre>
         * If national language translations are available.
         * </pre>
         *
         * <code>repeated string national_language = 1;</code>
         */
        public ProtocolStringList getNationalLanguageList() {
            // Returns a read-only view, so callers can change the list only through the builder's
            // methods.
            return nationalLanguage_.getUnmodifiableView();
        }

        /**
         * <pre>
         * If national language translations are available.
         * </pre>
         *
         * <code>repeated string national_language = 1;</code>
         */
        public int getNationalLanguageCount() {
            return nationalLanguage_.size();
        }

        /**
         * <pre>
         * If national language translations are available.
         * </pre>
         *
         * <code>repeated string national_language = 1;</code>
         */
        public String getNationalLanguage(int index) {
            return nationalLanguage_.get(index);
        }

        /**
         * <pre>
         * If national language translations are available.
         * </pre>
         *
         * <code>repeated string national_language = 1;</code>
         */
        public ByteString getNationalLanguageBytes(int index) {
            return nationalLanguage_.getByteString(index);
        }

        /**
         * <pre>
         * If national language translations are available.
         * </pre>
         *
         * <code>repeated string national_language = 1;</code>
         */
        public Builder setNationalLanguage(
                                           int index, String value) {
            // Null is rejected because a string field cannot hold it; set replaces one entry and
            // throws for an index outside the current list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNationalLanguageIsMutable();
            nationalLanguage_.set(index, value);
            // onChanged tells a parent builder, if any, that this builder's content has changed.
            onChanged();
            return this;
        }

        /**
         * <pre>
         * If national language translations are available.
         * </pre>
         *
         * <code>repeated string national_language = 1;</code>
         */
        public Builder addNationalLanguage(
                                           String value) {
            // Appends at the end, so entries keep insertion order; duplicates are allowed.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureNationalLanguageIsMutable();
            nationalLanguage_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * If national language translations are available.
         * </pre>
         *
         * <code>repeated string national_language = 1;</code>
         */
        public Builder addAllNationalLanguage(
                                              Iterable<String> values) {
            // Makes the list mutable first, then appends each value in iteration order.
            ensureNationalLanguageIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, nationalLanguage_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * If national language translations are available.
         * </pre>
         *
         * <code>repeated string national_language = 1;</code>
         */
        public Builder clearNationalLanguage() {
            // Goes back to the shared EMPTY list rather than clearing in place, since the current
            // list may be shared with a built message.
            nationalLanguage_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * If national language translations are available.
         * </pre>
         *
         * <code>repeated string national_language = 1;</code>
         */
        public Builder addNationalLanguageBytes(
                                                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, the same rule the parser applies.
            checkByteStringIsUtf8(value);
            ensureNationalLanguageIsMutable();
            nationalLanguage_.add(value);
            onChanged();
            return this;
        }

        private boolean translations_;

        /**
         *
         *
         * <pre>
         * If Translations is available on request.
         * </pre>
         *
         * <code>bool translations = 2;</code>
         */
        public boolean getTranslations() {
            return translations_;
        }

        /**
         *
         *
         * <pre>
         * If Translations is available on request.
         * </pre>
         *
         * <code>bool translations = 2;</code>
         */
        public Builder setTranslations(boolean value) {

            translations_ = value;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * If Translations is available on request.
         * </pre>
         *
         * <code>bool translations = 2;</code>
         */
        public Builder clearTranslations() {

            translations_ = false;
            onChanged();
            return this;
        }

        /**
         * Holds a String or ByteString, as the message field does, converted and cached by the two
         * getters below.
         */
        private Object gmlCoordinateFormat_ = "";

        /**
         * <pre>
         * GML coordinate format.
         * </pre>
         *
         * <code>string gml_coordinate_format = 3;</code>
         */
        public String getGmlCoordinateFormat() {
            Object ref = gmlCoordinateFormat_;
            if (!(ref instanceof String)) {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();

                gmlCoordinateFormat_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * GML coordinate format.
         * </pre>
         *
         * <code>string gml_coordinate_format = 3;</code>
         */
        public ByteString getGmlCoordinateFormatBytes() {
            Object ref = gmlCoordinateFormat_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                gmlCoordinateFormat_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * GML coordinate format.
         * </pre>
         *
         * <code>string gml_coordinate_format = 3;</code>
         */
        public Builder setGmlCoordinateFormat(
                                              String value) {
            // Null is rejected. An empty string is accepted, but writeTo then omits the field.
            if (value == null) {
                throw new NullPointerException();
            }

            gmlCoordinateFormat_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * GML coordinate format.
         * </pre>
         *
         * <code>string gml_coordinate_format = 3;</code>
         */
        public Builder clearGmlCoordinateFormat() {

            // Resets to the default instance's value, the empty string set in its constructor.
            gmlCoordinateFormat_ = getDefaultInstance()
                .getGmlCoordinateFormat();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * GML coordinate format.
         * </pre>
         *
         * <code>string gml_coordinate_format = 3;</code>
         */
        public Builder setGmlCoordinateFormatBytes(
                                                   ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8 so the String getters can decode them; invalid input
            // throws before the field is touched.
            checkByteStringIsUtf8(value);

            gmlCoordinateFormat_ = value;
            onChanged();
            return this;
        }

        private int wgsDecimalDegrees_ = 0;

        /**
         * <pre>
         * Decimal degree positions in WGS is available on request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
         */
        public int getWgsDecimalDegreesValue() {
            return wgsDecimalDegrees_;
        }

        /**
         * <pre>
         * Decimal degree positions in WGS is available on request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
         */
        public Builder setWgsDecimalDegreesValue(int value) {
            // Accepts any int, including numbers EmptyType lacks. getWgsDecimalDegrees then
            // reports UNRECOGNIZED, while writeTo still emits the raw number.
            wgsDecimalDegrees_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Decimal degree positions in WGS is available on request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
         */
        public EmptyType getWgsDecimalDegrees() {
            EmptyType result = EmptyType.valueOf(wgsDecimalDegrees_);
            return result == null ? EmptyType.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Decimal degree positions in WGS is available on request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
         */
        public Builder setWgsDecimalDegrees(EmptyType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's number, so the builder keeps only the raw int form.
            wgsDecimalDegrees_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Decimal degree positions in WGS is available on request.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.EmptyType wgs_decimal_degrees = 4;</code>
         */
        public Builder clearWgsDecimalDegrees() {

            // Resets to 0, the value the no-argument constructors use.
            wgsDecimalDegrees_ = 0;
            onChanged();
            return this;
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

        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.CapabilityRequestPolicyStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.CapabilityRequestPolicyStructure)
    private static final CapabilityRequestPolicyStructure DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with the constructor defaults. newBuilder, toBuilder
        // and mergeFrom compare against this single object by identity.
        DEFAULT_INSTANCE = new CapabilityRequestPolicyStructure();
    }

    public static CapabilityRequestPolicyStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser that holds no state. parsePartialFrom builds a new message from the stream
     * without checking initialization, leaving that to the calling parse method.
     */
    private static final Parser<CapabilityRequestPolicyStructure> PARSER =
        new AbstractParser<CapabilityRequestPolicyStructure>() {
            @Override
            public CapabilityRequestPolicyStructure parsePartialFrom(
                                                                     CodedInputStream input,
                                                                     ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
                return new CapabilityRequestPolicyStructure(input,
                    extensionRegistry);
            }
        };

    public static Parser<CapabilityRequestPolicyStructure> parser() {
        return PARSER;
    }

    @Override
    public Parser<CapabilityRequestPolicyStructure> getParserForType() {
        return PARSER;
    }

    @Override
    public CapabilityRequestPolicyStructure getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
