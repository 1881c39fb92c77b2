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
 * <p>
 * Protobuf type {@code uk.org.galbenex.www.siri.RequestStructure}
 * </p>
 * 
 */
public final class RequestStructure extends GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.RequestStructure)
		RequestStructureOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use RequestStructure.newBuilder() to construct.
	private RequestStructure(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	private RequestStructure() {
		// Strings start as "" so their getters never return null. Message fields stay null, and
		// null is what "unset" means for them.
		accountId_ = "";
		accountKey_ = "";
		address_ = "";
		delegatorAddress_ = "";
	}

	@java.lang.Override
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new RequestStructure();
	}

	@java.lang.Override
	public final UnknownFieldSet getUnknownFields() {
		// Holds fields read from the input that this schema does not define. writeTo emits them
		// again.
		return this.unknownFields;
	}

	private RequestStructure(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected before any input is consumed.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 only at the end of the input, which ends the loop. Every other
				// tag is the field number shifted left by three bits, ORed with the wire type.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// 10 = (1 << 3) | 2, which is field 1 with wire type 2 (length-delimited). If the
				// tag numbers are changed, they must stay in step with the *_FIELD_NUMBER
				// constants.
				case 10: {
					Timestamp.Builder subBuilder = null;
					// If the same message field appears more than once in the input, the later
					// copy is merged into the earlier one rather than replacing it. String fields
					// behave differently: the last copy wins.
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
				// 170 = (21 << 3) | 2, the length-delimited tag for field 21.
				case 170: {
					// A later occurrence of this field overwrites the earlier one. Bytes that are
					// not valid UTF-8 make this throw InvalidProtocolBufferException instead of
					// storing a damaged string.
					String s = input.readStringRequireUtf8();

					accountId_ = s;
					break;
				}
				// 178 = (22 << 3) | 2, the length-delimited tag for field 22.
				case 178: {
					String s = input.readStringRequireUtf8();

					accountKey_ = s;
					break;
				}
				// 570 = (71 << 3) | 2, the length-delimited tag for field 71.
				case 570: {
					String s = input.readStringRequireUtf8();

					address_ = s;
					break;
				}
				// 578 = (72 << 3) | 2, the length-delimited tag for field 72.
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
				// 586 = (73 << 3) | 2, the length-delimited tag for field 73.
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
				// 650 = (81 << 3) | 2, the length-delimited tag for field 81.
				case 650: {
					String s = input.readStringRequireUtf8();

					delegatorAddress_ = s;
					break;
				}
				// 658 = (82 << 3) | 2, the length-delimited tag for field 82.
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
				default: {
					// Tags this schema does not know are kept in unknownFields so they can be
					// written back out. A false return (an end-group tag) stops the loop in the
					// same way that tag 0 does.
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching the partly built message lets Builder.mergeFrom keep the fields read
			// before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// A plain IOException is wrapped so that callers see only one exception type, still
			// carrying the partial message.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// This runs in finally so that a partial message handed out on error still has its
			// unknown fields and is not left half set up.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_RequestStructure_descriptor;
	}

	@java.lang.Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_RequestStructure_fieldAccessorTable
				.ensureFieldAccessorsInitialized(RequestStructure.class, RequestStructure.Builder.class);
	}

	/**
	 * Field numbers give the wire tags. For example, field 1 of wire type 2 has tag (1 << 3) | 2 =
	 * 10.
	 */
	public static final int REQUEST_TIMESTAMP_FIELD_NUMBER = 1;
	private Timestamp requestTimestamp_;

	/**
	 * <pre>
	 * Timestamp of request. 
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
	 * 
	 * @return Whether the requestTimestamp field is set.
	 */
	public boolean hasRequestTimestamp() {
		return requestTimestamp_ != null;
	}

	/**
	 * <pre>
	 * Timestamp of request. 
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
	 * 
	 * @return The requestTimestamp.
	 */
	public Timestamp getRequestTimestamp() {
		// An unset field returns the shared default instance, never null. Only hasRequestTimestamp
		// can tell "unset" apart from "set to an empty Timestamp".
		return requestTimestamp_ == null ? Timestamp.getDefaultInstance() : requestTimestamp_;
	}

	/**
	 * <pre>
	 * Timestamp of request. 
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
	 */
	public TimestampOrBuilder getRequestTimestampOrBuilder() {
		return getRequestTimestamp();
	}

	public static final int ACCOUNT_ID_FIELD_NUMBER = 21;
	/**
	 * Holds either a String or a ByteString. Each getter converts lazily and stores the converted
	 * form back. The field is volatile so that a cached form written by one thread is seen whole
	 * by others. Two threads converting at the same time only store equal values.
	 */
	private volatile Object accountId_;

	/**
	 * <pre>
	 * Account ID of the subscriber. 
	 * </pre>
	 *
	 * <code>string AccountId = 21;</code>
	 * 
	 * @return The accountId.
	 */
	public String getAccountId() {
		Object ref = accountId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			accountId_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * Account ID of the subscriber. 
	 * </pre>
	 *
	 * <code>string AccountId = 21;</code>
	 * 
	 * @return The bytes for accountId.
	 */
	public ByteString getAccountIdBytes() {
		Object ref = accountId_;
		if (ref instanceof String) {
			// This replaces the cached String with a ByteString. Alternating calls to getAccountId
			// and getAccountIdBytes therefore convert again each time.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			accountId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int ACCOUNT_KEY_FIELD_NUMBER = 22;
	private volatile Object accountKey_;

	/**
	 * <pre>
	 * Account Key of the subscriber. 
	 * </pre>
	 *
	 * <code>string AccountKey = 22;</code>
	 * 
	 * @return The accountKey.
	 */
	public String getAccountKey() {
		Object ref = accountKey_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			accountKey_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * Account Key of the subscriber. 
	 * </pre>
	 *
	 * <code>string AccountKey = 22;</code>
	 * 
	 * @return The bytes for accountKey.
	 */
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
	private volatile Object address_;

	/**
	 * <pre>
	 * Address of Server 
	 * </pre>
	 *
	 * <code>string Address = 71;</code>
	 * 
	 * @return The address.
	 */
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
	 * Address of Server 
	 * </pre>
	 *
	 * <code>string Address = 71;</code>
	 * 
	 * @return The bytes for address.
	 */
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

	public static final int REQUESTOR_REF_FIELD_NUMBER = 72;
	private ParticipantRefStructure requestorRef_;

	/**
	 * <pre>
	 * &lt;xs:choice&gt; reference to identify the originating of the request.
	 * </pre>
	 *
	 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
	 * 
	 * @return Whether the requestorRef field is set.
	 */
	public boolean hasRequestorRef() {
		return requestorRef_ != null;
	}

	/**
	 * <pre>
	 * &lt;xs:choice&gt; reference to identify the originating of the request.
	 * </pre>
	 *
	 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
	 * 
	 * @return The requestorRef.
	 */
	public ParticipantRefStructure getRequestorRef() {
		return requestorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : requestorRef_;
	}

	/**
	 * <pre>
	 * &lt;xs:choice&gt; reference to identify the originating of the request.
	 * </pre>
	 *
	 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
	 */
	public ParticipantRefStructureOrBuilder getRequestorRefOrBuilder() {
		return getRequestorRef();
	}

	public static final int MESSAGE_IDENTIFIER_FIELD_NUMBER = 73;
	private MessageQualifierStructure messageIdentifier_;

	/**
	 * <pre>
	 * &lt;xs:choice&gt; reference to identify the conversation.
	 * </pre>
	 *
	 * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
	 * 
	 * @return Whether the messageIdentifier field is set.
	 */
	public boolean hasMessageIdentifier() {
		return messageIdentifier_ != null;
	}

	/**
	 * <pre>
	 * &lt;xs:choice&gt; reference to identify the conversation.
	 * </pre>
	 *
	 * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
	 * 
	 * @return The messageIdentifier.
	 */
	public MessageQualifierStructure getMessageIdentifier() {
		return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
	}

	/**
	 * <pre>
	 * &lt;xs:choice&gt; reference to identify the conversation.
	 * </pre>
	 *
	 * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
	 */
	public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
		return getMessageIdentifier();
	}

	public static final int DELEGATOR_ADDRESS_FIELD_NUMBER = 81;
	private volatile Object delegatorAddress_;

	/**
	 * <pre>
	 * Address of the delegator.
	 * </pre>
	 *
	 * <code>string DelegatorAddress = 81;</code>
	 * 
	 * @return The delegatorAddress.
	 */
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
	 * Address of the delegator.
	 * </pre>
	 *
	 * <code>string DelegatorAddress = 81;</code>
	 * 
	 * @return The bytes for delegatorAddress.
	 */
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
	private ParticipantRefStructure delegatorRef_;

	/**
	 * <pre>
	 * &lt;xs:choice&gt; reference to identify the originating delegator of the request.
	 * </pre>
	 *
	 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
	 * 
	 * @return Whether the delegatorRef field is set.
	 */
	public boolean hasDelegatorRef() {
		return delegatorRef_ != null;
	}

	/**
	 * <pre>
	 * &lt;xs:choice&gt; reference to identify the originating delegator of the request.
	 * </pre>
	 *
	 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
	 * 
	 * @return The delegatorRef.
	 */
	public ParticipantRefStructure getDelegatorRef() {
		return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
	}

	/**
	 * <pre>
	 * &lt;xs:choice&gt; reference to identify the originating delegator of the request.
	 * </pre>
	 *
	 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
	 */
	public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
		return getDelegatorRef();
	}

	/**
	 * -1 means not yet computed, 1 means initialized, 0 means not initialized.
	 */
	private byte memoizedIsInitialized = -1;

	@java.lang.Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// This message has no required fields, so the answer is always true once computed.
		memoizedIsInitialized = 1;
		return true;
	}

	@java.lang.Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Message fields are written only when non-null, so their presence survives a round trip.
		if (requestTimestamp_ != null) {
			output.writeMessage(1, getRequestTimestamp());
		}
		// An empty string is not written, so "" and never-set look the same after parsing. The
		// emptiness check also caches the ByteString form, which writeString then uses directly.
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
		// Unknown fields are appended after all known fields. Their content round-trips, but their
		// original position among the known fields does not.
		unknownFields.writeTo(output);
	}

	@java.lang.Override
	public int getSerializedSize() {
		// -1 marks "not computed". The message cannot change after it is built, so the first
		// result is reused. The conditions below must match writeTo exactly, or the reported size
		// will disagree with the bytes written.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (requestTimestamp_ != null) {
			size += CodedOutputStream.computeMessageSize(1, getRequestTimestamp());
		}
		if (!getAccountIdBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(21, accountId_);
		}
		if (!getAccountKeyBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(22, accountKey_);
		}
		if (!getAddressBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(71, address_);
		}
		if (requestorRef_ != null) {
			size += CodedOutputStream.computeMessageSize(72, getRequestorRef());
		}
		if (messageIdentifier_ != null) {
			size += CodedOutputStream.computeMessageSize(73, getMessageIdentifier());
		}
		if (!getDelegatorAddressBytes().isEmpty()) {
			size += GeneratedMessageV3.computeStringSize(81, delegatorAddress_);
		}
		if (delegatorRef_ != null) {
			size += CodedOutputStream.computeMessageSize(82, getDelegatorRef());
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@java.lang.Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof RequestStructure)) {
			// For any other kind of object, the comparison is left to the superclass.
			return super.equals(obj);
		}
		RequestStructure other = (RequestStructure) obj;

		// Presence is compared first because the getters return the default instance when a field
		// is unset. Without this check, an unset field would equal one explicitly set to an empty
		// message.
		if (hasRequestTimestamp() != other.hasRequestTimestamp())
			return false;
		if (hasRequestTimestamp()) {
			if (!getRequestTimestamp().equals(other.getRequestTimestamp()))
				return false;
		}
		// Strings carry no presence, so unset and "" compare equal.
		if (!getAccountId().equals(other.getAccountId()))
			return false;
		if (!getAccountKey().equals(other.getAccountKey()))
			return false;
		if (!getAddress().equals(other.getAddress()))
			return false;
		if (hasRequestorRef() != other.hasRequestorRef())
			return false;
		if (hasRequestorRef()) {
			if (!getRequestorRef().equals(other.getRequestorRef()))
				return false;
		}
		if (hasMessageIdentifier() != other.hasMessageIdentifier())
			return false;
		if (hasMessageIdentifier()) {
			if (!getMessageIdentifier().equals(other.getMessageIdentifier()))
				return false;
		}
		if (!getDelegatorAddress().equals(other.getDelegatorAddress()))
			return false;
		if (hasDelegatorRef() != other.hasDelegatorRef())
			return false;
		if (hasDelegatorRef()) {
			if (!getDelegatorRef().equals(other.getDelegatorRef()))
				return false;
		}
		// Two messages with the same known fields but different unknown fields are not equal.
		if (!unknownFields.equals(other.unknownFields))
			return false;
		return true;
	}

	@java.lang.Override
	public int hashCode() {
		// 0 doubles as "not computed", so a message whose hash really comes out as 0 is hashed
		// again on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// The descriptor's hash is mixed in first. For example, 19 * 41 = 779 plus the descriptor
		// hash.
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasRequestTimestamp()) {
			// The field number is mixed in before the value, so the same value in two different
			// fields gives different hashes. Only message fields that are set contribute.
			hash = (37 * hash) + REQUEST_TIMESTAMP_FIELD_NUMBER;
			hash = (53 * hash) + getRequestTimestamp().hashCode();
		}
		// String fields always contribute, even when empty, which matches equals treating unset as
		// "".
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
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * These overloads parse one whole message from a buffer. Malformed input raises
	 * InvalidProtocolBufferException.
	 */
	public static RequestStructure parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static RequestStructure parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static RequestStructure parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static RequestStructure parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static RequestStructure parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static RequestStructure parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * The stream overloads report read failures as IOException rather than wrapping them.
	 */
	public static RequestStructure parseFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static RequestStructure parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, then exactly that many bytes, so several messages can
	 * share one stream.
	 */
	public static RequestStructure parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static RequestStructure parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static RequestStructure parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static RequestStructure parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@java.lang.Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// On the default instance, toBuilder returns an empty Builder without merging anything.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(RequestStructure prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@java.lang.Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped.
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	@java.lang.Override
	protected Builder newBuilderForType(BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * <p>
	 * Protobuf type {@code uk.org.galbenex.www.siri.RequestStructure}
	 * </p>
	 * 
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder>
			implements
			// @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.RequestStructure)
			RequestStructureOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_RequestStructure_descriptor;
		}

		@java.lang.Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_RequestStructure_fieldAccessorTable
					.ensureFieldAccessorsInitialized(RequestStructure.class, RequestStructure.Builder.class);
		}

		// Construct using uk.org.galbenex.www.siri.RequestStructure.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3.alwaysUseFieldBuilders) {
			}
		}

		@java.lang.Override
		public Builder clear() {
			super.clear();
			// Dropping the nested builder detaches any builder previously returned by
			// getRequestTimestampBuilder. Later edits to that builder no longer reach this one.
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
			return this;
		}

		@java.lang.Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_RequestStructure_descriptor;
		}

		@java.lang.Override
		public RequestStructure getDefaultInstanceForType() {
			return RequestStructure.getDefaultInstance();
		}

		@java.lang.Override
		public RequestStructure build() {
			// isInitialized is always true here, so in practice this never throws and behaves like
			// buildPartial.
			RequestStructure result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@java.lang.Override
		public RequestStructure buildPartial() {
			// String fields are passed on in whatever form the builder holds, String or
			// ByteString, without conversion.
			RequestStructure result = new RequestStructure(this);
			if (requestTimestampBuilder_ == null) {
				result.requestTimestamp_ = requestTimestamp_;
			} else {
				// When a nested builder is active, the result takes the message that builder
				// currently produces.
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
			onBuilt();
			return result;
		}

		@java.lang.Override
		public Builder clone() {
			return super.clone();
		}

		@java.lang.Override
		public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}

		@java.lang.Override
		public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@java.lang.Override
		public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@java.lang.Override
		public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@java.lang.Override
		public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		@java.lang.Override
		public Builder mergeFrom(Message other) {
			if (other instanceof RequestStructure) {
				return mergeFrom((RequestStructure) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(RequestStructure other) {
			// An identity check against the default instance is used here; merging it would change
			// nothing.
			if (other == RequestStructure.getDefaultInstance())
				return this;
			// Set message fields are merged field by field into the existing value, not swapped in
			// whole.
			if (other.hasRequestTimestamp()) {
				mergeRequestTimestamp(other.getRequestTimestamp());
			}
			// Only non-empty strings are copied, so a merge can never clear a string. The raw
			// object is copied to avoid a conversion.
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
			if (other.hasRequestorRef()) {
				mergeRequestorRef(other.getRequestorRef());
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
			// Unknown fields from the other message are kept alongside this builder's own.
			this.mergeUnknownFields(other.unknownFields);
			// onChanged is called even when the other message contributed nothing.
			onChanged();
			return this;
		}

		@java.lang.Override
		public final boolean isInitialized() {
			return true;
		}

		@java.lang.Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			RequestStructure parsedMessage = null;
			try {
				// parsePartialFrom does not check initialization, so a message missing fields
				// still comes back.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The partial message is merged in the finally block before the error propagates.
				// Fields read before the failure therefore stay in this builder.
				parsedMessage = (RequestStructure) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private Timestamp requestTimestamp_;
		private com.google.protobuf.SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> requestTimestampBuilder_;

		/**
		 * <pre>
		 * Timestamp of request. 
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
		 * 
		 * @return Whether the requestTimestamp field is set.
		 */
		public boolean hasRequestTimestamp() {
			// A field counts as present when either the plain value or a nested builder holds it.
			// An untouched nested builder still counts as present.
			return requestTimestampBuilder_ != null || requestTimestamp_ != null;
		}

		/**
		 * <pre>
		 * Timestamp of request. 
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
		 * 
		 * @return The requestTimestamp.
		 */
		public Timestamp getRequestTimestamp() {
			if (requestTimestampBuilder_ == null) {
				return requestTimestamp_ == null ? Timestamp.getDefaultInstance() : requestTimestamp_;
			} else {
				return requestTimestampBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * Timestamp of request. 
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
		 */
		public Builder setRequestTimestamp(Timestamp value) {
			// null is rejected here only in plain mode. In builder mode, the value goes straight
			// to setMessage.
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
		 * Timestamp of request. 
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
		 */
		public Builder setRequestTimestamp(Timestamp.Builder builderForValue) {
			if (requestTimestampBuilder_ == null) {
				// The value is built at this moment, so later edits to builderForValue are not
				// seen by this builder.
				requestTimestamp_ = builderForValue.build();
				onChanged();
			} else {
				requestTimestampBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <pre>
		 * Timestamp of request. 
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
		 */
		public Builder mergeRequestTimestamp(Timestamp value) {
			// With no existing value, the argument is stored as it is. Otherwise its set fields
			// are merged into a copy of the existing value.
			if (requestTimestampBuilder_ == null) {
				if (requestTimestamp_ != null) {
					// buildPartial skips the initialization check, so a merge never throws for
					// missing fields.
					requestTimestamp_ = Timestamp.newBuilder(requestTimestamp_).mergeFrom(value).buildPartial();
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
		 * Timestamp of request. 
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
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
		 * <pre>
		 * Timestamp of request. 
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
		 */
		public Timestamp.Builder getRequestTimestampBuilder() {

			// Requesting the nested builder marks the field as present, even if nothing is ever
			// set on it.
			onChanged();
			return getRequestTimestampFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * Timestamp of request. 
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
		 */
		public TimestampOrBuilder getRequestTimestampOrBuilder() {
			if (requestTimestampBuilder_ != null) {
				return requestTimestampBuilder_.getMessageOrBuilder();
			} else {
				return requestTimestamp_ == null ? Timestamp.getDefaultInstance() : requestTimestamp_;
			}
		}

		/**
		 * <pre>
		 * Timestamp of request. 
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp RequestTimestamp = 1;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getRequestTimestampFieldBuilder() {
			// The switch to builder mode happens once. The plain value is then nulled, so exactly
			// one of the two holds the field from here on.
			if (requestTimestampBuilder_ == null) {
				requestTimestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
						getRequestTimestamp(), getParentForChildren(), isClean());
				requestTimestamp_ = null;
			}
			return requestTimestampBuilder_;
		}

		/**
		 * Starts as "", like the message, so a fresh builder never returns null.
		 */
		private Object accountId_ = "";

		/**
		 * <pre>
		 * Account ID of the subscriber. 
		 * </pre>
		 *
		 * <code>string AccountId = 21;</code>
		 * 
		 * @return The accountId.
		 */
		public String getAccountId() {
			Object ref = accountId_;
			// Same lazy conversion as in the message: bytes are decoded once and the String is
			// cached.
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
		 * Account ID of the subscriber. 
		 * </pre>
		 *
		 * <code>string AccountId = 21;</code>
		 * 
		 * @return The bytes for accountId.
		 */
		public ByteString getAccountIdBytes() {
			Object ref = accountId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				accountId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * Account ID of the subscriber. 
		 * </pre>
		 *
		 * <code>string AccountId = 21;</code>
		 * 
		 * @param value The accountId to set.
		 * @return This builder for chaining.
		 */
		public Builder setAccountId(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			accountId_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Account ID of the subscriber. 
		 * </pre>
		 *
		 * <code>string AccountId = 21;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearAccountId() {

			// Resets the field to the default instance's value, which is "".
			accountId_ = getDefaultInstance().getAccountId();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Account ID of the subscriber. 
		 * </pre>
		 *
		 * <code>string AccountId = 21;</code>
		 * 
		 * @param value The bytes for accountId to set.
		 * @return This builder for chaining.
		 */
		public Builder setAccountIdBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Bytes that are not valid UTF-8 are rejected here, matching the check
			// readStringRequireUtf8 applies on parse.
			checkByteStringIsUtf8(value);

			accountId_ = value;
			onChanged();
			return this;
		}

		private Object accountKey_ = "";

		/**
		 * <pre>
		 * Account Key of the subscriber. 
		 * </pre>
		 *
		 * <code>string AccountKey = 22;</code>
		 * 
		 * @return The accountKey.
		 */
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
		 * Account Key of the subscriber. 
		 * </pre>
		 *
		 * <code>string AccountKey = 22;</code>
		 * 
		 * @return The bytes for accountKey.
		 */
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
		 * Account Key of the subscriber. 
		 * </pre>
		 *
		 * <code>string AccountKey = 22;</code>
		 * 
		 * @param value The accountKey to set.
		 * @return This builder for chaining.
		 */
		public Builder setAccountKey(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			accountKey_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Account Key of the subscriber. 
		 * </pre>
		 *
		 * <code>string AccountKey = 22;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearAccountKey() {

			accountKey_ = getDefaultInstance().getAccountKey();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Account Key of the subscriber. 
		 * </pre>
		 *
		 * <code>string AccountKey = 22;</code>
		 * 
		 * @param value The bytes for accountKey to set.
		 * @return This builder for chaining.
		 */
		public Builder setAccountKeyBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			accountKey_ = value;
			onChanged();
			return this;
		}

		private Object address_ = "";

		/**
		 * <pre>
		 * Address of Server 
		 * </pre>
		 *
		 * <code>string Address = 71;</code>
		 * 
		 * @return The address.
		 */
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
		 * Address of Server 
		 * </pre>
		 *
		 * <code>string Address = 71;</code>
		 * 
		 * @return The bytes for address.
		 */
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
		 * Address of Server 
		 * </pre>
		 *
		 * <code>string Address = 71;</code>
		 * 
		 * @param value The address to set.
		 * @return This builder for chaining.
		 */
		public Builder setAddress(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			address_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Address of Server 
		 * </pre>
		 *
		 * <code>string Address = 71;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearAddress() {

			address_ = getDefaultInstance().getAddress();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Address of Server 
		 * </pre>
		 *
		 * <code>string Address = 71;</code>
		 * 
		 * @param value The bytes for address to set.
		 * @return This builder for chaining.
		 */
		public Builder setAddressBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			address_ = value;
			onChanged();
			return this;
		}

		private ParticipantRefStructure requestorRef_;
		private com.google.protobuf.SingleFieldBuilderV3<ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> requestorRefBuilder_;

		/**
		 * <pre>
		 * &lt;xs:choice&gt; reference to identify the originating of the request.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
		 * 
		 * @return Whether the requestorRef field is set.
		 */
		public boolean hasRequestorRef() {
			return requestorRefBuilder_ != null || requestorRef_ != null;
		}

		/**
		 * <pre>
		 * &lt;xs:choice&gt; reference to identify the originating of the request.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
		 * 
		 * @return The requestorRef.
		 */
		public ParticipantRefStructure getRequestorRef() {
			if (requestorRefBuilder_ == null) {
				return requestorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : requestorRef_;
			} else {
				return requestorRefBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * &lt;xs:choice&gt; reference to identify the originating of the request.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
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

		/**
		 * <pre>
		 * &lt;xs:choice&gt; reference to identify the originating of the request.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
		 */
		public Builder setRequestorRef(ParticipantRefStructure.Builder builderForValue) {
			if (requestorRefBuilder_ == null) {
				// The value is built immediately, so later edits to builderForValue are not seen.
				requestorRef_ = builderForValue.build();
				onChanged();
			} else {
				requestorRefBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <pre>
		 * &lt;xs:choice&gt; reference to identify the originating of the request.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
		 */
		public Builder mergeRequestorRef(ParticipantRefStructure value) {
			// With no existing value, the argument is stored as it is. Otherwise its set fields
			// are merged into a copy of the existing value.
			if (requestorRefBuilder_ == null) {
				if (requestorRef_ != null) {
					requestorRef_ = ParticipantRefStructure.newBuilder(requestorRef_).mergeFrom(value).buildPartial();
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
		 * <pre>
		 * &lt;xs:choice&gt; reference to identify the originating of the request.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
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
		 * <pre>
		 * &lt;xs:choice&gt; reference to identify the originating of the request.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
		 */
		public ParticipantRefStructure.Builder getRequestorRefBuilder() {

			// Requesting the nested builder marks RequestorRef as present, even if it stays empty.
			onChanged();
			return getRequestorRefFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * &lt;xs:choice&gt; reference to identify the originating of the request.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
		 */
		public ParticipantRefStructureOrBuilder getRequestorRefOrBuilder() {
			if (requestorRefBuilder_ != null) {
				return requestorRefBuilder_.getMessageOrBuilder();
			} else {
				return requestorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : requestorRef_;
			}
		}

		/**
		 * <pre>
		 * &lt;xs:choice&gt; reference to identify the originating of the request.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure RequestorRef = 72;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> getRequestorRefFieldBuilder() {
			// The switch to builder mode happens once, and requestorRef_ is nulled so only the
			// builder holds the value.
			if (requestorRefBuilder_ == null) {
				requestorRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
						getRequestorRef(), getParentForChildren(), isClean());
				requestorRef_ = null;
			}
			return requestorRefBuilder_;
		}

		private MessageQualifierStructure messageIdentifier_;
		private com.google.protobuf.SingleFieldBuilderV3<MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> messageIdentifierBuilder_;

		/**
		 * <pre>
		 * &lt;xs:choice&gt; reference to identify the conversation.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
		 * 
		 * @return Whether the messageIdentifier field is set.
		 */
		public boolean hasMessageIdentifier() {
			return messageIdentifierBuilder_ != null || messageIdentifier_ != null;
		}

		/**
		 * <pre>
		 * &lt;xs:choice&gt; reference to identify the conversation.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
		 * 
		 * @return The messageIdentifier.
		 */
		public MessageQualifierStructure getMessageIdentifier() {
			if (messageIdentifierBuilder_ == null) {
				return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance()
						: messageIdentifier_;
			} else {
				return messageIdentifierBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * &lt;xs:choice&gt; reference to identify the conversation.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
		 */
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

		/**
		 * <pre>
		 * &lt;xs:choice&gt; reference to identify the conversation.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
		 */
		public Builder setMessageIdentifier(MessageQualifierStructure.Builder builderForValue) {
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
		 * &lt;xs:choice&gt; reference to identify the conversation.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
		 */
		public Builder mergeMessageIdentifier(MessageQualifierStructure value) {
			if (messageIdentifierBuilder_ == null) {
				// Merges into a copy of the existing value. If there is none, the argument is used
				// as it is.
				if (messageIdentifier_ != null) {
					messageIdentifier_ = MessageQualifierStructure.newBuilder(messageIdentifier_).mergeFrom(value)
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
		 * &lt;xs:choice&gt; reference to identify the conversation.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
		 */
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
		 * <pre>
		 * &lt;xs:choice&gt; reference to identify the conversation.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
		 */
		public MessageQualifierStructure.Builder getMessageIdentifierBuilder() {

			// Requesting the nested builder marks MessageIdentifier as present, even if it stays
			// empty.
			onChanged();
			return getMessageIdentifierFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * &lt;xs:choice&gt; reference to identify the conversation.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
		 */
		public MessageQualifierStructureOrBuilder getMessageIdentifierOrBuilder() {
			if (messageIdentifierBuilder_ != null) {
				return messageIdentifierBuilder_.getMessageOrBuilder();
			} else {
				return messageIdentifier_ == null ? MessageQualifierStructure.getDefaultInstance() : messageIdentifier_;
			}
		}

		/**
		 * <pre>
		 * &lt;xs:choice&gt; reference to identify the conversation.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.MessageQualifierStructure MessageIdentifier = 73;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder> getMessageIdentifierFieldBuilder() {
			// The switch to builder mode happens once, and messageIdentifier_ is nulled so only
			// the builder holds the value.
			if (messageIdentifierBuilder_ == null) {
				messageIdentifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<MessageQualifierStructure, MessageQualifierStructure.Builder, MessageQualifierStructureOrBuilder>(
						getMessageIdentifier(), getParentForChildren(), isClean());
				messageIdentifier_ = null;
			}
			return messageIdentifierBuilder_;
		}

		private Object delegatorAddress_ = "";

		/**
		 * <pre>
		 * Address of the delegator.
		 * </pre>
		 *
		 * <code>string DelegatorAddress = 81;</code>
		 * 
		 * @return The delegatorAddress.
		 */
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
		 * Address of the delegator.
		 * </pre>
		 *
		 * <code>string DelegatorAddress = 81;</code>
		 * 
		 * @return The bytes for delegatorAddress.
		 */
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
		 * Address of the delegator.
		 * </pre>
		 *
		 * <code>string DelegatorAddress = 81;</code>
		 * 
		 * @param value The delegatorAddress to set.
		 * @return This builder for chaining.
		 */
		public Builder setDelegatorAddress(String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			delegatorAddress_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Address of the delegator.
		 * </pre>
		 *
		 * <code>string DelegatorAddress = 81;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearDelegatorAddress() {

			delegatorAddress_ = getDefaultInstance().getDelegatorAddress();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Address of the delegator.
		 * </pre>
		 *
		 * <code>string DelegatorAddress = 81;</code>
		 * 
		 * @param value The bytes for delegatorAddress to set.
		 * @return This builder for chaining.
		 */
		public Builder setDelegatorAddressBytes(ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Bytes that are not valid UTF-8 are rejected, matching the parse-time check.
			checkByteStringIsUtf8(value);

			delegatorAddress_ = value;
			onChanged();
			return this;
		}

		private ParticipantRefStructure delegatorRef_;
		private com.google.protobuf.SingleFieldBuilderV3<ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> delegatorRefBuilder_;

		/**
		 * <pre>
		 * &lt;xs:choice&gt; reference to identify the originating delegator of the request.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
		 * 
		 * @return Whether the delegatorRef field is set.
		 */
		public boolean hasDelegatorRef() {
			return delegatorRefBuilder_ != null || delegatorRef_ != null;
		}

		/**
		 * <pre>
		 * &lt;xs:choice&gt; reference to identify the originating delegator of the request.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
		 * 
		 * @return The delegatorRef.
		 */
		public ParticipantRefStructure getDelegatorRef() {
			if (delegatorRefBuilder_ == null) {
				return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
			} else {
				return delegatorRefBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * &lt;xs:choice&gt; reference to identify the originating delegator of the request.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
		 */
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

		/**
		 * <pre>
		 * &lt;xs:choice&gt; reference to identify the originating delegator of the request.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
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
		 * &lt;xs:choice&gt; reference to identify the originating delegator of the request.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
		 */
		public Builder mergeDelegatorRef(ParticipantRefStructure value) {
			if (delegatorRefBuilder_ == null) {
				// Merges into a copy of the existing value. If there is none, the argument is used
				// as it is.
				if (delegatorRef_ != null) {
					delegatorRef_ = ParticipantRefStructure.newBuilder(delegatorRef_).mergeFrom(value).buildPartial();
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
		 * &lt;xs:choice&gt; reference to identify the originating delegator of the request.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
		 */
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
		 * <pre>
		 * &lt;xs:choice&gt; reference to identify the originating delegator of the request.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
		 */
		public ParticipantRefStructure.Builder getDelegatorRefBuilder() {

			// Requesting the nested builder marks DelegatorRef as present, even if it stays empty.
			onChanged();
			return getDelegatorRefFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * &lt;xs:choice&gt; reference to identify the originating delegator of the request.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
		 */
		public ParticipantRefStructureOrBuilder getDelegatorRefOrBuilder() {
			if (delegatorRefBuilder_ != null) {
				return delegatorRefBuilder_.getMessageOrBuilder();
			} else {
				return delegatorRef_ == null ? ParticipantRefStructure.getDefaultInstance() : delegatorRef_;
			}
		}

		/**
		 * <pre>
		 * &lt;xs:choice&gt; reference to identify the originating delegator of the request.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.ParticipantRefStructure DelegatorRef = 82;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder> getDelegatorRefFieldBuilder() {
			// The switch to builder mode happens once, and delegatorRef_ is nulled so only the
			// builder holds the value.
			if (delegatorRefBuilder_ == null) {
				delegatorRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<ParticipantRefStructure, ParticipantRefStructure.Builder, ParticipantRefStructureOrBuilder>(
						getDelegatorRef(), getParentForChildren(), isClean());
				delegatorRef_ = null;
			}
			return delegatorRefBuilder_;
		}

		@java.lang.Override
		public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@java.lang.Override
		public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.RequestStructure)
	}

	// @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.RequestStructure)
	private static final RequestStructure DEFAULT_INSTANCE;
	static {
		// Every string is "" and every message field is null. The getters return this instance for
		// unset fields, and newBuilder starts from it.
		DEFAULT_INSTANCE = new RequestStructure();
	}

	public static RequestStructure getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<RequestStructure> PARSER = new AbstractParser<RequestStructure>() {
		@java.lang.Override
		public RequestStructure parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// All parsing entry points end up here, in the parsing constructor.
			return new RequestStructure(input, extensionRegistry);
		}
	};

	public static Parser<RequestStructure> parser() {
		return PARSER;
	}

	@java.lang.Override
	public Parser<RequestStructure> getParserForType() {
		return PARSER;
	}

	@java.lang.Override
	public RequestStructure getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
