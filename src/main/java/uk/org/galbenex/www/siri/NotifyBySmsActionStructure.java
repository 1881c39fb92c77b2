/*
 * Holds one immutable protobuf message with seven fields: an enum status, two optional
 * sub-messages, a repeated list of sub-messages, two flags and a phone string. Instances come from
 * three places: PARSER runs the private stream constructor, which decodes wire tags one field at a
 * time; the nested Builder collects values and buildPartial copies them into a new instance; and
 * DEFAULT_INSTANCE supplies the all-default value. writeTo and getSerializedSize both skip fields
 * that hold their default value, so the two must stay in step. Size and hash are cached on first
 * use, and the phone string is kept as either a String or a ByteString and converted lazily by its
 * getters.
 */
package uk.org.galbenex.www.siri;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.NotifyBySmsActionStructure}
 */
public  final class NotifyBySmsActionStructure extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.NotifyBySmsActionStructure)
    NotifyBySmsActionStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NotifyBySmsActionStructure.newBuilder() to construct.
  private NotifyBySmsActionStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the base class. buildPartial assigns every field directly right
    // after this call, so until then the fields hold plain Java defaults, not the protobuf
    // defaults set by the no-argument constructor.
    super(builder);
  }
  /**
   * Sets the protobuf defaults: status number 0, an empty list and an empty phone. The two message
   * fields stay null, which the has-methods read as "not set", and both flags stay false.
   */
  private NotifyBySmsActionStructure() {
    actionStatus_ = 0;
    // The shared empty list is immutable. The stream constructor replaces it with its own
    // ArrayList only when the first list element arrives, so messages without list entries
    // allocate nothing.
    actionData_ = java.util.Collections.emptyList();
    phone_ = "";
  }

  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a blank instance of this type. It goes through
    // the same default-setting constructor as DEFAULT_INSTANCE.
    return new NotifyBySmsActionStructure();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the fields the parser did not recognise. writeTo and equals use them, so data from a
    // wider schema survives a parse and re-serialize round trip.
    return this.unknownFields;
  }
  private NotifyBySmsActionStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so any field absent from the input keeps its default
    // value.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0 records whether this parse has already swapped actionData_ for a private ArrayList.
    // Later list entries append to that list, and the finally block uses the bit to decide whether
    // to wrap it.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, OR'd with the wire type. readTag
        // returns 0 at the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with varint wire type: 1 << 3 | 0 = 8. The raw number is stored
          // without checking it against the enum, so numbers the enum does not define are kept and
          // later surface as UNRECOGNIZED.
          case 8: {
            int rawValue = input.readEnum();

            actionStatus_ = rawValue;
            break;
          }
          // Tag 170 is field 21, length-delimited: 21 << 3 | 2 = 170. If the field already
          // appeared earlier in the same input, the new occurrence is merged into the earlier
          // value instead of replacing it.
          case 170: {
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder subBuilder = null;
            if (description_ != null) {
              subBuilder = description_.toBuilder();
            }
            description_ = input.readMessage(uk.org.galbenex.www.siri.NaturalLanguageStringStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(description_);
              description_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 178 is field 22, length-delimited: 22 << 3 | 2 = 178. Each occurrence appends one
          // element, so three such records in the input give a list of three in input order.
          case 178: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              actionData_ = new java.util.ArrayList<uk.org.galbenex.www.siri.ActionDataStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            actionData_.add(
                input.readMessage(uk.org.galbenex.www.siri.ActionDataStructure.parser(), extensionRegistry));
            break;
          }
          // Tag 570 is field 71, length-delimited: 71 << 3 | 2 = 570. Repeated occurrences merge
          // as for the description.
          case 570: {
            uk.org.galbenex.www.siri.BeforeNoticesType.Builder subBuilder = null;
            if (beforeNotices_ != null) {
              subBuilder = beforeNotices_.toBuilder();
            }
            beforeNotices_ = input.readMessage(uk.org.galbenex.www.siri.BeforeNoticesType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(beforeNotices_);
              beforeNotices_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 576 is field 72 as a varint: 72 << 3 | 0 = 576. If the field appears more than
          // once, the last value read wins.
          case 576: {

            clearNotice_ = input.readBool();
            break;
          }
          // Tag 1130 is field 141, length-delimited: 141 << 3 | 2 = 1130. readStringRequireUtf8
          // fails the parse on bytes that are not valid UTF-8, so a parsed phone_ always holds a
          // String.
          case 1130: {
            java.lang.String s = input.readStringRequireUtf8();

            phone_ = s;
            break;
          }
          // Tag 1136 is field 142 as a varint: 142 << 3 | 0 = 1136.
          case 1136: {

            premium_ = input.readBool();
            break;
          }
          // Any other tag, including a known field number sent with a different wire type, is kept
          // in unknownFields. parseUnknownField returns false on an end-group tag, which stops the
          // loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the half-filled instance to the exception, so Builder.mergeFrom can still merge
      // the fields that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped in the protobuf exception type, carrying the partial
      // message in the same way.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message gets an unmodifiable list
      // and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        actionData_ = java.util.Collections.unmodifiableList(actionData_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor for this message type. The reflection helpers and hashCode
    // read it.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NotifyBySmsActionStructure_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder, which the base class needs for
    // its reflection-based get and set methods.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NotifyBySmsActionStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.NotifyBySmsActionStructure.class, uk.org.galbenex.www.siri.NotifyBySmsActionStructure.Builder.class);
  }

  /**
   * The field-number constants match the numbers encoded in the parse tags above and the numbers
   * passed to writeTo.
   */
  public static final int ACTION_STATUS_FIELD_NUMBER = 1;
  private int actionStatus_;
  /**
   * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
   * @return The enum numeric value on the wire for actionStatus.
   */
  @java.lang.Override public int getActionStatusValue() {
    // Returns the stored number as-is, including numbers the enum does not define.
    return actionStatus_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
   * @return The actionStatus.
   */
  @java.lang.Override public uk.org.galbenex.www.siri.ActionStatusEnumeration getActionStatus() {
    // valueOf gives null for a number with no matching constant; the next line turns that null
    // into UNRECOGNIZED, so callers never receive null.
    @SuppressWarnings("deprecation")
    uk.org.galbenex.www.siri.ActionStatusEnumeration result = uk.org.galbenex.www.siri.ActionStatusEnumeration.valueOf(actionStatus_);
    return result == null ? uk.org.galbenex.www.siri.ActionStatusEnumeration.UNRECOGNIZED : result;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 21;
  private uk.org.galbenex.www.siri.NaturalLanguageStringStructure description_;
  /**
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    // Presence is tracked by null alone: a sub-message that was set to its default instance still
    // counts as present.
    return description_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
   * @return The description.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getDescription() {
    // Never returns null. When the field is unset, it returns the type's default instance, so use
    // hasDescription to tell unset apart from empty.
    return description_ == null ? uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance() : description_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getDescriptionOrBuilder() {
    // On the built message there is no nested builder, so this returns the same immutable value as
    // getDescription.
    return getDescription();
  }

  public static final int ACTION_DATA_FIELD_NUMBER = 22;
  private java.util.List<uk.org.galbenex.www.siri.ActionDataStructure> actionData_;
  /**
   * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.galbenex.www.siri.ActionDataStructure> getActionDataList() {
    // Returns the held list directly, with no copy. On parsed instances it is either the shared
    // empty list or an unmodifiable wrapper.
    return actionData_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
   */
  @java.lang.Override
  public java.util.List<? extends uk.org.galbenex.www.siri.ActionDataStructureOrBuilder> 
      getActionDataOrBuilderList() {
    return actionData_;
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
   */
  @java.lang.Override
  public int getActionDataCount() {
    return actionData_.size();
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ActionDataStructure getActionData(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException, per the List contract.
    return actionData_.get(index);
  }
  /**
   * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ActionDataStructureOrBuilder getActionDataOrBuilder(
      int index) {
    return actionData_.get(index);
  }

  public static final int BEFORE_NOTICES_FIELD_NUMBER = 71;
  private uk.org.galbenex.www.siri.BeforeNoticesType beforeNotices_;
  /**
   * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
   * @return Whether the beforeNotices field is set.
   */
  @java.lang.Override
  public boolean hasBeforeNotices() {
    // As with the description, a non-null reference alone means the field is set.
    return beforeNotices_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
   * @return The beforeNotices.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.BeforeNoticesType getBeforeNotices() {
    // Falls back to the default instance, so the result is never null.
    return beforeNotices_ == null ? uk.org.galbenex.www.siri.BeforeNoticesType.getDefaultInstance() : beforeNotices_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.BeforeNoticesTypeOrBuilder getBeforeNoticesOrBuilder() {
    return getBeforeNotices();
  }

  public static final int CLEAR_NOTICE_FIELD_NUMBER = 72;
  private boolean clearNotice_;
  /**
   * <code>bool clear_notice = 72;</code>
   * @return The clearNotice.
   */
  @java.lang.Override
  public boolean getClearNotice() {
    return clearNotice_;
  }

  public static final int PHONE_FIELD_NUMBER = 141;
  /**
   * Holds either a String or a ByteString, whichever form was last needed. The getters overwrite
   * it with the converted form, and volatile makes that cached swap visible to other threads
   * reading the same message.
   */
  private volatile java.lang.Object phone_;
  /**
   * <code>string phone = 141;</code>
   * @return The phone.
   */
  @java.lang.Override
  public java.lang.String getPhone() {
    // Parsed messages already hold a String. A ByteString arrives here only through
    // Builder.setPhoneBytes, and it is decoded once and cached.
    java.lang.Object ref = phone_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      phone_ = s;
      return s;
    }
  }
  /**
   * <code>string phone = 141;</code>
   * @return The bytes for phone.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhoneBytes() {
    // Encodes the String to UTF-8 on the first call and caches the bytes. writeTo and
    // getSerializedSize call this, so after the first serialization the field holds the byte form.
    java.lang.Object ref = phone_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      phone_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PREMIUM_FIELD_NUMBER = 142;
  private boolean premium_;
  /**
   * <code>bool premium = 142;</code>
   * @return The premium.
   */
  @java.lang.Override
  public boolean getPremium() {
    return premium_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. This type has no required
   * fields, so the first call always stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only non-default values are written: a status other than UNSPECIFIED, non-null sub-messages,
    // true flags and a non-empty phone. Fields go out in ascending field-number order, followed by
    // the unknown fields.
    if (actionStatus_ != uk.org.galbenex.www.siri.ActionStatusEnumeration.ACTION_STATUS_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, actionStatus_);
    }
    if (description_ != null) {
      output.writeMessage(21, getDescription());
    }
    // Each list element is written as its own field-22 record, matching how the parser appends one
    // element per record.
    for (int i = 0; i < actionData_.size(); i++) {
      output.writeMessage(22, actionData_.get(i));
    }
    if (beforeNotices_ != null) {
      output.writeMessage(71, getBeforeNotices());
    }
    if (clearNotice_ != false) {
      output.writeBool(72, clearNotice_);
    }
    // The emptiness test also caches the byte form, so writeString then writes the already-encoded
    // bytes without encoding again.
    if (!getPhoneBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 141, phone_);
    }
    if (premium_ != false) {
      output.writeBool(142, premium_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The checks below must mirror writeTo exactly,
    // or length-prefixed output of this message would be wrong.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (actionStatus_ != uk.org.galbenex.www.siri.ActionStatusEnumeration.ACTION_STATUS_ENUMERATION_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, actionStatus_);
    }
    if (description_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getDescription());
    }
    for (int i = 0; i < actionData_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(22, actionData_.get(i));
    }
    if (beforeNotices_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(71, getBeforeNotices());
    }
    if (clearNotice_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(72, clearNotice_);
    }
    if (!getPhoneBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(141, phone_);
    }
    if (premium_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(142, premium_);
    }
    size += unknownFields.getSerializedSize();
    // Caching is possible because field values do not change after construction; only the phone
    // representation swaps, and that leaves the encoded bytes the same.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof uk.org.galbenex.www.siri.NotifyBySmsActionStructure)) {
      // Objects of another type are compared by the base-class logic, not field by field.
      return super.equals(obj);
    }
    uk.org.galbenex.www.siri.NotifyBySmsActionStructure other = (uk.org.galbenex.www.siri.NotifyBySmsActionStructure) obj;

    // Compares raw numbers, so two different unrecognised status numbers count as unequal even
    // though both read back as UNRECOGNIZED.
    if (actionStatus_ != other.actionStatus_) return false;
    // Presence is compared before value, so an unset description and one explicitly set to the
    // default instance are unequal.
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (!getActionDataList()
        .equals(other.getActionDataList())) return false;
    if (hasBeforeNotices() != other.hasBeforeNotices()) return false;
    if (hasBeforeNotices()) {
      if (!getBeforeNotices()
          .equals(other.getBeforeNotices())) return false;
    }
    if (getClearNotice()
        != other.getClearNotice()) return false;
    // getPhone converts both sides to String, so a message holding bytes and one holding the same
    // text as a String compare equal.
    if (!getPhone()
        .equals(other.getPhone())) return false;
    if (getPremium()
        != other.getPremium()) return false;
    // Unknown fields count too: two messages that differ only in unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed. A hash that really comes out as 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a fixed seed, mixes in the descriptor, then each field number followed by its
    // value. Mixing the number in means the same value in two different fields contributes
    // differently. Optional fields are mixed in only when present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACTION_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + actionStatus_;
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (getActionDataCount() > 0) {
      hash = (37 * hash) + ACTION_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getActionDataList().hashCode();
    }
    if (hasBeforeNotices()) {
      hash = (37 * hash) + BEFORE_NOTICES_FIELD_NUMBER;
      hash = (53 * hash) + getBeforeNotices().hashCode();
    }
    hash = (37 * hash) + CLEAR_NOTICE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getClearNotice());
    hash = (37 * hash) + PHONE_FIELD_NUMBER;
    hash = (53 * hash) + getPhone().hashCode();
    hash = (37 * hash) + PREMIUM_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getPremium());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static uk.org.galbenex.www.siri.NotifyBySmsActionStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER, which runs the stream constructor and
    // then checks initialization; here that check always passes.
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.NotifyBySmsActionStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.NotifyBySmsActionStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.NotifyBySmsActionStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.NotifyBySmsActionStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.NotifyBySmsActionStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.NotifyBySmsActionStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream overloads report plain I/O failures as IOException
    // rather than wrapping them.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.NotifyBySmsActionStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.NotifyBySmsActionStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.NotifyBySmsActionStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.NotifyBySmsActionStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.NotifyBySmsActionStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance. toBuilder skips merging for it, so this is simply an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(uk.org.galbenex.www.siri.NotifyBySmsActionStructure prototype) {
    // Copies the prototype's non-default fields into a fresh builder, using the same rules as
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message sits inside another message's builder. The parent reference lets
    // changes here mark the enclosing builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.NotifyBySmsActionStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.NotifyBySmsActionStructure)
      uk.org.galbenex.www.siri.NotifyBySmsActionStructureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Static descriptor access for the builder, pointing at the same descriptor the message
      // uses.
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NotifyBySmsActionStructure_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NotifyBySmsActionStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.NotifyBySmsActionStructure.class, uk.org.galbenex.www.siri.NotifyBySmsActionStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.NotifyBySmsActionStructure.newBuilder()
    private Builder() {
      // Both constructors end here, so the list field builder is set up eagerly whenever the
      // base-class flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a runtime flag in the base class. When it is set, the list is
      // kept in a field builder from the start instead of being created on demand.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getActionDataFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default. The two singular field builders are dropped, while an
      // existing list field builder is kept and emptied.
      super.clear();
      actionStatus_ = 0;

      if (descriptionBuilder_ == null) {
        description_ = null;
      } else {
        description_ = null;
        descriptionBuilder_ = null;
      }
      if (actionDataBuilder_ == null) {
        actionData_ = java.util.Collections.emptyList();
        // The shared empty list is immutable, so the mutable bit is cleared to force a fresh copy
        // on the next write.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        actionDataBuilder_.clear();
      }
      if (beforeNoticesBuilder_ == null) {
        beforeNotices_ = null;
      } else {
        beforeNotices_ = null;
        beforeNoticesBuilder_ = null;
      }
      clearNotice_ = false;

      phone_ = "";

      premium_ = false;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NotifyBySmsActionStructure_descriptor;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.NotifyBySmsActionStructure getDefaultInstanceForType() {
      return uk.org.galbenex.www.siri.NotifyBySmsActionStructure.getDefaultInstance();
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.NotifyBySmsActionStructure build() {
      // isInitialized is always true for this type, so build never throws for missing fields and
      // gives the same result as buildPartial.
      uk.org.galbenex.www.siri.NotifyBySmsActionStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.NotifyBySmsActionStructure buildPartial() {
      uk.org.galbenex.www.siri.NotifyBySmsActionStructure result = new uk.org.galbenex.www.siri.NotifyBySmsActionStructure(this);
      // Reads the list's mutable bit before the block below can clear it.
      int from_bitField0_ = bitField0_;
      result.actionStatus_ = actionStatus_;
      // Each sub-message comes from whichever place currently holds it: the plain field or the
      // nested field builder, which builds it now.
      if (descriptionBuilder_ == null) {
        result.description_ = description_;
      } else {
        result.description_ = descriptionBuilder_.build();
      }
      if (actionDataBuilder_ == null) {
        // Wraps the builder's private list and clears the bit. The built message then shares the
        // list read-only, and the builder's next list edit copies it first, so later changes never
        // reach an already built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          actionData_ = java.util.Collections.unmodifiableList(actionData_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.actionData_ = actionData_;
      } else {
        result.actionData_ = actionDataBuilder_.build();
      }
      if (beforeNoticesBuilder_ == null) {
        result.beforeNotices_ = beforeNotices_;
      } else {
        result.beforeNotices_ = beforeNoticesBuilder_.build();
      }
      result.clearNotice_ = clearNotice_;
      result.phone_ = phone_;
      result.premium_ = premium_;
      // Marks the builder clean, so the next change will notify the parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides delegate to the base class and only narrow the return type to Builder for
     * chaining.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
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
      // A message of this type takes the typed merge below. Anything else goes through the base
      // class's descriptor-based merge.
      if (other instanceof uk.org.galbenex.www.siri.NotifyBySmsActionStructure) {
        return mergeFrom((uk.org.galbenex.www.siri.NotifyBySmsActionStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(uk.org.galbenex.www.siri.NotifyBySmsActionStructure other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == uk.org.galbenex.www.siri.NotifyBySmsActionStructure.getDefaultInstance()) return this;
      // Scalar fields are copied only when the other message holds a non-default value, so a merge
      // can never reset a field. For example, if this builder has premium true and other has
      // false, premium stays true.
      if (other.actionStatus_ != 0) {
        setActionStatusValue(other.getActionStatusValue());
      }
      // Sub-messages merge field by field rather than being replaced.
      if (other.hasDescription()) {
        mergeDescription(other.getDescription());
      }
      // Lists are concatenated, this builder's elements first. If this list is empty, the other
      // list is shared as-is and the mutable bit is cleared, so any later edit copies it first.
      if (actionDataBuilder_ == null) {
        if (!other.actionData_.isEmpty()) {
          if (actionData_.isEmpty()) {
            actionData_ = other.actionData_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureActionDataIsMutable();
            actionData_.addAll(other.actionData_);
          }
          onChanged();
        }
      } else {
        if (!other.actionData_.isEmpty()) {
          // An empty field builder is discarded so the other list can be shared directly. It is
          // recreated only when the base-class flag requires field builders.
          if (actionDataBuilder_.isEmpty()) {
            actionDataBuilder_.dispose();
            actionDataBuilder_ = null;
            actionData_ = other.actionData_;
            bitField0_ = (bitField0_ & ~0x00000001);
            actionDataBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getActionDataFieldBuilder() : null;
          } else {
            actionDataBuilder_.addAllMessages(other.actionData_);
          }
        }
      }
      if (other.hasBeforeNotices()) {
        mergeBeforeNotices(other.getBeforeNotices());
      }
      if (other.getClearNotice() != false) {
        setClearNotice(other.getClearNotice());
      }
      // Copies the other message's phone in whatever form it holds, String or bytes.
      if (!other.getPhone().isEmpty()) {
        phone_ = other.phone_;
        onChanged();
      }
      if (other.getPremium() != false) {
        setPremium(other.getPremium());
      }
      // Unknown fields from the other message are merged in as well.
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
      uk.org.galbenex.www.siri.NotifyBySmsActionStructure parsedMessage = null;
      try {
        // On a parse error, the fields read so far are still merged in the finally block before
        // the exception propagates. unwrapIOException rethrows the underlying I/O exception when
        // there is one.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (uk.org.galbenex.www.siri.NotifyBySmsActionStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 (0x1) is set while actionData_ is a private ArrayList this builder may change. When it
     * is clear, the list may be shared and must be copied before any write.
     */
    private int bitField0_;

    private int actionStatus_ = 0;
    /**
     * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
     * @return The enum numeric value on the wire for actionStatus.
     */
    @java.lang.Override public int getActionStatusValue() {
      return actionStatus_;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
     * @param value The enum numeric value on the wire for actionStatus to set.
     * @return This builder for chaining.
     */
    public Builder setActionStatusValue(int value) {
      
      // Accepts any number, including ones the enum does not define. Such values serialize
      // unchanged and read back as UNRECOGNIZED.
      actionStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
     * @return The actionStatus.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.ActionStatusEnumeration getActionStatus() {
      @SuppressWarnings("deprecation")
      uk.org.galbenex.www.siri.ActionStatusEnumeration result = uk.org.galbenex.www.siri.ActionStatusEnumeration.valueOf(actionStatus_);
      return result == null ? uk.org.galbenex.www.siri.ActionStatusEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
     * @param value The actionStatus to set.
     * @return This builder for chaining.
     */
    public Builder setActionStatus(uk.org.galbenex.www.siri.ActionStatusEnumeration value) {
      // Null is rejected. Otherwise only the constant's number is stored, so getActionStatusValue
      // returns that number.
      if (value == null) {
        throw new NullPointerException();
      }
      
      actionStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionStatus() {
      
      // Status 0 is not written by writeTo, so after this the field does not appear in the output.
      actionStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * The description lives either in description_ or inside descriptionBuilder_. Once the field
     * builder exists, description_ is kept null and the builder owns the value.
     */
    private uk.org.galbenex.www.siri.NaturalLanguageStringStructure description_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> descriptionBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      // Merely having a field builder counts as set. For example, calling getDescriptionBuilder
      // and changing nothing still makes this true.
      return descriptionBuilder_ != null || description_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     * @return The description.
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getDescription() {
      if (descriptionBuilder_ == null) {
        return description_ == null ? uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance() : description_;
      } else {
        // Asks the field builder for its current value, so edits made through the nested builder
        // are included.
        return descriptionBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    public Builder setDescription(uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      if (descriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // In plain mode the given instance is stored directly. In builder mode it replaces the
        // field builder's content.
        description_ = value;
        onChanged();
      } else {
        descriptionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    public Builder setDescription(
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
      if (descriptionBuilder_ == null) {
        // The passed builder is built at once, so later changes to it do not show up here.
        description_ = builderForValue.build();
        onChanged();
      } else {
        descriptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    public Builder mergeDescription(uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      // With no current value the argument is taken as-is. Otherwise the two are merged field by
      // field into a new partial message.
      if (descriptionBuilder_ == null) {
        if (description_ != null) {
          description_ =
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure.newBuilder(description_).mergeFrom(value).buildPartial();
        } else {
          description_ = value;
        }
        onChanged();
      } else {
        descriptionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    public Builder clearDescription() {
      // Resets both representations, so hasDescription turns false.
      if (descriptionBuilder_ == null) {
        description_ = null;
        onChanged();
      } else {
        description_ = null;
        descriptionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder getDescriptionBuilder() {
      
      // Moves the field into builder mode for good and returns the nested builder. Its edits show
      // up in this builder's later builds.
      onChanged();
      return getDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getDescriptionOrBuilder() {
      // Reads the current value without forcing a build or creating a field builder.
      if (descriptionBuilder_ != null) {
        return descriptionBuilder_.getMessageOrBuilder();
      } else {
        return description_ == null ?
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance() : description_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
        getDescriptionFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value (the default
      // instance when unset), then nulls description_ so only the field builder owns it.
      if (descriptionBuilder_ == null) {
        descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>(
                getDescription(),
                getParentForChildren(),
                isClean());
        description_ = null;
      }
      return descriptionBuilder_;
    }

    /**
     * Starts as the shared immutable empty list, and is copied before the first write.
     */
    private java.util.List<uk.org.galbenex.www.siri.ActionDataStructure> actionData_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: when the bit is clear, the current, possibly shared list is copied into a new
     * ArrayList and the bit is set, so repeated writes copy only once.
     */
    private void ensureActionDataIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        actionData_ = new java.util.ArrayList<uk.org.galbenex.www.siri.ActionDataStructure>(actionData_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When non-null, this owns the list elements and actionData_ is null, so every list method
     * checks it first.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.ActionDataStructure, uk.org.galbenex.www.siri.ActionDataStructure.Builder, uk.org.galbenex.www.siri.ActionDataStructureOrBuilder> actionDataBuilder_;

    /**
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.ActionDataStructure> getActionDataList() {
      if (actionDataBuilder_ == null) {
        // Returns a read-only view of the live list, so elements added later through this builder
        // appear in a view taken earlier.
        return java.util.Collections.unmodifiableList(actionData_);
      } else {
        return actionDataBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public int getActionDataCount() {
      if (actionDataBuilder_ == null) {
        return actionData_.size();
      } else {
        return actionDataBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public uk.org.galbenex.www.siri.ActionDataStructure getActionData(int index) {
      if (actionDataBuilder_ == null) {
        return actionData_.get(index);
      } else {
        return actionDataBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder setActionData(
        int index, uk.org.galbenex.www.siri.ActionDataStructure value) {
      // Null is rejected in plain mode. A bad index throws IndexOutOfBoundsException from the
      // list.
      if (actionDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionDataIsMutable();
        actionData_.set(index, value);
        onChanged();
      } else {
        actionDataBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder setActionData(
        int index, uk.org.galbenex.www.siri.ActionDataStructure.Builder builderForValue) {
      if (actionDataBuilder_ == null) {
        ensureActionDataIsMutable();
        // The passed builder is built at once; later edits to it have no effect on the stored
        // element.
        actionData_.set(index, builderForValue.build());
        onChanged();
      } else {
        actionDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder addActionData(uk.org.galbenex.www.siri.ActionDataStructure value) {
      // Appends after making sure the list is private to this builder.
      if (actionDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionDataIsMutable();
        actionData_.add(value);
        onChanged();
      } else {
        actionDataBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder addActionData(
        int index, uk.org.galbenex.www.siri.ActionDataStructure value) {
      // Inserts at the index and shifts later elements up by one, so inserting at 0 into a list of
      // two gives a list of three with the new element first.
      if (actionDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionDataIsMutable();
        actionData_.add(index, value);
        onChanged();
      } else {
        actionDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder addActionData(
        uk.org.galbenex.www.siri.ActionDataStructure.Builder builderForValue) {
      if (actionDataBuilder_ == null) {
        ensureActionDataIsMutable();
        actionData_.add(builderForValue.build());
        onChanged();
      } else {
        actionDataBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder addActionData(
        int index, uk.org.galbenex.www.siri.ActionDataStructure.Builder builderForValue) {
      if (actionDataBuilder_ == null) {
        ensureActionDataIsMutable();
        actionData_.add(index, builderForValue.build());
        onChanged();
      } else {
        actionDataBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder addAllActionData(
        java.lang.Iterable<? extends uk.org.galbenex.www.siri.ActionDataStructure> values) {
      if (actionDataBuilder_ == null) {
        ensureActionDataIsMutable();
        // Adds the given elements to the private list in iteration order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, actionData_);
        onChanged();
      } else {
        actionDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder clearActionData() {
      if (actionDataBuilder_ == null) {
        // Goes back to the shared empty list, so the mutable bit must be cleared again.
        actionData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        actionDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder removeActionData(int index) {
      if (actionDataBuilder_ == null) {
        // The list is copied first if shared. Removing shifts the later elements down by one.
        ensureActionDataIsMutable();
        actionData_.remove(index);
        onChanged();
      } else {
        actionDataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public uk.org.galbenex.www.siri.ActionDataStructure.Builder getActionDataBuilder(
        int index) {
      // Switches the list into field builder mode for the rest of this builder's life, and returns
      // the builder of the element at index.
      return getActionDataFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public uk.org.galbenex.www.siri.ActionDataStructureOrBuilder getActionDataOrBuilder(
        int index) {
      if (actionDataBuilder_ == null) {
        // Without a field builder the stored element itself is returned. With one, the element's
        // live builder is returned if it has one.
        return actionData_.get(index);  } else {
        return actionDataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public java.util.List<? extends uk.org.galbenex.www.siri.ActionDataStructureOrBuilder> 
         getActionDataOrBuilderList() {
      if (actionDataBuilder_ != null) {
        return actionDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(actionData_);
      }
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public uk.org.galbenex.www.siri.ActionDataStructure.Builder addActionDataBuilder() {
      // Appends a default element and returns its builder, so the element's fields can be filled
      // in after it has been added.
      return getActionDataFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.ActionDataStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public uk.org.galbenex.www.siri.ActionDataStructure.Builder addActionDataBuilder(
        int index) {
      return getActionDataFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.ActionDataStructure.getDefaultInstance());
    }
    /**
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.ActionDataStructure.Builder> 
         getActionDataBuilderList() {
      return getActionDataFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.ActionDataStructure, uk.org.galbenex.www.siri.ActionDataStructure.Builder, uk.org.galbenex.www.siri.ActionDataStructureOrBuilder> 
        getActionDataFieldBuilder() {
      // Creates the field builder on first use, passing the current list and whether that list is
      // private (bit 0), so a shared list is copied before it is changed. actionData_ is then
      // nulled, since the field builder owns the elements.
      if (actionDataBuilder_ == null) {
        actionDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.ActionDataStructure, uk.org.galbenex.www.siri.ActionDataStructure.Builder, uk.org.galbenex.www.siri.ActionDataStructureOrBuilder>(
                actionData_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        actionData_ = null;
      }
      return actionDataBuilder_;
    }

    private uk.org.galbenex.www.siri.BeforeNoticesType beforeNotices_;
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.BeforeNoticesType, uk.org.galbenex.www.siri.BeforeNoticesType.Builder, uk.org.galbenex.www.siri.BeforeNoticesTypeOrBuilder> beforeNoticesBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     * @return Whether the beforeNotices field is set.
     */
    public boolean hasBeforeNotices() {
      // As for the description, an existing field builder counts as set even if nothing was set
      // through it.
      return beforeNoticesBuilder_ != null || beforeNotices_ != null;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     * @return The beforeNotices.
     */
    public uk.org.galbenex.www.siri.BeforeNoticesType getBeforeNotices() {
      if (beforeNoticesBuilder_ == null) {
        return beforeNotices_ == null ? uk.org.galbenex.www.siri.BeforeNoticesType.getDefaultInstance() : beforeNotices_;
      } else {
        return beforeNoticesBuilder_.getMessage();
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     */
    public Builder setBeforeNotices(uk.org.galbenex.www.siri.BeforeNoticesType value) {
      // Same rules as setDescription: null is rejected in plain mode, and in builder mode the
      // value replaces the field builder's content.
      if (beforeNoticesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        beforeNotices_ = value;
        onChanged();
      } else {
        beforeNoticesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     */
    public Builder setBeforeNotices(
        uk.org.galbenex.www.siri.BeforeNoticesType.Builder builderForValue) {
      if (beforeNoticesBuilder_ == null) {
        beforeNotices_ = builderForValue.build();
        onChanged();
      } else {
        beforeNoticesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     */
    public Builder mergeBeforeNotices(uk.org.galbenex.www.siri.BeforeNoticesType value) {
      // With no current value the argument is taken as-is; otherwise the two are merged into a new
      // partial message.
      if (beforeNoticesBuilder_ == null) {
        if (beforeNotices_ != null) {
          beforeNotices_ =
            uk.org.galbenex.www.siri.BeforeNoticesType.newBuilder(beforeNotices_).mergeFrom(value).buildPartial();
        } else {
          beforeNotices_ = value;
        }
        onChanged();
      } else {
        beforeNoticesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     */
    public Builder clearBeforeNotices() {
      // Resets both the stored value and any field builder, so hasBeforeNotices turns false.
      if (beforeNoticesBuilder_ == null) {
        beforeNotices_ = null;
        onChanged();
      } else {
        beforeNotices_ = null;
        beforeNoticesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     */
    public uk.org.galbenex.www.siri.BeforeNoticesType.Builder getBeforeNoticesBuilder() {
      
      // Moves this field into builder mode, after which hasBeforeNotices reports true.
      onChanged();
      return getBeforeNoticesFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     */
    public uk.org.galbenex.www.siri.BeforeNoticesTypeOrBuilder getBeforeNoticesOrBuilder() {
      if (beforeNoticesBuilder_ != null) {
        return beforeNoticesBuilder_.getMessageOrBuilder();
      } else {
        return beforeNotices_ == null ?
            uk.org.galbenex.www.siri.BeforeNoticesType.getDefaultInstance() : beforeNotices_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.BeforeNoticesType, uk.org.galbenex.www.siri.BeforeNoticesType.Builder, uk.org.galbenex.www.siri.BeforeNoticesTypeOrBuilder> 
        getBeforeNoticesFieldBuilder() {
      // Seeds a new field builder with the current or default value and nulls beforeNotices_, so
      // only the field builder owns it.
      if (beforeNoticesBuilder_ == null) {
        beforeNoticesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.BeforeNoticesType, uk.org.galbenex.www.siri.BeforeNoticesType.Builder, uk.org.galbenex.www.siri.BeforeNoticesTypeOrBuilder>(
                getBeforeNotices(),
                getParentForChildren(),
                isClean());
        beforeNotices_ = null;
      }
      return beforeNoticesBuilder_;
    }

    private boolean clearNotice_ ;
    /**
     * <code>bool clear_notice = 72;</code>
     * @return The clearNotice.
     */
    @java.lang.Override
    public boolean getClearNotice() {
      return clearNotice_;
    }
    /**
     * <code>bool clear_notice = 72;</code>
     * @param value The clearNotice to set.
     * @return This builder for chaining.
     */
    public Builder setClearNotice(boolean value) {
      
      // Only true is written by writeTo. Setting false makes the field vanish from the output and
      // lets merges keep the existing value.
      clearNotice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool clear_notice = 72;</code>
     * @return This builder for chaining.
     */
    public Builder clearClearNotice() {
      
      clearNotice_ = false;
      onChanged();
      return this;
    }

    /**
     * Either a String or a ByteString, set by setPhone or setPhoneBytes. buildPartial copies
     * whichever form is present into the message.
     */
    private java.lang.Object phone_ = "";
    /**
     * <code>string phone = 141;</code>
     * @return The phone.
     */
    public java.lang.String getPhone() {
      java.lang.Object ref = phone_;
      // Decodes bytes stored by setPhoneBytes once and caches the String for later calls.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        phone_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string phone = 141;</code>
     * @return The bytes for phone.
     */
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      java.lang.Object ref = phone_;
      // Encodes the String once and caches the bytes in its place.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        phone_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string phone = 141;</code>
     * @param value The phone to set.
     * @return This builder for chaining.
     */
    public Builder setPhone(
        java.lang.String value) {
      // Null is rejected; an empty string is allowed and means "not set" for serialization.
      if (value == null) {
    throw new NullPointerException();
  }
  
      phone_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string phone = 141;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhone() {
      
      // Takes the value from the default instance, which is the empty string, so the field is not
      // written.
      phone_ = getDefaultInstance().getPhone();
      onChanged();
      return this;
    }
    /**
     * <code>string phone = 141;</code>
     * @param value The bytes for phone to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws if the bytes are not valid UTF-8, so getPhone can always decode what this method
  // stores.
  checkByteStringIsUtf8(value);
      
      phone_ = value;
      onChanged();
      return this;
    }

    private boolean premium_ ;
    /**
     * <code>bool premium = 142;</code>
     * @return The premium.
     */
    @java.lang.Override
    public boolean getPremium() {
      return premium_;
    }
    /**
     * <code>bool premium = 142;</code>
     * @param value The premium to set.
     * @return This builder for chaining.
     */
    public Builder setPremium(boolean value) {
      
      // As with the other flag, only true is ever serialized or copied by mergeFrom.
      premium_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool premium = 142;</code>
     * @return This builder for chaining.
     */
    public Builder clearPremium() {
      
      premium_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Narrows the return type to Builder for chaining. Being final, it cannot be overridden
      // further.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.NotifyBySmsActionStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.NotifyBySmsActionStructure)
  private static final uk.org.galbenex.www.siri.NotifyBySmsActionStructure DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default. It is shared by
    // all users as the starting point for newBuilder and as the fallback value of the sub-message
    // getters.
    DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.NotifyBySmsActionStructure();
  }

  public static uk.org.galbenex.www.siri.NotifyBySmsActionStructure getDefaultInstance() {
    // Returns the shared all-default instance; mergeFrom compares against it by reference to skip
    // no-op merges.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<NotifyBySmsActionStructure>
      PARSER = new com.google.protobuf.AbstractParser<NotifyBySmsActionStructure>() {
    @java.lang.Override
    public NotifyBySmsActionStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Builds a new instance straight from the stream. The base parser's parseFrom methods call
      // this and then check initialization, which always passes here.
      return new NotifyBySmsActionStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<NotifyBySmsActionStructure> parser() {
    // The single shared parser, also used by other messages that contain this one as a field.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<NotifyBySmsActionStructure> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public uk.org.galbenex.www.siri.NotifyBySmsActionStructure getDefaultInstanceForType() {
    // Lets code holding an instance get the shared default without knowing the concrete type.
    return DEFAULT_INSTANCE;
  }

}
