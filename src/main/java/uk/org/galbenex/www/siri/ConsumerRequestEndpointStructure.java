/*
 * Immutable protocol buffer message with eight optional fields, numbered 1, 21, 22, 71, 72, 73, 81
 * and 82: a Timestamp, four UTF-8 strings and three nested messages. Bytes come in through the
 * static parseFrom methods, which hand off to PARSER, whose stream constructor reads tags until
 * end of input, stores each known field, merges a repeated nested message and keeps unrecognized
 * tags for re-emission. Values are assembled in the nested Builder, whose buildPartial copies its
 * fields into a fresh message. writeTo and getSerializedSize visit fields in ascending number
 * order and skip empty strings and absent messages. String fields hold either a String or a
 * ByteString and convert lazily, caching the converted form in place.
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
 * <pre>
 *Information used to choose a delivery method, and how this should be configured 
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.ConsumerRequestEndpointStructure}
 */
public final class ConsumerRequestEndpointStructure extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.ConsumerRequestEndpointStructure)
        ConsumerRequestEndpointStructureOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ConsumerRequestEndpointStructure.newBuilder() to construct.
    private ConsumerRequestEndpointStructure(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which then assigns every field directly on the
        // result; the base constructor picks up the builder's unknown fields.
        super(builder);
    }

    /**
     * Starts every string field at the empty string, which is what the getters return when a
     * string is unset and what writeTo treats as absent. The four nested message fields stay null,
     * meaning not present. DEFAULT_INSTANCE and the parsing constructor both begin from this
     * state.
     */
    private ConsumerRequestEndpointStructure() {
        accountId_ = "";
        accountKey_ = "";
        address_ = "";
        delegatorAddress_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Hands the base class an empty message when it needs a new instance reflectively; the
        // parameter only restricts who may call this override.
        return new ConsumerRequestEndpointStructure();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // The set comes either from the parsing constructor or from the builder given to the other
        // constructor. It is re-emitted by writeTo and counted in equals and hashCode.
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream and is reached only through PARSER.parsePartialFrom. Each
     * tag packs the field number and wire type as number * 8 + type, and every known field here is
     * length-delimited (type 2), so field 21 arrives as tag 21 * 8 + 2 = 170. When a field appears
     * twice, the last string wins and nested messages are merged. The loop ends on tag 0 or when
     * the unknown-field reader meets an end-group tag.
     */
    private ConsumerRequestEndpointStructure(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any bytes are read.
        if (extensionRegistry == null) { throw new NullPointerException(); }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input or at the current length limit, which
                // is the normal way out of the loop.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // Tag 10 is field 1 (1 * 8 + 2). If a timestamp was already read, the new one is
                // merged into it instead of replacing it. For example, a first copy with seconds 5
                // and a second copy with only nanos 7 leave seconds 5 and nanos 7.
                case 10: {
                    Timestamp.Builder subBuilder = null;
                    if (requestTimestamp_ != null) {
                        subBuilder = requestTimestamp_.toBuilder();
                    }
                    requestTimestamp_ =
                            input.readMessage(Timestamp.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(requestTimestamp_);
                        requestTimestamp_ = subBuilder.buildPartial();
                    }

                    break;
                }
                case 170: {
                    // Tag 170 is field 21 (21 * 8 + 2). Bytes that are not valid UTF-8 make
                    // readStringRequireUtf8 throw, which aborts the whole parse. A second
                    // AccountId simply overwrites the first.
                    String s = input.readStringRequireUtf8();

                    accountId_ = s;
                    break;
                }
                // Tag 178 is field 22 (22 * 8 + 2), with the same last-one-wins rule and UTF-8
                // check as field 21.
                case 178: {
                    String s = input.readStringRequireUtf8();

                    accountKey_ = s;
                    break;
                }
                // Tag 570 is field 71 (71 * 8 + 2). Like tags 170 and 178, it takes two bytes on
                // the wire because it is 128 or more.
                case 570: {
                    String s = input.readStringRequireUtf8();

                    address_ = s;
                    break;
                }
                case 578: {
                    // Tag 578 is field 72 (72 * 8 + 2). A repeated ConsumerRef is merged into the
                    // one already held. buildPartial is used so that no initialization check runs
                    // on the nested message during parsing.
                    ParticipantRefStructure.Builder subBuilder = null;
                    if (consumerRef_ != null) {
                        subBuilder = consumerRef_.toBuilder();
                    }
                    consumerRef_ = input.readMessage(ParticipantRefStructure.parser(),
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(consumerRef_);
                        consumerRef_ = subBuilder.buildPartial();
                    }

                    break;
                }
                case 586: {
                    // Tag 586 is field 73 (73 * 8 + 2), with the same merge-on-repeat handling as
                    // the other nested messages.
                    MessageQualifierStructure.Builder subBuilder = null;
                    if (messageIdentifier_ != null) {
                        subBuilder = messageIdentifier_.toBuilder();
                    }
                    messageIdentifier_ = input.readMessage(
                            MessageQualifierStructure.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(messageIdentifier_);
                        messageIdentifier_ = subBuilder.buildPartial();
                    }

                    break;
                }
                case 650: {
                    // Tag 650 is field 81 (81 * 8 + 2); like the other strings, it must be valid
                    // UTF-8 and a later copy replaces an earlier one.
                    String s = input.readStringRequireUtf8();

                    delegatorAddress_ = s;
                    break;
                }
                case 658: {
                    // Tag 658 is field 82 (82 * 8 + 2). DelegatorRef shares its type with
                    // ConsumerRef but is a separate field with its own tag and storage, so the two
                    // never mix.
                    ParticipantRefStructure.Builder subBuilder = null;
                    if (delegatorRef_ != null) {
                        subBuilder = delegatorRef_.toBuilder();
                    }
                    delegatorRef_ = input.readMessage(ParticipantRefStructure.parser(),
                            extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(delegatorRef_);
                        delegatorRef_ = subBuilder.buildPartial();
                    }

                    break;
                }
                default: {
                    // Any other tag lands here and is kept in unknownFields. That includes a known
                    // field number sent with an unexpected wire type, such as 21 * 8 + 0 = 168. A
                    // false return means an end-group tag was met, which stops parsing.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still
            // use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other stream failures are wrapped so callers see a single exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message handed out with an
            // exception already has its unknown fields attached and is frozen.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor for this message type, kept in UkOrgSiriWwwSiri. Reflection, the field accessor
     * table and hashCode all depend on it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConsumerRequestEndpointStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use; the base class
        // uses it to read and set fields by descriptor.
        return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConsumerRequestEndpointStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(ConsumerRequestEndpointStructure.class, ConsumerRequestEndpointStructure.Builder.class);
    }

    public static final int REQUEST_TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Null means absent. A timestamp set to zero seconds and zero nanos is still non-null, so it
     * counts as present and is written out, unlike an empty string field.
     */
    private Timestamp requestTimestamp_;

    /**
     * <pre>
    * Timestamp.  
    * </pre>
     *
     * <code>optional .google.protobuf.Timestamp RequestTimestamp = 1;</code>
     */
    @Override
    public boolean hasRequestTimestamp() {
        return requestTimestamp_ != null;
    }

    /**
     * <pre>
    * Timestamp.  
    * </pre>
     *
     * <code>optional .google.protobuf.Timestamp RequestTimestamp = 1;</code>
     */
    @Override
    public Timestamp getRequestTimestamp() {
        // Never returns null: an absent timestamp reads as the shared default instance, so only
        // hasRequestTimestamp tells absence apart from a zero timestamp.
        return requestTimestamp_ == null ? Timestamp.getDefaultInstance()
                : requestTimestamp_;
    }

    /**
     * <pre>
    * Timestamp.  
    * </pre>
     *
     * <code>optional .google.protobuf.Timestamp RequestTimestamp = 1;</code>
     */
    @Override
    public TimestampOrBuilder getRequestTimestampOrBuilder() {
        // The message is immutable, so the message itself serves as its read-only view.
        return getRequestTimestamp();
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 21;
    /**
     * Holds either a String or a ByteString. Parsing stores a String, getAccountIdBytes swaps in a
     * ByteString and getAccountId swaps back. volatile makes each swap visible to other threads.
     * If two threads convert at once, both compute equal values and either store may win.
     */
    private volatile Object accountId_;

    /**
     * <pre>
    * Identifier for Account. 
    * </pre>
     *
     * <code>optional string AccountId = 21;</code>
     */
    @Override
    public String getAccountId() {
        // Reads the field once into a local, so a concurrent swap cannot change the type between
        // the instanceof test and the cast.
        Object ref = accountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            // Decoding happens once per swap: the decoded String replaces the bytes, so later
            // calls return it directly.
            String s = bs.toStringUtf8();
            accountId_ = s;
            return s;
        }
    }

    /**
     * <pre>
    * Identifier for Account. 
    * </pre>
     *
     * <code>optional string AccountId = 21;</code>
     */
    @Override
    public ByteString getAccountIdBytes() {
        Object ref = accountId_;
        if (ref instanceof String) {
            // Encoding is cached the same way. writeTo and getSerializedSize call this first, so
            // after one serialization the field holds bytes and later writes reuse them.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            accountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACCOUNT_KEY_FIELD_NUMBER = 22;
    /**
     * Same String-or-ByteString arrangement as accountId_. An unset key is the empty string, never
     * null.
     */
    private volatile Object accountKey_;

    /**
     * <pre>
    * Key for Account. 
    * </pre>
     *
     * <code>optional string AccountKey = 22;</code>
     */
    @Override
    public String getAccountKey() {
        Object ref = accountKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Converts and stores back exactly as getAccountId does, so whichever form was asked
            // for last is the one held.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            accountKey_ = s;
            return s;
        }
    }

    /**
     * <pre>
    * Key for Account. 
    * </pre>
     *
     * <code>optional string AccountKey = 22;</code>
     */
    @Override
    public ByteString getAccountKeyBytes() {
        Object ref = accountKey_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            accountKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ADDRESS_FIELD_NUMBER = 71;
    /**
     * Same dual representation. For example, "abc" is held as a String after parsing and becomes a
     * three-byte ByteString once the message has been serialized.
     */
    private volatile Object address_;

    /**
     * <pre>
    * Address. 
    * </pre>
     *
     * <code>optional string Address = 71;</code>
     */
    @Override
    public String getAddress() {
        Object ref = address_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            address_ = s;
            return s;
        }
    }

    /**
     * <pre>
    * Address. 
    * </pre>
     *
     * <code>optional string Address = 71;</code>
     */
    @Override
    public ByteString getAddressBytes() {
        Object ref = address_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            address_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONSUMER_REF_FIELD_NUMBER = 72;
    /**
     * Null means absent. A value here comes either from parsing or from Builder.buildPartial, and
     * the message never changes it afterwards.
     */
    private ParticipantRefStructure consumerRef_;

    /**
     * <pre>
    * Unique identifier for consumer
    * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure ConsumerRef = 72;</code>
     */
    @Override
    public boolean hasConsumerRef() {
        return consumerRef_ != null;
    }

    /**
     * <pre>
    * Unique identifier for consumer
    * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure ConsumerRef = 72;</code>
     */
    @Override
    public ParticipantRefStructure getConsumerRef() {
        // Falls back to the shared default ParticipantRefStructure when the field is absent, so
        // chained getter calls never meet null.
        return consumerRef_ == null ? ParticipantRefStructure.getDefaultInstance()
                : consumerRef_;
    }

    /**
     * <pre>
    * Unique identifier for consumer
    * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure ConsumerRef = 72;</code>
     */
    @Override
    public ParticipantRefStructureOrBuilder getConsumerRefOrBuilder() {
        return getConsumerRef();
    }

    public static final int MESSAGE_IDENTIFIER_FIELD_NUMBER = 73;
    /**
     * Null means absent. Its presence is tracked separately from the two ParticipantRefStructure
     * fields.
     */
    private MessageQualifierStructure messageIdentifier_;

    /**
     * <pre>
    * Ref to Message Type Extracted from Header. 
    * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
     */
    @Override
    public boolean hasMessageIdentifier() {
        return messageIdentifier_ != null;
    }

    /**
     * <pre>
    * Ref to Message Type Extracted from Header. 
    * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
     */
    @Override
    public MessageQualifierStructure getMessageIdentifier() {
        // As with the other nested fields, an absent identifier reads as the default instance;
        // hasMessageIdentifier is the only way to see absence.
        return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance()
                : messageIdentifier_;
    }

    /**
     * <pre>
    * Ref to Message Type Extracted from Header. 
    * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
     */
    @Override
    public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
        return getMessageIdentifier();
    }

    public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 81;
    /**
     * String-or-ByteString field like the other three strings, starting at the empty string.
     */
    private volatile Object delegatorAddress_;

    /**
     * <pre>
    * Address of Delegator to replying with. 
    * </pre>
     *
     * <code>optional string DelegatorAddress = 81;</code>
     */
    @Override
    public String getDelegatorAddress() {
        Object ref = delegatorAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            delegatorAddress_ = s;
            return s;
        }
    }

    /**
     * <pre>
    * Address of Delegator to replying with. 
    * </pre>
     *
     * <code>optional string DelegatorAddress = 81;</code>
     */
    @Override
    public ByteString getDelegatorAddressBytes() {
        Object ref = delegatorAddress_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            delegatorAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DELEGATOR_REF_FIELD_NUMBER = 82;
    /**
     * Kept apart from consumerRef_ even though both have the same type; setting or merging one
     * never affects the other.
     */
    private ParticipantRefStructure delegatorRef_;

    /**
     * <pre>
    * Unique identifier for Delegator to respond to. 
    * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
     */
    @Override
    public boolean hasDelegatorRef() {
        return delegatorRef_ != null;
    }

    /**
     * <pre>
    * Unique identifier for Delegator to respond to. 
    * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
     */
    @Override
    public ParticipantRefStructure getDelegatorRef() {
        return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance()
                : delegatorRef_;
    }

    /**
     * <pre>
    * Unique identifier for Delegator to respond to. 
    * </pre>
     *
     * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
     */
    @Override
    public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
        return getDelegatorRef();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true. No field of this
     * message is required, so the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With nothing required to check, the first call records success and every later call
        // returns early.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Writes fields in ascending field number order, the same order getSerializedSize counts
        // them in, then the unknown fields kept from parsing. Message fields are written whenever
        // they are non-null, even if they equal the default instance. String fields are written
        // only when non-empty, so an empty AccountId produces no bytes at all.
        if (requestTimestamp_ != null) {
            output.writeMessage(1, getRequestTimestamp());
        }
        // getAccountIdBytes converts and caches the ByteString before the emptiness test, so
        // writeString receives bytes instead of encoding the String a second time.
        if (!getAccountIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 21, accountId_);
        }
        if (!getAccountKeyBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 22, accountKey_);
        }
        if (!getAddressBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 71, address_);
        }
        if (consumerRef_ != null) {
            output.writeMessage(72, getConsumerRef());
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
        // Unknown fields go last, so tags this class does not know survive re-serialization,
        // though they may end up in a different position than in the input.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message is immutable, so the cached total
        // stays valid for its whole life.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // A present timestamp costs one tag byte (10), a varint for its length and its own
        // serialized size.
        if (requestTimestamp_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getRequestTimestamp());
        }
        // For example, AccountId "ab" costs 2 bytes for tag 170 (a varint of 128 or more takes two
        // bytes), 1 byte for the length 2 and 2 bytes of data, 5 bytes in all.
        if (!getAccountIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(21, accountId_);
        }
        if (!getAccountKeyBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(22, accountKey_);
        }
        if (!getAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(71, address_);
        }
        if (consumerRef_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(72,
                    getConsumerRef());
        }
        if (messageIdentifier_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(73,
                    getMessageIdentifier());
        }
        if (!getDelegatorAddressBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(81, delegatorAddress_);
        }
        if (delegatorRef_ != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(82,
                    getDelegatorRef());
        }
        // Unknown fields must be counted here because writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Nested messages are compared only after checking that both sides have them or both lack
        // them. Strings are compared by value, so an unset string and an explicit empty string are
        // equal. Unknown fields take part as well, so two messages that differ only in
        // unrecognized tags are unequal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConsumerRequestEndpointStructure)) {
            // An object of another class goes to the base class comparison rather than returning
            // false here.
            return super.equals(obj);
        }
        ConsumerRequestEndpointStructure other = (ConsumerRequestEndpointStructure) obj;

        boolean result = true;
        // Presence is compared first, because an absent timestamp and a present zero timestamp
        // read the same through the getter but must not be equal.
        result = result && (hasRequestTimestamp() == other.hasRequestTimestamp());
        if (hasRequestTimestamp()) {
            result = result && getRequestTimestamp().equals(other.getRequestTimestamp());
        }
        result = result && getAccountId().equals(other.getAccountId());
        result = result && getAccountKey().equals(other.getAccountKey());
        result = result && getAddress().equals(other.getAddress());
        result = result && (hasConsumerRef() == other.hasConsumerRef());
        if (hasConsumerRef()) {
            result = result && getConsumerRef().equals(other.getConsumerRef());
        }
        result = result && (hasMessageIdentifier() == other.hasMessageIdentifier());
        if (hasMessageIdentifier()) {
            result = result
                    && getMessageIdentifier().equals(other.getMessageIdentifier());
        }
        result = result && getDelegatorAddress().equals(other.getDelegatorAddress());
        result = result && (hasDelegatorRef() == other.hasDelegatorRef());
        if (hasDelegatorRef()) {
            result = result && getDelegatorRef().equals(other.getDelegatorRef());
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode stays 0 until computed; a hash that happens to come out as 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then for each field its number and value hash, with multipliers
        // 37 and 53, and ends with the unknown fields under 29. Absent nested messages contribute
        // nothing, while strings always contribute, in line with equals. For an empty AccountId
        // the step is hash = 53 * (37 * hash + 21) + 0, since the empty string hashes to 0.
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
        if (hasConsumerRef()) {
            hash = (37 * hash) + CONSUMER_REF_FIELD_NUMBER;
            hash = (53 * hash) + getConsumerRef().hashCode();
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
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ConsumerRequestEndpointStructure parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte array overloads all delegate to PARSER, which builds
        // the message with the stream constructor and reports malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ConsumerRequestEndpointStructure parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to the stream constructor, which refuses a null one.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConsumerRequestEndpointStructure parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConsumerRequestEndpointStructure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConsumerRequestEndpointStructure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ConsumerRequestEndpointStructure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ConsumerRequestEndpointStructure parseFrom(InputStream input)
            throws java.io.IOException {
        // The InputStream forms go through parseWithIOException, so a plain I/O failure surfaces
        // as IOException and is not wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ConsumerRequestEndpointStructure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConsumerRequestEndpointStructure parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read in turn from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ConsumerRequestEndpointStructure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ConsumerRequestEndpointStructure parseFrom(CodedInputStream input)
            throws java.io.IOException {
        // Reads from the stream's current position up to its end or its current limit.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ConsumerRequestEndpointStructure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance route to a fresh empty Builder, used by the base class when it needs a builder
        // of the matching type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a new empty Builder without
        // a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ConsumerRequestEndpointStructure prototype) {
        // Copies the prototype into a fresh builder through mergeFrom, so the prototype's unknown
        // fields come along, and its empty strings add nothing because the fresh builder's strings
        // are already empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping the merge for DEFAULT_INSTANCE avoids copying a message with nothing set; any
        // other message is merged into a fresh builder.
        return this == DEFAULT_INSTANCE ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A builder with a parent notifies it when it changes; this is how a nested builder marks
        // its enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *Information used to choose a delivery method, and how this should be configured 
     * </pre>
     *
     * Protobuf type {@code uk.org.galbenex.www.siri.ConsumerRequestEndpointStructure}
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<
            Builder> implements
            // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ConsumerRequestEndpointStructure)
            ConsumerRequestEndpointStructureOrBuilder {
        /**
         * Same descriptor as the message class, also reachable through the builder type.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConsumerRequestEndpointStructure_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConsumerRequestEndpointStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(ConsumerRequestEndpointStructure.class, ConsumerRequestEndpointStructure.Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.ConsumerRequestEndpointStructure.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its unset state: message fields become null with their field
            // builders dropped, and strings become "". super.clear resets the unknown fields.
            super.clear();
            // Dropping a field builder also detaches any nested builder a caller obtained earlier,
            // so edits made through it afterwards no longer reach this builder.
            if (requestTimestampBuilder_ == null) {
                requestTimestamp_ = null;
            } else {
                requestTimestamp_ = null;
                requestTimestampBuilder_ = null;
            }
            accountId_ = "";

            accountKey_ = "";

            address_ = "";

            if (consumerRefBuilder_ == null) {
                consumerRef_ = null;
            } else {
                consumerRef_ = null;
                consumerRefBuilder_ = null;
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
        public Descriptors.Descriptor getDescriptorForType() {
            return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ConsumerRequestEndpointStructure_descriptor;
        }

        @Override
        public ConsumerRequestEndpointStructure getDefaultInstanceForType() {
            return ConsumerRequestEndpointStructure.getDefaultInstance();
        }

        @Override
        public ConsumerRequestEndpointStructure build() {
            // Adds the isInitialized check on top of buildPartial. This message has no required
            // fields, so the check passes and no exception comes from here.
            ConsumerRequestEndpointStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConsumerRequestEndpointStructure buildPartial() {
            // Each message field is taken from its field builder if one exists, otherwise from the
            // plain field. Strings are copied in whatever form they are held, so the result may
            // receive a ByteString.
            ConsumerRequestEndpointStructure result = new ConsumerRequestEndpointStructure(
                    this);
            if (requestTimestampBuilder_ == null) {
                result.requestTimestamp_ = requestTimestamp_;
            } else {
                // build on the field builder yields the nested message as it currently stands.
                result.requestTimestamp_ = requestTimestampBuilder_.build();
            }
            result.accountId_ = accountId_;
            result.accountKey_ = accountKey_;
            result.address_ = address_;
            if (consumerRefBuilder_ == null) {
                result.consumerRef_ = consumerRef_;
            } else {
                result.consumerRef_ = consumerRefBuilder_.build();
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
            // Marks this builder clean when it has a parent, so its next change is reported upward
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // These overrides only narrow the return type to this Builder; the descriptor-driven
            // work is done by the base class.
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
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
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
            // A message of this exact class goes to the typed merge below; any other message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof ConsumerRequestEndpointStructure) {
                return mergeFrom((ConsumerRequestEndpointStructure) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ConsumerRequestEndpointStructure other) {
            // Merging the shared default instance would change nothing, so it returns early by
            // identity. An equal but distinct empty message still runs the full merge.
            if (other == ConsumerRequestEndpointStructure.getDefaultInstance()) return this;
            // Nested messages are merged field by field into what this builder holds. For example,
            // a held ConsumerRef and an incoming one that set different subfields end up combined.
            if (other.hasRequestTimestamp()) {
                mergeRequestTimestamp(other.getRequestTimestamp());
            }
            // Strings are copied only when non-empty, so merging can never clear a string: merging
            // AccountId "" onto "x" keeps "x", while "y" onto "x" gives "y". The raw field is
            // copied, so a ByteString stays a ByteString.
            if (!other.getAccountId().isEmpty()) {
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
            if (other.hasConsumerRef()) {
                mergeConsumerRef(other.getConsumerRef());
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
            // Unknown fields from the other message are added to this builder's own, not
            // substituted for them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, because no field of this message is required.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a complete message first and then merges it, so fields already in this
            // builder are combined with the parsed ones instead of being replaced. If parsing
            // fails, the fields read before the failure are still merged in the finally block.
            // When the error wraps an IOException, that IOException is rethrown instead.
            ConsumerRequestEndpointStructure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ConsumerRequestEndpointStructure) e
                        .getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder holds the timestamp either as a plain value or through
         * requestTimestampBuilder_, never both. Once getRequestTimestampFieldBuilder runs,
         * requestTimestamp_ is nulled and the field builder owns the value until a clear drops it.
         */
        private Timestamp requestTimestamp_;
        private com.google.protobuf.SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> requestTimestampBuilder_;

        /**
         * <pre>
        * Timestamp.  
        * </pre>
         *
         * <code>optional .google.protobuf.Timestamp RequestTimestamp = 1;</code>
         */
        @Override
        public boolean hasRequestTimestamp() {
            // A live field builder counts as present even if nothing was ever set through it.
            return requestTimestampBuilder_ != null || requestTimestamp_ != null;
        }

        /**
         * <pre>
        * Timestamp.  
        * </pre>
         *
         * <code>optional .google.protobuf.Timestamp RequestTimestamp = 1;</code>
         */
        @Override
        public Timestamp getRequestTimestamp() {
            if (requestTimestampBuilder_ == null) {
                return requestTimestamp_ == null ? Timestamp.getDefaultInstance()
                        : requestTimestamp_;
            } else {
                // getMessage builds from the field builder's current state, so edits made through
                // a nested builder show up here.
                return requestTimestampBuilder_.getMessage();
            }
        }

        /**
         * <pre>
        * Timestamp.  
        * </pre>
         *
         * <code>optional .google.protobuf.Timestamp RequestTimestamp = 1;</code>
         */
        public Builder setRequestTimestamp(Timestamp value) {
            // On the plain path, null is refused before anything is stored; on the field-builder
            // path the value is handed to setMessage.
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
        * Timestamp.  
        * </pre>
         *
         * <code>optional .google.protobuf.Timestamp RequestTimestamp = 1;</code>
         */
        public Builder setRequestTimestamp(Timestamp.Builder builderForValue) {
            if (requestTimestampBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // field.
                requestTimestamp_ = builderForValue.build();
                onChanged();
            } else {
                requestTimestampBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
        * Timestamp.  
        * </pre>
         *
         * <code>optional .google.protobuf.Timestamp RequestTimestamp = 1;</code>
         */
        public Builder mergeRequestTimestamp(Timestamp value) {
            // If a value is already held, the argument is merged into a copy of it: held seconds 5
            // and incoming nanos 7 give seconds 5 and nanos 7. If nothing is held, the argument is
            // stored as it is.
            if (requestTimestampBuilder_ == null) {
                if (requestTimestamp_ != null) {
                    requestTimestamp_ = Timestamp
                            .newBuilder(requestTimestamp_)
                            .mergeFrom(value)
                            .buildPartial();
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
        * Timestamp.  
        * </pre>
         *
         * <code>optional .google.protobuf.Timestamp RequestTimestamp = 1;</code>
         */
        public Builder clearRequestTimestamp() {
            // Both branches leave the field absent; the field-builder branch also detaches the
            // field builder.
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
        * Timestamp.  
        * </pre>
         *
         * <code>optional .google.protobuf.Timestamp RequestTimestamp = 1;</code>
         */
        public Timestamp.Builder getRequestTimestampBuilder() {

            // Calling this marks the field present. The field builder is created and seeded with
            // the current value or the default timestamp, and hasRequestTimestamp returns true
            // afterwards even if nothing is changed.
            onChanged();
            return getRequestTimestampFieldBuilder().getBuilder();
        }

        /**
         * <pre>
        * Timestamp.  
        * </pre>
         *
         * <code>optional .google.protobuf.Timestamp RequestTimestamp = 1;</code>
         */
        @Override
        public TimestampOrBuilder getRequestTimestampOrBuilder() {
            // Returns a view that follows the field builder's state when one exists; otherwise it
            // returns the stored value or the default.
            if (requestTimestampBuilder_ != null) {
                return requestTimestampBuilder_.getMessageOrBuilder();
            } else {
                return requestTimestamp_ == null ? Timestamp.getDefaultInstance()
                        : requestTimestamp_;
            }
        }

        /**
         * <pre>
        * Timestamp.  
        * </pre>
         *
         * <code>optional .google.protobuf.Timestamp RequestTimestamp = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getRequestTimestampFieldBuilder() {
            // Created lazily on first request and seeded from getRequestTimestamp. It reports
            // changes to this builder through getParentForChildren and starts in this builder's
            // current clean state. The plain field is then nulled so the field builder is the only
            // holder.
            if (requestTimestampBuilder_ == null) {
                requestTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getRequestTimestamp(),
                        getParentForChildren(),
                        isClean());
                requestTimestamp_ = null;
            }
            return requestTimestampBuilder_;
        }

        /**
         * Builder side of the String-or-ByteString field, starting at the empty string.
         * setAccountId stores a String and setAccountIdBytes stores bytes.
         */
        private Object accountId_ = "";

        /**
         * <pre>
        * Identifier for Account. 
        * </pre>
         *
         * <code>optional string AccountId = 21;</code>
         */
        @Override
        public String getAccountId() {
            Object ref = accountId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                // Decodes once and caches the String, so repeated reads in the builder skip the
                // conversion.
                String s = bs.toStringUtf8();
                accountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
        * Identifier for Account. 
        * </pre>
         *
         * <code>optional string AccountId = 21;</code>
         */
        @Override
        public ByteString getAccountIdBytes() {
            Object ref = accountId_;
            if (ref instanceof String) {
                // The encoded bytes replace the String, matching what the message class does when
                // serializing.
                ByteString b = ByteString.copyFromUtf8((String) ref);
                accountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
        * Identifier for Account. 
        * </pre>
         *
         * <code>optional string AccountId = 21;</code>
         */
        public Builder setAccountId(
                String value) {
            // Null is refused. An empty string is accepted and has the same effect as
            // clearAccountId, since empty strings are never written.
            if (value == null) {
                throw new NullPointerException();
            }

            accountId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
        * Identifier for Account. 
        * </pre>
         *
         * <code>optional string AccountId = 21;</code>
         */
        public Builder clearAccountId() {

            // Takes the default instance's value, which is the empty string set by the no-argument
            // constructor.
            accountId_ = getDefaultInstance().getAccountId();
            onChanged();
            return this;
        }

        /**
         * <pre>
        * Identifier for Account. 
        * </pre>
         *
         * <code>optional string AccountId = 21;</code>
         */
        public Builder setAccountIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so any stored value can
            // be decoded by getAccountId.
            checkByteStringIsUtf8(value);

            accountId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same arrangement as accountId_. The key is set, read and cleared independently of the
         * id.
         */
        private Object accountKey_ = "";

        /**
         * <pre>
        * Key for Account. 
        * </pre>
         *
         * <code>optional string AccountKey = 22;</code>
         */
        @Override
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

        /**
         * <pre>
        * Key for Account. 
        * </pre>
         *
         * <code>optional string AccountKey = 22;</code>
         */
        @Override
        public ByteString getAccountKeyBytes() {
            Object ref = accountKey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                accountKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
        * Key for Account. 
        * </pre>
         *
         * <code>optional string AccountKey = 22;</code>
         */
        public Builder setAccountKey(
                String value) {
            // Null is refused, as with every string setter here.
            if (value == null) {
                throw new NullPointerException();
            }

            accountKey_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
        * Key for Account. 
        * </pre>
         *
         * <code>optional string AccountKey = 22;</code>
         */
        public Builder clearAccountKey() {

            accountKey_ = getDefaultInstance().getAccountKey();
            onChanged();
            return this;
        }

        /**
         * <pre>
        * Key for Account. 
        * </pre>
         *
         * <code>optional string AccountKey = 22;</code>
         */
        public Builder setAccountKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setAccountIdBytes.
            checkByteStringIsUtf8(value);

            accountKey_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder side of Address, starting at the empty string.
         */
        private Object address_ = "";

        /**
         * <pre>
        * Address. 
        * </pre>
         *
         * <code>optional string Address = 71;</code>
         */
        @Override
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

        /**
         * <pre>
        * Address. 
        * </pre>
         *
         * <code>optional string Address = 71;</code>
         */
        @Override
        public ByteString getAddressBytes() {
            Object ref = address_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                address_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
        * Address. 
        * </pre>
         *
         * <code>optional string Address = 71;</code>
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

        /**
         * <pre>
        * Address. 
        * </pre>
         *
         * <code>optional string Address = 71;</code>
         */
        public Builder clearAddress() {

            address_ = getDefaultInstance().getAddress();
            onChanged();
            return this;
        }

        /**
         * <pre>
        * Address. 
        * </pre>
         *
         * <code>optional string Address = 71;</code>
         */
        public Builder setAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected, so a later getAddress always decodes cleanly.
            checkByteStringIsUtf8(value);

            address_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds ConsumerRef either as a plain message or through consumerRefBuilder_, under the
         * same one-holder rule as the timestamp.
         */
        private ParticipantRefStructure consumerRef_;
        private com.google.protobuf.SingleFieldBuilderV3<ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> consumerRefBuilder_;

        /**
         * <pre>
        * Unique identifier for consumer
        * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure ConsumerRef = 72;</code>
         */
        @Override
        public boolean hasConsumerRef() {
            // True once a field builder exists, even if it holds only the default value.
            return consumerRefBuilder_ != null || consumerRef_ != null;
        }

        /**
         * <pre>
        * Unique identifier for consumer
        * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure ConsumerRef = 72;</code>
         */
        @Override
        public ParticipantRefStructure getConsumerRef() {
            if (consumerRefBuilder_ == null) {
                return consumerRef_ == null ? ParticipantRefStructure.getDefaultInstance()
                        : consumerRef_;
            } else {
                return consumerRefBuilder_.getMessage();
            }
        }

        /**
         * <pre>
        * Unique identifier for consumer
        * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure ConsumerRef = 72;</code>
         */
        public Builder setConsumerRef(ParticipantRefStructure value) {
            if (consumerRefBuilder_ == null) {
                // Refusing null keeps null reserved for "absent" in the plain field.
                if (value == null) {
                    throw new NullPointerException();
                }
                consumerRef_ = value;
                onChanged();
            } else {
                consumerRefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
        * Unique identifier for consumer
        * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure ConsumerRef = 72;</code>
         */
        public Builder setConsumerRef(ParticipantRefStructure.Builder builderForValue) {
            if (consumerRefBuilder_ == null) {
                // The argument builder is built immediately; changes made to it later are not seen
                // here.
                consumerRef_ = builderForValue.build();
                onChanged();
            } else {
                consumerRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
        * Unique identifier for consumer
        * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure ConsumerRef = 72;</code>
         */
        public Builder mergeConsumerRef(ParticipantRefStructure value) {
            // With a ConsumerRef already held, the incoming fields are merged into a copy and
            // buildPartial skips the initialization check. With none held, the incoming message is
            // adopted as it is. Either way the field is present afterwards.
            if (consumerRefBuilder_ == null) {
                if (consumerRef_ != null) {
                    consumerRef_ = ParticipantRefStructure
                            .newBuilder(consumerRef_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    consumerRef_ = value;
                }
                onChanged();
            } else {
                consumerRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
        * Unique identifier for consumer
        * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure ConsumerRef = 72;</code>
         */
        public Builder clearConsumerRef() {
            // Leaves ConsumerRef absent, so writeTo will omit tag 578.
            if (consumerRefBuilder_ == null) {
                consumerRef_ = null;
                onChanged();
            } else {
                consumerRef_ = null;
                consumerRefBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
        * Unique identifier for consumer
        * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure ConsumerRef = 72;</code>
         */
        public ParticipantRefStructure.Builder getConsumerRefBuilder() {

            // Creates the field builder if needed, which makes hasConsumerRef true from then on,
            // even if the returned builder is never edited.
            onChanged();
            return getConsumerRefFieldBuilder().getBuilder();
        }

        /**
         * <pre>
        * Unique identifier for consumer
        * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure ConsumerRef = 72;</code>
         */
        @Override
        public ParticipantRefStructureOrBuilder getConsumerRefOrBuilder() {
            if (consumerRefBuilder_ != null) {
                return consumerRefBuilder_.getMessageOrBuilder();
            } else {
                return consumerRef_ == null ? ParticipantRefStructure.getDefaultInstance()
                        : consumerRef_;
            }
        }

        /**
         * <pre>
        * Unique identifier for consumer
        * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure ConsumerRef = 72;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> getConsumerRefFieldBuilder() {
            // Lazily created and seeded from getConsumerRef, which is the default instance when
            // nothing is set. The plain field is nulled so that only the field builder holds the
            // value.
            if (consumerRefBuilder_ == null) {
                consumerRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                        getConsumerRef(),
                        getParentForChildren(),
                        isClean());
                consumerRef_ = null;
            }
            return consumerRefBuilder_;
        }

        /**
         * Holds MessageIdentifier either as a plain message or through messageIdentifierBuilder_,
         * never both at once.
         */
        private MessageQualifierStructure messageIdentifier_;
        private com.google.protobuf.SingleFieldBuilderV3<MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> messageIdentifierBuilder_;

        /**
         * <pre>
        * Ref to Message Type Extracted from Header. 
        * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
         */
        @Override
        public boolean hasMessageIdentifier() {
            return messageIdentifierBuilder_ != null || messageIdentifier_ != null;
        }

        /**
         * <pre>
        * Ref to Message Type Extracted from Header. 
        * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
         */
        @Override
        public MessageQualifierStructure getMessageIdentifier() {
            if (messageIdentifierBuilder_ == null) {
                return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance()
                        : messageIdentifier_;
            } else {
                // Reflects any pending edits made through the nested builder.
                return messageIdentifierBuilder_.getMessage();
            }
        }

        /**
         * <pre>
        * Ref to Message Type Extracted from Header. 
        * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
         */
        public Builder setMessageIdentifier(MessageQualifierStructure value) {
            if (messageIdentifierBuilder_ == null) {
                // Null is refused only on the plain path; with a field builder the value goes to
                // setMessage.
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
        * Ref to Message Type Extracted from Header. 
        * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
         */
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
         * <pre>
        * Ref to Message Type Extracted from Header. 
        * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
         */
        public Builder mergeMessageIdentifier(MessageQualifierStructure value) {
            // Merges into a copy of any held identifier, otherwise adopts the argument. This is
            // the same path the typed mergeFrom takes for field 73.
            if (messageIdentifierBuilder_ == null) {
                if (messageIdentifier_ != null) {
                    messageIdentifier_ = MessageQualifierStructure
                            .newBuilder(messageIdentifier_)
                            .mergeFrom(value)
                            .buildPartial();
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
        * Ref to Message Type Extracted from Header. 
        * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
         */
        public Builder clearMessageIdentifier() {
            // Clearing drops the field builder too, so hasMessageIdentifier becomes false.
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
        * Ref to Message Type Extracted from Header. 
        * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
         */
        public MessageQualifierStructure.Builder getMessageIdentifierBuilder() {

            // Obtaining the nested builder marks MessageIdentifier present, so it will be written
            // as tag 586 even if left at its default.
            onChanged();
            return getMessageIdentifierFieldBuilder().getBuilder();
        }

        /**
         * <pre>
        * Ref to Message Type Extracted from Header. 
        * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
         */
        @Override
        public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
            if (messageIdentifierBuilder_ != null) {
                return messageIdentifierBuilder_.getMessageOrBuilder();
            } else {
                return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance()
                        : messageIdentifier_;
            }
        }

        /**
         * <pre>
        * Ref to Message Type Extracted from Header. 
        * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> getMessageIdentifierFieldBuilder() {
            // Lazily created and seeded from the current identifier or the default instance; the
            // plain field is nulled so the field builder is the only holder.
            if (messageIdentifierBuilder_ == null) {
                messageIdentifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>(
                        getMessageIdentifier(),
                        getParentForChildren(),
                        isClean());
                messageIdentifier_ = null;
            }
            return messageIdentifierBuilder_;
        }

        /**
         * Builder side of DelegatorAddress, starting at the empty string and held as a String or a
         * ByteString.
         */
        private Object delegatorAddress_ = "";

        /**
         * <pre>
        * Address of Delegator to replying with. 
        * </pre>
         *
         * <code>optional string DelegatorAddress = 81;</code>
         */
        @Override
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

        /**
         * <pre>
        * Address of Delegator to replying with. 
        * </pre>
         *
         * <code>optional string DelegatorAddress = 81;</code>
         */
        @Override
        public ByteString getDelegatorAddressBytes() {
            Object ref = delegatorAddress_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                delegatorAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
        * Address of Delegator to replying with. 
        * </pre>
         *
         * <code>optional string DelegatorAddress = 81;</code>
         */
        public Builder setDelegatorAddress(
                String value) {
            // Null is refused; the empty string is allowed and means the field is not written.
            if (value == null) {
                throw new NullPointerException();
            }

            delegatorAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
        * Address of Delegator to replying with. 
        * </pre>
         *
         * <code>optional string DelegatorAddress = 81;</code>
         */
        public Builder clearDelegatorAddress() {

            // Resets to the default instance's empty string.
            delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
            onChanged();
            return this;
        }

        /**
         * <pre>
        * Address of Delegator to replying with. 
        * </pre>
         *
         * <code>optional string DelegatorAddress = 81;</code>
         */
        public Builder setDelegatorAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8 to be stored.
            checkByteStringIsUtf8(value);

            delegatorAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds DelegatorRef either as a plain message or through delegatorRefBuilder_; this
         * storage is separate from ConsumerRef's.
         */
        private ParticipantRefStructure delegatorRef_;
        private com.google.protobuf.SingleFieldBuilderV3<ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> delegatorRefBuilder_;

        /**
         * <pre>
        * Unique identifier for Delegator to respond to. 
        * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
         */
        @Override
        public boolean hasDelegatorRef() {
            // A field builder makes the field count as present even if it is still at its default.
            return delegatorRefBuilder_ != null || delegatorRef_ != null;
        }

        /**
         * <pre>
        * Unique identifier for Delegator to respond to. 
        * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
         */
        @Override
        public ParticipantRefStructure getDelegatorRef() {
            if (delegatorRefBuilder_ == null) {
                return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance()
                        : delegatorRef_;
            } else {
                return delegatorRefBuilder_.getMessage();
            }
        }

        /**
         * <pre>
        * Unique identifier for Delegator to respond to. 
        * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
         */
        public Builder setDelegatorRef(ParticipantRefStructure value) {
            if (delegatorRefBuilder_ == null) {
                // Null is refused on the plain path.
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
        * Unique identifier for Delegator to respond to. 
        * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
         */
        public Builder setDelegatorRef(ParticipantRefStructure.Builder builderForValue) {
            if (delegatorRefBuilder_ == null) {
                delegatorRef_ = builderForValue.build();
                onChanged();
            } else {
                delegatorRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
        * Unique identifier for Delegator to respond to. 
        * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
         */
        public Builder mergeDelegatorRef(ParticipantRefStructure value) {
            // Merges into a copy of any held DelegatorRef, otherwise adopts the argument; in both
            // cases the field is present afterwards.
            if (delegatorRefBuilder_ == null) {
                if (delegatorRef_ != null) {
                    delegatorRef_ = ParticipantRefStructure
                            .newBuilder(delegatorRef_)
                            .mergeFrom(value)
                            .buildPartial();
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
        * Unique identifier for Delegator to respond to. 
        * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
         */
        public Builder clearDelegatorRef() {
            // Clearing drops the field builder as well, which detaches any nested builder handed
            // out earlier.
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
        * Unique identifier for Delegator to respond to. 
        * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
         */
        public ParticipantRefStructure.Builder getDelegatorRefBuilder() {

            // Marks DelegatorRef present by creating the field builder, so tag 658 will be written
            // even if nothing is edited.
            onChanged();
            return getDelegatorRefFieldBuilder().getBuilder();
        }

        /**
         * <pre>
        * Unique identifier for Delegator to respond to. 
        * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
         */
        @Override
        public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
            if (delegatorRefBuilder_ != null) {
                return delegatorRefBuilder_.getMessageOrBuilder();
            } else {
                return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance()
                        : delegatorRef_;
            }
        }

        /**
         * <pre>
        * Unique identifier for Delegator to respond to. 
        * </pre>
         *
         * <code>optional .uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> getDelegatorRefFieldBuilder() {
            // Lazily created and seeded from getDelegatorRef. The plain field is nulled so only
            // the field builder holds the value.
            if (delegatorRefBuilder_ == null) {
                delegatorRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
                        getDelegatorRef(),
                        getParentForChildren(),
                        isClean());
                delegatorRef_ = null;
            }
            return delegatorRefBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields wholesale, unlike mergeUnknownFields, which combines
            // them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held; the typed mergeFrom
            // relies on this.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ConsumerRequestEndpointStructure)
    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ConsumerRequestEndpointStructure)
    private static final ConsumerRequestEndpointStructure DEFAULT_INSTANCE;
    static {
        // The default instance is an empty message from the no-argument constructor. toBuilder and
        // the typed mergeFrom recognize it by identity.
        DEFAULT_INSTANCE = new ConsumerRequestEndpointStructure();
    }

    public static ConsumerRequestEndpointStructure getDefaultInstance() {
        // The same shared instance is returned on every call, so comparing against it by identity
        // is reliable.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ConsumerRequestEndpointStructure> PARSER = new AbstractParser<ConsumerRequestEndpointStructure>() {
        @Override
        public ConsumerRequestEndpointStructure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message from the stream. No initialization check is made
            // here; the non-partial parse entry points that lead here add that check.
            return new ConsumerRequestEndpointStructure(input, extensionRegistry);
        }
    };

    public static Parser<ConsumerRequestEndpointStructure> parser() {
        // The same parser that every static parseFrom overload uses.
        return PARSER;
    }

    @Override
    public Parser<ConsumerRequestEndpointStructure> getParserForType() {
        // Lets code holding any message reach this type's parser without naming the class.
        return PARSER;
    }

    @Override
    public ConsumerRequestEndpointStructure getDefaultInstanceForType() {
        // Gives the shared default instance, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
