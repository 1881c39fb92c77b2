/*
 * Holds one immutable message of seven fields (an enum status number, two optional sub-messages, a
 * repeated list of action data, a boolean and two UTF-8 strings) and converts it to and from the
 * protobuf wire format. Bytes come in through PARSER and the static parseFrom overloads, which all
 * run the stream constructor, and go out through writeTo, with getSerializedSize computing and
 * caching the same length. The nested Builder gathers values and can switch to nested field
 * builders when callers edit sub-messages in place. Its buildPartial copies that state into a new
 * message. DEFAULT_INSTANCE supplies the empty values used by getters, clear methods and the merge
 * shortcut.
 */
package uk.org.galbenex.www.siri;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.NotifyByPagerActionStructure}
 */
public  final class NotifyByPagerActionStructure extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.NotifyByPagerActionStructure)
    NotifyByPagerActionStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NotifyByPagerActionStructure.newBuilder() to construct.
  private NotifyByPagerActionStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default; buildPartial assigns all seven fields right after
    // calling this, so the instance is only complete once that method returns.
    super(builder);
  }
  /**
   * Sets the empty state shared by DEFAULT_INSTANCE and the start of parsing: status number 0, an
   * empty immutable list and empty strings, while the two sub-message fields stay null, which
   * hasDescription and hasBeforeNotices report as unset.
   */
  private NotifyByPagerActionStructure() {
    actionStatus_ = 0;
    actionData_ = java.util.Collections.emptyList();
    pagerGroupRef_ = "";
    pager_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty message built through the no-argument constructor,
    // so it starts from the same defaults as DEFAULT_INSTANCE.
    return new NotifyByPagerActionStructure();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the tags kept by the parsing constructor's default branch, which writeTo re-emits
    // after the known fields so unknown data survives a read-then-write round trip.
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream by reading tags until the end of input and storing each
   * recognised field, keeping unrecognised ones aside. Whatever happens, the finally block freezes
   * the list and the unknown fields, so a partly read message handed out with an exception is
   * still consistent.
   */
  private NotifyByPagerActionStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first so every field the input never mentions keeps its
    // empty default.
    this();
    // A null registry is rejected before any byte is read, so no partial message is produced in
    // that case.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records that actionData_ has been replaced by a fresh ArrayList owned by this parse;
    // without it the first element would be added to the shared empty list from the default
    // constructor.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the first case turns into the loop
        // exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 shifted left three bits with wire type 0 (varint): 1 * 8 + 0 = 8.
          case 8: {
            int rawValue = input.readEnum();

            // The number is stored as read, without checking it against the enumeration, so values
            // the enumeration lacks are kept and written back; getActionStatus reports them as
            // UNRECOGNIZED.
            actionStatus_ = rawValue;
            break;
          }
          // Tag 170 is field 21 with wire type 2 (length-delimited): 21 * 8 + 2 = 170.
          case 170: {
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder subBuilder = null;
            // When the field appears more than once in the input, the earlier value is turned into
            // a builder and the newly read value merged onto it, so later occurrences override set
            // fields and extend lists instead of replacing the whole sub-message.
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
          case 178: {
            // On the first element only, the shared empty list is swapped for a private ArrayList
            // and the bit set; later elements append to it in input order. Tag 178 is field 22,
            // length-delimited: 22 * 8 + 2 = 178.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              actionData_ = new java.util.ArrayList<uk.org.galbenex.www.siri.ActionDataStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            actionData_.add(
                input.readMessage(uk.org.galbenex.www.siri.ActionDataStructure.parser(), extensionRegistry));
            break;
          }
          // Tag 570 is field 71, length-delimited (71 * 8 + 2); repeated occurrences merge exactly
          // as for the description field.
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
          // Tag 576 is field 72 as a varint (72 * 8 + 0); a later occurrence simply overwrites an
          // earlier one.
          case 576: {

            clearNotice_ = input.readBool();
            break;
          }
          case 1130: {
            // Tag 1130 is field 141, length-delimited (141 * 8 + 2); readStringRequireUtf8 throws
            // InvalidProtocolBufferException on bytes that are not valid UTF-8, so only valid text
            // reaches pagerGroupRef_.
            java.lang.String s = input.readStringRequireUtf8();

            pagerGroupRef_ = s;
            break;
          }
          case 1138: {
            // Tag 1138 is field 142, length-delimited (142 * 8 + 2), read with the same UTF-8
            // check as the group reference.
            java.lang.String s = input.readStringRequireUtf8();

            pager_ = s;
            break;
          }
          default: {
            // Any other tag is copied into the unknown-field set; parseUnknownField returns false
            // on an end-group tag, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this half-filled object lets callers such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so every failure leaves as InvalidProtocolBufferException
      // carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Only a list this parse created is wrapped; the untouched default list is already
      // immutable, so the list handed out is never the mutable ArrayList.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        actionData_ = java.util.Collections.unmodifiableList(actionData_);
      }
      // Built in the finally block so even a failed parse leaves a usable unknown-field set on the
      // partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor held by the shared UkOrgSiriWwwSiri class, which the
    // reflection-based methods and hashCode rely on.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NotifyByPagerActionStructure_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table lets reflection-based calls such as setField on the builder reach this
    // class's typed getters and setters; it is initialised on first use.
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NotifyByPagerActionStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.NotifyByPagerActionStructure.class, uk.org.galbenex.www.siri.NotifyByPagerActionStructure.Builder.class);
  }

  public static final int ACTION_STATUS_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number rather than the enum constant, so unknown values survive parsing and
   * re-serialising.
   */
  private int actionStatus_;
  /**
   * <code>optional .uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
   * @return The enum numeric value on the wire for actionStatus.
   */
  @java.lang.Override public int getActionStatusValue() {
    // Returns the stored number even when the enumeration has no constant for it.
    return actionStatus_;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
   * @return The actionStatus.
   */
  @java.lang.Override public uk.org.galbenex.www.siri.ActionStatusEnumeration getActionStatus() {
    @SuppressWarnings("deprecation")
    uk.org.galbenex.www.siri.ActionStatusEnumeration result = uk.org.galbenex.www.siri.ActionStatusEnumeration.valueOf(actionStatus_);
    return result == null ? uk.org.galbenex.www.siri.ActionStatusEnumeration.UNRECOGNIZED : result;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 21;
  /**
   * Null means the field was never set; presence is tracked by nullness, not by a bit.
   */
  private uk.org.galbenex.www.siri.NaturalLanguageStringStructure description_;
  /**
   * <code>optional .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    // True only when a value was parsed or built in, even if that value is itself empty.
    return description_ != null;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
   * @return The description.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getDescription() {
    // Never returns null: an unset field reads as the empty default instance, so callers must use
    // hasDescription to tell unset from empty.
    return description_ == null ? uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance() : description_;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getDescriptionOrBuilder() {
    // The message itself serves as the read-only view, since an immutable message has no builder
    // to expose.
    return getDescription();
  }

  public static final int ACTION_DATA_FIELD_NUMBER = 22;
  /**
   * Immutable once construction finishes: parsing wraps it unmodifiable and buildPartial hands
   * over a frozen list.
   */
  private java.util.List<uk.org.galbenex.www.siri.ActionDataStructure> actionData_;
  /**
   * <pre>
   * Action data for the action.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.galbenex.www.siri.ActionDataStructure> getActionDataList() {
    // Returns the stored list directly rather than a copy, relying on it being frozen.
    return actionData_;
  }
  /**
   * <pre>
   * Action data for the action.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
   */
  @java.lang.Override
  public java.util.List<? extends uk.org.galbenex.www.siri.ActionDataStructureOrBuilder>
      getActionDataOrBuilderList() {
    return actionData_;
  }
  /**
   * <pre>
   * Action data for the action.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
   */
  @java.lang.Override
  public int getActionDataCount() {
    // Zero when the field was absent from the input or never added.
    return actionData_.size();
  }
  /**
   * <pre>
   * Action data for the action.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ActionDataStructure getActionData(int index) {
    // Delegates to List.get, so an index outside 0 to count minus one throws
    // IndexOutOfBoundsException.
    return actionData_.get(index);
  }
  /**
   * <pre>
   * Action data for the action.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ActionDataStructureOrBuilder getActionDataOrBuilder(
      int index) {
    return actionData_.get(index);
  }

  public static final int BEFORE_NOTICES_FIELD_NUMBER = 71;
  /**
   * Null means unset, following the same presence rule as description_.
   */
  private uk.org.galbenex.www.siri.BeforeNoticesType beforeNotices_;
  /**
   * <code>optional .uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
   * @return Whether the beforeNotices field is set.
   */
  @java.lang.Override
  public boolean hasBeforeNotices() {
    return beforeNotices_ != null;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
   * @return The beforeNotices.
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.BeforeNoticesType getBeforeNotices() {
    // Unset reads as the empty default instance; use hasBeforeNotices to tell the two apart.
    return beforeNotices_ == null ? uk.org.galbenex.www.siri.BeforeNoticesType.getDefaultInstance() : beforeNotices_;
  }
  /**
   * <code>optional .uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.BeforeNoticesTypeOrBuilder getBeforeNoticesOrBuilder() {
    return getBeforeNotices();
  }

  public static final int CLEAR_NOTICE_FIELD_NUMBER = 72;
  /**
   * False is both the default and the value writeTo omits, so after a round trip an unset flag and
   * a false flag look the same.
   */
  private boolean clearNotice_;
  /**
   * <code>optional bool clear_notice = 72;</code>
   * @return The clearNotice.
   */
  @java.lang.Override
  public boolean getClearNotice() {
    return clearNotice_;
  }

  public static final int PAGER_GROUP_REF_FIELD_NUMBER = 141;
  /**
   * Holds either a String or a UTF-8 ByteString and is swapped between them on demand; volatile
   * makes the swapped reference visible to other threads, and both forms stand for the same text,
   * so a race at worst repeats the conversion.
   */
  private volatile java.lang.Object pagerGroupRef_;
  /**
   * <pre>
   * Identifier of the group of pagers.
   * </pre>
   *
   * <code>optional string pager_group_ref = 141;</code>
   * @return The pagerGroupRef.
   */
  @java.lang.Override
  public java.lang.String getPagerGroupRef() {
    java.lang.Object ref = pagerGroupRef_;
    // Parsing stores a String, so this branch is the common case and costs nothing.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // A ByteString arrives through the builder's bytes setter or through getPagerGroupRefBytes
      // caching; decoding it once and storing the String means later calls skip the conversion.
      java.lang.String s = bs.toStringUtf8();
      pagerGroupRef_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Identifier of the group of pagers.
   * </pre>
   *
   * <code>optional string pager_group_ref = 141;</code>
   * @return The bytes for pagerGroupRef.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPagerGroupRefBytes() {
    java.lang.Object ref = pagerGroupRef_;
    // Encodes the String once and caches the bytes in the field, which writeTo and
    // getSerializedSize then reuse on every call.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      pagerGroupRef_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PAGER_FIELD_NUMBER = 142;
  /**
   * Same dual String or ByteString storage as pagerGroupRef_, with the same lazy conversion in
   * both getters.
   */
  private volatile java.lang.Object pager_;
  /**
   * <pre>
   * Identifier of pager.
   * </pre>
   *
   * <code>optional string pager = 142;</code>
   * @return The pager.
   */
  @java.lang.Override
  public java.lang.String getPager() {
    java.lang.Object ref = pager_;
    // Returns the cached String form without work when parsing or a previous call already produced
    // it.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      pager_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Identifier of pager.
   * </pre>
   *
   * <code>optional string pager = 142;</code>
   * @return The bytes for pager.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPagerBytes() {
    java.lang.Object ref = pager_;
    // Encoding is cached, so after the first call this getter and the serialisers use the stored
    // ByteString.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      pager_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache of the initialisation check: -1 means not yet computed, 1 means initialised.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always succeeds and the result is cached for later
    // calls.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes known fields in ascending field-number order, then the unknown fields; each field equal
   * to its default is skipped, so the default instance encodes to whatever unknown fields it
   * holds, normally nothing.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The status is written only when it differs from the enumeration's UNSPECIFIED number, so
    // that value is never put on the wire.
    if (actionStatus_ != uk.org.galbenex.www.siri.ActionStatusEnumeration.ACTION_STATUS_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, actionStatus_);
    }
    // Tests the raw field rather than hasDescription so only an explicitly set sub-message is
    // written, even if it is empty.
    if (description_ != null) {
      output.writeMessage(21, getDescription());
    }
    // Each list element becomes its own field-22 record, preserving list order; an empty list
    // writes nothing.
    for (int i = 0; i < actionData_.size(); i++) {
      output.writeMessage(22, actionData_.get(i));
    }
    if (beforeNotices_ != null) {
      output.writeMessage(71, getBeforeNotices());
    }
    if (clearNotice_ != false) {
      output.writeBool(72, clearNotice_);
    }
    // Calling the bytes getter converts and caches the encoding, so the emptiness test and
    // writeString below share one UTF-8 conversion.
    if (!getPagerGroupRefBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 141, pagerGroupRef_);
    }
    if (!getPagerBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 142, pager_);
    }
    // Unknown fields go last, so a message parsed with foreign tags re-serialises with them after
    // the known ones.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; because the message is immutable the cached value
    // never goes stale.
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
    // Uses the cached ByteString from getPagerGroupRefBytes, mirroring the check in writeTo.
    if (!getPagerGroupRefBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(141, pagerGroupRef_);
    }
    if (!getPagerBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(142, pager_);
    }
    size += unknownFields.getSerializedSize();
    // Cached for later calls and for the length prefixes written when this message is nested in
    // another.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof uk.org.galbenex.www.siri.NotifyByPagerActionStructure)) {
      return super.equals(obj);
    }
    uk.org.galbenex.www.siri.NotifyByPagerActionStructure other = (uk.org.galbenex.www.siri.NotifyByPagerActionStructure) obj;

    // Compares raw numbers, so two messages with different unrecognised status values are unequal
    // even though both read as UNRECOGNIZED.
    if (actionStatus_ != other.actionStatus_) return false;
    // Presence is compared before content, so a set-but-empty description differs from an unset
    // one.
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    // List equality is order-sensitive: the same elements in another order make the messages
    // unequal.
    if (!getActionDataList()
        .equals(other.getActionDataList())) return false;
    if (hasBeforeNotices() != other.hasBeforeNotices()) return false;
    if (hasBeforeNotices()) {
      if (!getBeforeNotices()
          .equals(other.getBeforeNotices())) return false;
    }
    if (getClearNotice()
        != other.getClearNotice()) return false;
    // Comparing through getPagerGroupRef means a message holding the String form and one holding
    // the ByteString form of the same text compare equal.
    if (!getPagerGroupRef()
        .equals(other.getPagerGroupRef())) return false;
    if (!getPager()
        .equals(other.getPager())) return false;
    // Unknown fields take part, so two messages that differ only in unrecognised tags are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number then its value; for example the status step turns a
    // running hash h into 53 * (37 * h + 1) + actionStatus_.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACTION_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + actionStatus_;
    // The description is mixed in only when present, matching equals, which ignores content of
    // absent sub-messages.
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    // An empty list contributes nothing, in step with equals treating any two empty lists as
    // equal.
    if (getActionDataCount() > 0) {
      hash = (37 * hash) + ACTION_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getActionDataList().hashCode();
    }
    if (hasBeforeNotices()) {
      hash = (37 * hash) + BEFORE_NOTICES_FIELD_NUMBER;
      hash = (53 * hash) + getBeforeNotices().hashCode();
    }
    // The boolean and both strings are always mixed in, since equals compares them whether set or
    // not; hashBoolean maps the flag to an int.
    hash = (37 * hash) + CLEAR_NOTICE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getClearNotice());
    hash = (37 * hash) + PAGER_GROUP_REF_FIELD_NUMBER;
    hash = (53 * hash) + getPagerGroupRef().hashCode();
    hash = (37 * hash) + PAGER_FIELD_NUMBER;
    hash = (53 * hash) + getPager().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static uk.org.galbenex.www.siri.NotifyByPagerActionStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each ByteBuffer, ByteString and byte-array overload hands the whole input to PARSER, which
    // runs the stream constructor; failures surface as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.NotifyByPagerActionStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.NotifyByPagerActionStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.NotifyByPagerActionStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.NotifyByPagerActionStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.NotifyByPagerActionStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.NotifyByPagerActionStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps an I/O failure from the stream back into a plain IOException
    // instead of the protobuf exception type.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.NotifyByPagerActionStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.NotifyByPagerActionStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.NotifyByPagerActionStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.NotifyByPagerActionStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Lets a caller reuse a CodedInputStream it already positioned, for example inside a larger
    // decode.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.NotifyByPagerActionStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a brand-new empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(uk.org.galbenex.www.siri.NotifyByPagerActionStructure prototype) {
    // Produces a builder prefilled with the prototype's non-default fields via mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into a new builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Creates a builder that reports its changes to the given parent, used when this message is
    // edited in place inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.NotifyByPagerActionStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.NotifyByPagerActionStructure)
      uk.org.galbenex.www.siri.NotifyByPagerActionStructureOrBuilder {
    /**
     * The Builder keeps one mutable copy of each field, plus optional nested field builders that
     * take over storage for the sub-message and list fields once created.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NotifyByPagerActionStructure_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NotifyByPagerActionStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.NotifyByPagerActionStructure.class, uk.org.galbenex.www.siri.NotifyByPagerActionStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.NotifyByPagerActionStructure.newBuilder()
    private Builder() {
      // Runs the optional eager field-builder setup shared by both constructors.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      // The parent receives change notifications through onChanged as this builder is edited.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only when the runtime flag alwaysUseFieldBuilders is set is the list field builder created
      // up front; otherwise it stays null until a method that needs it is called.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getActionDataFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its empty default, leaving the builder as if newly created apart
      // from any list field builder, which is emptied rather than dropped.
      super.clear();
      actionStatus_ = 0;

      // Both branches null the value; when a field builder exists it is also dropped, detaching
      // any nested builder handed out earlier from this one.
      if (descriptionBuilder_ == null) {
        description_ = null;
      } else {
        description_ = null;
        descriptionBuilder_ = null;
      }
      if (actionDataBuilder_ == null) {
        // Back to the shared immutable empty list, with the ownership bit cleared so the next add
        // copies it first.
        actionData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // The list field builder is kept but emptied, so builders obtained from it earlier no
        // longer belong to this list.
        actionDataBuilder_.clear();
      }
      if (beforeNoticesBuilder_ == null) {
        beforeNotices_ = null;
      } else {
        beforeNotices_ = null;
        beforeNoticesBuilder_ = null;
      }
      clearNotice_ = false;

      pagerGroupRef_ = "";

      pager_ = "";

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_NotifyByPagerActionStructure_descriptor;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.NotifyByPagerActionStructure getDefaultInstanceForType() {
      return uk.org.galbenex.www.siri.NotifyByPagerActionStructure.getDefaultInstance();
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.NotifyByPagerActionStructure build() {
      // Same as buildPartial plus the initialisation check, which always passes here because the
      // message has no required fields.
      uk.org.galbenex.www.siri.NotifyByPagerActionStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.NotifyByPagerActionStructure buildPartial() {
      // Copies each field into a new message; the new message must not share any list the builder
      // may still change.
      uk.org.galbenex.www.siri.NotifyByPagerActionStructure result = new uk.org.galbenex.www.siri.NotifyByPagerActionStructure(this);
      int from_bitField0_ = bitField0_;
      result.actionStatus_ = actionStatus_;
      if (descriptionBuilder_ == null) {
        result.description_ = description_;
      } else {
        // When a field builder owns the sub-message, the built message is taken from it so nested
        // edits are included.
        result.description_ = descriptionBuilder_.build();
      }
      if (actionDataBuilder_ == null) {
        // A list this builder owns is frozen and handed to the result, and the bit is cleared so
        // any later edit here copies it instead of changing the built message.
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
      result.pagerGroupRef_ = pagerGroupRef_;
      result.pager_ = pager_;
      // Tells the library the current state has been built, which it uses to decide when later
      // edits must notify a parent builder.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Inherited clone; the override only narrows the return type so callers get a Builder back.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // These reflection-based overrides forward to the superclass, which reaches the typed
      // setters through the field accessor table; they exist to return this Builder type.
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
      // A message of this exact type takes the typed merge below; any other message goes through
      // the descriptor-driven merge in the superclass.
      if (other instanceof uk.org.galbenex.www.siri.NotifyByPagerActionStructure) {
        return mergeFrom((uk.org.galbenex.www.siri.NotifyByPagerActionStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(uk.org.galbenex.www.siri.NotifyByPagerActionStructure other) {
      // Merging the default instance would change nothing, so it returns at once without even
      // calling onChanged.
      if (other == uk.org.galbenex.www.siri.NotifyByPagerActionStructure.getDefaultInstance()) return this;
      // Only a non-zero status is copied, so merging can set but never reset the status back to 0.
      if (other.actionStatus_ != 0) {
        setActionStatusValue(other.getActionStatusValue());
      }
      // An incoming description is merged onto any existing one rather than replacing it.
      if (other.hasDescription()) {
        mergeDescription(other.getDescription());
      }
      if (actionDataBuilder_ == null) {
        if (!other.actionData_.isEmpty()) {
          // When this builder's list is empty, the other message's immutable list is shared
          // instead of copied; clearing the bit makes the next mutation copy it first.
          if (actionData_.isEmpty()) {
            actionData_ = other.actionData_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private and the other's elements appended after the
            // existing ones.
            ensureActionDataIsMutable();
            actionData_.addAll(other.actionData_);
          }
          onChanged();
        }
      } else {
        if (!other.actionData_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted without copying;
          // it is recreated only if the runtime flag demands field builders.
          if (actionDataBuilder_.isEmpty()) {
            actionDataBuilder_.dispose();
            actionDataBuilder_ = null;
            actionData_ = other.actionData_;
            bitField0_ = (bitField0_ & ~0x00000001);
            actionDataBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getActionDataFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the incoming elements after its own.
            actionDataBuilder_.addAllMessages(other.actionData_);
          }
        }
      }
      if (other.hasBeforeNotices()) {
        mergeBeforeNotices(other.getBeforeNotices());
      }
      // Only a true flag is copied, so merging cannot turn a set flag back to false.
      if (other.getClearNotice() != false) {
        setClearNotice(other.getClearNotice());
      }
      if (!other.getPagerGroupRef().isEmpty()) {
        // Copies the stored object as is, String or ByteString, so no conversion happens during
        // the merge; an empty incoming string leaves the current value alone.
        pagerGroupRef_ = other.pagerGroupRef_;
        onChanged();
      }
      if (!other.getPager().isEmpty()) {
        pager_ = other.pager_;
        onChanged();
      }
      // Unknown fields from the other message are merged into this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so the builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a complete message from the stream and merges it into this builder, as opposed to
      // reading fields directly into it.
      uk.org.galbenex.www.siri.NotifyByPagerActionStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse failure the partial message from the exception is kept, and unwrapIOException
        // rethrows the underlying IOException when one caused the failure.
        parsedMessage = (uk.org.galbenex.www.siri.NotifyByPagerActionStructure) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs in the finally block, so fields read before a failure are still merged before the
        // exception leaves.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means actionData_ is a private ArrayList this builder may mutate; clear means it may
     * be shared or immutable and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Raw enum number, mirroring the message field, so any int can be held.
     */
    private int actionStatus_ = 0;
    /**
     * <code>optional .uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
     * @return The enum numeric value on the wire for actionStatus.
     */
    @java.lang.Override public int getActionStatusValue() {
      return actionStatus_;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
     * @param value The enum numeric value on the wire for actionStatus to set.
     * @return This builder for chaining.
     */
    public Builder setActionStatusValue(int value) {
      // Accepts any number without checking the enumeration; numbers it lacks are written as is
      // and read back as UNRECOGNIZED by getActionStatus.
      actionStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
     * @return The actionStatus.
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.ActionStatusEnumeration getActionStatus() {
      @SuppressWarnings("deprecation")
      uk.org.galbenex.www.siri.ActionStatusEnumeration result = uk.org.galbenex.www.siri.ActionStatusEnumeration.valueOf(actionStatus_);
      return result == null ? uk.org.galbenex.www.siri.ActionStatusEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
     * @param value The actionStatus to set.
     * @return This builder for chaining.
     */
    public Builder setActionStatus(uk.org.galbenex.www.siri.ActionStatusEnumeration value) {
      // A null constant is rejected; otherwise the constant's number is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      
      actionStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearActionStatus() {
      
      // Back to 0, the same value the merge treats as unset.
      actionStatus_ = 0;
      onChanged();
      return this;
    }

    private uk.org.galbenex.www.siri.NaturalLanguageStringStructure description_;
    /**
     * Once the field builder exists it owns the value and description_ is null; every accessor
     * checks the field builder first, so only one of the two is ever the source.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> descriptionBuilder_;
    /**
     * <code>optional .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     * @return Whether the description field is set.
     */
    public boolean hasDescription() {
      // Creating the field builder counts as setting the field, so this turns true as soon as
      // getDescriptionBuilder is called.
      return descriptionBuilder_ != null || description_ != null;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     * @return The description.
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getDescription() {
      // Without a field builder, an unset field reads as the empty default instance rather than
      // null.
      if (descriptionBuilder_ == null) {
        return description_ == null ? uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance() : description_;
      } else {
        return descriptionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    public Builder setDescription(uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      // On the direct path a null value throws; with a field builder present the value is handed
      // to it instead.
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
     * <code>optional .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    public Builder setDescription(
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
      if (descriptionBuilder_ == null) {
        // Builds a snapshot now, so later edits to builderForValue do not reach this builder.
        description_ = builderForValue.build();
        onChanged();
      } else {
        descriptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    public Builder mergeDescription(uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      // Merges rather than replaces: with an existing value, the incoming fields that are set
      // override it and lists extend it; with none, the value is stored directly.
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
     * <code>optional .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    public Builder clearDescription() {
      // With a field builder, both the value and the field builder are dropped; note that this
      // branch does not call onChanged, unlike the direct branch.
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
     * <code>optional .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder getDescriptionBuilder() {
      
      // onChanged comes first because the caller edits the returned nested builder, and those
      // edits must count as changes to this builder.
      onChanged();
      // Switches the field to field-builder mode for the rest of this builder's life or until
      // cleared.
      return getDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getDescriptionOrBuilder() {
      // Returns the live nested builder when one exists, so the view reflects in-progress edits.
      if (descriptionBuilder_ != null) {
        return descriptionBuilder_.getMessageOrBuilder();
      } else {
        return description_ == null ?
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance() : description_;
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
        getDescriptionFieldBuilder() {
      // Moves the current value, or the default instance when unset, into a new field builder
      // linked to this builder as its parent.
      if (descriptionBuilder_ == null) {
        descriptionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder>(
                getDescription(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field keeps the field builder as the only holder of the value.
        description_ = null;
      }
      return descriptionBuilder_;
    }

    /**
     * Starts as the shared immutable empty list; the ownership bit is clear, so the first edit
     * copies it.
     */
    private java.util.List<uk.org.galbenex.www.siri.ActionDataStructure> actionData_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: a list this builder does not own, such as the empty list or one shared by
     * mergeFrom or frozen by buildPartial, is copied into a fresh ArrayList before its first
     * change.
     */
    private void ensureActionDataIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        actionData_ = new java.util.ArrayList<uk.org.galbenex.www.siri.ActionDataStructure>(actionData_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When non-null this owns the list and actionData_ is null; every list method branches on it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.ActionDataStructure, uk.org.galbenex.www.siri.ActionDataStructure.Builder, uk.org.galbenex.www.siri.ActionDataStructureOrBuilder> actionDataBuilder_;

    /**
     * <pre>
     * Action data for the action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.ActionDataStructure> getActionDataList() {
      if (actionDataBuilder_ == null) {
        // Wrapped so callers cannot bypass the copy-on-write check by editing the returned list.
        return java.util.Collections.unmodifiableList(actionData_);
      } else {
        return actionDataBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Action data for the action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public int getActionDataCount() {
      if (actionDataBuilder_ == null) {
        // Whichever holder owns the list answers the count.
        return actionData_.size();
      } else {
        return actionDataBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Action data for the action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public uk.org.galbenex.www.siri.ActionDataStructure getActionData(int index) {
      if (actionDataBuilder_ == null) {
        // An out-of-range index throws IndexOutOfBoundsException from the underlying list.
        return actionData_.get(index);
      } else {
        return actionDataBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Action data for the action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder setActionData(
        int index, uk.org.galbenex.www.siri.ActionDataStructure value) {
      // Replaces the element at index, which must already exist; a null value throws on the direct
      // path before any copy is made.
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
     * Action data for the action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder setActionData(
        int index, uk.org.galbenex.www.siri.ActionDataStructure.Builder builderForValue) {
      if (actionDataBuilder_ == null) {
        ensureActionDataIsMutable();
        // Stores a snapshot built now, so later edits to builderForValue are not seen.
        actionData_.set(index, builderForValue.build());
        onChanged();
      } else {
        actionDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Action data for the action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder addActionData(uk.org.galbenex.www.siri.ActionDataStructure value) {
      // Appends at the end, after copying the list if this builder does not yet own it.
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
     * Action data for the action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder addActionData(
        int index, uk.org.galbenex.www.siri.ActionDataStructure value) {
      if (actionDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionDataIsMutable();
        // Inserts at index, which may range from 0 up to the current size, shifting later elements
        // up by one.
        actionData_.add(index, value);
        onChanged();
      } else {
        actionDataBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Action data for the action.
     * </pre>
     *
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
     * <pre>
     * Action data for the action.
     * </pre>
     *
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
     * <pre>
     * Action data for the action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder addAllActionData(
        java.lang.Iterable<? extends uk.org.galbenex.www.siri.ActionDataStructure> values) {
      if (actionDataBuilder_ == null) {
        ensureActionDataIsMutable();
        // Appends the values in iteration order to the now-owned list.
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
     * Action data for the action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder clearActionData() {
      if (actionDataBuilder_ == null) {
        // Drops the list entirely in favour of the shared empty one, so no copy is needed.
        actionData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        // In field-builder mode the list is emptied but the field builder is kept.
        actionDataBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Action data for the action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder removeActionData(int index) {
      if (actionDataBuilder_ == null) {
        ensureActionDataIsMutable();
        // Removes the element at index, shifting later ones down; the list is made private first
        // so a shared list is never changed.
        actionData_.remove(index);
        onChanged();
      } else {
        actionDataBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Action data for the action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public uk.org.galbenex.www.siri.ActionDataStructure.Builder getActionDataBuilder(
        int index) {
      // Switches the list to field-builder mode and returns a live builder for that element, so
      // edits made through it show up in the next build.
      return getActionDataFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Action data for the action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public uk.org.galbenex.www.siri.ActionDataStructureOrBuilder getActionDataOrBuilder(
        int index) {
      if (actionDataBuilder_ == null) {
        return actionData_.get(index);  } else {
        return actionDataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Action data for the action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public java.util.List<? extends uk.org.galbenex.www.siri.ActionDataStructureOrBuilder>
         getActionDataOrBuilderList() {
      if (actionDataBuilder_ != null) {
        // In field-builder mode the view may contain live builders rather than built messages.
        return actionDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(actionData_);
      }
    }
    /**
     * <pre>
     * Action data for the action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public uk.org.galbenex.www.siri.ActionDataStructure.Builder addActionDataBuilder() {
      // Appends a default element and returns its builder for the caller to fill in place.
      return getActionDataFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.ActionDataStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Action data for the action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public uk.org.galbenex.www.siri.ActionDataStructure.Builder addActionDataBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return getActionDataFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.ActionDataStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Action data for the action.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.ActionDataStructure.Builder>
         getActionDataBuilderList() {
      // Each entry is a live builder; getting the list converts every element to builder form.
      return getActionDataFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.ActionDataStructure, uk.org.galbenex.www.siri.ActionDataStructure.Builder, uk.org.galbenex.www.siri.ActionDataStructureOrBuilder>
        getActionDataFieldBuilder() {
      // Hands the current list to a new field builder along with whether this builder owns it, so
      // the field builder knows whether it may change the list in place or must copy it.
      if (actionDataBuilder_ == null) {
        actionDataBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            uk.org.galbenex.www.siri.ActionDataStructure, uk.org.galbenex.www.siri.ActionDataStructure.Builder, uk.org.galbenex.www.siri.ActionDataStructureOrBuilder>(
                actionData_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves the field builder as its only holder.
        actionData_ = null;
      }
      return actionDataBuilder_;
    }

    private uk.org.galbenex.www.siri.BeforeNoticesType beforeNotices_;
    /**
     * Same single-owner arrangement as descriptionBuilder_: once created, it holds the value and
     * beforeNotices_ is null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.BeforeNoticesType, uk.org.galbenex.www.siri.BeforeNoticesType.Builder, uk.org.galbenex.www.siri.BeforeNoticesTypeOrBuilder> beforeNoticesBuilder_;
    /**
     * <code>optional .uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     * @return Whether the beforeNotices field is set.
     */
    public boolean hasBeforeNotices() {
      // Also true as soon as a field builder has been created for the field.
      return beforeNoticesBuilder_ != null || beforeNotices_ != null;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     * @return The beforeNotices.
     */
    public uk.org.galbenex.www.siri.BeforeNoticesType getBeforeNotices() {
      if (beforeNoticesBuilder_ == null) {
        // An unset field reads as the empty default instance.
        return beforeNotices_ == null ? uk.org.galbenex.www.siri.BeforeNoticesType.getDefaultInstance() : beforeNotices_;
      } else {
        return beforeNoticesBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     */
    public Builder setBeforeNotices(uk.org.galbenex.www.siri.BeforeNoticesType value) {
      // A null value throws on the direct path; with a field builder present, the value is passed
      // to it.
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
     * <code>optional .uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     */
    public Builder setBeforeNotices(
        uk.org.galbenex.www.siri.BeforeNoticesType.Builder builderForValue) {
      if (beforeNoticesBuilder_ == null) {
        // Stores a snapshot built now; later edits to builderForValue are not reflected.
        beforeNotices_ = builderForValue.build();
        onChanged();
      } else {
        beforeNoticesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     */
    public Builder mergeBeforeNotices(uk.org.galbenex.www.siri.BeforeNoticesType value) {
      // Merges onto an existing value in the same way as mergeDescription, or stores the value
      // directly when none is set.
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
     * <code>optional .uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     */
    public Builder clearBeforeNotices() {
      // With a field builder, both the value and the field builder are dropped, detaching nested
      // builders handed out earlier.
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
     * <code>optional .uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     */
    public uk.org.galbenex.www.siri.BeforeNoticesType.Builder getBeforeNoticesBuilder() {
      
      // Counted as a change before the caller starts editing through the returned nested builder.
      onChanged();
      return getBeforeNoticesFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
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
     * <code>optional .uk.org.galbenex.www.siri.BeforeNoticesType before_notices = 71;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.BeforeNoticesType, uk.org.galbenex.www.siri.BeforeNoticesType.Builder, uk.org.galbenex.www.siri.BeforeNoticesTypeOrBuilder> 
        getBeforeNoticesFieldBuilder() {
      // Moves the current value, or the default instance, into a new field builder parented to
      // this builder, then nulls the plain field.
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

    /**
     * Plain boolean with no presence tracking: false is both the default and unset.
     */
    private boolean clearNotice_ ;
    /**
     * <code>optional bool clear_notice = 72;</code>
     * @return The clearNotice.
     */
    @java.lang.Override
    public boolean getClearNotice() {
      return clearNotice_;
    }
    /**
     * <code>optional bool clear_notice = 72;</code>
     * @param value The clearNotice to set.
     * @return This builder for chaining.
     */
    public Builder setClearNotice(boolean value) {
      
      // Any value is accepted; only true survives a merge into another builder.
      clearNotice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool clear_notice = 72;</code>
     * @return This builder for chaining.
     */
    public Builder clearClearNotice() {
      
      // Restores the default, which writeTo then omits.
      clearNotice_ = false;
      onChanged();
      return this;
    }

    /**
     * Same dual String or ByteString storage as the message field, without volatile since a
     * builder is meant for use from one thread.
     */
    private java.lang.Object pagerGroupRef_ = "";
    /**
     * <pre>
     * Identifier of the group of pagers.
     * </pre>
     *
     * <code>optional string pager_group_ref = 141;</code>
     * @return The pagerGroupRef.
     */
    public java.lang.String getPagerGroupRef() {
      java.lang.Object ref = pagerGroupRef_;
      // A ByteString stored by setPagerGroupRefBytes or by the bytes getter is decoded once and
      // the String cached.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        pagerGroupRef_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Identifier of the group of pagers.
     * </pre>
     *
     * <code>optional string pager_group_ref = 141;</code>
     * @return The bytes for pagerGroupRef.
     */
    public com.google.protobuf.ByteString
        getPagerGroupRefBytes() {
      java.lang.Object ref = pagerGroupRef_;
      // Encodes and caches the bytes so repeated calls do not re-encode.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pagerGroupRef_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Identifier of the group of pagers.
     * </pre>
     *
     * <code>optional string pager_group_ref = 141;</code>
     * @param value The pagerGroupRef to set.
     * @return This builder for chaining.
     */
    public Builder setPagerGroupRef(
        java.lang.String value) {
      // Null is rejected; any other String, including an empty one, is stored, and an empty value
      // is what writeTo skips.
      if (value == null) {
    throw new NullPointerException();
  }
  
      pagerGroupRef_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifier of the group of pagers.
     * </pre>
     *
     * <code>optional string pager_group_ref = 141;</code>
     * @return This builder for chaining.
     */
    public Builder clearPagerGroupRef() {
      
      // Takes the default instance's value, the empty string set by the no-argument constructor.
      pagerGroupRef_ = getDefaultInstance().getPagerGroupRef();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifier of the group of pagers.
     * </pre>
     *
     * <code>optional string pager_group_ref = 141;</code>
     * @param value The bytes for pagerGroupRef to set.
     * @return This builder for chaining.
     */
    public Builder setPagerGroupRefBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, before they are stored, matching the check
  // parsing applies.
  checkByteStringIsUtf8(value);
      
      pagerGroupRef_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage and lazy conversion as pagerGroupRef_.
     */
    private java.lang.Object pager_ = "";
    /**
     * <pre>
     * Identifier of pager.
     * </pre>
     *
     * <code>optional string pager = 142;</code>
     * @return The pager.
     */
    public java.lang.String getPager() {
      java.lang.Object ref = pager_;
      // Decodes a stored ByteString once and keeps the String for later calls.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        pager_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Identifier of pager.
     * </pre>
     *
     * <code>optional string pager = 142;</code>
     * @return The bytes for pager.
     */
    public com.google.protobuf.ByteString
        getPagerBytes() {
      java.lang.Object ref = pager_;
      // Encodes once and keeps the bytes for later calls.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        pager_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Identifier of pager.
     * </pre>
     *
     * <code>optional string pager = 142;</code>
     * @param value The pager to set.
     * @return This builder for chaining.
     */
    public Builder setPager(
        java.lang.String value) {
      // Null is rejected; an empty string is stored and later left out by writeTo.
      if (value == null) {
    throw new NullPointerException();
  }
  
      pager_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifier of pager.
     * </pre>
     *
     * <code>optional string pager = 142;</code>
     * @return This builder for chaining.
     */
    public Builder clearPager() {
      
      // Resets to the default instance's empty value.
      pager_ = getDefaultInstance().getPager();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Identifier of pager.
     * </pre>
     *
     * <code>optional string pager = 142;</code>
     * @param value The bytes for pager to set.
     * @return This builder for chaining.
     */
    public Builder setPagerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storing, so getPager can always decode what is kept.
  checkByteStringIsUtf8(value);
      
      pager_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; the override only narrows the return type.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges into the existing unknown-field set, which mergeFrom relies on to carry over the
      // other message's unknown tags.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.NotifyByPagerActionStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.NotifyByPagerActionStructure)
  private static final uk.org.galbenex.www.siri.NotifyByPagerActionStructure DEFAULT_INSTANCE;
  static {
    // Built once through the no-argument constructor; newBuilder, toBuilder, the merge shortcut
    // and the clear methods all compare against or copy from it.
    DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.NotifyByPagerActionStructure();
  }

  public static uk.org.galbenex.www.siri.NotifyByPagerActionStructure getDefaultInstance() {
    // Shared and immutable, so returning the same instance every time is fine.
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser instance used by every parseFrom overload and by Builder.mergeFrom on streams.
   */
  private static final com.google.protobuf.Parser<NotifyByPagerActionStructure>
      PARSER = new com.google.protobuf.AbstractParser<NotifyByPagerActionStructure>() {
    @java.lang.Override
    public NotifyByPagerActionStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing is done entirely by the stream constructor; a failure leaves through its exception
      // carrying the partial message.
      return new NotifyByPagerActionStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<NotifyByPagerActionStructure> parser() {
    // Lets enclosing messages read this type as a nested field; the parsing constructor passes
    // this parser for its own sub-messages in the same way.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<NotifyByPagerActionStructure> getParserForType() {
    // Instance-level access to the same shared PARSER.
    return PARSER;
  }

  @java.lang.Override
  public uk.org.galbenex.www.siri.NotifyByPagerActionStructure getDefaultInstanceForType() {
    // Returns the shared empty instance regardless of which message it is called on.
    return DEFAULT_INSTANCE;
  }

}
