/*
 * Holds one notify-by-email action as an immutable protobuf message with six fields: a status
 * enum, an optional description, a repeated list of action data, optional before-notices, a clear
 * flag and an email string. Bytes come in through PARSER, which runs the stream constructor. That
 * constructor reads tags one by one and stores each field. writeTo and getSerializedSize write the
 * fields back in ascending field-number order and leave out default values. The nested Builder
 * gathers changes and keeps each message field either in a plain field or in a lazily created
 * field builder. buildPartial copies that state into a new message, sharing the action-data list
 * copy-on-write. Serialized size and hash code are cached on each message, and one shared
 * DEFAULT_INSTANCE stands for the empty message.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * Action to notify by Email.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.NotifyByEmailActionStructure}
 */
public  final class NotifyByEmailActionStructure extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.NotifyByEmailActionStructure)
    NotifyByEmailActionStructureOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use NotifyByEmailActionStructure.newBuilder() to construct.
  private NotifyByEmailActionStructure(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets proto3 defaults: status 0, the shared empty list and an empty email. The message fields
   * stay null, which the has-methods read as unset. DEFAULT_INSTANCE, newInstance and the parsing
   * constructor all start from these values.
   */
  private NotifyByEmailActionStructure() {
    actionStatus_ = 0;
    actionData_ = java.util.Collections.emptyList();
    email_ = "";
  }

  /**
   * Hook the protobuf runtime calls when it needs a fresh message of this type; it returns one
   * with every field at its default.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new NotifyByEmailActionStructure();
  }

  /**
   * Returns the tags read from the wire that match none of the fields below. They are kept so that
   * re-serializing the message writes them back unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. It loops until readTag reports end of input or
   * parseUnknownField refuses a tag, storing each recognised field as it goes. A field seen more
   * than once is handled the protobuf way: the last scalar wins, message fields merge, and
   * repeated entries append.
   */
  private NotifyByEmailActionStructure(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Fails fast on a null registry before any byte is consumed, because nested readMessage calls
    // and parseUnknownField pass it on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records that actionData_ was swapped for a fresh ArrayList during this parse. The
    // finally block checks it to know whether the list needs wrapping as unmodifiable.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as number << 3 | type, so each case label
        // below is one field read with one wire type.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Keeps unrecognised tags in unknownFields; a false return, such as for an end-group
          // tag, stops the loop without error.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // 8 = 1 << 3 | 0: field 1 as a varint. The raw number is stored without checking it
          // against the enum, so numbers this code does not know survive a round trip.
          case 8: {
            int rawValue = input.readEnum();

            actionStatus_ = rawValue;
            break;
          }
          // 170 = 21 << 3 | 2: field 21, length-delimited. If description was already read, the
          // new occurrence is merged into the earlier one rather than replacing it, as protobuf
          // requires for repeated copies of a singular message field.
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
          // 178 = 22 << 3 | 2. Each occurrence appends one element; the first one replaces the
          // shared empty list with a private ArrayList so add can work.
          case 178: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              actionData_ = new java.util.ArrayList<ActionDataStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            actionData_.add(
                input.readMessage(ActionDataStructure.parser(), extensionRegistry));
            break;
          }
          // 570 = 71 << 3 | 2; merged into any earlier before-notices value in the same way as
          // description.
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
          // 576 = 72 << 3 | 0: a varint bool; a later occurrence overwrites an earlier one.
          case 576: {

            clearNotice_ = input.readBool();
            break;
          }
          // 1130 = 141 << 3 | 2. readStringRequireUtf8 throws InvalidProtocolBufferException on
          // malformed UTF-8, so email_ holds a decoded String after parsing.
          case 1130: {
            String s = input.readStringRequireUtf8();

            email_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so
      // Builder.mergeFrom(CodedInputStream, …) can still merge whatever was read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Wraps other I/O failures so this constructor throws only InvalidProtocolBufferException,
      // again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries an
      // unmodifiable list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        actionData_ = java.util.Collections.unmodifiableList(actionData_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in UkOrgSiriWwwSiri. hashCode mixes it in, and reflective access uses it
   * through the accessor table.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NotifyByEmailActionStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Links the descriptor's fields to the accessors of this class and its Builder for reflective
    // get and set. ensureFieldAccessorsInitialized sets the table up on first use.
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NotifyByEmailActionStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            NotifyByEmailActionStructure.class, NotifyByEmailActionStructure.Builder.class);
  }

  /**
   * Field-number constants matching the tags decoded above; hashCode mixes them in to tell fields
   * apart.
   */
  public static final int ACTION_STATUS_FIELD_NUMBER = 1;
  /**
   * Stores the wire number rather than the enum constant, so an unknown number can be read back
   * through getActionStatusValue and written out again.
   */
  private int actionStatus_;
  /**
   * <pre>
   * Action status. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
   * @return The enum numeric value on the wire for actionStatus.
   */
  @Override public int getActionStatusValue() {
    return actionStatus_;
  }
  /**
   * <pre>
   * Action status. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
   * @return The actionStatus.
   */
  @Override public ActionStatusEnumeration getActionStatus() {
    // valueOf returns null for a number with no constant; that case is reported as UNRECOGNIZED,
    // while getActionStatusValue still returns the raw number.
    @SuppressWarnings("deprecation")
    ActionStatusEnumeration result = ActionStatusEnumeration.valueOf(actionStatus_);
    return result == null ? ActionStatusEnumeration.UNRECOGNIZED : result;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 21;
  /**
   * null means the field is absent; there is no separate presence bit.
   */
  private NaturalLanguageStringStructure description_;
  /**
   * <pre>
   * A Description of the User Action required. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
   * @return Whether the description field is set.
   */
  @Override
  public boolean hasDescription() {
    return description_ != null;
  }
  /**
   * <pre>
   * A Description of the User Action required. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
   * @return The description.
   */
  @Override
  public NaturalLanguageStringStructure getDescription() {
    // An absent description comes back as the default instance, never null; only hasDescription
    // tells unset apart from set-to-default.
    return description_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * A Description of the User Action required. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
   */
  @Override
  public NaturalLanguageStringStructureOrBuilder getDescriptionOrBuilder() {
    return getDescription();
  }

  public static final int ACTION_DATA_FIELD_NUMBER = 22;
  /**
   * In the paths shown, this is either the shared empty list, an unmodifiable wrapper, or a list
   * from a builder. The getters hand it out directly without copying.
   */
  private java.util.List<ActionDataStructure> actionData_;
  /**
   * <pre>
   * Data to perform the action. 
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
   */
  @Override
  public java.util.List<ActionDataStructure> getActionDataList() {
    return actionData_;
  }
  /**
   * <pre>
   * Data to perform the action. 
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
   */
  @Override
  public java.util.List<? extends ActionDataStructureOrBuilder> 
      getActionDataOrBuilderList() {
    return actionData_;
  }
  /**
   * <pre>
   * Data to perform the action. 
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
   */
  @Override
  public int getActionDataCount() {
    return actionData_.size();
  }
  /**
   * <pre>
   * Data to perform the action. 
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
   */
  @Override
  public ActionDataStructure getActionData(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to getActionDataCount() -
    // 1.
    return actionData_.get(index);
  }
  /**
   * <pre>
   * Data to perform the action. 
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
   */
  @Override
  public ActionDataStructureOrBuilder getActionDataOrBuilder(
      int index) {
    return actionData_.get(index);
  }

  public static final int BEFORE_NOTICES_FIELD_NUMBER = 71;
  private BeforeNoticesType beforeNotices_;
  /**
   * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
   * @return Whether the beforeNotices field is set.
   */
  @Override
  public boolean hasBeforeNotices() {
    return beforeNotices_ != null;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
   * @return The beforeNotices.
   */
  @Override
  public BeforeNoticesType getBeforeNotices() {
    // Same null-as-absent rule as getDescription: an unset value reads as BeforeNoticesType's
    // default instance.
    return beforeNotices_ == null ? BeforeNoticesType.getDefaultInstance() : beforeNotices_;
  }
  /**
   * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
   */
  @Override
  public BeforeNoticesTypeOrBuilder getBeforeNoticesOrBuilder() {
    return getBeforeNotices();
  }

  public static final int CLEAR_NOTICE_FIELD_NUMBER = 72;
  /**
   * A proto3 bool with no presence: false and unset cannot be told apart, and false is never
   * written.
   */
  private boolean clearNotice_;
  /**
   * <pre>
   * Should the action be cleared. 
   * </pre>
   *
   * <code>bool clear_notice = 72;</code>
   * @return The clearNotice.
   */
  @Override
  public boolean getClearNotice() {
    return clearNotice_;
  }

  public static final int EMAIL_FIELD_NUMBER = 141;
  /**
   * Holds either a String or a ByteString. Each getter converts to the form it needs and caches
   * the result here. volatile lets a cached value written by one thread be seen by others; racing
   * threads only store equal content.
   */
  private volatile Object email_;
  /**
   * <code>string email = 141;</code>
   * @return The email.
   */
  @Override
  public String getEmail() {
    Object ref = email_;
    // Parsing stores a String, so this branch is the usual one; a ByteString arrives through
    // Builder.setEmailBytes.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text. The next getEmail call skips decoding until getEmailBytes swaps
      // the cache back to bytes.
      email_ = s;
      return s;
    }
  }
  /**
   * <code>string email = 141;</code>
   * @return The bytes for email.
   */
  @Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    Object ref = email_;
    if (ref instanceof String) {
      // Encodes to UTF-8 and caches the bytes. writeTo and getSerializedSize call this on every
      // pass, so after serializing, email_ usually holds the ByteString form.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      email_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means initialized and 0 means not. No field here is required, so
   * the first call stores 1 and returns true.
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
   * Writes fields in ascending field-number order and skips proto3 defaults: the unspecified
   * status, null messages, an empty list, false and an empty email. Unknown fields go last, so
   * bytes this code does not understand pass through unchanged.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // A status equal to the UNSPECIFIED constant's number is omitted, so a reader sees it as
    // unset.
    if (actionStatus_ != ActionStatusEnumeration.ACTION_STATUS_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, actionStatus_);
    }
    if (description_ != null) {
      output.writeMessage(21, getDescription());
    }
    // Every element is its own length-delimited record under tag 22, in list order; a reader
    // rebuilds the list by appending, as the parsing constructor does.
    for (int i = 0; i < actionData_.size(); i++) {
      output.writeMessage(22, actionData_.get(i));
    }
    if (beforeNotices_ != null) {
      output.writeMessage(71, getBeforeNotices());
    }
    if (clearNotice_ != false) {
      output.writeBool(72, clearNotice_);
    }
    // getEmailBytes is used only to test for emptiness, but it also leaves the bytes form cached,
    // so writeString can write email_ without encoding it again.
    if (!getEmailBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 141, email_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The fields do not change after construction, so the
    // cached size stays valid for the life of the message.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition mirrors writeTo exactly. If the two differed, a parent message would write a
    // wrong length prefix for this one and the stream would be misread.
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
    if (!getEmailBytes().isEmpty()) {
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes for whichever form
      // email_ holds at the moment.
      size += GeneratedMessageV3.computeStringSize(141, email_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field. For the two message fields, presence is checked before content, so
    // an unset description does not equal one set to its default. Email is compared as text
    // whatever form it is cached in, and unknown fields take part too.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof NotifyByEmailActionStructure)) {
      // A non-instance argument falls back to the superclass comparison rather than returning
      // false straight away.
      return super.equals(obj);
    }
    NotifyByEmailActionStructure other = (NotifyByEmailActionStructure) obj;

    if (actionStatus_ != other.actionStatus_) return false;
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
    if (!getEmail()
        .equals(other.getEmail())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for "not yet computed". A hash that really works out to 0 is therefore recomputed
    // on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor's hash. Then, for each field, it mixes in the field number and
    // the value with fixed multipliers, so equal values in different fields change the hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACTION_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + actionStatus_;
    // Message and list fields join the hash only when present or non-empty, which matches equals
    // treating an absent field differently from a set one.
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
    // Status, clear notice and email join the hash unconditionally; for these, default and unset
    // are the same value, so equals agrees.
    hash = (37 * hash) + CLEAR_NOTICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getClearNotice());
    hash = (37 * hash) + EMAIL_FIELD_NUMBER;
    hash = (53 * hash) + getEmail().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static NotifyByEmailActionStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The parseFrom overloads differ only in input type and in whether an extension registry is
    // passed. All of them end in PARSER, which runs the stream constructor above.
    return PARSER.parseFrom(data);
  }
  public static NotifyByEmailActionStructure parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NotifyByEmailActionStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NotifyByEmailActionStructure parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NotifyByEmailActionStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static NotifyByEmailActionStructure parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static NotifyByEmailActionStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream inputs go through parseWithIOException, so a plain I/O failure reaches the caller as
    // IOException instead of being wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static NotifyByEmailActionStructure parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static NotifyByEmailActionStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static NotifyByEmailActionStructure parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static NotifyByEmailActionStructure parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static NotifyByEmailActionStructure parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the short branch of toBuilder, so this yields an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(NotifyByEmailActionStructure prototype) {
    // Starts empty and merges the prototype in. Only its non-default fields are copied, following
    // the rules of Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes through the builder's parent link. That lets an enclosing
    // builder that holds this one as a nested field notice edits made through it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Action to notify by Email.
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.NotifyByEmailActionStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.NotifyByEmailActionStructure)
      NotifyByEmailActionStructureOrBuilder {
    /**
     * Builder keeps each message field in one of two forms: a plain field, or a field builder
     * created on first demand, never both at once. For action data, bit 0 of bitField0_ marks
     * whether actionData_ is a private list it may change in place; when clear, the list may be
     * shared with a built message and is copied before any change.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NotifyByEmailActionStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NotifyByEmailActionStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NotifyByEmailActionStructure.class, NotifyByEmailActionStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.NotifyByEmailActionStructure.newBuilder()
    private Builder() {
      // Both constructors call this so that the alwaysUseFieldBuilders flag is honoured however
      // the Builder is made.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag is set, the repeated field starts in field-builder mode straight away
     * instead of on first demand.
     */
    private void maybeForceBuilderInitialization() {
      if (NotifyByEmailActionStructure.alwaysUseFieldBuilders) {
        getActionDataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its proto3 default. The description and before-notices field
      // builders are dropped, so the next edit starts a fresh one. The action-data field builder
      // is cleared in place and stays attached.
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
        // Clearing bit 0 marks the empty list as shared, so the next add copies it rather than
        // trying to change Collections.emptyList.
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

      email_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NotifyByEmailActionStructure_descriptor;
    }

    @Override
    public NotifyByEmailActionStructure getDefaultInstanceForType() {
      return NotifyByEmailActionStructure.getDefaultInstance();
    }

    @Override
    public NotifyByEmailActionStructure build() {
      // isInitialized on the result returns true, as no field is required, so build never throws
      // here and returns what buildPartial built.
      NotifyByEmailActionStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NotifyByEmailActionStructure buildPartial() {
      // Copies builder state into a new message; for fields held in a field builder, the result
      // comes from its build. The builder stays usable afterwards.
      NotifyByEmailActionStructure result = new NotifyByEmailActionStructure(this);
      int from_bitField0_ = bitField0_;
      result.actionStatus_ = actionStatus_;
      if (descriptionBuilder_ == null) {
        result.description_ = description_;
      } else {
        result.description_ = descriptionBuilder_.build();
      }
      if (actionDataBuilder_ == null) {
        // Wraps the owned list as unmodifiable and clears bit 0, so message and builder share one
        // list. A later edit on the builder runs ensureActionDataIsMutable and copies first,
        // leaving the built message unchanged.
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
      result.email_ = email_;
      // Tells the runtime the current state has been handed out, so later edits will notify any
      // parent again.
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
      // A message of this exact type takes the typed merge below; any other message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof NotifyByEmailActionStructure) {
        return mergeFrom((NotifyByEmailActionStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars and email are copied only when other holds a non-default value. Message fields merge
     * recursively, action data appends, and unknown fields are merged. Example: if this has status
     * 3 and other has status 0, this keeps 3.
     */
    public Builder mergeFrom(NotifyByEmailActionStructure other) {
      // Compared by identity: merging the shared default instance changes nothing, so it returns
      // early.
      if (other == NotifyByEmailActionStructure.getDefaultInstance()) return this;
      if (other.actionStatus_ != 0) {
        setActionStatusValue(other.getActionStatusValue());
      }
      if (other.hasDescription()) {
        mergeDescription(other.getDescription());
      }
      if (actionDataBuilder_ == null) {
        if (!other.actionData_.isEmpty()) {
          // With nothing of its own, this builder shares other's list instead of copying it, and
          // clears bit 0 so any later edit copies first. Example: this is empty and other has 3
          // entries, so actionData_ now points at other's 3-entry list.
          if (actionData_.isEmpty()) {
            actionData_ = other.actionData_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise it takes ownership of a copy, if it does not already have one, and
            // appends; other's list is left untouched.
            ensureActionDataIsMutable();
            actionData_.addAll(other.actionData_);
          }
          onChanged();
        }
      } else {
        if (!other.actionData_.isEmpty()) {
          // An empty field builder is thrown away so the list can be shared as in the plain case.
          // A new field builder is made again only if the runtime flag asks for one.
          if (actionDataBuilder_.isEmpty()) {
            actionDataBuilder_.dispose();
            actionDataBuilder_ = null;
            actionData_ = other.actionData_;
            bitField0_ = (bitField0_ & ~0x00000001);
            actionDataBuilder_ = 
              NotifyByEmailActionStructure.alwaysUseFieldBuilders ?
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
      if (!other.getEmail().isEmpty()) {
        // Copies the raw form, String or ByteString, so no UTF-8 conversion happens during a
        // merge.
        email_ = other.email_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses into a separate message and merges it in. On failure, the finally block still
      // merges the partial message, so fields read before the error are kept, and then the
      // original exception is rethrown.
      NotifyByEmailActionStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (NotifyByEmailActionStructure) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException if the parser wrapped one, so
        // callers see the real I/O failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x00000001: actionData_ is an ArrayList owned by this builder and may be changed in
     * place. When clear, actionData_ may be the shared empty list or a list a built message also
     * holds.
     */
    private int bitField0_;

    /**
     * Raw enum number, like the message's field; 0 is the value mergeFrom treats as unset.
     */
    private int actionStatus_ = 0;
    /**
     * <pre>
     * Action status. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
     * @return The enum numeric value on the wire for actionStatus.
     */
    @Override public int getActionStatusValue() {
      return actionStatus_;
    }
    /**
     * <pre>
     * Action status. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
     * @param value The enum numeric value on the wire for actionStatus to set.
     * @return This builder for chaining.
     */
    public Builder setActionStatusValue(int value) {
      
      // Any int is accepted without a check. A number with no constant is stored as is and reads
      // back through getActionStatus as UNRECOGNIZED.
      actionStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Action status. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
     * @return The actionStatus.
     */
    @Override
    public ActionStatusEnumeration getActionStatus() {
      @SuppressWarnings("deprecation")
      ActionStatusEnumeration result = ActionStatusEnumeration.valueOf(actionStatus_);
      return result == null ? ActionStatusEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Action status. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
     * @param value The actionStatus to set.
     * @return This builder for chaining.
     */
    public Builder setActionStatus(ActionStatusEnumeration value) {
      // Rejects null explicitly, since value.getNumber() below needs a constant to read from.
      if (value == null) {
        throw new NullPointerException();
      }
      
      actionStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Action status. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionStatus() {
      
      // Back to 0, which writeTo omits and mergeFrom treats as unset.
      actionStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of description_ and descriptionBuilder_ holds the value. Once the field builder
     * exists, description_ is set to null and every accessor reads through the field builder
     * instead.
     */
    private NaturalLanguageStringStructure description_;
    private com.google.protobuf.SingleFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> descriptionBuilder_;
    /**
     * <pre>
     * A Description of the User Action required. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      // Set if either form holds a value, since creating the field builder moves the value out of
      // description_.
      return descriptionBuilder_ != null || description_ != null;
    }
    /**
     * <pre>
     * A Description of the User Action required. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     * @return The description.
     */
    public NaturalLanguageStringStructure getDescription() {
      // Without a field builder, an unset value reads as the default instance; with one, its
      // current message is returned.
      if (descriptionBuilder_ == null) {
        return description_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : description_;
      } else {
        return descriptionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * A Description of the User Action required. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    public Builder setDescription(NaturalLanguageStringStructure value) {
      if (descriptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the reference given without copying it.
        description_ = value;
        onChanged();
      } else {
        descriptionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * A Description of the User Action required. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    public Builder setDescription(
        NaturalLanguageStringStructure.Builder builderForValue) {
      if (descriptionBuilder_ == null) {
        // Builds the given builder now, so later changes to that builder do not reach this one.
        description_ = builderForValue.build();
        onChanged();
      } else {
        descriptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * A Description of the User Action required. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    public Builder mergeDescription(NaturalLanguageStringStructure value) {
      // With a value already present, the two are merged field by field into a new message through
      // a temporary builder. With none, value is adopted as it stands.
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
     * A Description of the User Action required. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    public Builder clearDescription() {
      // In field-builder mode the field builder is dropped as well, so the next access starts from
      // an unset field.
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
     * A Description of the User Action required. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    public NaturalLanguageStringStructure.Builder getDescriptionBuilder() {
      
      // Marks this builder changed before handing out the nested builder, since edits made through
      // it change this builder's state without passing through its setters.
      onChanged();
      return getDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * A Description of the User Action required. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    @Override
    public NaturalLanguageStringStructureOrBuilder getDescriptionOrBuilder() {
      // Returns the live nested builder's view when one exists, so a reader sees edits not yet
      // built.
      if (descriptionBuilder_ != null) {
        return descriptionBuilder_.getMessageOrBuilder();
      } else {
        return description_ == null ?
            NaturalLanguageStringStructure.getDefaultInstance() : description_;
      }
    }
    /**
     * <pre>
     * A Description of the User Action required. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> 
        getDescriptionFieldBuilder() {
      // Created on first use, seeded with the current value, or the default instance if unset.
      // description_ is then set to null so the field builder becomes the only copy; isClean tells
      // it whether to notify the parent on its first change.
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
     * Starts as the shared immutable empty list with bit 0 clear, so nothing is allocated until
     * the first add.
     */
    private java.util.List<ActionDataStructure> actionData_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after construction, buildPartial or a shared merge copies
     * the current contents into a new ArrayList and sets bit 0. Later changes reuse that list
     * until the bit is cleared again.
     */
    private void ensureActionDataIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        actionData_ = new java.util.ArrayList<ActionDataStructure>(actionData_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this replaces actionData_ (which is set to null), and every list method routes
     * through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ActionDataStructure, ActionDataStructure.Builder, ActionDataStructureOrBuilder> actionDataBuilder_;

    /**
     * <pre>
     * Data to perform the action. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public java.util.List<ActionDataStructure> getActionDataList() {
      if (actionDataBuilder_ == null) {
        // An unmodifiable view, so callers cannot change the list around the copy-on-write check.
        return java.util.Collections.unmodifiableList(actionData_);
      } else {
        return actionDataBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Data to perform the action. 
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
     * Data to perform the action. 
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
     * Data to perform the action. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder setActionData(
        int index, ActionDataStructure value) {
      // The index must name an existing element, or ArrayList.set throws
      // IndexOutOfBoundsException; null is rejected before any copy is made.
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
     * Data to perform the action. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder setActionData(
        int index, ActionDataStructure.Builder builderForValue) {
      if (actionDataBuilder_ == null) {
        ensureActionDataIsMutable();
        // The given builder is built at call time; later edits to it have no effect here.
        actionData_.set(index, builderForValue.build());
        onChanged();
      } else {
        actionDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Data to perform the action. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder addActionData(ActionDataStructure value) {
      // Appends at the end. Null is rejected before the list is copied, so a failed call leaves
      // the builder unchanged.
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
     * Data to perform the action. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder addActionData(
        int index, ActionDataStructure value) {
      // Inserts at index and shifts later entries up; index may equal the current count, which
      // appends.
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
     * Data to perform the action. 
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
     * Data to perform the action. 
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
     * Data to perform the action. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder addAllActionData(
        Iterable<? extends ActionDataStructure> values) {
      // Takes ownership of the list first, then hands every value to the library helper, which
      // appends them in iteration order.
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
     * Data to perform the action. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder clearActionData() {
      if (actionDataBuilder_ == null) {
        // Goes back to the shared empty list with bit 0 clear rather than emptying the owned one,
        // so a list shared with a built message is never changed.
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
     * Data to perform the action. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder removeActionData(int index) {
      if (actionDataBuilder_ == null) {
        // Copies first if the list is shared, then removes; later elements shift down by one.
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
     * Data to perform the action. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public ActionDataStructure.Builder getActionDataBuilder(
        int index) {
      // Switches the field into field-builder mode, and it stays there. The returned builder edits
      // element index in place.
      return getActionDataFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Data to perform the action. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    @Override
    public ActionDataStructureOrBuilder getActionDataOrBuilder(
        int index) {
      if (actionDataBuilder_ == null) {
        // Without a field builder, the stored message itself serves as the read-only view.
        return actionData_.get(index);  } else {
        return actionDataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Data to perform the action. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    @Override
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
     * Data to perform the action. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public ActionDataStructure.Builder addActionDataBuilder() {
      // Appends a default element and returns its builder, so the caller fills it in place; the
      // field stays in field-builder mode from then on.
      return getActionDataFieldBuilder().addBuilder(
          ActionDataStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Data to perform the action. 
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
     * Data to perform the action. 
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public java.util.List<ActionDataStructure.Builder> 
         getActionDataBuilderList() {
      // Returns builders for all elements, switching the field into field-builder mode.
      return getActionDataFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ActionDataStructure, ActionDataStructure.Builder, ActionDataStructureOrBuilder> 
        getActionDataFieldBuilder() {
      // Passes the current list and whether this builder owns it (bit 0), so the field builder
      // knows whether it may change it or must copy it first. actionData_ is then set to null,
      // leaving the field builder as the single holder.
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

    /**
     * Same two-form storage as description: a plain value or a lazily created field builder, with
     * the plain field set to null once the field builder exists.
     */
    private BeforeNoticesType beforeNotices_;
    private com.google.protobuf.SingleFieldBuilderV3<
        BeforeNoticesType, BeforeNoticesType.Builder, BeforeNoticesTypeOrBuilder> beforeNoticesBuilder_;
    /**
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     * @return Whether the beforeNotices field is set.
     */
    public boolean hasBeforeNotices() {
      // Set if either form holds a value.
      return beforeNoticesBuilder_ != null || beforeNotices_ != null;
    }
    /**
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
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     */
    public Builder setBeforeNotices(BeforeNoticesType value) {
      if (beforeNoticesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the reference given without copying it.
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
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     */
    public Builder mergeBeforeNotices(BeforeNoticesType value) {
      // Merges field by field into any existing value through a temporary builder; with no
      // existing value, value is adopted as it stands.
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
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     */
    public Builder clearBeforeNotices() {
      if (beforeNoticesBuilder_ == null) {
        beforeNotices_ = null;
        onChanged();
      } else {
        // Drops the field builder as well, so a later getBeforeNoticesBuilder starts from an unset
        // field.
        beforeNotices_ = null;
        beforeNoticesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     */
    public BeforeNoticesType.Builder getBeforeNoticesBuilder() {
      
      // Marked changed up front, since edits through the returned nested builder bypass this
      // builder's setters.
      onChanged();
      return getBeforeNoticesFieldBuilder().getBuilder();
    }
    /**
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     */
    @Override
    public BeforeNoticesTypeOrBuilder getBeforeNoticesOrBuilder() {
      if (beforeNoticesBuilder_ != null) {
        return beforeNoticesBuilder_.getMessageOrBuilder();
      } else {
        return beforeNotices_ == null ?
            BeforeNoticesType.getDefaultInstance() : beforeNotices_;
      }
    }
    /**
     * <code>.uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        BeforeNoticesType, BeforeNoticesType.Builder, BeforeNoticesTypeOrBuilder> 
        getBeforeNoticesFieldBuilder() {
      if (beforeNoticesBuilder_ == null) {
        // Seeded with the current value or the default instance, after which beforeNotices_ is set
        // to null so only the field builder holds the value.
        beforeNoticesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            BeforeNoticesType, BeforeNoticesType.Builder, BeforeNoticesTypeOrBuilder>(
                getBeforeNotices(),
                getParentForChildren(),
                isClean());
        beforeNotices_ = null;
      }
      return beforeNoticesBuilder_;
    }

    /**
     * Defaults to false, which writeTo omits and mergeFrom treats as unset.
     */
    private boolean clearNotice_ ;
    /**
     * <pre>
     * Should the action be cleared. 
     * </pre>
     *
     * <code>bool clear_notice = 72;</code>
     * @return The clearNotice.
     */
    @Override
    public boolean getClearNotice() {
      return clearNotice_;
    }
    /**
     * <pre>
     * Should the action be cleared. 
     * </pre>
     *
     * <code>bool clear_notice = 72;</code>
     * @param value The clearNotice to set.
     * @return This builder for chaining.
     */
    public Builder setClearNotice(boolean value) {
      
      // Setting false is stored, but on the wire and in mergeFrom it looks the same as never
      // setting the field.
      clearNotice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Should the action be cleared. 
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

    /**
     * String or ByteString, converted lazily by the getters below; starts as the empty string.
     */
    private Object email_ = "";
    /**
     * <code>string email = 141;</code>
     * @return The email.
     */
    public String getEmail() {
      Object ref = email_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded text so repeated getEmail calls do not decode again.
        email_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string email = 141;</code>
     * @return The bytes for email.
     */
    public com.google.protobuf.ByteString
        getEmailBytes() {
      Object ref = email_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caches the bytes; buildPartial copies whichever form is cached into the message.
        email_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string email = 141;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        String value) {
      // Null is rejected; an empty string is accepted and means unset, so writeTo leaves it out.
      if (value == null) {
    throw new NullPointerException();
  }
  
      email_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string email = 141;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      
      // Resets to the default instance's value, the empty string.
      email_ = getDefaultInstance().getEmail();
      onChanged();
      return this;
    }
    /**
     * <code>string email = 141;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, keeping the string field to UTF-8 text as the wire
  // format requires for proto3 strings.
  checkByteStringIsUtf8(value);
      
      email_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; final, so subclasses cannot change how unknown
      // fields are stored.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into those already held, as the typed mergeFrom does with
      // other's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.NotifyByEmailActionStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.NotifyByEmailActionStructure)
  private static final NotifyByEmailActionStructure DEFAULT_INSTANCE;
  static {
    // Built once with every field at its default. getDefaultInstance returns it, and getters
    // return default instances of the other types in the same way in place of null;
    // Builder.mergeFrom recognises it by identity and returns early.
    DEFAULT_INSTANCE = new NotifyByEmailActionStructure();
  }

  public static NotifyByEmailActionStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type. parsePartialFrom runs the stream constructor; the inherited
   * parseFrom methods wrap that with input setup and an initialization check.
   */
  private static final com.google.protobuf.Parser<NotifyByEmailActionStructure>
      PARSER = new com.google.protobuf.AbstractParser<NotifyByEmailActionStructure>() {
    @Override
    public NotifyByEmailActionStructure parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new NotifyByEmailActionStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<NotifyByEmailActionStructure> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<NotifyByEmailActionStructure> getParserForType() {
    // Same parser instance, reached through a message object instead of the class.
    return PARSER;
  }

  @Override
  public NotifyByEmailActionStructure getDefaultInstanceForType() {
    // Lets code holding any message of this type reach the shared empty instance.
    return DEFAULT_INSTANCE;
  }

}
