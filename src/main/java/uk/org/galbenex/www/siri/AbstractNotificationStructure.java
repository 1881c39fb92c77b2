/*
 * Holds one message of eight optional fields (a timestamp, four UTF-8 strings and three nested
 * messages) and converts it to and from the protobuf binary wire format. Bytes come in through the
 * static parseFrom overloads, which hand off to PARSER, whose parsePartialFrom runs the
 * stream-reading constructor; writeTo and getSerializedSize walk the same fields back out in
 * ascending field-number order. Field values do not change once an instance exists; only the
 * string fields switch between String and ByteString form on access. The nested Builder keeps
 * mutable copies, can move each nested-message field into a lazily created SingleFieldBuilderV3,
 * and buildPartial copies its state into a fresh instance.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.AbstractNotificationStructure}
 */
public  final class  AbstractNotificationStructure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.AbstractNotificationStructure)
        AbstractNotificationStructureOrBuilder {
    /**
     * Fixed serialization version; Java serialization compares it when an instance is read back
     * from an object stream.
     */
    private static final long serialVersionUID = 0L;
    // Use AbstractNotificationStructure.newBuilder() to construct.
    private AbstractNotificationStructure(GeneratedMessageV3.Builder<?> builder) {
        // Only the base-class state comes from the builder here; Builder.buildPartial assigns
        // every field directly after this constructor returns.
        super(builder);
    }
    /**
     * Starts every string field at "" so the getters and writeTo never meet null; the four message
     * fields stay null, which is how "absent" is represented. DEFAULT_INSTANCE and the parsing
     * constructor both begin from this state.
     */
    private  AbstractNotificationStructure() {
        accountId_ = "";
        accountKey_ = "";
        address_ = "";
        delegatorAddress_ = "";
    }

    /**
     * The protobuf runtime calls this when it needs a blank instance; the parameter only limits
     * who can call it and is not read.
     */
    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new AbstractNotificationStructure();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Returns the fields the parser did not recognise; they are kept so writeTo can emit them
        // again and so equals and hashCode take them into account.
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream tag by tag until end of input or an end-group tag. A field
     * seen twice follows the wire rule: a later string replaces the earlier one, a later nested
     * message is merged into the earlier one. Whether parsing succeeds or throws, the unknown
     * fields gathered so far are attached before the constructor exits.
     */
    private  AbstractNotificationStructure(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any bytes are consumed, so this failure leaves the
        // stream where it was.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised fields collect in this local builder and are copied into the instance only
        // in the finally block, so even a message abandoned by an exception carries the unknown
        // fields read before the failure.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as number * 8 + type; readTag returns
                // 0 when the input, or the current length limit, is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // No real field has number 0, so tag 0 marks the normal end of the message.
                    case 0:
                        done = true;
                        break;
                    // Tags not listed below, including a known field number arriving with a
                    // different wire type (field 21 as a varint would be tag 168), are stored as
                    // unknown fields. parseUnknownField returns false on an end-group tag, which
                    // also ends the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 with wire type 2, length-delimited: 1 * 8 + 2 = 10.
                    case 10: {
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        // If field 1 already appeared earlier in the same input, the new
                        // occurrence is merged into the old value through a builder instead of
                        // replacing it; on the first occurrence subBuilder stays null and the
                        // freshly read value is kept as it is.
                        if (requestTimestamp_ != null) {
                            subBuilder = requestTimestamp_.toBuilder();
                        }
                        requestTimestamp_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(requestTimestamp_);
                            requestTimestamp_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 21, length-delimited: 21 * 8 + 2 = 170. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8, and a repeated occurrence
                    // simply overwrites the earlier string.
                    case 170: {
                        String s = input.readStringRequireUtf8();

                        accountId_ = s;
                        break;
                    }
                    // Field 22: 22 * 8 + 2 = 178, with the same UTF-8 check and the same
                    // last-one-wins rule as field 21.
                    case 178: {
                        String s = input.readStringRequireUtf8();

                        accountKey_ = s;
                        break;
                    }
                    // Field 71: 71 * 8 + 2 = 570. Tags above 127 need two varint bytes on the
                    // wire, which affects the encoded size but not this comparison.
                    case 570: {
                        String s = input.readStringRequireUtf8();

                        address_ = s;
                        break;
                    }
                    // Field 72: 72 * 8 + 2 = 578; a second occurrence is merged into the first the
                    // same way as the timestamp.
                    case 578: {
                        uk.org.galbenex.www.siri.ParticipantRefStructure.Builder subBuilder = null;
                        if (producerRef_ != null) {
                            subBuilder = producerRef_.toBuilder();
                        }
                        producerRef_ = input.readMessage(uk.org.galbenex.www.siri.ParticipantRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(producerRef_);
                            producerRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 73: 73 * 8 + 2 = 586, parsed with the MessageQualifierStructure parser
                    // and merged on repeat.
                    case 586: {
                        uk.org.galbenex.www.siri.MessageQualifierStructure.Builder subBuilder = null;
                        if (messageIdentifier_ != null) {
                            subBuilder = messageIdentifier_.toBuilder();
                        }
                        messageIdentifier_ = input.readMessage(uk.org.galbenex.www.siri.MessageQualifierStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(messageIdentifier_);
                            messageIdentifier_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 81: 81 * 8 + 2 = 650; the last occurrence in the input is the one
                    // kept.
                    case 650: {
                        String s = input.readStringRequireUtf8();

                        delegatorAddress_ = s;
                        break;
                    }
                    // Field 82: 82 * 8 + 2 = 658; it uses the same ParticipantRefStructure parser
                    // as field 72 but fills a separate field.
                    case 658: {
                        uk.org.galbenex.www.siri.ParticipantRefStructure.Builder subBuilder = null;
                        if (delegatorRef_ != null) {
                            subBuilder = delegatorRef_.toBuilder();
                        }
                        delegatorRef_ = input.readMessage(uk.org.galbenex.www.siri.ParticipantRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(delegatorRef_);
                            delegatorRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled instance rides on the exception so Builder.mergeFrom can still
            // merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped so callers of the parser see one exception type,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs after success and failure alike, so the unknown-field set of a constructed
            // instance is never null.
            this.unknownFields = unknownFields.build();
            // Finishes the base-class parsing step; this class declares no extension fields of its
            // own.
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor is held statically in UkOrgSiriWwwSiri and lists the field names, numbers and
     * types that reflection-based calls such as setField rely on.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractNotificationStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use; later calls get the already bound table.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractNotificationStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AbstractNotificationStructure.class, AbstractNotificationStructure.Builder.class);
    }
    /**
     * Field numbers match the tags in the parsing switch: this number times eight plus wire type 2
     * gives tag 10.
     */
    public static final int REQUEST_TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent; it is the sole presence signal that hasRequestTimestamp,
     * writeTo, getSerializedSize and equals use.
     */
    private com.google.protobuf.Timestamp requestTimestamp_;
    /**
     * <pre>
     * Time of notification
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public boolean hasRequestTimestamp() {
        return requestTimestamp_ != null;
    }
    /**
     * <pre>
     * Time of notification
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public com.google.protobuf.Timestamp getRequestTimestamp() {
        // An absent timestamp reads as the shared empty default, never null, so callers can chain
        // accessors; use hasRequestTimestamp to tell absent from present-but-empty.
        return requestTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : requestTimestamp_;
    }
    /**
     * <pre>
     * Time of notification
     * </pre>
     *
     * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getRequestTimestampOrBuilder() {
        // An immutable message already satisfies the OrBuilder view, so this returns the same
        // object as the plain getter.
        return getRequestTimestamp();
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 21;
    /**
     * Holds either a String or a UTF-8 ByteString; volatile so that a representation swapped in by
     * one thread's getter is seen whole by other threads.
     */
    private volatile Object accountId_;
    /**
     * <pre>
     * Identifier of participant account .
     * </pre>
     *
     * <code>string account_id = 21;</code>
     */
    public String getAccountId() {
        // Reading the volatile field once into a local keeps the instanceof test and the cast on
        // the same object even if another thread swaps the representation meanwhile.
        Object ref = accountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // A ByteString here comes from getAccountIdBytes or from a builder's
            // setAccountIdBytes, which validates UTF-8 first, so decoding gives back the original
            // text.
            String s = bs.toStringUtf8();
            // Caches the decoded String so the next call returns it directly; getAccountIdBytes
            // swaps it back to bytes, so alternating the two getters converts on every call.
            accountId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Identifier of participant account .
     * </pre>
     *
     * <code>string account_id = 21;</code>
     */
    public ByteString
    getAccountIdBytes() {
        Object ref = accountId_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes. writeTo and getSerializedSize both call this
            // getter, so after serialization or sizing the field holds a ByteString.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACCOUNT_KEY_FIELD_NUMBER = 22;
    /**
     * Field 22 with the same dual String/ByteString storage and caching as accountId_.
     */
    private volatile Object accountKey_;
    /**
     * <pre>
     * Key of account for usage or directed distribution. The key value may be allocated to user on set-up
     * </pre>
     *
     * <code>string account_key = 22;</code>
     */
    public String getAccountKey() {
        Object ref = accountKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Swaps in the decoded text; a later getAccountKeyBytes converts it back.
            accountKey_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Key of account for usage or directed distribution. The key value may be allocated to user on set-up
     * </pre>
     *
     * <code>string account_key = 22;</code>
     */
    public ByteString
    getAccountKeyBytes() {
        Object ref = accountKey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Cached bytes are what writeTo then passes to writeString.
            accountKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ADDRESS_FIELD_NUMBER = 71;
    /**
     * Field 71 with the same dual storage as accountId_; starts as "" and is never null.
     */
    private volatile Object address_;
    /**
     * <pre>
     * Network destination to which the service is targetted (e.g. IP Address).
     * </pre>
     *
     * <code>string address = 71;</code>
     */
    public String getAddress() {
        Object ref = address_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Decoded once here, then returned directly until the bytes getter swaps the form
            // again.
            address_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Network destination to which the service is targetted (e.g. IP Address).
     * </pre>
     *
     * <code>string address = 71;</code>
     */
    public ByteString
    getAddressBytes() {
        Object ref = address_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // After this the field holds bytes, which is the form serialization consumes.
            address_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRODUCER_REF_FIELD_NUMBER = 72;
    /**
     * Null when field 72 is absent; getProducerRef substitutes the empty default so callers never
     * see null.
     */
    private uk.org.galbenex.www.siri.ParticipantRefStructure producerRef_;
    /**
     * <pre>
     * NetworkParticipant that issued the service.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 72;</code>
     */
    public boolean hasProducerRef() {
        // Presence rests solely on the reference being non-null; a producer reference set to the
        // empty default still counts as present.
        return producerRef_ != null;
    }
    /**
     * <pre>
     * NetworkParticipant that issued the service.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 72;</code>
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructure getProducerRef() {
        return producerRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : producerRef_;
    }
    /**
     * <pre>
     * NetworkParticipant that issued the service.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 72;</code>
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getProducerRefOrBuilder() {
        return getProducerRef();
    }

    public static final int MESSAGE_IDENTIFIER_FIELD_NUMBER = 73;
    /**
     * Null when field 73 is absent; set by parsing or copied in by Builder.buildPartial.
     */
    private uk.org.galbenex.www.siri.MessageQualifierStructure messageIdentifier_;
    /**
     * <pre>
     * Unique service identifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public boolean hasMessageIdentifier() {
        return messageIdentifier_ != null;
    }
    /**
     * <pre>
     * Unique service identifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public uk.org.galbenex.www.siri.MessageQualifierStructure getMessageIdentifier() {
        return messageIdentifier_ == null ? uk.org.galbenex.www.siri.MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
    }
    /**
     * <pre>
     * Unique service identifier.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
     */
    public uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
        return getMessageIdentifier();
    }

    public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 81;
    /**
     * Field 81 with the same dual String/ByteString storage as accountId_.
     */
    private volatile Object delegatorAddress_;
    /**
     * <pre>
     * Network destination to which the service should be targetted by Consumers (e.g. IP Address).
     * </pre>
     *
     * <code>string delegator_address = 81;</code>
     */
    public String getDelegatorAddress() {
        Object ref = delegatorAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded text for later getDelegatorAddress calls.
            delegatorAddress_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Network destination to which the service should be targetted by Consumers (e.g. IP Address).
     * </pre>
     *
     * <code>string delegator_address = 81;</code>
     */
    public ByteString
    getDelegatorAddressBytes() {
        Object ref = delegatorAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the bytes; writeTo then hands them to writeString without re-encoding.
            delegatorAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DELEGATOR_REF_FIELD_NUMBER = 82;
    /**
     * Null when field 82 is absent; shares the ParticipantRefStructure type with producerRef_ but
     * is stored, written and compared independently.
     */
    private uk.org.galbenex.www.siri.ParticipantRefStructure delegatorRef_;
    /**
     * <pre>
     * NetworkParticipant that distributes the data (Delegator).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
     */
    public boolean hasDelegatorRef() {
        return delegatorRef_ != null;
    }
    /**
     * <pre>
     * NetworkParticipant that distributes the data (Delegator).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructure getDelegatorRef() {
        return delegatorRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
    }
    /**
     * <pre>
     * NetworkParticipant that distributes the data (Delegator).
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
     */
    public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
        return getDelegatorRef();
    }

    /**
     * Tri-state cache: -1 not yet checked, 0 known incomplete, 1 known complete.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There is nothing to check before recording 1, so every instance of this type reports
        // itself initialized and build never throws for it.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes present fields in ascending field-number order (1, 21, 22, 71, 72, 73, 81, 82) and
     * then the unknown fields, so equal messages produce the same bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // A message field is written whenever it is non-null, even if it equals the empty default:
        // an explicitly set empty timestamp still costs two bytes, tag 10 plus length 0.
        if (requestTimestamp_ != null) {
            output.writeMessage(1, getRequestTimestamp());
        }
        // Strings are skipped when empty, so a field set to "" and one never set produce identical
        // bytes and read back the same.
        if (!getAccountIdBytes().isEmpty()) {
            // getAccountIdBytes has just cached the bytes, so accountId_ reaches writeString in
            // ByteString form and is not encoded a second time.
            GeneratedMessageV3.writeString(output, 21, accountId_);
        }
        if (!getAccountKeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, accountKey_);
        }
        if (!getAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 71, address_);
        }
        if (producerRef_ != null) {
            output.writeMessage(72, getProducerRef());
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
        // Unknown fields kept from parsing follow the known ones, so data this class does not
        // understand survives a parse-then-write round trip.
        unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo condition by condition; the two must stay in step, or length prefixes
     * computed from this size will not match the bytes written.
     */
    public int getSerializedSize() {
        // memoizedSize starts at -1; caching holds because the field values cannot change after
        // construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (requestTimestamp_ != null) {
            // computeMessageSize counts tag, length prefix and body: an empty timestamp gives 1 +
            // 1 + 0 = 2 bytes, matching what writeTo emits.
            size += CodedOutputStream
                    .computeMessageSize(1, getRequestTimestamp());
        }
        if (!getAccountIdBytes().isEmpty()) {
            // Tag 170 is above 127, so its varint takes two bytes; a ten-character ASCII account
            // id costs 2 + 1 + 10 = 13 bytes.
            size += GeneratedMessageV3.computeStringSize(21, accountId_);
        }
        if (!getAccountKeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(22, accountKey_);
        }
        if (!getAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(71, address_);
        }
        if (producerRef_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(72, getProducerRef());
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
        // Unknown fields add their own encoded length, keeping the total equal to what writeTo
        // produces.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares presence first, then values, field by field, then the unknown fields; the same
        // object short-circuits to true.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AbstractNotificationStructure)) {
            // An argument of another class falls back to the base-class comparison rather than
            // returning false directly.
            return super.equals(obj);
        }
        AbstractNotificationStructure other = (AbstractNotificationStructure) obj;

        boolean result = true;
        // Presence is compared before value, so an absent timestamp and one set to the empty
        // default are unequal even though both getters return the same default.
        result = result && (hasRequestTimestamp() == other.hasRequestTimestamp());
        if (hasRequestTimestamp()) {
            result = result && getRequestTimestamp()
                    .equals(other.getRequestTimestamp());
        }
        // String fields have no presence flag: an unset field and one holding "" compare equal, in
        // line with writeTo emitting neither.
        result = result && getAccountId()
                .equals(other.getAccountId());
        result = result && getAccountKey()
                .equals(other.getAccountKey());
        result = result && getAddress()
                .equals(other.getAddress());
        result = result && (hasProducerRef() == other.hasProducerRef());
        if (hasProducerRef()) {
            result = result && getProducerRef()
                    .equals(other.getProducerRef());
        }
        result = result && (hasMessageIdentifier() == other.hasMessageIdentifier());
        if (hasMessageIdentifier()) {
            result = result && getMessageIdentifier()
                    .equals(other.getMessageIdentifier());
        }
        result = result && getDelegatorAddress()
                .equals(other.getDelegatorAddress());
        result = result && (hasDelegatorRef() == other.hasDelegatorRef());
        if (hasDelegatorRef()) {
            result = result && getDelegatorRef()
                    .equals(other.getDelegatorRef());
        }
        // Two messages with equal known fields but different unrecognised data are unequal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode 0 means "not computed yet"; a hash that really works out to 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 mixed with the descriptor hash, then for each included field applies 37 *
        // hash + field number and 53 * hash + value hash, with int overflow wrapping silently.
        // Message fields are included only when present; the four strings always are, even when
        // empty, matching how equals treats them.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRequestTimestamp()) {
            hash = (37 * hash) + REQUEST_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getRequestTimestamp().hashCode();
        }
        hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        hash = (37 * hash) + ACCOUNT_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getAccountKey().hashCode();
        hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getAddress().hashCode();
        if (hasProducerRef()) {
            hash = (37 * hash) + PRODUCER_REF_FIELD_NUMBER;
            hash = (53 * hash) + getProducerRef().hashCode();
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
        // Unknown fields go in last with their own multiplier, keeping hashCode consistent with
        // equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER, whose parsePartialFrom runs the stream
     * constructor; AbstractParser then checks isInitialized, which always passes for this type.
     */
    public static AbstractNotificationStructure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AbstractNotificationStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AbstractNotificationStructure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AbstractNotificationStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AbstractNotificationStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AbstractNotificationStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * For stream input, parseWithIOException rethrows the underlying IOException rather than the
     * protobuf wrapper.
     */
    public static AbstractNotificationStructure parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AbstractNotificationStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms read a varint length first and parse exactly that many bytes, so several
     * messages can be read in turn from one stream; at a clean end of stream they return null.
     */
    public static AbstractNotificationStructure parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static AbstractNotificationStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The message carries no length of its own here, so the CodedInputStream is read until its end
     * or current limit.
     */
    public static AbstractNotificationStructure parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AbstractNotificationStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Both this and the static newBuilder return a builder with every field unset.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the empty-builder branch, so no merge work is done.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AbstractNotificationStructure prototype) {
        // Only the prototype's present message fields and non-empty strings are copied, following
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // The default instance has nothing worth copying, so it gets a plain new Builder; any
        // other instance is merged into one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder; the parent is notified through onChanged
     * whenever this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Structure for all distributed Services.
     * </pre>
     *
     * Protobuf type {@code uk.org.galbenex.www.siri.AbstractNotificationStructure}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.AbstractNotificationStructure)
            AbstractNotificationStructureOrBuilder {
        /**
         * Same descriptor as the message class, reachable from the builder type for reflective
         * use.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractNotificationStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the same accessor table as the message class, so reflective setField and
            // getField calls on the builder reach these fields.
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractNotificationStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AbstractNotificationStructure.class, AbstractNotificationStructure.Builder.class);
        }

        /**
         * Both constructors end in maybeForceBuilderInitialization; its conditional has an empty
         * body, so it changes no state.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Keeping the parent lets onChanged tell an enclosing builder that its cached copy of
            // this message is out of date.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (AbstractNotificationStructure.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to its unset value and drops any nested field builders, leaving the
         * builder in the same state as a new one.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the value; when a field builder exists it is dropped too, so
            // hasRequestTimestamp turns false afterwards.
            if (requestTimestampBuilder_ == null) {
                requestTimestamp_ = null;
            } else {
                requestTimestamp_ = null;
                requestTimestampBuilder_ = null;
            }
            // Strings return to "" rather than null, keeping the rule that string fields are never
            // null.
            accountId_ = "";

            accountKey_ = "";

            address_ = "";

            if (producerRefBuilder_ == null) {
                producerRef_ = null;
            } else {
                producerRef_ = null;
                producerRefBuilder_ = null;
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
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_AbstractNotificationStructure_descriptor;
        }

        @Override
        public AbstractNotificationStructure getDefaultInstanceForType() {
            return AbstractNotificationStructure.getDefaultInstance();
        }

        @Override
        public AbstractNotificationStructure build() {
            // isInitialized never fails for this type, so build returns exactly what buildPartial
            // does and newUninitializedMessageException is not reached.
            AbstractNotificationStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AbstractNotificationStructure buildPartial() {
            // The new instance receives a copy of each field; where a field builder exists, its
            // build() snapshot is used instead of the plain field.
            AbstractNotificationStructure result = new AbstractNotificationStructure(this);
            if (requestTimestampBuilder_ == null) {
                result.requestTimestamp_ = requestTimestamp_;
            } else {
                result.requestTimestamp_ = requestTimestampBuilder_.build();
            }
            // The stored form, String or ByteString, is copied as it is; no conversion happens at
            // build time.
            result.accountId_ = accountId_;
            result.accountKey_ = accountKey_;
            result.address_ = address_;
            if (producerRefBuilder_ == null) {
                result.producerRef_ = producerRef_;
            } else {
                result.producerRef_ = producerRefBuilder_.build();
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
            // Marks this builder clean so its next change notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This and the overrides that follow forward to the base class and only narrow the
            // return type to Builder, so calls can be chained.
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
        public Builder mergeFrom(Message other) {
            // A message of this type takes the typed field-by-field path; any other Message is
            // merged reflectively by the base class.
            if (other instanceof AbstractNotificationStructure) {
                return mergeFrom((AbstractNotificationStructure)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AbstractNotificationStructure other) {
            // Merging the shared default instance is a no-op, detected by identity rather than by
            // comparing fields.
            if (other == AbstractNotificationStructure.getDefaultInstance()) {
                return this;
            }
            // Present message fields merge recursively into whatever this builder already holds;
            // absent ones leave it untouched.
            if (other.hasRequestTimestamp()) {
                mergeRequestTimestamp(other.getRequestTimestamp());
            }
            // A string from other replaces this builder's only when non-empty: merging an other
            // holding "" into a builder holding "A" leaves "A".
            if (!other.getAccountId().isEmpty()) {
                // Copies other's stored form directly, so no UTF-8 conversion takes place during
                // the merge.
                accountId_ = other.accountId_;
                onChanged();
            }
            if (!other.getAccountKey().isEmpty()) {
                accountKey_ = other.accountKey_;
                onChanged();
            }
            if (!other.getAddress().isEmpty()) {
                address_ = other.address_;
                onChanged();
            }
            if (other.hasProducerRef()) {
                mergeProducerRef(other.getProducerRef());
            }
            if (other.hasMessageIdentifier()) {
                mergeMessageIdentifier(other.getMessageIdentifier());
            }
            if (!other.getDelegatorAddress().isEmpty()) {
                delegatorAddress_ = other.delegatorAddress_;
                onChanged();
            }
            if (other.hasDelegatorRef()) {
                mergeDelegatorRef(other.getDelegatorRef());
            }
            // Unknown fields from other are added to this builder's set, then one onChanged covers
            // the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete message first and then merges it, so fields already in this
            // builder combine with the parsed ones under the usual merge rules.
            AbstractNotificationStructure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly parsed message is recovered from the exception; the
                // finally block still merges it, so fields read before the error land in this
                // builder before the exception propagates.
                parsedMessage = (AbstractNotificationStructure) e.getUnfinishedMessage();
                // unwrapIOException hands back the original IOException when the parse failure
                // wrapped one.
                throw e.unwrapIOException();
            } finally {
                // Null here means nothing could be recovered, and the builder is left as it was.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Field 1 lives in one of two places: requestTimestamp_ until
         * getRequestTimestampFieldBuilder first runs, requestTimestampBuilder_ after that, when
         * requestTimestamp_ is set to null. Each accessor below checks which mode is active.
         */
        private com.google.protobuf.Timestamp requestTimestamp_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> requestTimestampBuilder_;
        /**
         * <pre>
         * Time of notification
         * </pre>
         *
         * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
         */
        public boolean hasRequestTimestamp() {
            // Presence is true as soon as a field builder exists, so calling
            // getRequestTimestampBuilder alone marks the timestamp present and an empty timestamp
            // will then be built and written.
            return requestTimestampBuilder_ != null || requestTimestamp_ != null;
        }
        /**
         * <pre>
         * Time of notification
         * </pre>
         *
         * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
         */
        public com.google.protobuf.Timestamp getRequestTimestamp() {
            if (requestTimestampBuilder_ == null) {
                return requestTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : requestTimestamp_;
            } else {
                // In field-builder mode the current value is built from the nested builder.
                return requestTimestampBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Time of notification
         * </pre>
         *
         * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
         */
        public Builder setRequestTimestamp(com.google.protobuf.Timestamp value) {
            // In plain mode null is refused here; in field-builder mode the value is passed to
            // setMessage instead.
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
         * <pre>
         * Time of notification
         * </pre>
         *
         * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
         */
        public Builder setRequestTimestamp(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            if (requestTimestampBuilder_ == null) {
                // The given builder is built immediately; later edits to it do not reach this
                // builder.
                requestTimestamp_ = builderForValue.build();
                onChanged();
            } else {
                requestTimestampBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Time of notification
         * </pre>
         *
         * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
         */
        public Builder mergeRequestTimestamp(com.google.protobuf.Timestamp value) {
            // When a value is already held, the two are merged field by field into a new
            // Timestamp; otherwise the argument is adopted as it is.
            if (requestTimestampBuilder_ == null) {
                if (requestTimestamp_ != null) {
                    // Zero scalars do not overwrite in this merge: existing seconds 5 merged with
                    // a value holding seconds 0 and nanos 7 gives seconds 5, nanos 7.
                    requestTimestamp_ =
                            com.google.protobuf.Timestamp.newBuilder(requestTimestamp_).mergeFrom(value).buildPartial();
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
         * <pre>
         * Time of notification
         * </pre>
         *
         * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
         */
        public Builder clearRequestTimestamp() {
            // In field-builder mode the builder is discarded as well, returning the field to plain
            // mode with nothing set.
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
         * <pre>
         * Time of notification
         * </pre>
         *
         * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
         */
        public com.google.protobuf.Timestamp.Builder getRequestTimestampBuilder() {

            // Moves the field into field-builder mode, creating it if needed, and returns its
            // nested builder; edits through it show up in this builder's later builds.
            onChanged();
            return getRequestTimestampFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Time of notification
         * </pre>
         *
         * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getRequestTimestampOrBuilder() {
            // Returns a live view in field-builder mode, otherwise the stored value or the empty
            // default.
            if (requestTimestampBuilder_ != null) {
                return requestTimestampBuilder_.getMessageOrBuilder();
            } else {
                return requestTimestamp_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : requestTimestamp_;
            }
        }
        /**
         * <pre>
         * Time of notification
         * </pre>
         *
         * <code>.google.protobuf.Timestamp request_timestamp = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getRequestTimestampFieldBuilder() {
            // Created lazily, seeded with the current value or the empty default, given this
            // builder as parent for change notification, and told whether this builder is
            // currently clean.
            if (requestTimestampBuilder_ == null) {
                requestTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getRequestTimestamp(),
                        getParentForChildren(),
                        isClean());
                // From here the field builder is the only source for field 1; keeping the plain
                // value as well would let the two disagree.
                requestTimestamp_ = null;
            }
            return requestTimestampBuilder_;
        }

        /**
         * Builder copy of field 21, with the same String/ByteString dual storage as the message
         * and starting at "".
         */
        private Object accountId_ = "";
        /**
         * <pre>
         * Identifier of participant account .
         * </pre>
         *
         * <code>string account_id = 21;</code>
         */
        public String getAccountId() {
            Object ref = accountId_;
            // Decodes and caches; bytes stored here were checked by setAccountIdBytes or copied
            // from a message.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Identifier of participant account .
         * </pre>
         *
         * <code>string account_id = 21;</code>
         */
        public ByteString
        getAccountIdBytes() {
            Object ref = accountId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // Caches the encoded bytes; buildPartial then copies them into the message in this
                // form.
                accountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Identifier of participant account .
         * </pre>
         *
         * <code>string account_id = 21;</code>
         */
        public Builder setAccountId(
                String value) {
            // Null is refused, but "" is accepted and is then serialized exactly as if the field
            // were unset.
            if (value == null) {
                throw new NullPointerException();
            }

            accountId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Identifier of participant account .
         * </pre>
         *
         * <code>string account_id = 21;</code>
         */
        public Builder clearAccountId() {

            // Takes "" from the default instance, matching the message's initial state.
            accountId_ = getDefaultInstance().getAccountId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Identifier of participant account .
         * </pre>
         *
         * <code>string account_id = 21;</code>
         */
        public Builder setAccountIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Malformed UTF-8 is rejected with IllegalArgumentException before the bytes are
            // stored, so later toStringUtf8 calls give back the original text.
            checkByteStringIsUtf8(value);

            accountId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 22, handled exactly like accountId_: dual storage, null refused on set, UTF-8
         * checked on byte input.
         */
        private Object accountKey_ = "";
        /**
         * <pre>
         * Key of account for usage or directed distribution. The key value may be allocated to user on set-up
         * </pre>
         *
         * <code>string account_key = 22;</code>
         */
        public String getAccountKey() {
            Object ref = accountKey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded String for later calls.
                accountKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Key of account for usage or directed distribution. The key value may be allocated to user on set-up
         * </pre>
         *
         * <code>string account_key = 22;</code>
         */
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
         * <pre>
         * Key of account for usage or directed distribution. The key value may be allocated to user on set-up
         * </pre>
         *
         * <code>string account_key = 22;</code>
         */
        public Builder setAccountKey(
                String value) {
            // Null is refused; "" is allowed and behaves as unset on the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            accountKey_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Key of account for usage or directed distribution. The key value may be allocated to user on set-up
         * </pre>
         *
         * <code>string account_key = 22;</code>
         */
        public Builder clearAccountKey() {

            // Resets to "" from the default instance.
            accountKey_ = getDefaultInstance().getAccountKey();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Key of account for usage or directed distribution. The key value may be allocated to user on set-up
         * </pre>
         *
         * <code>string account_key = 22;</code>
         */
        public Builder setAccountKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused before storing, keeping the String getter lossless.
            checkByteStringIsUtf8(value);

            accountKey_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 71 with the same dual storage and rules as the other builder string fields.
         */
        private Object address_ = "";
        /**
         * <pre>
         * Network destination to which the service is targetted (e.g. IP Address).
         * </pre>
         *
         * <code>string address = 71;</code>
         */
        public String getAddress() {
            Object ref = address_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded address so repeat calls skip the conversion.
                address_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Network destination to which the service is targetted (e.g. IP Address).
         * </pre>
         *
         * <code>string address = 71;</code>
         */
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
         * <pre>
         * Network destination to which the service is targetted (e.g. IP Address).
         * </pre>
         *
         * <code>string address = 71;</code>
         */
        public Builder setAddress(
                String value) {
            // Null is refused before the value is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            address_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Network destination to which the service is targetted (e.g. IP Address).
         * </pre>
         *
         * <code>string address = 71;</code>
         */
        public Builder clearAddress() {

            // Resets to "" from the default instance.
            address_ = getDefaultInstance().getAddress();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Network destination to which the service is targetted (e.g. IP Address).
         * </pre>
         *
         * <code>string address = 71;</code>
         */
        public Builder setAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 raises IllegalArgumentException and leaves the current address
            // unchanged.
            checkByteStringIsUtf8(value);

            address_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 72 uses the same two-mode storage as the timestamp: plain value until
         * getProducerRefFieldBuilder runs, nested field builder afterwards.
         */
        private uk.org.galbenex.www.siri.ParticipantRefStructure producerRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> producerRefBuilder_;
        /**
         * <pre>
         * NetworkParticipant that issued the service.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 72;</code>
         */
        public boolean hasProducerRef() {
            // True once a field builder exists, even if nothing has been set through it.
            return producerRefBuilder_ != null || producerRef_ != null;
        }
        /**
         * <pre>
         * NetworkParticipant that issued the service.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 72;</code>
         */
        public uk.org.galbenex.www.siri.ParticipantRefStructure getProducerRef() {
            if (producerRefBuilder_ == null) {
                return producerRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : producerRef_;
            } else {
                return producerRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * NetworkParticipant that issued the service.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 72;</code>
         */
        public Builder setProducerRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
            // In plain mode null is refused here; otherwise the value goes to the field builder.
            if (producerRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                producerRef_ = value;
                onChanged();
            } else {
                producerRefBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * NetworkParticipant that issued the service.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 72;</code>
         */
        public Builder setProducerRef(
                uk.org.galbenex.www.siri.ParticipantRefStructure.Builder builderForValue) {
            if (producerRefBuilder_ == null) {
                // Builds the given builder now; it is not linked to this one afterwards.
                producerRef_ = builderForValue.build();
                onChanged();
            } else {
                producerRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * NetworkParticipant that issued the service.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 72;</code>
         */
        public Builder mergeProducerRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
            // Merges into an existing value through ParticipantRefStructure's own merge; with no
            // existing value the argument is taken as it is.
            if (producerRefBuilder_ == null) {
                if (producerRef_ != null) {
                    producerRef_ =
                            uk.org.galbenex.www.siri.ParticipantRefStructure.newBuilder(producerRef_).mergeFrom(value).buildPartial();
                } else {
                    producerRef_ = value;
                }
                onChanged();
            } else {
                producerRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * NetworkParticipant that issued the service.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 72;</code>
         */
        public Builder clearProducerRef() {
            // In field-builder mode the builder is dropped too, so hasProducerRef turns false.
            if (producerRefBuilder_ == null) {
                producerRef_ = null;
                onChanged();
            } else {
                producerRef_ = null;
                producerRefBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * NetworkParticipant that issued the service.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 72;</code>
         */
        public uk.org.galbenex.www.siri.ParticipantRefStructure.Builder getProducerRefBuilder() {

            // Switches field 72 into field-builder mode and returns the nested builder whose edits
            // appear in later builds.
            onChanged();
            return getProducerRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * NetworkParticipant that issued the service.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 72;</code>
         */
        public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getProducerRefOrBuilder() {
            // Live view in field-builder mode, else the stored value or the empty default.
            if (producerRefBuilder_ != null) {
                return producerRefBuilder_.getMessageOrBuilder();
            } else {
                return producerRef_ == null ?
                        uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : producerRef_;
            }
        }
        /**
         * <pre>
         * NetworkParticipant that issued the service.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure producer_ref = 72;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder>
        getProducerRefFieldBuilder() {
            // Created on first demand, seeded with the current value and linked to this builder as
            // parent.
            if (producerRefBuilder_ == null) {
                producerRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder>(
                        getProducerRef(),
                        getParentForChildren(),
                        isClean());
                // The plain field is cleared so the field builder alone holds field 72 from now
                // on.
                producerRef_ = null;
            }
            return producerRefBuilder_;
        }

        /**
         * Field 73 with the same two-mode storage: plain value first, nested field builder once
         * getMessageIdentifierFieldBuilder runs.
         */
        private uk.org.galbenex.www.siri.MessageQualifierStructure messageIdentifier_;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.MessageQualifierStructure, uk.org.galbenex.www.siri.MessageQualifierStructure.Builder, uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder> messageIdentifierBuilder_;
        /**
         * <pre>
         * Unique service identifier.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
         */
        public boolean hasMessageIdentifier() {
            // True once a field builder exists, whether or not anything was set through it.
            return messageIdentifierBuilder_ != null || messageIdentifier_ != null;
        }
        /**
         * <pre>
         * Unique service identifier.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
         */
        public uk.org.galbenex.www.siri.MessageQualifierStructure getMessageIdentifier() {
            if (messageIdentifierBuilder_ == null) {
                return messageIdentifier_ == null ? uk.org.galbenex.www.siri.MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
            } else {
                return messageIdentifierBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Unique service identifier.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
         */
        public Builder setMessageIdentifier(uk.org.galbenex.www.siri.MessageQualifierStructure value) {
            // In plain mode null is refused here; otherwise the value goes to setMessage.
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
        /**
         * <pre>
         * Unique service identifier.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
         */
        public Builder setMessageIdentifier(
                uk.org.galbenex.www.siri.MessageQualifierStructure.Builder builderForValue) {
            if (messageIdentifierBuilder_ == null) {
                // Built immediately; later changes to builderForValue are not seen here.
                messageIdentifier_ = builderForValue.build();
                onChanged();
            } else {
                messageIdentifierBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Unique service identifier.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
         */
        public Builder mergeMessageIdentifier(uk.org.galbenex.www.siri.MessageQualifierStructure value) {
            // Merges into an existing value through MessageQualifierStructure's merge, or adopts
            // the argument when nothing is held yet.
            if (messageIdentifierBuilder_ == null) {
                if (messageIdentifier_ != null) {
                    messageIdentifier_ =
                            uk.org.galbenex.www.siri.MessageQualifierStructure.newBuilder(messageIdentifier_).mergeFrom(value).buildPartial();
                } else {
                    messageIdentifier_ = value;
                }
                onChanged();
            } else {
                messageIdentifierBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Unique service identifier.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
         */
        public Builder clearMessageIdentifier() {
            // In field-builder mode the builder is discarded as well, leaving field 73 absent.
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
         * <pre>
         * Unique service identifier.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
         */
        public uk.org.galbenex.www.siri.MessageQualifierStructure.Builder getMessageIdentifierBuilder() {

            // Switches field 73 into field-builder mode and hands out its nested builder.
            onChanged();
            return getMessageIdentifierFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Unique service identifier.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
         */
        public uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
            // Live view in field-builder mode, else the stored value or the empty default.
            if (messageIdentifierBuilder_ != null) {
                return messageIdentifierBuilder_.getMessageOrBuilder();
            } else {
                return messageIdentifier_ == null ?
                        uk.org.galbenex.www.siri.MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
            }
        }
        /**
         * <pre>
         * Unique service identifier.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure message_identifier = 73;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.MessageQualifierStructure, uk.org.galbenex.www.siri.MessageQualifierStructure.Builder, uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder>
        getMessageIdentifierFieldBuilder() {
            // Lazily created and seeded with the current value; this builder becomes its parent
            // for change notification.
            if (messageIdentifierBuilder_ == null) {
                messageIdentifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        uk.org.galbenex.www.siri.MessageQualifierStructure, uk.org.galbenex.www.siri.MessageQualifierStructure.Builder, uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder>(
                        getMessageIdentifier(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field leaves the field builder as the single source for field
                // 73.
                messageIdentifier_ = null;
            }
            return messageIdentifierBuilder_;
        }

        /**
         * Field 81 with the same dual String/ByteString storage as the other builder string
         * fields.
         */
        private Object delegatorAddress_ = "";
        /**
         * <pre>
         * Network destination to which the service should be targetted by Consumers (e.g. IP Address).
         * </pre>
         *
         * <code>string delegator_address = 81;</code>
         */
        public String getDelegatorAddress() {
            Object ref = delegatorAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded text so the next call returns it directly.
                delegatorAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Network destination to which the service should be targetted by Consumers (e.g. IP Address).
         * </pre>
         *
         * <code>string delegator_address = 81;</code>
         */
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
         * <pre>
         * Network destination to which the service should be targetted by Consumers (e.g. IP Address).
         * </pre>
         *
         * <code>string delegator_address = 81;</code>
         */
        public Builder setDelegatorAddress(
                String value) {
            // Null is refused; "" is allowed and behaves as unset on the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            delegatorAddress_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Network destination to which the service should be targetted by Consumers (e.g. IP Address).
         * </pre>
         *
         * <code>string delegator_address = 81;</code>
         */
        public Builder clearDelegatorAddress() {

            // Resets to "" from the default instance.
            delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Network destination to which the service should be targetted by Consumers (e.g. IP Address).
         * </pre>
         *
         * <code>string delegator_address = 81;</code>
         */
        public Builder setDelegatorAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 raises IllegalArgumentException before anything is stored.
            checkByteStringIsUtf8(value);

            delegatorAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 82, stored like field 72 but independently: plain value first, nested field
         * builder once getDelegatorRefFieldBuilder runs.
         */
        private uk.org.galbenex.www.siri.ParticipantRefStructure delegatorRef_;
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> delegatorRefBuilder_;
        /**
         * <pre>
         * NetworkParticipant that distributes the data (Delegator).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
         */
        public boolean hasDelegatorRef() {
            // True once a field builder exists, even an untouched one.
            return delegatorRefBuilder_ != null || delegatorRef_ != null;
        }
        /**
         * <pre>
         * NetworkParticipant that distributes the data (Delegator).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
         */
        public uk.org.galbenex.www.siri.ParticipantRefStructure getDelegatorRef() {
            if (delegatorRefBuilder_ == null) {
                return delegatorRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
            } else {
                return delegatorRefBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * NetworkParticipant that distributes the data (Delegator).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
         */
        public Builder setDelegatorRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
            // In plain mode null is refused here; otherwise the value goes to the field builder.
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
        /**
         * <pre>
         * NetworkParticipant that distributes the data (Delegator).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
         */
        public Builder setDelegatorRef(
                uk.org.galbenex.www.siri.ParticipantRefStructure.Builder builderForValue) {
            if (delegatorRefBuilder_ == null) {
                // Built immediately; the passed builder stays separate from this one.
                delegatorRef_ = builderForValue.build();
                onChanged();
            } else {
                delegatorRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * NetworkParticipant that distributes the data (Delegator).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
         */
        public Builder mergeDelegatorRef(uk.org.galbenex.www.siri.ParticipantRefStructure value) {
            // Merges into an existing value through ParticipantRefStructure's merge, or adopts the
            // argument when nothing is held.
            if (delegatorRefBuilder_ == null) {
                if (delegatorRef_ != null) {
                    delegatorRef_ =
                            uk.org.galbenex.www.siri.ParticipantRefStructure.newBuilder(delegatorRef_).mergeFrom(value).buildPartial();
                } else {
                    delegatorRef_ = value;
                }
                onChanged();
            } else {
                delegatorRefBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * NetworkParticipant that distributes the data (Delegator).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
         */
        public Builder clearDelegatorRef() {
            // In field-builder mode the builder is dropped too, so hasDelegatorRef turns false.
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
         * <pre>
         * NetworkParticipant that distributes the data (Delegator).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
         */
        public uk.org.galbenex.www.siri.ParticipantRefStructure.Builder getDelegatorRefBuilder() {

            // Switches field 82 into field-builder mode and returns the nested builder whose edits
            // appear in later builds.
            onChanged();
            return getDelegatorRefFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * NetworkParticipant that distributes the data (Delegator).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
         */
        public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
            // Live view in field-builder mode, else the stored value or the empty default.
            if (delegatorRefBuilder_ != null) {
                return delegatorRefBuilder_.getMessageOrBuilder();
            } else {
                return delegatorRef_ == null ?
                        uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
            }
        }
        /**
         * <pre>
         * NetworkParticipant that distributes the data (Delegator).
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure delegator_ref = 82;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder>
        getDelegatorRefFieldBuilder() {
            // Created on first demand, seeded with the current value and linked to this builder as
            // parent.
            if (delegatorRefBuilder_ == null) {
                delegatorRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder>(
                        getDelegatorRef(),
                        getParentForChildren(),
                        isClean());
                // The plain field is cleared so the field builder alone holds field 82 from now
                // on.
                delegatorRef_ = null;
            }
            return delegatorRefBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field overrides forward to the base class; being final, they cannot be
            // changed by subclasses.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.AbstractNotificationStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.AbstractNotificationStructure)
    private static final AbstractNotificationStructure DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so its strings are "" and its message fields
        // null; newBuilder, toBuilder and Builder.mergeFrom compare against this exact object.
        DEFAULT_INSTANCE = new AbstractNotificationStructure();
    }

    public static AbstractNotificationStructure getDefaultInstance() {
        // The same shared instance is returned on every call, so identity checks against it work.
        return DEFAULT_INSTANCE;
    }

    /**
     * Holds no state, so one instance serves every parse; each parsePartialFrom call creates a new
     * message.
     */
    private static final com.google.protobuf.Parser<AbstractNotificationStructure>
            PARSER = new com.google.protobuf.AbstractParser<AbstractNotificationStructure>() {
        public AbstractNotificationStructure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Any parse error surfaces from the constructor with the partial instance attached to
            // the exception.
            return new AbstractNotificationStructure(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<AbstractNotificationStructure> parser() {
        // Exposes the shared parser so other code can parse this type without going through the
        // static parseFrom methods.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<AbstractNotificationStructure> getParserForType() {
        // Instance-level access to the same shared parser, for code that holds only a message.
        return PARSER;
    }

    @Override
    public AbstractNotificationStructure getDefaultInstanceForType() {
        // Returns the shared default instance rather than a new empty one.
        return DEFAULT_INSTANCE;
    }

}
