package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * <pre>
 * Basic, fluctuating data that usually needs to undergo further processing in order to have value.
 * For example, temperature data.
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.TemperatureInformation}
 * </pre>
 */
public final class TemperatureInformation extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.TemperatureInformation)
    TemperatureInformationOrBuilder {
/**
 * Instances do not change after construction, which is what allows getSerializedSize and hashCode
 * to cache their results. Scalars follow proto3 rules and have no presence. Message fields have
 * presence through null.
 */
private static final long serialVersionUID = 0L;
  // Use TemperatureInformation.newBuilder() to construct.
  private TemperatureInformation(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The builder's fields are copied in by buildPartial after this constructor returns.
    super(builder);
  }
  /**
   * Serves as DEFAULT_INSTANCE and as the starting state for parsing.
   */
  private TemperatureInformation() {
    computationalMethod_ = 0;
  }

  /**
   * Lets the protobuf runtime create an empty instance without going through a builder.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TemperatureInformation();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the wire. Each case label encodes the tag as the field number shifted
   * left by three, with the wire type in the low three bits. A known field number that arrives
   * with an unexpected wire type fails every case and falls to default.
   */
  private TemperatureInformation(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the no-argument constructor, so every field holds its default before the first
    // tag.
    this();
    // A registry must be passed even when no extensions are expected. Null is rejected before any
    // byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and also at the end of the byte range of a
        // nested message, which ends this loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          // 13 is field 1 with wire type 5: (1 << 3) | 5 = 13. The value is four little-endian
          // bytes of an IEEE float.
          case 13: {
            accuracy_ = input.readFloat();
            continue;
          }
          // 16 is field 2 as a varint: (2 << 3) | 0 = 16.
          case 16: {
            int rawValue = input.readEnum();

            // The raw number is stored without checking it against the enum. Numbers this code
            // does not define survive a parse and are written back unchanged, and
            // getComputationalMethod reports them as UNRECOGNIZED.
            computationalMethod_ = rawValue;
            continue;
          }
          // 24 is field 3 as a varint. Any nonzero varint reads as true.
          case 24: {

            fault_ = input.readBool();
            continue;
          }
          // 34 is field 4, length-delimited: (4 << 3) | 2 = 34.
          case 34: {
            MultilingualString.Builder subBuilder = null;
            // A message field may occur more than once on the wire. A later occurrence is merged
            // into the earlier one rather than replacing it, so scalar subfields of the later copy
            // win and nested messages combine. Fields 11, 12, 13, 31, 81 and 82 follow the same
            // rule below.
            if (faultReason_ != null) {
              subBuilder = faultReason_.toBuilder();
            }
            faultReason_ = input.readMessage(MultilingualString.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(faultReason_);
              faultReason_ = subBuilder.buildPartial();
            }

            continue;
          }
          // 40 is field 5 as a varint, and 48 is field 6.
          case 40: {

            // A uint32 lands in a signed Java int. Wire values above 2147483647 read back as
            // negative, but the bits are kept and written back the same way.
            numberOfIncompleteInputs_ = input.readUInt32();
            continue;
          }
          case 48: {

            numberOfInputValuesUsed_ = input.readUInt32();
            continue;
          }
          // 61 is field 7 as a fixed 32-bit value: (7 << 3) | 5 = 61. Fields 8, 9 and 10 give 69,
          // 77 and 85 in the same way.
          case 61: {

            period_ = input.readFloat();
            continue;
          }
          case 69: {

            smoothingFactor_ = input.readFloat();
            continue;
          }
          case 77: {

            standardDeviation_ = input.readFloat();
            continue;
          }
          case 85: {

            supplierCalculatedDataQuality_ = input.readFloat();
            continue;
          }
          // 90 is field 11, length-delimited: (11 << 3) | 2 = 90. Fields 12 and 13 give 98 and
          // 106.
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

            continue;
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

            continue;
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

            continue;
          }
          // 250 is field 31: (31 << 3) | 2 = 250. It no longer fits in seven bits, so this tag
          // takes two bytes on the wire.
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

            continue;
          }
          // 650 is field 81: (81 << 3) | 2 = 650. The next case, 658, is field 82.
          case 650: {
            Temperature.Builder subBuilder = null;
            if (temperature_ != null) {
              subBuilder = temperature_.toBuilder();
            }
            temperature_ = input.readMessage(Temperature.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(temperature_);
              temperature_ = subBuilder.buildPartial();
            }

            continue;
          }
          case 658: {
            ExtensionType.Builder subBuilder = null;
            if (temperatureInformationExtension_ != null) {
              subBuilder = temperatureInformationExtension_.toBuilder();
            }
            temperatureInformationExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(temperatureInformationExtension_);
              temperatureInformationExtension_ = subBuilder.buildPartial();
            }

            continue;
          }
          // Unknown field numbers, and known numbers with a different wire type, are kept in
          // unknownFields so they are written out again. A false return comes from an end-group
          // tag, which also ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so a caller can still read the
      // fields parsed before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are rewrapped so that parse callers see one exception type, which also
      // carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. The partial message attached to an exception
      // therefore also holds the unknown fields read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TemperatureInformation_descriptor;
  }

  /**
   * Field accessors for reflection are bound lazily on the first call and reused afterwards.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TemperatureInformation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TemperatureInformation.class, TemperatureInformation.Builder.class);
  }

  public static final int ACCURACY_FIELD_NUMBER = 1;
  private float accuracy_;
  /**
   * <pre>
   * The accuracy of the weather information.
   * </pre>
   *
   * <code>float accuracy = 1;</code>
   */
  public float getAccuracy() {
    return accuracy_;
  }

  public static final int COMPUTATIONAL_METHOD_FIELD_NUMBER = 2;
  private int computationalMethod_;
  /**
   * <pre>
   * The computation method.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
   */
  public int getComputationalMethodValue() {
    return computationalMethod_;
  }
  /**
   * <pre>
   * The computation method.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
   */
  public ComputationMethodEnum getComputationalMethod() {
    // valueOf returns null for numbers the enum does not define. Those read as UNRECOGNIZED, while
    // getComputationalMethodValue keeps the raw number.
    ComputationMethodEnum result = ComputationMethodEnum.valueOf(computationalMethod_);
    return result == null ? ComputationMethodEnum.UNRECOGNIZED : result;
  }

  public static final int FAULT_FIELD_NUMBER = 3;
  private boolean fault_;
  /**
   * <pre>
   * Is the situation faulty?
   * </pre>
   *
   * <code>bool fault = 3;</code>
   */
  public boolean getFault() {
    return fault_;
  }

  public static final int FAULT_REASON_FIELD_NUMBER = 4;
  private MultilingualString faultReason_;
  /**
   * <pre>
   * Reason why the situation is faulty.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
   */
  public boolean hasFaultReason() {
    return faultReason_ != null;
  }
  /**
   * <pre>
   * Reason why the situation is faulty.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
   */
  public MultilingualString getFaultReason() {
    // Never returns null. hasFaultReason is the only way to tell an unset field from an empty one.
    return faultReason_ == null ? MultilingualString.getDefaultInstance() : faultReason_;
  }
  /**
   * <pre>
   * Reason why the situation is faulty.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
   */
  public MultilingualStringOrBuilder getFaultReasonOrBuilder() {
    return getFaultReason();
  }

  public static final int NUMBER_OF_INCOMPLETE_INPUTS_FIELD_NUMBER = 5;
  private int numberOfIncompleteInputs_;
  /**
   * <pre>
   * The number of incomplete input data.
   * </pre>
   *
   * <code>uint32 number_of_incomplete_inputs = 5;</code>
   */
  public int getNumberOfIncompleteInputs() {
    // The value is read as a signed int. Integer.toUnsignedLong gives the uint32 value: a wire
    // value of 4294967295 reads here as -1.
    return numberOfIncompleteInputs_;
  }

  public static final int NUMBER_OF_INPUT_VALUES_USED_FIELD_NUMBER = 6;
  private int numberOfInputValuesUsed_;
  /**
   * <pre>
   * The number of input data used to calculate the traffic information.
   * </pre>
   *
   * <code>uint32 number_of_input_values_used = 6;</code>
   */
  public int getNumberOfInputValuesUsed() {
    // Same signed reading as field 5: a wire value of 2147483648 reads here as -2147483648.
    return numberOfInputValuesUsed_;
  }

  public static final int PERIOD_FIELD_NUMBER = 7;
  private float period_;
  /**
   * <pre>
   * The period for which the information is given. The unit is specified using "unit" attribute.
   * </pre>
   *
   * <code>float period = 7;</code>
   */
  public float getPeriod() {
    return period_;
  }

  public static final int SMOOTHING_FACTOR_FIELD_NUMBER = 8;
  private float smoothingFactor_;
  /**
   * <pre>
   * The smoothing factor. (0 = all the measured values are used, 1 = only the first measurement is used). The higher the smoothing factor, the more the outliers in the measurements are suppressed.
   * </pre>
   *
   * <code>float smoothing_factor = 8;</code>
   */
  public float getSmoothingFactor() {
    return smoothingFactor_;
  }

  public static final int STANDARD_DEVIATION_FIELD_NUMBER = 9;
  private float standardDeviation_;
  /**
   * <pre>
   * The standard deviation. The unit is specified using "unit" attribute.
   * </pre>
   *
   * <code>float standard_deviation = 9;</code>
   */
  public float getStandardDeviation() {
    return standardDeviation_;
  }

  public static final int SUPPLIER_CALCULATED_DATA_QUALITY_FIELD_NUMBER = 10;
  private float supplierCalculatedDataQuality_;
  /**
   * <pre>
   * The supplier calculated data quality index
   * </pre>
   *
   * <code>float supplier_calculated_data_quality = 10;</code>
   */
  public float getSupplierCalculatedDataQuality() {
    return supplierCalculatedDataQuality_;
  }

  public static final int TIME_FIELD_NUMBER = 11;
  private Timestamp time_;
  /**
   * <pre>
   * Time of the data in terms of elaboration or identifying in the database.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 11;</code>
   */
  public boolean hasTime() {
    return time_ != null;
  }
  /**
   * <pre>
   * Time of the data in terms of elaboration or identifying in the database.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 11;</code>
   */
  public Timestamp getTime() {
    // Never returns null. An unset time reads as the default Timestamp, so hasTime is needed to
    // tell the two apart.
    return time_ == null ? Timestamp.getDefaultInstance() : time_;
  }
  /**
   * <pre>
   * Time of the data in terms of elaboration or identifying in the database.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp time = 11;</code>
   */
  public TimestampOrBuilder getTimeOrBuilder() {
    return getTime();
  }

  public static final int PERTINENT_LOCATION_FIELD_NUMBER = 12;
  private GroupOfLocations pertinentLocation_;
  /**
   * <pre>
   * The location or area for which the weather data is valid.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
   */
  public boolean hasPertinentLocation() {
    return pertinentLocation_ != null;
  }
  /**
   * <pre>
   * The location or area for which the weather data is valid.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
   */
  public GroupOfLocations getPertinentLocation() {
    // Never returns null. An unset location reads as the default GroupOfLocations.
    return pertinentLocation_ == null ? GroupOfLocations.getDefaultInstance() : pertinentLocation_;
  }
  /**
   * <pre>
   * The location or area for which the weather data is valid.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
   */
  public GroupOfLocationsOrBuilder getPertinentLocationOrBuilder() {
    return getPertinentLocation();
  }

  public static final int BASIC_DATA_VALUE_EXTENSION_FIELD_NUMBER = 13;
  private ExtensionType basicDataValueExtension_;
  /**
   * <pre>
   * Extension for Beyond DATEX II
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
   */
  public boolean hasBasicDataValueExtension() {
    return basicDataValueExtension_ != null;
  }
  /**
   * <pre>
   * Extension for Beyond DATEX II
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
   */
  public ExtensionType getBasicDataValueExtension() {
    return basicDataValueExtension_ == null ? ExtensionType.getDefaultInstance() : basicDataValueExtension_;
  }
  /**
   * <pre>
   * Extension for Beyond DATEX II
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
   */
  public ExtensionTypeOrBuilder getBasicDataValueExtensionOrBuilder() {
    return getBasicDataValueExtension();
  }

  public static final int WEATHER_VALUE_EXTENSION_FIELD_NUMBER = 31;
  private ExtensionType weatherValueExtension_;
  /**
   * <pre>
   * Extension for Beyond DATEX II
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
   */
  public boolean hasWeatherValueExtension() {
    return weatherValueExtension_ != null;
  }
  /**
   * <pre>
   * Extension for Beyond DATEX II
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
   */
  public ExtensionType getWeatherValueExtension() {
    return weatherValueExtension_ == null ? ExtensionType.getDefaultInstance() : weatherValueExtension_;
  }
  /**
   * <pre>
   * Extension for Beyond DATEX II
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
   */
  public ExtensionTypeOrBuilder getWeatherValueExtensionOrBuilder() {
    return getWeatherValueExtension();
  }

  public static final int TEMPERATURE_FIELD_NUMBER = 81;
  private Temperature temperature_;
  /**
   * <pre>
   * The temperature.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Temperature temperature = 81;</code>
   */
  public boolean hasTemperature() {
    return temperature_ != null;
  }
  /**
   * <pre>
   * The temperature.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Temperature temperature = 81;</code>
   */
  public Temperature getTemperature() {
    // Never returns null. An unset temperature reads as the default Temperature.
    return temperature_ == null ? Temperature.getDefaultInstance() : temperature_;
  }
  /**
   * <pre>
   * The temperature.
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.Temperature temperature = 81;</code>
   */
  public TemperatureOrBuilder getTemperatureOrBuilder() {
    return getTemperature();
  }

  public static final int TEMPERATURE_INFORMATION_EXTENSION_FIELD_NUMBER = 82;
  private ExtensionType temperatureInformationExtension_;
  /**
   * <pre>
   * Extension for Beyond DATEX II
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType temperature_information_extension = 82;</code>
   */
  public boolean hasTemperatureInformationExtension() {
    return temperatureInformationExtension_ != null;
  }
  /**
   * <pre>
   * Extension for Beyond DATEX II
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType temperature_information_extension = 82;</code>
   */
  public ExtensionType getTemperatureInformationExtension() {
    return temperatureInformationExtension_ == null ? ExtensionType.getDefaultInstance() : temperatureInformationExtension_;
  }
  /**
   * <pre>
   * Extension for Beyond DATEX II
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType temperature_information_extension = 82;</code>
   */
  public ExtensionTypeOrBuilder getTemperatureInformationExtensionOrBuilder() {
    return getTemperatureInformationExtension();
  }

  /**
   * -1 means unknown, 0 means false and 1 means true. This message declares no required fields, so
   * the check always ends with true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field number, then the unknown fields. A scalar equal to its
   * default is skipped, since proto3 gives scalars no presence: a reader cannot tell an omitted 0
   * from an explicit one. Message fields are written whenever they are set, even when empty.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // -0.0F compares equal to 0F, so a negative zero is not written and reads back as +0.0F. NaN
    // is not equal to 0F, so it is written.
    if (accuracy_ != 0F) {
      output.writeFloat(1, accuracy_);
    }
    // computationalMethod_ may hold a number that the enum does not define, and it is written as
    // is.
    if (computationalMethod_ != ComputationMethodEnum.COMPUTATION_METHOD_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, computationalMethod_);
    }
    if (fault_ != false) {
      output.writeBool(3, fault_);
    }
    if (faultReason_ != null) {
      output.writeMessage(4, getFaultReason());
    }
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
    if (weatherValueExtension_ != null) {
      output.writeMessage(31, getWeatherValueExtension());
    }
    if (temperature_ != null) {
      output.writeMessage(81, getTemperature());
    }
    if (temperatureInformationExtension_ != null) {
      output.writeMessage(82, getTemperatureInformationExtension());
    }
    // Unknown fields go last, so data from a newer schema is forwarded unchanged.
    unknownFields.writeTo(output);
  }

  /**
   * Each condition here must mirror writeTo. A field counted here but skipped there, or the
   * reverse, gives a wrong length prefix in any enclosing message.
   */
  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message does not change after construction, so the first
    // result stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // A float field costs one tag byte plus four value bytes, so computeFloatSize(1, x) is 5 for
    // any x.
    if (accuracy_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1, accuracy_);
    }
    if (computationalMethod_ != ComputationMethodEnum.COMPUTATION_METHOD_ENUM_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, computationalMethod_);
    }
    if (fault_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, fault_);
    }
    // A nested message costs its tag, a varint length and its body. A set but empty message in
    // field 4 still costs 2 bytes.
    if (faultReason_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getFaultReason());
    }
    if (numberOfIncompleteInputs_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(5, numberOfIncompleteInputs_);
    }
    if (numberOfInputValuesUsed_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(6, numberOfInputValuesUsed_);
    }
    if (period_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(7, period_);
    }
    if (smoothingFactor_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(8, smoothingFactor_);
    }
    if (standardDeviation_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(9, standardDeviation_);
    }
    if (supplierCalculatedDataQuality_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(10, supplierCalculatedDataQuality_);
    }
    if (time_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getTime());
    }
    if (pertinentLocation_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getPertinentLocation());
    }
    if (basicDataValueExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getBasicDataValueExtension());
    }
    // Fields 31, 81 and 82 need two-byte tags. Each of them, when set, costs one byte more than a
    // field from 4 to 13 with the same body.
    if (weatherValueExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(31, getWeatherValueExtension());
    }
    if (temperature_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(81, getTemperature());
    }
    if (temperatureInformationExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(82, getTemperatureInformationExtension());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Message fields are compared with presence, as in writeTo. Scalars are compared by value only.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TemperatureInformation)) {
      return super.equals(obj);
    }
    TemperatureInformation other = (TemperatureInformation) obj;

    // floatToIntBits makes NaN equal to NaN and keeps 0.0F and -0.0F apart, which == does not.
    // hashCode uses the same bits, so the two stay consistent.
    if (Float.floatToIntBits(getAccuracy())
        != Float.floatToIntBits(
            other.getAccuracy())) return false;
    // Compares raw numbers, so two different undefined enum numbers are unequal even though both
    // read as UNRECOGNIZED.
    if (computationalMethod_ != other.computationalMethod_) return false;
    if (getFault()
        != other.getFault()) return false;
    // An unset message field and one set to an empty message are unequal, although both getters
    // return an empty instance.
    if (hasFaultReason() != other.hasFaultReason()) return false;
    if (hasFaultReason()) {
      if (!getFaultReason()
          .equals(other.getFaultReason())) return false;
    }
    if (getNumberOfIncompleteInputs()
        != other.getNumberOfIncompleteInputs()) return false;
    if (getNumberOfInputValuesUsed()
        != other.getNumberOfInputValuesUsed()) return false;
    if (Float.floatToIntBits(getPeriod())
        != Float.floatToIntBits(
            other.getPeriod())) return false;
    if (Float.floatToIntBits(getSmoothingFactor())
        != Float.floatToIntBits(
            other.getSmoothingFactor())) return false;
    if (Float.floatToIntBits(getStandardDeviation())
        != Float.floatToIntBits(
            other.getStandardDeviation())) return false;
    if (Float.floatToIntBits(getSupplierCalculatedDataQuality())
        != Float.floatToIntBits(
            other.getSupplierCalculatedDataQuality())) return false;
    if (hasTime() != other.hasTime()) return false;
    if (hasTime()) {
      if (!getTime()
          .equals(other.getTime())) return false;
    }
    if (hasPertinentLocation() != other.hasPertinentLocation()) return false;
    if (hasPertinentLocation()) {
      if (!getPertinentLocation()
          .equals(other.getPertinentLocation())) return false;
    }
    if (hasBasicDataValueExtension() != other.hasBasicDataValueExtension()) return false;
    if (hasBasicDataValueExtension()) {
      if (!getBasicDataValueExtension()
          .equals(other.getBasicDataValueExtension())) return false;
    }
    if (hasWeatherValueExtension() != other.hasWeatherValueExtension()) return false;
    if (hasWeatherValueExtension()) {
      if (!getWeatherValueExtension()
          .equals(other.getWeatherValueExtension())) return false;
    }
    if (hasTemperature() != other.hasTemperature()) return false;
    if (hasTemperature()) {
      if (!getTemperature()
          .equals(other.getTemperature())) return false;
    }
    if (hasTemperatureInformationExtension() != other.hasTemperatureInformationExtension()) return false;
    if (hasTemperatureInformationExtension()) {
      if (!getTemperatureInformationExtension()
          .equals(other.getTemperatureInformationExtension())) return false;
    }
    // Unknown fields take part in the comparison. Two messages with the same known fields but
    // different unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed. A message whose hash really is 0 recomputes it on every call
    // and gets the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds the hash with the descriptor. Scalars are always mixed in, and message fields only
    // when present, matching the presence rules in equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCURACY_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getAccuracy());
    hash = (37 * hash) + COMPUTATIONAL_METHOD_FIELD_NUMBER;
    hash = (53 * hash) + computationalMethod_;
    hash = (37 * hash) + FAULT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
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
    if (hasWeatherValueExtension()) {
      hash = (37 * hash) + WEATHER_VALUE_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getWeatherValueExtension().hashCode();
    }
    if (hasTemperature()) {
      hash = (37 * hash) + TEMPERATURE_FIELD_NUMBER;
      hash = (53 * hash) + getTemperature().hashCode();
    }
    if (hasTemperatureInformationExtension()) {
      hash = (37 * hash) + TEMPERATURE_INFORMATION_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getTemperatureInformationExtension().hashCode();
    }
    // Unknown fields are mixed in last, matching equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteBuffer and ByteString overloads throw only InvalidProtocolBufferException.
   * The stream overloads below may also pass on a plain IOException.
   */
  public static TemperatureInformation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TemperatureInformation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TemperatureInformation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TemperatureInformation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TemperatureInformation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TemperatureInformation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TemperatureInformation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TemperatureInformation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, which lets several messages
   * share one stream. Returns null when the stream is already at its end.
   */
  public static TemperatureInformation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TemperatureInformation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TemperatureInformation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TemperatureInformation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges the prototype into it. Scalars at their defaults in
   * the prototype are treated as unset.
   */
  public static Builder newBuilder(TemperatureInformation prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets a fresh builder with nothing to merge. Any other instance is copied
   * in through mergeFrom.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is a field of another builder. Changes made here are reported to that
   * parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Basic, fluctuating data that usually needs to undergo further processing in order to have value.
   * For example, temperature data.
   * </pre>
   *
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.TemperatureInformation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.TemperatureInformation)
      TemperatureInformationOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TemperatureInformation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TemperatureInformation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TemperatureInformation.class, TemperatureInformation.Builder.class);
    }

    /**
     * No field builders are created up front. They come into being only when a get...Builder
     * method is called.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Drops any existing field builders instead of clearing them. Nested builders handed out
     * earlier become detached, and edits made to them no longer reach this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      accuracy_ = 0F;

      computationalMethod_ = 0;

      fault_ = false;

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
      if (temperatureBuilder_ == null) {
        temperature_ = null;
      } else {
        temperature_ = null;
        temperatureBuilder_ = null;
      }
      if (temperatureInformationExtensionBuilder_ == null) {
        temperatureInformationExtension_ = null;
      } else {
        temperatureInformationExtension_ = null;
        temperatureInformationExtensionBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_TemperatureInformation_descriptor;
    }

    @Override
    public TemperatureInformation getDefaultInstanceForType() {
      return TemperatureInformation.getDefaultInstance();
    }

    /**
     * Throws only if isInitialized fails. That cannot happen for this message, so build returns
     * the same result as buildPartial.
     */
    @Override
    public TemperatureInformation build() {
      TemperatureInformation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Field builders are built into finished messages, so later edits to this builder do not reach
     * the result. Scalars are copied by value.
     */
    @Override
    public TemperatureInformation buildPartial() {
      TemperatureInformation result = new TemperatureInformation(this);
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
      if (weatherValueExtensionBuilder_ == null) {
        result.weatherValueExtension_ = weatherValueExtension_;
      } else {
        result.weatherValueExtension_ = weatherValueExtensionBuilder_.build();
      }
      if (temperatureBuilder_ == null) {
        result.temperature_ = temperature_;
      } else {
        result.temperature_ = temperatureBuilder_.build();
      }
      if (temperatureInformationExtensionBuilder_ == null) {
        result.temperatureInformationExtension_ = temperatureInformationExtension_;
      } else {
        result.temperatureInformationExtension_ = temperatureInformationExtensionBuilder_.build();
      }
      // Marks this builder as clean, so that its next change is reported to a parent builder
      // again.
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
    /**
     * Messages of this type take the typed path. Other Message types go through the
     * descriptor-based merge in the superclass.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof TemperatureInformation) {
        return mergeFrom((TemperatureInformation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field. Scalars and the enum are overwritten only when the value in other
     * differs from its default. Message fields are merged recursively, and unknown fields are
     * appended.
     */
    public Builder mergeFrom(TemperatureInformation other) {
      // Merging the default instance changes nothing, so the method returns before onChanged is
      // called.
      if (other == TemperatureInformation.getDefaultInstance()) return this;
      // A 0, 0F or false in other counts as absent. A merge therefore never resets a field here
      // back to its default, and only clear methods do that.
      if (other.getAccuracy() != 0F) {
        setAccuracy(other.getAccuracy());
      }
      // Compared by raw number, so undefined enum numbers are carried over too.
      if (other.computationalMethod_ != 0) {
        setComputationalMethodValue(other.getComputationalMethodValue());
      }
      if (other.getFault() != false) {
        setFault(other.getFault());
      }
      // Merges into any value already set here instead of replacing it.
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
      if (other.hasTemperature()) {
        mergeTemperature(other.getTemperature());
      }
      if (other.hasTemperatureInformationExtension()) {
        mergeTemperatureInformationExtension(other.getTemperatureInformationExtension());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder always counts as initialized.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, the part read so far is still merged into this builder in the finally
     * block before the error propagates. The builder can therefore be left holding a partial
     * update.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      TemperatureInformation parsedMessage = null;
      try {
        parsedMessage = (TemperatureInformation) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (TemperatureInformation) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException when the parse failure wrapped one,
        // and otherwise the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private float accuracy_ ;
    /**
     * <pre>
     * The accuracy of the weather information.
     * </pre>
     *
     * <code>float accuracy = 1;</code>
     */
    public float getAccuracy() {
      return accuracy_;
    }
    /**
     * <pre>
     * The accuracy of the weather information.
     * </pre>
     *
     * <code>float accuracy = 1;</code>
     */
    public Builder setAccuracy(float value) {
      
      accuracy_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The accuracy of the weather information.
     * </pre>
     *
     * <code>float accuracy = 1;</code>
     */
    public Builder clearAccuracy() {
      
      accuracy_ = 0F;
      onChanged();
      return this;
    }

    private int computationalMethod_ = 0;
    /**
     * <pre>
     * The computation method.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
     */
    public int getComputationalMethodValue() {
      return computationalMethod_;
    }
    /**
     * <pre>
     * The computation method.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
     */
    public Builder setComputationalMethodValue(int value) {
      // Accepts any int, including numbers the enum does not define. Such numbers are stored and
      // written as they are.
      computationalMethod_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The computation method.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
     */
    public ComputationMethodEnum getComputationalMethod() {
      // valueOf returns null for numbers the enum does not define. Those read as UNRECOGNIZED,
      // while getComputationalMethodValue still returns the raw number.
      ComputationMethodEnum result = ComputationMethodEnum.valueOf(computationalMethod_);
      return result == null ? ComputationMethodEnum.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The computation method.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
     */
    public Builder setComputationalMethod(ComputationMethodEnum value) {
      // Null is rejected. clearComputationalMethod is the way back to 0.
      if (value == null) {
        throw new NullPointerException();
      }
      
      computationalMethod_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The computation method.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ComputationMethodEnum computational_method = 2;</code>
     */
    public Builder clearComputationalMethod() {
      
      computationalMethod_ = 0;
      onChanged();
      return this;
    }

    private boolean fault_ ;
    /**
     * <pre>
     * Is the situation faulty?
     * </pre>
     *
     * <code>bool fault = 3;</code>
     */
    public boolean getFault() {
      return fault_;
    }
    /**
     * <pre>
     * Is the situation faulty?
     * </pre>
     *
     * <code>bool fault = 3;</code>
     */
    public Builder setFault(boolean value) {
      
      fault_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Is the situation faulty?
     * </pre>
     *
     * <code>bool fault = 3;</code>
     */
    public Builder clearFault() {
      
      fault_ = false;
      onChanged();
      return this;
    }

    /**
     * The value lives either in this field or, once getFaultReasonBuilder has run, inside
     * faultReasonBuilder_, never in both. While the field builder exists this field stays null and
     * every accessor goes through the field builder, until clear drops it.
     */
    private MultilingualString faultReason_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder> faultReasonBuilder_;
    /**
     * <pre>
     * Reason why the situation is faulty.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    public boolean hasFaultReason() {
      // Becomes true as soon as a field builder exists. Calling getFaultReasonBuilder alone
      // therefore marks the field as set, and it is then written even if nothing was put into it.
      return faultReasonBuilder_ != null || faultReason_ != null;
    }
    /**
     * <pre>
     * Reason why the situation is faulty.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    public MultilingualString getFaultReason() {
      // Never returns null. An unset field reads as the shared default instance.
      if (faultReasonBuilder_ == null) {
        return faultReason_ == null ? MultilingualString.getDefaultInstance() : faultReason_;
      } else {
        return faultReasonBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Reason why the situation is faulty.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    public Builder setFaultReason(MultilingualString value) {
      // The null check here covers only the plain-field path. With a field builder in place, the
      // value is passed on to setMessage.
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
     * <pre>
     * Reason why the situation is faulty.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    public Builder setFaultReason(
        MultilingualString.Builder builderForValue) {
      if (faultReasonBuilder_ == null) {
        // builderForValue is built at the time of the call. Later edits to it do not show up in
        // this field.
        faultReason_ = builderForValue.build();
        onChanged();
      } else {
        faultReasonBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Reason why the situation is faulty.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    public Builder mergeFaultReason(MultilingualString value) {
      // When nothing is set yet, the given message is stored directly without a merge.
      if (faultReasonBuilder_ == null) {
        if (faultReason_ != null) {
          // Uses buildPartial, so the merge result is never checked for required fields.
          faultReason_ =
            MultilingualString.newBuilder(faultReason_).mergeFrom(value).buildPartial();
        } else {
          faultReason_ = value;
        }
        onChanged();
      } else {
        faultReasonBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Reason why the situation is faulty.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    public Builder clearFaultReason() {
      if (faultReasonBuilder_ == null) {
        faultReason_ = null;
        onChanged();
      } else {
        faultReason_ = null;
        faultReasonBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Reason why the situation is faulty.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    public MultilingualString.Builder getFaultReasonBuilder() {
      
      // onChanged runs here because edits made through the returned builder reach this builder
      // only through the field builder's parent link.
      onChanged();
      return getFaultReasonFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Reason why the situation is faulty.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    public MultilingualStringOrBuilder getFaultReasonOrBuilder() {
      if (faultReasonBuilder_ != null) {
        return faultReasonBuilder_.getMessageOrBuilder();
      } else {
        return faultReason_ == null ?
            MultilingualString.getDefaultInstance() : faultReason_;
      }
    }
    /**
     * <pre>
     * Reason why the situation is faulty.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.MultilingualString fault_reason = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>
        getFaultReasonFieldBuilder() {
      // Created lazily and seeded with the current value. The plain field is then cleared so the
      // value has a single owner. isClean tells the field builder whether it must report changes
      // upward.
      if (faultReasonBuilder_ == null) {
        faultReasonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MultilingualString, MultilingualString.Builder, MultilingualStringOrBuilder>(
                getFaultReason(),
                getParentForChildren(),
                isClean());
        faultReason_ = null;
      }
      return faultReasonBuilder_;
    }

    private int numberOfIncompleteInputs_ ;
    /**
     * <pre>
     * The number of incomplete input data.
     * </pre>
     *
     * <code>uint32 number_of_incomplete_inputs = 5;</code>
     */
    public int getNumberOfIncompleteInputs() {
      return numberOfIncompleteInputs_;
    }
    /**
     * <pre>
     * The number of incomplete input data.
     * </pre>
     *
     * <code>uint32 number_of_incomplete_inputs = 5;</code>
     */
    public Builder setNumberOfIncompleteInputs(int value) {
      
      numberOfIncompleteInputs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of incomplete input data.
     * </pre>
     *
     * <code>uint32 number_of_incomplete_inputs = 5;</code>
     */
    public Builder clearNumberOfIncompleteInputs() {
      
      numberOfIncompleteInputs_ = 0;
      onChanged();
      return this;
    }

    private int numberOfInputValuesUsed_ ;
    /**
     * <pre>
     * The number of input data used to calculate the traffic information.
     * </pre>
     *
     * <code>uint32 number_of_input_values_used = 6;</code>
     */
    public int getNumberOfInputValuesUsed() {
      return numberOfInputValuesUsed_;
    }
    /**
     * <pre>
     * The number of input data used to calculate the traffic information.
     * </pre>
     *
     * <code>uint32 number_of_input_values_used = 6;</code>
     */
    public Builder setNumberOfInputValuesUsed(int value) {
      
      numberOfInputValuesUsed_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The number of input data used to calculate the traffic information.
     * </pre>
     *
     * <code>uint32 number_of_input_values_used = 6;</code>
     */
    public Builder clearNumberOfInputValuesUsed() {
      
      numberOfInputValuesUsed_ = 0;
      onChanged();
      return this;
    }

    private float period_ ;
    /**
     * <pre>
     * The period for which the information is given. The unit is specified using "unit" attribute.
     * </pre>
     *
     * <code>float period = 7;</code>
     */
    public float getPeriod() {
      return period_;
    }
    /**
     * <pre>
     * The period for which the information is given. The unit is specified using "unit" attribute.
     * </pre>
     *
     * <code>float period = 7;</code>
     */
    public Builder setPeriod(float value) {
      
      period_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The period for which the information is given. The unit is specified using "unit" attribute.
     * </pre>
     *
     * <code>float period = 7;</code>
     */
    public Builder clearPeriod() {
      
      period_ = 0F;
      onChanged();
      return this;
    }

    private float smoothingFactor_ ;
    /**
     * <pre>
     * The smoothing factor. (0 = all the measured values are used, 1 = only the first measurement is used). The higher the smoothing factor, the more the outliers in the measurements are suppressed.
     * </pre>
     *
     * <code>float smoothing_factor = 8;</code>
     */
    public float getSmoothingFactor() {
      return smoothingFactor_;
    }
    /**
     * <pre>
     * The smoothing factor. (0 = all the measured values are used, 1 = only the first measurement is used). The higher the smoothing factor, the more the outliers in the measurements are suppressed.
     * </pre>
     *
     * <code>float smoothing_factor = 8;</code>
     */
    public Builder setSmoothingFactor(float value) {
      
      smoothingFactor_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The smoothing factor. (0 = all the measured values are used, 1 = only the first measurement is used). The higher the smoothing factor, the more the outliers in the measurements are suppressed.
     * </pre>
     *
     * <code>float smoothing_factor = 8;</code>
     */
    public Builder clearSmoothingFactor() {
      
      smoothingFactor_ = 0F;
      onChanged();
      return this;
    }

    private float standardDeviation_ ;
    /**
     * <pre>
     * The standard deviation. The unit is specified using "unit" attribute.
     * </pre>
     *
     * <code>float standard_deviation = 9;</code>
     */
    public float getStandardDeviation() {
      return standardDeviation_;
    }
    /**
     * <pre>
     * The standard deviation. The unit is specified using "unit" attribute.
     * </pre>
     *
     * <code>float standard_deviation = 9;</code>
     */
    public Builder setStandardDeviation(float value) {
      
      standardDeviation_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The standard deviation. The unit is specified using "unit" attribute.
     * </pre>
     *
     * <code>float standard_deviation = 9;</code>
     */
    public Builder clearStandardDeviation() {
      
      standardDeviation_ = 0F;
      onChanged();
      return this;
    }

    private float supplierCalculatedDataQuality_ ;
    /**
     * <pre>
     * The supplier calculated data quality index
     * </pre>
     *
     * <code>float supplier_calculated_data_quality = 10;</code>
     */
    public float getSupplierCalculatedDataQuality() {
      return supplierCalculatedDataQuality_;
    }
    /**
     * <pre>
     * The supplier calculated data quality index
     * </pre>
     *
     * <code>float supplier_calculated_data_quality = 10;</code>
     */
    public Builder setSupplierCalculatedDataQuality(float value) {
      
      supplierCalculatedDataQuality_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The supplier calculated data quality index
     * </pre>
     *
     * <code>float supplier_calculated_data_quality = 10;</code>
     */
    public Builder clearSupplierCalculatedDataQuality() {
      
      supplierCalculatedDataQuality_ = 0F;
      onChanged();
      return this;
    }

    /**
     * Uses the same single-owner scheme as fault_reason: the Timestamp lives either here or in
     * timeBuilder_, never in both.
     */
    private Timestamp time_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> timeBuilder_;
    /**
     * <pre>
     * Time of the data in terms of elaboration or identifying in the database.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    public boolean hasTime() {
      // Becomes true once getTimeBuilder has run, even if nothing was set inside.
      return timeBuilder_ != null || time_ != null;
    }
    /**
     * <pre>
     * Time of the data in terms of elaboration or identifying in the database.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    public Timestamp getTime() {
      // Never returns null. An unset time reads as the default Timestamp.
      if (timeBuilder_ == null) {
        return time_ == null ? Timestamp.getDefaultInstance() : time_;
      } else {
        return timeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Time of the data in terms of elaboration or identifying in the database.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    public Builder setTime(Timestamp value) {
      if (timeBuilder_ == null) {
        if (value == null) {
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
     * <pre>
     * Time of the data in terms of elaboration or identifying in the database.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    public Builder setTime(
        Timestamp.Builder builderForValue) {
      if (timeBuilder_ == null) {
        // builderForValue is built now. Later edits to it are not seen here.
        time_ = builderForValue.build();
        onChanged();
      } else {
        timeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Time of the data in terms of elaboration or identifying in the database.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    public Builder mergeTime(Timestamp value) {
      if (timeBuilder_ == null) {
        if (time_ != null) {
          // Merges an existing and a new timestamp field by field. Nonzero seconds or nanos in
          // value replace the ones held here.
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
     * <pre>
     * Time of the data in terms of elaboration or identifying in the database.
     * </pre>
     *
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
     * <pre>
     * Time of the data in terms of elaboration or identifying in the database.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    public Timestamp.Builder getTimeBuilder() {
      
      // Reports the change first, because edits through the returned builder travel up through
      // timeBuilder_.
      onChanged();
      return getTimeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Time of the data in terms of elaboration or identifying in the database.
     * </pre>
     *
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
     * <pre>
     * Time of the data in terms of elaboration or identifying in the database.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp time = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getTimeFieldBuilder() {
      // Moves the current value into a new field builder on first use and clears time_.
      if (timeBuilder_ == null) {
        timeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getTime(),
                getParentForChildren(),
                isClean());
        time_ = null;
      }
      return timeBuilder_;
    }

    /**
     * Uses the same single-owner scheme as fault_reason, with pertinentLocationBuilder_ as the
     * field builder.
     */
    private GroupOfLocations pertinentLocation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder> pertinentLocationBuilder_;
    /**
     * <pre>
     * The location or area for which the weather data is valid.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
     */
    public boolean hasPertinentLocation() {
      // Becomes true once getPertinentLocationBuilder has run, even with nothing set inside.
      return pertinentLocationBuilder_ != null || pertinentLocation_ != null;
    }
    /**
     * <pre>
     * The location or area for which the weather data is valid.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
     */
    public GroupOfLocations getPertinentLocation() {
      if (pertinentLocationBuilder_ == null) {
        return pertinentLocation_ == null ? GroupOfLocations.getDefaultInstance() : pertinentLocation_;
      } else {
        return pertinentLocationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The location or area for which the weather data is valid.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
     */
    public Builder setPertinentLocation(GroupOfLocations value) {
      if (pertinentLocationBuilder_ == null) {
        if (value == null) {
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
     * <pre>
     * The location or area for which the weather data is valid.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
     */
    public Builder setPertinentLocation(
        GroupOfLocations.Builder builderForValue) {
      if (pertinentLocationBuilder_ == null) {
        // The builder argument is built at the time of the call, so later edits to it are not
        // seen.
        pertinentLocation_ = builderForValue.build();
        onChanged();
      } else {
        pertinentLocationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The location or area for which the weather data is valid.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
     */
    public Builder mergePertinentLocation(GroupOfLocations value) {
      if (pertinentLocationBuilder_ == null) {
        if (pertinentLocation_ != null) {
          // Merges recursively into the location already held. When none is held, the given one is
          // stored directly.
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
     * <pre>
     * The location or area for which the weather data is valid.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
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
     * <pre>
     * The location or area for which the weather data is valid.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
     */
    public GroupOfLocations.Builder getPertinentLocationBuilder() {
      
      onChanged();
      return getPertinentLocationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The location or area for which the weather data is valid.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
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
     * <pre>
     * The location or area for which the weather data is valid.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.GroupOfLocations pertinent_location = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder>
        getPertinentLocationFieldBuilder() {
      // Moves the current value into a new field builder on first use and clears
      // pertinentLocation_.
      if (pertinentLocationBuilder_ == null) {
        pertinentLocationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            GroupOfLocations, GroupOfLocations.Builder, GroupOfLocationsOrBuilder>(
                getPertinentLocation(),
                getParentForChildren(),
                isClean());
        pertinentLocation_ = null;
      }
      return pertinentLocationBuilder_;
    }

    /**
     * Uses the same single-owner scheme as fault_reason. The three ExtensionType fields, 13, 31
     * and 82, each keep their own value and their own field builder.
     */
    private ExtensionType basicDataValueExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> basicDataValueExtensionBuilder_;
    /**
     * <pre>
     * Extension for Beyond DATEX II
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
     */
    public boolean hasBasicDataValueExtension() {
      // Becomes true once getBasicDataValueExtensionBuilder has run, even if the extension was
      // left empty.
      return basicDataValueExtensionBuilder_ != null || basicDataValueExtension_ != null;
    }
    /**
     * <pre>
     * Extension for Beyond DATEX II
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
     */
    public ExtensionType getBasicDataValueExtension() {
      if (basicDataValueExtensionBuilder_ == null) {
        return basicDataValueExtension_ == null ? ExtensionType.getDefaultInstance() : basicDataValueExtension_;
      } else {
        return basicDataValueExtensionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Extension for Beyond DATEX II
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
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
     * <pre>
     * Extension for Beyond DATEX II
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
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
     * <pre>
     * Extension for Beyond DATEX II
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
     */
    public Builder mergeBasicDataValueExtension(ExtensionType value) {
      if (basicDataValueExtensionBuilder_ == null) {
        if (basicDataValueExtension_ != null) {
          // Merges recursively into the extension already held. When none is held, the given one
          // is stored directly.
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
     * <pre>
     * Extension for Beyond DATEX II
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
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
     * <pre>
     * Extension for Beyond DATEX II
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
     */
    public ExtensionType.Builder getBasicDataValueExtensionBuilder() {
      
      onChanged();
      return getBasicDataValueExtensionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extension for Beyond DATEX II
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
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
     * <pre>
     * Extension for Beyond DATEX II
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType basic_data_value_extension = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getBasicDataValueExtensionFieldBuilder() {
      // Moves the current value into a new field builder on first use and clears
      // basicDataValueExtension_.
      if (basicDataValueExtensionBuilder_ == null) {
        basicDataValueExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getBasicDataValueExtension(),
                getParentForChildren(),
                isClean());
        basicDataValueExtension_ = null;
      }
      return basicDataValueExtensionBuilder_;
    }

    /**
     * Field 31 uses the same single-owner scheme as fault_reason.
     */
    private ExtensionType weatherValueExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> weatherValueExtensionBuilder_;
    /**
     * <pre>
     * Extension for Beyond DATEX II
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
     */
    public boolean hasWeatherValueExtension() {
      // Becomes true once getWeatherValueExtensionBuilder has run, even if the extension was left
      // empty.
      return weatherValueExtensionBuilder_ != null || weatherValueExtension_ != null;
    }
    /**
     * <pre>
     * Extension for Beyond DATEX II
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
     */
    public ExtensionType getWeatherValueExtension() {
      if (weatherValueExtensionBuilder_ == null) {
        return weatherValueExtension_ == null ? ExtensionType.getDefaultInstance() : weatherValueExtension_;
      } else {
        return weatherValueExtensionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Extension for Beyond DATEX II
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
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
     * <pre>
     * Extension for Beyond DATEX II
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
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
     * <pre>
     * Extension for Beyond DATEX II
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
     */
    public Builder mergeWeatherValueExtension(ExtensionType value) {
      if (weatherValueExtensionBuilder_ == null) {
        if (weatherValueExtension_ != null) {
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
     * <pre>
     * Extension for Beyond DATEX II
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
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
     * <pre>
     * Extension for Beyond DATEX II
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
     */
    public ExtensionType.Builder getWeatherValueExtensionBuilder() {
      
      onChanged();
      return getWeatherValueExtensionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extension for Beyond DATEX II
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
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
     * <pre>
     * Extension for Beyond DATEX II
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType weather_value_extension = 31;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getWeatherValueExtensionFieldBuilder() {
      // Moves the current value into a new field builder on first use and clears
      // weatherValueExtension_.
      if (weatherValueExtensionBuilder_ == null) {
        weatherValueExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getWeatherValueExtension(),
                getParentForChildren(),
                isClean());
        weatherValueExtension_ = null;
      }
      return weatherValueExtensionBuilder_;
    }

    /**
     * Field 81 uses the same single-owner scheme as fault_reason: the Temperature lives here or in
     * temperatureBuilder_.
     */
    private Temperature temperature_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Temperature, Temperature.Builder, TemperatureOrBuilder> temperatureBuilder_;
    /**
     * <pre>
     * The temperature.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Temperature temperature = 81;</code>
     */
    public boolean hasTemperature() {
      // Becomes true once getTemperatureBuilder has run, even with nothing set inside.
      return temperatureBuilder_ != null || temperature_ != null;
    }
    /**
     * <pre>
     * The temperature.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Temperature temperature = 81;</code>
     */
    public Temperature getTemperature() {
      if (temperatureBuilder_ == null) {
        return temperature_ == null ? Temperature.getDefaultInstance() : temperature_;
      } else {
        return temperatureBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The temperature.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Temperature temperature = 81;</code>
     */
    public Builder setTemperature(Temperature value) {
      if (temperatureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        temperature_ = value;
        onChanged();
      } else {
        temperatureBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The temperature.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Temperature temperature = 81;</code>
     */
    public Builder setTemperature(
        Temperature.Builder builderForValue) {
      if (temperatureBuilder_ == null) {
        temperature_ = builderForValue.build();
        onChanged();
      } else {
        temperatureBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The temperature.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Temperature temperature = 81;</code>
     */
    public Builder mergeTemperature(Temperature value) {
      if (temperatureBuilder_ == null) {
        if (temperature_ != null) {
          // Merges recursively into the temperature already held. When none is held, the given one
          // is stored directly.
          temperature_ =
            Temperature.newBuilder(temperature_).mergeFrom(value).buildPartial();
        } else {
          temperature_ = value;
        }
        onChanged();
      } else {
        temperatureBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The temperature.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Temperature temperature = 81;</code>
     */
    public Builder clearTemperature() {
      if (temperatureBuilder_ == null) {
        temperature_ = null;
        onChanged();
      } else {
        temperature_ = null;
        temperatureBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The temperature.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Temperature temperature = 81;</code>
     */
    public Temperature.Builder getTemperatureBuilder() {
      
      onChanged();
      return getTemperatureFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The temperature.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Temperature temperature = 81;</code>
     */
    public TemperatureOrBuilder getTemperatureOrBuilder() {
      if (temperatureBuilder_ != null) {
        return temperatureBuilder_.getMessageOrBuilder();
      } else {
        return temperature_ == null ?
            Temperature.getDefaultInstance() : temperature_;
      }
    }
    /**
     * <pre>
     * The temperature.
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.Temperature temperature = 81;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Temperature, Temperature.Builder, TemperatureOrBuilder>
        getTemperatureFieldBuilder() {
      // Moves the current value into a new field builder on first use and clears temperature_.
      if (temperatureBuilder_ == null) {
        temperatureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Temperature, Temperature.Builder, TemperatureOrBuilder>(
                getTemperature(),
                getParentForChildren(),
                isClean());
        temperature_ = null;
      }
      return temperatureBuilder_;
    }

    /**
     * Field 82 uses the same single-owner scheme as fault_reason.
     */
    private ExtensionType temperatureInformationExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> temperatureInformationExtensionBuilder_;
    /**
     * <pre>
     * Extension for Beyond DATEX II
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType temperature_information_extension = 82;</code>
     */
    public boolean hasTemperatureInformationExtension() {
      // Becomes true once getTemperatureInformationExtensionBuilder has run, even if the extension
      // was left empty.
      return temperatureInformationExtensionBuilder_ != null || temperatureInformationExtension_ != null;
    }
    /**
     * <pre>
     * Extension for Beyond DATEX II
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType temperature_information_extension = 82;</code>
     */
    public ExtensionType getTemperatureInformationExtension() {
      if (temperatureInformationExtensionBuilder_ == null) {
        return temperatureInformationExtension_ == null ? ExtensionType.getDefaultInstance() : temperatureInformationExtension_;
      } else {
        return temperatureInformationExtensionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Extension for Beyond DATEX II
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType temperature_information_extension = 82;</code>
     */
    public Builder setTemperatureInformationExtension(ExtensionType value) {
      if (temperatureInformationExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        temperatureInformationExtension_ = value;
        onChanged();
      } else {
        temperatureInformationExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Extension for Beyond DATEX II
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType temperature_information_extension = 82;</code>
     */
    public Builder setTemperatureInformationExtension(
        ExtensionType.Builder builderForValue) {
      if (temperatureInformationExtensionBuilder_ == null) {
        temperatureInformationExtension_ = builderForValue.build();
        onChanged();
      } else {
        temperatureInformationExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Extension for Beyond DATEX II
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType temperature_information_extension = 82;</code>
     */
    public Builder mergeTemperatureInformationExtension(ExtensionType value) {
      if (temperatureInformationExtensionBuilder_ == null) {
        if (temperatureInformationExtension_ != null) {
          temperatureInformationExtension_ =
            ExtensionType.newBuilder(temperatureInformationExtension_).mergeFrom(value).buildPartial();
        } else {
          temperatureInformationExtension_ = value;
        }
        onChanged();
      } else {
        temperatureInformationExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Extension for Beyond DATEX II
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType temperature_information_extension = 82;</code>
     */
    public Builder clearTemperatureInformationExtension() {
      if (temperatureInformationExtensionBuilder_ == null) {
        temperatureInformationExtension_ = null;
        onChanged();
      } else {
        temperatureInformationExtension_ = null;
        temperatureInformationExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Extension for Beyond DATEX II
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType temperature_information_extension = 82;</code>
     */
    public ExtensionType.Builder getTemperatureInformationExtensionBuilder() {
      
      onChanged();
      return getTemperatureInformationExtensionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Extension for Beyond DATEX II
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType temperature_information_extension = 82;</code>
     */
    public ExtensionTypeOrBuilder getTemperatureInformationExtensionOrBuilder() {
      if (temperatureInformationExtensionBuilder_ != null) {
        return temperatureInformationExtensionBuilder_.getMessageOrBuilder();
      } else {
        return temperatureInformationExtension_ == null ?
            ExtensionType.getDefaultInstance() : temperatureInformationExtension_;
      }
    }
    /**
     * <pre>
     * Extension for Beyond DATEX II
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType temperature_information_extension = 82;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getTemperatureInformationExtensionFieldBuilder() {
      // Moves the current value into a new field builder on first use and clears
      // temperatureInformationExtension_.
      if (temperatureInformationExtensionBuilder_ == null) {
        temperatureInformationExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getTemperatureInformationExtension(),
                getParentForChildren(),
                isClean());
        temperatureInformationExtension_ = null;
      }
      return temperatureInformationExtensionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.TemperatureInformation)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.TemperatureInformation)
  private static final TemperatureInformation DEFAULT_INSTANCE;
  static {
    // Built once when the class loads. Every getter of an unset field and every newBuilder call
    // start from this instance.
    DEFAULT_INSTANCE = new TemperatureInformation();
  }

  public static TemperatureInformation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends up in the parsing constructor through this parser.
   */
  private static final com.google.protobuf.Parser<TemperatureInformation>
      PARSER = new com.google.protobuf.AbstractParser<TemperatureInformation>() {
    @Override
    public TemperatureInformation parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new TemperatureInformation(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<TemperatureInformation> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TemperatureInformation> getParserForType() {
    return PARSER;
  }

  @Override
  public TemperatureInformation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
