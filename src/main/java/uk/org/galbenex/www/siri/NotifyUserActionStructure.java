package uk.org.galbenex.www.siri;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *Structure for Notify User Action.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.NotifyUserActionStructure}
 */
public  final class NotifyUserActionStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.NotifyUserActionStructure)
    NotifyUserActionStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NotifyUserActionStructure.newBuilder() to construct.
  private NotifyUserActionStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private NotifyUserActionStructure() {
    // Defaults are the proto3 zero values: enum 0, immutable empty list, empty strings. Message
    // fields stay null, which means unset.
    actionStatus_ = 0;
    actionData_ = java.util.Collections.emptyList();
    workgroupRef_ = "";
    userName_ = "";
    userRef_ = "";
  }

  /**
   * Called by the protobuf runtime to create a blank instance without going through a builder.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new NotifyUserActionStructure();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private NotifyUserActionStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry must be non-null even though this message reads no extensions; null fails
    // before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as number * 8 + type; readTag returns 0 at end
        // of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 as varint: 1 * 8 + 0 = 8. The raw number is kept even when it matches no
          // ActionStatusEnumeration constant, so unknown values survive a parse and re-serialize.
          case 8: {
            int rawValue = input.readEnum();

            actionStatus_ = rawValue;
            break;
          }
          // Field 21 as length-delimited: 21 * 8 + 2 = 170. If the field occurs more than once,
          // the later copy is merged into the earlier one, not swapped in for it.
          case 170: {
            NaturalLanguageStringStructure.Builder subBuilder = null;
            if (description_ != null) {
              subBuilder = description_.toBuilder();
            }
            description_ = input.readMessage(NaturalLanguageStringStructure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(description_);
              description_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 22: 22 * 8 + 2 = 178. Each occurrence appends one element, in input order;
          // duplicates are kept.
          case 178: {
            // Local bit 0 records that actionData_ has been replaced by a private ArrayList.
            // Without it the first add would hit the immutable empty list set by this().
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              actionData_ = new java.util.ArrayList<ActionDataStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            actionData_.add(
                input.readMessage(ActionDataStructure.parser(), extensionRegistry));
            break;
          }
          // Field 71: 71 * 8 + 2 = 570; repeats merge as for field 21.
          case 570: {
            BeforeNoticesType.Builder subBuilder = null;
            if (beforeNotices_ != null) {
              subBuilder = beforeNotices_.toBuilder();
            }
            beforeNotices_ = input.readMessage(BeforeNoticesType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(beforeNotices_);
              beforeNotices_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 72 as varint: 72 * 8 + 0 = 576. A later occurrence overwrites an earlier one.
          case 576: {

            clearNotice_ = input.readBool();
            break;
          }
          // Field 141 as length-delimited: 141 * 8 + 2 = 1130, above 127, so the tag takes two
          // varint bytes. Invalid UTF-8 makes the read throw, so a parsed message never holds a
          // malformed string.
          case 1130: {
            String s = input.readStringRequireUtf8();

            workgroupRef_ = s;
            break;
          }
          // Field 142: 142 * 8 + 2 = 1138.
          case 1138: {
            String s = input.readStringRequireUtf8();

            userName_ = s;
            break;
          }
          // Field 143: 143 * 8 + 2 = 1146.
          case 1146: {
            String s = input.readStringRequireUtf8();

            userRef_ = s;
            break;
          }
          // Unrecognised tags go into unknownFields and are written back by writeTo.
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
      // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream) keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so every failure here surfaces as
      // InvalidProtocolBufferException with the partial message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message exposes only an unmodifiable
      // list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        actionData_ = java.util.Collections.unmodifiableList(actionData_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NotifyUserActionStructure_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NotifyUserActionStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NotifyUserActionStructure.class, NotifyUserActionStructure.Builder.class);
  }

  /**
   * Field numbers must agree with the tags in the parsing switch and the numbers passed in writeTo
   * and getSerializedSize; changing one alone breaks wire compatibility.
   */
  public static final int ACTION_STATUS_FIELD_NUMBER = 1;
  private int actionStatus_;
  /**
   * <pre>
   * *Action Status. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
   * @return The enum numeric value on the wire for actionStatus.
   */
  @java.lang.Override public int getActionStatusValue() {
    return actionStatus_;
  }
  /**
   * <pre>
   * *Action Status. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
   * @return The actionStatus.
   */
  @java.lang.Override public ActionStatusEnumeration getActionStatus() {
    @SuppressWarnings("deprecation")
    ActionStatusEnumeration result = ActionStatusEnumeration.valueOf(actionStatus_);
    // valueOf returns null for numbers without a constant; UNRECOGNIZED is returned instead so
    // callers never see null, while getActionStatusValue still gives the raw number.
    return result == null ? ActionStatusEnumeration.UNRECOGNIZED : result;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 21;
  private NaturalLanguageStringStructure description_;
  /**
   * <pre>
   * Description of action. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   * Description of action. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
   * @return The description.
   */
  @java.lang.Override
  public NaturalLanguageStringStructure getDescription() {
    return description_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * Description of action. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
   */
  @java.lang.Override
  public NaturalLanguageStringStructureOrBuilder getDescriptionOrBuilder() {
    return getDescription();
  }

  public static final int ACTION_DATA_FIELD_NUMBER = 22;
  private java.util.List<ActionDataStructure> actionData_;
  /**
   * <pre>
   * Data to support action.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
   */
  @java.lang.Override
  public java.util.List<ActionDataStructure> getActionDataList() {
    // The list is never modifiable: parsing wraps it, buildPartial wraps or passes an already
    // immutable one, and an untouched field uses the immutable empty list.
    return actionData_;
  }
  /**
   * <pre>
   * Data to support action.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
   */
  @java.lang.Override
  public java.util.List<? extends ActionDataStructureOrBuilder> 
      getActionDataOrBuilderList() {
    return actionData_;
  }
  /**
   * <pre>
   * Data to support action.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
   */
  @java.lang.Override
  public int getActionDataCount() {
    return actionData_.size();
  }
  /**
   * <pre>
   * Data to support action.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
   */
  @java.lang.Override
  public ActionDataStructure getActionData(int index) {
    return actionData_.get(index);
  }
  /**
   * <pre>
   * Data to support action.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
   */
  @java.lang.Override
  public ActionDataStructureOrBuilder getActionDataOrBuilder(
      int index) {
    return actionData_.get(index);
  }

  public static final int BEFORE_NOTICES_FIELD_NUMBER = 71;
  private BeforeNoticesType beforeNotices_;
  /**
   * <pre>
   * *True if notice should normally be pushed to end-customers before execution of action. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
   * @return Whether the beforeNotices field is set.
   */
  @java.lang.Override
  public boolean hasBeforeNotices() {
    return beforeNotices_ != null;
  }
  /**
   * <pre>
   * *True if notice should normally be pushed to end-customers before execution of action. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
   * @return The beforeNotices.
   */
  @java.lang.Override
  public BeforeNoticesType getBeforeNotices() {
    return beforeNotices_ == null ? BeforeNoticesType.getDefaultInstance() : beforeNotices_;
  }
  /**
   * <pre>
   * *True if notice should normally be pushed to end-customers before execution of action. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
   */
  @java.lang.Override
  public BeforeNoticesTypeOrBuilder getBeforeNoticesOrBuilder() {
    return getBeforeNotices();
  }

  public static final int CLEAR_NOTICE_FIELD_NUMBER = 72;
  private boolean clearNotice_;
  /**
   * <pre>
   * *Ensure all pending Notifcations with the actionRef should be cleared.  
   * </pre>
   *
   * <code>bool clear_notice = 72;</code>
   * @return The clearNotice.
   */
  @java.lang.Override
  public boolean getClearNotice() {
    return clearNotice_;
  }

  public static final int WORKGROUP_REF_FIELD_NUMBER = 141;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts on first use and caches the
   * result in place. volatile so a cached value set by one thread is seen whole by another; a race
   * only repeats the conversion, since both forms hold the same text.
   */
  private volatile Object workgroupRef_;
  /**
   * <pre>
   * Reference to the workgrouprefStructure. 
   * </pre>
   *
   * <code>string workgroup_ref = 141;</code>
   * @return The workgroupRef.
   */
  @java.lang.Override
  public String getWorkgroupRef() {
    Object ref = workgroupRef_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // The bytes were checked as UTF-8 when set through the builder, or encoded from a String, so
      // decoding gives back the same text.
      String s = bs.toStringUtf8();
      workgroupRef_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Reference to the workgrouprefStructure. 
   * </pre>
   *
   * <code>string workgroup_ref = 141;</code>
   * @return The bytes for workgroupRef.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWorkgroupRefBytes() {
    Object ref = workgroupRef_;
    if (ref instanceof String) {
      // Caching the encoding means writeTo and getSerializedSize, which both call this, encode the
      // string only once.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      workgroupRef_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int USER_NAME_FIELD_NUMBER = 142;
  /**
   * Same String-or-ByteString caching as workgroupRef_.
   */
  private volatile Object userName_;
  /**
   * <pre>
   * Name of User.
   * </pre>
   *
   * <code>string user_name = 142;</code>
   * @return The userName.
   */
  @java.lang.Override
  public String getUserName() {
    Object ref = userName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      userName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Name of User.
   * </pre>
   *
   * <code>string user_name = 142;</code>
   * @return The bytes for userName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserNameBytes() {
    Object ref = userName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      userName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int USER_REF_FIELD_NUMBER = 143;
  /**
   * Same String-or-ByteString caching as workgroupRef_.
   */
  private volatile Object userRef_;
  /**
   * <pre>
   * Reference to user requiring action - e.g. Driver or Control Room Operator;
   * </pre>
   *
   * <code>string user_ref = 143;</code>
   * @return The userRef.
   */
  @java.lang.Override
  public String getUserRef() {
    Object ref = userRef_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      userRef_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Reference to user requiring action - e.g. Driver or Control Room Operator;
   * </pre>
   *
   * <code>string user_ref = 143;</code>
   * @return The bytes for userRef.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserRefBytes() {
    Object ref = userRef_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      userRef_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 true, 0 false. There are no required fields, so the answer is
   * always true and is stored on the first call.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 omits fields at their default: status 0 (UNSPECIFIED), false clear_notice, empty
    // strings and an empty list produce no bytes. Fields go out in ascending field number, unknown
    // fields last.
    if (actionStatus_ != ActionStatusEnumeration.ACTION_STATUS_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, actionStatus_);
    }
    // Presence, not content, decides: a description set to the default instance is still written,
    // as 2 tag bytes plus a 1-byte zero length = 3 bytes.
    if (description_ != null) {
      output.writeMessage(21, getDescription());
    }
    // Each element is written with its own tag; repeated message fields are never packed.
    for (int i = 0; i < actionData_.size(); i++) {
      output.writeMessage(22, actionData_.get(i));
    }
    if (beforeNotices_ != null) {
      output.writeMessage(71, getBeforeNotices());
    }
    if (clearNotice_ != false) {
      output.writeBool(72, clearNotice_);
    }
    // The emptiness test caches the encoded bytes, which writeString below then reuses.
    if (!getWorkgroupRefBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 141, workgroupRef_);
    }
    if (!getUserNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 142, userName_);
    }
    if (!getUserRefBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 143, userRef_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message is immutable, so the cached value stays
    // valid. Every condition here must mirror writeTo, or a length prefix written by an enclosing
    // message would not match the bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, status 3 costs 1 tag byte + 1 value byte = 2 bytes; a negative raw value is
    // sign-extended and takes 10 value bytes.
    if (actionStatus_ != ActionStatusEnumeration.ACTION_STATUS_ENUMERATION_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, actionStatus_);
    }
    if (description_ != null) {
      size += CodedOutputStream
        .computeMessageSize(21, getDescription());
    }
    for (int i = 0; i < actionData_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(22, actionData_.get(i));
    }
    if (beforeNotices_ != null) {
      size += CodedOutputStream
        .computeMessageSize(71, getBeforeNotices());
    }
    if (clearNotice_ != false) {
      size += CodedOutputStream
        .computeBoolSize(72, clearNotice_);
    }
    if (!getWorkgroupRefBytes().isEmpty()) {
      // Size is 2 tag bytes + the length varint + the UTF-8 byte count; a 5-byte string costs 2 +
      // 1 + 5 = 8.
      size += GeneratedMessageV3.computeStringSize(141, workgroupRef_);
    }
    if (!getUserNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(142, userName_);
    }
    if (!getUserRefBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(143, userRef_);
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
    // Objects of any other type are left to the superclass comparison.
    if (!(obj instanceof NotifyUserActionStructure)) {
      return super.equals(obj);
    }
    NotifyUserActionStructure other = (NotifyUserActionStructure) obj;

    if (actionStatus_ != other.actionStatus_) return false;
    // An unset description differs from one set to the default instance, matching writeTo, which
    // emits the latter.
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
    // Comparing through the String getters means one side held as ByteString and the other as
    // String still compare by text.
    if (!getWorkgroupRef()
        .equals(other.getWorkgroupRef())) return false;
    if (!getUserName()
        .equals(other.getUserName())) return false;
    if (!getUserRef()
        .equals(other.getUserRef())) return false;
    // Messages with different unknown fields are unequal even when every known field matches.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as not yet computed, so a message whose hash works out to exactly 0 recomputes it
    // on each call; the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // hashing alike by construction.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACTION_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + actionStatus_;
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    // An empty list adds nothing, so an empty list and an untouched field hash the same, as equals
    // treats them as equal.
    if (getActionDataCount() > 0) {
      hash = (37 * hash) + ACTION_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getActionDataList().hashCode();
    }
    if (hasBeforeNotices()) {
      hash = (37 * hash) + BEFORE_NOTICES_FIELD_NUMBER;
      hash = (53 * hash) + getBeforeNotices().hashCode();
    }
    // Scalars and strings are always mixed in, default or not; equal messages still hash equally
    // because equals compares these by value.
    hash = (37 * hash) + CLEAR_NOTICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getClearNotice());
    hash = (37 * hash) + WORKGROUP_REF_FIELD_NUMBER;
    hash = (53 * hash) + getWorkgroupRef().hashCode();
    hash = (37 * hash) + USER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getUserName().hashCode();
    hash = (37 * hash) + USER_REF_FIELD_NUMBER;
    hash = (53 * hash) + getUserRef().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every overload goes through PARSER; the InputStream and CodedInputStream forms report I/O
   * failures as IOException instead of wrapping them.
   */
  public static NotifyUserActionStructure parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NotifyUserActionStructure parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NotifyUserActionStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NotifyUserActionStructure parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NotifyUserActionStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NotifyUserActionStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NotifyUserActionStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static NotifyUserActionStructure parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can
   * follow one another on the same stream.
   */
  public static NotifyUserActionStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static NotifyUserActionStructure parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NotifyUserActionStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static NotifyUserActionStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NotifyUserActionStructure prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A builder for the default instance starts empty anyway, so the merge step is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *Structure for Notify User Action.
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.NotifyUserActionStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.NotifyUserActionStructure)
      NotifyUserActionStructureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NotifyUserActionStructure_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NotifyUserActionStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NotifyUserActionStructure.class, NotifyUserActionStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.NotifyUserActionStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a runtime-wide switch; when set, the repeated field starts in
     * field-builder mode at once.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getActionDataFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      actionStatus_ = 0;

      // Dropping the nested builder detaches any builder obtained earlier from
      // getDescriptionBuilder; edits made through it no longer reach this builder.
      if (descriptionBuilder_ == null) {
        description_ = null;
      } else {
        description_ = null;
        descriptionBuilder_ = null;
      }
      // With a field builder active it is kept and emptied; otherwise the immutable empty list
      // comes back and bit 0 is cleared.
      if (actionDataBuilder_ == null) {
        actionData_ = java.util.Collections.emptyList();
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

      workgroupRef_ = "";

      userName_ = "";

      userRef_ = "";

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NotifyUserActionStructure_descriptor;
    }

    @java.lang.Override
    public NotifyUserActionStructure getDefaultInstanceForType() {
      return NotifyUserActionStructure.getDefaultInstance();
    }

    @java.lang.Override
    public NotifyUserActionStructure build() {
      // isInitialized is always true for this type, so this never throws and gives the same result
      // as buildPartial.
      NotifyUserActionStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public NotifyUserActionStructure buildPartial() {
      NotifyUserActionStructure result = new NotifyUserActionStructure(this);
      int from_bitField0_ = bitField0_;
      result.actionStatus_ = actionStatus_;
      if (descriptionBuilder_ == null) {
        result.description_ = description_;
      } else {
        // Nested builders are built here, so later edits through getDescriptionBuilder produce a
        // new value and do not reach this result.
        result.description_ = descriptionBuilder_.build();
      }
      if (actionDataBuilder_ == null) {
        // Wraps the list for the result, then clears bit 0 so the next edit on this builder copies
        // it instead of changing the list now owned by result.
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
      // String fields pass over in whichever form they hold; both decode to the same text.
      result.workgroupRef_ = workgroupRef_;
      result.userName_ = userName_;
      result.userRef_ = userRef_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof NotifyUserActionStructure) {
        return mergeFrom((NotifyUserActionStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NotifyUserActionStructure other) {
      // Merging the default instance is a no-op, checked by identity.
      if (other == NotifyUserActionStructure.getDefaultInstance()) return this;
      // Proto3 merge: scalars and strings from other replace ours only when non-default, so
      // merging can never reset a field to 0, false or empty; use the clear methods for that.
      if (other.actionStatus_ != 0) {
        setActionStatusValue(other.getActionStatusValue());
      }
      // Message fields merge field by field rather than replace.
      if (other.hasDescription()) {
        mergeDescription(other.getDescription());
      }
      if (actionDataBuilder_ == null) {
        if (!other.actionData_.isEmpty()) {
          // With nothing of its own, the builder adopts other's immutable list and clears bit 0
          // instead of copying; the first later edit copies it.
          if (actionData_.isEmpty()) {
            actionData_ = other.actionData_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureActionDataIsMutable();
            // Otherwise other's elements are appended after ours, order kept, duplicates kept.
            actionData_.addAll(other.actionData_);
          }
          onChanged();
        }
      } else {
        if (!other.actionData_.isEmpty()) {
          // An empty field builder is discarded so the list can be adopted without copying; it is
          // recreated only when alwaysUseFieldBuilders is set.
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
      if (!other.getWorkgroupRef().isEmpty()) {
        workgroupRef_ = other.workgroupRef_;
        onChanged();
      }
      if (!other.getUserName().isEmpty()) {
        userName_ = other.userName_;
        onChanged();
      }
      if (!other.getUserRef().isEmpty()) {
        userRef_ = other.userRef_;
        onChanged();
      }
      // Unknown fields from both sides are combined.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      NotifyUserActionStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the error are still merged in by the finally block before the
        // error is rethrown, so the builder can be left partly updated. unwrapIOException turns a
        // wrapped I/O failure back into its IOException.
        parsedMessage = (NotifyUserActionStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means actionData_ is a private ArrayList this builder may change in place; clear
     * means the list may be shared with a built or merged message and must be copied before any
     * change.
     */
    private int bitField0_;

    private int actionStatus_ = 0;
    /**
     * <pre>
     * *Action Status. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
     * @return The enum numeric value on the wire for actionStatus.
     */
    @java.lang.Override public int getActionStatusValue() {
      return actionStatus_;
    }
    /**
     * <pre>
     * *Action Status. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
     * @param value The enum numeric value on the wire for actionStatus to set.
     * @return This builder for chaining.
     */
    public Builder setActionStatusValue(int value) {
      
      actionStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * *Action Status. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
     * @return The actionStatus.
     */
    @java.lang.Override
    public ActionStatusEnumeration getActionStatus() {
      @SuppressWarnings("deprecation")
      ActionStatusEnumeration result = ActionStatusEnumeration.valueOf(actionStatus_);
      return result == null ? ActionStatusEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * *Action Status. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
     * @param value The actionStatus to set.
     * @return This builder for chaining.
     */
    public Builder setActionStatus(ActionStatusEnumeration value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      actionStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * *Action Status. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionStatus() {
      
      actionStatus_ = 0;
      onChanged();
      return this;
    }

    private NaturalLanguageStringStructure description_;
    /**
     * Two-mode holder: once getDescriptionFieldBuilder has run, the nested builder holds the value
     * and description_ stays null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> descriptionBuilder_;
    /**
     * <pre>
     * Description of action. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      // Either holder counts as set, so a nested builder created only by getDescriptionBuilder
      // already makes the field present.
      return descriptionBuilder_ != null || description_ != null;
    }
    /**
     * <pre>
     * Description of action. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     * @return The description.
     */
    public NaturalLanguageStringStructure getDescription() {
      if (descriptionBuilder_ == null) {
        return description_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : description_;
      } else {
        return descriptionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Description of action. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    public Builder setDescription(NaturalLanguageStringStructure value) {
      if (descriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        description_ = value;
        onChanged();
      } else {
        descriptionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Description of action. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    public Builder setDescription(
        NaturalLanguageStringStructure.Builder builderForValue) {
      // builderForValue is built at call time; later changes to it are not seen here.
      if (descriptionBuilder_ == null) {
        description_ = builderForValue.build();
        onChanged();
      } else {
        descriptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Description of action. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    public Builder mergeDescription(NaturalLanguageStringStructure value) {
      // When unset, value is taken as it is; otherwise value's set fields are merged over the
      // current ones.
      if (descriptionBuilder_ == null) {
        if (description_ != null) {
          description_ =
            NaturalLanguageStringStructure.newBuilder(description_).mergeFrom(value).buildPartial();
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
     * <pre>
     * Description of action. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    public Builder clearDescription() {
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
     * <pre>
     * Description of action. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    public NaturalLanguageStringStructure.Builder getDescriptionBuilder() {
      
      // After this call hasDescription is true even if nothing is set on the returned builder,
      // because the field builder now exists.
      onChanged();
      return getDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Description of action. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    public NaturalLanguageStringStructureOrBuilder getDescriptionOrBuilder() {
      if (descriptionBuilder_ != null) {
        return descriptionBuilder_.getMessageOrBuilder();
      } else {
        return description_ == null ?
            NaturalLanguageStringStructure.getDefaultInstance() : description_;
      }
    }
    /**
     * <pre>
     * Description of action. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> 
        getDescriptionFieldBuilder() {
      // Seeds the nested builder with the current value, or the default instance when unset, then
      // nulls description_ so there is one owner.
      if (descriptionBuilder_ == null) {
        descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                getDescription(),
                getParentForChildren(),
                isClean());
        description_ = null;
      }
      return descriptionBuilder_;
    }

    /**
     * While actionDataBuilder_ is null this list holds the elements; once
     * getActionDataFieldBuilder runs, the field builder owns them and this is null.
     */
    private java.util.List<ActionDataStructure> actionData_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after sharing copies the list, so messages already built
     * from this builder never change with later edits.
     */
    private void ensureActionDataIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        actionData_ = new java.util.ArrayList<ActionDataStructure>(actionData_);
        bitField0_ |= 0x00000001;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        ActionDataStructure, ActionDataStructure.Builder, ActionDataStructureOrBuilder> actionDataBuilder_;

    /**
     * <pre>
     * Data to support action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public java.util.List<ActionDataStructure> getActionDataList() {
      if (actionDataBuilder_ == null) {
        // Callers get a read-only view; changes must go through the add, set and remove methods so
        // bit 0 stays correct.
        return java.util.Collections.unmodifiableList(actionData_);
      } else {
        return actionDataBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Data to support action.
     * </pre>
     *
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
     * <pre>
     * Data to support action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public ActionDataStructure getActionData(int index) {
      if (actionDataBuilder_ == null) {
        return actionData_.get(index);
      } else {
        return actionDataBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Data to support action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder setActionData(
        int index, ActionDataStructure value) {
      // index must lie within the current size, or the list throws IndexOutOfBoundsException.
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
     * <pre>
     * Data to support action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder setActionData(
        int index, ActionDataStructure.Builder builderForValue) {
      if (actionDataBuilder_ == null) {
        ensureActionDataIsMutable();
        actionData_.set(index, builderForValue.build());
        onChanged();
      } else {
        actionDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Data to support action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder addActionData(ActionDataStructure value) {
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
     * <pre>
     * Data to support action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder addActionData(
        int index, ActionDataStructure value) {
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
     * <pre>
     * Data to support action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder addActionData(
        ActionDataStructure.Builder builderForValue) {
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
     * <pre>
     * Data to support action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder addActionData(
        int index, ActionDataStructure.Builder builderForValue) {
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
     * <pre>
     * Data to support action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder addAllActionData(
        Iterable<? extends ActionDataStructure> values) {
      // A null element among values makes the call throw NullPointerException.
      if (actionDataBuilder_ == null) {
        ensureActionDataIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, actionData_);
        onChanged();
      } else {
        actionDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Data to support action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder clearActionData() {
      if (actionDataBuilder_ == null) {
        actionData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        actionDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Data to support action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder removeActionData(int index) {
      if (actionDataBuilder_ == null) {
        ensureActionDataIsMutable();
        actionData_.remove(index);
        onChanged();
      } else {
        actionDataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Data to support action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public ActionDataStructure.Builder getActionDataBuilder(
        int index) {
      return getActionDataFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Data to support action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public ActionDataStructureOrBuilder getActionDataOrBuilder(
        int index) {
      if (actionDataBuilder_ == null) {
        return actionData_.get(index);  } else {
        return actionDataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Data to support action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public java.util.List<? extends ActionDataStructureOrBuilder> 
         getActionDataOrBuilderList() {
      if (actionDataBuilder_ != null) {
        return actionDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(actionData_);
      }
    }
    /**
     * <pre>
     * Data to support action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public ActionDataStructure.Builder addActionDataBuilder() {
      return getActionDataFieldBuilder().addBuilder(
          ActionDataStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Data to support action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public ActionDataStructure.Builder addActionDataBuilder(
        int index) {
      return getActionDataFieldBuilder().addBuilder(
          index, ActionDataStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Data to support action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public java.util.List<ActionDataStructure.Builder> 
         getActionDataBuilderList() {
      return getActionDataFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list and its ownership bit to the field builder, then drops the local
     * reference; from here on every accessor routes through actionDataBuilder_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ActionDataStructure, ActionDataStructure.Builder, ActionDataStructureOrBuilder> 
        getActionDataFieldBuilder() {
      if (actionDataBuilder_ == null) {
        actionDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ActionDataStructure, ActionDataStructure.Builder, ActionDataStructureOrBuilder>(
                actionData_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        actionData_ = null;
      }
      return actionDataBuilder_;
    }

    private BeforeNoticesType beforeNotices_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BeforeNoticesType, BeforeNoticesType.Builder, BeforeNoticesTypeOrBuilder> beforeNoticesBuilder_;
    /**
     * <pre>
     * *True if notice should normally be pushed to end-customers before execution of action. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     * @return Whether the beforeNotices field is set.
     */
    public boolean hasBeforeNotices() {
      return beforeNoticesBuilder_ != null || beforeNotices_ != null;
    }
    /**
     * <pre>
     * *True if notice should normally be pushed to end-customers before execution of action. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     * @return The beforeNotices.
     */
    public BeforeNoticesType getBeforeNotices() {
      if (beforeNoticesBuilder_ == null) {
        return beforeNotices_ == null ? BeforeNoticesType.getDefaultInstance() : beforeNotices_;
      } else {
        return beforeNoticesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * *True if notice should normally be pushed to end-customers before execution of action. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     */
    public Builder setBeforeNotices(BeforeNoticesType value) {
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
     * <pre>
     * *True if notice should normally be pushed to end-customers before execution of action. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     */
    public Builder setBeforeNotices(
        BeforeNoticesType.Builder builderForValue) {
      if (beforeNoticesBuilder_ == null) {
        beforeNotices_ = builderForValue.build();
        onChanged();
      } else {
        beforeNoticesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * *True if notice should normally be pushed to end-customers before execution of action. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     */
    public Builder mergeBeforeNotices(BeforeNoticesType value) {
      if (beforeNoticesBuilder_ == null) {
        if (beforeNotices_ != null) {
          beforeNotices_ =
            BeforeNoticesType.newBuilder(beforeNotices_).mergeFrom(value).buildPartial();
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
     * <pre>
     * *True if notice should normally be pushed to end-customers before execution of action. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     */
    public Builder clearBeforeNotices() {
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
     * <pre>
     * *True if notice should normally be pushed to end-customers before execution of action. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     */
    public BeforeNoticesType.Builder getBeforeNoticesBuilder() {
      
      // As with getDescriptionBuilder, hasBeforeNotices is true from here on, even if nothing is
      // set on the returned builder.
      onChanged();
      return getBeforeNoticesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * *True if notice should normally be pushed to end-customers before execution of action. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     */
    public BeforeNoticesTypeOrBuilder getBeforeNoticesOrBuilder() {
      if (beforeNoticesBuilder_ != null) {
        return beforeNoticesBuilder_.getMessageOrBuilder();
      } else {
        return beforeNotices_ == null ?
            BeforeNoticesType.getDefaultInstance() : beforeNotices_;
      }
    }
    /**
     * <pre>
     * *True if notice should normally be pushed to end-customers before execution of action. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BeforeNoticesType, BeforeNoticesType.Builder, BeforeNoticesTypeOrBuilder> 
        getBeforeNoticesFieldBuilder() {
      // Seeds the nested builder with the current value or the default instance, then nulls
      // beforeNotices_ so there is one owner.
      if (beforeNoticesBuilder_ == null) {
        beforeNoticesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BeforeNoticesType, BeforeNoticesType.Builder, BeforeNoticesTypeOrBuilder>(
                getBeforeNotices(),
                getParentForChildren(),
                isClean());
        beforeNotices_ = null;
      }
      return beforeNoticesBuilder_;
    }

    private boolean clearNotice_ ;
    /**
     * <pre>
     * *Ensure all pending Notifcations with the actionRef should be cleared.  
     * </pre>
     *
     * <code>bool clear_notice = 72;</code>
     * @return The clearNotice.
     */
    @java.lang.Override
    public boolean getClearNotice() {
      return clearNotice_;
    }
    /**
     * <pre>
     * *Ensure all pending Notifcations with the actionRef should be cleared.  
     * </pre>
     *
     * <code>bool clear_notice = 72;</code>
     * @param value The clearNotice to set.
     * @return This builder for chaining.
     */
    public Builder setClearNotice(boolean value) {
      
      clearNotice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * *Ensure all pending Notifcations with the actionRef should be cleared.  
     * </pre>
     *
     * <code>bool clear_notice = 72;</code>
     * @return This builder for chaining.
     */
    public Builder clearClearNotice() {
      
      clearNotice_ = false;
      onChanged();
      return this;
    }

    private Object workgroupRef_ = "";
    /**
     * <pre>
     * Reference to the workgrouprefStructure. 
     * </pre>
     *
     * <code>string workgroup_ref = 141;</code>
     * @return The workgroupRef.
     */
    public String getWorkgroupRef() {
      Object ref = workgroupRef_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        workgroupRef_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Reference to the workgrouprefStructure. 
     * </pre>
     *
     * <code>string workgroup_ref = 141;</code>
     * @return The bytes for workgroupRef.
     */
    public com.google.protobuf.ByteString
        getWorkgroupRefBytes() {
      Object ref = workgroupRef_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        workgroupRef_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Reference to the workgrouprefStructure. 
     * </pre>
     *
     * <code>string workgroup_ref = 141;</code>
     * @param value The workgroupRef to set.
     * @return This builder for chaining.
     */
    public Builder setWorkgroupRef(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      workgroupRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reference to the workgrouprefStructure. 
     * </pre>
     *
     * <code>string workgroup_ref = 141;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkgroupRef() {
      
      // Resets to the default instance's value, so clear and an untouched field serialize the
      // same: not at all.
      workgroupRef_ = getDefaultInstance().getWorkgroupRef();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reference to the workgrouprefStructure. 
     * </pre>
     *
     * <code>string workgroup_ref = 141;</code>
     * @param value The bytes for workgroupRef to set.
     * @return This builder for chaining.
     */
    public Builder setWorkgroupRefBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8 or the call throws, so anything set here can be written and
  // parsed back as a string field.
  checkByteStringIsUtf8(value);
      
      workgroupRef_ = value;
      onChanged();
      return this;
    }

    private Object userName_ = "";
    /**
     * <pre>
     * Name of User.
     * </pre>
     *
     * <code>string user_name = 142;</code>
     * @return The userName.
     */
    public String getUserName() {
      Object ref = userName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        userName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Name of User.
     * </pre>
     *
     * <code>string user_name = 142;</code>
     * @return The bytes for userName.
     */
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      Object ref = userName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        userName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Name of User.
     * </pre>
     *
     * <code>string user_name = 142;</code>
     * @param value The userName to set.
     * @return This builder for chaining.
     */
    public Builder setUserName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      userName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of User.
     * </pre>
     *
     * <code>string user_name = 142;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserName() {
      
      userName_ = getDefaultInstance().getUserName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Name of User.
     * </pre>
     *
     * <code>string user_name = 142;</code>
     * @param value The bytes for userName to set.
     * @return This builder for chaining.
     */
    public Builder setUserNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setWorkgroupRefBytes.
  checkByteStringIsUtf8(value);
      
      userName_ = value;
      onChanged();
      return this;
    }

    private Object userRef_ = "";
    /**
     * <pre>
     * Reference to user requiring action - e.g. Driver or Control Room Operator;
     * </pre>
     *
     * <code>string user_ref = 143;</code>
     * @return The userRef.
     */
    public String getUserRef() {
      Object ref = userRef_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        userRef_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Reference to user requiring action - e.g. Driver or Control Room Operator;
     * </pre>
     *
     * <code>string user_ref = 143;</code>
     * @return The bytes for userRef.
     */
    public com.google.protobuf.ByteString
        getUserRefBytes() {
      Object ref = userRef_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        userRef_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Reference to user requiring action - e.g. Driver or Control Room Operator;
     * </pre>
     *
     * <code>string user_ref = 143;</code>
     * @param value The userRef to set.
     * @return This builder for chaining.
     */
    public Builder setUserRef(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      userRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reference to user requiring action - e.g. Driver or Control Room Operator;
     * </pre>
     *
     * <code>string user_ref = 143;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserRef() {
      
      userRef_ = getDefaultInstance().getUserRef();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Reference to user requiring action - e.g. Driver or Control Room Operator;
     * </pre>
     *
     * <code>string user_ref = 143;</code>
     * @param value The bytes for userRef to set.
     * @return This builder for chaining.
     */
    public Builder setUserRefBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setWorkgroupRefBytes.
  checkByteStringIsUtf8(value);
      
      userRef_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.NotifyUserActionStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.NotifyUserActionStructure)
  private static final NotifyUserActionStructure DEFAULT_INSTANCE;
  static {
    // Every field at its zero value; newBuilder, toBuilder and mergeFrom compare against this
    // single instance by identity.
    DEFAULT_INSTANCE = new NotifyUserActionStructure();
  }

  public static NotifyUserActionStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<NotifyUserActionStructure>
      PARSER = new com.google.protobuf.AbstractParser<NotifyUserActionStructure>() {
    @java.lang.Override
    public NotifyUserActionStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses without checking isInitialized; that check, always true here, is left to
      // AbstractParser.parseFrom.
      return new NotifyUserActionStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<NotifyUserActionStructure> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<NotifyUserActionStructure> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public NotifyUserActionStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
