/*
 * Holds an immutable protocol buffers message of ten fields and converts it to and from the binary
 * wire format. The fields are three strings, six singular nested messages (two of them Timestamps)
 * and one repeated list of status entries. Bytes enter through the static parseFrom methods, which
 * hand them to PARSER; its parsePartialFrom runs the stream-reading constructor tag by tag, while
 * values assembled in code go through the nested Builder, whose buildPartial copies its state into
 * a new instance. writeTo and getSerializedSize walk the same fields in ascending field-number
 * order, and getSerializedSize, hashCode and isInitialized cache their results in the instance.
 * DEFAULT_INSTANCE is the shared empty message that getters, toBuilder and Builder.mergeFrom fall
 * back to or compare against.
 */
package uk.org.galbenex.www.siri;

/**
 *
 *
 * <pre>
 * Description of acknowledgement message to be delivered asynchronously
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.SubscriptionResponseStructure}
 */
public final class SubscriptionResponseStructure extends com.google.protobuf.GeneratedMessageV3
    implements

        SubscriptionResponseStructureOrBuilder
{
    private static final long serialVersionUID = 0L;

    // Use SubscriptionResponseStructure.newBuilder() to construct.
    private SubscriptionResponseStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder)
    {
        // Field values are not read from the builder here; Builder.buildPartial assigns every
        // field on the new instance right after this call, so until then the string and list
        // fields are still null.
        super(builder);
    }

    /**
     * Starts every field at its unset value: the three strings empty, the list an immutable empty
     * list, and the message-typed fields left null, which the has methods read as absent.
     * DEFAULT_INSTANCE and the stream-reading constructor both begin from this state, so a field
     * missing from the input simply keeps these values.
     */
    private SubscriptionResponseStructure()
    {
        address_ = "";
        delegatorAddress_ = "";
        responseStatus_ = java.util.Collections.emptyList();
        subscriptionManagerAddress_ = "";
    }

    /**
     * Gives the protobuf runtime a blank instance when it needs one without going through a
     * builder; the parameter is never read and only selects this overload.
     */
    @java.lang.Override
    protected java.lang.Object newInstance(UnusedPrivateParameter unused)
    {
        return new SubscriptionResponseStructure();
    }

    /**
     * Returns the tags the stream constructor did not recognize, or those a builder carried over;
     * writeTo emits them after the known fields, so unrecognized data survives a parse and
     * re-serialize round trip.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    /**
     * Decodes one message by looping over tags until the input ends or an end-group tag is met.
     * Each case value is a wire tag, the field number shifted left three bits combined with wire
     * type 2 for length-delimited data; for example Address is field 21, and 21 times 8 plus 2
     * gives 170. A string field that occurs twice keeps the last value, while a second occurrence
     * of a message field is merged into the first.
     */
    private SubscriptionResponseStructure(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        // Runs the no-argument constructor first, so strings and the list already hold their empty
        // defaults before any tag is read and absent fields need no further work.
        this();
        // The registry is demanded even though no case here reads an extension; rejecting null now
        // fails before any input is consumed.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Bit 0x1 records whether responseStatus_ has been swapped for a private ArrayList during
        // this parse; until then it still points at the immutable empty list and cannot be
        // appended to.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which the first case treats as
                // the normal end of the message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 (1 times 8 plus 2), the response timestamp.
                    case 10: {
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        // When field 1 already appeared earlier in the same input, the old value
                        // becomes a builder and the newly read value is merged onto it, so parts
                        // set only by the first occurrence survive; buildPartial skips any
                        // initialization check.
                        if (responseTimestamp_ != null) {
                            subBuilder = responseTimestamp_.toBuilder();
                        }
                        responseTimestamp_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(responseTimestamp_);
                            responseTimestamp_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 170 is field 21; readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8, so a bad address fails
                    // the whole parse instead of being stored.
                    case 170: {
                        java.lang.String s = input.readStringRequireUtf8();

                        address_ = s;
                        break;
                    }
                    // Tag 178 is field 22 (22 times 8 plus 2); repeated occurrences merge exactly
                    // as field 1 does.
                    case 178: {
                        uk.org.galbenex.www.siri.ParticipantRefStructure.Builder subBuilder = null;
                        if (responderRef_ != null) {
                            subBuilder = responderRef_.toBuilder();
                        }
                        responderRef_ = input.readMessage(uk.org.galbenex.www.siri.ParticipantRefStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(responderRef_);
                            responderRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 186 is field 23 (23 times 8 plus 2), merged on repetition like the other
                    // message fields.
                    case 186: {
                        uk.org.galbenex.www.siri.MessageQualifierStructure.Builder subBuilder = null;
                        if (requestMessageRef_ != null) {
                            subBuilder = requestMessageRef_.toBuilder();
                        }
                        requestMessageRef_ = input.readMessage(uk.org.galbenex.www.siri.MessageQualifierStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(requestMessageRef_);
                            requestMessageRef_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 250 is field 31 (31 times 8 plus 2); as in every string case, a later
                    // occurrence overwrites an earlier one.
                    case 250: {
                        java.lang.String s = input.readStringRequireUtf8();

                        delegatorAddress_ = s;
                        break;
                    }
                    // Tag 258 is field 32 (32 times 8 plus 2), read into a separate
                    // ParticipantRefStructure from the one in field 22.
                    case 258: {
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
                    // Tag 890 is the repeated field 111 (111 times 8 plus 2), one status entry per
                    // occurrence. The first occurrence swaps the shared empty list for a fresh
                    // ArrayList and sets the bit, so later occurrences append to that same list.
                    case 890: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            responseStatus_ = new java.util.ArrayList<uk.org.galbenex.www.siri.StatusResponseStructure>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Entries are appended in input order, so getResponseStatus(0) returns the
                        // first entry read from the wire.
                        responseStatus_.add(
                                input.readMessage(uk.org.galbenex.www.siri.StatusResponseStructure.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 898 is field 112 (112 times 8 plus 2), stored as a decoded String.
                    case 898: {
                        java.lang.String s = input.readStringRequireUtf8();

                        subscriptionManagerAddress_ = s;
                        break;
                    }
                    // Tag 906 is field 113 (113 times 8 plus 2), a second Timestamp, merged on
                    // repetition.
                    case 906: {
                        com.google.protobuf.Timestamp.Builder subBuilder = null;
                        if (serviceStartedTime_ != null) {
                            subBuilder = serviceStartedTime_.toBuilder();
                        }
                        serviceStartedTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(serviceStartedTime_);
                            serviceStartedTime_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 914 is field 114 (114 times 8 plus 2), the highest known field number.
                    case 914: {
                        uk.org.galbenex.www.siri.ExtensionsStructure.Builder subBuilder = null;
                        if (extensions_ != null) {
                            subBuilder = extensions_.toBuilder();
                        }
                        extensions_ = input.readMessage(uk.org.galbenex.www.siri.ExtensionsStructure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(extensions_);
                            extensions_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Any other tag, including a known field number arriving with a different wire
                    // type, is kept in unknownFields instead of failing the parse.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled instance is attached to the exception, which lets
            // Builder.mergeFrom recover whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers of the parser see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the list reachable from this instance is made
            // unmodifiable even when the partial message escapes through an exception; the bit
            // check leaves the shared empty list alone when no entries were read.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                responseStatus_ = java.util.Collections.unmodifiableList(responseStatus_);
            }
            // Unknown fields collected so far are frozen and attached before the constructor
            // returns, including on the failure path.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor for this message type, held by the UkOrgSiriWwwSiri class; hashCode mixes
     * it in and the reflection-based operations depend on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
    {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SubscriptionResponseStructure_descriptor;
    }

    /**
     * Maps descriptor fields to the getters of this class and its Builder;
     * ensureFieldAccessorsInitialized fills the table lazily on first use.
     */
    @java.lang.Override
    protected FieldAccessorTable internalGetFieldAccessorTable()
    {
        return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SubscriptionResponseStructure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        uk.org.galbenex.www.siri.SubscriptionResponseStructure.class, uk.org.galbenex.www.siri.SubscriptionResponseStructure.Builder.class);
    }

    /**
     * Field-number constants like this one are mixed into hashCode together with each included
     * field's value.
     */
    public static final int RESPONSE_TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent; the getter then substitutes the default Timestamp, and
     * writeTo and getSerializedSize skip the field.
     */
    private com.google.protobuf.Timestamp responseTimestamp_;

    /**
     *
     *
     * <pre>
     * Date and Time when Response was signed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     *
     * @return Whether the responseTimestamp field is set.
     */
    @java.lang.Override
    public boolean hasResponseTimestamp()
    {
        // Presence is tracked by reference, so a Timestamp set to its default value still counts
        // as present and is still written.
        return responseTimestamp_ != null;
    }

    /**
     *
     *
     * <pre>
     * Date and Time when Response was signed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     *
     * @return The responseTimestamp.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getResponseTimestamp()
    {
        // Never returns null: an absent field reads as the default Timestamp, so callers must use
        // hasResponseTimestamp to tell an unset field from a zero timestamp.
        return responseTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
    }

    /**
     *
     *
     * <pre>
     * Date and Time when Response was signed
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
     *
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getResponseTimestampOrBuilder()
    {
        // An immutable message serves as its own read-only view, so this returns the same value as
        // getResponseTimestamp.
        return getResponseTimestamp();
    }

    public static final int ADDRESS_FIELD_NUMBER = 21;
    /**
     * Holds either a String or a ByteString, whichever form was last requested; volatile so a form
     * cached by one thread is published whole to other threads.
     */
    private volatile java.lang.Object address_;

    /**
     *
     *
     * <pre>
     * Address to which service requestor should deliver data messages
     * </pre>
     *
     * <code>string Address = 21;</code>
     *
     * @return The address.
     */
    @java.lang.Override
    public java.lang.String getAddress()
    {
        // Returns the String form, decoding a ByteString as UTF-8 the first time and caching the
        // result in address_ so later calls skip the decode.
        java.lang.Object ref = address_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            address_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * Address to which service requestor should deliver data messages
     * </pre>
     *
     * <code>string Address = 21;</code>
     *
     * @return The bytes for address.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getAddressBytes()
    {
        // Returns the UTF-8 bytes, encoding a String once and caching the ByteString in its place;
        // writeTo and getSerializedSize call this to test for emptiness, so after serialization
        // the field holds bytes.
        java.lang.Object ref = address_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            address_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int RESPONDER_REF_FIELD_NUMBER = 22;
    /**
     * Null means absent; getResponderRef then returns the ParticipantRefStructure default
     * instance.
     */
    private uk.org.galbenex.www.siri.ParticipantRefStructure responderRef_;

    /**
     *
     *
     * <pre>
     * Responder receiving the Subscriptions
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ResponderRef = 22;</code>
     *
     * @return Whether the responderRef field is set.
     */
    @java.lang.Override
    public boolean hasResponderRef()
    {
        // Reference presence again: an explicitly set but empty ParticipantRefStructure reports
        // true and is written as a zero-length field 22.
        return responderRef_ != null;
    }

    /**
     *
     *
     * <pre>
     * Responder receiving the Subscriptions
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ResponderRef = 22;</code>
     *
     * @return The responderRef.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.ParticipantRefStructure getResponderRef()
    {
        return responderRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : responderRef_;
    }

    /**
     *
     *
     * <pre>
     * Responder receiving the Subscriptions
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ResponderRef = 22;</code>
     *
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getResponderRefOrBuilder()
    {
        return getResponderRef();
    }

    public static final int REQUEST_MESSAGE_REF_FIELD_NUMBER = 23;
    /**
     * Null means absent, and equals and hashCode look at this field only when it is present.
     */
    private uk.org.galbenex.www.siri.MessageQualifierStructure requestMessageRef_;

    /**
     *
     *
     * <pre>
     * Information needed to identify message instance uniquely
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 23;</code>
     *
     * @return Whether the requestMessageRef field is set.
     */
    @java.lang.Override
    public boolean hasRequestMessageRef()
    {
        return requestMessageRef_ != null;
    }

    /**
     *
     *
     * <pre>
     * Information needed to identify message instance uniquely
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 23;</code>
     *
     * @return The requestMessageRef.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.MessageQualifierStructure getRequestMessageRef()
    {
        return requestMessageRef_ == null ? uk.org.galbenex.www.siri.MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
    }

    /**
     *
     *
     * <pre>
     * Information needed to identify message instance uniquely
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 23;</code>
     *
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder()
    {
        return getRequestMessageRef();
    }

    public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 31;
    /**
     * Same String-or-ByteString storage as address_, with the same lazy conversion in both getters
     * below.
     */
    private volatile java.lang.Object delegatorAddress_;

    /**
     *
     *
     * <pre>
     * Address to which service requestor should deliver data messages
     * </pre>
     *
     * <code>string DelegatorAddress = 31;</code>
     *
     * @return The delegatorAddress.
     */
    @java.lang.Override
    public java.lang.String getDelegatorAddress()
    {
        // Decodes and caches on first String access; the cached String is reused until
        // getDelegatorAddressBytes swaps in bytes.
        java.lang.Object ref = delegatorAddress_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            delegatorAddress_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     * Address to which service requestor should deliver data messages
     * </pre>
     *
     * <code>string DelegatorAddress = 31;</code>
     *
     * @return The bytes for delegatorAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDelegatorAddressBytes()
    {
        // Encodes once and caches the bytes; an empty result makes writeTo and getSerializedSize
        // leave field 31 out.
        java.lang.Object ref = delegatorAddress_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            delegatorAddress_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DELEGATOR_REF_FIELD_NUMBER = 32;
    /**
     * Null means absent; kept apart from responderRef_ although both use ParticipantRefStructure.
     */
    private uk.org.galbenex.www.siri.ParticipantRefStructure delegatorRef_;

    /**
     *
     *
     * <pre>
     * Subscriber that has delegated his/her subscription authority to this subscriber. The ServiceRequestContext should identify that this is a delegated subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
     *
     * @return Whether the delegatorRef field is set.
     */
    @java.lang.Override
    public boolean hasDelegatorRef()
    {
        return delegatorRef_ != null;
    }

    /**
     *
     *
     * <pre>
     * Subscriber that has delegated his/her subscription authority to this subscriber. The ServiceRequestContext should identify that this is a delegated subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
     *
     * @return The delegatorRef.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.ParticipantRefStructure getDelegatorRef()
    {
        return delegatorRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
    }

    /**
     *
     *
     * <pre>
     * Subscriber that has delegated his/her subscription authority to this subscriber. The ServiceRequestContext should identify that this is a delegated subscription.
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
     *
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder()
    {
        return getDelegatorRef();
    }

    public static final int RESPONSE_STATUS_FIELD_NUMBER = 111;
    /**
     * Never null: the immutable empty list by default, an unmodifiable list after parsing, or the
     * list Builder.buildPartial handed over.
     */
    private java.util.List<uk.org.galbenex.www.siri.StatusResponseStructure> responseStatus_;

    /**
     *
     *
     * <pre>
     * Response for each element of request. At least one.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure ResponseStatus = 111;</code>
     */
    @java.lang.Override
    public java.util.List<uk.org.galbenex.www.siri.StatusResponseStructure> getResponseStatusList()
    {
        // Returns the internal list itself without copying or wrapping it, so its immutability
        // depends on how it was stored at parse or build time.
        return responseStatus_;
    }

    /**
     *
     *
     * <pre>
     * Response for each element of request. At least one.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure ResponseStatus = 111;</code>
     */
    @java.lang.Override
    public java.util.List<? extends uk.org.galbenex.www.siri.StatusResponseStructureOrBuilder> getResponseStatusOrBuilderList()
    {
        // The same list as getResponseStatusList, typed as read-only views.
        return responseStatus_;
    }

    /**
     *
     *
     * <pre>
     * Response for each element of request. At least one.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure ResponseStatus = 111;</code>
     */
    @java.lang.Override
    public int getResponseStatusCount()
    {
        // Zero both when field 111 was absent and when no entries were read, since a repeated
        // field has no separate presence.
        return responseStatus_.size();
    }

    /**
     *
     *
     * <pre>
     * Response for each element of request. At least one.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure ResponseStatus = 111;</code>
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.StatusResponseStructure getResponseStatus(int index)
    {
        // The index must lie between 0 and the count minus one; List.get throws
        // IndexOutOfBoundsException otherwise, for example index 0 on an empty list.
        return responseStatus_.get(index);
    }

    /**
     *
     *
     * <pre>
     * Response for each element of request. At least one.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure ResponseStatus = 111;</code>
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.StatusResponseStructureOrBuilder getResponseStatusOrBuilder(
            int index)
    {
        return responseStatus_.get(index);
    }

    public static final int SUBSCRIPTION_MANAGER_ADDRESS_FIELD_NUMBER = 112;
    /**
     * Third string field, stored in the same String-or-ByteString form as the two addresses above.
     */
    private volatile java.lang.Object subscriptionManagerAddress_;

    /**
     *
     *
     * <pre>
     *  SIRI-SM: Address of Service Responder that provides the Subscription Manager Service for this Subscription
     * </pre>
     *
     * <code>string SubscriptionManagerAddress = 112;</code>
     *
     * @return The subscriptionManagerAddress.
     */
    @java.lang.Override
    public java.lang.String getSubscriptionManagerAddress()
    {
        // Lazy UTF-8 decode with caching, following the same steps as getAddress.
        java.lang.Object ref = subscriptionManagerAddress_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            subscriptionManagerAddress_ = s;
            return s;
        }
    }

    /**
     *
     *
     * <pre>
     *  SIRI-SM: Address of Service Responder that provides the Subscription Manager Service for this Subscription
     * </pre>
     *
     * <code>string SubscriptionManagerAddress = 112;</code>
     *
     * @return The bytes for subscriptionManagerAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSubscriptionManagerAddressBytes()
    {
        // Encodes and caches; writeTo and getSerializedSize call it to decide whether field 112 is
        // written.
        java.lang.Object ref = subscriptionManagerAddress_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            subscriptionManagerAddress_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SERVICE_STARTED_TIME_FIELD_NUMBER = 113;
    /**
     * Second Timestamp field; null means absent, independent of responseTimestamp_.
     */
    private com.google.protobuf.Timestamp serviceStartedTime_;

    /**
     * <code>.google.protobuf.Timestamp ServiceStartedTime = 113;</code>
     *
     * @return Whether the serviceStartedTime field is set.
     */
    @java.lang.Override
    public boolean hasServiceStartedTime()
    {
        return serviceStartedTime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp ServiceStartedTime = 113;</code>
     *
     * @return The serviceStartedTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getServiceStartedTime()
    {
        return serviceStartedTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : serviceStartedTime_;
    }

    /**
     * <code>.google.protobuf.Timestamp ServiceStartedTime = 113;</code>
     */
    @java.lang.Override
    public com.google.protobuf.TimestampOrBuilder getServiceStartedTimeOrBuilder()
    {
        return getServiceStartedTime();
    }

    public static final int EXTENSIONS_FIELD_NUMBER = 114;
    /**
     * Null means absent; when set it is written last among the known fields, as field 114.
     */
    private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;

    /**
     *
     *
     * <pre>
     * Extensions to subscription response
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 114;</code>
     *
     * @return Whether the extensions field is set.
     */
    @java.lang.Override
    public boolean hasExtensions()
    {
        return extensions_ != null;
    }

    /**
     *
     *
     * <pre>
     * Extensions to subscription response
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 114;</code>
     *
     * @return The extensions.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.ExtensionsStructure getExtensions()
    {
        return extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
    }

    /**
     *
     *
     * <pre>
     * Extensions to subscription response
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 114;</code>
     *
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder()
    {
        return getExtensions();
    }

    /**
     * Cached answer of isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized()
    {
        // Reads the cache once into a local so the checks below see one consistent value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field of this type imposes an initialization requirement, so the first call caches 1
        // and returns true; Builder.build therefore never throws for missing fields.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Serializes fields in ascending field-number order: a message field when its reference is
     * non-null, a string when its bytes are non-empty, one record per list entry, then the unknown
     * fields. A present but default Timestamp still writes its tag with a zero-length body, while
     * an empty string writes nothing at all.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException
    {
        if (responseTimestamp_ != null) {
            output.writeMessage(1, getResponseTimestamp());
        }
        // getAddressBytes both tests for emptiness and caches the encoded bytes, so writeString
        // below finds a ByteString and does not encode a second time.
        if (!getAddressBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 21, address_);
        }
        if (responderRef_ != null) {
            output.writeMessage(22, getResponderRef());
        }
        if (requestMessageRef_ != null) {
            output.writeMessage(23, getRequestMessageRef());
        }
        if (!getDelegatorAddressBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 31, delegatorAddress_);
        }
        if (delegatorRef_ != null) {
            output.writeMessage(32, getDelegatorRef());
        }
        // Each entry becomes its own field-111 record; three entries produce three tag-890 records
        // in list order, which the stream constructor reads back in that order.
        for (int i = 0; i < responseStatus_.size(); i++) {
            output.writeMessage(111, responseStatus_.get(i));
        }
        if (!getSubscriptionManagerAddressBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 112, subscriptionManagerAddress_);
        }
        if (serviceStartedTime_ != null) {
            output.writeMessage(113, getServiceStartedTime());
        }
        if (extensions_ != null) {
            output.writeMessage(114, getExtensions());
        }
        // Unknown fields go last, after every known field, regardless of where they stood in the
        // input.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo produces and caches it in memoizedSize, where -1 means
     * not yet computed.
     */
    @java.lang.Override
    public int getSerializedSize()
    {
        // The cached value stays valid because the instance never changes after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each condition below mirrors the matching one in writeTo; changing one without the other
        // would make the reported size disagree with the bytes written.
        size = 0;
        if (responseTimestamp_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getResponseTimestamp());
        }
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes of the cached
        // value.
        if (!getAddressBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, address_);
        }
        if (responderRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(22, getResponderRef());
        }
        if (requestMessageRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(23, getRequestMessageRef());
        }
        if (!getDelegatorAddressBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(31, delegatorAddress_);
        }
        if (delegatorRef_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(32, getDelegatorRef());
        }
        // Each entry adds its own tag and length prefix, so n entries cost n headers plus the sum
        // of their sizes.
        for (int i = 0; i < responseStatus_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(111, responseStatus_.get(i));
        }
        if (!getSubscriptionManagerAddressBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(112, subscriptionManagerAddress_);
        }
        if (serviceStartedTime_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(113, getServiceStartedTime());
        }
        if (extensions_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(114, getExtensions());
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in the same order as writeTo; an object of another class goes to the
     * superclass comparison instead.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj)
    {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof uk.org.galbenex.www.siri.SubscriptionResponseStructure)) {
            return super.equals(obj);
        }
        uk.org.galbenex.www.siri.SubscriptionResponseStructure other = (uk.org.galbenex.www.siri.SubscriptionResponseStructure) obj;

        // Presence is compared before values, so an absent timestamp and an explicitly set default
        // timestamp are unequal even though both getters return equal values.
        if (hasResponseTimestamp() != other.hasResponseTimestamp()) {
            return false;
        }
        if (hasResponseTimestamp()) {
            if (!getResponseTimestamp()
                    .equals(other.getResponseTimestamp())) {
                return false;
            }
        }
        // Strings carry no presence, so they are compared by decoded value; an unset address and
        // an empty one are equal.
        if (!getAddress()
                .equals(other.getAddress())) {
            return false;
        }
        if (hasResponderRef() != other.hasResponderRef()) {
            return false;
        }
        if (hasResponderRef()) {
            if (!getResponderRef()
                    .equals(other.getResponderRef())) {
                return false;
            }
        }
        if (hasRequestMessageRef() != other.hasRequestMessageRef()) {
            return false;
        }
        if (hasRequestMessageRef()) {
            if (!getRequestMessageRef()
                    .equals(other.getRequestMessageRef())) {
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
        // List equality is order-sensitive: the same two entries in reverse order make the
        // messages unequal.
        if (!getResponseStatusList()
                .equals(other.getResponseStatusList())) {
            return false;
        }
        if (!getSubscriptionManagerAddress()
                .equals(other.getSubscriptionManagerAddress())) {
            return false;
        }
        if (hasServiceStartedTime() != other.hasServiceStartedTime()) {
            return false;
        }
        if (hasServiceStartedTime()) {
            if (!getServiceStartedTime()
                    .equals(other.getServiceStartedTime())) {
                return false;
            }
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
        // Unknown fields take part too, so two messages with identical known fields but different
        // unrecognized data are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Hash consistent with equals, cached in memoizedHashCode, where 0 means not yet computed.
     */
    @java.lang.Override
    public int hashCode()
    {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor with factor 19; each included field then
        // multiplies by 37 and adds its field number, multiplies by 53 and adds its value's hash,
        // and unknown fields close with factor 29. For a default instance the three strings still
        // contribute, since they are always mixed in, while every message field and the list are
        // skipped.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasResponseTimestamp()) {
            hash = (37 * hash) + RESPONSE_TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + getResponseTimestamp().hashCode();
        }
        // Mixed in whether or not the string is empty, matching equals, which compares strings
        // unconditionally.
        hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getAddress().hashCode();
        if (hasResponderRef()) {
            hash = (37 * hash) + RESPONDER_REF_FIELD_NUMBER;
            hash = (53 * hash) + getResponderRef().hashCode();
        }
        if (hasRequestMessageRef()) {
            hash = (37 * hash) + REQUEST_MESSAGE_REF_FIELD_NUMBER;
            hash = (53 * hash) + getRequestMessageRef().hashCode();
        }
        hash = (37 * hash) + DELEGATOR_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getDelegatorAddress().hashCode();
        if (hasDelegatorRef()) {
            hash = (37 * hash) + DELEGATOR_REF_FIELD_NUMBER;
            hash = (53 * hash) + getDelegatorRef().hashCode();
        }
        // Skipped when empty, so an empty list and a missing one hash alike, matching equals.
        if (getResponseStatusCount() > 0) {
            hash = (37 * hash) + RESPONSE_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getResponseStatusList().hashCode();
        }
        hash = (37 * hash) + SUBSCRIPTION_MANAGER_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getSubscriptionManagerAddress().hashCode();
        if (hasServiceStartedTime()) {
            hash = (37 * hash) + SERVICE_STARTED_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getServiceStartedTime().hashCode();
        }
        if (hasExtensions()) {
            hash = (37 * hash) + EXTENSIONS_FIELD_NUMBER;
            hash = (53 * hash) + getExtensions().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The parseFrom overloads differ only in input type and whether an extension registry is
     * supplied; every one ends in PARSER, which runs the stream constructor.
     */
    public static SubscriptionResponseStructure parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static SubscriptionResponseStructure parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscriptionResponseStructure parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static SubscriptionResponseStructure parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SubscriptionResponseStructure parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data);
    }

    public static SubscriptionResponseStructure parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException so that I/O errors from the InputStream
     * reach the caller as IOException rather than as wrapped protocol errors.
     */
    public static SubscriptionResponseStructure parseFrom(java.io.InputStream input)
            throws java.io.IOException
    {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SubscriptionResponseStructure parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
    {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read in turn from one stream.
     */
    public static SubscriptionResponseStructure parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException
    {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SubscriptionResponseStructure parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
    {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SubscriptionResponseStructure parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException
    {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SubscriptionResponseStructure parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
    {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a fresh empty Builder, the same as newBuilder().
     */
    @java.lang.Override
    public Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the identity shortcut in toBuilder, so this yields an empty
     * Builder without any merge.
     */
    public static Builder newBuilder()
    {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype in, so the builder begins with the prototype's set
     * fields, list entries and unknown fields.
     */
    public static Builder newBuilder(uk.org.galbenex.www.siri.SubscriptionResponseStructure prototype)
    {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance needs no merge because a new Builder already holds the same empty
     * state; any other instance is merged in through Builder.mergeFrom.
     */
    @java.lang.Override
    public Builder toBuilder()
    {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder; changes here are
     * reported to that parent through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent)
    {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     *
     *
     * <pre>
     * Description of acknowledgement message to be delivered asynchronously
     * </pre>
     *
     * Protobuf type {@code uk.org.galbenex.www.siri.SubscriptionResponseStructure}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements

                SubscriptionResponseStructureOrBuilder
    {
        /**
         * The Builder keeps each message field in one of two forms: a plain value, or a
         * SingleFieldBuilderV3 once a nested builder has been requested, at which point the plain
         * field is nulled and the field builder owns the value. Every accessor below therefore
         * checks the field builder first. The repeated field has the same split, with bit 0x1 of
         * bitField0_ marking that responseStatus_ is a private ArrayList this builder may modify.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor()
        {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SubscriptionResponseStructure_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable()
        {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SubscriptionResponseStructure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            uk.org.galbenex.www.siri.SubscriptionResponseStructure.class, uk.org.galbenex.www.siri.SubscriptionResponseStructure.Builder.class);
        }

        // Construct using uk.org.galbenex.www.siri.SubscriptionResponseStructure.newBuilder()
        private Builder()
        {
            // Field builders are normally created on demand; this call only forces one when the
            // runtime flag checked below is on.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent)
        {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization()
        {
            // Only the repeated list is given a field builder eagerly here; the singular message
            // fields still get theirs lazily.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getResponseStatusFieldBuilder();
            }
        }

        @java.lang.Override
        public Builder clear()
        {
            // Resets every field to its unset value and returns this builder for chaining; the
            // superclass call also drops the unknown fields.
            super.clear();
            // For singular message fields the field builder is discarded, not cleared, so the next
            // access starts again from the plain null value and any nested builder handed out
            // earlier is detached.
            if (responseTimestampBuilder_ == null) {
                responseTimestamp_ = null;
            } else {
                responseTimestamp_ = null;
                responseTimestampBuilder_ = null;
            }
            address_ = "";

            if (responderRefBuilder_ == null) {
                responderRef_ = null;
            } else {
                responderRef_ = null;
                responderRefBuilder_ = null;
            }
            if (requestMessageRefBuilder_ == null) {
                requestMessageRef_ = null;
            } else {
                requestMessageRef_ = null;
                requestMessageRefBuilder_ = null;
            }
            delegatorAddress_ = "";

            if (delegatorRefBuilder_ == null) {
                delegatorRef_ = null;
            } else {
                delegatorRef_ = null;
                delegatorRefBuilder_ = null;
            }
            // The list is handled differently: in plain form it returns to the shared empty list
            // and the ownership bit is cleared; in field-builder form the field builder empties
            // itself and stays in place.
            if (responseStatusBuilder_ == null) {
                responseStatus_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                responseStatusBuilder_.clear();
            }
            subscriptionManagerAddress_ = "";

            if (serviceStartedTimeBuilder_ == null) {
                serviceStartedTime_ = null;
            } else {
                serviceStartedTime_ = null;
                serviceStartedTimeBuilder_ = null;
            }
            if (extensionsBuilder_ == null) {
                extensions_ = null;
            } else {
                extensions_ = null;
                extensionsBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType()
        {
            return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_SubscriptionResponseStructure_descriptor;
        }

        @java.lang.Override
        public uk.org.galbenex.www.siri.SubscriptionResponseStructure getDefaultInstanceForType()
        {
            return uk.org.galbenex.www.siri.SubscriptionResponseStructure.getDefaultInstance();
        }

        /**
         * Builds through buildPartial and then checks isInitialized; since that check has nothing
         * to enforce for this type, build returns the same result buildPartial would.
         */
        @java.lang.Override
        public uk.org.galbenex.www.siri.SubscriptionResponseStructure build()
        {
            uk.org.galbenex.www.siri.SubscriptionResponseStructure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public uk.org.galbenex.www.siri.SubscriptionResponseStructure buildPartial()
        {
            // Creates the message and copies each field across from whichever form holds it;
            // strings move in their current form, String or ByteString.
            uk.org.galbenex.www.siri.SubscriptionResponseStructure result = new uk.org.galbenex.www.siri.SubscriptionResponseStructure(this);
            int from_bitField0_ = bitField0_;
            if (responseTimestampBuilder_ == null) {
                result.responseTimestamp_ = responseTimestamp_;
            } else {
                result.responseTimestamp_ = responseTimestampBuilder_.build();
            }
            result.address_ = address_;
            if (responderRefBuilder_ == null) {
                result.responderRef_ = responderRef_;
            } else {
                result.responderRef_ = responderRefBuilder_.build();
            }
            if (requestMessageRefBuilder_ == null) {
                result.requestMessageRef_ = requestMessageRef_;
            } else {
                result.requestMessageRef_ = requestMessageRefBuilder_.build();
            }
            result.delegatorAddress_ = delegatorAddress_;
            if (delegatorRefBuilder_ == null) {
                result.delegatorRef_ = delegatorRef_;
            } else {
                result.delegatorRef_ = delegatorRefBuilder_.build();
            }
            // Hands the list over instead of copying it: an owned list is wrapped unmodifiable and
            // the ownership bit cleared, so a later edit on this builder first copies it through
            // ensureResponseStatusIsMutable and the built message is unaffected.
            if (responseStatusBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    responseStatus_ = java.util.Collections.unmodifiableList(responseStatus_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.responseStatus_ = responseStatus_;
            } else {
                result.responseStatus_ = responseStatusBuilder_.build();
            }
            result.subscriptionManagerAddress_ = subscriptionManagerAddress_;
            if (serviceStartedTimeBuilder_ == null) {
                result.serviceStartedTime_ = serviceStartedTime_;
            } else {
                result.serviceStartedTime_ = serviceStartedTimeBuilder_.build();
            }
            if (extensionsBuilder_ == null) {
                result.extensions_ = extensions_;
            } else {
                result.extensions_ = extensionsBuilder_.build();
            }
            // Marks the builder clean after building, so the next edit reports a change to any
            // parent builder again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone()
        {
            // Produces an independent builder of this type holding the same field values.
            return super.clone();
        }

        /**
         * The reflection-based field operations below all defer to the superclass, which reaches
         * this builder's fields through the accessor table.
         */
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value)
        {
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field)
        {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof)
        {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value)
        {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value)
        {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other)
        {
            // A message of this exact type takes the typed overload; any other type goes through
            // the superclass's reflection-based merge.
            if (other instanceof uk.org.galbenex.www.siri.SubscriptionResponseStructure) {
                return mergeFrom((uk.org.galbenex.www.siri.SubscriptionResponseStructure) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field: message fields present in other are merged into ours, strings
         * replace ours only when non-empty, and list entries are appended. Because empty strings
         * are skipped, merging cannot clear a string; an Address of "a" merged with an empty
         * Address stays "a".
         */
        public Builder mergeFrom(uk.org.galbenex.www.siri.SubscriptionResponseStructure other)
        {
            // Merging the default instance would change nothing, so it returns at once; the test
            // is by identity, so an equal but distinct empty message still takes the long path.
            if (other == uk.org.galbenex.www.siri.SubscriptionResponseStructure.getDefaultInstance()) {
                return this;
            }
            // mergeResponseTimestamp combines with any timestamp already set rather than replacing
            // it.
            if (other.hasResponseTimestamp()) {
                mergeResponseTimestamp(other.getResponseTimestamp());
            }
            if (!other.getAddress()
                    .isEmpty()) {
                address_ = other.address_;
                onChanged();
            }
            if (other.hasResponderRef()) {
                mergeResponderRef(other.getResponderRef());
            }
            if (other.hasRequestMessageRef()) {
                mergeRequestMessageRef(other.getRequestMessageRef());
            }
            if (!other.getDelegatorAddress()
                    .isEmpty()) {
                delegatorAddress_ = other.delegatorAddress_;
                onChanged();
            }
            if (other.hasDelegatorRef()) {
                mergeDelegatorRef(other.getDelegatorRef());
            }
            // Plain form: if our list is empty, other's list is adopted as is and the ownership
            // bit cleared, so the first later edit copies it; otherwise ours is made mutable and
            // other's entries are appended after ours.
            if (responseStatusBuilder_ == null) {
                if (!other.responseStatus_.isEmpty()) {
                    if (responseStatus_.isEmpty()) {
                        responseStatus_ = other.responseStatus_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureResponseStatusIsMutable();
                        responseStatus_.addAll(other.responseStatus_);
                    }
                    onChanged();
                }
            } else {
                // Field-builder form: an empty field builder is disposed and other's list adopted
                // directly, a field builder being recreated only when alwaysUseFieldBuilders is
                // set; a non-empty one receives other's entries at its end.
                if (!other.responseStatus_.isEmpty()) {
                    if (responseStatusBuilder_.isEmpty()) {
                        responseStatusBuilder_.dispose();
                        responseStatusBuilder_ = null;
                        responseStatus_ = other.responseStatus_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        responseStatusBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getResponseStatusFieldBuilder() : null;
                    } else {
                        responseStatusBuilder_.addAllMessages(other.responseStatus_);
                    }
                }
            }
            if (!other.getSubscriptionManagerAddress()
                    .isEmpty()) {
                subscriptionManagerAddress_ = other.subscriptionManagerAddress_;
                onChanged();
            }
            if (other.hasServiceStartedTime()) {
                mergeServiceStartedTime(other.getServiceStartedTime());
            }
            if (other.hasExtensions()) {
                mergeExtensions(other.getExtensions());
            }
            // Unknown fields of other are merged in last, and onChanged reports the change to any
            // parent builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized()
        {
            // True because no field of this type needs to be set, so this builder never blocks
            // build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException
        {
            // Parses into a temporary message and merges it into this builder. On a parse error
            // the partly read message is still merged in the finally block, and the exception is
            // rethrown unwrapped to its IOException cause when there is one.
            uk.org.galbenex.www.siri.SubscriptionResponseStructure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (uk.org.galbenex.www.siri.SubscriptionResponseStructure) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 is set while responseStatus_ is a mutable ArrayList owned by this builder; when
         * clear, the list may be shared with a built or merged message and must be copied before
         * any change.
         */
        private int bitField0_;

        private com.google.protobuf.Timestamp responseTimestamp_;
        /**
         * Once created, this field builder owns the timestamp and responseTimestamp_ stays null;
         * every accessor checks it first.
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> responseTimestampBuilder_;

        /**
         *
         *
         * <pre>
         * Date and Time when Response was signed
         * </pre>
         *
         * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
         *
         * @return Whether the responseTimestamp field is set.
         */
        public boolean hasResponseTimestamp()
        {
            // True when either form holds a value, so merely calling getResponseTimestampBuilder
            // makes the field present and build then writes field 1.
            return responseTimestampBuilder_ != null || responseTimestamp_ != null;
        }

        /**
         *
         *
         * <pre>
         * Date and Time when Response was signed
         * </pre>
         *
         * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
         *
         * @return The responseTimestamp.
         */
        public com.google.protobuf.Timestamp getResponseTimestamp()
        {
            // Reads from whichever form is active and never returns null.
            if (responseTimestampBuilder_ == null) {
                return responseTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
            } else {
                return responseTimestampBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         * Date and Time when Response was signed
         * </pre>
         *
         * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
         */
        public Builder setResponseTimestamp(com.google.protobuf.Timestamp value)
        {
            // In plain form a null value throws NullPointerException here; once a field builder
            // exists, the value is passed to it instead.
            if (responseTimestampBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                responseTimestamp_ = value;
                onChanged();
            } else {
                responseTimestampBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         *
         *
         * <pre>
         * Date and Time when Response was signed
         * </pre>
         *
         * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
         */
        public Builder setResponseTimestamp(
                com.google.protobuf.Timestamp.Builder builderForValue)
        {
            // Builds the given builder immediately, so later changes to builderForValue do not
            // reach this field.
            if (responseTimestampBuilder_ == null) {
                responseTimestamp_ = builderForValue.build();
                onChanged();
            } else {
                responseTimestampBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         *
         *
         * <pre>
         * Date and Time when Response was signed
         * </pre>
         *
         * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
         */
        public Builder mergeResponseTimestamp(com.google.protobuf.Timestamp value)
        {
            // If a timestamp is already set the two are merged into a new one, parts set in value
            // overriding ours; otherwise value is stored as is. With a field builder active, the
            // merge happens inside it.
            if (responseTimestampBuilder_ == null) {
                if (responseTimestamp_ != null) {
                    responseTimestamp_ = com.google.protobuf.Timestamp.newBuilder(responseTimestamp_).mergeFrom(value).buildPartial();
                } else {
                    responseTimestamp_ = value;
                }
                onChanged();
            } else {
                responseTimestampBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         *
         *
         * <pre>
         * Date and Time when Response was signed
         * </pre>
         *
         * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
         */
        public Builder clearResponseTimestamp()
        {
            // Clearing drops the field builder as well, detaching any Timestamp.Builder handed out
            // earlier from this builder.
            if (responseTimestampBuilder_ == null) {
                responseTimestamp_ = null;
                onChanged();
            } else {
                responseTimestamp_ = null;
                responseTimestampBuilder_ = null;
            }

            return this;
        }

        /**
         *
         *
         * <pre>
         * Date and Time when Response was signed
         * </pre>
         *
         * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
         */
        public com.google.protobuf.Timestamp.Builder getResponseTimestampBuilder()
        {

            // Reports a change before handing out the nested builder, since callers edit through
            // it; the field stays in field-builder form until it is cleared.
            onChanged();
            return getResponseTimestampFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * Date and Time when Response was signed
         * </pre>
         *
         * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getResponseTimestampOrBuilder()
        {
            // Returns the field builder's view when one exists, otherwise the stored value or the
            // default instance.
            if (responseTimestampBuilder_ != null) {
                return responseTimestampBuilder_.getMessageOrBuilder();
            } else {
                return responseTimestamp_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : responseTimestamp_;
            }
        }

        /**
         *
         *
         * <pre>
         * Date and Time when Response was signed
         * </pre>
         *
         * <code>.google.protobuf.Timestamp ResponseTimestamp = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getResponseTimestampFieldBuilder()
        {
            // Moves the current value, or the default when absent, into a new field builder and
            // then nulls the plain field so only one form holds the data.
            if (responseTimestampBuilder_ == null) {
                responseTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getResponseTimestamp(), getParentForChildren(), isClean());
                responseTimestamp_ = null;
            }
            return responseTimestampBuilder_;
        }

        /**
         * Starts empty and may later hold either a String or a ByteString, like the message's
         * field.
         */
        private java.lang.Object address_ = "";

        /**
         *
         *
         * <pre>
         * Address to which service requestor should deliver data messages
         * </pre>
         *
         * <code>string Address = 21;</code>
         *
         * @return The address.
         */
        public java.lang.String getAddress()
        {
            // Decodes and caches a ByteString stored by setAddressBytes or taken over from a
            // message.
            java.lang.Object ref = address_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                address_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Address to which service requestor should deliver data messages
         * </pre>
         *
         * <code>string Address = 21;</code>
         *
         * @return The bytes for address.
         */
        public com.google.protobuf.ByteString getAddressBytes()
        {
            // Encodes a String once and caches the resulting bytes in its place.
            java.lang.Object ref = address_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                address_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Address to which service requestor should deliver data messages
         * </pre>
         *
         * <code>string Address = 21;</code>
         *
         * @param value The address to set.
         * @return This builder for chaining.
         */
        public Builder setAddress(
                java.lang.String value)
        {
            // Null is rejected; an empty string is accepted and behaves exactly like the unset
            // value.
            if (value == null) {
                throw new NullPointerException();
            }

            address_ = value;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Address to which service requestor should deliver data messages
         * </pre>
         *
         * <code>string Address = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddress()
        {

            // Resets to the default instance's value, the empty string set by the message's
            // no-argument constructor.
            address_ = getDefaultInstance().getAddress();
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Address to which service requestor should deliver data messages
         * </pre>
         *
         * <code>string Address = 21;</code>
         *
         * @param value The bytes for address to set.
         * @return This builder for chaining.
         */
        public Builder setAddressBytes(
                com.google.protobuf.ByteString value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so a stored ByteString can always be decoded
            // by getAddress.
            checkByteStringIsUtf8(value);

            address_ = value;
            onChanged();
            return this;
        }

        private uk.org.galbenex.www.siri.ParticipantRefStructure responderRef_;
        /**
         * Same two-form storage as the timestamp, here for the responder reference.
         */
        private com.google.protobuf.SingleFieldBuilderV3<uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> responderRefBuilder_;

        /**
         *
         *
         * <pre>
         * Responder receiving the Subscriptions
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ResponderRef = 22;</code>
         *
         * @return Whether the responderRef field is set.
         */
        public boolean hasResponderRef()
        {
            // Presence covers both forms, so requesting getResponderRefBuilder alone marks field
            // 22 present.
            return responderRefBuilder_ != null || responderRef_ != null;
        }

        /**
         *
         *
         * <pre>
         * Responder receiving the Subscriptions
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ResponderRef = 22;</code>
         *
         * @return The responderRef.
         */
        public uk.org.galbenex.www.siri.ParticipantRefStructure getResponderRef()
        {
            if (responderRefBuilder_ == null) {
                return responderRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : responderRef_;
            } else {
                return responderRefBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         * Responder receiving the Subscriptions
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ResponderRef = 22;</code>
         */
        public Builder setResponderRef(uk.org.galbenex.www.siri.ParticipantRefStructure value)
        {
            // The null check applies only in plain form; once a field builder exists the value
            // goes to it.
            if (responderRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                responderRef_ = value;
                onChanged();
            } else {
                responderRefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         *
         *
         * <pre>
         * Responder receiving the Subscriptions
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ResponderRef = 22;</code>
         */
        public Builder setResponderRef(
                uk.org.galbenex.www.siri.ParticipantRefStructure.Builder builderForValue)
        {
            if (responderRefBuilder_ == null) {
                responderRef_ = builderForValue.build();
                onChanged();
            } else {
                responderRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         *
         *
         * <pre>
         * Responder receiving the Subscriptions
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ResponderRef = 22;</code>
         */
        public Builder mergeResponderRef(uk.org.galbenex.www.siri.ParticipantRefStructure value)
        {
            // Merges into the existing reference when one is set; with none yet, the given message
            // is stored directly.
            if (responderRefBuilder_ == null) {
                if (responderRef_ != null) {
                    responderRef_ = uk.org.galbenex.www.siri.ParticipantRefStructure.newBuilder(responderRef_).mergeFrom(value).buildPartial();
                } else {
                    responderRef_ = value;
                }
                onChanged();
            } else {
                responderRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         *
         *
         * <pre>
         * Responder receiving the Subscriptions
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ResponderRef = 22;</code>
         */
        public Builder clearResponderRef()
        {
            // Drops the field builder too, so nested builders handed out earlier stop affecting
            // this one.
            if (responderRefBuilder_ == null) {
                responderRef_ = null;
                onChanged();
            } else {
                responderRef_ = null;
                responderRefBuilder_ = null;
            }

            return this;
        }

        /**
         *
         *
         * <pre>
         * Responder receiving the Subscriptions
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ResponderRef = 22;</code>
         */
        public uk.org.galbenex.www.siri.ParticipantRefStructure.Builder getResponderRefBuilder()
        {

            // Handing out the nested builder marks the field present even if nothing is edited
            // through it.
            onChanged();
            return getResponderRefFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * Responder receiving the Subscriptions
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ResponderRef = 22;</code>
         */
        public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getResponderRefOrBuilder()
        {
            if (responderRefBuilder_ != null) {
                return responderRefBuilder_.getMessageOrBuilder();
            } else {
                return responderRef_ == null ?
                        uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : responderRef_;
            }
        }

        /**
         *
         *
         * <pre>
         * Responder receiving the Subscriptions
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure ResponderRef = 22;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder>
        getResponderRefFieldBuilder()
        {
            // Seeds the field builder with the current reference or the default instance, then
            // nulls the plain field.
            if (responderRefBuilder_ == null) {
                responderRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder>(
                        getResponderRef(), getParentForChildren(), isClean());
                responderRef_ = null;
            }
            return responderRefBuilder_;
        }

        private uk.org.galbenex.www.siri.MessageQualifierStructure requestMessageRef_;
        /**
         * Two-form storage for the request message reference, field 23.
         */
        private com.google.protobuf.SingleFieldBuilderV3<uk.org.galbenex.www.siri.MessageQualifierStructure, uk.org.galbenex.www.siri.MessageQualifierStructure.Builder, uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder> requestMessageRefBuilder_;

        /**
         *
         *
         * <pre>
         * Information needed to identify message instance uniquely
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 23;</code>
         *
         * @return Whether the requestMessageRef field is set.
         */
        public boolean hasRequestMessageRef()
        {
            // True in field-builder form even when the nested builder is still empty.
            return requestMessageRefBuilder_ != null || requestMessageRef_ != null;
        }

        /**
         *
         *
         * <pre>
         * Information needed to identify message instance uniquely
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 23;</code>
         *
         * @return The requestMessageRef.
         */
        public uk.org.galbenex.www.siri.MessageQualifierStructure getRequestMessageRef()
        {
            if (requestMessageRefBuilder_ == null) {
                return requestMessageRef_ == null ? uk.org.galbenex.www.siri.MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
            } else {
                return requestMessageRefBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         * Information needed to identify message instance uniquely
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 23;</code>
         */
        public Builder setRequestMessageRef(uk.org.galbenex.www.siri.MessageQualifierStructure value)
        {
            if (requestMessageRefBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                requestMessageRef_ = value;
                onChanged();
            } else {
                requestMessageRefBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         *
         *
         * <pre>
         * Information needed to identify message instance uniquely
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 23;</code>
         */
        public Builder setRequestMessageRef(
                uk.org.galbenex.www.siri.MessageQualifierStructure.Builder builderForValue)
        {
            if (requestMessageRefBuilder_ == null) {
                requestMessageRef_ = builderForValue.build();
                onChanged();
            } else {
                requestMessageRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         *
         *
         * <pre>
         * Information needed to identify message instance uniquely
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 23;</code>
         */
        public Builder mergeRequestMessageRef(uk.org.galbenex.www.siri.MessageQualifierStructure value)
        {
            // Merges with any existing reference; otherwise stores value as is.
            if (requestMessageRefBuilder_ == null) {
                if (requestMessageRef_ != null) {
                    requestMessageRef_ = uk.org.galbenex.www.siri.MessageQualifierStructure.newBuilder(requestMessageRef_).mergeFrom(value).buildPartial();
                } else {
                    requestMessageRef_ = value;
                }
                onChanged();
            } else {
                requestMessageRefBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         *
         *
         * <pre>
         * Information needed to identify message instance uniquely
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 23;</code>
         */
        public Builder clearRequestMessageRef()
        {
            if (requestMessageRefBuilder_ == null) {
                requestMessageRef_ = null;
                onChanged();
            } else {
                requestMessageRef_ = null;
                // Field builder and value are both dropped, returning the field to plain, absent
                // form.
                requestMessageRefBuilder_ = null;
            }

            return this;
        }

        /**
         *
         *
         * <pre>
         * Information needed to identify message instance uniquely
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 23;</code>
         */
        public uk.org.galbenex.www.siri.MessageQualifierStructure.Builder getRequestMessageRefBuilder()
        {

            // Reports a change and switches field 23 to field-builder form.
            onChanged();
            return getRequestMessageRefFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * Information needed to identify message instance uniquely
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 23;</code>
         */
        public uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder getRequestMessageRefOrBuilder()
        {
            // Live view from the field builder when present, else the stored value or default.
            if (requestMessageRefBuilder_ != null) {
                return requestMessageRefBuilder_.getMessageOrBuilder();
            } else {
                return requestMessageRef_ == null ?
                        uk.org.galbenex.www.siri.MessageQualifierStructure.getDefaultInstance() : requestMessageRef_;
            }
        }

        /**
         *
         *
         * <pre>
         * Information needed to identify message instance uniquely
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure RequestMessageRef = 23;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<uk.org.galbenex.www.siri.MessageQualifierStructure, uk.org.galbenex.www.siri.MessageQualifierStructure.Builder, uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder>
        getRequestMessageRefFieldBuilder()
        {
            if (requestMessageRefBuilder_ == null) {
                // Creates the field builder from the current value and nulls requestMessageRef_ so
                // only one form holds it.
                requestMessageRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<uk.org.galbenex.www.siri.MessageQualifierStructure, uk.org.galbenex.www.siri.MessageQualifierStructure.Builder, uk.org.galbenex.www.siri.MessageQualifierStructureOrBuilder>(
                        getRequestMessageRef(), getParentForChildren(), isClean());
                requestMessageRef_ = null;
            }
            return requestMessageRefBuilder_;
        }

        /**
         * Starts empty and holds String or ByteString, like the other two strings of this builder.
         */
        private java.lang.Object delegatorAddress_ = "";

        /**
         *
         *
         * <pre>
         * Address to which service requestor should deliver data messages
         * </pre>
         *
         * <code>string DelegatorAddress = 31;</code>
         *
         * @return The delegatorAddress.
         */
        public java.lang.String getDelegatorAddress()
        {
            // Decodes and caches bytes on first String access.
            java.lang.Object ref = delegatorAddress_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                delegatorAddress_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Address to which service requestor should deliver data messages
         * </pre>
         *
         * <code>string DelegatorAddress = 31;</code>
         *
         * @return The bytes for delegatorAddress.
         */
        public com.google.protobuf.ByteString getDelegatorAddressBytes()
        {
            // Encodes and caches; the message's getters later read whichever form buildPartial
            // copied across.
            java.lang.Object ref = delegatorAddress_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                delegatorAddress_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         * Address to which service requestor should deliver data messages
         * </pre>
         *
         * <code>string DelegatorAddress = 31;</code>
         *
         * @param value The delegatorAddress to set.
         * @return This builder for chaining.
         */
        public Builder setDelegatorAddress(
                java.lang.String value)
        {
            // Null is rejected; an empty string leaves field 31 unwritten by the built message.
            if (value == null) {
                throw new NullPointerException();
            }

            delegatorAddress_ = value;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Address to which service requestor should deliver data messages
         * </pre>
         *
         * <code>string DelegatorAddress = 31;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDelegatorAddress()
        {

            // Resets to the default instance's empty string.
            delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         * Address to which service requestor should deliver data messages
         * </pre>
         *
         * <code>string DelegatorAddress = 31;</code>
         *
         * @param value The bytes for delegatorAddress to set.
         * @return This builder for chaining.
         */
        public Builder setDelegatorAddressBytes(
                com.google.protobuf.ByteString value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);

            delegatorAddress_ = value;
            onChanged();
            return this;
        }

        private uk.org.galbenex.www.siri.ParticipantRefStructure delegatorRef_;
        /**
         * Two-form storage for the delegator reference, field 32.
         */
        private com.google.protobuf.SingleFieldBuilderV3<uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder> delegatorRefBuilder_;

        /**
         *
         *
         * <pre>
         * Subscriber that has delegated his/her subscription authority to this subscriber. The ServiceRequestContext should identify that this is a delegated subscription.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
         *
         * @return Whether the delegatorRef field is set.
         */
        public boolean hasDelegatorRef()
        {
            // Presence covers both forms, as for the other message fields.
            return delegatorRefBuilder_ != null || delegatorRef_ != null;
        }

        /**
         *
         *
         * <pre>
         * Subscriber that has delegated his/her subscription authority to this subscriber. The ServiceRequestContext should identify that this is a delegated subscription.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
         *
         * @return The delegatorRef.
         */
        public uk.org.galbenex.www.siri.ParticipantRefStructure getDelegatorRef()
        {
            if (delegatorRefBuilder_ == null) {
                return delegatorRef_ == null ? uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
            } else {
                return delegatorRefBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         * Subscriber that has delegated his/her subscription authority to this subscriber. The ServiceRequestContext should identify that this is a delegated subscription.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
         */
        public Builder setDelegatorRef(uk.org.galbenex.www.siri.ParticipantRefStructure value)
        {
            // The null check applies only in plain form.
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
         *
         *
         * <pre>
         * Subscriber that has delegated his/her subscription authority to this subscriber. The ServiceRequestContext should identify that this is a delegated subscription.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
         */
        public Builder setDelegatorRef(
                uk.org.galbenex.www.siri.ParticipantRefStructure.Builder builderForValue)
        {
            if (delegatorRefBuilder_ == null) {
                delegatorRef_ = builderForValue.build();
                onChanged();
            } else {
                delegatorRefBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         *
         *
         * <pre>
         * Subscriber that has delegated his/her subscription authority to this subscriber. The ServiceRequestContext should identify that this is a delegated subscription.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
         */
        public Builder mergeDelegatorRef(uk.org.galbenex.www.siri.ParticipantRefStructure value)
        {
            // Merges with an existing value into a new message, or stores value directly when none
            // is set.
            if (delegatorRefBuilder_ == null) {
                if (delegatorRef_ != null) {
                    delegatorRef_ = uk.org.galbenex.www.siri.ParticipantRefStructure.newBuilder(delegatorRef_).mergeFrom(value).buildPartial();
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
         *
         *
         * <pre>
         * Subscriber that has delegated his/her subscription authority to this subscriber. The ServiceRequestContext should identify that this is a delegated subscription.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
         */
        public Builder clearDelegatorRef()
        {
            // Clears both forms, detaching earlier nested builders.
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
         *
         *
         * <pre>
         * Subscriber that has delegated his/her subscription authority to this subscriber. The ServiceRequestContext should identify that this is a delegated subscription.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
         */
        public uk.org.galbenex.www.siri.ParticipantRefStructure.Builder getDelegatorRefBuilder()
        {

            // Switches field 32 to field-builder form and reports the change.
            onChanged();
            return getDelegatorRefFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * Subscriber that has delegated his/her subscription authority to this subscriber. The ServiceRequestContext should identify that this is a delegated subscription.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
         */
        public uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder()
        {
            if (delegatorRefBuilder_ != null) {
                return delegatorRefBuilder_.getMessageOrBuilder();
            } else {
                return delegatorRef_ == null ?
                        uk.org.galbenex.www.siri.ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
            }
        }

        /**
         *
         *
         * <pre>
         * Subscriber that has delegated his/her subscription authority to this subscriber. The ServiceRequestContext should identify that this is a delegated subscription.
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 32;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder>
        getDelegatorRefFieldBuilder()
        {
            if (delegatorRefBuilder_ == null) {
                // Seeds the field builder with the current value or the default and nulls
                // delegatorRef_.
                delegatorRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<uk.org.galbenex.www.siri.ParticipantRefStructure, uk.org.galbenex.www.siri.ParticipantRefStructure.Builder, uk.org.galbenex.www.siri.ParticipantRefStructureOrBuilder>(
                        getDelegatorRef(), getParentForChildren(), isClean());
                delegatorRef_ = null;
            }
            return delegatorRefBuilder_;
        }

        /**
         * Starts as the shared immutable empty list, which ensureResponseStatusIsMutable replaces
         * before the first edit.
         */
        private java.util.List<uk.org.galbenex.www.siri.StatusResponseStructure> responseStatus_ = java.util.Collections.emptyList();

        private void ensureResponseStatusIsMutable()
        {
            // Copies the current list into a new ArrayList the first time this builder changes it
            // and sets the bit, so later edits reuse the copy; edits thus never reach the shared
            // empty list, a list adopted from another message, or one handed to a built message.
            if (!((bitField0_ & 0x00000001) != 0)) {
                responseStatus_ = new java.util.ArrayList<uk.org.galbenex.www.siri.StatusResponseStructure>(responseStatus_);
                bitField0_ |= 0x00000001;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<uk.org.galbenex.www.siri.StatusResponseStructure, uk.org.galbenex.www.siri.StatusResponseStructure.Builder, uk.org.galbenex.www.siri.StatusResponseStructureOrBuilder> responseStatusBuilder_;

        /**
         *
         *
         * <pre>
         * Response for each element of request. At least one.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure ResponseStatus = 111;</code>
         */
        public java.util.List<uk.org.galbenex.www.siri.StatusResponseStructure> getResponseStatusList()
        {
            // Plain form returns a read-only view of the current list rather than a copy;
            // field-builder form returns the field builder's list of messages.
            if (responseStatusBuilder_ == null) {
                return java.util.Collections.unmodifiableList(responseStatus_);
            } else {
                return responseStatusBuilder_.getMessageList();
            }
        }

        /**
         *
         *
         * <pre>
         * Response for each element of request. At least one.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure ResponseStatus = 111;</code>
         */
        public int getResponseStatusCount()
        {
            // Counts from whichever form is active.
            if (responseStatusBuilder_ == null) {
                return responseStatus_.size();
            } else {
                return responseStatusBuilder_.getCount();
            }
        }

        /**
         *
         *
         * <pre>
         * Response for each element of request. At least one.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure ResponseStatus = 111;</code>
         */
        public uk.org.galbenex.www.siri.StatusResponseStructure getResponseStatus(int index)
        {
            // The index must be within the current count in either form.
            if (responseStatusBuilder_ == null) {
                return responseStatus_.get(index);
            } else {
                return responseStatusBuilder_.getMessage(index);
            }
        }

        /**
         *
         *
         * <pre>
         * Response for each element of request. At least one.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure ResponseStatus = 111;</code>
         */
        public Builder setResponseStatus(
                int index, uk.org.galbenex.www.siri.StatusResponseStructure value)
        {
            // Replaces the entry at index, which must already exist; the list is made mutable
            // first.
            if (responseStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResponseStatusIsMutable();
                responseStatus_.set(index, value);
                onChanged();
            } else {
                responseStatusBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Response for each element of request. At least one.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure ResponseStatus = 111;</code>
         */
        public Builder setResponseStatus(
                int index, uk.org.galbenex.www.siri.StatusResponseStructure.Builder builderForValue)
        {
            // Builds builderForValue now, so later edits to it do not reach the list.
            if (responseStatusBuilder_ == null) {
                ensureResponseStatusIsMutable();
                responseStatus_.set(index, builderForValue.build());
                onChanged();
            } else {
                responseStatusBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Response for each element of request. At least one.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure ResponseStatus = 111;</code>
         */
        public Builder addResponseStatus(uk.org.galbenex.www.siri.StatusResponseStructure value)
        {
            // Appends after making the list mutable; null is rejected in plain form.
            if (responseStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResponseStatusIsMutable();
                responseStatus_.add(value);
                onChanged();
            } else {
                responseStatusBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Response for each element of request. At least one.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure ResponseStatus = 111;</code>
         */
        public Builder addResponseStatus(
                int index, uk.org.galbenex.www.siri.StatusResponseStructure value)
        {
            // Inserts at index, shifting later entries right; an index equal to the count appends.
            if (responseStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureResponseStatusIsMutable();
                responseStatus_.add(index, value);
                onChanged();
            } else {
                responseStatusBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Response for each element of request. At least one.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure ResponseStatus = 111;</code>
         */
        public Builder addResponseStatus(
                uk.org.galbenex.www.siri.StatusResponseStructure.Builder builderForValue)
        {
            // Builds the given builder immediately and appends the result.
            if (responseStatusBuilder_ == null) {
                ensureResponseStatusIsMutable();
                responseStatus_.add(builderForValue.build());
                onChanged();
            } else {
                responseStatusBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Response for each element of request. At least one.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure ResponseStatus = 111;</code>
         */
        public Builder addResponseStatus(
                int index, uk.org.galbenex.www.siri.StatusResponseStructure.Builder builderForValue)
        {
            // Builds immediately and inserts at index, shifting later entries right.
            if (responseStatusBuilder_ == null) {
                ensureResponseStatusIsMutable();
                responseStatus_.add(index, builderForValue.build());
                onChanged();
            } else {
                responseStatusBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Response for each element of request. At least one.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure ResponseStatus = 111;</code>
         */
        public Builder addAllResponseStatus(
                java.lang.Iterable<? extends uk.org.galbenex.www.siri.StatusResponseStructure> values)
        {
            // Makes the list mutable and then appends every element of values in iteration order
            // through AbstractMessageLite.Builder.addAll.
            if (responseStatusBuilder_ == null) {
                ensureResponseStatusIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, responseStatus_);
                onChanged();
            } else {
                responseStatusBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Response for each element of request. At least one.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure ResponseStatus = 111;</code>
         */
        public Builder clearResponseStatus()
        {
            // Plain form returns to the shared empty list and clears ownership; field-builder form
            // empties the field builder in place.
            if (responseStatusBuilder_ == null) {
                responseStatus_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                responseStatusBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Response for each element of request. At least one.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure ResponseStatus = 111;</code>
         */
        public Builder removeResponseStatus(int index)
        {
            // Removes the entry at index, shifting later entries left.
            if (responseStatusBuilder_ == null) {
                ensureResponseStatusIsMutable();
                responseStatus_.remove(index);
                onChanged();
            } else {
                responseStatusBuilder_.remove(index);
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Response for each element of request. At least one.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure ResponseStatus = 111;</code>
         */
        public uk.org.galbenex.www.siri.StatusResponseStructure.Builder getResponseStatusBuilder(
                int index)
        {
            // Switches the list to field-builder form and returns an editable builder for the
            // entry at index; its edits appear in the next build.
            return getResponseStatusFieldBuilder().getBuilder(index);
        }

        /**
         *
         *
         * <pre>
         * Response for each element of request. At least one.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure ResponseStatus = 111;</code>
         */
        public uk.org.galbenex.www.siri.StatusResponseStructureOrBuilder getResponseStatusOrBuilder(
                int index)
        {
            // Returns the stored entry, or the field builder's view of it when one exists.
            if (responseStatusBuilder_ == null) {
                return responseStatus_.get(index);
            } else {
                return responseStatusBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         *
         *
         * <pre>
         * Response for each element of request. At least one.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure ResponseStatus = 111;</code>
         */
        public java.util.List<? extends uk.org.galbenex.www.siri.StatusResponseStructureOrBuilder>
        getResponseStatusOrBuilderList()
        {
            // Field-builder form yields its own view list; plain form yields a read-only view of
            // the current list.
            if (responseStatusBuilder_ != null) {
                return responseStatusBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(responseStatus_);
            }
        }

        /**
         *
         *
         * <pre>
         * Response for each element of request. At least one.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure ResponseStatus = 111;</code>
         */
        public uk.org.galbenex.www.siri.StatusResponseStructure.Builder addResponseStatusBuilder()
        {
            // Appends a new entry that starts as the default StatusResponseStructure and returns
            // its builder, switching the list to field-builder form.
            return getResponseStatusFieldBuilder().addBuilder(
                    uk.org.galbenex.www.siri.StatusResponseStructure.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         * Response for each element of request. At least one.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure ResponseStatus = 111;</code>
         */
        public uk.org.galbenex.www.siri.StatusResponseStructure.Builder addResponseStatusBuilder(
                int index)
        {
            // As above, but the new entry is inserted at index.
            return getResponseStatusFieldBuilder().addBuilder(
                    index, uk.org.galbenex.www.siri.StatusResponseStructure.getDefaultInstance());
        }

        /**
         *
         *
         * <pre>
         * Response for each element of request. At least one.
         * </pre>
         *
         * <code>repeated .uk.org.galbenex.www.siri.StatusResponseStructure ResponseStatus = 111;</code>
         */
        public java.util.List<uk.org.galbenex.www.siri.StatusResponseStructure.Builder>
        getResponseStatusBuilderList()
        {
            // Returns builders for every entry, switching the list to field-builder form.
            return getResponseStatusFieldBuilder().getBuilderList();
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<uk.org.galbenex.www.siri.StatusResponseStructure, uk.org.galbenex.www.siri.StatusResponseStructure.Builder, uk.org.galbenex.www.siri.StatusResponseStructureOrBuilder>
        getResponseStatusFieldBuilder()
        {
            if (responseStatusBuilder_ == null) {
                // Hands the current list to the new field builder together with whether this
                // builder owns it, so the field builder knows whether it must copy before editing.
                responseStatusBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<uk.org.galbenex.www.siri.StatusResponseStructure, uk.org.galbenex.www.siri.StatusResponseStructure.Builder, uk.org.galbenex.www.siri.StatusResponseStructureOrBuilder>(
                        responseStatus_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // From here on all list access goes through responseStatusBuilder_, so
                // responseStatus_ is nulled.
                responseStatus_ = null;
            }
            return responseStatusBuilder_;
        }

        /**
         * Starts empty and holds String or ByteString, like the two address fields.
         */
        private java.lang.Object subscriptionManagerAddress_ = "";

        /**
         *
         *
         * <pre>
         *  SIRI-SM: Address of Service Responder that provides the Subscription Manager Service for this Subscription
         * </pre>
         *
         * <code>string SubscriptionManagerAddress = 112;</code>
         *
         * @return The subscriptionManagerAddress.
         */
        public java.lang.String getSubscriptionManagerAddress()
        {
            // Decodes and caches on first String access.
            java.lang.Object ref = subscriptionManagerAddress_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                subscriptionManagerAddress_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         *
         *
         * <pre>
         *  SIRI-SM: Address of Service Responder that provides the Subscription Manager Service for this Subscription
         * </pre>
         *
         * <code>string SubscriptionManagerAddress = 112;</code>
         *
         * @return The bytes for subscriptionManagerAddress.
         */
        public com.google.protobuf.ByteString getSubscriptionManagerAddressBytes()
        {
            // Encodes once and caches the bytes.
            java.lang.Object ref = subscriptionManagerAddress_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                subscriptionManagerAddress_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         *
         *
         * <pre>
         *  SIRI-SM: Address of Service Responder that provides the Subscription Manager Service for this Subscription
         * </pre>
         *
         * <code>string SubscriptionManagerAddress = 112;</code>
         *
         * @param value The subscriptionManagerAddress to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriptionManagerAddress(
                java.lang.String value)
        {
            // Null is rejected; an empty value means field 112 is not written.
            if (value == null) {
                throw new NullPointerException();
            }

            subscriptionManagerAddress_ = value;
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         *  SIRI-SM: Address of Service Responder that provides the Subscription Manager Service for this Subscription
         * </pre>
         *
         * <code>string SubscriptionManagerAddress = 112;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSubscriptionManagerAddress()
        {

            // Resets to the default instance's empty string.
            subscriptionManagerAddress_ = getDefaultInstance().getSubscriptionManagerAddress();
            onChanged();
            return this;
        }

        /**
         *
         *
         * <pre>
         *  SIRI-SM: Address of Service Responder that provides the Subscription Manager Service for this Subscription
         * </pre>
         *
         * <code>string SubscriptionManagerAddress = 112;</code>
         *
         * @param value The bytes for subscriptionManagerAddress to set.
         * @return This builder for chaining.
         */
        public Builder setSubscriptionManagerAddressBytes(
                com.google.protobuf.ByteString value)
        {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected so the value can always be decoded later.
            checkByteStringIsUtf8(value);

            subscriptionManagerAddress_ = value;
            onChanged();
            return this;
        }

        private com.google.protobuf.Timestamp serviceStartedTime_;
        /**
         * Two-form storage for the second Timestamp, field 113.
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> serviceStartedTimeBuilder_;

        /**
         * <code>.google.protobuf.Timestamp ServiceStartedTime = 113;</code>
         *
         * @return Whether the serviceStartedTime field is set.
         */
        public boolean hasServiceStartedTime()
        {
            // True in either form, including after getServiceStartedTimeBuilder alone.
            return serviceStartedTimeBuilder_ != null || serviceStartedTime_ != null;
        }

        /**
         * <code>.google.protobuf.Timestamp ServiceStartedTime = 113;</code>
         *
         * @return The serviceStartedTime.
         */
        public com.google.protobuf.Timestamp getServiceStartedTime()
        {
            if (serviceStartedTimeBuilder_ == null) {
                return serviceStartedTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : serviceStartedTime_;
            } else {
                return serviceStartedTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp ServiceStartedTime = 113;</code>
         */
        public Builder setServiceStartedTime(com.google.protobuf.Timestamp value)
        {
            // The null check applies only in plain form.
            if (serviceStartedTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                serviceStartedTime_ = value;
                onChanged();
            } else {
                serviceStartedTimeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp ServiceStartedTime = 113;</code>
         */
        public Builder setServiceStartedTime(
                com.google.protobuf.Timestamp.Builder builderForValue)
        {
            if (serviceStartedTimeBuilder_ == null) {
                serviceStartedTime_ = builderForValue.build();
                onChanged();
            } else {
                serviceStartedTimeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp ServiceStartedTime = 113;</code>
         */
        public Builder mergeServiceStartedTime(com.google.protobuf.Timestamp value)
        {
            // Merges with any timestamp already set, parts set in value overriding ours; otherwise
            // stores value as is.
            if (serviceStartedTimeBuilder_ == null) {
                if (serviceStartedTime_ != null) {
                    serviceStartedTime_ = com.google.protobuf.Timestamp.newBuilder(serviceStartedTime_).mergeFrom(value).buildPartial();
                } else {
                    serviceStartedTime_ = value;
                }
                onChanged();
            } else {
                serviceStartedTimeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp ServiceStartedTime = 113;</code>
         */
        public Builder clearServiceStartedTime()
        {
            // Clears both forms and detaches earlier nested builders.
            if (serviceStartedTimeBuilder_ == null) {
                serviceStartedTime_ = null;
                onChanged();
            } else {
                serviceStartedTime_ = null;
                serviceStartedTimeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp ServiceStartedTime = 113;</code>
         */
        public com.google.protobuf.Timestamp.Builder getServiceStartedTimeBuilder()
        {

            // Reports a change and switches field 113 to field-builder form.
            onChanged();
            return getServiceStartedTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp ServiceStartedTime = 113;</code>
         */
        public com.google.protobuf.TimestampOrBuilder getServiceStartedTimeOrBuilder()
        {
            if (serviceStartedTimeBuilder_ != null) {
                return serviceStartedTimeBuilder_.getMessageOrBuilder();
            } else {
                return serviceStartedTime_ == null ?
                        com.google.protobuf.Timestamp.getDefaultInstance() : serviceStartedTime_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp ServiceStartedTime = 113;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getServiceStartedTimeFieldBuilder()
        {
            if (serviceStartedTimeBuilder_ == null) {
                // Seeds the field builder with the current value or the default Timestamp, then
                // nulls the plain field.
                serviceStartedTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                        getServiceStartedTime(), getParentForChildren(), isClean());
                serviceStartedTime_ = null;
            }
            return serviceStartedTimeBuilder_;
        }

        private uk.org.galbenex.www.siri.ExtensionsStructure extensions_;
        /**
         * Two-form storage for field 114.
         */
        private com.google.protobuf.SingleFieldBuilderV3<uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder> extensionsBuilder_;

        /**
         *
         *
         * <pre>
         * Extensions to subscription response
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 114;</code>
         *
         * @return Whether the extensions field is set.
         */
        public boolean hasExtensions()
        {
            // Presence covers both forms, as for every message field here.
            return extensionsBuilder_ != null || extensions_ != null;
        }

        /**
         *
         *
         * <pre>
         * Extensions to subscription response
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 114;</code>
         *
         * @return The extensions.
         */
        public uk.org.galbenex.www.siri.ExtensionsStructure getExtensions()
        {
            if (extensionsBuilder_ == null) {
                return extensions_ == null ? uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
            } else {
                return extensionsBuilder_.getMessage();
            }
        }

        /**
         *
         *
         * <pre>
         * Extensions to subscription response
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 114;</code>
         */
        public Builder setExtensions(uk.org.galbenex.www.siri.ExtensionsStructure value)
        {
            // The null check applies only in plain form.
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

        /**
         *
         *
         * <pre>
         * Extensions to subscription response
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 114;</code>
         */
        public Builder setExtensions(
                uk.org.galbenex.www.siri.ExtensionsStructure.Builder builderForValue)
        {
            if (extensionsBuilder_ == null) {
                extensions_ = builderForValue.build();
                onChanged();
            } else {
                extensionsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         *
         *
         * <pre>
         * Extensions to subscription response
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 114;</code>
         */
        public Builder mergeExtensions(uk.org.galbenex.www.siri.ExtensionsStructure value)
        {
            // Merges with an existing value into a new message, or stores value directly when none
            // is set.
            if (extensionsBuilder_ == null) {
                if (extensions_ != null) {
                    extensions_ = uk.org.galbenex.www.siri.ExtensionsStructure.newBuilder(extensions_).mergeFrom(value).buildPartial();
                } else {
                    extensions_ = value;
                }
                onChanged();
            } else {
                extensionsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         *
         *
         * <pre>
         * Extensions to subscription response
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 114;</code>
         */
        public Builder clearExtensions()
        {
            // Clears both forms, returning field 114 to absent.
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
         *
         *
         * <pre>
         * Extensions to subscription response
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 114;</code>
         */
        public uk.org.galbenex.www.siri.ExtensionsStructure.Builder getExtensionsBuilder()
        {

            // Reports a change and switches field 114 to field-builder form.
            onChanged();
            return getExtensionsFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * Extensions to subscription response
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 114;</code>
         */
        public uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder getExtensionsOrBuilder()
        {
            if (extensionsBuilder_ != null) {
                return extensionsBuilder_.getMessageOrBuilder();
            } else {
                return extensions_ == null ?
                        uk.org.galbenex.www.siri.ExtensionsStructure.getDefaultInstance() : extensions_;
            }
        }

        /**
         *
         *
         * <pre>
         * Extensions to subscription response
         * </pre>
         *
         * <code>.uk.org.galbenex.www.siri.ExtensionsStructure Extensions = 114;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder>
        getExtensionsFieldBuilder()
        {
            if (extensionsBuilder_ == null) {
                // Seeds the field builder with the current value or the default instance, then
                // nulls extensions_.
                extensionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<uk.org.galbenex.www.siri.ExtensionsStructure, uk.org.galbenex.www.siri.ExtensionsStructure.Builder, uk.org.galbenex.www.siri.ExtensionsStructureOrBuilder>(
                        getExtensions(), getParentForChildren(), isClean());
                extensions_ = null;
            }
            return extensionsBuilder_;
        }

        /**
         * Replaces the unknown fields as a whole, while mergeUnknownFields below combines them
         * with those already held.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields)
        {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields)
        {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.SubscriptionResponseStructure)
    private static final uk.org.galbenex.www.siri.SubscriptionResponseStructure DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, from the no-argument constructor, so every field holds
        // its unset value; toBuilder and Builder.mergeFrom recognize it by identity.
        DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.SubscriptionResponseStructure();
    }

    public static uk.org.galbenex.www.siri.SubscriptionResponseStructure getDefaultInstance()
    {
        // Shared immutable empty message returned without any allocation.
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser shared by every static parse method; parsePartialFrom runs the stream
     * constructor, and the AbstractParser base handles byte arrays, buffers and streams and checks
     * initialization.
     */
    private static final com.google.protobuf.Parser<SubscriptionResponseStructure>
            PARSER = new com.google.protobuf.AbstractParser<SubscriptionResponseStructure>()
    {
        @java.lang.Override
        public SubscriptionResponseStructure parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException
        {
            // Exceptions from the constructor carry the partly read message for callers that merge
            // what was read.
            return new SubscriptionResponseStructure(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<SubscriptionResponseStructure> parser()
    {
        // Exposes the shared parser for code that parses this type generically.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<SubscriptionResponseStructure> getParserForType()
    {
        // Returns the same shared parser from an instance.
        return PARSER;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.SubscriptionResponseStructure getDefaultInstanceForType()
    {
        // Returns the shared empty instance, the same one getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
