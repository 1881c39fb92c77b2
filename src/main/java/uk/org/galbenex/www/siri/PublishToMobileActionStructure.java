/*
 * Holds an immutable message with an enum status number, an optional nested description, a
 * repeated list of action-data messages and two flags, together with the Builder that assembles
 * it. Bytes come in through the static parseFrom methods, which hand them to PARSER, and PARSER
 * runs the stream constructor, which reads tag by tag and freezes the list at the end. Output goes
 * through writeTo and getSerializedSize, which skip the same default-valued fields so their byte
 * counts agree. A Builder comes from newBuilder or toBuilder, is changed through its setters, and
 * becomes a message through build or buildPartial. mergeFrom combines messages field by field.
 */
package uk.org.galbenex.www.siri;

/**
 * <pre>
 * Action to take.
 * </pre>
 *
 * Protobuf type {@code uk.org.galbenex.www.siri.PublishToMobileActionStructure}
 */
public  final class PublishToMobileActionStructure extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:uk.org.galbenex.www.siri.PublishToMobileActionStructure)
     PublishToMobileActionStructureOrBuilder {
/**
 * Java serialization checks this fixed value, so changing it makes previously serialized forms
 * unreadable.
 */
private static final long serialVersionUID = 0L;
  // Use PublishToMobileActionStructure.newBuilder() to construct.
  private PublishToMobileActionStructure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its default: status 0, no description and the shared empty list.
   * DEFAULT_INSTANCE is built this way, and the stream constructor starts with this call before
   * reading any tag.
   */
  private PublishToMobileActionStructure() {
    actionStatus_ = 0;
    // The shared empty list stays in place until a list element is parsed. The first element then
    // swaps in a private ArrayList.
    actionData_ = java.util.Collections.emptyList();
  }

  /**
   * The runtime calls this when it needs a new empty instance of this type. It returns a fresh
   * object with all defaults, not DEFAULT_INSTANCE.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new PublishToMobileActionStructure();
  }

  /**
   * Holds fields whose tags this class does not recognise. The parser keeps them so that writeTo
   * emits them again and equals and hashCode take them into account.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reached only through PARSER.parsePartialFrom. It reads tags until the end of input or until an
   * end-group tag closes this message. Fields missing from the input keep the defaults set by
   * this().
   */
  private PublishToMobileActionStructure(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0 records that actionData_ has been replaced by a private ArrayList. Later elements
    // append to that list, and the finally block knows to wrap it as read-only.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number shifted left by three together with the wire type in the
        // low three bits. The cases below match these packed values.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Unrecognised tags are copied into unknownFields. parseUnknownField returns false on an
          // end-group tag, which marks the end of this message inside an enclosing group.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 as a varint (1<<3 | 0). The raw number is stored without being
          // checked against the enum, so a number with no constant survives a round trip, and
          // getActionStatus reports it as UNRECOGNIZED.
          case 8: {
            int rawValue = input.readEnum();

            actionStatus_ = rawValue;
            break;
          }
          // Tag 170 is field 21 as a length-delimited record (21<<3 = 168, plus wire type 2). If
          // the field occurs twice, the second occurrence is merged into the first rather than
          // replacing it, which is how the protobuf encoding treats repeated singular message
          // fields.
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
          // Tag 178 is field 22 (22<<3 = 176, plus 2). Each occurrence appends one element, in the
          // order the elements appear on the wire. The first occurrence allocates the ArrayList
          // and sets bit 0.
          case 178: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              actionData_ = new java.util.ArrayList<ActionDataStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            actionData_.add(
                input.readMessage(ActionDataStructure.parser(), extensionRegistry));
            break;
          }
          // Tag 568 is field 71 as a varint (71<<3 = 568, wire type 0). A later occurrence
          // overwrites an earlier one.
          case 568: {

            incidents_ = input.readBool();
            break;
          }
          // Tag 576 is field 72 as a varint (72<<3 = 576). The last occurrence wins here too.
          case 576: {

            homePage_ = input.readBool();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled object is attached to the exception. Builder.mergeFrom uses it to keep
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped in the same exception type, with the partial message
      // attached in the same way.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This finally block runs on success and on failure. The list is wrapped only if it was
      // allocated; otherwise it is still the immutable shared empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        actionData_ = java.util.Collections.unmodifiableList(actionData_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the static schema descriptor held by UkOrgSiriWwwSiri. Reflection uses it, and
   * hashCode mixes it in so that different message types hash apart.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PublishToMobileActionStructure_descriptor;
  }

  /**
   * Returns the table that maps descriptor fields to the accessors in this class and its Builder.
   * The table is set up on first use.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PublishToMobileActionStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            uk.org.galbenex.www.siri.PublishToMobileActionStructure.class, uk.org.galbenex.www.siri.PublishToMobileActionStructure.Builder.class);
  }

  /**
   * The field numbers declared for the wire format. hashCode mixes them in ahead of each field's
   * value.
   */
  public static final int ACTION_STATUS_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number, not the enum constant, so numbers that ActionStatusEnumeration does
   * not define are kept.
   */
  private int actionStatus_;
  /**
   * <pre>
   * ActionStatusEnumeration
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
   */
  @java.lang.Override public int getActionStatusValue() {
    // Can return numbers that ActionStatusEnumeration has no constant for.
    return actionStatus_;
  }
  /**
   * <pre>
   * ActionStatusEnumeration
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
   */
  @java.lang.Override public uk.org.galbenex.www.siri.ActionStatusEnumeration getActionStatus() {
    // valueOf yields null for an unknown number. The next line turns that null into UNRECOGNIZED,
    // so this getter never returns null.
    @SuppressWarnings("deprecation")
    uk.org.galbenex.www.siri.ActionStatusEnumeration result = uk.org.galbenex.www.siri.ActionStatusEnumeration.valueOf(actionStatus_);
    return result == null ? uk.org.galbenex.www.siri.ActionStatusEnumeration.UNRECOGNIZED : result;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 21;
  /**
   * A null value means the description is absent. Presence is tracked only through this null
   * check.
   */
  private uk.org.galbenex.www.siri.NaturalLanguageStringStructure description_;
  /**
   * <pre>
   * Additional information about action when provided by system. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
   */
  @java.lang.Override
  public boolean hasDescription() {
    // A description that is present but empty still counts as present. It is written to the wire
    // and affects equals.
    return description_ != null;
  }
  /**
   * <pre>
   * Additional information about action when provided by system. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getDescription() {
    // Returns the shared default instance when the field is absent, so callers never get null. Use
    // hasDescription to tell absent from empty.
    return description_ == null ? uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance() : description_;
  }
  /**
   * <pre>
   * Additional information about action when provided by system. 
   * </pre>
   *
   * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getDescriptionOrBuilder() {
    // The message is immutable, so the read-only view is simply the value itself.
    return getDescription();
  }

  public static final int ACTION_DATA_FIELD_NUMBER = 22;
  /**
   * In the paths shown here this is either the shared empty list or a list wrapped as
   * unmodifiable, so the message cannot be changed through it.
   */
  private java.util.List<uk.org.galbenex.www.siri.ActionDataStructure> actionData_;
  /**
   * <pre>
   * Information about possible actions user may take.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
   */
  @java.lang.Override
  public java.util.List<uk.org.galbenex.www.siri.ActionDataStructure> getActionDataList() {
    // Returns the stored list itself, not a copy.
    return actionData_;
  }
  /**
   * <pre>
   * Information about possible actions user may take.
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
   * Information about possible actions user may take.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
   */
  @java.lang.Override
  public int getActionDataCount() {
    // This is 0 when no elements were parsed or added.
    return actionData_.size();
  }
  /**
   * <pre>
   * Information about possible actions user may take.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ActionDataStructure getActionData(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getActionDataCount().
    return actionData_.get(index);
  }
  /**
   * <pre>
   * Information about possible actions user may take.
   * </pre>
   *
   * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
   */
  @java.lang.Override
  public uk.org.galbenex.www.siri.ActionDataStructureOrBuilder getActionDataOrBuilder(
      int index) {
    return actionData_.get(index);
  }

  public static final int INCIDENTS_FIELD_NUMBER = 71;
  /**
   * Defaults to false. A false value is never written, so it cannot be told apart from an absent
   * field.
   */
  private boolean incidents_;
  /**
   * <pre>
   * Whether can search more for incidents.
   * </pre>
   *
   * <code>bool incidents = 71;</code>
   */
  @java.lang.Override
  public boolean getIncidents() {
    return incidents_;
  }

  public static final int HOME_PAGE_FIELD_NUMBER = 72;
  /**
   * Defaults to false and is handled exactly like incidents_.
   */
  private boolean homePage_;
  /**
   * <pre>
   * Whether can go to home page.
   * </pre>
   *
   * <code>bool home_page = 72;</code>
   */
  @java.lang.Override
  public boolean getHomePage() {
    return homePage_;
  }

  /**
   * -1 means the result is not yet computed. This message has no required fields, so the first
   * call stores 1 and every call returns true.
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
    // Fields are written in field-number order, and each is skipped when it holds its default
    // value. A message with all fields at default writes only its unknown fields.
    if (actionStatus_ != uk.org.galbenex.www.siri.ActionStatusEnumeration.ACTION_STATUS_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, actionStatus_);
    }
    // The description is written whenever it is present, even when it is empty, which keeps
    // presence intact across a round trip.
    if (description_ != null) {
      output.writeMessage(21, getDescription());
    }
    // Each element becomes its own field-22 record, and the elements keep their list order.
    for (int i = 0; i < actionData_.size(); i++) {
      output.writeMessage(22, actionData_.get(i));
    }
    if (incidents_ != false) {
      output.writeBool(71, incidents_);
    }
    if (homePage_ != false) {
      output.writeBool(72, homePage_);
    }
    // Unknown fields come last, so data this class did not understand is passed on unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The cached size stays valid because no field changes after construction. -1 marks it as not
    // yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match writeTo exactly. Otherwise the length prefix that an
    // enclosing message writes would disagree with the bytes produced. For example, with only
    // incidents set to true the size is 3: two bytes for the varint tag 568, which is above 127,
    // and one byte for the value.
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
    if (incidents_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(71, incidents_);
    }
    if (homePage_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(72, homePage_);
    }
    // The unknown fields' size is added last, matching the order in which writeTo writes them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same object is always equal. Objects of other types fall back to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof uk.org.galbenex.www.siri.PublishToMobileActionStructure)) {
      return super.equals(obj);
    }
    uk.org.galbenex.www.siri.PublishToMobileActionStructure other = (uk.org.galbenex.www.siri.PublishToMobileActionStructure) obj;

    // Statuses are compared as raw numbers, so two unrecognised values are equal only when their
    // numbers match.
    if (actionStatus_ != other.actionStatus_) return false;
    // Presence is compared first. An absent description and a present but empty one make the
    // messages unequal, even though getDescription returns equal values for both.
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    // List equality goes element by element and depends on order: [a, b] is not equal to [b, a].
    if (!getActionDataList()
        .equals(other.getActionDataList())) return false;
    if (getIncidents()
        != other.getIncidents()) return false;
    if (getHomePage()
        != other.getHomePage()) return false;
    // Unknown fields count too, so two messages that differ only in unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. If the mix below happens to produce 0, the hash is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its number and then its value, using the multipliers 37 and 53. The
    // description and the list add nothing when absent or empty, which matches how equals treats
    // them.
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
    hash = (37 * hash) + INCIDENTS_FIELD_NUMBER;
    // hashBoolean gives 1231 for true and 1237 for false, so both flags always change the hash.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIncidents());
    hash = (37 * hash) + HOME_PAGE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getHomePage());
    // Unknown fields are mixed in last, since equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based parseFrom hands its input to PARSER. These variants report malformed input as
   * InvalidProtocolBufferException.
   */
  public static uk.org.galbenex.www.siri.PublishToMobileActionStructure parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.PublishToMobileActionStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.PublishToMobileActionStructure parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.PublishToMobileActionStructure parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static uk.org.galbenex.www.siri.PublishToMobileActionStructure parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static uk.org.galbenex.www.siri.PublishToMobileActionStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so a genuine I/O failure reaches the
   * caller as an IOException rather than as a parse error.
   */
  public static uk.org.galbenex.www.siri.PublishToMobileActionStructure parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.PublishToMobileActionStructure parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes. This lets several messages sit
   * one after another on one stream. It returns null if the stream ends before the prefix.
   */
  public static uk.org.galbenex.www.siri.PublishToMobileActionStructure parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.PublishToMobileActionStructure parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reading advances the caller's CodedInputStream past this message.
   */
  public static uk.org.galbenex.www.siri.PublishToMobileActionStructure parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static uk.org.galbenex.www.siri.PublishToMobileActionStructure parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder skips merging, so this is just a new empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(uk.org.galbenex.www.siri.PublishToMobileActionStructure prototype) {
    // The copy follows mergeFrom's rules, so only the prototype's non-default fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy. Any other message is merged into a fresh Builder
    // with mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified whenever this builder changes. Nested builders inside an enclosing
    // builder rely on this.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Action to take.
   * </pre>
   *
   * Protobuf type {@code uk.org.galbenex.www.siri.PublishToMobileActionStructure}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:uk.org.galbenex.www.siri.PublishToMobileActionStructure)
      uk.org.galbenex.www.siri.PublishToMobileActionStructureOrBuilder {
    /**
     * The Builder mirrors the message fields. The description and the list each have two forms: a
     * plain value, or a field builder created on demand. Once a field builder exists it owns the
     * value, the plain field is set to null, and every accessor checks which form is active.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PublishToMobileActionStructure_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PublishToMobileActionStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              uk.org.galbenex.www.siri.PublishToMobileActionStructure.class, uk.org.galbenex.www.siri.PublishToMobileActionStructure.Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.PublishToMobileActionStructure.newBuilder()
    private Builder() {
      // A Builder made with no parent starts with plain values.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is set, the list's field builder is created at
     * once. Otherwise it is created only when a method needs element builders.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getActionDataFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields. Each declared field then returns to its default.
      super.clear();
      actionStatus_ = 0;

      // The description's field builder is thrown away, not cleared. A builder fetched earlier
      // through getDescriptionBuilder no longer affects this Builder.
      if (descriptionBuilder_ == null) {
        description_ = null;
      } else {
        description_ = null;
        descriptionBuilder_ = null;
      }
      // With no field builder, the list goes back to the shared empty list, and bit 0 is cleared
      // so that the next add makes a fresh copy.
      if (actionDataBuilder_ == null) {
        actionData_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        actionDataBuilder_.clear();
      }
      incidents_ = false;

      homePage_ = false;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return uk.org.galbenex.www.siri.UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PublishToMobileActionStructure_descriptor;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.PublishToMobileActionStructure getDefaultInstanceForType() {
      return uk.org.galbenex.www.siri.PublishToMobileActionStructure.getDefaultInstance();
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.PublishToMobileActionStructure build() {
      // isInitialized is always true for this type, so build returns the same result as
      // buildPartial and never throws here.
      uk.org.galbenex.www.siri.PublishToMobileActionStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public uk.org.galbenex.www.siri.PublishToMobileActionStructure buildPartial() {
      // Creates the message through the builder constructor and then copies each field across.
      uk.org.galbenex.www.siri.PublishToMobileActionStructure result = new uk.org.galbenex.www.siri.PublishToMobileActionStructure(this);
      int from_bitField0_ = bitField0_;
      result.actionStatus_ = actionStatus_;
      // When a field builder is active, the description is built from it. Otherwise the plain
      // value, which may be null, is passed on.
      if (descriptionBuilder_ == null) {
        result.description_ = description_;
      } else {
        result.description_ = descriptionBuilder_.build();
      }
      if (actionDataBuilder_ == null) {
        // The owned list is wrapped as read-only and bit 0 is cleared, so the message and the
        // Builder share one list. The Builder's next change then copies it through
        // ensureActionDataIsMutable, leaving the built message untouched.
        if (((bitField0_ & 0x00000001) != 0)) {
          actionData_ = java.util.Collections.unmodifiableList(actionData_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.actionData_ = actionData_;
      } else {
        // With a field builder active, the list comes from that builder instead.
        result.actionData_ = actionDataBuilder_.build();
      }
      result.incidents_ = incidents_;
      result.homePage_ = homePage_;
      // Tells the base class that the built state is current. Its change tracking uses this when
      // the Builder is later modified.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // clone and the reflective overrides below only narrow the return type to Builder so calls
      // can be chained. Their behaviour is the superclass's.
      return super.clone();
    }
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
      // A message of this exact type takes the typed merge path. Any other message goes through
      // the superclass's descriptor-based merge.
      if (other instanceof uk.org.galbenex.www.siri.PublishToMobileActionStructure) {
        return mergeFrom((uk.org.galbenex.www.siri.PublishToMobileActionStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalar fields are copied only when other holds a non-default value, so a merge never resets
     * a field. For example, if this Builder has incidents true and other has false, incidents
     * stays true. The description is merged recursively, list elements are appended and unknown
     * fields are combined.
     */
    public Builder mergeFrom(uk.org.galbenex.www.siri.PublishToMobileActionStructure other) {
      // The default instance has no set fields, so the method returns at once.
      if (other == uk.org.galbenex.www.siri.PublishToMobileActionStructure.getDefaultInstance()) return this;
      if (other.actionStatus_ != 0) {
        setActionStatusValue(other.getActionStatusValue());
      }
      if (other.hasDescription()) {
        mergeDescription(other.getDescription());
      }
      // Example: this list [a] merged with other's [b, c] gives [a, b, c]. If this list is empty,
      // other's read-only list is adopted without copying, and bit 0 is cleared so that a later
      // change copies it first.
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
          // An empty field builder is disposed and replaced by sharing other's list. It is
          // recreated only when alwaysUseFieldBuilders forces it.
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
      if (other.getIncidents() != false) {
        setIncidents(other.getIncidents());
      }
      if (other.getHomePage() != false) {
        setHomePage(other.getHomePage());
      }
      // Unknown fields from both sides are combined, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * The whole message is parsed first and then merged. Even on failure, the fields read before
     * the error are merged in the finally block before the exception propagates.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      uk.org.galbenex.www.siri.PublishToMobileActionStructure parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (uk.org.galbenex.www.siri.PublishToMobileActionStructure) e.getUnfinishedMessage();
        // unwrapIOException turns a wrapped I/O failure back into the original IOException.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means actionData_ is a private ArrayList owned by this Builder. When it is clear,
     * the list may be shared, either the empty list or another message's list, and must be copied
     * before any change.
     */
    private int bitField0_;

    /**
     * Holds the raw number, with 0 as the default, just as in the message.
     */
    private int actionStatus_ = 0;
    /**
     * <pre>
     * ActionStatusEnumeration
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
     */
    @java.lang.Override public int getActionStatusValue() {
      return actionStatus_;
    }
    /**
     * <pre>
     * ActionStatusEnumeration
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
     */
    public Builder setActionStatusValue(int value) {
      // Accepts any int, including numbers with no enum constant. getActionStatus then returns
      // UNRECOGNIZED.
      actionStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ActionStatusEnumeration
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
     */
    @java.lang.Override
    public uk.org.galbenex.www.siri.ActionStatusEnumeration getActionStatus() {
      @SuppressWarnings("deprecation")
      uk.org.galbenex.www.siri.ActionStatusEnumeration result = uk.org.galbenex.www.siri.ActionStatusEnumeration.valueOf(actionStatus_);
      return result == null ? uk.org.galbenex.www.siri.ActionStatusEnumeration.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * ActionStatusEnumeration
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
     */
    public Builder setActionStatus(uk.org.galbenex.www.siri.ActionStatusEnumeration value) {
      // A null enum is rejected. Only the constant's number is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      
      actionStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ActionStatusEnumeration
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.ActionStatusEnumeration action_status = 1;</code>
     */
    public Builder clearActionStatus() {
      
      // Resetting to 0 means writeTo will skip the field.
      actionStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * Used only while descriptionBuilder_ is null. Once the field builder exists, this field stays
     * null.
     */
    private uk.org.galbenex.www.siri.NaturalLanguageStringStructure description_;
    /**
     * Created on first use by getDescriptionFieldBuilder and dropped by clear and
     * clearDescription.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> descriptionBuilder_;
    /**
     * <pre>
     * Additional information about action when provided by system. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    public boolean hasDescription() {
      // Calling getDescriptionBuilder creates the field builder, so after that call this returns
      // true even if nothing was set on it.
      return descriptionBuilder_ != null || description_ != null;
    }
    /**
     * <pre>
     * Additional information about action when provided by system. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure getDescription() {
      if (descriptionBuilder_ == null) {
        // Returns the default instance when nothing is set, never null.
        return description_ == null ? uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance() : description_;
      } else {
        return descriptionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Additional information about action when provided by system. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    public Builder setDescription(uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      // The plain path rejects null before storing. The field-builder path hands the value to the
      // active builder instead.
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
     * Additional information about action when provided by system. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    public Builder setDescription(
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder builderForValue) {
      if (descriptionBuilder_ == null) {
        // The given builder is built at once. Later changes to it are not reflected here.
        description_ = builderForValue.build();
        onChanged();
      } else {
        descriptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Additional information about action when provided by system. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    public Builder mergeDescription(uk.org.galbenex.www.siri.NaturalLanguageStringStructure value) {
      // An existing value is merged field by field with value. When nothing is set yet, value is
      // adopted as it is. buildPartial is used, so the merged result is not checked for
      // completeness.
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
     * <pre>
     * Additional information about action when provided by system. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    public Builder clearDescription() {
      // Both forms are emptied. With a field builder active, it is discarded and not reset.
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
     * Additional information about action when provided by system. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder getDescriptionBuilder() {
      
      // Switches the description to the field-builder form and marks it present. onChanged runs
      // first because the caller is expected to modify the returned builder.
      onChanged();
      return getDescriptionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Additional information about action when provided by system. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    public uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder getDescriptionOrBuilder() {
      // With a field builder active, this returns its live view without building a message.
      if (descriptionBuilder_ != null) {
        return descriptionBuilder_.getMessageOrBuilder();
      } else {
        return description_ == null ?
            uk.org.galbenex.www.siri.NaturalLanguageStringStructure.getDefaultInstance() : description_;
      }
    }
    /**
     * <pre>
     * Additional information about action when provided by system. 
     * </pre>
     *
     * <code>.uk.org.galbenex.www.siri.NaturalLanguageStringStructure description = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        uk.org.galbenex.www.siri.NaturalLanguageStringStructure, uk.org.galbenex.www.siri.NaturalLanguageStringStructure.Builder, uk.org.galbenex.www.siri.NaturalLanguageStringStructureOrBuilder> 
        getDescriptionFieldBuilder() {
      // Created once, starting from the current value or the default instance. description_ is
      // then set to null so the field builder is the only owner of the value.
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
     * Starts as the shared empty list, so a Builder that never adds elements allocates nothing.
     */
    private java.util.List<uk.org.galbenex.www.siri.ActionDataStructure> actionData_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. For example, after mergeFrom adopts another message's list of two elements,
     * the first add copies both into a new ArrayList and then appends the third, leaving the other
     * message's list unchanged.
     */
    private void ensureActionDataIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        actionData_ = new java.util.ArrayList<uk.org.galbenex.www.siri.ActionDataStructure>(actionData_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this builder holds the list and actionData_ is set to null. Every method below
     * checks it first for that reason.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.ActionDataStructure, uk.org.galbenex.www.siri.ActionDataStructure.Builder, uk.org.galbenex.www.siri.ActionDataStructureOrBuilder> actionDataBuilder_;

    /**
     * <pre>
     * Information about possible actions user may take.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.ActionDataStructure> getActionDataList() {
      if (actionDataBuilder_ == null) {
        // A read-only view, not a copy.
        return java.util.Collections.unmodifiableList(actionData_);
      } else {
        return actionDataBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Information about possible actions user may take.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public int getActionDataCount() {
      if (actionDataBuilder_ == null) {
        // Both forms report the current number of elements.
        return actionData_.size();
      } else {
        return actionDataBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Information about possible actions user may take.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public uk.org.galbenex.www.siri.ActionDataStructure getActionData(int index) {
      if (actionDataBuilder_ == null) {
        // Throws IndexOutOfBoundsException unless 0 <= index < count.
        return actionData_.get(index);
      } else {
        return actionDataBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Information about possible actions user may take.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder setActionData(
        int index, uk.org.galbenex.www.siri.ActionDataStructure value) {
      // The index must already exist (0 <= index < count), since List.set does not grow the list.
      // Null values are rejected before the copy-on-write step.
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
     * Information about possible actions user may take.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder setActionData(
        int index, uk.org.galbenex.www.siri.ActionDataStructure.Builder builderForValue) {
      if (actionDataBuilder_ == null) {
        ensureActionDataIsMutable();
        // The given builder is built now. Later edits to it do not reach this list.
        actionData_.set(index, builderForValue.build());
        onChanged();
      } else {
        actionDataBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Information about possible actions user may take.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder addActionData(uk.org.galbenex.www.siri.ActionDataStructure value) {
      // Rejects null, makes sure the list is owned, then appends the value.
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
     * Information about possible actions user may take.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder addActionData(
        int index, uk.org.galbenex.www.siri.ActionDataStructure value) {
      // Index may range from 0 to count inclusive. Elements at and after index shift up by one.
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
     * Information about possible actions user may take.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder addActionData(
        uk.org.galbenex.www.siri.ActionDataStructure.Builder builderForValue) {
      // The element is built when it is added. The list keeps the built message, not the builder.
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
     * Information about possible actions user may take.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder addActionData(
        int index, uk.org.galbenex.www.siri.ActionDataStructure.Builder builderForValue) {
      // Takes the same index range as the value overload, 0 to count inclusive.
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
     * Information about possible actions user may take.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder addAllActionData(
        java.lang.Iterable<? extends uk.org.galbenex.www.siri.ActionDataStructure> values) {
      // The library helper appends the elements in iteration order after the list has been made
      // private.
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
     * Information about possible actions user may take.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder clearActionData() {
      // Without a field builder, the list returns to the shared empty list and bit 0 is cleared.
      // With one, that builder empties itself.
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
     * Information about possible actions user may take.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public Builder removeActionData(int index) {
      // Valid indexes are 0 to count minus one. Later elements shift down by one.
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
     * Information about possible actions user may take.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public uk.org.galbenex.www.siri.ActionDataStructure.Builder getActionDataBuilder(
        int index) {
      // Switches the whole list to the field-builder form. The returned builder edits that element
      // in place.
      return getActionDataFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Information about possible actions user may take.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public uk.org.galbenex.www.siri.ActionDataStructureOrBuilder getActionDataOrBuilder(
        int index) {
      if (actionDataBuilder_ == null) {
        // A plain element is returned directly because it is immutable.
        return actionData_.get(index);  } else {
        return actionDataBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Information about possible actions user may take.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public java.util.List<? extends uk.org.galbenex.www.siri.ActionDataStructureOrBuilder> 
         getActionDataOrBuilderList() {
      // With a field builder active, this returns live views. Otherwise it returns a read-only
      // view of the plain list.
      if (actionDataBuilder_ != null) {
        return actionDataBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(actionData_);
      }
    }
    /**
     * <pre>
     * Information about possible actions user may take.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public uk.org.galbenex.www.siri.ActionDataStructure.Builder addActionDataBuilder() {
      // Appends a default element at once and returns its builder. The element stays in the list
      // even if the builder is never modified.
      return getActionDataFieldBuilder().addBuilder(
          uk.org.galbenex.www.siri.ActionDataStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Information about possible actions user may take.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public uk.org.galbenex.www.siri.ActionDataStructure.Builder addActionDataBuilder(
        int index) {
      // Inserts the default element at index, shifting later elements up, and returns its builder.
      return getActionDataFieldBuilder().addBuilder(
          index, uk.org.galbenex.www.siri.ActionDataStructure.getDefaultInstance());
    }
    /**
     * <pre>
     * Information about possible actions user may take.
     * </pre>
     *
     * <code>repeated .uk.org.galbenex.www.siri.ActionDataStructure action_data = 22;</code>
     */
    public java.util.List<uk.org.galbenex.www.siri.ActionDataStructure.Builder> 
         getActionDataBuilderList() {
      // Exposes a builder for every element, which switches the list to the field-builder form.
      return getActionDataFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        uk.org.galbenex.www.siri.ActionDataStructure, uk.org.galbenex.www.siri.ActionDataStructure.Builder, uk.org.galbenex.www.siri.ActionDataStructureOrBuilder> 
        getActionDataFieldBuilder() {
      // Created once and given the current list together with whether this Builder owns it, so the
      // field builder knows whether it must copy before changing the list. actionData_ is then set
      // to null so every later access goes through the field builder.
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

    /**
     * Defaults to false. Setting it to false has the same wire effect as clearing it.
     */
    private boolean incidents_ ;
    /**
     * <pre>
     * Whether can search more for incidents.
     * </pre>
     *
     * <code>bool incidents = 71;</code>
     */
    @java.lang.Override
    public boolean getIncidents() {
      return incidents_;
    }
    /**
     * <pre>
     * Whether can search more for incidents.
     * </pre>
     *
     * <code>bool incidents = 71;</code>
     */
    public Builder setIncidents(boolean value) {
      
      // Any value is accepted. onChanged notifies a parent builder, if there is one.
      incidents_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether can search more for incidents.
     * </pre>
     *
     * <code>bool incidents = 71;</code>
     */
    public Builder clearIncidents() {
      
      // Back to false, which writeTo skips.
      incidents_ = false;
      onChanged();
      return this;
    }

    /**
     * Defaults to false and behaves exactly like incidents_.
     */
    private boolean homePage_ ;
    /**
     * <pre>
     * Whether can go to home page.
     * </pre>
     *
     * <code>bool home_page = 72;</code>
     */
    @java.lang.Override
    public boolean getHomePage() {
      return homePage_;
    }
    /**
     * <pre>
     * Whether can go to home page.
     * </pre>
     *
     * <code>bool home_page = 72;</code>
     */
    public Builder setHomePage(boolean value) {
      
      // Any value is accepted. Setting false is equivalent to clearing.
      homePage_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether can go to home page.
     * </pre>
     *
     * <code>bool home_page = 72;</code>
     */
    public Builder clearHomePage() {
      
      // Back to false, which writeTo skips.
      homePage_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // These two overrides only narrow the return type. The superclass replaces or merges the
      // unknown fields.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:uk.org.galbenex.www.siri.PublishToMobileActionStructure)
  }

  // @@protoc_insertion_point(class_scope:uk.org.galbenex.www.siri.PublishToMobileActionStructure)
  private static final uk.org.galbenex.www.siri.PublishToMobileActionStructure DEFAULT_INSTANCE;
  static {
    // Built once, with every field at its default. newBuilder, getDefaultInstance and mergeFrom's
    // early return all rely on this one shared instance.
    DEFAULT_INSTANCE = new uk.org.galbenex.www.siri.PublishToMobileActionStructure();
  }

  public static uk.org.galbenex.www.siri.PublishToMobileActionStructure getDefaultInstance() {
    // Every call returns the same object, so identity comparisons with it work, as mergeFrom's
    // first check shows.
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor. The AbstractParser wrappers then check
   * isInitialized, which never fails for this type.
   */
  private static final com.google.protobuf.Parser<PublishToMobileActionStructure>
      PARSER = new com.google.protobuf.AbstractParser<PublishToMobileActionStructure>() {
    @java.lang.Override
    public PublishToMobileActionStructure parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each call creates a new message and reads it from input.
      return new PublishToMobileActionStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PublishToMobileActionStructure> parser() {
    // The same parser instance is shared across the program and used by the nested parsing in
    // other messages.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PublishToMobileActionStructure> getParserForType() {
    // Returns the same shared parser as parser().
    return PARSER;
  }

  @java.lang.Override
  public uk.org.galbenex.www.siri.PublishToMobileActionStructure getDefaultInstanceForType() {
    // Returns the shared default instance.
    return DEFAULT_INSTANCE;
  }

}
