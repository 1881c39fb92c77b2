/*
 * Holds an immutable status-check request message with ten optional fields (a timestamp, five text
 * fields and four other nested messages) and converts it to and from the protocol buffers binary
 * format. Parsing goes through PARSER into the stream constructor. That constructor reads tags
 * until input ends and keeps unrecognised fields in unknownFields. writeTo and getSerializedSize
 * emit only present message fields and non-empty strings, in ascending field-number order.
 * Instances come from the nested Builder, which holds each nested message either as a plain value
 * or as a lazily created SingleFieldBuilderV3; buildPartial copies that state into a new message.
 * Text fields are stored as either String or ByteString, converted on demand, and the converted
 * form is cached back into the field.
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

/**
 * Once built, the field values of an instance do not change. Later writes only swap the stored
 * String/ByteString form of text fields and fill the memoized size, hash and initialization flag.
 * Equality and hashing follow the field values plus any unknown fields.
 */
public final class CheckStatusRequestStructure extends GeneratedMessageV3
        implements CheckStatusRequestStructureOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Each wire tag read by the parsing constructor is the field number shifted left three bits,
     * combined with wire type 2 (length-delimited), which all ten fields use. Field 1 gives tag 10
     * and field 21 gives tag 170.
     */
    public static final int REQUEST_TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Null means the timestamp is absent. hasRequestTimestamp tests exactly this, and
     * getRequestTimestamp substitutes the default Timestamp.
     */
    private Timestamp requestTimestamp_;

    public static final int ACCOUNT_ID_FIELD_NUMBER = 21;
    /**
     * Holds either a String or a ByteString carrying the same UTF-8 text. The getters replace it
     * with whichever form they last produced, and volatile makes that cached replacement visible
     * to other threads reading the message. The other four text fields follow the same scheme.
     */
    private volatile Object accountId_;

    public static final int ACCOUNT_KEY_FIELD_NUMBER = 22;
    private volatile Object accountKey_;

    public static final int ADDRESS_FIELD_NUMBER = 71;
    private volatile Object address_;

    public static final int REQUESTOR_REF_FIELD_NUMBER = 72;
    /**
     * Message-typed fields use null for absent. Text fields instead use the empty string and have
     * no presence test.
     */
    private ParticipantRefStructure requestorRef_;

    public static final int MESSAGE_IDENTIFIER_FIELD_NUMBER = 73;
    private MessageQualifierStructure messageIdentifier_;

    public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 81;
    private volatile Object delegatorAddress_;

    public static final int DELEGATOR_REF_FIELD_NUMBER = 82;
    private ParticipantRefStructure delegatorRef_;

    public static final int VERSION_FIELD_NUMBER = 111;
    private volatile Object version_;

    public static final int EXTENSIONS_FIELD_NUMBER = 181;
    private ExtensionsStructure extensions_;

    /**
     * Used by Builder.buildPartial, which then assigns every field itself; the superclass
     * constructor takes the builder's unknown fields.
     */
    private CheckStatusRequestStructure(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts every text field at the empty string, the value that writeTo and Builder.mergeFrom
     * treat as unset, and leaves every message field null. DEFAULT_INSTANCE and the parsing
     * constructor both begin from this state.
     */
    private CheckStatusRequestStructure() {
        accountId_ = "";
        accountKey_ = "";
        address_ = "";
        delegatorAddress_ = "";
        version_ = "";
    }

    /**
     * Returns a new empty message with the same defaults as DEFAULT_INSTANCE for the protobuf
     * runtime.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new CheckStatusRequestStructure();
    }

    /**
     * Returns the fields read during parsing whose tags this class does not recognise. writeTo
     * appends them after the known fields, and equals and hashCode include them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream field by field. It stops when readTag returns 0 at the end
     * of input or when parseUnknownField reports an end-group tag. A null registry is rejected
     * before anything is read. On any parse or I/O failure, the partly filled message is attached
     * to the thrown exception, and the finally block still stores the unknown fields collected so
     * far.
     */
    private CheckStatusRequestStructure(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with unrecognised tags. It is built into this.unknownFields in the
        // finally block, so even a failed parse keeps them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means no bytes remain within the current limit, which ends the loop
                    // normally.
                    case 0: {
                        done = true;
                        break;
                    }
                    // Field 1 with wire type 2 gives (1 << 3) | 2 = 10. If the timestamp appears
                    // more than once in the input, the new value is merged into the earlier one
                    // through a builder rather than replacing it, as the protobuf format specifies
                    // for message fields.
                    case 10: {
                        Timestamp.Builder subBuilder = null;
                        if (requestTimestamp_ != null) {
                            subBuilder = requestTimestamp_.toBuilder();
                        }
                        requestTimestamp_ = input.readMessage(Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(requestTimestamp_);
                            requestTimestamp_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 21 gives 21 * 8 + 2 = 170. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8. A repeated occurrence
                    // overwrites the earlier string, so the last one wins.
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        accountId_ = s;
                        break;
                    }
                    // Field 22 gives 22 * 8 + 2 = 178; same last-wins rule as the account id.
                    case 178: {
                        String s = input.readStringRequireUtf8();

                        accountKey_ = s;
                        break;
                    }
                    // Field 71 gives 71 * 8 + 2 = 570.
                    case 570: {
                        String s = input.readStringRequireUtf8();

                        address_ = s;
                        break;
                    }
                    // Field 72 gives 72 * 8 + 2 = 578. A repeated occurrence is merged into the
                    // earlier value, as with the timestamp.
                    case 578: {
                        ParticipantRefStructure.Builder subBuilder = null;
                        if (requestorRef_ != null) {
                            subBuilder = requestorRef_.toBuilder();
                        }
                        requestorRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(requestorRef_);
                            requestorRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 73 gives 73 * 8 + 2 = 586; merged on repetition like the other message
                    // fields.
                    case 586: {
                        MessageQualifierStructure.Builder subBuilder = null;
                        if (messageIdentifier_ != null) {
                            subBuilder = messageIdentifier_.toBuilder();
                        }
                        messageIdentifier_ = input.readMessage(MessageQualifierStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(messageIdentifier_);
                            messageIdentifier_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 81 gives 81 * 8 + 2 = 650.
                    case 650: {
                        String s = input.readStringRequireUtf8();

                        delegatorAddress_ = s;
                        break;
                    }
                    // Field 82 gives 82 * 8 + 2 = 658. It uses the same message type as
                    // requestorRef but fills a separate field.
                    case 658: {
                        ParticipantRefStructure.Builder subBuilder = null;
                        if (delegatorRef_ != null) {
                            subBuilder = delegatorRef_.toBuilder();
                        }
                        delegatorRef_ = input.readMessage(ParticipantRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(delegatorRef_);
                            delegatorRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 111 gives 111 * 8 + 2 = 890.
                    case 890: {
                        String s = input.readStringRequireUtf8();

                        version_ = s;
                        break;
                    }
                    // Field 181 gives 181 * 8 + 2 = 1450, the largest tag this constructor
                    // matches.
                    case 1450: {
                        ExtensionsStructure.Builder subBuilder = null;
                        if (extensions_ != null) {
                            subBuilder = extensions_.toBuilder();
                        }
                        extensions_ = input.readMessage(ExtensionsStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(extensions_);
                            extensions_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Every other tag lands here and is kept in unknownFields. That includes a
                    // known field number sent with an unexpected wire type, such as tag 168, which
                    // is field 21 encoded as a varint. parseUnknownField returns false only for an
                    // end-group tag, and that stops the loop.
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
            // Attaching the partial message lets Builder.mergeFrom recover whatever fields were
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message attached to an exception
            // still carries the unknown fields read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the static descriptor of this message type. Reflection and the field accessor table
     * use it, and hashCode mixes its hash into every message hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CheckStatusRequestStructure_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use; later calls
     * find the table already initialized.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CheckStatusRequestStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CheckStatusRequestStructure.class, CheckStatusRequestStructure.Builder.class);
    }


    /**
     * Presence here means non-null only. A stored Timestamp equal to the default instance still
     * counts as present.
     */
    @Override
    public boolean hasRequestTimestamp() {
        return requestTimestamp_ != null;
    }


    /**
     * Never returns null; an absent timestamp yields Timestamp's default instance. Callers must
     * use hasRequestTimestamp to tell an absent timestamp from a zero one.
     */
    @Override
    public Timestamp getRequestTimestamp() {
        return requestTimestamp_ == null ? Timestamp.getDefaultInstance() : requestTimestamp_;
    }


    /**
     * The stored message is immutable, so it serves directly as the read-only view.
     */
    @Override
    public TimestampOrBuilder getRequestTimestampOrBuilder() {
        return getRequestTimestamp();
    }

    /**
     * Decodes a ByteString (left by getAccountIdBytes or copied from a builder set with bytes)
     * only once, then caches the String in accountId_ so later calls skip decoding. Returns the
     * empty string when the field was never set.
     */
    @Override

    public String getAccountId() {
        Object ref = accountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();

            accountId_ = s;
            return s;
        }
    }


    /**
     * Encodes the String form to UTF-8 once and caches the ByteString in its place. writeTo and
     * getSerializedSize call this for every text field, so after serialization the text fields
     * hold their ByteString form.
     */
    @Override
    public ByteString
    getAccountIdBytes() {
        Object ref = accountId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy decode-and-cache as getAccountId, applied to accountKey_.
     */
    @Override

    public String getAccountKey() {
        Object ref = accountKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();

            accountKey_ = s;
            return s;
        }
    }


    /**
     * Same encode-and-cache as getAccountIdBytes, applied to accountKey_.
     */
    @Override
    public ByteString
    getAccountKeyBytes() {
        Object ref = accountKey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accountKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    /**
     * Decodes and caches address_ the same way as getAccountId.
     */
    @Override

    public String getAddress() {
        Object ref = address_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();

            address_ = s;
            return s;
        }
    }


    /**
     * Encodes and caches address_ the same way as getAccountIdBytes.
     */
    @Override
    public ByteString
    getAddressBytes() {
        Object ref = address_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            address_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    /**
     * True when a requestor reference was present in the input or set on the builder, even if it
     * carries no fields of its own.
     */
    @Override
    public boolean hasRequestorRef() {
        return requestorRef_ != null;
    }


    /**
     * Returns the default ParticipantRefStructure instead of null when the reference is absent.
     */
    @Override
    public ParticipantRefStructure getRequestorRef() {
        return requestorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : requestorRef_;
    }


    @Override
    public ParticipantRefStructureOrBuilder getRequestorRefOrBuilder() {
        return getRequestorRef();
    }


    /**
     * Presence is non-null, as for the other message fields.
     */
    @Override
    public boolean hasMessageIdentifier() {
        return messageIdentifier_ != null;
    }


    /**
     * Falls back to the default MessageQualifierStructure when absent, so callers never receive
     * null.
     */
    @Override
    public MessageQualifierStructure getMessageIdentifier() {
        return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
    }


    @Override
    public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
        return getMessageIdentifier();
    }

    /**
     * Decodes and caches delegatorAddress_ as getAccountId does.
     */
    @Override

    public String getDelegatorAddress() {
        Object ref = delegatorAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();

            delegatorAddress_ = s;
            return s;
        }
    }


    /**
     * Encodes and caches delegatorAddress_ as getAccountIdBytes does.
     */
    @Override
    public ByteString
    getDelegatorAddressBytes() {
        Object ref = delegatorAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            delegatorAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    /**
     * Tracked independently of requestorRef even though both fields hold the same type.
     */
    @Override
    public boolean hasDelegatorRef() {
        return delegatorRef_ != null;
    }


    /**
     * An absent delegator reference yields the default instance, not null.
     */
    @Override
    public ParticipantRefStructure getDelegatorRef() {
        return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
    }


    @Override
    public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
        return getDelegatorRef();
    }

    /**
     * Decodes and caches version_ as getAccountId does.
     */
    @Override

    public String getVersion() {
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();

            version_ = s;
            return s;
        }
    }


    /**
     * Encodes and caches version_ as getAccountIdBytes does.
     */
    @Override
    public ByteString
    getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    /**
     * True only when the extensions message was present in the input or set on the builder.
     */
    @Override
    public boolean hasExtensions() {
        return extensions_ != null;
    }


    /**
     * Returns the default ExtensionsStructure when absent.
     */
    @Override
    public ExtensionsStructure getExtensions() {
        return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
    }


    @Override
    public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
        return getExtensions();
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized and 0
     * means not initialized. Only the value 1 is ever stored here.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is checked, so the first call stores 1 and every call returns true. Builder.build
     * therefore never throws for an uninitialized result.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, skipping null messages and empty strings. A
     * text field set to the empty string is therefore indistinguishable on the wire from an unset
     * one. Unknown fields from parsing are written last. The byte count must agree with
     * getSerializedSize, because an enclosing message writes that size as this message's length
     * prefix.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (requestTimestamp_ != null) {
            output.writeMessage(1, getRequestTimestamp());
        }
        // getAccountIdBytes converts and caches the UTF-8 form for the emptiness test, and
        // writeString then writes accountId_ in whichever form it now holds.
        if (!getAccountIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, accountId_);
        }
        if (!getAccountKeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, accountKey_);
        }
        if (!getAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 71, address_);
        }
        if (requestorRef_ != null) {
            output.writeMessage(72, getRequestorRef());
        }
        if (messageIdentifier_ != null) {
            output.writeMessage(73, getMessageIdentifier());
        }
        if (!getDelegatorAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 81, delegatorAddress_);
        }
        if (delegatorRef_ != null) {
            output.writeMessage(82, getDelegatorRef());
        }
        if (!getVersionBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 111, version_);
        }
        if (extensions_ != null) {
            output.writeMessage(181, getExtensions());
        }
        unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded length once and stores it in memoizedSize, where -1 means not yet
     * computed. The cache never goes stale because field values never change after building.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each term below mirrors one write in writeTo. Adding a field to one method without the
        // other makes a length prefix written by an enclosing message disagree with the bytes
        // actually written.
        size = 0;
        if (requestTimestamp_ != null) {
            // computeMessageSize counts the one-byte tag 10, the varint length and the nested
            // message's bytes. A default Timestamp of size 0 therefore contributes 1 + 1 + 0 = 2
            // bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getRequestTimestamp());
        }
        if (!getAccountIdBytes().isEmpty()) {
            // Tag 170 needs two varint bytes, so a three-character ASCII id costs 2 + 1 + 3 = 6
            // bytes.
            size += GeneratedMessageV3.computeStringSize(21, accountId_);
        }
        if (!getAccountKeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(22, accountKey_);
        }
        if (!getAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(71, address_);
        }
        if (requestorRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(72, getRequestorRef());
        }
        if (messageIdentifier_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(73, getMessageIdentifier());
        }
        if (!getDelegatorAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(81, delegatorAddress_);
        }
        if (delegatorRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(82, getDelegatorRef());
        }
        if (!getVersionBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(111, version_);
        }
        if (extensions_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(181, getExtensions());
        }
        // Unknown fields are counted too, matching the final write in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares as protobuf values. Message fields must agree in presence and then in content. Text
     * fields compare by decoded String, so String and ByteString storage of the same text compare
     * equal. Unknown fields must match. An argument of any other type is handed to the superclass
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CheckStatusRequestStructure)) {
            return super.equals(obj);
        }
        CheckStatusRequestStructure other = (CheckStatusRequestStructure) obj;

        // Presence is compared first, so an absent timestamp differs from a present default
        // Timestamp even though both getters return equal values.
        if (hasRequestTimestamp() != other.hasRequestTimestamp()) {
            return false;
        }
        if (hasRequestTimestamp()) {
            if (!getRequestTimestamp()
                    .equals(other.getRequestTimestamp())) {
                return false;
            }
        }
        // Text fields have no presence, so an unset account id and an explicitly empty one compare
        // equal.
        if (!getAccountId()
                .equals(other.getAccountId())) {
            return false;
        }
        if (!getAccountKey()
                .equals(other.getAccountKey())) {
            return false;
        }
        if (!getAddress()
                .equals(other.getAddress())) {
            return false;
        }
        if (hasRequestorRef() != other.hasRequestorRef()) {
            return false;
        }
        if (hasRequestorRef()) {
            if (!getRequestorRef()
                    .equals(other.getRequestorRef())) {
                return false;
            }
        }
        if (hasMessageIdentifier() != other.hasMessageIdentifier()) {
            return false;
        }
        if (hasMessageIdentifier()) {
            if (!getMessageIdentifier()
                    .equals(other.getMessageIdentifier())) {
                return false;
            }
        }
        if (!getDelegatorAddress()
                .equals(other.getDelegatorAddress())) {
            return false;
        }
        if (hasDelegatorRef() != other.hasDelegatorRef()) {
            return false;
        }
        if (hasDelegatorRef()) {
            if (!getDelegatorRef()
                    .equals(other.getDelegatorRef())) {
                return false;
            }
        }
        if (!getVersion()
                .equals(other.getVersion())) {
            return false;
        }
        if (hasExtensions() != other.hasExtensions()) {
            return false;
        }
        if (hasExtensions()) {
            if (!getExtensions()
                    .equals(other.getExtensions())) {
                return false;
            }
        }
        // Two messages that differ only in fields this class does not recognise are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a true hash of 0 is simply
     * recomputed on each call. It mixes in the descriptor, then each field's number and value
     * hash. Message fields count only when present and text fields always count, which keeps the
     * hash consistent with equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing the descriptor hash into the seed 41 makes the result depend on the message type
        // as well as on the field values.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRequestTimestamp()) {
            // The field number is mixed in before the value, so the same value stored in different
            // fields changes the hash differently.
            hash = (37 * hash) + REQUEST_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getRequestTimestamp().hashCode();
        }
        // Text fields are hashed even when empty. For an empty id this step gives 37 * hash + 21,
        // and the next line gives 53 times that plus 0, since the empty string's hashCode is 0.
        hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        hash = (37 * hash) + ACCOUNT_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getAccountKey().hashCode();
        hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getAddress().hashCode();
        if (hasRequestorRef()) {
            hash = (37 * hash) + REQUESTOR_REF_FIELD_NUMBER;
            hash = (53 * hash) + getRequestorRef().hashCode();
        }
        if (hasMessageIdentifier()) {
            hash = (37 * hash) + MESSAGE_IDENTIFIER_FIELD_NUMBER;
            hash = (53 * hash) + getMessageIdentifier().hashCode();
        }
        hash = (37 * hash) + DELEGATOR_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getDelegatorAddress().hashCode();
        if (hasDelegatorRef()) {
            hash = (37 * hash) + DELEGATOR_REF_FIELD_NUMBER;
            hash = (53 * hash) + getDelegatorRef().hashCode();
        }
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
        if (hasExtensions()) {
            hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExtensions().hashCode();
        }
        // Unknown fields are included, matching equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses the buffer's remaining bytes as one complete message. Malformed input throws
     * InvalidProtocolBufferException.
     */
    public static CheckStatusRequestStructure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed on for nested message parsing, and the parsing constructor rejects a
     * null registry.
     */
    public static CheckStatusRequestStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole ByteString as one message through PARSER.
     */
    public static CheckStatusRequestStructure parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CheckStatusRequestStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message through PARSER.
     */
    public static CheckStatusRequestStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CheckStatusRequestStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message. Stream failures surface as IOException instead
     * of being wrapped.
     */
    public static CheckStatusRequestStructure parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CheckStatusRequestStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream. Returns null if the stream is already at its
     * end.
     */
    public static CheckStatusRequestStructure parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CheckStatusRequestStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the caller's CodedInputStream up to its current limit or end.
     */
    public static CheckStatusRequestStructure parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CheckStatusRequestStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty Builder, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the branch that skips merging, giving a builder with
     * every field at its default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into an empty builder. Present message fields and non-empty text fields
     * are copied, which amounts to a copy of every set value.
     */
    public static Builder newBuilder(CheckStatusRequestStructure prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a plain new Builder; any other message
     * is merged into a new one.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder; changes here are
     * reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }


    /**
     * Mutable counterpart that accumulates field values and produces messages through build or
     * buildPartial. Each nested message field lives either in a plain value field or, once its
     * get...Builder method is called, in a SingleFieldBuilderV3. At that switch the plain value is
     * set to null, and every accessor checks the field builder first.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CheckStatusRequestStructureOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CheckStatusRequestStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CheckStatusRequestStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CheckStatusRequestStructure.class, CheckStatusRequestStructure.Builder.class);
        }


        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Returns every field to its default and drops any field builders, so nested builders
         * handed out earlier no longer feed into this one.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (requestTimestampBuilder_ == null) {
                requestTimestamp_ = null;
            } else {
                requestTimestamp_ = null;
                requestTimestampBuilder_ = null;
            }
            accountId_ = "";

            accountKey_ = "";

            address_ = "";

            if (requestorRefBuilder_ == null) {
                requestorRef_ = null;
            } else {
                requestorRef_ = null;
                requestorRefBuilder_ = null;
            }
            if (messageIdentifierBuilder_ == null) {
                messageIdentifier_ = null;
            } else {
                messageIdentifier_ = null;
                messageIdentifierBuilder_ = null;
            }
            delegatorAddress_ = "";

            if (delegatorRefBuilder_ == null) {
                delegatorRef_ = null;
            } else {
                delegatorRef_ = null;
                delegatorRefBuilder_ = null;
            }
            version_ = "";

            if (extensionsBuilder_ == null) {
                extensions_ = null;
            } else {
                extensions_ = null;
                extensionsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_CheckStatusRequestStructure_descriptor;
        }

        @Override
        public CheckStatusRequestStructure getDefaultInstanceForType() {
            return CheckStatusRequestStructure.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus an isInitialized check, which for this message returns true on
         * every call.
         */
        @Override
        public CheckStatusRequestStructure build() {
            CheckStatusRequestStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message and copies every field. Nested fields held in a field builder are
         * built at this point, so later edits to that builder do not reach the returned message.
         * Text fields are copied in whichever String or ByteString form they hold. onBuilt resets
         * the builder's clean state, which onChanged uses to decide whether to notify a parent.
         */
        @Override
        public CheckStatusRequestStructure buildPartial() {
            CheckStatusRequestStructure result = new CheckStatusRequestStructure(this);
            if (requestTimestampBuilder_ == null) {
                result.requestTimestamp_ = requestTimestamp_;
            } else {
                result.requestTimestamp_ = requestTimestampBuilder_.build();
            }
            result.accountId_ = accountId_;
            result.accountKey_ = accountKey_;
            result.address_ = address_;
            if (requestorRefBuilder_ == null) {
                result.requestorRef_ = requestorRef_;
            } else {
                result.requestorRef_ = requestorRefBuilder_.build();
            }
            if (messageIdentifierBuilder_ == null) {
                result.messageIdentifier_ = messageIdentifier_;
            } else {
                result.messageIdentifier_ = messageIdentifierBuilder_.build();
            }
            result.delegatorAddress_ = delegatorAddress_;
            if (delegatorRefBuilder_ == null) {
                result.delegatorRef_ = delegatorRef_;
            } else {
                result.delegatorRef_ = delegatorRefBuilder_.build();
            }
            result.version_ = version_;
            if (extensionsBuilder_ == null) {
                result.extensions_ = extensions_;
            } else {
                result.extensions_ = extensionsBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setters below delegate to the superclass, which reaches the typed fields
         * through the field accessor table.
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

        /**
         * Uses the typed merge when the other message is this type, and otherwise merges
         * reflectively through the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof CheckStatusRequestStructure) {
                return mergeFrom((CheckStatusRequestStructure) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges the set fields of other into this builder. Message fields present in other are
         * merged into existing values. Text fields are overwritten only when other's value is
         * non-empty, so an empty string there never clears a value here. Unknown fields are
         * combined. Merging the default instance returns at once without changes.
         */
        public Builder mergeFrom(CheckStatusRequestStructure other) {
            if (other == CheckStatusRequestStructure.getDefaultInstance()) {
                return this;
            }
            if (other.hasRequestTimestamp()) {
                mergeRequestTimestamp(other.getRequestTimestamp());
            }
            // getAccountId decodes the value for the emptiness test, but the raw accountId_ object
            // is what gets copied, keeping whichever form other held.
            if (!other.getAccountId()
                    .isEmpty()) {
                accountId_ = other.accountId_;
                onChanged();
            }
            if (!other.getAccountKey()
                    .isEmpty()) {
                accountKey_ = other.accountKey_;
                onChanged();
            }
            if (!other.getAddress()
                    .isEmpty()) {
                address_ = other.address_;
                onChanged();
            }
            if (other.hasRequestorRef()) {
                mergeRequestorRef(other.getRequestorRef());
            }
            if (other.hasMessageIdentifier()) {
                mergeMessageIdentifier(other.getMessageIdentifier());
            }
            if (!other.getDelegatorAddress()
                    .isEmpty()) {
                delegatorAddress_ = other.delegatorAddress_;
                onChanged();
            }
            if (other.hasDelegatorRef()) {
                mergeDelegatorRef(other.getDelegatorRef());
            }
            if (!other.getVersion()
                    .isEmpty()) {
                version_ = other.version_;
                onChanged();
            }
            if (other.hasExtensions()) {
                mergeExtensions(other.getExtensions());
            }
            // Other's unknown fields are merged into the builder's unknown field set rather than
            // replacing it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * This message has no required fields, so any builder state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a message from the stream and merges it in. If parsing fails, the finally block
         * still merges the partly parsed message from the exception before the error propagates.
         * Fields read before the failure therefore stay in the builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CheckStatusRequestStructure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CheckStatusRequestStructure) e.getUnfinishedMessage();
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
         * Plain value of the timestamp, used only while requestTimestampBuilder_ is null. Once the
         * field builder exists it holds the value and this stays null.
         */
        private Timestamp requestTimestamp_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> requestTimestampBuilder_;


        /**
         * Present if either holder has a value. A field builder counts as present even when its
         * message is empty, as after getRequestTimestampBuilder is called on an absent field.
         */
        public boolean hasRequestTimestamp() {
            return requestTimestampBuilder_ != null || requestTimestamp_ != null;
        }

        public Timestamp getRequestTimestamp() {
            if (requestTimestampBuilder_ == null) {
                return requestTimestamp_ == null ? Timestamp.getDefaultInstance() : requestTimestamp_;
            } else {
                return requestTimestampBuilder_.getMessage();
            }
        }

        /**
         * Replaces the timestamp. In plain-value mode a null value throws NullPointerException; in
         * field-builder mode the value goes to setMessage.
         */
        public Builder setRequestTimestamp(Timestamp value) {
            if (requestTimestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requestTimestamp_ = value;
                onChanged();
            } else {
                requestTimestampBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the given builder immediately, so later changes to that builder are not seen
         * here.
         */
        public Builder setRequestTimestamp(
                Timestamp.Builder builderForValue) {
            if (requestTimestampBuilder_ == null) {
                requestTimestamp_ = builderForValue.build();
                onChanged();
            } else {
                requestTimestampBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges value field by field into the existing timestamp, or adopts it as is when none is
         * set.
         */
        public Builder mergeRequestTimestamp(Timestamp value) {
            if (requestTimestampBuilder_ == null) {
                if (requestTimestamp_ != null) {
                    requestTimestamp_ =
                            Timestamp.newBuilder(requestTimestamp_).mergeFrom(value).buildPartial();
                } else {
                    requestTimestamp_ = value;
                }
                onChanged();
            } else {
                requestTimestampBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Makes the field absent again. In field-builder mode the field builder is dropped and
         * plain-value mode resumes.
         */
        public Builder clearRequestTimestamp() {
            if (requestTimestampBuilder_ == null) {
                requestTimestamp_ = null;
                onChanged();
            } else {
                requestTimestamp_ = null;
                requestTimestampBuilder_ = null;
            }

            return this;
        }


        /**
         * Switches the field to field-builder mode, starting from the current value or the default
         * Timestamp, and returns a builder whose edits flow into this one. Calling it marks the
         * field present.
         */
        public Timestamp.Builder getRequestTimestampBuilder() {

            onChanged();
            return getRequestTimestampFieldBuilder().getBuilder();
        }

        /**
         * Returns a read view without forcing field-builder mode.
         */
        public TimestampOrBuilder getRequestTimestampOrBuilder() {
            if (requestTimestampBuilder_ != null) {
                return requestTimestampBuilder_.getMessageOrBuilder();
            } else {
                return requestTimestamp_ == null ?
                        Timestamp.getDefaultInstance() : requestTimestamp_;
            }
        }

        /**
         * Created lazily from the current value, the parent link used for change notification and
         * the clean flag. The plain value is then nulled so that only one holder is active.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getRequestTimestampFieldBuilder() {
            if (requestTimestampBuilder_ == null) {
                requestTimestampBuilder_ = new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(getRequestTimestamp(), getParentForChildren(), isClean());
                requestTimestamp_ = null;
            }
            return requestTimestampBuilder_;
        }

        /**
         * Uses the same String/ByteString scheme as the message class and starts as the empty
         * string.
         */
        private Object accountId_ = "";

        /**
         * Decodes and caches a ByteString stored by setAccountIdBytes, mergeFrom or
         * getAccountIdBytes.
         */
        public String getAccountId() {
            Object ref = accountId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();

                accountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getAccountIdBytes() {
            Object ref = accountId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                accountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected. An empty string is allowed and is treated as unset when written to the
         * wire.
         */
        public Builder setAccountId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            accountId_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the default instance's value, the empty string.
         */
        public Builder clearAccountId() {

            accountId_ = getDefaultInstance().getAccountId();
            onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them, the same rule
         * readStringRequireUtf8 applies while parsing.
         */
        public Builder setAccountIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            accountId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same scheme and empty default as accountId_.
         */
        private Object accountKey_ = "";

        public String getAccountKey() {
            Object ref = accountKey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();

                accountKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getAccountKeyBytes() {
            Object ref = accountKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                accountKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; the empty string means unset on the wire.
         */
        public Builder setAccountKey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            accountKey_ = value;
            onChanged();
            return this;
        }

        public Builder clearAccountKey() {

            accountKey_ = getDefaultInstance().getAccountKey();
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing the bytes, as setAccountIdBytes does.
         */
        public Builder setAccountKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            accountKey_ = value;
            onChanged();
            return this;
        }

        /**
         * Same scheme and empty default as accountId_.
         */
        private Object address_ = "";

        public String getAddress() {
            Object ref = address_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();

                address_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getAddressBytes() {
            Object ref = address_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                address_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; the empty string means unset on the wire.
         */
        public Builder setAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            address_ = value;
            onChanged();
            return this;
        }

        public Builder clearAddress() {

            address_ = getDefaultInstance().getAddress();
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing the bytes, as setAccountIdBytes does.
         */
        public Builder setAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            address_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain value of the requestor reference while requestorRefBuilder_ is null.
         */
        private ParticipantRefStructure requestorRef_;
        private SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> requestorRefBuilder_;


        public boolean hasRequestorRef() {
            return requestorRefBuilder_ != null || requestorRef_ != null;
        }

        public ParticipantRefStructure getRequestorRef() {
            if (requestorRefBuilder_ == null) {
                return requestorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : requestorRef_;
            } else {
                return requestorRefBuilder_.getMessage();
            }
        }

        /**
         * Throws NullPointerException on null in plain-value mode, like setRequestTimestamp.
         */
        public Builder setRequestorRef(ParticipantRefStructure value) {
            if (requestorRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requestorRef_ = value;
                onChanged();
            } else {
                requestorRefBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setRequestorRef(
                ParticipantRefStructure.Builder builderForValue) {
            if (requestorRefBuilder_ == null) {
                requestorRef_ = builderForValue.build();
                onChanged();
            } else {
                requestorRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing reference through
         * ParticipantRefStructure.newBuilder(...).mergeFrom, or adopts the value when none is set.
         * buildPartial keeps the merged result without an initialization check.
         */
        public Builder mergeRequestorRef(ParticipantRefStructure value) {
            if (requestorRefBuilder_ == null) {
                if (requestorRef_ != null) {
                    requestorRef_ =
                            ParticipantRefStructure.newBuilder(requestorRef_).mergeFrom(value).buildPartial();
                } else {
                    requestorRef_ = value;
                }
                onChanged();
            } else {
                requestorRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Makes the reference absent; in field-builder mode the field builder is discarded.
         */
        public Builder clearRequestorRef() {
            if (requestorRefBuilder_ == null) {
                requestorRef_ = null;
                onChanged();
            } else {
                requestorRef_ = null;
                requestorRefBuilder_ = null;
            }

            return this;
        }


        /**
         * Switches the field to field-builder mode and marks it present, as
         * getRequestTimestampBuilder does.
         */
        public ParticipantRefStructure.Builder getRequestorRefBuilder() {

            onChanged();
            return getRequestorRefFieldBuilder().getBuilder();
        }

        public ParticipantRefStructureOrBuilder getRequestorRefOrBuilder() {
            if (requestorRefBuilder_ != null) {
                return requestorRefBuilder_.getMessageOrBuilder();
            } else {
                return requestorRef_ == null ?
                        ParticipantRefStructure.getDefaultInstance() : requestorRef_;
            }
        }

        /**
         * Creates the field builder once from the current or default value and nulls the plain
         * value.
         */
        private SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getRequestorRefFieldBuilder() {
            if (requestorRefBuilder_ == null) {
                requestorRefBuilder_ = new SingleFieldBuilderV3<ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(getRequestorRef(), getParentForChildren(), isClean());
                requestorRef_ = null;
            }
            return requestorRefBuilder_;
        }

        /**
         * Plain value of the message identifier while messageIdentifierBuilder_ is null.
         */
        private MessageQualifierStructure messageIdentifier_;
        private SingleFieldBuilderV3<
                MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> messageIdentifierBuilder_;


        public boolean hasMessageIdentifier() {
            return messageIdentifierBuilder_ != null || messageIdentifier_ != null;
        }

        public MessageQualifierStructure getMessageIdentifier() {
            if (messageIdentifierBuilder_ == null) {
                return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
            } else {
                return messageIdentifierBuilder_.getMessage();
            }
        }

        public Builder setMessageIdentifier(MessageQualifierStructure value) {
            if (messageIdentifierBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                messageIdentifier_ = value;
                onChanged();
            } else {
                messageIdentifierBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setMessageIdentifier(
                MessageQualifierStructure.Builder builderForValue) {
            if (messageIdentifierBuilder_ == null) {
                messageIdentifier_ = builderForValue.build();
                onChanged();
            } else {
                messageIdentifierBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges field by field into an existing identifier, or adopts the value when none is set.
         */
        public Builder mergeMessageIdentifier(MessageQualifierStructure value) {
            if (messageIdentifierBuilder_ == null) {
                if (messageIdentifier_ != null) {
                    messageIdentifier_ =
                            MessageQualifierStructure.newBuilder(messageIdentifier_).mergeFrom(value).buildPartial();
                } else {
                    messageIdentifier_ = value;
                }
                onChanged();
            } else {
                messageIdentifierBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearMessageIdentifier() {
            if (messageIdentifierBuilder_ == null) {
                messageIdentifier_ = null;
                onChanged();
            } else {
                messageIdentifier_ = null;
                messageIdentifierBuilder_ = null;
            }

            return this;
        }


        /**
         * Switches to field-builder mode and marks the identifier present.
         */
        public MessageQualifierStructure.Builder getMessageIdentifierBuilder() {

            onChanged();
            return getMessageIdentifierFieldBuilder().getBuilder();
        }

        public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
            if (messageIdentifierBuilder_ != null) {
                return messageIdentifierBuilder_.getMessageOrBuilder();
            } else {
                return messageIdentifier_ == null ?
                        MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
            }
        }

        private SingleFieldBuilderV3<
                MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>
        getMessageIdentifierFieldBuilder() {
            if (messageIdentifierBuilder_ == null) {
                messageIdentifierBuilder_ = new SingleFieldBuilderV3<MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>(getMessageIdentifier(), getParentForChildren(), isClean());
                messageIdentifier_ = null;
            }
            return messageIdentifierBuilder_;
        }

        /**
         * Same scheme and empty default as accountId_.
         */
        private Object delegatorAddress_ = "";

        public String getDelegatorAddress() {
            Object ref = delegatorAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();

                delegatorAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getDelegatorAddressBytes() {
            Object ref = delegatorAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                delegatorAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; the empty string means unset on the wire.
         */
        public Builder setDelegatorAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            delegatorAddress_ = value;
            onChanged();
            return this;
        }

        public Builder clearDelegatorAddress() {

            delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing the bytes, as setAccountIdBytes does.
         */
        public Builder setDelegatorAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            delegatorAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain value of the delegator reference, kept separately from requestorRef_ although it
         * has the same type.
         */
        private ParticipantRefStructure delegatorRef_;
        private SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> delegatorRefBuilder_;


        public boolean hasDelegatorRef() {
            return delegatorRefBuilder_ != null || delegatorRef_ != null;
        }

        public ParticipantRefStructure getDelegatorRef() {
            if (delegatorRefBuilder_ == null) {
                return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
            } else {
                return delegatorRefBuilder_.getMessage();
            }
        }

        public Builder setDelegatorRef(ParticipantRefStructure value) {
            if (delegatorRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                delegatorRef_ = value;
                onChanged();
            } else {
                delegatorRefBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setDelegatorRef(
                ParticipantRefStructure.Builder builderForValue) {
            if (delegatorRefBuilder_ == null) {
                delegatorRef_ = builderForValue.build();
                onChanged();
            } else {
                delegatorRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing delegator reference, or adopts the value when none is set.
         */
        public Builder mergeDelegatorRef(ParticipantRefStructure value) {
            if (delegatorRefBuilder_ == null) {
                if (delegatorRef_ != null) {
                    delegatorRef_ =
                            ParticipantRefStructure.newBuilder(delegatorRef_).mergeFrom(value).buildPartial();
                } else {
                    delegatorRef_ = value;
                }
                onChanged();
            } else {
                delegatorRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearDelegatorRef() {
            if (delegatorRefBuilder_ == null) {
                delegatorRef_ = null;
                onChanged();
            } else {
                delegatorRef_ = null;
                delegatorRefBuilder_ = null;
            }

            return this;
        }


        /**
         * Switches to field-builder mode and marks the delegator reference present.
         */
        public ParticipantRefStructure.Builder getDelegatorRefBuilder() {

            onChanged();
            return getDelegatorRefFieldBuilder().getBuilder();
        }

        public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
            if (delegatorRefBuilder_ != null) {
                return delegatorRefBuilder_.getMessageOrBuilder();
            } else {
                return delegatorRef_ == null ?
                        ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
            }
        }

        private SingleFieldBuilderV3<
                ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>
        getDelegatorRefFieldBuilder() {
            if (delegatorRefBuilder_ == null) {
                delegatorRefBuilder_ = new SingleFieldBuilderV3<ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(getDelegatorRef(), getParentForChildren(), isClean());
                delegatorRef_ = null;
            }
            return delegatorRefBuilder_;
        }

        /**
         * Same scheme and empty default as accountId_.
         */
        private Object version_ = "";

        public String getVersion() {
            Object ref = version_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();

                version_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; the empty string means unset on the wire.
         */
        public Builder setVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            version_ = value;
            onChanged();
            return this;
        }

        public Builder clearVersion() {

            version_ = getDefaultInstance().getVersion();
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing the bytes, as setAccountIdBytes does.
         */
        public Builder setVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            version_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain value of the extensions message while extensionsBuilder_ is null.
         */
        private ExtensionsStructure extensions_;
        private SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder> extensionsBuilder_;


        public boolean hasExtensions() {
            return extensionsBuilder_ != null || extensions_ != null;
        }

        public ExtensionsStructure getExtensions() {
            if (extensionsBuilder_ == null) {
                return extensions_ == null ? ExtensionsStructure.getDefaultInstance() : extensions_;
            } else {
                return extensionsBuilder_.getMessage();
            }
        }

        public Builder setExtensions(ExtensionsStructure value) {
            if (extensionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                extensions_ = value;
                onChanged();
            } else {
                extensionsBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setExtensions(
                ExtensionsStructure.Builder builderForValue) {
            if (extensionsBuilder_ == null) {
                extensions_ = builderForValue.build();
                onChanged();
            } else {
                extensionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges field by field into existing extensions, or adopts the value when none is set.
         */
        public Builder mergeExtensions(ExtensionsStructure value) {
            if (extensionsBuilder_ == null) {
                if (extensions_ != null) {
                    extensions_ =
                            ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
                } else {
                    extensions_ = value;
                }
                onChanged();
            } else {
                extensionsBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearExtensions() {
            if (extensionsBuilder_ == null) {
                extensions_ = null;
                onChanged();
            } else {
                extensions_ = null;
                extensionsBuilder_ = null;
            }

            return this;
        }


        /**
         * Switches to field-builder mode and marks the extensions present.
         */
        public ExtensionsStructure.Builder getExtensionsBuilder() {

            onChanged();
            return getExtensionsFieldBuilder().getBuilder();
        }

        public ExtensionsStructureOrBuilder getExtensionsOrBuilder() {
            if (extensionsBuilder_ != null) {
                return extensionsBuilder_.getMessageOrBuilder();
            } else {
                return extensions_ == null ?
                        ExtensionsStructure.getDefaultInstance() : extensions_;
            }
        }

        private SingleFieldBuilderV3<
                ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder() {
            if (extensionsBuilder_ == null) {
                extensionsBuilder_ = new SingleFieldBuilderV3<ExtensionsStructure, ExtensionsStructure.Builder, ExtensionsStructureOrBuilder>(getExtensions(), getParentForChildren(), isClean());
                extensions_ = null;
            }
            return extensionsBuilder_;
        }

        /**
         * Declared final with this Builder as return type; the behaviour is the superclass's.
         */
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
    }

    /**
     * Shared empty message with every text field empty and every message field absent. toBuilder,
     * newBuilder, Builder.mergeFrom and the clear methods compare against it or read defaults from
     * it.
     */
    private static final CheckStatusRequestStructure DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CheckStatusRequestStructure();
    }

    public static CheckStatusRequestStructure getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Backs every parseFrom overload. parsePartialFrom runs the stream constructor, and the
     * inherited parse methods adapt the other input types and add the initialization check.
     */
    private static final Parser<CheckStatusRequestStructure>
            PARSER = new AbstractParser<CheckStatusRequestStructure>() {
        @Override
        public CheckStatusRequestStructure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CheckStatusRequestStructure(input, extensionRegistry);
        }
    };

    /**
     * Exposes the parser so other messages can read this type as a nested field.
     */
    public static Parser<CheckStatusRequestStructure> parser() {
        return PARSER;
    }

    @Override
    public Parser<CheckStatusRequestStructure> getParserForType() {
        return PARSER;
    }

    @Override
    public CheckStatusRequestStructure getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
