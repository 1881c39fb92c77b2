/*
 * Holds one protobuf message made of nine scalar values and seven nested messages, along with any
 * wire fields it does not recognise. The scalars are five floats, an enum kept as its raw number,
 * a boolean and two unsigned counters. Bytes come in through the static parseFrom methods, which
 * hand off to PARSER and then to the private stream constructor; that constructor reads tag after
 * tag until the input ends and fills the fields directly. Values go out through writeTo and
 * getSerializedSize, which skip scalars at their zero default and null message fields, then append
 * the unknown fields. The nested Builder assembles instances by hand, optionally through live
 * sub-builders, and buildPartial copies its state into a fresh message. Size, hash and
 * initialisation results are cached per instance, which holds because no code in the class writes
 * a field of an instance once it has been handed out.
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
 * <p>Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.VisibilityInformation}</p>
 */
public final class VisibilityInformation extends GeneratedMessageV3 implements VisibilityInformationOrBuilder {

	private static final long serialVersionUID = 0L;

	/**
	 * <code>float accuracy = 1;</code>
	 *
	 */
	public static final int ACCURACY_FIELD_NUMBER = 1;
	/**
	 * Zero is both the default and the "not set" value: writeTo omits it, and a parsed message
	 * without field 1 reads back 0.0.
	 */
	private float accuracy_;

	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computationalMethod = 2;</code>
	 */
	public static final int COMPUTATIONAL_METHOD_FIELD_NUMBER = 2;
	/**
	 * Kept as the raw wire number rather than the enum constant, so numbers this build's
	 * ComputationMethodEnum does not know survive a parse and re-serialise unchanged;
	 * getComputationalMethod maps them to UNRECOGNIZED only when read.
	 */
	private int computationalMethod_;

	/**
	 * <code>bool fault = 3;</code>
	 *
	 */
	public static final int FAULT_FIELD_NUMBER = 3;
	private boolean fault_;

	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString faultReason = 4;</code>
	 */
	public static final int FAULT_REASON_FIELD_NUMBER = 4;
	/**
	 * Null means the field was absent; the getters substitute the shared default instance, so
	 * hasFaultReason is the only way to tell an absent reason from an empty one.
	 */
	private MultilingualString faultReason_;

	/**
	 * <code>uint32 numberOfIncompleteInputs = 5;</code>
	 *
	 */
	public static final int NUMBER_OF_INCOMPLETE_INPUTS_FIELD_NUMBER = 5;
	/**
	 * An unsigned 32-bit wire value in a signed int: anything above 2147483647 shows up negative
	 * in Java, e.g. 4294967295 on the wire reads as -1, and writeUInt32 emits the same bits back
	 * out.
	 */
	private int numberOfIncompleteInputs_;

	/**
	 * <code>uint32 numberOfInputValuesUsed = 6;</code>
	 *
	 */
	public static final int NUMBER_OF_INPUT_VALUES_USED_FIELD_NUMBER = 6;
	private int numberOfInputValuesUsed_;

	/**
	 * <code>float period = 7;</code>
	 *
	 */
	public static final int PERIOD_FIELD_NUMBER = 7;
	private float period_;

	/**
	 * <code>float smoothingFactor = 8;</code>
	 *
	 */
	public static final int SMOOTHING_FACTOR_FIELD_NUMBER = 8;
	private float smoothingFactor_;

	/**
	 * <code>float standardDeviation = 9;</code>
	 *
	 */
	public static final int STANDARD_DEVIATION_FIELD_NUMBER = 9;
	private float standardDeviation_;

	/**
	 * <code>float supplierCalculatedDataQuality = 10;</code>
	 *
	 */
	public static final int SUPPLIER_CALCULATED_DATA_QUALITY_FIELD_NUMBER = 10;
	private float supplierCalculatedDataQuality_;

	/**
	 * <code>.google.protobuf.Timestamp time = 11;</code>
	 */
	public static final int TIME_FIELD_NUMBER = 11;
	/**
	 * Null until parsing or the builder supplies a value; getTime then returns
	 * Timestamp.getDefaultInstance(), which is zero seconds and zero nanos, not an absent marker.
	 */
	private Timestamp time_;

	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinentLocation = 12;</code>
	 */
	public static final int PERTINENT_LOCATION_FIELD_NUMBER = 12;
	private GroupOfLocations pertinentLocation_;

	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basicDataValueExtension = 13;</code>
	 */
	public static final int BASIC_DATA_VALUE_EXTENSION_FIELD_NUMBER = 13;
	private ExtensionType basicDataValueExtension_;

	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weatherValueExtension = 31;</code>
	 */
	public static final int WEATHER_VALUE_EXTENSION_FIELD_NUMBER = 31;
	private ExtensionType weatherValueExtension_;

	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.Visibility visibility = 81;</code>
	 */
	public static final int VISIBILITY_FIELD_NUMBER = 81;
	private Visibility visibility_;

	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType visibilityInformationExtension = 82;</code>
	 */
	public static final int VISIBILITY_INFORMATION_EXTENSION_FIELD_NUMBER = 82;
	private ExtensionType visibilityInformationExtension_;

	// Use VisibilityInformation.newBuilder() to construct.
	private VisibilityInformation(GeneratedMessageV3.Builder<?> builder)
	{
		// Only links the base class to the builder; every field here is still at its default until
		// Builder.buildPartial assigns them straight after this returns.
		super(builder);
	}

	private VisibilityInformation() {
		// Sets the enum to 0, its unspecified number, and leaves every message field null.
		// DEFAULT_INSTANCE is created through this constructor, and so is each message parsed from
		// a stream, before it is filled in.
		computationalMethod_ = 0;
	}

	@Override
	protected Object newInstance(
			UnusedPrivateParameter unused)
	{
		// The protobuf runtime calls this to get an empty instance of this type; the parameter
		// only makes the signature reachable from the runtime and is not read.
		return new VisibilityInformation();
	}

	@Override
	public final UnknownFieldSet
	getUnknownFields()
	{
		// Returns the set built in the parsing constructor's finally block or carried over from
		// the builder; writeTo, equals and hashCode all include it.
		return unknownFields;
	}

