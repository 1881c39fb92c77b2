/*
 * Holds one immutable message and converts it to and from the protobuf wire format. Its fields are
 * an action status enum, an optional description submessage, a repeated list of action data
 * submessages, three boolean flags and a repeated list of social network strings. The private
 * stream constructor decodes fields by tag, PARSER wraps that constructor, and every static
 * parseFrom overload goes through PARSER. writeTo and getSerializedSize emit only fields that
 * differ from their defaults, in field-number order. The nested Builder collects values in its own
 * fields, optionally through nested field builders, and buildPartial hands them to a new message,
 * freezing any list the builder owns so both sides can share it.
 */
package uk.org.galbenex.www.siri;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code uk.org.galbenex.www.siri.PublishToWebActionStructure}
 */
public  final class PublishToWebActionStructure extends
    GeneratedMessageV3 implements
    PublishToWebActionStructureOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PublishToWebActionStructure.newBuilder() to construct.
  private PublishToWebActionStructure(GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass state is taken from the builder here; buildPartial assigns every
    // declared field on the result directly after this call returns.
    super(builder);
  }
  /**
   * Sets the empty state: status number 0, no description, and shared empty immutable lists.
   * DEFAULT_INSTANCE uses it, and the stream constructor calls it first so absent fields keep
   * these values.
   */
  private PublishToWebActionStructure() {
    actionStatus_ = 0;
    actionData_ = Collections.emptyList();
    socialNetwork_ = com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  /**
   * Lets the protobuf runtime create a fresh empty instance without going through a builder.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PublishToWebActionStructure();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag from input until readTag returns 0 at the end of input, or until an
   * end-group tag stops parseUnknownField. Each tag is the field number shifted left by three
   * bits, OR'd with the wire type.
   */
  private PublishToWebActionStructure(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected before any byte is read, so a null registry never yields a partial
    // message.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that actionData_ now holds a fresh ArrayList created by this parse, and bit
    // 0x2 does the same for socialNetwork_. The finally block uses these bits to freeze only lists
    // this parse created, never the shared empty lists.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means no more input, which ends a message that is not length-delimited.
          case 0:
            done = true;
            break;
          // 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
          case 8: {
            int rawValue = input.readEnum();

            // The raw number is stored without checking it against the enum, so unknown values
            // survive a round trip; getActionStatus maps them to UNRECOGNIZED.
            actionStatus_ = rawValue;
            break;
          }
          // 170 is field 21 with wire type 2 (length-delimited): 21 << 3 | 2. If the description
          // occurs twice, the second copy is merged into the first through a builder instead of
          // replacing it, as the wire format requires for singular submessages.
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
          // 178 is field 22, length-delimited. Each occurrence appends one element. The first
          // occurrence swaps the shared empty list for a private ArrayList.
          case 178: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              actionData_ = new ArrayList<ActionDataStructure>();
              mutable_bitField0_ |= 0x00000001;
            }
            actionData_.add(
                input.readMessage(ActionDataStructure.parser(), extensionRegistry));
            break;
          }
          // 568 is field 71 as a varint. A repeated occurrence overwrites the earlier value, so
          // the last one wins; the same holds for 576 (field 72) and 584 (field 73).
          case 568: {

            incidents_ = input.readBool();
            break;
          }
          case 576: {

            homePage_ = input.readBool();
            break;
          }
          case 584: {

            ticker_ = input.readBool();
            break;
          }
          // 594 is field 74, length-delimited. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8.
          case 594: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              socialNetwork_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            socialNetwork_.add(s);
            break;
          }
          // Unrecognized tags are kept in unknownFields so they are written back out unchanged. A
          // false return means an end-group tag was read, which ends this message.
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
      // Attaches the partly filled message to the exception; Builder.mergeFrom(CodedInputStream,
      // …) pulls it back out and merges what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so callers see one exception type, still carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message handed out through an
      // exception holds unmodifiable lists and a built unknown field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        actionData_ = Collections.unmodifiableList(actionData_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        socialNetwork_ = socialNetwork_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PublishToWebActionStructure_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PublishToWebActionStructure_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PublishToWebActionStructure.class, Builder.class);
  }

  public static final int ACTION_STATUS_FIELD_NUMBER = 1;
  /**
   * Raw enum number, kept as an int so values with no matching constant are not lost.
   */
  private int actionStatus_;
  @Override public int getActionStatusValue() {
    return actionStatus_;
  }
  /**
   * valueOf returns null for a number with no constant, and that case becomes UNRECOGNIZED;
   * getActionStatusValue still returns the stored number.
   */
  @Override public ActionStatusEnumeration getActionStatus() {
    @SuppressWarnings("deprecation")
    ActionStatusEnumeration result = ActionStatusEnumeration.valueOf(actionStatus_);
    return result == null ? ActionStatusEnumeration.UNRECOGNIZED : result;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 21;
  /**
   * null means the field is absent. hasDescription tests exactly that, and getDescription
   * substitutes the default instance so callers never receive null.
   */
  private NaturalLanguageStringStructure description_;
  @Override public boolean hasDescription() {
    return description_ != null;
  }
  @Override public NaturalLanguageStringStructure getDescription() {
    return description_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : description_;
  }
  @Override public NaturalLanguageStringStructureOrBuilder getDescriptionOrBuilder() {
    return getDescription();
  }

  public static final int ACTION_DATA_FIELD_NUMBER = 22;
  /**
   * Holds either the shared empty list or an unmodifiable list. The getters return it as is, so
   * callers cannot change the message through them.
   */
  private List<ActionDataStructure> actionData_;
  @Override
  public List<ActionDataStructure> getActionDataList() {
    return actionData_;
  }
  @Override
  public List<? extends ActionDataStructureOrBuilder> 
      getActionDataOrBuilderList() {
    return actionData_;
  }
  @Override
  public int getActionDataCount() {
    return actionData_.size();
  }
  @Override
  public ActionDataStructure getActionData(int index) {
    return actionData_.get(index);
  }
  @Override
  public ActionDataStructureOrBuilder getActionDataOrBuilder(
      int index) {
    return actionData_.get(index);
  }

  public static final int INCIDENTS_FIELD_NUMBER = 71;
  private boolean incidents_;
  @Override public boolean getIncidents() {
    return incidents_;
  }

  public static final int HOME_PAGE_FIELD_NUMBER = 72;
  private boolean homePage_;
  @Override public boolean getHomePage() {
    return homePage_;
  }

  public static final int TICKER_FIELD_NUMBER = 73;
  private boolean ticker_;
  @Override public boolean getTicker() {
    return ticker_;
  }

  public static final int SOCIAL_NETWORK_FIELD_NUMBER = 74;
  /**
   * Holds either the empty shared list or a list frozen by the parser or by buildPartial. Entries
   * may be held as String or as ByteString.
   */
  private com.google.protobuf.LazyStringList socialNetwork_;
  public com.google.protobuf.ProtocolStringList
      getSocialNetworkList() {
    return socialNetwork_;
  }
  public int getSocialNetworkCount() {
    return socialNetwork_.size();
  }
  public String getSocialNetwork(int index) {
    return socialNetwork_.get(index);
  }
  public com.google.protobuf.ByteString
      getSocialNetworkBytes(int index) {
    // Returns the entry as UTF-8 bytes, whichever form it is stored in.
    return socialNetwork_.getByteString(index);
  }

  /**
   * -1 means not yet computed, 1 means initialized, 0 means not initialized. With no required
   * fields the check always ends at 1.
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
   * Writes fields in ascending field-number order and skips any that are at their default (zero,
   * null, false or empty), so an empty message encodes to zero bytes apart from unknown fields,
   * which come last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A status equal to the UNSPECIFIED constant's number is omitted, so on parse it reads back
    // the same as an absent field.
    if (actionStatus_ != ActionStatusEnumeration.ACTION_STATUS_ENUMERATION_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, actionStatus_);
    }
    if (description_ != null) {
      output.writeMessage(21, getDescription());
    }
    for (int i = 0; i < actionData_.size(); i++) {
      output.writeMessage(22, actionData_.get(i));
    }
    if (incidents_ != false) {
      output.writeBool(71, incidents_);
    }
    if (homePage_ != false) {
      output.writeBool(72, homePage_);
    }
    if (ticker_ != false) {
      output.writeBool(73, ticker_);
    }
    for (int i = 0; i < socialNetwork_.size(); i++) {
      // getRaw hands over whichever form is stored, String or ByteString, so nothing is converted
      // merely to write it.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 74, socialNetwork_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, where -1 means not computed. Caching is valid because
    // the message never changes after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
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
    if (incidents_ != false) {
      size += CodedOutputStream
        .computeBoolSize(71, incidents_);
    }
    if (homePage_ != false) {
      size += CodedOutputStream
        .computeBoolSize(72, homePage_);
    }
    if (ticker_ != false) {
      size += CodedOutputStream
        .computeBoolSize(73, ticker_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < socialNetwork_.size(); i++) {
        // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes of one entry.
        dataSize += computeStringSizeNoTag(socialNetwork_.getRaw(i));
      }
      size += dataSize;
      // Tag 594 needs two varint bytes because it is 128 or more, so each entry adds 2 bytes of
      // tag. For example, entries "a" and "bc" give a dataSize of (1+1)+(1+2)=5, plus 2*2=4, for 9
      // bytes.
      size += 2 * getSocialNetworkList().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is the quick path. An object of any other type is passed to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PublishToWebActionStructure)) {
      return super.equals(obj);
    }
    PublishToWebActionStructure other = (PublishToWebActionStructure) obj;

    // Compares raw numbers, so two different unrecognized statuses are unequal even though both
    // report UNRECOGNIZED.
    if (actionStatus_ != other.actionStatus_) return false;
    // Presence is compared first: an absent description and an explicitly set empty one count as
    // different.
    if (hasDescription() != other.hasDescription()) return false;
    if (hasDescription()) {
      if (!getDescription()
          .equals(other.getDescription())) return false;
    }
    if (!getActionDataList()
        .equals(other.getActionDataList())) return false;
    if (getIncidents()
        != other.getIncidents()) return false;
    if (getHomePage()
        != other.getHomePage()) return false;
    if (getTicker()
        != other.getTicker()) return false;
    if (!getSocialNetworkList()
        .equals(other.getSocialNetworkList())) return false;
    // Unknown fields take part, so two messages that differ only in unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode, where 0 means not yet computed; a hash that really
    // comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACTION_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + actionStatus_;
    // The description and the lists add to the hash only when present or non-empty, the same cases
    // in which equals can tell them apart. Scalars are always mixed in.
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (getActionDataCount() > 0) {
      hash = (37 * hash) + ACTION_DATA_FIELD_NUMBER;
      hash = (53 * hash) + getActionDataList().hashCode();
    }
    hash = (37 * hash) + INCIDENTS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIncidents());
    hash = (37 * hash) + HOME_PAGE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getHomePage());
    hash = (37 * hash) + TICKER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getTicker());
    if (getSocialNetworkCount() > 0) {
      hash = (37 * hash) + SOCIAL_NETWORK_FIELD_NUMBER;
      hash = (53 * hash) + getSocialNetworkList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each overload parses the entire input as one message through PARSER and throws
   * InvalidProtocolBufferException on malformed data.
   */
  public static PublishToWebActionStructure parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PublishToWebActionStructure parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PublishToWebActionStructure parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PublishToWebActionStructure parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PublishToWebActionStructure parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PublishToWebActionStructure parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException, so a failure of the stream itself
   * surfaces as the underlying IOException rather than a protobuf exception.
   */
  public static PublishToWebActionStructure parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PublishToWebActionStructure parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static PublishToWebActionStructure parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PublishToWebActionStructure parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PublishToWebActionStructure parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PublishToWebActionStructure parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the branch that creates an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PublishToWebActionStructure prototype) {
    // The prototype is merged, so fields it holds at their default are not copied; that changes
    // nothing, because the new builder starts at the defaults anyway.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, since every one of its fields is at its default.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a nested field of another
    // builder, so changes here can be reported to the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code uk.org.galbenex.www.siri.PublishToWebActionStructure}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PublishToWebActionStructureOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PublishToWebActionStructure_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PublishToWebActionStructure_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PublishToWebActionStructure.class, Builder.class);
    }

    // Construct using uk.org.galbenex.www.siri.PublishToWebActionStructure.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime's alwaysUseFieldBuilders flag is set, the action data field builder is
     * created at once; otherwise it is created only when a nested builder is first requested.
     */
    private void maybeForceBuilderInitialization() {
      if (PublishToWebActionStructure.alwaysUseFieldBuilders) {
        getActionDataFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Each field goes back to its default. The list bits are cleared so that the next list edit
      // copies before writing.
      super.clear();
      actionStatus_ = 0;

      // Both branches leave no description. In the second, the field builder is dropped as well,
      // so the builder returns to plain message mode.
      if (descriptionBuilder_ == null) {
        description_ = null;
      } else {
        description_ = null;
        descriptionBuilder_ = null;
      }
      if (actionDataBuilder_ == null) {
        actionData_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // The field builder is kept and only emptied, so the builder stays in field-builder mode
        // for this list.
        actionDataBuilder_.clear();
      }
      incidents_ = false;

      homePage_ = false;

      ticker_ = false;

      socialNetwork_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return UkOrgSiriWwwSiri.internal_static_uk_org_galbenex_www_siri_PublishToWebActionStructure_descriptor;
    }

    @Override
    public PublishToWebActionStructure getDefaultInstanceForType() {
      return PublishToWebActionStructure.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so build never throws and returns the same result as
     * buildPartial.
     */
    @Override
    public PublishToWebActionStructure build() {
      PublishToWebActionStructure result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PublishToWebActionStructure buildPartial() {
      PublishToWebActionStructure result = new PublishToWebActionStructure(this);
      int from_bitField0_ = bitField0_;
      result.actionStatus_ = actionStatus_;
      // In field-builder mode the current nested builder state is built into a message at this
      // moment.
      if (descriptionBuilder_ == null) {
        result.description_ = description_;
      } else {
        result.description_ = descriptionBuilder_.build();
      }
      if (actionDataBuilder_ == null) {
        // A list the builder owns is frozen and its bit cleared before it is shared with the
        // result. Any later edit through this builder calls ensureActionDataIsMutable, which
        // copies because the bit is now clear, so the built message never changes afterward.
        if (((bitField0_ & 0x00000001) != 0)) {
          actionData_ = Collections.unmodifiableList(actionData_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.actionData_ = actionData_;
      } else {
        result.actionData_ = actionDataBuilder_.build();
      }
      result.incidents_ = incidents_;
      result.homePage_ = homePage_;
      result.ticker_ = ticker_;
      // Applies the same freeze-then-share rule to the social network list.
      if (((bitField0_ & 0x00000002) != 0)) {
        socialNetwork_ = socialNetwork_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.socialNetwork_ = socialNetwork_;
      // Tells the base builder that a build has happened, which affects whether later changes are
      // reported to a parent builder.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder and leave the behaviour to the
     * superclass.
     */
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
      // A message of the same type takes the typed merge below; any other message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof PublishToWebActionStructure) {
        return mergeFrom((PublishToWebActionStructure)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules: scalars are copied only when set to a non-default value in
     * other, the description is merged field by field, lists are appended and unknown fields are
     * merged. For example, if ticker is true here and false in other, it stays true, so a merge
     * can never reset a field to its default.
     */
    public Builder mergeFrom(PublishToWebActionStructure other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == PublishToWebActionStructure.getDefaultInstance()) return this;
      if (other.actionStatus_ != 0) {
        setActionStatusValue(other.getActionStatusValue());
      }
      if (other.hasDescription()) {
        mergeDescription(other.getDescription());
      }
      if (actionDataBuilder_ == null) {
        if (!other.actionData_.isEmpty()) {
          // When this list is empty, other's immutable list is adopted without copying and the
          // ownership bit is cleared, so a later edit copies it first instead of changing other.
          if (actionData_.isEmpty()) {
            actionData_ = other.actionData_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is first made private and mutable, then other's elements are
            // appended after the existing ones.
            ensureActionDataIsMutable();
            actionData_.addAll(other.actionData_);
          }
          onChanged();
        }
      } else {
        if (!other.actionData_.isEmpty()) {
          // An empty field builder is discarded so that other's list can be adopted without
          // copying. A field builder is recreated only if the runtime flag forces one.
          if (actionDataBuilder_.isEmpty()) {
            actionDataBuilder_.dispose();
            actionDataBuilder_ = null;
            actionData_ = other.actionData_;
            bitField0_ = (bitField0_ & ~0x00000001);
            actionDataBuilder_ = 
              PublishToWebActionStructure.alwaysUseFieldBuilders ?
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
      if (other.getTicker() != false) {
        setTicker(other.getTicker());
      }
      // Uses the same adopt-or-append logic as for action data, applied to the string list.
      if (!other.socialNetwork_.isEmpty()) {
        if (socialNetwork_.isEmpty()) {
          socialNetwork_ = other.socialNetwork_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureSocialNetworkIsMutable();
          socialNetwork_.addAll(other.socialNetwork_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PublishToWebActionStructure parsedMessage = null;
      try {
        // The whole input is parsed into a separate message first, and that message is then
        // merged, so the merge rules above also apply to parsed data.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields decoded before the failure are recovered from the exception
        // so that the finally block can still merge them.
        parsedMessage = (PublishToWebActionStructure) e.getUnfinishedMessage();
        // If the failure came from the stream itself, the original IOException is rethrown instead
        // of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        // Merges whatever was parsed, whether the parse succeeded or failed part way, before
        // returning or propagating the error.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means actionData_ is a private ArrayList this builder may change in place; bit 0x2
     * means the same for socialNetwork_. A clear bit means the list may be shared and must be
     * copied before any write.
     */
    private int bitField0_;

    private int actionStatus_ = 0;
    @Override public int getActionStatusValue() {
      return actionStatus_;
    }
    /**
     * Accepts any int, including numbers with no enum constant; such a value is written to the
     * wire as is.
     */
    public Builder setActionStatusValue(int value) {
      actionStatus_ = value;
      onChanged();
      return this;
    }
    @Override
    public ActionStatusEnumeration getActionStatus() {
      @SuppressWarnings("deprecation")
      ActionStatusEnumeration result = ActionStatusEnumeration.valueOf(actionStatus_);
      return result == null ? ActionStatusEnumeration.UNRECOGNIZED : result;
    }
    public Builder setActionStatus(ActionStatusEnumeration value) {
      // A null enum is rejected; clearActionStatus is the way to reset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      
      actionStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearActionStatus() {
      
      actionStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * The description lives either in description_ or in descriptionBuilder_. Once the field
     * builder exists, description_ is set to null and every access goes through the field builder.
     */
    private NaturalLanguageStringStructure description_;
    private SingleFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> descriptionBuilder_;
    /**
     * The mere existence of a field builder counts as present, so calling getDescriptionBuilder
     * makes hasDescription true even if nothing is set.
     */
    @Override public boolean hasDescription() {
      return descriptionBuilder_ != null || description_ != null;
    }
    @Override public NaturalLanguageStringStructure getDescription() {
      if (descriptionBuilder_ == null) {
        return description_ == null ? NaturalLanguageStringStructure.getDefaultInstance() : description_;
      } else {
        return descriptionBuilder_.getMessage();
      }
    }
    public Builder setDescription(NaturalLanguageStringStructure value) {
      if (descriptionBuilder_ == null) {
        // Null is rejected here only in message mode; in field-builder mode the value goes
        // straight to setMessage.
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
    public Builder setDescription(
        NaturalLanguageStringStructure.Builder builderForValue) {
      if (descriptionBuilder_ == null) {
        // The builder argument is built into a message now, so later edits to that builder do not
        // reach this one.
        description_ = builderForValue.build();
        onChanged();
      } else {
        descriptionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeDescription(NaturalLanguageStringStructure value) {
      if (descriptionBuilder_ == null) {
        // An existing description is merged field by field with value; with none yet, value is
        // adopted as it is.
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
     * Switches the description to field-builder mode. Edits made through the returned builder
     * appear in the next buildPartial without any set call.
     */
    public NaturalLanguageStringStructure.Builder getDescriptionBuilder() {
      
      onChanged();
      return getDescriptionFieldBuilder().getBuilder();
    }
    @Override
    public NaturalLanguageStringStructureOrBuilder getDescriptionOrBuilder() {
      if (descriptionBuilder_ != null) {
        return descriptionBuilder_.getMessageOrBuilder();
      } else {
        return description_ == null ?
            NaturalLanguageStringStructure.getDefaultInstance() : description_;
      }
    }
    private SingleFieldBuilderV3<
        NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder> 
        getDescriptionFieldBuilder() {
      if (descriptionBuilder_ == null) {
        // The field builder is seeded with the current description, or with the default instance
        // when there is none, and reports changes to this builder's parent.
        descriptionBuilder_ = new SingleFieldBuilderV3<
            NaturalLanguageStringStructure, NaturalLanguageStringStructure.Builder, NaturalLanguageStringStructureOrBuilder>(
                getDescription(),
                getParentForChildren(),
                isClean());
        description_ = null;
      }
      return descriptionBuilder_;
    }

    /**
     * Starts as the shared empty list; ensureActionDataIsMutable replaces it with a private copy
     * before the first write.
     */
    private List<ActionDataStructure> actionData_ = Collections.emptyList();
    private void ensureActionDataIsMutable() {
      // Copy-on-write: a list this builder does not own is copied once and the bit is set, so
      // later writes skip the copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        actionData_ = new ArrayList<ActionDataStructure>(actionData_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * null until a nested builder is first needed. After it is created, actionData_ is null and
     * every list access goes through it.
     */
    private RepeatedFieldBuilderV3<
        ActionDataStructure, ActionDataStructure.Builder, ActionDataStructureOrBuilder> actionDataBuilder_;

    @Override
    public List<ActionDataStructure> getActionDataList() {
      if (actionDataBuilder_ == null) {
        // The unmodifiable wrapper is a live view over the builder's current list, not a snapshot.
        return Collections.unmodifiableList(actionData_);
      } else {
        return actionDataBuilder_.getMessageList();
      }
    }
    @Override
    public int getActionDataCount() {
      if (actionDataBuilder_ == null) {
        return actionData_.size();
      } else {
        return actionDataBuilder_.getCount();
      }
    }
    @Override
    public ActionDataStructure getActionData(int index) {
      if (actionDataBuilder_ == null) {
        return actionData_.get(index);
      } else {
        return actionDataBuilder_.getMessage(index);
      }
    }
    public Builder setActionData(
        int index, ActionDataStructure value) {
      if (actionDataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureActionDataIsMutable();
        // An index outside the current list throws IndexOutOfBoundsException from the list.
        actionData_.set(index, value);
        onChanged();
      } else {
        actionDataBuilder_.setMessage(index, value);
      }
      return this;
    }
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
    public Builder addActionData(ActionDataStructure value) {
      if (actionDataBuilder_ == null) {
        // Null elements are rejected in list mode; in field-builder mode the value goes directly
        // to addMessage.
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
    public Builder addAllActionData(
        Iterable<? extends ActionDataStructure> values) {
      if (actionDataBuilder_ == null) {
        ensureActionDataIsMutable();
        // The library helper appends every element of values to the now mutable list.
        AbstractMessageLite.Builder.addAll(
            values, actionData_);
        onChanged();
      } else {
        actionDataBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearActionData() {
      if (actionDataBuilder_ == null) {
        // The list goes back to the shared empty list and loses ownership, so the next add copies
        // into a fresh ArrayList.
        actionData_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        actionDataBuilder_.clear();
      }
      return this;
    }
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
     * Forces field-builder mode. Changes made through the returned element builder are picked up
     * at the next build.
     */
    public ActionDataStructure.Builder getActionDataBuilder(
        int index) {
      return getActionDataFieldBuilder().getBuilder(index);
    }
    @Override
    public ActionDataStructureOrBuilder getActionDataOrBuilder(
        int index) {
      if (actionDataBuilder_ == null) {
        return actionData_.get(index);  } else {
        return actionDataBuilder_.getMessageOrBuilder(index);
      }
    }
    @Override
    public List<? extends ActionDataStructureOrBuilder> 
         getActionDataOrBuilderList() {
      if (actionDataBuilder_ != null) {
        return actionDataBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(actionData_);
      }
    }
    /**
     * Appends a default element and returns its builder, so the caller can fill in the new element
     * in place.
     */
    public ActionDataStructure.Builder addActionDataBuilder() {
      return getActionDataFieldBuilder().addBuilder(
          ActionDataStructure.getDefaultInstance());
    }
    public ActionDataStructure.Builder addActionDataBuilder(
        int index) {
      return getActionDataFieldBuilder().addBuilder(
          index, ActionDataStructure.getDefaultInstance());
    }
    public List<ActionDataStructure.Builder> 
         getActionDataBuilderList() {
      return getActionDataFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ActionDataStructure, ActionDataStructure.Builder, ActionDataStructureOrBuilder> 
        getActionDataFieldBuilder() {
      if (actionDataBuilder_ == null) {
        // The field builder takes over the current list along with the ownership bit, so it knows
        // whether it may change that list in place or must copy it first. actionData_ is then set
        // to null so there is a single owner.
        actionDataBuilder_ = new RepeatedFieldBuilderV3<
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
     * The three flags default to false, which writeTo and getSerializedSize treat as absent.
     */
    private boolean incidents_ ;
    @Override public boolean getIncidents() {
      return incidents_;
    }
    public Builder setIncidents(boolean value) {
      
      incidents_ = value;
      onChanged();
      return this;
    }
    public Builder clearIncidents() {
      
      incidents_ = false;
      onChanged();
      return this;
    }

    private boolean homePage_ ;
    @Override public boolean getHomePage() {
      return homePage_;
    }
    public Builder setHomePage(boolean value) {
      
      homePage_ = value;
      onChanged();
      return this;
    }
    public Builder clearHomePage() {
      
      homePage_ = false;
      onChanged();
      return this;
    }

    private boolean ticker_ ;
    @Override public boolean getTicker() {
      return ticker_;
    }
    public Builder setTicker(boolean value) {
      
      ticker_ = value;
      onChanged();
      return this;
    }
    public Builder clearTicker() {
      
      ticker_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; ensureSocialNetworkIsMutable copies it before the first
     * write, under bit 0x2.
     */
    private com.google.protobuf.LazyStringList socialNetwork_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureSocialNetworkIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        socialNetwork_ = new com.google.protobuf.LazyStringArrayList(socialNetwork_);
        bitField0_ |= 0x00000002;
       }
    }
    public com.google.protobuf.ProtocolStringList
        getSocialNetworkList() {
      // Returns a read-only view, so callers cannot change the builder's list through it.
      return socialNetwork_.getUnmodifiableView();
    }
    public int getSocialNetworkCount() {
      return socialNetwork_.size();
    }
    public String getSocialNetwork(int index) {
      return socialNetwork_.get(index);
    }
    public com.google.protobuf.ByteString
        getSocialNetworkBytes(int index) {
      return socialNetwork_.getByteString(index);
    }
    public Builder setSocialNetwork(
        int index, String value) {
      // A null string is rejected before the list is made mutable, so a rejected call leaves the
      // builder unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSocialNetworkIsMutable();
      socialNetwork_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addSocialNetwork(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSocialNetworkIsMutable();
      socialNetwork_.add(value);
      onChanged();
      return this;
    }
    public Builder addAllSocialNetwork(
        Iterable<String> values) {
      // The list is copied before values is read, even when values turns out to be empty.
      ensureSocialNetworkIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, socialNetwork_);
      onChanged();
      return this;
    }
    public Builder clearSocialNetwork() {
      // Returns to the shared empty list and clears ownership, so the next add starts from a fresh
      // copy.
      socialNetwork_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    public Builder addSocialNetworkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, matching the check the parser applies to this field.
  checkByteStringIsUtf8(value);
      ensureSocialNetworkIsMutable();
      socialNetwork_.add(value);
      onChanged();
      return this;
    }
    /**
     * Overridden only to narrow the return type to Builder.
     */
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

  }

  /**
   * The shared empty message returned by getDefaultInstance and used as the starting point of
   * newBuilder. Because it is immutable, one instance serves every caller.
   */
  private static final PublishToWebActionStructure DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PublishToWebActionStructure();
  }

  public static PublishToWebActionStructure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a new message through the stream constructor. AbstractParser's parseFrom
   * methods call parsePartialFrom and then check that the result is initialized, which always
   * passes here.
   */
  private static final com.google.protobuf.Parser<PublishToWebActionStructure>
      PARSER = new com.google.protobuf.AbstractParser<PublishToWebActionStructure>() {
    @Override
    public PublishToWebActionStructure parsePartialFrom(
        CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new PublishToWebActionStructure(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PublishToWebActionStructure> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PublishToWebActionStructure> getParserForType() {
    return PARSER;
  }

  @Override
  public PublishToWebActionStructure getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
