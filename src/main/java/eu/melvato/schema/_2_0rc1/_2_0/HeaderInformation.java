/*
 * Holds one header record with four enum fields and an optional nested ExtensionType, and converts
 * it to and from the protobuf wire format. Each enum field is kept as a raw int, so a number its
 * enum type does not define survives a parse and a write unchanged, while the typed getter maps it
 * to UNRECOGNIZED. Bytes come in through the static parseFrom methods, which pass them to PARSER
 * and then to the private parsing constructor. Bytes go out through writeTo, and getSerializedSize
 * must skip exactly the same fields. A built message has no setters and caches its size and hash
 * code; changes go through Builder, whose buildPartial copies its fields into a new message.
 */
package eu.melvato.schema._2_0rc1._2_0;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.HeaderInformation}
 */
public  final class HeaderInformation extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:eu.melvato.schema._2_0rc1._2_0.HeaderInformation)
    HeaderInformationOrBuilder {
/**
 * Fixed at zero; Java serialization of this class is keyed on this value.
 */
private static final long serialVersionUID = 0L;
  // Use HeaderInformation.newBuilder() to construct.
  private HeaderInformation(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields; the field values are copied afterwards by
    // Builder.buildPartial.
    super(builder);
  }
  private HeaderInformation() {
    // Zero is the default for every enum field. DEFAULT_INSTANCE, newInstance and the parsing
    // constructor, through this(), all start from these values.
    areaOfInterest_ = 0;
    confidentiality_ = 0;
    informationStatus_ = 0;
    urgency_ = 0;
  }

  /**
   * Gives the base class's reflective machinery a fresh empty message instead of the shared
   * DEFAULT_INSTANCE.
   */
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new HeaderInformation();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields whose tags this class does not know. They are kept so that writeTo can emit
    // them again.
    return this.unknownFields;
  }
  private HeaderInformation(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so any field absent from the input keeps its zero or
    // null default.
    this();
    // The registry is checked up front, so a null registry fails even for empty input, before any
    // byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one tag at a time until end of input or an end-group tag. Fields may arrive in any
      // order, and a later occurrence of a scalar field overwrites an earlier one.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). The raw int is stored without checking
          // it against AreaOfInterestEnum, so an undefined value such as 99 is kept as 99.
          case 8: {
            int rawValue = input.readEnum();

            areaOfInterest_ = rawValue;
            break;
          }
          // Tag 16 is field 2 (2 << 3 | 0), the confidentiality enum, stored raw in the same way.
          case 16: {
            int rawValue = input.readEnum();

            confidentiality_ = rawValue;
            break;
          }
          // Tag 24 is field 3 (3 << 3 | 0), the information status enum, stored raw.
          case 24: {
            int rawValue = input.readEnum();

            informationStatus_ = rawValue;
            break;
          }
          // Tag 32 is field 4 (4 << 3 | 0), the urgency enum, stored raw.
          case 32: {
            int rawValue = input.readEnum();

            urgency_ = rawValue;
            break;
          }
          // Tag 42 is field 5 with wire type 2, a length-delimited message (5 << 3 | 2). If field
          // 5 appears more than once, each new copy is merged into the one already read rather
          // than replacing it. This follows the protobuf rule for repeated embedded messages.
          case 42: {
            ExtensionType.Builder subBuilder = null;
            if (headerInformationExtension_ != null) {
              subBuilder = headerInformationExtension_.toBuilder();
            }
            headerInformationExtension_ = input.readMessage(ExtensionType.parser(), extensionRegistry);
            // The sub-builder is non-null only when an earlier occurrence was parsed. Merging the
            // new message into it keeps fields from both occurrences, and a field set in both
            // takes the later value.
            if (subBuilder != null) {
              subBuilder.mergeFrom(headerInformationExtension_);
              headerInformationExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields. A false return means an end-group tag
            // was read, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so a caller can recover the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped as InvalidProtocolBufferException, with the partial
      // message attached in the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message carries the unknown fields
      // collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held as a static field of EuDatex2Schema20Rc120. hashCode also mixes it
    // in, so different message types with equal fields tend to hash differently.
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_HeaderInformation_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Links the reflective field accessors to this class and its Builder the first time they are
    // used. The base class's reflective get and set calls go through this table.
    return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_HeaderInformation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HeaderInformation.class, HeaderInformation.Builder.class);
  }

  /**
   * Field numbers match the wire tags read in the parsing constructor. hashCode also uses them as
   * separators between fields.
   */
  public static final int AREA_OF_INTEREST_FIELD_NUMBER = 1;
  private int areaOfInterest_;
  /**
   * <pre>
   * Area of interest of information
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.AreaOfInterestEnum area_of_interest = 1;</code>
   */
  public int getAreaOfInterestValue() {
    // Returns the raw stored number, including values that AreaOfInterestEnum does not define.
    return areaOfInterest_;
  }
  /**
   * <pre>
   * Area of interest of information
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.AreaOfInterestEnum area_of_interest = 1;</code>
   */
  public AreaOfInterestEnum getAreaOfInterest() {
    // valueOf(int) returns null for an undefined number; for example, a raw 99 that no constant
    // uses yields UNRECOGNIZED here, while getAreaOfInterestValue still returns 99.
    @SuppressWarnings("deprecation")
    AreaOfInterestEnum result = AreaOfInterestEnum.valueOf(areaOfInterest_);
    return result == null ? AreaOfInterestEnum.UNRECOGNIZED : result;
  }

  public static final int CONFIDENTIALITY_FIELD_NUMBER = 2;
  private int confidentiality_;
  /**
   * <pre>
   * Confidentiality of information
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality = 2;</code>
   */
  public int getConfidentialityValue() {
    // Raw number for field 2, returned unchanged even when ConfidentialityValueEnum has no
    // constant for it.
    return confidentiality_;
  }
  /**
   * <pre>
   * Confidentiality of information
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality = 2;</code>
   */
  public ConfidentialityValueEnum getConfidentiality() {
    // An undefined stored number maps to UNRECOGNIZED rather than null, so callers never receive
    // null from this getter.
    @SuppressWarnings("deprecation")
    ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentiality_);
    return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
  }

  public static final int INFORMATION_STATUS_FIELD_NUMBER = 3;
  private int informationStatus_;
  /**
   * <pre>
   * Status of information
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.InformationStatusEnum information_status = 3;</code>
   */
  public int getInformationStatusValue() {
    // Raw number for field 3, which may be outside InformationStatusEnum.
    return informationStatus_;
  }
  /**
   * <pre>
   * Status of information
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.InformationStatusEnum information_status = 3;</code>
   */
  public InformationStatusEnum getInformationStatus() {
    // Same mapping as the other enum getters: an undefined number yields UNRECOGNIZED.
    @SuppressWarnings("deprecation")
    InformationStatusEnum result = InformationStatusEnum.valueOf(informationStatus_);
    return result == null ? InformationStatusEnum.UNRECOGNIZED : result;
  }

  public static final int URGENCY_FIELD_NUMBER = 4;
  private int urgency_;
  /**
   * <pre>
   * Urgency of information
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.UrgencyEnum urgency = 4;</code>
   */
  public int getUrgencyValue() {
    // Raw number for field 4, which may be outside UrgencyEnum.
    return urgency_;
  }
  /**
   * <pre>
   * Urgency of information
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.UrgencyEnum urgency = 4;</code>
   */
  public UrgencyEnum getUrgency() {
    // An undefined urgency number yields UNRECOGNIZED; the raw value stays available through
    // getUrgencyValue.
    @SuppressWarnings("deprecation")
    UrgencyEnum result = UrgencyEnum.valueOf(urgency_);
    return result == null ? UrgencyEnum.UNRECOGNIZED : result;
  }

  public static final int HEADER_INFORMATION_EXTENSION_FIELD_NUMBER = 5;
  /**
   * Null means field 5 is absent. Presence is tracked by null and not by content, so an empty
   * ExtensionType that is set still counts as present.
   */
  private ExtensionType headerInformationExtension_;
  /**
   * <pre>
   * Header information extension
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType header_information_extension = 5;</code>
   */
  public boolean hasHeaderInformationExtension() {
    // This is the only way to tell an absent extension from one set to an empty message, because
    // the getter returns the default instance in both cases.
    return headerInformationExtension_ != null;
  }
  /**
   * <pre>
   * Header information extension
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType header_information_extension = 5;</code>
   */
  public ExtensionType getHeaderInformationExtension() {
    // Never returns null; when field 5 is absent, callers get ExtensionType's shared default
    // instance.
    return headerInformationExtension_ == null ? ExtensionType.getDefaultInstance() : headerInformationExtension_;
  }
  /**
   * <pre>
   * Header information extension
   * </pre>
   *
   * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType header_information_extension = 5;</code>
   */
  public ExtensionTypeOrBuilder getHeaderInformationExtensionOrBuilder() {
    // A built message cannot change, so the message itself serves as the read-only view.
    return getHeaderInformationExtension();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false. No path here stores 0, so once
   * computed the result is always true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked for presence, so initialization succeeds at once and the
    // result is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An enum field is written only when it differs from its UNSPECIFIED constant's number. A
    // field equal to it is left off the wire, and a reader sees the constructor default instead.
    if (areaOfInterest_ != AreaOfInterestEnum.AREA_OF_INTEREST_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, areaOfInterest_);
    }
    if (confidentiality_ != ConfidentialityValueEnum.CONFIDENTIALITY_VALUE_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, confidentiality_);
    }
    if (informationStatus_ != InformationStatusEnum.INFORMATION_STATUS_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, informationStatus_);
    }
    if (urgency_ != UrgencyEnum.URGENCY_ENUM_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, urgency_);
    }
    // The extension is written whenever it is present, even if it is empty; an empty one still
    // costs its tag and a zero length.
    if (headerInformationExtension_ != null) {
      output.writeMessage(5, getHeaderInformationExtension());
    }
    // Unknown fields are written last, so fields this class does not know pass through a parse and
    // a write.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. After that the cached size is returned, which is
    // valid only because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition must match writeTo exactly; otherwise the length prefixes written for
    // enclosing messages would disagree with the bytes actually written.
    if (areaOfInterest_ != AreaOfInterestEnum.AREA_OF_INTEREST_ENUM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, areaOfInterest_);
    }
    if (confidentiality_ != ConfidentialityValueEnum.CONFIDENTIALITY_VALUE_ENUM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, confidentiality_);
    }
    if (informationStatus_ != InformationStatusEnum.INFORMATION_STATUS_ENUM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, informationStatus_);
    }
    if (urgency_ != UrgencyEnum.URGENCY_ENUM_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, urgency_);
    }
    // computeMessageSize counts the tag, the length varint and the nested message's own serialized
    // size.
    if (headerInformationExtension_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getHeaderInformationExtension());
    }
    size += unknownFields.getSerializedSize();
    // Cached after the first computation, so later calls cost one field read.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check returns early before any field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof HeaderInformation)) {
      // A non-HeaderInformation argument is handed to the superclass, so comparison against
      // another message type follows the base class's rules.
      return super.equals(obj);
    }
    HeaderInformation other = (HeaderInformation) obj;

    // Raw numbers are compared, so two messages holding different undefined numbers are unequal
    // even though both getters return UNRECOGNIZED.
    if (areaOfInterest_ != other.areaOfInterest_) return false;
    if (confidentiality_ != other.confidentiality_) return false;
    if (informationStatus_ != other.informationStatus_) return false;
    if (urgency_ != other.urgency_) return false;
    // Presence is compared before content, so an absent extension and an empty one that is set
    // make two messages unequal.
    if (hasHeaderInformationExtension() != other.hasHeaderInformationExtension()) return false;
    if (hasHeaderInformationExtension()) {
      if (!getHeaderInformationExtension()
          .equals(other.getHeaderInformationExtension())) return false;
    }
    // Unknown fields count toward equality, so messages with identical known fields but different
    // unparsed extras are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero cache means not yet computed. A hash that happens to come out as 0 is therefore
    // recomputed on every call, though the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each step multiplies by a prime and adds the next part, in int arithmetic that wraps on
    // overflow. Every enum field contributes its field number and then its raw value.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + AREA_OF_INTEREST_FIELD_NUMBER;
    hash = (53 * hash) + areaOfInterest_;
    hash = (37 * hash) + CONFIDENTIALITY_FIELD_NUMBER;
    hash = (53 * hash) + confidentiality_;
    hash = (37 * hash) + INFORMATION_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + informationStatus_;
    hash = (37 * hash) + URGENCY_FIELD_NUMBER;
    hash = (53 * hash) + urgency_;
    // The extension is mixed in only when it is present, which matches equals comparing it only
    // when it is present.
    if (hasHeaderInformationExtension()) {
      hash = (37 * hash) + HEADER_INFORMATION_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getHeaderInformationExtension().hashCode();
    }
    // Unknown fields are hashed as well, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static HeaderInformation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. A malformed buffer throws
    // InvalidProtocolBufferException and does not return a partial message.
    return PARSER.parseFrom(data);
  }
  public static HeaderInformation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed down to the parsing constructor, which rejects a null registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HeaderInformation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Parses an entire ByteString as one HeaderInformation.
    return PARSER.parseFrom(data);
  }
  public static HeaderInformation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Same as the ByteString overload, with an explicit extension registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HeaderInformation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Parses an entire byte array as one message; trailing bytes are read as further fields, not
    // ignored.
    return PARSER.parseFrom(data);
  }
  public static HeaderInformation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Byte-array overload with an explicit extension registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HeaderInformation parseFrom(InputStream input)
      throws IOException {
    // The stream is read to its end. parseWithIOException lets a plain IOException reach the
    // caller instead of wrapping it.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static HeaderInformation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Stream overload with a registry; it also reads to end of stream.
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static HeaderInformation parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static HeaderInformation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Delimited read with an explicit extension registry.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HeaderInformation parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an existing CodedInputStream until its end or an end-group tag.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static HeaderInformation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // CodedInputStream overload with a registry.
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder and skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HeaderInformation prototype) {
    // Starts empty and merges prototype. The merge copies non-zero enum numbers, merges the
    // extension if present and copies unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied through mergeFrom. Because the new builder starts at zero,
    // skipping zero values in the merge loses nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications, so a containing builder can tell that this nested
    // builder was modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code eu.melvato.schema._2_0rc1._2_0.HeaderInformation}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:eu.melvato.schema._2_0rc1._2_0.HeaderInformation)
      HeaderInformationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's getDescriptor, so reflection on a builder and on its
      // message agree.
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_HeaderInformation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table, which is initialised on first use by either class.
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_HeaderInformation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HeaderInformation.class, HeaderInformation.Builder.class);
    }

    // Construct using eu.melvato.schema._2_0rc1._2_0.HeaderInformation.newBuilder()
    private Builder() {
      // Fields start at their declared zero and null values; this call adds nothing else.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      // Same as the no-argument constructor, except that changes are reported to parent.
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch has no body, so this method changes nothing whatever alwaysUseFieldBuilders
      // holds.
      if (HeaderInformation.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass resets the unknown fields; the lines after it reset the known ones to the
      // same defaults as a new Builder.
      super.clear();
      areaOfInterest_ = 0;

      confidentiality_ = 0;

      informationStatus_ = 0;

      urgency_ = 0;

      // Both branches leave the extension absent. In the second branch the nested builder is
      // dropped rather than cleared, so a builder obtained earlier from
      // getHeaderInformationExtensionBuilder no longer feeds into this one.
      if (headerInformationExtensionBuilder_ == null) {
        headerInformationExtension_ = null;
      } else {
        headerInformationExtension_ = null;
        headerInformationExtensionBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EuDatex2Schema20Rc120.internal_static_eu_melvato_schema__2_0rc1__2_0_HeaderInformation_descriptor;
    }

    @Override
    public HeaderInformation getDefaultInstanceForType() {
      return HeaderInformation.getDefaultInstance();
    }

    @Override
    public HeaderInformation build() {
      // isInitialized on the message only returns true, so this check never throws and build gives
      // the same result as buildPartial.
      HeaderInformation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HeaderInformation buildPartial() {
      // The constructor passes this builder to the superclass, which takes the unknown fields; the
      // known fields are copied below.
      HeaderInformation result = new HeaderInformation(this);
      result.areaOfInterest_ = areaOfInterest_;
      result.confidentiality_ = confidentiality_;
      result.informationStatus_ = informationStatus_;
      result.urgency_ = urgency_;
      // At most one of the two extension holders is non-null, and this picks whichever is in use.
      // A null plain value leaves the result without field 5.
      if (headerInformationExtensionBuilder_ == null) {
        result.headerInformationExtension_ = headerInformationExtension_;
      } else {
        result.headerInformationExtension_ = headerInformationExtensionBuilder_.build();
      }
      // Records that a message was built from this builder, so a later change is reported to a
      // parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Overrides here and below only narrow the return type to Builder and delegate to the
      // superclass, so chained calls keep the concrete type.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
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
      // A HeaderInformation takes the typed merge below; any other message type goes through the
      // superclass's reflective merge.
      if (other instanceof HeaderInformation) {
        return mergeFrom((HeaderInformation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HeaderInformation other) {
      // The shared default has no non-zero field, no extension and no unknown fields, so merging
      // it would change nothing.
      if (other == HeaderInformation.getDefaultInstance()) return this;
      // Only non-zero numbers are copied, so a zero in other never overwrites a value already set
      // in this builder. For example, merging urgency 0 into a builder holding 3 leaves 3.
      if (other.areaOfInterest_ != 0) {
        setAreaOfInterestValue(other.getAreaOfInterestValue());
      }
      if (other.confidentiality_ != 0) {
        setConfidentialityValue(other.getConfidentialityValue());
      }
      if (other.informationStatus_ != 0) {
        setInformationStatusValue(other.getInformationStatusValue());
      }
      if (other.urgency_ != 0) {
        setUrgencyValue(other.getUrgencyValue());
      }
      // The extension is merged field by field into any existing one, not replaced.
      if (other.hasHeaderInformationExtension()) {
        mergeHeaderInformationExtension(other.getHeaderInformationExtension());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Reports the change to a parent builder, if there is one, after all fields have been
      // copied.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is checked for presence, so a builder in any state can build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      HeaderInformation parsedMessage = null;
      try {
        // Parses a whole message first and merges it in afterwards, rather than writing into this
        // builder while reading.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is still merged in the finally
        // block before the exception propagates. unwrapIOException rethrows the underlying
        // IOException when there is one.
        parsedMessage = (HeaderInformation) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null only when the error carried no partial message, and then
        // nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side copy of field 1, copied into the message by buildPartial.
     */
    private int areaOfInterest_ = 0;
    /**
     * <pre>
     * Area of interest of information
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.AreaOfInterestEnum area_of_interest = 1;</code>
     */
    public int getAreaOfInterestValue() {
      // Returns the raw number as set, which may be outside AreaOfInterestEnum.
      return areaOfInterest_;
    }
    /**
     * <pre>
     * Area of interest of information
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.AreaOfInterestEnum area_of_interest = 1;</code>
     */
    public Builder setAreaOfInterestValue(int value) {
      // Any int is accepted without checking it against AreaOfInterestEnum. An undefined number is
      // stored as given and reads back as UNRECOGNIZED from getAreaOfInterest.
      areaOfInterest_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Area of interest of information
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.AreaOfInterestEnum area_of_interest = 1;</code>
     */
    public AreaOfInterestEnum getAreaOfInterest() {
      @SuppressWarnings("deprecation")
      AreaOfInterestEnum result = AreaOfInterestEnum.valueOf(areaOfInterest_);
      // A null from valueOf maps to UNRECOGNIZED, matching the message's getter.
      return result == null ? AreaOfInterestEnum.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Area of interest of information
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.AreaOfInterestEnum area_of_interest = 1;</code>
     */
    public Builder setAreaOfInterest(AreaOfInterestEnum value) {
      // Null is rejected before anything is stored, so the field keeps its previous value when
      // this throws.
      if (value == null) {
        throw new NullPointerException();
      }
      
      areaOfInterest_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Area of interest of information
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.AreaOfInterestEnum area_of_interest = 1;</code>
     */
    public Builder clearAreaOfInterest() {
      
      // Resets to the same zero that a new builder starts with.
      areaOfInterest_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder-side copy of field 2, starting at zero.
     */
    private int confidentiality_ = 0;
    /**
     * <pre>
     * Confidentiality of information
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality = 2;</code>
     */
    public int getConfidentialityValue() {
      return confidentiality_;
    }
    /**
     * <pre>
     * Confidentiality of information
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality = 2;</code>
     */
    public Builder setConfidentialityValue(int value) {
      // Stores any int without validation, like setAreaOfInterestValue.
      confidentiality_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Confidentiality of information
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality = 2;</code>
     */
    public ConfidentialityValueEnum getConfidentiality() {
      @SuppressWarnings("deprecation")
      ConfidentialityValueEnum result = ConfidentialityValueEnum.valueOf(confidentiality_);
      // An undefined stored number reads back as UNRECOGNIZED.
      return result == null ? ConfidentialityValueEnum.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Confidentiality of information
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality = 2;</code>
     */
    public Builder setConfidentiality(ConfidentialityValueEnum value) {
      // A null enum throws before the field changes.
      if (value == null) {
        throw new NullPointerException();
      }
      
      confidentiality_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Confidentiality of information
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ConfidentialityValueEnum confidentiality = 2;</code>
     */
    public Builder clearConfidentiality() {
      
      // Resets field 2 to zero and reports the change to any parent builder.
      confidentiality_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder-side copy of field 3, starting at zero.
     */
    private int informationStatus_ = 0;
    /**
     * <pre>
     * Status of information
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.InformationStatusEnum information_status = 3;</code>
     */
    public int getInformationStatusValue() {
      return informationStatus_;
    }
    /**
     * <pre>
     * Status of information
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.InformationStatusEnum information_status = 3;</code>
     */
    public Builder setInformationStatusValue(int value) {
      // Accepts any int; validation happens only when the value is read through
      // getInformationStatus.
      informationStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Status of information
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.InformationStatusEnum information_status = 3;</code>
     */
    public InformationStatusEnum getInformationStatus() {
      @SuppressWarnings("deprecation")
      InformationStatusEnum result = InformationStatusEnum.valueOf(informationStatus_);
      // An undefined stored number reads back as UNRECOGNIZED.
      return result == null ? InformationStatusEnum.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Status of information
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.InformationStatusEnum information_status = 3;</code>
     */
    public Builder setInformationStatus(InformationStatusEnum value) {
      // A null enum throws, and the field keeps its previous value.
      if (value == null) {
        throw new NullPointerException();
      }
      
      informationStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Status of information
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.InformationStatusEnum information_status = 3;</code>
     */
    public Builder clearInformationStatus() {
      
      // Resets field 3 to zero.
      informationStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder-side copy of field 4, starting at zero.
     */
    private int urgency_ = 0;
    /**
     * <pre>
     * Urgency of information
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.UrgencyEnum urgency = 4;</code>
     */
    public int getUrgencyValue() {
      return urgency_;
    }
    /**
     * <pre>
     * Urgency of information
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.UrgencyEnum urgency = 4;</code>
     */
    public Builder setUrgencyValue(int value) {
      // Accepts any int without checking it against UrgencyEnum.
      urgency_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Urgency of information
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.UrgencyEnum urgency = 4;</code>
     */
    public UrgencyEnum getUrgency() {
      @SuppressWarnings("deprecation")
      UrgencyEnum result = UrgencyEnum.valueOf(urgency_);
      // An undefined stored number reads back as UNRECOGNIZED.
      return result == null ? UrgencyEnum.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Urgency of information
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.UrgencyEnum urgency = 4;</code>
     */
    public Builder setUrgency(UrgencyEnum value) {
      // A null enum throws before the field changes.
      if (value == null) {
        throw new NullPointerException();
      }
      
      urgency_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Urgency of information
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.UrgencyEnum urgency = 4;</code>
     */
    public Builder clearUrgency() {
      
      // Resets field 4 to zero and reports the change.
      urgency_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the extension while no nested builder exists. Once
     * getHeaderInformationExtensionFieldBuilder creates one, this field is set to null and the
     * nested builder holds the value.
     */
    private ExtensionType headerInformationExtension_;
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder> headerInformationExtensionBuilder_;
    /**
     * <pre>
     * Header information extension
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType header_information_extension = 5;</code>
     */
    public boolean hasHeaderInformationExtension() {
      // Counts as present if either holder is in use, so merely calling
      // getHeaderInformationExtensionBuilder makes field 5 present, even when the extension stays
      // empty.
      return headerInformationExtensionBuilder_ != null || headerInformationExtension_ != null;
    }
    /**
     * <pre>
     * Header information extension
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType header_information_extension = 5;</code>
     */
    public ExtensionType getHeaderInformationExtension() {
      if (headerInformationExtensionBuilder_ == null) {
        // Without a nested builder, an absent extension reads as ExtensionType's default instance,
        // never null.
        return headerInformationExtension_ == null ? ExtensionType.getDefaultInstance() : headerInformationExtension_;
      } else {
        // With a nested builder, the value is that builder's current message.
        return headerInformationExtensionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Header information extension
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType header_information_extension = 5;</code>
     */
    public Builder setHeaderInformationExtension(ExtensionType value) {
      // When no nested builder exists, null is rejected here; otherwise the value is handed to the
      // nested builder.
      if (headerInformationExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        headerInformationExtension_ = value;
        onChanged();
      } else {
        headerInformationExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Header information extension
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType header_information_extension = 5;</code>
     */
    public Builder setHeaderInformationExtension(
        ExtensionType.Builder builderForValue) {
      if (headerInformationExtensionBuilder_ == null) {
        // The given builder is built at once, so changes made to it afterwards do not affect this
        // field.
        headerInformationExtension_ = builderForValue.build();
        onChanged();
      } else {
        headerInformationExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Header information extension
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType header_information_extension = 5;</code>
     */
    public Builder mergeHeaderInformationExtension(ExtensionType value) {
      // With no existing value, the argument is stored as is. With an existing value, the two are
      // combined into a new message, and fields set in the argument win.
      if (headerInformationExtensionBuilder_ == null) {
        if (headerInformationExtension_ != null) {
          headerInformationExtension_ =
            ExtensionType.newBuilder(headerInformationExtension_).mergeFrom(value).buildPartial();
        } else {
          headerInformationExtension_ = value;
        }
        onChanged();
      } else {
        // When a nested builder exists, it does the merge itself and reports the change to this
        // builder.
        headerInformationExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Header information extension
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType header_information_extension = 5;</code>
     */
    public Builder clearHeaderInformationExtension() {
      // Both branches leave the extension absent. The nested builder, if any, is dropped, so
      // builders taken from it earlier stop affecting this one.
      if (headerInformationExtensionBuilder_ == null) {
        headerInformationExtension_ = null;
        onChanged();
      } else {
        headerInformationExtension_ = null;
        headerInformationExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Header information extension
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType header_information_extension = 5;</code>
     */
    public ExtensionType.Builder getHeaderInformationExtensionBuilder() {
      
      // Marks this builder changed at once, because the caller may edit the returned builder
      // directly.
      onChanged();
      // Switches field 5 to nested-builder mode; from then on, set, merge and get all go through
      // the nested builder.
      return getHeaderInformationExtensionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Header information extension
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType header_information_extension = 5;</code>
     */
    public ExtensionTypeOrBuilder getHeaderInformationExtensionOrBuilder() {
      if (headerInformationExtensionBuilder_ != null) {
        // In nested-builder mode this returns a live view, which may be the nested builder itself
        // rather than a built message.
        return headerInformationExtensionBuilder_.getMessageOrBuilder();
      } else {
        return headerInformationExtension_ == null ?
            ExtensionType.getDefaultInstance() : headerInformationExtension_;
      }
    }
    /**
     * <pre>
     * Header information extension
     * </pre>
     *
     * <code>.eu.melvato.schema._2_0rc1._2_0.ExtensionType header_information_extension = 5;</code>
     */
    private SingleFieldBuilderV3<
        ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>
        getHeaderInformationExtensionFieldBuilder() {
      // Created only on first need, seeded with the current value or the default instance when
      // absent.
      if (headerInformationExtensionBuilder_ == null) {
        headerInformationExtensionBuilder_ = new SingleFieldBuilderV3<
            ExtensionType, ExtensionType.Builder, ExtensionTypeOrBuilder>(
                getHeaderInformationExtension(),
                getParentForChildren(),
                isClean());
        // The plain value now lives in the nested builder, so it is set to null here to keep at
        // most one holder in use.
        headerInformationExtension_ = null;
      }
      return headerInformationExtensionBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the superclass; final so that no subclass can change how unknown fields are
      // replaced.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the superclass, which combines the given fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:eu.melvato.schema._2_0rc1._2_0.HeaderInformation)
  }

  // @@protoc_insertion_point(class_scope:eu.melvato.schema._2_0rc1._2_0.HeaderInformation)
  private static final HeaderInformation DEFAULT_INSTANCE;
  static {
    // Built once when the class loads: every enum field is zero and the extension is absent.
    DEFAULT_INSTANCE = new HeaderInformation();
  }

  public static HeaderInformation getDefaultInstance() {
    // Shared by newBuilder, the mergeFrom shortcut and every getDefaultInstanceForType call.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<HeaderInformation>
      PARSER = new AbstractParser<HeaderInformation>() {
    @Override
    public HeaderInformation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new message through the parsing constructor. "Partial" means the
      // result is not checked with isInitialized, which for this type would always pass anyway.
      return new HeaderInformation(input, extensionRegistry);
    }
  };

  public static Parser<HeaderInformation> parser() {
    // The same shared parser that backs every static parseFrom method.
    return PARSER;
  }

  @Override
  public Parser<HeaderInformation> getParserForType() {
    // Lets code that holds only a message instance parse more of the same type.
    return PARSER;
  }

  @Override
  public HeaderInformation getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