	private VisibilityInformation(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		this();
		// A null registry is rejected up front instead of failing later, when the first nested
		// message is read with it.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Collects every tag that no case below claims, including known field numbers that arrive
		// with an unexpected wire type, so such data is kept rather than dropped.
		UnknownFieldSet.Builder unknownFields =
				UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of the input, which ends the loop through the first
				// case; any other value is (field number << 3) | wire type.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// parseUnknownField stores the field and returns true; it returns false
						// only on an end-group tag, which also ends this message. The default
						// branch sits before the numbered cases, but Java switch matching does not
						// depend on the order of the cases.
						if (!parseUnknownField(
								input, unknownFields, extensionRegistry, tag))
						{
							done = true;
						}
						break;
					}
					// Tag 13 = (1 << 3) | 5, field 1 with 32-bit wire type. If field 1 instead
					// arrived as a varint, as tag 8, it would fall to default and land in the
					// unknown fields, and accuracy_ would stay 0.
					case 13: {

						accuracy_ = input.readFloat();
						break;
					}
					case 16: {
						// No range check: a number outside the known enum constants is stored as
						// is and kept for re-serialising.
						int rawValue = input.readEnum();

						computationalMethod_ = rawValue;
						break;
					}
					case 24: {

						fault_ = input.readBool();
						break;
					}
					case 34: {
						// If field 4 occurs more than once in the input, the copies are merged,
						// with later sub-fields overriding earlier ones, instead of the last copy
						// replacing the first. Scalar fields, by contrast, keep only the last
						// value read.
						MultilingualString.Builder subBuilder = null;
						if (faultReason_ != null) {
							subBuilder = faultReason_.toBuilder();
						}
						faultReason_ = input.readMessage(MultilingualString.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(faultReason_);
							faultReason_ = subBuilder.buildPartial();
						}

						break;
					}
					case 40: {

						// Tag 40 = (5 << 3) | 0, a varint; see the note on
						// numberOfIncompleteInputs_ for how large values appear.
						numberOfIncompleteInputs_ = input.readUInt32();
						break;
					}
					case 48: {

						numberOfInputValuesUsed_ = input.readUInt32();
						break;
					}
					// Tag 61 = (7 << 3) | 5. Tags 69, 77 and 85 below follow the same pattern for
					// fields 8, 9 and 10.
					case 61: {

						period_ = input.readFloat();
						break;
					}
					case 69: {

						smoothingFactor_ = input.readFloat();
						break;
					}
					case 77: {

						standardDeviation_ = input.readFloat();
						break;
					}
					case 85: {

						supplierCalculatedDataQuality_ = input.readFloat();
						break;
					}
					// Tag 90 = (11 << 3) | 2, a length-delimited nested message. A repeated
					// occurrence is merged into the earlier Timestamp, so a later copy carrying
					// only nanos keeps the earlier seconds.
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
					case 106: {
						ExtensionType.Builder subBuilder = null;
						if (basicDataValueExtension_ != null) {
							subBuilder = basicDataValueExtension_.toBuilder();
						}
						basicDataValueExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(basicDataValueExtension_);
							basicDataValueExtension_ = subBuilder.buildPartial();
						}

