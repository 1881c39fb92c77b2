/*
 * Holds one protocol buffers message of thirteen fields: five floats, two unsigned 32-bit counts,
 * a boolean, an enum kept as its raw number, and four nested messages, one of them the standard
 * Timestamp. Bytes come in through the static parseFrom methods, which hand them to PARSER, whose
 * parsePartialFrom runs the stream-reading constructor tag by tag. Values go out through writeTo,
 * which emits only set or non-zero fields, and getSerializedSize must predict exactly the same
 * byte count. Fields are assigned only in constructors and in Builder.buildPartial on a fresh
 * object, so an instance never changes afterwards, which is what lets size and hash code be
 * cached. New values are put together in the nested Builder, and DEFAULT_INSTANCE, with every
 * field at zero, false or absent, seeds newBuilder.
 */
package eu.melvato.schema._2_0rc1._2_0;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <p>Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.BasicDataValue}</p>
 */
public final class BasicDataValue extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.BasicDataValue)
		BasicDataValueOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use BasicDataValue.newBuilder() to construct.
	private BasicDataValue(GeneratedMessageV3.Builder<?> builder) {
		// Only Builder.buildPartial calls this, and it assigns every declared field straight
		// after, so nothing beyond what the superclass takes from the builder is set here.
		super(builder);
	}

	private BasicDataValue() {
		// Backs DEFAULT_INSTANCE, newInstance and the parsing constructor. Numbers start at zero,
		// the boolean at false and message fields at null, which means absent. The enum's raw
		// number is set to zero explicitly.
		computationalMethod_ = 0;
	}

	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(UnusedPrivateParameter unused) {
		// Gives the protobuf runtime an empty instance when it needs to create one reflectively.
		return new BasicDataValue();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		// Holds the tags the parser did not handle, including known field numbers that arrived
		// with an unexpected wire type. writeTo emits them again, so data from newer schemas
		// survives a read-and-write round trip.
		return this.unknownFields;
	}

	private BasicDataValue(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		// Starts from the all-default state, so any field that is absent from the input keeps its
		// zero, false or null value.
		this();
		if (extensionRegistry == null) {
			// A null registry is rejected up front rather than failing later inside a nested
			// message read.
			throw new NullPointerException();
		}
		// Collects unrecognised tags. The finally block turns it into the immutable unknownFields,
		// even when parsing fails part way.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns zero at the end of the input or of the enclosing length limit,
				// which ends the loop. Any other tag packs the field number in its upper bits and
				// the wire type in its low three bits.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				// Java matches case labels by value, so placing default first changes nothing. Any
				// tag not listed below goes to the unknown set, for example 8, which is field 1
				// sent as a varint. A false return from parseUnknownField ends the loop.
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// 13 is (1 << 3) | 5, field 1 with the fixed 32-bit wire type. The float is read
				// as four little-endian bytes.
				case 13: {

					accuracy_ = input.readFloat();
					break;
				}
				// 16 is (2 << 3) | 0, a varint. The number is stored without checking it against
				// the enum, so a value such as 99 that names no constant survives and is written
				// back unchanged.
				case 16: {
					int rawValue = input.readEnum();

					computationalMethod_ = rawValue;
					break;
				}
				// 24 is (3 << 3) | 0. Any non-zero varint reads as true.
				case 24: {

					fault_ = input.readBool();
					break;
				}
				// 34 is (4 << 3) | 2, length-delimited. If field 4 occurs twice, the second copy
				// is merged into the first instead of replacing it.
				case 34: {
					MultilingualString.Builder subBuilder = null;
					if (faultReason_ != null) {
						// Keeps the value already read, so the next occurrence can be layered on
						// top of it.
						subBuilder = faultReason_.toBuilder();
					}
					faultReason_ = input.readMessage(MultilingualString.parser(), extensionRegistry);
					if (subBuilder != null) {
						// Non-default values from the new copy overwrite the old ones, and the
						// rest of the earlier copy stays.
						subBuilder.mergeFrom(faultReason_);
						faultReason_ = subBuilder.buildPartial();
					}

					break;
				}
				case 40: {

					// 40 is (5 << 3) | 0. An unsigned 32-bit value lands in a signed int, so
					// 4294967295 on the wire reads back as -1.
					numberOfIncompleteInputs_ = input.readUInt32();
					break;
				}
				case 48: {

					// 48 is (6 << 3) | 0, another uint32 with the same signed-int caveat.
					numberOfInputValuesUsed_ = input.readUInt32();
					break;
				}
				case 61: {

					// 61 is (7 << 3) | 5, a fixed 32-bit float.
					period_ = input.readFloat();
					break;
				}
				case 69: {

					// 69 is (8 << 3) | 5.
					smoothingFactor_ = input.readFloat();
					break;
				}
				case 77: {

					// 77 is (9 << 3) | 5.
					standardDeviation_ = input.readFloat();
					break;
				}
				case 85: {

					// 85 is (10 << 3) | 5.
					supplierCalculatedDataQuality_ = input.readFloat();
					break;
				}
				// 90 is (11 << 3) | 2. A repeated time entry is merged into the earlier one, in
				// the same way as field 4.
				case 90: {
					Timestamp.Builder subBuilder = null;
					if (time_ != null) {
						subBuilder = time_.toBuilder();
					}
					time_ = input.readMessage(Timestamp.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(time_);
						time_ = subBuilder.buildPartial();
					}

					break;
				}
				// 98 is (12 << 3) | 2, with the same merge on a repeated entry.
				case 98: {
					GroupOfLocations.Builder subBuilder = null;
					if (pertinentLocation_ != null) {
						subBuilder = pertinentLocation_.toBuilder();
					}
					pertinentLocation_ = input.readMessage(GroupOfLocations.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(pertinentLocation_);
						pertinentLocation_ = subBuilder.buildPartial();
					}

					break;
				}
				// 106 is (13 << 3) | 2, with the same merge on a repeated entry.
				case 106: {
					ExtensionType.Builder subBuilder = null;
					if (basicDataValueExtension_ != null) {
						subBuilder = basicDataValueExtension_.toBuilder();
					}
					basicDataValueExtension_ = input.readMessage(ExtensionType.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(basicDataValueExtension_);
						basicDataValueExtension_ = subBuilder.buildPartial();
					}

					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches whatever was read so far, so a caller such as Builder.mergeFrom can recover
			// the partial message from the exception.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O failures are wrapped, so this constructor only ever throws
			// InvalidProtocolBufferException, again with the partial message attached.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, so the partial message handed out with an exception
			// still has a usable unknownFields set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		// Static schema description held by the file-level descriptor class. hashCode mixes it in,
		// and the reflective accessors are keyed on it.
		return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_BasicDataValue_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the reflective field accessors to this class and its Builder. The ensure call sets
		// them up on first use and returns the same table afterwards.
		return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_BasicDataValue_fieldAccessorTable
				.ensureFieldAccessorsInitialized(eu.melvato.schema._2_0rc1._2_0.BasicDataValue.class,
						eu.melvato.schema._2_0rc1._2_0.BasicDataValue.Builder.class);
	}

	/**
	 * The public field-number constants are used in this class only inside hashCode. The parse
	 * switch and writeTo spell the numbers out directly, so changing a number in one place alone
	 * would make them disagree.
	 */
	public static final int ACCURACY_FIELD_NUMBER = 1;
	/**
	 * Zero counts as unset: writeTo omits it, so an explicit 0 cannot be told apart from absence.
	 */
	private float accuracy_;

	/**
	 * <code>float accuracy = 1;</code>
	 *
	 * @return The accuracy.
	 */
	@Override
	public float getAccuracy() {
		return accuracy_;
	}

	public static final int COMPUTATIONAL_METHOD_FIELD_NUMBER = 2;
	/**
	 * Kept as a raw int rather than as the enum type, so numbers unknown to this schema are
	 * preserved.
	 */
	private int computationalMethod_;

	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computationalMethod = 2;</code>
	 *
	 * @return The enum numeric value on the wire for computationalMethod.
	 */
	@Override
	public int getComputationalMethodValue() {
		// Returns the stored number even when no enum constant matches it.
		return computationalMethod_;
	}

	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computationalMethod = 2;</code>
	 *
	 * @return The computationalMethod.
	 */
	@Override
	public eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum getComputationalMethod() {
		@SuppressWarnings("deprecation")
		eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum result = eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum
				.valueOf(computationalMethod_);
		// valueOf gives null for a number that has no constant, and such a number is reported as
		// UNRECOGNIZED instead. getComputationalMethodValue still returns the real number.
		return result == null ? eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum.UNRECOGNIZED : result;
	}

	public static final int FAULT_FIELD_NUMBER = 3;
	/**
	 * Reads false both when explicitly false and when the field was absent.
	 */
	private boolean fault_;

	/**
	 * <code>bool fault = 3;</code>
	 *
	 * @return The fault.
	 */
	@Override
	public boolean getFault() {
		return fault_;
	}

	public static final int FAULT_REASON_FIELD_NUMBER = 4;
	/**
	 * Null means absent. The getters hide this by returning the type's default instance, so only
	 * hasFaultReason tells the two cases apart.
	 */
	private MultilingualString faultReason_;

	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString faultReason = 4;</code>
	 *
	 * @return Whether the faultReason field is set.
	 */
	@Override
	public boolean hasFaultReason() {
		return faultReason_ != null;
	}

	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString faultReason = 4;</code>
	 *
	 * @return The faultReason.
	 */
	@Override
	public MultilingualString getFaultReason() {
		// Never returns null: an absent value reads as the empty default message.
		return faultReason_ == null ? MultilingualString.getDefaultInstance() : faultReason_;
	}

	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString faultReason = 4;</code>
	 */
	@Override
	public MultilingualStringOrBuilder getFaultReasonOrBuilder() {
		// An immutable message has no separate builder, so the message itself serves as the
		// read-only view.
		return getFaultReason();
	}

	public static final int NUMBER_OF_INCOMPLETE_INPUTS_FIELD_NUMBER = 5;
	/**
	 * Holds a uint32 in a signed int. Values from 2^31 to 2^32 - 1 appear negative here, and
	 * Integer.toUnsignedLong recovers them as unsigned.
	 */
	private int numberOfIncompleteInputs_;

	/**
	 * <code>uint32 numberOfIncompleteInputs = 5;</code>
	 *
	 * @return The numberOfIncompleteInputs.
	 */
	@Override
	public int getNumberOfIncompleteInputs() {
		return numberOfIncompleteInputs_;
	}

	public static final int NUMBER_OF_INPUT_VALUES_USED_FIELD_NUMBER = 6;
	/**
	 * Same unsigned-in-signed storage as numberOfIncompleteInputs_.
	 */
	private int numberOfInputValuesUsed_;

	/**
	 * <code>uint32 numberOfInputValuesUsed = 6;</code>
	 *
	 * @return The numberOfInputValuesUsed.
	 */
	@Override
	public int getNumberOfInputValuesUsed() {
		return numberOfInputValuesUsed_;
	}

	public static final int PERIOD_FIELD_NUMBER = 7;
	/**
	 * Like the other float fields, zero is indistinguishable from absent.
	 */
	private float period_;

	/**
	 * <code>float period = 7;</code>
	 *
	 * @return The period.
	 */
	@Override
	public float getPeriod() {
		return period_;
	}

	public static final int SMOOTHING_FACTOR_FIELD_NUMBER = 8;
	private float smoothingFactor_;

	/**
	 * <code>float smoothingFactor = 8;</code>
	 *
	 * @return The smoothingFactor.
	 */
	@Override
	public float getSmoothingFactor() {
		return smoothingFactor_;
	}

	public static final int STANDARD_DEVIATION_FIELD_NUMBER = 9;
	private float standardDeviation_;

	/**
	 * <code>float standardDeviation = 9;</code>
	 *
	 * @return The standardDeviation.
	 */
	@Override
	public float getStandardDeviation() {
		return standardDeviation_;
	}

	public static final int SUPPLIER_CALCULATED_DATA_QUALITY_FIELD_NUMBER = 10;
	private float supplierCalculatedDataQuality_;

	/**
	 * <code>float supplierCalculatedDataQuality = 10;</code>
	 *
	 * @return The supplierCalculatedDataQuality.
	 */
	@Override
	public float getSupplierCalculatedDataQuality() {
		return supplierCalculatedDataQuality_;
	}

	public static final int TIME_FIELD_NUMBER = 11;
	/**
	 * Null means absent. getTime then returns the default Timestamp, which has zero seconds and
	 * zero nanos.
	 */
	private Timestamp time_;

	/**
	 * <code>.google.protobuf.Timestamp time = 11;</code>
	 *
	 * @return Whether the time field is set.
	 */
	@Override
	public boolean hasTime() {
		return time_ != null;
	}

	/**
	 * <code>.google.protobuf.Timestamp time = 11;</code>
	 *
	 * @return The time.
	 */
	@Override
	public Timestamp getTime() {
		return time_ == null ? Timestamp.getDefaultInstance() : time_;
	}

	/**
	 * <code>.google.protobuf.Timestamp time = 11;</code>
	 */
	@Override
	public TimestampOrBuilder getTimeOrBuilder() {
		return getTime();
	}

	public static final int PERTINENT_LOCATION_FIELD_NUMBER = 12;
	/**
	 * Null means absent, and the getters substitute the default GroupOfLocations.
	 */
	private GroupOfLocations pertinentLocation_;

	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinentLocation = 12;</code>
	 *
	 * @return Whether the pertinentLocation field is set.
	 */
	@Override
	public boolean hasPertinentLocation() {
		return pertinentLocation_ != null;
	}

	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinentLocation = 12;</code>
	 *
	 * @return The pertinentLocation.
	 */
	@Override
	public GroupOfLocations getPertinentLocation() {
		return pertinentLocation_ == null ? GroupOfLocations.getDefaultInstance() : pertinentLocation_;
	}

	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinentLocation = 12;</code>
	 */
	@Override
	public GroupOfLocationsOrBuilder getPertinentLocationOrBuilder() {
		return getPertinentLocation();
	}

	public static final int BASIC_DATA_VALUE_EXTENSION_FIELD_NUMBER = 13;
	/**
	 * Null means absent, and the getters substitute the default ExtensionType.
	 */
	private ExtensionType basicDataValueExtension_;

	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basicDataValueExtension = 13;</code>
	 *
	 * @return Whether the basicDataValueExtension field is set.
	 */
	@Override
	public boolean hasBasicDataValueExtension() {
		return basicDataValueExtension_ != null;
	}

	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basicDataValueExtension = 13;</code>
	 *
	 * @return The basicDataValueExtension.
	 */
	@Override
	public ExtensionType getBasicDataValueExtension() {
		return basicDataValueExtension_ == null ? ExtensionType.getDefaultInstance() : basicDataValueExtension_;
	}

	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basicDataValueExtension = 13;</code>
	 */
	@Override
	public ExtensionTypeOrBuilder getBasicDataValueExtensionOrBuilder() {
		return getBasicDataValueExtension();
	}

	/**
	 * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// No field of this message is checked, so the first call records true and later calls
		// return it from the cache.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Fields are written in ascending field-number order. Floats are compared with !=, so 0.0
		// and -0.0 are both skipped, and -0.0 therefore parses back as +0.0, while NaN is written.
		if (accuracy_ != 0F) {
			output.writeFloat(1, accuracy_);
		}
		// The enum is omitted when it holds the number of the UNSPECIFIED constant.
		if (computationalMethod_ != eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum.COMPUTATION_METHOD_ENUM_UNSPECIFIED
				.getNumber()) {
			output.writeEnum(2, computationalMethod_);
		}
		// Only true is written. false costs no bytes.
		if (fault_ != false) {
			output.writeBool(3, fault_);
		}
		if (faultReason_ != null) {
			// A present message is written even when it is empty, as a tag with a zero length. An
			// explicitly set empty faultReason therefore still reads as present after parsing.
			output.writeMessage(4, getFaultReason());
		}
		if (numberOfIncompleteInputs_ != 0) {
			// uint32 values go out as unsigned varints, so -1 here takes five bytes and reads back
			// as -1.
			output.writeUInt32(5, numberOfIncompleteInputs_);
		}
		if (numberOfInputValuesUsed_ != 0) {
			output.writeUInt32(6, numberOfInputValuesUsed_);
		}
		if (period_ != 0F) {
			output.writeFloat(7, period_);
		}
		if (smoothingFactor_ != 0F) {
			output.writeFloat(8, smoothingFactor_);
		}
		if (standardDeviation_ != 0F) {
			output.writeFloat(9, standardDeviation_);
		}
		if (supplierCalculatedDataQuality_ != 0F) {
			output.writeFloat(10, supplierCalculatedDataQuality_);
		}
		if (time_ != null) {
			// Timestamp is written like any other nested message: tag, length, then its own
			// fields.
			output.writeMessage(11, getTime());
		}
		if (pertinentLocation_ != null) {
			output.writeMessage(12, getPertinentLocation());
		}
		if (basicDataValueExtension_ != null) {
			output.writeMessage(13, getBasicDataValueExtension());
		}
		// Unknown fields kept from parsing are emitted after all known fields, whatever their
		// original position was.
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is inherited, and -1 marks it as not yet computed. The message never
		// changes, so the first total is reused.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		// Each check mirrors writeTo exactly. For example, accuracy 1.5 alone costs 1 tag byte
		// plus 4 value bytes, 5 in all, and fault true adds 2 more (tag 24 plus one byte), giving
		// 7.
		if (accuracy_ != 0F) {
			size += CodedOutputStream
					.computeFloatSize(1, accuracy_);
		}
		if (computationalMethod_ != eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum.COMPUTATION_METHOD_ENUM_UNSPECIFIED
				.getNumber()) {
			size += CodedOutputStream
					.computeEnumSize(2, computationalMethod_);
		}
		if (fault_ != false) {
			size += CodedOutputStream
					.computeBoolSize(3, fault_);
		}
		if (faultReason_ != null) {
			// A message entry counts its tag, its varint length prefix and the nested message's
			// own serialized size.
			size += CodedOutputStream
					.computeMessageSize(4, getFaultReason());
		}
		if (numberOfIncompleteInputs_ != 0) {
			size += CodedOutputStream
					.computeUInt32Size(5, numberOfIncompleteInputs_);
		}
		if (numberOfInputValuesUsed_ != 0) {
			size += CodedOutputStream
					.computeUInt32Size(6, numberOfInputValuesUsed_);
		}
		if (period_ != 0F) {
			size += CodedOutputStream
					.computeFloatSize(7, period_);
		}
		if (smoothingFactor_ != 0F) {
			size += CodedOutputStream
					.computeFloatSize(8, smoothingFactor_);
		}
		if (standardDeviation_ != 0F) {
			size += CodedOutputStream
					.computeFloatSize(9, standardDeviation_);
		}
		if (supplierCalculatedDataQuality_ != 0F) {
			size += CodedOutputStream
					.computeFloatSize(10, supplierCalculatedDataQuality_);
		}
		if (time_ != null) {
			size += CodedOutputStream
					.computeMessageSize(11, getTime());
		}
		if (pertinentLocation_ != null) {
			size += CodedOutputStream
					.computeMessageSize(12, getPertinentLocation());
		}
		if (basicDataValueExtension_ != null) {
			size += CodedOutputStream
					.computeMessageSize(13, getBasicDataValueExtension());
		}
		// Unknown fields count as well, because writeTo emits them.
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// Objects of any other type are handed to the superclass comparison instead of being
		// rejected here.
		if (!(obj instanceof eu.melvato.schema._2_0rc1._2_0.BasicDataValue)) {
			return super.equals(obj);
		}
		eu.melvato.schema._2_0rc1._2_0.BasicDataValue other = (eu.melvato.schema._2_0rc1._2_0.BasicDataValue) obj;

		// Floats are compared by bit pattern: two NaN values with the same bits are equal, while
		// 0.0 and -0.0 are not.
		if (Float.floatToIntBits(getAccuracy()) != Float
				.floatToIntBits(
						other.getAccuracy()))
			return false;
		// Raw numbers are compared, so two different unrecognised enum numbers are unequal even
		// though both read as UNRECOGNIZED.
		if (computationalMethod_ != other.computationalMethod_)
			return false;
		if (getFault() != other.getFault())
			return false;
		// Presence must match first, so an absent faultReason differs from a present empty one,
		// even though both getters return equal default messages.
		if (hasFaultReason() != other.hasFaultReason())
			return false;
		if (hasFaultReason()) {
			if (!getFaultReason()
					.equals(other.getFaultReason()))
				return false;
		}
		if (getNumberOfIncompleteInputs() != other.getNumberOfIncompleteInputs())
			return false;
		if (getNumberOfInputValuesUsed() != other.getNumberOfInputValuesUsed())
			return false;
		if (Float.floatToIntBits(getPeriod()) != Float
				.floatToIntBits(
						other.getPeriod()))
			return false;
		if (Float.floatToIntBits(getSmoothingFactor()) != Float
				.floatToIntBits(
						other.getSmoothingFactor()))
			return false;
		if (Float.floatToIntBits(getStandardDeviation()) != Float
				.floatToIntBits(
						other.getStandardDeviation()))
			return false;
		if (Float
				.floatToIntBits(
						getSupplierCalculatedDataQuality()) != Float
						.floatToIntBits(
								other.getSupplierCalculatedDataQuality()))
			return false;
		if (hasTime() != other.hasTime())
			return false;
		if (hasTime()) {
			if (!getTime()
					.equals(other.getTime()))
				return false;
		}
		if (hasPertinentLocation() != other.hasPertinentLocation())
			return false;
		if (hasPertinentLocation()) {
			if (!getPertinentLocation()
					.equals(other.getPertinentLocation()))
				return false;
		}
		if (hasBasicDataValueExtension() != other.hasBasicDataValueExtension())
			return false;
		if (hasBasicDataValueExtension()) {
			if (!getBasicDataValueExtension()
					.equals(other.getBasicDataValueExtension()))
				return false;
		}
		// Unknown fields take part, so two messages that differ only in unrecognised input are
		// unequal.
		if (!unknownFields.equals(other.unknownFields))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// memoizedHashCode is inherited, and 0 means not yet computed. A hash that happens to come
		// out as 0 is therefore recomputed on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Each field adds 37 * hash + its field number, then 53 * hash + its value. Floats use
		// their bit patterns and the enum its raw number, and messages count only when present, so
		// the result stays consistent with equals.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
		hash = (53 * hash) + Float.floatToIntBits(
				getAccuracy());
		hash = (37 * hash) + COMPUTATIONAL_METHOD_FIELD_NUMBER;
		hash = (53 * hash) + computationalMethod_;
		hash = (37 * hash) + FAULT_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(
				getFault());
		if (hasFaultReason()) {
			hash = (37 * hash) + FAULT_REASON_FIELD_NUMBER;
			hash = (53 * hash) + getFaultReason().hashCode();
		}
		hash = (37 * hash) + NUMBER_OF_INCOMPLETE_INPUTS_FIELD_NUMBER;
		hash = (53 * hash) + getNumberOfIncompleteInputs();
		hash = (37 * hash) + NUMBER_OF_INPUT_VALUES_USED_FIELD_NUMBER;
		hash = (53 * hash) + getNumberOfInputValuesUsed();
		hash = (37 * hash) + PERIOD_FIELD_NUMBER;
		hash = (53 * hash) + Float.floatToIntBits(
				getPeriod());
		hash = (37 * hash) + SMOOTHING_FACTOR_FIELD_NUMBER;
		hash = (53 * hash) + Float.floatToIntBits(
				getSmoothingFactor());
		hash = (37 * hash) + STANDARD_DEVIATION_FIELD_NUMBER;
		hash = (53 * hash) + Float.floatToIntBits(
				getStandardDeviation());
		hash = (37 * hash) + SUPPLIER_CALCULATED_DATA_QUALITY_FIELD_NUMBER;
		hash = (53 * hash) + Float.floatToIntBits(
				getSupplierCalculatedDataQuality());
		if (hasTime()) {
			hash = (37 * hash) + TIME_FIELD_NUMBER;
			hash = (53 * hash) + getTime().hashCode();
		}
		if (hasPertinentLocation()) {
			hash = (37 * hash) + PERTINENT_LOCATION_FIELD_NUMBER;
			hash = (53 * hash) + getPertinentLocation().hashCode();
		}
		if (hasBasicDataValueExtension()) {
			hash = (37 * hash) + BASIC_DATA_VALUE_EXTENSION_FIELD_NUMBER;
			hash = (53 * hash) + getBasicDataValueExtension().hashCode();
		}
		// Unknown fields are mixed in last, with their own multiplier.
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static BasicDataValue parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		// The byte-array, ByteString and ByteBuffer overloads go straight to PARSER and report
		// malformed input as InvalidProtocolBufferException.
		return PARSER.parseFrom(data);
	}

	public static BasicDataValue parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static BasicDataValue parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static BasicDataValue parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static BasicDataValue parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static BasicDataValue parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static BasicDataValue parseFrom(
			InputStream input)
			throws IOException {
		// The stream overloads use parseWithIOException, so I/O failures reach the caller as
		// IOException instead of being wrapped.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static BasicDataValue parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static BasicDataValue parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length prefix first and then exactly that many bytes, so several messages
		// can follow one another on one stream.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static BasicDataValue parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static BasicDataValue parseFrom(
			CodedInputStream input)
			throws IOException {
		// For input already wrapped in a CodedInputStream, for example while reading a larger
		// structure.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static BasicDataValue parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// toBuilder on the shared default takes the fast path and returns an empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(eu.melvato.schema._2_0rc1._2_0.BasicDataValue prototype) {
		// Merging into an empty builder copies every non-default value of the prototype. That
		// equals a full copy, because the default values are what the empty builder already holds.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// An identity check against DEFAULT_INSTANCE skips a merge that would copy nothing.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// Used when this message is nested inside another builder. The parent passed in is
		// notified when this builder changes.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * <p>Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.BasicDataValue}</p>
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.BasicDataValue)
			eu.melvato.schema._2_0rc1._2_0.BasicDataValueOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_BasicDataValue_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// Same accessor table as the message uses, bound here for the builder's reflective
			// setters.
			return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_BasicDataValue_fieldAccessorTable
					.ensureFieldAccessorsInitialized(eu.melvato.schema._2_0rc1._2_0.BasicDataValue.class,
							eu.melvato.schema._2_0rc1._2_0.BasicDataValue.Builder.class);
		}

		// Construct using eu.melvato.schema._2_0rc1._2_0.BasicDataValue.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (eu.melvato.schema._2_0rc1._2_0.BasicDataValue.alwaysUseFieldBuilders) {
			}
		}

		@Override
		public Builder clear() {
			// The superclass clear also resets the unknown fields.
			super.clear();
			accuracy_ = 0F;

			computationalMethod_ = 0;

			fault_ = false;

			// Dropping a nested field builder detaches any Builder handed out earlier by
			// getFaultReasonBuilder, so later edits to it no longer affect what this builder
			// produces.
			if (faultReasonBuilder_ == null) {
				faultReason_ = null;
			} else {
				faultReason_ = null;
				faultReasonBuilder_ = null;
			}
			numberOfIncompleteInputs_ = 0;

			numberOfInputValuesUsed_ = 0;

			period_ = 0F;

			smoothingFactor_ = 0F;

			standardDeviation_ = 0F;

			supplierCalculatedDataQuality_ = 0F;

			// Same two-way reset for time, and likewise for the two message fields below.
			if (timeBuilder_ == null) {
				time_ = null;
			} else {
				time_ = null;
				timeBuilder_ = null;
			}
			if (pertinentLocationBuilder_ == null) {
				pertinentLocation_ = null;
			} else {
				pertinentLocation_ = null;
				pertinentLocationBuilder_ = null;
			}
			if (basicDataValueExtensionBuilder_ == null) {
				basicDataValueExtension_ = null;
			} else {
				basicDataValueExtension_ = null;
				basicDataValueExtensionBuilder_ = null;
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_BasicDataValue_descriptor;
		}

		@Override
		public eu.melvato.schema._2_0rc1._2_0.BasicDataValue getDefaultInstanceForType() {
			return eu.melvato.schema._2_0rc1._2_0.BasicDataValue.getDefaultInstance();
		}

		@Override
		public eu.melvato.schema._2_0rc1._2_0.BasicDataValue build() {
			eu.melvato.schema._2_0rc1._2_0.BasicDataValue result = buildPartial();
			// The message's isInitialized checks no field, so this never throws here and build
			// behaves like buildPartial.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public eu.melvato.schema._2_0rc1._2_0.BasicDataValue buildPartial() {
			// Copies each scalar into a new message. Each nested field comes from the stored
			// message or, once a nested field builder exists, from that builder's build().
			eu.melvato.schema._2_0rc1._2_0.BasicDataValue result = new eu.melvato.schema._2_0rc1._2_0.BasicDataValue(
					this);
			result.accuracy_ = accuracy_;
			result.computationalMethod_ = computationalMethod_;
			result.fault_ = fault_;
			if (faultReasonBuilder_ == null) {
				result.faultReason_ = faultReason_;
			} else {
				result.faultReason_ = faultReasonBuilder_.build();
			}
			result.numberOfIncompleteInputs_ = numberOfIncompleteInputs_;
			result.numberOfInputValuesUsed_ = numberOfInputValuesUsed_;
			result.period_ = period_;
			result.smoothingFactor_ = smoothingFactor_;
			result.standardDeviation_ = standardDeviation_;
			result.supplierCalculatedDataQuality_ = supplierCalculatedDataQuality_;
			if (timeBuilder_ == null) {
				result.time_ = time_;
			} else {
				result.time_ = timeBuilder_.build();
			}
			if (pertinentLocationBuilder_ == null) {
				result.pertinentLocation_ = pertinentLocation_;
			} else {
				result.pertinentLocation_ = pertinentLocationBuilder_.build();
			}
			if (basicDataValueExtensionBuilder_ == null) {
				result.basicDataValueExtension_ = basicDataValueExtension_;
			} else {
				result.basicDataValueExtension_ = basicDataValueExtensionBuilder_.build();
			}
			// Tells the superclass that a message was produced from the current state.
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
			// These reflective setters and clearers defer to the superclass, which works through
			// the field accessor table.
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
			// Input of the same type takes the typed merge below. Any other Message is merged
			// field by field through reflection in the superclass.
			if (other instanceof eu.melvato.schema._2_0rc1._2_0.BasicDataValue) {
				return mergeFrom((eu.melvato.schema._2_0rc1._2_0.BasicDataValue) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(eu.melvato.schema._2_0rc1._2_0.BasicDataValue other) {
			// Merging the shared empty instance changes nothing, so the method returns at once.
			if (other == eu.melvato.schema._2_0rc1._2_0.BasicDataValue.getDefaultInstance())
				return this;
			// Scalars are copied only when they are non-zero in other, so a merge cannot reset a
			// value to zero. With accuracy 2.5 here and 0 in other, 2.5 stays; with 1.0 in other,
			// it becomes 1.0.
			if (other.getAccuracy() != 0F) {
				setAccuracy(other.getAccuracy());
			}
			// Compared against 0, so any non-zero raw number is copied, recognised or not.
			if (other.computationalMethod_ != 0) {
				setComputationalMethodValue(other.getComputationalMethodValue());
			}
			if (other.getFault() != false) {
				setFault(other.getFault());
			}
			if (other.hasFaultReason()) {
				// A present nested message is merged field by field into the current one, not
				// substituted for it.
				mergeFaultReason(other.getFaultReason());
			}
			if (other.getNumberOfIncompleteInputs() != 0) {
				setNumberOfIncompleteInputs(other.getNumberOfIncompleteInputs());
			}
			if (other.getNumberOfInputValuesUsed() != 0) {
				setNumberOfInputValuesUsed(other.getNumberOfInputValuesUsed());
			}
			if (other.getPeriod() != 0F) {
				setPeriod(other.getPeriod());
			}
			if (other.getSmoothingFactor() != 0F) {
				setSmoothingFactor(other.getSmoothingFactor());
			}
			if (other.getStandardDeviation() != 0F) {
				setStandardDeviation(other.getStandardDeviation());
			}
			if (other.getSupplierCalculatedDataQuality() != 0F) {
				setSupplierCalculatedDataQuality(other.getSupplierCalculatedDataQuality());
			}
			if (other.hasTime()) {
				mergeTime(other.getTime());
			}
			if (other.hasPertinentLocation()) {
				mergePertinentLocation(other.getPertinentLocation());
			}
			if (other.hasBasicDataValueExtension()) {
				mergeBasicDataValueExtension(other.getBasicDataValueExtension());
			}
			// Unknown fields from other are added to this builder's own set.
			this.mergeUnknownFields(other.unknownFields);
			// Listeners are notified once at the end, though each setter above has already
			// signalled its own change.
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// No field is required, so the builder always reports itself initialized.
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			eu.melvato.schema._2_0rc1._2_0.BasicDataValue parsedMessage = null;
			try {
				// parsePartialFrom skips the initialization check and leaves it to this method to
				// decide what to keep.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On a parse error the partly read message is taken from the exception, so its
				// fields are still merged.
				parsedMessage = (eu.melvato.schema._2_0rc1._2_0.BasicDataValue) e
						.getUnfinishedMessage();
				// unwrapIOException rethrows the underlying IOException when the failure came from
				// I/O, and otherwise the parse exception itself.
				throw e.unwrapIOException();
			} finally {
				// Runs in finally, so a full or partial result is merged before returning or
				// rethrowing. When nothing could be read, the builder stays as it was.
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private float accuracy_;

		/**
		 * <code>float accuracy = 1;</code>
		 *
		 * @return The accuracy.
		 */
		@Override
		public float getAccuracy() {
			return accuracy_;
		}

		/**
		 * <code>float accuracy = 1;</code>
		 *
		 * @param value The accuracy to set.
		 * @return This builder for chaining.
		 */
		public Builder setAccuracy(float value) {

			// Any float is accepted, NaN included. onChanged lets a parent builder know this one
			// was modified.
			accuracy_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>float accuracy = 1;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearAccuracy() {

			// Clearing stores zero, which writeTo then omits entirely.
			accuracy_ = 0F;
			onChanged();
			return this;
		}

		/**
		 * Starts at 0, like the message field.
		 */
		private int computationalMethod_ = 0;

		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computationalMethod = 2;</code>
		 *
		 * @return The enum numeric value on the wire for computationalMethod.
		 */
		@Override
		public int getComputationalMethodValue() {
			return computationalMethod_;
		}

		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computationalMethod = 2;</code>
		 *
		 * @param value The enum numeric value on the wire for computationalMethod to set.
		 * @return This builder for chaining.
		 */
		public Builder setComputationalMethodValue(int value) {

			// No range check is done: a number without an enum constant is stored and later
			// reported as UNRECOGNIZED by getComputationalMethod.
			computationalMethod_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computationalMethod = 2;</code>
		 *
		 * @return The computationalMethod.
		 */
		@Override
		public eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum getComputationalMethod() {
			@SuppressWarnings("deprecation")
			eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum result = eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum
					.valueOf(computationalMethod_);
			// Same UNRECOGNIZED substitution as on the message, so the typed getter is never null.
			return result == null ? eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum.UNRECOGNIZED : result;
		}

		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computationalMethod = 2;</code>
		 *
		 * @param value The computationalMethod to set.
		 * @return This builder for chaining.
		 */
		public Builder setComputationalMethod(eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum value) {
			if (value == null) {
				// A null enum is rejected. clearComputationalMethod is the way to reset the field.
				throw new NullPointerException();
			}

			// Stores the constant's wire number, not the constant itself.
			computationalMethod_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computationalMethod = 2;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearComputationalMethod() {

			computationalMethod_ = 0;
			onChanged();
			return this;
		}

		private boolean fault_;

		/**
		 * <code>bool fault = 3;</code>
		 *
		 * @return The fault.
		 */
		@Override
		public boolean getFault() {
			return fault_;
		}

		/**
		 * <code>bool fault = 3;</code>
		 *
		 * @param value The fault to set.
		 * @return This builder for chaining.
		 */
		public Builder setFault(boolean value) {

			fault_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>bool fault = 3;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearFault() {

			fault_ = false;
			onChanged();
			return this;
		}

		private MultilingualString faultReason_;
		/**
		 * faultReason lives in one of two places: the plain field while no nested builder exists,
		 * and faultReasonBuilder_ once one has been created, at which point the plain field
		 * becomes null. Every accessor checks the builder first.
		 */
		private SingleFieldBuilderV3<MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> faultReasonBuilder_;

		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString faultReason = 4;</code>
		 *
		 * @return Whether the faultReason field is set.
		 */
		@Override
		public boolean hasFaultReason() {
			// Present when either place holds a value, so a created nested builder counts as
			// present even if nothing was set in it.
			return faultReasonBuilder_ != null || faultReason_ != null;
		}

		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString faultReason = 4;</code>
		 *
		 * @return The faultReason.
		 */
		@Override
		public MultilingualString getFaultReason() {
			if (faultReasonBuilder_ == null) {
				return faultReason_ == null ? MultilingualString.getDefaultInstance() : faultReason_;
			} else {
				// Builds the nested builder's current state into a message.
				return faultReasonBuilder_.getMessage();
			}
		}

		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString faultReason = 4;</code>
		 */
		public Builder setFaultReason(MultilingualString value) {
			if (faultReasonBuilder_ == null) {
				if (value == null) {
					// Null is rejected on this path. On the nested-builder path the value goes to
					// setMessage instead.
					throw new NullPointerException();
				}
				faultReason_ = value;
				onChanged();
			} else {
				faultReasonBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString faultReason = 4;</code>
		 */
		public Builder setFaultReason(
				MultilingualString.Builder builderForValue) {
			if (faultReasonBuilder_ == null) {
				// The passed builder is built at once, so later changes to it are not seen here.
				faultReason_ = builderForValue.build();
				onChanged();
			} else {
				faultReasonBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString faultReason = 4;</code>
		 */
		public Builder mergeFaultReason(MultilingualString value) {
			if (faultReasonBuilder_ == null) {
				if (faultReason_ != null) {
					// With a current value, it is copied into a fresh builder, value is merged
					// over it, and the partial result is stored. Non-default fields of value win,
					// and the others keep the current content.
					faultReason_ = MultilingualString.newBuilder(faultReason_).mergeFrom(value).buildPartial();
				} else {
					// With no current value, value is taken as it is.
					faultReason_ = value;
				}
				onChanged();
			} else {
				faultReasonBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString faultReason = 4;</code>
		 */
		public Builder clearFaultReason() {
			if (faultReasonBuilder_ == null) {
				faultReason_ = null;
				onChanged();
			} else {
				// Both places are nulled, so a later getFaultReasonBuilder starts a fresh builder
				// from the default.
				faultReason_ = null;
				faultReasonBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString faultReason = 4;</code>
		 */
		public MultilingualString.Builder getFaultReasonBuilder() {

			// onChanged runs first because edits made through the returned builder bypass this
			// builder's setters.
			onChanged();
			return getFaultReasonFieldBuilder().getBuilder();
		}

		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString faultReason = 4;</code>
		 */
		@Override
		public MultilingualStringOrBuilder getFaultReasonOrBuilder() {
			if (faultReasonBuilder_ != null) {
				// While a nested builder exists, its live state is returned rather than a built
				// copy.
				return faultReasonBuilder_.getMessageOrBuilder();
			} else {
				return faultReason_ == null ? MultilingualString.getDefaultInstance() : faultReason_;
			}
		}

		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString faultReason = 4;</code>
		 */
		private SingleFieldBuilderV3<MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> getFaultReasonFieldBuilder() {
			if (faultReasonBuilder_ == null) {
				// Created lazily from the current value. getParentForChildren and isClean connect
				// it, so edits inside it send change notices up to this builder.
				faultReasonBuilder_ = new SingleFieldBuilderV3<>(
						getFaultReason(),
						getParentForChildren(),
						isClean());
				// The plain field is dropped because the nested builder now owns the value;
				// keeping both would let them drift apart.
				faultReason_ = null;
			}
			return faultReasonBuilder_;
		}

		private int numberOfIncompleteInputs_;

		/**
		 * <code>uint32 numberOfIncompleteInputs = 5;</code>
		 *
		 * @return The numberOfIncompleteInputs.
		 */
		@Override
		public int getNumberOfIncompleteInputs() {
			return numberOfIncompleteInputs_;
		}

		/**
		 * <code>uint32 numberOfIncompleteInputs = 5;</code>
		 *
		 * @param value The numberOfIncompleteInputs to set.
		 * @return This builder for chaining.
		 */
		public Builder setNumberOfIncompleteInputs(int value) {

			// Any int is stored, and negative values stand for uint32 values of 2^31 and above.
			numberOfIncompleteInputs_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>uint32 numberOfIncompleteInputs = 5;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearNumberOfIncompleteInputs() {

			numberOfIncompleteInputs_ = 0;
			onChanged();
			return this;
		}

		private int numberOfInputValuesUsed_;

		/**
		 * <code>uint32 numberOfInputValuesUsed = 6;</code>
		 *
		 * @return The numberOfInputValuesUsed.
		 */
		@Override
		public int getNumberOfInputValuesUsed() {
			return numberOfInputValuesUsed_;
		}

		/**
		 * <code>uint32 numberOfInputValuesUsed = 6;</code>
		 *
		 * @param value The numberOfInputValuesUsed to set.
		 * @return This builder for chaining.
		 */
		public Builder setNumberOfInputValuesUsed(int value) {

			// Same unsigned-in-signed rule as setNumberOfIncompleteInputs.
			numberOfInputValuesUsed_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>uint32 numberOfInputValuesUsed = 6;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearNumberOfInputValuesUsed() {

			numberOfInputValuesUsed_ = 0;
			onChanged();
			return this;
		}

		private float period_;

		/**
		 * <code>float period = 7;</code>
		 *
		 * @return The period.
		 */
		@Override
		public float getPeriod() {
			return period_;
		}

		/**
		 * <code>float period = 7;</code>
		 *
		 * @param value The period to set.
		 * @return This builder for chaining.
		 */
		public Builder setPeriod(float value) {

			// Any float is accepted. Zero, and -0.0 as well, is dropped when the message is
			// written.
			period_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>float period = 7;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearPeriod() {

			period_ = 0F;
			onChanged();
			return this;
		}

		private float smoothingFactor_;

		/**
		 * <code>float smoothingFactor = 8;</code>
		 *
		 * @return The smoothingFactor.
		 */
		@Override
		public float getSmoothingFactor() {
			return smoothingFactor_;
		}

		/**
		 * <code>float smoothingFactor = 8;</code>
		 *
		 * @param value The smoothingFactor to set.
		 * @return This builder for chaining.
		 */
		public Builder setSmoothingFactor(float value) {

			// Stored as given, with no range check on the factor.
			smoothingFactor_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>float smoothingFactor = 8;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearSmoothingFactor() {

			smoothingFactor_ = 0F;
			onChanged();
			return this;
		}

		private float standardDeviation_;

		/**
		 * <code>float standardDeviation = 9;</code>
		 *
		 * @return The standardDeviation.
		 */
		@Override
		public float getStandardDeviation() {
			return standardDeviation_;
		}

		/**
		 * <code>float standardDeviation = 9;</code>
		 *
		 * @param value The standardDeviation to set.
		 * @return This builder for chaining.
		 */
		public Builder setStandardDeviation(float value) {

			// Stored as given. Negative values are not rejected.
			standardDeviation_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>float standardDeviation = 9;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearStandardDeviation() {

			standardDeviation_ = 0F;
			onChanged();
			return this;
		}

		private float supplierCalculatedDataQuality_;

		/**
		 * <code>float supplierCalculatedDataQuality = 10;</code>
		 *
		 * @return The supplierCalculatedDataQuality.
		 */
		@Override
		public float getSupplierCalculatedDataQuality() {
			return supplierCalculatedDataQuality_;
		}

		/**
		 * <code>float supplierCalculatedDataQuality = 10;</code>
		 *
		 * @param value The supplierCalculatedDataQuality to set.
		 * @return This builder for chaining.
		 */
		public Builder setSupplierCalculatedDataQuality(float value) {

			// Stored as given, with no range check.
			supplierCalculatedDataQuality_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>float supplierCalculatedDataQuality = 10;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearSupplierCalculatedDataQuality() {

			supplierCalculatedDataQuality_ = 0F;
			onChanged();
			return this;
		}

		private Timestamp time_;
		/**
		 * Same two-place arrangement as faultReason, here for the standard Timestamp.
		 */
		private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> timeBuilder_;

		/**
		 * <code>.google.protobuf.Timestamp time = 11;</code>
		 *
		 * @return Whether the time field is set.
		 */
		@Override
		public boolean hasTime() {
			// True once a value is set, or once getTimeBuilder has created a nested builder.
			return timeBuilder_ != null || time_ != null;
		}

		/**
		 * <code>.google.protobuf.Timestamp time = 11;</code>
		 *
		 * @return The time.
		 */
		@Override
		public Timestamp getTime() {
			if (timeBuilder_ == null) {
				return time_ == null ? Timestamp.getDefaultInstance() : time_;
			} else {
				return timeBuilder_.getMessage();
			}
		}

		/**
		 * <code>.google.protobuf.Timestamp time = 11;</code>
		 */
		public Builder setTime(Timestamp value) {
			if (timeBuilder_ == null) {
				if (value == null) {
					// Null is rejected only while no nested builder exists.
					throw new NullPointerException();
				}
				time_ = value;
				onChanged();
			} else {
				timeBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.Timestamp time = 11;</code>
		 */
		public Builder setTime(
				Timestamp.Builder builderForValue) {
			if (timeBuilder_ == null) {
				// Takes a snapshot of the passed builder. Later edits to that builder do not reach
				// this one.
				time_ = builderForValue.build();
				onChanged();
			} else {
				timeBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.Timestamp time = 11;</code>
		 */
		public Builder mergeTime(Timestamp value) {
			if (timeBuilder_ == null) {
				if (time_ != null) {
					// Follows the usual merge rule: non-zero seconds or nanos in value overwrite,
					// and zero ones keep the current value. For example, current {seconds 100,
					// nanos 5} merged with {seconds 200} gives {seconds 200, nanos 5}.
					time_ = Timestamp.newBuilder(time_).mergeFrom(value).buildPartial();
				} else {
					time_ = value;
				}
				onChanged();
			} else {
				timeBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.Timestamp time = 11;</code>
		 */
		public Builder clearTime() {
			if (timeBuilder_ == null) {
				time_ = null;
				onChanged();
			} else {
				time_ = null;
				// Discarding the nested builder also detaches any Timestamp.Builder returned
				// earlier.
				timeBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.google.protobuf.Timestamp time = 11;</code>
		 */
		public Timestamp.Builder getTimeBuilder() {

			// Marked changed first, because the caller edits the returned Timestamp.Builder
			// directly.
			onChanged();
			return getTimeFieldBuilder().getBuilder();
		}

		/**
		 * <code>.google.protobuf.Timestamp time = 11;</code>
		 */
		@Override
		public TimestampOrBuilder getTimeOrBuilder() {
			if (timeBuilder_ != null) {
				return timeBuilder_.getMessageOrBuilder();
			} else {
				return time_ == null ? Timestamp.getDefaultInstance() : time_;
			}
		}

		/**
		 * <code>.google.protobuf.Timestamp time = 11;</code>
		 */
		private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getTimeFieldBuilder() {
			if (timeBuilder_ == null) {
				timeBuilder_ = new SingleFieldBuilderV3<>(
						getTime(),
						getParentForChildren(),
						isClean());
				// The nested builder now owns the time value, so the plain field is cleared.
				time_ = null;
			}
			return timeBuilder_;
		}

		private GroupOfLocations pertinentLocation_;
		/**
		 * Same two-place arrangement again, for pertinentLocation.
		 */
		private SingleFieldBuilderV3<GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> pertinentLocationBuilder_;

		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinentLocation = 12;</code>
		 *
		 * @return Whether the pertinentLocation field is set.
		 */
		@Override
		public boolean hasPertinentLocation() {
			// A nested builder counts as presence even when it is still empty.
			return pertinentLocationBuilder_ != null || pertinentLocation_ != null;
		}

		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinentLocation = 12;</code>
		 *
		 * @return The pertinentLocation.
		 */
		@Override
		public GroupOfLocations getPertinentLocation() {
			if (pertinentLocationBuilder_ == null) {
				return pertinentLocation_ == null ? GroupOfLocations.getDefaultInstance() : pertinentLocation_;
			} else {
				return pertinentLocationBuilder_.getMessage();
			}
		}

		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinentLocation = 12;</code>
		 */
		public Builder setPertinentLocation(GroupOfLocations value) {
			if (pertinentLocationBuilder_ == null) {
				if (value == null) {
					// Null is rejected while the plain field is in use.
					throw new NullPointerException();
				}
				pertinentLocation_ = value;
				onChanged();
			} else {
				pertinentLocationBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinentLocation = 12;</code>
		 */
		public Builder setPertinentLocation(
				GroupOfLocations.Builder builderForValue) {
			if (pertinentLocationBuilder_ == null) {
				pertinentLocation_ = builderForValue.build();
				onChanged();
			} else {
				pertinentLocationBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinentLocation = 12;</code>
		 */
		public Builder mergePertinentLocation(GroupOfLocations value) {
			if (pertinentLocationBuilder_ == null) {
				if (pertinentLocation_ != null) {
					// An existing location is copied into a new builder, value is merged over it,
					// and the result is stored without an initialization check.
					pertinentLocation_ = GroupOfLocations.newBuilder(pertinentLocation_).mergeFrom(value)
							.buildPartial();
				} else {
					pertinentLocation_ = value;
				}
				onChanged();
			} else {
				pertinentLocationBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinentLocation = 12;</code>
		 */
		public Builder clearPertinentLocation() {
			if (pertinentLocationBuilder_ == null) {
				pertinentLocation_ = null;
				onChanged();
			} else {
				// Both places are reset, which detaches any GroupOfLocations.Builder handed out
				// earlier.
				pertinentLocation_ = null;
				pertinentLocationBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinentLocation = 12;</code>
		 */
		public GroupOfLocations.Builder getPertinentLocationBuilder() {

			// Marked changed before the caller edits the returned builder.
			onChanged();
			return getPertinentLocationFieldBuilder().getBuilder();
		}

		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinentLocation = 12;</code>
		 */
		@Override
		public GroupOfLocationsOrBuilder getPertinentLocationOrBuilder() {
			if (pertinentLocationBuilder_ != null) {
				return pertinentLocationBuilder_.getMessageOrBuilder();
			} else {
				return pertinentLocation_ == null ? GroupOfLocations.getDefaultInstance() : pertinentLocation_;
			}
		}

		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinentLocation = 12;</code>
		 */
		private SingleFieldBuilderV3<GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> getPertinentLocationFieldBuilder() {
			if (pertinentLocationBuilder_ == null) {
				pertinentLocationBuilder_ = new SingleFieldBuilderV3<>(
						getPertinentLocation(),
						getParentForChildren(),
						isClean());
				// The nested builder now holds the value alone.
				pertinentLocation_ = null;
			}
			return pertinentLocationBuilder_;
		}

		private ExtensionType basicDataValueExtension_;
		/**
		 * Same two-place arrangement, for basicDataValueExtension.
		 */
		private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> basicDataValueExtensionBuilder_;

		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basicDataValueExtension = 13;</code>
		 *
		 * @return Whether the basicDataValueExtension field is set.
		 */
		@Override
		public boolean hasBasicDataValueExtension() {
			return basicDataValueExtensionBuilder_ != null || basicDataValueExtension_ != null;
		}

		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basicDataValueExtension = 13;</code>
		 *
		 * @return The basicDataValueExtension.
		 */
		@Override
		public ExtensionType getBasicDataValueExtension() {
			if (basicDataValueExtensionBuilder_ == null) {
				// Falls back to the default ExtensionType when nothing is stored.
				return basicDataValueExtension_ == null ? ExtensionType.getDefaultInstance()
						: basicDataValueExtension_;
			} else {
				return basicDataValueExtensionBuilder_.getMessage();
			}
		}

		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basicDataValueExtension = 13;</code>
		 */
		public Builder setBasicDataValueExtension(ExtensionType value) {
			if (basicDataValueExtensionBuilder_ == null) {
				if (value == null) {
					// Null is rejected on the plain-field path.
					throw new NullPointerException();
				}
				basicDataValueExtension_ = value;
				onChanged();
			} else {
				basicDataValueExtensionBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basicDataValueExtension = 13;</code>
		 */
		public Builder setBasicDataValueExtension(
				ExtensionType.Builder builderForValue) {
			if (basicDataValueExtensionBuilder_ == null) {
				basicDataValueExtension_ = builderForValue.build();
				onChanged();
			} else {
				basicDataValueExtensionBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basicDataValueExtension = 13;</code>
		 */
		public Builder mergeBasicDataValueExtension(ExtensionType value) {
			if (basicDataValueExtensionBuilder_ == null) {
				if (basicDataValueExtension_ != null) {
					// An existing extension is merged with value through a temporary builder, and
					// an absent one is replaced by value.
					basicDataValueExtension_ = ExtensionType.newBuilder(basicDataValueExtension_).mergeFrom(value)
							.buildPartial();
				} else {
					basicDataValueExtension_ = value;
				}
				onChanged();
			} else {
				basicDataValueExtensionBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basicDataValueExtension = 13;</code>
		 */
		public Builder clearBasicDataValueExtension() {
			if (basicDataValueExtensionBuilder_ == null) {
				basicDataValueExtension_ = null;
				onChanged();
			} else {
				// Resets both places, which drops the link to any ExtensionType.Builder handed out
				// before.
				basicDataValueExtension_ = null;
				basicDataValueExtensionBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basicDataValueExtension = 13;</code>
		 */
		public ExtensionType.Builder getBasicDataValueExtensionBuilder() {

			// Marked changed ahead of edits made through the returned builder.
			onChanged();
			return getBasicDataValueExtensionFieldBuilder().getBuilder();
		}

		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basicDataValueExtension = 13;</code>
		 */
		@Override
		public ExtensionTypeOrBuilder getBasicDataValueExtensionOrBuilder() {
			if (basicDataValueExtensionBuilder_ != null) {
				return basicDataValueExtensionBuilder_.getMessageOrBuilder();
			} else {
				return basicDataValueExtension_ == null ? ExtensionType.getDefaultInstance() : basicDataValueExtension_;
			}
		}

		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basicDataValueExtension = 13;</code>
		 */
		private SingleFieldBuilderV3<ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> getBasicDataValueExtensionFieldBuilder() {
			if (basicDataValueExtensionBuilder_ == null) {
				basicDataValueExtensionBuilder_ = new SingleFieldBuilderV3<>(
						getBasicDataValueExtension(),
						getParentForChildren(),
						isClean());
				// Ownership of the value moves to the nested builder, so the plain field is
				// cleared.
				basicDataValueExtension_ = null;
			}
			return basicDataValueExtensionBuilder_;
		}

		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Merges rather than replaces. The typed mergeFrom above uses it to carry over another
			// message's unknown fields.
			return super.mergeUnknownFields(unknownFields);
		}

		// @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.BasicDataValue)
	}

	// @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.BasicDataValue)
	private static final eu.melvato.schema._2_0rc1._2_0.BasicDataValue DEFAULT_INSTANCE;
	static {
		// Built with the no-argument constructor, so every field holds its default. toBuilder,
		// newBuilder and the typed mergeFrom compare against this object by identity.
		DEFAULT_INSTANCE = new eu.melvato.schema._2_0rc1._2_0.BasicDataValue();
	}

	public static eu.melvato.schema._2_0rc1._2_0.BasicDataValue getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<BasicDataValue>
			PARSER = new AbstractParser<BasicDataValue>() {
				@Override
				public BasicDataValue parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					// Each call builds a new message straight from the stream. A failure
					// propagates with the partly read message attached.
					return new BasicDataValue(input, extensionRegistry);
				}
			};

	public static Parser<BasicDataValue> parser() {
		// Returns the single shared parser; it holds no fields of its own.
		return PARSER;
	}

	@Override
	public Parser<BasicDataValue> getParserForType() {
		// Same shared parser, reached through the instance for generic code.
		return PARSER;
	}

	@Override
	public eu.melvato.schema._2_0rc1._2_0.BasicDataValue getDefaultInstanceForType() {
		// Any instance reports the same shared empty message as its default.
		return DEFAULT_INSTANCE;
	}

}
