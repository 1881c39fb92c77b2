package uk.org.galbenex.www.siri;

/**
 * An immutable message with five singular message fields, an enum status and a repeated notice
 * field. Field numbers are 1 and 21 to 26. It is created through Builder or parseFrom.
 */
public final class ServiceExceptionStructure extends com.google.protobuf.GeneratedMessageV3
		implements
		// @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.
		// ServiceExceptionStructure)
		ServiceExceptionStructureOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use ServiceExceptionStructure.newBuilder() to construct.
	private ServiceExceptionStructure(
			com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * The empty state used for DEFAULT_INSTANCE and as the start of parsing: no message fields,
	 * status 0, and the shared immutable empty notice list.
	 */
	private ServiceExceptionStructure() {
		serviceStatus_ = 0;
		notice_ = java.util.Collections.emptyList();
	}

	@java.lang.Override
	@SuppressWarnings({ "unused" })
	protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
		// A fresh empty message, not DEFAULT_INSTANCE.
		return new ServiceExceptionStructure();
	}

	@java.lang.Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Parses one message from the stream, reading tags until end of input or until
	 * parseUnknownField reports an end-group tag. Repeats of a field are handled by kind. A
	 * message field that occurs again is merged into the earlier value. Each notice occurrence is
	 * appended. A repeated service_status overwrites the earlier one, so the last one wins.
	 * Unrecognized tags are kept in unknownFields and written back out by writeTo.
	 */
	private ServiceExceptionStructure(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		this();
		// Checked before any bytes are read, so a null registry fails without consuming input.
		if (extensionRegistry == null) {
			throw new java.lang.NullPointerException();
		}
		// Bit 0x1 records whether notice_ has been replaced by a private ArrayList. Until then it
		// is the immutable empty list set by the no-argument constructor, which cannot be added
		// to.
		int mutable_bitField0_ = 0;
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
				.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// A tag is the field number shifted left by three, OR-ed with the wire type.
				// readTag returns 0 at end of input.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// This branch sits before the numbered cases. Java matches switch labels by value,
				// not position, so it still only catches tags no case names. parseUnknownField
				// returns false for a tag that closes a group, which ends this message.
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited
				// recorded_at_time.
				case 10: {
					com.google.protobuf.Timestamp.Builder subBuilder = null;
					// If recorded_at_time appeared earlier in the input, the new occurrence is
					// merged into the earlier one instead of replacing it. buildPartial returns
					// the merged value without an initialization check.
					if (recordedAtTime_ != null) {
						subBuilder = recordedAtTime_.toBuilder();
					}
					recordedAtTime_ = input.readMessage(com.google.protobuf.Timestamp.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(recordedAtTime_);
						recordedAtTime_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 170 is field 21, length-delimited: 21 × 8 + 2. It is merged on repeat like
				// recorded_at_time.
				case 170: {
					uk.org.galbenex.www.siri.LineRefStructure.Builder subBuilder = null;
					if (lineRef_ != null) {
						subBuilder = lineRef_.toBuilder();
					}
					lineRef_ = input.readMessage(uk.org.galbenex.www.siri.LineRefStructure.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(lineRef_);
						lineRef_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 178 is field 22, length-delimited: 22 × 8 + 2.
				case 178: {
					uk.org.galbenex.www.siri.DirectionRefStructure.Builder subBuilder = null;
					if (directionRef_ != null) {
						subBuilder = directionRef_.toBuilder();
					}
					directionRef_ = input.readMessage(
							uk.org.galbenex.www.siri.DirectionRefStructure.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(directionRef_);
						directionRef_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 186 is field 23, length-delimited: 23 × 8 + 2.
				case 186: {
					uk.org.galbenex.www.siri.StopPointRefStructure.Builder subBuilder = null;
					if (stopPointRef_ != null) {
						subBuilder = stopPointRef_.toBuilder();
					}
					stopPointRef_ = input.readMessage(
							uk.org.galbenex.www.siri.StopPointRefStructure.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(stopPointRef_);
						stopPointRef_ = subBuilder.buildPartial();
					}

					break;
				}
				// Tag 192 is field 24 with wire type 0: 24 × 8 + 0, a varint. The same field sent
				// with wire type 2 would have tag 194 and would land in unknownFields through the
				// default branch.
				case 192: {
					// The number is stored without checking it against the enum. A value with no
					// constant survives a round trip, and getServiceStatus reports it as
					// UNRECOGNIZED.
					int rawValue = input.readEnum();

					serviceStatus_ = rawValue;
					break;
				}
				// Tag 202 is field 25, length-delimited: 25 × 8 + 2. Each occurrence adds one
				// notice entry, in input order, and duplicates are kept.
				case 202: {
					if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
						notice_ = new java.util.ArrayList<uk.org.galbenex.www.siri.NaturalLanguageStringStructure>();
						mutable_bitField0_ |= 0x00000001;
					}
					notice_.add(input.readMessage(
							uk.org.galbenex.www.siri.NaturalLanguageStringStructure.parser(),
							extensionRegistry));
					break;
				}
				// Tag 210 is field 26, length-delimited: 26 × 8 + 2. It is merged on repeat like
				// recorded_at_time.
				case 210: {
					uk.org.galbenex.www.siri.SituationSimpleRefStructure.Builder subBuilder = null;
					if (situationRef_ != null) {
						subBuilder = situationRef_.toBuilder();
					}
					situationRef_ = input.readMessage(
							uk.org.galbenex.www.siri.SituationSimpleRefStructure.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(situationRef_);
						situationRef_ = subBuilder.buildPartial();
					}

					break;
				}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// The partly filled message travels with the exception, so a caller can still read the
			// fields parsed before the failure. Builder.mergeFrom relies on this.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Any other I/O failure is rewrapped, so callers see one exception type that also
			// carries the partial message.
			throw new com.google.protobuf.InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// This runs on success and failure alike. notice_ is frozen only if it was replaced by
			// an ArrayList, and unknown fields are built. As a result, a partial message handed
			// out through the exception is also immutable.
			if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
				notice_ = java.util.Collections.unmodifiableList(notice_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceExceptionStructure_descriptor;
	}

	@java.lang.Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceExceptionStructure_fieldAccessorTable
				.ensureFieldAccessorsInitialized(uk.org.galbenex.www.siri.ServiceExceptionStructure.class,
						uk.org.galbenex.www.siri.ServiceExceptionStructure.Builder.class);
	}

	public static final int RECORDED_AT_TIME_FIELD_NUMBER = 1;
	private com.google.protobuf.Timestamp recordedAtTime_;

	/**
	 * <pre>
	 * Time that the exception was recorded at in the Situation Exchange Service.
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
	 * 
	 * @return Whether the recordedAtTime field is set.
	 */
	@java.lang.Override
	public boolean hasRecordedAtTime() {
		return recordedAtTime_ != null;
	}

	/**
	 * <pre>
	 * Time that the exception was recorded at in the Situation Exchange Service.
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
	 * 
	 * @return The recordedAtTime.
	 */
	@java.lang.Override
	public com.google.protobuf.Timestamp getRecordedAtTime() {
		// Never returns null. An absent field reads as the default Timestamp, so use
		// hasRecordedAtTime to tell "absent" from "present but empty".
		return recordedAtTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
				: recordedAtTime_;
	}

	/**
	 * <pre>
	 * Time that the exception was recorded at in the Situation Exchange Service.
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
	 */
	@java.lang.Override
	public com.google.protobuf.TimestampOrBuilder getRecordedAtTimeOrBuilder() {
		return getRecordedAtTime();
	}

	public static final int LINE_REF_FIELD_NUMBER = 21;
	private uk.org.galbenex.www.siri.LineRefStructure lineRef_;

	/**
	 * <pre>
	 * Identifier of the line carrying the transmission about which the following
	 * information is being supplied.
	 * </pre>
	 *
	 * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 21;</code>
	 * 
	 * @return Whether the lineRef field is set.
	 */
	@java.lang.Override
	public boolean hasLineRef() {
		return lineRef_ != null;
	}

	/**
	 * <pre>
	 * Identifier of the line carrying the transmission about which the following
	 * information is being supplied.
	 * </pre>
	 *
	 * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 21;</code>
	 * 
	 * @return The lineRef.
	 */
	@java.lang.Override
	public uk.org.galbenex.www.siri.LineRefStructure getLineRef() {
		// Never returns null. An absent field reads as the default instance, and hasLineRef tells
		// the two apart.
		return lineRef_ == null ? uk.org.galbenex.www.siri.LineRefStructure.getDefaultInstance()
				: lineRef_;
	}

	/**
	 * <pre>
	 * Identifier of the line carrying the transmission about which the following
	 * information is being supplied.
	 * </pre>
	 *
	 * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 21;</code>
	 */
	@java.lang.Override
	public uk.org.galbenex.www.siri.LineRefStructureOrBuilder getLineRefOrBuilder() {
		return getLineRef();
	}

	public static final int DIRECTION_REF_FIELD_NUMBER = 22;
	private uk.org.galbenex.www.siri.DirectionRefStructure directionRef_;

	/**
	 * <pre>
	 * Identifier of the journey's direction.
	 * </pre>
	 *
	 * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 22;</code>
	 * 
	 * @return Whether the directionRef field is set.
	 */
	@java.lang.Override
	public boolean hasDirectionRef() {
		return directionRef_ != null;
	}

	/**
	 * <pre>
	 * Identifier of the journey's direction.
	 * </pre>
	 *
	 * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 22;</code>
	 * 
	 * @return The directionRef.
	 */
	@java.lang.Override
	public uk.org.galbenex.www.siri.DirectionRefStructure getDirectionRef() {
		// Never returns null. An absent field reads as the default instance, and hasDirectionRef
		// tells the two apart.
		return directionRef_ == null
				? uk.org.galbenex.www.siri.DirectionRefStructure.getDefaultInstance()
				: directionRef_;
	}

	/**
	 * <pre>
	 * Identifier of the journey's direction.
	 * </pre>
	 *
	 * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 22;</code>
	 */
	@java.lang.Override
	public uk.org.galbenex.www.siri.DirectionRefStructureOrBuilder getDirectionRefOrBuilder() {
		return getDirectionRef();
	}

	public static final int STOP_POINT_REF_FIELD_NUMBER = 23;
	private uk.org.galbenex.www.siri.StopPointRefStructure stopPointRef_;

	/**
	 * <pre>
	 * Identifier of the stop point.
	 * </pre>
	 *
	 * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
	 * 
	 * @return Whether the stopPointRef field is set.
	 */
	@java.lang.Override
	public boolean hasStopPointRef() {
		return stopPointRef_ != null;
	}

	/**
	 * <pre>
	 * Identifier of the stop point.
	 * </pre>
	 *
	 * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
	 * 
	 * @return The stopPointRef.
	 */
	@java.lang.Override
	public uk.org.galbenex.www.siri.StopPointRefStructure getStopPointRef() {
		// Never returns null. An absent field reads as the default instance, and hasStopPointRef
		// tells the two apart.
		return stopPointRef_ == null
				? uk.org.galbenex.www.siri.StopPointRefStructure.getDefaultInstance()
				: stopPointRef_;
	}

	/**
	 * <pre>
	 * Identifier of the stop point.
	 * </pre>
	 *
	 * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
	 */
	@java.lang.Override
	public uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
		return getStopPointRef();
	}

	public static final int SERVICE_STATUS_FIELD_NUMBER = 24;
	private int serviceStatus_;

	/**
	 * <pre>
	 * Status of the service.
	 * </pre>
	 *
	 * <code>.uk.org.galbenex.www.siri.ServiceExceptionEnumeration service_status = 24;</code>
	 * 
	 * @return The enum numeric value on the wire for serviceStatus.
	 */
	@java.lang.Override
	public int getServiceStatusValue() {
		return serviceStatus_;
	}

	/**
	 * <pre>
	 * Status of the service.
	 * </pre>
	 *
	 * <code>.uk.org.galbenex.www.siri.ServiceExceptionEnumeration service_status = 24;</code>
	 * 
	 * @return The serviceStatus.
	 */
	@java.lang.Override
	public uk.org.galbenex.www.siri.ServiceExceptionEnumeration getServiceStatus() {
		// valueOf returns null for a number with no constant, and that is mapped to UNRECOGNIZED.
		// getServiceStatusValue still gives the raw number.
		@SuppressWarnings("deprecation")
		uk.org.galbenex.www.siri.ServiceExceptionEnumeration result = uk.org.galbenex.www.siri.ServiceExceptionEnumeration
				.valueOf(serviceStatus_);
		return result == null ? uk.org.galbenex.www.siri.ServiceExceptionEnumeration.UNRECOGNIZED
				: result;
	}

	public static final int NOTICE_FIELD_NUMBER = 25;
	private java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> notice_;

	/**
	 * <pre>
	 * Description of the exception and including any comments.
	 * </pre>
	 *
	 * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure notice = 25;</code>
	 */
	@java.lang.Override
	public java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> getNoticeList() {
		// Returned as stored, not copied, and must not be modified by callers.
		return notice_;
	}

	/**
	 * <pre>
	 * Description of the exception and including any comments.
	 * </pre>
	 *
	 * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure notice = 25;</code>
	 */
	@java.lang.Override
	public java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> getNoticeOrBuilderList() {
		return notice_;
	}

	/**
	 * <pre>
	 * Description of the exception and including any comments.
	 * </pre>
	 *
	 * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure notice = 25;</code>
	 */
	@java.lang.Override
	public int getNoticeCount() {
		return notice_.size();
	}

	/**
	 * <pre>
	 * Description of the exception and including any comments.
	 * </pre>
	 *
	 * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure notice = 25;</code>
	 */
	@java.lang.Override
	public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getNotice(int index) {
		return notice_.get(index);
	}

	/**
	 * <pre>
	 * Description of the exception and including any comments.
	 * </pre>
	 *
	 * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure notice = 25;</code>
	 */
	@java.lang.Override
	public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getNoticeOrBuilder(int index) {
		return notice_.get(index);
	}

	public static final int SITUATION_REF_FIELD_NUMBER = 26;
	private uk.org.galbenex.www.siri.SituationSimpleRefStructure situationRef_;

	/**
	 * <pre>
	 * Reference to the situation describing the exception
	 * </pre>
	 *
	 * <code>.uk.org.galbenex.www.siri.SituationSimpleRefStructure situation_ref = 26;</code>
	 * 
	 * @return Whether the situationRef field is set.
	 */
	@java.lang.Override
	public boolean hasSituationRef() {
		return situationRef_ != null;
	}

	/**
	 * <pre>
	 * Reference to the situation describing the exception
	 * </pre>
	 *
	 * <code>.uk.org.galbenex.www.siri.SituationSimpleRefStructure situation_ref = 26;</code>
	 * 
	 * @return The situationRef.
	 */
	@java.lang.Override
	public uk.org.galbenex.www.siri.SituationSimpleRefStructure getSituationRef() {
		// Never returns null. An absent field reads as the default instance, and hasSituationRef
		// tells the two apart.
		return situationRef_ == null
				? uk.org.galbenex.www.siri.SituationSimpleRefStructure.getDefaultInstance()
				: situationRef_;
	}

	/**
	 * <pre>
	 * Reference to the situation describing the exception
	 * </pre>
	 *
	 * <code>.uk.org.galbenex.www.siri.SituationSimpleRefStructure situation_ref = 26;</code>
	 */
	@java.lang.Override
	public uk.org.galbenex.www.siri.SituationSimpleRefStructureOrBuilder getSituationRefOrBuilder() {
		return getSituationRef();
	}

	/**
	 * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
	 */
	private byte memoizedIsInitialized = -1;

	@java.lang.Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// This type has no required fields, so the answer is always true and only 1 is ever
		// stored. The 0 branch is never taken.
		memoizedIsInitialized = 1;
		return true;
	}

	@java.lang.Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Fields are written in ascending field number, 1 and then 21 to 26, followed by unknown
		// fields. A message field is written whenever present, even if it is an empty message.
		// Each notice entry becomes its own field 25 record. getSerializedSize must apply exactly
		// the same conditions, or a size computed for a length prefix will not match the bytes
		// written.
		if (recordedAtTime_ != null) {
			output.writeMessage(1, getRecordedAtTime());
		}
		if (lineRef_ != null) {
			output.writeMessage(21, getLineRef());
		}
		if (directionRef_ != null) {
			output.writeMessage(22, getDirectionRef());
		}
		if (stopPointRef_ != null) {
			output.writeMessage(23, getStopPointRef());
		}
		// A status equal to the UNSPECIFIED number is omitted from the output.
		if (serviceStatus_ != uk.org.galbenex.www.siri.ServiceExceptionEnumeration.SERVICE_EXCEPTION_ENUMERATION_UNSPECIFIED
				.getNumber()) {
			output.writeEnum(24, serviceStatus_);
		}
		for (int i = 0; i < notice_.size(); i++) {
			output.writeMessage(25, notice_.get(i));
		}
		if (situationRef_ != null) {
			output.writeMessage(26, getSituationRef());
		}
		unknownFields.writeTo(output);
	}

	@java.lang.Override
	public int getSerializedSize() {
		// A memoizedSize of -1 means not yet computed. Caching is possible only because the
		// message does not change after construction.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (recordedAtTime_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getRecordedAtTime());
		}
		if (lineRef_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(21, getLineRef());
		}
		if (directionRef_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(22, getDirectionRef());
		}
		if (stopPointRef_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(23, getStopPointRef());
		}
		if (serviceStatus_ != uk.org.galbenex.www.siri.ServiceExceptionEnumeration.SERVICE_EXCEPTION_ENUMERATION_UNSPECIFIED
				.getNumber()) {
			size += com.google.protobuf.CodedOutputStream.computeEnumSize(24, serviceStatus_);
		}
		for (int i = 0; i < notice_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(25, notice_.get(i));
		}
		if (situationRef_ != null) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(26, getSituationRef());
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@java.lang.Override
	public boolean equals(final java.lang.Object obj) {
		// Presence counts for message fields: an unset field and one set to an empty message are
		// unequal. serviceStatus is compared by raw number, so two different unrecognized numbers
		// are unequal even though both read as UNRECOGNIZED. Unknown fields take part, so messages
		// that differ only in unknown data are unequal. Objects of other types go to super.equals.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof uk.org.galbenex.www.siri.ServiceExceptionStructure)) {
			return super.equals(obj);
		}
		uk.org.galbenex.www.siri.ServiceExceptionStructure other = (uk.org.galbenex.www.siri.ServiceExceptionStructure) obj;

		if (hasRecordedAtTime() != other.hasRecordedAtTime())
			return false;
		if (hasRecordedAtTime()) {
			if (!getRecordedAtTime().equals(other.getRecordedAtTime()))
				return false;
		}
		if (hasLineRef() != other.hasLineRef())
			return false;
		if (hasLineRef()) {
			if (!getLineRef().equals(other.getLineRef()))
				return false;
		}
		if (hasDirectionRef() != other.hasDirectionRef())
			return false;
		if (hasDirectionRef()) {
			if (!getDirectionRef().equals(other.getDirectionRef()))
				return false;
		}
		if (hasStopPointRef() != other.hasStopPointRef())
			return false;
		if (hasStopPointRef()) {
			if (!getStopPointRef().equals(other.getStopPointRef()))
				return false;
		}
		if (serviceStatus_ != other.serviceStatus_)
			return false;
		if (!getNoticeList().equals(other.getNoticeList()))
			return false;
		if (hasSituationRef() != other.hasSituationRef())
			return false;
		if (hasSituationRef()) {
			if (!getSituationRef().equals(other.getSituationRef()))
				return false;
		}
		if (!unknownFields.equals(other.unknownFields))
			return false;
		return true;
	}

	@java.lang.Override
	public int hashCode() {
		// A memoizedHashCode of 0 means not computed, so a hash that works out to 0 is recomputed
		// on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Mixing in each field number before its value makes equal values in different fields hash
		// differently. serviceStatus is always mixed in, even at 0. Message fields are mixed in
		// only when present, and notice only when non-empty. Each skipped case is one that equals
		// also treats as absent, so equal messages get equal hashes.
		hash = (19 * hash) + getDescriptor().hashCode();
		if (hasRecordedAtTime()) {
			hash = (37 * hash) + RECORDED_AT_TIME_FIELD_NUMBER;
			hash = (53 * hash) + getRecordedAtTime().hashCode();
		}
		if (hasLineRef()) {
			hash = (37 * hash) + LINE_REF_FIELD_NUMBER;
			hash = (53 * hash) + getLineRef().hashCode();
		}
		if (hasDirectionRef()) {
			hash = (37 * hash) + DIRECTION_REF_FIELD_NUMBER;
			hash = (53 * hash) + getDirectionRef().hashCode();
		}
		if (hasStopPointRef()) {
			hash = (37 * hash) + STOP_POINT_REF_FIELD_NUMBER;
			hash = (53 * hash) + getStopPointRef().hashCode();
		}
		hash = (37 * hash) + SERVICE_STATUS_FIELD_NUMBER;
		hash = (53 * hash) + serviceStatus_;
		if (getNoticeCount() > 0) {
			hash = (37 * hash) + NOTICE_FIELD_NUMBER;
			hash = (53 * hash) + getNoticeList().hashCode();
		}
		if (hasSituationRef()) {
			hash = (37 * hash) + SITUATION_REF_FIELD_NUMBER;
			hash = (53 * hash) + getSituationRef().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static uk.org.galbenex.www.siri.ServiceExceptionStructure parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static uk.org.galbenex.www.siri.ServiceExceptionStructure parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static uk.org.galbenex.www.siri.ServiceExceptionStructure parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static uk.org.galbenex.www.siri.ServiceExceptionStructure parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static uk.org.galbenex.www.siri.ServiceExceptionStructure parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static uk.org.galbenex.www.siri.ServiceExceptionStructure parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * I/O failures from the stream surface as IOException rather than wrapped in
	 * InvalidProtocolBufferException.
	 */
	public static uk.org.galbenex.www.siri.ServiceExceptionStructure parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static uk.org.galbenex.www.siri.ServiceExceptionStructure parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	/**
	 * Expects a varint length before the message bytes, as the library's writeDelimitedTo writes
	 * it, so several messages can follow one another in one stream.
	 */
	public static uk.org.galbenex.www.siri.ServiceExceptionStructure parseDelimitedFrom(
			java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static uk.org.galbenex.www.siri.ServiceExceptionStructure parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
				extensionRegistry);
	}

	public static uk.org.galbenex.www.siri.ServiceExceptionStructure parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static uk.org.galbenex.www.siri.ServiceExceptionStructure parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input,
				extensionRegistry);
	}

	@java.lang.Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder and gives a fresh empty
		// builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(uk.org.galbenex.www.siri.ServiceExceptionStructure prototype) {
		// The prototype is merged into an empty builder, so its present fields, status and notice
		// entries are copied in.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@java.lang.Override
	public Builder toBuilder() {
		// Merging from the default instance would change nothing, so that case skips mergeFrom.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@java.lang.Override
	protected Builder newBuilderForType(BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code uk.org.galbenex.www.siri.ServiceExceptionStructure}
	 */
	public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
			implements
			// @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.ServiceExceptionStructure)
			uk.org.galbenex.www.siri.ServiceExceptionStructureOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceExceptionStructure_descriptor;
		}

		@java.lang.Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceExceptionStructure_fieldAccessorTable
					.ensureFieldAccessorsInitialized(uk.org.galbenex.www.siri.ServiceExceptionStructure.class,
							uk.org.galbenex.www.siri.ServiceExceptionStructure.Builder.class);
		}

		// Construct using uk.org.galbenex.www.siri.ServiceExceptionStructure.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * When the static alwaysUseFieldBuilders flag is on, the notice field builder is created
		 * immediately. notice_ is then null from the start, and all notice access goes through
		 * noticeBuilder_.
		 */
		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
				getNoticeFieldBuilder();
			}
		}

		@java.lang.Override
		public Builder clear() {
			// Singular message fields drop both their value and their field builder. The notice
			// field builder is kept and only emptied, so in that case notice_ stays null.
			super.clear();
			if (recordedAtTimeBuilder_ == null) {
				recordedAtTime_ = null;
			} else {
				recordedAtTime_ = null;
				recordedAtTimeBuilder_ = null;
			}
			if (lineRefBuilder_ == null) {
				lineRef_ = null;
			} else {
				lineRef_ = null;
				lineRefBuilder_ = null;
			}
			if (directionRefBuilder_ == null) {
				directionRef_ = null;
			} else {
				directionRef_ = null;
				directionRefBuilder_ = null;
			}
			if (stopPointRefBuilder_ == null) {
				stopPointRef_ = null;
			} else {
				stopPointRef_ = null;
				stopPointRefBuilder_ = null;
			}
			serviceStatus_ = 0;

			if (noticeBuilder_ == null) {
				notice_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
			} else {
				noticeBuilder_.clear();
			}
			if (situationRefBuilder_ == null) {
				situationRef_ = null;
			} else {
				situationRef_ = null;
				situationRefBuilder_ = null;
			}
			return this;
		}

		@java.lang.Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_ServiceExceptionStructure_descriptor;
		}

		@java.lang.Override
		public uk.org.galbenex.www.siri.ServiceExceptionStructure getDefaultInstanceForType() {
			return uk.org.galbenex.www.siri.ServiceExceptionStructure.getDefaultInstance();
		}

		@java.lang.Override
		public uk.org.galbenex.www.siri.ServiceExceptionStructure build() {
			uk.org.galbenex.www.siri.ServiceExceptionStructure result = buildPartial();
			// isInitialized always returns true for this type, so build never throws here and
			// behaves like buildPartial.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@java.lang.Override
		public uk.org.galbenex.www.siri.ServiceExceptionStructure buildPartial() {
			uk.org.galbenex.www.siri.ServiceExceptionStructure result = new uk.org.galbenex.www.siri.ServiceExceptionStructure(
					this);
			int from_bitField0_ = bitField0_;
			if (recordedAtTimeBuilder_ == null) {
				result.recordedAtTime_ = recordedAtTime_;
			} else {
				result.recordedAtTime_ = recordedAtTimeBuilder_.build();
			}
			if (lineRefBuilder_ == null) {
				result.lineRef_ = lineRef_;
			} else {
				result.lineRef_ = lineRefBuilder_.build();
			}
			if (directionRefBuilder_ == null) {
				result.directionRef_ = directionRef_;
			} else {
				result.directionRef_ = directionRefBuilder_.build();
			}
			if (stopPointRefBuilder_ == null) {
				result.stopPointRef_ = stopPointRef_;
			} else {
				result.stopPointRef_ = stopPointRefBuilder_.build();
			}
			result.serviceStatus_ = serviceStatus_;
			if (noticeBuilder_ == null) {
				// Freezing the list and clearing the bit lets the result share the same list. The
				// builder keeps its reference, but any later change goes through
				// ensureNoticeIsMutable and copies first, so the built message does not change
				// afterwards.
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					notice_ = java.util.Collections.unmodifiableList(notice_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.notice_ = notice_;
			} else {
				result.notice_ = noticeBuilder_.build();
			}
			if (situationRefBuilder_ == null) {
				result.situationRef_ = situationRef_;
			} else {
				result.situationRef_ = situationRefBuilder_.build();
			}
			onBuilt();
			return result;
		}

		@java.lang.Override
		public Builder clone() {
			return super.clone();
		}

		@java.lang.Override
		public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field,
				java.lang.Object value) {
			return super.setField(field, value);
		}

		@java.lang.Override
		public Builder clearField(
				com.google.protobuf.Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@java.lang.Override
		public Builder clearOneof(
				com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@java.lang.Override
		public Builder setRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				int index, java.lang.Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@java.lang.Override
		public Builder addRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				java.lang.Object value) {
			return super.addRepeatedField(field, value);
		}

		@java.lang.Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof uk.org.galbenex.www.siri.ServiceExceptionStructure) {
				return mergeFrom((uk.org.galbenex.www.siri.ServiceExceptionStructure) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(uk.org.galbenex.www.siri.ServiceExceptionStructure other) {
			// Merging the shared default instance changes nothing, so this returns before
			// onChanged.
			if (other == uk.org.galbenex.www.siri.ServiceExceptionStructure.getDefaultInstance())
				return this;
			if (other.hasRecordedAtTime()) {
				mergeRecordedAtTime(other.getRecordedAtTime());
			}
			if (other.hasLineRef()) {
				mergeLineRef(other.getLineRef());
			}
			if (other.hasDirectionRef()) {
				mergeDirectionRef(other.getDirectionRef());
			}
			if (other.hasStopPointRef()) {
				mergeStopPointRef(other.getStopPointRef());
			}
			// Only a non-zero status is copied. Merging a message whose status is 0 keeps this
			// builder's status, so merge cannot reset a status to 0.
			if (other.serviceStatus_ != 0) {
				setServiceStatusValue(other.getServiceStatusValue());
			}
			if (noticeBuilder_ == null) {
				if (!other.notice_.isEmpty()) {
					// When this list is empty, the other message's list is shared rather than
					// copied. The ownership bit is cleared, so a later change copies it first.
					if (notice_.isEmpty()) {
						notice_ = other.notice_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						ensureNoticeIsMutable();
						notice_.addAll(other.notice_);
					}
					onChanged();
				}
			} else {
				if (!other.notice_.isEmpty()) {
					// An empty field builder is discarded and the other message's list adopted as
					// a plain list. The field builder is recreated at once only when
					// alwaysUseFieldBuilders is set.
					if (noticeBuilder_.isEmpty()) {
						noticeBuilder_.dispose();
						noticeBuilder_ = null;
						notice_ = other.notice_;
						bitField0_ = (bitField0_ & ~0x00000001);
						noticeBuilder_ = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
								? getNoticeFieldBuilder() : null;
					} else {
						// Otherwise the other entries are appended after the existing ones,
						// keeping their order.
						noticeBuilder_.addAllMessages(other.notice_);
					}
				}
			}
			if (other.hasSituationRef()) {
				mergeSituationRef(other.getSituationRef());
			}
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@java.lang.Override
		public final boolean isInitialized() {
			return true;
		}

		@java.lang.Override
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// Parsing goes through the parsing constructor into a separate message, which is then
			// merged in. Message fields already in this builder are combined with the parsed ones
			// rather than replaced.
			uk.org.galbenex.www.siri.ServiceExceptionStructure parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// On a parse failure, the finally block still merges the fields read before the
				// error into this builder, and the exception is then rethrown. A caller that
				// catches it holds a builder with partial data. unwrapIOException rethrows the
				// underlying IOException when the failure came from the stream.
				parsedMessage = (uk.org.galbenex.www.siri.ServiceExceptionStructure) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Bit 0x1 set means notice_ is an ArrayList owned by this builder and may be mutated in
		 * place. Clear means it may be a list shared with a built or merged message, and it must
		 * be copied before any change.
		 */
		private int bitField0_;

		/**
		 * Each singular message field below lives in one of two places: the plain field, or its
		 * SingleFieldBuilderV3 once one has been created. Only one is in use at a time, and every
		 * accessor tests the field builder first.
		 */
		private com.google.protobuf.Timestamp recordedAtTime_;
		private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> recordedAtTimeBuilder_;

		/**
		 * <pre>
		 * Time that the exception was recorded at in the Situation Exchange Service.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
		 * 
		 * @return Whether the recordedAtTime field is set.
		 */
		public boolean hasRecordedAtTime() {
			// This stays true while a field builder exists. Calling getRecordedAtTimeBuilder alone
			// therefore marks the field as present, and buildPartial then stores a non-null,
			// possibly empty Timestamp. Only clearRecordedAtTime or clear makes it false again.
			return recordedAtTimeBuilder_ != null || recordedAtTime_ != null;
		}

		/**
		 * <pre>
		 * Time that the exception was recorded at in the Situation Exchange Service.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
		 * 
		 * @return The recordedAtTime.
		 */
		public com.google.protobuf.Timestamp getRecordedAtTime() {
			if (recordedAtTimeBuilder_ == null) {
				return recordedAtTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance()
						: recordedAtTime_;
			} else {
				return recordedAtTimeBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * Time that the exception was recorded at in the Situation Exchange Service.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
		 */
		public Builder setRecordedAtTime(com.google.protobuf.Timestamp value) {
			// Without a field builder, null is rejected here. With one, the value is handed to it
			// and replaces its contents.
			if (recordedAtTimeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				recordedAtTime_ = value;
				onChanged();
			} else {
				recordedAtTimeBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <pre>
		 * Time that the exception was recorded at in the Situation Exchange Service.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
		 */
		public Builder setRecordedAtTime(
				com.google.protobuf.Timestamp.Builder builderForValue) {
			// builderForValue is built once, so later edits to builderForValue do not reach this
			// field.
			if (recordedAtTimeBuilder_ == null) {
				recordedAtTime_ = builderForValue.build();
				onChanged();
			} else {
				recordedAtTimeBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <pre>
		 * Time that the exception was recorded at in the Situation Exchange Service.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
		 */
		public Builder mergeRecordedAtTime(com.google.protobuf.Timestamp value) {
			// An existing value is combined with value into a new instance, with fields set in
			// value taking over. With no existing value, value is stored as given.
			if (recordedAtTimeBuilder_ == null) {
				if (recordedAtTime_ != null) {
					recordedAtTime_ = com.google.protobuf.Timestamp.newBuilder(recordedAtTime_)
							.mergeFrom(value).buildPartial();
				} else {
					recordedAtTime_ = value;
				}
				onChanged();
			} else {
				recordedAtTimeBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <pre>
		 * Time that the exception was recorded at in the Situation Exchange Service.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
		 */
		public Builder clearRecordedAtTime() {
			// Dropping the field builder makes hasRecordedAtTime false again. A builder returned
			// earlier by getRecordedAtTimeBuilder is no longer connected to this one.
			if (recordedAtTimeBuilder_ == null) {
				recordedAtTime_ = null;
				onChanged();
			} else {
				recordedAtTime_ = null;
				recordedAtTimeBuilder_ = null;
			}

			return this;
		}

		/**
		 * <pre>
		 * Time that the exception was recorded at in the Situation Exchange Service.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
		 */
		public com.google.protobuf.Timestamp.Builder getRecordedAtTimeBuilder() {

			// The change is signalled before the nested builder is handed out, since edits made
			// through it do not pass through this class. The field counts as present from now on.
			onChanged();
			return getRecordedAtTimeFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * Time that the exception was recorded at in the Situation Exchange Service.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
		 */
		public com.google.protobuf.TimestampOrBuilder getRecordedAtTimeOrBuilder() {
			// With a field builder, this returns its current message or builder; otherwise the
			// stored value or the default instance. It never returns null.
			if (recordedAtTimeBuilder_ != null) {
				return recordedAtTimeBuilder_.getMessageOrBuilder();
			} else {
				return recordedAtTime_ == null
						? com.google.protobuf.Timestamp.getDefaultInstance() : recordedAtTime_;
			}
		}

		/**
		 * <pre>
		 * Time that the exception was recorded at in the Situation Exchange Service.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp recorded_at_time = 1;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> getRecordedAtTimeFieldBuilder() {
			// Once the field builder exists it holds the only copy of the value, and
			// recordedAtTime_ is nulled. The builder starts from the current value, or from the
			// default Timestamp if none was set.
			if (recordedAtTimeBuilder_ == null) {
				recordedAtTimeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
						getRecordedAtTime(),
						getParentForChildren(),
						isClean());
				recordedAtTime_ = null;
			}
			return recordedAtTimeBuilder_;
		}

		private uk.org.galbenex.www.siri.LineRefStructure lineRef_;
		private com.google.protobuf.SingleFieldBuilderV3<uk.org.galbenex.www.siri.LineRefStructure, uk.org.galbenex.www.siri.LineRefStructure.Builder, uk.org.galbenex.www.siri.LineRefStructureOrBuilder> lineRefBuilder_;

		/**
		 * <pre>
		 * Identifier of the line carrying the transmission about which the following
		 * information is being supplied.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 21;</code>
		 * 
		 * @return Whether the lineRef field is set.
		 */
		public boolean hasLineRef() {
			return lineRefBuilder_ != null || lineRef_ != null;
		}

		/**
		 * <pre>
		 * Identifier of the line carrying the transmission about which the following
		 * information is being supplied.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 21;</code>
		 * 
		 * @return The lineRef.
		 */
		public uk.org.galbenex.www.siri.LineRefStructure getLineRef() {
			if (lineRefBuilder_ == null) {
				return lineRef_ == null ? uk.org.galbenex.www.siri.LineRefStructure.getDefaultInstance()
						: lineRef_;
			} else {
				return lineRefBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * Identifier of the line carrying the transmission about which the following
		 * information is being supplied.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 21;</code>
		 */
		public Builder setLineRef(uk.org.galbenex.www.siri.LineRefStructure value) {
			if (lineRefBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				lineRef_ = value;
				onChanged();
			} else {
				lineRefBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <pre>
		 * Identifier of the line carrying the transmission about which the following
		 * information is being supplied.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 21;</code>
		 */
		public Builder setLineRef(
				uk.org.galbenex.www.siri.LineRefStructure.Builder builderForValue) {
			if (lineRefBuilder_ == null) {
				lineRef_ = builderForValue.build();
				onChanged();
			} else {
				lineRefBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <pre>
		 * Identifier of the line carrying the transmission about which the following
		 * information is being supplied.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 21;</code>
		 */
		public Builder mergeLineRef(uk.org.galbenex.www.siri.LineRefStructure value) {
			if (lineRefBuilder_ == null) {
				if (lineRef_ != null) {
					lineRef_ = uk.org.galbenex.www.siri.LineRefStructure.newBuilder(lineRef_)
							.mergeFrom(value).buildPartial();
				} else {
					lineRef_ = value;
				}
				onChanged();
			} else {
				lineRefBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <pre>
		 * Identifier of the line carrying the transmission about which the following
		 * information is being supplied.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 21;</code>
		 */
		public Builder clearLineRef() {
			if (lineRefBuilder_ == null) {
				lineRef_ = null;
				onChanged();
			} else {
				lineRef_ = null;
				lineRefBuilder_ = null;
			}

			return this;
		}

		/**
		 * <pre>
		 * Identifier of the line carrying the transmission about which the following
		 * information is being supplied.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 21;</code>
		 */
		public uk.org.galbenex.www.siri.LineRefStructure.Builder getLineRefBuilder() {

			onChanged();
			return getLineRefFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * Identifier of the line carrying the transmission about which the following
		 * information is being supplied.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 21;</code>
		 */
		public uk.org.galbenex.www.siri.LineRefStructureOrBuilder getLineRefOrBuilder() {
			if (lineRefBuilder_ != null) {
				return lineRefBuilder_.getMessageOrBuilder();
			} else {
				return lineRef_ == null
						? uk.org.galbenex.www.siri.LineRefStructure.getDefaultInstance()
						: lineRef_;
			}
		}

		/**
		 * <pre>
		 * Identifier of the line carrying the transmission about which the following
		 * information is being supplied.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.LineRefStructure line_ref = 21;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<uk.org.galbenex.www.siri.LineRefStructure, uk.org.galbenex.www.siri.LineRefStructure.Builder, uk.org.galbenex.www.siri.LineRefStructureOrBuilder> getLineRefFieldBuilder() {
			// Same handover as for recorded_at_time: after this, lineRef_ is null and hasLineRef
			// is true.
			if (lineRefBuilder_ == null) {
				lineRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<uk.org.galbenex.www.siri.LineRefStructure, uk.org.galbenex.www.siri.LineRefStructure.Builder, uk.org.galbenex.www.siri.LineRefStructureOrBuilder>(
						getLineRef(),
						getParentForChildren(),
						isClean());
				lineRef_ = null;
			}
			return lineRefBuilder_;
		}

		private uk.org.galbenex.www.siri.DirectionRefStructure directionRef_;
		private com.google.protobuf.SingleFieldBuilderV3<uk.org.galbenex.www.siri.DirectionRefStructure, uk.org.galbenex.www.siri.DirectionRefStructure.Builder, uk.org.galbenex.www.siri.DirectionRefStructureOrBuilder> directionRefBuilder_;

		/**
		 * <pre>
		 * Identifier of the journey's direction.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 22;</code>
		 * 
		 * @return Whether the directionRef field is set.
		 */
		public boolean hasDirectionRef() {
			return directionRefBuilder_ != null || directionRef_ != null;
		}

		/**
		 * <pre>
		 * Identifier of the journey's direction.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 22;</code>
		 * 
		 * @return The directionRef.
		 */
		public uk.org.galbenex.www.siri.DirectionRefStructure getDirectionRef() {
			if (directionRefBuilder_ == null) {
				return directionRef_ == null
						? uk.org.galbenex.www.siri.DirectionRefStructure.getDefaultInstance() : directionRef_;
			} else {
				return directionRefBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * Identifier of the journey's direction.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 22;</code>
		 */
		public Builder setDirectionRef(uk.org.galbenex.www.siri.DirectionRefStructure value) {
			if (directionRefBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				directionRef_ = value;
				onChanged();
			} else {
				directionRefBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <pre>
		 * Identifier of the journey's direction.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 22;</code>
		 */
		public Builder setDirectionRef(
				uk.org.galbenex.www.siri.DirectionRefStructure.Builder builderForValue) {
			if (directionRefBuilder_ == null) {
				directionRef_ = builderForValue.build();
				onChanged();
			} else {
				directionRefBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <pre>
		 * Identifier of the journey's direction.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 22;</code>
		 */
		public Builder mergeDirectionRef(uk.org.galbenex.www.siri.DirectionRefStructure value) {
			if (directionRefBuilder_ == null) {
				if (directionRef_ != null) {
					directionRef_ = uk.org.galbenex.www.siri.DirectionRefStructure
							.newBuilder(directionRef_).mergeFrom(value).buildPartial();
				} else {
					directionRef_ = value;
				}
				onChanged();
			} else {
				directionRefBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <pre>
		 * Identifier of the journey's direction.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 22;</code>
		 */
		public Builder clearDirectionRef() {
			if (directionRefBuilder_ == null) {
				directionRef_ = null;
				onChanged();
			} else {
				directionRef_ = null;
				directionRefBuilder_ = null;
			}

			return this;
		}

		/**
		 * <pre>
		 * Identifier of the journey's direction.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 22;</code>
		 */
		public uk.org.galbenex.www.siri.DirectionRefStructure.Builder getDirectionRefBuilder() {

			onChanged();
			return getDirectionRefFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * Identifier of the journey's direction.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 22;</code>
		 */
		public uk.org.galbenex.www.siri.DirectionRefStructureOrBuilder getDirectionRefOrBuilder() {
			if (directionRefBuilder_ != null) {
				return directionRefBuilder_.getMessageOrBuilder();
			} else {
				return directionRef_ == null
						? uk.org.galbenex.www.siri.DirectionRefStructure.getDefaultInstance()
						: directionRef_;
			}
		}

		/**
		 * <pre>
		 * Identifier of the journey's direction.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.DirectionRefStructure direction_ref = 22;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<uk.org.galbenex.www.siri.DirectionRefStructure, uk.org.galbenex.www.siri.DirectionRefStructure.Builder, uk.org.galbenex.www.siri.DirectionRefStructureOrBuilder> getDirectionRefFieldBuilder() {
			// Same handover as for recorded_at_time: after this, directionRef_ is null and
			// hasDirectionRef is true.
			if (directionRefBuilder_ == null) {
				directionRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<uk.org.galbenex.www.siri.DirectionRefStructure, uk.org.galbenex.www.siri.DirectionRefStructure.Builder, uk.org.galbenex.www.siri.DirectionRefStructureOrBuilder>(
						getDirectionRef(),
						getParentForChildren(),
						isClean());
				directionRef_ = null;
			}
			return directionRefBuilder_;
		}

		private uk.org.galbenex.www.siri.StopPointRefStructure stopPointRef_;
		private com.google.protobuf.SingleFieldBuilderV3<uk.org.galbenex.www.siri.StopPointRefStructure, uk.org.galbenex.www.siri.StopPointRefStructure.Builder, uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder> stopPointRefBuilder_;

		/**
		 * <pre>
		 * Identifier of the stop point.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
		 * 
		 * @return Whether the stopPointRef field is set.
		 */
		public boolean hasStopPointRef() {
			return stopPointRefBuilder_ != null || stopPointRef_ != null;
		}

		/**
		 * <pre>
		 * Identifier of the stop point.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
		 * 
		 * @return The stopPointRef.
		 */
		public uk.org.galbenex.www.siri.StopPointRefStructure getStopPointRef() {
			if (stopPointRefBuilder_ == null) {
				return stopPointRef_ == null
						? uk.org.galbenex.www.siri.StopPointRefStructure.getDefaultInstance() : stopPointRef_;
			} else {
				return stopPointRefBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * Identifier of the stop point.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
		 */
		public Builder setStopPointRef(uk.org.galbenex.www.siri.StopPointRefStructure value) {
			if (stopPointRefBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				stopPointRef_ = value;
				onChanged();
			} else {
				stopPointRefBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <pre>
		 * Identifier of the stop point.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
		 */
		public Builder setStopPointRef(
				uk.org.galbenex.www.siri.StopPointRefStructure.Builder builderForValue) {
			if (stopPointRefBuilder_ == null) {
				stopPointRef_ = builderForValue.build();
				onChanged();
			} else {
				stopPointRefBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <pre>
		 * Identifier of the stop point.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
		 */
		public Builder mergeStopPointRef(uk.org.galbenex.www.siri.StopPointRefStructure value) {
			if (stopPointRefBuilder_ == null) {
				if (stopPointRef_ != null) {
					stopPointRef_ = uk.org.galbenex.www.siri.StopPointRefStructure
							.newBuilder(stopPointRef_).mergeFrom(value).buildPartial();
				} else {
					stopPointRef_ = value;
				}
				onChanged();
			} else {
				stopPointRefBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <pre>
		 * Identifier of the stop point.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
		 */
		public Builder clearStopPointRef() {
			if (stopPointRefBuilder_ == null) {
				stopPointRef_ = null;
				onChanged();
			} else {
				stopPointRef_ = null;
				stopPointRefBuilder_ = null;
			}

			return this;
		}

		/**
		 * <pre>
		 * Identifier of the stop point.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
		 */
		public uk.org.galbenex.www.siri.StopPointRefStructure.Builder getStopPointRefBuilder() {

			onChanged();
			return getStopPointRefFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * Identifier of the stop point.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
		 */
		public uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder getStopPointRefOrBuilder() {
			if (stopPointRefBuilder_ != null) {
				return stopPointRefBuilder_.getMessageOrBuilder();
			} else {
				return stopPointRef_ == null
						? uk.org.galbenex.www.siri.StopPointRefStructure.getDefaultInstance()
						: stopPointRef_;
			}
		}

		/**
		 * <pre>
		 * Identifier of the stop point.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.StopPointRefStructure stop_point_ref = 23;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<uk.org.galbenex.www.siri.StopPointRefStructure, uk.org.galbenex.www.siri.StopPointRefStructure.Builder, uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder> getStopPointRefFieldBuilder() {
			// Same handover as for recorded_at_time: after this, stopPointRef_ is null and
			// hasStopPointRef is true.
			if (stopPointRefBuilder_ == null) {
				stopPointRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<uk.org.galbenex.www.siri.StopPointRefStructure, uk.org.galbenex.www.siri.StopPointRefStructure.Builder, uk.org.galbenex.www.siri.StopPointRefStructureOrBuilder>(
						getStopPointRef(),
						getParentForChildren(),
						isClean());
				stopPointRef_ = null;
			}
			return stopPointRefBuilder_;
		}

		private int serviceStatus_ = 0;

		/**
		 * <pre>
		 * Status of the service.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.ServiceExceptionEnumeration service_status = 24;</code>
		 * 
		 * @return The enum numeric value on the wire for serviceStatus.
		 */
		@java.lang.Override
		public int getServiceStatusValue() {
			return serviceStatus_;
		}

		/**
		 * <pre>
		 * Status of the service.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.ServiceExceptionEnumeration service_status = 24;</code>
		 * 
		 * @param value The enum numeric value on the wire for serviceStatus to set.
		 * @return This builder for chaining.
		 */
		public Builder setServiceStatusValue(int value) {
			// Any int is accepted, including numbers with no enum constant. They are written as
			// given and read back as UNRECOGNIZED.
			serviceStatus_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Status of the service.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.ServiceExceptionEnumeration service_status = 24;</code>
		 * 
		 * @return The serviceStatus.
		 */
		@java.lang.Override
		public uk.org.galbenex.www.siri.ServiceExceptionEnumeration getServiceStatus() {
			@SuppressWarnings("deprecation")
			uk.org.galbenex.www.siri.ServiceExceptionEnumeration result = uk.org.galbenex.www.siri.ServiceExceptionEnumeration
					.valueOf(serviceStatus_);
			return result == null ? uk.org.galbenex.www.siri.ServiceExceptionEnumeration.UNRECOGNIZED
					: result;
		}

		/**
		 * <pre>
		 * Status of the service.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.ServiceExceptionEnumeration service_status = 24;</code>
		 * 
		 * @param value The serviceStatus to set.
		 * @return This builder for chaining.
		 */
		public Builder setServiceStatus(uk.org.galbenex.www.siri.ServiceExceptionEnumeration value) {
			if (value == null) {
				throw new NullPointerException();
			}

			// The enum is stored as its number, so getServiceStatusValue and the wire form both
			// see that number.
			serviceStatus_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Status of the service.
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.ServiceExceptionEnumeration service_status = 24;</code>
		 * 
		 * @return This builder for chaining.
		 */
		public Builder clearServiceStatus() {

			// 0 is the value a new builder and the no-argument constructor start with.
			serviceStatus_ = 0;
			onChanged();
			return this;
		}

		private java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> notice_ = java.util.Collections
				.emptyList();

		/**
		 * Copy-on-write for notice_. Example: after mergeFrom adopts another message's two-entry
		 * list, the bit is clear. The next addNotice first copies both entries into a new
		 * ArrayList and sets the bit, then appends the third entry, leaving the other message's
		 * list at two entries.
		 */
		private void ensureNoticeIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				notice_ = new java.util.ArrayList<uk.org.galbenex.www.siri.NaturalLanguageStringStructure>(notice_);
				bitField0_ |= 0x00000001;
			}
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> noticeBuilder_;

		/**
		 * <pre>
		 * Description of the exception and including any comments.
		 * </pre>
		 *
		 * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure notice = 25;</code>
		 */
		public java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure> getNoticeList() {
			// An unmodifiable view, not a snapshot. Later adds to an owned list show through it,
			// while a copy made by ensureNoticeIsMutable leaves the view on the old list.
			if (noticeBuilder_ == null) {
				return java.util.Collections.unmodifiableList(notice_);
			} else {
				return noticeBuilder_.getMessageList();
			}
		}

		/**
		 * <pre>
		 * Description of the exception and including any comments.
		 * </pre>
		 *
		 * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure notice = 25;</code>
		 */
		public int getNoticeCount() {
			if (noticeBuilder_ == null) {
				return notice_.size();
			} else {
				return noticeBuilder_.getCount();
			}
		}

		/**
		 * <pre>
		 * Description of the exception and including any comments.
		 * </pre>
		 *
		 * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure notice = 25;</code>
		 */
		public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getNotice(int index) {
			if (noticeBuilder_ == null) {
				return notice_.get(index);
			} else {
				return noticeBuilder_.getMessage(index);
			}
		}

		/**
		 * <pre>
		 * Description of the exception and including any comments.
		 * </pre>
		 *
		 * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure notice = 25;</code>
		 */
		public Builder setNotice(
				int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
			if (noticeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureNoticeIsMutable();
				// index must lie within the current size, or List.set throws
				// IndexOutOfBoundsException.
				notice_.set(index, value);
				onChanged();
			} else {
				noticeBuilder_.setMessage(index, value);
			}

			return this;
		}

		/**
		 * <pre>
		 * Description of the exception and including any comments.
		 * </pre>
		 *
		 * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure notice = 25;</code>
		 */
		public Builder setNotice(
				int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
			if (noticeBuilder_ == null) {
				ensureNoticeIsMutable();
				notice_.set(index, builderForValue.build());
				onChanged();
			} else {
				noticeBuilder_.setMessage(index, builderForValue.build());
			}

			return this;
		}

		/**
		 * <pre>
		 * Description of the exception and including any comments.
		 * </pre>
		 *
		 * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure notice = 25;</code>
		 */
		public Builder addNotice(uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
			if (noticeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureNoticeIsMutable();
				notice_.add(value);
				onChanged();
			} else {
				noticeBuilder_.addMessage(value);
			}

			return this;
		}

		/**
		 * <pre>
		 * Description of the exception and including any comments.
		 * </pre>
		 *
		 * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure notice = 25;</code>
		 */
		public Builder addNotice(
				int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
			if (noticeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureNoticeIsMutable();
				// index may equal the current size, which appends.
				notice_.add(index, value);
				onChanged();
			} else {
				noticeBuilder_.addMessage(index, value);
			}

			return this;
		}

		/**
		 * <pre>
		 * Description of the exception and including any comments.
		 * </pre>
		 *
		 * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure notice = 25;</code>
		 */
		public Builder addNotice(
				uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
			if (noticeBuilder_ == null) {
				ensureNoticeIsMutable();
				notice_.add(builderForValue.build());
				onChanged();
			} else {
				noticeBuilder_.addMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <pre>
		 * Description of the exception and including any comments.
		 * </pre>
		 *
		 * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure notice = 25;</code>
		 */
		public Builder addNotice(
				int index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
			if (noticeBuilder_ == null) {
				ensureNoticeIsMutable();
				notice_.add(index, builderForValue.build());
				onChanged();
			} else {
				noticeBuilder_.addMessage(index, builderForValue.build());
			}

			return this;
		}

		/**
		 * <pre>
		 * Description of the exception and including any comments.
		 * </pre>
		 *
		 * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure notice = 25;</code>
		 */
		public Builder addAllNotice(
				java.lang.Iterable<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructure> values) {
			if (noticeBuilder_ == null) {
				ensureNoticeIsMutable();
				// Entries are appended after the existing ones, in iteration order.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, notice_);
				onChanged();
			} else {
				noticeBuilder_.addAllMessages(values);
			}

			return this;
		}

		/**
		 * <pre>
		 * Description of the exception and including any comments.
		 * </pre>
		 *
		 * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure notice = 25;</code>
		 */
		public Builder clearNotice() {
			if (noticeBuilder_ == null) {
				// Goes back to the shared empty list and gives up ownership, so the next add
				// allocates a fresh ArrayList.
				notice_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				noticeBuilder_.clear();
			}

			return this;
		}

		/**
		 * <pre>
		 * Description of the exception and including any comments.
		 * </pre>
		 *
		 * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure notice = 25;</code>
		 */
		public Builder removeNotice(int index) {
			if (noticeBuilder_ == null) {
				ensureNoticeIsMutable();
				// Later entries shift down by one.
				notice_.remove(index);
				onChanged();
			} else {
				noticeBuilder_.remove(index);
			}

			return this;
		}

		/**
		 * <pre>
		 * Description of the exception and including any comments.
		 * </pre>
		 *
		 * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure notice = 25;</code>
		 */
		public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder getNoticeBuilder(
				int index) {
			// Calling this switches notice to the field builder for good; see
			// getNoticeFieldBuilder.
			return getNoticeFieldBuilder().getBuilder(index);
		}

		/**
		 * <pre>
		 * Description of the exception and including any comments.
		 * </pre>
		 *
		 * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure notice = 25;</code>
		 */
		public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getNoticeOrBuilder(
				int index) {
			if (noticeBuilder_ == null) {
				return notice_.get(index);
			} else {
				return noticeBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <pre>
		 * Description of the exception and including any comments.
		 * </pre>
		 *
		 * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure notice = 25;</code>
		 */
		public java.util.List<? extends uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> getNoticeOrBuilderList() {
			if (noticeBuilder_ != null) {
				return noticeBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(notice_);
			}
		}

		/**
		 * <pre>
		 * Description of the exception and including any comments.
		 * </pre>
		 *
		 * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure notice = 25;</code>
		 */
		public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder addNoticeBuilder() {
			// Appends a default entry and returns its builder, also switching notice to the field
			// builder.
			return getNoticeFieldBuilder().addBuilder(
					uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance());
		}

		/**
		 * <pre>
		 * Description of the exception and including any comments.
		 * </pre>
		 *
		 * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure notice = 25;</code>
		 */
		public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder addNoticeBuilder(
				int index) {
			return getNoticeFieldBuilder().addBuilder(
					index, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance());
		}

		/**
		 * <pre>
		 * Description of the exception and including any comments.
		 * </pre>
		 *
		 * <code>repeated .uk.org.galbenex.www.siri.NaturalLanguageStringStructure notice = 25;</code>
		 */
		public java.util.List<uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder> getNoticeBuilderList() {
			return getNoticeFieldBuilder().getBuilderList();
		}

		/**
		 * Switches notice to the RepeatedFieldBuilderV3 for the rest of this builder's life. The
		 * current list and its ownership bit are handed over, and notice_ is set to null. From
		 * then on every notice method must test noticeBuilder_ before touching notice_.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> getNoticeFieldBuilder() {
			if (noticeBuilder_ == null) {
				noticeBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>(
						notice_,
						((bitField0_ & 0x00000001) == 0x00000001),
						getParentForChildren(),
						isClean());
				notice_ = null;
			}
			return noticeBuilder_;
		}

		private uk.org.galbenex.www.siri.SituationSimpleRefStructure situationRef_;
		private com.google.protobuf.SingleFieldBuilderV3<uk.org.galbenex.www.siri.SituationSimpleRefStructure, uk.org.galbenex.www.siri.SituationSimpleRefStructure.Builder, uk.org.galbenex.www.siri.SituationSimpleRefStructureOrBuilder> situationRefBuilder_;

		/**
		 * <pre>
		 * Reference to the situation describing the exception
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.SituationSimpleRefStructure situation_ref = 26;</code>
		 * 
		 * @return Whether the situationRef field is set.
		 */
		public boolean hasSituationRef() {
			return situationRefBuilder_ != null || situationRef_ != null;
		}

		/**
		 * <pre>
		 * Reference to the situation describing the exception
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.SituationSimpleRefStructure situation_ref = 26;</code>
		 * 
		 * @return The situationRef.
		 */
		public uk.org.galbenex.www.siri.SituationSimpleRefStructure getSituationRef() {
			if (situationRefBuilder_ == null) {
				return situationRef_ == null
						? uk.org.galbenex.www.siri.SituationSimpleRefStructure.getDefaultInstance()
						: situationRef_;
			} else {
				return situationRefBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * Reference to the situation describing the exception
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.SituationSimpleRefStructure situation_ref = 26;</code>
		 */
		public Builder setSituationRef(uk.org.galbenex.www.siri.SituationSimpleRefStructure value) {
			if (situationRefBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				situationRef_ = value;
				onChanged();
			} else {
				situationRefBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <pre>
		 * Reference to the situation describing the exception
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.SituationSimpleRefStructure situation_ref = 26;</code>
		 */
		public Builder setSituationRef(
				uk.org.galbenex.www.siri.SituationSimpleRefStructure.Builder builderForValue) {
			if (situationRefBuilder_ == null) {
				situationRef_ = builderForValue.build();
				onChanged();
			} else {
				situationRefBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <pre>
		 * Reference to the situation describing the exception
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.SituationSimpleRefStructure situation_ref = 26;</code>
		 */
		public Builder mergeSituationRef(
				uk.org.galbenex.www.siri.SituationSimpleRefStructure value) {
			if (situationRefBuilder_ == null) {
				if (situationRef_ != null) {
					situationRef_ = uk.org.galbenex.www.siri.SituationSimpleRefStructure
							.newBuilder(situationRef_).mergeFrom(value).buildPartial();
				} else {
					situationRef_ = value;
				}
				onChanged();
			} else {
				situationRefBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <pre>
		 * Reference to the situation describing the exception
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.SituationSimpleRefStructure situation_ref = 26;</code>
		 */
		public Builder clearSituationRef() {
			if (situationRefBuilder_ == null) {
				situationRef_ = null;
				onChanged();
			} else {
				situationRef_ = null;
				situationRefBuilder_ = null;
			}

			return this;
		}

		/**
		 * <pre>
		 * Reference to the situation describing the exception
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.SituationSimpleRefStructure situation_ref = 26;</code>
		 */
		public uk.org.galbenex.www.siri.SituationSimpleRefStructure.Builder getSituationRefBuilder() {

			onChanged();
			return getSituationRefFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * Reference to the situation describing the exception
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.SituationSimpleRefStructure situation_ref = 26;</code>
		 */
		public uk.org.galbenex.www.siri.SituationSimpleRefStructureOrBuilder getSituationRefOrBuilder() {
			if (situationRefBuilder_ != null) {
				return situationRefBuilder_.getMessageOrBuilder();
			} else {
				return situationRef_ == null
						? uk.org.galbenex.www.siri.SituationSimpleRefStructure.getDefaultInstance()
						: situationRef_;
			}
		}

		/**
		 * <pre>
		 * Reference to the situation describing the exception
		 * </pre>
		 *
		 * <code>.uk.org.galbenex.www.siri.SituationSimpleRefStructure situation_ref = 26;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<uk.org.galbenex.www.siri.SituationSimpleRefStructure, uk.org.galbenex.www.siri.SituationSimpleRefStructure.Builder, uk.org.galbenex.www.siri.SituationSimpleRefStructureOrBuilder> getSituationRefFieldBuilder() {
			// Same handover as for recorded_at_time: after this, situationRef_ is null and
			// hasSituationRef is true.
			if (situationRefBuilder_ == null) {
				situationRefBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<uk.org.galbenex.www.siri.SituationSimpleRefStructure, uk.org.galbenex.www.siri.SituationSimpleRefStructure.Builder, uk.org.galbenex.www.siri.SituationSimpleRefStructureOrBuilder>(
						getSituationRef(),
						getParentForChildren(),
						isClean());
				situationRef_ = null;
			}
			return situationRefBuilder_;
		}

		@java.lang.Override
		public final Builder setUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@java.lang.Override
		public final Builder mergeUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.ServiceExceptionStructure)
	}

	// @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.ServiceExceptionStructure)
	private static final uk.org.galbenex.www.siri.ServiceExceptionStructure DEFAULT_INSTANCE;
	static {
		// The shared empty message. newBuilder, toBuilder and mergeFrom compare against it by
		// identity.
		DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.ServiceExceptionStructure();
	}

	public static uk.org.galbenex.www.siri.ServiceExceptionStructure getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Every parseFrom and parseDelimitedFrom overload ends here, in the parsing constructor. The
	 * parser keeps no state of its own.
	 */
	private static final com.google.protobuf.Parser<ServiceExceptionStructure> PARSER = new com.google.protobuf.AbstractParser<ServiceExceptionStructure>() {
		@java.lang.Override
		public ServiceExceptionStructure parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return new ServiceExceptionStructure(input, extensionRegistry);
		}
	};

	public static com.google.protobuf.Parser<ServiceExceptionStructure> parser() {
		return PARSER;
	}

	@java.lang.Override
	public com.google.protobuf.Parser<ServiceExceptionStructure> getParserForType() {
		return PARSER;
	}

	@java.lang.Override
	public uk.org.galbenex.www.siri.ServiceExceptionStructure getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