						break;
					}
					// Tag 250 = (31 << 3) | 2. Because it is above 127, its varint encoding takes
					// two bytes on the wire.
					case 250: {
						ExtensionType.Builder subBuilder = null;
						if (weatherValueExtension_ != null) {
							subBuilder = weatherValueExtension_.toBuilder();
						}
						weatherValueExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(weatherValueExtension_);
							weatherValueExtension_ = subBuilder.buildPartial();
						}

						break;
					}
					// Tag 650 = (81 << 3) | 2, and 658 below = (82 << 3) | 2; each is encoded as a
					// two-byte varint.
					case 650: {
						Visibility.Builder subBuilder = null;
						if (visibility_ != null) {
							subBuilder = visibility_.toBuilder();
						}
						visibility_ = input.readMessage(Visibility.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(visibility_);
							visibility_ = subBuilder.buildPartial();
						}

						break;
					}
					case 658: {
						ExtensionType.Builder subBuilder = null;
						if (visibilityInformationExtension_ != null) {
							subBuilder = visibilityInformationExtension_.toBuilder();
						}
						visibilityInformationExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(visibilityInformationExtension_);
							visibilityInformationExtension_ = subBuilder.buildPartial();
						}

						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message, so callers such as Builder.mergeFrom can still
			// reach whatever was read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O errors are wrapped so that this constructor throws only
			// InvalidProtocolBufferException, again carrying the partial message.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so even a partial message carries the unknown
			// fields gathered up to the point of the error.
			this.unknownFields = unknownFields.build();
			// Part of the base class's parse completion. No extension fields are declared in this
			// class, so the step has nothing to freeze here.
			makeExtensionsImmutable();
		}
	}
	public static final Descriptors.Descriptor
	getDescriptor() {
		// The descriptor is held by the outer EuDatex2Schema20Rc120 class; reflection, equals for
		// foreign message types, and hashCode all work from it.
		return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_VisibilityInformation_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		// Binds descriptor fields to this class's and the Builder's accessors on first use; the
		// generic setField and getField calls go through this table.
		return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_VisibilityInformation_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						VisibilityInformation.class, VisibilityInformation.Builder.class);
	}

	/**
	 * <code>float accuracy = 1;</code>
	 *
	 */
	public float getAccuracy() {
		return accuracy_;
	}

	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computationalMethod = 2;</code>
	 */
	public int getComputationalMethodValue() {
		return computationalMethod_;
	}
	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computationalMethod = 2;</code>
	 */
	public ComputationMethodEnum getComputationalMethod() {
		// valueOf yields null for a number with no constant, for example one added to the schema
		// after this build, and that null becomes UNRECOGNIZED. getComputationalMethodValue still
		// returns the actual number.
		ComputationMethodEnum result = ComputationMethodEnum.valueOf(computationalMethod_);
		return result == null ? ComputationMethodEnum.UNRECOGNIZED : result;
	}

	/**
	 * <code>bool fault = 3;</code>
	 *
	 */
	public boolean getFault() {
		return fault_;
	}

	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString faultReason = 4;</code>
	 */
	public boolean hasFaultReason() {
		// Presence for message fields is a null check; scalar fields carry no presence flag at
		// all, so 0 and "not sent" cannot be told apart.
		return faultReason_ != null;
	}
	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString faultReason = 4;</code>
	 */
	public MultilingualString getFaultReason() {
		// Never returns null, so chained reads such as getFaultReason().getX() work whether or not
		// the field was set.
		return faultReason_ == null ? MultilingualString.getDefaultInstance() : faultReason_;
	}
	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString faultReason = 4;</code>
	 */
	public MultilingualStringOrBuilder getFaultReasonOrBuilder() {
		// An immutable message also satisfies the OrBuilder view, so this simply returns the
		// message itself.
		return getFaultReason();
	}

	/**
	 * <code>uint32 numberOfIncompleteInputs = 5;</code>
	 *
	 */
	public int getNumberOfIncompleteInputs() {
		return numberOfIncompleteInputs_;
	}

	/**
	 * <code>uint32 numberOfInputValuesUsed = 6;</code>
	 *
	 */
	public int getNumberOfInputValuesUsed() {
		return numberOfInputValuesUsed_;
	}

	/**
	 * <code>float period = 7;</code>
	 *
	 */
	public float getPeriod() {
		return period_;
	}

	/**
	 * <code>float smoothingFactor = 8;</code>
	 *
	 */
	public float getSmoothingFactor() {
		return smoothingFactor_;
	}

	/**
	 * <code>float standardDeviation = 9;</code>
	 *
	 */
	public float getStandardDeviation() {
		return standardDeviation_;
	}

	/**
	 * <code>float supplierCalculatedDataQuality = 10;</code>
	 *
	 */
	public float getSupplierCalculatedDataQuality() {
		return supplierCalculatedDataQuality_;
	}

	/**
	 * <code>.google.protobuf.Timestamp time = 11;</code>
	 */
	public boolean hasTime() {
		return time_ != null;
	}
	/**
	 * <code>.google.protobuf.Timestamp time = 11;</code>
	 */
	public Timestamp getTime() {
		return time_ == null ? Timestamp.getDefaultInstance() : time_;
	}
	/**
	 * <code>.google.protobuf.Timestamp time = 11;</code>
	 */
	public TimestampOrBuilder getTimeOrBuilder() {
		return getTime();
	}

	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinentLocation = 12;</code>
	 */
	public boolean hasPertinentLocation() {
		return pertinentLocation_ != null;
	}
	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinentLocation = 12;</code>
	 */
	public GroupOfLocations getPertinentLocation() {
		return pertinentLocation_ == null ? GroupOfLocations.getDefaultInstance() : pertinentLocation_;
	}
	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinentLocation = 12;</code>
	 */
	public GroupOfLocationsOrBuilder getPertinentLocationOrBuilder() {
		return getPertinentLocation();
	}

	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basicDataValueExtension = 13;</code>
	 */
	public boolean hasBasicDataValueExtension() {
		return basicDataValueExtension_ != null;
	}
	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basicDataValueExtension = 13;</code>
	 */
	public ExtensionType getBasicDataValueExtension() {
		return basicDataValueExtension_ == null ? ExtensionType.getDefaultInstance() : basicDataValueExtension_;
	}
	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basicDataValueExtension = 13;</code>
	 */
	public ExtensionTypeOrBuilder getBasicDataValueExtensionOrBuilder() {
		return getBasicDataValueExtension();
	}

	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weatherValueExtension = 31;</code>
	 */
	public boolean hasWeatherValueExtension() {
		return weatherValueExtension_ != null;
	}
	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weatherValueExtension = 31;</code>
	 */
	public ExtensionType getWeatherValueExtension() {
		return weatherValueExtension_ == null ? ExtensionType.getDefaultInstance() : weatherValueExtension_;
	}
	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weatherValueExtension = 31;</code>
	 */
	public ExtensionTypeOrBuilder getWeatherValueExtensionOrBuilder() {
		return getWeatherValueExtension();
	}

	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.Visibility visibility = 81;</code>
	 */
	public boolean hasVisibility() {
		return visibility_ != null;
	}
	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.Visibility visibility = 81;</code>
	 */
	public Visibility getVisibility() {
		return visibility_ == null ? Visibility.getDefaultInstance() : visibility_;
	}
	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.Visibility visibility = 81;</code>
	 */
	public VisibilityOrBuilder getVisibilityOrBuilder() {
		return getVisibility();
	}

	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType visibilityInformationExtension = 82;</code>
	 */
	public boolean hasVisibilityInformationExtension() {
		return visibilityInformationExtension_ != null;
	}
	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType visibilityInformationExtension = 82;</code>
	 */
	public ExtensionType getVisibilityInformationExtension() {
		return visibilityInformationExtension_ == null ? ExtensionType.getDefaultInstance() : visibilityInformationExtension_;
	}
	/**
	 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType visibilityInformationExtension = 82;</code>
	 */
	public ExtensionTypeOrBuilder getVisibilityInformationExtensionOrBuilder() {
		return getVisibilityInformationExtension();
	}

	/**
	 * Cache with three states: -1 not yet checked, 1 initialised, 0 not initialised. Only -1 and 1
	 * ever occur here.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// This message declares no required fields and its nested messages are not checked, so the
		// answer is always true and gets cached on the first call.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Scalars are written only when they differ from zero. Since -0.0F == 0F is true in Java,
		// negative zero is also left out, while NaN compares unequal and is written.
		if (accuracy_ != 0F) {
			output.writeFloat(1, accuracy_);
		}
		// The unspecified constant has number 0, so this omits exactly the default; an unknown raw
		// number is written back as is.
		if (computationalMethod_ != ComputationMethodEnum.COMPUTATION_METHOD_ENUM_UNSPECIFIED.getNumber()) {
			output.writeEnum(2, computationalMethod_);
		}
		if (fault_ != false) {
			output.writeBool(3, fault_);
		}
		// A present but empty nested message is still written, as tag plus a zero length, so
		// hasFaultReason survives a round trip.
		if (faultReason_ != null) {
			output.writeMessage(4, getFaultReason());
		}
		// Compared against 0 as signed ints, so a "negative" value, meaning one above 2^31-1
		// unsigned, counts as set and is written.
		if (numberOfIncompleteInputs_ != 0) {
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
			output.writeMessage(11, getTime());
		}
		if (pertinentLocation_ != null) {
			output.writeMessage(12, getPertinentLocation());
		}
		if (basicDataValueExtension_ != null) {
			output.writeMessage(13, getBasicDataValueExtension());
		}
		// Fields come out in ascending number order, 13 then 31 then 81 and 82, matching the sizes
		// summed in getSerializedSize.
		if (weatherValueExtension_ != null) {
			output.writeMessage(31, getWeatherValueExtension());
		}
		if (visibility_ != null) {
			output.writeMessage(81, getVisibility());
		}
		if (visibilityInformationExtension_ != null) {
			output.writeMessage(82, getVisibilityInformationExtension());
		}
		// Unknown fields always go last, after every known field, whatever their numbers.
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1; once a size has been computed it is reused, which holds
		// because the fields do not change after construction.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (accuracy_ != 0F) {
			// For example, accuracy 1.5 costs 5 bytes: a one-byte tag (field 1) plus a 4-byte
			// fixed32 value.
			size += CodedOutputStream.computeFloatSize(1, accuracy_);
		}
		if (computationalMethod_ != ComputationMethodEnum.COMPUTATION_METHOD_ENUM_UNSPECIFIED.getNumber()) {
			size += CodedOutputStream.computeEnumSize(2, computationalMethod_);
		}
		if (fault_ != false) {
			size += CodedOutputStream.computeBoolSize(3, fault_);
		}
		if (faultReason_ != null) {
			size += CodedOutputStream.computeMessageSize(4, getFaultReason());
		}
		if (numberOfIncompleteInputs_ != 0) {
			size += CodedOutputStream.computeUInt32Size(5, numberOfIncompleteInputs_);
		}
		if (numberOfInputValuesUsed_ != 0) {
			size += CodedOutputStream.computeUInt32Size(6, numberOfInputValuesUsed_);
		}
		if (period_ != 0F) {
			size += CodedOutputStream.computeFloatSize(7, period_);
		}
		if (smoothingFactor_ != 0F) {
			size += CodedOutputStream.computeFloatSize(8, smoothingFactor_);
		}
		if (standardDeviation_ != 0F) {
			size += CodedOutputStream.computeFloatSize(9, standardDeviation_);
		}
		if (supplierCalculatedDataQuality_ != 0F) {
			size += CodedOutputStream.computeFloatSize(10, supplierCalculatedDataQuality_);
		}
		if (time_ != null) {
			size += CodedOutputStream.computeMessageSize(11, getTime());
		}
		if (pertinentLocation_ != null) {
			size += CodedOutputStream.computeMessageSize(12, getPertinentLocation());
		}
		if (basicDataValueExtension_ != null) {
			size += CodedOutputStream.computeMessageSize(13, getBasicDataValueExtension());
		}
		if (weatherValueExtension_ != null) {
			size += CodedOutputStream.computeMessageSize(31, getWeatherValueExtension());
		}
		if (visibility_ != null) {
			// A field-81 message whose own content is 3 bytes costs 2 (tag) + 1 (length varint) +
			// 3 = 6 bytes.
			size += CodedOutputStream.computeMessageSize(81, getVisibility());
		}
		if (visibilityInformationExtension_ != null) {
			size += CodedOutputStream.computeMessageSize(82, getVisibilityInformationExtension());
		}
		size += unknownFields.getSerializedSize();
		// writeTo does not read this cache, but it writes nested messages with writeMessage, which
		// asks each of them for its size.
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// For a different message type, the base class decides the comparison from descriptors and
		// field values.
		if (!(obj instanceof VisibilityInformation)) {
			return super.equals(obj);
		}
		VisibilityInformation other = (VisibilityInformation) obj;

		boolean result = true;
		// Floats are compared by bit pattern, not with ==, so NaN equals NaN here and 0.0 does not
		// equal -0.0.
		result = result && (
				java.lang.Float.floatToIntBits(getAccuracy())
						== java.lang.Float.floatToIntBits(
						other.getAccuracy()));
		// Compares raw numbers, so two unrecognised enum values match only when their numbers are
		// identical.
		result = result && computationalMethod_ == other.computationalMethod_;
		result = result && (getFault()
				== other.getFault());
		// Presence must agree first; an absent reason and a present empty one compare unequal even
		// though both getters return equivalent content.
		result = result && (hasFaultReason() == other.hasFaultReason());
		if (hasFaultReason()) {
			result = result && getFaultReason()
					.equals(other.getFaultReason());
		}
		result = result && (getNumberOfIncompleteInputs()
				== other.getNumberOfIncompleteInputs());
		result = result && (getNumberOfInputValuesUsed()
				== other.getNumberOfInputValuesUsed());
		result = result && (
				java.lang.Float.floatToIntBits(getPeriod())
						== java.lang.Float.floatToIntBits(
						other.getPeriod()));
		result = result && (
				java.lang.Float.floatToIntBits(getSmoothingFactor())
						== java.lang.Float.floatToIntBits(
						other.getSmoothingFactor()));
		result = result && (
				java.lang.Float.floatToIntBits(getStandardDeviation())
						== java.lang.Float.floatToIntBits(
						other.getStandardDeviation()));
		result = result && (
				java.lang.Float.floatToIntBits(getSupplierCalculatedDataQuality())
						== java.lang.Float.floatToIntBits(
						other.getSupplierCalculatedDataQuality()));
		result = result && (hasTime() == other.hasTime());
		if (hasTime()) {
			result = result && getTime()
					.equals(other.getTime());
		}
		result = result && (hasPertinentLocation() == other.hasPertinentLocation());
		if (hasPertinentLocation()) {
			result = result && getPertinentLocation()
					.equals(other.getPertinentLocation());
		}
		result = result && (hasBasicDataValueExtension() == other.hasBasicDataValueExtension());
		if (hasBasicDataValueExtension()) {
			result = result && getBasicDataValueExtension()
					.equals(other.getBasicDataValueExtension());
		}
		result = result && (hasWeatherValueExtension() == other.hasWeatherValueExtension());
		if (hasWeatherValueExtension()) {
			result = result && getWeatherValueExtension()
					.equals(other.getWeatherValueExtension());
		}
		result = result && (hasVisibility() == other.hasVisibility());
		if (hasVisibility()) {
			result = result && getVisibility()
					.equals(other.getVisibility());
		}
		result = result && (hasVisibilityInformationExtension() == other.hasVisibilityInformationExtension());
		if (hasVisibilityInformationExtension()) {
			result = result && getVisibilityInformationExtension()
					.equals(other.getVisibilityInformationExtension());
		}
		// Two messages with the same known fields but different unrecognised wire data are not
		// equal.
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public int hashCode() {
		// 0 stands for "not computed", so a hash that happened to come out as exactly 0 would be
		// recomputed on every call rather than served from the cache.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		// Mixing in the descriptor gives different message types holding equal field values
		// different hashes. Each field then contributes its field number and its value.
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
		hash = (53 * hash) + java.lang.Float.floatToIntBits(
				getAccuracy());
		hash = (37 * hash) + COMPUTATIONAL_METHOD_FIELD_NUMBER;
		hash = (53 * hash) + computationalMethod_;
		hash = (37 * hash) + FAULT_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(
				getFault());
		// Message fields are mixed in only when present, in the same way equals checks presence,
		// so equal messages hash equally.
		if (hasFaultReason()) {
			hash = (37 * hash) + FAULT_REASON_FIELD_NUMBER;
			hash = (53 * hash) + getFaultReason().hashCode();
		}
		hash = (37 * hash) + NUMBER_OF_INCOMPLETE_INPUTS_FIELD_NUMBER;
		hash = (53 * hash) + getNumberOfIncompleteInputs();
		hash = (37 * hash) + NUMBER_OF_INPUT_VALUES_USED_FIELD_NUMBER;
		hash = (53 * hash) + getNumberOfInputValuesUsed();
		hash = (37 * hash) + PERIOD_FIELD_NUMBER;
		hash = (53 * hash) + java.lang.Float.floatToIntBits(
				getPeriod());
		hash = (37 * hash) + SMOOTHING_FACTOR_FIELD_NUMBER;
		hash = (53 * hash) + java.lang.Float.floatToIntBits(
				getSmoothingFactor());
		hash = (37 * hash) + STANDARD_DEVIATION_FIELD_NUMBER;
		hash = (53 * hash) + java.lang.Float.floatToIntBits(
				getStandardDeviation());
		hash = (37 * hash) + SUPPLIER_CALCULATED_DATA_QUALITY_FIELD_NUMBER;
		hash = (53 * hash) + java.lang.Float.floatToIntBits(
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
		if (hasWeatherValueExtension()) {
			hash = (37 * hash) + WEATHER_VALUE_EXTENSION_FIELD_NUMBER;
			hash = (53 * hash) + getWeatherValueExtension().hashCode();
		}
		if (hasVisibility()) {
			hash = (37 * hash) + VISIBILITY_FIELD_NUMBER;
			hash = (53 * hash) + getVisibility().hashCode();
		}
		if (hasVisibilityInformationExtension()) {
			hash = (37 * hash) + VISIBILITY_INFORMATION_EXTENSION_FIELD_NUMBER;
			hash = (53 * hash) + getVisibilityInformationExtension().hashCode();
		}
		// Unknown fields are part of the hash, matching their part in equals.
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static VisibilityInformation parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		// Each parseFrom overload builds through PARSER; a malformed or truncated input surfaces
		// as InvalidProtocolBufferException.
		return PARSER.parseFrom(data);
	}
	public static VisibilityInformation parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static VisibilityInformation parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static VisibilityInformation parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static VisibilityInformation parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static VisibilityInformation parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static VisibilityInformation parseFrom(InputStream input)
			throws IOException {
		// Stream overloads go through parseWithIOException so that a plain IOException from the
		// stream reaches the caller unwrapped instead of as a protocol error.
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static VisibilityInformation parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static VisibilityInformation parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length prefix first and parses only that many bytes, which lets several
		// messages share one stream.
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static VisibilityInformation parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static VisibilityInformation parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static VisibilityInformation parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		// The default instance's toBuilder returns a fresh empty Builder, so every newBuilder call
		// starts from defaults.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(VisibilityInformation prototype) {
		// Copies the prototype through mergeFrom, so zero scalars in it are skipped, which has no
		// effect on a builder that starts empty.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// Avoids a merge when this is the default instance; otherwise the new builder receives all
		// non-default fields of this message.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// Used when this message is nested in another builder; changes made here are reported to
		// that parent.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * <p>Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.VisibilityInformation}</p>
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder>
			implements
			VisibilityInformationOrBuilder {

		public static final Descriptors.Descriptor
		getDescriptor() {
			return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_VisibilityInformation_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_VisibilityInformation_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							VisibilityInformation.class, VisibilityInformation.Builder.class);
		}

		// Construct using eu.melvato.schema._2_0rc1._2_0.VisibilityInformation.newBuilder()
		private Builder() {
			// Sub-builders are created lazily, only when a get...Builder method is first called.
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (VisibilityInformation.alwaysUseFieldBuilders) {
			}
		}
		@Override
		public Builder clear() {
			// Resets the base state (unknown fields) first, then every field to the same defaults
			// the message uses.
			super.clear();
			accuracy_ = 0F;

			computationalMethod_ = 0;

			fault_ = false;

			// Both branches set faultReason_ to null; the second also discards the live
			// sub-builder, so a MultilingualString.Builder handed out earlier no longer affects
			// this builder.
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
			if (weatherValueExtensionBuilder_ == null) {
				weatherValueExtension_ = null;
			} else {
				weatherValueExtension_ = null;
				weatherValueExtensionBuilder_ = null;
			}
			if (visibilityBuilder_ == null) {
				visibility_ = null;
			} else {
				visibility_ = null;
				visibilityBuilder_ = null;
			}
			if (visibilityInformationExtensionBuilder_ == null) {
				visibilityInformationExtension_ = null;
			} else {
				visibilityInformationExtension_ = null;
				visibilityInformationExtensionBuilder_ = null;
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			// Same descriptor object the message class returns; builder and message share it.
			return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_VisibilityInformation_descriptor;
		}

		@Override
		public VisibilityInformation getDefaultInstanceForType() {
			return VisibilityInformation.getDefaultInstance();
		}

		@Override
		public VisibilityInformation build() {
			// buildPartial does the work; the initialisation check is always true for this type,
			// so build never throws here.
			VisibilityInformation result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public VisibilityInformation buildPartial() {
			// Each message field comes either from its plain field or, once a sub-builder exists,
			// from that sub-builder's build(); exactly one of the two holds the value at any time.
			VisibilityInformation result = new VisibilityInformation(this);
			result.accuracy_ = accuracy_;
			result.computationalMethod_ = computationalMethod_;
			result.fault_ = fault_;
			if (faultReasonBuilder_ == null) {
				result.faultReason_ = faultReason_;
			} else {
				// Snapshots the sub-builder's current state; later edits through that sub-builder
				// do not reach this result.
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
			if (weatherValueExtensionBuilder_ == null) {
				result.weatherValueExtension_ = weatherValueExtension_;
			} else {
				result.weatherValueExtension_ = weatherValueExtensionBuilder_.build();
			}
			if (visibilityBuilder_ == null) {
				result.visibility_ = visibility_;
			} else {
				result.visibility_ = visibilityBuilder_.build();
			}
			if (visibilityInformationExtensionBuilder_ == null) {
				result.visibilityInformationExtension_ = visibilityInformationExtension_;
			} else {
				result.visibilityInformationExtension_ = visibilityInformationExtensionBuilder_.build();
			}
			// Tells the base builder that a message was built, so later changes trigger change
			// notifications again.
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
			// These overrides only narrow the return type to Builder so chained calls keep the
			// concrete type; all work is done by the base class.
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
			// Same-type messages take the field-by-field path below; anything else is merged
			// through descriptors by the base class.
			if (other instanceof VisibilityInformation) {
				return mergeFrom((VisibilityInformation)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(VisibilityInformation other) {
			// Merging the default instance changes nothing, so it returns at once without an
			// onChanged call.
			if (other == VisibilityInformation.getDefaultInstance()) return this;
			// Scalars are copied only when non-zero, so a merge cannot reset a value: a builder
			// with accuracy 2.5 merged with a message having accuracy 0 keeps 2.5.
			if (other.getAccuracy() != 0F) {
				setAccuracy(other.getAccuracy());
			}
			// Checks the raw number, so an unrecognised enum value from the source is copied
			// through as well.
			if (other.computationalMethod_ != 0) {
				setComputationalMethodValue(other.getComputationalMethodValue());
			}
			if (other.getFault() != false) {
				setFault(other.getFault());
			}
			// Nested messages are merged into the existing value, not substituted; see
			// mergeFaultReason for how.
			if (other.hasFaultReason()) {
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
			if (other.hasWeatherValueExtension()) {
				mergeWeatherValueExtension(other.getWeatherValueExtension());
			}
			if (other.hasVisibility()) {
				mergeVisibility(other.getVisibility());
			}
			if (other.hasVisibilityInformationExtension()) {
				mergeVisibilityInformationExtension(other.getVisibilityInformationExtension());
			}
			// Unknown fields of the source are added to this builder's own set.
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// Nothing to verify, since no field is required.
			return true;
		}

		@Override
		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			VisibilityInformation parsedMessage = null;
			try {
				// parsePartialFrom runs the parsing constructor and skips the initialisation
				// check.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// On failure, the fields read before the error are still merged by the finally
				// block, and then the underlying exception is rethrown.
				parsedMessage = (VisibilityInformation) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				// parsedMessage stays null only if no partial message came back, in which case
				// this builder is left untouched.
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		private float accuracy_ ;
		/**
		 * <code>float accuracy = 1;</code>
		 *
		 */
		public float getAccuracy() {
			return accuracy_;
		}
		/**
		 * <code>float accuracy = 1;</code>
		 *
		 */
		public Builder setAccuracy(float value) {

			// Any float is accepted, including NaN and negative zero; see writeTo for which of
			// these are written out.
			accuracy_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>float accuracy = 1;</code>
		 *
		 */
		public Builder clearAccuracy() {

			accuracy_ = 0F;
			onChanged();
			return this;
		}

		private int computationalMethod_ = 0;
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computationalMethod = 2;</code>
		 */
		public int getComputationalMethodValue() {
			return computationalMethod_;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computationalMethod = 2;</code>
		 */
		public Builder setComputationalMethodValue(int value) {
			// Accepts any int without validation, which is how unrecognised enum numbers are set
			// or preserved.
			computationalMethod_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computationalMethod = 2;</code>
		 */
		public ComputationMethodEnum getComputationalMethod() {
			ComputationMethodEnum result = ComputationMethodEnum.valueOf(computationalMethod_);
			return result == null ? ComputationMethodEnum.UNRECOGNIZED : result;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computationalMethod = 2;</code>
		 */
		public Builder setComputationalMethod(ComputationMethodEnum value) {
			// Null is rejected at once, because its number is needed on the next line.
			if (value == null) {
				throw new NullPointerException();
			}

			// Stores only the number, keeping the builder's state in the same raw form the message
			// uses.
			computationalMethod_ = value.getNumber();
			onChanged();
			return this;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computationalMethod = 2;</code>
		 */
		public Builder clearComputationalMethod() {

			computationalMethod_ = 0;
			onChanged();
			return this;
		}

		private boolean fault_ ;
		/**
		 * <code>bool fault = 3;</code>
		 *
		 */
		public boolean getFault() {
			return fault_;
		}
		/**
		 * <code>bool fault = 3;</code>
		 *
		 */
		public Builder setFault(boolean value) {

			fault_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>bool fault = 3;</code>
		 *
		 */
		public Builder clearFault() {

			fault_ = false;
			onChanged();
			return this;
		}

		private MultilingualString faultReason_;
		private SingleFieldBuilderV3<
				MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> faultReasonBuilder_;
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString faultReason = 4;</code>
		 */
		public boolean hasFaultReason() {
			// Present if either storage form holds a value; once a sub-builder exists, the field
			// counts as present even if nothing was set on it.
			return faultReasonBuilder_ != null || faultReason_ != null;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString faultReason = 4;</code>
		 */
		public MultilingualString getFaultReason() {
			// While no sub-builder exists, the plain field is the source; afterwards faultReason_
			// is null and the sub-builder supplies the current message.
			if (faultReasonBuilder_ == null) {
				return faultReason_ == null ? MultilingualString.getDefaultInstance() : faultReason_;
			} else {
				return faultReasonBuilder_.getMessage();
			}
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString faultReason = 4;</code>
		 */
		public Builder setFaultReason(MultilingualString value) {
			// Null is checked only in the plain-field branch; in the other branch the value goes
			// straight to the sub-builder's setMessage.
			if (faultReasonBuilder_ == null) {
				if (value == null) {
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
				// The given builder is built immediately; later changes to it are not seen by this
				// builder.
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
					// Both present: the values are merged field by field into a new
					// MultilingualString, with set fields from value overriding those already
					// held.
					faultReason_ =
							MultilingualString.newBuilder(faultReason_).mergeFrom(value).buildPartial();
				} else {
					// Nothing held yet: the passed message is adopted as the field value.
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
				// With a sub-builder, dropping it and nulling the field makes hasFaultReason false
				// again.
				faultReason_ = null;
				faultReasonBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString faultReason = 4;</code>
		 */
		public MultilingualString.Builder getFaultReasonBuilder() {

			// Marks the builder changed up front, because the caller is about to edit the nested
			// message through the returned builder.
			onChanged();
			return getFaultReasonFieldBuilder().getBuilder();
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString faultReason = 4;</code>
		 */
		public MultilingualStringOrBuilder getFaultReasonOrBuilder() {
			// Reads without forcing a sub-builder into existence, unlike getFaultReasonBuilder.
			if (faultReasonBuilder_ != null) {
				return faultReasonBuilder_.getMessageOrBuilder();
			} else {
				return faultReason_ == null ?
						MultilingualString.getDefaultInstance() : faultReason_;
			}
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString faultReason = 4;</code>
		 */
		private SingleFieldBuilderV3<
				MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>
		getFaultReasonFieldBuilder() {
			if (faultReasonBuilder_ == null) {
				// Seeds the sub-builder with the current value, or with the default instance if
				// none is set, and registers this builder as its parent for change notifications.
				faultReasonBuilder_ = new SingleFieldBuilderV3<
						MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>(
						getFaultReason(),
						getParentForChildren(),
						isClean());
				// From here on the sub-builder alone holds the value; keeping faultReason_ as well
				// would let the two copies drift apart.
				faultReason_ = null;
			}
			return faultReasonBuilder_;
		}

		private int numberOfIncompleteInputs_ ;
		/**
		 * <code>uint32 numberOfIncompleteInputs = 5;</code>
		 *
		 */
		public int getNumberOfIncompleteInputs() {
			return numberOfIncompleteInputs_;
		}
		/**
		 * <code>uint32 numberOfIncompleteInputs = 5;</code>
		 *
		 */
		public Builder setNumberOfIncompleteInputs(int value) {

			// Takes the unsigned value's bits as a signed int, e.g. pass -1 to store 4294967295.
			numberOfIncompleteInputs_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>uint32 numberOfIncompleteInputs = 5;</code>
		 *
		 */
		public Builder clearNumberOfIncompleteInputs() {

			numberOfIncompleteInputs_ = 0;
			onChanged();
			return this;
		}

		private int numberOfInputValuesUsed_ ;
		/**
		 * <code>uint32 numberOfInputValuesUsed = 6;</code>
		 *
		 */
		public int getNumberOfInputValuesUsed() {
			return numberOfInputValuesUsed_;
		}
		/**
		 * <code>uint32 numberOfInputValuesUsed = 6;</code>
		 *
		 */
		public Builder setNumberOfInputValuesUsed(int value) {

			numberOfInputValuesUsed_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>uint32 numberOfInputValuesUsed = 6;</code>
		 *
		 */
		public Builder clearNumberOfInputValuesUsed() {

			numberOfInputValuesUsed_ = 0;
			onChanged();
			return this;
		}

		private float period_ ;
		/**
		 * <code>float period = 7;</code>
		 *
		 */
		public float getPeriod() {
			return period_;
		}
		/**
		 * <code>float period = 7;</code>
		 *
		 */
		public Builder setPeriod(float value) {

			period_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>float period = 7;</code>
		 *
		 */
		public Builder clearPeriod() {

			period_ = 0F;
			onChanged();
			return this;
		}

		private float smoothingFactor_ ;
		/**
		 * <code>float smoothingFactor = 8;</code>
		 *
		 */
		public float getSmoothingFactor() {
			return smoothingFactor_;
		}
		/**
		 * <code>float smoothingFactor = 8;</code>
		 *
		 */
		public Builder setSmoothingFactor(float value) {

			smoothingFactor_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>float smoothingFactor = 8;</code>
		 *
		 */
		public Builder clearSmoothingFactor() {

			smoothingFactor_ = 0F;
			onChanged();
			return this;
		}

		private float standardDeviation_ ;
		/**
		 * <code>float standardDeviation = 9;</code>
		 *
		 */
		public float getStandardDeviation() {
			return standardDeviation_;
		}
		/**
		 * <code>float standardDeviation = 9;</code>
		 *
		 */
		public Builder setStandardDeviation(float value) {

			standardDeviation_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>float standardDeviation = 9;</code>
		 *
		 */
		public Builder clearStandardDeviation() {

			standardDeviation_ = 0F;
			onChanged();
			return this;
		}

		private float supplierCalculatedDataQuality_ ;
		/**
		 * <code>float supplierCalculatedDataQuality = 10;</code>
		 *
		 */
		public float getSupplierCalculatedDataQuality() {
			return supplierCalculatedDataQuality_;
		}
		/**
		 * <code>float supplierCalculatedDataQuality = 10;</code>
		 *
		 */
		public Builder setSupplierCalculatedDataQuality(float value) {

			supplierCalculatedDataQuality_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>float supplierCalculatedDataQuality = 10;</code>
		 *
		 */
		public Builder clearSupplierCalculatedDataQuality() {

			supplierCalculatedDataQuality_ = 0F;
			onChanged();
			return this;
		}

		private Timestamp time_;
		private SingleFieldBuilderV3<
				Timestamp, Timestamp.Builder, TimestampOrBuilder> timeBuilder_;
		/**
		 * <code>.google.protobuf.Timestamp time = 11;</code>
		 */
		public boolean hasTime() {
			return timeBuilder_ != null || time_ != null;
		}
		/**
		 * <code>.google.protobuf.Timestamp time = 11;</code>
		 */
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
					throw new NullPointerException();
				}
				// Timestamp follows the same two-mode storage as faultReason: a plain field until
				// getTimeBuilder is called, then a sub-builder.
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
					// Merging keeps existing seconds or nanos unless value sets them to non-zero:
					// held 10s/0ns merged with 0s/500ns gives 10s/500ns.
					time_ =
							Timestamp.newBuilder(time_).mergeFrom(value).buildPartial();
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
				timeBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.google.protobuf.Timestamp time = 11;</code>
		 */
		public Timestamp.Builder getTimeBuilder() {

			onChanged();
			// After this call, setTime and mergeTime write through the returned builder's backing
			// sub-builder instead of time_.
			return getTimeFieldBuilder().getBuilder();
		}
		/**
		 * <code>.google.protobuf.Timestamp time = 11;</code>
		 */
		public TimestampOrBuilder getTimeOrBuilder() {
			if (timeBuilder_ != null) {
				return timeBuilder_.getMessageOrBuilder();
			} else {
				return time_ == null ?
						Timestamp.getDefaultInstance() : time_;
			}
		}
		/**
		 * <code>.google.protobuf.Timestamp time = 11;</code>
		 */
		private SingleFieldBuilderV3<
				Timestamp, Timestamp.Builder, TimestampOrBuilder>
		getTimeFieldBuilder() {
			if (timeBuilder_ == null) {
				// Seeding with getTime() means the sub-builder starts from the current value, or
				// from zero seconds and zero nanos if none is set.
				timeBuilder_ = new SingleFieldBuilderV3<
						Timestamp, Timestamp.Builder, TimestampOrBuilder>(
						getTime(),
						getParentForChildren(),
						isClean());
				time_ = null;
			}
			return timeBuilder_;
		}

		private GroupOfLocations pertinentLocation_;
		private SingleFieldBuilderV3<
				GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> pertinentLocationBuilder_;
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinentLocation = 12;</code>
		 */
		public boolean hasPertinentLocation() {
			return pertinentLocationBuilder_ != null || pertinentLocation_ != null;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinentLocation = 12;</code>
		 */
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
					throw new NullPointerException();
				}
				// A null value is rejected here; use clearPertinentLocation to remove the field.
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
					// Combines the existing GroupOfLocations with value field by field, value
					// winning where it sets a field.
					pertinentLocation_ =
							GroupOfLocations.newBuilder(pertinentLocation_).mergeFrom(value).buildPartial();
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
				pertinentLocation_ = null;
				pertinentLocationBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinentLocation = 12;</code>
		 */
		public GroupOfLocations.Builder getPertinentLocationBuilder() {

			onChanged();
			return getPertinentLocationFieldBuilder().getBuilder();
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinentLocation = 12;</code>
		 */
		public GroupOfLocationsOrBuilder getPertinentLocationOrBuilder() {
			if (pertinentLocationBuilder_ != null) {
				return pertinentLocationBuilder_.getMessageOrBuilder();
			} else {
				return pertinentLocation_ == null ?
						GroupOfLocations.getDefaultInstance() : pertinentLocation_;
			}
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinentLocation = 12;</code>
		 */
		private SingleFieldBuilderV3<
				GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder>
		getPertinentLocationFieldBuilder() {
			if (pertinentLocationBuilder_ == null) {
				// Once created, this sub-builder stays until clearPertinentLocation or clear
				// discards it.
				pertinentLocationBuilder_ = new SingleFieldBuilderV3<
						GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder>(
						getPertinentLocation(),
						getParentForChildren(),
						isClean());
				pertinentLocation_ = null;
			}
			return pertinentLocationBuilder_;
		}

		private ExtensionType basicDataValueExtension_;
		private SingleFieldBuilderV3<
				ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> basicDataValueExtensionBuilder_;
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basicDataValueExtension = 13;</code>
		 */
		public boolean hasBasicDataValueExtension() {
			return basicDataValueExtensionBuilder_ != null || basicDataValueExtension_ != null;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basicDataValueExtension = 13;</code>
		 */
		public ExtensionType getBasicDataValueExtension() {
			if (basicDataValueExtensionBuilder_ == null) {
				return basicDataValueExtension_ == null ? ExtensionType.getDefaultInstance() : basicDataValueExtension_;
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
					// The same merge rule applies to all three ExtensionType fields, each stored
					// separately with its own sub-builder.
					basicDataValueExtension_ =
							ExtensionType.newBuilder(basicDataValueExtension_).mergeFrom(value).buildPartial();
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
				basicDataValueExtension_ = null;
				basicDataValueExtensionBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basicDataValueExtension = 13;</code>
		 */
		public ExtensionType.Builder getBasicDataValueExtensionBuilder() {

			onChanged();
			return getBasicDataValueExtensionFieldBuilder().getBuilder();
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basicDataValueExtension = 13;</code>
		 */
		public ExtensionTypeOrBuilder getBasicDataValueExtensionOrBuilder() {
			if (basicDataValueExtensionBuilder_ != null) {
				return basicDataValueExtensionBuilder_.getMessageOrBuilder();
			} else {
				return basicDataValueExtension_ == null ?
						ExtensionType.getDefaultInstance() : basicDataValueExtension_;
			}
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basicDataValueExtension = 13;</code>
		 */
		private SingleFieldBuilderV3<
				ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
		getBasicDataValueExtensionFieldBuilder() {
			if (basicDataValueExtensionBuilder_ == null) {
				basicDataValueExtensionBuilder_ = new SingleFieldBuilderV3<
						ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
						getBasicDataValueExtension(),
						getParentForChildren(),
						isClean());
				basicDataValueExtension_ = null;
			}
			return basicDataValueExtensionBuilder_;
		}

		private ExtensionType weatherValueExtension_;
		private SingleFieldBuilderV3<
				ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> weatherValueExtensionBuilder_;
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weatherValueExtension = 31;</code>
		 */
		public boolean hasWeatherValueExtension() {
			return weatherValueExtensionBuilder_ != null || weatherValueExtension_ != null;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weatherValueExtension = 31;</code>
		 */
		public ExtensionType getWeatherValueExtension() {
			if (weatherValueExtensionBuilder_ == null) {
				return weatherValueExtension_ == null ? ExtensionType.getDefaultInstance() : weatherValueExtension_;
			} else {
				return weatherValueExtensionBuilder_.getMessage();
			}
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weatherValueExtension = 31;</code>
		 */
		public Builder setWeatherValueExtension(ExtensionType value) {
			if (weatherValueExtensionBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				weatherValueExtension_ = value;
				onChanged();
			} else {
				weatherValueExtensionBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weatherValueExtension = 31;</code>
		 */
		public Builder setWeatherValueExtension(
				ExtensionType.Builder builderForValue) {
			if (weatherValueExtensionBuilder_ == null) {
				weatherValueExtension_ = builderForValue.build();
				onChanged();
			} else {
				weatherValueExtensionBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weatherValueExtension = 31;</code>
		 */
		public Builder mergeWeatherValueExtension(ExtensionType value) {
			if (weatherValueExtensionBuilder_ == null) {
				if (weatherValueExtension_ != null) {
					// Merges into field 31 only; fields 13 and 82 use the same message type but
					// are unaffected.
					weatherValueExtension_ =
							ExtensionType.newBuilder(weatherValueExtension_).mergeFrom(value).buildPartial();
				} else {
					weatherValueExtension_ = value;
				}
				onChanged();
			} else {
				weatherValueExtensionBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weatherValueExtension = 31;</code>
		 */
		public Builder clearWeatherValueExtension() {
			if (weatherValueExtensionBuilder_ == null) {
				weatherValueExtension_ = null;
				onChanged();
			} else {
				weatherValueExtension_ = null;
				weatherValueExtensionBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weatherValueExtension = 31;</code>
		 */
		public ExtensionType.Builder getWeatherValueExtensionBuilder() {

			onChanged();
			return getWeatherValueExtensionFieldBuilder().getBuilder();
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weatherValueExtension = 31;</code>
		 */
		public ExtensionTypeOrBuilder getWeatherValueExtensionOrBuilder() {
			if (weatherValueExtensionBuilder_ != null) {
				return weatherValueExtensionBuilder_.getMessageOrBuilder();
			} else {
				return weatherValueExtension_ == null ?
						ExtensionType.getDefaultInstance() : weatherValueExtension_;
			}
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weatherValueExtension = 31;</code>
		 */
		private SingleFieldBuilderV3<
				ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
		getWeatherValueExtensionFieldBuilder() {
			if (weatherValueExtensionBuilder_ == null) {
				weatherValueExtensionBuilder_ = new SingleFieldBuilderV3<
						ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
						getWeatherValueExtension(),
						getParentForChildren(),
						isClean());
				weatherValueExtension_ = null;
			}
			return weatherValueExtensionBuilder_;
		}

		private Visibility visibility_;
		private SingleFieldBuilderV3<
				Visibility, Visibility.Builder, VisibilityOrBuilder> visibilityBuilder_;
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.Visibility visibility = 81;</code>
		 */
		public boolean hasVisibility() {
			return visibilityBuilder_ != null || visibility_ != null;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.Visibility visibility = 81;</code>
		 */
		public Visibility getVisibility() {
			if (visibilityBuilder_ == null) {
				return visibility_ == null ? Visibility.getDefaultInstance() : visibility_;
			} else {
				return visibilityBuilder_.getMessage();
			}
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.Visibility visibility = 81;</code>
		 */
		public Builder setVisibility(Visibility value) {
			if (visibilityBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				// The message is stored as given, so later reads return that exact instance.
				visibility_ = value;
				onChanged();
			} else {
				visibilityBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.Visibility visibility = 81;</code>
		 */
		public Builder setVisibility(
				Visibility.Builder builderForValue) {
			if (visibilityBuilder_ == null) {
				visibility_ = builderForValue.build();
				onChanged();
			} else {
				visibilityBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.Visibility visibility = 81;</code>
		 */
		public Builder mergeVisibility(Visibility value) {
			if (visibilityBuilder_ == null) {
				if (visibility_ != null) {
					// Merges value into the visibility already held, building without an
					// initialisation check.
					visibility_ =
							Visibility.newBuilder(visibility_).mergeFrom(value).buildPartial();
				} else {
					visibility_ = value;
				}
				onChanged();
			} else {
				visibilityBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.Visibility visibility = 81;</code>
		 */
		public Builder clearVisibility() {
			if (visibilityBuilder_ == null) {
				visibility_ = null;
				onChanged();
			} else {
				visibility_ = null;
				visibilityBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.Visibility visibility = 81;</code>
		 */
		public Visibility.Builder getVisibilityBuilder() {

			onChanged();
			return getVisibilityFieldBuilder().getBuilder();
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.Visibility visibility = 81;</code>
		 */
		public VisibilityOrBuilder getVisibilityOrBuilder() {
			if (visibilityBuilder_ != null) {
				return visibilityBuilder_.getMessageOrBuilder();
			} else {
				return visibility_ == null ?
						Visibility.getDefaultInstance() : visibility_;
			}
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.Visibility visibility = 81;</code>
		 */
		private SingleFieldBuilderV3<
				Visibility, Visibility.Builder, VisibilityOrBuilder>
		getVisibilityFieldBuilder() {
			if (visibilityBuilder_ == null) {
				// Seeded from getVisibility(), which falls back to the default instance when
				// nothing is set.
				visibilityBuilder_ = new SingleFieldBuilderV3<
						Visibility, Visibility.Builder, VisibilityOrBuilder>(
						getVisibility(),
						getParentForChildren(),
						isClean());
				visibility_ = null;
			}
			return visibilityBuilder_;
		}

		private ExtensionType visibilityInformationExtension_;
		private SingleFieldBuilderV3<
				ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> visibilityInformationExtensionBuilder_;
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType visibilityInformationExtension = 82;</code>
		 */
		public boolean hasVisibilityInformationExtension() {
			return visibilityInformationExtensionBuilder_ != null || visibilityInformationExtension_ != null;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType visibilityInformationExtension = 82;</code>
		 */
		public ExtensionType getVisibilityInformationExtension() {
			if (visibilityInformationExtensionBuilder_ == null) {
				return visibilityInformationExtension_ == null ? ExtensionType.getDefaultInstance() : visibilityInformationExtension_;
			} else {
				return visibilityInformationExtensionBuilder_.getMessage();
			}
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType visibilityInformationExtension = 82;</code>
		 */
		public Builder setVisibilityInformationExtension(ExtensionType value) {
			if (visibilityInformationExtensionBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				visibilityInformationExtension_ = value;
				onChanged();
			} else {
				visibilityInformationExtensionBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType visibilityInformationExtension = 82;</code>
		 */
		public Builder setVisibilityInformationExtension(
				ExtensionType.Builder builderForValue) {
			if (visibilityInformationExtensionBuilder_ == null) {
				visibilityInformationExtension_ = builderForValue.build();
				onChanged();
			} else {
				visibilityInformationExtensionBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType visibilityInformationExtension = 82;</code>
		 */
		public Builder mergeVisibilityInformationExtension(ExtensionType value) {
			if (visibilityInformationExtensionBuilder_ == null) {
				if (visibilityInformationExtension_ != null) {
					// Merges into field 82 only, leaving the other two ExtensionType fields
					// untouched.
					visibilityInformationExtension_ =
							ExtensionType.newBuilder(visibilityInformationExtension_).mergeFrom(value).buildPartial();
				} else {
					visibilityInformationExtension_ = value;
				}
				onChanged();
			} else {
				visibilityInformationExtensionBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType visibilityInformationExtension = 82;</code>
		 */
		public Builder clearVisibilityInformationExtension() {
			if (visibilityInformationExtensionBuilder_ == null) {
				visibilityInformationExtension_ = null;
				onChanged();
			} else {
				visibilityInformationExtension_ = null;
				visibilityInformationExtensionBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType visibilityInformationExtension = 82;</code>
		 */
		public ExtensionType.Builder getVisibilityInformationExtensionBuilder() {

			onChanged();
			return getVisibilityInformationExtensionFieldBuilder().getBuilder();
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType visibilityInformationExtension = 82;</code>
		 */
		public ExtensionTypeOrBuilder getVisibilityInformationExtensionOrBuilder() {
			if (visibilityInformationExtensionBuilder_ != null) {
				return visibilityInformationExtensionBuilder_.getMessageOrBuilder();
			} else {
				return visibilityInformationExtension_ == null ?
						ExtensionType.getDefaultInstance() : visibilityInformationExtension_;
			}
		}
		/**
		 * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType visibilityInformationExtension = 82;</code>
		 */
		private SingleFieldBuilderV3<
				ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
		getVisibilityInformationExtensionFieldBuilder() {
			if (visibilityInformationExtensionBuilder_ == null) {
				// After this, hasVisibilityInformationExtension reports true even if the
				// sub-builder was never edited.
				visibilityInformationExtensionBuilder_ = new SingleFieldBuilderV3<
						ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
						getVisibilityInformationExtension(),
						getParentForChildren(),
						isClean());
				visibilityInformationExtension_ = null;
			}
			return visibilityInformationExtensionBuilder_;
		}
		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Final override only to return Builder; the set replaces any unknown fields gathered
			// so far.
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Adds to rather than replaces the unknown fields already held.
			return super.mergeUnknownFields(unknownFields);
		}


		// @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.VisibilityInformation)
	}

	// @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.VisibilityInformation)
	private static final VisibilityInformation DEFAULT_INSTANCE;
	static {
		// Built with the no-arg constructor: all scalars zero, enum 0, every message field null.
		// newBuilder and the has-less getters of other messages depend on this single shared
		// instance.
		DEFAULT_INSTANCE = new VisibilityInformation();
	}

	public static VisibilityInformation getDefaultInstance() {
		// Returns the same instance every time, so identity checks such as the one in
		// Builder.mergeFrom work.
		return DEFAULT_INSTANCE;
	}

	private static final Parser<VisibilityInformation>
			PARSER = new AbstractParser<VisibilityInformation>() {
		@Override
		public VisibilityInformation parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Every parse path ends here; the constructor does the reading, and the caller decides
			// whether to check initialisation.
			return new VisibilityInformation(input, extensionRegistry);
		}
	};

	public static Parser<VisibilityInformation> parser() {
		// Used by other messages' parsing code to read this type when it is nested in them.
		return PARSER;
	}

	@Override
	public Parser<VisibilityInformation> getParserForType() {
		// Same parser as parser(); reached through the Message interface when the concrete type is
		// not known.
		return PARSER;
	}

	@Override
	public VisibilityInformation getDefaultInstanceForType() {
		// The builder's getDefaultInstanceForType returns this same object via getDefaultInstance.
		return DEFAULT_INSTANCE;
	}

}
