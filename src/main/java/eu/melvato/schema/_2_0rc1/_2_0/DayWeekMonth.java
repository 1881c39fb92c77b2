/*
 * Holds a message with three repeated enum fields (applicable day, week and month) and one
 * optional nested ExtensionType message, and moves it to and from the protobuf wire format. Enum
 * values are stored as raw integers, so numbers the enums do not know survive a parse and write
 * round trip, and the typed getters map them to UNRECOGNIZED. Parsing goes PARSER, then the
 * private stream constructor, which fills the lists and then freezes them. Writing calls
 * getSerializedSize before writeTo because the packed length prefixes come from sizes cached
 * during that pass. The nested Builder keeps its own copy-on-write lists, tracked by bit flags,
 * and hands them to each message it builds.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.DayWeekMonth}
 */
public final class DayWeekMonth extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.DayWeekMonth)
    DayWeekMonthOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DayWeekMonth.newBuilder() to construct.
  private DayWeekMonth(GeneratedMessageV3.Builder<?> builder) {
    // The lists and the extension are left unset here; Builder.buildPartial assigns each of them
    // on the new object right after this constructor returns.
    super(builder);
  }
  private DayWeekMonth() {
    // Every list starts as the shared immutable empty list, so the default instance and a parse
    // that finds no elements still hold non-null lists; the parse constructor swaps in an
    // ArrayList only when the first element of a field arrives.
    applicableDay_ = java.util.Collections.emptyList();
    applicableWeek_ = java.util.Collections.emptyList();
    applicableMonth_ = java.util.Collections.emptyList();
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty message with the same non-null empty lists as the
    // default instance.
    return new DayWeekMonth();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private DayWeekMonth(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so the three lists are non-null even when the input
    // holds no fields at all, or fails before any field is read.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1, 0x2 and 0x4 record that applicableDay_, applicableWeek_ and applicableMonth_
    // already hold a private ArrayList, so each list is allocated once per parse and only these
    // lists are wrapped unmodifiable in the finally block.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR'd with the wire type. For example,
        // field 1 as a single varint is 1<<3|0 = 8, and field 1 as a length-delimited block is
        // 1<<3|2 = 10.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which is the normal way the loop ends.
          case 0:
            done = true;
            break;
          // Unpacked form: one enum number follows this tag. The raw int is kept even if DayEnum
          // has no constant for it.
          case 8: {
            int rawValue = input.readEnum();
                // The list is still the shared empty list before the first element, so it is
                // replaced by a growable ArrayList and the bit is set so later elements reuse it.
                if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              applicableDay_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000001;
            }
            applicableDay_.add(rawValue);
            break;
          }
          // Packed form: a byte length, then enum varints with no tags between them. For example,
          // the bytes 0A 03 01 02 03 give tag 10, length 3, then three values 1, 2 and 3 appended
          // in order. Both forms may appear in one input and append to the same list.
          case 10: {
            int length = input.readRawVarint32();
            // pushLimit makes the stream report end of data after length bytes, so
            // getBytesUntilLimit reaches 0 exactly at the end of this packed block.
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                applicableDay_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000001;
              }
              applicableDay_.add(rawValue);
            }
            // Restores the outer limit. Without this step, reading would stop at the end of the
            // packed block and the rest of the message would be lost.
            input.popLimit(oldLimit);
            break;
          }
          // Same scheme for field 2: tag 16 is 2<<3|0, unpacked, and tag 18 is 2<<3|2, packed.
          // Field 3 further down uses 24 and 26 in the same way.
          case 16: {
            int rawValue = input.readEnum();
                if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              applicableWeek_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000002;
            }
            applicableWeek_.add(rawValue);
            break;
          }
          case 18: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                applicableWeek_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000002;
              }
              applicableWeek_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          case 24: {
            int rawValue = input.readEnum();
                if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              applicableMonth_ = new java.util.ArrayList<java.lang.Integer>();
              mutable_bitField0_ |= 0x00000004;
            }
            applicableMonth_.add(rawValue);
            break;
          }
          case 26: {
            int length = input.readRawVarint32();
            int oldLimit = input.pushLimit(length);
            while(input.getBytesUntilLimit() > 0) {
              int rawValue = input.readEnum();
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                applicableMonth_ = new java.util.ArrayList<java.lang.Integer>();
                mutable_bitField0_ |= 0x00000004;
              }
              applicableMonth_.add(rawValue);
            }
            input.popLimit(oldLimit);
            break;
          }
          // Tag 34 is field 4 with wire type 2. If the field appears more than once, the earlier
          // value is turned into a builder, the new one is read, and the new one is merged onto
          // the old, so set fields of the later occurrence win and the rest of the earlier one is
          // kept.
          case 34: {
            ExtensionType.Builder subBuilder = null;
            if (dayWeekMonthExtension_ != null) {
              subBuilder = dayWeekMonthExtension_.toBuilder();
            }
            dayWeekMonthExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dayWeekMonthExtension_);
              dayWeekMonthExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag is kept in unknownFields so it is written back out unchanged.
          // parseUnknownField returns false on an end-group tag, which also ends this message.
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
      // Attaches this partly filled object, so a caller such as Builder.mergeFrom can still merge
      // what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped the same way, so callers always see
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike: each list that was allocated here is wrapped
      // unmodifiable, so getters cannot change a parsed message. Lists that were never allocated
      // are already the immutable empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        applicableDay_ = java.util.Collections.unmodifiableList(applicableDay_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        applicableWeek_ = java.util.Collections.unmodifiableList(applicableWeek_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        applicableMonth_ = java.util.Collections.unmodifiableList(applicableMonth_);
      }
      // Unknown fields are fixed even on failure, so the unfinished message attached to the
      // exception is consistent.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_DayWeekMonth_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_DayWeekMonth_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            eu.melvato.schema._2_0rc1._2_0.DayWeekMonth.class, eu.melvato.schema._2_0rc1._2_0.DayWeekMonth.Builder.class);
  }

  /**
   * Field numbers 1 to 4 are also mixed into hashCode, so two fields with equal lists still hash
   * differently.
   */
  public static final int APPLICABLE_DAY_FIELD_NUMBER = 1;
  /**
   * Raw enum numbers in wire order. Duplicates and numbers unknown to DayEnum are kept as they
   * are.
   */
  private java.util.List<java.lang.Integer> applicableDay_;
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.DayEnum> applicableDay_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.DayEnum>() {
            // Maps a stored number to its DayEnum constant. valueOf returns null for a number with
            // no constant, and that case becomes UNRECOGNIZED, so the typed getters never return
            // null.
            public eu.melvato.schema._2_0rc1._2_0.DayEnum convert(java.lang.Integer from) {
              eu.melvato.schema._2_0rc1._2_0.DayEnum result = eu.melvato.schema._2_0rc1._2_0.DayEnum.valueOf(from);
              return result == null ? eu.melvato.schema._2_0rc1._2_0.DayEnum.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DayEnum applicableDay = 1;</code>
   */
  public java.util.List<eu.melvato.schema._2_0rc1._2_0.DayEnum> getApplicableDayList() {
    // Returns a new read-only view on each call that converts elements lazily through the
    // converter. It copies nothing, so size and order match the raw list.
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.DayEnum>(applicableDay_, applicableDay_converter_);
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DayEnum applicableDay = 1;</code>
   */
  public int getApplicableDayCount() {
    return applicableDay_.size();
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DayEnum applicableDay = 1;</code>
   */
  public eu.melvato.schema._2_0rc1._2_0.DayEnum getApplicableDay(int index) {
    return applicableDay_converter_.convert(applicableDay_.get(index));
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DayEnum applicableDay = 1;</code>
   */
  public java.util.List<java.lang.Integer>
  getApplicableDayValueList() {
    // Returns the backing list itself. It is unmodifiable, either from the parse finally block or
    // from Builder.buildPartial, or else it is the immutable empty list.
    return applicableDay_;
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DayEnum applicableDay = 1;</code>
   */
  public int getApplicableDayValue(int index) {
    return applicableDay_.get(index);
  }
  /**
   * Byte length of the packed day values without tag or length prefix. getSerializedSize sets it
   * and writeTo reads it, which is why writeTo calls getSerializedSize first.
   */
  private int applicableDayMemoizedSerializedSize;

  public static final int APPLICABLE_WEEK_FIELD_NUMBER = 2;
  private java.util.List<java.lang.Integer> applicableWeek_;
  /**
   * Same mapping as the day converter, for WeekOfMonthEnum; unknown numbers become UNRECOGNIZED.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum> applicableWeek_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum>() {
            public eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum convert(java.lang.Integer from) {
              eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum result = eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum.valueOf(from);
              return result == null ? eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum applicableWeek = 2;</code>
   */
  public java.util.List<eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum> getApplicableWeekList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum>(applicableWeek_, applicableWeek_converter_);
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum applicableWeek = 2;</code>
   */
  public int getApplicableWeekCount() {
    return applicableWeek_.size();
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum applicableWeek = 2;</code>
   */
  public eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum getApplicableWeek(int index) {
    return applicableWeek_converter_.convert(applicableWeek_.get(index));
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum applicableWeek = 2;</code>
   */
  public java.util.List<java.lang.Integer>
  getApplicableWeekValueList() {
    return applicableWeek_;
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum applicableWeek = 2;</code>
   */
  public int getApplicableWeekValue(int index) {
    return applicableWeek_.get(index);
  }
  private int applicableWeekMemoizedSerializedSize;

  public static final int APPLICABLE_MONTH_FIELD_NUMBER = 3;
  private java.util.List<java.lang.Integer> applicableMonth_;
  /**
   * Same mapping for MonthOfYearEnum; unknown numbers become UNRECOGNIZED.
   */
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum> applicableMonth_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum>() {
            public eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum convert(java.lang.Integer from) {
              eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum result = eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum.valueOf(from);
              return result == null ? eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum.UNRECOGNIZED : result;
            }
          };
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum applicableMonth = 3;</code>
   */
  public java.util.List<eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum> getApplicableMonthList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum>(applicableMonth_, applicableMonth_converter_);
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum applicableMonth = 3;</code>
   */
  public int getApplicableMonthCount() {
    return applicableMonth_.size();
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum applicableMonth = 3;</code>
   */
  public eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum getApplicableMonth(int index) {
    return applicableMonth_converter_.convert(applicableMonth_.get(index));
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum applicableMonth = 3;</code>
   */
  public java.util.List<java.lang.Integer>
  getApplicableMonthValueList() {
    return applicableMonth_;
  }
  /**
   * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum applicableMonth = 3;</code>
   */
  public int getApplicableMonthValue(int index) {
    return applicableMonth_.get(index);
  }
  private int applicableMonthMemoizedSerializedSize;

  public static final int DAY_WEEK_MONTH_EXTENSION_FIELD_NUMBER = 4;
  /**
   * Null means field 4 is absent. This is distinct from a present but empty ExtensionType, and
   * hasDayWeekMonthExtension, equals, hashCode and serialization all depend on that difference.
   */
  private ExtensionType dayWeekMonthExtension_;
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType dayWeekMonthExtension = 4;</code>
   */
  public boolean hasDayWeekMonthExtension() {
    return dayWeekMonthExtension_ != null;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType dayWeekMonthExtension = 4;</code>
   */
  public ExtensionType getDayWeekMonthExtension() {
    // Never returns null: an absent field reads as the ExtensionType default instance. Use
    // hasDayWeekMonthExtension to tell absent from empty.
    return dayWeekMonthExtension_ == null ? ExtensionType.getDefaultInstance() : dayWeekMonthExtension_;
  }
  /**
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType dayWeekMonthExtension = 4;</code>
   */
  public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getDayWeekMonthExtensionOrBuilder() {
    return getDayWeekMonthExtension();
  }

  /**
   * -1 means not yet computed and 1 means initialized. The message has no required fields, so the
   * check below always ends by caching 1.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect: it fills the three memoized packed sizes that are written as
    // length prefixes below. On later calls it returns the cached memoizedSize without
    // recomputing.
    getSerializedSize();
    // Each non-empty list is written in packed form: tag 10, the data length, then the bare
    // varints. An empty list writes nothing, not even a tag.
    if (getApplicableDayList().size() > 0) {
      output.writeUInt32NoTag(10);
      output.writeUInt32NoTag(applicableDayMemoizedSerializedSize);
    }
    for (int i = 0; i < applicableDay_.size(); i++) {
      output.writeEnumNoTag(applicableDay_.get(i));
    }
    if (getApplicableWeekList().size() > 0) {
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(applicableWeekMemoizedSerializedSize);
    }
    for (int i = 0; i < applicableWeek_.size(); i++) {
      output.writeEnumNoTag(applicableWeek_.get(i));
    }
    if (getApplicableMonthList().size() > 0) {
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(applicableMonthMemoizedSerializedSize);
    }
    for (int i = 0; i < applicableMonth_.size(); i++) {
      output.writeEnumNoTag(applicableMonth_.get(i));
    }
    // The extension is written only when present, as field 4 with its own length prefix, after the
    // three lists and before unknown fields.
    if (dayWeekMonthExtension_ != null) {
      output.writeMessage(4, getDayWeekMonthExtension());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The cached value is safe to reuse because a built
    // message's lists and extension do not change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      // Sums the varint size of each day value. For example, values 1, 2 and 3 take one byte each,
      // so dataSize is 3; adding one tag byte and one length byte gives 5 bytes for the field. A
      // negative enum number takes 10 bytes, because varints sign-extend ints.
      int dataSize = 0;
      for (int i = 0; i < applicableDay_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(applicableDay_.get(i));
      }
      size += dataSize;
      // The single byte is tag 10, since every tag below 128 fits in one varint byte. The dataSize
      // stored after the block is reused by writeTo as the length prefix.
      if (!getApplicableDayList().isEmpty()) {  size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }applicableDayMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < applicableWeek_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(applicableWeek_.get(i));
      }
      size += dataSize;
      if (!getApplicableWeekList().isEmpty()) {  size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }applicableWeekMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      for (int i = 0; i < applicableMonth_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(applicableMonth_.get(i));
      }
      size += dataSize;
      if (!getApplicableMonthList().isEmpty()) {  size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }applicableMonthMemoizedSerializedSize = dataSize;
    }
    // computeMessageSize counts the field 4 tag, the nested message's length prefix and its own
    // serialized size.
    if (dayWeekMonthExtension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getDayWeekMonthExtension());
    }
    size += unknownFields.getSerializedSize();
    // The cache includes unknownFields, so the result matches exactly what writeTo emits.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type goes to the superclass comparison rather than straight to false.
    if (!(obj instanceof eu.melvato.schema._2_0rc1._2_0.DayWeekMonth)) {
      return super.equals(obj);
    }
    eu.melvato.schema._2_0rc1._2_0.DayWeekMonth other = (eu.melvato.schema._2_0rc1._2_0.DayWeekMonth) obj;

    // Compares raw numbers, so two messages that hold different unknown enum numbers are unequal
    // even though both read back as UNRECOGNIZED.
    if (!applicableDay_.equals(other.applicableDay_)) return false;
    if (!applicableWeek_.equals(other.applicableWeek_)) return false;
    if (!applicableMonth_.equals(other.applicableMonth_)) return false;
    // Presence is compared first, so an absent extension and an empty one are unequal.
    if (hasDayWeekMonthExtension() != other.hasDayWeekMonthExtension()) return false;
    if (hasDayWeekMonthExtension()) {
      if (!getDayWeekMonthExtension()
          .equals(other.getDayWeekMonthExtension())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to compute to 0 is simply recomputed on each
    // call with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor's hash, then mixes in each non-empty list or present field
    // together with its field number, and finally the unknown fields.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getApplicableDayCount() > 0) {
      hash = (37 * hash) + APPLICABLE_DAY_FIELD_NUMBER;
      hash = (53 * hash) + applicableDay_.hashCode();
    }
    if (getApplicableWeekCount() > 0) {
      hash = (37 * hash) + APPLICABLE_WEEK_FIELD_NUMBER;
      hash = (53 * hash) + applicableWeek_.hashCode();
    }
    if (getApplicableMonthCount() > 0) {
      hash = (37 * hash) + APPLICABLE_MONTH_FIELD_NUMBER;
      hash = (53 * hash) + applicableMonth_.hashCode();
    }
    if (hasDayWeekMonthExtension()) {
      hash = (37 * hash) + DAY_WEEK_MONTH_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getDayWeekMonthExtension().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static eu.melvato.schema._2_0rc1._2_0.DayWeekMonth parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, which runs the stream constructor and checks
    // the result for initialization.
    return PARSER.parseFrom(data);
  }
  public static eu.melvato.schema._2_0rc1._2_0.DayWeekMonth parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.DayWeekMonth parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static eu.melvato.schema._2_0rc1._2_0.DayWeekMonth parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.DayWeekMonth parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static eu.melvato.schema._2_0rc1._2_0.DayWeekMonth parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.DayWeekMonth parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a plain IOException from the stream
    // reaches the caller as itself rather than wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static eu.melvato.schema._2_0rc1._2_0.DayWeekMonth parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.DayWeekMonth parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message, which
    // allows several messages to be read back to back from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static eu.melvato.schema._2_0rc1._2_0.DayWeekMonth parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static eu.melvato.schema._2_0rc1._2_0.DayWeekMonth parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static eu.melvato.schema._2_0rc1._2_0.DayWeekMonth parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(eu.melvato.schema._2_0rc1._2_0.DayWeekMonth prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A builder for any other instance starts empty and then merges this message. The merge adopts
    // this message's unmodifiable lists by reference until the first edit copies them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in a parent builder, so changes made here are reported
    // upward through the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.DayWeekMonth}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.DayWeekMonth)
      eu.melvato.schema._2_0rc1._2_0.DayWeekMonthOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_DayWeekMonth_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_DayWeekMonth_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              eu.melvato.schema._2_0rc1._2_0.DayWeekMonth.class, eu.melvato.schema._2_0rc1._2_0.DayWeekMonth.Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.DayWeekMonth.newBuilder()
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
    @Override
    public Builder clear() {
      // Resets each list to the shared empty list and clears its bit, so the next add allocates a
      // fresh ArrayList rather than mutating a list an earlier built message may share.
      super.clear();
      applicableDay_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      applicableWeek_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      applicableMonth_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      // Both branches drop the stored value. The else branch also discards the nested field
      // builder, so a later get starts from the default.
      if (dayWeekMonthExtensionBuilder_ == null) {
        dayWeekMonthExtension_ = null;
      } else {
        dayWeekMonthExtension_ = null;
        dayWeekMonthExtensionBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return eu.melvato.schema._2_0rc1._2_0.EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_DayWeekMonth_descriptor;
    }

    @Override
    public eu.melvato.schema._2_0rc1._2_0.DayWeekMonth getDefaultInstanceForType() {
      return eu.melvato.schema._2_0rc1._2_0.DayWeekMonth.getDefaultInstance();
    }

    @Override
    public eu.melvato.schema._2_0rc1._2_0.DayWeekMonth build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      eu.melvato.schema._2_0rc1._2_0.DayWeekMonth result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public eu.melvato.schema._2_0rc1._2_0.DayWeekMonth buildPartial() {
      // The new message takes over the builder's current lists by reference. A set bit means the
      // list is a private ArrayList, so it is wrapped unmodifiable and the bit is cleared; the
      // next builder edit then copies it, and the built message never sees later changes.
      eu.melvato.schema._2_0rc1._2_0.DayWeekMonth result = new eu.melvato.schema._2_0rc1._2_0.DayWeekMonth(this);
      int from_bitField0_ = bitField0_;
      if (((bitField0_ & 0x00000001) != 0)) {
        applicableDay_ = java.util.Collections.unmodifiableList(applicableDay_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.applicableDay_ = applicableDay_;
      if (((bitField0_ & 0x00000002) != 0)) {
        applicableWeek_ = java.util.Collections.unmodifiableList(applicableWeek_);
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.applicableWeek_ = applicableWeek_;
      if (((bitField0_ & 0x00000004) != 0)) {
        applicableMonth_ = java.util.Collections.unmodifiableList(applicableMonth_);
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.applicableMonth_ = applicableMonth_;
      // With a nested field builder, its built value is taken; otherwise the stored message, or
      // null when absent, is copied as it is.
      if (dayWeekMonthExtensionBuilder_ == null) {
        result.dayWeekMonthExtension_ = dayWeekMonthExtension_;
      } else {
        result.dayWeekMonthExtension_ = dayWeekMonthExtensionBuilder_.build();
      }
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
      // A DayWeekMonth goes to the typed merge below. Any other message type goes to the
      // superclass, which merges by field descriptor.
      if (other instanceof eu.melvato.schema._2_0rc1._2_0.DayWeekMonth) {
        return mergeFrom((eu.melvato.schema._2_0rc1._2_0.DayWeekMonth)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(eu.melvato.schema._2_0rc1._2_0.DayWeekMonth other) {
      // Merging the default instance changes nothing, so this returns early without calling
      // onChanged.
      if (other == eu.melvato.schema._2_0rc1._2_0.DayWeekMonth.getDefaultInstance()) return this;
      if (!other.applicableDay_.isEmpty()) {
        // If this builder's list is empty, it adopts the other message's unmodifiable list by
        // reference and clears the bit, so a later add copies it before writing. Otherwise the
        // other values are appended after the existing ones; lists are concatenated, not replaced.
        if (applicableDay_.isEmpty()) {
          applicableDay_ = other.applicableDay_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureApplicableDayIsMutable();
          applicableDay_.addAll(other.applicableDay_);
        }
        onChanged();
      }
      if (!other.applicableWeek_.isEmpty()) {
        if (applicableWeek_.isEmpty()) {
          applicableWeek_ = other.applicableWeek_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureApplicableWeekIsMutable();
          applicableWeek_.addAll(other.applicableWeek_);
        }
        onChanged();
      }
      if (!other.applicableMonth_.isEmpty()) {
        if (applicableMonth_.isEmpty()) {
          applicableMonth_ = other.applicableMonth_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureApplicableMonthIsMutable();
          applicableMonth_.addAll(other.applicableMonth_);
        }
        onChanged();
      }
      // The extension is merged field by field into any existing value rather than replaced; see
      // mergeDayWeekMonthExtension.
      if (other.hasDayWeekMonthExtension()) {
        mergeDayWeekMonthExtension(other.getDayWeekMonthExtension());
      }
      // Unknown fields of both messages are combined, and onChanged then tells any parent builder
      // that this one changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      eu.melvato.schema._2_0rc1._2_0.DayWeekMonth parsedMessage = null;
      try {
        // Parses a whole message from the stream and then merges it in the finally block, so
        // fields found in the input are appended or merged rather than replacing existing ones.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the part read before the error is still merged, and the exception is
        // rethrown as its underlying IOException when it wraps one.
        parsedMessage = (eu.melvato.schema._2_0rc1._2_0.DayWeekMonth) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 mean that the matching list is this builder's own mutable ArrayList. A
     * clear bit means the list may be shared or immutable and must be copied before any write.
     */
    private int bitField0_;

    private java.util.List<java.lang.Integer> applicableDay_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first mutation after creation, clear, merge adoption or build copies the
     * current contents into a new ArrayList. Later mutations reuse it until the bit is cleared
     * again.
     */
    private void ensureApplicableDayIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        applicableDay_ = new java.util.ArrayList<java.lang.Integer>(applicableDay_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DayEnum applicableDay = 1;</code>
     */
    public java.util.List<eu.melvato.schema._2_0rc1._2_0.DayEnum> getApplicableDayList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.DayEnum>(applicableDay_, applicableDay_converter_);
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DayEnum applicableDay = 1;</code>
     */
    public int getApplicableDayCount() {
      return applicableDay_.size();
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DayEnum applicableDay = 1;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.DayEnum getApplicableDay(int index) {
      return applicableDay_converter_.convert(applicableDay_.get(index));
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DayEnum applicableDay = 1;</code>
     */
    public Builder setApplicableDay(
        int index, eu.melvato.schema._2_0rc1._2_0.DayEnum value) {
      // A null enum is rejected before anything changes. An index out of range fails in List.set
      // after the copy has been made.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureApplicableDayIsMutable();
      applicableDay_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DayEnum applicableDay = 1;</code>
     */
    public Builder addApplicableDay(eu.melvato.schema._2_0rc1._2_0.DayEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureApplicableDayIsMutable();
      applicableDay_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DayEnum applicableDay = 1;</code>
     */
    public Builder addAllApplicableDay(
        java.lang.Iterable<? extends eu.melvato.schema._2_0rc1._2_0.DayEnum> values) {
      // Elements are appended one at a time, so a null element throws NullPointerException from
      // getNumber, and the elements before it stay added.
      ensureApplicableDayIsMutable();
      for (eu.melvato.schema._2_0rc1._2_0.DayEnum value : values) {
        applicableDay_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DayEnum applicableDay = 1;</code>
     */
    public Builder clearApplicableDay() {
      // Does not clear the old ArrayList in place, because a message built earlier may still hold
      // it; the field simply points to the shared empty list again.
      applicableDay_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DayEnum applicableDay = 1;</code>
     */
    public java.util.List<java.lang.Integer>
    getApplicableDayValueList() {
      // Returns a read-only view of the live list, so it reflects later builder edits to the same
      // list object until a copy replaces it.
      return java.util.Collections.unmodifiableList(applicableDay_);
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DayEnum applicableDay = 1;</code>
     */
    public int getApplicableDayValue(int index) {
      return applicableDay_.get(index);
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DayEnum applicableDay = 1;</code>
     */
    public Builder setApplicableDayValue(
        int index, int value) {
      // Stores any int, including numbers with no DayEnum constant; these read back as
      // UNRECOGNIZED through the typed getters.
      ensureApplicableDayIsMutable();
      applicableDay_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DayEnum applicableDay = 1;</code>
     */
    public Builder addApplicableDayValue(int value) {
      ensureApplicableDayIsMutable();
      applicableDay_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.DayEnum applicableDay = 1;</code>
     */
    public Builder addAllApplicableDayValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureApplicableDayIsMutable();
      for (int value : values) {
        applicableDay_.add(value);
      }
      onChanged();
      return this;
    }

    private java.util.List<java.lang.Integer> applicableWeek_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as the day list, using bit 0x2.
     */
    private void ensureApplicableWeekIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        applicableWeek_ = new java.util.ArrayList<java.lang.Integer>(applicableWeek_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum applicableWeek = 2;</code>
     */
    public java.util.List<eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum> getApplicableWeekList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum>(applicableWeek_, applicableWeek_converter_);
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum applicableWeek = 2;</code>
     */
    public int getApplicableWeekCount() {
      return applicableWeek_.size();
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum applicableWeek = 2;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum getApplicableWeek(int index) {
      return applicableWeek_converter_.convert(applicableWeek_.get(index));
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum applicableWeek = 2;</code>
     */
    public Builder setApplicableWeek(
        int index, eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureApplicableWeekIsMutable();
      applicableWeek_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum applicableWeek = 2;</code>
     */
    public Builder addApplicableWeek(eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureApplicableWeekIsMutable();
      applicableWeek_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum applicableWeek = 2;</code>
     */
    public Builder addAllApplicableWeek(
        java.lang.Iterable<? extends eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum> values) {
      ensureApplicableWeekIsMutable();
      for (eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum value : values) {
        applicableWeek_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum applicableWeek = 2;</code>
     */
    public Builder clearApplicableWeek() {
      applicableWeek_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum applicableWeek = 2;</code>
     */
    public java.util.List<java.lang.Integer>
    getApplicableWeekValueList() {
      return java.util.Collections.unmodifiableList(applicableWeek_);
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum applicableWeek = 2;</code>
     */
    public int getApplicableWeekValue(int index) {
      return applicableWeek_.get(index);
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum applicableWeek = 2;</code>
     */
    public Builder setApplicableWeekValue(
        int index, int value) {
      ensureApplicableWeekIsMutable();
      applicableWeek_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum applicableWeek = 2;</code>
     */
    public Builder addApplicableWeekValue(int value) {
      ensureApplicableWeekIsMutable();
      applicableWeek_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.WeekOfMonthEnum applicableWeek = 2;</code>
     */
    public Builder addAllApplicableWeekValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureApplicableWeekIsMutable();
      for (int value : values) {
        applicableWeek_.add(value);
      }
      onChanged();
      return this;
    }

    private java.util.List<java.lang.Integer> applicableMonth_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write rule as the day list, using bit 0x4.
     */
    private void ensureApplicableMonthIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        applicableMonth_ = new java.util.ArrayList<java.lang.Integer>(applicableMonth_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum applicableMonth = 3;</code>
     */
    public java.util.List<eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum> getApplicableMonthList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum>(applicableMonth_, applicableMonth_converter_);
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum applicableMonth = 3;</code>
     */
    public int getApplicableMonthCount() {
      return applicableMonth_.size();
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum applicableMonth = 3;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum getApplicableMonth(int index) {
      return applicableMonth_converter_.convert(applicableMonth_.get(index));
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum applicableMonth = 3;</code>
     */
    public Builder setApplicableMonth(
        int index, eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureApplicableMonthIsMutable();
      applicableMonth_.set(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum applicableMonth = 3;</code>
     */
    public Builder addApplicableMonth(eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureApplicableMonthIsMutable();
      applicableMonth_.add(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum applicableMonth = 3;</code>
     */
    public Builder addAllApplicableMonth(
        java.lang.Iterable<? extends eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum> values) {
      ensureApplicableMonthIsMutable();
      for (eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum value : values) {
        applicableMonth_.add(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum applicableMonth = 3;</code>
     */
    public Builder clearApplicableMonth() {
      applicableMonth_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum applicableMonth = 3;</code>
     */
    public java.util.List<java.lang.Integer>
    getApplicableMonthValueList() {
      return java.util.Collections.unmodifiableList(applicableMonth_);
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum applicableMonth = 3;</code>
     */
    public int getApplicableMonthValue(int index) {
      return applicableMonth_.get(index);
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum applicableMonth = 3;</code>
     */
    public Builder setApplicableMonthValue(
        int index, int value) {
      ensureApplicableMonthIsMutable();
      applicableMonth_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum applicableMonth = 3;</code>
     */
    public Builder addApplicableMonthValue(int value) {
      ensureApplicableMonthIsMutable();
      applicableMonth_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated .eu.melvato.schema._2_0rc1._2_0.MonthOfYearEnum applicableMonth = 3;</code>
     */
    public Builder addAllApplicableMonthValue(
        java.lang.Iterable<java.lang.Integer> values) {
      ensureApplicableMonthIsMutable();
      for (int value : values) {
        applicableMonth_.add(value);
      }
      onChanged();
      return this;
    }

    /**
     * Exactly one of these two holds the value once a field builder exists:
     * getDayWeekMonthExtensionFieldBuilder moves the value into the builder and nulls this field.
     * Both null means absent.
     */
    private ExtensionType dayWeekMonthExtension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> dayWeekMonthExtensionBuilder_;
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType dayWeekMonthExtension = 4;</code>
     */
    public boolean hasDayWeekMonthExtension() {
      // Present if either holder is set. A field builder counts as present even if nothing was set
      // through it.
      return dayWeekMonthExtensionBuilder_ != null || dayWeekMonthExtension_ != null;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType dayWeekMonthExtension = 4;</code>
     */
    public ExtensionType getDayWeekMonthExtension() {
      // Reads from whichever holder is active, and falls back to the default instance when neither
      // holds a value.
      if (dayWeekMonthExtensionBuilder_ == null) {
        return dayWeekMonthExtension_ == null ? ExtensionType.getDefaultInstance() : dayWeekMonthExtension_;
      } else {
        return dayWeekMonthExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType dayWeekMonthExtension = 4;</code>
     */
    public Builder setDayWeekMonthExtension(ExtensionType value) {
      // Without a field builder, a null value is rejected here. With one, the value goes to it and
      // that builder reports the change itself.
      if (dayWeekMonthExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dayWeekMonthExtension_ = value;
        onChanged();
      } else {
        dayWeekMonthExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType dayWeekMonthExtension = 4;</code>
     */
    public Builder setDayWeekMonthExtension(
        ExtensionType.Builder builderForValue) {
      if (dayWeekMonthExtensionBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // field.
        dayWeekMonthExtension_ = builderForValue.build();
        onChanged();
      } else {
        dayWeekMonthExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType dayWeekMonthExtension = 4;</code>
     */
    public Builder mergeDayWeekMonthExtension(ExtensionType value) {
      // Merges onto an existing value by rebuilding it with the new value's set fields on top.
      // With no existing value, the argument is stored as it is.
      if (dayWeekMonthExtensionBuilder_ == null) {
        if (dayWeekMonthExtension_ != null) {
          dayWeekMonthExtension_ =
            ExtensionType.newBuilder(dayWeekMonthExtension_).mergeFrom(value).buildPartial();
        } else {
          dayWeekMonthExtension_ = value;
        }
        onChanged();
      } else {
        dayWeekMonthExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType dayWeekMonthExtension = 4;</code>
     */
    public Builder clearDayWeekMonthExtension() {
      // Both branches leave the field absent. Dropping the field builder means a later
      // getDayWeekMonthExtensionBuilder starts from the default instance.
      if (dayWeekMonthExtensionBuilder_ == null) {
        dayWeekMonthExtension_ = null;
        onChanged();
      } else {
        dayWeekMonthExtension_ = null;
        dayWeekMonthExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType dayWeekMonthExtension = 4;</code>
     */
    public ExtensionType.Builder getDayWeekMonthExtensionBuilder() {

      // Marks the field as changed before handing out the nested builder, since the caller may
      // edit through it. Calling this also makes hasDayWeekMonthExtension return true.
      onChanged();
      return getDayWeekMonthExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType dayWeekMonthExtension = 4;</code>
     */
    public eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder getDayWeekMonthExtensionOrBuilder() {
      // Returns a live view when a field builder exists; otherwise returns the stored value or the
      // default instance, never null.
      if (dayWeekMonthExtensionBuilder_ != null) {
        return dayWeekMonthExtensionBuilder_.getMessageOrBuilder();
      } else {
        return dayWeekMonthExtension_ == null ?
            ExtensionType.getDefaultInstance() : dayWeekMonthExtension_;
      }
    }
    /**
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType dayWeekMonthExtension = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder> 
        getDayWeekMonthExtensionFieldBuilder() {
      // Created lazily and seeded with the current value, or the default when absent. Changes made
      // through the nested builder are then reported through getParentForChildren.
      if (dayWeekMonthExtensionBuilder_ == null) {
        dayWeekMonthExtensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, eu.melvato.schema._2_0rc1._2_0.ExtensionTypeOrBuilder>(
                getDayWeekMonthExtension(),
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the value, so the plain field is nulled to keep a
        // single holder.
        dayWeekMonthExtension_ = null;
      }
      return dayWeekMonthExtensionBuilder_;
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


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.DayWeekMonth)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.DayWeekMonth)
  private static final eu.melvato.schema._2_0rc1._2_0.DayWeekMonth DEFAULT_INSTANCE;
  static {
    // The default instance has empty lists, no extension and no unknown fields. It serves as the
    // empty comparison value in Builder.mergeFrom and as the starting point of newBuilder.
    DEFAULT_INSTANCE = new eu.melvato.schema._2_0rc1._2_0.DayWeekMonth();
  }

  public static eu.melvato.schema._2_0rc1._2_0.DayWeekMonth getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DayWeekMonth>
      PARSER = new com.google.protobuf.AbstractParser<DayWeekMonth>() {
    @Override
    public DayWeekMonth parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All parsing ends here. The stream constructor does the work, and a failure carries the
      // partly read message in its exception.
      return new DayWeekMonth(input, extensionRegistry);
    }
  };

  /**
   * The same stateless parser object is returned every time, for use by other messages that nest
   * this one.
   */
  public static com.google.protobuf.Parser<DayWeekMonth> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<DayWeekMonth> getParserForType() {
    return PARSER;
  }

  @Override
  public eu.melvato.schema._2_0rc1._2_0.DayWeekMonth getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
